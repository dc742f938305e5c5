package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVirtualValue extends StrField {

	private static CpFldVirtualValue me=null;
	/**
	 * Constructor
	 * Description: construct a CpFldVirtualValue string field
	 */
	public CpFldVirtualValue (){
		super(10025,5);
	}
	
	/**
	 * Get the singleton instance of the CpFldVirtualValue
	 * @return CpFldVirtualValue
	 */
	public static synchronized CpFldVirtualValue getInst(){
		// String field 10025; the check and creation run under the class lock, yielding one shared
		// instance.
		if(me==null){
			me= new CpFldVirtualValue();
		}
		return(me);
	}
}
