/*
 * Vector of Attribute objects with short-named wrappers for index lookup, single removal and
 * removal of all entries.
 */
package com.veltelor.xml;

import java.util.Vector;

public class AttrList extends Vector<Attribute> {
	private static final long serialVersionUID = -5263557224864925804L;

	public Attribute get(int idx) {
		return this.elementAt(idx);
	}

	public void rm(int idx) {
		this.removeElementAt(idx);
	}

	public void clear() {
		this.removeAllElements();
		// Runs after the list is already emptied by the line above.
		super.clear();
	}

	public void rmAll() {
		this.removeAllElements();
	}
}
