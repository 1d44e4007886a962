/*
 * Offers a registerAllExtensions hook whose empty body adds nothing to the given registry.
 */
package com.google.maps.tactile.localstream;

public final class MachineLearningFeaturesProto {
  private MachineLearningFeaturesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
