/*
 * Holds only a private constructor and a registration hook that adds no extensions.
 */
package com.google.common.logging.searchbox;

public final class ActionTypeOuterClass {
  private ActionTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
