/*
 * Non-instantiable holder; its registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.geo.serving.proto.comment;

public final class CommentProto {
  private CommentProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
