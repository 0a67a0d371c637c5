// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/** Appends one element after the last pair and returns the new last pair. */
	public static Pair chain1(Pair last, Object a) {
		Pair next = list1(a);
		last.cdr = next;
		return next;
	}

	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(last, a), b), c), d);
	}

	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length; --i >= offset;) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> values = new ArrayList<>();
		forEach(values::add);
		return values.toArray();
	}

	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			private Object rest = LList.this;

			public boolean hasNext() {
				return rest != Empty;
			}

			public Object next() {
				// Past the end this throws ClassCastException, not the NoSuchElementException the
				// Iterator contract names.
				Pair pair = (Pair) rest;
				rest = pair.cdr;
				return pair.car;
			}
		};
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object value : this) {
			text.append(text.length() > 1 ? " " : "").append(value);
		}
		return text.append(')').toString();
	}
}
