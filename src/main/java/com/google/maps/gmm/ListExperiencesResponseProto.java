/*
 * Offers a registration hook that adds no extensions, and it cannot be instantiated.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListExperiencesResponseProto {
  private ListExperiencesResponseProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
