/*
 * Tests the plug-in's exit helpers: prepare must hold no strong reference to its context, and
 * quitting must end a separate JVM with status zero.
 */
package com.zenbevio.yx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import java.lang.ref.WeakReference;
import org.junit.Test;

public class ExitTest {
    @Test
    public void prepareNeitherReadsNorKeepsTheContext() {
        WeakReference<Context> context = new WeakReference<>(new ContextWrapper(null));
        ExitHelper.prepare(context.get());
        // Collection is retried up to ten times, since a System.gc call is only a request.
        for (int i = 0; i < 10 && context.get() != null; i++) System.gc();
        assertNull(context.get());
    }

    @Test
    public void quitEndsTheProcessWithStatusZero() throws Exception {
        Process engine = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), EngineExample.class.getName())
                .inheritIO().start();
        // Zero shows run ended the process itself; otherwise EngineExample's later System.exit(1)
        // would give one.
        assertEquals(0, engine.waitFor());
    }
}
