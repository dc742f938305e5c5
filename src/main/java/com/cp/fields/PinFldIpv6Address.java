/*
 * Defines a string field with id 10136 and hands out one shared instance, made on the first
 * getInst call.
 */
package com.cp.fields;

import com.portal.pcm.StrField;

public class PinFldIpv6Address extends StrField {
	private static PinFldIpv6Address me = null;
	  
	public PinFldIpv6Address(){
		super(10136, 5);
	}

	public synchronized static PinFldIpv6Address getInst() {
		if (me == null) {
			me = new PinFldIpv6Address();
		}
		return me;
	}
}
