package com.cp.fields;

import com.portal.pcm.IntField;

public class CpFldVlanId extends IntField {
	private static CpFldVlanId me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVlanId int field
	 */
	public CpFldVlanId(){
		super(10059,1);
	}
	
	/**
	 * get current instance CpFldVlanId
	 * @return CpFldVlanId 
	 */
	public synchronized static CpFldVlanId getInst(){
		// Int field 10059; a single instance is created lazily and then shared.
		if(me == null){
			me = new CpFldVlanId ();
		}
		return(me);
		
	}

}
