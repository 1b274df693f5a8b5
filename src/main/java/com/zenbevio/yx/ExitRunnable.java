/*
 * Task that ends the whole running process with exit status zero when run.
 */
package com.zenbevio.yx;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
