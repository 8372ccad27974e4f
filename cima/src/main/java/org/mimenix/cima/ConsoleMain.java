package org.mimenix.cima;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;

/**
 * Starts one CIMA instance from the default configuration plus the plugins configuration that
 * the system property classpath.plugins names, and keeps it running.
 */
public class ConsoleMain
{
    private static Logger log = Logger.getLogger(ConsoleMain.class);

    public static void main(String[] args) throws Exception
    {
        ICIMADirector director = CIMAUtil.getDirector();
        for (String id : director.listPluginIds()) {
            log.info("plugin: " + id);
        }
        log.info("CIMA instance running");
        synchronized (ConsoleMain.class) {
            while (true) {
                ConsoleMain.class.wait();
            }
        }
    }

    /**
     * @return a ping parcel from the console, created now, for the caller to retype and fill
     */
    protected static ParcelDocument.Parcel newBasicParcel()
    {
        ParcelDocument.Parcel parcel = ParcelUtil.newParcel(ParcelTypeEnum.PING);
        parcel.addNewSender().setId("ConsoleMain");
        return parcel;
    }

    /**
     * Hands the parcel to the director as if it had come in, and returns the director's response.
     */
    protected static ParcelDocument.Parcel deliverParcel(ICIMADirector director, ParcelDocument.Parcel parcel)
            throws ProcessException
    {
        ParcelDocument.Parcel response = director.handleIncomingParcel(parcel);
        log.debug("response: " + response);
        return response;
    }
}
