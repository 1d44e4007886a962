/*
 * Holds no messages: the private constructor blocks instances, and registerAllExtensions adds
 * nothing to the registry.
 */
package com.google.travel.frontend.hotels.search.protos;

public final class HighlightTypeOuterClass {
  private HighlightTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
