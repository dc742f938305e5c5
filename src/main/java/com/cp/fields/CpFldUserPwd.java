package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldUserPwd extends StrField {
	private static CpFldUserPwd me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldUserPwd string field
	 */
	public CpFldUserPwd(){
		super(10141,5);
	}
	
	/**
	 * get current instance CpFldUserPwd
	 * @return CpFldUserPwd
	 */
	public synchronized static CpFldUserPwd getInst(){
		// The first call creates the instance, and later calls return that same cached object.
		if(me == null){
			me = new CpFldUserPwd();
		}
		return(me);
		
	}

}
