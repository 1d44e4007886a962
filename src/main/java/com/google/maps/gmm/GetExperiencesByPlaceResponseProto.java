/*
 * Holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class GetExperiencesByPlaceResponseProto {
  private GetExperiencesByPlaceResponseProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
