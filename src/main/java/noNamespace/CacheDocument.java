/*
 * Defines a typed XML view, backed by XmlBeans, of a document whose root is a single cache
 * element. Each type here looks up its SchemaType once, by handle, from the shared
 * TypeSystemHolder. Each nested Factory passes that SchemaType to the context type loader and
 * casts the object it creates or parses to the matching interface. A caller gets a CacheDocument
 * through Factory and then reads or builds its Cache child. The Cache child's usage and include
 * attributes are limited to the fixed word lists in the Usage and Include enum tables.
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

public interface CacheDocument extends XmlObject {
    
    /**
     * This is resolved when the interface is first initialized. Every Factory method below passes
     * it to the loader, so the handle must match an entry in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cache0aa9doctype");

    /**
     * Reads the single root cache element. When building a document from scratch, addNewCache or
     * setCache puts one in place.
     */
    Cache getCache();

    void setCache(Cache cache);

    /**
     * Creates an empty Cache attached as the root element and returns it for filling in.
     */
    Cache addNewCache();
    
    public static final class Factory {
        /**
         * Passing null for XmlOptions means the loader uses its defaults. The new document has no
         * cache element until addNewCache or setCache is called.
         */
        public static CacheDocument newInstance() {
            return (CacheDocument)XmlBeans.getContextTypeLoader().newInstance(CacheDocument.type, null);
        }

        public static CacheDocument newInstance(XmlOptions options) {
            return (CacheDocument)XmlBeans.getContextTypeLoader().newInstance(CacheDocument.type, options);
        }

        /**
         * Every parse overload takes this same path and differs only in the kind of source and in
         * whether caller options replace the null default. Malformed input is reported as
         * XmlException.
         */
        public static CacheDocument parse(String xml) throws XmlException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(xml, CacheDocument.type, null);
        }

        public static CacheDocument parse(String xml, XmlOptions options) throws XmlException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(xml, CacheDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also throw IOException for read
         * failures, on top of XmlException.
         */
        public static CacheDocument parse(File file) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(file, CacheDocument.type, null);
        }

        public static CacheDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(file, CacheDocument.type, options);
        }

        public static CacheDocument parse(URL url) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(url, CacheDocument.type, null);
        }

        public static CacheDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(url, CacheDocument.type, options);
        }

        public static CacheDocument parse(InputStream stream) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheDocument.type, null);
        }

        public static CacheDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheDocument.type, options);
        }

        public static CacheDocument parse(Reader reader) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(reader, CacheDocument.type, null);
        }

        public static CacheDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(reader, CacheDocument.type, options);
        }

       public static CacheDocument parse(Node node) throws XmlException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(node, CacheDocument.type, null);
        }

        public static CacheDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(node, CacheDocument.type, options);
        }

        /**
         * The XMLInputStream overloads report stream errors as XMLStreamException instead of
         * IOException.
         */
        public static CacheDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheDocument.type, null);
        }

        public static CacheDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CacheDocument)XmlBeans.getContextTypeLoader().parse(stream, CacheDocument.type, options);
        }

        /**
         * Wraps an existing event stream so that the events read through it are checked against
         * CacheDocument.type. No object is parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CacheDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CacheDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML cache(@).
     *
     * This is a complex type.
     */
    public interface Cache extends XmlObject {
        
        /**
         * This is the schema type of the cache element itself, separate from CacheDocument.type
         * for the enclosing document. Cache.Factory builds from this one.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cache26a7elemtype");
        
        /**
         * getUsage returns a Usage.Enum constant, while xgetUsage returns the typed XML value.
         * Usage has no isSet or unset methods, unlike region and include.
         */
        Usage.Enum getUsage();

        Usage xgetUsage();

        void setUsage(Usage.Enum usage);

        void xsetUsage(Usage usage);

        /**
         * Region is a plain string. isSetRegion tells an absent attribute apart from a present
         * one, and unsetRegion removes the attribute.
         */
        String getRegion();

        XmlString xgetRegion();

        boolean isSetRegion();

        void setRegion(String region);

        void xsetRegion(XmlString region);

        void unsetRegion();

        /**
         * Include follows the same get, xget, isSet, set and unset pattern as region, but its
         * values are Include.Enum constants.
         */
        Include.Enum getInclude();

        Include xgetInclude();

        boolean isSetInclude();

        void setInclude(Include.Enum include);

        void xsetInclude(Include include);

        void unsetInclude();
        
        public static final class Factory {
            /**
             * Builds a cache element on its own, not placed under any document. To attach one to a
             * CacheDocument, use setCache or addNewCache.
             */
            public static Cache newInstance() {
                return (Cache)XmlBeans.getContextTypeLoader().newInstance(Cache.type, null);
            }

            public static Cache newInstance(XmlOptions options) {
                return (Cache)XmlBeans.getContextTypeLoader().newInstance(Cache.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML include(@).
         */
        public interface Include extends XmlNMTOKEN {
            
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("include3bb7attrtype");

            /**
             * ALL and NON_LAZY are fetched from Enum.table by their string, so they are the same
             * instances that forString and forInt return and can be compared with ==.
             */
            Enum ALL = Enum.forString("all");

            Enum NON_LAZY = Enum.forString("non-lazy");

            /**
             * These codes equal the numbers given to the entries in Enum.table. For example,
             * INT_NON_LAZY is 2 and forInt(2) returns the non-lazy entry, which lets callers
             * switch on intValue().
             */
            int INT_ALL = 1;

            int INT_NON_LAZY = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase include);
            
            public static final class Factory {
                /**
                 * Converts the given object into an Include through the SchemaType itself, not
                 * through the context loader that newInstance uses.
                 */
                public static CacheDocument.Cache.Include newValue(Object value) {
                    return (Include)Include.type.newValue(value);
                }

                public static Include newInstance() {
                    return (Include)XmlBeans.getContextTypeLoader().newInstance(Include.type, null);
                }

                public static Include newInstance(XmlOptions options) {
                    return (Include)XmlBeans.getContextTypeLoader().newInstance(Include.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
            
            public static final class Enum extends StringEnumAbstractBase {
                
                static final int INT_ALL = 1;
                
                static final int INT_NON_LAZY = 2;
                
                /**
                 * The table indexes each entry both by name and by number. Adding a value means
                 * adding an entry here and matching INT_ constants both in this class and in
                 * Include.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("all", (int) 1), new Enum("non-lazy", (int) 2),});
                
                private static final long serialVersionUID = 1L;

                public static Enum forString(String name) {
                    return (Enum)table.forString(name);
                }

                public static Enum forInt(int value) {
                    return (Enum)table.forInt(value);
                }

                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Java serialization calls this after reading an Enum. Returning the table entry
                 * for the same int keeps one instance per value, so identity comparisons still
                 * hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
        }

        /**
         * An XML usage(@).
         */
        public interface Usage extends XmlNMTOKEN {
            
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("usage1bb0attrtype");

            /**
             * Like Include's constants, these come from the table below, so each is the canonical
             * instance for its word.
             */
            Enum READ_ONLY = Enum.forString("read-only");

            Enum READ_WRITE = Enum.forString("read-write");

            Enum NONSTRICT_READ_WRITE = Enum.forString("nonstrict-read-write");

            Enum TRANSACTIONAL = Enum.forString("transactional");

            /**
             * INT_READ_ONLY through INT_TRANSACTIONAL run from 1 to 4 in table order. For example,
             * forInt(3) yields the nonstrict-read-write entry, and that entry's intValue() equals
             * INT_NONSTRICT_READ_WRITE.
             */
            int INT_READ_ONLY = 1;

            int INT_READ_WRITE = 2;

            int INT_NONSTRICT_READ_WRITE = 3;

            int INT_TRANSACTIONAL = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase usage);
            
            public static final class Factory {
                /**
                 * Turns a Java value into a Usage through Usage.type, the same route as
                 * Include.Factory.newValue.
                 */
                public static CacheDocument.Cache.Usage newValue(Object value) {
                    return (Usage)Usage.type.newValue(value);
                }

                public static CacheDocument.Cache.Usage newInstance() {
                    return (Usage)XmlBeans.getContextTypeLoader().newInstance(Usage.type, null);
                }

                public static Usage newInstance(XmlOptions options) {
                    return (Usage)XmlBeans.getContextTypeLoader().newInstance(Usage.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
            
            public static final class Enum extends StringEnumAbstractBase {

                static final int INT_READ_ONLY = 1;
                
                static final int INT_READ_WRITE = 2;
                
                static final int INT_NONSTRICT_READ_WRITE = 3;
                
                static final int INT_TRANSACTIONAL = 4;
                
                /**
                 * The four entries are numbered 1 to 4 in the same order as the INT_ constants
                 * above and in Usage.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("read-only", (int) 1), new Enum("read-write", (int) 2),
                    new Enum("nonstrict-read-write", (int) 3), new Enum("transactional", (int) 4),});
                
                private static final long serialVersionUID = 1L;

                public static Enum forString(String name) {
                    return (Enum)table.forString(name);
                }

                public static Enum forInt(int value) {
                    return (Enum)table.forInt(value);
                }

                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Same as Include.Enum.readResolve: it maps a deserialized value back to its
                 * single table instance.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
        }
    }
}
