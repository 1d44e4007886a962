/*
 * Holds an extension registration method that adds nothing; the private constructor blocks
 * instantiation.
 */
package com.google.geo.serving.proto.localposts;

public final class PostStateInfoProto {
  private PostStateInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
