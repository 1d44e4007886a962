/*
 * Extension-registration hook that adds nothing to the registry it receives.
 */
package com.google.location.extractor.base.proto2api;

public final class Serverio {
  private Serverio() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
