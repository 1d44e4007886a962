package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registers the extensions declared for {@link Country}.
 */
public final class CountryOuterClass {
  private CountryOuterClass() {}
  /**
   * Call before parsing HObjectProto data so field 1024 parses as Country.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
    registry.add(Country.hobj);
  }
}
