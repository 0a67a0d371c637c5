// Stand-in for Kawa's gnu.mapping.Environment: a table from symbols to values; its name is
// not kept.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
	private final HashMap<Symbol, Object> values = new HashMap<>();

	public static Environment make(String name) {
		return new Environment();
	}

	public void put(Symbol symbol, Object value) {
		values.put(symbol, value);
	}

	public boolean isBound(Symbol symbol) {
		return values.containsKey(symbol);
	}

	public Object get(Symbol symbol) {
		return values.get(symbol);
	}
}
