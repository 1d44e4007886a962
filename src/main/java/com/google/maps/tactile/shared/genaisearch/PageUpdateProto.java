/*
 * Extension hook for PageUpdate; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.genaisearch;

public final class PageUpdateProto {
  private PageUpdateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
