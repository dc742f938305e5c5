/*
 * Checks both CustomOp lookups on known, unmapped, differently cased and null input, then uses
 * reflection to require each public int constant to map back to its own name.
 */
package com.cp.fields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

public class CustomOpTest {

	@Test
	public void opToStringGivesTheConstantNameOrNull() {
		assertEquals("CP_POL_SYNC_PASSWD", CustomOp.opToString(CustomOp.CP_POL_SYNC_PASSWD));
		assertNull(CustomOp.opToString(100033));
	}

	@Test
	public void stringToOpGivesTheOpcodeOrMinusOne() {
		assertEquals(CustomOp.CP_POL_SYNC_PASSWD, CustomOp.stringToOp("CP_POL_SYNC_PASSWD"));
		assertEquals(-1, CustomOp.stringToOp("CP_POL_NO_SUCH_OP"));
		// Lower case gives -1, so the name lookup must match case exactly.
		assertEquals(-1, CustomOp.stringToOp("cp_pol_sync_passwd"));
		assertEquals(-1, CustomOp.stringToOp(null));
	}

	/**
	 * Opcode values stay unique: every public int constant maps back to its own name.
	 */
	@Test
	public void everyOpcodeMapsBackToItsOwnName() throws IllegalAccessException {
		for (Field fld : CustomOp.class.getFields()) {
			if (fld.getType() == int.class) {
				// getInt(null) reads a static value; two constants sharing one opcode would fail
				// here, as opToString returns one name.
				assertEquals(fld.getName(), CustomOp.opToString(fld.getInt(null)));
			}
		}
	}
}
