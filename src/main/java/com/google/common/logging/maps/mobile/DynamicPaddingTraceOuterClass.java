/*
 * Extension registration hook; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.common.logging.maps.mobile;

public final class DynamicPaddingTraceOuterClass {
  private DynamicPaddingTraceOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
