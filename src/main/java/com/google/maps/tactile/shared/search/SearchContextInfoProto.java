/*
 * Non-instantiable holder; calling registerAllExtensions adds no extensions, leaving the passed
 * registry exactly as it was.
 */
package com.google.maps.tactile.shared.search;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchContextInfoProto {
  private SearchContextInfoProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
