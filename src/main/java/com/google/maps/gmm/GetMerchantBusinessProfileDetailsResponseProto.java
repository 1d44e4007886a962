/*
 * Holder that cannot be instantiated; its registerAllExtensions has an empty body and leaves the
 * given registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetMerchantBusinessProfileDetailsResponseProto {

  private GetMerchantBusinessProfileDetailsResponseProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
