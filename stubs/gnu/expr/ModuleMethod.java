// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known by its selector; every call goes to its
// module's applyN, which passes it on to the applyK for its argument count.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;

	/** numArgs packs the least count in its low 12 bits and the most above them. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/** Properties such as a source location are accepted; nothing here reads them. */
	public void setProperty(String key, Object value) {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "lambda" : name) + ">";
	}
}
