package com.portal.pcm;

/**
 * Stand-in for the billing system's pcm.jar: a field carries its field number and type code.
 */
public abstract class Field {
	private final int number;
	private final int type;

	protected Field(int number, int type) {
		this.number = number;
		this.type = type;
	}

	public int getNumber() {
		return number;
	}

	public int getType() {
		return type;
	}
}
