/*
 * Binds an XML catalog document to typed Java objects through Apache XMLBeans. A root document
 * holds one Catalogo, which holds an ordered list of Ctas entries plus version, RFC, account
 * total, month and year values, and each Ctas carries six values of its own. Every nested
 * interface resolves its SchemaType handle once from the same named type system, and every Factory
 * uses that handle to parse input or create an empty object. Callers normally start at
 * CatalogoDocument.Factory, then use getCatalogo or addNewCatalogo, then read or build Ctas
 * entries through the indexed array methods.
 */
package mx.evmetia.econta.x1;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root document wrapper has one child, the Catalogo element, reached through the three
 * accessors below; instances come only from the nested Factory, since an interface cannot be
 * constructed.
 */
public interface CatalogoDocument extends XmlObject {
	/**
	 * Type handle for the document root. This interface's class loader finds the type system by
	 * name.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CatalogoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
			.resolveHandle("catalogo600ddoctype");

	CatalogoDocument.Catalogo getCatalogo();

	void setCatalogo(CatalogoDocument.Catalogo catalogo);

	/**
	 * Creates an empty Catalogo inside this document and returns it for filling, which is the
	 * usual first step when a document is built from scratch rather than parsed.
	 */
	CatalogoDocument.Catalogo addNewCatalogo();

