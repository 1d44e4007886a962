/*
 * Read accessors for a commute record, exposed as pairs in which each value getter has a matching
 * has-method reporting whether that field was set. Most values are enums from
 * com.google.maps.tactile.shared, alongside a Timestamp, a boolean, three ints and two message
 * types nested in CommuteData.
 */
package com.google.common.logging.maps;

public interface CommuteDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommuteWindowStartQuarterHour();
  com.google.protobuf.Timestamp getCommuteWindowStartQuarterHour();

  boolean hasMode();
  /**
   * Enum getters from here on return types declared in com.google.maps.tactile.shared, not in this
   * package.
   */
  com.google.maps.tactile.shared.CommuteMode getMode();

  boolean hasRouteMinimapShown();
  boolean getRouteMinimapShown();

  boolean hasTreatment();
  com.google.maps.tactile.shared.CommuteNotificationTreatment getTreatment();

  boolean hasWindowSource();
  com.google.maps.tactile.shared.CommuteWindowSource getWindowSource();

  boolean hasNotificationEtaGap();
  int getNotificationEtaGap();

  boolean hasPreferredRouteStatus();
  com.google.maps.tactile.shared.CommutePreferredRouteStatus getPreferredRouteStatus();

  boolean hasCommuteAlertCategory();
  com.google.maps.tactile.shared.CommuteAlertCategory getCommuteAlertCategory();

  /**
   * Deprecated pair; weatherStringLength and weatherType below expose the same int and
   * CommuteWeatherType types without the deprecation marker.
   */
  @Deprecated boolean hasCommuteWeatherStringLength();
  @Deprecated int getCommuteWeatherStringLength();

  @Deprecated boolean hasCommuteWeatherType();
  @Deprecated com.google.maps.tactile.shared.CommuteWeatherType getCommuteWeatherType();

  boolean hasWeatherStringLength();
  int getWeatherStringLength();

  boolean hasWeatherType();
  com.google.maps.tactile.shared.CommuteWeatherType getWeatherType();

  boolean hasInferredModeApplicationStatus();
  com.google.maps.tactile.shared.CommuteInferredModeApplicationStatus getInferredModeApplicationStatus();

  boolean hasTrafficToPlaceDisruption();
  com.google.maps.tactile.shared.TrafficToPlaceDisruptionType getTrafficToPlaceDisruption();

  /**
   * Both remaining getters return message types nested inside CommuteData rather than top-level
   * classes.
   */
  boolean hasOdelayHomeWorkCardContext();
  CommuteData.OdelayHomeWorkCardContext getOdelayHomeWorkCardContext();

  boolean hasHulkLoggingContext();
  CommuteData.HulkLoggingContext getHulkLoggingContext();
}
