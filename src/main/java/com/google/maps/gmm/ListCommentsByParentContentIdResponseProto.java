/*
 * Holds no code beyond an empty extension-registration hook and a private constructor.
 */
package com.google.maps.gmm;

public final class ListCommentsByParentContentIdResponseProto {
  private ListCommentsByParentContentIdResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
