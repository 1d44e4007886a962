/*
 * Non-instantiable holder; its extension registration method leaves the given registry unchanged
 * when called.
 */
package com.google.geo.sidekick.context.geonotificationscores;

public final class GeoNotificationScoreEnums {
  private GeoNotificationScoreEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
