/*
 * Extension registration holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.vms.v1;

public final class RelativeLocationV1 {
  private RelativeLocationV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
