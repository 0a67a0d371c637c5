// Stand-in for Kawa's gnu.math.IntNum: an exact integer; make(int[]) reads two's-complement
// little-endian 32-bit words.
package gnu.math;

/**
 * A long holds the value; Kawa's IntNum has no size limit.
 */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	public static IntNum make(int[] words) {
		long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0];
		return new IntNum(value);
	}

	public int intValue() {
		return (int) value;
	}

	public long longValue() {
		return value;
	}

	public float floatValue() {
		return value;
	}

	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
