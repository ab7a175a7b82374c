/*
 * Reads the F20 chapter's sixteen rows of three numeric attributes from the shared validator, in a
 * fixed order, and checks the arithmetic rules that link the rows. checkTag pulls each attribute
 * together with its parsed number. As soon as a row's operands have been read, it recomputes the
 * row and reports any mismatch through the validator's error list. Rows 3 and 4 hold the positive
 * part of row 1 minus row 2 and of row 2 minus row 1, and rows 7/8 and 11/12 repeat this for rows
 * 5/6 and 9/10. Rows 13 and 14 total these pairs, and rows 15 and 16 split the difference of the
 * totals the same way. aggregation then writes selected sums into the parent F10 object, and
 * initialization resets every field.
 */
package syrotia.v2;

import dec.DECConst;

/**
 * Verificari relative pentru capitolul F20
 */
public class F20 extends DataObjectRoot {
	/**
	 * Raw text of each attribute as returned by the validator, named by row (first three digits)
	 * and column (last digit). This text is only echoed back in error messages and is never used
	 * in arithmetic.
	 */
	String F20_0011, F20_0012, F20_0013;
	String F20_0021, F20_0022, F20_0023;
	String F20_0031, F20_0032, F20_0033;
	String F20_0041, F20_0042, F20_0043;
	String F20_0051, F20_0052, F20_0053;
	String F20_0061, F20_0062, F20_0063;
	String F20_0071, F20_0072, F20_0073;
	String F20_0081, F20_0082, F20_0083;
	String F20_0091, F20_0092, F20_0093;
	String F20_0101, F20_0102, F20_0103;
	String F20_0111, F20_0112, F20_0113;
	String F20_0121, F20_0122, F20_0123;
	String F20_0131, F20_0132, F20_0133;
	String F20_0141, F20_0142, F20_0143;
	String F20_0151, F20_0152, F20_0153;
	String F20_0161, F20_0162, F20_0163;

	
	/**
	 * Numeric value of the attribute with the same name, copied from the validator's _integerValue
	 * right after that attribute is read. Every check and every aggregate sum uses these fields,
	 * not the strings.
	 */
	long F20_0011_f, F20_0012_f, F20_0013_f;
	long F20_0021_f, F20_0022_f, F20_0023_f;
	long F20_0031_f, F20_0032_f, F20_0033_f;
	long F20_0041_f, F20_0042_f, F20_0043_f;
	long F20_0051_f, F20_0052_f, F20_0053_f;
	long F20_0061_f, F20_0062_f, F20_0063_f;
	long F20_0071_f, F20_0072_f, F20_0073_f;
	long F20_0081_f, F20_0082_f, F20_0083_f;
	long F20_0091_f, F20_0092_f, F20_0093_f;
	long F20_0101_f, F20_0102_f, F20_0103_f;
	long F20_0111_f, F20_0112_f, F20_0113_f;
	long F20_0121_f, F20_0122_f, F20_0123_f;
	long F20_0131_f, F20_0132_f, F20_0133_f;
	long F20_0141_f, F20_0142_f, F20_0143_f;
	long F20_0151_f, F20_0152_f, F20_0153_f;
	long F20_0161_f, F20_0162_f, F20_0163_f;

