/*
 * Describes an XML type that carries an ordered list of plugin-variable entries, each of type
 * NameVariableType, and gives the ways to create and read one. GetPluginVariablesOperationType
 * holds an instance of it as its single child, so one can be reached through addNewGetOperation
 * there or built alone here. The static type field names the schema type in a compiled type system
 * found through this interface's class loader. The Factory passes that field to the context type
 * loader for every build, parse or validating-stream call. The array accessors work by zero-based
 * position on the list of entries.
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

public interface GetPluginVariablesType extends XmlObject {
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * type-system name and the handle must match the compiled schema names exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPluginVariablesType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("getpluginvariablestypec1aatype");


    /**
     * The accessor names say PluginVariable, but each entry is a NameVariableType, not a nested
     * type of this interface as in GetCIMAVariablesType.
     */
    NameVariableType[] getPluginVariableArray();

    /**
     * Reads the entry at a zero-based position. Bound the index with sizeOfPluginVariableArray.
     */
    NameVariableType getPluginVariableArray(int i);

    int sizeOfPluginVariableArray();

    /**
     * Replaces the whole list of entries with the given array, in array order.
     */
    void setPluginVariableArray(NameVariableType[] nameVariableTypeArray);

    /**
     * Replaces only the entry at position i, so the number of entries stays the same.
     */
    void setPluginVariableArray(int i, NameVariableType nameVariableType);

    /**
     * Creates an empty entry at position i, moves the later entries up by one, and returns the new
     * entry for filling in. For example, with two entries, inserting at 0 moves both up and makes
     * the size 3.
     */
    NameVariableType insertNewPluginVariable(int i);

    /**
     * Same as insertNewPluginVariable, but the new empty entry goes after the last existing one.
     */
    NameVariableType addNewPluginVariable();

    /**
     * Later entries move down by one, so a loop that removes while counting indices upward skips
     * the entry that follows each removal.
     */
    void removePluginVariable(int i);


    public static final class Factory {
        /**
         * Builds an empty request with default options. The next overload accepts options for the
         * new instance.
         */
        public static GetPluginVariablesType newInstance() {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().newInstance(GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType newInstance(XmlOptions xmlOptions) {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().newInstance(GetPluginVariablesType.type, xmlOptions);
        }

        /**
         * Every parse overload reads the whole input through the context type loader against this
         * schema type and casts the result. The overloads vary only by source and by options, with
         * null meaning the defaults.
         */
        public static GetPluginVariablesType parse(String s) throws XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(s, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(s, GetPluginVariablesType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while the input is read.
         */
        public static GetPluginVariablesType parse(File file) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(file, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(file, GetPluginVariablesType.type, xmlOptions);
        }

        public static GetPluginVariablesType parse(URL url) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(url, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(url, GetPluginVariablesType.type, xmlOptions);
        }

        public static GetPluginVariablesType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPluginVariablesType.type, xmlOptions);
        }

        public static GetPluginVariablesType parse(Reader reader) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(reader, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(reader, GetPluginVariablesType.type, xmlOptions);
        }

        public static GetPluginVariablesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetPluginVariablesType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static GetPluginVariablesType parse(Node node) throws XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(node, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(node, GetPluginVariablesType.type, xmlOptions);
        }

        /**
         * These take the XMLBeans stream type and declare that library's XMLStreamException.
         */
        public static GetPluginVariablesType parse(XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetPluginVariablesType.type, null);
        }

        public static GetPluginVariablesType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return (GetPluginVariablesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetPluginVariablesType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetPluginVariablesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetPluginVariablesType.type, xmlOptions);
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
