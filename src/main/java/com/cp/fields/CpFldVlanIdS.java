package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVlanIdS extends StrField {
	private static CpFldVlanIdS me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVlanIdS string field
	 */
	public CpFldVlanIdS(){
		super(10105,5);
	}
	
	/**
	 * get current instance CpFldVlanIdS
	 * @return CpFldVlanIdS 
	 */
	public synchronized static CpFldVlanIdS getInst(){
		// String field 10105; synchronized lazy creation, so every caller receives the same
		// instance.
		if(me == null){
			me = new CpFldVlanIdS ();
		}
		return(me);
		
	}

}