	/**
	 * Keeps the validator and parent in the base class, where checkTag reads _validator and
	 * aggregation reads _parent.
	 */
	public F20(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	/**
	 * Reads all 48 attributes between startValidation and endValidation and runs the 30 checks
	 * F20_1 to F20_30. A failed check adds an error and reading carries on, so one call can report
	 * several mismatches.
	 */
	public void checkTag(int tag) {
		// Runs before any attribute is read, so every nextAttributeInInterval call below falls
		// between this call and endValidation for the same tag.
		startValidation(tag);
		
	// Each attribute is read in order with the same interval bounds, DECConst.M_LONG_15 to
	// DECConst.LONG_15. Changing the order of these calls changes which input value lands in which
	// field.
	F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
	// _integerValue is shared state that the next read overwrites, so it must be copied right
	// after its own nextAttributeInInterval call.
	F20_0011_f=_validator._integerValue;
	F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
	F20_0012_f=_validator._integerValue;
	F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013", 0, 1, 0);
	F20_0013_f=_validator._integerValue;
	F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
	F20_0021_f=_validator._integerValue;
	F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
	F20_0022_f=_validator._integerValue;
	F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023", 0, 1, 0);
	F20_0023_f=_validator._integerValue;
	F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
	F20_0031_f=_validator._integerValue;
	
	// l is reused by every check and holds the expected value, which is the difference when it is
	// positive and otherwise 0. With F20_0011_f = 100 and F20_0021_f = 130, the difference is -30,
	// so F20_0031 must be 0.
	long l= (F20_0011_f - F20_0021_f>0?F20_0011_f - F20_0021_f:0);
	// The comparison uses the numeric value, but the message shows the raw text of F20_0031 beside
	// the expected number.
	if (F20_0031_f !=l)
		_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0031(@0@)= F20_0011 - F20_0021 sau 0(@1@)",
				new Object[] { F20_0031, Long.toString(l) }));
	
