/*
 * Validates one declaration, reading its attributes one at a time from the shared _validator and
 * recording each rule failure through addError. checkTag handles two tags. ID_ID_DEC reads the
 * header, flag and option attributes and checks how they combine. ID_ID_F10 reads the numeric
 * rows, keeping each one as text plus the long taken from _validator._integerValue, and checks
 * sums between rows. initialization clears the stored values and the agg_ totals, and
 * aggregation(ID_ID_DEC) then runs the closing checks between rows and against those agg_ totals,
 * so it relies on the _f values checkTag has already stored.
 */
package syrotia.v6;

import dec.DECConst;

/**
 * Keeps every value read for one declaration in fields so that later rules, and aggregation, can
 * cross-reference values read by earlier calls.
 */
public class F10 extends DataObjectRoot {
/**
 * Passed to the superclass constructor; it matches the two tag ids checkTag handles, ID_ID_DEC (0)
 * and ID_ID_F10 (1).
 */
public static final int TAG_COUNT = 2;
/**
 * Tag id for the header attributes; it is also the only id for which aggregation runs any check.
 */
public static final int ID_ID_DEC = 0;
/**
 * Tag id for the numeric rows whose sums are checked inside checkTag itself.
 */
public static final int ID_ID_F10 = 1;
	

	/**
	 * Text forms of the attributes as returned by the _validator; each numeric one also has a long
	 * field with the same name plus _f, holding the parsed value.
	 */
	String luna;
	String an;
	String cui;
	String den;
	String adresa;
	String telefon;
	/**
	 * Flag attributes are accepted only in the interval 0..1; their _f values drive the
	 * mutual-exclusion rules R9 to R11 and the tipBIL requirements of R17.
	 */
	String Bifa_publica;
	long Bifa_publica_f;
	String Bifa_org;
	long Bifa_org_f;
	String bifa_carUM;
	String caen_AFSP;
	String caen_AEF;
	String efectiv_AFSP;
	String efectiv_AEF;
	String durata;
	String tipBIL;
	String codTT;
	String nume_admin;
	String nume_intocmit;
	String calit_intocmit;
	String nri_intocmit;
	String totalPlata_A;
	/**
	 * Rows come in pairs ending in 1 and 2, checked by parallel rules, for example F10_1 on the
	 * first column and F10_2 on the second.
	 */
	String F10_0011;
	String F10_0012;
	String F10_0021;
	String F10_0022;
	String F10_0031;
	String F10_0032;
	String F10_0041;
	String F10_0042;
	String F10_0051;
	String F10_0052;
	String F10_0061;
	String F10_0062;
	String F10_0071;
	String F10_0072;
	String F10_0081;
	String F10_0082;
	String F10_0091;
	String F10_0092;
	String F10_0101;
	String F10_0102;
	String F10_0111;
	String F10_0112;
	String F10_0121;
	String F10_0122;
	String F10_0131;
	String F10_0132;
	String F10_0141;
	String F10_0142;
	String F10_0151;
	String F10_0152;
	String F10_0161;
	String F10_0162;
	String F10_0171;
	String F10_0172;
	String F10_0181;
	String F10_0182;
	String F10_0191;
	String F10_0192;
	String F10_0201;
	String F10_0202;
	String F10_0211;
	String F10_0212;
	String F10_0221;
	String F10_0222;
	String F10_0231;
	String F10_0232;
	String F10_0241;
	String F10_0242;
	String F10_0251;
	String F10_0252;
	String F10_0261;
	String F10_0262;
	String F10_0271;
	String F10_0272;
	String F10_0281;
	String F10_0282;
	String F10_0291;
	String F10_0292;
	String F10_0301;
	String F10_0302;
	String F10_0311;
	String F10_0312;
	String F10_0321;
	String F10_0322;
	String F10_0331;
	String F10_0332;
	String F10_0341;
	String F10_0342;
	String F10_0361;
	String F10_0362;
	String F10_0371;
	String F10_0372;
	String F10_0381;
	String F10_0382;
	String F10_0391;
	String F10_0392;
	String F10_0401;
	String F10_0402;
	String F10_0411;
	String F10_0412;
	/**
	 * Parsed values copied from _validator._integerValue right after each read; every sum rule
	 * compares these longs, never the strings.
	 */
	long luna_f;
	long an_f;
	long cui_f;
	long bifa_carUM_f;
	long caen_AFSP_f;
	long caen_AEF_f;
	long efectiv_AFSP_f;
	long efectiv_AEF_f;
	long durata_f;
	long codTT_f;
	long calit_intocmit_f;
	long totalPlata_A_f;
	long F10_0011_f;
	long F10_0012_f;
	long F10_0021_f;
	long F10_0022_f;
	long F10_0031_f;
	long F10_0032_f;
	long F10_0041_f;
	long F10_0042_f;
	long F10_0051_f;
	long F10_0052_f;
	long F10_0061_f;
	long F10_0062_f;
	long F10_0071_f;
	long F10_0072_f;
	long F10_0081_f;
	long F10_0082_f;
	long F10_0091_f;
	long F10_0092_f;
	long F10_0101_f;
	long F10_0102_f;
	long F10_0111_f;
	long F10_0112_f;
	long F10_0121_f;
	long F10_0122_f;
	long F10_0131_f;
	long F10_0132_f;
	long F10_0141_f;
	long F10_0142_f;
	long F10_0151_f;
	long F10_0152_f;
	long F10_0161_f;
	long F10_0162_f;
	long F10_0171_f;
	long F10_0172_f;
	long F10_0181_f;
	long F10_0182_f;
	long F10_0191_f;
	long F10_0192_f;
	long F10_0201_f;
	long F10_0202_f;
	long F10_0211_f;
	long F10_0212_f;
	long F10_0221_f;
	long F10_0222_f;
	long F10_0231_f;
	long F10_0232_f;
	long F10_0241_f;
	long F10_0242_f;
	long F10_0251_f;
	long F10_0252_f;
	long F10_0261_f;
	long F10_0262_f;
	long F10_0271_f;
	long F10_0272_f;
	long F10_0281_f;
	long F10_0282_f;
	long F10_0291_f;
	long F10_0292_f;
	long F10_0301_f;
	long F10_0302_f;
	long F10_0311_f;
	long F10_0312_f;
	long F10_0321_f;
	long F10_0322_f;
	long F10_0331_f;
	long F10_0332_f;
	long F10_0341_f;
	long F10_0342_f;
	long F10_0361_f;
	long F10_0362_f;
	long F10_0371_f;
	long F10_0372_f;
	long F10_0381_f;
	long F10_0382_f;
	long F10_0391_f;
	long F10_0392_f;
	long F10_0401_f;
	long F10_0402_f;
	long F10_0411_f;
	long F10_0412_f;
	/**
	 * Totals compared in aggregation; initialization sets them to 0 and the methods here never add
	 * to them, so they carry whatever was accumulated into them between those two calls.
	 */
	long agg_F10_F20_1;
	long agg_F10_F20_2;
	long agg_F10_F20_3;
	long agg_F10_F20_4;
	long agg_F10_F21_1;
	long agg_F10_F21_2;
	long agg_F20_F21_3;
	long agg_F20_F21_4;
	long agg_F20_F21_5;
	long agg_F20_F21_3_21;
	long agg_F20_F21_4_21;
	long agg_F20_F21_5_21;
	/**
	 * Read in checkTag(ID_ID_DEC); rule R23 there requires den_audi to be non-null when oblig_audi
	 * or opt_audi is D.
	 */
	String den_audi;
	String nr_audi;
	String cif_audi;
	String oblig_audi;
	/**
	 * F10_0351 and F10_0352 are read last in the F10 tag, after F10_0412, yet they are the results
	 * checked by F10_13 and F10_14 and inputs to F10_15 and F10_16.
	 */
	String F10_0351;
	long F10_0351_f;
	String F10_0352;
	long F10_0352_f;
	/**
	 * Four more flags that join Bifa_publica, Bifa_org and bifa_carUM in the exclusion rules and
	 * each demand their own tipBIL code under R17.
	 */
	String bifa_carSAL;
	long bifa_carSAL_f;
	String bifa_carUT;
	long bifa_carUT_f;
	String bifa_carUN;
	long bifa_carUN_f;
	String bifa_carUNC;
	long bifa_carUNC_f;
	/**
	 * Both opt_audi and oblig_audi are checked against the same _params._oblig_audi list.
	 */
	String opt_audi;
	/**
	 * Read with the interval 1..1, so 1 is the only accepted value; its parsed number is not kept
	 * in any field.
	 */
	String bifa_aprob;
	
