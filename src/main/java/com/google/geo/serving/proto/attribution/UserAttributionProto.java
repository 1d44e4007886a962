package com.google.geo.serving.proto.attribution;

/**
 * Registration hook for this proto file; registerAllExtensions leaves the registry untouched.
 */
public final class UserAttributionProto {
  private UserAttributionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
