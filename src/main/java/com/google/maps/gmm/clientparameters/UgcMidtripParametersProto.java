/*
 * Holder that cannot be instantiated; registerAllExtensions has an empty body and leaves the
 * registry untouched.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class UgcMidtripParametersProto {
  private UgcMidtripParametersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
