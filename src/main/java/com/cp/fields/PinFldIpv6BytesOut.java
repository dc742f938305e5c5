package com.cp.fields;

import com.portal.pcm.IntField;

/**
 * To store the number of bytes sent to the client
 */
public class PinFldIpv6BytesOut extends IntField {

	private static PinFldIpv6BytesOut me = null;
	
	/**
	 * Constructor
	 * construct a PinFldIpv6BytesOut int field
	 */
	public PinFldIpv6BytesOut() {
		super(10148, 1);
	}
	
	/**
	 * get current instance PinFldIpv6BytesOut
	 * @return PinFldIpv6BytesOut 
	 */
	public synchronized static PinFldIpv6BytesOut getInst() {
		// Int field 10148; the instance is created on the first call and shared by every later
		// caller.
		if (me == null) {
			me = new PinFldIpv6BytesOut();
		}
		return (me);
	}
}
