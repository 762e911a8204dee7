package evriro.gsqlparser.dlineage.util;

/**
 * Three values held together; equal when all three are equal. As text it is "[first,second,third]",
 * the form of one coordinate in the dataflow output.
 */
public class Pair3<A, B, C> {
	public final A first;
	public final B second;
	public final C third;

	public Pair3(A first, B second, C third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Pair3)) return false;
		Pair3<?, ?, ?> p = (Pair3<?, ?, ?>) o;
		// A Pair3 never equals a Pair, even when the first two members match.
		return Objects.equal(first, p.first) && Objects.equal(second, p.second) && Objects.equal(third, p.third);
	}

	@Override
	public int hashCode() {
		// Uses the same multiply-by-31 scheme as Pair over three members. Example: hashes 1, 2 and
		// 3 give 31*(31*1+2)+3 = 1026.
		return 31 * (31 * Objects.hashCode(first) + Objects.hashCode(second)) + Objects.hashCode(third);
	}

	@Override
	public String toString() {
		return "[" + first + "," + second + "," + third + "]";
	}
}
