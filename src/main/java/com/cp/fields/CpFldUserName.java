package com.cp.fields;

import com.portal.pcm.StrField;

/** Field id = 10140 */
public class CpFldUserName extends StrField {
	private static CpFldUserName me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldUserName string field
	 */
	public CpFldUserName(){
		super(10140,5);
	}
	
	/**
	 * get current instance CpFldUserName
	 * @return CpFldUserName
	 */
	public synchronized static CpFldUserName getInst(){
		// The instance is created on the first call, and the synchronized method keeps concurrent
		// first callers on that one instance.
		if(me == null){
			me = new CpFldUserName();
		}
		return(me);
		
	}

}
