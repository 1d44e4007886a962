/*
 * A holder class that cannot be instantiated; its extension registration adds nothing to the given
 * registry.
 */
package com.google.maps.paint.client;

public final class AnnotationApplicationInfoOuterClass {
  private AnnotationApplicationInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
