package com.cp.fields;

import com.portal.pcm.ArrayField;

public class CpFldVendor extends ArrayField {
	private static CpFldVendor me = null;
	
	/**
	 * Constructor
	 * construct a CpFldVendor array field
	 */
	public CpFldVendor() {
		super(10020, 9);
	}
	
	/**
	 * get current instance CpFldVendor
	 * @return CpFldVendor
	 */
	public synchronized static CpFldVendor getInst(){
		// Array field 10020; it is built on the first call and reused afterwards.
		if(me == null){
			me = new CpFldVendor();
		}
		return(me);
	}

}
