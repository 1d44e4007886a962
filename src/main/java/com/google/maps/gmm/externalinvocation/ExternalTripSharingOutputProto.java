/*
 * Extension registration hook; its body is empty, so any registry passed in stays unchanged.
 */
package com.google.maps.gmm.externalinvocation;

public final class ExternalTripSharingOutputProto {
  private ExternalTripSharingOutputProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
