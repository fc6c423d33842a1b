/*
 * Binds, through XMLBeans, a document whose single root element is deleteSpecificRecordsRequest,
 * holding a RUSRecordIdListType value. That value can be read, replaced, or appended as a new
 * empty element that is then filled in place. The static type field finds the compiled schema type
 * once, through the class loader of this interface cached in
 * DeleteSpecificRecordsRequestClassHelper. Every Factory method passes that type to the context
 * type loader, either to create an empty document or to parse one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Each form has an XmlOptions variant,
 * and the plain form passes null.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteSpecificRecordsRequest element.
 * <p/>
 * This is a document bean accessor interface.
 */
public interface DeleteSpecificRecordsRequestDocument extends XmlObject {
  /**
   * Runs during interface initialization. If the helper's field is still null, this interface is
   * loaded by name and stored there, so later evaluations reuse it. That class's loader then
   * yields the compiled type system, from which the handle resolves this document's schema type. A
   * class that cannot be found surfaces here as NoClassDefFoundError rather than
   * ClassNotFoundException.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteSpecificRecordsRequestClassHelper.documentClass == null
      ? DeleteSpecificRecordsRequestClassHelper.documentClass = DeleteSpecificRecordsRequestClassHelper.loadClass("org.ixmevia.x2005.rusWg.service.types.DeleteSpecificRecordsRequestDocument")
      : DeleteSpecificRecordsRequestClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("deletespecificrecordsrequest5d0bdoctype");

  /**
   * Gets the "deleteSpecificRecordsRequest" element
   */
  org.ixmevia.x2005.rusWg.types.RUSRecordIdListType getDeleteSpecificRecordsRequest();

  /**
   * Sets the "deleteSpecificRecordsRequest" element
   */
  void setDeleteSpecificRecordsRequest(org.ixmevia.x2005.rusWg.types.RUSRecordIdListType deleteSpecificRecordsRequest);

  /**
   * Appends and returns a new empty "deleteSpecificRecordsRequest" element
   */
  org.ixmevia.x2005.rusWg.types.RUSRecordIdListType addNewDeleteSpecificRecordsRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with null options; addNewDeleteSpecificRecordsRequest or
     * setDeleteSpecificRecordsRequest then supplies its root element.
     */
    public static DeleteSpecificRecordsRequestDocument newInstance() {
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSpecificRecordsRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are handed to the loader together with
     * this document's type.
     */
    public static DeleteSpecificRecordsRequestDocument newInstance(XmlOptions options) {
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSpecificRecordsRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DeleteSpecificRecordsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this document type with no options; text the loader cannot parse raises
      // XmlException.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Text variant that passes the caller's options to the loader unchanged.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSpecificRecordsRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DeleteSpecificRecordsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it: I/O failures raise IOException, and parse failures raise
      // XmlException.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with caller-supplied options.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSpecificRecordsRequestDocument.type, options);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
      // Despite the parameter name, the input is a URL; its content is read and parsed as this
      // document type.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with options passed through to the loader.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSpecificRecordsRequestDocument.type, options);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses the XML read from the byte stream as this document type.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant with options.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSpecificRecordsRequestDocument.type, options);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from a character reader, so the loader receives characters that are already
      // decoded.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with options.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSpecificRecordsRequestDocument.type, options);
    }

    public static DeleteSpecificRecordsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader; only XmlException is declared, since no file or stream is
      // opened here.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with options.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSpecificRecordsRequestDocument.type, options);
    }

    public static DeleteSpecificRecordsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Parses an existing DOM node as this document type, without going through text.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSpecificRecordsRequestDocument.type, options);
    }

    public static DeleteSpecificRecordsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses an XMLBeans input stream; errors from that stream are declared as
      // XMLStreamException, next to XmlException.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static DeleteSpecificRecordsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans-stream variant with options.
      return (DeleteSpecificRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSpecificRecordsRequestDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream from the loader that checks xis against this document type, instead of
      // producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSpecificRecordsRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSpecificRecordsRequestDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
