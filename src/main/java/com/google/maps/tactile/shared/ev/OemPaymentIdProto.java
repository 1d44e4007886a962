/*
 * Uninstantiable holder whose one static method adds no extensions to the registry passed in.
 */
package com.google.maps.tactile.shared.ev;

import com.google.protobuf.ExtensionRegistryLite;

public final class OemPaymentIdProto {
  private OemPaymentIdProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
