/*
 * Registers no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.paint.client;

public final class LabelRepresentationTagOuterClass {
  private LabelRepresentationTagOuterClass() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
