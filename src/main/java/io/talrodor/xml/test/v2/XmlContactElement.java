package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence when marshalling. Every bound field must appear in
 * it, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlContactElement", propOrder = { "firstName", "lastName", "phoneNumber", "zipCode" })
public class XmlContactElement implements Serializable {

	// This fixed UID keeps the serialized form stable while the fields stay compatible.
	private final static long serialVersionUID = 1L;
	// required marks the element as mandatory in the declaration only. Nothing in this class
	// rejects null, and the setters, equals and hashCode all accept it.
	@XmlElement(required = true)
	protected String firstName;
	@XmlElement(required = true)
	protected String lastName;
	@XmlElement(required = true)
	protected String phoneNumber;
	@XmlElement(required = true)
	protected String zipCode;

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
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
		// Exact class comparison keeps equals symmetric with subclasses and guards the cast below.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final XmlContactElement that = (XmlContactElement) object;

		// Null on both sides counts as equal. Null on one side only is unequal.
		final String left_firstName = this.getFirstName();
		final String right_firstName = that.getFirstName();
		if (this.firstName != null) {
			if (that.firstName == null) {
				return false;
			}
			if (!left_firstName.equals(right_firstName)) {
				return false;
			}
		} else if (that.firstName != null) {
			return false;
		}

		final String left_lastName = this.getLastName();
		final String right_lastName = that.getLastName();
		if (this.lastName != null) {
			if (that.lastName == null) {
				return false;
			}
			if (!left_lastName.equals(right_lastName)) {
				return false;
			}
		} else if (that.lastName != null) {
			return false;
		}

		final String left_phoneNumber = this.getPhoneNumber();
		final String right_phoneNumber = that.getPhoneNumber();
		if (this.phoneNumber != null) {
			if (that.phoneNumber == null) {
				return false;
			}
			if (!left_phoneNumber.equals(right_phoneNumber)) {
				return false;
			}
		} else if (that.phoneNumber != null) {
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
		// Fields are hashed in the same order as equals and propOrder. All null gives 923521,
		// which is 31^4. Overflow wraps silently in int arithmetic.
		int currentHashCode = 1;
		currentHashCode *= 31;
		final String theFirstName = this.getFirstName();
		if (this.firstName != null) {
			currentHashCode += theFirstName.hashCode();
		}

		currentHashCode *= 31;
		final String theLastName = this.getLastName();
		if (this.lastName != null) {
			currentHashCode += theLastName.hashCode();
		}

		currentHashCode *= 31;
		final String thePhoneNumber = this.getPhoneNumber();
		if (this.phoneNumber != null) {
			currentHashCode += thePhoneNumber.hashCode();
		}

		currentHashCode *= 31;
		final String theZipCode = this.getZipCode();
		if (this.zipCode != null) {
			currentHashCode += theZipCode.hashCode();
		}

		return currentHashCode;
	}

}
