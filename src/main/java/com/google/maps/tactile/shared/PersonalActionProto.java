/*
 * Offers a hook for registering this proto file's extensions, which adds nothing.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonalActionProto {
  private PersonalActionProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
