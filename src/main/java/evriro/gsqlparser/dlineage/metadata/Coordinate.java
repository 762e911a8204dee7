/*
 * Parses text such as [3,7,h] into records of x, y and an optional hash string, and serves as a
 * plain holder for those values.
 */
package evriro.gsqlparser.dlineage.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Coordinate {
	private long x;
	private long y;
	private String hashCode;
	/**
	 * Matches a bracketed pair of possibly negative integers, followed by anything up to the
	 * nearest closing bracket.
	 */
	private static final Pattern coordinatePattern = Pattern.compile("\\[(\\-)*\\d+\\,(\\-)*\\d+(\\,)*.*?\\]");

	public static Coordinate[] parse(String coordinateStr) {
		if (coordinateStr != null) {
			List<Coordinate> ret = new ArrayList<Coordinate>();
			try {
				Matcher m = coordinatePattern.matcher(coordinateStr);
				// Each match loses its brackets and is split on commas: three parts give x, y and
				// hashCode, two give x and y, other counts are skipped, so [3,7,h] becomes x=3,
				// y=7, hashCode h.
				while (m.find()) {
					String s = m.group();
					s = s.substring(1, s.length() - 1);
					String[] t = s.trim().split(",");

					if (t.length  == 3){
						Coordinate c = new Coordinate();
						c.x = Long.parseLong(t[0]);
						c.y = Long.parseLong(t[1]);
						c.hashCode = t[2];
						ret.add(c);
					}else if (t.length == 2){
						Coordinate c = new Coordinate();
						c.x = Long.parseLong(t[0]);
						c.y = Long.parseLong(t[1]);
						ret.add(c);

					}



				}
			} catch (NumberFormatException ex) {
				// A part that is not a plain number, such as " 7" from [3, 7], ends the scan here,
				// and the coordinates parsed so far are still returned.
				ex.printStackTrace();
			}
			return ret.toArray(new Coordinate[0]);
		} else {
			return new Coordinate[0];
		}
	}

	public long getX() {
		return x;
	}

	public void setX(long x) {
		this.x = x;
	}

	public long getY() {
		return y;
	}

	public void setY(long y) {
		this.y = y;
	}

	public String getHashCode() {
		return hashCode;
	}

	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	
	public Coordinate(){
		super();
	}

	public Coordinate(long x, long y, String hashCode){
		super();
		this.x = x;
		this.y = y;
		this.hashCode = hashCode;
	}

}
