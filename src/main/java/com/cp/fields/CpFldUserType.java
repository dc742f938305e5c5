package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldUserType extends StrField {
	private static CpFldUserType me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldUserType string field
	 */
	public CpFldUserType(){
		super(10055,5);
	}
	
	/**
	 * get current instance CpFldUserType
	 * @return CpFldUserType
	 */
	public synchronized static CpFldUserType getInst(){
		// Synchronized lazy creation, so threads racing on the first call all get one instance.
		if(me == null){
			me = new CpFldUserType();
		}
		return(me);
		
	}

}
