/*
 * Defines XmlBeans bindings for a request document whose root element wraps a SubmitHost child.
 * Each interface's static `type` field finds its SchemaType once. It loads the interface through
 * the helper class and caches that Class, then uses its class loader to open the compiled type
 * system and resolve a handle in it. Every Factory method passes that `type` to the context type
 * loader, which creates, parses or validates XML, and the result is cast to the interface. Callers
 * navigate by getting or adding the request element, then getting, setting or adding its
 * SubmitHost child.
 */
package org.ixmevia.x2005.rusWg.service.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.ixmevia.x2003.urWg.SubmitHostDocument;
import org.w3c.dom.Node;

public interface ExtractRUSUsageRecordsBySubmitHostRequestDocument extends XmlObject {
	
	/**
	 * Evaluated when the interface is initialized. If the helper has not cached the Class yet, it
	 * loads this interface by name and stores it, so later lookups reuse the stored Class. A class
	 * that cannot be found surfaces as NoClassDefFoundError from this initializer.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.documentClass ==null ?
					(ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.documentClass = 
						ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.loadClass("org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument")) : 
							ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.documentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").
			resolveHandle("extractrususagerecordsbysubmithostrequeste59fdoctype");
	
	/**
	 * Returns the root request element of this document, which is the way in to the submit host.
	 */
	ExtractRUSUsageRecordsBySubmitHostRequest getExtractRUSUsageRecordsBySubmitHostRequest();

	void setExtractRUSUsageRecordsBySubmitHostRequest(ExtractRUSUsageRecordsBySubmitHostRequest extractrususagerecordsbysubmithostrequest);

	/**
	 * Creates a fresh request element in this document and returns it. A caller building a new
	 * request fills in the returned object instead of constructing one separately.
	 */
	ExtractRUSUsageRecordsBySubmitHostRequest addNewExtractRUSUsageRecordsBySubmitHostRequest();

	/**
	 * Ties each creation and parse call to this document's `type`. The overloads without options
	 * pass null, which leaves the loader on its defaults.
	 */
	public static final class Factory {
		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument newInstance() {
			// Returns an empty document of this type, with no root element until one is added or
			// set.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument newInstance(XmlOptions options) {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(String xmlAsString) throws XmlException {
			// Treats the argument as XML text, not as a file name or URL, and malformed input
			// raises XmlException.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk. Read failures surface as IOException and XML errors as
			// XmlException.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(URL u) throws XmlException, IOException {
			// Opens the URL and parses the content it returns.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so the character encoding comes from the XML itself rather than
			// from the caller.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(Reader r) throws XmlException, IOException {
			// Reads characters the Reader has already decoded.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader's events, and only XmlException is declared
			// here.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExtractRUSUsageRecordsBySubmitHostRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtractRUSUsageRecordsBySubmitHostRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document's type while they are
		 * read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Content of the request element, holding a SubmitHost child whose type comes from
	 * SubmitHostDocument in another package.
	 */
	public interface ExtractRUSUsageRecordsBySubmitHostRequest extends XmlObject {
		/**
		 * Resolved the same way as the document's type but cached in a separate helper field. This
		 * nested interface is loaded by its binary name, with the $ separator.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.requestClass ==null ?
						(ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.requestClass = 
							ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.loadClass("org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument$ExtractRUSUsageRecordsBySubmitHostRequest")) : 
								ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses.requestClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").
				resolveHandle("extractrususagerecordsbysubmithostrequest222belemtype");
		
		SubmitHostDocument.SubmitHost getSubmitHost();

		void setSubmitHost(SubmitHostDocument.SubmitHost submithost);

		/**
		 * Creates a new empty SubmitHost child and returns it for the caller to fill in. Use it
		 * when building a request from scratch instead of setSubmitHost.
		 */
		SubmitHostDocument.SubmitHost addNewSubmitHost();

		/**
		 * Offers only newInstance, with no parse methods. A request element read from XML arrives
		 * through the enclosing document's parse and getter.
		 */
		public static final class Factory {
			public static ExtractRUSUsageRecordsBySubmitHostRequest newInstance() {
				// Creates a standalone request element of this type, which can be placed into a
				// document with setExtractRUSUsageRecordsBySubmitHostRequest.
				return (ExtractRUSUsageRecordsBySubmitHostRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ExtractRUSUsageRecordsBySubmitHostRequest newInstance(XmlOptions options) {
				return (ExtractRUSUsageRecordsBySubmitHostRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory cannot be instantiated.
			 */
			private Factory() {}
		}
	}
}
