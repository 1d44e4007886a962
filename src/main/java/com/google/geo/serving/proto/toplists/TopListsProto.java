/*
 * Registration hook for the top lists schema; it registers nothing.
 */
package com.google.geo.serving.proto.toplists;

public final class TopListsProto {
  private TopListsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
