package com.cp.fields;

import com.portal.pcm.IntField;

public class CpFldValidWeek extends IntField {
	private static CpFldValidWeek me = null;
	
	/**
	 * Constructor
	 * Description: construct a CpFldValidWeek int field
	 */
	public CpFldValidWeek(){
		super(10019,1);
	}
	
	/**
	 * get current instance CpFldValidWeek
	 * @return CpFldValidWeek
	 */
	public synchronized static CpFldValidWeek getInst(){
		// Int field 10019; it is created on first use, then reused for every later call.
		if(me == null){
			me = new CpFldValidWeek();
		}
		return(me);
		
	}
}
