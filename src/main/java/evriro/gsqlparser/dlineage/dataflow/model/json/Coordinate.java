package evriro.gsqlparser.dlineage.dataflow.model.json;

/**
 * One point of the SQL text: line x and column y, both 1-based, and the hash (or index) of the
 * input it belongs to.
 */
public class Coordinate {
	private long x;
	private long y;
	/**
	 * A plain field: getHashCode does not override Object.hashCode, so equality and hashing stay
	 * by identity.
	 */
	private String hashCode;

	/**
	 * Leaves x and y at 0 and the hash null.
	 */
	public Coordinate() {
	}

	public Coordinate(long x, long y, String hashCode) {
		this.x = x;
		this.y = y;
		this.hashCode = hashCode;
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
}
