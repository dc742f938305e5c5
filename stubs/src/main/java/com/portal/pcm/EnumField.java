package com.portal.pcm;

/**
 * Stand-in for the billing system's pcm.jar: an enum field.
 */
public class EnumField extends Field {
	public EnumField(int number, int type) {
		super(number, type);
	}
}
