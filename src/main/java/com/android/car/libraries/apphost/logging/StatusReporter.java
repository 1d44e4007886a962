package com.android.car.libraries.apphost.logging;

import java.io.PrintWriter;

/**
 * A base interface for implementations that can report their status for use in dumpsys or test
 * systems.
 */
public interface StatusReporter {
  /** Identifies something that sensitive information should be excluded from. */
  enum Pii {
    /**
     * HIDE asks implementations to leave sensitive information out of the report.
     */
    HIDE,
    SHOW
  }

  /** Report the status of the implementation. */
  void reportStatus(PrintWriter writer, Pii pii);
}
