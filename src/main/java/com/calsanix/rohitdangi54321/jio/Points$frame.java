/*
 * Routes Kawa procedure calls to the code of a Points form by the integer selector carried on each
 * ModuleMethod. The runtime first calls a matchN method to check arguments and stage them in a
 * CallContext, then calls the applyN method with the same arity. Each applyN case casts and
 * forwards its arguments either to the Points instance held in $main or to a static lambda on
 * Points. Void calls return Values.empty and boolean results return Boolean objects. Any selector
 * not listed falls through to the ModuleBody superclass.
 */
package com.calsanix.rohitdangi54321.jio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector; the method's arity picks which applyN or matchN runs, and the
 * selector picks the case inside it.
 */
public class Points$frame extends ModuleBody {
	/**
	 * Target for every instance-method case; it must be assigned before any such selector is
	 * applied, or the call throws NullPointerException, while the static lambda cases do not read
	 * it.
	 */
	Points $main;

	/**
	 * Handles four-argument calls: selector 8 forwards raw objects, and selector 13 casts each
	 * argument before calling dispatchEvent.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		// The same selector number can appear under more than one arity, so a case here is chosen
		// by selector and argument count together.
		switch (moduleMethod.selector) {
		case 8:
			// No casts here, so addToComponents gets the four arguments exactly as passed and the
			// call yields no value.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Each argument is cast in order, and the first bad one raises WrongType naming
		// dispatchEvent and its one-based position, so later arguments are not checked.
		case 13:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The primitive boolean is turned into one of the shared Boolean constants so the
			// generic Object return can carry it.
			return this.$main.dispatchEvent(component, componentName, eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		default:
			// Selectors not handled for four arguments are passed to ModuleBody unchanged.
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Handles two-argument calls; the environment operations require a Symbol first argument, and
	 * the rest forward both arguments uncast.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
			throws Throwable {
		// Shared by the three Symbol cases below; each case assigns it before use.
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 2: {
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		// The two-argument form of lookup-in-form-environment; the one-argument form is selector 3
		// in apply1.
		case 3: {
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1,
						arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Selectors 7, 9, 14 and 72 do no casting, so the callee receives whatever objects were
		// passed.
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		case 72:
			return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Handles one-argument calls, casting to Symbol only for the two form-environment cases.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1)
			throws Throwable {
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		// Same selector as the two-argument lookup, but here lookupInFormEnvironment is called
		// with the symbol alone.
		case 3: {
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// Wraps the boolean in a Boolean so Scheme code receives a true or false object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		// processException receives the argument uncast in this method.
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		// These four selectors call static methods on Points and do not touch $main.
		case 17:
			return Points.lambda3(arg1);
		case 18:
			return Points.lambda5(arg1);
		case 21:
			return Points.lambda7(arg1);
		case 22:
			return Points.lambda9(arg1);
		case 68:
			return this.$main.Notifier1$AfterChoosing(arg1);
		case 77:
			return this.$main.Actionbar1$ItemMenuPopup(arg1);
		default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Handles zero-argument calls, most of which are static lambdas on Points, with several event
	 * handlers and $define going through $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return Points.lambda2();
		case 16:
			// $define runs on $main and, like the other void calls, returns Values.empty.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Points.lambda4();
		case 20:
			return Points.lambda6();
		case 23:
			return Points.lambda8();
		case 24:
			return Points.lambda10();
		case 25:
			return Points.lambda11();
		case 26:
			return Points.lambda12();
		case 27:
			return Points.lambda13();
		case 28:
			// Event handlers such as Initialize, BackPressed, the two Click handlers, Timer and
			// ClickButtonMenu return their own result rather than Values.empty.
			return this.$main.Points$Initialize();
		case 29:
			return this.$main.Points$BackPressed();
		case 30:
			return Points.lambda14();
		case 31:
			return Points.lambda15();
		case 32:
			return Points.lambda16();
		case 33:
			return Points.lambda17();
		case 34:
			return Points.lambda18();
		case 35:
			return Points.lambda19();
		case 36:
			return Points.lambda20();
		case 37:
			return Points.lambda21();
		case 38:
			return Points.lambda22();
		case 39:
			return Points.lambda23();
		case 40:
			return Points.lambda24();
		case 41:
			return Points.lambda25();
		case 42:
			return Points.lambda26();
		case 43:
			return Points.lambda27();
		case 44:
			return Points.lambda28();
		case 45:
			return Points.lambda29();
		case 46:
			return Points.lambda30();
		case 47:
			return Points.lambda31();
		case 48:
			return Points.lambda32();
		case 49:
			return Points.lambda33();
		case 50:
			return Points.lambda34();
		case 51:
			return Points.lambda35();
		case 52:
			return Points.lambda36();
		case 53:
			return Points.lambda37();
		case 54:
			return Points.lambda38();
		case 55:
			return Points.lambda39();
		case 56:
			return Points.lambda40();
		case 57:
			return Points.lambda41();
		case 58:
			return Points.lambda42();
		case 59:
			return Points.lambda43();
		case 60:
			return this.$main.Start_Earning_btn$Click();
		case 61:
			return Points.lambda44();
		case 62:
			return Points.lambda45();
		case 63:
			return this.$main.share$Click();
		case 64:
			return Points.lambda46();
		case 65:
			return Points.lambda47();
		case 66:
			return Points.lambda48();
		case 67:
			return Points.lambda49();
		case 69:
			return Points.lambda50();
		case 70:
			return Points.lambda51();
		case 71:
			return this.$main.Clock1$Timer();
		case 73:
			return Points.lambda52();
		case 74:
			return Points.lambda53();
		case 75:
			return Points.lambda54();
		case 76:
			return Points.lambda55();
		case 78:
			return this.$main.Actionbar1$ClickButtonMenu();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Checks four-argument calls before apply4 runs; on success it stores the arguments, the
	 * procedure and an argument count in callContext and returns 0.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			// Selector 8 accepts any four objects without a type test.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			// pc is set to the arity of the call, which is 4 in this method, 2 in match2, 1 in
			// match1 and 0 in match0.
			callContext.pc = 4;
			return 0;
		case 13:
			// Tests run from the first argument to the last, and each value is stored in
			// callContext only once its own test passes.
			if (arg1 instanceof Points) {
				callContext.value1 = arg1;
				if (arg2 instanceof Component) {
					callContext.value2 = arg2;
					if (arg3 instanceof String) {
						callContext.value3 = arg3;
						if (arg4 instanceof String) {
							callContext.value4 = arg4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						// The failure codes differ by position: -786431 for the first argument,
						// then -786430, -786429 and -786428, so a fourth-argument failure returns
						// the value one above the third's.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			// First-argument failure; no value has been stored in callContext yet.
			return -786431;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
					callContext);
		}
	}

	/**
	 * Two-argument counterpart of match4, where only selectors 2, 3 and 6 test their first
	 * argument.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			// Only the first argument is tested; the second is staged whatever its type.
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// The same first-argument failure code used by match4 and match1.
			return -786431;
		case 3:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 6:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		// Selectors 7, 9, 14 and 72 stage both arguments with no type test, so bad types reach the
		// callee.
		case 7:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 14:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 72:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * One-argument counterpart; selectors 3, 5 and 12 test the argument's type, and the rest
	 * accept any object.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 5:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			// This match test requires a Points instance, while apply1 forwards the argument to
			// processException without a cast.
			if (arg1 instanceof Points) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 17:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 18:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 21:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 22:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 68:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 77:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Zero-argument calls have nothing to check, so each listed selector only records the
	 * procedure and a count of 0 and returns success.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		// The cases listed here must stay the same as the selectors in apply0, since a selector
		// missing here goes to ModuleBody and does not reach its apply0 case.
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors not listed for zero arguments fall back to the ModuleBody implementation.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
