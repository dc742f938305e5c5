package com.cp.fields;

import com.portal.pcm.ArrayField;

public class CpFldVsainfoVsa extends ArrayField {
	private static CpFldVsainfoVsa me = null;
	
	/**
	 * Constructor
	 * construct a CpFldVsainfoVsa array field
	 */
	public CpFldVsainfoVsa() {
		super(10026, 9);
	}
	
	/**
	 * get current instance CpFldVsainfoVsa
	 * @return CpFldVsainfoVsa
	 */
	public synchronized static CpFldVsainfoVsa getInst(){
		// Array field 10026; one instance, created on the first call and reused afterwards.
		if(me == null){
			me = new CpFldVsainfoVsa();
		}
		return(me);
	}

}
