/*
 * Declares the read-only accessors shared by a transit-options protobuf message and its builder,
 * so code that only reads routing options can take either one. Each optional field comes as a has
 * method paired with a getter. Each repeated field comes as a list, a count and an indexed getter.
 * No call order is required, and a getter whose field is absent returns that field's default
 * rather than null.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.RealTimePolicy;
import com.google.maps.tactile.shared.directions.TimezoneInterpretation;
import com.google.maps.tactile.shared.directions.TransitScoringPreference;
import com.google.maps.tactile.shared.directions.TransitTimeAnchoring;
import com.google.maps.tactile.shared.transit.TransitLoggingContext;

public interface TransitOptionsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  
  /**
   * Marked deprecated along with its getter, so every caller gets a compiler deprecation warning.
   * Check this before getTimeAnchoring, because an unset field reads back as its default and not
   * as null.
   */
  @java.lang.Deprecated boolean hasTimeAnchoring();
  
  @java.lang.Deprecated TransitTimeAnchoring getTimeAnchoring();

  
  /**
   * getTime returns 0 both when no time was supplied and when 0 was stored explicitly, so only
   * this flag shows whether a time is present.
   */
  @java.lang.Deprecated boolean hasTime();
  
  @java.lang.Deprecated long getTime();

  
  @java.lang.Deprecated boolean hasTimezoneInterpretation();
  
  @java.lang.Deprecated TimezoneInterpretation getTimezoneInterpretation();

  
  boolean hasScoringPreference();
  
  TransitScoringPreference getScoringPreference();

  
  /**
   * Boolean options need their has method to be read correctly. For example, getAllowEarlyTrips
   * returns false when unset, the same as an explicit false, so a caller that falls back to some
   * other default must test this first.
   */
  boolean hasAllowEarlyTrips();
  
  boolean getAllowEarlyTrips();

  
  boolean hasAllowCancelledTrips();
  
  boolean getAllowCancelledTrips();

  
  boolean hasEnableCancelledTripAndAlert();
  
  boolean getEnableCancelledTripAndAlert();

  
  boolean hasEnableWidespreadTransitDisruptionNotices();
  
  boolean getEnableWidespreadTransitDisruptionNotices();

  
  boolean hasIncludeUgcNotices();
  
  boolean getIncludeUgcNotices();

  
  boolean hasIncludeAttributableNotices();
  
  boolean getIncludeAttributableNotices();

  
  boolean hasTreatTripsWithoutVehiclesAsTransit();
  
  boolean getTreatTripsWithoutVehiclesAsTransit();

  
  boolean hasEnableTopLevelNotices();
  
  boolean getEnableTopLevelNotices();

  
  boolean hasEnableTransitStepDescriptions();
  
  boolean getEnableTransitStepDescriptions();

  
  /**
   * getLeadingPolylineLengthMeters returns 0 when this is false, so without this check a stored
   * length of 0 and no length at all look the same.
   */
  boolean hasLeadingPolylineLengthMeters();
  
  int getLeadingPolylineLengthMeters();

  
  boolean hasSuppressTransitSummaryDeprecatedFields();
  
  boolean getSuppressTransitSummaryDeprecatedFields();

  
  boolean hasRealTimePolicy();
  
  RealTimePolicy getRealTimePolicy();

  
  boolean hasEnableTransitInlinePayments();
  
  boolean getEnableTransitInlinePayments();

  
  boolean hasTransitLoggingContext();
  
  TransitLoggingContext getTransitLoggingContext();

  
  boolean hasDepartureWindowDurationSeconds();
  
  int getDepartureWindowDurationSeconds();

  
  /**
   * A repeated field has no has method, and an empty list means nothing was supplied. The count
   * equals the list size, and the indexed getter accepts 0 up to count minus 1; any other index
   * throws IndexOutOfBoundsException.
   */
  java.util.List<com.google.maps.tactile.shared.directions.TripResultDisplayStyle> 
      getSupportedTripResultDisplayStyleList();
  
  int getSupportedTripResultDisplayStyleCount();
  
  com.google.maps.tactile.shared.directions.TripResultDisplayStyle getSupportedTripResultDisplayStyle(int index);

  
  boolean hasMultimodalOptions();
  
  /**
   * When unset, this returns the nested message's default instance, never null. Use
   * hasMultimodalOptions to tell an empty nested message from a missing one.
   */
  com.google.maps.tactile.directions.TransitOptions.MultimodalOptions getMultimodalOptions();

  
  boolean hasIncludeNetworkTypeIconWithLineIcon();
  
  boolean getIncludeNetworkTypeIconWithLineIcon();

  
  boolean hasTransitTicketBookingWebviewSupported();
  
  boolean getTransitTicketBookingWebviewSupported();

  
  @java.lang.Deprecated boolean hasInformalTransitOptions();
  
  @java.lang.Deprecated com.google.maps.tactile.directions.TransitOptions.InformalTransitOptions getInformalTransitOptions();

  
  boolean hasReachabilitySpec();
  
  com.google.maps.tactile.directions.TransitOptions.ReachabilitySpec getReachabilitySpec();

  
  boolean hasTransitNetworkOptions();
  
  com.google.maps.tactile.directions.TransitOptions.TransitNetworkOptions getTransitNetworkOptions();

  
  boolean hasAggregation();
  
  com.google.maps.tactile.shared.directions.TransitTripAggregation getAggregation();

  
  boolean hasBackendApi();
  
  com.google.maps.tactile.directions.TransitOptions.TransitBackendApi getBackendApi();

  
  /**
   * getPreferredVehicleList and getVehiclePreferenceList are separate repeated fields with
   * different element types. Reading one never includes the entries of the other.
   */
  java.util.List<com.google.maps.tactile.shared.directions.VehicleTypePreference> getPreferredVehicleList();
  
  int getPreferredVehicleCount();
  
  com.google.maps.tactile.shared.directions.VehicleTypePreference getPreferredVehicle(int index);

  
  java.util.List<com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> getVehiclePreferenceList();
  
  int getVehiclePreferenceCount();
  
  com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference(int index);

  
  boolean hasLongDistanceOptions();
  
  com.google.maps.tactile.shared.transit.LongDistanceOptions getLongDistanceOptions();

  
  java.util.List<com.google.maps.tactile.directions.TransitOptions.FareTypePreference> getFarePreferenceList();
  
  int getFarePreferenceCount();
  
  com.google.maps.tactile.directions.TransitOptions.FareTypePreference getFarePreference(int index);
}
