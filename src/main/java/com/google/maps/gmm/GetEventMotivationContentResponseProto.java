/*
 * Extension registration hook for the response's definition; it adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class GetEventMotivationContentResponseProto {
  private GetEventMotivationContentResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
