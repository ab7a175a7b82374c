/*
 * Validates one block of 48 numeric attributes arranged in sixteen rows of three, where fields
 * with the same last digit form a column. checkTag reads the attributes in a fixed order and keeps
 * each one twice: as a String for messages and as a long for arithmetic. After each read of a
 * derived attribute it checks that value against the attributes already read. A derived value is
 * either a clamped difference, max(a - b, 0), or a plain sum of three values. aggregation then
 * reads those stored longs, writes totals into the parent F10 object and reports pairs of
 * attributes that are both positive. initialization zeroes all the state so the object can hold a
 * new record.
 */
package syrotia.v3;

import dec.DECConst;

/**
 * Holds the values of one record between checkTag, aggregation and initialization; nothing is
 * recomputed, so aggregation only sees what the last checkTag stored.
 */
public class F20 extends DataObjectRoot {


/**
 * Text form of each attribute as returned by nextAttributeInInterval; it is only passed into error
 * messages, never used in arithmetic.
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
 * Numeric twin of each String field above, copied from _validator._integerValue right after the
 * matching read; every sum, difference and comparison in this class uses these longs.
 */
long    F20_0011_f, F20_0012_f, F20_0013_f;
long    F20_0021_f, F20_0022_f, F20_0023_f;
long    F20_0031_f, F20_0032_f, F20_0033_f;
long    F20_0041_f, F20_0042_f, F20_0043_f;
long    F20_0051_f, F20_0052_f, F20_0053_f;
long    F20_0061_f, F20_0062_f, F20_0063_f;
long    F20_0071_f, F20_0072_f, F20_0073_f;
long    F20_0081_f, F20_0082_f, F20_0083_f;
long    F20_0091_f, F20_0092_f, F20_0093_f;
long    F20_0101_f, F20_0102_f, F20_0103_f;
long    F20_0111_f, F20_0112_f, F20_0113_f;
long    F20_0121_f, F20_0122_f, F20_0123_f;
long    F20_0131_f, F20_0132_f, F20_0133_f;
long    F20_0141_f, F20_0142_f, F20_0143_f;
long    F20_0151_f, F20_0152_f, F20_0153_f;
long    F20_0161_f, F20_0162_f, F20_0163_f;




/*===============================================================================================================*/
// atributul <Tag>...</Tag>
public void checkTag(int tag) {
  // Every attribute read and check in this method happens between startValidation and
  // endValidation on the same tag.
  startValidation(tag);
   // ===  1.1 ==== Validare incadrare in interval    F20 0011, .............., F20 0021, F20 0022, F20 0023
    F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0011", 0, 1, 0); F20_0011_f=_validator._integerValue;
    // Each read stores the returned text, then immediately copies _validator._integerValue into
    // the matching _f field. Moving that copy after a later read would store the wrong attribute's
    // number.
    F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0012", 0, 1, 0); F20_0012_f=_validator._integerValue;
    F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0013", 0, 1, 0); F20_0013_f=_validator._integerValue;    
    // Row 002 is read before any derived attribute because rules 2.x and 3.x subtract it from row
    // 001.
    F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0021", 0, 1, 0); F20_0021_f=_validator._integerValue;
    F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0022", 0, 1, 0); F20_0022_f=_validator._integerValue;
    F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0023", 0, 1, 0); F20_0023_f=_validator._integerValue;

    // ===  2.1 ==== Validare incadrare in interval    F20_0011, F20_0021
    F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0031", 0, 1, 0); F20_0031_f=_validator._integerValue;
    // Clamped difference: a negative result becomes 0. Example: F20_0011=500 and F20_0021=300 give
    // 200, so F20_0031 must be 200; with 300 and 500 the result is 0.
    long F20D1= (F20_0011_f - F20_0021_f);  if(F20D1 <= 0) F20D1 = 0; 
    // A mismatch records error F20_1 and reading continues; in the message, @0@ is filled with the
    // submitted text and @1@ with the expected number.
    if (F20_0031_f != F20D1)
        _validator.addError(1,"F20_1","",
                   _validator.fillParams("F20_0031(@0@)= F20_0011 - F20_0021 sau 0(@1@)",new Object[] {F20_0031,Long.toString(F20D1)}));

    // ===  2.2 ==== Validare incadrare in interval    F20_0012, F20_0022
    F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0032", 0, 1, 0); F20_0032_f=_validator._integerValue;
    // Same rule as above on the second column: F20_0032 must equal max(F20_0012 - F20_0022, 0).
    long F20D2= (F20_0012_f - F20_0022_f);  if(F20D2 <= 0) F20D2 = 0; 
    if (F20_0032_f != F20D2)
        _validator.addError(1,"F20_2","",
                   _validator.fillParams("F20_0032(@0@)= F20_0012 - F20_0022 sau 0(@1@)",new Object[] {F20_0032,Long.toString(F20D2)}));

    // ===  2.3 ==== Validare incadrare in interval    F20_0013, F20_0023
    F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0033", 0, 1, 0); F20_0033_f=_validator._integerValue;
    // Third column: with F20_0013=40 and F20_0023=40 the difference is 0, so F20_0033 must be 0.
    long F20D3= (F20_0013_f - F20_0023_f);  if(F20D3 <= 0) F20D3 = 0; 
    if (F20_0033_f != F20D3)
        _validator.addError(1,"F20_3","",
                   _validator.fillParams("F20_0033(@0@)= F20_0013 - F20_0023 sau 0(@1@)",new Object[] {F20_0033,Long.toString(F20D3)}));

    // ===  3.1 ==== Validare incadrare in interval    
    F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0041", 0, 1, 0); F20_0041_f=_validator._integerValue;
    // Mirror of rule 2.1 with the operands swapped. For 500 and 300, F20_0031 must be 200 and
    // F20_0041 must be 0, so at most one of the pair can be positive when both checks pass.
    long F20D4= (F20_0021_f - F20_0011_f);  if(F20D4 <= 0) F20D4 = 0; 
    if (F20_0041_f != F20D4)
        _validator.addError(1,"F20_4","",
                   _validator.fillParams("F20_0041(@0@)= F20_0021 - F20_0011 sau 0(@1@)",new Object[] {F20_0041,Long.toString(F20D4)}));

    // ===  3.2 ==== Validare incadrare in interval
    F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0042", 0, 1, 0); F20_0042_f=_validator._integerValue;
    // Mirror of rule 2.2: F20_0042 must equal max(F20_0022 - F20_0012, 0).
    long F20D5= (F20_0022_f - F20_0012_f);  if(F20D5 <= 0) F20D5 = 0; 
    if (F20_0042_f != F20D5)
        _validator.addError(1,"F20_5","",
                   _validator.fillParams("F20_0042(@0@)= F20_0022 - F20_0012 sau 0(@1@)",new Object[] {F20_0042,Long.toString(F20D5)}));

    // ===  3.3 ==== Validare incadrare in interval
    F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0043", 0, 1, 0); F20_0043_f=_validator._integerValue;
    // Mirror of rule 2.3: F20_0043 must equal max(F20_0023 - F20_0013, 0).
    long F20D6= (F20_0023_f - F20_0013_f);  if(F20D6 <= 0) F20D6 = 0; 
    if (F20_0043_f != F20D6)
        _validator.addError(1,"F20_6","",
                   _validator.fillParams("F20_0043(@0@)= F20_0023 - F20_0013 sau 0(@1@)",new Object[] {F20_0043,Long.toString(F20D6)}));

    // ===  4.1 ==== Validare incadrare in interval
    F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0051", 0, 1, 0); F20_0051_f=_validator._integerValue;
    // Rows 005 and 006 are plain reads with no check of their own; they feed rules 5.x, 6.x and
    // the totals in rules 9.x and 10.x.
    F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0052", 0, 1, 0); F20_0052_f=_validator._integerValue;
    F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0053", 0, 1, 0); F20_0053_f=_validator._integerValue;

    // ===  5.1 ==== Validare incadrare in interval    F20_0051, F20_0061
    F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0061", 0, 1, 0); F20_0061_f=_validator._integerValue;
    // Row 006 must be fully read here because the checks on rows 007 and 008 subtract it.
    F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0062", 0, 1, 0); F20_0062_f=_validator._integerValue;
    F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0063", 0, 1, 0); F20_0063_f=_validator._integerValue;
    // F20_0071 is read only after both rows it depends on are stored.
    F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0071", 0, 1, 0); F20_0071_f=_validator._integerValue;
    // Example: F20_0051=1000 and F20_0061=1200 give -200, clamped to 0, so F20_0071 must be 0 and,
    // by rule 6.1, F20_0081 must be 200.
    long F20D7= (F20_0051_f - F20_0061_f);  if(F20D7 <= 0) F20D7 = 0; 
    if (F20_0071_f != F20D7)
        _validator.addError(1,"F20_7","",
                   _validator.fillParams("F20_0071(@0@)= F20_0051 - F20_0061 sau 0(@1@)",new Object[] {F20_0071,Long.toString(F20D7)}));

    // ===  5.2 ==== Validare incadrare in interval    F20_0052, F20_0062
    F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0072", 0, 1, 0); F20_0072_f=_validator._integerValue;
    // F20_0072 must equal max(F20_0052 - F20_0062, 0); error F20_8 on mismatch.
    long F20D8= (F20_0052_f - F20_0062_f);  if(F20D8 <= 0) F20D8 = 0; 
    if (F20_0072_f != F20D8)
        _validator.addError(1,"F20_8","",
                   _validator.fillParams("F20_0072(@0@)= F20_0052 - F20_0062 sau 0(@1@)",new Object[] {F20_0072,Long.toString(F20D8)}));

    // ===  5.3 ==== Validare incadrare in interval    F20_0053, F20_0063
    F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0073", 0, 1, 0); F20_0073_f=_validator._integerValue;
    // F20_0073 must equal max(F20_0053 - F20_0063, 0); error F20_9 on mismatch.
    long F20D9= (F20_0053_f - F20_0063_f);  if(F20D9 <= 0) F20D9 = 0; 
    if (F20_0073_f != F20D9)
        _validator.addError(1,"F20_9","",
                   _validator.fillParams("F20_0073(@0@)= F20_0053 - F20_0063 sau 0(@1@)",new Object[] {F20_0073,Long.toString(F20D9)}));

    // ===  6.1 ==== Validare incadrare in interval
    F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0081", 0, 1, 0); F20_0081_f=_validator._integerValue;
    // Mirror of rule 5.1; with the numbers above, 1200 - 1000 gives 200 for F20_0081.
    long F20D10= (F20_0061_f - F20_0051_f);  if(F20D10 <= 0) F20D10 = 0; 
    if (F20_0081_f != F20D10)
        _validator.addError(1,"F20_10","",
                   _validator.fillParams("F20_0081(@0@)= F20_0061 - F20_0051 sau 0(@1@)",new Object[] {F20_0081,Long.toString(F20D10)}));

    // ===  6.2 ==== Validare incadrare in interval
    F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0082", 0, 1, 0); F20_0082_f=_validator._integerValue;
    // Mirror of rule 5.2: F20_0082 must equal max(F20_0062 - F20_0052, 0).
    long F20D11= (F20_0062_f - F20_0052_f);  if(F20D11 <= 0) F20D11 = 0; 
    if (F20_0082_f != F20D11)
        _validator.addError(1,"F20_11","",
                   _validator.fillParams("F20_0082(@0@)= F20_0062 - F20_0052 sau 0(@1@)",new Object[] {F20_0082,Long.toString(F20D11)}));

    // ===  6.3 ==== Validare incadrare in interval
    F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0083", 0, 1, 0); F20_0083_f=_validator._integerValue;
    // Mirror of rule 5.3: F20_0083 must equal max(F20_0063 - F20_0053, 0).
    long F20D12= (F20_0063_f - F20_0053_f);  if(F20D12 <= 0) F20D12 = 0; 
    if (F20_0083_f != F20D12)
        _validator.addError(1,"F20_12","",
                   _validator.fillParams("F20_0083(@0@)= F20_0063 - F20_0053 sau 0(@1@)",new Object[] {F20_0083,Long.toString(F20D12)}));

    // ===  7.1 ==== Validare incadrare in interval
    F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0091", 0, 1, 0); F20_0091_f=_validator._integerValue;
    // Rows 009 and 010 follow the same layout as rows 005 and 006, and both must be read before
    // row 011.
    F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0092", 0, 1, 0); F20_0092_f=_validator._integerValue;
    F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0093", 0, 1, 0); F20_0093_f=_validator._integerValue;
    // Row 010 is the subtrahend for rules 7.x and the minuend for rules 8.x.
    F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0101", 0, 1, 0); F20_0101_f=_validator._integerValue;
    F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0102", 0, 1, 0); F20_0102_f=_validator._integerValue;
    F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0103", 0, 1, 0); F20_0103_f=_validator._integerValue;
    // F20_0111 is the first attribute of row 011; its check follows directly below.
    F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0111", 0, 1, 0); F20_0111_f=_validator._integerValue;
    // F20_0111 must equal max(F20_0091 - F20_0101, 0), for example 70 - 20 = 50.
    long F20D13= (F20_0091_f - F20_0101_f);  if(F20D13 <= 0) F20D13 = 0; 
    if (F20_0111_f != F20D13)
        _validator.addError(1,"F20_13","",
                   _validator.fillParams("F20_0111(@0@)= F20_0091 - F20_0101 sau 0(@1@)",new Object[] {F20_0111,Long.toString(F20D13)}));

    // ===  7.2 ==== Validare incadrare in interval
    F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0112", 0, 1, 0); F20_0112_f=_validator._integerValue;
    // F20_0112 must equal max(F20_0092 - F20_0102, 0); error F20_14.
    long F20D14= (F20_0092_f - F20_0102_f);  if(F20D14 <= 0) F20D14 = 0; 
    if (F20_0112_f != F20D14)
        _validator.addError(1,"F20_14","",
                   _validator.fillParams("F20_0112(@0@)= F20_0092 - F20_0102 sau 0(@1@)",new Object[] {F20_0112,Long.toString(F20D14)}));

    // ===  7.3 ==== Validare incadrare in interval
    F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0113", 0, 1, 0); F20_0113_f=_validator._integerValue;
    // F20_0113 must equal max(F20_0093 - F20_0103, 0); error F20_15.
    long F20D15= (F20_0093_f - F20_0103_f);  if(F20D15 <= 0) F20D15 = 0; 
    if (F20_0113_f != F20D15)
        _validator.addError(1,"F20_15","",
                   _validator.fillParams("F20_0113(@0@)= F20_0093 - F20_0103 sau 0(@1@)",new Object[] {F20_0113,Long.toString(F20D15)}));

    // ===  8.1 ==== Validare incadrare in interval
    F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0121", 0, 1, 0); F20_0121_f=_validator._integerValue;
    // Mirror of rule 7.1; with 70 and 20 the result is clamped to 0, so F20_0121 must be 0.
    long F20D16= (F20_0101_f - F20_0091_f);  if(F20D16 <= 0) F20D16 = 0; 
    if (F20_0121_f != F20D16)
        _validator.addError(1,"F20_16","",
                   _validator.fillParams("F20_0121(@0@)= F20_0101 - F20_0091 sau 0(@1@)",new Object[] {F20_0121,Long.toString(F20D16)}));

    // ===  8.2 ==== Validare incadrare in interval
    F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0122", 0, 1, 0); F20_0122_f=_validator._integerValue;
    // Mirror of rule 7.2: F20_0122 must equal max(F20_0102 - F20_0092, 0).
    long F20D17= (F20_0102_f - F20_0092_f);  if(F20D17 <= 0) F20D17 = 0; 
    if (F20_0122_f != F20D17)
        _validator.addError(1,"F20_17","",
                   _validator.fillParams("F20_0122(@0@)= F20_0102 - F20_0092 sau 0(@1@)",new Object[] {F20_0122,Long.toString(F20D17)}));

    // ===  8.3 ==== Validare incadrare in interval
    F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0123", 0, 1, 0); F20_0123_f=_validator._integerValue;
    // Mirror of rule 7.3: F20_0123 must equal max(F20_0103 - F20_0093, 0).
    long F20D18= (F20_0103_f - F20_0093_f);  if(F20D18 <= 0) F20D18 = 0; 
    if (F20_0123_f != F20D18)
        _validator.addError(1,"F20_18","",
                   _validator.fillParams("F20_0123(@0@)= F20_0103 - F20_0093 sau 0(@1@)",new Object[] {F20_0123,Long.toString(F20D18)}));

    // ===  9.1 ==== Validare incadrare in interval    F20_0011,F20_0051,F20_0091
    F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0131", 0, 1, 0); F20_0131_f=_validator._integerValue;
    // Unclamped column total of rows 001, 005 and 009; for example 500 + 1000 + 70 = 1570 must
    // equal F20_0131. It relies on all three rows having been read above.
    long F20D19= (F20_0011_f + F20_0051_f + F20_0091_f);
    if (F20_0131_f != F20D19)
        _validator.addError(1,"F20_19","",
                   _validator.fillParams("F20_0131(@0@)= F20_0011 + F20_0051 + F20_0091(@1@)",new Object[] {F20_0131,Long.toString(F20D19)}));

    // ===  9.2 ==== Validare incadrare in interval    F20_0012,F20_0052,F20_0092
    F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0132", 0, 1, 0); F20_0132_f=_validator._integerValue;
    // Column-two total: F20_0012 + F20_0052 + F20_0092 must equal F20_0132.
    long F20D20= (F20_0012_f + F20_0052_f + F20_0092_f);
    if (F20_0132_f != F20D20)
        _validator.addError(1,"F20_20","",
                   _validator.fillParams("F20_0132(@0@)= F20_0012 + F20_0052 + F20_0092(@1@)",new Object[] {F20_0132,Long.toString(F20D20)}));

    // ===  9.3 ==== Validare incadrare in interval    F20_0013,F20_0053,F20_0093
    F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0133", 0, 1, 0); F20_0133_f=_validator._integerValue;
    // Column-three total: F20_0013 + F20_0053 + F20_0093 must equal F20_0133.
    long F20D21= (F20_0013_f + F20_0053_f + F20_0093_f);
    if (F20_0133_f != F20D21)
        _validator.addError(1,"F20_21","",
                   _validator.fillParams("F20_0133(@0@)= F20_0013 + F20_0053 + F20_0093(@1@)",new Object[] {F20_0133,Long.toString(F20D21)}));
    
    // ===  10.1 ==== Validare incadrare in interval  F20_0021,F20_0061,F20_0101
    F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0141", 0, 1, 0); F20_0141_f=_validator._integerValue;
    // Matching total of rows 002, 006 and 010; with 300 + 1200 + 20 = 1520, F20_0141 must be 1520.
    long F20D22= (F20_0021_f + F20_0061_f + F20_0101_f);
    if (F20_0141_f != F20D22)
        _validator.addError(1,"F20_22","",
                   _validator.fillParams("F20_0141(@0@)= F20_0021 + F20_0061 + F20_0101(@1@)",new Object[] {F20_0141,Long.toString(F20D22)}));

    // ===  10.2 ==== Validare incadrare in interval F20_0022,F20_0062,F20_0102
    F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0142", 0, 1, 0); F20_0142_f=_validator._integerValue;
    // Column two of the same total: F20_0022 + F20_0062 + F20_0102 must equal F20_0142.
    long F20D23= (F20_0022_f + F20_0062_f + F20_0102_f);
    if (F20_0142_f != F20D23)
        _validator.addError(1,"F20_23","",
                   _validator.fillParams("F20_0142(@0@)= F20_0022 + F20_0062 + F20_0102(@1@)",new Object[] {F20_0142,Long.toString(F20D23)}));

    // ===  10.3 ==== Validare incadrare in interval  F20_0023,F20_0063,F20_0103
    F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0143", 0, 1, 0); F20_0143_f=_validator._integerValue;
    // Column three of the same total: F20_0023 + F20_0063 + F20_0103 must equal F20_0143.
    long F20D24= (F20_0023_f + F20_0063_f + F20_0103_f);
    if (F20_0143_f != F20D24)
        _validator.addError(1,"F20_24","",
                   _validator.fillParams("F20_0143(@0@)= F20_0023 + F20_0063 + F20_0103(@1@)",new Object[] {F20_0143,Long.toString(F20D24)}));

    // ===  11.1 ==== Validare incadrare in interval  
    F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0151", 0, 1, 0); F20_0151_f=_validator._integerValue;
    // Compares the two totals using the submitted F20_0131 and F20_0141, not the recomputed sums,
    // so a wrong total still feeds this check. With 1570 and 1520, F20_0151 must be 50.
    long F20D25= (F20_0131_f - F20_0141_f);  if(F20D25 <= 0) F20D25 = 0; 
    if (F20_0151_f != F20D25)
        _validator.addError(1,"F20_25","",
                   _validator.fillParams("F20_0151(@0@)= F20_0131 - F20_0141 sau 0(@1@)",new Object[] {F20_0151,Long.toString(F20D25)}));

    // ===  11.2 ==== Validare incadrare in interval  
    F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0152", 0, 1, 0); F20_0152_f=_validator._integerValue;
    // F20_0152 must equal max(F20_0132 - F20_0142, 0); error F20_26.
    long F20D26= (F20_0132_f - F20_0142_f);  if(F20D26 <= 0) F20D26 = 0; 
    if (F20_0152_f != F20D26)
        _validator.addError(1,"F20_26","",
                   _validator.fillParams("F20_0152(@0@)= F20_0132 - F20_0142 sau 0(@1@)",new Object[] {F20_0152,Long.toString(F20D26)}));

    // ===  11.3 ==== Validare incadrare in interval  
    F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0153", 0, 1, 0); F20_0153_f=_validator._integerValue;
    // F20_0153 must equal max(F20_0133 - F20_0143, 0); error F20_27.
    long F20D27= (F20_0133_f - F20_0143_f);  if(F20D27 <= 0) F20D27 = 0; 
    if (F20_0153_f != F20D27)
        _validator.addError(1,"F20_27","",
                   _validator.fillParams("F20_0153(@0@)= F20_0133 - F20_0143 sau 0(@1@)",new Object[] {F20_0153,Long.toString(F20D27)}));
    
    // ===  12.1 ==== Validare incadrare in interval  
    F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0161", 0, 1, 0); F20_0161_f=_validator._integerValue;
    // Mirror of rule 11.1; with 1570 and 1520, F20_0161 must be 0.
    long F20D28= (F20_0141_f - F20_0131_f);  if(F20D28 <= 0) F20D28 = 0; 
    if (F20_0161_f != F20D28)
        _validator.addError(1,"F20_28","",
                   _validator.fillParams("F20_0161(@0@)= F20_0141 - F20_0131 sau 0(@1@)",new Object[] {F20_0161,Long.toString(F20D28)}));

    // ===  12.2 ==== Validare incadrare in interval  
    F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0162", 0, 1, 0); F20_0162_f=_validator._integerValue;
    // Mirror of rule 11.2: F20_0162 must equal max(F20_0142 - F20_0132, 0).
    long F20D29= (F20_0142_f - F20_0132_f);  if(F20D29 <= 0) F20D29 = 0; 
    if (F20_0162_f != F20D29)
        _validator.addError(1,"F20_29","",
                   _validator.fillParams("F20_0162(@0@)= F20_0142 - F20_0132 sau 0(@1@)",new Object[] {F20_0162,Long.toString(F20D29)}));

    // ===  12.3 ==== Validare incadrare in interval  
    F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,
                                         "F20_0163", 0, 1, 0); F20_0163_f=_validator._integerValue;
    // Last derived check: F20_0163 must equal max(F20_0143 - F20_0133, 0). After it, every _f
    // field holds a value for aggregation.
    long F20D30= (F20_0143_f - F20_0133_f);  if(F20D30 <= 0) F20D30 = 0; 
    if (F20_0163_f != F20D30)
        _validator.addError(1,"F20_30","",
                   _validator.fillParams("F20_0163(@0@)= F20_0143 - F20_0133 sau 0(@1@)",new Object[] {F20_0163,Long.toString(F20D30)}));
 
