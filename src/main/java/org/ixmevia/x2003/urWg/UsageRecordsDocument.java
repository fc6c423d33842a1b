package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: usageRecords
 * Java type: org.ixmevia.x2003.urWg.UsageRecordsDocument
 *
 * Automatically generated.
 */
public interface UsageRecordsDocument extends XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader( UsageRecordsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle(
					"usagerecords25e7doctype" );

	/**
	 * Gets the "usageRecords" element
	 */
	org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords getUsageRecords();

	/**
	 * Sets the "usageRecords" element
	 */
	void setUsageRecords( org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords usageRecords );

	/**
	 * Appends and returns a new empty "usageRecords" element
	 */
	org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords addNewUsageRecords();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static org.ixmevia.x2003.urWg.UsageRecordsDocument newInstance()
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument newInstance( XmlOptions options )
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/** @param file the file from which to load an xml document */
		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static org.ixmevia.x2003.urWg.UsageRecordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.ixmevia.x2003.urWg.UsageRecordsDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML usageRecords.
	 *
	 * This is a complex type.
	 */
	public interface UsageRecords extends XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader( UsageRecords.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle(
						"usagerecords2d6aelemtype" );

		/**
		 * Gets array of all "usage" elements
		 */
		org.ixmevia.x2003.urWg.UsageRecordType[] getUsageArray();

		/**
		 * Gets ith "usage" element
		 */
		org.ixmevia.x2003.urWg.UsageRecordType getUsageArray( int i );

		/**
		 * Returns number of "usage" element
		 */
		int sizeOfUsageArray();

		/**
		 * Sets array of all "usage" element
		 */
		void setUsageArray( org.ixmevia.x2003.urWg.UsageRecordType[] usageArray );

		/**
		 * Sets ith "usage" element
		 */
		void setUsageArray( int i, org.ixmevia.x2003.urWg.UsageRecordType usage );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "usage" element
		 */
		org.ixmevia.x2003.urWg.UsageRecordType insertNewUsage( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "usage" element
		 */
		org.ixmevia.x2003.urWg.UsageRecordType addNewUsage();

		/**
		 * Removes the ith "usage" element
		 */
		void removeUsage( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords newInstance()
			{
				return (org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords)XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords newInstance( XmlOptions options )
			{
				return (org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords)XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
