/*
 * Immutable value holding one log call's level, format string, file name and thread id, with all
 * three object fields required to be non-null. Equality and hashing cover all four fields and
 * accept any LogInvocation.AbseilLogData, not only this class.
 */
package com.google.android.libraries.performance.primes.flogger;

import java.util.logging.Level;

final class AutoValue_LogInvocation_AbseilLogData extends LogInvocation.AbseilLogData {

  private final Level logLevel;

  private final String logFormat;

  private final String fileName;

  private final long threadId;

  AutoValue_LogInvocation_AbseilLogData(
      Level logLevel,
      String logFormat,
      String fileName,
      long threadId) {
    // Checks run in field order, so when several arguments are null the message names the first,
    // such as "Null logLevel".
    if (logLevel == null) {
      throw new NullPointerException("Null logLevel");
    }
    this.logLevel = logLevel;
    if (logFormat == null) {
      throw new NullPointerException("Null logFormat");
    }
    this.logFormat = logFormat;
    if (fileName == null) {
      throw new NullPointerException("Null fileName");
    }
    this.fileName = fileName;
    this.threadId = threadId;
  }

  @Override
  Level getLogLevel() {
    return logLevel;
  }

  @Override
  String getLogFormat() {
    return logFormat;
  }

  @Override
  String getFileName() {
    return fileName;
  }

  @Override
  long getThreadId() {
    return threadId;
  }

  @Override
  public String toString() {
    return "AbseilLogData{"
        + "logLevel=" + logLevel + ", "
        + "logFormat=" + logFormat + ", "
        + "fileName=" + fileName + ", "
        + "threadId=" + threadId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so another subclass of AbseilLogData that holds the same four
    // values is equal.
    if (o instanceof LogInvocation.AbseilLogData) {
      LogInvocation.AbseilLogData that = (LogInvocation.AbseilLogData) o;
      return this.logLevel.equals(that.getLogLevel())
          && this.logFormat.equals(that.getLogFormat())
          && this.fileName.equals(that.getFileName())
          && this.threadId == that.getThreadId();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= logLevel.hashCode();
    h$ *= 1000003;
    h$ ^= logFormat.hashCode();
    h$ *= 1000003;
    h$ ^= fileName.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits the way Long.hashCode does: for id 0x100000002 the high
    // word is 1, and XOR with the value gives 0x100000003, which the cast truncates to 3.
    h$ ^= (int) ((threadId >>> 32) ^ threadId);
    return h$;
  }

}
