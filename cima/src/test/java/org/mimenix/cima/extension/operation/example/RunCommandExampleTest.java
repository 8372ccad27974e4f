/*
 * Runs the example client's main to completion, then checks from the captured log that the set,
 * get and command results and the final exit line were logged under the example's logger name.
 */
package org.mimenix.cima.extension.operation.example;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mimenix.cima.LogRecorder;

public class RunCommandExampleTest
{
    @Test(timeout = 60000)
    public void setsGetsAndRunsACommandOnTheExamplePlugin() throws Exception
    {
        LogRecorder log = LogRecorder.attach();
        RunCommandExample.main(new String[0]);
        // The logger name plus a space matches the prefix that LogRecorder writes in front of each
        // message.
        String example = RunCommandExample.class.getName() + " ";
        // A timeout of 0 makes await check exactly once, so each line must already be logged when
        // main returns.
        assertTrue(log.await(example + "var1 var1 success successful operation", 0));
        assertTrue(log.await(example + "var2 var2 success successful operation", 0));
        assertTrue(log.await(example + "var1 0 success successful operation", 0));
        assertTrue(log.await(example + "var2 1 success successful operation", 0));
        assertTrue(log.await(example + "success COMMAND successful operation Command param1 param2", 0));
        assertTrue(log.await(example + "main thread exiting", 0));
    }
}
