package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVendorAbbr extends StrField{
	private static CpFldVendorAbbr me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVendorAbbr string field
	 */
	public CpFldVendorAbbr(){
		super(10023,5);
	}
	
	/**
	 * get current instance CpFldVendorAbbr
	 * @return CpFldVendorAbbr
	 */
	public synchronized static CpFldVendorAbbr getInst(){
		// String field 10023; synchronized so that simultaneous first calls still produce a single
		// instance.
		if(me == null){
			me = new CpFldVendorAbbr();
		}
		return(me);
		
	}
}
