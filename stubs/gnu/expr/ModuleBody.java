// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, which answers the calls of its ModuleMethods
// by their selector in apply0, apply1, apply2 or apply4 (or applyN, for any number of arguments).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongArguments(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw wrongArguments(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw wrongArguments(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongArguments(method, 4);
	}

	// The low 12 bits of a method's argument code are its fewest arguments, the rest its most (-1: any number).
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		int count = args.length;
		if (count < (method.numArgs & 4095) || method.numArgs >= 0 && count > method.numArgs >> 12) {
			throw wrongArguments(method, count);
		}
		switch (count) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw wrongArguments(method, count);
		}
	}

	private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
		return new IllegalArgumentException(method + " does not take " + count + " arguments");
	}

	// Gives the context its consumer back, then lets the module body's failure through.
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
}
