package com.google.android.apps.gmm.systems.strictmode;

public final class R {

    public static final class string {
        /**
         * Default message when stack trace is empty.
         */
        public static final int strictmode_notification_stacktrace_empty = 0x7f110281;

        /**
         * Notification title.
         */
        public static final int strictmode_notification_title = 0x7f110282;

        /**
         * Label for the output trace.
         */
        public static final int strictmode_stack_trace_title = 0x7f110283;
    }
}
