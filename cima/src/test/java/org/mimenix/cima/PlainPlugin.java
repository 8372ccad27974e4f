package org.mimenix.cima;

import org.mimenix.cima.plugin.impl.AbstractPlugin;

/**
 * A plugin with no operation interfaces, whose started state the tests read.
 */
public class PlainPlugin extends AbstractPlugin
{
    public PlainPlugin(String id) throws Exception
    {
        super(id);
    }

    public boolean isStopped()
    {
        return stopped;
    }
}
