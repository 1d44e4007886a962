/*
 * Read accessors for transit routing options: a meter limit on non-transit travel, boolean options
 * and fare type preferences as repeated fields, time anchoring with an input time, personalized
 * options, requested entities, station selection, non-transit options, cost model overrides,
 * routing signals, long-distance options, several alert and feed flags and a transit API choice.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.transit.tripfinder.common.CostModelProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.travel.transport.proto.price.BookingModuleOptions;
import com.google.travel.transport.proto.shared.BookingSurface;
import com.google.travel.transport.proto.shared.ClientDeviceType;
import com.google.travel.transport.proto.shared.ClientPlatform;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface TransitOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset limit reads as the field's default, so check hasMaxNonTransitMeters before treating
   * the value as a requested limit.
   */
  boolean hasMaxNonTransitMeters();

  int getMaxNonTransitMeters();

  List<TransitOptions.BooleanOption> getBooleanOptionList();

  int getBooleanOptionCount();

  TransitOptions.BooleanOption getBooleanOption(int index);

  boolean hasWantFares();

  boolean getWantFares();

  /**
   * Time anchoring and time are separate optional fields, each with its own presence check, so one
   * may be set without the other.
   */
  boolean hasTimeAnchoring();

  TransitOptions.TimeAnchoring getTimeAnchoring();

  boolean hasTime();

  InputTime getTime();

  boolean hasPersonalizedOptions();

  PersonalizedOptions getPersonalizedOptions();

  boolean hasRequestedEntities();

  TransitOptions.RequestedEntities getRequestedEntities();

  /**
   * Fare type preferences are a repeated enum field kept in stored order; getFareTypePreference(i)
   * returns element i.
   */
  List<FareProto.FareType> getFareTypePreferenceList();

  int getFareTypePreferenceCount();

  FareProto.FareType getFareTypePreference(int index);

  boolean hasStationSelectionMethod();

  TransitOptions.StationSelectionMethod getStationSelectionMethod();

  boolean hasNonTransitOptions();

  TransitOptions.NonTransitOptions getNonTransitOptions();

  boolean hasIncludeAllConfidentialFeeds();

  boolean getIncludeAllConfidentialFeeds();

  boolean hasCostModelOverrides();

  /**
   * Cost model overrides reuse the CostModelProto message, whose own has methods report which of
   * its fields were set.
   */
  CostModelProto getCostModelOverrides();

  boolean hasRoutingSignals();

  RoutingSignals getRoutingSignals();

  boolean hasLongDistanceOptions();

  TransitOptions.LongDistanceOptions getLongDistanceOptions();

  boolean hasIncludeAttributableAlerts();

  boolean getIncludeAttributableAlerts();

  boolean hasIncludeUgcAlerts();

  boolean getIncludeUgcAlerts();

  boolean hasTransitApi();

  TransitOptions.TransitApi getTransitApi();

  boolean hasWantCancelledTrips();

  boolean getWantCancelledTrips();
}
