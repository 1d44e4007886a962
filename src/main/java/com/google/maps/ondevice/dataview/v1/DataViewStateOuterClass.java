package com.google.maps.ondevice.dataview.v1;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * This file defines no extensions, so registration adds nothing.
 */
public final class DataViewStateOuterClass {

  private DataViewStateOuterClass() {}

  /** Registers all of the extensions in this file into the given extension registry. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
