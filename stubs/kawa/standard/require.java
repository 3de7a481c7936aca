// Stand-in for Kawa 1.x's kawa.standard.require: find gives a module's running instance, the registered one
// or else the class's own $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	public static Object find(String className) throws Exception {
		Object instance = ModuleInfo.find(className);
		return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
	}
}
