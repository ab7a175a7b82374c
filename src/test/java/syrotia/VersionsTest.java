/*
 * These tests build declaration XML by joining string constants and pass it to the validator that
 * Main returns for each version. Each error message is cut down to the text before its first
 * colon, and the resulting list of codes is compared in order with the expected codes. Each
 * per-version test checks two declarations: one that must give no codes, and one changed copy
 * whose exact code list is stated. The last test runs the command-line entry point with the -e
 * flag on a temporary file, then checks what it prints and its exit code.
 */
package syrotia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each version validates a correct declaration with no error, and reports the mistakes of a wrong one. */
public class VersionsTest {

	/**
	 * JUnit creates a new directory before each test and deletes it afterwards, so the file
	 * written by extractReadsOnlyThePeriod is not shared between runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The V* prefixes below start with "<DEC" and leave the tag open, so the tests can append more
	 * attributes with plain concatenation before declaration closes the tag.
	 */
	static final String HEADER = "luna='12' cui='18547290' caen_AFSP='6201' efectiv_AFSP='5' tipBIL='OS' codTT='12'"
			+ " durata='12' nume_admin='Popescu Ion' nume_intocmit='Ionescu Maria' calit_intocmit='11' totalPlata_A='0'";
	static final String BIFE = " Bifa_publica='0' Bifa_org='0' bifa_carUM='0'";
	static final String BIFE_5 = BIFE + " bifa_carSAL='0' bifa_carUT='0' bifa_carUN='0' bifa_carUNC='0' oblig_audi='N' opt_audi='N'";
	static final String V0 = "<DEC an='2015' bifa_carUM='0' " + HEADER;
	static final String V3 = "<DEC an='2015'" + BIFE + " " + HEADER;
	static final String V5 = "<DEC an='2017'" + BIFE_5 + " " + HEADER;
	static final String V6 = "<DEC an='2018' bifa_aprob='1'" + BIFE_5 + " " + HEADER;
	static final String V7 = "<DEC an='2019' bifa_aprob='1'" + BIFE_5 + " " + HEADER;

	/** v0-v5: F10 rows that agree with each other, and F10_0272 with F21_0011. */
	static final String F10_V0 = "<F10 F10_0012='100' F10_0042='100' F10_0132='100' F10_0272='50' F10_0262='50'"
			+ " F10_0292='-50' F10_0312='150' F10_0342='100'";
	/** v6, v7: F10 rows that agree with each other, and F10_0302 with F20_0083 and F21_0061. */
	static final String F10_V6 = "<F10 F10_0012='100' F10_0042='100' F10_0152='100' F10_0412='100' F10_0302='40'"
			+ " F10_0352='40' F10_0362='60'";

	/**
	 * Every message must contain a colon, because indexOf returns -1 without one and substring(0,
	 * -1) throws. The validator's order and repeats are kept, so the same code can appear several
	 * times, as in v5.
	 */
	static List<String> codes(String version, String xml) throws IOException {
		List<String> errors = Main.validator(version)
				.validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		return errors.stream().map(error -> error.substring(0, error.indexOf(':'))).collect(Collectors.toList());
	}

	/**
	 * For example, declaration("<DEC a='1'", "<F10", "<F20/>") yields "<DEC
	 * a='1'><F10/><F20/></DEC>". The chapters text is inserted unchanged, so it must already be
	 * well formed.
	 */
	static String declaration(String dec, String f10, String chapters) {
		return dec + ">" + f10 + "/>" + chapters + "</DEC>";
	}

	/**
	 * The expected codes are compared as a list, so order and counts both matter, and passing no
	 * codes asserts that validation gives no errors.
	 */
	static void check(String version, String dec, String f10, String chapters, String... expected) throws IOException {
		assertEquals(Arrays.asList(expected), codes(version, declaration(dec, f10, chapters)));
	}

	@Test
	public void v0() throws IOException {
		check("v0", V0, F10_V0, "<F20/><F21 F21_0011='50'/>");
		// Four attributes change here and four codes are expected. F21_0011 goes up to 51 while
		// F10_0272 stays at 50.
		check("v0", V0.replace("cui='18547290'", "cui='18547291'"), F10_V0 + " F10_0161='1'",
				"<F20 F20_0031='1'/><F21 F21_0011='51'/>", "CUI", "F10_9", "F20_1", "F10_F21_1");
	}

