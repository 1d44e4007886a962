/*
 * Holder class that can't be instantiated, whose extension-registration hook adds nothing to the
 * registry.
 */
package com.google.search.logging.redaction;

import com.google.protobuf.ExtensionRegistryLite;

public final class EnumsProto {

  private EnumsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
