/*
 * Registers no extensions: registerAllExtensions leaves the registry unchanged, and the private
 * constructor blocks instances.
 */
package com.google.geo.serving.proto.localposts;

import com.google.protobuf.ExtensionRegistryLite;

public final class PostsSourceContextProto {
  private PostsSourceContextProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
