package com.google.geo.serving.proto.placeactions;

/**
 * <pre>
 * Wrapper for OrderOnline metadata
 * </pre>
 */
public final class OrderOnlineMetadataProto {
  /**
   * Holder with no fields of its own and no extensions to register.
   */
  private OrderOnlineMetadataProto() {}

  /**
   * No extensions are declared here, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
