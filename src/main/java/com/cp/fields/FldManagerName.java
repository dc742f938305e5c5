package com.cp.fields;

import com.portal.pcm.StrField;

public class FldManagerName extends StrField {

	private static FldManagerName me = null;
	
	/**
	 * Constructor
	 * construct a FldManagerName string field
	 */
	public FldManagerName() {
		super(7441, 5);
	}
	
	/**
	 * get current instance FldManagerName 
	 * @return FldManagerName 
	 */
	public synchronized static FldManagerName getInst() {
		// String field 7441; it is created once on the first request, then the cached instance is
		// returned.
		if (me == null) {
			me = new FldManagerName();
		}
		return (me);
	}
}
