package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlContactAttribute")
public class XmlContactAttribute implements Serializable {

	/**
	 * This fixed UID keeps the serialized form stable while the fields stay compatible.
	 */
	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "firstName")
	protected String firstName;
	@XmlAttribute(name = "lastName")
	protected String lastName;
	@XmlAttribute(name = "phoneNumber")
	protected String phoneNumber;
	@XmlAttribute(name = "zipCode")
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
		// The exact class check rejects subclasses and null before the cast below, so the cast
		// cannot fail.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final XmlContactAttribute that = (XmlContactAttribute) object;

		// Null on both sides is equal. Null on one side is unequal. Otherwise String.equals
		// decides, which is case-sensitive.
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
		// Same scheme as the other types: multiply by 31, then add the field hash, or 0 for null.
		// All null gives 31^4 = 923521. With only firstName = "a": 31+97 = 128, 3968, 123008,
		// 3813248. The fields must stay in step with equals.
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
