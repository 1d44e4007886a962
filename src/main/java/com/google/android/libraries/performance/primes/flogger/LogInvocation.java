/*
 * Captures one Flogger log call as a snapshot: the log site's class, method and line, the
 * timestamp, the arguments marked non-sensitive, and, for logs forwarded from native Abseil code,
 * the level, format string, file name and thread ID. create reads a LogData and keeps only
 * arguments that are null or NonSensitiveLogParameterInternal. It stores them as two parallel
 * arrays holding each one's original argument position and its string form. Instances compare by
 * value, including array contents and the nested AbseilLogData.
 */
package com.google.android.libraries.performance.primes.flogger;

import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveLogParameterInternal;
import com.google.auto.value.AutoValue;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.TemplateContext;

import java.util.Objects;

import java.util.Arrays;
import java.util.logging.Level;

import javax.annotation.Nullable;

/**
 * Contains state captured from a single flogger log invocation.
 */
@SuppressWarnings({"AndroidJdkLibsChecker", "Java8ApiChecker"})
public final class LogInvocation {
  // Shared by every instance with no safe arguments, so those instances need no allocation and
  // still compare equal by array content.
  private static final int[] EMPTY_INDEX_ARRAY = new int[0];
  private static final String[] EMPTY_ARG_ARRAY = new String[0];

  private final String className;
  private final String methodName;
  private final int lineNumber;
  private final long timestampNanos;
  // Parallel to safeArgStrings: entry k holds the position in the LogData arguments of the
  // argument whose text is safeArgStrings[k], and values rise in order.
  private final int[] safeArgOriginalIndices;
  private final String[] safeArgStrings;

  // If log was forwarded from native Abseil logs, this contains the formatting of the log.
  // Otherwise, contains a null.
  @Nullable private final AbseilLogData abseilLogData;

  // Used when no argument qualifies as safe; fills both array fields with the shared empty arrays.
  private LogInvocation(
      String className,
      String methodName,
      int lineNumber,
      long timestampNanos,
      @Nullable AbseilLogData abseilLogData) {
    this(
        className,
        methodName,
        lineNumber,
        timestampNanos,
        EMPTY_INDEX_ARRAY,
        EMPTY_ARG_ARRAY,
        abseilLogData);
  }

  private LogInvocation(
      String className,
      String methodName,
      int lineNumber,
      long timestampNanos,
      int[] safeArgOriginalIndices,
      String[] safeArgStrings,
      @Nullable AbseilLogData abseilLogData) {
    this.className = className;
    this.methodName = methodName;
    this.lineNumber = lineNumber;
    this.timestampNanos = timestampNanos;
    this.safeArgOriginalIndices = safeArgOriginalIndices;
    this.safeArgStrings = safeArgStrings;
    this.abseilLogData = abseilLogData;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }

    // instanceof also checks for null
    if (!(obj instanceof LogInvocation)) {
      return false;
    }

    LogInvocation that = (LogInvocation) obj;

