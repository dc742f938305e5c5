/*
 * Collects the shared instance of five field classes, prints each one's simple class name, number
 * and type, then runs each CustomOp lookup on two inputs and prints the raw result.
 */
import com.cp.fields.CpFldUserFee;
import com.cp.fields.CpFldUserName;
import com.cp.fields.CpFldValidCity;
import com.cp.fields.CpFldVendorId;
import com.cp.fields.CustomOp;
import com.cp.fields.PinFldIpv6addr;
import com.portal.pcm.Field;

/**
 * Prints the number and type of one field of each kind, and looks opcodes up both ways.
 */
public class Example {
	public static void main(String[] args) {
		Field[] flds = { CpFldUserFee.getInst(), CpFldUserName.getInst(), CpFldVendorId.getInst(),
				CpFldValidCity.getInst(), PinFldIpv6addr.getInst() };
		for (Field fld : flds) {
			// getSimpleName drops the package, so a line reads like CpFldUserFee: number 10091,
			// type 1.
			System.out.println(fld.getClass().getSimpleName() + ": number " + fld.getNumber() + ", type " + fld.getType());
		}
		System.out.println("opToString(100002) = " + CustomOp.opToString(100002));
		// If opToString returns null, concatenation prints the text null instead of throwing.
		System.out.println("opToString(99999) = " + CustomOp.opToString(99999));
		System.out.println("stringToOp(\"CP_POL_CALL_SCRIPT\") = " + CustomOp.stringToOp("CP_POL_CALL_SCRIPT"));
		System.out.println("stringToOp(\"CP_POL_UNKNOWN\") = " + CustomOp.stringToOp("CP_POL_UNKNOWN"));
	}
}
