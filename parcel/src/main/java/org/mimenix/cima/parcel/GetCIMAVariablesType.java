/*
 * Describes an XML type that holds an ordered list of CimaVariable child elements, each with an
 * optional enumerated name, and gives the ways to create or read one. The static type field binds
 * the interface to a schema type in a compiled type system, which is found through this
 * interface's class loader. Each Factory method passes that field to the thread's context type
 * loader, which builds or parses the instance, and the result is cast to this interface. The
 * indexed array methods read, replace, insert, append and remove children by position. The nested
 * CimaVariable type narrows the package-level CimaVariable, so entries from the array methods are
 * of the nested type, which declares the name accessors.
 */
package org.mimenix.cima.parcel;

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
import org.w3c.dom.Node;

public interface GetCIMAVariablesType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The lookup uses the class loader
     * that loaded this interface, not the context loader. The type-system name and the handle are
     * used exactly as written and must match the names in the compiled schema on the class path.
     * Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCIMAVariablesType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("getcimavariablestype7791type");

    /**
     * Inside this interface, the unqualified name CimaVariable means the nested subtype declared
     * below, not the package-level interface it extends. So these accessors take and return the
     * nested type.
     */
    CimaVariable[] getCimaVariableArray();

    /**
     * Reads the child at a zero-based position among the CimaVariable children. Bound the index
     * with sizeOfCimaVariableArray.
     */
    CimaVariable getCimaVariableArray(int i);

    int sizeOfCimaVariableArray();

    /**
     * Replaces the whole run of CimaVariable children with the given array, in array order.
     */
    void setCimaVariableArray(CimaVariable[] cimaVariableArray);

    /**
     * Replaces only the child at position i, so the number of children stays the same.
     */
    void setCimaVariableArray(int i, CimaVariable cimaVariable);

    /**
     * Creates an empty child at position i, moves the later children up by one, and returns the
     * new child for the caller to fill in. For example, with three children, inserting at 1 moves
     * the old second child to index 2 and makes the size 4.
     */
    CimaVariable insertNewCimaVariable(int i);

    /**
     * Same as insertNewCimaVariable, but the new empty child goes after the last existing one.
     */
    CimaVariable addNewCimaVariable();

    /**
     * Later children move down by one. A loop that removes while counting indices upward therefore
     * skips the child that follows each removal.
     */
    void removeCimaVariable(int i);


    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options. The next overload accepts
         * options for the new instance.
         */
        public static GetCIMAVariablesType newInstance() {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().newInstance(GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType newInstance(XmlOptions xmlOptions) {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().newInstance(GetCIMAVariablesType.type, xmlOptions);
        }

        /**
         * Every parse overload reads the whole input through the context type loader against this
         * schema type and casts the result. The overloads differ only in the input source and in
         * whether options are given, with null meaning the defaults.
         */
        public static GetCIMAVariablesType parse(String s) throws XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(s, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(s, GetCIMAVariablesType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while the input is read.
         * The string, DOM node and StAX reader sources do not declare it.
         */
        public static GetCIMAVariablesType parse(File file) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(file, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(file, GetCIMAVariablesType.type, xmlOptions);
        }

        public static GetCIMAVariablesType parse(URL url) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(url, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(url, GetCIMAVariablesType.type, xmlOptions);
        }

        public static GetCIMAVariablesType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(inputStream, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(inputStream, GetCIMAVariablesType.type, xmlOptions);
        }

        public static GetCIMAVariablesType parse(Reader reader) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(reader, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(reader, GetCIMAVariablesType.type, xmlOptions);
        }

        public static GetCIMAVariablesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCIMAVariablesType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static GetCIMAVariablesType parse(Node node) throws XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(node, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(node, GetCIMAVariablesType.type, xmlOptions);
        }

        public static GetCIMAVariablesType parse(XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCIMAVariablesType.type, null);
        }

        public static GetCIMAVariablesType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return (GetCIMAVariablesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCIMAVariablesType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCIMAVariablesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCIMAVariablesType.type, xmlOptions);
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type of each list entry. It narrows the package-level CimaVariable and adds
     * accessors for a name drawn from CimaVariableEnum.
     */
    public interface CimaVariable extends org.mimenix.cima.parcel.CimaVariable {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetCIMAVariablesType.CimaVariable.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("cimavariable97c3elemtype");

        /**
         * Returns the name as a plain enum constant.
         */
        CimaVariableEnum.Enum getName();

        /**
         * Returns the same name as an XML value object instead of a plain enum constant.
         */
        CimaVariableEnum xgetName();

        /**
         * The name may be absent. This reports whether it is present, and unsetName removes it.
         */
        boolean isSetName();

        void setName(CimaVariableEnum.Enum name);

        /**
         * Sets the name from an XML value of CimaVariableEnum, where setName takes the plain
         * constant.
         */
        void xsetName(CimaVariableEnum name);

        void unsetName();


        /**
         * Has no parse methods, so a standalone entry can only be created empty. Entries with
         * content come from parsing or filling in the outer type.
         */
        public static final class Factory {
            public static GetCIMAVariablesType.CimaVariable newInstance() {
                return (GetCIMAVariablesType.CimaVariable) XmlBeans.getContextTypeLoader().newInstance(GetCIMAVariablesType.CimaVariable.type, null);
            }

            public static GetCIMAVariablesType.CimaVariable newInstance(XmlOptions xmlOptions) {
                return (GetCIMAVariablesType.CimaVariable) XmlBeans.getContextTypeLoader().newInstance(GetCIMAVariablesType.CimaVariable.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
