// Stand-in for com.ihsanbal:LoggingInterceptor (not served): the log level the code picks.
package com.ihsanbal.logging;

public enum Level {
    /**
     * Only BASIC exists here; the library also has NONE, HEADERS and BODY.
     */
    BASIC
}
