/*
 * Checks attribute editing, typed lookup by match index and element removal, using lists built by
 * a helper whose texts record each element's position.
 */
package com.veltelor.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListTest {
	// Texts are type + index; a null type gives no attribute.
	private ElemList list(String... types) {
		ElemList l = new ElemList();
		for (String t : types) {
			// size() is read before add, so the number is the position; a null type gives text
			// such as null1.
			Element e = new Element(t + l.size());
			if (t != null)
				e.gAttrs().add(new Attribute("type", t));
			l.add(e);
		}
		return l;
	}

	@Test
	public void attrs() {
		Element e = list("a").get(0);
		AttrList a = e.gAttrs();
		a.add(new Attribute("c", "d"));
		assertEquals("c", a.get(1).gName());
		assertEquals("d", e.gAttrValue("c"));
		a.rm(0);
		assertNull(e.gAttr("type"));
		a.rmAll();
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> a.get(0));
		a.add(new Attribute("c", "d"));
		a.clear();
		assertTrue(a.isEmpty());
	}

	@Test
	public void gAttrEle() {
		ElemList l = list("a", null, "b", "a");
		// The index counts matches only: a0, null1, b2, a3 makes match 1 the element at position
		// 3.
		assertSame(l.get(3), l.gAttrEle("type", "a", 1));
		assertNull(l.gAttrEle("type", "a", 2));
		assertNull(l.gAttrEle("type", "c"));
		assertEquals("a0", l.gAttrEleText("type", "a"));
		assertEquals("a3", l.gAttrEleText("type", "a", 1));
	}

	@Test
	public void elems() {
		ElemList l = list("a", "b", "c");
		l.rm(0);
		// Later elements shift down, but their texts keep the index they were built with.
		assertEquals("b1", l.get(0).gText());
		l.rAll();
		assertTrue(l.isEmpty());
		l = list("a");
		l.clear();
		assertTrue(l.isEmpty());
	}
}