	// Columns 2 and 3 repeat the column-1 rule, each using only its own column of rows 1 and 2.
	F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
	F20_0032_f=_validator._integerValue;
	l= (F20_0012_f - F20_0022_f>0?F20_0012_f - F20_0022_f:0);
	if (F20_0032_f !=l)
		_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0032(@0@)= F20_0012 - F20_0022 sau 0(@1@)",
				new Object[] { F20_0032, Long.toString(l) }));
	
	F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033", 0, 1, 0);
	F20_0033_f=_validator._integerValue;
	l= (F20_0013_f - F20_0023_f>0?F20_0013_f - F20_0023_f:0);
	if (F20_0033_f !=l)
		_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0033(@0@)= F20_0013 - F20_0023 sau 0(@1@)",
				new Object[] { F20_0033, Long.toString(l) }));
	
	// Row 4 is the mirror of row 3: with 100 and 130 as above, F20_0041 must be 30. For any column
	// at most one of rows 3 and 4 is nonzero, and row 3 minus row 4 equals row 1 minus row 2.
	F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
	F20_0041_f=_validator._integerValue;
	l= (F20_0021_f - F20_0011_f>0?F20_0021_f - F20_0011_f:0);
	if (F20_0041_f !=l)
		_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0041(@0@)= F20_0021 - F20_0011 sau 0(@1@)",
				new Object[] { F20_0041, Long.toString(l) }));
	
	
	F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
	F20_0042_f=_validator._integerValue;
	l= (F20_0022_f - F20_0012_f>0?F20_0022_f - F20_0012_f:0);
	if (F20_0042_f !=l)
		_validator.addError(1, "F20_5", "", _validator.fillParams("F20_0042(@0@)= F20_0022 - F20_0012 sau 0(@1@)",
				new Object[] { F20_0042, Long.toString(l) }));
	
	F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043", 0, 1, 0);
	F20_0043_f=_validator._integerValue;
	l= (F20_0023_f - F20_0013_f>0?F20_0023_f - F20_0013_f:0);
	if (F20_0043_f !=l)
		_validator.addError(1, "F20_6", "", _validator.fillParams("F20_0043(@0@)= F20_0023 - F20_0013 sau 0(@1@)",
				new Object[] { F20_0043, Long.toString(l) }));
	
	// Rows 5 and 6 are read in full before any check on them. Rows 7 and 8 apply the same
	// positive-part rule to them, under codes F20_7 to F20_12.
	F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
	F20_0051_f=_validator._integerValue;
	F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
	F20_0052_f=_validator._integerValue;
	F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053", 0, 1, 0);
	F20_0053_f=_validator._integerValue;
	F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
	F20_0061_f=_validator._integerValue;
	F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
	F20_0062_f=_validator._integerValue;
	F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063", 0, 1, 0);
	F20_0063_f=_validator._integerValue;
	F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
	F20_0071_f=_validator._integerValue;
	// This check can only sit after F20_0071 is read. If it ran earlier, it would compare against
	// whatever value the field held before.
	l= (F20_0051_f - F20_0061_f>0?F20_0051_f - F20_0061_f:0);
	if (F20_0071_f !=l)
		_validator.addError(1, "F20_7", "", _validator.fillParams("F20_0071(@0@)= F20_0051 - F20_0061 sau 0(@1@)",
				new Object[] { F20_0071, Long.toString(l) }));
	
	F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
	F20_0072_f=_validator._integerValue;
	l= (F20_0052_f - F20_0062_f>0?F20_0052_f - F20_0062_f:0);
	if (F20_0072_f !=l)
		_validator.addError(1, "F20_8", "", _validator.fillParams("F20_0072(@0@)= F20_0052 - F20_0062 sau 0(@1@)",
				new Object[] { F20_0072, Long.toString(l) }));
	
	F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073", 0, 1, 0);
	F20_0073_f=_validator._integerValue;
	l= (F20_0053_f - F20_0063_f>0?F20_0053_f - F20_0063_f:0);
	if (F20_0073_f !=l)
		_validator.addError(1, "F20_9", "", _validator.fillParams("F20_0073(@0@)= F20_0053 - F20_0063 sau 0(@1@)",
				new Object[] { F20_0073, Long.toString(l) }));
	
	// Reverse difference for rows 5 and 6, in the same form as row 4.
	F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
	F20_0081_f=_validator._integerValue;
	l= (F20_0061_f - F20_0051_f>0?F20_0061_f - F20_0051_f:0);
	if (F20_0081_f !=l)
		_validator.addError(1, "F20_10", "", _validator.fillParams("F20_0081(@0@)= F20_0061 - F20_0051 sau 0(@1@)",
				new Object[] { F20_0081, Long.toString(l) }));
	
	F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
	F20_0082_f=_validator._integerValue;
	l= (F20_0062_f - F20_0052_f>0?F20_0062_f - F20_0052_f:0);
	if (F20_0082_f !=l)
		_validator.addError(1, "F20_11", "", _validator.fillParams("F20_0082(@0@)= F20_0062 - F20_0052 sau 0(@1@)",
				new Object[] { F20_0082, Long.toString(l) }));
	
	F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1, 0);
	F20_0083_f=_validator._integerValue;
	l= (F20_0063_f - F20_0053_f>0?F20_0063_f - F20_0053_f:0);
	if (F20_0083_f !=l)
		_validator.addError(1, "F20_12", "", _validator.fillParams("F20_0083(@0@)= F20_0063 - F20_0053 sau 0(@1@)",
				new Object[] { F20_0083, Long.toString(l) }));
	
	// Rows 9 and 10 are read before rows 11 and 12, which get the same pair of checks under codes
	// F20_13 to F20_18.
	F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
	F20_0091_f=_validator._integerValue;
	F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
	F20_0092_f=_validator._integerValue;
	F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1, 0);
	F20_0093_f=_validator._integerValue;
	F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
	F20_0101_f=_validator._integerValue;
	F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
	F20_0102_f=_validator._integerValue;
	F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103", 0, 1, 0);
	F20_0103_f=_validator._integerValue;
	F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
	F20_0111_f=_validator._integerValue;
	// Same positive-part rule, using row 9 minus row 10 per column.
	l= (F20_0091_f - F20_0101_f>0?F20_0091_f - F20_0101_f:0);
	if (F20_0111_f !=l)
		_validator.addError(1, "F20_13", "", _validator.fillParams("F20_0111(@0@)= F20_0091 - F20_0101 sau 0(@1@)",
				new Object[] { F20_0111, Long.toString(l) }));
	
	F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
	F20_0112_f=_validator._integerValue;
	l= (F20_0092_f - F20_0102_f>0?F20_0092_f - F20_0102_f:0);
	if (F20_0112_f !=l)
		_validator.addError(1, "F20_14", "", _validator.fillParams("F20_0112(@0@)= F20_0092 - F20_0102 sau 0(@1@)",
				new Object[] { F20_0112, Long.toString(l) }));
	
	F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113", 0, 1, 0);
	F20_0113_f=_validator._integerValue;
	l= (F20_0093_f - F20_0103_f>0?F20_0093_f - F20_0103_f:0);
	if (F20_0113_f !=l)
		_validator.addError(1, "F20_15", "", _validator.fillParams("F20_0113(@0@)= F20_0093 - F20_0103 sau 0(@1@)",
				new Object[] { F20_0113, Long.toString(l) }));
	
	F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
	F20_0121_f=_validator._integerValue;
	l= (F20_0101_f - F20_0091_f>0?F20_0101_f - F20_0091_f:0);
	if (F20_0121_f !=l)
		_validator.addError(1, "F20_16", "", _validator.fillParams("F20_0121(@0@)= F20_0101 - F20_0091 sau 0(@1@)",
				new Object[] { F20_0121, Long.toString(l) }));

	F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
	F20_0122_f=_validator._integerValue;
	l= (F20_0102_f - F20_0092_f>0?F20_0102_f - F20_0092_f:0);
	if (F20_0122_f !=l)
		_validator.addError(1, "F20_17", "", _validator.fillParams("F20_0122(@0@)= F20_0102 - F20_0092 sau 0(@1@)",
				new Object[] { F20_0122, Long.toString(l) }));
	
	F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1, 0);
	F20_0123_f=_validator._integerValue;
	l= (F20_0103_f - F20_0093_f>0?F20_0103_f - F20_0093_f:0);
	if (F20_0123_f !=l)
		_validator.addError(1, "F20_18", "", _validator.fillParams("F20_0123(@0@)= F20_0103 - F20_0093 sau 0(@1@)",
				new Object[] { F20_0123, Long.toString(l) }));
	
	// Rows 13 and 14 are checked only after rows 1, 2, 5, 6, 9 and 10 have all been read, because
	// their totals depend on those rows.
	F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
	F20_0131_f=_validator._integerValue;
	// Row 13 is the plain sum of rows 1, 5 and 9 in the same column, with no clamping. For
	// example, 100 + 20 + 5 gives an expected 125.
	l= (F20_0011_f + F20_0051_f + F20_0091_f);
	if (F20_0131_f !=l)
		_validator.addError(1, "F20_19", "", _validator.fillParams("F20_0131(@0@)= F20_0011 + F20_0051 + F20_0091(@1@)",
				new Object[] { F20_0131, Long.toString(l) }));
	
	F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
	F20_0132_f=_validator._integerValue;
	l= (F20_0012_f + F20_0052_f + F20_0092_f);
	if (F20_0132_f !=l)
		_validator.addError(1, "F20_20", "", _validator.fillParams("F20_0132(@0@)= F20_0012 + F20_0052 + F20_0092(@1@)",
				new Object[] { F20_0132, Long.toString(l) }));
	
	F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1, 0);
	F20_0133_f=_validator._integerValue;
	l= (F20_0013_f + F20_0053_f + F20_0093_f);
	if (F20_0133_f !=l)
		_validator.addError(1, "F20_21", "", _validator.fillParams("F20_0133(@0@)= F20_0013 + F20_0053 + F20_0093(@1@)",
				new Object[] { F20_0133, Long.toString(l) }));
	
	// Row 14 totals rows 2, 6 and 10 per column, in the same way as row 13.
	F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
	F20_0141_f=_validator._integerValue;
	l= (F20_0021_f + F20_0061_f + F20_0101_f);
	if (F20_0141_f !=l)
		_validator.addError(1, "F20_22", "", _validator.fillParams("F20_0141(@0@)= F20_0021 + F20_0061 + F20_0101(@1@)",
				new Object[] { F20_0141, Long.toString(l) }));
	
	F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
	F20_0142_f=_validator._integerValue;
	l= (F20_0022_f + F20_0062_f + F20_0102_f);
	if (F20_0142_f !=l)
		_validator.addError(1, "F20_23", "", _validator.fillParams("F20_0142(@0@)= F20_0022 + F20_0062 + F20_0102(@1@)",
				new Object[] { F20_0142, Long.toString(l) }));
	
	F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143", 0, 1, 0);
	F20_0143_f=_validator._integerValue;
	l= (F20_0023_f + F20_0063_f + F20_0103_f);
	if (F20_0143_f !=l)
		_validator.addError(1, "F20_24", "", _validator.fillParams("F20_0143(@0@)= F20_0023 + F20_0063 + F20_0103(@1@)",
				new Object[] { F20_0143, Long.toString(l) }));

	// Rows 15 and 16 use the values entered for rows 13 and 14, not recomputed sums. If row 13
	// failed its check, these checks still compare against the entered value.
	F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
	F20_0151_f=_validator._integerValue;
	// With F20_0131_f = 125 and F20_0141_f = 150, the difference is -25, so row 15 must be 0 and
	// row 16 below must be 25.
	l= (F20_0131_f - F20_0141_f >0?F20_0131_f - F20_0141_f:0);
	if (F20_0151_f !=l)
		_validator.addError(1, "F20_25", "", _validator.fillParams("F20_0151(@0@)= F20_0131 - F20_0141 sau 0(@1@)",
				new Object[] { F20_0151, Long.toString(l) }));
	
	F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
	F20_0152_f=_validator._integerValue;
	l= (F20_0132_f - F20_0142_f>0?F20_0132_f - F20_0142_f:0);
	if (F20_0152_f !=l)
		_validator.addError(1, "F20_26", "", _validator.fillParams("F20_0152(@0@)= F20_0132 - F20_0142 sau 0(@1@)",
				new Object[] { F20_0152, Long.toString(l) }));
	
	F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153", 0, 1, 0);
	F20_0153_f=_validator._integerValue;
	l= (F20_0133_f - F20_0143_f>0?F20_0133_f - F20_0143_f:0);
	if (F20_0153_f !=l)
		_validator.addError(1, "F20_27", "", _validator.fillParams("F20_0153(@0@)= F20_0133 - F20_0143 sau 0(@1@)",
				new Object[] { F20_0153, Long.toString(l) }));
	
	// Mirror of row 15, in the same form as rows 4, 8 and 12.
	F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
	F20_0161_f=_validator._integerValue;
	l= (F20_0141_f - F20_0131_f>0?F20_0141_f - F20_0131_f:0);
	if (F20_0161_f !=l)
		_validator.addError(1, "F20_28", "", _validator.fillParams("F20_0161(@0@)= F20_0141 - F20_0131 sau 0(@1@)",
				new Object[] { F20_0161, Long.toString(l) }));

	F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
	F20_0162_f=_validator._integerValue;
	l= (F20_0142_f - F20_0132_f>0?F20_0142_f - F20_0132_f:0);
	if (F20_0162_f !=l)
		_validator.addError(1, "F20_29", "", _validator.fillParams("F20_0162(@0@)= F20_0142 - F20_0132 sau 0(@1@)",
				new Object[] { F20_0162, Long.toString(l) }));
	
	F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1, 0);
	F20_0163_f=_validator._integerValue;
	l= (F20_0143_f - F20_0133_f>0?F20_0143_f - F20_0133_f:0);
	if (F20_0163_f !=l)
		_validator.addError(1, "F20_30", "", _validator.fillParams("F20_0163(@0@)= F20_0143 - F20_0133 sau 0(@1@)",
				new Object[] { F20_0163, Long.toString(l) }));
	
		// Closes the validation opened at the start of checkTag for the same tag, after the last
		// check.
		endValidation(tag);
	}

	/**
	 * Uses the numeric fields left by checkTag, so the sums only reflect input when checkTag has
	 * run first. The cast to F10 throws ClassCastException if the parent is any other type.
	 */
	@Override
	public void aggregation(int tag) {
		// pass the F20 totals up to the parent chapter
		F10 f10=(F10)_parent;
		// Adds column 2 of rows 3, 7 and 11 and writes the result to the parent. For example,
		// F20_0032_f = 5, F20_0072_f = 0 and F20_0112_f = 2 give 7.
		f10.agg_F10_F20_1=F20_0032_f + F20_0072_f + F20_0112_f ; 
		// Adds column 2 of rows 4, 8 and 12, the mirror rows of the sum above.
		f10.agg_F10_F20_2=F20_0042_f + F20_0082_f + F20_0122_f ; 
		// The next two lines build the same pair of sums, here and just below, from column 3
		// instead of column 2.
		f10.agg_F10_F20_3=F20_0033_f + F20_0073_f + F20_0113_f ; 
		f10.agg_F10_F20_4=F20_0043_f + F20_0083_f + F20_0123_f ; 

		// Each of these three fields takes a single column-3 value from rows 3, 7 and 11, without
		// summing.
		f10.agg_F20_F21_3=F20_0033_f ; 
		f10.agg_F20_F21_4=F20_0073_f ; 
		f10.agg_F20_F21_5=F20_0113_f ; 
	}

	@Override
	public void initialization() {
		
		// A chained assignment sets every text field to null in one statement. A newly added
		// attribute has to be added to this chain, or it keeps its old text across calls.
		F20_0011 = 
			F20_0012 = 
			F20_0013 = 
			F20_0021 = 
			F20_0022 = 
			F20_0023 = 
			F20_0031 = 
			F20_0032 = 
			F20_0033 = 
			F20_0041 = 
			F20_0042 = 
			F20_0043 = 
			F20_0051 = 
			F20_0052 = 
			F20_0053 = 
			F20_0061 = 
			F20_0062 = 
			F20_0063 = 
			F20_0071 = 
			F20_0072 = 
			F20_0073 = 
			F20_0081 = 
			F20_0082 = 
			F20_0083 = 
			F20_0091 = 
			F20_0092 = 
			F20_0093 = 
			F20_0101 = 
			F20_0102 = 
			F20_0103 = 
			F20_0111 = 
			F20_0112 = 
			F20_0113 = 
			F20_0121 = 
			F20_0122 = 
			F20_0123 = 
			F20_0131 = 
			F20_0132 = 
			F20_0133 = 
			F20_0141 = 
			F20_0142 = 
			F20_0143 = 
			F20_0151 = 
			F20_0152 = 
			F20_0153 = 
			F20_0161 = 
			F20_0162 = 
			F20_0163 = 
			null;


			// Sets every numeric field to 0 in the same way, so aggregation sums and comparisons
			// don't pick up values left from an earlier read.
			F20_0011_f= 
					F20_0012_f= 
					F20_0013_f= 
					F20_0021_f= 
					F20_0022_f= 
					F20_0023_f= 
					F20_0031_f= 
					F20_0032_f= 
					F20_0033_f= 
					F20_0041_f= 
					F20_0042_f= 
					F20_0043_f= 
					F20_0051_f= 
					F20_0052_f= 
					F20_0053_f= 
					F20_0061_f= 
					F20_0062_f= 
					F20_0063_f= 
					F20_0071_f= 
					F20_0072_f= 
					F20_0073_f= 
					F20_0081_f= 
					F20_0082_f= 
					F20_0083_f= 
					F20_0091_f= 
					F20_0092_f= 
					F20_0093_f= 
					F20_0101_f= 
					F20_0102_f= 
					F20_0103_f= 
					F20_0111_f= 
					F20_0112_f= 
					F20_0113_f= 
					F20_0121_f= 
					F20_0122_f= 
					F20_0123_f= 
					F20_0131_f= 
					F20_0132_f= 
					F20_0133_f= 
					F20_0141_f= 
					F20_0142_f= 
					F20_0143_f= 
					F20_0151_f= 
					F20_0152_f= 
					F20_0153_f= 
					F20_0161_f= 
					F20_0162_f= 
					F20_0163_f= 
			0;	
	}

}