    // Arrays are compared by content, not identity, so two invocations built from equal arguments
    // are equal.
    return Objects.equals(className, that.className)
        && Objects.equals(methodName, that.methodName)
        && lineNumber == that.lineNumber
        && timestampNanos == that.timestampNanos
        && Arrays.equals(safeArgOriginalIndices, that.safeArgOriginalIndices)
        && Arrays.equals(safeArgStrings, that.safeArgStrings)
        && Objects.equals(abseilLogData, that.abseilLogData);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode matches the content-based Arrays.equals used in equals, so equal instances
    // get equal hashes.
    return Objects.hash(
        className,
        methodName,
        lineNumber,
        timestampNanos,
        Arrays.hashCode(safeArgOriginalIndices),
        Arrays.hashCode(safeArgStrings),
        abseilLogData);
  }

  public static LogInvocation create(LogData data) {
    // Computed before branching so native-origin details are kept whether or not the log has a
    // template.
    AbseilLogData abseilLogData = logDataToAbseilLogData(data);
    // Without a template context the log carries a literal message and no format arguments, so no
    // safe arguments are collected.
    if (data.getTemplateContext() == null) {
      return new LogInvocation(
          data.getLogSite().getClassName(),
          data.getLogSite().getMethodName(),
          data.getLogSite().getLineNumber(),
          data.getTimestampNanos(),
          abseilLogData);
    } else {
      Object[] args = data.getArguments();
      // The first pass only counts safe arguments so both arrays can be sized exactly.
      int safeArgCount = 0;
      for (Object arg : args) {
        if (isSafeArg(arg)) {
          safeArgCount++;
        }
      }
      // With no safe arguments, fall back to the shared empty arrays instead of allocating
      // zero-length ones.
      if (safeArgCount == 0) {
        return new LogInvocation(
            data.getLogSite().getClassName(),
            data.getLogSite().getMethodName(),
            data.getLogSite().getLineNumber(),
            data.getTimestampNanos(),
            abseilLogData);
      }

      int[] safeArgOriginalIndices = new int[safeArgCount];
      String[] safeArgStrings = new String[safeArgCount];
      int currentIndex = 0;
      // The second pass fills the parallel arrays, and currentIndex advances only on safe
      // arguments. Example: arguments ["x", p, null] with p non-sensitive give indices [1, 2] and
      // strings [p.getSafeString(), "null"].
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];

        if (isSafeArg(arg)) {
          safeArgOriginalIndices[currentIndex] = i;
          // A null argument is recorded as the text "null"; the cast holds because isSafeArg
          // admits only null or NonSensitiveLogParameterInternal.
          safeArgStrings[currentIndex] =
              arg == null ? "null" : ((NonSensitiveLogParameterInternal) arg).getSafeString();
          currentIndex++;
        }
      }

      return new LogInvocation(
          data.getLogSite().getClassName(),
          data.getLogSite().getMethodName(),
          data.getLogSite().getLineNumber(),
          data.getTimestampNanos(),
          safeArgOriginalIndices,
          safeArgStrings,
          abseilLogData);
    }
  }

  // Null counts as safe since it carries no value; any other argument must be a
  // NonSensitiveLogParameterInternal.
  private static boolean isSafeArg(Object arg) {
    return arg == null || arg instanceof NonSensitiveLogParameterInternal;
  }

  // Returns data only when the metadata flags the log as native-origin and both a file name and a
  // native thread ID are present; any missing piece yields null.
  @Nullable
  private static AbseilLogData logDataToAbseilLogData(LogData logData) {
    Boolean logOriginIsNative =
        logData.getMetadata().findValue(AbseilLogMetadataKeys.LOG_ORIGIN_IS_NATIVE);
    // The null check comes first because unboxing a missing Boolean would throw.
    if (logOriginIsNative != null && logOriginIsNative) {
      String stringFormat;
      TemplateContext templateContext = logData.getTemplateContext();
      // The format is the template message when there is one, otherwise the literal argument's
      // toString.
      if (templateContext == null) {
        stringFormat = logData.getLiteralArgument().toString();
      } else {
        stringFormat = templateContext.getMessage();
      }

      String fileName = logData.getLogSite().getFileName();
      if (fileName == null) {
        return null;
      }

      Long threadId = logData.getMetadata().findValue(AbseilLogMetadataKeys.NATIVE_THREAD_ID);
      // Checked before create, which takes a primitive long and would throw on unboxing null.
      if (threadId == null) {
        return null;
      }

      return AbseilLogData.create(logData.getLevel(), stringFormat, fileName, threadId);
    }
    return null;
  }

  long getTimestampNanos() {
    return timestampNanos;
  }

  String getClassName() {
    return className;
  }

  String getMethodName() {
    return methodName;
  }

  int getLineNumber() {
    return lineNumber;
  }

  // Entry k pairs with entry k of getSafeArgStrings; both are empty when no argument was safe.
  int[] getSafeArgOriginalIndices() {
    return safeArgOriginalIndices;
  }

  String[] getSafeArgStrings() {
    return safeArgStrings;
  }

  @Nullable
  AbseilLogData getAbseilLogData() {
    return abseilLogData;
  }

  // AutoValue generates the value-based equals and hashCode that LogInvocation's own equals and
  // hashCode rely on.
  @AutoValue
  abstract static class AbseilLogData {
    /**
     * The level taken directly from LogData.getLevel.
     */
    abstract Level getLogLevel();

    /** Format string from Abseil log. May have lazy placeholders. */
    abstract String getLogFormat();

    /** File name where log invocation happened. */
    abstract String getFileName();

    /** Thread ID of log invocation. */
    abstract long getThreadId();

    static AbseilLogData create(
        Level logLevel, String logFormat, String fileName, long threadId) {
      return new AutoValue_LogInvocation_AbseilLogData(logLevel, logFormat, fileName, threadId);
    }
  }
}
