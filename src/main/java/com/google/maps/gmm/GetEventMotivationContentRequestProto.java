/*
 * Extension registration hook for the request's definition; it adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class GetEventMotivationContentRequestProto {
  private GetEventMotivationContentRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
