/*
 * Holds no extensions, so registering it leaves the registry unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class GasPriceDataProto {
  private GasPriceDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
