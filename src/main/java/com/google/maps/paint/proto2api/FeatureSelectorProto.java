/*
 * Offers an extension-registration hook that does nothing, in a class that cannot be instantiated.
 */
package com.google.maps.paint.proto2api;

public final class FeatureSelectorProto {
  private FeatureSelectorProto() {}

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

}
