/*
 * Registers no extensions: registerAllExtensions leaves the registry unchanged, and the class has
 * no instances.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchRequestProto {
  private  SearchRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
