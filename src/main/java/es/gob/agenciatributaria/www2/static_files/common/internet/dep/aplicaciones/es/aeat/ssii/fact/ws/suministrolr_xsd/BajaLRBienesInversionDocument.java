/*
 * Binds an XML document whose root element is BajaLRBienesInversion to Java objects through Apache
 * XmlBeans. The outer interface holds that single root element. The nested interface extends
 * SuministroInformacionBaja and adds an ordered, repeatable list of RegistroLRBajaBienesInversion
 * records of type LRBajaBienesInversionType. Both interfaces resolve a SchemaType from the same
 * type system, and each Factory hands that type to the context type loader to create or parse
 * instances. A typical build goes from Factory.newInstance to addNewBajaLRBienesInversion and then
 * to one addNewRegistroLRBajaBienesInversion call per record.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacionBaja;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BajaLRBienesInversionDocument extends XmlObject
{
	/**
	 * Schema type of the whole document, resolved once when the interface is initialized. The
	 * named type system is loaded through this interface's own class loader, and the handle
	 * selects the document type within it. Every method of the outer Factory passes this value so
	 * the loader knows what to build or parse as.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BajaLRBienesInversionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
					).resolveHandle("bajalrbienesinversionc5dbdoctype");

	/**
	 * Gets the "BajaLRBienesInversion" element.
	 */
	BajaLRBienesInversion getBajaLRBienesInversion();

	/**
	 * Sets the "BajaLRBienesInversion" element.
	 */
	void setBajaLRBienesInversion(BajaLRBienesInversion bajaLRBienesInversion);

	/**
	 * Appends and returns a new empty "BajaLRBienesInversion" element.
	 */
	BajaLRBienesInversion addNewBajaLRBienesInversion();

	/**
	 * An XML BajaLRBienesInversion element.
	 *
	 * This is a complex type.
	 */
	public interface BajaLRBienesInversion extends SuministroInformacionBaja
	{
		/**
		 * Schema type of the root element's content, looked up in the same type system under a
		 * different handle. The nested Factory builds instances of this element type, never of a
		 * whole document.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BajaLRBienesInversion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
						).resolveHandle("bajalrbienesinversionb560elemtype");

		/**
		 * Gets array of all "RegistroLRBajaBienesInversion" elements.
		 */
		LRBajaBienesInversionType[] getRegistroLRBajaBienesInversionArray();

		/**
		 * Gets ith "RegistroLRBajaBienesInversion" element.
		 */
		LRBajaBienesInversionType getRegistroLRBajaBienesInversionArray(int i);

		/**
		 * Returns number of "RegistroLRBajaBienesInversion" element.
		 */
		int sizeOfRegistroLRBajaBienesInversionArray();

		/**
		 * Sets array of all "RegistroLRBajaBienesInversion" element.
		 */
		void setRegistroLRBajaBienesInversionArray(
				LRBajaBienesInversionType[] registroLRBajaBienesInversionArray);

		/**
		 * Sets ith "RegistroLRBajaBienesInversion" element.
		 */
		void setRegistroLRBajaBienesInversionArray(
				int i,
				LRBajaBienesInversionType registroLRBajaBienesInversion);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaBienesInversion" element.
		 */
		LRBajaBienesInversionType insertNewRegistroLRBajaBienesInversion(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaBienesInversion" element.
		 */
		LRBajaBienesInversionType addNewRegistroLRBajaBienesInversion();

		/**
		 * Removes the ith "RegistroLRBajaBienesInversion" element.
		 */
		void removeRegistroLRBajaBienesInversion(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone element value that belongs to no document. The nested Factory
			 * has no parse methods, so reading this element from XML goes through the outer
			 * Factory's parse methods followed by getBajaLRBienesInversion.
			 */
			public static BajaLRBienesInversion newInstance()
			{
				// The context type loader resolves types through the current thread's context
				// class loader, and null options means the loader's defaults apply.
				return (BajaLRBienesInversion) XmlBeans.getContextTypeLoader().newInstance(
						BajaLRBienesInversion.type,
						null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions are handed to the
			 * loader as given.
			 */
			public static BajaLRBienesInversion newInstance(XmlOptions options)
			{
				return (BajaLRBienesInversion) XmlBeans.getContextTypeLoader().newInstance(
						BajaLRBienesInversion.type,
						options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a document that has no root element yet. The root must be added with
		 * addNewBajaLRBienesInversion or setBajaLRBienesInversion before any record can be
		 * appended under it.
		 */
		public static BajaLRBienesInversionDocument newInstance()
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().newInstance(
					BajaLRBienesInversionDocument.type,
					null);
		}

		/**
		 * Options variant of the empty document. Passing null here matches the no-argument
		 * overload, which itself passes null.
		 */
		public static BajaLRBienesInversionDocument newInstance(XmlOptions options)
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().newInstance(
					BajaLRBienesInversionDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BajaLRBienesInversionDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and binds it to the document type, then casts the
			// result to this interface. Malformed XML raises XmlException.
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BajaLRBienesInversionDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static BajaLRBienesInversionDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any XML is parsed.
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BajaLRBienesInversionDocument.type,
					options);
		}

		public static BajaLRBienesInversionDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					BajaLRBienesInversionDocument.type,
					options);
		}

		public static BajaLRBienesInversionDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream leaves character decoding to the XML parser, while the Reader
			// overloads below receive characters that are already decoded.
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BajaLRBienesInversionDocument.type,
					options);
		}

		public static BajaLRBienesInversionDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BajaLRBienesInversionDocument.type,
					options);
		}

		/**
		 * Takes a javax.xml.stream reader. Like the string form, it declares only XmlException,
		 * since this method opens no I/O source of its own.
		 */
		public static BajaLRBienesInversionDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BajaLRBienesInversionDocument.type,
					options);
		}

		/**
		 * Binds from an existing DOM node, so XML that a DOM parser has already loaded can be
		 * viewed as this document type.
		 */
		public static BajaLRBienesInversionDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BajaLRBienesInversionDocument.type,
					options);
		}

		/**
		 * Accepts the XMLInputStream type from XmlBeans' own stream package, which is why this
		 * pair declares that package's XMLStreamException rather than the javax one.
		 */
		public static BajaLRBienesInversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static BajaLRBienesInversionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BajaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BajaLRBienesInversionDocument.type,
					options);
		}

		/**
		 * Builds no document. It returns a stream that checks the events of xis against the
		 * document type as they are read, so a caller can validate while streaming.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BajaLRBienesInversionDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BajaLRBienesInversionDocument.type,
					options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
