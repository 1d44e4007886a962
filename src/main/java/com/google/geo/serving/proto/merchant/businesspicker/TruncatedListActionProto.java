/*
 * Declares an empty extension hook: registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.google.geo.serving.proto.merchant.businesspicker;

public final class TruncatedListActionProto {
  private TruncatedListActionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
