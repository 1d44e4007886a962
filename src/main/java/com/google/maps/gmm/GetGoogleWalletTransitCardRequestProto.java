/*
 * Non-instantiable holder whose registerAllExtensions has an empty body and leaves the passed
 * registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetGoogleWalletTransitCardRequestProto {
  private GetGoogleWalletTransitCardRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
