package com.cp.fields;

import com.portal.pcm.IntField;

public class CpFldVci extends IntField {
	private static CpFldVci me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVci int field
	 */
	public CpFldVci(){
		super(10058,1);
	}
	
	/**
	 * get current instance CpFldVci
	 * @return CpFldVci 
	 */
	public synchronized static CpFldVci getInst(){
		// Int field 10058; one lazily created instance is shared by every caller.
		if(me == null){
			me = new CpFldVci ();
		}
		return(me);
		
	}

}
