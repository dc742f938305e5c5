package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVpiS extends StrField{
	private static CpFldVpiS me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVpiS string field
	 */
	public CpFldVpiS(){
		super(10103,5);
	}
	
	/**
	 * get current instance CpFldVpiS
	 * @return CpFldVpiS 
	 */
	public synchronized static CpFldVpiS getInst(){
		// String field 10103; it is created once and returned on each later call.
		if(me == null){
			me = new CpFldVpiS ();
		}
		return(me);
		
	}

}
