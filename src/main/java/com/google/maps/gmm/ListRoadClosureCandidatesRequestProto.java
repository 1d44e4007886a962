/*
 * Holds only a no-op hook: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class ListRoadClosureCandidatesRequestProto {
  private ListRoadClosureCandidatesRequestProto(){}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
