package com.cp.fields;

import com.portal.pcm.IntField;

public class CpFldValidMonth extends IntField {
	private static CpFldValidMonth me = null;
	
	/**
	 * Constructor
	 * Description: construct a CpFldValidMonth int field
	 */
	public CpFldValidMonth(){
		super(10017,1);
	}
	
	/**
	 * get current instance CpFldValidMonth
	 * @return CpFldValidMonth
	 */
	public synchronized static CpFldValidMonth getInst(){
		// Int field 10017; one shared instance, created lazily under the class lock.
		if(me == null){
			me = new CpFldValidMonth();
		}
		return(me);
		
	}
}
