package syrotia.v2;

/** The base of the v2 chapters: the shared dec.DataObjectRoot, built with the v2 validator. */
public abstract class DataObjectRoot extends dec.DataObjectRoot {

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		super(validator, parent, tagCount);
	}
}
