/*
 * Defines the XmlBeans binding for a request document whose root element holds a single string
 * value. That value is also readable and writable as a typed XPathQuery object. The static `type`
 * field finds the SchemaType when the interface is initialized. The helper loads this interface by
 * name once and caches the Class, and that class's loader opens the compiled type system, where a
 * handle is resolved. The nested Factory passes that `type` to the context type loader for every
 * creation, parse and validation call and casts the result to this interface. Callers use the
 * plain accessors for text and the x-prefixed ones when they need the typed value.
 */
package org.ixmevia.x2005.rusWg.service.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtractRecordsRequestDocument extends XmlObject {
	/**
	 * Uses the same compiled type system name as
	 * ExtractRUSUsageRecordsBySubmitHostRequestDocument, and only the resolved handle differs. A
	 * class that cannot be found becomes NoClassDefFoundError thrown during interface
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(ExtractRecordsRequestDocumentClasses.documentClass ==null ?
			(ExtractRecordsRequestDocumentClasses.documentClass = 
				ExtractRecordsRequestDocumentClasses.loadClass("org.ixmevia.x2005.rusWg.service.types.ExtractRecordsRequestDocument")) : 
					ExtractRecordsRequestDocumentClasses.documentClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").
		resolveHandle("extractrecordsrequest2d99doctype");
		
		/**
		 * Gets the "extractRecordsRequest" element
		 */
		java.lang.String getExtractRecordsRequest();
		
		/**
		 * Gets (as xml) the "extractRecordsRequest" element
		 */
		XPathQuery xgetExtractRecordsRequest();
		
		/**
		 * Sets the "extractRecordsRequest" element
		 */
		void setExtractRecordsRequest(java.lang.String extractrecordsrequest);
		
		/**
		 * Sets (as xml) the "extractRecordsRequest" element
		 */
		void xsetExtractRecordsRequest(org.ixmevia.x2005.rusWg.service.types.XPathQuery extractrecordsrequest);
		
		/**
		 * Declared inside the interface, so it is implicitly public and static and is reached as
		 * ExtractRecordsRequestDocument.Factory. The overloads without options pass null to keep
		 * the loader's defaults.
		 */
		public static final class Factory	{
			public static ExtractRecordsRequestDocument newInstance() {
				// Returns an empty document with no root element, and setExtractRecordsRequest
				// gives it content.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static ExtractRecordsRequestDocument newInstance(XmlOptions options) {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			/** @param xmlAsString the string value to parse */
			public static ExtractRecordsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
				// Treats the argument as XML text, not as a path, and malformed input raises
				// XmlException.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
			}
			
			/** @param file the file from which to load an xml document */
			public static ExtractRecordsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
				// Reads the whole file, and I/O failures raise IOException.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
			}
			
			public static ExtractRecordsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
				// Fetches and parses the content at the URL.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
			}
			
			public static ExtractRecordsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
				// Reads raw bytes, so the parser takes the encoding from the XML itself.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
			}
			
			public static ExtractRecordsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
				// Reads characters the Reader has already decoded.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
			}
			
			public static ExtractRecordsRequestDocument parse(XMLStreamReader sr) throws XmlException {
				// Builds the document from a StAX reader's events.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException	{
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
			}
			
			public static ExtractRecordsRequestDocument parse(Node node) throws XmlException	{
				// Builds the document from a DOM node.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
			}
			
			public static ExtractRecordsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
				// Uses the XmlBeans XMLInputStream API, which may also throw XMLStreamException.
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
			}
			
			public static ExtractRecordsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
				return (ExtractRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
			}
			
			public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
				// Returns a wrapping stream that validates events against this document's type
				// while they are read, rather than building an object.
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
			}
			
			public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,	XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
			}
			
			private Factory() {} // No instance of this class allowed
		}

}
