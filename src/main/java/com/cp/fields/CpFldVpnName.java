package com.cp.fields;

import com.portal.pcm.StrField;

public class CpFldVpnName extends StrField {
	private static CpFldVpnName me = null;
	/**
	 * Constructor
	 * Description: construct a CpFldVpnName string field
	 */
	public CpFldVpnName(){
		super(10085,5);
	}
	
	/**
	 * get current instance CpFldVpnName
	 * @return CpFldVpnName
	 */
	public synchronized static CpFldVpnName getInst(){
		// String field 10085; concurrent first callers cannot create two instances because getInst
		// is synchronized.
		if(me == null){
			me = new CpFldVpnName();
		}
		return(me);
		
	}
}
