/*
 * Read-only view of the Summary that both Step and StepGroup return. It covers text, duration,
 * distance, energy use, speed, cost and notices, plus optional blocks for transit, driving,
 * cycling, taxi, bikesharing and flights.
 */
package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.shared.directions.EnergyUsageSummary;
import com.google.maps.tactile.shared.directions.MonetaryCost;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getTextBytes gives the UTF-8 encoding of getText.
   */
  boolean hasText();
  String getText();
  ByteString
      getTextBytes();

  /**
   * When a message field is absent, its getter returns that type's default instance, not null, so
   * check the has method first.
   */
  boolean hasNominalDuration();
  Duration getNominalDuration();

  boolean hasDistance();
  Distance getDistance();

  boolean hasEnergyUsage();
  EnergyUsageSummary getEnergyUsage();

  boolean hasSpeedKph();
  float getSpeedKph();

  boolean hasTravelMode();
  TravelMode getTravelMode();

  boolean hasMonetaryCost();
  MonetaryCost getMonetaryCost();

  boolean hasInspectionView();
  InspectionView getInspectionView();

  /**
   * Notices and renderables are repeated; each has a list, a count and an index getter that is
   * valid from 0 to the count minus 1.
   */
  List<Notice> 
      getNoticeList();
  Notice getNotice(int index);
  int getNoticeCount();

  boolean hasTransit();
  TransitSummary getTransit();

  boolean hasDriving();
  DrivingSummary getDriving();

  boolean hasCycling();
  CyclingSummary getCycling();

  boolean hasTaxi();
  TaxiSummary getTaxi();

  boolean hasBikesharing();
  BikesharingSummary getBikesharing();

  boolean hasFlights();
  FlightsSummary getFlights();

  boolean hasSchedule();
  Schedule getSchedule();

  List<RenderableComponent> 
      getRenderableList();
  RenderableComponent getRenderable(int index);
  int getRenderableCount();

  boolean hasGoogleConfidential();
  boolean getGoogleConfidential();
}
