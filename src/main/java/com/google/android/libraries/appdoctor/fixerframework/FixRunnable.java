package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.proto.FixerData;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/** Base class for all AppDoctor fixes. */
public abstract class FixRunnable {

  private final Fix fix;
  private final long timeoutMillis;
  private final long secondsFixIsValid;

  public FixRunnable(Fix fix, long secondsFixIsValid) {
    // -1 is the default for fixers that set no timeout.
    this(fix, secondsFixIsValid, /* timeoutMillis= */ -1);
  }

  public FixRunnable(Fix fix, long secondsFixIsValid, long timeoutMillis) {
    // Negative values throw IllegalArgumentException. Zero is accepted.
    Preconditions.checkArgument(secondsFixIsValid >= 0, "secondsFixIsValid must be >= 0");
    this.fix = fix;
    this.secondsFixIsValid = secondsFixIsValid;
    this.timeoutMillis = timeoutMillis;
  }

  /** Gets the fix information for a fix. */
  public Fix getFix() {
    return fix;
  }

  /**
   * Gets the timeout for a fix to compute. By default, this is -1.
   */
  public long getTimeoutMillis() {
    return timeoutMillis;
  }

  /**
   * Gets the time that the most recent application of this fix remains "Recent"
   */
  public long getSecondsFixIsValid() {
    return secondsFixIsValid;
  }

  /** Returns the name of this fixer, subclasses should override this with their fixer name. */
  protected abstract String getFixName();

  /** Gets the log tag to use when logging errors. */
  String getTag() {
    String fixName = getFixName();
    // Truncates to the 23-character logcat tag limit; a 30-character name keeps its first 23
    // characters, and shorter names pass unchanged.
    return fixName.substring(0, Math.min(fixName.length(), 23)); // The logcat TAG limit is 23 chars
  }

  /** Given a {@link FixerContext}, this determines if the AppDoctor fix should be applied. */
  protected abstract boolean shouldApply(FixerContext fixerContext);

  /**
   * Safely ensures that {@link #shouldApply(FixerContext)} does not throw an exception. The only
   * time this should cause problems (unexpected behavior) is with {@link Error}.
   */
  final boolean shouldApplySafely(FixerContext fixerContext) {
    try {
      // When the exception is swallowed, this returns false, so the fix is skipped. For other
      // entry points it propagates instead.
      return shouldApply(fixerContext);
    } catch (RuntimeException e) {
      ExceptionUtil.safelyHandleRuntimeException(e, fixerContext, getTag());
      return false;
    }
  }

  /**
   * This function is used as a callback to apply the desired fix to the provided {@link
   * FixerContext}. The result is a new object reflecting changes the fix applied.
   *
   * <p>Implementation note: The resulting {@link FixerContext} must be constructed from the input
   * {@link FixerContext}.
   */
  protected abstract FixerContext apply(
      FixerContext fixerContext, Optional<TeleDoctorConfig.FixConfig> fixConfig);

  /**
   * Safely ensures that {@link #apply} does not throw an exception. The only time this should
   * cause problems (unexpected behavior) is with {@link Error}.
   *
   * <p>If an exception is thrown by {@link #apply}, this sets the status fix status to FAILED.
   * Otherwise, if the fixer didn't already set the fix status to a non-UNSPECIFIED status, this
   * sets the status to COMPLETED.
   */
  final FixerContext applySafely(
      FixerContext fixerContext, Optional<TeleDoctorConfig.FixConfig> fixConfig) {
    try {
      fixerContext = this.apply(fixerContext, fixConfig);
      FixerData.Status status = fixerContext.getFixStatus(getFix()).getStatus();
      // Only an UNSPECIFIED status is replaced, so any status the fixer set itself, e.g. FAILED,
      // is kept.
      if (status.equals(FixerData.Status.UNSPECIFIED)) {
        fixerContext =
            fixerContext
                .toBuilder()
                .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
                .build();
      }
    } catch (RuntimeException e) {
      // If a fixer throws a RuntimeException, then we know they tried to run the fixer, but it
      // was not successful, so we return the previous FixerContext, with the fix status updated
      // to FAILED.
      ExceptionUtil.safelyHandleRuntimeException(e, fixerContext, getTag());
      // Reached only when the exception was swallowed. If apply threw, fixerContext is still the
      // input, so the fixer's partial changes are dropped. If the later status update threw, the
      // applied context is kept.
      fixerContext =
          fixerContext
              .toBuilder()
              .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.FAILED)
              .build();
    }
    return fixerContext;
  }
}
