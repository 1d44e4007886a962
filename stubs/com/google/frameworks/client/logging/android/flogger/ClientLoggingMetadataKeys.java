// Stand-in for the client logging library's flogger metadata keys
// (com.google.frameworks.client.logging.android.flogger, internal, served by no registry): only
// the key the project reads.
package com.google.frameworks.client.logging.android.flogger;

import com.google.common.flogger.MetadataKey;
import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** Metadata that log statements can carry for client error logging. */
public final class ClientLoggingMetadataKeys {
  /** A metric extension to attach to the client log event of the log site. */
  public static final MetadataKey<ExtensionMetric.MetricExtension> CEL_METADATA =
      MetadataKey.single("cel_metadata", ExtensionMetric.MetricExtension.class);

  private ClientLoggingMetadataKeys() {}
}
