package com.cp.fields;

import com.portal.pcm.IntField;

/**
 * Int field 10091; getInst lazily creates one instance that all callers then share.
 */
public class CpFldUserFee extends IntField {
	private static CpFldUserFee me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldUserFee int field

	 */
	public CpFldUserFee(){
		super(10091,1);
	}
	
	/**
	 * get current instance CpFldUserFee
	 * @return CpFldUserFee
	 */
	public synchronized static CpFldUserFee getInst(){
		// Synchronized, so concurrent first calls still end up sharing a single instance.
		if(me == null){
			me = new CpFldUserFee();
		}
		return(me);
	}
	
}
