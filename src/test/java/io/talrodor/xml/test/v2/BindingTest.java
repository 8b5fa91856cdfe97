/*
 * Builds a sample XML document for each global element of the v2 schema, unmarshals it through a
 * JAXB context made from the package, and checks the bound Java values. One helper writes values
 * as attributes and the other as child elements. Most checks pass through roundTrip, which writes
 * each reading back out and reads it again. EqualityTest and SerializationTest reuse DOCS and
 * read.
 */
package io.talrodor.xml.test.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingTest {

    /**
     * Default namespace declaration; nested elements written without it inherit it, while
     * unprefixed attributes stay in no namespace.
     */
    static final String NS = " xmlns=\"http://talrodor.io/xml/test/v2\"";
    /**
     * assertValues compares text, so each value here must match String.valueOf of the bound field
     * exactly; 5000000000 is above the int range, so only a long can hold it.
     */
    static final String[][] FLAT = { { "booleanField", "true" }, { "byteField", "-8" }, { "charField", "c" },
            { "doubleField", "1.5" }, { "floatField", "2.25" }, { "intField", "70000" },
            { "longField", "5000000000" }, { "shortField", "300" } };
    /**
     * The leading zero of 03801 passes assertValues only while zipCode binds to a String; a number
     * would print as 3801.
     */
    static final String[][] CONTACT = { { "firstName", "Ada" }, { "lastName", "Byron" },
            { "phoneNumber", "555-0100" }, { "zipCode", "03801" } };
    static final String[][] ADDRESS = { { "addressLine1", "12 Harbour St" }, { "addressLine2", "Unit 4" },
            { "city", "Portsmouth" }, { "state", "NH" }, { "zipCode", "03801" } };
    /** A full document for each of the ten global elements. */
    static final Map<String, String> DOCS = new LinkedHashMap<>();
    static {
        DOCS.put("XmlFPA", attributes("XmlFPA", FLAT, ""));
        DOCS.put("XmlFPE", elements("XmlFPE", FLAT, ""));
        DOCS.put("XmlFBPA", attributes("XmlFBPA", FLAT, ""));
        DOCS.put("XmlFBPE", elements("XmlFBPE", FLAT, ""));
        DOCS.put("XmlCA", attributes("XmlCA", CONTACT, ""));
        DOCS.put("XmlCE", elements("XmlCE", CONTACT, ""));
        DOCS.put("XmlAA", attributes("XmlAA", ADDRESS, ""));
        DOCS.put("XmlAE", elements("XmlAE", ADDRESS, ""));
        // Address and Contact lack the Xml prefix, so they get no xmlns of their own and sit in
        // the root's default namespace.
        DOCS.put("XmlOA", "<XmlOA" + NS + " orderId=\"42\">" + attributes("Address", ADDRESS, "")
                + attributes("Contact", CONTACT, "") + "</XmlOA>");
        DOCS.put("XmlOE", elements("XmlOE", new String[][] { { "orderId", "ORD-1" } },
                elements("Address", ADDRESS, "") + elements("Contact", CONTACT, "")));
    }

    static final JAXBContext CONTEXT;
    static {
        try {
            // A static initializer cannot throw a checked exception, so a failure here is wrapped
            // and the class then fails to load for every test that uses it.
            CONTEXT = JAXBContext.newInstance("io.talrodor.xml.test.v2");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static String attributes(String name, String[][] values, String content) {
        StringBuilder xml = new StringBuilder("<" + name + (name.startsWith("Xml") ? NS : ""));
        for (String[] value : values) {
            xml.append(' ').append(value[0]).append("=\"").append(value[1]).append('"');
        }
        return xml + ">" + content + "</" + name + ">";
    }

    /**
     * Example: elements("XmlFBPE", {{"intField","7"}}, "") gives <XmlFBPE> with the same xmlns,
     * wrapping <intField>7</intField>; any content comes after the value elements.
     */
    static String elements(String name, String[][] values, String content) {
        StringBuilder xml = new StringBuilder("<" + name + (name.startsWith("Xml") ? NS : "") + ">");
        for (String[] value : values) {
            xml.append('<').append(value[0]).append('>').append(value[1]).append("</").append(value[0]).append('>');
        }
        return xml + content + "</" + name + ">";
    }

    /**
     * JAXBIntrospector.getValue unwraps a JAXBElement to its value and passes any other result
     * through unchanged, so callers get the bound object however the root was declared.
     */
    static Object read(String xml) throws JAXBException {
        return JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Reads the document, writes it back, reads that again and checks both readings are equal. */
    static Object roundTrip(String xml) throws JAXBException {
        // The unmarshalled result is marshalled with any wrapper intact, so the output keeps the
        // root name it was read under.
        Object element = CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter written = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, written);
        Object value = JAXBIntrospector.getValue(element);
        assertEquals(value, read(written.toString()));
        return value;
    }

    /**
     * Looks up declared fields of the value's own class only and compares String.valueOf of each,
     * so a null field reads as null. Because setAccessible is not called, each field must be
     * reachable from this package.
     */
    static void assertValues(Object value, String[][] expected) throws ReflectiveOperationException {
        for (String[] pair : expected) {
            Field field = value.getClass().getDeclaredField(pair[0]);
            assertEquals(pair[0], pair[1], String.valueOf(field.get(value)));
        }
    }

    @Test
    public void flatPrimitivesReadAsTypedAndWriteBack() throws Exception {
        XmlFlatPrimitiveAttribute attribute = (XmlFlatPrimitiveAttribute) roundTrip(DOCS.get("XmlFPA"));
        assertTrue(attribute.isBooleanField());
        // 5000000000 is above Integer.MAX_VALUE, so a match shows the attribute was parsed as a
        // long.
        assertEquals(5000000000L, attribute.getLongField());
        assertValues(attribute, FLAT);
        assertValues((XmlFlatPrimitiveElement) roundTrip(DOCS.get("XmlFPE")), FLAT);
    }

    @Test
    public void boxedPrimitivesReadAndLeftOutValuesStayNull() throws Exception {
        assertValues((XmlFlatBoxedPrimitiveAttribute) roundTrip(DOCS.get("XmlFBPA")), FLAT);
        assertValues((XmlFlatBoxedPrimitiveElement) roundTrip(DOCS.get("XmlFBPE")), FLAT);

        // With only intField present, boxed types leave every other field null; the primitive type
        // below falls back to false and 0, and only its String field stays null.
        String[][] intOnly = { { "intField", "7" } };
        XmlFlatBoxedPrimitiveAttribute boxedAttribute = (XmlFlatBoxedPrimitiveAttribute) roundTrip(attributes("XmlFBPA", intOnly, ""));
        assertEquals(Integer.valueOf(7), boxedAttribute.getIntField());
        assertNull(boxedAttribute.isBooleanField());
        assertNull(boxedAttribute.getDoubleField());
        XmlFlatBoxedPrimitiveElement boxedElement = (XmlFlatBoxedPrimitiveElement) roundTrip(elements("XmlFBPE", intOnly, ""));
        assertEquals(Integer.valueOf(7), boxedElement.getIntField());
        assertNull(boxedElement.isBooleanField());
        assertNull(boxedElement.getShortField());

        XmlFlatPrimitiveAttribute primitive = (XmlFlatPrimitiveAttribute) read(attributes("XmlFPA", intOnly, ""));
        assertFalse(primitive.isBooleanField());
        assertEquals(0, primitive.getShortField());
        assertNull(primitive.getCharField());
    }

    @Test
    public void contactsAndAddressesKeepTheirStrings() throws Exception {
        assertValues((XmlContactAttribute) roundTrip(DOCS.get("XmlCA")), CONTACT);
        assertValues((XmlContactElement) roundTrip(DOCS.get("XmlCE")), CONTACT);
        assertValues((XmlAddressAttribute) roundTrip(DOCS.get("XmlAA")), ADDRESS);
        assertValues((XmlAddressElement) roundTrip(DOCS.get("XmlAE")), ADDRESS);

        XmlContactElement partial = (XmlContactElement) roundTrip(elements("XmlCE", new String[][] { { "lastName", "Byron" } }, ""));
        assertEquals("Byron", partial.getLastName());
        assertNull(partial.getFirstName());
        XmlAddressAttribute partialAddress = (XmlAddressAttribute) roundTrip(attributes("XmlAA", new String[][] { { "city", "Rye" } }, ""));
        assertEquals("Rye", partialAddress.getCity());
        assertNull(partialAddress.getZipCode());
    }

    @Test
    public void ordersBindTheirNestedTypes() throws Exception {
        XmlOrderAttribute attribute = (XmlOrderAttribute) roundTrip(DOCS.get("XmlOA"));
        assertEquals(Integer.valueOf(42), attribute.getOrderId());
        assertValues(attribute.getAddress(), ADDRESS);
        assertValues(attribute.getContact(), CONTACT);

        XmlOrderElement element = (XmlOrderElement) roundTrip(DOCS.get("XmlOE"));
        assertEquals("ORD-1", element.getOrderId());
        assertValues(element.getAddress(), ADDRESS);
        assertValues(element.getContact(), CONTACT);

        // With no orderId attribute, the boxed orderId stays null.
        assertNull(((XmlOrderAttribute) read("<XmlOA" + NS + "/>")).getOrderId());
    }

    @Test
    public void flatPrimitiveElementIsItsOwnRoot() throws Exception {
        XmlFlatPrimitiveElement value = (XmlFlatPrimitiveElement) read(DOCS.get("XmlFPE"));
        StringWriter written = new StringWriter();
        // Marshalling the bare value with no wrapper needs the class itself to act as a root, and
        // the output is expected under XmlFlatPrimitiveElement, not XmlFPE.
        CONTEXT.createMarshaller().marshal(value, written);
        assertTrue(written.toString(), written.toString().contains("<XmlFlatPrimitiveElement xmlns=\"http://talrodor.io/xml/test/v2\">"));
        assertEquals(value, read(written.toString()));
    }

    @Test
    public void undeclaredRootsAreRefused() throws Exception {
        // The first root is undeclared; the second uses a declared name but no namespace, so it is
        // unknown too. Only UnmarshalException is caught, so any other exception fails the test.
        for (String xml : new String[] { "<XmlUnknown" + NS + "/>", "<XmlFPA intField=\"1\"/>" }) {
            try {
                read(xml);
                fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

}
