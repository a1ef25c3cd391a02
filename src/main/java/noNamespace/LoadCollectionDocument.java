/*
 * Provides the typed XMLBeans model of a document rooted at a loadcollection element, with
 * factories to create or parse it and a string enumeration for its lock mode. The root holds a
 * repeated list of ReturnPropertyDocument.ReturnProperty children, the required Alias and Role
 * strings, and an optional LockMode limited to five tokens. LockMode values travel as Enum
 * constants, each pairing a token with an int from 1 to 5, so callers can compare them by identity
 * or switch on intValue. All creation and parsing goes through the context type loader, using the
 * SchemaType constants resolved here.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

public interface LoadCollectionDocument extends XmlObject {

    /**
     * Resolved by handle from the shared type system when the interface is initialized. The
     * document Factory passes it on every call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loadcollection404cdoctype");

    LoadCollectionDocument.LoadCollection getLoadCollection();

    void setLoadCollection(LoadCollectionDocument.LoadCollection loadcollection);

    /**
     * Creates and attaches an empty root and returns it. A document from Factory.newInstance has
     * no root until this call or setLoadCollection.
     */
    LoadCollectionDocument.LoadCollection addNewLoadCollection();

    public interface LoadCollection extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loadcollectionc86delemtype");

        /**
         * ReturnProperty children are indexed from 0 to sizeOfReturnPropertyArray() minus 1. For a
         * list of two, addNewReturnProperty appends at index 2, and insertNewReturnProperty(0)
         * puts a new one first and moves the old ones to 1 and 2.
         */
        ReturnPropertyDocument.ReturnProperty[] getReturnPropertyArray();

        ReturnPropertyDocument.ReturnProperty getReturnPropertyArray(int i);

        int sizeOfReturnPropertyArray();

        void setReturnPropertyArray(ReturnPropertyDocument.ReturnProperty[] areturnproperty);

        void setReturnPropertyArray(int i, ReturnPropertyDocument.ReturnProperty returnproperty);

        ReturnPropertyDocument.ReturnProperty insertNewReturnProperty(int i);

        ReturnPropertyDocument.ReturnProperty addNewReturnProperty();

        void removeReturnProperty(int i);

        /**
         * Alias and Role have no isSet or unset methods, so this interface treats both as
         * required. LockMode below is the optional item.
         */
        String getAlias();

        XmlString xgetAlias();

        void setAlias(String s);

        void xsetAlias(XmlString xmlstring);

        String getRole();

        XmlString xgetRole();

        void setRole(String s);

        void xsetRole(XmlString xmlstring);

        /**
         * getLockMode gives the Enum constant for the stored token, while xgetLockMode gives the
         * typed LockMode value itself. Because setLockMode takes a constant, only the five listed
         * tokens can be written through it.
         */
        LoadCollectionDocument.LoadCollection.LockMode.Enum getLockMode();

        LoadCollectionDocument.LoadCollection.LockMode xgetLockMode();

        boolean isSetLockMode();

        void setLockMode(LoadCollectionDocument.LoadCollection.LockMode.Enum loadcollection_lockmode_enum);

        void xsetLockMode(LoadCollectionDocument.LoadCollection.LockMode loadcollection_lockmode);

        void unsetLockMode();

        /**
         * Creates a LoadCollection element of its own schema type. Parsing is available only
         * through the document Factory.
         */
        public static final class Factory {

            public static LoadCollectionDocument.LoadCollection newInstance() {
                return (LoadCollectionDocument.LoadCollection) XmlBeans.getContextTypeLoader().newInstance(LoadCollectionDocument.LoadCollection.type, null);
            }

            public static LoadCollectionDocument.LoadCollection newInstance(XmlOptions xmloptions) {
                return (LoadCollectionDocument.LoadCollection) XmlBeans.getContextTypeLoader().newInstance(LoadCollectionDocument.LoadCollection.type, xmloptions);
            }

            private Factory() {}
        }

        /**
         * A schema-derived NMTOKEN type limited to the tokens listed below. enumValue reads the
         * current value as an enumeration constant, and set stores one.
         */
        public interface LockMode extends XmlNMTOKEN {

            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lockmode465aattrtype");
            /**
             * Each constant is fetched from Enum's table by its token. The token written here must
             * therefore match a table entry exactly, character for character.
             */
            LoadCollectionDocument.LoadCollection.LockMode.Enum NONE = LoadCollectionDocument.LoadCollection.LockMode.Enum.forString("none");
            LoadCollectionDocument.LoadCollection.LockMode.Enum READ = LoadCollectionDocument.LoadCollection.LockMode.Enum.forString("read");
            LoadCollectionDocument.LoadCollection.LockMode.Enum UPGRADE = LoadCollectionDocument.LoadCollection.LockMode.Enum.forString("upgrade");
            LoadCollectionDocument.LoadCollection.LockMode.Enum UPGRADE_NOWAIT = LoadCollectionDocument.LoadCollection.LockMode.Enum.forString("upgrade-nowait");
            LoadCollectionDocument.LoadCollection.LockMode.Enum WRITE = LoadCollectionDocument.LoadCollection.LockMode.Enum.forString("write");
            /**
             * These ints mirror the codes given to the Enum constructors, so callers can switch on
             * intValue(). For example, forString("upgrade-nowait") yields the constant whose
             * intValue is 4, matching INT_UPGRADE_NOWAIT.
             */
            int INT_NONE = 1;
            int INT_READ = 2;
            int INT_UPGRADE = 3;
            int INT_UPGRADE_NOWAIT = 4;
            int INT_WRITE = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringenumabstractbase);

            public static final class Factory {

                /**
                 * Converts a plain object, such as a token String, into a LockMode through the
                 * schema type's own newValue, instead of going through the context type loader
                 * like the two methods below.
                 */
                public static LoadCollectionDocument.LoadCollection.LockMode newValue(Object object) {
                    return (LoadCollectionDocument.LoadCollection.LockMode) LoadCollectionDocument.LoadCollection.LockMode.type.newValue(object);
                }

                public static LoadCollectionDocument.LoadCollection.LockMode newInstance() {
                    return (LoadCollectionDocument.LoadCollection.LockMode) XmlBeans.getContextTypeLoader().newInstance(LoadCollectionDocument.LoadCollection.LockMode.type, null);
                }

                public static LoadCollectionDocument.LoadCollection.LockMode newInstance(XmlOptions xmloptions) {
                    return (LoadCollectionDocument.LoadCollection.LockMode) XmlBeans.getContextTypeLoader().newInstance(LoadCollectionDocument.LoadCollection.LockMode.type, xmloptions);
                }

                /**
                 * Private constructor; this Factory only groups static methods.
                 */
                private Factory() {}
            }

            /**
             * Holds the canonical lock-mode constants. The constructor is private, so the table
             * below is the only place instances are made.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Package-private copies of the codes. They equal the ints passed to each
                 * constructor in the table and the INT_ constants of the enclosing interface.
                 */
                static final int INT_NONE = 1;
                static final int INT_READ = 2;
                static final int INT_UPGRADE = 3;
                static final int INT_UPGRADE_NOWAIT = 4;
                static final int INT_WRITE = 5;
                /**
                 * The table indexes each constant both by token and by int, and forString and
                 * forInt look it up. Adding a token means adding an entry here with a new code, a
                 * matching constant in the interface, and INT_ values in both lists.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LoadCollectionDocument.LoadCollection.LockMode.Enum[] { new LoadCollectionDocument.LoadCollection.LockMode.Enum("none", 1), new LoadCollectionDocument.LoadCollection.LockMode.Enum("read", 2), new LoadCollectionDocument.LoadCollection.LockMode.Enum("upgrade", 3), new LoadCollectionDocument.LoadCollection.LockMode.Enum("upgrade-nowait", 4), new LoadCollectionDocument.LoadCollection.LockMode.Enum("write", 5)});
                /**
                 * Set explicitly so that the serialized form does not depend on the default
                 * version the JVM would compute from the class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the token up in the table by its exact string, so "READ" does not match
                 * the "read" entry.
                 */
                public static LoadCollectionDocument.LoadCollection.LockMode.Enum forString(String s) {
                    return (LoadCollectionDocument.LoadCollection.LockMode.Enum) table.forString(s);
                }

                /**
                 * Maps a code back to its constant. For example, forInt(5) gives the constant
                 * whose token is "write", and forInt(1) gives "none".
                 */
                public static LoadCollectionDocument.LoadCollection.LockMode.Enum forInt(int i) {
                    return (LoadCollectionDocument.LoadCollection.LockMode.Enum) table.forInt(i);
                }

                /**
                 * Stores the token and code in the base class; it is called only from the table
                 * initializer above.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook that runs after an instance is deserialized. It replaces the
                 * new copy with the canonical constant of the same code, so == comparisons against
                 * NONE, READ and the rest still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Each method passes its source and options to the context type loader with
     * LoadCollectionDocument.type and casts the result. A null options argument means the
     * defaults.
     */
    public static final class Factory {

        public static LoadCollectionDocument newInstance() {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument newInstance(XmlOptions xmloptions) {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(LoadCollectionDocument.type, xmloptions);
        }

        /**
         * Because the type is passed, the loader checks the parsed root against it. Malformed text
         * or a root of another type is reported as XmlException rather than as a failed cast.
         */
        public static LoadCollectionDocument parse(String s) throws XmlException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(s, LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(s, LoadCollectionDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static LoadCollectionDocument parse(File file) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, LoadCollectionDocument.type, xmloptions);
        }

        public static LoadCollectionDocument parse(URL url) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, LoadCollectionDocument.type, xmloptions);
        }

        public static LoadCollectionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, LoadCollectionDocument.type, xmloptions);
        }

        public static LoadCollectionDocument parse(Reader reader) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, LoadCollectionDocument.type, xmloptions);
        }

        public static LoadCollectionDocument parse(Node node) throws XmlException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, LoadCollectionDocument.type, xmloptions);
        }

        public static LoadCollectionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoadCollectionDocument.type, null);
        }

        public static LoadCollectionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (LoadCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoadCollectionDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against the LoadCollection
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoadCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoadCollectionDocument.type, xmloptions);
        }

        /**
         * Private constructor; this Factory is a static holder and is never instantiated.
         */
        private Factory() {}
    }
}
