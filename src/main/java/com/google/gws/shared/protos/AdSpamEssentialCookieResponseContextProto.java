/*
 * Offers only a static extension-registration hook, which leaves the given registry unchanged; the
 * private constructor prevents instances.
 */
package com.google.gws.shared.protos;

public final class AdSpamEssentialCookieResponseContextProto {
  private AdSpamEssentialCookieResponseContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
