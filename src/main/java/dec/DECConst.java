package dec;

/** The bounds that the rules name: whole numbers of at most 15 and 8 digits. */
public class DECConst {
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -999999999999999L;
	public static final long LONG_8 = 99999999L;
}
