/*
 * Holder class with no instances; registering extensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class GetSearchResultPreviewResponseProto {
  private GetSearchResultPreviewResponseProto() {}
    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
