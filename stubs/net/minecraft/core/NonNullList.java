// Stand-in for net.minecraft.core.NonNullList (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E def;

	protected NonNullList(List<E> list, E def) {
		this.list = list;
		this.def = def;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E def) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(def));
		return new NonNullList<>((List<E>) Arrays.asList(a), def);
	}

	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }

	public void clear() {
		if (def == null)
			list.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, def);
	}
}