    // Closes the bracket opened by startValidation with the same tag.
    endValidation(tag);
} // checkTag()

/*===============================================================================================================*/
// aici se calculeaza aggregator-ii
public void aggregation(int tag) { 
 
  // The cast throws ClassCastException unless the parent passed to the constructor is an F10. All
  // values come from the _f fields set by the last checkTag, or zero after initialization.
  F10  F10Ref= (F10) _parent;
  // Adds the three column-two clamped differences from rows 003, 007 and 011; for example 10 + 0 +
  // 5 gives 15.
  F10Ref.agg_F10_F20_1 = F20_0032_f + F20_0072_f + F20_0112_f;
  // Adds the mirrored column-two differences from rows 004, 008 and 012.
  F10Ref.agg_F10_F20_2 = F20_0042_f + F20_0082_f + F20_0122_f;
  // Adds the column-three differences from rows 003, 007 and 011; these same three values are also
  // copied one by one below.
  F10Ref.agg_F10_F20_3 = F20_0033_f + F20_0073_f + F20_0113_f;
  // Adds the mirrored column-three differences from rows 004, 008 and 012.
  F10Ref.agg_F10_F20_4 = F20_0043_f + F20_0083_f + F20_0123_f;
  

  // Copies the three column-three values individually into the parent's agg_F20_F21 fields,
  // numbered 3 to 5, instead of summing them.
  F10Ref.agg_F20_F21_3 = F20_0033_f;
  F10Ref.agg_F20_F21_4 = F20_0073_f;
  F10Ref.agg_F20_F21_5 = F20_0113_f;

  // === dupa declarare agregatori
  //    31.  F20_0041 v F20_0031
  if((F20_0041_f > 0) && (F20_0031_f > 0)) 
     _validator.addError(1,"F20_31","",
  _validator.fillParams("F20_0041 (@0@) si F20_0031(@1@) nu pot fi ambele >0",new Object[] {F20_0041, F20_0031}));
   
  //    32.  F20_0042 v F20_0032
  if((F20_0042_f > 0) && (F20_0032_f > 0)) 
     _validator.addError(1,"F20_32","",
  _validator.fillParams("F20_0042 (@0@) si F20_0032(@1@) nu pot fi ambele >0",new Object[] {F20_0042, F20_0032}));
   
  //    33.  F20_0043 v F20_0033
  if((F20_0043_f > 0) && (F20_0033_f > 0))
      _validator.addError(1,"F20_33","",
_validator.fillParams("F20_0043 (@0@) si F20_0033(@1@) nu pot fi ambele >0",new Object[] {F20_0043, F20_0033}));
                           

  //    34.  F20_0081 v F20_0071
  if((F20_0081_f > 0) && (F20_0071_f > 0))
       _validator.addError(1,"F20_34","",
_validator.fillParams("F20_0081 (@0@) si F20_0071(@1@) nu pot fi ambele >0",new Object[] {F20_0081, F20_0071}));

  //    35.  F20_0082 v F20_0072
  if((F20_0082_f > 0) && (F20_0072_f > 0)) 
        _validator.addError(1,"F20_35","",
_validator.fillParams("F20_0082 (@0@) si F20_0072(@1@) nu pot fi ambele >0",new Object[] {F20_0082, F20_0072}));

  //    36.  F20_0083 v F20_0073
  if((F20_0083_f > 0) && (F20_0073_f > 0)) 
        _validator.addError(1,"F20_36","",
_validator.fillParams("F20_0083 (@0@) si F20_0073(@1@) nu pot fi ambele >0",new Object[] {F20_0083, F20_0073}));

  //    37.  F20_0121 v F20_0111
  if((F20_0121_f > 0) && (F20_0111_f > 0)) 
        _validator.addError(1,"F20_37","",
_validator.fillParams("F20_0121 (@0@) si F20_0111(@1@) nu pot fi ambele >0",new Object[] {F20_0121, F20_0111}));

  //    38.  F20_0122 v F20_0112
  if((F20_0122_f > 0) && (F20_0112_f > 0))
         _validator.addError(1,"F20_38","",
_validator.fillParams("F20_0122 (@0@) si F20_0112(@1@) nu pot fi ambele >0",new Object[] {F20_0122, F20_0112}));

  //    39.  F20_0123 v F20_0113
  if((F20_0123_f > 0) && (F20_0113_f > 0))
         _validator.addError(1,"F20_39","",
_validator.fillParams("F20_0123 (@0@) si F20_0113(@1@) nu pot fi ambele >0",new Object[] {F20_0123, F20_0113}));

  //    40.  F20_0161 v F20_0151
  if((F20_0161_f > 0) && (F20_0151_f > 0)) 
         _validator.addError(1,"F20_40","",
_validator.fillParams("F20_0161 (@0@) si F20_0151(@1@) nu pot fi ambele >0",new Object[] {F20_0161, F20_0151}));

  //    41.  F20_0162 v F20_0152
  if((F20_0162_f > 0) && (F20_0152_f > 0)) 
         _validator.addError(1,"F20_41","",
_validator.fillParams("F20_0162 (@0@) si F20_0152(@1@) nu pot fi ambele >0",new Object[] {F20_0162, F20_0152}));

  //    42.  F20_0163 v F20_0153
  if((F20_0163_f > 0) && (F20_0153_f > 0)) 
         _validator.addError(1,"F20_42","",
_validator.fillParams("F20_0163 (@0@) si F20_0153(@1@) nu pot fi ambele >0",new Object[] {F20_0163, F20_0153}));

}
/*===============================================================================================================*/
public void initialization() {
      // Resets all 48 text fields so that values from a previous record cannot appear in later
      // messages.
      F20_0011=null;
      F20_0012=null;
      F20_0013=null;
      F20_0021=null;
      F20_0022=null;
      F20_0023=null;
      F20_0031=null;
      F20_0032=null;
      F20_0033=null;
      F20_0041=null;
      F20_0042=null;
      F20_0043=null;
      F20_0051=null;
      F20_0052=null;
      F20_0053=null;
      F20_0061=null;
      F20_0062=null;
      F20_0063=null;
      F20_0071=null;
      F20_0072=null;
      F20_0073=null;
      F20_0081=null;
      F20_0082=null;
      F20_0083=null;
      F20_0091=null;
      F20_0092=null;
      F20_0093=null;
      F20_0101=null;
      F20_0102=null;
      F20_0103=null;
      F20_0111=null;
      F20_0112=null;
      F20_0113=null;
      F20_0121=null;
      F20_0122=null;
      F20_0123=null;
      F20_0131=null;
      F20_0132=null;
      F20_0133=null;
      F20_0141=null;
      F20_0142=null;
      F20_0143=null;
      F20_0151=null;
      F20_0152=null;
      F20_0153=null;
      F20_0161=null;
      F20_0162=null;
      F20_0163=null;
     
       // Zeroes all 48 numeric fields. Until checkTag runs again, every check and aggregate here
       // sees 0; for example, aggregation writes 0 to each parent field, and none of the "both
       // positive" errors fire.
       F20_0011_f=0;
       F20_0012_f=0;
       F20_0013_f=0;
      
       F20_0021_f=0;
       F20_0022_f=0;
       F20_0023_f=0;
      
       F20_0031_f=0;
       F20_0032_f=0;
       F20_0033_f=0;
      
       F20_0041_f=0;
       F20_0042_f=0;
       F20_0043_f=0;
     
       F20_0051_f=0;
       F20_0052_f=0;
       F20_0053_f=0;
     
       F20_0061_f=0;
       F20_0062_f=0;
       F20_0063_f=0;
     
       F20_0071_f=0;
       F20_0072_f=0;
       F20_0073_f=0;
     
       F20_0081_f=0;
       F20_0082_f=0;
       F20_0083_f=0; 
   
       F20_0091_f=0;
       F20_0092_f=0;
       F20_0093_f=0; 
   
       F20_0101_f=0;
       F20_0102_f=0;
       F20_0103_f=0; 
   
       F20_0111_f=0;
       F20_0112_f=0;
       F20_0113_f=0; 
   
       F20_0121_f=0;
       F20_0122_f=0;
       F20_0123_f=0; 
   
       F20_0131_f=0;
       F20_0132_f=0;
       F20_0133_f=0; 
   
       F20_0141_f=0;
       F20_0142_f=0;
       F20_0143_f=0; 
   
       F20_0151_f=0;
       F20_0152_f=0;
       F20_0153_f=0; 
   
       F20_0161_f=0;
       F20_0162_f=0;
       F20_0163_f=0; 

} // initialization()
/*===============================================================================================================*/

     
     


     
 public F20(ValidatorImpl validator,DataObjectRoot parent) {
    // Passes both references up to DataObjectRoot; aggregation later casts the stored parent to
    // F10, so this object must be built with an F10 parent if aggregation is called.
    super(validator, parent);
 }
     
} // F20
