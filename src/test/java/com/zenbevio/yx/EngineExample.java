package com.zenbevio.yx;

import android.content.ContextWrapper;

/** Plays the game engine's part: hands the plug-in a context, then quits through it. */
public class EngineExample {
    public static void main(String[] args) {
        ExitHelper.prepare(new ContextWrapper(null));
        System.out.println("Plug-in prepared; quitting.");
        new ExitRunnable().run();
        System.exit(1); // not reached: run never returns
    }
}
