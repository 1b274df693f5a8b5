/*
 * Offers a static prepare entry point that takes a Context and does nothing.
 */
package com.zenbevio.yx;

import android.content.Context;

public class ExitHelper {

    public static void prepare(Context context) {
    }
}
