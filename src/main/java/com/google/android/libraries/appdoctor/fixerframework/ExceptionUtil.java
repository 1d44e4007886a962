package com.google.android.libraries.appdoctor.fixerframework;

import android.util.Log;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;

/** Utility for exception handling. */
class ExceptionUtil {

  private static final String TAG = "ExceptionUtil";

  /** Private constructor to prevent instantiation of this static utility. */
  private ExceptionUtil() {}

  /**
   * Handles a safe invocation of an non-interface function throwing a {@link RuntimeException}. See
   * {@link ExceptionUtil#safelyHandleRuntimeException(RuntimeException, AppDoctorEvent.EntryPoint,
   * String)} for details.
   */
  public static void safelyHandleRuntimeException(
      RuntimeException exception, FixerContext context, String functionName) {

    safelyHandleRuntimeException(exception, context.getEntryPoint(), functionName);
  }

  /**
   * Handles a safe invocation of an non-interface function throwing a {@link RuntimeException}. The
   * exception is rethrown unless the entry point is STARTUP or TELEDOCTOR, in which case it is only
   * logged.
   */
  public static void safelyHandleRuntimeException(
      RuntimeException exception, AppDoctorEvent.EntryPoint entryPoint, String functionName) {
    // Outside STARTUP and TELEDOCTOR the original exception propagates unchanged, so callers see
    // it as if nothing caught it.
    if (isOkToRethrowException(entryPoint)) {
      throw exception;
    }

    // Logging is guarded too, so a failing Log.e can never turn a swallowed exception into a
    // thrown one.
    try {
      Log.e(TAG, "RuntimeException while safely performing function: " + functionName, exception);
    } catch (RuntimeException ignored) {
      // We don't care. We prioritize swallowing this exception if something goes wrong.
    }
  }

  /**
   * A null entry point differs from both values, so it counts as rethrowable.
   */
  private static boolean isOkToRethrowException(AppDoctorEvent.EntryPoint entryPoint) {
    return entryPoint != AppDoctorEvent.EntryPoint.STARTUP
        && entryPoint != AppDoctorEvent.EntryPoint.TELEDOCTOR;
  }
}
