/*
 * Exercises the shared dec engine end to end: each test builds a declaration as XML text,
 * validates it with a fresh validator from Main.validator, and compares the codes() result or the
 * full "code: message" lines in the order the rules add them; commandLine drives Main.run and
 * checks its exit codes.
 */
package syrotia;

import static org.junit.Assert.assertEquals;
import static syrotia.VersionsTest.F10_V0;
import static syrotia.VersionsTest.F10_V6;
import static syrotia.VersionsTest.V0;
import static syrotia.VersionsTest.V5;
import static syrotia.VersionsTest.V6;
import static syrotia.VersionsTest.codes;
import static syrotia.VersionsTest.declaration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules of the shared engine (package dec), through the validators that Main uses. */
public class EngineTest {

	/**
	 * Chapters the error-free cases rely on: an F20 without attributes, so every amount reads as
	 * 0, and an F21 with only F21_0011.
	 */
	static final String CORRECT_CHAPTERS = "<F20/><F21 F21_0011='50'/>";

	static List<String> errors(String version, String xml) throws IOException {
		// A new validator per call, so _errors and _values never carry over between tests.
		return Main.validator(version).validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void attributeRules() throws IOException {
		// An empty attribute counts as absent, so nume_intocmit='' gives OBLIGATORIU like the
		// removed nume_admin; '1.5' fails Long.parseLong (NUMAR) and the 16-digit number parses
		// but exceeds LONG_15 (INTERVAL).
		String dec = V0.replace("luna='12'", "luna='11'").replace("codTT='12'", "codTT='99'")
				.replace("caen_AFSP='6201'", "caen_AFSP='62011'").replace(" nume_admin='Popescu Ion'", "")
				.replace("nume_intocmit='Ionescu Maria'", "nume_intocmit=''") + " den='" + "x".repeat(51) + "'";
		assertEquals(Arrays.asList("INTERVAL", "LUNGIME", "NOMENCLATOR", "NOMENCLATOR", "OBLIGATORIU", "OBLIGATORIU",
				"NUMAR", "INTERVAL", "F10_1"),
				codes("v0", declaration(dec, F10_V0 + " F10_0011='1.5' F10_0021='9999999999999999'", CORRECT_CHAPTERS)));
	}

	@Test
	public void cuiAndCnp() throws IOException {
		// For '230' the two leading digits take the key's last two weights: 2*3 + 3*2 = 12, 120 %
		// 11 = 10, 10 % 10 = 0, equal to the last digit.
		for (String cui : new String[] { "19", "230", "18547290", "1234567897" }) {
			assertEquals(cui, Arrays.asList(), codes("v0", declaration(V0.replace("18547290", cui), F10_V0, CORRECT_CHAPTERS)));
		}
		// '1', the 11-digit value and '1854729a' fail the 2-to-10-digit pattern; '18547291' has
		// the wrong control digit.
		for (String cui : new String[] { "1", "18547291", "12345678970", "1854729a" }) {
			assertEquals(cui, Arrays.asList("CUI"),
					codes("v0", declaration(V0.replace("18547290", cui), F10_V0, CORRECT_CHAPTERS)));
		}
		// In '1900101000091' the weighted sum is 153, 153 % 11 = 10, and a remainder of 10 stands
		// for control digit 1.
		for (String cif : new String[] { "18547290", "1900101123457", "1900101000091" }) {
			assertEquals(cif, Arrays.asList(), codes("v5", declaration(V5 + " cif_audi='" + cif + "'", F10_V0, CORRECT_CHAPTERS)));
		}
		for (String cif : new String[] { "1900101123458", "1900101000090", "190010112345" }) {
			assertEquals(cif, Arrays.asList("CIF"),
					codes("v5", declaration(V5 + " cif_audi='" + cif + "'", F10_V0, CORRECT_CHAPTERS)));
		}
	}

	@Test
	public void fillParamsNamesTheValues() throws IOException {
		assertEquals(Arrays.asList("INTERVAL: luna(11) nu este in intervalul [12, 12]",
				"F10_9: F10_0161(1)= F10_0171 + F10_0181(0)"),
				errors("v0", declaration(V0.replace("luna='12'", "luna='11'"), F10_V0 + " F10_0161='1'", CORRECT_CHAPTERS)));
		String exclusive = "Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc";
		assertEquals(Arrays.asList("R9: " + exclusive, "R11: " + exclusive, "F10_11: F10_0321_f(0) =  F10_0331_f + F10_0341_f(1)"),
				errors("v6", declaration(V6.replace("Bifa_publica='0'", "Bifa_publica='1'").replace("bifa_carUT='0'", "bifa_carUT='1'")
						.replace("tipBIL='OS'", "tipBIL='NS'"), F10_V6 + " F10_0341='1'", "<F20 F20_0083='40'/><F21 F21_0061='40'/>")));
	}

	@Test
	public void malformedXmlAndUnknownElement() throws IOException {
		// The unclosed tag makes the parser throw SAXException, reported as XML.
		assertEquals(Arrays.asList("XML"), codes("v0", "<DEC luna='12'"));
		// F99 is not registered, so it only adds ELEMENT; no checkTag or aggregation runs for it.
		assertEquals(Arrays.asList("ELEMENT"), codes("v0", declaration(V0, F10_V0, CORRECT_CHAPTERS + "<F99 x='1'/>")));
	}

	@Test
	public void commandLine() {
		PrintStream none = new PrintStream(new ByteArrayOutputStream());
		// Exit 2 for a version Main.validator lacks, a missing file argument or an unreadable
		// file; 0 when the example yields no error.
		assertEquals(2, Main.run(new String[] { "v4", "examples/declaratie-v5.xml" }, none, none));
		assertEquals(2, Main.run(new String[] { "v5" }, none, none));
		assertEquals(2, Main.run(new String[] { "v5", "examples/absent.xml" }, none, none));
		assertEquals(0, Main.run(new String[] { "v5", "examples/declaratie-v5.xml" }, none, none));
	}
}
