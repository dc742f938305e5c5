package com.cp.fields;

import com.portal.pcm.EnumField;

public class CpFldVendorId extends EnumField{
	private static CpFldVendorId me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVendorId enum field
	 */
	public CpFldVendorId(){
		super(10021,3);
	}
	
	/**
	 * get current instance CpFldVendorId
	 * @return CpFldVendorId
	 */
	public synchronized static CpFldVendorId getInst(){
		// Enum field 10021; it is created on the first call, and the same instance is returned
		// thereafter.
		if(me == null){
			me = new CpFldVendorId();
		}
		return(me);
		
	}
}
