/*
 * Offers an extension-registration entry point with an empty body, so the given registry stays
 * untouched.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class SharedContentProto {
  private SharedContentProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
