/*
 * Holder that cannot be instantiated, and registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.foodordering;

public final  class OrderTypeProto {
  private OrderTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
