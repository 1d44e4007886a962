/*
 * Holds an extension registration hook that registers nothing; the class is never instantiated.
 */
package com.google.geo.serving.proto.photos;

public final class VideoStreamProto {
  private VideoStreamProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
