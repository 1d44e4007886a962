/*
 * Static holder for the Placesheet2Parameters schema; registerAllExtensions leaves the given
 * registry untouched.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public  final class Placesheet2ParametersProto {
  private Placesheet2ParametersProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
