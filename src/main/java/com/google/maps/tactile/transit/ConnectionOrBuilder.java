/*
 * Read accessors for a transit connection message: singular fields pair a has check, telling set
 * from unset, with a getter, and repeated fields give the whole list, one element by zero-based
 * index, and its size.
 */
package com.google.maps.tactile.transit;

import com.google.maps.tactile.RawMonetaryCostRange;

public interface ConnectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Journey>
      getJourneyList();
  Journey getJourney(int index);
  int getJourneyCount();

  java.util.List<Leg>
      getLegList();
  Leg getLeg(int index);
  int getLegCount();

  boolean hasDuration();
  DurationRange getDuration();

  @java.lang.Deprecated boolean hasPrice();
  @java.lang.Deprecated RawMonetaryCostRange getPrice();

  boolean hasFareInfo();
  FareInfo getFareInfo();

  boolean hasPeriodicity();
  DurationRange getPeriodicity();

  boolean hasFeasibility();
  Connection.Feasibility getFeasibility();

  /**
   * A stored count of its own, separate from getLegCount, which is the size of the leg list;
   * nothing here keeps the two equal.
   */
  boolean hasTransitLegCount();
  int getTransitLegCount();

  boolean hasIsConfidential();
  boolean getIsConfidential();

  java.util.List<Connection.MultimodalAvailableAlternate>
      getAvailableAlternateList();
  Connection.MultimodalAvailableAlternate getAvailableAlternate(int index);
  int getAvailableAlternateCount();

  /**
   * First-leg and last-leg alternates share one element type.
   */
  java.util.List<Connection.MultimodalLegAlternate>
      getFirstLegAlternateList();
  Connection.MultimodalLegAlternate getFirstLegAlternate(int index);
  int getFirstLegAlternateCount();

  java.util.List<Connection.MultimodalLegAlternate>
      getLastLegAlternateList();
  Connection.MultimodalLegAlternate getLastLegAlternate(int index);
  int getLastLegAlternateCount();
}
