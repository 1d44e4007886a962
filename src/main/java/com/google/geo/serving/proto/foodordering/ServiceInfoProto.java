/*
 * Holder that cannot be instantiated, and registerAllExtensions adds nothing to the registry it
 * receives.
 */
package com.google.geo.serving.proto.foodordering;

public final  class ServiceInfoProto {
  private ServiceInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
