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

public  final class TransitOptions extends
    GeneratedMessageLite<
        TransitOptions, TransitOptions.Builder> implements
    TransitOptionsOrBuilder {
  private TransitOptions() {
    booleanOption_ = emptyIntList();
    fareTypePreference_ = emptyIntList();
  }
  private int maxNonTransitMeters_ = -1;
  @Override
  public boolean hasMaxNonTransitMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getMaxNonTransitMeters() {
    return maxNonTransitMeters_;
  }
  private void setMaxNonTransitMeters(int value) {
    bitField0_ |= 0x00000001;
    maxNonTransitMeters_ = value;
  }
  private void clearMaxNonTransitMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxNonTransitMeters_ = -1;
  }

  public enum BooleanOption implements Internal.EnumLite {
    DISALLOW_AIRPLANE(1),
    AVOID_VEHICLE_TRAIN(3),
    AVOID_VEHICLE_TRAM(4),
    AVOID_VEHICLE_BUS(5),
    AVOID_VEHICLE_SUBWAY(6),
    AVOID_VEHICLE_FERRY(21),
    AVOID_VEHICLE_RAIL(30),
    AVOID_VEHICLE_OTHER(7),
    DISALLOW_VEHICLE_TRAIN(15),
    DISALLOW_VEHICLE_TRAM(16),
    DISALLOW_VEHICLE_BUS(17),
    DISALLOW_VEHICLE_SUBWAY(18),
    DISALLOW_VEHICLE_FERRY(19),
    DISALLOW_VEHICLE_OTHER(20),
    LIMIT_WALKING_RADIUS(9),
    AVOID_TRANSFERS(10),
    MORE_DIVERSITY(11),
    DISABLE_REALTIME(12),
    SUPPRESS_PURE_NON_TRANSIT_RESULTS(13),
    SUPPRESS_INCOMPLETE_COVERAGE_RESULTS(14),
    DISABLE_DETAILED_WALKING(22),
    PREFER_ACCESSIBLE(23),
    PREFER_CHEAPER(27),
    DISABLE_METRO_SHARDS(31),
    FORCE_METRO_LAUNCHED(33),
    FORCE_LONG_DISTANCE_WALKING(32),
    ;

    public static final int DISALLOW_AIRPLANE_VALUE = 1;
    public static final int AVOID_VEHICLE_TRAIN_VALUE = 3;
    public static final int AVOID_VEHICLE_TRAM_VALUE = 4;
    public static final int AVOID_VEHICLE_BUS_VALUE = 5;
    public static final int AVOID_VEHICLE_SUBWAY_VALUE = 6;
    public static final int AVOID_VEHICLE_FERRY_VALUE = 21;
    public static final int AVOID_VEHICLE_RAIL_VALUE = 30;
    public static final int AVOID_VEHICLE_OTHER_VALUE = 7;
    public static final int DISALLOW_VEHICLE_TRAIN_VALUE = 15;
    public static final int DISALLOW_VEHICLE_TRAM_VALUE = 16;
    public static final int DISALLOW_VEHICLE_BUS_VALUE = 17;
    public static final int DISALLOW_VEHICLE_SUBWAY_VALUE = 18;
    public static final int DISALLOW_VEHICLE_FERRY_VALUE = 19;
    public static final int DISALLOW_VEHICLE_OTHER_VALUE = 20;
    public static final int LIMIT_WALKING_RADIUS_VALUE = 9;
    public static final int AVOID_TRANSFERS_VALUE = 10;
    public static final int MORE_DIVERSITY_VALUE = 11;
    public static final int DISABLE_REALTIME_VALUE = 12;
    public static final int SUPPRESS_PURE_NON_TRANSIT_RESULTS_VALUE = 13;
    public static final int SUPPRESS_INCOMPLETE_COVERAGE_RESULTS_VALUE = 14;
    public static final int DISABLE_DETAILED_WALKING_VALUE = 22;
    public static final int PREFER_ACCESSIBLE_VALUE = 23;
    public static final int PREFER_CHEAPER_VALUE = 27;
    public static final int DISABLE_METRO_SHARDS_VALUE = 31;
    public static final int FORCE_METRO_LAUNCHED_VALUE = 33;
    public static final int FORCE_LONG_DISTANCE_WALKING_VALUE = 32;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BooleanOption forNumber(int value) {
      switch (value) {
        case 1: return DISALLOW_AIRPLANE;
        case 3: return AVOID_VEHICLE_TRAIN;
        case 4: return AVOID_VEHICLE_TRAM;
        case 5: return AVOID_VEHICLE_BUS;
        case 6: return AVOID_VEHICLE_SUBWAY;
        case 21: return AVOID_VEHICLE_FERRY;
        case 30: return AVOID_VEHICLE_RAIL;
        case 7: return AVOID_VEHICLE_OTHER;
        case 15: return DISALLOW_VEHICLE_TRAIN;
        case 16: return DISALLOW_VEHICLE_TRAM;
        case 17: return DISALLOW_VEHICLE_BUS;
        case 18: return DISALLOW_VEHICLE_SUBWAY;
        case 19: return DISALLOW_VEHICLE_FERRY;
        case 20: return DISALLOW_VEHICLE_OTHER;
        case 9: return LIMIT_WALKING_RADIUS;
        case 10: return AVOID_TRANSFERS;
        case 11: return MORE_DIVERSITY;
        case 12: return DISABLE_REALTIME;
        case 13: return SUPPRESS_PURE_NON_TRANSIT_RESULTS;
        case 14: return SUPPRESS_INCOMPLETE_COVERAGE_RESULTS;
        case 22: return DISABLE_DETAILED_WALKING;
        case 23: return PREFER_ACCESSIBLE;
        case 27: return PREFER_CHEAPER;
        case 31: return DISABLE_METRO_SHARDS;
        case 33: return FORCE_METRO_LAUNCHED;
        case 32: return FORCE_LONG_DISTANCE_WALKING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BooleanOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BooleanOption> internalValueMap =
          new Internal.EnumLiteMap<BooleanOption>() {
            @Override
            public BooleanOption findValueByNumber(int number) {
              return BooleanOption.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return BooleanOptionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BooleanOptionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BooleanOptionVerifier();
      @Override
      public boolean isInRange(int number) {
        return BooleanOption.forNumber(number) != null;
      }
    }

    private final int value;

    private BooleanOption(int value) {
      this.value = value;
    }
  }

  public static final int BOOLEAN_OPTION_FIELD_NUMBER = 2;
  // Unknown stored numbers read back as the first enum value.
  private static final Internal.IntListAdapter.IntConverter<
      BooleanOption> booleanOption_converter_ =
          new Internal.IntListAdapter.IntConverter<
              BooleanOption>() {
            @Override
            public BooleanOption convert(int from) {
              BooleanOption result = BooleanOption.forNumber(from);
              return result == null ? BooleanOption.DISALLOW_AIRPLANE : result;
            }
          };
  private Internal.IntList booleanOption_;
  @Override
  public List<BooleanOption> getBooleanOptionList() {
    return new Internal.IntListAdapter<BooleanOption>(booleanOption_, booleanOption_converter_);
  }
  @Override
  public int getBooleanOptionCount() {
    return booleanOption_.size();
  }
  @Override
  public BooleanOption getBooleanOption(int index) {
    BooleanOption result = BooleanOption.forNumber(booleanOption_.getInt(index));
    return result == null ? BooleanOption.DISALLOW_AIRPLANE : result;
  }
  private void ensureBooleanOptionIsMutable() {
    Internal.IntList tmp = booleanOption_;
    if (!tmp.isModifiable()) {
      booleanOption_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBooleanOption(
      int index, BooleanOption value) {
    value.getClass();
  ensureBooleanOptionIsMutable();
    booleanOption_.setInt(index, value.getNumber());
  }
  private void addBooleanOption(BooleanOption value) {
    value.getClass();
  ensureBooleanOptionIsMutable();
    booleanOption_.addInt(value.getNumber());
  }
  private void addAllBooleanOption(
      Iterable<? extends BooleanOption> values) {
    ensureBooleanOptionIsMutable();
    for (BooleanOption value : values) {
      booleanOption_.addInt(value.getNumber());
    }
  }
  private void clearBooleanOption() {
    booleanOption_ = emptyIntList();
  }

  public static final int WANT_FARES_FIELD_NUMBER = 7;
  private boolean wantFares_;
  @Override
  public boolean hasWantFares() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getWantFares() {
    return wantFares_;
  }
  private void setWantFares(boolean value) {
    bitField0_ |= 0x00000002;
    wantFares_ = value;
  }
  private void clearWantFares() {
    bitField0_ = (bitField0_ & ~0x00000002);
      wantFares_ = false;
  }

  public enum TimeAnchoring implements Internal.EnumLite {
    DEPARTURE_TIME(0),
    ARRIVAL_TIME(1),
    LAST_AVAILABLE(2),
    CALENDAR_DEPARTURE_TIME(4),
    CALENDAR_ARRIVAL_TIME(5),
    @Deprecated OVERVIEW(6),
    OVERVIEW_NOW(3),
    ;

    public static final int DEPARTURE_TIME_VALUE = 0;
    public static final int ARRIVAL_TIME_VALUE = 1;
    public static final int LAST_AVAILABLE_VALUE = 2;
    public static final int OVERVIEW_NOW_VALUE = 3;
    public static final int CALENDAR_DEPARTURE_TIME_VALUE = 4;
    public static final int CALENDAR_ARRIVAL_TIME_VALUE = 5;
    @Deprecated
    public static final int OVERVIEW_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TimeAnchoring forNumber(int value) {
      switch (value) {
        case 0: return DEPARTURE_TIME;
        case 1: return ARRIVAL_TIME;
        case 2: return LAST_AVAILABLE;
        case 3: return OVERVIEW_NOW;
        case 4: return CALENDAR_DEPARTURE_TIME;
        case 5: return CALENDAR_ARRIVAL_TIME;
        case 6: return OVERVIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TimeAnchoring>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TimeAnchoring> internalValueMap =
          new Internal.EnumLiteMap<TimeAnchoring>() {
            @Override
            public TimeAnchoring findValueByNumber(int number) {
              return TimeAnchoring.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TimeAnchoringVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TimeAnchoringVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TimeAnchoringVerifier();
      @Override
      public boolean isInRange(int number) {
        return TimeAnchoring.forNumber(number) != null;
      }
    }

    private final int value;

    private TimeAnchoring(int value) {
      this.value = value;
    }
  }

  public static final int TIME_ANCHORING_FIELD_NUMBER = 4;
  private int timeAnchoring_;
  @Override
  public boolean hasTimeAnchoring() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TimeAnchoring getTimeAnchoring() {
    TimeAnchoring result = TimeAnchoring.forNumber(timeAnchoring_);
    return result == null ? TimeAnchoring.DEPARTURE_TIME : result;
  }
  private void setTimeAnchoring(TimeAnchoring value) {
    timeAnchoring_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearTimeAnchoring() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeAnchoring_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private InputTime time_;
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public InputTime getTime() {
    return time_ == null ? InputTime.getDefaultInstance() : time_;
  }
  private void setTime(InputTime value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTime(InputTime value) {
    value.getClass();
  if (time_ != null &&
        time_ != InputTime.getDefaultInstance()) {
      time_ =
        InputTime.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PERSONALIZED_OPTIONS_FIELD_NUMBER = 6;
  private PersonalizedOptions personalizedOptions_;
  @Override
  public boolean hasPersonalizedOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public PersonalizedOptions getPersonalizedOptions() {
    return personalizedOptions_ == null ? PersonalizedOptions.getDefaultInstance() : personalizedOptions_;
  }
  private void setPersonalizedOptions(PersonalizedOptions value) {
    value.getClass();
  personalizedOptions_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePersonalizedOptions(PersonalizedOptions value) {
    value.getClass();
  if (personalizedOptions_ != null &&
        personalizedOptions_ != PersonalizedOptions.getDefaultInstance()) {
      personalizedOptions_ =
        PersonalizedOptions.newBuilder(personalizedOptions_).mergeFrom(value).buildPartial();
    } else {
      personalizedOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPersonalizedOptions() {  personalizedOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REQUESTED_ENTITIES_FIELD_NUMBER = 8;
  private RequestedEntities requestedEntities_;
  @Override
  public boolean hasRequestedEntities() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public RequestedEntities getRequestedEntities() {
    return requestedEntities_ == null ? RequestedEntities.getDefaultInstance() : requestedEntities_;
  }
  private void setRequestedEntities(RequestedEntities value) {
    value.getClass();
  requestedEntities_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestedEntities(RequestedEntities value) {
    value.getClass();
  if (requestedEntities_ != null &&
        requestedEntities_ != RequestedEntities.getDefaultInstance()) {
      requestedEntities_ =
        RequestedEntities.newBuilder(requestedEntities_).mergeFrom(value).buildPartial();
    } else {
      requestedEntities_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearRequestedEntities() {  requestedEntities_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FARE_TYPE_PREFERENCE_FIELD_NUMBER = 9;
  private static final Internal.IntListAdapter.IntConverter<
      FareProto.FareType> fareTypePreference_converter_ =
          new Internal.IntListAdapter.IntConverter<
              FareProto.FareType>() {
            @Override
            public FareProto.FareType convert(int from) {
              FareProto.FareType result = FareProto.FareType.forNumber(from);
              return result == null ? FareProto.FareType.UNKNOWN_FARE : result;
            }
          };
  private Internal.IntList fareTypePreference_;
  @Override
  public List<FareProto.FareType> getFareTypePreferenceList() {
    return new Internal.IntListAdapter<FareProto.FareType>(fareTypePreference_, fareTypePreference_converter_);
  }
  @Override
  public int getFareTypePreferenceCount() {
    return fareTypePreference_.size();
  }
  @Override
  public FareProto.FareType getFareTypePreference(int index) {
    FareProto.FareType result = FareProto.FareType.forNumber(fareTypePreference_.getInt(index));
    return result == null ? FareProto.FareType.UNKNOWN_FARE : result;
  }
  private void ensureFareTypePreferenceIsMutable() {
    Internal.IntList tmp = fareTypePreference_;
    if (!tmp.isModifiable()) {
      fareTypePreference_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFareTypePreference(
      int index, FareProto.FareType value) {
    value.getClass();
  ensureFareTypePreferenceIsMutable();
    fareTypePreference_.setInt(index, value.getNumber());
  }
  private void addFareTypePreference(FareProto.FareType value) {
    value.getClass();
  ensureFareTypePreferenceIsMutable();
    fareTypePreference_.addInt(value.getNumber());
  }
  private void addAllFareTypePreference(
      Iterable<? extends FareProto.FareType> values) {
    ensureFareTypePreferenceIsMutable();
    for (FareProto.FareType value : values) {
      fareTypePreference_.addInt(value.getNumber());
    }
  }
  private void clearFareTypePreference() {
    fareTypePreference_ = emptyIntList();
  }

  public enum StationSelectionMethod implements Internal.EnumLite {
    DEFAULT_STATION_SELECTION_METHOD(0),
    INVALID_STATION_SELECTION_METHOD(-1),
    PERSONALIZED_STATIONS(1),
    ALL_RADIUS_CANDIDATES(8),
    DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT(41),
    DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING(42),
    OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING(55),
    ;

    public static final int DEFAULT_STATION_SELECTION_METHOD_VALUE = 0;
    public static final int INVALID_STATION_SELECTION_METHOD_VALUE = -1;
    public static final int PERSONALIZED_STATIONS_VALUE = 1;
    public static final int ALL_RADIUS_CANDIDATES_VALUE = 8;
    public static final int DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT_VALUE = 41;
    public static final int DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING_VALUE = 42;
    public static final int OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING_VALUE = 55;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StationSelectionMethod forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_STATION_SELECTION_METHOD;
        case -1: return INVALID_STATION_SELECTION_METHOD;
        case 1: return PERSONALIZED_STATIONS;
        case 8: return ALL_RADIUS_CANDIDATES;
        case 41: return DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT;
        case 42: return DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING;
        case 55: return OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StationSelectionMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        StationSelectionMethod> internalValueMap =
          new Internal.EnumLiteMap<StationSelectionMethod>() {
            @Override
            public StationSelectionMethod findValueByNumber(int number) {
              return StationSelectionMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return StationSelectionMethodVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StationSelectionMethodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new StationSelectionMethodVerifier();
      @Override
      public boolean isInRange(int number) {
        return StationSelectionMethod.forNumber(number) != null;
      }
    }

    private final int value;

    private StationSelectionMethod(int value) {
      this.value = value;
    }
  }

  public static final int STATION_SELECTION_METHOD_FIELD_NUMBER = 10;
  private int stationSelectionMethod_;
  @Override
  public boolean hasStationSelectionMethod() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public StationSelectionMethod getStationSelectionMethod() {
    StationSelectionMethod result = StationSelectionMethod.forNumber(stationSelectionMethod_);
    return result == null ? StationSelectionMethod.DEFAULT_STATION_SELECTION_METHOD : result;
  }
  private void setStationSelectionMethod(StationSelectionMethod value) {
    stationSelectionMethod_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearStationSelectionMethod() {
    bitField0_ = (bitField0_ & ~0x00000040);
    stationSelectionMethod_ = 0;
  }

  public static final int NON_TRANSIT_OPTIONS_FIELD_NUMBER = 11;
  private NonTransitOptions nonTransitOptions_;
  @Override
  public boolean hasNonTransitOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public NonTransitOptions getNonTransitOptions() {
    return nonTransitOptions_ == null ? NonTransitOptions.getDefaultInstance() : nonTransitOptions_;
  }
  private void setNonTransitOptions(NonTransitOptions value) {
    value.getClass();
  nonTransitOptions_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNonTransitOptions(NonTransitOptions value) {
    value.getClass();
  if (nonTransitOptions_ != null &&
        nonTransitOptions_ != NonTransitOptions.getDefaultInstance()) {
      nonTransitOptions_ =
        NonTransitOptions.newBuilder(nonTransitOptions_).mergeFrom(value).buildPartial();
    } else {
      nonTransitOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearNonTransitOptions() {  nonTransitOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int INCLUDE_ALL_CONFIDENTIAL_FEEDS_FIELD_NUMBER = 12;
  private boolean includeAllConfidentialFeeds_;
  @Override
  public boolean hasIncludeAllConfidentialFeeds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getIncludeAllConfidentialFeeds() {
    return includeAllConfidentialFeeds_;
  }
  private void setIncludeAllConfidentialFeeds(boolean value) {
    bitField0_ |= 0x00000100;
    includeAllConfidentialFeeds_ = value;
  }
  private void clearIncludeAllConfidentialFeeds() {
    bitField0_ = (bitField0_ & ~0x00000100);
      includeAllConfidentialFeeds_ = false;
  }

  public static final int COST_MODEL_OVERRIDES_FIELD_NUMBER = 15;
  private CostModelProto costModelOverrides_;
  @Override
  public boolean hasCostModelOverrides() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public CostModelProto getCostModelOverrides() {
    return costModelOverrides_ == null ? CostModelProto.getDefaultInstance() : costModelOverrides_;
  }
  private void setCostModelOverrides(CostModelProto value) {
    value.getClass();
  costModelOverrides_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCostModelOverrides(CostModelProto value) {
    value.getClass();
  if (costModelOverrides_ != null &&
        costModelOverrides_ != CostModelProto.getDefaultInstance()) {
      costModelOverrides_ =
        CostModelProto.newBuilder(costModelOverrides_).mergeFrom(value).buildPartial();
    } else {
      costModelOverrides_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCostModelOverrides() {  costModelOverrides_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ROUTING_SIGNALS_FIELD_NUMBER = 16;
  private RoutingSignals routingSignals_;
  @Override
  public boolean hasRoutingSignals() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public RoutingSignals getRoutingSignals() {
    return routingSignals_ == null ? RoutingSignals.getDefaultInstance() : routingSignals_;
  }
  private void setRoutingSignals(RoutingSignals value) {
    value.getClass();
  routingSignals_ = value;
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoutingSignals(RoutingSignals value) {
    value.getClass();
  if (routingSignals_ != null &&
        routingSignals_ != RoutingSignals.getDefaultInstance()) {
      routingSignals_ =
        RoutingSignals.newBuilder(routingSignals_).mergeFrom(value).buildPartial();
    } else {
      routingSignals_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearRoutingSignals() {  routingSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LONG_DISTANCE_OPTIONS_FIELD_NUMBER = 17;
  private LongDistanceOptions longDistanceOptions_;
  @Override
  public boolean hasLongDistanceOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public LongDistanceOptions getLongDistanceOptions() {
    return longDistanceOptions_ == null ? LongDistanceOptions.getDefaultInstance() : longDistanceOptions_;
  }
  private void setLongDistanceOptions(LongDistanceOptions value) {
    value.getClass();
  longDistanceOptions_ = value;
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLongDistanceOptions(LongDistanceOptions value) {
    value.getClass();
  if (longDistanceOptions_ != null &&
        longDistanceOptions_ != LongDistanceOptions.getDefaultInstance()) {
      longDistanceOptions_ =
        LongDistanceOptions.newBuilder(longDistanceOptions_).mergeFrom(value).buildPartial();
    } else {
      longDistanceOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearLongDistanceOptions() {  longDistanceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int INCLUDE_ATTRIBUTABLE_ALERTS_FIELD_NUMBER = 18;
  private boolean includeAttributableAlerts_;
  @Override
  public boolean hasIncludeAttributableAlerts() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getIncludeAttributableAlerts() {
    return includeAttributableAlerts_;
  }
  private void setIncludeAttributableAlerts(boolean value) {
    bitField0_ |= 0x00001000;
    includeAttributableAlerts_ = value;
  }
  private void clearIncludeAttributableAlerts() {
    bitField0_ = (bitField0_ & ~0x00001000);
      includeAttributableAlerts_ = false;
  }

  @Override
  public boolean hasIncludeUgcAlerts() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getIncludeUgcAlerts() {
    return includeUgcAlerts_;
  }
  private void setIncludeUgcAlerts(boolean value) {
    bitField0_ |= 0x00002000;
    includeUgcAlerts_ = value;
  }
  private void clearIncludeUgcAlerts() {
    bitField0_ = (bitField0_ & ~0x00002000);
      includeUgcAlerts_ = false;
  }
  private boolean includeUgcAlerts_;

  public static final int TRANSIT_API_FIELD_NUMBER = 19;
  private int transitApi_;
  @Override
  public boolean hasTransitApi() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public TransitApi getTransitApi() {
    TransitApi result = TransitApi.forNumber(transitApi_);
    return result == null ? TransitApi.TRANSIT_API_UNSPECIFIED : result;
  }
  private void setTransitApi(TransitApi value) {
    transitApi_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  private void clearTransitApi() {
    bitField0_ = (bitField0_ & ~0x00004000);
    transitApi_ = 0;
  }

  public static final int WANT_CANCELLED_TRIPS_FIELD_NUMBER = 20;
  private boolean wantCancelledTrips_;
  @Override
  public boolean hasWantCancelledTrips() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getWantCancelledTrips() {
    return wantCancelledTrips_;
  }
  private void setWantCancelledTrips(boolean value) {
    bitField0_ |= 0x00008000;
    wantCancelledTrips_ = value;
  }
  private void clearWantCancelledTrips() {
    bitField0_ = (bitField0_ & ~0x00008000);
      wantCancelledTrips_ = false;
  }

  public static TransitOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitOptions, Builder> implements
      TransitOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMaxNonTransitMeters() {
      return instance.hasMaxNonTransitMeters();
    }
    @Override
    public int getMaxNonTransitMeters() {
      return instance.getMaxNonTransitMeters();
    }
    public Builder setMaxNonTransitMeters(int value) {
      copyOnWrite();
      instance.setMaxNonTransitMeters(value);
      return this;
    }
    public Builder clearMaxNonTransitMeters() {
      copyOnWrite();
      instance.clearMaxNonTransitMeters();
      return this;
    }

    @Override
    public List<BooleanOption> getBooleanOptionList() {
      return instance.getBooleanOptionList();
    }
    @Override
    public int getBooleanOptionCount() {
      return instance.getBooleanOptionCount();
    }
    @Override
    public BooleanOption getBooleanOption(int index) {
      return instance.getBooleanOption(index);
    }
    public Builder setBooleanOption(
        int index, BooleanOption value) {
      copyOnWrite();
      instance.setBooleanOption(index, value);
      return this;
    }
    public Builder addBooleanOption(BooleanOption value) {
      copyOnWrite();
      instance.addBooleanOption(value);
      return this;
    }
    public Builder addAllBooleanOption(
        Iterable<? extends BooleanOption> values) {
      copyOnWrite();
      instance.addAllBooleanOption(values);
      return this;
    }
    public Builder clearBooleanOption() {
      copyOnWrite();
      instance.clearBooleanOption();
      return this;
    }

    @Override
    public boolean hasWantFares() {
      return instance.hasWantFares();
    }
    @Override
    public boolean getWantFares() {
      return instance.getWantFares();
    }
    public Builder setWantFares(boolean value) {
      copyOnWrite();
      instance.setWantFares(value);
      return this;
    }
    public Builder clearWantFares() {
      copyOnWrite();
      instance.clearWantFares();
      return this;
    }

    @Override
    public boolean hasTimeAnchoring() {
      return instance.hasTimeAnchoring();
    }
    @Override
    public TimeAnchoring getTimeAnchoring() {
      return instance.getTimeAnchoring();
    }
    public Builder setTimeAnchoring(TimeAnchoring value) {
      copyOnWrite();
      instance.setTimeAnchoring(value);
      return this;
    }
    public Builder clearTimeAnchoring() {
      copyOnWrite();
      instance.clearTimeAnchoring();
      return this;
    }

    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @Override
    public InputTime getTime() {
      return instance.getTime();
    }
    public Builder setTime(InputTime value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    public Builder setTime(
        InputTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(InputTime value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @Override
    public boolean hasPersonalizedOptions() {
      return instance.hasPersonalizedOptions();
    }
    @Override
    public PersonalizedOptions getPersonalizedOptions() {
      return instance.getPersonalizedOptions();
    }
    public Builder setPersonalizedOptions(PersonalizedOptions value) {
      copyOnWrite();
      instance.setPersonalizedOptions(value);
      return this;
      }
    public Builder setPersonalizedOptions(
        PersonalizedOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedOptions(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizedOptions(PersonalizedOptions value) {
      copyOnWrite();
      instance.mergePersonalizedOptions(value);
      return this;
    }
    public Builder clearPersonalizedOptions() {  copyOnWrite();
      instance.clearPersonalizedOptions();
      return this;
    }

    @Override
    public boolean hasRequestedEntities() {
      return instance.hasRequestedEntities();
    }
    @Override
    public RequestedEntities getRequestedEntities() {
      return instance.getRequestedEntities();
    }
    public Builder setRequestedEntities(RequestedEntities value) {
      copyOnWrite();
      instance.setRequestedEntities(value);
      return this;
      }
    public Builder setRequestedEntities(
        RequestedEntities.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedEntities(builderForValue.build());
      return this;
    }
    public Builder mergeRequestedEntities(RequestedEntities value) {
      copyOnWrite();
      instance.mergeRequestedEntities(value);
      return this;
    }
    public Builder clearRequestedEntities() {  copyOnWrite();
      instance.clearRequestedEntities();
      return this;
    }

    @Override
    public List<FareProto.FareType> getFareTypePreferenceList() {
      return instance.getFareTypePreferenceList();
    }
    @Override
    public int getFareTypePreferenceCount() {
      return instance.getFareTypePreferenceCount();
    }
    @Override
    public FareProto.FareType getFareTypePreference(int index) {
      return instance.getFareTypePreference(index);
    }
    public Builder setFareTypePreference(
        int index, FareProto.FareType value) {
      copyOnWrite();
      instance.setFareTypePreference(index, value);
      return this;
    }
    public Builder addFareTypePreference(FareProto.FareType value) {
      copyOnWrite();
      instance.addFareTypePreference(value);
      return this;
    }
    public Builder addAllFareTypePreference(
        Iterable<? extends FareProto.FareType> values) {
      copyOnWrite();
      instance.addAllFareTypePreference(values);
      return this;
    }
    public Builder clearFareTypePreference() {
      copyOnWrite();
      instance.clearFareTypePreference();
      return this;
    }

    @Override
    public boolean hasStationSelectionMethod() {
      return instance.hasStationSelectionMethod();
    }
    @Override
    public StationSelectionMethod getStationSelectionMethod() {
      return instance.getStationSelectionMethod();
    }
    public Builder setStationSelectionMethod(StationSelectionMethod value) {
      copyOnWrite();
      instance.setStationSelectionMethod(value);
      return this;
    }
    public Builder clearStationSelectionMethod() {
      copyOnWrite();
      instance.clearStationSelectionMethod();
      return this;
    }

    @Override
    public boolean hasNonTransitOptions() {
      return instance.hasNonTransitOptions();
    }
    @Override
    public NonTransitOptions getNonTransitOptions() {
      return instance.getNonTransitOptions();
    }
    public Builder setNonTransitOptions(NonTransitOptions value) {
      copyOnWrite();
      instance.setNonTransitOptions(value);
      return this;
      }
    public Builder setNonTransitOptions(
        NonTransitOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setNonTransitOptions(builderForValue.build());
      return this;
    }
    public Builder mergeNonTransitOptions(NonTransitOptions value) {
      copyOnWrite();
      instance.mergeNonTransitOptions(value);
      return this;
    }
    public Builder clearNonTransitOptions() {  copyOnWrite();
      instance.clearNonTransitOptions();
      return this;
    }

    @Override
    public boolean hasIncludeAllConfidentialFeeds() {
      return instance.hasIncludeAllConfidentialFeeds();
    }
    @Override
    public boolean getIncludeAllConfidentialFeeds() {
      return instance.getIncludeAllConfidentialFeeds();
    }
    public Builder setIncludeAllConfidentialFeeds(boolean value) {
      copyOnWrite();
      instance.setIncludeAllConfidentialFeeds(value);
      return this;
    }
    public Builder clearIncludeAllConfidentialFeeds() {
      copyOnWrite();
      instance.clearIncludeAllConfidentialFeeds();
      return this;
    }

    @Override
    public boolean hasCostModelOverrides() {
      return instance.hasCostModelOverrides();
    }
    @Override
    public CostModelProto getCostModelOverrides() {
      return instance.getCostModelOverrides();
    }
    public Builder setCostModelOverrides(CostModelProto value) {
      copyOnWrite();
      instance.setCostModelOverrides(value);
      return this;
      }
    public Builder setCostModelOverrides(
        CostModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCostModelOverrides(builderForValue.build());
      return this;
    }
    public Builder mergeCostModelOverrides(CostModelProto value) {
      copyOnWrite();
      instance.mergeCostModelOverrides(value);
      return this;
    }
    public Builder clearCostModelOverrides() {  copyOnWrite();
      instance.clearCostModelOverrides();
      return this;
    }

    @Override
    public boolean hasRoutingSignals() {
      return instance.hasRoutingSignals();
    }
    @Override
    public RoutingSignals getRoutingSignals() {
      return instance.getRoutingSignals();
    }
    public Builder setRoutingSignals(RoutingSignals value) {
      copyOnWrite();
      instance.setRoutingSignals(value);
      return this;
      }
    public Builder setRoutingSignals(
        RoutingSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutingSignals(builderForValue.build());
      return this;
    }
    public Builder mergeRoutingSignals(RoutingSignals value) {
      copyOnWrite();
      instance.mergeRoutingSignals(value);
      return this;
    }
    public Builder clearRoutingSignals() {  copyOnWrite();
      instance.clearRoutingSignals();
      return this;
    }

    @Override
    public boolean hasLongDistanceOptions() {
      return instance.hasLongDistanceOptions();
    }
    @Override
    public LongDistanceOptions getLongDistanceOptions() {
      return instance.getLongDistanceOptions();
    }
    public Builder setLongDistanceOptions(LongDistanceOptions value) {
      copyOnWrite();
      instance.setLongDistanceOptions(value);
      return this;
      }
    public Builder setLongDistanceOptions(
        LongDistanceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLongDistanceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeLongDistanceOptions(LongDistanceOptions value) {
      copyOnWrite();
      instance.mergeLongDistanceOptions(value);
      return this;
    }
    public Builder clearLongDistanceOptions() {  copyOnWrite();
      instance.clearLongDistanceOptions();
      return this;
    }

    @Override
    public boolean hasIncludeAttributableAlerts() {
      return instance.hasIncludeAttributableAlerts();
    }
    @Override
    public boolean getIncludeAttributableAlerts() {
      return instance.getIncludeAttributableAlerts();
    }
    public Builder setIncludeAttributableAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeAttributableAlerts(value);
      return this;
    }
    public Builder clearIncludeAttributableAlerts() {
      copyOnWrite();
      instance.clearIncludeAttributableAlerts();
      return this;
    }

    @Override
    public boolean hasIncludeUgcAlerts() {
      return instance.hasIncludeUgcAlerts();
    }
    @Override
    public boolean getIncludeUgcAlerts() {
      return instance.getIncludeUgcAlerts();
    }
    public Builder setIncludeUgcAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeUgcAlerts(value);
      return this;
    }
    public Builder clearIncludeUgcAlerts() {
      copyOnWrite();
      instance.clearIncludeUgcAlerts();
      return this;
    }

    @Override
    public boolean hasTransitApi() {
      return instance.hasTransitApi();
    }
    @Override
    public TransitApi getTransitApi() {
      return instance.getTransitApi();
    }
    public Builder setTransitApi(TransitApi value) {
      copyOnWrite();
      instance.setTransitApi(value);
      return this;
    }
    public Builder clearTransitApi() {
      copyOnWrite();
      instance.clearTransitApi();
      return this;
    }

    @Override
    public boolean hasWantCancelledTrips() {
      return instance.hasWantCancelledTrips();
    }
    @Override
    public boolean getWantCancelledTrips() {
      return instance.getWantCancelledTrips();
    }
    public Builder setWantCancelledTrips(boolean value) {
      copyOnWrite();
      instance.setWantCancelledTrips(value);
      return this;
    }
    public Builder clearWantCancelledTrips() {
      copyOnWrite();
      instance.clearWantCancelledTrips();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maxNonTransitMeters_",
            "booleanOption_",
            BooleanOption.internalGetVerifier(),
            "timeAnchoring_",
            TimeAnchoring.internalGetVerifier(),
            "time_",
            "personalizedOptions_",
            "wantFares_",
            "requestedEntities_",
            "fareTypePreference_",
            FareProto.FareType.internalGetVerifier(),
            "stationSelectionMethod_",
            StationSelectionMethod.internalGetVerifier(),
            "nonTransitOptions_",
            "includeAllConfidentialFeeds_",
            "costModelOverrides_",
            "routingSignals_",
            "longDistanceOptions_",
            "includeAttributableAlerts_",
            "transitApi_",
            TransitApi.internalGetVerifier(),
            "wantCancelledTrips_",
            "includeUgcAlerts_",
          };
          // Encoded field layout read by the lite runtime, matching the order of objects.
          String info =
              "\u0001\u0012\u0000\u0001\u0001\u0015\u0012\u0000\u0002\u0004\u0001\u1004\u0000\u0002\u081e" +
              "\u0004\u180c\u0002\u0005\u1009\u0003\u0006\u1409\u0004\u0007\u1007\u0001\b\u1409\u0005\t\u081e" +
              "\n\u180c\u0006\u000b\u1009\u0007\f\u1007\b\u000f\u1009\t\u0010\u1409\n\u0011\u1409" +
              "\u000b\u0012\u1007\f\u0013\u180c\u000e\u0014\u1007\u000f\u0015\u1007\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TransitOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default:
        throw null;
    }
  }
  public interface RequestedEntitiesOrBuilder extends
      MessageLiteOrBuilder {

    List<Featureid.FeatureIdProto>
        getRequestedLinesList();
    Featureid.FeatureIdProto getRequestedLines(int index);
    int getRequestedLinesCount();
  }
  public static final class RequestedEntities extends
      GeneratedMessageLite<
          RequestedEntities, RequestedEntities.Builder> implements
      RequestedEntitiesOrBuilder {
    private RequestedEntities() {
      requestedLines_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int REQUESTED_LINES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Featureid.FeatureIdProto> requestedLines_;
    @Override
    public List<Featureid.FeatureIdProto> getRequestedLinesList() {
      return requestedLines_;
    }
    public List<? extends Featureid.FeatureIdProtoOrBuilder>
        getRequestedLinesOrBuilderList() {
      return requestedLines_;
    }
    @Override
    public int getRequestedLinesCount() {
      return requestedLines_.size();
    }
    @Override
    public Featureid.FeatureIdProto getRequestedLines(int index) {
      return requestedLines_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getRequestedLinesOrBuilder(
        int index) {
      return requestedLines_.get(index);
    }
    private void ensureRequestedLinesIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = requestedLines_;
      if (!tmp.isModifiable()) {
        requestedLines_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRequestedLines(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
    ensureRequestedLinesIsMutable();
      requestedLines_.set(index, value);
    }
    private void addRequestedLines(Featureid.FeatureIdProto value) {
      value.getClass();
    ensureRequestedLinesIsMutable();
      requestedLines_.add(value);
    }
    private void addRequestedLines(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
    ensureRequestedLinesIsMutable();
      requestedLines_.add(index, value);
    }
    private void addAllRequestedLines(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureRequestedLinesIsMutable();
      AbstractMessageLite.addAll(
          values, requestedLines_);
    }
    private void clearRequestedLines() {
      requestedLines_ = emptyProtobufList();
    }
    private void removeRequestedLines(int index) {
      ensureRequestedLinesIsMutable();
      requestedLines_.remove(index);
    }

    public static RequestedEntities parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestedEntities parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedEntities parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestedEntities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedEntities parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestedEntities parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedEntities parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestedEntities parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestedEntities parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestedEntities parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestedEntities parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestedEntities parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestedEntities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestedEntities, Builder> implements
        RequestedEntitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Featureid.FeatureIdProto> getRequestedLinesList() {
        return DesugarCollections.unmodifiableList(
            instance.getRequestedLinesList());
      }
      @Override
      public int getRequestedLinesCount() {
        return instance.getRequestedLinesCount();
      }
      @Override
      public Featureid.FeatureIdProto getRequestedLines(int index) {
        return instance.getRequestedLines(index);
      }
      public Builder setRequestedLines(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRequestedLines(index, value);
        return this;
      }
      public Builder setRequestedLines(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedLines(index, builderForValue.build());
        return this;
      }
      public Builder addRequestedLines(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRequestedLines(value);
        return this;
      }
      public Builder addRequestedLines(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRequestedLines(index, value);
        return this;
      }
      public Builder addRequestedLines(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedLines(builderForValue.build());
        return this;
      }
      public Builder addRequestedLines(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedLines(index, builderForValue.build());
        return this;
      }
      public Builder addAllRequestedLines(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllRequestedLines(values);
        return this;
      }
      public Builder clearRequestedLines() {
        copyOnWrite();
        instance.clearRequestedLines();
        return this;
      }
      public Builder removeRequestedLines(int index) {
        copyOnWrite();
        instance.removeRequestedLines(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestedEntities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestedLines_",
              Featureid.FeatureIdProto.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestedEntities> parser = PARSER;
          if (parser == null) {
            synchronized (RequestedEntities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestedEntities>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }


    private static final RequestedEntities DEFAULT_INSTANCE;
    static {
      RequestedEntities defaultInstance = new RequestedEntities();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestedEntities.class, defaultInstance);
    }

    public static RequestedEntities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestedEntities> PARSER;

    public static Parser<RequestedEntities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NonTransitOptionsOrBuilder extends
      MessageLiteOrBuilder {

    List<NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList();
    int getRequestedModesCount();
    NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index);

    List<NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList();
    int getSupportedModesCount();
    NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index);

    boolean hasFirstLeg();
    NonTransitLegOptions getFirstLeg();

    boolean hasLastLeg();
    NonTransitLegOptions getLastLeg();

    boolean hasShowMultimodalResultsInGroupAtEnd();
    boolean getShowMultimodalResultsInGroupAtEnd();

    boolean hasEnableMultimodalModeSwapping();
    boolean getEnableMultimodalModeSwapping();

    boolean hasForceCrowflightWalking();
    boolean getForceCrowflightWalking();
  }
  public static final class NonTransitOptions extends
      GeneratedMessageLite<
          NonTransitOptions, NonTransitOptions.Builder> implements
      NonTransitOptionsOrBuilder {
    private NonTransitOptions() {
      requestedModes_ = emptyIntList();
      supportedModes_ = emptyIntList();
    }
    private int bitField0_;
    public static final int REQUESTED_MODES_FIELD_NUMBER = 1;
    private static final Internal.IntListAdapter.IntConverter<
        NonTransitModeProto.NonTransitMode.Mode> requestedModes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    private Internal.IntList requestedModes_;
    @Override
    public List<NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
      return new Internal.IntListAdapter<NonTransitModeProto.NonTransitMode.Mode>(requestedModes_, requestedModes_converter_);
    }
    @Override
    public int getRequestedModesCount() {
      return requestedModes_.size();
    }
    @Override
    public NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
      NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(requestedModes_.getInt(index));
      return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureRequestedModesIsMutable() {
      Internal.IntList tmp = requestedModes_;
      if (!tmp.isModifiable()) {
        requestedModes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRequestedModes(
        int index, NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureRequestedModesIsMutable();
      requestedModes_.setInt(index, value.getNumber());
    }
    private void addRequestedModes(NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureRequestedModesIsMutable();
      requestedModes_.addInt(value.getNumber());
    }
    private void addAllRequestedModes(
        Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureRequestedModesIsMutable();
      for (NonTransitModeProto.NonTransitMode.Mode value : values) {
        requestedModes_.addInt(value.getNumber());
      }
    }
    private void clearRequestedModes() {
      requestedModes_ = emptyIntList();
    }

    public static final int SUPPORTED_MODES_FIELD_NUMBER = 5;
    private static final Internal.IntListAdapter.IntConverter<
        NonTransitModeProto.NonTransitMode.Mode> supportedModes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    private Internal.IntList supportedModes_;
    @Override
    public List<NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
      return new Internal.IntListAdapter<NonTransitModeProto.NonTransitMode.Mode>(supportedModes_, supportedModes_converter_);
    }
    @Override
    public int getSupportedModesCount() {
      return supportedModes_.size();
    }
    @Override
    public NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
      NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(supportedModes_.getInt(index));
      return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureSupportedModesIsMutable() {
      Internal.IntList tmp = supportedModes_;
      if (!tmp.isModifiable()) {
        supportedModes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedModes(
        int index, NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureSupportedModesIsMutable();
      supportedModes_.setInt(index, value.getNumber());
    }
    private void addSupportedModes(NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureSupportedModesIsMutable();
      supportedModes_.addInt(value.getNumber());
    }
    private void addAllSupportedModes(
        Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureSupportedModesIsMutable();
      for (NonTransitModeProto.NonTransitMode.Mode value : values) {
        supportedModes_.addInt(value.getNumber());
      }
    }
    private void clearSupportedModes() {
      supportedModes_ = emptyIntList();
    }

    public static final int FIRST_LEG_FIELD_NUMBER = 2;
    private NonTransitLegOptions firstLeg_;
    @Override
    public boolean hasFirstLeg() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public NonTransitLegOptions getFirstLeg() {
      return firstLeg_ == null ? NonTransitLegOptions.getDefaultInstance() : firstLeg_;
    }
    private void setFirstLeg(NonTransitLegOptions value) {
      value.getClass();
    firstLeg_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFirstLeg(NonTransitLegOptions value) {
      value.getClass();
    if (firstLeg_ != null &&
          firstLeg_ != NonTransitLegOptions.getDefaultInstance()) {
        firstLeg_ =
          NonTransitLegOptions.newBuilder(firstLeg_).mergeFrom(value).buildPartial();
      } else {
        firstLeg_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFirstLeg() {  firstLeg_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAST_LEG_FIELD_NUMBER = 3;
    private NonTransitLegOptions lastLeg_;
    @Override
    public boolean hasLastLeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public NonTransitLegOptions getLastLeg() {
      return lastLeg_ == null ? NonTransitLegOptions.getDefaultInstance() : lastLeg_;
    }
    private void setLastLeg(NonTransitLegOptions value) {
      value.getClass();
    lastLeg_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastLeg(NonTransitLegOptions value) {
      value.getClass();
    if (lastLeg_ != null &&
          lastLeg_ != NonTransitLegOptions.getDefaultInstance()) {
        lastLeg_ =
          NonTransitLegOptions.newBuilder(lastLeg_).mergeFrom(value).buildPartial();
      } else {
        lastLeg_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLastLeg() {  lastLeg_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SHOW_MULTIMODAL_RESULTS_IN_GROUP_AT_END_FIELD_NUMBER = 4;
    private boolean showMultimodalResultsInGroupAtEnd_;
    @Override
    public boolean hasShowMultimodalResultsInGroupAtEnd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getShowMultimodalResultsInGroupAtEnd() {
      return showMultimodalResultsInGroupAtEnd_;
    }
    private void setShowMultimodalResultsInGroupAtEnd(boolean value) {
      bitField0_ |= 0x00000004;
      showMultimodalResultsInGroupAtEnd_ = value;
    }
    private void clearShowMultimodalResultsInGroupAtEnd() {
      bitField0_ = (bitField0_ & ~0x00000004);
        showMultimodalResultsInGroupAtEnd_ = false;
    }

    public static final int ENABLE_MULTIMODAL_MODE_SWAPPING_FIELD_NUMBER = 7;
    private boolean enableMultimodalModeSwapping_;
    @Override
    public boolean hasEnableMultimodalModeSwapping() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getEnableMultimodalModeSwapping() {
      return enableMultimodalModeSwapping_;
    }
    private void setEnableMultimodalModeSwapping(boolean value) {
      bitField0_ |= 0x00000008;
      enableMultimodalModeSwapping_ = value;
    }
    private void clearEnableMultimodalModeSwapping() {
      bitField0_ = (bitField0_ & ~0x00000008);
        enableMultimodalModeSwapping_ = false;
    }

    public static final int FORCE_CROWFLIGHT_WALKING_FIELD_NUMBER = 8;
    private boolean forceCrowflightWalking_;
    @Override
    public boolean hasForceCrowflightWalking() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getForceCrowflightWalking() {
      return forceCrowflightWalking_;
    }
    private void setForceCrowflightWalking(boolean value) {
      bitField0_ |= 0x00000010;
      forceCrowflightWalking_ = value;
    }
    private void clearForceCrowflightWalking() {
      bitField0_ = (bitField0_ & ~0x00000010);
        forceCrowflightWalking_ = false;
    }

    public static NonTransitOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonTransitOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonTransitOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NonTransitOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonTransitOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonTransitOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NonTransitOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NonTransitOptions, Builder> implements
        NonTransitOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
        return instance.getRequestedModesList();
      }
      @Override
      public int getRequestedModesCount() {
        return instance.getRequestedModesCount();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
        return instance.getRequestedModes(index);
      }
      public Builder setRequestedModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setRequestedModes(index, value);
        return this;
      }
      public Builder addRequestedModes(NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addRequestedModes(value);
        return this;
      }
      public Builder addAllRequestedModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllRequestedModes(values);
        return this;
      }
      public Builder clearRequestedModes() {
        copyOnWrite();
        instance.clearRequestedModes();
        return this;
      }

      @Override
      public List<NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
        return instance.getSupportedModesList();
      }
      @Override
      public int getSupportedModesCount() {
        return instance.getSupportedModesCount();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
        return instance.getSupportedModes(index);
      }
      public Builder setSupportedModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setSupportedModes(index, value);
        return this;
      }
      public Builder addSupportedModes(NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addSupportedModes(value);
        return this;
      }
      public Builder addAllSupportedModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllSupportedModes(values);
        return this;
      }
      public Builder clearSupportedModes() {
        copyOnWrite();
        instance.clearSupportedModes();
        return this;
      }

      @Override
      public boolean hasFirstLeg() {
        return instance.hasFirstLeg();
      }
      @Override
      public NonTransitLegOptions getFirstLeg() {
        return instance.getFirstLeg();
      }
      public Builder setFirstLeg(NonTransitLegOptions value) {
        copyOnWrite();
        instance.setFirstLeg(value);
        return this;
        }
      public Builder setFirstLeg(
          NonTransitLegOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstLeg(builderForValue.build());
        return this;
      }
      public Builder mergeFirstLeg(NonTransitLegOptions value) {
        copyOnWrite();
        instance.mergeFirstLeg(value);
        return this;
      }
      public Builder clearFirstLeg() {  copyOnWrite();
        instance.clearFirstLeg();
        return this;
      }

      @Override
      public boolean hasLastLeg() {
        return instance.hasLastLeg();
      }
      @Override
      public NonTransitLegOptions getLastLeg() {
        return instance.getLastLeg();
      }
      public Builder setLastLeg(NonTransitLegOptions value) {
        copyOnWrite();
        instance.setLastLeg(value);
        return this;
        }
      public Builder setLastLeg(
          NonTransitLegOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setLastLeg(builderForValue.build());
        return this;
      }
      public Builder mergeLastLeg(NonTransitLegOptions value) {
        copyOnWrite();
        instance.mergeLastLeg(value);
        return this;
      }
      public Builder clearLastLeg() {  copyOnWrite();
        instance.clearLastLeg();
        return this;
      }

      @Override
      public boolean hasShowMultimodalResultsInGroupAtEnd() {
        return instance.hasShowMultimodalResultsInGroupAtEnd();
      }
      @Override
      public boolean getShowMultimodalResultsInGroupAtEnd() {
        return instance.getShowMultimodalResultsInGroupAtEnd();
      }
      public Builder setShowMultimodalResultsInGroupAtEnd(boolean value) {
        copyOnWrite();
        instance.setShowMultimodalResultsInGroupAtEnd(value);
        return this;
      }
      public Builder clearShowMultimodalResultsInGroupAtEnd() {
        copyOnWrite();
        instance.clearShowMultimodalResultsInGroupAtEnd();
        return this;
      }

      @Override
      public boolean hasEnableMultimodalModeSwapping() {
        return instance.hasEnableMultimodalModeSwapping();
      }
      @Override
      public boolean getEnableMultimodalModeSwapping() {
        return instance.getEnableMultimodalModeSwapping();
      }
      public Builder setEnableMultimodalModeSwapping(boolean value) {
        copyOnWrite();
        instance.setEnableMultimodalModeSwapping(value);
        return this;
      }
      public Builder clearEnableMultimodalModeSwapping() {
        copyOnWrite();
        instance.clearEnableMultimodalModeSwapping();
        return this;
      }

      @Override
      public boolean hasForceCrowflightWalking() {
        return instance.hasForceCrowflightWalking();
      }
      @Override
      public boolean getForceCrowflightWalking() {
        return instance.getForceCrowflightWalking();
      }
      public Builder setForceCrowflightWalking(boolean value) {
        copyOnWrite();
        instance.setForceCrowflightWalking(value);
        return this;
      }
      public Builder clearForceCrowflightWalking() {
        copyOnWrite();
        instance.clearForceCrowflightWalking();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NonTransitOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestedModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "firstLeg_",
              "lastLeg_",
              "showMultimodalResultsInGroupAtEnd_",
              "supportedModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "enableMultimodalModeSwapping_",
              "forceCrowflightWalking_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0000\u0001\u081e\u0002\u1009\u0000" +
                "\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u081e\u0007\u1007\u0003\b\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NonTransitOptions> parser = PARSER;
          if (parser == null) {
            synchronized (NonTransitOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NonTransitOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final NonTransitOptions DEFAULT_INSTANCE;
    static {
      NonTransitOptions defaultInstance = new NonTransitOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NonTransitOptions.class, defaultInstance);
    }

    public static NonTransitOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NonTransitOptions> PARSER;

    public static Parser<NonTransitOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NonTransitLegOptionsOrBuilder extends
      MessageLiteOrBuilder {

    List<NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList();
    int getAvoidModesCount();
    NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index);

    List<NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList();
    int getDisallowModesCount();
    NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index);

    boolean hasLegAlternateToken();
    ByteString getLegAlternateToken();
  }
  public static final class NonTransitLegOptions extends
      GeneratedMessageLite<
          NonTransitLegOptions, NonTransitLegOptions.Builder> implements
      NonTransitLegOptionsOrBuilder {
    private NonTransitLegOptions() {
      avoidModes_ = emptyIntList();
      disallowModes_ = emptyIntList();
      legAlternateToken_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int AVOID_MODES_FIELD_NUMBER = 1;
    private static final Internal.IntListAdapter.IntConverter<
        NonTransitModeProto.NonTransitMode.Mode> avoidModes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    private Internal.IntList avoidModes_;
    @Override
    public List<NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
      return new Internal.IntListAdapter<NonTransitModeProto.NonTransitMode.Mode>(avoidModes_, avoidModes_converter_);
    }
    @Override
    public int getAvoidModesCount() {
      return avoidModes_.size();
    }
    @Override
    public NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
      NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(avoidModes_.getInt(index));
      return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureAvoidModesIsMutable() {
      Internal.IntList tmp = avoidModes_;
      if (!tmp.isModifiable()) {
        avoidModes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAvoidModes(
        int index, NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureAvoidModesIsMutable();
      avoidModes_.setInt(index, value.getNumber());
    }
    private void addAvoidModes(NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureAvoidModesIsMutable();
      avoidModes_.addInt(value.getNumber());
    }
    private void addAllAvoidModes(
        Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureAvoidModesIsMutable();
      for (NonTransitModeProto.NonTransitMode.Mode value : values) {
        avoidModes_.addInt(value.getNumber());
      }
    }
    private void clearAvoidModes() {
      avoidModes_ = emptyIntList();
    }

    public static final int DISALLOW_MODES_FIELD_NUMBER = 2;
    private static final Internal.IntListAdapter.IntConverter<
        NonTransitModeProto.NonTransitMode.Mode> disallowModes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    private Internal.IntList disallowModes_;
    @Override
    public List<NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
      return new Internal.IntListAdapter<NonTransitModeProto.NonTransitMode.Mode>(disallowModes_, disallowModes_converter_);
    }
    @Override
    public int getDisallowModesCount() {
      return disallowModes_.size();
    }
    @Override
    public NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
      NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(disallowModes_.getInt(index));
      return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureDisallowModesIsMutable() {
      Internal.IntList tmp = disallowModes_;
      if (!tmp.isModifiable()) {
        disallowModes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDisallowModes(
        int index, NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureDisallowModesIsMutable();
      disallowModes_.setInt(index, value.getNumber());
    }
    private void addDisallowModes(NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
    ensureDisallowModesIsMutable();
      disallowModes_.addInt(value.getNumber());
    }
    private void addAllDisallowModes(
        Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureDisallowModesIsMutable();
      for (NonTransitModeProto.NonTransitMode.Mode value : values) {
        disallowModes_.addInt(value.getNumber());
      }
    }
    private void clearDisallowModes() {
      disallowModes_ = emptyIntList();
    }

    public static final int LEG_ALTERNATE_TOKEN_FIELD_NUMBER = 3;
    private ByteString legAlternateToken_;
    @Override
    public boolean hasLegAlternateToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getLegAlternateToken() {
      return legAlternateToken_;
    }
    private void setLegAlternateToken(ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      legAlternateToken_ = value;
    }
    private void clearLegAlternateToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      legAlternateToken_ = getDefaultInstance().getLegAlternateToken();
    }

    public static NonTransitLegOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitLegOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitLegOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitLegOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitLegOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitLegOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitLegOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonTransitLegOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonTransitLegOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NonTransitLegOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonTransitLegOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonTransitLegOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NonTransitLegOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NonTransitLegOptions, Builder> implements
        NonTransitLegOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
        return instance.getAvoidModesList();
      }
      @Override
      public int getAvoidModesCount() {
        return instance.getAvoidModesCount();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
        return instance.getAvoidModes(index);
      }
      public Builder setAvoidModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setAvoidModes(index, value);
        return this;
      }
      public Builder addAvoidModes(NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addAvoidModes(value);
        return this;
      }
      public Builder addAllAvoidModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllAvoidModes(values);
        return this;
      }
      public Builder clearAvoidModes() {
        copyOnWrite();
        instance.clearAvoidModes();
        return this;
      }

      @Override
      public List<NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
        return instance.getDisallowModesList();
      }
      @Override
      public int getDisallowModesCount() {
        return instance.getDisallowModesCount();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
        return instance.getDisallowModes(index);
      }
      public Builder setDisallowModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setDisallowModes(index, value);
        return this;
      }
      public Builder addDisallowModes(NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addDisallowModes(value);
        return this;
      }
      public Builder addAllDisallowModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllDisallowModes(values);
        return this;
      }
      public Builder clearDisallowModes() {
        copyOnWrite();
        instance.clearDisallowModes();
        return this;
      }

      @Override
      public boolean hasLegAlternateToken() {
        return instance.hasLegAlternateToken();
      }
      @Override
      public ByteString getLegAlternateToken() {
        return instance.getLegAlternateToken();
      }
      public Builder setLegAlternateToken(ByteString value) {
        copyOnWrite();
        instance.setLegAlternateToken(value);
        return this;
      }
      public Builder clearLegAlternateToken() {
        copyOnWrite();
        instance.clearLegAlternateToken();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NonTransitLegOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "avoidModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "disallowModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "legAlternateToken_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u081e\u0002\u081e" +
                "\u0003\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NonTransitLegOptions> parser = PARSER;
          if (parser == null) {
            synchronized (NonTransitLegOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NonTransitLegOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final NonTransitLegOptions DEFAULT_INSTANCE;
    static {
      NonTransitLegOptions defaultInstance = new NonTransitLegOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NonTransitLegOptions.class, defaultInstance);
    }

    public static NonTransitLegOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NonTransitLegOptions> PARSER;

    public static Parser<NonTransitLegOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum TransitApi implements Internal.EnumLite {
    TRANSIT_API_UNSPECIFIED(0),
    TRANSIT_PATH_API(1),
    TRANSIT_CONNECTION_API(2),
    TRANSIT_PATH_AND_CONNECTION_API(3),
    ;

    public static final int TRANSIT_API_UNSPECIFIED_VALUE = 0;
    public static final int TRANSIT_PATH_API_VALUE = 1;
    public static final int TRANSIT_CONNECTION_API_VALUE = 2;
    public static final int TRANSIT_PATH_AND_CONNECTION_API_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TransitApi forNumber(int value) {
      switch (value) {
        case 0: return TRANSIT_API_UNSPECIFIED;
        case 1: return TRANSIT_PATH_API;
        case 2: return TRANSIT_CONNECTION_API;
        case 3: return TRANSIT_PATH_AND_CONNECTION_API;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransitApi>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransitApi> internalValueMap =
          new Internal.EnumLiteMap<TransitApi>() {
            @Override
            public TransitApi findValueByNumber(int number) {
              return TransitApi.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TransitApiVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TransitApiVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TransitApiVerifier();
      @Override
      public boolean isInRange(int number) {
        return TransitApi.forNumber(number) != null;
      }
    }

    private final int value;

    private TransitApi(int value) {
      this.value = value;
    }
  }

  public interface LongDistanceOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTimeHorizon();
    LongDistanceOptions.TimeHorizon getTimeHorizon();

    boolean hasMixInCheaperTrips();
    boolean getMixInCheaperTrips();

    boolean hasRequestFaresAfterTripRemoval();
    boolean getRequestFaresAfterTripRemoval();

    boolean hasMixInAllDirectTrips();
    boolean getMixInAllDirectTrips();

    boolean hasAddAlternativeStops();
    boolean getAddAlternativeStops();

    boolean hasMaxTransitLegs();
    int getMaxTransitLegs();

    boolean hasForceTravelTransportPrice();
    LongDistanceOptions.ForceTravelTransportPrice getForceTravelTransportPrice();

    boolean hasTravelTransportPriceQualData();
    boolean getTravelTransportPriceQualData();

    boolean hasTravelTransportPriceSpannerReadTimestamp();
    Timestamp getTravelTransportPriceSpannerReadTimestamp();

    boolean hasUseHistoricalStops();
    boolean getUseHistoricalStops();

    boolean hasTravelTransportBookingModuleCurrency();
    String getTravelTransportBookingModuleCurrency();
    ByteString
        getTravelTransportBookingModuleCurrencyBytes();

    boolean hasTravelTransportDeviceType();
    ClientDeviceType getTravelTransportDeviceType();

    boolean hasTravelTransportPlatform();
    ClientPlatform getTravelTransportPlatform();

    boolean hasTravelTransportBookingSurface();
    BookingSurface getTravelTransportBookingSurface();

    boolean hasTravelTransportBookingModuleOptions();
    BookingModuleOptions getTravelTransportBookingModuleOptions();

    boolean hasWantTravelTransportBookingModules();
    boolean getWantTravelTransportBookingModules();

    boolean hasIsTravelTransportSearchRequest();
    boolean getIsTravelTransportSearchRequest();
  }
  public static final class LongDistanceOptions extends
      GeneratedMessageLite<
          LongDistanceOptions, LongDistanceOptions.Builder> implements
      LongDistanceOptionsOrBuilder {
    private LongDistanceOptions() {
      maxTransitLegs_ = Integer.MAX_VALUE;
      travelTransportBookingModuleCurrency_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public enum TimeHorizon implements Internal.EnumLite {
      TIME_HORIZON_UNSPECIFIED(0),
      TIME_HORIZON_ONE_DAY(1),
      ;

      public static final int TIME_HORIZON_UNSPECIFIED_VALUE = 0;
      public static final int TIME_HORIZON_ONE_DAY_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeHorizon forNumber(int value) {
        switch (value) {
          case 0: return TIME_HORIZON_UNSPECIFIED;
          case 1: return TIME_HORIZON_ONE_DAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TimeHorizon>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TimeHorizon> internalValueMap =
            new Internal.EnumLiteMap<TimeHorizon>() {
              @Override
              public TimeHorizon findValueByNumber(int number) {
                return TimeHorizon.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TimeHorizonVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TimeHorizonVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TimeHorizonVerifier();
        @Override
        public boolean isInRange(int number) {
          return TimeHorizon.forNumber(number) != null;
        }
      }

      private final int value;

      private TimeHorizon(int value) {
        this.value = value;
      }
    }

    public enum ForceTravelTransportPrice implements Internal.EnumLite {
      FORCE_TRAVEL_TRANSPORT_PRICE_UNSPECIFIED(0),
      FORCE_TRAVEL_TRANSPORT_PRICE_ENABLED(1),
      FORCE_TRAVEL_TRANSPORT_PRICE_DISABLED(2),
      ;

      public static final int FORCE_TRAVEL_TRANSPORT_PRICE_UNSPECIFIED_VALUE = 0;
      public static final int FORCE_TRAVEL_TRANSPORT_PRICE_ENABLED_VALUE = 1;
      public static final int FORCE_TRAVEL_TRANSPORT_PRICE_DISABLED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ForceTravelTransportPrice forNumber(int value) {
        switch (value) {
          case 0: return FORCE_TRAVEL_TRANSPORT_PRICE_UNSPECIFIED;
          case 1: return FORCE_TRAVEL_TRANSPORT_PRICE_ENABLED;
          case 2: return FORCE_TRAVEL_TRANSPORT_PRICE_DISABLED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ForceTravelTransportPrice>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ForceTravelTransportPrice> internalValueMap =
            new Internal.EnumLiteMap<ForceTravelTransportPrice>() {
              @Override
              public ForceTravelTransportPrice findValueByNumber(int number) {
                return ForceTravelTransportPrice.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ForceTravelTransportPriceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ForceTravelTransportPriceVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ForceTravelTransportPriceVerifier();
        @Override
        public boolean isInRange(int number) {
          return ForceTravelTransportPrice.forNumber(number) != null;
        }
      }

      private final int value;

      private ForceTravelTransportPrice(int value) {
        this.value = value;
      }
    }

    public static final int TIME_HORIZON_FIELD_NUMBER = 1;
    private int timeHorizon_;
    @Override
    public boolean hasTimeHorizon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TimeHorizon getTimeHorizon() {
      TimeHorizon result = TimeHorizon.forNumber(timeHorizon_);
      return result == null ? TimeHorizon.TIME_HORIZON_UNSPECIFIED : result;
    }
    private void setTimeHorizon(TimeHorizon value) {
      timeHorizon_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTimeHorizon() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeHorizon_ = 0;
    }

    public static final int MIX_IN_CHEAPER_TRIPS_FIELD_NUMBER = 2;
    private boolean mixInCheaperTrips_;
    @Override
    public boolean hasMixInCheaperTrips() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getMixInCheaperTrips() {
      return mixInCheaperTrips_;
    }
    private void setMixInCheaperTrips(boolean value) {
      bitField0_ |= 0x00000002;
      mixInCheaperTrips_ = value;
    }
    private void clearMixInCheaperTrips() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mixInCheaperTrips_ = false;
    }

    public static final int REQUEST_FARES_AFTER_TRIP_REMOVAL_FIELD_NUMBER = 3;
    private boolean requestFaresAfterTripRemoval_;
    @Override
    public boolean hasRequestFaresAfterTripRemoval() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getRequestFaresAfterTripRemoval() {
      return requestFaresAfterTripRemoval_;
    }
    private void setRequestFaresAfterTripRemoval(boolean value) {
      bitField0_ |= 0x00000004;
      requestFaresAfterTripRemoval_ = value;
    }
    private void clearRequestFaresAfterTripRemoval() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestFaresAfterTripRemoval_ = false;
    }

    public static final int MIX_IN_ALL_DIRECT_TRIPS_FIELD_NUMBER = 4;
    private boolean mixInAllDirectTrips_;
    @Override
    public boolean hasMixInAllDirectTrips() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getMixInAllDirectTrips() {
      return mixInAllDirectTrips_;
    }
    private void setMixInAllDirectTrips(boolean value) {
      bitField0_ |= 0x00000008;
      mixInAllDirectTrips_ = value;
    }
    private void clearMixInAllDirectTrips() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mixInAllDirectTrips_ = false;
    }

    public static final int ADD_ALTERNATIVE_STOPS_FIELD_NUMBER = 5;
    private boolean addAlternativeStops_;
    @Override
    public boolean hasAddAlternativeStops() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getAddAlternativeStops() {
      return addAlternativeStops_;
    }
    private void setAddAlternativeStops(boolean value) {
      bitField0_ |= 0x00000010;
      addAlternativeStops_ = value;
    }
    private void clearAddAlternativeStops() {
      bitField0_ = (bitField0_ & ~0x00000010);
      addAlternativeStops_ = false;
    }

    public static final int MAX_TRANSIT_LEGS_FIELD_NUMBER = 6;
    private int maxTransitLegs_;
    @Override
    public boolean hasMaxTransitLegs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getMaxTransitLegs() {
      return maxTransitLegs_;
    }
    private void setMaxTransitLegs(int value) {
      bitField0_ |= 0x00000020;
      maxTransitLegs_ = value;
    }
    private void clearMaxTransitLegs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxTransitLegs_ = Integer.MAX_VALUE;
    }

    public static final int FORCE_TRAVEL_TRANSPORT_PRICE_FIELD_NUMBER = 7;
    private int forceTravelTransportPrice_;
    @Override
    public boolean hasForceTravelTransportPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ForceTravelTransportPrice getForceTravelTransportPrice() {
      ForceTravelTransportPrice result = ForceTravelTransportPrice.forNumber(forceTravelTransportPrice_);
      return result == null ? ForceTravelTransportPrice.FORCE_TRAVEL_TRANSPORT_PRICE_UNSPECIFIED : result;
    }
    private void setForceTravelTransportPrice(ForceTravelTransportPrice value) {
      forceTravelTransportPrice_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearForceTravelTransportPrice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      forceTravelTransportPrice_ = 0;
    }

    public static final int TRAVEL_TRANSPORT_PRICE_QUAL_DATA_FIELD_NUMBER = 8;
    private boolean travelTransportPriceQualData_;
    @Override
    public boolean hasTravelTransportPriceQualData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getTravelTransportPriceQualData() {
      return travelTransportPriceQualData_;
    }
    private void setTravelTransportPriceQualData(boolean value) {
      bitField0_ |= 0x00000080;
      travelTransportPriceQualData_ = value;
    }
    private void clearTravelTransportPriceQualData() {
      bitField0_ = (bitField0_ & ~0x00000080);
      travelTransportPriceQualData_ = false;
    }

    public static final int TRAVEL_TRANSPORT_PRICE_SPANNER_READ_TIMESTAMP_FIELD_NUMBER = 10;
    private Timestamp travelTransportPriceSpannerReadTimestamp_;
    @Override
    public boolean hasTravelTransportPriceSpannerReadTimestamp() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public Timestamp getTravelTransportPriceSpannerReadTimestamp() {
      return travelTransportPriceSpannerReadTimestamp_ == null ? Timestamp.getDefaultInstance() : travelTransportPriceSpannerReadTimestamp_;
    }
    private void setTravelTransportPriceSpannerReadTimestamp(Timestamp value) {
      value.getClass();
    travelTransportPriceSpannerReadTimestamp_ = value;
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTravelTransportPriceSpannerReadTimestamp(Timestamp value) {
      value.getClass();
    if (travelTransportPriceSpannerReadTimestamp_ != null &&
          travelTransportPriceSpannerReadTimestamp_ != Timestamp.getDefaultInstance()) {
        travelTransportPriceSpannerReadTimestamp_ =
          Timestamp.newBuilder(travelTransportPriceSpannerReadTimestamp_).mergeFrom(value).buildPartial();
      } else {
        travelTransportPriceSpannerReadTimestamp_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearTravelTransportPriceSpannerReadTimestamp() {  travelTransportPriceSpannerReadTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int USE_HISTORICAL_STOPS_FIELD_NUMBER = 12;
    private boolean useHistoricalStops_;
    @Override
    public boolean hasUseHistoricalStops() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getUseHistoricalStops() {
      return useHistoricalStops_;
    }
    private void setUseHistoricalStops(boolean value) {
      bitField0_ |= 0x00000200;
      useHistoricalStops_ = value;
    }
    private void clearUseHistoricalStops() {
      bitField0_ = (bitField0_ & ~0x00000200);
      useHistoricalStops_ = false;
    }

    public static final int TRAVEL_TRANSPORT_BOOKING_MODULE_CURRENCY_FIELD_NUMBER = 13;
    private String travelTransportBookingModuleCurrency_;
    @Override
    public boolean hasTravelTransportBookingModuleCurrency() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getTravelTransportBookingModuleCurrency() {
      return travelTransportBookingModuleCurrency_;
    }
    @Override
    public ByteString
        getTravelTransportBookingModuleCurrencyBytes() {
      return ByteString.copyFromUtf8(travelTransportBookingModuleCurrency_);
    }
    private void setTravelTransportBookingModuleCurrency(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      travelTransportBookingModuleCurrency_ = value;
    }
    private void clearTravelTransportBookingModuleCurrency() {
      bitField0_ = (bitField0_ & ~0x00000400);
      travelTransportBookingModuleCurrency_ = getDefaultInstance().getTravelTransportBookingModuleCurrency();
    }
    private void setTravelTransportBookingModuleCurrencyBytes(
        ByteString value) {
      travelTransportBookingModuleCurrency_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int TRAVEL_TRANSPORT_DEVICE_TYPE_FIELD_NUMBER = 14;
    private int travelTransportDeviceType_;
    @Override
    public boolean hasTravelTransportDeviceType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public ClientDeviceType getTravelTransportDeviceType() {
      ClientDeviceType result = ClientDeviceType.forNumber(travelTransportDeviceType_);
      return result == null ? ClientDeviceType.CLIENT_DEVICE_TYPE_UNSPECIFIED : result;
    }
    private void setTravelTransportDeviceType(ClientDeviceType value) {
      travelTransportDeviceType_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    private void clearTravelTransportDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      travelTransportDeviceType_ = 0;
    }

    public static final int TRAVEL_TRANSPORT_PLATFORM_FIELD_NUMBER = 15;
    private int travelTransportPlatform_;
    @Override
    public boolean hasTravelTransportPlatform() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public ClientPlatform getTravelTransportPlatform() {
      ClientPlatform result = ClientPlatform.forNumber(travelTransportPlatform_);
      return result == null ? ClientPlatform.CLIENT_PLATFORM_UNSPECIFIED : result;
    }
    private void setTravelTransportPlatform(ClientPlatform value) {
      travelTransportPlatform_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearTravelTransportPlatform() {
      bitField0_ = (bitField0_ & ~0x00001000);
      travelTransportPlatform_ = 0;
    }

    public static final int TRAVEL_TRANSPORT_BOOKING_SURFACE_FIELD_NUMBER = 18;
    private int travelTransportBookingSurface_;
    @Override
    public boolean hasTravelTransportBookingSurface() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public BookingSurface getTravelTransportBookingSurface() {
      BookingSurface result = BookingSurface.forNumber(travelTransportBookingSurface_);
      return result == null ? BookingSurface.BOOKING_SURFACE_UNSPECIFIED : result;
    }
    private void setTravelTransportBookingSurface(BookingSurface value) {
      travelTransportBookingSurface_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearTravelTransportBookingSurface() {
      bitField0_ = (bitField0_ & ~0x00002000);
      travelTransportBookingSurface_ = 0;
    }

    public static final int TRAVEL_TRANSPORT_BOOKING_MODULE_OPTIONS_FIELD_NUMBER = 16;
    private BookingModuleOptions travelTransportBookingModuleOptions_;
    @Override
    public boolean hasTravelTransportBookingModuleOptions() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public BookingModuleOptions getTravelTransportBookingModuleOptions() {
      return travelTransportBookingModuleOptions_ == null ? BookingModuleOptions.getDefaultInstance() : travelTransportBookingModuleOptions_;
    }
    private void setTravelTransportBookingModuleOptions(BookingModuleOptions value) {
      value.getClass();
    travelTransportBookingModuleOptions_ = value;
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTravelTransportBookingModuleOptions(BookingModuleOptions value) {
      value.getClass();
    if (travelTransportBookingModuleOptions_ != null &&
          travelTransportBookingModuleOptions_ != BookingModuleOptions.getDefaultInstance()) {
        travelTransportBookingModuleOptions_ =
          BookingModuleOptions.newBuilder(travelTransportBookingModuleOptions_).mergeFrom(value).buildPartial();
      } else {
        travelTransportBookingModuleOptions_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearTravelTransportBookingModuleOptions() {  travelTransportBookingModuleOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int WANT_TRAVEL_TRANSPORT_BOOKING_MODULES_FIELD_NUMBER = 17;
    private boolean wantTravelTransportBookingModules_;
    @Override
    public boolean hasWantTravelTransportBookingModules() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getWantTravelTransportBookingModules() {
      return wantTravelTransportBookingModules_;
    }
    private void setWantTravelTransportBookingModules(boolean value) {
      bitField0_ |= 0x00008000;
      wantTravelTransportBookingModules_ = value;
    }
    private void clearWantTravelTransportBookingModules() {
      bitField0_ = (bitField0_ & ~0x00008000);
      wantTravelTransportBookingModules_ = false;
    }

    public static final int IS_TRAVEL_TRANSPORT_SEARCH_REQUEST_FIELD_NUMBER = 19;
    private boolean isTravelTransportSearchRequest_;
    @Override
    public boolean hasIsTravelTransportSearchRequest() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public boolean getIsTravelTransportSearchRequest() {
      return isTravelTransportSearchRequest_;
    }
    private void setIsTravelTransportSearchRequest(boolean value) {
      bitField0_ |= 0x00010000;
      isTravelTransportSearchRequest_ = value;
    }
    private void clearIsTravelTransportSearchRequest() {
      bitField0_ = (bitField0_ & ~0x00010000);
      isTravelTransportSearchRequest_ = false;
    }

    public static LongDistanceOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongDistanceOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongDistanceOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongDistanceOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongDistanceOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongDistanceOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongDistanceOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongDistanceOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongDistanceOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LongDistanceOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongDistanceOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongDistanceOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LongDistanceOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LongDistanceOptions, Builder> implements
        LongDistanceOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimeHorizon() {
        return instance.hasTimeHorizon();
      }
      @Override
      public TimeHorizon getTimeHorizon() {
        return instance.getTimeHorizon();
      }
      public Builder setTimeHorizon(TimeHorizon value) {
        copyOnWrite();
        instance.setTimeHorizon(value);
        return this;
      }
      public Builder clearTimeHorizon() {
        copyOnWrite();
        instance.clearTimeHorizon();
        return this;
      }

      @Override
      public boolean hasMixInCheaperTrips() {
        return instance.hasMixInCheaperTrips();
      }
      @Override
      public boolean getMixInCheaperTrips() {
        return instance.getMixInCheaperTrips();
      }
      public Builder setMixInCheaperTrips(boolean value) {
        copyOnWrite();
        instance.setMixInCheaperTrips(value);
        return this;
      }
      public Builder clearMixInCheaperTrips() {
        copyOnWrite();
        instance.clearMixInCheaperTrips();
        return this;
      }

      @Override
      public boolean hasRequestFaresAfterTripRemoval() {
        return instance.hasRequestFaresAfterTripRemoval();
      }
      @Override
      public boolean getRequestFaresAfterTripRemoval() {
        return instance.getRequestFaresAfterTripRemoval();
      }
      public Builder setRequestFaresAfterTripRemoval(boolean value) {
        copyOnWrite();
        instance.setRequestFaresAfterTripRemoval(value);
        return this;
      }
      public Builder clearRequestFaresAfterTripRemoval() {
        copyOnWrite();
        instance.clearRequestFaresAfterTripRemoval();
        return this;
      }

      @Override
      public boolean hasMixInAllDirectTrips() {
        return instance.hasMixInAllDirectTrips();
      }
      @Override
      public boolean getMixInAllDirectTrips() {
        return instance.getMixInAllDirectTrips();
      }
      public Builder setMixInAllDirectTrips(boolean value) {
        copyOnWrite();
        instance.setMixInAllDirectTrips(value);
        return this;
      }
      public Builder clearMixInAllDirectTrips() {
        copyOnWrite();
        instance.clearMixInAllDirectTrips();
        return this;
      }

      @Override
      public boolean hasAddAlternativeStops() {
        return instance.hasAddAlternativeStops();
      }
      @Override
      public boolean getAddAlternativeStops() {
        return instance.getAddAlternativeStops();
      }
      public Builder setAddAlternativeStops(boolean value) {
        copyOnWrite();
        instance.setAddAlternativeStops(value);
        return this;
      }
      public Builder clearAddAlternativeStops() {
        copyOnWrite();
        instance.clearAddAlternativeStops();
        return this;
      }

      @Override
      public boolean hasMaxTransitLegs() {
        return instance.hasMaxTransitLegs();
      }
      @Override
      public int getMaxTransitLegs() {
        return instance.getMaxTransitLegs();
      }
      public Builder setMaxTransitLegs(int value) {
        copyOnWrite();
        instance.setMaxTransitLegs(value);
        return this;
      }
      public Builder clearMaxTransitLegs() {
        copyOnWrite();
        instance.clearMaxTransitLegs();
        return this;
      }

      @Override
      public boolean hasForceTravelTransportPrice() {
        return instance.hasForceTravelTransportPrice();
      }
      @Override
      public ForceTravelTransportPrice getForceTravelTransportPrice() {
        return instance.getForceTravelTransportPrice();
      }
      public Builder setForceTravelTransportPrice(ForceTravelTransportPrice value) {
        copyOnWrite();
        instance.setForceTravelTransportPrice(value);
        return this;
      }
      public Builder clearForceTravelTransportPrice() {
        copyOnWrite();
        instance.clearForceTravelTransportPrice();
        return this;
      }

      @Override
      public boolean hasTravelTransportPriceQualData() {
        return instance.hasTravelTransportPriceQualData();
      }
      @Override
      public boolean getTravelTransportPriceQualData() {
        return instance.getTravelTransportPriceQualData();
      }
      public Builder setTravelTransportPriceQualData(boolean value) {
        copyOnWrite();
        instance.setTravelTransportPriceQualData(value);
        return this;
      }
      public Builder clearTravelTransportPriceQualData() {
        copyOnWrite();
        instance.clearTravelTransportPriceQualData();
        return this;
      }

      @Override
      public boolean hasTravelTransportPriceSpannerReadTimestamp() {
        return instance.hasTravelTransportPriceSpannerReadTimestamp();
      }
      @Override
      public Timestamp getTravelTransportPriceSpannerReadTimestamp() {
        return instance.getTravelTransportPriceSpannerReadTimestamp();
      }
      public Builder setTravelTransportPriceSpannerReadTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setTravelTransportPriceSpannerReadTimestamp(value);
        return this;
        }
      public Builder setTravelTransportPriceSpannerReadTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelTransportPriceSpannerReadTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeTravelTransportPriceSpannerReadTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeTravelTransportPriceSpannerReadTimestamp(value);
        return this;
      }
      public Builder clearTravelTransportPriceSpannerReadTimestamp() {  copyOnWrite();
        instance.clearTravelTransportPriceSpannerReadTimestamp();
        return this;
      }

      @Override
      public boolean hasUseHistoricalStops() {
        return instance.hasUseHistoricalStops();
      }
      @Override
      public boolean getUseHistoricalStops() {
        return instance.getUseHistoricalStops();
      }
      public Builder setUseHistoricalStops(boolean value) {
        copyOnWrite();
        instance.setUseHistoricalStops(value);
        return this;
      }
      public Builder clearUseHistoricalStops() {
        copyOnWrite();
        instance.clearUseHistoricalStops();
        return this;
      }

      @Override
      public boolean hasTravelTransportBookingModuleCurrency() {
        return instance.hasTravelTransportBookingModuleCurrency();
      }
      @Override
      public String getTravelTransportBookingModuleCurrency() {
        return instance.getTravelTransportBookingModuleCurrency();
      }
      @Override
      public ByteString
          getTravelTransportBookingModuleCurrencyBytes() {
        return instance.getTravelTransportBookingModuleCurrencyBytes();
      }
      public Builder setTravelTransportBookingModuleCurrency(
          String value) {
        copyOnWrite();
        instance.setTravelTransportBookingModuleCurrency(value);
        return this;
      }
      public Builder clearTravelTransportBookingModuleCurrency() {
        copyOnWrite();
        instance.clearTravelTransportBookingModuleCurrency();
        return this;
      }
      public Builder setTravelTransportBookingModuleCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTravelTransportBookingModuleCurrencyBytes(value);
        return this;
      }

      @Override
      public boolean hasTravelTransportDeviceType() {
        return instance.hasTravelTransportDeviceType();
      }
      @Override
      public ClientDeviceType getTravelTransportDeviceType() {
        return instance.getTravelTransportDeviceType();
      }
      public Builder setTravelTransportDeviceType(ClientDeviceType value) {
        copyOnWrite();
        instance.setTravelTransportDeviceType(value);
        return this;
      }
      public Builder clearTravelTransportDeviceType() {
        copyOnWrite();
        instance.clearTravelTransportDeviceType();
        return this;
      }

      @Override
      public boolean hasTravelTransportPlatform() {
        return instance.hasTravelTransportPlatform();
      }
      @Override
      public ClientPlatform getTravelTransportPlatform() {
        return instance.getTravelTransportPlatform();
      }
      public Builder setTravelTransportPlatform(ClientPlatform value) {
        copyOnWrite();
        instance.setTravelTransportPlatform(value);
        return this;
      }
      public Builder clearTravelTransportPlatform() {
        copyOnWrite();
        instance.clearTravelTransportPlatform();
        return this;
      }

      @Override
      public boolean hasTravelTransportBookingSurface() {
        return instance.hasTravelTransportBookingSurface();
      }
      @Override
      public BookingSurface getTravelTransportBookingSurface() {
        return instance.getTravelTransportBookingSurface();
      }
      public Builder setTravelTransportBookingSurface(BookingSurface value) {
        copyOnWrite();
        instance.setTravelTransportBookingSurface(value);
        return this;
      }
      public Builder clearTravelTransportBookingSurface() {
        copyOnWrite();
        instance.clearTravelTransportBookingSurface();
        return this;
      }

      @Override
      public boolean hasTravelTransportBookingModuleOptions() {
        return instance.hasTravelTransportBookingModuleOptions();
      }
      @Override
      public BookingModuleOptions getTravelTransportBookingModuleOptions() {
        return instance.getTravelTransportBookingModuleOptions();
      }
      public Builder setTravelTransportBookingModuleOptions(BookingModuleOptions value) {
        copyOnWrite();
        instance.setTravelTransportBookingModuleOptions(value);
        return this;
        }
      public Builder setTravelTransportBookingModuleOptions(
          BookingModuleOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelTransportBookingModuleOptions(builderForValue.build());
        return this;
      }
      public Builder mergeTravelTransportBookingModuleOptions(BookingModuleOptions value) {
        copyOnWrite();
        instance.mergeTravelTransportBookingModuleOptions(value);
        return this;
      }
      public Builder clearTravelTransportBookingModuleOptions() {  copyOnWrite();
        instance.clearTravelTransportBookingModuleOptions();
        return this;
      }

      @Override
      public boolean hasWantTravelTransportBookingModules() {
        return instance.hasWantTravelTransportBookingModules();
      }
      @Override
      public boolean getWantTravelTransportBookingModules() {
        return instance.getWantTravelTransportBookingModules();
      }
      public Builder setWantTravelTransportBookingModules(boolean value) {
        copyOnWrite();
        instance.setWantTravelTransportBookingModules(value);
        return this;
      }
      public Builder clearWantTravelTransportBookingModules() {
        copyOnWrite();
        instance.clearWantTravelTransportBookingModules();
        return this;
      }

      @Override
      public boolean hasIsTravelTransportSearchRequest() {
        return instance.hasIsTravelTransportSearchRequest();
      }
      @Override
      public boolean getIsTravelTransportSearchRequest() {
        return instance.getIsTravelTransportSearchRequest();
      }
      public Builder setIsTravelTransportSearchRequest(boolean value) {
        copyOnWrite();
        instance.setIsTravelTransportSearchRequest(value);
        return this;
      }
      public Builder clearIsTravelTransportSearchRequest() {
        copyOnWrite();
        instance.clearIsTravelTransportSearchRequest();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongDistanceOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeHorizon_",
              TimeHorizon.internalGetVerifier(),
              "mixInCheaperTrips_",
              "requestFaresAfterTripRemoval_",
              "mixInAllDirectTrips_",
              "addAlternativeStops_",
              "maxTransitLegs_",
              "forceTravelTransportPrice_",
              ForceTravelTransportPrice.internalGetVerifier(),
              "travelTransportPriceQualData_",
              "travelTransportPriceSpannerReadTimestamp_",
              "useHistoricalStops_",
              "travelTransportBookingModuleCurrency_",
              "travelTransportDeviceType_",
              ClientDeviceType.internalGetVerifier(),
              "travelTransportPlatform_",
              ClientPlatform.internalGetVerifier(),
              "travelTransportBookingModuleOptions_",
              "wantTravelTransportBookingModules_",
              "travelTransportBookingSurface_",
              BookingSurface.internalGetVerifier(),
              "isTravelTransportSearchRequest_",
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0013\u0011\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u180c" +
                "\u0006\b\u1007\u0007\n\u1009\b\f\u1007\t\r\u1008\n\u000e\u180c\u000b\u000f\u180c\f" +
                "\u0010\u1409\u000e\u0011\u1007\u000f\u0012\u180c\r\u0013\u1007\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LongDistanceOptions> parser = PARSER;
          if (parser == null) {
            synchronized (LongDistanceOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LongDistanceOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }


    private static final LongDistanceOptions DEFAULT_INSTANCE;
    static {
      LongDistanceOptions defaultInstance = new LongDistanceOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LongDistanceOptions.class, defaultInstance);
    }

    public static LongDistanceOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LongDistanceOptions> PARSER;

    public static Parser<LongDistanceOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MAX_NON_TRANSIT_METERS_FIELD_NUMBER = 1;
  public static final int INCLUDE_UGC_ALERTS_FIELD_NUMBER = 21;
  private static final TransitOptions DEFAULT_INSTANCE;
  static {
    TransitOptions defaultInstance = new TransitOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitOptions.class, defaultInstance);
  }

  public static TransitOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitOptions> PARSER;

  public static Parser<TransitOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
