package dec;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The engine shared by every version: reads the declaration element by element, hands each one to the chapter
 * registered for it, and gives the chapters the next... calls that read and check the element's attributes.
 */
public class Validator {

	/** The whole number read by the last nextAttributeInInterval, 0 when it was absent or not a whole number. */
	public long _integerValue;
	/** 1: read only the root element, and no aggregation. */
	public int _extractValuesFlag;
	public final Params _params = new Params();
	/** The errors found, each as "code: message". */
	public final List<String> _errors = new ArrayList<>();
	/** The attribute values read, by name, in the order they were read. */
	public final Map<String, String> _values = new LinkedHashMap<>();

	private record Target(DataObjectRoot object, int tag) {
	}

	private final Map<String, Target> _targets = new HashMap<>();
	private Attributes _attributes;

	/** The element's start goes to object.checkTag(tag), its end to object.aggregation(tag). */
	protected void register(String element, DataObjectRoot object, int tag) {
		_targets.put(element, new Target(object, tag));
	}

	public List<String> validate(InputStream in) throws IOException {
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
				int depth;

				@Override
				public void startElement(String uri, String localName, String qName, Attributes attributes) {
					depth++;
					if (_extractValuesFlag == 1 && depth > 1) {
						return;
					}
					Target target = _targets.get(qName);
					if (target == null) {
						addError(1, "ELEMENT", "", fillParams("Elementul @0@ nu este cunoscut", qName));
						return;
					}
					if (target.tag == 0) {
						target.object.initialization();
					}
					_attributes = attributes;
					target.object.checkTag(target.tag);
				}

				@Override
				public void endElement(String uri, String localName, String qName) {
					depth--;
					Target target = _targets.get(qName);
					if (target != null && _extractValuesFlag != 1) {
						target.object.aggregation(target.tag);
					}
				}
			});
		} catch (SAXException e) {
			addError(1, "XML", "", fillParams("Fisierul nu este un XML corect: @0@", e.getMessage()));
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
		return _errors;
	}

	/** The named attribute of the current element; null when absent or empty, an error then if required is 1. */
	private String value(String name, int required) {
		String value = _attributes.getValue(name);
		if (value == null || value.isEmpty()) {
			if (required == 1) {
				addError(1, "OBLIGATORIU", "", fillParams("Atributul @0@ este obligatoriu", name));
			}
			return null;
		}
		_values.put(name, value);
		return value;
	}

	/** A whole number within [min, max]; the two middle ints are the callers' own and not used here. */
	public String nextAttributeInInterval(long min, long max, String name, int type, int count, int required) {
		_integerValue = 0;
		String value = value(name, required);
		if (value == null) {
			return null;
		}
		try {
			_integerValue = Long.parseLong(value);
		} catch (NumberFormatException e) {
			addError(1, "NUMAR", "", fillParams("@0@(@1@) nu este un numar intreg", name, value));
			return value;
		}
		if (_integerValue < min || _integerValue > max) {
			addError(1, "INTERVAL", "", fillParams("@0@(@1@) nu este in intervalul [@2@, @3@]", name, value, min, max));
		}
		return value;
	}

	/** A text of at most maxLength characters. */
	public String nextAttribute(String name, int maxLength, int type, int required) {
		String value = value(name, required);
		if (value != null && value.length() > maxLength) {
			addError(1, "LUNGIME", "", fillParams("@0@(@1@) are mai mult de @2@ caractere", name, value, maxLength));
		}
		return value;
	}

	/** A value of the list, of at most length characters. */
	public String nextAttributeInList(List<String> list, String name, int length, int type, int required) {
		String value = value(name, required);
		if (value != null && (value.length() > length || !list.contains(value))) {
			addError(1, "NOMENCLATOR", "", fillParams("@0@(@1@) nu este in nomenclator", name, value));
		}
		return value;
	}

	/** A Romanian CUI: 2 to 10 digits, the last one the control digit. */
	public String nextAttributeAsCui(String name, int required) {
		String value = value(name, required);
		if (value != null && !isCui(value)) {
			addError(1, "CUI", "", fillParams("@0@(@1@) nu este un CUI valid", name, value));
		}
		return value;
	}

	/** A CUI or a 13-digit CNP. */
	public String nextAttributeAsCif(String name, int required) {
		String value = value(name, required);
		if (value != null && !isCui(value) && !isCnp(value)) {
			addError(1, "CIF", "", fillParams("@0@(@1@) nu este un CUI sau CNP valid", name, value));
		}
		return value;
	}

	static boolean isCui(String value) {
		if (!value.matches("\\d{2,10}")) {
			return false;
		}
		String key = "753217532";
		int n = value.length() - 1;
		int sum = 0;
		for (int i = 0; i < n; i++) {
			sum += (value.charAt(i) - '0') * (key.charAt(key.length() - n + i) - '0');
		}
		int control = sum * 10 % 11;
		return control % 10 == value.charAt(n) - '0';
	}

	static boolean isCnp(String value) {
		if (!value.matches("\\d{13}")) {
			return false;
		}
		String key = "279146358279";
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += (value.charAt(i) - '0') * (key.charAt(i) - '0');
		}
		int control = sum % 11;
		return (control == 10 ? 1 : control) == value.charAt(12) - '0';
	}

	/** level and location are the callers' own and not used here. */
	public void addError(int level, String code, String location, String message) {
		_errors.add(code + ": " + message);
	}

	/** The message with @0@, @1@ ... replaced by the params in that order. */
	public String fillParams(String message, Object... params) {
		for (int i = 0; i < params.length; i++) {
			message = message.replace("@" + i + "@", String.valueOf(params[i]));
		}
		return message;
	}
}
