/*
 * Non-instantiable holder whose extension-registration method adds nothing to the given registry.
 */
package com.google.protos.logs;

public final class FoodProviderOrderTypeOuterClass {
  private FoodProviderOrderTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
