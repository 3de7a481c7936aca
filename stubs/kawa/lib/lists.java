// Stand-in for Kawa 1.x's kawa.lib.lists: car, cdr, cadr, caddr and cadddr as procedures, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = part(0, true);
	public static final Procedure cdr = part(1, false);
	public static final Procedure cadr = part(1, true);
	public static final Procedure caddr = part(2, true);
	public static final Procedure cadddr = part(3, true);

	// The list after that many cdrs, or its car then.
	private static Procedure part(int cdrs, boolean takeCar) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object list = args[0];
				for (int i = 0; i < cdrs; i++) {
					list = ((Pair) list).getCdr();
				}
				return takeCar ? ((Pair) list).getCar() : list;
			}
		};
	}

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
			reversed = new Pair(((Pair) list).getCar(), reversed);
		}
		return reversed;
	}
}
