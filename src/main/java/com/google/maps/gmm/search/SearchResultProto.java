/*
 * A private constructor blocks instances; the static hook adds nothing.
 */
package com.google.maps.gmm.search;

public final class SearchResultProto {
  private SearchResultProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
