/*
 * Reads five optional whole-number attributes of the F21 element, keeping each as text and as a
 * number that is 0 when absent or not whole. At the element's end it copies the five numbers into
 * the parent F10.
 */
package syrotia.v0;

import dec.DECConst;

/**
 * Capitolul F21: doar randurile cu care F10 compara F10 si F20 (F10_F21_1, F10_F21_2, F20_F21_3 ... 5)
 */
public class F21 extends DataObjectRoot {
	String F21_0011, F21_0013, F21_0061, F21_0062, F21_0063;

	long F21_0011_f, F21_0013_f, F21_0061_f, F21_0062_f, F21_0063_f;

	public F21(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	public void checkTag(int tag) {
		startValidation(tag);
		// Each _f value must be taken right after its read, because the next read resets
		// _integerValue.
		F21_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0011", 0, 1, 0);
		F21_0011_f = _validator._integerValue;
		F21_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0013", 0, 1, 0);
		F21_0013_f = _validator._integerValue;
		F21_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0061", 0, 1, 0);
		F21_0061_f = _validator._integerValue;
		F21_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0062", 0, 1, 0);
		F21_0062_f = _validator._integerValue;
		F21_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0063", 0, 1, 0);
		F21_0063_f = _validator._integerValue;
		endValidation(tag);
	}

	public void aggregation(int tag) {
		// The parent must be an F10, or this cast throws ClassCastException.
		F10 f10 = (F10) _parent;
		f10.agg_F10_F21_1 = F21_0011_f;
		f10.agg_F10_F21_2 = F21_0013_f;
		f10.agg_F20_F21_3_21 = F21_0061_f;
		f10.agg_F20_F21_4_21 = F21_0062_f;
		f10.agg_F20_F21_5_21 = F21_0063_f;
	}

	/**
	 * Runs at the element's start when the element is registered with tag 0, ahead of checkTag.
	 */
	public void initialization() {
		F21_0011 = null;
		F21_0013 = null;
		F21_0061 = null;
		F21_0062 = null;
		F21_0063 = null;
		F21_0011_f = 0;
		F21_0013_f = 0;
		F21_0061_f = 0;
		F21_0062_f = 0;
		F21_0063_f = 0;
	}
}
