package com.portal.pcm;

/**
 * Stand-in for the billing system's pcm.jar: an int field.
 */
public class IntField extends Field {
	public IntField(int number, int type) {
		super(number, type);
	}
}
