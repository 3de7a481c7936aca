// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, any other is a Pair.
package gnu.lists;

public class LList {
	/**
	 * Empty is a bare LList in this stub, unlike Kawa, where it is the EmptyList instance.
	 */
	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start;) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		int count = 0;
		for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
			count++;
		}
		Object[] items = new Object[count];
		Object list = this;
		for (int i = 0; i < count; i++, list = ((Pair) list).cdr) {
			items[i] = ((Pair) list).car;
		}
		return items;
	}
}
