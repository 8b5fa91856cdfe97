package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for XmlOrderAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlOrderAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://talrodor.io/xml/test/v2}XmlAddressAttribute" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://talrodor.io/xml/test/v2}XmlContactAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orderId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlOrderAttribute", propOrder = {
    "address",
    "contact"
})
public class XmlOrderAttribute implements Serializable {
    // Serialized form is tied to this fixed version number.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Address")
    protected XmlAddressAttribute address;
    @XmlElement(name = "Contact")
    protected XmlContactAttribute contact;
    // Mapped as an XML attribute rather than a child element. Integer rather than int lets an
    // absent attribute stay null instead of becoming 0.
    @XmlAttribute(name = "orderId")
    protected Integer orderId;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAddressAttribute }
     *     
     */
    public XmlAddressAttribute getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAddressAttribute }
     *     
     */
    public void setAddress(XmlAddressAttribute value) {
        this.address = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link XmlContactAttribute }
     *     
     */
    public XmlContactAttribute getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlContactAttribute }
     *     
     */
    public void setContact(XmlContactAttribute value) {
        this.contact = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderId(Integer value) {
        this.orderId = value;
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
        final XmlOrderAttribute that = ((XmlOrderAttribute) object);
        {
            XmlAddressAttribute lhsAddress;
            lhsAddress = this.getAddress();
            XmlAddressAttribute rhsAddress;
            rhsAddress = that.getAddress();
            // Null fields compare equal to each other; a null field against a non-null one is
            // unequal from either side.
            if (address!= null) {
                if (that.address == null) {
                    return false;
                }
                // Delegates to the nested type's own equals, so equality is deep only as far as
                // that type defines it.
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
            XmlContactAttribute lhsContact;
            lhsContact = this.getContact();
            XmlContactAttribute rhsContact;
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
        {
            Integer lhsOrderId;
            lhsOrderId = this.getOrderId();
            Integer rhsOrderId;
            rhsOrderId = that.getOrderId();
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
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31-then-add scheme as the other generated types, so field
        // order matters. With all three fields null, the result is 31^3 = 29791.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            XmlAddressAttribute theAddress;
            theAddress = this.getAddress();
            // A null field adds nothing but still takes part in the multiply step above, keeping
            // later fields in their positions.
            if (address!= null) {
                currentHashCode += theAddress.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XmlContactAttribute theContact;
            theContact = this.getContact();
            if (contact!= null) {
                currentHashCode += theContact.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theOrderId;
            theOrderId = this.getOrderId();
            if (orderId!= null) {
                currentHashCode += theOrderId.hashCode();
            }
        }
        return currentHashCode;
    }

}
