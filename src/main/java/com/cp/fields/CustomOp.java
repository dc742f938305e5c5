/*
 * Defines numeric codes for custom opcodes and converts between a code and its constant name by
 * reflecting over the class's own public fields. Both lookups scan the same field list, so any new
 * public static int constant added here is found by opToString and stringToOp with no other
 * change. The codes sit in two blocks, 100001 to 100032 and 100101 to 100114, and no two share a
 * value, so each name maps to one code and back.
 */
package com.cp.fields;

import java.lang.reflect.Field;

/**
 * Custom opcode definition
 */
public class CustomOp {
    
    /**
     * First block of codes, numbered one apart; a new code should take a value not already used,
     * since opToString returns the name of whichever matching field it reaches first.
     */
    public static  final int CP_POL_BULK_SET_BATCHINFO              = 100001;
    public static  final int CP_POL_SYNC_PASSWD                     = 100002;
    public static  final int CP_POL_CALC_MAX_USAGE                  = 100003;
    public static  final int CP_POL_RECHRG_TRANSFER                 = 100004;
    public static  final int CP_POL_CREATE_ACCOUNT                  = 100005;
    public static  final int CP_POL_SYNC_LOGIN                      = 100006;
    public static  final int CP_POL_BULK_ADD_CREDIT                 = 100007;
    public static  final int CP_POL_GET_SESSION                     = 100008;
    public static  final int CP_POL_TRANSLATE_ATTR                  = 100009;
    public static  final int CP_POL_SAT_SEARCH                      = 100010;
    public static  final int CP_POL_GET_OPEN_SESSION_ID             = 100011;
    public static  final int CP_POL_CLOSE_SESSION                   = 100012;
    public static  final int CP_POL_MODIFY_PERM_INFO                = 100013;
    public static  final int CP_POL_MODIFY_DOMAINNAME               = 100014;
    public static  final int CP_POL_MODIFY_VENDOR                   = 100015;
    public static  final int CP_POL_MODIFY_VSAINFO                  = 100016;
    public static  final int CP_POL_WRITE_LOG                       = 100017;
    public static  final int CP_POL_BULK_RECYCLE_LOGIN              = 100018;
    public static  final int CP_POL_ISDN_SESSION                    = 100019;
    public static  final int CP_POL_REG_LOCATION                    = 100020;
    public static  final int CP_POL_COMPLETE_ACCOUNT                = 100021;
    public static  final int CP_POL_PAUSE_ACCOUNT                   = 100022;
    public static  final int CP_POL_RESTORE_ACCOUNT                 = 100023;
    public static  final int CP_POL_MIGRATE_ACCOUNT                 = 100024;
    public static  final int CP_POL_UNMIGRATE_ACCOUNT               = 100025;
    public static  final int CP_POL_MODIFY_PRICE                     = 100026;
    public static  final int CP_POL_EXPECT_PRICE                    = 100027;
    public static  final int CP_POL_CLOSE_ACCOUNT                   = 100028;
    public static  final int CP_POL_MODIFY_EPRICE                   = 100029;
    public static  final int CP_POL_STOP_KEEPNUM                    = 100030;
    public static  final int CP_POL_RESTORE_KEEPNUM                 = 100031;
    public static  final int CP_POL_CALL_SCRIPT                     = 100032;
    
    /**
     * Second block starts at 100101, leaving a gap after 100032 so the two blocks stay distinct.
     */
    public static  final int CP_POL_CONTENT_CYCLE                   = 100101;
    public static  final int CP_POL_PURCHASE_CYCLE                  = 100102;
    public static  final int CP_POL_CANCEL_CYCLE                    = 100103;
    public static  final int CP_POL_GET_CYCLE                       = 100104;
    public static  final int CP_POL_CONTENT_ONE_AUTH                = 100105;
    public static  final int CP_POL_CONTENT_WWW_AUTH_ACCT           = 100106;
    public static  final int CP_POL_CONTENT_AUTHORIZE               = 100107;
    public static  final int CP_POL_CONTENT_CS_AUTHENTICATE         = 100108;
    public static  final int CP_POL_CONTENT_CS_START_ACCOUNTING     = 100109;
    public static  final int CP_POL_CONTENT_CS_STOP_ACCOUNTING      = 100110;
    public static  final int CP_POL_CONTENT_FEE_OUT                 = 100111;
    public static  final int CP_POL_CONTENT_RECHARGE                = 100112;
    public static  final int CP_POL_CONTENT_PTS_CONSUME             = 100113;
    public static  final int CP_POL_CONTENT_WWW_AUTHORIZATION       = 100114;
    
    /**
     * Get opcode string
     * @param op opcode
     * @return opcode string
     */
    public static String opToString(int op){
         // Scans every public field and compares its int value with op, so opToString(100012)
         // yields "CP_POL_CLOSE_SESSION"; a field whose value can't be read as an int is skipped
         // by the empty catch blocks.
         try {
            Field[] flds = CustomOp.class.getFields();
            int i;
            for (i=0; i<flds.length; i++){
                try {
                    // getInt is given a null target because every constant here is static and
                    // needs no instance.
                    if (flds[i].getInt(null) == op) {
                        return flds[i].getName();
                    }
                } catch (IllegalArgumentException ex) {
                } catch (IllegalAccessException ex) {
                }
            }
        } catch (SecurityException ex) {
        }
        // Reached when no constant has the value op, for example 0 or 100033.
        return null;
    }
    
    /**
     * Get opcode
     * @param op opcode string
     * @return opcode
     */
    public static int stringToOp(String op){
         // Matches by exact, case-sensitive field name, so stringToOp("CP_POL_WRITE_LOG") gives
         // 100017, while a null or lowercase name matches nothing.
         try {
            Field[] flds = CustomOp.class.getFields();
            int i;
            for (i=0; i<flds.length; i++){
                try {
                    if (flds[i].getName().equals(op)) {
                        return flds[i].getInt(null);
                    }
                } catch (IllegalArgumentException ex) {
                } catch (IllegalAccessException ex) {
                }
            }
        } catch (SecurityException ex) {
        }
        // -1 signals an unknown name; no constant here uses it, so callers can test for it.
        return -1;
    }
}
