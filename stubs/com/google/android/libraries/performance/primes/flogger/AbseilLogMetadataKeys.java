// Stand-in for part of the performance monitor's flogger integration (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.flogger;

import com.google.common.flogger.MetadataKey;

/** Metadata keys set on logs forwarded from native Abseil logging. */
public final class AbseilLogMetadataKeys {
  public static final MetadataKey<Boolean> LOG_ORIGIN_IS_NATIVE =
      MetadataKey.single("log_origin_is_native", Boolean.class);
  public static final MetadataKey<Long> NATIVE_THREAD_ID =
      MetadataKey.single("native_thread_id", Long.class);
  public static final MetadataKey<String> NATIVE_THREAD_NAME =
      MetadataKey.single("native_thread_name", String.class);

  private AbseilLogMetadataKeys() {}
}
