package com.portal.pcm;

/**
 * Stand-in for the billing system's pcm.jar: a string field.
 */
public class StrField extends Field {
	public StrField(int number, int type) {
		super(number, type);
	}
}
