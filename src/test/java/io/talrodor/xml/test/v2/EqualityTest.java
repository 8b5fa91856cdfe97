/*
 * Checks that equals and hashCode of the bound types depend on every instance field, compare
 * nested objects by value, and handle floating-point edge cases. changed builds a value unequal to
 * a field's current one, and assertUnequal checks inequality in both directions, since equals must
 * be symmetric.
 */
package io.talrodor.xml.test.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class EqualityTest {

    /**
     * Boxed numbers get one added, so a byte of 127 wraps to -128 and still differs; Strings gain
     * an x, so Ada becomes Adax. Other types get a fresh instance from their public no-arg
     * constructor, which differs from a filled nested object. A null value throws at getClass, so
     * the document must fill every field.
     */
    private static Object changed(Object value) throws ReflectiveOperationException {
        if (value instanceof Boolean) {
            return !(Boolean) value;
        } else if (value instanceof Byte) {
            return (byte) ((Byte) value + 1);
        } else if (value instanceof Short) {
            return (short) ((Short) value + 1);
        } else if (value instanceof Integer) {
            return (Integer) value + 1;
        } else if (value instanceof Long) {
            return (Long) value + 1;
        } else if (value instanceof Float) {
            return (Float) value + 1;
        } else if (value instanceof Double) {
            return (Double) value + 1;
        } else if (value instanceof String) {
            return value + "x";
        }
        return value.getClass().getConstructor().newInstance();
    }

    private static void assertUnequal(Object one, Object other) {
        assertNotEquals(one, other);
        assertNotEquals(other, one);
    }

    @Test
    public void everyFieldTakesPartInEquality() throws Exception {
        // Each field is changed on its own freshly read copy, so only that one field differs from
        // one.
        for (String xml : BindingTest.DOCS.values()) {
            Object one = BindingTest.read(xml);
            Object other = BindingTest.read(xml);
            assertEquals(xml, one, other);
            assertEquals(xml, one.hashCode(), other.hashCode());
            assertFalse(one.equals(null));
            for (Field field : one.getClass().getDeclaredFields()) {
                // Static fields such as serialVersionUID take no part in equality.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object copy = BindingTest.read(xml);
                field.set(copy, changed(field.get(copy)));
                assertUnequal(one, copy);
                // A primitive field cannot be set to null, so only reference fields also test a
                // null on one side against a filled value on the other.
                if (!field.getType().isPrimitive()) {
                    field.set(copy, null);
                    assertUnequal(one, copy);
                }
            }
        }
    }

    @Test
    public void ordersCompareNestedObjectsByValue() throws Exception {
        XmlOrderElement one = (XmlOrderElement) BindingTest.read(BindingTest.DOCS.get("XmlOE"));
        XmlOrderElement other = (XmlOrderElement) BindingTest.read(BindingTest.DOCS.get("XmlOE"));
        other.getAddress().setCity("Dover");
        assertUnequal(one, other);
        // City is restored first, so only the nulled phone number makes the orders differ.
        other.getAddress().setCity(one.getAddress().getCity());
        other.getContact().setPhoneNumber(null);
        assertUnequal(one, other);

        XmlOrderAttribute attribute = (XmlOrderAttribute) BindingTest.read(BindingTest.DOCS.get("XmlOA"));
        XmlOrderAttribute otherAttribute = (XmlOrderAttribute) BindingTest.read(BindingTest.DOCS.get("XmlOA"));
        otherAttribute.getContact().setZipCode("03802");
        assertUnequal(attribute, otherAttribute);
    }

    @Test
    public void primitiveDoubleComparesBitsWhileFloatComparesValues() {
        XmlFlatPrimitiveElement element = new XmlFlatPrimitiveElement();
        XmlFlatPrimitiveElement otherElement = new XmlFlatPrimitiveElement();
        XmlFlatPrimitiveAttribute attribute = new XmlFlatPrimitiveAttribute();
        XmlFlatPrimitiveAttribute otherAttribute = new XmlFlatPrimitiveAttribute();

        // doubleToLongBits maps every NaN to one bit pattern, so NaN equals NaN even though NaN !=
        // NaN is true.
        element.setDoubleField(Double.NaN);
        otherElement.setDoubleField(Double.NaN);
        attribute.setDoubleField(Double.NaN);
        otherAttribute.setDoubleField(Double.NaN);
        assertEquals(element, otherElement);
        assertEquals(attribute, otherAttribute);

        // 0.0 and -0.0 differ in their sign bit, so the bit comparison makes them unequal.
        element.setDoubleField(0.0);
        otherElement.setDoubleField(-0.0);
        attribute.setDoubleField(0.0);
        otherAttribute.setDoubleField(-0.0);
        assertUnequal(element, otherElement);
        assertUnequal(attribute, otherAttribute);

        // Doubles are made equal again so that only the floats differ. Floats compare with !=,
        // where 0.0f == -0.0f, and both hash as (int) of the float, which is 0.
        otherElement.setDoubleField(0.0);
        otherAttribute.setDoubleField(0.0);
        element.setFloatField(0.0f);
        otherElement.setFloatField(-0.0f);
        attribute.setFloatField(0.0f);
        otherAttribute.setFloatField(-0.0f);
        assertEquals(element, otherElement);
        assertEquals(element.hashCode(), otherElement.hashCode());
        assertEquals(attribute, otherAttribute);
        assertEquals(attribute.hashCode(), otherAttribute.hashCode());
    }

}
