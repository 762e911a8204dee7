package evriro.gsqlparser.dlineage.util;

/**
 * Two values held together; equal when both values are equal, so it can key a map or set.
 */
public class Pair<A, B> {
	/**
	 * The fields are final, but the values they refer to can still change; a change made while the
	 * pair keys a map loses the entry.
	 */
	public final A first;
	public final B second;

	public Pair(A first, B second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Pair)) return false;
		Pair<?, ?> p = (Pair<?, ?>) o;
		return Objects.equal(first, p.first) && Objects.equal(second, p.second);
	}

	@Override
	public int hashCode() {
		// Both members feed the hash, as equals needs. Example: member hashes 2 and 3 give 31*2+3
		// = 65.
		return 31 * Objects.hashCode(first) + Objects.hashCode(second);
	}

	@Override
	public String toString() {
		return "[" + first + "," + second + "]";
	}
}
