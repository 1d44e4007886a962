/*
 * Adds the two DrawMetadata extensions to a registry the caller supplies, so parsing with that
 * registry can read them.
 */
package com.google.maps.gmm.webview.common;

public final class DrawMetadataProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.maps.gmm.webview.common.DrawMetadata.labelRenderOpExtension);
    registry.add(com.google.maps.gmm.webview.common.DrawMetadata.lineRenderOpExtension);
  }

  private DrawMetadataProto() {}
}
