/*
 * Offers a static extension-registration hook that leaves the given registry unchanged; the class
 * itself cannot be instantiated.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public  final class AlternateAnnotations {
  private AlternateAnnotations() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
