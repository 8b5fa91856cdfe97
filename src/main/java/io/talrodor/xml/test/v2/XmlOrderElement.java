package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for XmlOrderElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlOrderElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address" type="{http://talrodor.io/xml/test/v2}XmlAddressElement" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://talrodor.io/xml/test/v2}XmlContactElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlOrderElement", propOrder = {
    "orderId",
    "address",
    "contact"
})
public class XmlOrderElement implements Serializable {
    // Serialized form is tied to this fixed version number.
    private static final long serialVersionUID = 1L;
    // Marks the element as required in generated schemas; a missing element still unmarshals to
    // null here.
    @XmlElement(required = true)
    protected String orderId;
    // The XML element name is capitalized while the Java field is not, so the name must be given
    // explicitly.
    @XmlElement(name = "Address")
    protected XmlAddressElement address;
    @XmlElement(name = "Contact")
    protected XmlContactElement contact;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAddressElement }
     *     
     */
    public XmlAddressElement getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAddressElement }
     *     
     */
    public void setAddress(XmlAddressElement value) {
        this.address = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link XmlContactElement }
     *     
     */
    public XmlContactElement getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlContactElement }
     *     
     */
    public void setContact(XmlContactElement value) {
        this.contact = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check rejects subclasses, so equals stays symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder order and the first mismatch returns false.
        final XmlOrderElement that = ((XmlOrderElement) object);
        {
            String lhsOrderId;
            lhsOrderId = this.getOrderId();
            String rhsOrderId;
            rhsOrderId = that.getOrderId();
            // Null fields compare equal to each other; null against non-null is unequal from
            // either side.
            if (orderId!= null) {
                if (that.orderId == null) {
                    return false;
                }
                if (lhsOrderId.equals(rhsOrderId)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.orderId!= null) {
                    return false;
                }
            }
        }
        {
            XmlAddressElement lhsAddress;
            lhsAddress = this.getAddress();
            XmlAddressElement rhsAddress;
            rhsAddress = that.getAddress();
            if (address!= null) {
                if (that.address == null) {
                    return false;
                }
                // Nested types are compared through their own equals, so the result is only as
                // deep as those types make it.
                if (lhsAddress.equals(rhsAddress)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.address!= null) {
                    return false;
                }
            }
        }
        {
            XmlContactElement lhsContact;
            lhsContact = this.getContact();
            XmlContactElement rhsContact;
            rhsContact = that.getContact();
            if (contact!= null) {
                if (that.contact == null) {
                    return false;
                }
                if (lhsContact.equals(rhsContact)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.contact!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based scheme as the other generated types. For example, only orderId
        // set to "A" (hash 65) gives (31 + 65) * 31 * 31 = 92256.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theOrderId;
            theOrderId = this.getOrderId();
            // A null field adds nothing, but the multiply still runs, so later fields keep their
            // positions.
            if (orderId!= null) {
                currentHashCode += theOrderId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XmlAddressElement theAddress;
            theAddress = this.getAddress();
            if (address!= null) {
                currentHashCode += theAddress.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XmlContactElement theContact;
            theContact = this.getContact();
            if (contact!= null) {
                currentHashCode += theContact.hashCode();
            }
        }
        return currentHashCode;
    }

}
