/*
 * Extension hook whose body adds nothing to the given registry.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class StepGroupProto {
  private StepGroupProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
