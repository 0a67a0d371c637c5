// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module instance registers itself.
package gnu.expr;

public class ModuleInfo {
	/** Accepts the module; nothing here looks modules up. */
	public static void register(Object module) {
	}
}
