/*
 * Extension registration hook for the PersonalActionsData message; registerAllExtensions adds
 * nothing to the registry.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonalActionsDataProto {
  private PersonalActionsDataProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
