/*
 * Static holder only: the private constructor blocks instances, and registerAllExtensions leaves
 * the registry unchanged.
 */
package com.google.geo.serving.proto.crisis;

public final class ImageUrlSetProto {
  private ImageUrlSetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
