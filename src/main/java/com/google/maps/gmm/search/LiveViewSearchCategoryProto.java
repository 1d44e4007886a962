/*
 * Exposes one static hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm.search;

public final class LiveViewSearchCategoryProto {
  private LiveViewSearchCategoryProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
