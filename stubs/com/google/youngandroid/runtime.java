// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form and
// its environments, property and method calls with YAIL's coercions, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
	private interface Body {
		Object apply(Object[] args) throws Throwable;
	}

	/** What coerce gives back for a value that does not fit the type. */
	private static final Object NOT_COERCIBLE = new Object();
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnform$St;
	public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final Procedure get$Mnproperty = primitive(args -> invoke(component(args[0]),
			args[1].toString(), new Object[0]));
	public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
	/**
	 * Lists here are plain Kawa lists with no header; App Inventor marks a YAIL list with a
	 * leading *list* element.
	 */
	public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
	public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
		((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
		return null;
	});
	public static final Procedure close$Mnapplication = primitive(args -> {
		((Form) $Stthis$Mnform$St).closeApplication();
		return null;
	});

	private static Procedure primitive(Body body) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				return body.apply(args);
			}
		};
	}

	/** Runs the runtime's module body; its state is in the static fields above. */
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Environment environment(String field) {
		try {
			return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		Environment environment = environment("form$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = environment("global$Mnvar$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		Object coerced = coerce(value, type.toString());
		if (coerced == NOT_COERCIBLE) {
			throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
					+ getDisplayRepresentation(value), "Property Setter");
		}
		return invoke(component(component), property.toString(), new Object[] { coerced });
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return invoke(component(component), method.toString(), coerceArgs(args, types, "method " + method));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
			throws Throwable {
		return ((Procedure) primitive).applyN(coerceArgs(args, types, "operation " + name));
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
	}

	/** Gives Java's integers to the blocks as exact numbers. */
	public static Object sanitizeComponentData(Object value) {
		// Only Integer and Long are converted here; App Inventor's sanitize-component-data also
		// turns Java collections and arrays into YAIL lists.
		return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
	}

	private static Object component(Object name) {
		return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
	}

	/** Coerces each argument to its type, or signals that what (an operation or method) cannot take them. */
	private static Object[] coerceArgs(Object args, Object types, String what) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i].toString());
			if (values[i] == NOT_COERCIBLE) {
				throw new YailRuntimeError("The " + what + " cannot accept the arguments: " + args,
						"Bad arguments to " + what.substring(what.indexOf(' ') + 1));
			}
		}
		return values;
	}

	private static Object coerce(Object value, String type) {
		switch (type) {
		case "number":
			return value instanceof Number ? value : value instanceof CharSequence ? toNumber(value.toString())
					: NOT_COERCIBLE;
		case "text":
			return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCIBLE;
		case "list":
			return value instanceof LList ? value : NOT_COERCIBLE;
		case "component":
			// Text is not looked up here, so it is not coercible; App Inventor's
			// coerce-to-component also finds a component by a text name.
			Object component = value instanceof Symbol ? component(value) : value;
			return component instanceof Component ? component : NOT_COERCIBLE;
		default:
			return value;
		}
	}

	/** An exact number for integer text, else a double; NOT_COERCIBLE for text that is no number. */
	private static Object toNumber(String text) {
		try {
			return IntNum.make(Long.parseLong(text.trim()));
		} catch (NumberFormatException notInteger) {
			try {
				return Double.parseDouble(text.trim());
			} catch (NumberFormatException notNumber) {
				return NOT_COERCIBLE;
			}
		}
	}

	private static String numberText(Number number) {
		double value = number.doubleValue();
		return number instanceof IntNum || value != Math.rint(value) || Double.isInfinite(value)
				? number.toString() : Long.toString((long) value);
	}

	/** Equal numbers, equal text, or text and a number that read as the same number. */
	private static Boolean yailEqual(Object a, Object b) {
		// Two texts are compared only as text here, so "1" and "1.0" differ; App Inventor's
		// yail-equal? falls back to comparing both as numbers when each reads as one.
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		Object x = a instanceof CharSequence ? toNumber(a.toString()) : a;
		Object y = b instanceof CharSequence ? toNumber(b.toString()) : b;
		if (x instanceof Number && y instanceof Number) {
			return ((Number) x).doubleValue() == ((Number) y).doubleValue();
		}
		return a == null ? b == null : a.equals(b);
	}

	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] types = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
							: types[i] == float.class ? ((Number) args[i]).floatValue()
							: types[i] == String.class ? args[i].toString() : args[i];
				}
				try {
					Object result = method.invoke(target, args);
					return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target,
				"Invalid method");
	}
}