	/**
	 * Factory turns input into a CatalogoDocument. Each pair of overloads differs only in options:
	 * the one-argument form passes null for default behaviour, and the other forwards caller
	 * options such as parsing or validation flags. Every method builds or parses through
	 * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
	 * against CatalogoDocument.type, and casts the result.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of the root type with no Catalogo yet, so addNewCatalogo is
		 * needed before any data can be added.
		 */
		public static CatalogoDocument newInstance() {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().newInstance(
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument newInstance(XmlOptions options) {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().newInstance(
					CatalogoDocument.type, options);
		}

		/**
		 * Parses XML text held in the string. The type argument tells the loader which document
		 * type to produce, and the cast to CatalogoDocument depends on it; malformed XML surfaces
		 * as XmlException.
		 */
		public static CatalogoDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CatalogoDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader forms also declare IOException, because reading the
		 * source can fail before any XML is seen.
		 */
		public static CatalogoDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(file,
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(file,
					CatalogoDocument.type, options);
		}

		/**
		 * Reads the resource behind the URL, with the same null-options pairing as the string
		 * form.
		 */
		public static CatalogoDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(u,
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(u,
					CatalogoDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding comes from the XML itself rather than from
		 * the caller.
		 */
		public static CatalogoDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(is,
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(is,
					CatalogoDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in decoding here.
		 */
		public static CatalogoDocument parse(Reader r) throws XmlException,
				IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(r,
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(r,
					CatalogoDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; unlike the byte and character forms, it declares no
		 * IOException.
		 */
		public static CatalogoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CatalogoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or Element produced by
		 * another parser.
		 */
		public static CatalogoDocument parse(Node node) throws XmlException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(node,
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(node,
					CatalogoDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, so failures in that stream surface as
		 * its own XMLStreamException as well as XmlException.
		 */
		public static CatalogoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CatalogoDocument.type, null);
		}

		public static CatalogoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CatalogoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CatalogoDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against CatalogoDocument.type as they pass through
		 * instead of parsing them into an object; the caller reads the returned stream in place of
		 * the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CatalogoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CatalogoDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Catalogo is the element under the root: a repeatable, ordered list of Ctas plus five single
	 * values. For each value, the plain get/set pair works with Java types, while the x-prefixed
	 * pair works with the schema-typed wrapper object.
	 */
	public interface Catalogo extends XmlObject {
		/**
		 * Resolved like the document type, through this interface's own class loader.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Catalogo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
				.resolveHandle("catalogof9bfelemtype");

		/**
		 * The array form returns every Ctas entry in document order; the indexed form takes a
		 * position from 0 to sizeOfCtasArray() minus 1.
		 */
		CatalogoDocument.Catalogo.Ctas[] getCtasArray();

		CatalogoDocument.Catalogo.Ctas getCtasArray(int i);

		int sizeOfCtasArray();

		/**
		 * Replaces the whole list at once, so the new array's length becomes the entry count;
		 * setCtasArray(i, ctas) replaces only position i.
		 */
		void setCtasArray(CatalogoDocument.Catalogo.Ctas[] aCtas);

		void setCtasArray(int i, CatalogoDocument.Catalogo.Ctas ctas);

		/**
		 * insertNewCtas(i) creates an empty entry at position i ahead of the existing ones, while
		 * addNewCtas appends at the end; with three entries, insertNewCtas(1) puts the new entry
		 * at index 1 and sizeOfCtasArray() then returns 4.
		 */
		CatalogoDocument.Catalogo.Ctas insertNewCtas(int i);

		CatalogoDocument.Catalogo.Ctas addNewCtas();

		/**
		 * Removes the entry at position i, so later positions shift down by one; a loop that
		 * removes while walking should count down from sizeOfCtasArray() minus 1 to avoid skipping
		 * entries.
		 */
		void removeCtas(int i);

		/**
		 * Version is plain text: getVersion returns the String and xgetVersion the XmlString
		 * holding it, with no narrower wrapper declared for it, unlike the other four values.
		 */
		java.lang.String getVersion();

		XmlString xgetVersion();

		void setVersion(java.lang.String version);

		void xsetVersion(XmlString version);

		java.lang.String getRFC();

		/**
		 * RFC has its own wrapper type, so xgetRFC and xsetRFC take and return
		 * CatalogoDocument.Catalogo.RFC rather than a bare XmlString.
		 */
		RFC xgetRFC();

		void setRFC(java.lang.String rfc);

		void xsetRFC(RFC rfc);

		/**
		 * TotalCtas is stored as an int value of its own; nothing declared here ties it to
		 * sizeOfCtasArray().
		 */
		int getTotalCtas();

		CatalogoDocument.Catalogo.TotalCtas xgetTotalCtas();

		void setTotalCtas(int totalCtas);

		void xsetTotalCtas(CatalogoDocument.Catalogo.TotalCtas totalCtas);

		/**
		 * The month comes back as a Mes.Enum constant, so callers compare with Mes.X_01 through
		 * Mes.X_12 or switch on intValue(); setMes takes the same constants.
		 */
		CatalogoDocument.Catalogo.Mes.Enum getMes();

		CatalogoDocument.Catalogo.Mes xgetMes();

		void setMes(CatalogoDocument.Catalogo.Mes.Enum mes);

		void xsetMes(CatalogoDocument.Catalogo.Mes mes);

		/**
		 * Ano is read and written as a plain int through getAno and setAno, with the Ano wrapper
		 * serving the x-prefixed pair.
		 */
		int getAno();

		CatalogoDocument.Catalogo.Ano xgetAno();

		void setAno(int ano);

		void xsetAno(CatalogoDocument.Catalogo.Ano ano);

		/**
		 * Only the root Factory can parse; this one creates a detached, empty Catalogo, which is
		 * then placed into a document with CatalogoDocument.setCatalogo.
		 */
		public static final class Factory {
			public static CatalogoDocument.Catalogo newInstance() {
				return (CatalogoDocument.Catalogo) XmlBeans.getContextTypeLoader()
						.newInstance(CatalogoDocument.Catalogo.type, null);
			}

			public static CatalogoDocument.Catalogo newInstance(XmlOptions options) {
				return (CatalogoDocument.Catalogo) XmlBeans.getContextTypeLoader()
						.newInstance(CatalogoDocument.Catalogo.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Ano is the XmlInt-based wrapper that xgetAno returns and xsetAno takes.
		 */
		public interface Ano extends XmlInt {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Ano.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
					.resolveHandle("ano8bd5attrtype");

			public static final class Factory {
				/**
				 * newValue converts through this type's own SchemaType rather than the context
				 * loader, turning a Java object such as an Integer into an Ano.
				 */
				public static CatalogoDocument.Catalogo.Ano newValue(Object obj) {
					return (CatalogoDocument.Catalogo.Ano) type.newValue(obj);
				}

				public static CatalogoDocument.Catalogo.Ano newInstance() {
					return (CatalogoDocument.Catalogo.Ano) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.Ano.type, null);
				}

				public static CatalogoDocument.Catalogo.Ano newInstance(
						XmlOptions options) {
					return (CatalogoDocument.Catalogo.Ano) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.Ano.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Mes is a string value with twelve named codes. X_01 to X_12 are the shared Enum
		 * instances for the codes "01" to "12", looked up from Enum.table when this interface
		 * initialises.
		 */
		public interface Mes extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Mes.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
					.resolveHandle("mes697cattrtype");
			CatalogoDocument.Catalogo.Mes.Enum X_01 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("01");
			CatalogoDocument.Catalogo.Mes.Enum X_02 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("02");
			CatalogoDocument.Catalogo.Mes.Enum X_03 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("03");
			CatalogoDocument.Catalogo.Mes.Enum X_04 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("04");
			CatalogoDocument.Catalogo.Mes.Enum X_05 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("05");
			CatalogoDocument.Catalogo.Mes.Enum X_06 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("06");
			CatalogoDocument.Catalogo.Mes.Enum X_07 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("07");
			CatalogoDocument.Catalogo.Mes.Enum X_08 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("08");
			CatalogoDocument.Catalogo.Mes.Enum X_09 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("09");
			CatalogoDocument.Catalogo.Mes.Enum X_10 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("10");
			CatalogoDocument.Catalogo.Mes.Enum X_11 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("11");
			CatalogoDocument.Catalogo.Mes.Enum X_12 = CatalogoDocument.Catalogo.Mes.Enum
					.forString("12");
			/**
			 * The INT_X_ fields copy the Enum's int codes into this interface. They are
			 * compile-time constants, so they work as case labels: case Mes.INT_X_03 matches a
			 * month whose intValue() is 3.
			 */
			int INT_X_01 = Enum.INT_X_01;
			int INT_X_02 = Enum.INT_X_02;
			int INT_X_03 = Enum.INT_X_03;
			int INT_X_04 = Enum.INT_X_04;
			int INT_X_05 = Enum.INT_X_05;
			int INT_X_06 = Enum.INT_X_06;
			int INT_X_07 = Enum.INT_X_07;
			int INT_X_08 = Enum.INT_X_08;
			int INT_X_09 = Enum.INT_X_09;
			int INT_X_10 = Enum.INT_X_10;
			int INT_X_11 = Enum.INT_X_11;
			int INT_X_12 = Enum.INT_X_12;

			/**
			 * enumValue and set exchange the month as an enum constant instead of as raw text.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase stringEnumAbstractBase);

			/**
			 * newValue turns, for example, the String "03" into a Mes through the type itself,
			 * while newInstance builds an empty Mes through the context loader.
			 */
			public static final class Factory {
				public static CatalogoDocument.Catalogo.Mes newValue(Object obj) {
					return (CatalogoDocument.Catalogo.Mes) type.newValue(obj);
				}

				public static CatalogoDocument.Catalogo.Mes newInstance() {
					return (CatalogoDocument.Catalogo.Mes) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.Mes.type, null);
				}

				public static CatalogoDocument.Catalogo.Mes newInstance(
						XmlOptions options) {
					return (CatalogoDocument.Catalogo.Mes) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.Mes.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Enum pairs each code string with an int, from "01" with 1 through "12" with 12, so
			 * forString("07") and forInt(7) return the same instance.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_X_01 = 1;
				static final int INT_X_02 = 2;
				static final int INT_X_03 = 3;
				static final int INT_X_04 = 4;
				static final int INT_X_05 = 5;
				static final int INT_X_06 = 6;
				static final int INT_X_07 = 7;
				static final int INT_X_08 = 8;
				static final int INT_X_09 = 9;
				static final int INT_X_10 = 10;
				static final int INT_X_11 = 11;
				static final int INT_X_12 = 12;
				/**
				 * table holds the only twelve Enum instances, because the constructor is private
				 * and no other code can add codes; this is why comparing Enum values with == is
				 * reliable.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("01", INT_X_01),
								new Enum("02", INT_X_02),
								new Enum("03", INT_X_03),
								new Enum("04", INT_X_04),
								new Enum("05", INT_X_05),
								new Enum("06", INT_X_06),
								new Enum("07", INT_X_07),
								new Enum("08", INT_X_08),
								new Enum("09", INT_X_09),
								new Enum("10", INT_X_10),
								new Enum("11", INT_X_11),
								new Enum("12", INT_X_12), });
				/**
				 * A fixed serialVersionUID keeps serialized Enum values readable after the class
				 * is rebuilt.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * forString looks up the exact text in table, so "7" does not find the "07" entry.
				 */
				public static CatalogoDocument.Catalogo.Mes.Enum forString(
						java.lang.String s) {
					return (CatalogoDocument.Catalogo.Mes.Enum) table.forString(s);
				}

				/**
				 * forInt looks up by number; for example, forInt(12) returns the "12" constant.
				 */
				public static CatalogoDocument.Catalogo.Mes.Enum forInt(int i) {
					return (CatalogoDocument.Catalogo.Mes.Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * readResolve replaces a deserialized copy with the table's instance that has the
				 * same intValue, so identity checks such as == Mes.X_05 still hold after
				 * serialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * TotalCtas is the XmlInt-based wrapper behind xgetTotalCtas and xsetTotalCtas.
		 */
		public interface TotalCtas extends XmlInt {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(TotalCtas.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
					.resolveHandle("totalctas4010attrtype");

			public static final class Factory {
				/**
				 * Converts a Java object, for example an Integer, into a TotalCtas through the
				 * SchemaType directly.
				 */
				public static CatalogoDocument.Catalogo.TotalCtas newValue(Object obj) {
					return (CatalogoDocument.Catalogo.TotalCtas) type.newValue(obj);
				}

				public static CatalogoDocument.Catalogo.TotalCtas newInstance() {
					return (CatalogoDocument.Catalogo.TotalCtas) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.TotalCtas.type, null);
				}

				public static CatalogoDocument.Catalogo.TotalCtas newInstance(
						XmlOptions options) {
					return (CatalogoDocument.Catalogo.TotalCtas) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.TotalCtas.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * RFC wraps the RFC text. A value for xsetRFC is built with newValue from a String, or
		 * read from another Catalogo with xgetRFC.
		 */
		public interface RFC extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(RFC.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
					.resolveHandle("rfcf728attrtype");

			public static final class Factory {
				public static CatalogoDocument.Catalogo.RFC newValue(Object obj) {
					return (CatalogoDocument.Catalogo.RFC) type.newValue(obj);
				}

				public static CatalogoDocument.Catalogo.RFC newInstance() {
					return (CatalogoDocument.Catalogo.RFC) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.RFC.type, null);
				}

				public static CatalogoDocument.Catalogo.RFC newInstance(
						XmlOptions options) {
					return (CatalogoDocument.Catalogo.RFC) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.RFC.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Ctas is one entry of the Catalogo list and carries six values; each value has its own
		 * wrapper type for the x-prefixed accessors.
		 */
		public interface Ctas extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Ctas.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
					.resolveHandle("ctasbe00elemtype");

			/**
			 * CodAgrup, NumCta, Desc, SubCtaDe and Natur are read as Strings and Nivel as an int;
			 * each one has get/set for Java values and xget/xset for its wrapper.
			 */
			java.lang.String getCodAgrup();

			CatalogoDocument.Catalogo.Ctas.CodAgrup xgetCodAgrup();

			void setCodAgrup(java.lang.String codAgrup);

			void xsetCodAgrup(CatalogoDocument.Catalogo.Ctas.CodAgrup codAgrup);

			java.lang.String getNumCta();

			CatalogoDocument.Catalogo.Ctas.NumCta xgetNumCta();

			void setNumCta(java.lang.String numCta);

			void xsetNumCta(CatalogoDocument.Catalogo.Ctas.NumCta numCta);

			java.lang.String getDesc();

			CatalogoDocument.Catalogo.Ctas.Desc xgetDesc();

			void setDesc(java.lang.String desc);

			void xsetDesc(CatalogoDocument.Catalogo.Ctas.Desc desc);

			/**
			 * SubCtaDe is the only value here with isSet and unset, so it may be absent. Check
			 * isSetSubCtaDe before relying on getSubCtaDe, and use unsetSubCtaDe to drop it,
			 * because setting an empty string would still leave it present.
			 */
			java.lang.String getSubCtaDe();

			CatalogoDocument.Catalogo.Ctas.SubCtaDe xgetSubCtaDe();

			boolean isSetSubCtaDe();

			void setSubCtaDe(java.lang.String subCtaDe);

			void xsetSubCtaDe(CatalogoDocument.Catalogo.Ctas.SubCtaDe subCtaDe);

			void unsetSubCtaDe();

			/**
			 * Nivel is read as an int with getNivel, while xgetNivel returns the XmlInt-based
			 * Nivel wrapper.
			 */
			int getNivel();

			CatalogoDocument.Catalogo.Ctas.Nivel xgetNivel();

			void setNivel(int nivel);

			void xsetNivel(CatalogoDocument.Catalogo.Ctas.Nivel nivel);

			java.lang.String getNatur();

			CatalogoDocument.Catalogo.Ctas.Natur xgetNatur();

			void setNatur(java.lang.String natur);

			void xsetNatur(CatalogoDocument.Catalogo.Ctas.Natur natur);

			/**
			 * This Factory only creates detached, empty entries; inside a list,
			 * Catalogo.addNewCtas or insertNewCtas creates the entry in place.
			 */
			public static final class Factory {
				public static CatalogoDocument.Catalogo.Ctas newInstance() {
					return (CatalogoDocument.Catalogo.Ctas) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.Ctas.type, null);
				}

				public static CatalogoDocument.Catalogo.Ctas newInstance(
						XmlOptions options) {
					return (CatalogoDocument.Catalogo.Ctas) XmlBeans
							.getContextTypeLoader().newInstance(
									CatalogoDocument.Catalogo.Ctas.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Natur is the string wrapper used by xgetNatur and xsetNatur, built the same way as
			 * the other wrappers.
			 */
			public interface Natur extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Natur.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
						.resolveHandle("natur8dc6attrtype");

				public static final class Factory {
					public static CatalogoDocument.Catalogo.Ctas.Natur newValue(
							Object obj) {
						return (CatalogoDocument.Catalogo.Ctas.Natur) type.newValue(obj);
					}

					public static CatalogoDocument.Catalogo.Ctas.Natur newInstance() {
						return (CatalogoDocument.Catalogo.Ctas.Natur) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.Natur.type, null);
					}

					public static CatalogoDocument.Catalogo.Ctas.Natur newInstance(
							XmlOptions options) {
						return (CatalogoDocument.Catalogo.Ctas.Natur) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.Natur.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Nivel extends XmlInt, so its newValue accepts a number such as an Integer.
			 */
			public interface Nivel extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Nivel.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
						.resolveHandle("nivelf84aattrtype");

				public static final class Factory {
					public static CatalogoDocument.Catalogo.Ctas.Nivel newValue(
							Object obj) {
						return (CatalogoDocument.Catalogo.Ctas.Nivel) type.newValue(obj);
					}

					public static CatalogoDocument.Catalogo.Ctas.Nivel newInstance() {
						return (CatalogoDocument.Catalogo.Ctas.Nivel) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.Nivel.type, null);
					}

					public static CatalogoDocument.Catalogo.Ctas.Nivel newInstance(
							XmlOptions options) {
						return (CatalogoDocument.Catalogo.Ctas.Nivel) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.Nivel.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Passing one of these SubCtaDe wrappers to xsetSubCtaDe makes the value present, so
			 * isSetSubCtaDe then returns true.
			 */
			public interface SubCtaDe extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(SubCtaDe.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
						.resolveHandle("subctadeb711attrtype");

				public static final class Factory {
					public static CatalogoDocument.Catalogo.Ctas.SubCtaDe newValue(
							Object obj) {
						return (CatalogoDocument.Catalogo.Ctas.SubCtaDe) type
								.newValue(obj);
					}

					public static CatalogoDocument.Catalogo.Ctas.SubCtaDe newInstance() {
						return (CatalogoDocument.Catalogo.Ctas.SubCtaDe) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.SubCtaDe.type,
										null);
					}

					public static CatalogoDocument.Catalogo.Ctas.SubCtaDe newInstance(
							XmlOptions options) {
						return (CatalogoDocument.Catalogo.Ctas.SubCtaDe) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.SubCtaDe.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Desc is the string wrapper used by xgetDesc and xsetDesc.
			 */
			public interface Desc extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Desc.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
						.resolveHandle("descd351attrtype");

				public static final class Factory {
					public static CatalogoDocument.Catalogo.Ctas.Desc newValue(
							Object obj) {
						return (CatalogoDocument.Catalogo.Ctas.Desc) type.newValue(obj);
					}

					public static CatalogoDocument.Catalogo.Ctas.Desc newInstance() {
						return (CatalogoDocument.Catalogo.Ctas.Desc) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.Desc.type, null);
					}

					public static CatalogoDocument.Catalogo.Ctas.Desc newInstance(
							XmlOptions options) {
						return (CatalogoDocument.Catalogo.Ctas.Desc) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.Desc.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * NumCta is the string wrapper used by xgetNumCta and xsetNumCta.
			 */
			public interface NumCta extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(NumCta.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
						.resolveHandle("numctacaeaattrtype");

				public static final class Factory {
					public static CatalogoDocument.Catalogo.Ctas.NumCta newValue(
							Object obj) {
						return (CatalogoDocument.Catalogo.Ctas.NumCta) type.newValue(obj);
					}

					public static CatalogoDocument.Catalogo.Ctas.NumCta newInstance() {
						return (CatalogoDocument.Catalogo.Ctas.NumCta) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.NumCta.type,
										null);
					}

					public static CatalogoDocument.Catalogo.Ctas.NumCta newInstance(
							XmlOptions options) {
						return (CatalogoDocument.Catalogo.Ctas.NumCta) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.NumCta.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * CodAgrup is the string wrapper used by xgetCodAgrup and xsetCodAgrup; like every
			 * wrapper here, newValue converts a Java value through the type directly.
			 */
			public interface CodAgrup extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(CodAgrup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4")
						.resolveHandle("codagrup03cfattrtype");

				public static final class Factory {
					public static CatalogoDocument.Catalogo.Ctas.CodAgrup newValue(
							Object obj) {
						return (CatalogoDocument.Catalogo.Ctas.CodAgrup) type
								.newValue(obj);
					}

					public static CatalogoDocument.Catalogo.Ctas.CodAgrup newInstance() {
						return (CatalogoDocument.Catalogo.Ctas.CodAgrup) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.CodAgrup.type,
										null);
					}

					/**
					 * Passes caller options to the context loader, like every other options
					 * overload in this file.
					 */
					public static CatalogoDocument.Catalogo.Ctas.CodAgrup newInstance(
							XmlOptions options) {
						return (CatalogoDocument.Catalogo.Ctas.CodAgrup) XmlBeans
								.getContextTypeLoader().newInstance(
										CatalogoDocument.Catalogo.Ctas.CodAgrup.type,
										options);
					}

					private Factory() {
					}
				}
			}
		}
	}
}
