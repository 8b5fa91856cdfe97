package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for XmlFlatPrimitiveAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlFlatPrimitiveAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="booleanField" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="byteField" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="charField" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="doubleField" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="floatField" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="intField" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="longField" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="shortField" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlFlatPrimitiveAttribute")
public class XmlFlatPrimitiveAttribute implements Serializable {
    /**
     * The serialized form is tied to this number. Changing it makes streams written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With FIELD access, JAXB reads and writes these fields directly and does not go through the
     * setters. Primitive fields cannot be null, so a missing attribute leaves the Java default
     * (false or 0).
     */
    @XmlAttribute(name = "booleanField")
    protected boolean booleanField;
    @XmlAttribute(name = "byteField")
    protected byte byteField;
    /**
     * Despite its name this is a String. It is the only member that can be null, so equals and
     * hashCode handle null for it alone.
     */
    @XmlAttribute(name = "charField")
    protected String charField;
    @XmlAttribute(name = "doubleField")
    protected double doubleField;
    @XmlAttribute(name = "floatField")
    protected float floatField;
    @XmlAttribute(name = "intField")
    protected int intField;
    @XmlAttribute(name = "longField")
    protected long longField;
    @XmlAttribute(name = "shortField")
    protected short shortField;

    /**
     * Gets the value of the booleanField property.
     * 
     */
    public boolean isBooleanField() {
        return booleanField;
    }

    /**
     * Sets the value of the booleanField property.
     * 
     */
    public void setBooleanField(boolean value) {
        this.booleanField = value;
    }

    /**
     * Gets the value of the byteField property.
     * 
     */
    public byte getByteField() {
        return byteField;
    }

    /**
     * Sets the value of the byteField property.
     * 
     */
    public void setByteField(byte value) {
        this.byteField = value;
    }

    /**
     * Gets the value of the charField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharField() {
        return charField;
    }

    /**
     * Sets the value of the charField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharField(String value) {
        this.charField = value;
    }

    /**
     * Gets the value of the doubleField property.
     * 
     */
    public double getDoubleField() {
        return doubleField;
    }

    /**
     * Sets the value of the doubleField property.
     * 
     */
    public void setDoubleField(double value) {
        this.doubleField = value;
    }

    /**
     * Gets the value of the floatField property.
     * 
     */
    public float getFloatField() {
        return floatField;
    }

    /**
     * Sets the value of the floatField property.
     * 
     */
    public void setFloatField(float value) {
        this.floatField = value;
    }

    /**
     * Gets the value of the intField property.
     * 
     */
    public int getIntField() {
        return intField;
    }

    /**
     * Sets the value of the intField property.
     * 
     */
    public void setIntField(int value) {
        this.intField = value;
    }

    /**
     * Gets the value of the longField property.
     * 
     */
    public long getLongField() {
        return longField;
    }

    /**
     * Sets the value of the longField property.
     * 
     */
    public void setLongField(long value) {
        this.longField = value;
    }

    /**
     * Gets the value of the shortField property.
     * 
     */
    public short getShortField() {
        return shortField;
    }

    /**
     * Sets the value of the shortField property.
     * 
     */
    public void setShortField(short value) {
        this.shortField = value;
    }

