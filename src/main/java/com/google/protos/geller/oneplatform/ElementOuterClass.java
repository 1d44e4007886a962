/*
 * Holder class with no extensions, so registration leaves the registry unchanged.
 */
package com.google.protos.geller.oneplatform;

public final class ElementOuterClass {
  private ElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
