package com.portal.pcm;

/**
 * Stand-in for the billing system's pcm.jar: a binary string field.
 */
public class BinStrField extends Field {
	public BinStrField(int number, int type) {
		super(number, type);
	}
}
