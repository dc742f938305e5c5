package com.cp.fields;

import com.portal.pcm.ArrayField;

public class CpFldValidtod extends ArrayField {
	private static CpFldValidtod me=null;
	
	/**
	 * Constructor
	 * construct a CpFldValidtod array field
	 */
	public CpFldValidtod() {
		super(10013, 9);
	}
	
	/**
	 * get current instance CpFldValidtod
	 * @return CpFldValidtod
	 */
	public synchronized static CpFldValidtod getInst(){
		// Array field 10013; it is built once and returned unchanged on every later call.
		if(me == null){
			me = new CpFldValidtod();
		}
		return(me);
	}
}
