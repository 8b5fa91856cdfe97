/*
 * Writes the bound object of each sample document through Java serialization into a byte array,
 * reads it back, and checks that the copy is a distinct object equal to the original.
 */
package io.talrodor.xml.test.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializationTest {

    @Test
    public void everyTypeComesBackEqual() throws Exception {
        for (String xml : BindingTest.DOCS.values()) {
            Object original = BindingTest.read(xml);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(original);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                Object copy = in.readObject();
                // Equality relies on the bound classes comparing by value, nested objects
                // included.
                assertNotSame(original, copy);
                assertEquals(original, copy);
            }
        }
    }

}
