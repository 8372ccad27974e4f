/*
 * Holds one parcel with the list of sessions it is meant for, and is built only through the static
 * factory because the constructor is private.
 */
package org.mimenix.cima.parcel.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.mimenix.cima.parcel.IRegisteredParcel;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.session.ISession;

public class RegisteredParcel implements IRegisteredParcel
{
    private ParcelDocument.Parcel parcel;
    /**
     * getRegisteredSessions returns this list itself, so removals made by a delivery strategy are
     * seen by every later caller; duplicate sessions are kept.
     */
    private List<ISession> sessions = new ArrayList<ISession>();

    private RegisteredParcel(ParcelDocument.Parcel parcel)
    {
        this.parcel = parcel;
    }

    public static IRegisteredParcel createRegisteredParcel(ParcelDocument.Parcel parcel)
    {
        return new RegisteredParcel(parcel);
    }

    public void addSession(ISession session)
    {
        sessions.add(session);
    }

    public List<ISession> getRegisteredSessions()
    {
        return sessions;
    }

    public XmlObject copy()
    {
        // XmlObject.copy makes a new deep copy on each call, so changes made to one session's copy
        // do not reach the held parcel.
        return parcel.copy();
    }
}
