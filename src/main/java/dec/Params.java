/*
 * Loads the nomenclature lists once per instance from a UTF-8 resource in this package: a "[name]"
 * line opens a list, and each following trimmed line that is neither blank nor starting with "#"
 * joins it. Each Validator builds one Params, and the chapters reach it through _params.
 */
package dec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The nomenclature lists that the rules check against, read from nomenclatoare.txt beside this class. */
public class Params {

	/**
	 * Both caen fields get the same list object.
	 */
	public final List<String> _caenAEF;
	public final List<String> _caenAFSP;
	public final List<String> _tipBil;
	public final List<String> _judete1;
	public final List<String> _calit;
	public final List<String> _oblig_audi;

	public Params() {
		Map<String, List<String>> lists = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				Params.class.getResourceAsStream("nomenclatoare.txt"), StandardCharsets.UTF_8))) {
			List<String> list = null;
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.startsWith("[")) {
					list = new ArrayList<>();
					// A header "[caen]" gives the name "caen". A repeated header replaces the
					// earlier list.
					lists.put(line.substring(1, line.length() - 1), list);
				} else if (!line.isEmpty() && !line.startsWith("#")) {
					list.add(line);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("nomenclatoare.txt", e);
		}
		// A section the file lacks leaves its field null.
		_caenAEF = lists.get("caen");
		_caenAFSP = lists.get("caen");
		_tipBil = lists.get("tipBIL");
		_judete1 = lists.get("codTT");
		_calit = lists.get("calit_intocmit");
		_oblig_audi = lists.get("oblig_audi");
	}
}
