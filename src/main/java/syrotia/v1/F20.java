/*
 * Validates one record of 48 numeric attributes, laid out as sixteen rows of three columns, and
 * then passes selected totals up to its parent. checkTag reads the attributes in a fixed order
 * through the shared validator. For each attribute it keeps both the raw string and the integer
 * value that the validator exposes. After each derived attribute is read, checkTag tests it
 * against a rule built from attributes read earlier and logs a coded error if they differ.
 * aggregation copies sums of the derived values into fields of the parent, which must be an F10,
 * and initialization clears every field to null and zero; since these methods share only instance
 * fields, aggregation depends on checkTag having run first.
 */
package syrotia.v1;

import dec.DECConst;

/**
 * Each attribute name ends in a row number and a column digit. The rules always pair the same
 * column across rows: rows 3 and 4 of each block of four are derived from rows 1 and 2, rows 13
 * and 14 total the blocks, and rows 15 and 16 are derived from rows 13 and 14.
 */
public class F20 extends DataObjectRoot {

    /**
     * Raw attribute text as returned by the validator, kept so that error messages can show what
     * was reported rather than the parsed number; these fields stay null until checkTag assigns
     * them.
     */
    String F20_0011, F20_0012, F20_0013, F20_0021, F20_0022, F20_0023, F20_0031, F20_0032, F20_0033, F20_0041,
            F20_0042, F20_0043, F20_0051, F20_0052, F20_0053, F20_0061, F20_0062, F20_0063, F20_0071, F20_0072,
            F20_0073, F20_0081, F20_0082, F20_0083, F20_0091, F20_0092, F20_0093, F20_0101, F20_0102, F20_0103,
            F20_0111, F20_0112, F20_0113, F20_0121, F20_0122, F20_0123, F20_0131, F20_0132, F20_0133, F20_0141,
            F20_0142, F20_0143, F20_0151, F20_0152, F20_0153, F20_0161, F20_0162, F20_0163;

    /**
     * Parsed counterparts of the string fields, one per attribute with the _f suffix. Every
     * cross-check and every parent aggregation reads these numbers, and they hold zero after
     * construction or initialization.
     */
    long F20_0011_f, F20_0012_f, F20_0013_f, F20_0021_f, F20_0022_f, F20_0023_f, F20_0031_f, F20_0032_f, F20_0033_f, F20_0041_f,
            F20_0042_f, F20_0043_f, F20_0051_f, F20_0052_f, F20_0053_f, F20_0061_f, F20_0062_f, F20_0063_f, F20_0071_f, F20_0072_f,
            F20_0073_f, F20_0081_f, F20_0082_f, F20_0083_f, F20_0091_f, F20_0092_f, F20_0093_f, F20_0101_f, F20_0102_f, F20_0103_f,
            F20_0111_f, F20_0112_f, F20_0113_f, F20_0121_f, F20_0122_f, F20_0123_f, F20_0131_f, F20_0132_f, F20_0133_f, F20_0141_f,
            F20_0142_f, F20_0143_f, F20_0151_f, F20_0152_f, F20_0153_f, F20_0161_f, F20_0162_f, F20_0163_f;


