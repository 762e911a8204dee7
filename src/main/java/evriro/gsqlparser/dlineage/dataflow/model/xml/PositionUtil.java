package evriro.gsqlparser.dlineage.dataflow.model.xml;

import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the coordinate text of the dataflow output: "[x,y,hash],[x,y,hash]" is one span, start
 * then end, and a text may hold several spans one after the other.
 */
public class PositionUtil {

	/**
	 * Two signed integers, then an optional third part up to the next "]" or comma; spaces around
	 * the parts are allowed.
	 */
	private static final Pattern POINT = Pattern.compile("\\[\\s*(-?\\d+)\\s*,\\s*(-?\\d+)\\s*(?:,\\s*([^\\],]*))?\\]");

	private static List<Coordinate> points(String coordinate) {
		List<Coordinate> ret = new ArrayList<Coordinate>();
		if (coordinate == null) return ret;
		Matcher m = POINT.matcher(coordinate);
		while (m.find()) {
			// The hash is trimmed; a point with only x,y gets null.
			String hash = m.group(3) == null ? null : m.group(3).trim();
			// A number too large for long throws NumberFormatException.
			ret.add(new Coordinate(Long.parseLong(m.group(1)), Long.parseLong(m.group(2)), hash));
		}
		return ret;
	}

	/**
	 * How many spans (start and end pairs) the text holds.
	 */
	public static int getOccurrencesNumber(String coordinate) {
		// An odd last point is ignored: 5 points make 2 spans.
		return points(coordinate).size() / 2;
	}

	/**
	 * Start of the index-th span.
	 */
	public static Coordinate getStartPos(String coordinate, int index) {
		// Reparses the text on each call. An index past the spans throws
		// IndexOutOfBoundsException. "[1,5,h],[1,9,h]" with index 0 gives (1,5).
		return points(coordinate).get(2 * index);
	}

	/**
	 * End of the index-th span.
	 */
	public static Coordinate getEndPos(String coordinate, int index) {
		return points(coordinate).get(2 * index + 1);
	}
}
