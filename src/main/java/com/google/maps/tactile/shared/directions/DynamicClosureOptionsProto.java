/*
 * Extension registration hook whose empty body leaves the passed registry untouched.
 */
package com.google.maps.tactile.shared.directions;

public final class DynamicClosureOptionsProto {
  private DynamicClosureOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
