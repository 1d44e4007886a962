/*
 * Holder class for the proto file, registering no extensions.
 */
package com.google.gws.shared.protos;

public final class LocalizationContextProto {
  private LocalizationContextProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
