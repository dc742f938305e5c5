package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldValidtodName extends StrField{
	private static CpFldValidtodName me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldValidtodName string field
	 */
	public CpFldValidtodName(){
		super(10014,5);
	}
	
	/**
	 * get current instance CpFldValidtodName
	 * @return CpFldValidtodName
	 */
	public synchronized static CpFldValidtodName getInst(){
		// String field 10014; the first caller creates the instance, and all later callers reuse
		// that same one.
		if(me == null){
			me = new CpFldValidtodName ();
		}
		return(me);
		
	}

}
