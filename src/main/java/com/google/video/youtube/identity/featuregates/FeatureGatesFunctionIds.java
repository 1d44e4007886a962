package com.google.video.youtube.identity.featuregates;

/** Holds no extensions, so registering them does nothing. */
public final class FeatureGatesFunctionIds {
  /**
   * Private constructor: the class is only a static holder.
   */
  private FeatureGatesFunctionIds() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
