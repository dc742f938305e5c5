package com.cp.fields;

import com.portal.pcm.IntField;

public class CpFldValidDate extends IntField {
	private static CpFldValidDate me = null;
	
	/**
	 * Constructor
	 * Description: construct a CpFldValidDate int field
	 */
	public CpFldValidDate(){
		super(10018,1);
	}
	
	/**
	 * get current instance CpFldValidDate
	 * @return CpFldValidDate
	 */
	public synchronized static CpFldValidDate getInst(){
		// Int field 10018; the first call builds it, and every later call returns that instance.
		if(me == null){
			me = new CpFldValidDate();
		}
		return(me);
		
	}
}
