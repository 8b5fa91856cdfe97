/*
 * Checks that XmlEnum has exactly the constants A to D, and that fromValue and value map between
 * each constant and its string.
 */
package io.talrodor.xml.test.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class XmlEnumTest {

    @Test
    public void valuesAToDGoBothWays() {
        String[] names = { "A", "B", "C", "D" };
        assertEquals(names.length, XmlEnum.values().length);
        for (String name : names) {
            assertEquals(name, XmlEnum.fromValue(name).value());
        }
        assertSame(XmlEnum.C, XmlEnum.fromValue("C"));
    }

    @Test
    public void otherStringsAreRefused() {
        // fromValue matches exactly: another letter, lower case, empty text and a leading space
        // each throw IllegalArgumentException.
        for (String value : new String[] { "E", "a", "", " A" }) {
            try {
                XmlEnum.fromValue(value);
                fail("accepted '" + value + "'");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

}
