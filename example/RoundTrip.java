/*
 * Reads each XML file named on the command line, prints its root element name and bound class,
 * writes it back as indented XML, reads that text again and prints whether the new value equals
 * the first one, as judged by the bound class's equals.
 */
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads each document given, writes it back as formatted XML and tells whether the copy read
 * from that output equals the first object.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("io.talrodor.xml.test.v2");
        for (String path : args) {
            Object element = context.createUnmarshaller().unmarshal(new File(path));
            // getValue unwraps a JAXBElement wrapper, or returns the object itself when it is not
            // wrapped.
            Object value = JAXBIntrospector.getValue(element);
            System.out.println(path + ": " + context.createJAXBIntrospector().getElementName(element).getLocalPart()
                    + " bound to " + value.getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter written = new StringWriter();
            // The wrapper is marshalled rather than the bare value, because it carries the root
            // element name.
            marshaller.marshal(element, written);
            System.out.println(written);
            // Unwrapped the same way as the first value, so equals compares like with like.
            Object copy = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
            System.out.println("copy equals original: " + value.equals(copy));
        }
    }

}
