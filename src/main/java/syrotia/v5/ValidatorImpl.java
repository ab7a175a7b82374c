package syrotia.v5;

/** The v5 rules: the DEC header and the F10 rows go to F10, each other chapter to its own class. */
public class ValidatorImpl extends dec.Validator {

	public ValidatorImpl() {
		F10 f10 = new F10(this, null);
		register("DEC", f10, F10.ID_ID_DEC);
		register("F10", f10, F10.ID_ID_F10);
		register("F20", new F20(this, f10), 0);
		register("F21", new F21(this, f10), 0);
	}
}
