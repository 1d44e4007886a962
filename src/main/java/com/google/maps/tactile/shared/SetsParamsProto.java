/*
 * Provides an extension-registration hook whose body is empty, so it registers nothing.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class SetsParamsProto {
  private SetsParamsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
