/*
 * Static extension-registration hook that leaves the registry unchanged; the private constructor
 * blocks instantiation.
 */
package com.google.maps.tactile.shared.serversideexperiments;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExperimentsProto {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }


  private ExperimentsProto() {}

}
