/*
 * Holds an extension hook whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.ugcpost;

public final class PostDataToFetchOptionsProto {
  private PostDataToFetchOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
