/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProjectPropertyOuterClass {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ProjectPropertyOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
