/*
 * Uninstantiable holder whose extension hook registers nothing, leaving any supplied registry
 * unchanged.
 */
package com.google.maps.tactile.shared.addressdatafeedback;

import com.google.protobuf.ExtensionRegistryLite;

public final class SemiStructuredAddressProto {
  private SemiStructuredAddressProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
