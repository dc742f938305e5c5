package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVciS extends StrField{
	private static CpFldVciS me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVciS string field
	 */
	public CpFldVciS(){
		super(10104,5);
	}
	
	/**
	 * get current instance CpFldVciS
	 * @return CpFldVciS 
	 */
	public synchronized static CpFldVciS getInst(){
		// String field 10104; it is created once, then the cached instance is returned.
		if(me == null){
			me = new CpFldVciS ();
		}
		return(me);
		
	}

}
