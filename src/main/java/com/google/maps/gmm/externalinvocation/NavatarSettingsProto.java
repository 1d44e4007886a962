/*
 * Extension hook whose registerAllExtensions is empty, so calling it leaves any registry
 * unchanged.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.ExtensionRegistryLite;

public final class NavatarSettingsProto {
  private NavatarSettingsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
