/*
 * Registers the message's extension so parsers given this registry can read it from a MessageSet.
 */
package com.google.location.extractor.base;

public final class AdsBackendParamsOuterClass {
  private AdsBackendParamsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.location.extractor.base.AdsBackendParams.messageSetExtension);
  }
}
