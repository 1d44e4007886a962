// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.flightrecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.annotation.Nullable;
import javax.inject.Inject;

/** Reads the flight record a process left behind. */
public final class FlightRecordReader {
  @Inject
  public FlightRecordReader() {}

  /** The flight record stored in {@code file}, or null if there is none. */
  @Nullable
  public FlightRecord read(File file) throws IOException {
    if (!file.exists()) {
      return null;
    }
    try (InputStream in = new FileInputStream(file)) {
      return FlightRecord.parseFrom(in);
    }
  }
}
