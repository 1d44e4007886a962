/*
 * Adds two debug-info extensions to a caller-supplied registry, so parsing with that registry can
 * recognize them.
 */
package com.google.maps.shared;

public final class Debug {
  private Debug() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.maps.shared.DescribedFeatureDebugInfo.describedFeatureDebugInfo);
    registry.add(com.google.maps.shared.PlacedLabelDebugInfo.placedLabelDebugInfo);
  }
}
