package syrotia.v1;

/** The base of the v1 chapters: the shared dec.DataObjectRoot, built with the v1 validator. */
public abstract class DataObjectRoot extends dec.DataObjectRoot {

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		super(validator, parent, tagCount);
	}
}