	/**
	 * Hands TAG_COUNT to the superclass; _validator, _params, startValidation and endValidation
	 * used below are inherited from it.
	 */
	public F10(ValidatorImpl validatorImpl, DataObjectRoot parent) {
		super(validatorImpl, parent, TAG_COUNT);
	}	

	
	/**
	 * Reads and checks one tag's attributes, each case bracketed by startValidation and
	 * endValidation; an unknown tagId returns at once without reading anything.
	 */
	public void checkTag(int tagId) {
		switch (tagId) {
		case ID_ID_F10:
			// Every read passes the bounds M_LONG_15..LONG_15 except rows 0281 to 0312, and each
			// parsed number is copied from _integerValue immediately because that field is shared
			// by every read.
			startValidation(tagId);
			F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
			F10_0011_f = _validator._integerValue;	
			F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
			F10_0012_f = _validator._integerValue;	
			F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
			F10_0021_f = _validator._integerValue;	
			F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
			F10_0022_f = _validator._integerValue;	
			F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
			F10_0031_f = _validator._integerValue;	
			F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
			F10_0032_f = _validator._integerValue;	
			F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
			F10_0041_f = _validator._integerValue;
			//***** F10_1 *****
			// F10_0041= F10_0011 + F10_0021 + F10_0031
			long f = F10_0011_f + F10_0021_f + F10_0031_f;
			// Worked example: F10_0011=100, F10_0021=50 and F10_0031=25 give f=175; if F10_0041
			// reads 170, error F10_1 is added with "170" and "175" as its message parameters. The
			// check sits after the F10_0041 read because it needs that _f value, and F10_1 to
			// F10_4 pass the raw text as the first parameter.
			if (F10_0041_f!=(f)) {
				_validator.addError(1, "F10_1", "",
						_validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)", F10_0041, Long.toString(f)));
			}
			

			// F10_2 repeats F10_1 on the second column; the local f is reused as the scratch sum
			// by every rule after this one.
			F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
			F10_0042_f = _validator._integerValue;
			//***** F10_2 *****
			// F10_0042= F10_0012 + F10_0022 + F10_0032
			f = F10_0012_f + F10_0022_f + F10_0032_f;
			if (F10_0042_f!=(f)) {
				_validator.addError(1, "F10_2", "",
						_validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)", F10_0042, Long.toString(f)));
			}			F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
			F10_0051_f = _validator._integerValue;
			F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
			F10_0052_f = _validator._integerValue;
			F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
			F10_0061_f = _validator._integerValue;
			
			F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
			F10_0062_f = _validator._integerValue;
			F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
			F10_0071_f = _validator._integerValue;
			F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
			F10_0072_f = _validator._integerValue;
			F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
			F10_0081_f = _validator._integerValue;
			F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
			F10_0082_f = _validator._integerValue;
			F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
			F10_0091_f = _validator._integerValue;
			//***** F10_3 *****
			// 	F10_0091= F10_0051 + F10_0061 + F10_0071 + F10_0081
			f = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
			// Worked example: F10_0051=10, F10_0061=20, F10_0071=30 and F10_0081=40 give f=100, so
			// F10_0091 must read exactly 100 to avoid F10_3.
			if (F10_0091_f!=(f)) {
				_validator.addError(1, "F10_3", "",
						_validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)", F10_0091, Long.toString(f)));
			}			F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
			F10_0092_f = _validator._integerValue;
			//***** F10_4 *****
			// 	F10_0092= F10_0052 + F10_0062 + F10_0072 + F10_0082
			f = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
			// F10_4 is the second-column counterpart of F10_3 and needs F10_0092 loaded first.
			if (F10_0092_f!=(f)) {
				_validator.addError(1, "F10_4", "",
						_validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)", F10_0092, Long.toString(f)));
			}			F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
			F10_0101_f = _validator._integerValue;
			F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
			F10_0102_f = _validator._integerValue;
			F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
			F10_0111_f = _validator._integerValue;
			F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
			F10_0112_f = _validator._integerValue;
			F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
			F10_0121_f = _validator._integerValue;
			F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
			F10_0122_f = _validator._integerValue;
			F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
			F10_0131_f = _validator._integerValue;
			F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
			F10_0132_f = _validator._integerValue;
			F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
			F10_0141_f = _validator._integerValue;
			F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
			F10_0142_f = _validator._integerValue;
			F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
			F10_0151_f = _validator._integerValue;
			F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
			F10_0152_f = _validator._integerValue;
			F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
			F10_0161_f = _validator._integerValue;
			F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
			F10_0162_f = _validator._integerValue;
			F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
			F10_0171_f = _validator._integerValue;
			F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
			F10_0172_f = _validator._integerValue;
			F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
			F10_0181_f = _validator._integerValue;
			F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
			F10_0182_f = _validator._integerValue;
			F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
			F10_0191_f = _validator._integerValue;
			F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
			F10_0192_f = _validator._integerValue;
			F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
			F10_0201_f = _validator._integerValue;
			F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
			F10_0202_f = _validator._integerValue;
			F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
			F10_0211_f = _validator._integerValue;
			F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
			F10_0212_f = _validator._integerValue;
			F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
			F10_0221_f = _validator._integerValue;
			F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
			F10_0222_f = _validator._integerValue;
			F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
			F10_0231_f = _validator._integerValue;
			F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
			F10_0232_f = _validator._integerValue;
			F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
			F10_0241_f = _validator._integerValue;
			F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
			F10_0242_f = _validator._integerValue;
			F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
			F10_0251_f = _validator._integerValue;
			F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
			F10_0252_f = _validator._integerValue;
			F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
			F10_0261_f = _validator._integerValue;
			F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
			F10_0262_f = _validator._integerValue;
			F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
			F10_0271_f = _validator._integerValue;
			F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
			F10_0272_f = _validator._integerValue;
			// Rows 0281 through 0312 use 0 as the lower bound instead of M_LONG_15, so only these
			// eight rows are limited to non-negative values.
			F10_0281 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0281", 0, 1, 0);
			F10_0281_f = _validator._integerValue;
			F10_0282 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0282", 0, 1, 0);
			F10_0282_f = _validator._integerValue;
			F10_0291 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0291", 0, 1, 0);
			F10_0291_f = _validator._integerValue;
			F10_0292 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0292", 0, 1, 0);
			F10_0292_f = _validator._integerValue;
			F10_0301 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0301", 0, 1, 0);
			F10_0301_f = _validator._integerValue;
			F10_0302 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0302", 0, 1, 0);
			F10_0302_f = _validator._integerValue;
			F10_0311 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0311", 0, 1, 0);
			F10_0311_f = _validator._integerValue;
			F10_0312 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0312", 0, 1, 0);
			F10_0312_f = _validator._integerValue;
			// From here on the lower bound returns to M_LONG_15.
			F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
			F10_0321_f = _validator._integerValue;
			F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
			F10_0322_f = _validator._integerValue;
			F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
			F10_0331_f = _validator._integerValue;
			F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
			F10_0332_f = _validator._integerValue;
			F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0);
			F10_0341_f = _validator._integerValue;
			F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0);
			F10_0342_f = _validator._integerValue;
			F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
			F10_0361_f = _validator._integerValue;
			F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
			F10_0362_f = _validator._integerValue;
			F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0);
			F10_0371_f = _validator._integerValue;
			F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0);
			F10_0372_f = _validator._integerValue;
			F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
			F10_0381_f = _validator._integerValue;
			F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
			F10_0382_f = _validator._integerValue;
			F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
			F10_0391_f = _validator._integerValue;
			F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
			F10_0392_f = _validator._integerValue;
			F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
			F10_0401_f = _validator._integerValue;
			F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
			F10_0402_f = _validator._integerValue;
			F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
			F10_0411_f = _validator._integerValue;
			F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
			F10_0412_f = _validator._integerValue;
			// These two reads must stay ahead of F10_13 to F10_16 below, which compare or add
			// their _f values.
			F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0);
			F10_0351_f = _validator._integerValue;
			F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0);
			F10_0352_f = _validator._integerValue;
			//***** F10_30 *****
			// 	F10_0101_f= F10_0111_f + F10_0121_f
			f =F10_0111_f + F10_0121_f;
			// From F10_30 on, every rule comes after all rows are read, so rules may use any row
			// regardless of read order. Its first parameter is the _f value converted with
			// Long.toString. Worked example: F10_0111=40 and F10_0121=60 give f=100 against
			// F10_0101.
			if (F10_0101_f != f) {
				_validator.addError(1, "F10_30", "",
						_validator.fillParams("F10_0101_f(@0@) =  F10_0111_f + F10_0121_f(@1@)", Long.toString(F10_0101_f),Long.toString(f)));
			}
			// F10_31 is the second-column counterpart of F10_30 and has no banner comment of its
			// own.
			f =F10_0112_f + F10_0122_f;
			if (F10_0102_f != f) {
				_validator.addError(1, "F10_31", "",
						_validator.fillParams("F10_0102_f(@0@) =  F10_0112_f + F10_0122_f(@1@)", Long.toString(F10_0102_f),Long.toString(f)));
			}			//***** F10_5 *****
			// F10_0141_f = F10_0091_f + F10_0111 – F10_0131_f -  F10_0201_f -  F10_0231_f
			f =F10_0091_f + F10_0111_f -F10_0131_f- F10_0201_f- F10_0231_f;
			// Worked example: F10_0091=500, F10_0111=100, F10_0131=50, F10_0201=30 and F10_0231=20
			// give f=500+100-50-30-20=500, which F10_0141 must match.
			if (F10_0141_f != f) {
				_validator.addError(1, "F10_5", "",
						_validator.fillParams("F10_0141_f(@0@) =  F10_0091_f + F10_0111 – F10_0131_f -  F10_0201_f -  F10_0231_f(@1@)", Long.toString(F10_0141_f),Long.toString(f)));
			}			//***** F10_6 *****
			// 	F10_0142_f = F10_0092_f + F10_0112 – F10_0132_f -  F10_0202_f -  F10_0232_f
			f =F10_0092_f + F10_0112_f -F10_0132_f- F10_0202_f- F10_0232_f;
			// F10_6 applies the F10_5 formula to the second column.
			if (F10_0142_f != f) {
				_validator.addError(1, "F10_6", "",
						_validator.fillParams("F10_0142_f(@0@) =  F10_0092_f + F10_0112 – F10_0132_f -  F10_0202_f -  F10_0232_f(@1@)", Long.toString(F10_0142_f),Long.toString(f)));
			}			//***** F10_7 *****
			// F10_0151_f = F10_0041_f + F10_0121_f + F10_0141_f
			f =F10_0041_f+F10_0121_f+F10_0141_f;
			// F10_0041 and F10_0141 are themselves checked by F10_1 and F10_5, so one wrong
			// F10_0141 can trigger both F10_5 and F10_7.
			if (F10_0151_f != f) {
				_validator.addError(1, "F10_7", "",
						_validator.fillParams("F10_0151_f(@0@) =  F10_0041_f + F10_0121_f + F10_0141_f(@1@)", Long.toString(F10_0151_f),Long.toString(f)));
			}			//***** F10_8 *****
			// 	F10_0152_f = F10_0042_f + F10_0122_f + F10_0142_f
			f =F10_0042_f+F10_0122_f+F10_0142_f;
			// F10_8 applies the F10_7 formula to the second column.
			if (F10_0152_f != f) {
				_validator.addError(1, "F10_8", "",
						_validator.fillParams("F10_0152_f(@0@) =  F10_0042_f + F10_0122_f + F10_0142_f(@1@)", Long.toString(F10_0152_f),Long.toString(f)));
			}			//***** F10_9 *****
			// F10_0181_f= F10_0191_f + F10_0221_f
			f =F10_0191_f+F10_0221_f;
			// F10_0191 and F10_0221 are in turn split by F10_32 and F10_34, so when all three
			// pass, F10_0181 equals F10_0201+F10_0211+F10_0231+F10_0241. Example: 10, 20, 30 and
			// 40 require F10_0181=100.
			if (F10_0181_f != f) {
				_validator.addError(1, "F10_9", "",
						_validator.fillParams("F10_0181_f(@0@) =  F10_0191_f + F10_0221_f(@1@)", Long.toString(F10_0181_f),Long.toString(f)));
			}			//***** F10_10 *****
			// F10_0182_f= F10_0192_f + F10_0222_f
			f =F10_0192_f+F10_0222_f;
			// F10_10 applies the F10_9 formula to the second column.
			if (F10_0182_f != f) {
				_validator.addError(1, "F10_10", "",
						_validator.fillParams("F10_0182_f(@0@) =  F10_0192_f + F10_0222_f(@1@)", Long.toString(F10_0182_f),Long.toString(f)));
			}			//***** F10_32 *****
			// F10_0191_f= F10_0201_f + F10_0211_f
			f =F10_0201_f+F10_0211_f;
			// Breaks F10_0191 down one level further; F10_0201 also appears as a subtraction in
			// F10_5.
			if (F10_0191_f != f) {
				_validator.addError(1, "F10_32", "",
						_validator.fillParams("F10_0191_f(@0@) =  F10_0201_f + F10_0211_f(@1@)", Long.toString(F10_0191_f),Long.toString(f)));
			}			//***** F10_33 *****
			// F10_0192_f= F10_0202_f + F10_0212_f
			f =F10_0202_f+F10_0212_f;
			// F10_33 is the second-column counterpart of F10_32.
			if (F10_0192_f != f) {
				_validator.addError(1, "F10_33", "",
						_validator.fillParams("F10_0192_f(@0@) =  F10_0202_f + F10_0212_f(@1@)", Long.toString(F10_0192_f),Long.toString(f)));
			}			//***** F10_34 *****
			// F10_0221_f= F10_0231_f + F10_0241_f
			f =F10_0231_f+F10_0241_f;
			// Breaks F10_0221 down; F10_0231 also appears as a subtraction in F10_5.
			if (F10_0221_f != f) {
				_validator.addError(1, "F10_34", "",
						_validator.fillParams("F10_0221_f(@0@) =  F10_0231_f + F10_0241_f(@1@)", Long.toString(F10_0221_f),Long.toString(f)));
			}			//***** F10_35 *****
			// F10_0222_f= F10_0232_f + F10_0242_f
			f =F10_0232_f+F10_0242_f;
			// F10_35 is the second-column counterpart of F10_34.
			if (F10_0222_f != f) {
				_validator.addError(1, "F10_35", "",
						_validator.fillParams("F10_0222_f(@0@) =  F10_0232_f + F10_0242_f(@1@)", Long.toString(F10_0222_f),Long.toString(f)));
			}			//***** F10_11 *****
			// 	F10_0321_f= F10_0331_f + F10_0341_f
			f =F10_0331_f+F10_0341_f;
			// F10_0321 is then subtracted in F10_13, so an error here often shows up there as
			// well.
			if (F10_0321_f != f) {
				_validator.addError(1, "F10_11", "",
						_validator.fillParams("F10_0321_f(@0@) =  F10_0331_f + F10_0341_f(@1@)", Long.toString(F10_0321_f),Long.toString(f)));
			}			//***** F10_12 *****
			// 	F10_0322_f= F10_0332_f + F10_0342_f
			f =F10_0332_f+F10_0342_f;
			// F10_12 is the second-column counterpart of F10_11.
			if (F10_0322_f != f) {
				_validator.addError(1, "F10_12", "",
						_validator.fillParams("F10_0322_f(@0@) =  F10_0332_f + F10_0342_f(@1@)", Long.toString(F10_0322_f),Long.toString(f)));
			}			//***** F10_13 *****
			// 	F10_0351_f=F10_0251_f + F10_0261_f + F10_0271_f + F10_0281 – F10_0291_f + F10_0301 – F10_0311 – F10_0321_f
			f =F10_0251_f + F10_0261_f + F10_0271_f + F10_0281_f - F10_0291_f+ F10_0301_f - F10_0311_f - F10_0321_f;
			// Worked example: F10_0251=100, 0261=20, 0271=30, 0281=10, 0291=5, 0301=8, 0311=3 and
			// 0321=40 give f=100+20+30+10-5+8-3-40=120, which F10_0351 must equal.
			if (F10_0351_f != f) {
				_validator.addError(1, "F10_13", "",
						_validator.fillParams("F10_0351_f(@0@) =  F10_0251_f + F10_0261_f + F10_0271_f + F10_0281 – F10_0291_f + F10_0301 – F10_0311 _f - F10_0321_f(@1@)", Long.toString(F10_0351_f),Long.toString(f)));
			}			//***** F10_14 *****
			// 	F10_0352_f=F10_0252_f + F10_0262_f + F10_0272_f + F10_0282 – F10_0292_f + F10_0302 – F10_0312 – F10_0322_f
			f =F10_0252_f + F10_0262_f + F10_0272_f + F10_0282_f - F10_0292_f+ F10_0302_f - F10_0312_f - F10_0322_f;
			// F10_14 applies the F10_13 formula to the second column, with the same signs.
			if (F10_0352_f != f) {
				_validator.addError(1, "F10_14", "",
						_validator.fillParams("F10_0352_f(@0@) =  F10_0252_f + F10_0262_f + F10_0272_f + F10_0282 – F10_0292_f + F10_0302 – F10_0312 _f - F10_0322_f(@1@)", Long.toString(F10_0352_f),Long.toString(f)));
			}			//***** F10_15 *****
			// 	F10_0411_f= F10_0351 + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f 
			f =F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f ;
			// F10_0411 is also checked against a different formula by F10_28 in aggregation, so a
			// valid value has to satisfy both. Example: 0351=120 and 0361 to 0401 summing to 30
			// require F10_0411=150.
			if (F10_0411_f != f) {
				_validator.addError(1, "F10_15", "",
						_validator.fillParams("F10_0411_f(@0@) =  F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f (@1@)", Long.toString(F10_0411_f),Long.toString(f)));
			}			//***** F10_16 *****
			// 	F10_0412_f= F10_0352 + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f 
			f =F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f ;
			// F10_16 is the second-column counterpart of F10_15; F10_29 in aggregation checks
			// F10_0412 too.
			if (F10_0412_f != f) {
				_validator.addError(1, "F10_16", "",
						_validator.fillParams("F10_0412_f(@0@) =  F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f (@1@)", Long.toString(F10_0412_f),Long.toString(f)));
			}
			// Closes the tag opened by startValidation, after every row has been read and every
			// sum rule has run.
			endValidation(tagId);
			break;
	case ID_ID_DEC:
				startValidation(tagId);
				// The lower and upper bounds are equal, so luna must be exactly 12 and an exactly
				// 2018.
				luna = _validator.nextAttributeInInterval(12, 12, "luna", 0, 1, 1);
				luna_f = _validator._integerValue;
				an = _validator.nextAttributeInInterval(2018, 2018, "an", 0, 1, 1);
				an_f = _validator._integerValue;

				// When _extractValuesFlag is 1, only luna and an are read and the method returns
				// here, skipping every later read, every rule and endValidation.
				if (_validator._extractValuesFlag == 1)
					return;
				// Read through nextAttributeAsCui, which returns only text, so cui_f is never set
				// from it here.
				cui = _validator.nextAttributeAsCui("cui", 1);
				den = _validator.nextAttribute("den", 50, 4, 0);
				adresa = _validator.nextAttribute("adresa", 200, 4, 0);
				telefon = _validator.nextAttribute("telefon", 15, 4, 0);
				// Each flag read copies _integerValue at once, since the later exclusion and
				// tipBIL rules compare the _f values, not the text.
				Bifa_publica = _validator.nextAttributeInInterval(0, 1, "Bifa_publica", 0, 1, 1);
				Bifa_publica_f = _validator._integerValue;
				Bifa_org = _validator.nextAttributeInInterval(0, 1, "Bifa_org", 0, 1, 1);
				Bifa_org_f = _validator._integerValue;
				bifa_carUM = _validator.nextAttributeInInterval(0, 1, "bifa_carUM", 0, 1, 1);
				bifa_carUM_f = _validator._integerValue;
				// caen_AEF and caen_AFSP must belong to lists supplied by _params; a non-null
				// caen_AEF is later rejected for several tipBIL codes.
				caen_AEF = _validator.nextAttributeInList(_params._caenAEF, "caen_AEF", 4, 4, 0);
				caen_AFSP = _validator.nextAttributeInList(_params._caenAFSP, "caen_AFSP", 4, 4, 1);
				// Staff counts are limited to 0..LONG_8, so negative values are outside the range.
				efectiv_AEF = _validator.nextAttributeInInterval(0, DECConst.LONG_8, "efectiv_AEF", 0, 1, 0);
				efectiv_AEF_f = _validator._integerValue;
				efectiv_AFSP = _validator.nextAttributeInInterval(0, DECConst.LONG_8, "efectiv_AFSP", 0, 1, 1);
				efectiv_AFSP_f = _validator._integerValue;
				// tipBIL must be in _params._tipBil and is read before the rules that compare it
				// with "OS", "US", "CS", "NS", "RS" and "QS".
				tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);

				codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
				// durata is limited to 0..12.
				durata = _validator.nextAttributeInInterval(0, 12, "durata", 0, 1, 1);
				durata_f = _validator._integerValue;
				nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
				nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
				calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
				nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
				// Signed like the rows; aggregation requires totalPlata_A_f to equal F10_0252_f.
				totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
				totalPlata_A_f = _validator._integerValue;
				den_audi = _validator.nextAttribute("den_audi", 75, 4, 0);
				nr_audi = _validator.nextAttribute("nr_audi", 50, 4, 0);
				// cif_audi goes through nextAttributeAsCif and, like cui, keeps only text.
				cif_audi = _validator.nextAttributeAsCif("cif_audi", 0);
				oblig_audi = _validator.nextAttributeInList(_params._oblig_audi, "oblig_audi", 2, 4, 1);
				bifa_carSAL = _validator.nextAttributeInInterval(0, 1, "bifa_carSAL", 0, 1, 1);
				bifa_carSAL_f = _validator._integerValue;
				bifa_carUT = _validator.nextAttributeInInterval(0, 1, "bifa_carUT", 0, 1, 1);
				bifa_carUT_f = _validator._integerValue;
				bifa_carUN = _validator.nextAttributeInInterval(0, 1, "bifa_carUN", 0, 1, 1);
				bifa_carUN_f = _validator._integerValue;
				bifa_carUNC = _validator.nextAttributeInInterval(0, 1, "bifa_carUNC", 0, 1, 1);
				bifa_carUNC_f = _validator._integerValue;
				//***** R9 *****
				// the check boxes are mutually exclusive
				if(Bifa_publica_f==1 && (Bifa_org_f==1 || bifa_carUM_f==1 || bifa_carSAL_f==1 || bifa_carUNC_f ==1 || bifa_carUN_f==1 || bifa_carUT_f== 1))
					_validator.addError(1, "R9", "",_validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));				
				// R9 to R11 together reject any two flags set at once: each rule fires when its
				// own flag is 1 and any other is 1. So Bifa_publica=1 with Bifa_org=1 adds both R9
				// and R10, while a single flag set, or none, adds nothing.
				if(Bifa_org_f==1 && (Bifa_publica_f==1 || bifa_carUM_f==1 || bifa_carSAL_f==1 || bifa_carUNC_f ==1 || bifa_carUN_f==1 || bifa_carUT_f== 1))
					_validator.addError(1, "R10", "",_validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));
				// This rule and the four after it all report under the code R11, so the code alone
				// does not show which flag triggered it.
				if(bifa_carUM_f==1 && (Bifa_org_f==1 || Bifa_publica_f==1 || bifa_carSAL_f==1 || bifa_carUNC_f ==1 || bifa_carUN_f==1 || bifa_carUT_f== 1))
					_validator.addError(1, "R11", "",_validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));
				if(bifa_carSAL_f==1 && (Bifa_org_f==1 || Bifa_publica_f==1 || bifa_carUM_f==1 || bifa_carUNC_f ==1 || bifa_carUN_f==1 || bifa_carUT_f== 1))
					_validator.addError(1, "R11", "",_validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));
				if(bifa_carUNC_f==1 && (Bifa_org_f==1 || Bifa_publica_f==1 || bifa_carSAL_f==1 || bifa_carUM_f==1 || bifa_carUN_f==1 || bifa_carUT_f== 1))
					_validator.addError(1, "R11", "",_validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));
				if(bifa_carUN_f==1 && (Bifa_org_f==1 || Bifa_publica_f==1 || bifa_carSAL_f==1 || bifa_carUNC_f==1 || bifa_carUM_f==1 || bifa_carUT_f== 1))
					_validator.addError(1, "R11", "",_validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));				
				if(bifa_carUT_f==1 && (Bifa_org_f==1 || Bifa_publica_f==1 || bifa_carSAL_f==1 || bifa_carUNC_f ==1 || bifa_carUN_f==1 || bifa_carUM_f== 1))
					_validator.addError(1, "R11", "",_validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc"));
				// Read after the exclusion rules but before R23 below, which inspects it.
				opt_audi = _validator.nextAttributeInList(_params._oblig_audi, "opt_audi", 2, 4, 1);
				bifa_aprob = _validator.nextAttributeInInterval(1, 1, "bifa_aprob", 0, 1, 1);
				//***** R17 ***** 
				//R17.	Daca bifa_org=1, atunci tip_bil=OS
				if(Bifa_org_f == 1 && (tipBIL != null && !tipBIL.equals("OS"))) {
					// Each flag set to 1 demands one tipBIL code: Bifa_org OS, bifa_carUM US,
					// bifa_carSAL CS, bifa_carUT NS, bifa_carUN RS, bifa_carUNC QS. A null tipBIL
					// skips all six checks, and Bifa_publica has no such requirement.
					_validator.addError(1, "R17", "", "Daca bifa_org=1, atunci tip_bil=OS");
				}	if(bifa_carUM_f == 1 && (tipBIL != null && !tipBIL.equals("US"))) {
					_validator.addError(1, "R17", "", "Daca bifa_carUM=1, atunci tip_bil=US");
				}	if(bifa_carSAL_f == 1 && (tipBIL != null && !tipBIL.equals("CS"))) {
					_validator.addError(1, "R17", "", "Daca bifa_carSAL=1, atunci tip_bil=CS");
				}	if(bifa_carUT_f == 1 && (tipBIL != null && !tipBIL.equals("NS"))) {
					_validator.addError(1, "R17", "", "Daca bifa_carUT=1, atunci tip_bil=NS");
				}	if(bifa_carUN_f == 1 && (tipBIL != null && !tipBIL.equals("RS"))) {
					_validator.addError(1, "R17", "", "Daca bifa_carUN=1, atunci tip_bil=RS");
				}	if(bifa_carUNC_f == 1 && (tipBIL != null && !tipBIL.equals("QS"))) {
					_validator.addError(1, "R17", "", "Daca bifa_carUNC=1, atunci tip_bil=QS");
				}
				//***** R23 **** Daca oblig_audi ***** este D sau opt_audi ***** este D, atunci este obliatoriu sa se completeze den_audi
				if((oblig_audi != null && oblig_audi.equals("D")) || (opt_audi != null && opt_audi.equals("D"))){
					// Either oblig_audi or opt_audi equal to D is enough to require den_audi; only
					// a null den_audi fails R23.
					if(den_audi == null)
						_validator.addError(1, "R23", "", "Daca oblig_audi este D sau opt_audi este D, atunci este obliatoriu sa se completeze den_audi");
				}
				
				// When caen_AEF is present, tipBIL OS is allowed only with Bifa_org=1, and US, CS,
				// NS, RS and QS are not allowed at all, all reported as R17. A null caen_AEF or
				// tipBIL skips these checks.
				if(caen_AEF != null) {
					if(tipBIL != null && tipBIL.equals("OS") && Bifa_org_f == 0) _validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=OS si bifa_org=0");
					if(tipBIL != null && tipBIL.equals("US")){
						_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=US");
						}	if(tipBIL != null && tipBIL.equals("CS"))							_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=CS");					if(tipBIL != null && tipBIL.equals("NS"))							_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=NS");					if(tipBIL != null && tipBIL.equals("RS"))							_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=RS");					if(tipBIL != null && tipBIL.equals("QS"))							_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=QS");				}

				// Reached only when _extractValuesFlag was not 1, after all header rules have run.
				endValidation(tagId);
				break;
		// Tag ids other than the two constants are ignored.
		default:
			return;
		}
	}
		

	/**
	 * Clears the stored values so that checks do not see anything left from an earlier use of this
	 * object; the agg_ totals start from 0 here before being compared in aggregation.
	 */
	public void initialization() {
		 // Starting the agg_ totals at 0 means that, if nothing adds to them, the F10_F20 checks
		 // in aggregation expect rows 0301, 0311, 0302 and 0312 to be 0 when bifa_carUNC is 0.
		 agg_F10_F20_1 = 0;
		 agg_F10_F20_2 = 0;
		 agg_F10_F20_3 = 0;
		 agg_F10_F20_4 = 0;
		 agg_F10_F21_1 = 0;
		 agg_F10_F21_2 = 0;
		 agg_F20_F21_3 = 0;
		 agg_F20_F21_4 = 0;
		 agg_F20_F21_5 = 0;
		 agg_F20_F21_3_21 = 0;
		 agg_F20_F21_4_21 = 0;
		 agg_F20_F21_5_21 = 0;
		// Text fields go back to null, which is what the null tests in the R17, R23 and caen_AEF
		// rules rely on for an attribute that is absent.
		luna = null;
		 an = null;
		 cui = null;
		 den = null;
		 adresa = null;
		 telefon = null;
		 bifa_carUM = null;
		 caen_AFSP = null;
		 caen_AEF = null;
		 efectiv_AFSP = null;
		 efectiv_AEF = null;
		 durata = null;
		 tipBIL = null;
		 codTT = null;
		 nume_admin = null;
		 nume_intocmit = null;
		 calit_intocmit = null;
		 nri_intocmit = null;
		 totalPlata_A = null;
		 F10_0011 = null;
		 F10_0012 = null;
		 F10_0021 = null;
		 F10_0022 = null;
		 F10_0031 = null;
		 F10_0032 = null;
		 F10_0041 = null;
		 F10_0042 = null;
		 F10_0051 = null;
		 F10_0052 = null;
		 F10_0061 = null;
		 F10_0062 = null;
		 F10_0071 = null;
		 F10_0072 = null;
		 F10_0081 = null;
		 F10_0082 = null;
		 F10_0091 = null;
		 F10_0092 = null;
		 F10_0101 = null;
		 F10_0102 = null;
		 F10_0111 = null;
		 F10_0112 = null;
		 F10_0121 = null;
		 F10_0122 = null;
		 F10_0131 = null;
		 F10_0132 = null;
		 F10_0141 = null;
		 F10_0142 = null;
		 F10_0151 = null;
		 F10_0152 = null;
		 F10_0161 = null;
		 F10_0162 = null;
		 F10_0171 = null;
		 F10_0172 = null;
		 F10_0181 = null;
		 F10_0182 = null;
		 F10_0191 = null;
		 F10_0192 = null;
		 F10_0201 = null;
		 F10_0202 = null;
		 F10_0211 = null;
		 F10_0212 = null;
		 F10_0221 = null;
		 F10_0222 = null;
		 F10_0231 = null;
		 F10_0232 = null;
		 F10_0241 = null;
		 F10_0242 = null;
		 F10_0251 = null;
		 F10_0252 = null;
		 F10_0261 = null;
		 F10_0262 = null;
		 F10_0271 = null;
		 F10_0272 = null;
		 F10_0281 = null;
		 F10_0282 = null;
		 F10_0291 = null;
		 F10_0292 = null;
		 F10_0301 = null;
		 F10_0302 = null;
		 F10_0311 = null;
		 F10_0312 = null;
		 F10_0321 = null;
		 F10_0322 = null;
		 F10_0331 = null;
		 F10_0332 = null;
		 F10_0341 = null;
		 F10_0342 = null;
		 F10_0361 = null;
		 F10_0362 = null;
		 F10_0371 = null;
		 F10_0372 = null;
		 F10_0381 = null;
		 F10_0382 = null;
		 F10_0391 = null;
		 F10_0392 = null;
		 F10_0401 = null;
		 F10_0402 = null;
		 F10_0411 = null;
		 F10_0412 = null;
		 // Parsed values go back to 0, so a row that is not read again contributes 0 to every sum.
		 luna_f = 0;
		 an_f = 0;
		 cui_f = 0;
		 Bifa_publica = null;
		 Bifa_publica_f = 0;
		 Bifa_org = null;
		 Bifa_org_f = 0;
		 bifa_carUM_f = 0;
		 caen_AFSP_f = 0;
		 caen_AEF_f = 0;
		 efectiv_AFSP_f = 0;
		 efectiv_AEF_f = 0;
		 durata_f = 0;
		 codTT_f = 0;
		 calit_intocmit_f = 0;
		 totalPlata_A_f = 0;
		 F10_0011_f = 0;
		 F10_0012_f = 0;
		 F10_0021_f = 0;
		 F10_0022_f = 0;
		 F10_0031_f = 0;
		 F10_0032_f = 0;
		 F10_0041_f = 0;
		 F10_0042_f = 0;
		 F10_0051_f = 0;
		 F10_0052_f = 0;
		 F10_0061_f = 0;
		 F10_0062_f = 0;
		 F10_0071_f = 0;
		 F10_0072_f = 0;
		 F10_0081_f = 0;
		 F10_0082_f = 0;
		 F10_0091_f = 0;
		 F10_0092_f = 0;
		 F10_0101_f = 0;
		 F10_0102_f = 0;
		 F10_0111_f = 0;
		 F10_0112_f = 0;
		 F10_0121_f = 0;
		 F10_0122_f = 0;
		 F10_0131_f = 0;
		 F10_0132_f = 0;
		 F10_0141_f = 0;
		 F10_0142_f = 0;
		 F10_0151_f = 0;
		 F10_0152_f = 0;
		 F10_0161_f = 0;
		 F10_0162_f = 0;
		 F10_0171_f = 0;
		 F10_0172_f = 0;
		 F10_0181_f = 0;
		 F10_0182_f = 0;
		 F10_0191_f = 0;
		 F10_0192_f = 0;
		 F10_0201_f = 0;
		 F10_0202_f = 0;
		 F10_0211_f = 0;
		 F10_0212_f = 0;
		 F10_0221_f = 0;
		 F10_0222_f = 0;
		 F10_0231_f = 0;
		 F10_0232_f = 0;
		 F10_0241_f = 0;
		 F10_0242_f = 0;
		 F10_0251_f = 0;
		 F10_0252_f = 0;
		 F10_0261_f = 0;
		 F10_0262_f = 0;
		 F10_0271_f = 0;
		 F10_0272_f = 0;
		 F10_0281_f = 0;
		 F10_0282_f = 0;
		 F10_0291_f = 0;
		 F10_0292_f = 0;
		 F10_0301_f = 0;
		 F10_0302_f = 0;
		 F10_0311_f = 0;
		 F10_0312_f = 0;
		 F10_0321_f = 0;
		 F10_0322_f = 0;
		 F10_0331_f = 0;
		 F10_0332_f = 0;
		 F10_0341_f = 0;
		 F10_0342_f = 0;
		 F10_0361_f = 0;
		 F10_0362_f = 0;
		 F10_0371_f = 0;
		 F10_0372_f = 0;
		 F10_0381_f = 0;
		 F10_0382_f = 0;
		 F10_0391_f = 0;
		 F10_0392_f = 0;
		 F10_0401_f = 0;
		 F10_0402_f = 0;
		 F10_0411_f = 0;
		 F10_0412_f = 0;
		 // Fields declared after the agg_ totals are reset here as well.
		 den_audi = null;
		 nr_audi = null;
		 cif_audi = null;
		 oblig_audi = null;
		 F10_0351 = null;
		 F10_0351_f = 0;
		 F10_0352 = null;
		 F10_0352_f = 0;
		 bifa_carSAL = null;
		 bifa_carSAL_f = 0;
		 bifa_carUT = null;
		 bifa_carUT_f = 0;
		 bifa_carUN = null;
		 bifa_carUN_f = 0;
		 bifa_carUNC = null;
		 bifa_carUNC_f = 0;
		 opt_audi = null;
		 bifa_aprob = null;		
	}

	/**
	 * Runs the closing cross-row checks for ID_ID_DEC only; any other tagId falls through the
	 * switch and does nothing. It uses the _f values stored by checkTag and the agg_ totals, so
	 * the F10 rows must be read before it.
	 */
	public void aggregation(int tagId) {
		switch (tagId) {

		case ID_ID_DEC:
				//	F10_0411= F10_0041 + F10_0091 + F10_0101 - F10_0131 - F10_0161 - F10_0171 - F10_0181
			long f = F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f - F10_0181_f;
				if (F10_0411_f != f){
					_validator.addError(1, "F10_28", "",
							_validator.fillParams("F10_0411(@0@)=F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171-F10_0181(@1@)", F10_0411, Long.toString(f)));
					}
				//	F10_0412= F10_0042 + F10_0092 + F10_0102 - F10_0132 - F10_0162 - F10_0172 - F10_0182
				f = F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f - F10_0182_f;
				if (F10_0412_f != f){
					_validator.addError(1, "F10_29", "",
							_validator.fillParams("F10_0412(@0@)=F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172-F10_0182(@1@)", F10_0412, Long.toString(f)));
					}
				
				// totalPlata_A_f must equal F10_0252_f exactly; this is reported as R23, the same
				// code checkTag uses for the den_audi rule.
				if (totalPlata_A_f!=(F10_0252_f)){
					_validator.addError(1, "R23", "",
							_validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0252(@1@)", totalPlata_A, F10_0252));
				}	
				// The four F10_F20 rules compare F10_0301, 0311, 0302 and 0312 with agg_F10_F20_1
				// to 4. Like the three F20_F21 rules below, they apply only when bifa_carUNC_f is
				// 0, so bifa_carUNC=1 skips all seven. Example: F10_0301=80 against
				// agg_F10_F20_1=75 with bifa_carUNC=0 adds F10_F20_1.
				if (F10_0301_f != agg_F10_F20_1  && bifa_carUNC_f==0 )
				{_validator.addError(1, "F10_F20_1", "",_validator.fillParams("F10_0301(@0@)= F20_0082 + F20_0122 + F20_0162(@1@) pentru bifa_carUNC=0", F10_0301 ,Long.toString(agg_F10_F20_1)));}
				if (F10_0311_f != agg_F10_F20_2  && bifa_carUNC_f==0 )
				{_validator.addError(1, "F10_F20_2", "",_validator.fillParams("F10_0311(@0@)= F20_0092 + F20_0132 + F20_0172(@1@) pentru bifa_carUNC=0", F10_0311 ,Long.toString(agg_F10_F20_2)));}
				if (F10_0302_f != agg_F10_F20_3  && bifa_carUNC_f==0 )
				{_validator.addError(1, "F10_F20_3", "",_validator.fillParams("F10_0302(@0@)= F20_0083 + F20_0123 + F20_0163(@1@) pentru bifa_carUNC=0", F10_0302 ,Long.toString(agg_F10_F20_3) ));}
				if (F10_0312_f != agg_F10_F20_4  && bifa_carUNC_f==0 )
				{_validator.addError(1, "F10_F20_4", "",_validator.fillParams("F10_0312(@0@)= F20_0093 + F20_0133 + F20_0173(@1@) pentru bifa_carUNC=0", F10_0312 ,Long.toString(agg_F10_F20_4) ));}
			    // These three compare agg_ totals with each other, each _21 total against its
			    // counterpart, with no F10 row involved; the message shows both totals as text.
			    if (agg_F20_F21_3_21 != agg_F20_F21_3 && bifa_carUNC_f==0)
					{_validator.addError(1, "F20_F21_3", "",_validator.fillParams("F21_0061 (@0@) = F20_0083(@1@)pentru bifa_carUNC=0 ", Long.toString(agg_F20_F21_3_21), Long.toString(agg_F20_F21_3) ));}
			    if (agg_F20_F21_4_21 != agg_F20_F21_4 && bifa_carUNC_f==0)
				{_validator.addError(1, "F20_F21_4", "",_validator.fillParams("F21_0062 (@0@) = F20_0123(@1@)pentru bifa_carUNC==0 ", Long.toString(agg_F20_F21_4_21), Long.toString(agg_F20_F21_4)));}
			    if (agg_F20_F21_5_21 != agg_F20_F21_5 && bifa_carUNC_f==0)
				{_validator.addError(1, "F20_F21_5", "",_validator.fillParams("F21_0063 (@0@) = F20_0163(@1@)pentru bifa_carUNC_=0 ", Long.toString(agg_F20_F21_5_21),Long.toString(agg_F20_F21_5) ));}
		}
	}
		

}
