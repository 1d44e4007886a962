/*
 * Registration hook for this proto file; its registerAllExtensions adds nothing.
 */
package com.google.geo.serving.proto.attribution;

public final class TopicKeyProto {
  private TopicKeyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
