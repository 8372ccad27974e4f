/*
 * Binds a description response in the parcel namespace to an XMLBeans store, adding three optional
 * single children on top of ResponseTypeImpl: a transports list, a plugins list and a plugin
 * description. Every accessor takes the object's monitor and checks that the object is still
 * attached to its document. It then reads or edits the shared store through get_store(), so the
 * returned objects are live views and each change lands in the underlying XML. Setters reuse the
 * first matching child and create one only when none exists, while the addNew methods always
 * append. The nested TransportsImpl keeps a repeated list of transport enumeration values,
 * PluginsImpl keeps a repeated list of plugin elements, and PluginImpl adds a name attribute to a
 * plugin description.
 */
package org.mimenix.cima.parcel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding implementation of the DescriptionResponseType interface.
 *
 * This is a complex type.
 */
public class DescriptionResponseTypeImpl extends ResponseTypeImpl implements org.mimenix.cima.parcel.DescriptionResponseType {
    /**
     * Qualified names of the three child elements, all in the parcel namespace; every accessor
     * below finds children in the store by these names, so changing one changes which XML elements
     * are read and written.
     */
    private static final QName TRANSPORTS$0 = new QName("http://cima.mimenix.org/parcel", "transports");
    private static final QName PLUGINS$2 = new QName("http://cima.mimenix.org/parcel", "plugins");
    private static final QName DESCRIPTION$4 = new QName("http://cima.mimenix.org/parcel", "description");

