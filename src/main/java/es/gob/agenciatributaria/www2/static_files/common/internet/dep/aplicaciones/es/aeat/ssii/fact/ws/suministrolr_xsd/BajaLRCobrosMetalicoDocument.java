/*
 * Binds an XML document whose root element is BajaLRCobrosMetalico to Java objects through Apache
 * XmlBeans. The outer interface holds that one root element. The nested interface extends
 * SuministroInformacionBaja and adds an ordered, repeatable list of RegistroLRBajaCobrosMetalico
 * records of type LRBajaCobrosMetalicoType. Both interfaces resolve a SchemaType from the same
 * type system that the BajaLRBienesInversion document uses, and their Factory classes pass it to
 * the context type loader to create empty instances or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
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
public interface BajaLRCobrosMetalicoDocument extends XmlObject
{
	/**
	 * Document-level schema type, resolved once when the interface is loaded, through this
	 * interface's class loader, by its handle within the named type system. Each outer Factory
	 * method depends on it to tell the loader which type to produce.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BajaLRCobrosMetalicoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
					).resolveHandle("bajalrcobrosmetalico7c7edoctype");

	/**
	 * Gets the "BajaLRCobrosMetalico" element.
	 */
	BajaLRCobrosMetalico getBajaLRCobrosMetalico();

	/**
	 * Sets the "BajaLRCobrosMetalico" element.
	 */
	void setBajaLRCobrosMetalico(BajaLRCobrosMetalico bajaLRCobrosMetalico);

	/**
	 * Appends and returns a new empty "BajaLRCobrosMetalico" element.
	 */
	BajaLRCobrosMetalico addNewBajaLRCobrosMetalico();

	/**
	 * An XML BajaLRCobrosMetalico element.
	 *
	 * This is a complex type.
	 */
	public interface BajaLRCobrosMetalico extends SuministroInformacionBaja
	{
		/**
		 * Element-level schema type, taken from the same type system under its own handle. Values
		 * made by the nested Factory have this type and are not documents.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BajaLRCobrosMetalico.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
						).resolveHandle("bajalrcobrosmetalico70b8elemtype");

		/**
		 * Gets array of all "RegistroLRBajaCobrosMetalico" elements.
		 */
		LRBajaCobrosMetalicoType[] getRegistroLRBajaCobrosMetalicoArray();

		/**
		 * Gets ith "RegistroLRBajaCobrosMetalico" element.
		 */
		LRBajaCobrosMetalicoType getRegistroLRBajaCobrosMetalicoArray(int i);

		/**
		 * Returns number of "RegistroLRBajaCobrosMetalico" element.
		 */
		int sizeOfRegistroLRBajaCobrosMetalicoArray();

		/**
		 * Sets array of all "RegistroLRBajaCobrosMetalico" element.
		 */
		void setRegistroLRBajaCobrosMetalicoArray(
				LRBajaCobrosMetalicoType[] registroLRBajaCobrosMetalicoArray);

		/**
		 * Sets ith "RegistroLRBajaCobrosMetalico" element.
		 */
		void setRegistroLRBajaCobrosMetalicoArray(
				int i,
				LRBajaCobrosMetalicoType registroLRBajaCobrosMetalico);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaCobrosMetalico" element.
		 */
		LRBajaCobrosMetalicoType insertNewRegistroLRBajaCobrosMetalico(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaCobrosMetalico" element.
		 */
		LRBajaCobrosMetalicoType addNewRegistroLRBajaCobrosMetalico();

		/**
		 * Removes the ith "RegistroLRBajaCobrosMetalico" element.
		 */
		void removeRegistroLRBajaCobrosMetalico(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone element value. This Factory offers no parse methods, so reading
			 * the element from XML means parsing the document and then calling
			 * getBajaLRBienesInversion's counterpart, getBajaLRCobrosMetalico.
			 */
			public static BajaLRCobrosMetalico newInstance()
			{
				return (BajaLRCobrosMetalico) XmlBeans.getContextTypeLoader().newInstance(
						BajaLRCobrosMetalico.type,
						null);
			}

			/**
			 * Identical to newInstance() except that the supplied XmlOptions reach the loader.
			 */
			public static BajaLRCobrosMetalico newInstance(XmlOptions options)
			{
				return (BajaLRCobrosMetalico) XmlBeans.getContextTypeLoader().newInstance(
						BajaLRCobrosMetalico.type,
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
		 * Produces a document without a root element. Records can only be added after
		 * addNewBajaLRCobrosMetalico or setBajaLRCobrosMetalico has supplied one.
		 */
		public static BajaLRCobrosMetalicoDocument newInstance()
		{
			// The thread's context class loader drives type lookup here, and the null argument
			// selects default options.
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument newInstance(XmlOptions options)
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BajaLRCobrosMetalicoDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Reads the string as complete XML against the document type. Malformed content
			// surfaces as XmlException, and the returned object is cast to this interface.
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static BajaLRCobrosMetalicoDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading from a file, URL, byte stream or reader can fail at the I/O level, hence the
			// added IOException on these overloads.
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		public static BajaLRCobrosMetalicoDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		public static BajaLRCobrosMetalicoDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character decoding of the bytes is left to the XML parser; the Reader overloads
			// instead take text that is already decoded.
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		public static BajaLRCobrosMetalicoDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		public static BajaLRCobrosMetalicoDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// StAX input path. Only XmlException is declared because no file or network source is
			// opened in this method.
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		public static BajaLRCobrosMetalicoDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Binds a DOM node produced elsewhere, so an already loaded tree can be treated as
			// this document type.
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		public static BajaLRCobrosMetalicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XmlBeans' own XMLInputStream, and so declares that package's
			// XMLStreamException.
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static BajaLRCobrosMetalicoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BajaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream, not a document. Events from xis are validated against the
			// document type as a consumer reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BajaLRCobrosMetalicoDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					BajaLRCobrosMetalicoDocument.type,
					options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
