/*
 * Non-instantiable holder whose extension registration method registers nothing.
 */
package com.google.geo.sidekick.context.locationforecast;

public final class ForecastTypeOuterClass {
  private ForecastTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
