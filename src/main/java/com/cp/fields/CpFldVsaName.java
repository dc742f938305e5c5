package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVsaName extends StrField {
	private static CpFldVsaName me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVsaName string field
	 */
	public CpFldVsaName(){
		super(10027,5);
	}
	
	/**
	 * get current instance CpFldVsaName
	 * @return CpFldVsaName
	 */
	public synchronized static CpFldVsaName getInst(){
		// String field 10027; the first call creates the instance, and later calls return the same
		// object.
		if(me == null){
			me = new CpFldVsaName();
		}
		return(me);
		
	}

}
