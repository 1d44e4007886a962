/*
 * Writes timing events to the Android log at warning level under the tag "Timing", and only when
 * ConfigSettings.LOCAL_TIMING_LOGGING is set. logEvent stamps the event with the elapsed-realtime
 * and wall-clock times of the call. The public overload then escapes the current thread's name and
 * the event name and formats them into one key=value line.
 */
package com.google.android.apps.gmm.systems.timing;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.escape.SourceCodeEscapers;

public final class LogcatTiming {

    private static final String TAG = "Timing";
    private static final String EVENT = "event";

    private static void logEventLocally(String eventName) {
        if (!ConfigSettings.LOCAL_TIMING_LOGGING) return;
        logEventLocally(eventName, SystemClock.elapsedRealtime(), System.currentTimeMillis());
    }

    /** Logs the event locally using {@link android.util.Log#w}, doesn't upload it to any servers. */
    public static void logEventLocally(
            String eventName,
            long startMs,
            long epochStartMs) {
        // Checked again here because callers can reach this overload directly with their own
        // timestamps.
        if (!ConfigSettings.LOCAL_TIMING_LOGGING) return;
        Thread thread = Thread.currentThread();
        // Escaping keeps quotes or control characters in either name from breaking the
        // single-quoted fields of the line.
        final String logString =
                "thread='"
                        + SourceCodeEscapers.simplePythonEscaper().escape(thread.getName())
                        + "', time="
                        + startMs
                        + ", epoch_time="
                        + epochStartMs
                        + ", "
                        + "type='"
                        + EVENT
                        + "', name='"
                        + SourceCodeEscapers.simplePythonEscaper().escape(eventName)
                        + "'";

        Log.w(TAG, logString);
    }

    public static void logEvent(String eventName) {
        logEventLocally(eventName);
    }

    private LogcatTiming() {
    }
}
