/*
 * Carries no extensions, so registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.maps.gmm.clientparameters;

public final class LanguageSettingParametersProto {
  private LanguageSettingParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
