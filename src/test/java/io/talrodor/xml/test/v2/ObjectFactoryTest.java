/*
 * Checks that ObjectFactory wraps a value of each type in a JAXBElement under the matching global
 * element name in the v2 namespace, that its create methods give empty instances, and that a null
 * value gives a nil element.
 */
package io.talrodor.xml.test.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Requires the exact class, not a subclass, as both the declared type and the value's class.
     * isGlobalScope holds only when the element's scope is JAXBElement.GlobalScope, as for
     * top-level schema elements.
     */
    private static <T> void assertElement(JAXBElement<T> element, String name, Class<T> type) {
        assertEquals(new QName("http://talrodor.io/xml/test/v2", name), element.getName());
        assertSame(type, element.getDeclaredType());
        assertSame(type, element.getValue().getClass());
        assertFalse(element.isNil());
        assertTrue(element.isGlobalScope());
    }

    @Test
    public void factoryGivesEmptyInstancesUnderTheDeclaredNames() {
        assertElement(factory.createXmlFPA(factory.createXmlFlatPrimitiveAttribute()), "XmlFPA", XmlFlatPrimitiveAttribute.class);
        assertElement(factory.createXmlFBPA(factory.createXmlFlatBoxedPrimitiveAttribute()), "XmlFBPA", XmlFlatBoxedPrimitiveAttribute.class);
        assertElement(factory.createXmlFPE(factory.createXmlFlatPrimitiveElement()), "XmlFPE", XmlFlatPrimitiveElement.class);
        assertElement(factory.createXmlFBPE(factory.createXmlFlatBoxedPrimitiveElement()), "XmlFBPE", XmlFlatBoxedPrimitiveElement.class);
        assertElement(factory.createXmlCA(factory.createXmlContactAttribute()), "XmlCA", XmlContactAttribute.class);
        assertElement(factory.createXmlCE(factory.createXmlContactElement()), "XmlCE", XmlContactElement.class);
        assertElement(factory.createXmlAA(factory.createXmlAddressAttribute()), "XmlAA", XmlAddressAttribute.class);
        assertElement(factory.createXmlAE(factory.createXmlAddressElement()), "XmlAE", XmlAddressElement.class);
        assertElement(factory.createXmlOA(factory.createXmlOrderAttribute()), "XmlOA", XmlOrderAttribute.class);
        assertElement(factory.createXmlOE(factory.createXmlOrderElement()), "XmlOE", XmlOrderElement.class);
        // A new instance leaves boxed and object fields null until they are set.
        assertNull(factory.createXmlFlatBoxedPrimitiveElement().getIntField());
        assertNull(factory.createXmlOrderElement().getAddress());
    }

    @Test
    public void nullValueGivesNilElement() throws Exception {
        JAXBElement<XmlOrderElement> element = factory.createXmlOE(null);
        // The name and declared type are kept even when there is no value.
        assertTrue(element.isNil());
        assertEquals("XmlOE", element.getName().getLocalPart());
        assertSame(XmlOrderElement.class, element.getDeclaredType());
    }

}