    @Override
    public boolean equals(Object object) {
        // Classes are matched with getClass, so a subclass instance never equals an instance of
        // this class. This keeps equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XmlFlatPrimitiveAttribute that = ((XmlFlatPrimitiveAttribute) object);
        {
            boolean lhsBooleanField;
            lhsBooleanField = this.isBooleanField();
            boolean rhsBooleanField;
            rhsBooleanField = that.isBooleanField();
            if (lhsBooleanField!= rhsBooleanField) {
                return false;
            }
        }
        {
            byte lhsByteField;
            lhsByteField = this.getByteField();
            byte rhsByteField;
            rhsByteField = that.getByteField();
            if (lhsByteField!= rhsByteField) {
                return false;
            }
        }
        {
            String lhsCharField;
            lhsCharField = this.getCharField();
            String rhsCharField;
            rhsCharField = that.getCharField();
            // Two null values are equal, and one null against a non-null value is unequal. The
            // non-null case falls through to String.equals.
            if (charField!= null) {
                if (that.charField == null) {
                    return false;
                }
                if (lhsCharField.equals(rhsCharField)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.charField!= null) {
                    return false;
                }
            }
        }
        {
            double lhsDoubleField;
            lhsDoubleField = this.getDoubleField();
            double rhsDoubleField;
            rhsDoubleField = that.getDoubleField();
            // Doubles are compared by their bit patterns, so NaN equals NaN, while 0.0 and -0.0
            // are unequal, unlike the == operator.
            if (Double.doubleToLongBits(lhsDoubleField)!= Double.doubleToLongBits(rhsDoubleField)) {
                return false;
            }
        }
        {
            float lhsFloatField;
            lhsFloatField = this.getFloatField();
            float rhsFloatField;
            rhsFloatField = that.getFloatField();
            // Floats use the plain != operator, so 0.0f and -0.0f are equal here, unlike the
            // bit-pattern comparison used for the double.
            if (lhsFloatField!= rhsFloatField) {
                return false;
            }
        }
        {
            int lhsIntField;
            lhsIntField = this.getIntField();
            int rhsIntField;
            rhsIntField = that.getIntField();
            if (lhsIntField!= rhsIntField) {
                return false;
            }
        }
        {
            long lhsLongField;
            lhsLongField = this.getLongField();
            long rhsLongField;
            rhsLongField = that.getLongField();
            if (lhsLongField!= rhsLongField) {
                return false;
            }
        }
        {
            short lhsShortField;
            lhsShortField = this.getShortField();
            short rhsShortField;
            rhsShortField = that.getShortField();
            if (lhsShortField!= rhsShortField) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the same order equals checks them, each step multiplying by 31. The
        // int silently wraps on overflow, which is harmless for a hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            boolean theBooleanField;
            theBooleanField = this.isBooleanField();
            // These are the same constants Boolean.hashCode uses for true and false.
            currentHashCode += ((theBooleanField? 1231 : 1237));
        }
        {
            currentHashCode *= 31;
            byte theByteField;
            theByteField = this.getByteField();
            // The byte is sign-extended before adding, so -8 adds -8.
            currentHashCode += theByteField;
        }
        {
            currentHashCode *= 31;
            String theCharField;
            theCharField = this.getCharField();
            // A null charField adds nothing after the multiply, matching equals, which treats two
            // nulls as equal.
            if (charField!= null) {
                currentHashCode += theCharField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            double theDoubleField;
            theDoubleField = this.getDoubleField();
            long theDoubleFieldBits;
            theDoubleFieldBits = Double.doubleToLongBits(theDoubleField);
            // The high half of the bits is folded into the low half, as in Double.hashCode.
            // Hashing bits rather than the value keeps it consistent with equals: NaN always
            // hashes alike, and 0.0 and -0.0 differ as they do in equals.
            currentHashCode += ((int)(theDoubleFieldBits ^ (theDoubleFieldBits >>> 32)));
        }
        {
            currentHashCode *= 31;
            float theFloatField;
            theFloatField = this.getFloatField();
            // The float is truncated to an int. For example, 2.25f adds 2, and 0.0f and -0.0f both
            // add 0, so the hash agrees with the != test in equals. Values that differ only below
            // 1, such as 2.25f and 2.5f, add the same amount.
            currentHashCode += ((int) theFloatField);
        }
        {
            currentHashCode *= 31;
            int theIntField;
            theIntField = this.getIntField();
            currentHashCode += theIntField;
        }
        {
            currentHashCode *= 31;
            long theLongField;
            theLongField = this.getLongField();
            // The long is folded the same way as Long.hashCode. For 5000000000, the high word is 1
            // and the low word is 0x2A05F200, so this adds 0x2A05F201.
            currentHashCode += ((int)(theLongField ^ (theLongField >>> 32)));
        }
        {
            currentHashCode *= 31;
            short theShortField;
            theShortField = this.getShortField();
            currentHashCode += theShortField;
        }
        return currentHashCode;
    }

}
