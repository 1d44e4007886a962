/*
 * Cannot be instantiated, and its extension-registration hook leaves the given registry unchanged.
 */
package com.google.gws.mothership.api.v1.common.net;

import com.google.protobuf.ExtensionRegistryLite;

public final class UrlProto {
  private UrlProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
