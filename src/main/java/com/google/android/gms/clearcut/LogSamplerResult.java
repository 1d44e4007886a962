/*
 * Yes-or-no answer from a sampler; create returns one of two shared instances, so no result is
 * allocated per event and equal decisions are the same object.
 */
package com.google.android.gms.clearcut;

/** A sampler's decision on one event. */
public final class LogSamplerResult {
  private static final LogSamplerResult LOG = new LogSamplerResult(true);
  private static final LogSamplerResult DROP = new LogSamplerResult(false);

  private final boolean shouldLog;

  private LogSamplerResult(boolean shouldLog) {
    this.shouldLog = shouldLog;
  }

  public static LogSamplerResult create(boolean shouldLog) {
    return shouldLog ? LOG : DROP;
  }

  public boolean shouldLog() {
    return shouldLog;
  }
}
