/*
 * Static-only holder whose extension-registration hook adds nothing, since its body is empty.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListMerchantBusinessSummariesResponseProto {
  private ListMerchantBusinessSummariesResponseProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
