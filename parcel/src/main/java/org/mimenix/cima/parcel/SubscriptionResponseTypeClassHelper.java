/*
 * Caches, on first use, the SubscriptionResponseType Class that the interface needs for its class
 * loader. Converts a class that cannot be found into NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package org.mimenix.cima.parcel;

/**
 * Loads classes by name and caches the SubscriptionResponseType class.
 */
class SubscriptionResponseTypeClassHelper {

    static Class subscriptionResponseTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x) {
            throw x;
        }
    }
}
