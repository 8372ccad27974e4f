/*
 * A plugin interface for get and set operations on CimaVariable arrays. Each method takes the
 * parcel creation time, the session and a CimaOperationResponseType, returns a
 * CimaOperationResponseType, and may throw PluginException.
 */
package org.mimenix.cima.extension.operation;

import java.util.Calendar;

import org.mimenix.cima.parcel.CimaOperationResponseType;
import org.mimenix.cima.parcel.CimaVariable;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

public interface ICIMAOperationExtension extends IPlugin
{
    public CimaOperationResponseType processGetOperation
            (CimaVariable[] variables, Calendar creationTime, ISession session,
            CimaOperationResponseType response)throws PluginException;

    /**
     * This shares the exact signature of processGetOperation, so an implementation tells get from
     * set only by which method is invoked.
     */
    public CimaOperationResponseType processSetOperation
            (CimaVariable[] variables, Calendar creationTime, ISession session,
            CimaOperationResponseType response)throws PluginException;
}
