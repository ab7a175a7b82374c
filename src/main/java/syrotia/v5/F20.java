/*
 * Reads a fixed grid of numeric attributes for one tag, keeps each as both its raw text and a
 * long, and checks the grid's arithmetic rules, reporting each broken rule to the shared
 * validator. checkTag reads the rows in order, so every rule uses only values that were already
 * read. Difference rows must hold the positive part of one row minus another. Rows 013 and 014
 * must be three-row sums. aggregation then uses the stored longs to push column sums into the
 * parent F10, and flags mirrored difference rows that are both positive. initialization resets
 * every field so the object can be reused for another tag.
 */
package syrotia.v5;

import dec.DECConst;

/**
 * State lives only in fields. checkTag fills them, aggregation reads them and writes into the
 * parent, and initialization clears them. Calling the methods in that order keeps the parent's
 * values tied to the tag just checked.
 */
public class F20 extends DataObjectRoot {
    /**
     * In each name, the digits before the last one name a row (001 to 016) and the last digit
     * names a column (1 to 3). Every rule in checkTag and every sum in aggregation combines only
     * fields with the same last digit, so the three columns are checked independently. These text
     * fields keep the attribute exactly as returned and are used only as message parameters.
     */
    String F20_0011;
    String F20_0012;
    String F20_0013;

    String F20_0021;
    String F20_0022;
    String F20_0023;

    String F20_0031;
    String F20_0032;
    String F20_0033;

    String F20_0041;
    String F20_0042;
    String F20_0043;

    String F20_0051;
    String F20_0052;
    String F20_0053;

    String F20_0061;
    String F20_0062;
    String F20_0063;

    String F20_0071;
    String F20_0072;
    String F20_0073;

    String F20_0081;
    String F20_0082;
    String F20_0083;

    String F20_0091;
    String F20_0092;
    String F20_0093;

    String F20_0101;
    String F20_0102;
    String F20_0103;

    String F20_0111;
    String F20_0112;
    String F20_0113;

    String F20_0121;
    String F20_0122;
    String F20_0123;

    String F20_0131;
    String F20_0132;
    String F20_0133;

    String F20_0141;
    String F20_0142;
    String F20_0143;

    String F20_0151;
    String F20_0152;
    String F20_0153;

    String F20_0161;
    String F20_0162;
    String F20_0163;

    /**
     * These are the numeric twins of the text fields above, one per attribute. All comparisons use
     * these longs, and so do the values sent to the parent. A field that has not been read yet in
     * the current pass holds 0 or a value left from before.
     */
    long F20_0011_f ;
    long F20_0012_f ;
    long F20_0013_f ;

    long F20_0021_f ;
    long F20_0022_f ;
    long F20_0023_f ;

    long F20_0031_f ;
    long F20_0032_f ;
    long F20_0033_f ;

    long F20_0041_f ;
    long F20_0042_f ;
    long F20_0043_f ;

    long F20_0051_f ;
    long F20_0052_f ;
    long F20_0053_f ;

    long F20_0061_f ;
    long F20_0062_f ;
    long F20_0063_f ;

    long F20_0071_f ;
    long F20_0072_f ;
    long F20_0073_f ;

    long F20_0081_f ;
    long F20_0082_f ;
    long F20_0083_f ;

    long F20_0091_f ;
    long F20_0092_f ;
    long F20_0093_f ;

    long F20_0101_f ;
    long F20_0102_f ;
    long F20_0103_f ;

    long F20_0111_f ;
    long F20_0112_f ;
    long F20_0113_f ;

    long F20_0121_f ;
    long F20_0122_f ;
    long F20_0123_f ;

    long F20_0131_f ;
    long F20_0132_f ;
    long F20_0133_f ;

    long F20_0141_f ;
    long F20_0142_f ;
    long F20_0143_f ;

    long F20_0151_f ;
    long F20_0152_f ;
    long F20_0153_f ;

    long F20_0161_f ;
    long F20_0162_f ;
    long F20_0163_f ;

