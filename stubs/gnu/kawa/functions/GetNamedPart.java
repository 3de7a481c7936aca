// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) gives a procedure
// that calls the object's public method of that name. invoke and convert pick the method whose parameters
// take the arguments, numbers converted to the parameter's kind; a boolean comes back as Boolean.TRUE or FALSE.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					return invoke(target, name, methodArgs);
				}
			};
		}
	};

	public static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
			if (converted != null) {
				try {
					Object result = method.invoke(target, converted);
					return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
	}

	// The arguments as the parameter types take them, or null when they don't fit.
	public static Object[] convert(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = args.clone();
		for (int i = 0; i < args.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			if (args[i] instanceof Number && !type.isInstance(args[i])) {
				Number number = (Number) args[i];
				converted[i] = type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
						: type == Float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
			}
			if (converted[i] == null ? types[i].isPrimitive() : !type.isInstance(converted[i])) {
				return null;
			}
		}
		return converted;
	}
}
