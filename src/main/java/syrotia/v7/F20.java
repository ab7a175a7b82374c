/*
 * Reads twelve optional whole-number attributes of the F20 element, keeping each as text and as a
 * number. At the element's end it gives the parent F10 four sums of three values each, plus three
 * single values. The numbers come from the shared _integerValue, so each read and its copy must
 * stay paired and in this order.
 */
package syrotia.v7;

import dec.DECConst;

/**
 * Capitolul F20: doar randurile cu care F10 compara F10 si F21 (F10_F20_1 ... 4, F20_F21_3 ... 5)
 */
public class F20 extends DataObjectRoot {
	String F20_0082, F20_0122, F20_0162, F20_0092, F20_0132, F20_0172, F20_0083, F20_0123, F20_0163, F20_0093, F20_0133, F20_0173;

	/**
	 * Each stays 0 when its attribute is absent, empty or not a whole number, so it adds nothing
	 * to a sum.
	 */
	long F20_0082_f, F20_0122_f, F20_0162_f, F20_0092_f, F20_0132_f, F20_0172_f, F20_0083_f, F20_0123_f, F20_0163_f, F20_0093_f, F20_0133_f, F20_0173_f;

	public F20(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	public void checkTag(int tag) {
		startValidation(tag);
		// Out-of-range values are reported but still kept: sixteen nines gives an INTERVAL error
		// and keeps that number.
		F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
		F20_0082_f = _validator._integerValue;
		F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
		F20_0122_f = _validator._integerValue;
		F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
		F20_0162_f = _validator._integerValue;
		F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
		F20_0092_f = _validator._integerValue;
		F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
		F20_0132_f = _validator._integerValue;
		F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
		F20_0172_f = _validator._integerValue;
		F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1, 0);
		F20_0083_f = _validator._integerValue;
		F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1, 0);
		F20_0123_f = _validator._integerValue;
		F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1, 0);
		F20_0163_f = _validator._integerValue;
		F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1, 0);
		F20_0093_f = _validator._integerValue;
		F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1, 0);
		F20_0133_f = _validator._integerValue;
		F20_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0173", 0, 1, 0);
		F20_0173_f = _validator._integerValue;
		endValidation(tag);
	}

	/**
	 * The cast needs the parent to be an F10.
	 */
	public void aggregation(int tag) {
		F10 f10 = (F10) _parent;
		// Within range, each sum is at most 2999999999999997 in magnitude. For example, 10 and 20
		// with F20_0162 absent give 30.
		f10.agg_F10_F20_1 = F20_0082_f + F20_0122_f + F20_0162_f;
		f10.agg_F10_F20_2 = F20_0092_f + F20_0132_f + F20_0172_f;
		f10.agg_F10_F20_3 = F20_0083_f + F20_0123_f + F20_0163_f;
		f10.agg_F10_F20_4 = F20_0093_f + F20_0133_f + F20_0173_f;
		// The three values summed into agg_F10_F20_3 also go one by one to the agg_F20_F21 fields.
		f10.agg_F20_F21_3 = F20_0083_f;
		f10.agg_F20_F21_4 = F20_0123_f;
		f10.agg_F20_F21_5 = F20_0163_f;
	}

	/**
	 * Runs at the element's start when the element is registered with tag 0, before checkTag.
	 */
	public void initialization() {
		F20_0082 = null;
		F20_0122 = null;
		F20_0162 = null;
		F20_0092 = null;
		F20_0132 = null;
		F20_0172 = null;
		F20_0083 = null;
		F20_0123 = null;
		F20_0163 = null;
		F20_0093 = null;
		F20_0133 = null;
		F20_0173 = null;
		F20_0082_f = 0;
		F20_0122_f = 0;
		F20_0162_f = 0;
		F20_0092_f = 0;
		F20_0132_f = 0;
		F20_0172_f = 0;
		F20_0083_f = 0;
		F20_0123_f = 0;
		F20_0163_f = 0;
		F20_0093_f = 0;
		F20_0133_f = 0;
		F20_0173_f = 0;
	}
}
