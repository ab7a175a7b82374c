package syrotia;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import dec.Validator;

/** java -jar validator.jar [-e] VERSION FILE: lists the errors of a declaration under the rules of VERSION. */
public class Main {

	public static void main(String[] args) {
		System.exit(run(args, System.out, System.err));
	}

	/** 0: no error, 1: errors, 2: a wrong command line or a file that cannot be read. */
	static int run(String[] args, PrintStream out, PrintStream err) {
		boolean extract = args.length > 0 && args[0].equals("-e");
		int first = extract ? 1 : 0;
		Validator validator = args.length == first + 2 ? validator(args[first]) : null;
		if (validator == null) {
			err.println("Folosire: java -jar validator.jar [-e] VERSIUNE FISIER (VERSIUNE: v0, v1, v2, v3, v5, v6, v7)");
			return 2;
		}
		if (extract) {
			validator._extractValuesFlag = 1;
		}
		List<String> errors;
		try (InputStream in = new FileInputStream(args[first + 1])) {
			errors = validator.validate(in);
		} catch (IOException e) {
			err.println("Fisierul nu poate fi citit: " + e.getMessage());
			return 2;
		}
		if (extract) {
			validator._values.forEach((name, value) -> out.println(name + "=" + value));
		}
		errors.forEach(out::println);
		out.println("Erori: " + errors.size());
		return errors.isEmpty() ? 0 : 1;
	}

	/** The validator of a version, null for an unknown one. */
	static Validator validator(String version) {
		switch (version) {
		case "v0":
			return new syrotia.v0.ValidatorImpl();
		case "v1":
			return new syrotia.v1.ValidatorImpl();
		case "v2":
			return new syrotia.v2.ValidatorImpl();
		case "v3":
			return new syrotia.v3.ValidatorImpl();
		case "v5":
			return new syrotia.v5.ValidatorImpl();
		case "v6":
			return new syrotia.v6.ValidatorImpl();
		case "v7":
			return new syrotia.v7.ValidatorImpl();
		default:
			return null;
		}
	}
}
