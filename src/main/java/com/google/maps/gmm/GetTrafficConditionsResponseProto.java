/*
 * Extension hook for the traffic conditions response proto; it registers nothing.
 */
package com.google.maps.gmm;

public final class GetTrafficConditionsResponseProto {
  private GetTrafficConditionsResponseProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
