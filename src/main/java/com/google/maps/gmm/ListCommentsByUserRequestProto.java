/*
 * Not instantiable; registerAllExtensions has an empty body, so the registry is left unchanged.
 */
package com.google.maps.gmm;

public final class ListCommentsByUserRequestProto {
  private ListCommentsByUserRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
