package com.portal.pcm;

/**
 * Stand-in for the billing system's pcm.jar: an array field.
 */
public class ArrayField extends Field {
	public ArrayField(int number, int type) {
		super(number, type);
	}
}
