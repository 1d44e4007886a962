/*
 * Extension hook for the response message: registerAllExtensions adds nothing, and no instances
 * exist.
 */
package com.google.maps.gmm;

public final class GetOfferingDetailsResponseProto {
  private GetOfferingDetailsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
