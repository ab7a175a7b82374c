package dec;

/**
 * A chapter of the declaration (F10, F20, F21): the validator calls initialization() at the start of its
 * element with tag 0, checkTag(tag) at the start of each of its elements and aggregation(tag) at their end.
 */
public abstract class DataObjectRoot {

	protected final Validator _validator;
	protected final DataObjectRoot _parent;
	protected final Params _params;

	public DataObjectRoot(Validator validator, DataObjectRoot parent) {
		_validator = validator;
		_parent = parent;
		_params = validator._params;
	}

	/** tagCount: how many elements the chapter reads; the validator learns them from register(). */
	public DataObjectRoot(Validator validator, DataObjectRoot parent, int tagCount) {
		this(validator, parent);
	}

	/** Where a chapter starts reading the attributes of its element; the validator has already set them. */
	public void startValidation(int tag) {
	}

	/** Where a chapter has read the attributes of its element. */
	public void endValidation(int tag) {
	}

	public abstract void checkTag(int tag);

	public abstract void aggregation(int tag);

	public abstract void initialization();
}
