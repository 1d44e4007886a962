package com.google.geo.serving.proto.placeactions;

/**
 * <pre>
 * Wrapper for enum that describes types of fulfillment
 * </pre>
 */
public final class FulfillmentTypeProto {
  /**
   * Holder with no fields of its own and no extensions to register.
   */
  private FulfillmentTypeProto() {}

  /**
   * No extensions are declared here, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
