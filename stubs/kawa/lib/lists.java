// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = accessor("a");
	public static final Procedure cdr = accessor("d");
	public static final Procedure cadr = accessor("ad");
	public static final Procedure caddr = accessor("add");
	public static final Procedure cadddr = accessor("addd");

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object value : (LList) list) {
			reversed = new Pair(value, reversed);
		}
		return reversed;
	}

	/** path is the letters between c and r, applied right to left as Scheme's c[ad]+r does. */
	private static Procedure accessor(String path) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object value = args[0];
				for (int i = path.length(); --i >= 0;) {
					Pair pair = (Pair) value;
					value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
				}
				return value;
			}
		};
	}
}
