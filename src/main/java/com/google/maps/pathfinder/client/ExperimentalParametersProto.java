/*
 * Provides an extension-registration hook whose body is empty, so registering adds nothing.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExperimentalParametersProto {

  private ExperimentalParametersProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
