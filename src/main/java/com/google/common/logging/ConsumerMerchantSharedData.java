/*
 * Static hook for registering extensions, whose body registers none.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConsumerMerchantSharedData {
  /**
   * Cannot be instantiated from outside.
   */
  private ConsumerMerchantSharedData() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
