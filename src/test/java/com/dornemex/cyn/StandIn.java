package com.dornemex.cyn;

/**
 * Starts the back-end stand-in of stubs/ once per test JVM, through its own main.
 */
public class StandIn {

    /**
     * This is set only after main returns, so a start that failed is tried again on the next call.
     */
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            ormrpc.BackEndServer.main(new String[0]);
            started = true;
        }
    }
}
