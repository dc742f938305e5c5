package com.cp.fields;

import com.portal.pcm.IntField;

/**
 * To store the number of packet received from the client
 */

public class PinFldIpv6PacketsIn extends IntField {

	private static PinFldIpv6PacketsIn me = null;
	
	/**
	 * Constructor
	 * construct a PinFldIpv6PacketsIn int field
	 */
	public PinFldIpv6PacketsIn() {
		super(10149, 1);
	}
	
	/**
	 * get current instance PinFldIpv6PacketsIn
	 * @return PinFldIpv6PacketsIn 
	 */
	public synchronized static PinFldIpv6PacketsIn getInst() {
		// Int field 10149; the null check and the creation run under the class lock, giving one
		// instance.
		if (me == null) {
			me = new PinFldIpv6PacketsIn();
		}
		return (me);
	}
}