    /**
     * Only forwards to DataObjectRoot. The parent passed here is later cast to F10 in aggregation,
     * so an F20 built under any other parent type makes that cast fail.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Between startValidation(tag) and endValidation(tag) runs a fixed sequence: attributes are
     * requested by name one after another. Each rule is placed right after the last attribute it
     * needs, because it reads long fields that earlier steps set. Moving a read below the rule
     * that uses it would compare against a stale or zero value. Each failed rule goes to addError
     * with the first argument 1 and its own code, numbered F20_1 to F20_30 in the order the rules
     * run.
     */
    public void checkTag(int tag) {
        startValidation(tag);
        // Every attribute is fetched with the same pair of DECConst bounds and the same trailing
        // arguments 0, 1, 0. Only the attribute name changes from call to call.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0011", 0, 1, 0);
        // The code relies on _integerValue still describing the attribute just fetched. That is
        // why every fetch is followed at once by this assignment, with no other validator call in
        // between.
        F20_0011_f = _validator._integerValue;
        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0012", 0, 1, 0);
        F20_0012_f = _validator._integerValue;
        F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0013", 0, 1, 0);
        F20_0013_f = _validator._integerValue;
        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0021", 0, 1, 0);
        F20_0021_f = _validator._integerValue;
        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0022", 0, 1, 0);
        F20_0022_f = _validator._integerValue;
        F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0023", 0, 1, 0);
        F20_0023_f = _validator._integerValue;
        // Rows 001 and 002 are inputs in all three columns. Row 003 is the first derived row, and
        // it is read only after both of them.
        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0031", 0, 1, 0);
        F20_0031_f = _validator._integerValue;
        // The expected value is row 001 minus row 002 in the same column, kept only if positive.
        // With F20_0011_f = 100 and F20_0021_f = 70 the expected value is 30. With 70 and 100 the
        // difference is -30, which is replaced by 0.
        long fm0031_3 = F20_0011_f - F20_0021_f;
        // Clamping makes the expected value never negative. A zero difference stays zero whichever
        // way the test is written.
        if (fm0031_3 <= 0) {
            fm0031_3 = 0;
        }
        // The test compares the long, but the message gets the raw text F20_0031 and the computed
        // expectation as its two parameters. So the report shows the entry next to the value it
        // should have had. The rule does not check whether the entry itself is negative; it only
        // needs to equal the clamped result.
        if ((F20_0031_f != fm0031_3)) {
            _validator.addError(
                    1, "F20_1", "",
                    _validator.fillParams("F20_0031(@0@)= F20_0011 - F20_0021 sau 0(@1@)",
                                          new Object[] { F20_0031, Long.toString(fm0031_3)}));
        }
        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0032", 0, 1, 0);
        F20_0032_f = _validator._integerValue;
        // Same rule for column 2, reported as F20_2. Column 3 below follows as F20_3, and no rule
        // mixes columns.
        long fm0032_3 = F20_0012_f - F20_0022_f;
        if (fm0032_3 <= 0) {
            fm0032_3 = 0;
        }
        if ((F20_0032_f != fm0032_3)) {
            _validator.addError(
                    1, "F20_2", "",
                    _validator.fillParams("F20_0032(@0@)= F20_0012 - F20_0022 sau 0(@1@)",
                                          new Object[] { F20_0032, Long.toString(fm0032_3)}));
        }
        F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0033", 0, 1, 0);
        F20_0033_f = _validator._integerValue;
        long fm0033_3 = F20_0013_f - F20_0023_f;
        if (fm0033_3 <= 0) {
            fm0033_3 = 0;
        }
        if ((F20_0033_f != fm0033_3)) {
            _validator.addError(
                    1, "F20_3", "",
                    _validator.fillParams("F20_0033(@0@)= F20_0013 - F20_0023 sau 0(@1@)",
                                          new Object[] { F20_0033, Long.toString(fm0033_3)}));
        }
        // Row 004 is read only after rows 001 and 002, because its rule uses both in reverse
        // order.
        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0041", 0, 1, 0);
        F20_0041_f = _validator._integerValue;
        
        // Row 004 mirrors row 003: the same two rows are subtracted the other way round. For any
        // pair of inputs, at most one of the two expectations can be positive. With 100 and 70,
        // row 003 expects 30 and row 004 expects 0. With equal inputs, both expect 0.
        long fm0041_3 = F20_0021_f - F20_0011_f;
        if (fm0041_3 <= 0) {
            fm0041_3 = 0;
        }
        if ((F20_0041_f != fm0041_3)) {
            _validator.addError(
                    1, "F20_4", "",
                    _validator.fillParams("F20_0041(@0@)= F20_0021 - F20_0011 sau 0(@1@)",
                                          new Object[] { F20_0041, Long.toString(fm0041_3)}));
        }
        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0042", 0, 1, 0);
        F20_0042_f = _validator._integerValue;
        // Column 2 of the mirrored difference, reported as F20_5. The column 3 check that follows
        // is F20_6.
        long fm0042_3 = F20_0022_f - F20_0012_f;
        if (fm0042_3 <= 0) {
            fm0042_3 = 0;
        }
        if ((F20_0042_f != fm0042_3)) {
            _validator.addError(
                    1, "F20_5", "",
                    _validator.fillParams("F20_0042(@0@)= F20_0022 - F20_0012 sau 0(@1@)",
                                          new Object[] { F20_0042, Long.toString(fm0042_3)}));
        }
        F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0043", 0, 1, 0);
        F20_0043_f = _validator._integerValue;
        long fm0043_3 = F20_0023_f - F20_0013_f;
        if (fm0043_3 <= 0) {
            fm0043_3 = 0;
        }
        if ((F20_0043_f != fm0043_3 )) {
            _validator.addError(
                    1, "F20_6", "",
                    _validator.fillParams("F20_0043(@0@)= F20_0023 - F20_0013 sau 0(@1@)",
                                          new Object[] { F20_0043, Long.toString(fm0043_3)}));
        }
        // Rows 005 to 008 repeat the rows 001 to 004 scheme on a second block. Rows 005 and 006
        // are read as given in all three columns before any rule runs. Rows 007 and 008 are then
        // checked as the clamped differences 005 minus 006 and 006 minus 005, with codes F20_7 to
        // F20_12.
        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0051", 0, 1, 0);
        F20_0051_f = _validator._integerValue;
        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0052", 0, 1, 0);
        F20_0052_f = _validator._integerValue;
        F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0053", 0, 1, 0);
        F20_0053_f = _validator._integerValue;
        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0061", 0, 1, 0);
        F20_0061_f = _validator._integerValue;
        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0062", 0, 1, 0);
        F20_0062_f = _validator._integerValue;
        F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0063", 0, 1, 0);
        F20_0063_f = _validator._integerValue;
        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0071", 0, 1, 0);
        F20_0071_f = _validator._integerValue;
        // For example, F20_0051_f = 40 and F20_0061_f = 15 give 25 here. Row 008 below must then
        // hold 0 in this column.
        long fm0071_3 = F20_0051_f - F20_0061_f;
        if (fm0071_3 <= 0) {
            fm0071_3 = 0;
        }
        if ((F20_0071_f != fm0071_3)) {
            _validator.addError(
                    1, "F20_7", "",
                    _validator.fillParams("F20_0071(@0@)= F20_0051 - F20_0061 sau 0(@1@)",
                                          new Object[] { F20_0071, Long.toString(fm0071_3)}));
        }
        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0072", 0, 1, 0);
        F20_0072_f = _validator._integerValue;
        long fm0072_3 = F20_0052_f - F20_0062_f;
        if (fm0072_3 <= 0 ) {
            fm0072_3 = 0;
        }
        if ((F20_0072_f !=fm0072_3)) {
            _validator.addError(
                    1, "F20_8", "",
                    _validator.fillParams("F20_0072(@0@)= F20_0052 - F20_0062 sau 0(@1@)",
                                          new Object[] { F20_0072, Long.toString(fm0072_3)}));
        }
        F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0073", 0, 1, 0);
        F20_0073_f = _validator._integerValue;
        long fm0073_3 = F20_0053_f - F20_0063_f;
        if (fm0073_3 <= 0) {
            fm0073_3 = 0;
        }
        if ((F20_0073_f != fm0073_3)) {
            _validator.addError(
                    1, "F20_9", "",
                    _validator.fillParams("F20_0073(@0@)= F20_0053 - F20_0063 sau 0(@1@)",
                                          new Object[] { F20_0073, Long.toString(fm0073_3)}));
        }
        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0081", 0, 1, 0);
        F20_0081_f = _validator._integerValue;
        long fm0081_3 = F20_0061_f - F20_0051_f;
        if (fm0081_3 <= 0) {
            fm0081_3 = 0;
        }
        if ((F20_0081_f !=fm0081_3)) {
            _validator.addError(
                    1, "F20_10", "",
                    _validator.fillParams("F20_0081(@0@)= F20_0061 - F20_0051 sau 0(@1@)",
                                          new Object[] { F20_0081, Long.toString(fm0081_3)}));
        }
        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0082", 0, 1, 0);
        F20_0082_f = _validator._integerValue;
        
        // Here only a negative result is replaced, using < 0 instead of <= 0. Since a zero result
        // stays zero either way, the expected value is exactly what the other difference rows
        // compute.
        long fm0082_3 = F20_0062_f - F20_0052_f;
        if (fm0082_3 < 0) {
            fm0082_3 = 0;
        }
        if ((F20_0082_f != fm0082_3)) {
            _validator.addError(
                    1, "F20_11", "",
                    _validator.fillParams("F20_0082(@0@)= F20_0062 - F20_0052 sau 0(@1@)",
                                          new Object[] { F20_0082, Long.toString(fm0082_3)}));
        }
        F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0083", 0, 1, 0);
        F20_0083_f = _validator._integerValue;
        // Same clamp as the row above: only negatives are replaced, which gives the same
        // expectation as the <= 0 form used elsewhere.
        long fm0083_3 = F20_0063_f - F20_0053_f;
        if (fm0083_3 < 0) {
            fm0083_3 = 0;
        }
        if ((F20_0083_f != fm0083_3)) {
            _validator.addError(
                    1, "F20_12", "",
                    _validator.fillParams("F20_0083(@0@)= F20_0063 - F20_0053 sau 0(@1@)",
                                          new Object[] { F20_0083, Long.toString(fm0083_3)}));
        }
        // Rows 009 to 012 form the third block with the same scheme. Rows 009 and 010 are inputs;
        // rows 011 and 012 are the two clamped differences, with codes F20_13 to F20_18.
        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0091", 0, 1, 0);
        F20_0091_f = _validator._integerValue;
        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0092", 0, 1, 0);
        F20_0092_f = _validator._integerValue;
        F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0093", 0, 1, 0);
        F20_0093_f = _validator._integerValue;
        F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0101", 0, 1, 0);
        F20_0101_f = _validator._integerValue;
        F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0102", 0, 1, 0);
        F20_0102_f = _validator._integerValue;
        F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0103", 0, 1, 0);
        F20_0103_f = _validator._integerValue;
        F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0111", 0, 1, 0);
        F20_0111_f = _validator._integerValue;
        // Equal inputs, such as F20_0091_f = 5 and F20_0101_f = 5, give 0 here and 0 for row 012
        // as well. So both mirrored rows must be 0 when a block's two inputs agree.
        long fm0111_3= F20_0091_f - F20_0101_f;
        if (fm0111_3 <= 0) {
            fm0111_3 = 0;
        }
        if ((F20_0111_f != fm0111_3)) {
            _validator.addError(
                    1, "F20_13", "",
                    _validator.fillParams("F20_0111(@0@)= F20_0091 - F20_0101 sau 0(@1@)",
                                          new Object[] { F20_0111, Long.toString(fm0111_3)}));
        }
        F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0112", 0, 1, 0);
        F20_0112_f = _validator._integerValue;
        long fm0112_3= F20_0092_f - F20_0102_f;
        if (fm0112_3 <= 0) {
            fm0112_3 = 0;
        }
        if ((F20_0112_f != fm0112_3)) {
            _validator.addError(
                    1, "F20_14", "",
                    _validator.fillParams("F20_0112(@0@)= F20_0092 - F20_0102 sau 0(@1@)",
                                          new Object[] { F20_0112, Long.toString(fm0112_3)}));
        }
        F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0113", 0, 1, 0);
        F20_0113_f = _validator._integerValue;
        long fm0113_3= F20_0093_f - F20_0103_f;
        if (fm0113_3 <= 0 ) {
            fm0113_3 = 0;
        }
        if ((F20_0113_f != fm0113_3)) {
            _validator.addError(
                    1, "F20_15", "",
                    _validator.fillParams("F20_0113(@0@)= F20_0093 - F20_0103 sau 0(@1@)",
                                          new Object[] { F20_0113, Long.toString(fm0113_3)}));
        }
        F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0121", 0, 1, 0);
        F20_0121_f = _validator._integerValue;
        // Reverse subtraction for the third block. With 0091 = 5 and 0101 = 9, row 011 expects 0
        // and this row expects 4.
        long fm0121_3 = F20_0101_f - F20_0091_f;
        if (fm0121_3 <=0 ) {
            fm0121_3 = 0;
        }
        if ((F20_0121_f != fm0121_3 )) {
            _validator.addError(
                    1, "F20_16", "",
                    _validator.fillParams("F20_0121(@0@)= F20_0101 - F20_0091 sau 0(@1@)",
                                          new Object[] { F20_0121, Long.toString(fm0121_3)}));
        }
        F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0122", 0, 1, 0);
        F20_0122_f = _validator._integerValue;
        long fm0122_3 = F20_0102_f - F20_0092_f;
        if (fm0122_3 <=0 ) {
            fm0122_3 = 0;
        }
        if ((F20_0122_f != fm0122_3)) {
            _validator.addError(
                    1, "F20_17", "",
                    _validator.fillParams("F20_0122(@0@)= F20_0102 - F20_0092 sau 0(@1@)",
                                          new Object[] { F20_0122, Long.toString(fm0122_3)}));
        }
        F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0123", 0, 1, 0);
        F20_0123_f = _validator._integerValue;
        long fm0123_3 = F20_0103_f - F20_0093_f;
        if (fm0123_3 <=0 ) {
            fm0123_3 = 0;
        }
        if ((F20_0123_f != fm0123_3)) {
            _validator.addError(
                    1, "F20_18", "",
                    _validator.fillParams("F20_0123(@0@)= F20_0103 - F20_0093 sau 0(@1@)",
                                          new Object[] { F20_0123, Long.toString(fm0123_3)}));
        }
        // Rows 013 and 014 are totals over the three blocks. They are read only after all three
        // blocks, so that every addend has already been set in this pass.
        F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0131", 0, 1, 0);
        F20_0131_f = _validator._integerValue;
        // Row 013 adds the first input row of each block (001, 005, 009) in this column, with no
        // clamping. For example, 10 + 20 + 30 means F20_0131_f must be 60. The derived difference
        // rows take no part in the totals.
        long fm0131_3 = F20_0011_f + F20_0051_f + F20_0091_f;
        // A mismatch is reported as F20_19. Columns 2 and 3 follow as F20_20 and F20_21.
        if ((F20_0131_f != fm0131_3)) {
            _validator.addError(
                    1, "F20_19", "",
                    _validator.fillParams("F20_0131(@0@)= F20_0011 + F20_0051 + F20_0091(@1@)",
                                          new Object[] { F20_0131, Long.toString(fm0131_3)}));
        }
        F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0132", 0, 1, 0);
        F20_0132_f = _validator._integerValue;
        long fm0132_3 = F20_0012_f + F20_0052_f + F20_0092_f;
        if ((F20_0132_f != fm0132_3)) {
            _validator.addError(
                    1, "F20_20", "",
                    _validator.fillParams("F20_0132(@0@)= F20_0012 + F20_0052 + F20_0092(@1@)",
                                          new Object[] { F20_0132, Long.toString(fm0132_3)}));
        }
        F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0133", 0, 1, 0);
        F20_0133_f = _validator._integerValue;
        long fm0133_3 = F20_0013_f + F20_0053_f + F20_0093_f;
        if ((F20_0133_f != fm0133_3)) {
            _validator.addError(
                    1, "F20_21", "",
                    _validator.fillParams("F20_0133(@0@)= F20_0013 + F20_0053 + F20_0093(@1@)",
                                          new Object[] { F20_0133, Long.toString(fm0133_3)}));
        }
        F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0141", 0, 1, 0);
        F20_0141_f = _validator._integerValue;
        // Row 014 adds the second input row of each block (002, 006, 010) in the same way. Rows
        // 013 and 014 thus do for the totals what rows 001 and 002 do inside a block. Codes F20_22
        // to F20_24.
        long fm0141_3 = F20_0021_f + F20_0061_f + F20_0101_f;
        if ((F20_0141_f != fm0141_3)) {
            _validator.addError(
                    1, "F20_22", "",
                    _validator.fillParams("F20_0141(@0@)= F20_0021 + F20_0061 + F20_0101(@1@)",
                                          new Object[] { F20_0141, Long.toString(fm0141_3)}));
        }
        F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0142", 0, 1, 0);
        F20_0142_f = _validator._integerValue;
        long fm0142_3 = F20_0022_f + F20_0062_f + F20_0102_f;
        if ((F20_0142_f != fm0142_3)) {
            _validator.addError(
                    1, "F20_23", "",
                    _validator.fillParams("F20_0142(@0@)= F20_0022 + F20_0062 + F20_0102(@1@)",
                                          new Object[] { F20_0142, Long.toString(fm0142_3)}));
        }
        F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0143", 0, 1, 0);
        F20_0143_f = _validator._integerValue;
        long fm0143_3 = F20_0023_f + F20_0063_f + F20_0103_f;
        if ((F20_0143_f != fm0143_3)) {
            _validator.addError(
                    1, "F20_24", "",
                    _validator.fillParams("F20_0143(@0@)= F20_0023 + F20_0063 + F20_0103(@1@)",
                                          new Object[] { F20_0143, Long.toString(fm0143_3)}));
        }
        // Rows 015 and 016 are the last derived rows and depend on both total rows, so they come
        // after row 014 in every column.
        F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0151", 0, 1, 0);
        F20_0151_f = _validator._integerValue;

        // This subtracts the totals as entered (F20_0131_f and F20_0141_f), not the recomputed
        // fm0131_3 and fm0141_3. A wrong total is reported under its own code. This row is judged
        // only against the entered totals, and is flagged only if it disagrees with them.
        long fm0151_3 = F20_0131_f - F20_0141_f;
        if (fm0151_3 <=0 ) {
            fm0151_3=0;
        }
        
        if ((F20_0151_f != fm0151_3 )) {
            _validator.addError(
                    1, "F20_25", "",
                    _validator.fillParams("F20_0151(@0@)= F20_0131 - F20_0141 sau 0(@1@)",
                                          new Object[] { F20_0151, Long.toString(fm0151_3)}));
        }
        F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0152", 0, 1, 0);
        F20_0152_f = _validator._integerValue;
        // Column 2 of the total difference, reported as F20_26. Column 3 follows as F20_27.
        long fm0152_3 = F20_0132_f - F20_0142_f;
        if (fm0152_3 <=0 ) {
            fm0152_3=0;
        }
        if ((F20_0152_f != fm0152_3)) {
            _validator.addError(
                    1, "F20_26", "",
                    _validator.fillParams("F20_0152(@0@)= F20_0132 - F20_0142 sau 0(@1@)",
                                          new Object[] { F20_0152, Long.toString(fm0152_3)}));
        }
        F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0153", 0, 1, 0);
        F20_0153_f = _validator._integerValue;
        long fm0153_3 = F20_0133_f - F20_0143_f;
        if (fm0153_3 <=0 ) {
            fm0153_3=0;
        }
        if ((F20_0153_f != fm0153_3)) {
            _validator.addError(
                    1, "F20_27", "",
                    _validator.fillParams("F20_0153(@0@)= F20_0133 - F20_0143 sau 0(@1@)",
                                          new Object[] { F20_0153, Long.toString(fm0153_3)}));
        }
        F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0161", 0, 1, 0);
        F20_0161_f = _validator._integerValue;
        // Mirror of row 015. With totals 60 and 45, row 015 expects 15 and this row expects 0.
        // With 45 and 60 the roles swap: 0 and 15.
        long fm0161_3 = F20_0141_f - F20_0131_f;
        if (fm0161_3 <=0) {
            fm0161_3 = 0;
        }
        if ((F20_0161_f != fm0161_3)) {
            _validator.addError(
                    1, "F20_28", "",
                    _validator.fillParams("F20_0161(@0@)= F20_0141 - F20_0131 sau 0(@1@)",
                                          new Object[] { F20_0161, Long.toString(fm0161_3)}));
        }
        F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0162", 0, 1, 0);
        F20_0162_f = _validator._integerValue;
        long fm0162_3 = F20_0142_f - F20_0132_f;
        if (fm0162_3 <=0) {
            fm0162_3 = 0;
        }
        if ((F20_0162_f != fm0162_3)) {
            _validator.addError(
                    1, "F20_29", "",
                    _validator.fillParams("F20_0162(@0@)= F20_0142 - F20_0132 sau 0(@1@)",
                                          new Object[] { F20_0162, Long.toString(fm0162_3)}));
        }
        F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                                                         DECConst.LONG_15,
                                                         "F20_0163", 0, 1, 0);
        F20_0163_f = _validator._integerValue;
        long fm0163_3 = F20_0143_f - F20_0133_f;
        if (fm0163_3 <=0) {
            fm0163_3 = 0;
        }
        if ((F20_0163_f != fm0163_3)) {
            _validator.addError(
                    1, "F20_30", "",
                    _validator.fillParams("F20_0163(@0@)= F20_0143 - F20_0133 sau 0(@1@)",
                                          new Object[] { F20_0163, Long.toString(fm0163_3)}));
        }
        
         
        
