/*
 * Extension hook for these logging messages; registerAllExtensions adds nothing to the registry it
 * receives.
 */
package com.google.maps.tactile.shared.suggest;

import com.google.protobuf.ExtensionRegistryLite;

public final class SuggestResponseLoggingPropertiesProto {
  private SuggestResponseLoggingPropertiesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
