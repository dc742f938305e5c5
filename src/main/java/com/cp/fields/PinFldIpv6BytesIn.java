package com.cp.fields;

import com.portal.pcm.IntField;

/**
 * To store the number of bytes received from the client
 */
public class PinFldIpv6BytesIn extends IntField {

	private static PinFldIpv6BytesIn me = null;
	
	/**
	 * Constructor
	 * construct a PinFldIpv6BytesIn int field
	 */
	public PinFldIpv6BytesIn() {
		super(10137, 1);
	}
	
	/**
	 * get current instance PinFldIpv6BytesIn
	 * @return PinFldIpv6BytesIn 
	 */
	public synchronized static PinFldIpv6BytesIn getInst() {
		// Int field 10137; synchronized so concurrent first calls still create exactly one shared
		// instance.
		if (me == null) {
			me = new PinFldIpv6BytesIn();
		}
		return (me);
	}
}
