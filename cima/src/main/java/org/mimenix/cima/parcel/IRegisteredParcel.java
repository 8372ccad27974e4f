package org.mimenix.cima.parcel;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.mimenix.cima.session.ISession;

/**
 * A parcel together with the sessions it is to be delivered to.
 */
public interface IRegisteredParcel
{
    public void addSession(ISession session);

    /**
     * @return the sessions still to deliver to; delivery strategies remove those they are done with
     */
    public List<ISession> getRegisteredSessions();

    /**
     * @return a copy of the parcel, a plain ParcelDocument.Parcel
     */
    public XmlObject copy();
}
