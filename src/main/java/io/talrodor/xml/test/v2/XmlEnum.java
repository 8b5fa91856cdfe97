/*
 * Defines a JAXB-bound enum whose XML values are the constant names A through D.
 */
package io.talrodor.xml.test.v2;

import javax.xml.bind.annotation.XmlType;

@javax.xml.bind.annotation.XmlEnum
@XmlType(name = "XmlEnum")
public enum XmlEnum {

	A, B, C, D;

	public String value() {
		return name();
	}

	public static XmlEnum fromValue(String v) {
		// Throws IllegalArgumentException for unknown names and NullPointerException for null.
		return valueOf(v);
	}

}
