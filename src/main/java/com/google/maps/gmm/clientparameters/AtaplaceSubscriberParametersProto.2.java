package com.google.maps.gmm.clientparameters;

public  final class AtaplaceSubscriberParametersProto {
  private AtaplaceSubscriberParametersProto() {}
  /**
   * Registers nothing, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
