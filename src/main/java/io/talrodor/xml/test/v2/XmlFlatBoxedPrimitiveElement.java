package io.talrodor.xml.test.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for XmlFlatBoxedPrimitiveElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlFlatBoxedPrimitiveElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booleanField" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="byteField" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="charField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doubleField" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="floatField" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="intField" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="longField" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shortField" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlFlatBoxedPrimitiveElement", propOrder = {
    "booleanField",
    "byteField",
    "charField",
    "doubleField",
    "floatField",
    "intField",
    "longField",
    "shortField"
})
public class XmlFlatBoxedPrimitiveElement implements Serializable {
    // With field access and no annotations on the fields, each field maps to an element named
    // after it. Renaming a field therefore renames its element. propOrder fixes the element order
    // in output and must list every mapped field, or context creation fails. serialVersionUID is
    // static, so it is never bound.
    private static final long serialVersionUID = 1L;
    // Boxed types let an element that the document leaves out stay null instead of becoming 0
    // or false.
    protected Boolean booleanField;
    // xs:byte, xs:short, xs:int and xs:long have the same ranges as Java's byte, short, int and
    // long, so in-range values convert without loss.
    protected Byte byteField;
    // Bound as xs:string into a String. Nothing here limits the value to one character.
    protected String charField;
    protected Double doubleField;
    protected Float floatField;
    protected Integer intField;
    protected Long longField;
    protected Short shortField;