        // Closes the bracket opened by startValidation with the same tag, after the last rule
        // (F20_30) has run.
        endValidation(tag);
    }
    
    /**
     * Must run after checkTag on the same data, since it works only from the long fields that
     * checkTag stored. Right after initialization every sum it writes is 0 and none of its checks
     * can fire. It reads no attributes itself.
     */
    public void aggregation(int tag){
        // This cast ties F20 to an F10 parent. A parent of any other type throws
        // ClassCastException here, before any aggregate is written.
        F10 f10 = (F10)_parent;
        // The difference rows are summed across the three blocks, for columns 2 and 3 only; column
        // 1 is not passed on. agg_F10_F20_1 and agg_F10_F20_3 take rows 003, 007 and 011 (first
        // minus second). agg_F10_F20_2 and agg_F10_F20_4 take rows 004, 008 and 012 (second minus
        // first). For example, 0032 = 5, 0072 = 0 and 0112 = 7 give agg_F10_F20_1 = 12.
        f10.agg_F10_F20_1=F20_0032_f+F20_0072_f+F20_0112_f;
        f10.agg_F10_F20_2=F20_0042_f+F20_0082_f+F20_0122_f;
        f10.agg_F10_F20_3=F20_0033_f+F20_0073_f+F20_0113_f;
        f10.agg_F10_F20_4=F20_0043_f+F20_0083_f+F20_0123_f;
        // The three column 3 values of the first-minus-second rows are also passed one by one. The
        // parent thus gets both their total in agg_F10_F20_3 and each part separately.
        f10.agg_F20_F21_3=F20_0033_f;
        f10.agg_F20_F21_4=F20_0073_f;
        f10.agg_F20_F21_5=F20_0113_f;
              
        // In each mirrored pair of difference rows, the two rows may not both be positive. When
        // checkTag's expectations hold, this is already true, because a clamped a − b and b − a
        // cannot both exceed 0. This check still catches entries that broke those rules, such as
        // 0031 = 30 with 0041 = 5. A zero in either row passes.
        if(F20_0041_f>0 && F20_0031_f>0){
            _validator.addError(
                    1, "F20_31", "",
                    _validator.fillParams("F20_0041 (@0@) si F20_0031(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0041, F20_0031}));
        }
        // Same check for column 2 of rows 003 and 004. Each message quotes the raw text with the
        // row-004 entry first.
        if(F20_0042_f>0 && F20_0032_f>0){
            _validator.addError(
                    1, "F20_32", "",
                    _validator.fillParams("F20_0042 (@0@) si F20_0032(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0042, F20_0032}));
        }
        if(F20_0043_f>0 && F20_0033_f>0){
            _validator.addError(
                    1, "F20_33", "",
                    _validator.fillParams("F20_0043 (@0@) si F20_0033(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0043, F20_0033}));
        }
        // The second block's pairs, rows 007 and 008, use codes F20_34 to F20_36.
        if(F20_0081_f>0 && F20_0071_f>0){
            _validator.addError(
                    1, "F20_34", "",
                    _validator.fillParams("F20_0081 (@0@) si F20_0071(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0081, F20_0071}));
        }
        if(F20_0082_f>0 && F20_0072_f>0){
            _validator.addError(
                    1, "F20_35", "",
                    _validator.fillParams("F20_0082 (@0@) si F20_0072(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0082, F20_0072}));
        }
        if(F20_0083_f>0 && F20_0073_f>0){
            _validator.addError(
                    1, "F20_36", "",
                    _validator.fillParams("F20_0083 (@0@) si F20_0073(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0083, F20_0073}));
        }
        // The third block's pairs, rows 011 and 012, use codes F20_37 to F20_39.
        if(F20_0121_f>0 && F20_0111_f>0){
            _validator.addError(
                    1, "F20_37", "",
                    _validator.fillParams("F20_0121 (@0@) si F20_0111(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0121, F20_0111}));
        }
        if(F20_0122_f>0 && F20_0112_f>0){
            _validator.addError(
                    1, "F20_38", "",
                    _validator.fillParams("F20_0122 (@0@) si F20_0112(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0122, F20_0112}));
        }
        if(F20_0123_f>0 && F20_0113_f>0){
            _validator.addError(
                    1, "F20_39", "",
                    _validator.fillParams("F20_0123 (@0@) si F20_0113(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0123, F20_0113}));
        }
        // The total rows 015 and 016 get the same check with codes F20_40 to F20_42. With this,
        // all twelve mirrored pairs across the three columns have been covered.
        if(F20_0161_f>0 && F20_0151_f>0){
            _validator.addError(
                    1, "F20_40", "",
                    _validator.fillParams("F20_0161 (@0@) si F20_0151(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0161, F20_0151}));
        }
        if(F20_0162_f>0 && F20_0152_f>0){
            _validator.addError(
                    1, "F20_41", "",
                    _validator.fillParams("F20_0162 (@0@) si F20_0152(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0162, F20_0152}));
        }
        if(F20_0163_f>0 && F20_0153_f>0){
            _validator.addError(
                    1, "F20_42", "",
                    _validator.fillParams("F20_0163 (@0@) si F20_0153(@1@) nu pot fi ambele >0",
                                          new Object[] { F20_0163, F20_0153}));
        }
    }

    /**
     * Clears every text field to null and every long to 0. This matches the state of a fresh
     * instance, so values from an earlier tag cannot enter the rules or sums of the next one.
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

         // The longs must be reset too, because aggregation reads them directly. With all zeros,
         // every pushed sum is zero and every exclusivity check passes.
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
