package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVsaValue extends StrField {
	private static CpFldVsaValue me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVsaValue string field
	 */
	public CpFldVsaValue(){
		super(10028,5);
	}
	
	/**
	 * get current instance CpFldVsaValue
	 * @return CpFldVsaValue
	 */
	public synchronized static CpFldVsaValue getInst(){
		// String field 10028; it is built under the class lock, then shared by all callers.
		if(me == null){
			me = new CpFldVsaValue();
		}
		return(me);
		
	}

}
