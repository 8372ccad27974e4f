/*
 * Collects each log4j event that reaches the root logger as one string, the logger name, a space
 * and the rendered message, so that tests can count a logged text or wait for it. attach builds a
 * recorder and registers it. The append, count and await methods all work on one list, and append
 * and count lock the recorder while they use it.
 */
package org.mimenix.cima;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Keeps the messages that the program logs, for the tests to read.
 */
public class LogRecorder extends AppenderSkeleton
{
    private final List<String> messages = new ArrayList<String>();

    public static LogRecorder attach()
    {
        LogRecorder recorder = new LogRecorder();
        Logger.getRootLogger().addAppender(recorder);
        return recorder;
    }

    protected synchronized void append(LoggingEvent event)
    {
        // The logger name comes first, so a test can match a line by its logger's name followed by
        // a space.
        messages.add(event.getLoggerName() + " " + event.getRenderedMessage());
    }

    /**
     * @return whether a message containing the text was logged within the timeout
     */
    public boolean await(String text, long timeoutMillis) throws InterruptedException
    {
        // The loop is a do-while, so even a zero timeout checks the log once. It then reports only
        // what is already recorded.
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            if (count(text) > 0)
                return true;
            // Checks are 50 ms apart, so a match can be seen up to about that long after it is
            // logged.
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        return false;
    }

    public synchronized int count(String text)
    {
        int count = 0;
        for (String message : messages)
            if (message.contains(text))
                count++;
        return count;
    }

    public boolean requiresLayout()
    {
        return false;
    }

    public void close()
    {
    }
}
