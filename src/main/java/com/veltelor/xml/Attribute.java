/*
 * A name and value pair that cannot change once built, which Element matches by name.
 */
package com.veltelor.xml;

public class Attribute {
	private String name;
	private String value;

	public Attribute(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String gName() {
		return this.name;
	}

	public String gValue() {
		return this.value;
	}
}
