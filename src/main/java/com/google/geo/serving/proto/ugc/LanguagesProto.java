/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.ugc;

public final class LanguagesProto {
  private LanguagesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
