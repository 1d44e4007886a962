/*
 * Offers a registration hook that adds nothing, and it cannot be instantiated.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListExperiencesRequestProto {
  private ListExperiencesRequestProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