	@Test
	public void v1() throws IOException {
		check("v1", V0 + " den_audi='Audit SRL' cif_audi='12345674'", F10_V0, "<F20/><F21 F21_0011='50'/>");
		check("v1", V0 + " cif_audi='12345675'", F10_V0 + " F10_0161='1'", "<F20 F20_0071='1'/><F21 F21_0011='51'/>",
				"CUI", "F10_9", "F20_7", "F10_F21_1");
	}

	@Test
	public void v2() throws IOException {
		check("v2", V0, F10_V0, "<F20/><F21 F21_0011='50'/>");
		check("v2", V0.replace("an='2015'", "an='2010'"), F10_V0 + " F10_0161='1'",
				"<F20 F20_0031='1'/><F21 F21_0011='51'/>", "INTERVAL", "F10_9", "F20_1", "F10_F21_1");
	}

	@Test
	public void v3() throws IOException {
		check("v3", V3, F10_V0, "<F20/><F21 F21_0011='50'/>");
		// Here F10_0342 goes up by one to 101, while F21_0011 goes up to 51 against F10_0272's 50.
		check("v3", V3.replace("Bifa_org='0'", "Bifa_org='1'").replace("Bifa_publica='0'", "Bifa_publica='1'"),
				F10_V0.replace("F10_0342='100'", "F10_0342='101'"), "<F20 F20_0041='1' F20_0031='1'/><F21 F21_0011='51'/>",
				"R9", "R10", "F10_16", "F20_1", "F20_4", "F20_31", "F10_19", "F10_F21_1");
	}

	@Test
	public void v5() throws IOException {
		check("v5", V5.replace("oblig_audi='N'", "oblig_audi='D'") + " cif_audi='1900101123457' den_audi='Audit SRL'", F10_V0,
				"<F20/><F21 F21_0011='50'/>");
		check("v5", V5.replace("Bifa_publica='0'", "Bifa_publica='1'").replace("bifa_carUM='0'", "bifa_carUM='1'").replace("bifa_carSAL='0'", "bifa_carSAL='1'")
				.replace("opt_audi='N'", "opt_audi='D'") + " caen_AEF='6201'", F10_V0 + " F10_0161='1'",
				"<F20 F20_0032='1'/><F21 F21_0011='51'/>",
				"R9", "R11", "R11", "R17", "R17", "R23", "R17", "F10_9", "F20_2", "F10_F20_1", "F10_F21_1");
	}

	@Test
	public void v6() throws IOException {
		check("v6", V6, F10_V6, "<F20 F20_0083='40'/><F21 F21_0061='40'/>");
		// F20_0083 is raised to 41 while F10_0302 and F21_0061 stay at 40.
		check("v6", V6.replace("bifa_aprob='1'", "bifa_aprob='0'"), F10_V6 + " F10_0341='1'",
				"<F20 F20_0083='41'/><F21 F21_0061='40'/>", "INTERVAL", "F10_11", "F10_F20_3", "F20_F21_3");
	}

	@Test
	public void v7() throws IOException {
		// The opt_audi attribute is removed entirely rather than given another value, and this
		// must still give no errors.
		check("v7", V7.replace(" opt_audi='N'", ""), F10_V6, "<F20 F20_0083='40'/><F21 F21_0061='40'/>");
		check("v7", V7.replace("oblig_audi='N'", "oblig_audi='D'"), F10_V6 + " F10_0341='1'",
				"<F20 F20_0083='40'/><F21 F21_0061='41'/>", "R23", "F10_11", "F20_F21_3");
	}

	@Test
	public void extractReadsOnlyThePeriod() throws IOException {
		File file = folder.newFile("v7.xml");
		// The file holds only luna, an and cui in the header, one F10 row and an unknown F99
		// chapter.
		Files.writeString(file.toPath(), declaration("<DEC luna='12' an='2019' cui='1'", "<F10 F10_0041='1'", "<F99/>"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream is created with autoflush on, so everything printed reaches the buffer before
		// it is read.
		int exit = Main.run(new String[] { "-e", "v7", file.getPath() }, new PrintStream(out, true), System.err);
		// Carriage returns are removed so the check also passes where println writes CRLF line
		// endings. Only the two period values and a zero error count are printed.
		assertEquals("luna=12\nan=2019\nErori: 0\n", out.toString().replace("\r", ""));
		assertEquals(0, exit);
	}
}
