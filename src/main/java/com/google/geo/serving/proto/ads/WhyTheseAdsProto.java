/*
 * Holds an extension registration hook whose body adds nothing to the registry.
 */
package com.google.geo.serving.proto.ads;

public final class WhyTheseAdsProto {
  private WhyTheseAdsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
