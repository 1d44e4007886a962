/*
 * Static holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class UpdateMessagingPreferenceRequestProto {
  private UpdateMessagingPreferenceRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
