/*
 * Holds the extension registration for the state response; registerAllExtensions leaves the
 * registry unchanged.
 */
package com.google.maps.gmm;

public final class GetBatchBusinessMessagingStateResponseProto {
  private GetBatchBusinessMessagingStateResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
