/*
 * Binds a document whose root is a usageRecord element of UsageRecordType, with its own get, set
 * and addNew accessors. Because it extends UsageDocument, its instances also carry the inherited
 * usage accessors. Its own type constant and Factory hide the ones declared there, so
 * UsageRecordDocument.type and UsageRecordDocument.Factory name the members below. The type
 * constant comes from the same named type system as UsageDocument, but through a separate Class
 * cache in UsageRecordDocumentClassHelper and a different handle. Each Factory method passes that
 * type and the caller's input to the thread's context type loader, with null options meaning
 * defaults.
 */
package org.ixmevia.x2003.urWg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usageRecord element.
 */
public interface UsageRecordDocument extends UsageDocument {
	/**
	 * Hides UsageDocument.type. The conditional loads and caches this interface's Class only while
	 * the helper field is null. Its loader locates the named type system, and resolveHandle
	 * selects the usageRecord document type by its own handle. Code that reads type through a
	 * UsageDocument reference still gets the inherited constant, since static fields are resolved
	 * by the declared type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UsageRecordDocumentClassHelper.usageRecordDocumentClass == null ? (UsageRecordDocumentClassHelper.usageRecordDocumentClass = UsageRecordDocumentClassHelper
							.classForName("org.ixmevia.x2003.urWg.UsageRecordDocument"))
							: UsageRecordDocumentClassHelper.usageRecordDocumentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
			.resolveHandle("usagerecorda0c6doctype");

	/**
	 * Gets the "usageRecord" element
	 */
	org.ixmevia.x2003.urWg.UsageRecordType getUsageRecord();

	/**
	 * Sets the "usageRecord" element
	 */
	void setUsageRecord(org.ixmevia.x2003.urWg.UsageRecordType usageRecord);

	/**
	 * Appends and returns a new empty "usageRecord" element
	 */
	org.ixmevia.x2003.urWg.UsageRecordType addNewUsageRecord();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty usageRecord document with XmlBeans default options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument newInstance() {
			// Naming UsageRecordDocument.type explicitly selects this interface's constant rather
			// than the hidden UsageDocument.type; the cast narrows the XmlObject the loader
			// returns.
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * Options are forwarded unchanged to the context type loader.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument newInstance(
				XmlOptions options) {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text against this document type; malformed input is reported as
			// XmlException.
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * String overload that forwards caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.io.File file) throws XmlException, IOException {
			// File input can also fail with IOException when the file cannot be read.
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * File overload with caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/**
		 * Reads the document from a URL; read failures surface as IOException and bad XML as
		 * XmlException.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * URL overload with caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/**
		 * Byte stream input leaves character decoding to the parser.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * InputStream overload with caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/**
		 * Character input from a Reader, already decoded by the caller's Reader.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * Reader overload with caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; no IOException is declared for this
		 * source.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * StAX overload with caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing W3C DOM Node instead of raw XML text.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * DOM overload with caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, whose XMLStreamException is declared beside
		 * XmlException.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							null);
		}

		/**
		 * XMLInputStream overload with caller options.
		 */
		public static org.ixmevia.x2003.urWg.UsageRecordDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.ixmevia.x2003.urWg.UsageRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.ixmevia.x2003.urWg.UsageRecordDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates against this document type while it is read,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.ixmevia.x2003.urWg.UsageRecordDocument.type,
					null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.ixmevia.x2003.urWg.UsageRecordDocument.type,
					options);
		}

		/**
		 * Every member is static, so callers use UsageRecordDocument.Factory directly and never
		 * need an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
