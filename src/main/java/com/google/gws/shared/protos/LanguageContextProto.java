/*
 * Uninstantiable holder whose extension registration method adds nothing to the given registry.
 */
package com.google.gws.shared.protos;

public final class LanguageContextProto {
  private LanguageContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
