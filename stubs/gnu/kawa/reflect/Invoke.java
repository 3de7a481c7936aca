// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make.apply2(class name, argument) constructs an instance of
// that class with the public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : type.getConstructors()) {
				Object[] converted = GetNamedPart.convert(constructor.getParameterTypes(), constructorArgs);
				if (converted != null) {
					try {
						return constructor.newInstance(converted);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(constructorArgs));
		}
	};
}
