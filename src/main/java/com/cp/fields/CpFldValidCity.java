package com.cp.fields;

import com.portal.pcm.ArrayField;

public class CpFldValidCity extends ArrayField {
	private static CpFldValidCity me = null;
	
	/**
	 * Constructor
	 * construct a CpFldValidCity array field
	 */
	public CpFldValidCity() {
		super(10030, 9);
	}
	
	/**
	 * get current instance CpFldValidCity
	 * @return CpFldValidCity
	 */
	public synchronized static CpFldValidCity getInst(){
		// Array field 10030; it is built on the first request, then the same instance is returned.
		if(me == null){
			me = new CpFldValidCity();
		}
		return(me);
	}
}
