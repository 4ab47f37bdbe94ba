package org.talend.dataprofiler.core.exception;

/**
 * Stand-in for the studio's error handler: prints the error.
 */
public class ExceptionHandler {

    public static void process(Throwable e) {
        e.printStackTrace();
    }
}