    /**
     * Gets the value of the booleanField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBooleanField() {
        // With field access JAXB never calls this getter, so the is prefix on a Boolean return
        // does not affect binding.
        return booleanField;
    }

    /**
     * Sets the value of the booleanField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanField(Boolean value) {
        this.booleanField = value;
    }

    /**
     * Gets the value of the byteField property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getByteField() {
        return byteField;
    }

    /**
     * Sets the value of the byteField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setByteField(Byte value) {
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDoubleField() {
        return doubleField;
    }

    /**
     * Sets the value of the doubleField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDoubleField(Double value) {
        this.doubleField = value;
    }

    /**
     * Gets the value of the floatField property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFloatField() {
        return floatField;
    }

    /**
     * Sets the value of the floatField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFloatField(Float value) {
        this.floatField = value;
    }

    /**
     * Gets the value of the intField property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntField() {
        return intField;
    }

    /**
     * Sets the value of the intField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntField(Integer value) {
        this.intField = value;
    }

    /**
     * Gets the value of the longField property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLongField() {
        return longField;
    }

    /**
     * Sets the value of the longField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLongField(Long value) {
        this.longField = value;
    }

    /**
     * Gets the value of the shortField property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getShortField() {
        return shortField;
    }

    /**
     * Sets the value of the shortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setShortField(Short value) {
        this.shortField = value;
    }

    @Override
    public boolean equals(Object object) {
        // Class equality rather than instanceof means a subclass instance never equals this one. A
        // null argument returns false before the cast.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The blocks below run in the same field order as hashCode and stop at the first mismatch.
        final XmlFlatBoxedPrimitiveElement that = ((XmlFlatBoxedPrimitiveElement) object);
        {
            Boolean lhsBooleanField;
            lhsBooleanField = this.isBooleanField();
            Boolean rhsBooleanField;
            rhsBooleanField = that.isBooleanField();
            // The null test reads the field while the comparison uses the getters. Both return the
            // same field here.
            if (booleanField!= null) {
                if (that.booleanField == null) {
                    return false;
                }
                if (lhsBooleanField.equals(rhsBooleanField)) {
                    // An empty statement marks a match and falls through to the next block.
                    ;
                } else {
                    return false;
                }
            } else {
                // An element absent on both sides counts as equal.
                if (that.booleanField!= null) {
                    return false;
                }
            }
        }
        {
            Byte lhsByteField;
            lhsByteField = this.getByteField();
            Byte rhsByteField;
            rhsByteField = that.getByteField();
            if (byteField!= null) {
                if (that.byteField == null) {
                    return false;
                }
                if (lhsByteField.equals(rhsByteField)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.byteField!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCharField;
            lhsCharField = this.getCharField();
            String rhsCharField;
            rhsCharField = that.getCharField();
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
            Double lhsDoubleField;
            lhsDoubleField = this.getDoubleField();
            Double rhsDoubleField;
            rhsDoubleField = that.getDoubleField();
            if (doubleField!= null) {
                if (that.doubleField == null) {
                    return false;
                }
                // Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ.
                if (lhsDoubleField.equals(rhsDoubleField)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.doubleField!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsFloatField;
            lhsFloatField = this.getFloatField();
            Float rhsFloatField;
            rhsFloatField = that.getFloatField();
            if (floatField!= null) {
                if (that.floatField == null) {
                    return false;
                }
                // Float.equals uses the same bit rule, so NaN matches NaN and 0.0f differs from
                // -0.0f.
                if (lhsFloatField.equals(rhsFloatField)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.floatField!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsIntField;
            lhsIntField = this.getIntField();
            Integer rhsIntField;
            rhsIntField = that.getIntField();
            if (intField!= null) {
                if (that.intField == null) {
                    return false;
                }
                if (lhsIntField.equals(rhsIntField)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.intField!= null) {
                    return false;
                }
            }
        }
        {
            Long lhsLongField;
            lhsLongField = this.getLongField();
            Long rhsLongField;
            rhsLongField = that.getLongField();
            if (longField!= null) {
                if (that.longField == null) {
                    return false;
                }
                if (lhsLongField.equals(rhsLongField)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.longField!= null) {
                    return false;
                }
            }
        }
        {
            Short lhsShortField;
            lhsShortField = this.getShortField();
            Short rhsShortField;
            rhsShortField = that.getShortField();
            if (shortField!= null) {
                if (that.shortField == null) {
                    return false;
                }
                if (lhsShortField.equals(rhsShortField)) {
                    ;
                } else {
                    return false;
                }
            } else {
                if (that.shortField!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Must use the same fields as equals so that equal objects hash alike. Adding a field means
    // updating both methods and propOrder.
    @Override
    public int hashCode() {
        // Multiplies by 31 before every field, even a null one, so position affects the result.
        // With all eight fields null the result is 31^8, which wraps to -1807454463; the int
        // overflow is expected.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Boolean theBooleanField;
            theBooleanField = this.isBooleanField();
            if (booleanField!= null) {
                // Boolean hashes to 1231 for true and 1237 for false, so false still changes the
                // result while null adds nothing.
                currentHashCode += theBooleanField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Byte theByteField;
            theByteField = this.getByteField();
            if (byteField!= null) {
                currentHashCode += theByteField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCharField;
            theCharField = this.getCharField();
            if (charField!= null) {
                currentHashCode += theCharField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double theDoubleField;
            theDoubleField = this.getDoubleField();
            if (doubleField!= null) {
                // Double.hashCode comes from the bits that equals compares, so 0.0 and -0.0 hash
                // differently, consistent with their being unequal.
                currentHashCode += theDoubleField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theFloatField;
            theFloatField = this.getFloatField();
            if (floatField!= null) {
                currentHashCode += theFloatField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theIntField;
            theIntField = this.getIntField();
            if (intField!= null) {
                // intField is weighted by 31^2 as sixth of eight fields. intField = 1 alone gives
                // -1807453502; shortField = 1 alone gives -1807454462.
                currentHashCode += theIntField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Long theLongField;
            theLongField = this.getLongField();
            if (longField!= null) {
                currentHashCode += theLongField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Short theShortField;
            theShortField = this.getShortField();
            if (shortField!= null) {
                currentHashCode += theShortField.hashCode();
            }
        }
        return currentHashCode;
    }

}
