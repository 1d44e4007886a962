package com.google.android.apps.gmm.recovery.crashloop;

import java.util.concurrent.TimeUnit;

/** Contains crashloops constants. */
public final class CrashloopConstants {

  public static final String MARKER_FILES_DIRECTORY = "crash_markers";

  // Prefixes for counter markers. One marker file will be created for each counter.
  static final String UNSUCCESSFUL_STARTUPS_COUNTER_PREFIX = "unsuccessful-startup";
  /**
   * Each prefix names a counter's marker file. Marker files written under an old prefix would not
   * be read under a new one.
   */
  static final String JAVA_CRASHLOOP_COUNTER_PREFIX = "java-crashloop";
  static final String NATIVE_CRASHLOOP_COUNTER_PREFIX = "native-crashloop";
  static final String ANR_CRASHLOOP_COUNTER_PREFIX = "anr-crashloop";

  /**
   * Foreground and background crashes are counted separately, so each can have its own threshold
   * (10 and 20) and cooldown (1 hour and 6 hours).
   */
  static final String JAVA_FOREGROUND_CRASHLOOP_COUNTER_PREFIX = "java-fg-crashloop";
  static final String JAVA_BACKGROUND_CRASHLOOP_COUNTER_PREFIX = "java-bg-crashloop";

  // For EGMM, trigger foreground recovery after only 3 crashes.
  public static final int EGMM_CONSECUTIVE_JAVA_CRASHES_THRESHOLD = 3;

  /** The default number of unsuccessful_startup counts to wait for recovery. */
  public static final int CONSECUTIVE_UNSUCCESSFUL_STARTUPS_THRESHOLD = 3;

  /** The default foreground threshold for consecutive java crashes. */
  public static final int CONSECUTIVE_JAVA_FOREGROUND_CRASHES_THRESHOLD = 10;

  /** The default threshold for consecutive java background crashes. */
  public static final int CONSECUTIVE_JAVA_BACKGROUND_CRASHES_THRESHOLD = 20;

  // The default ANR handler consecutive crash threshold
  static final int CONSECUTIVE_ANR_CRASHES_THRESHOLD = 5;

  // The default threshold for consecutive native crashes.
  public static final int CONSECUTIVE_NATIVE_CRASHES_THRESHOLD = 10;

  // The default max crashloop threshold for recovery.
  static final int MAX_CRASHLOOP_THRESHOLD_FOR_RECOVERY = 1 << 14;
  /**
   * This is 20, compared with 16384 (1 << 14) for the general maximum above.
   */
  static final int MAX_NATIVE_CRASHLOOP_COUNT_FOR_RECOVERY = 20;

  // This threshold is 1 hour.
  static final long MIN_COOLDOWN_FOREGROUND_RECOVERY_ATTEMPT_TIME =
      TimeUnit.HOURS.toMillis(1L /* hours */);

  // This threshold is 6 hours.
  static final long MIN_COOLDOWN_BACKGROUND_RECOVERY_ATTEMPT_TIME =
      TimeUnit.HOURS.toMillis(6L /* hours */);

  // This threshold is 1 hour.
  static final long MIN_COOLDOWN_ANR_RECOVERY_ATTEMPT_TIME =
      TimeUnit.HOURS.toMillis(1L /* hours */);

  private CrashloopConstants() {}
}
