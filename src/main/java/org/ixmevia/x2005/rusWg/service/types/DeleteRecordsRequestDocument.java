/*
 * Binds, through XMLBeans, a document whose single root element is deleteRecordsRequest. That
 * element's value can be read or written either as a plain string or as the XPathQuery schema
 * type. The static type field resolves the compiled schema type once, through the class loader of
 * this interface found via DeleteRecordsRequestClassHelper. Each Factory method hands that type to
 * the context type loader, which creates an empty document or parses one from text, a file, a URL,
 * a stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream. Every form also has
 * an XmlOptions variant; the plain form passes null options.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteRecordsRequest element.
 * <p/>
 * This is a document bean accessor interface.
 */
public interface DeleteRecordsRequestDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The first evaluation finds the helper's
   * field null, so it loads this interface by name and stores it there; later reads reuse that
   * cached class. The class's loader locates the compiled type system, and the handle selects this
   * document's type within it. A missing class shows up here as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteRecordsRequestClassHelper.documentClass == null
      ? DeleteRecordsRequestClassHelper.documentClass = DeleteRecordsRequestClassHelper.loadClass("org.ixmevia.x2005.rusWg.service.types.DeleteRecordsRequestDocument")
      : DeleteRecordsRequestClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("deleterecordsrequeste89ddoctype");

  /**
   * Gets the "deleteRecordsRequest" element
   */
  java.lang.String getDeleteRecordsRequest();

  /**
   * Gets (as xml) the "deleteRecordsRequest" element
   */
  XPathQuery xgetDeleteRecordsRequest();

  /**
   * Sets the "deleteRecordsRequest" element
   */
  void setDeleteRecordsRequest(java.lang.String deleteRecordsRequest);

  /**
   * Sets (as xml) the "deleteRecordsRequest" element
   */
  void xsetDeleteRecordsRequest(XPathQuery deleteRecordsRequest);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type with null options; its root is then filled through
     * setDeleteRecordsRequest or xsetDeleteRecordsRequest.
     */
    public static DeleteRecordsRequestDocument newInstance() {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteRecordsRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options go to the loader with this document's
     * type.
     */
    public static DeleteRecordsRequestDocument newInstance(XmlOptions options) {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteRecordsRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DeleteRecordsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this document type with no options; parse failures raise XmlException.
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * Text variant whose options are passed unchanged to the loader.
     */
    public static DeleteRecordsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DeleteRecordsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file: read failures raise IOException, and parse failures raise
      // XmlException.
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static DeleteRecordsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * The parameter named file is a URL; the document is read from that URL and parsed as this
     * type.
     */
    public static DeleteRecordsRequestDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * URL variant with options passed to the loader.
     */
    public static DeleteRecordsRequestDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * Parses the XML read from the byte stream as this document type.
     */
    public static DeleteRecordsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * Byte-stream variant with options.
     */
    public static DeleteRecordsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * Parses XML from a character reader, so the input reaches the loader already decoded into
     * characters.
     */
    public static DeleteRecordsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * Reader variant with options.
     */
    public static DeleteRecordsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * Parses from a StAX reader; unlike the file, URL and stream forms, this one declares only
     * XmlException.
     */
    public static DeleteRecordsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * StAX variant with options.
     */
    public static DeleteRecordsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * Parses an existing DOM node as this document type, without reading any text.
     */
    public static DeleteRecordsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static DeleteRecordsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * Parses an XMLBeans input stream; that stream's own errors are declared as
     * XMLStreamException, alongside XmlException.
     */
    public static DeleteRecordsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * XMLBeans-stream variant with options.
     */
    public static DeleteRecordsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * Returns a stream from the loader that checks xis against this document type, instead of
     * building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteRecordsRequestDocument.type, null);
    }

    /**
     * Validating-stream variant with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteRecordsRequestDocument.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
