package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVendorName extends StrField{
	private static CpFldVendorName me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVendorName string field
	 */
	public CpFldVendorName(){
		super(10022,5);
	}
	
	/**
	 * get current instance CpFldVendorName
	 * @return CpFldVendorName 
	 */
	public synchronized static CpFldVendorName getInst(){
		// String field 10022; the first call creates it, and later calls return the cached
		// instance.
		if(me == null){
			me = new CpFldVendorName();
		}
		return(me);
		
	}

}
