// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which no registry serves:
// the members Screen1 calls, written from those calls. Components given as symbols are looked up in the
// current form; properties and methods are the components' public Java methods, called by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	// The module body: the runtime's top-level definitions.
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		$Stthe$Mnnull$Mnvalue$St = null;
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector != 3) {
			return super.apply0(method);
		}
		((Form) $Stthis$Mnform$St).finish();
		return null;
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		switch (method.selector) {
		case 1:
			// Text that reads as a number is not equal to that number here ("1" and 1 give false),
			// unlike App Inventor's yail-equal?, which compares such text as a number.
			return Boolean.valueOf(a instanceof Number && b instanceof Number
					? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b));
		case 2:
			return Boolean.valueOf(a.toString().contains(b.toString()));
		default:
			return super.apply2(method, a, b);
		}
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Environment currentFormEnvironment(String name) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return currentFormEnvironment("formEnvironment").get(name);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		currentFormEnvironment("formEnvironment").put(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		currentFormEnvironment("globalVarEnvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = currentFormEnvironment("globalVarEnvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return GetNamedPart.invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return GetNamedPart.invoke(component(component), property.toString(), new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
		return GetNamedPart.invoke(component(component), method.toString(), coerceArgs(args, types));
	}

	/**
	 * The name goes unused here; App Inventor's runtime puts it in the error it raises when the
	 * arguments can't be coerced.
	 */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceArgs(args, types));
	}

	private static Object component(Object component) throws Throwable {
		return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
	}

	private static Object[] coerceArgs(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
			values[i] = coerce(values[i], ((Pair) types).getCar());
		}
		return values;
	}

	// text: the value's text (true/false for booleans, the orientation's name); number: text read as a number.
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			return value == null ? "" : value.toString();
		case "number":
			// Text that is not a number throws NumberFormatException here, and other types pass
			// unchecked; App Inventor turns a failed coercion into a blocks error.
			return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
		default:
			return value;
		}
	}

	public static Object sanitizeComponentData(Object data) {
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
	}
}
