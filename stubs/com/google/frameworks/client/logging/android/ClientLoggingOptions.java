// Stand-in for the client logging library's options (com.google.frameworks.client.logging,
// internal, served by no registry): only the members the project implements and calls.
package com.google.frameworks.client.logging.android;

import com.google.frameworks.client.logging.proto.ClientRelease;
import java.util.logging.Level;

/** Which log statements are reported as client errors, and for which release. */
public interface ClientLoggingOptions {
  boolean isLoggable(Level level);

  ClientRelease.ClientReleaseType clientReleaseType();

  /** Whether {@code level} is at least as severe as {@code threshold}. */
  static boolean isGreaterOrEquals(Level level, Level threshold) {
    return level.intValue() >= threshold.intValue();
  }
}
