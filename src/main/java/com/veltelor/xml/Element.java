/*
 * Pairs a text with its own attribute list, which callers edit in place through gAttrs.
 */
package com.veltelor.xml;

public class Element {
	private String text;
	private AttrList attrs = new AttrList();

	public Element(String text) {
		this.text = text;
	}

	public AttrList gAttrs() {
		return this.attrs;
	}

	/**
	 * Linear scan; with duplicate names, the first one added wins.
	 */
	public Attribute gAttr(String name) {
		for (Attribute a : this.attrs)
			if (a.gName().equals(name))
				return a;
		return null;
	}

	public String gAttrValue(String name) {
		// Throws NullPointerException when no attribute has that name, since gAttr then returns
		// null.
		return this.gAttr(name).gValue();
	}

	public String gText() {
		return this.text;
	}
}
