/*
 * A protobuf outer class with no instances; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

public  final class AtaplaceSubscriberParametersProtoOuterClass {
  private AtaplaceSubscriberParametersProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
