package com.cp.fields;

import com.portal.pcm.BinStrField;

public class PinFldIpv6addr extends BinStrField {

	private static PinFldIpv6addr me = null;
	
	/**
	 * Constructor
	 * construct a PinFldIpv6addr byte string field
	 */
	public PinFldIpv6addr() {
		super(10132, 12);
	}
	
	/**
	 * get current instance PinFldIpv6addr
	 * @return PinFldIpv6addr 
	 */
	public synchronized static PinFldIpv6addr getInst() {
		// Binary string field 10132; it is created once under the class lock and then reused.
		if (me == null) {
			me = new PinFldIpv6addr();
		}
		return (me);
	}
}
