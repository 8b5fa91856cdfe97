package io.talrodor.xml.test.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _XmlFPA_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlFPA");
	private final static QName _XmlFBPA_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlFBPA");
	private final static QName _XmlFPE_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlFPE");
	private final static QName _XmlFBPE_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlFBPE");
	private final static QName _XmlCA_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlCA");
	private final static QName _XmlCE_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlCE");
	private final static QName _XmlAA_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlAA");
	private final static QName _XmlAE_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlAE");
	private final static QName _XmlOA_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlOA");
	private final static QName _XmlOE_QNAME = new QName("http://talrodor.io/xml/test/v2", "XmlOE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: io.talrodor.xml.test.v2
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XmlFlatPrimitiveAttribute }
	 */
	public XmlFlatPrimitiveAttribute createXmlFlatPrimitiveAttribute() {
		// These plain create methods take no arguments and only return an empty instance. Every
		// property starts as null.
		return new XmlFlatPrimitiveAttribute();
	}

	/**
	 * Create an instance of {@link XmlFlatBoxedPrimitiveAttribute }
	 */
	public XmlFlatBoxedPrimitiveAttribute createXmlFlatBoxedPrimitiveAttribute() {
		return new XmlFlatBoxedPrimitiveAttribute();
	}

	/**
	 * Create an instance of {@link XmlFlatPrimitiveElement }
	 */
	public XmlFlatPrimitiveElement createXmlFlatPrimitiveElement() {
		return new XmlFlatPrimitiveElement();
	}

	/**
	 * Create an instance of {@link XmlFlatBoxedPrimitiveElement }
	 */
	public XmlFlatBoxedPrimitiveElement createXmlFlatBoxedPrimitiveElement() {
		return new XmlFlatBoxedPrimitiveElement();
	}

	/**
	 * Create an instance of {@link XmlContactAttribute }
	 */
	public XmlContactAttribute createXmlContactAttribute() {
		return new XmlContactAttribute();
	}

	/**
	 * Create an instance of {@link XmlContactElement }
	 */
	public XmlContactElement createXmlContactElement() {
		return new XmlContactElement();
	}

	/**
	 * Create an instance of {@link XmlAddressAttribute }
	 */
	public XmlAddressAttribute createXmlAddressAttribute() {
		return new XmlAddressAttribute();
	}

	/**
	 * Create an instance of {@link XmlAddressElement }
	 */
	public XmlAddressElement createXmlAddressElement() {
		return new XmlAddressElement();
	}

	/**
	 * Create an instance of {@link XmlOrderAttribute }
	 */
	public XmlOrderAttribute createXmlOrderAttribute() {
		return new XmlOrderAttribute();
	}

	/**
	 * Create an instance of {@link XmlOrderElement }
	 */
	public XmlOrderElement createXmlOrderElement() {
		return new XmlOrderElement();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlFlatPrimitiveAttribute }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlFPA")
	public JAXBElement<XmlFlatPrimitiveAttribute> createXmlFPA(XmlFlatPrimitiveAttribute value) {
		// The null scope marks a global element declaration, one not tied to an enclosing class. A
		// null value gives a JAXBElement whose isNil() is true. The declared type passed here must
		// be the class in the generic parameter.
		return new JAXBElement<XmlFlatPrimitiveAttribute>(_XmlFPA_QNAME, XmlFlatPrimitiveAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlFlatBoxedPrimitiveAttribute }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlFBPA")
	public JAXBElement<XmlFlatBoxedPrimitiveAttribute> createXmlFBPA(XmlFlatBoxedPrimitiveAttribute value) {
		return new JAXBElement<XmlFlatBoxedPrimitiveAttribute>(_XmlFBPA_QNAME, XmlFlatBoxedPrimitiveAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlFlatPrimitiveElement }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlFPE")
	public JAXBElement<XmlFlatPrimitiveElement> createXmlFPE(XmlFlatPrimitiveElement value) {
		// The element and attribute variants of each type get separate root names, for example
		// XmlFPE and XmlFPA. A value of one class cannot be wrapped under the other's QName
		// through these methods.
		return new JAXBElement<XmlFlatPrimitiveElement>(_XmlFPE_QNAME, XmlFlatPrimitiveElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlFlatBoxedPrimitiveElement }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlFBPE")
	public JAXBElement<XmlFlatBoxedPrimitiveElement> createXmlFBPE(XmlFlatBoxedPrimitiveElement value) {
		return new JAXBElement<XmlFlatBoxedPrimitiveElement>(_XmlFBPE_QNAME, XmlFlatBoxedPrimitiveElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlContactAttribute }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlCA")
	public JAXBElement<XmlContactAttribute> createXmlCA(XmlContactAttribute value) {
		return new JAXBElement<XmlContactAttribute>(_XmlCA_QNAME, XmlContactAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlContactElement }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlCE")
	public JAXBElement<XmlContactElement> createXmlCE(XmlContactElement value) {
		return new JAXBElement<XmlContactElement>(_XmlCE_QNAME, XmlContactElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XmlAddressAttribute
	 * }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlAA")
	public JAXBElement<XmlAddressAttribute> createXmlAA(XmlAddressAttribute value) {
		return new JAXBElement<XmlAddressAttribute>(_XmlAA_QNAME, XmlAddressAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XmlAddressElement }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlAE")
	public JAXBElement<XmlAddressElement> createXmlAE(XmlAddressElement value) {
		return new JAXBElement<XmlAddressElement>(_XmlAE_QNAME, XmlAddressElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XmlOrderAttribute }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlOA")
	public JAXBElement<XmlOrderAttribute> createXmlOA(XmlOrderAttribute value) {
		return new JAXBElement<XmlOrderAttribute>(_XmlOA_QNAME, XmlOrderAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XmlOrderElement }
	 * {@code >}}
	 */
	@XmlElementDecl(namespace = "http://talrodor.io/xml/test/v2", name = "XmlOE")
	public JAXBElement<XmlOrderElement> createXmlOE(XmlOrderElement value) {
		return new JAXBElement<XmlOrderElement>(_XmlOE_QNAME, XmlOrderElement.class, null, value);
	}

}