    /**
     * Passes the validator and parent up to DataObjectRoot, and checkTag and aggregation later
     * reach them through the inherited _validator and _parent fields. The parent given here must
     * be an F10, or the cast in aggregation fails.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);

    }



    /**
     * Reads all 48 attributes row by row and runs 30 cross-line rules, each placed right after the
     * attribute it constrains has been read, so every operand a rule uses is already set. No rule
     * returns early from the method; each failure is handed to addError and the code goes on to
     * the next read.
     */
    public void checkTag(int tag) {
        // Paired with endValidation(tag) at the end of the method, so any new read or rule belongs
        // between these two calls.
        startValidation(tag);

        // Each read gets the M_LONG_15 and LONG_15 bounds and the attribute's own name. The
        // returned string goes to the plain field, while the numeric result is taken from
        // _validator._integerValue on the next line, so that pair must stay adjacent and in this
        // order.
        F20_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1,
                0);
        // _integerValue is a single field on the shared validator, not on this attribute, so it is
        // copied here before the next read runs.
        F20_0011_f = _validator._integerValue;
        F20_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1,
                0);
        F20_0012_f = _validator._integerValue;
        F20_0013=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013", 0, 1,
                0);
        F20_0013_f = _validator._integerValue;
        F20_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1,
                0);
        F20_0021_f = _validator._integerValue;
        F20_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1,
                0);
        F20_0022_f = _validator._integerValue;
        F20_0023=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023", 0, 1,
                0);
        F20_0023_f = _validator._integerValue;
        F20_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1,
                0);
        F20_0031_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 1 REQ "F20_0031" = "F20_0011" - "F20_0021" sau 0
        // CROSSLINE 1 REQERROR "F20_1"
        long l1 = F20_0011_f - F20_0021_f;
        // Clamps a negative difference to zero, so row 3 holds only a surplus of row 1 over row 2.
        // With F20_0011 = 100 and F20_0021 = 30, l1 is 70; with the values reversed, 30 - 100 =
        // -70 becomes 0. A zero difference stays zero either way.
        if (l1 <= 0)
            l1 = 0;
        // Compares the parsed value with the expected one. On a mismatch the error carries code
        // F20_1, and the reported string for F20_0031 and the expected number become the two
        // message parameters, for example 65 against 70 when 65 was reported where 70 was due.
        if (!(F20_0031_f == l1))
            _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0031(@0@)= F20_0011 - F20_0021 sau 0(@1@)", new Object[] { F20_0031, Long.toString(l1) }));

        // </CROSSLINE>

        F20_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1,
                0);
        F20_0032_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 2 REQ "F20_0032" = "F20_0012" - "F20_0022" sau 0
        // CROSSLINE 2 REQERROR "F20_2"
        long l2 = F20_0012_f - F20_0022_f;
        // Each remaining difference rule follows the same three steps of compute, clamp to zero
        // and compare; only the operands, the error code and the message text change.
        if (l2 <= 0)
            l2 = 0;
        if (!(F20_0032_f == l2))
            _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0032(@0@)= F20_0012 - F20_0022 sau 0(@1@)", new Object[] { F20_0032, Long.toString(l2) }));

        // </CROSSLINE>

        F20_0033=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033", 0, 1,
                0);
        F20_0033_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 3 REQ "F20_0033" = "F20_0013" - "F20_0023" sau 0
        // CROSSLINE 3 REQERROR "F20_3"
        long l3 = F20_0013_f - F20_0023_f;
        if (l3 <= 0)
            l3 = 0;
        if (!(F20_0033_f == l3))
            _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0033(@0@)= F20_0013 - F20_0023 sau 0(@1@)", new Object[] { F20_0033, Long.toString(l3) }));

        // </CROSSLINE>

        F20_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1,
                0);
        F20_0041_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 4 REQ "F20_0041" = "F20_0021" - "F20_0011" sau 0
        // CROSSLINE 4 REQERROR "F20_4"
        long l4 = F20_0021_f - F20_0011_f;
        // Mirror of rule 1 with the operands swapped, so for any pair of rows 1 and 2 at most one
        // of rows 3 and 4 may be nonzero. With 100 and 30, F20_0031 must be 70 and F20_0041 must
        // be 0, and with equal inputs both must be 0.
        if (l4 <= 0)
            l4 = 0;
        if (!(F20_0041_f == l4))
            _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0041(@0@)= F20_0021 - F20_0011 sau 0(@1@)", new Object[] { F20_0041, Long.toString(l4) }));

        // </CROSSLINE>

        F20_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1,
                0);
        F20_0042_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 5 REQ "F20_0042" = "F20_0022" - "F20_0012" sau 0
        // CROSSLINE 5 REQERROR "F20_5"
        long l5 = F20_0022_f - F20_0012_f;
        if (l5 <= 0)
            l5 = 0;
        if (!(F20_0042_f == l5))
            _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0042(@0@)= F20_0022 - F20_0012 sau 0(@1@)", new Object[] { F20_0042, Long.toString(l5) }));

        // </CROSSLINE>

        F20_0043=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043", 0, 1,
                0);
        F20_0043_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 6 REQ "F20_0043" = "F20_0023" - "F20_0013" sau 0
        // CROSSLINE 6 REQERROR "F20_6"
        long l6 = F20_0023_f - F20_0013_f;
        if (l6 <= 0)
            l6 = 0;
        if (!(F20_0043_f == l6))
            _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0043(@0@)= F20_0023 - F20_0013 sau 0(@1@)", new Object[] { F20_0043, Long.toString(l6) }));

        // </CROSSLINE>

        F20_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1,
                0);
        // From here rows 5 to 8 repeat the pattern of rows 1 to 4 on their own inputs and are
        // checked by rules 7 to 12; rows 5 and 6 themselves carry no rule.
        F20_0051_f = _validator._integerValue;
        F20_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1,
                0);
        F20_0052_f = _validator._integerValue;
        F20_0053=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053", 0, 1,
                0);
        F20_0053_f = _validator._integerValue;
        F20_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1,
                0);
        F20_0061_f = _validator._integerValue;
        F20_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1,
                0);
        F20_0062_f = _validator._integerValue;
        F20_0063=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063", 0, 1,
                0);
        F20_0063_f = _validator._integerValue;
        F20_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1,
                0);
        // Rule 7 treats rows 5 and 6 the way rule 1 treats rows 1 and 2. With F20_0051 = 40 and
        // F20_0061 = 55 the difference is -15 and is clamped to 0, so F20_0071 must be 0 and, by
        // rule 10, F20_0081 must be 15.
        F20_0071_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 7 REQ "F20_0071" = "F20_0051" - "F20_0061" sau 0
        // CROSSLINE 7 REQERROR "F20_7"
        long l7 = F20_0051_f - F20_0061_f;
        if (l7 <= 0)
            l7 = 0;
        if (!(F20_0071_f == l7))
            _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0071(@0@)= F20_0051 - F20_0061 sau 0(@1@)", new Object[] { F20_0071, Long.toString(l7) }));

        // </CROSSLINE>

        F20_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1,
                0);
        F20_0072_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 8 REQ "F20_0072" = "F20_0052" - "F20_0062" sau 0
        // CROSSLINE 8 REQERROR "F20_8"
        long l8 = F20_0052_f - F20_0062_f;
        if (l8 <= 0)
            l8 = 0;
        if (!(F20_0072_f == l8))
            _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0072(@0@)= F20_0052 - F20_0062 sau 0(@1@)", new Object[] { F20_0072, Long.toString(l8) }));

        // </CROSSLINE>

        F20_0073=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073", 0, 1,
                0);
        F20_0073_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 9 REQ "F20_0073" = "F20_0053" - "F20_0063" sau 0
        // CROSSLINE 9 REQERROR "F20_9"
        long l9 = F20_0053_f - F20_0063_f;
        if (l9 <= 0)
            l9 = 0;
        if (!(F20_0073_f == l9))
            _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0073(@0@)= F20_0053 - F20_0063 sau 0(@1@)", new Object[] { F20_0073, Long.toString(l9) }));

        // </CROSSLINE>

        F20_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1,
                0);
        F20_0081_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 10 REQ "F20_0081" = "F20_0061" - "F20_0051" sau 0
        // CROSSLINE 10 REQERROR "F20_10"
        long l10 = F20_0061_f - F20_0051_f;
        if (l10 <= 0)
            l10 = 0;
        // Error codes follow the rule number from F20_1 to F20_30, so F20_10 here marks the fourth
        // rule of the second block.
        if (!(F20_0081_f == l10))
            _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0081(@0@)= F20_0061 - F20_0051 sau 0(@1@)", new Object[] { F20_0081, Long.toString(l10) }));

        // </CROSSLINE>

        F20_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1,
                0);
        F20_0082_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 11 REQ "F20_0082" = "F20_0062" - "F20_0052" sau 0
        // CROSSLINE 11 REQERROR "F20_11"
        long l11 = F20_0062_f - F20_0052_f;
        if (l11 <= 0)
            l11 = 0;
        if (!(F20_0082_f == l11))
            _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0082(@0@)= F20_0062 - F20_0052 sau 0(@1@)", new Object[] { F20_0082, Long.toString(l11) }));

        // </CROSSLINE>

        F20_0083=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1,
                0);
        F20_0083_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 12 REQ "F20_0083" = "F20_0063" - "F20_0053" sau 0
        // CROSSLINE 12 REQERROR "F20_12"
        long l12 = F20_0063_f - F20_0053_f;
        if (l12 <= 0)
            l12 = 0;
        if (!(F20_0083_f == l12))
            _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0083(@0@)= F20_0063 - F20_0053 sau 0(@1@)", new Object[] { F20_0083, Long.toString(l12) }));

        // </CROSSLINE>

        F20_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1,
                0);
        // Rows 9 to 12 form the third block of the same shape, checked by rules 13 to 18 exactly
        // as rows 1 to 4 are checked by rules 1 to 6.
        F20_0091_f = _validator._integerValue;
        F20_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1,
                0);
        F20_0092_f = _validator._integerValue;
        F20_0093=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1,
                0);
        F20_0093_f = _validator._integerValue;
        F20_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1,
                0);
        F20_0101_f = _validator._integerValue;
        F20_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1,
                0);
        F20_0102_f = _validator._integerValue;
        F20_0103=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103", 0, 1,
                0);
        F20_0103_f = _validator._integerValue;
        F20_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1,
                0);
        F20_0111_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 13 REQ "F20_0111" = "F20_0091" - "F20_0101" sau 0
        // CROSSLINE 13 REQERROR "F20_13"
        long l13 = F20_0091_f - F20_0101_f;
        if (l13 <= 0)
            l13 = 0;
        if (!(F20_0111_f == l13))
            _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0111(@0@)= F20_0091 - F20_0101 sau 0(@1@)", new Object[] { F20_0111, Long.toString(l13) }));

        // </CROSSLINE>

        F20_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1,
                0);
        F20_0112_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 14 REQ "F20_0112" = "F20_0092" - "F20_0102" sau 0
        // CROSSLINE 14 REQERROR "F20_14"
        long l14 = F20_0092_f - F20_0102_f;
        if (l14 <= 0)
            l14 = 0;
        if (!(F20_0112_f == l14))
            _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0112(@0@)= F20_0092 - F20_0102 sau 0(@1@)", new Object[] { F20_0112, Long.toString(l14) }));

        // </CROSSLINE>

        F20_0113=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113", 0, 1,
                0);
        F20_0113_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 15 REQ "F20_0113" = "F20_0093" - "F20_0103" sau 0
        // CROSSLINE 15 REQERROR "F20_15"
        long l15 = F20_0093_f - F20_0103_f;
        if (l15 <= 0)
            l15 = 0;
        if (!(F20_0113_f == l15))
            _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0113(@0@)= F20_0093 - F20_0103 sau 0(@1@)", new Object[] { F20_0113, Long.toString(l15) }));

        // </CROSSLINE>

        F20_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1,
                0);
        F20_0121_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 16 REQ "F20_0121" = "F20_0101" - "F20_0091" sau 0
        // CROSSLINE 16 REQERROR "F20_16"
        long l16 = F20_0101_f - F20_0091_f;
        if (l16 <= 0)
            l16 = 0;
        if (!(F20_0121_f == l16))
            _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0121(@0@)= F20_0101 - F20_0091 sau 0(@1@)", new Object[] { F20_0121, Long.toString(l16) }));

        // </CROSSLINE>

        F20_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1,
                0);
        F20_0122_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 17 REQ "F20_0122" = "F20_0102" - "F20_0092" sau 0
        // CROSSLINE 17 REQERROR "F20_17"
        long l17 = F20_0102_f - F20_0092_f;
        if (l17 <= 0)
            l17 = 0;
        if (!(F20_0122_f == l17))
            _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0122(@0@)= F20_0102 - F20_0092 sau 0(@1@)", new Object[] { F20_0122, Long.toString(l17) }));

        // </CROSSLINE>

        F20_0123=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1,
                0);
        F20_0123_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 18 REQ "F20_0123" = "F20_0103" - "F20_0093" sau 0
        // CROSSLINE 18 REQERROR "F20_18"
        long l18 = F20_0103_f - F20_0093_f;
        if (l18 <= 0)
            l18 = 0;
        if (!(F20_0123_f == l18))
            _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0123(@0@)= F20_0103 - F20_0093 sau 0(@1@)", new Object[] { F20_0123, Long.toString(l18) }));

        // </CROSSLINE>

        F20_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1,
                0);
        // Row 13 must equal, column by column, the sum of the first rows of the three blocks, that
        // is rows 1, 5 and 9. Unlike the difference rules there is no clamping, so the expected
        // value is the plain sum of the operands.
        F20_0131_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 19 REQ "F20_0131" = "F20_0011" + "F20_0051" +
        // CROSSLINE 19 +"F20_0091"
        // CROSSLINE 19 REQERROR "F20_19"
        long l19 = F20_0011_f + F20_0051_f + F20_0091_f;
        // With F20_0011 = 100, F20_0051 = 40 and F20_0091 = 10, l19 is 150, so F20_0131 must be
        // exactly 150 or error F20_19 is logged with both values.
        if (!(F20_0131_f == l19))
            _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0131(@0@)= F20_0011 + F20_0051 + F20_0091(@1@)", new Object[] { F20_0131, Long.toString(l19) }));

        // </CROSSLINE>

        F20_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1,
                0);
        F20_0132_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 20 REQ "F20_0132" = "F20_0012" + "F20_0052" +
        // CROSSLINE 20 +"F20_0092"
        // CROSSLINE 20 REQERROR "F20_20"
        long l20 = F20_0012_f + F20_0052_f + F20_0092_f;
        // Columns 2 and 3 of row 13 repeat the sum with the matching column of each block, so no
        // total mixes columns.
        if (!(F20_0132_f == l20))
            _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0132(@0@)= F20_0012 + F20_0052 + F20_0092(@1@)", new Object[] { F20_0132, Long.toString(l20) }));

        // </CROSSLINE>

        F20_0133=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1,
                0);
        F20_0133_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 21 REQ "F20_0133" = "F20_0013" + "F20_0053" +
        // CROSSLINE 21 +"F20_0093"
        // CROSSLINE 21 REQERROR "F20_21"
        long l21 = F20_0013_f + F20_0053_f + F20_0093_f;
        if (!(F20_0133_f == l21))
            _validator.addError(1, "F20_21", "", _validator.fillParams("F20_0133(@0@)= F20_0013 + F20_0053 + F20_0093(@1@)", new Object[] { F20_0133, Long.toString(l21) }));

        // </CROSSLINE>

        F20_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1,
                0);
        // Row 14 likewise totals the second rows of the blocks, rows 2, 6 and 10, giving the
        // counterpart that rows 15 and 16 are set against.
        F20_0141_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 22 REQ "F20_0141" = "F20_0021" + "F20_0061" +
        // CROSSLINE 22 +"F20_0101"
        // CROSSLINE 22 REQERROR "F20_22"
        long l22 = F20_0021_f + F20_0061_f + F20_0101_f;
        if (!(F20_0141_f == l22))
            _validator.addError(1, "F20_22", "", _validator.fillParams("F20_0141(@0@)= F20_0021 + F20_0061 + F20_0101(@1@)", new Object[] { F20_0141, Long.toString(l22) }));

        // </CROSSLINE>

        F20_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1,
                0);
        F20_0142_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 23 REQ "F20_0142" = "F20_0022" + "F20_0062" +
        // CROSSLINE 23 +"F20_0102"
        // CROSSLINE 23 REQERROR "F20_23"
        long l23 = F20_0022_f + F20_0062_f + F20_0102_f;
        if (!(F20_0142_f == l23))
            _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0142(@0@)= F20_0022 + F20_0062 + F20_0102(@1@)", new Object[] { F20_0142, Long.toString(l23) }));

        // </CROSSLINE>

        F20_0143=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143", 0, 1,
                0);
        F20_0143_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 24 REQ "F20_0143" = "F20_0023" + "F20_0063" +
        // CROSSLINE 24 +"F20_0103"
        // CROSSLINE 24 REQERROR "F20_24"
        long l24 = F20_0023_f + F20_0063_f + F20_0103_f;
        if (!(F20_0143_f == l24))
            _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0143(@0@)= F20_0023 + F20_0063 + F20_0103(@1@)", new Object[] { F20_0143, Long.toString(l24) }));

        // </CROSSLINE>

        F20_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1,
                0);
        // Rules 25 to 30 apply the block pattern once more, this time to the totals, taking rows
        // 13 and 14 as their inputs.
        F20_0151_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 25 REQ "F20_0151" = "F20_0131" - "F20_0141" sau 0
        // CROSSLINE 25 REQERROR "F20_25"
        long l25 = F20_0131_f - F20_0141_f;
        // These rules use the reported F20_0131 and F20_0141 values, not l19 and l22. A wrong
        // total is therefore reported by rule 19 or 22, and the difference here is still judged
        // against the reported total. With reported totals 150 and 60, row 15 must be 90.
        if (l25 <= 0)
            l25 = 0;
        if (!(F20_0151_f == l25))
            _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0151(@0@)= F20_0131 - F20_0141 sau 0(@1@)", new Object[] { F20_0151, Long.toString(l25) }));

        // </CROSSLINE>

        F20_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1,
                0);
        F20_0152_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 26 REQ "F20_0152" = "F20_0132" - "F20_0142" sau 0
        // CROSSLINE 26 REQERROR "F20_26"
        long l26 = F20_0132_f - F20_0142_f;
        if (l26 <= 0)
            l26 = 0;
        if (!(F20_0152_f == l26))
            _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0152(@0@)= F20_0132 - F20_0142 sau 0(@1@)", new Object[] { F20_0152, Long.toString(l26) }));

        // </CROSSLINE>

        F20_0153=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153", 0, 1,
                0);
        F20_0153_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 27 REQ "F20_0153" = "F20_0133" - "F20_0143" sau 0
        // CROSSLINE 27 REQERROR "F20_27"
        long l27 = F20_0133_f - F20_0143_f;
        if (l27 <= 0)
            l27 = 0;
        if (!(F20_0153_f == l27))
            _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0153(@0@)= F20_0133 - F20_0143 sau 0(@1@)", new Object[] { F20_0153, Long.toString(l27) }));

        // </CROSSLINE>

        F20_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1,
                0);
        F20_0161_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 28 REQ "F20_0161" = "F20_0141" - "F20_0131" sau 0
        // CROSSLINE 28 REQERROR "F20_28"
        long l28 = F20_0141_f - F20_0131_f;
        // Row 16 takes the opposite difference, so with 60 against 150 the raw -90 is clamped and
        // F20_0161 must be 0.
        if (l28 <= 0)
            l28 = 0;
        if (!(F20_0161_f == l28))
            _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0161(@0@)= F20_0141 - F20_0131 sau 0(@1@)", new Object[] { F20_0161, Long.toString(l28) }));

        // </CROSSLINE>

        F20_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1,
                0);
        F20_0162_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 29 REQ "F20_0162" = "F20_0142" - "F20_0132" sau 0
        // CROSSLINE 29 REQERROR "F20_29"
        long l29 = F20_0142_f - F20_0132_f;
        if (l29 <= 0)
            l29 = 0;
        if (!(F20_0162_f == l29))
            _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0162(@0@)= F20_0142 - F20_0132 sau 0(@1@)", new Object[] { F20_0162, Long.toString(l29) }));

        // </CROSSLINE>

        F20_0163=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1,
                0);
        // F20_0163 is the last attribute read, and its rule is the last check before
        // endValidation.
        F20_0163_f = _validator._integerValue;
        // <CROSSLINE>
        // CROSSLINE 30 REQ "F20_0163" = "F20_0143" - "F20_0133" sau 0
        // CROSSLINE 30 REQERROR "F20_30"
        long l30 = F20_0143_f - F20_0133_f;
        if (l30 <= 0)
            l30 = 0;
        if (!(F20_0163_f == l30))
            _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0163(@0@)= F20_0143 - F20_0133 sau 0(@1@)", new Object[] { F20_0163, Long.toString(l30) }));

        // </CROSSLINE>


        endValidation(tag);
    }

    /**
     * Pushes totals from the values read by the latest checkTag into the parent. It reads only the
     * parsed fields, so calling it before checkTag, or right after initialization, passes zeros.
     * The cast throws ClassCastException if the parent is not an F10.
     */
    public void aggregation(int tag) {
        // The local name only shortens the seven assignments below; every write lands on the
        // shared parent object.
        F10 f10= (F10) _parent;
        // Column 2 of the first-difference rows 3, 7 and 11: with F20_0032 = 5, F20_0072 = 0 and
        // F20_0112 = 2, the parent gets 7. The values are the reported ones, whether or not their
        // rules passed.
        f10.agg_F10_F20_1= F20_0032_f + F20_0072_f + F20_0112_f;
        // Same total for column 2 of the opposite-difference rows 4, 8 and 12.
        f10.agg_F10_F20_2= F20_0042_f + F20_0082_f + F20_0122_f;
        // This line and the next repeat the two column 2 totals for column 3, over rows 3, 7 and
        // 11 and then rows 4, 8 and 12.
        f10.agg_F10_F20_3= F20_0033_f + F20_0073_f + F20_0113_f;
        f10.agg_F10_F20_4= F20_0043_f + F20_0083_f + F20_0123_f;

        // Column 3 of rows 3, 7 and 11 is also passed one value at a time into separate parent
        // fields, alongside the sum above.
        f10.agg_F20_F21_3= F20_0033_f;
        f10.agg_F20_F21_4= F20_0073_f;
        f10.agg_F20_F21_5= F20_0113_f;
    }


    /**
     * Returns every field to its declared default, null for text and zero for numbers, so that a
     * reused object carries no values from an earlier checkTag into later rules or aggregation.
     */
    public void initialization() {
        F20_0011 = null;
        F20_0012 = null;
        F20_0013 = null;
        F20_0021 = null;
        F20_0022 = null;
        F20_0023 = null;
        F20_0031 = null;
        F20_0032 = null;
        F20_0033 = null;
        F20_0041 = null;
        F20_0042 = null;
        F20_0043 = null;
        F20_0051 = null;
        F20_0052 = null;
        F20_0053 = null;
        F20_0061 = null;
        F20_0062 = null;
        F20_0063 = null;
        F20_0071 = null;
        F20_0072 = null;
        F20_0073 = null;
        F20_0081 = null;
        F20_0082 = null;
        F20_0083 = null;
        F20_0091 = null;
        F20_0092 = null;
        F20_0093 = null;
        F20_0101 = null;
        F20_0102 = null;
        F20_0103 = null;
        F20_0111 = null;
        F20_0112 = null;
        F20_0113 = null;
        F20_0121 = null;
        F20_0122 = null;
        F20_0123 = null;
        F20_0131 = null;
        F20_0132 = null;
        F20_0133 = null;
        F20_0141 = null;
        F20_0142 = null;
        F20_0143 = null;
        F20_0151 = null;
        F20_0152 = null;
        F20_0153 = null;
        F20_0161 = null;
        F20_0162 = null;
        F20_0163 = null;

        // Zeroing the numbers matters as much as clearing the strings, because aggregation and
        // every rule read only the _f fields.
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0013_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0023_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0033_f = 0;
        F20_0041_f = 0;
        F20_0042_f = 0;
        F20_0043_f = 0;
        F20_0051_f = 0;
        F20_0052_f = 0;
        F20_0053_f = 0;
        F20_0061_f = 0;
        F20_0062_f = 0;
        F20_0063_f = 0;
        F20_0071_f = 0;
        F20_0072_f = 0;
        F20_0073_f = 0;
        F20_0081_f = 0;
        F20_0082_f = 0;
        F20_0083_f = 0;
        F20_0091_f = 0;
        F20_0092_f = 0;
        F20_0093_f = 0;
        F20_0101_f = 0;
        F20_0102_f = 0;
        F20_0103_f = 0;
        F20_0111_f = 0;
        F20_0112_f = 0;
        F20_0113_f = 0;
        F20_0121_f = 0;
        F20_0122_f = 0;
        F20_0123_f = 0;
        F20_0131_f = 0;
        F20_0132_f = 0;
        F20_0133_f = 0;
        F20_0141_f = 0;
        F20_0142_f = 0;
        F20_0143_f = 0;
        F20_0151_f = 0;
        F20_0152_f = 0;
        F20_0153_f = 0;
        F20_0161_f = 0;
        F20_0162_f = 0;
        F20_0163_f = 0;
    }
}
