/*
 * Adds two extensions, declared on LocalCrisisWarning and its Payload, to a caller's lite
 * extension registry for use when parsing.
 */
package com.google.geo.search.sfp;

public final class LocalCrisisWarningOuterClass {
  private LocalCrisisWarningOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geo.search.sfp.LocalCrisisWarning.searchFeatureProto);
    registry.add(com.google.geo.search.sfp.LocalCrisisWarning.Payload.payload);
  }
}
