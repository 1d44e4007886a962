/*
 * Extension-registration hook for this package; its body registers no extensions.
 */
package com.google.maps.tactile.shared.placetopic;

public final class PlaceTopicProto {
  private PlaceTopicProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
