// Stand-in for the Android flogger backend's AndroidFluentLogger, which no registry serves: it
// hands out the served flogger's FluentLogger API, logging through its system backend.
package com.google.common.flogger.android;

import com.google.common.flogger.FluentLogger;

/** Stand-in: a tagged fluent logger. */
public final class AndroidFluentLogger {
  private static final FluentLogger logger = FluentLogger.forEnclosingClass();

  private final String tag;

  private AndroidFluentLogger(String tag) {
    this.tag = tag;
  }

  public static AndroidFluentLogger create(String tag) {
    return new AndroidFluentLogger(tag);
  }

  public String getTag() {
    return tag;
  }

  public FluentLogger.Api atSevere() {
    return logger.atSevere();
  }

  public FluentLogger.Api atWarning() {
    return logger.atWarning();
  }

  public FluentLogger.Api atInfo() {
    return logger.atInfo();
  }

  public FluentLogger.Api atFine() {
    return logger.atFine();
  }

  public FluentLogger.Api atFiner() {
    return logger.atFiner();
  }

  public FluentLogger.Api atFinest() {
    return logger.atFinest();
  }
}
