package com.cp.fields;

import com.portal.pcm.IntField;

public class CpFldVpi extends IntField {
	private static CpFldVpi me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVpi int field
	 */
	public CpFldVpi(){
		super(10057,1);
	}
	
	/**
	 * get current instance CpFldVpi
	 * @return CpFldVpi 
	 */
	public synchronized static CpFldVpi getInst(){
		// Int field 10057; it is created on the first request, then reused by all callers.
		if(me == null){
			me = new CpFldVpi ();
		}
		return(me);
		
	}

}
