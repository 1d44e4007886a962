/*
 * Adds the basemapP13NParamsExt extension of BasemapP13nParams to the given registry, so that
 * parsing with that registry reads the extension.
 */
package com.google.protos.geo.mobrank.lore;

public final class BasemapP13NParams {

  private BasemapP13NParams() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(
        com.google.protos.geo.mobrank.lore.BasemapP13nParams.basemapP13NParamsExt);
  }
}
