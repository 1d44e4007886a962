/*
 * Static extension-registration hook whose body leaves the passed registry unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConsumerMerchantConversationDataOuterClass {
  /**
   * Private, so no instances can be created from outside.
   */
  private ConsumerMerchantConversationDataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
