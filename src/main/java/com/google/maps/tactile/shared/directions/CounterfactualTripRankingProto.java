/*
 * Uninstantiable holder whose registerAllExtensions method adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class CounterfactualTripRankingProto {
  private CounterfactualTripRankingProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
