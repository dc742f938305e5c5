package com.cp.fields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.portal.pcm.Field;

public class FieldsTest {

	/**
	 * getInst hands out one shared instance carrying the number and type its class declares,
	 * for one field of each kind: int, string, enum, array and binary string.
	 */
	@Test
	public void getInstSharesOneInstanceWithItsNumberAndType() {
		check(CpFldUserFee.getInst(), CpFldUserFee.getInst(), 10091, 1);
		check(CpFldUserName.getInst(), CpFldUserName.getInst(), 10140, 5);
		check(CpFldVendorId.getInst(), CpFldVendorId.getInst(), 10021, 3);
		check(CpFldValidCity.getInst(), CpFldValidCity.getInst(), 10030, 9);
		check(PinFldIpv6addr.getInst(), PinFldIpv6addr.getInst(), 10132, 12);
	}

	private static void check(Field first, Field again, int number, int type) {
		assertSame(first, again);
		assertEquals(number, first.getNumber());
		assertEquals(type, first.getType());
	}
}
