/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggingParameters {
  private LoggingParameters() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
