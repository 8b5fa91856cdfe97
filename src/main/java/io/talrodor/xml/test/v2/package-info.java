/**
 * Puts every JAXB-mapped class in this package into one XML namespace, and requires qualified
 * local elements too.
 */
@XmlSchema(namespace = "http://talrodor.io/xml/test/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package io.talrodor.xml.test.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
