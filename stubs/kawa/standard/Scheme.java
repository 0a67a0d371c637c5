// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): the last argument is a list that supplies the rest. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = ((LList) args[args.length - 1]).toArray();
			Object[] callArgs = new Object[args.length - 2 + rest.length];
			System.arraycopy(args, 1, callArgs, 0, args.length - 2);
			System.arraycopy(rest, 0, callArgs, args.length - 2, rest.length);
			return ((Procedure) args[0]).applyN(callArgs);
		}
	};

	/** (proc arg ...): calls its first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] callArgs = new Object[args.length - 1];
			System.arraycopy(args, 1, callArgs, 0, callArgs.length);
			return ((Procedure) args[0]).applyN(callArgs);
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
