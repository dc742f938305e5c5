package com.cp.fields;

import com.portal.pcm.IntField;

/**
 * To store the number of packets sent to the client
 */
public class PinFldIpv6PacketsOut extends IntField {

	private static PinFldIpv6PacketsOut me = null;
	
	/**
	 * Constructor
	 * construct a PinFldIpv6PacketsOut int field
	 */
	public PinFldIpv6PacketsOut() {
		super(10150, 1);
	}
	
	/**
	 * get current instance PinFldIpv6PacketsOut
	 * @return PinFldIpv6PacketsOut
	 */
	public synchronized static PinFldIpv6PacketsOut getInst() {
		// Int field 10150; the first call creates the instance, and every later call returns that
		// same shared object.
		if (me == null) {
			me = new PinFldIpv6PacketsOut();
		}
		return (me);
	}
}
