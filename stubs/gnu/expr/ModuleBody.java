// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. Subclasses
// handle their selectors in applyN/matchN; these defaults refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Code matchN returns when it does not accept the call. */
	public static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw refuse(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw refuse(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw refuse(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		throw refuse(method, 4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw refuse(method, args.length);
		}
	}

	public int match0(ModuleMethod method, CallContext context) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext context) {
		return NO_MATCH;
	}

	/** Ends a module run: restores the saved consumer, then rethrows what the run threw. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
		context.consumer = saved;
		if (failure instanceof RuntimeException) {
			throw (RuntimeException) failure;
		}
		if (failure instanceof Error) {
			throw (Error) failure;
		}
		if (failure != null) {
			throw new RuntimeException(failure);
		}
	}

	private static IllegalArgumentException refuse(ModuleMethod method, int count) {
		return new IllegalArgumentException("call to " + method + " (selector " + method.selector + ") with "
				+ count + " argument(s) is not accepted");
	}
}
