package org.mimenix.cima.core;

/**
 * Implemented by the parts that the director hands itself to once it is configured.
 */
public interface ICIMADirectorAware
{
    public void setCIMADirector(ICIMADirector director);
}
