/*
 * Uninstantiable holder whose extension registration method adds nothing to the given registry.
 */
package com.google.location.lbs.supl.data.proto;

public final  class UtcModel {
  private UtcModel() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
