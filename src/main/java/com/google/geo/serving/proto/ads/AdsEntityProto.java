/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.ads;

public final class AdsEntityProto {
  /**
   * Private, so no instance can be created outside this class.
   */
  private AdsEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
