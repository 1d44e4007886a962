/*
 * Extension registration hook for the PersonalPlacesRecallData message; registerAllExtensions adds
 * nothing to the registry.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonalPlacesRecallDataProto {
  private PersonalPlacesRecallDataProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
