/*
 * Extension-registration hook whose empty body leaves any given registry unchanged.
 */
package com.google.common.logging;

public final class LocalOfferDataProto {
  private LocalOfferDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
