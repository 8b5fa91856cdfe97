package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAddressAttribute")
public class XmlAddressAttribute implements Serializable {

	/**
	 * This fixed UID keeps Java serialization of this class stable across recompiles, as long as
	 * the field set stays compatible.
	 */
	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "addressLine1")
	protected String addressLine1;
	@XmlAttribute(name = "addressLine2")
	protected String addressLine2;
	@XmlAttribute(name = "city")
	protected String city;
	@XmlAttribute(name = "state")
	protected String state;
	@XmlAttribute(name = "zipCode")
	protected String zipCode;

	/**
	 * Gets the value of the addressLine1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	@Override
	public boolean equals(Object object) {
		// Comparing exact classes means a subclass instance never equals this one, which keeps
		// equals symmetric. The identity test that follows is only a shortcut.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final XmlAddressAttribute that = (XmlAddressAttribute) object;

		// Each field counts as equal when both sides are null or both hold equal strings. A null
		// on one side only returns false.
		final String left_addressLine1 = this.getAddressLine1();
		final String right_addressLine1 = that.getAddressLine1();
		if (this.addressLine1 != null) {
			if (that.addressLine1 == null) {
				return false;
			}
			if (!left_addressLine1.equals(right_addressLine1)) {
				return false;
			}
		} else if (that.addressLine1 != null) {
			return false;
		}

		final String left_addressLine2 = this.getAddressLine2();
		final String right_addressLine2 = that.getAddressLine2();
		if (this.addressLine2 != null) {
			if (that.addressLine2 == null) {
				return false;
			}
			if (!left_addressLine2.equals(right_addressLine2)) {
				return false;
			}
		} else if (that.addressLine2 != null) {
			return false;
		}

		final String left_city = this.getCity();
		final String right_city = that.getCity();
		if (this.city != null) {
			if (that.city == null) {
				return false;
			}
			if (!left_city.equals(right_city)) {
				return false;
			}
		} else if (that.city != null) {
			return false;
		}

		final String left_state = this.getState();
		final String right_state = that.getState();
		if (this.state != null) {
			if (that.state == null) {
				return false;
			}
			if (!left_state.equals(right_state)) {
				return false;
			}
		} else if (that.state != null) {
			return false;
		}

		final String left_zipCode = this.getZipCode();
		final String right_zipCode = that.getZipCode();
		if (this.zipCode != null) {
			if (that.zipCode == null) {
				return false;
			}
			if (!left_zipCode.equals(right_zipCode)) {
				return false;
			}
		} else if (that.zipCode != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Start at 1, then for each field in declared order multiply by 31 and add the field's
		// hash, with null adding 0. With all fields null the result is 31^5 = 28629151. With only
		// city = "a" (hash 97): 1, 31, 961, 29791+97 = 29888, 926528, 28722368. The int wraps on
		// overflow. This must cover the same fields as equals, so that equal objects hash alike.
		int currentHashCode = 1;
		currentHashCode *= 31;
		final String theAddressLine1 = this.getAddressLine1();
		if (this.addressLine1 != null) {
			currentHashCode += theAddressLine1.hashCode();
		}

		currentHashCode *= 31;
		final String theAddressLine2 = this.getAddressLine2();
		if (this.addressLine2 != null) {
			currentHashCode += theAddressLine2.hashCode();
		}

		currentHashCode *= 31;
		final String theCity = this.getCity();
		if (this.city != null) {
			currentHashCode += theCity.hashCode();
		}

		currentHashCode *= 31;
		final String theState = this.getState();
		if (this.state != null) {
			currentHashCode += theState.hashCode();
		}

		currentHashCode *= 31;
		final String theZipCode = this.getZipCode();
		if (this.zipCode != null) {
			currentHashCode += theZipCode.hashCode();
		}

		return currentHashCode;
	}

}
