package com.google.maps.navigationsdkusage.v1;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * This file defines no extensions, so registration adds nothing.
 */
public final class UsageServiceProto {

  private UsageServiceProto() {}

  /** Registers all of the extensions in this file into the given extension registry. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
