package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for XmlFlatPrimitiveElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlFlatPrimitiveElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booleanField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="byteField" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="charField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doubleField" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="floatField" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="intField" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="longField" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="shortField" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlFlatPrimitiveElement", propOrder = {
    "booleanField",
    "byteField",
    "charField",
    "doubleField",
    "floatField",
    "intField",
    "longField",
    "shortField"
})
@XmlRootElement(name = "XmlFlatPrimitiveElement")
public class XmlFlatPrimitiveElement implements Serializable {
    // Serialized form is tied to this fixed version number, so changing the fields without
    // changing it leaves older serialized copies readable with mismatched content.
    private static final long serialVersionUID = 1L;
    protected boolean booleanField;
    protected byte byteField;
    // Only the String field can be absent; every other field is a primitive and defaults to zero
    // or false when its element is missing.
    @XmlElement(required = true)
    protected String charField;
    protected double doubleField;
    protected float floatField;
    protected int intField;
    protected long longField;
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
        // The exact-class check makes a subclass instance never equal to this class, which keeps
        // equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XmlFlatPrimitiveElement that = ((XmlFlatPrimitiveElement) object);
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
            // Getter values and direct field reads are mixed here; they agree because the getters
            // return the fields unchanged.
            String lhsCharField;
            lhsCharField = this.getCharField();
            String rhsCharField;
            rhsCharField = that.getCharField();
            // Two null values count as equal; null against non-null is unequal in either
            // direction.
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
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order affects the result. With all fields at default and a null charField, the result is
        // 31^8 plus 1237 * 31^7, wrapping as int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            boolean theBooleanField;
            theBooleanField = this.isBooleanField();
            // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
            currentHashCode += ((theBooleanField? 1231 : 1237));
        }
        {
            currentHashCode *= 31;
            byte theByteField;
            theByteField = this.getByteField();
            currentHashCode += theByteField;
        }
        {
            currentHashCode *= 31;
            String theCharField;
            theCharField = this.getCharField();
            // A null charField adds nothing, but the multiply by 31 above still runs, so positions
            // stay aligned.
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
            // Folds the high and low 32 bits together, the same way Double.hashCode does, so equal
            // bit patterns always hash alike.
            currentHashCode += ((int)(theDoubleFieldBits ^ (theDoubleFieldBits >>> 32)));
        }
        {
            currentHashCode *= 31;
            float theFloatField;
            theFloatField = this.getFloatField();
            // The float is truncated to int, so values such as 1.2f and 1.9f add the same 1. Equal
            // floats still hash alike.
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
            // Folds the high half into the low half the same way Long.hashCode does. For example,
            // 1L << 32 contributes 1.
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
