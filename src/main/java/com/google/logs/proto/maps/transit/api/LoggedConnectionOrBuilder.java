/*
 * Declares the read accessors for a logged connection: a has/get pair for each singular field, and
 * list, by-index and count accessors for the repeated labels, legs and journeys.
 */
package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedConnectionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFeasibility();
  LoggedConnection.LoggedFeasibility getFeasibility();

  boolean hasFareInfo();
  LoggedFareInfo getFareInfo();

  boolean hasDuration();
  LoggedDurationRange getDuration();

  List<LoggedConnection.LoggedLabel> getLabelList();
  LoggedConnection.LoggedLabel getLabel(int index);
  int getLabelCount();

  /**
   * The transit leg count is its own optional int field, declared apart from getLegCount.
   */
  boolean hasTransitLegCount();
  int getTransitLegCount();

  boolean hasPeriodicity();
  LoggedDurationRange getPeriodicity();

  boolean hasIsConfidential();
  boolean getIsConfidential();

  List<LoggedLeg> 
      getLegList();
  LoggedLeg getLeg(int index);
  int getLegCount();

  List<LoggedJourney> 
      getJourneyList();
  LoggedJourney getJourney(int index);
  int getJourneyCount();
}
