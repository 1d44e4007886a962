/*
 * Read-only accessors for seasonal and monthly entry lists, plus an optional temperature scale and
 * climate attribution, each paired with a presence check.
 */
package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.shared.TemperatureScale;

public abstract interface WhenToVisitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<WhenToVisit.Season> getSeasonList();
  int getSeasonCount();
  WhenToVisit.Season getSeason(int index);

  java.util.List<WhenToVisit.Month> getMonthList();
  int getMonthCount();
  WhenToVisit.Month getMonth(int index);

  /**
   * The has-methods report whether the field was set, which its getter alone cannot show.
   */
  boolean hasTemperatureScale();
  TemperatureScale getTemperatureScale();

  boolean hasClimateDataAttribution();
  WhenToVisit.ClimateDataAttribution getClimateDataAttribution();
}
