/*
 * Offers an extension registration hook for the proxy phone number response messages, and it
 * registers nothing.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetProxyPhoneNumberResponseProto {
  private GetProxyPhoneNumberResponseProto() {
  }

  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
