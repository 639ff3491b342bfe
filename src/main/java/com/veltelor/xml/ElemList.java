/*
 * Vector of Element objects adding removal helpers and lookups that find the nth element, in list
 * order, whose named attribute has a given value, or that element's text.
 */
package com.veltelor.xml;

import java.util.Vector;

public class ElemList extends Vector<Element> {
	private static final long serialVersionUID = 4574996487164877051L;

	public void rm(int idx) {
		this.remove(idx);
	}

	public void clear() {
		this.removeAllElements();
	}

	public void rAll() {
		this.removeAllElements();
	}

	public Element gAttrEle(String attrname, String attrvalue) {
		return gAttrEle(attrname, attrvalue, 0);
	}

	// Returns the idx-th element whose attribute attrname has the value attrvalue, or null.
	public Element gAttrEle(String attrname, String attrvalue, int idx) {
		// Counts matches seen so far, so idx 1 skips the first match and returns the second.
		int pos = 0;
		for (Element e : this) {
			if (e.gAttr(attrname) != null) {
				if (e.gAttrValue(attrname).equals(attrvalue)) {
					if (pos == idx)
						return e;
					else
						pos++;
				}
			}
		}
		return null;
	}

	public String gAttrEleText(String attrname, String attrvalue) {
		// Throws NullPointerException when nothing matches, as gAttrEle then returns null.
		return gAttrEle(attrname, attrvalue, 0).gText();
	}

	public String gAttrEleText(String attrname, String attrvalue, int idx) {
		return gAttrEle(attrname, attrvalue, idx).gText();
	}

}
