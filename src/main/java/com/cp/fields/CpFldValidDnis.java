package com.cp.fields;

import com.portal.pcm.ArrayField;

public class CpFldValidDnis extends  ArrayField {
	private static CpFldValidDnis me = null;
	
	/**
	 * Constructor
	 * construct a CpFldValidDnis array field
	 */
	public CpFldValidDnis() {
		super(10029, 9);
	}
	
	/**
	 * get current instance CpFldValidDnis
	 * @return CpFldValidDnis
	 */
	public synchronized static CpFldValidDnis getInst(){
		// Array field 10029; the lock on getInst prevents two instances from being built
		// concurrently.
		if(me == null){
			me = new CpFldValidDnis();
		}
		return(me);
	}
}
