package com.cp.fields;

import com.portal.pcm.IntField;

public class CpFldValidYear extends IntField {
	private static CpFldValidYear me = null;
	
	/**
	 * Constructor
	 * Description: construct a CpFldValidYear int field
	 */
	public CpFldValidYear(){
		super(10016,1);
	}
	
	/**
	 * get current instance CpFldValidYear
	 * @return CpFldValidYear
	 */
	public synchronized static CpFldValidYear getInst(){
		// Int field 10016; the synchronized check keeps concurrent first calls from creating
		// duplicates.
		if(me == null){
			me = new CpFldValidYear();
		}
		return(me);
		
	}
}
