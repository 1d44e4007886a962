/*
 * Provides an extension-registration method whose empty body leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class SignElementUncertaintyRelationV1 {
  private SignElementUncertaintyRelationV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
