package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVirtualName extends StrField {

	private static CpFldVirtualName me=null;
	/**
	 * Constructor
	 * Description: construct a CpFldVirtualName string field
	 */
	public CpFldVirtualName (){
		super(10024,5);
	}
	
	/**
	 * Get the singleton instance of the CpFldVirtualName
	 * @return CpFldVirtualName
	 */
	public static synchronized CpFldVirtualName getInst(){
		// String field 10024; the class lock makes the check and the creation one step for
		// concurrent callers.
		if(me==null){
			me= new CpFldVirtualName();
		}
		return(me);
	}
}
