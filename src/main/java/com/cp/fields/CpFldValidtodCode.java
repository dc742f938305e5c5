package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldValidtodCode extends StrField{
	private static CpFldValidtodCode me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldValidtodCode string field
	 */
	public CpFldValidtodCode(){
		super(10015,5);
	}
	
	/**
	 * get current instance CpFldValidtodCode
	 * @return CpFldValidtodCode 
	 */
	public synchronized static CpFldValidtodCode getInst(){
		// String field 10015; the null check runs under the class lock, so only one instance
		// results.
		if(me == null){
			me = new CpFldValidtodCode ();
		}
		return(me);
		
	}

}