    /**
     * Only forwards the schema type to the parent constructor; this class keeps no Java-side state
     * of its own, since all content lives in the store.
     */
    public DescriptionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "transports" element
     */
    public org.mimenix.cima.parcel.DescriptionResponseType.Transports getTransports() {
        // Holding the monitor for the whole lookup keeps a read or edit from interleaving with
        // another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, for
            // example after its element was removed, so a stale view cannot reach the store.
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.DescriptionResponseType.Transports target = null;
            // Index 0 picks the first transports child; if the XML holds more than one, only the
            // first is ever returned here.
            target = (org.mimenix.cima.parcel.DescriptionResponseType.Transports) get_store().find_element_user(TRANSPORTS$0, 0);
            // A missing element yields null rather than an exception, so callers must test for
            // null or call isSetTransports first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transports" element
     */
    public boolean isSetTransports() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one transports child
            // exists, including one appended by addNewTransports.
            return get_store().count_elements(TRANSPORTS$0) != 0;
        }
    }

    /**
     * Sets the "transports" element
     */
    public void setTransports(org.mimenix.cima.parcel.DescriptionResponseType.Transports transports) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.DescriptionResponseType.Transports target = null;
            // Setting reuses the first existing child and appends only when none exists, so
            // repeated calls replace the content instead of adding elements.
            target = (org.mimenix.cima.parcel.DescriptionResponseType.Transports) get_store().find_element_user(TRANSPORTS$0, 0);
            if (target == null) {
                target = (org.mimenix.cima.parcel.DescriptionResponseType.Transports) get_store().add_element_user(TRANSPORTS$0);
            }
            // The argument's content is written into the stored element, so the object that
            // getTransports later returns is the store's element, not the argument.
            target.set(transports);
        }
    }

    /**
     * Appends and returns a new empty "transports" element
     */
    public org.mimenix.cima.parcel.DescriptionResponseType.Transports addNewTransports() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.DescriptionResponseType.Transports target = null;
            // Unlike setTransports this always appends: after setTransports(x) then
            // addNewTransports(), count_elements reports 2 and getTransports still returns the
            // first one.
            target = (org.mimenix.cima.parcel.DescriptionResponseType.Transports) get_store().add_element_user(TRANSPORTS$0);
            return target;
        }
    }

    /**
     * Unsets the "transports" element
     */
    public void unsetTransports() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first transports child; with two present, one remains and
            // isSetTransports stays true.
            get_store().remove_element(TRANSPORTS$0, 0);
        }
    }

    /**
     * Gets the "plugins" element
     */
    public org.mimenix.cima.parcel.DescriptionResponseType.Plugins getPlugins() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.DescriptionResponseType.Plugins target = null;
            // Same first-child lookup as for transports, applied to the plugins child; null means
            // the element is absent.
            target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins) get_store().find_element_user(PLUGINS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "plugins" element
     */
    public boolean isSetPlugins() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more plugins children, not only exactly one.
            return get_store().count_elements(PLUGINS$2) != 0;
        }
    }

    /**
     * Sets the "plugins" element
     */
    public void setPlugins(org.mimenix.cima.parcel.DescriptionResponseType.Plugins plugins) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.DescriptionResponseType.Plugins target = null;
            // Find-or-add keeps a single plugins child across repeated calls, then its content is
            // overwritten with the argument.
            target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins) get_store().find_element_user(PLUGINS$2, 0);
            if (target == null) {
                target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins) get_store().add_element_user(PLUGINS$2);
            }
            target.set(plugins);
        }
    }

    /**
     * Appends and returns a new empty "plugins" element
     */
    public org.mimenix.cima.parcel.DescriptionResponseType.Plugins addNewPlugins() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.DescriptionResponseType.Plugins target = null;
            // Appends unconditionally, so any existing plugins child is kept and a second one is
            // created beside it.
            target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins) get_store().add_element_user(PLUGINS$2);
            return target;
        }
    }

    /**
     * Unsets the "plugins" element
     */
    public void unsetPlugins() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first plugins child only; any later ones stay.
            get_store().remove_element(PLUGINS$2, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public org.mimenix.cima.parcel.PluginDescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.PluginDescriptionType target = null;
            // The description child uses PluginDescriptionType, the same type whose implementation
            // PluginImpl extends for each plugin entry.
            target = (org.mimenix.cima.parcel.PluginDescriptionType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so it reports presence of one or more description children.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(org.mimenix.cima.parcel.PluginDescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.PluginDescriptionType target = null;
            // Reuses the first description child or creates one, so this never produces duplicates
            // on its own.
            target = (org.mimenix.cima.parcel.PluginDescriptionType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (org.mimenix.cima.parcel.PluginDescriptionType) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public org.mimenix.cima.parcel.PluginDescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.PluginDescriptionType target = null;
            // Always appends a fresh, empty description child and returns it for the caller to
            // fill.
            target = (org.mimenix.cima.parcel.PluginDescriptionType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child, leaving any others in place.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * An XML transports(@http://cima.mimenix.org/parcel).
     *
     * This is a complex type.
     */
    public static class TransportsImpl extends XmlComplexContentImpl implements org.mimenix.cima.parcel.DescriptionResponseType.Transports {
        /**
         * Name of each repeated transport child, the only child name this class reads or writes.
         */
        private static final QName TRANSPORT$0 = new QName("http://cima.mimenix.org/parcel", "transport");

        public TransportsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "transport" elements
         */
        public org.mimenix.cima.parcel.EndpointTypeEnum.Enum[] getTransportArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every transport child, in document order, into the initially empty
                // targetList.
                get_store().find_all_element_users(TRANSPORT$0, targetList);
                org.mimenix.cima.parcel.EndpointTypeEnum.Enum[] result = new org.mimenix.cima.parcel.EndpointTypeEnum.Enum[targetList.size()];
                // Each stored element is read as a simple value and turned into its enumeration
                // constant; with stored children a, b the result is the two-element array [a, b]
                // in that order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (org.mimenix.cima.parcel.EndpointTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }

        /**
         * Gets ith "transport" element
         */
        public org.mimenix.cima.parcel.EndpointTypeEnum.Enum getTransportArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORT$0, i);
                // A missing ith child means i is out of range: with two transports, i = 0 and 1
                // succeed and i = 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // getEnumValue maps the stored text to the matching EndpointTypeEnum.Enum
                // constant.
                return (org.mimenix.cima.parcel.EndpointTypeEnum.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "transport" elements
         */
        public org.mimenix.cima.parcel.EndpointTypeEnum[] xgetTransportArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRANSPORT$0, targetList);
                org.mimenix.cima.parcel.EndpointTypeEnum[] result = new org.mimenix.cima.parcel.EndpointTypeEnum[targetList.size()];
                // The stored elements are already EndpointTypeEnum holders, so they go into the
                // typed array as they are and stay bound to the document; editing one edits the
                // XML.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "transport" element
         */
        public org.mimenix.cima.parcel.EndpointTypeEnum xgetTransportArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.EndpointTypeEnum target = null;
                // Returns the live holder for the ith transport instead of its constant, with the
                // same bounds rule as getTransportArray(int).
                target = (org.mimenix.cima.parcel.EndpointTypeEnum)get_store().find_element_user(TRANSPORT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (org.mimenix.cima.parcel.EndpointTypeEnum)target;
            }
        }

        /**
         * Returns number of "transport" element
         */
        public int sizeOfTransportArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only transport children, matching the indices valid for the
                // index-based methods.
                return get_store().count_elements(TRANSPORT$0);
            }
        }

        /**
         * Sets array of all "transport" element
         */
        public void setTransportArray(org.mimenix.cima.parcel.EndpointTypeEnum.Enum[] transportArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reshapes the transport list to match the array, adding or
                // removing children so that afterwards there is one element per entry, in array
                // order.
                arraySetterHelper(transportArray, TRANSPORT$0);
            }
        }

        /**
         * Sets ith "transport" element
         */
        public void setTransportArray(int i, org.mimenix.cima.parcel.EndpointTypeEnum.Enum transport) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only overwrites an existing entry and never grows the list; appending needs
                // addTransport or insertTransport.
                target.setEnumValue(transport);
            }
        }

        /**
         * Sets (as xml) array of all "transport" element
         */
        public void xsetTransportArray(org.mimenix.cima.parcel.EndpointTypeEnum[] transportArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same reshaping as setTransportArray, but fed XML holders instead of enumeration
                // constants.
                arraySetterHelper(transportArray, TRANSPORT$0);
            }
        }

        /**
         * Sets (as xml) ith "transport" element
         */
        public void xsetTransportArray(int i, org.mimenix.cima.parcel.EndpointTypeEnum transport) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.EndpointTypeEnum target = null;
                target = (org.mimenix.cima.parcel.EndpointTypeEnum)get_store().find_element_user(TRANSPORT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given holder's value into the existing ith element, which must
                // already exist.
                target.set(transport);
            }
        }

        /**
         * Inserts the value as the ith "transport" element
         */
        public void insertTransport(int i, org.mimenix.cima.parcel.EndpointTypeEnum.Enum transport) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A new element is created at position i, ahead of the current ith transport, and
                // then given the value; unlike setTransportArray(int, ...) this grows the list by
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRANSPORT$0, i);
                target.setEnumValue(transport);
            }
        }

        /**
         * Appends the value as the last "transport" element
         */
        public void addTransport(org.mimenix.cima.parcel.EndpointTypeEnum.Enum transport) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last transport, so with two already present the new value ends
                // up at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORT$0);
                target.setEnumValue(transport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "transport" element
         */
        public org.mimenix.cima.parcel.EndpointTypeEnum insertNewTransport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.EndpointTypeEnum target = null;
                // Hands back the new, still empty holder at position i so the caller can set its
                // value.
                target = (org.mimenix.cima.parcel.EndpointTypeEnum)get_store().insert_element_user(TRANSPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "transport" element
         */
        public org.mimenix.cima.parcel.EndpointTypeEnum addNewTransport() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.EndpointTypeEnum target = null;
                // Like addTransport but leaves the value unset and returns the holder instead.
                target = (org.mimenix.cima.parcel.EndpointTypeEnum)get_store().add_element_user(TRANSPORT$0);
                return target;
            }
        }

        /**
         * Removes the ith "transport" element
         */
        public void removeTransport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later transports shift down one index: for entries a, b, c, removing 1 leaves a,
                // c.
                get_store().remove_element(TRANSPORT$0, i);
            }
        }
    }

    /**
     * An XML plugins(@http://cima.mimenix.org/parcel).
     *
     * This is a complex type.
     */
    public static class PluginsImpl extends XmlComplexContentImpl implements org.mimenix.cima.parcel.DescriptionResponseType.Plugins {
        /**
         * Name of each repeated plugin child element.
         */
        private static final QName PLUGIN$0 = new QName("http://cima.mimenix.org/parcel", "plugin");

        public PluginsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "plugin" elements
         */
        public org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin[] getPluginArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Plugin children are complex elements, so the array holds live element views, not
                // copies of their values.
                get_store().find_all_element_users(PLUGIN$0, targetList);
                org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin[] result = new org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "plugin" element
         */
        public org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin getPluginArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin target = null;
                target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin)get_store().find_element_user(PLUGIN$0, i);
                // No ith plugin means i is at or past sizeOfPluginArray or negative, and
                // IndexOutOfBoundsException is thrown.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin)target;
            }
        }

        /**
         * Returns number of "plugin" element
         */
        public int sizeOfPluginArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PLUGIN$0);
            }
        }

        /**
         * Sets array of all "plugin" element
         */
        public void setPluginArray(org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin[] pluginArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes the plugin list so it has exactly one child per array entry, in array
                // order.
                arraySetterHelper(pluginArray, PLUGIN$0);
            }
        }

        /**
         * Sets ith "plugin" element
         */
        public void setPluginArray(int i, org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin plugin) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin target = null;
                target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin)get_store().find_element_user(PLUGIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith plugin; it does not insert.
                target.set(plugin);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "plugin" element
         */
        public org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin insertNewPlugin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin target = null;
                // Creates an empty plugin at position i, pushing the current ith and later plugins
                // one index up.
                target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin)get_store().insert_element_user(PLUGIN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "plugin" element
         */
        public org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin addNewPlugin() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings({"unused", "deprecation"})
                org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin target = null;
                // Creates an empty plugin after the last one and returns it for filling.
                target = (org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin)get_store().add_element_user(PLUGIN$0);
                return target;
            }
        }

        /**
         * Removes the ith "plugin" element
         */
        public void removePlugin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later plugins shift down one index after the removal.
                get_store().remove_element(PLUGIN$0, i);
            }
        }

        /**
         * An XML plugin(@http://cima.mimenix.org/parcel).
         *
         * This is a complex type.
         */
        public static class PluginImpl extends org.mimenix.cima.parcel.impl.PluginDescriptionTypeImpl implements org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin {
            /**
             * Attribute name with an empty namespace, so name is written as an unqualified
             * attribute on the plugin element.
             */
            private static final QName NAME$0 = new QName("", "name");

            public PluginImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    @SuppressWarnings({"unused", "deprecation"})
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone since XML allows at most one of each name
                    // on an element; an absent attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    @SuppressWarnings({"unused", "deprecation"})
                    org.apache.xmlbeans.XmlString target = null;
                    // Unlike getName, returns the XmlString holder itself, or null when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    @SuppressWarnings({"unused", "deprecation"})
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        // Adds the attribute only when it is missing, then its text is
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    @SuppressWarnings({"unused", "deprecation"})
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        // Same find-or-add as setName, but the value comes from an XmlString
                        // holder.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
        }
    }
}
