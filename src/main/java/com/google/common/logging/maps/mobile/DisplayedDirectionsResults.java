package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * The set of values showing how the directions results are presented to the
 * user on a client.
 */
public final class DisplayedDirectionsResults
        extends GeneratedMessageLite<
                DisplayedDirectionsResults, DisplayedDirectionsResults.Builder>
        implements DisplayedDirectionsResultsOrBuilder {
  private DisplayedDirectionsResults() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESPONSE_EI_FIELD_NUMBER = 1;
  private Eventid.EventIdMessage responseEi_;
  /**
   * Event ID of the directions response.
   */
  @java.lang.Override
  public boolean hasResponseEi() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * Event ID of the directions response.
   */
  @java.lang.Override
  public Eventid.EventIdMessage getResponseEi() {
    return responseEi_ == null ? Eventid.EventIdMessage.getDefaultInstance() : responseEi_;
  }
  /**
   * Event ID of the directions response.
   */
  private void setResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
    responseEi_ = value;
    bitField0_ |= 1;
  }
  /**
   * Event ID of the directions response.
   */
  private void mergeResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
    if (responseEi_ != null &&
        responseEi_ != Eventid.EventIdMessage.getDefaultInstance()) {
      responseEi_ =
        Eventid.EventIdMessage.newBuilder(responseEi_).mergeFrom(value).buildPartial();
    } else {
      responseEi_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * Event ID of the directions response.
   */
  private void clearResponseEi() {  responseEi_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int OFFLINE_RESPONSE_EI_FIELD_NUMBER = 2;
  private Eventid.ClientEventIdMessage offlineResponseEi_;
  /**
   * Client event ID of the offline directions response.
   */
  @java.lang.Override
  public boolean hasOfflineResponseEi() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Client event ID of the offline directions response.
   */
  @java.lang.Override
  public Eventid.ClientEventIdMessage getOfflineResponseEi() {
    return offlineResponseEi_ == null ? Eventid.ClientEventIdMessage.getDefaultInstance() : offlineResponseEi_;
  }
  /**
   * Client event ID of the offline directions response.
   */
  private void setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
    value.getClass();
    offlineResponseEi_ = value;
    bitField0_ |= 2;
  }
  /**
   * Client event ID of the offline directions response.
   */
  private void mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
    value.getClass();
    if (offlineResponseEi_ != null &&
        offlineResponseEi_ != Eventid.ClientEventIdMessage.getDefaultInstance()) {
      offlineResponseEi_ =
        Eventid.ClientEventIdMessage.newBuilder(offlineResponseEi_).mergeFrom(value).buildPartial();
    } else {
      offlineResponseEi_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * Client event ID of the offline directions response.
   */
  private void clearOfflineResponseEi() {  offlineResponseEi_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int PRIMARY_TRAVEL_MODE_FIELD_NUMBER = 3;
  private int primaryTravelMode_;
  /**
   * The primary displayed travel mode.
   */
  @java.lang.Override
  public boolean hasPrimaryTravelMode() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * The primary displayed travel mode.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getPrimaryTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(primaryTravelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  /**
   * The primary displayed travel mode.
   */
  private void setPrimaryTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    primaryTravelMode_ = value.getNumber();
    bitField0_ |= 4;
  }
  /**
   * The primary displayed travel mode.
   */
  private void clearPrimaryTravelMode() {
    bitField0_ = (bitField0_ & ~4);
    primaryTravelMode_ = 0;
  }

  public static final int OTHER_TRAVEL_MODES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList otherTravelModes_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.directions.TravelMode> otherTravelModes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.shared.directions.TravelMode>() {
            @java.lang.Override
            public com.google.maps.tactile.shared.directions.TravelMode convert(int from) {
              com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(from);
              return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
            }
          };
  /**
   * An ordered sequence of other travel modes which were displayed for this
   * set of results.
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getOtherTravelModesList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.directions.TravelMode>(otherTravelModes_, otherTravelModes_converter_);
  }
  /**
   * An ordered sequence of other travel modes which were displayed for this
   * set of results.
   */
  @java.lang.Override
  public int getOtherTravelModesCount() {
    return otherTravelModes_.size();
  }
  /**
   * An ordered sequence of other travel modes which were displayed for this
   * set of results.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getOtherTravelModes(int index) {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(otherTravelModes_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void ensureOtherTravelModesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = otherTravelModes_;
    if (!tmp.isModifiable()) {
      otherTravelModes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * An ordered sequence of other travel modes which were displayed for this
   * set of results.
   */
  private void setOtherTravelModes(
      int index, com.google.maps.tactile.shared.directions.TravelMode value) {
    value.getClass();
  ensureOtherTravelModesIsMutable();
    otherTravelModes_.setInt(index, value.getNumber());
  }
  /**
   * An ordered sequence of other travel modes which were displayed for this
   * set of results.
   */
  private void addOtherTravelModes(com.google.maps.tactile.shared.directions.TravelMode value) {
    value.getClass();
  ensureOtherTravelModesIsMutable();
    otherTravelModes_.addInt(value.getNumber());
  }
  /**
   * An ordered sequence of other travel modes which were displayed for this
   * set of results.
   */
  private void addAllOtherTravelModes(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
    ensureOtherTravelModesIsMutable();
    for (com.google.maps.tactile.shared.directions.TravelMode value : values) {
      otherTravelModes_.addInt(value.getNumber());
    }
  }
  /**
   * An ordered sequence of other travel modes which were displayed for this
   * set of results.
   */
  private void clearOtherTravelModes() {
    otherTravelModes_ = emptyIntList();
  }
  private int otherTravelModesMemoizedSerializedSize;
  public static final int TRIP_DETAILS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TripDetails> tripDetails_ =
      emptyProtobufList();
  /**
   * A list of trips displayed for the set of results.
   */
  @java.lang.Override
  public java.util.List<TripDetails> getTripDetailsList() {
    return tripDetails_;
  }
  /**
   * A list of trips displayed for the set of results.
   */
  public java.util.List<? extends TripDetailsOrBuilder>
      getTripDetailsOrBuilderList() {
    return tripDetails_;
  }
  /**
   * A list of trips displayed for the set of results.
   */
  @java.lang.Override
  public int getTripDetailsCount() {
    return tripDetails_.size();
  }
  /**
   * A list of trips displayed for the set of results.
   */
  @java.lang.Override
  public TripDetails getTripDetails(int index) {
    return tripDetails_.get(index);
  }
  /**
   * A list of trips displayed for the set of results.
   */
  public TripDetailsOrBuilder getTripDetailsOrBuilder(
      int index) {
    return tripDetails_.get(index);
  }
  private void ensureTripDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TripDetails> tmp = tripDetails_;
    if (!tmp.isModifiable()) {
      tripDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of trips displayed for the set of results.
   */
  private void setTripDetails(
      int index, TripDetails value) {
    value.getClass();
  ensureTripDetailsIsMutable();
    tripDetails_.set(index, value);
  }
  /**
   * A list of trips displayed for the set of results.
   */
  private void addTripDetails(TripDetails value) {
    value.getClass();
  ensureTripDetailsIsMutable();
    tripDetails_.add(value);
  }
  /**
   * A list of trips displayed for the set of results.
   */
  private void addTripDetails(
      int index, TripDetails value) {
    value.getClass();
  ensureTripDetailsIsMutable();
    tripDetails_.add(index, value);
  }
  /**
   * A list of trips displayed for the set of results.
   */
  private void addAllTripDetails(
      java.lang.Iterable<? extends TripDetails> values) {
    ensureTripDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tripDetails_);
  }
  /**
   * A list of trips displayed for the set of results.
   */
  private void clearTripDetails() {
    tripDetails_ = emptyProtobufList();
  }
  /**
   * A list of trips displayed for the set of results.
   */
  private void removeTripDetails(int index) {
    ensureTripDetailsIsMutable();
    tripDetails_.remove(index);
  }

  public static DisplayedDirectionsResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedDirectionsResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedDirectionsResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedDirectionsResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedDirectionsResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedDirectionsResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedDirectionsResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayedDirectionsResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayedDirectionsResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayedDirectionsResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayedDirectionsResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayedDirectionsResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayedDirectionsResults prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayedDirectionsResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "responseEi_",
            "offlineResponseEi_",
            "primaryTravelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "otherTravelModes_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "tripDetails_",
            TripDetails.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0002\u0001\u1409\u0000\u0002\u1409\u0001" +
              "\u0003\u180c\u0002\u0004\u082c\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisplayedDirectionsResults> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayedDirectionsResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisplayedDirectionsResults>(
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
    }
    throw null;
  }


  private static final DisplayedDirectionsResults DEFAULT_INSTANCE;
  static {
    DisplayedDirectionsResults defaultInstance = new DisplayedDirectionsResults();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisplayedDirectionsResults.class, defaultInstance);
  }

  public static DisplayedDirectionsResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayedDirectionsResults> PARSER;

  public static com.google.protobuf.Parser<DisplayedDirectionsResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface TripDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The index of the trip.
     */
    boolean hasTripIndex();
    /**
     * The index of the trip.
     */
    int getTripIndex();

    /**
     * The primary travel mode for the trip.
     */
    boolean hasTravelMode();
    /**
     * The primary travel mode for the trip.
     */
    com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

    /**
     * Travel modes for each leg of a trip.
     */
    java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getLegTravelModesList();
    /**
     * Travel modes for each leg of a trip.
     */
    int getLegTravelModesCount();
    /**
     * Travel modes for each leg of a trip.
     */
    com.google.maps.tactile.shared.directions.TravelMode getLegTravelModes(int index);

    /**
     * A sequence of the screen components this trip object appears on.
     */
    java.util.List<TripDetails.DisplayingComponent> getDisplayingComponentsList();
    /**
     * A sequence of the screen components this trip object appears on.
     */
    int getDisplayingComponentsCount();
    /**
     * A sequence of the screen components this trip object appears on.
     */
    TripDetails.DisplayingComponent getDisplayingComponents(int index);

    /**
     * Whether the trip is currently selected (highlighted) on the client or
     * not.
     */
    boolean hasIsSelected();
    /**
     * Whether the trip is currently selected (highlighted) on the client or
     * not.
     */
    boolean getIsSelected();

    /**
     * Whether the trip is a mode nudge.
     */
    boolean hasIsModeNudge();
    /**
     * Whether the trip is a mode nudge.
     */
    boolean getIsModeNudge();
  }
  /**
   * Attributes of the trips displayed on a client.
   */
  public static final class TripDetails extends
      com.google.protobuf.GeneratedMessageLite<
          TripDetails, TripDetails.Builder> implements
      TripDetailsOrBuilder {
    private TripDetails() {
    }
    /**
     * Represents the components on which the displayed trip object can appear.
     */
    public enum DisplayingComponent
        implements com.google.protobuf.Internal.EnumLite {
      COMPONENT_UNSPECIFIED(0),
      MAP(1),
      TRIP_DETAILS(2),
      RESULT_LIST(3),
      ;

      public static final int COMPONENT_UNSPECIFIED_VALUE = 0;
      public static final int MAP_VALUE = 1;
      public static final int TRIP_DETAILS_VALUE = 2;
      public static final int RESULT_LIST_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DisplayingComponent forNumber(int value) {
        switch (value) {
          case 0: return COMPONENT_UNSPECIFIED;
          case 1: return MAP;
          case 2: return TRIP_DETAILS;
          case 3: return RESULT_LIST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisplayingComponent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisplayingComponent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisplayingComponent>() {
              @java.lang.Override
              public DisplayingComponent findValueByNumber(int number) {
                return DisplayingComponent.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DisplayingComponentVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DisplayingComponentVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayingComponentVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DisplayingComponent.forNumber(number) != null;
              }
      };

      private final int value;

      private DisplayingComponent(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int TRIP_INDEX_FIELD_NUMBER = 1;
    private int tripIndex_ = -1;
    /**
     * The index of the trip.
     */
    @java.lang.Override
    public boolean hasTripIndex() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * The index of the trip.
     */
    @java.lang.Override
    public int getTripIndex() {
      return tripIndex_;
    }
    /**
     * The index of the trip.
     */
    private void setTripIndex(int value) {
      bitField0_ |= 1;
      tripIndex_ = value;
    }
    /**
     * The index of the trip.
     */
    private void clearTripIndex() {
      bitField0_ = (bitField0_ & ~1);
      tripIndex_ = -1;
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
    private int travelMode_;
    /**
     * The primary travel mode for the trip.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * The primary travel mode for the trip.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
      return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
    }
    /**
     * The primary travel mode for the trip.
     */
    private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 2;
    }
    /**
     * The primary travel mode for the trip.
     */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~2);
      travelMode_ = 0;
    }

    public static final int LEG_TRAVEL_MODES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList legTravelModes_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.tactile.shared.directions.TravelMode> legTravelModes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.tactile.shared.directions.TravelMode>() {
              @java.lang.Override
              public com.google.maps.tactile.shared.directions.TravelMode convert(int from) {
                com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(from);
                return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
              }
            };
    /**
     * Travel modes for each leg of a trip.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getLegTravelModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.directions.TravelMode>(legTravelModes_, legTravelModes_converter_);
    }
    /**
     * Travel modes for each leg of a trip.
     */
    @java.lang.Override
    public int getLegTravelModesCount() {
      return legTravelModes_.size();
    }
    /**
     * Travel modes for each leg of a trip.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getLegTravelModes(int index) {
      com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(legTravelModes_.getInt(index));
      return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
    }
    private void ensureLegTravelModesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = legTravelModes_;
      if (!tmp.isModifiable()) {
        legTravelModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * Travel modes for each leg of a trip.
     */
    private void setLegTravelModes(
        int index, com.google.maps.tactile.shared.directions.TravelMode value) {
      value.getClass();
    ensureLegTravelModesIsMutable();
      legTravelModes_.setInt(index, value.getNumber());
    }
    /**
     * Travel modes for each leg of a trip.
     */
    private void addLegTravelModes(com.google.maps.tactile.shared.directions.TravelMode value) {
      value.getClass();
    ensureLegTravelModesIsMutable();
      legTravelModes_.addInt(value.getNumber());
    }
    /**
     * Travel modes for each leg of a trip.
     */
    private void addAllLegTravelModes(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
      ensureLegTravelModesIsMutable();
      for (com.google.maps.tactile.shared.directions.TravelMode value : values) {
        legTravelModes_.addInt(value.getNumber());
      }
    }
    /**
     * Travel modes for each leg of a trip.
     */
    private void clearLegTravelModes() {
      legTravelModes_ = emptyIntList();
    }
    private int legTravelModesMemoizedSerializedSize;
    private int displayingComponentsMemoizedSerializedSize;

    public static final int DISPLAYING_COMPONENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList displayingComponents_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        DisplayingComponent> displayingComponents_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                DisplayingComponent>() {
              @java.lang.Override
              public DisplayingComponent convert(int from) {
                DisplayingComponent result = DisplayingComponent.forNumber(from);
                return result == null ? DisplayingComponent.COMPONENT_UNSPECIFIED : result;
              }
            };
    /**
     * A sequence of the screen components this trip object appears on.
     */
    @java.lang.Override
    public java.util.List<DisplayingComponent> getDisplayingComponentsList() {
      return new com.google.protobuf.Internal.IntListAdapter<DisplayingComponent>(displayingComponents_, displayingComponents_converter_);
    }
    /**
     * A sequence of the screen components this trip object appears on.
     */
    @java.lang.Override
    public int getDisplayingComponentsCount() {
      return displayingComponents_.size();
    }
    /**
     * A sequence of the screen components this trip object appears on.
     */
    @java.lang.Override
    public DisplayingComponent getDisplayingComponents(int index) {
      DisplayingComponent result = DisplayingComponent.forNumber(displayingComponents_.getInt(index));
      return result == null ? DisplayingComponent.COMPONENT_UNSPECIFIED : result;
    }
    private void ensureDisplayingComponentsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = displayingComponents_;
      if (!tmp.isModifiable()) {
        displayingComponents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * A sequence of the screen components this trip object appears on.
     */
    private void setDisplayingComponents(
        int index, DisplayingComponent value) {
      value.getClass();
    ensureDisplayingComponentsIsMutable();
      displayingComponents_.setInt(index, value.getNumber());
    }
    /**
     * A sequence of the screen components this trip object appears on.
     */
    private void addDisplayingComponents(DisplayingComponent value) {
      value.getClass();
    ensureDisplayingComponentsIsMutable();
      displayingComponents_.addInt(value.getNumber());
    }
    /**
     * A sequence of the screen components this trip object appears on.
     */
    private void addAllDisplayingComponents(
        java.lang.Iterable<? extends DisplayingComponent> values) {
      ensureDisplayingComponentsIsMutable();
      for (DisplayingComponent value : values) {
        displayingComponents_.addInt(value.getNumber());
      }
    }
    /**
     * A sequence of the screen components this trip object appears on.
     */
    private void clearDisplayingComponents() {
      displayingComponents_ = emptyIntList();
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    private boolean isSelected_;
    /**
     * Whether the trip is currently selected (highlighted) on the client or
     * not.
     */
    @java.lang.Override
    public boolean hasIsSelected() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * Whether the trip is currently selected (highlighted) on the client or
     * not.
     */
    @java.lang.Override
    public boolean getIsSelected() {
      return isSelected_;
    }
    /**
     * Whether the trip is currently selected (highlighted) on the client or
     * not.
     */
    private void setIsSelected(boolean value) {
      bitField0_ |= 4;
      isSelected_ = value;
    }
    /**
     * Whether the trip is currently selected (highlighted) on the client or
     * not.
     */
    private void clearIsSelected() {
      bitField0_ = (bitField0_ & ~4);
      isSelected_ = false;
    }

    public static final int IS_MODE_NUDGE_FIELD_NUMBER = 6;
    private boolean isModeNudge_;
    /**
     * Whether the trip is a mode nudge.
     */
    @java.lang.Override
    public boolean hasIsModeNudge() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * Whether the trip is a mode nudge.
     */
    @java.lang.Override
    public boolean getIsModeNudge() {
      return isModeNudge_;
    }
    /**
     * Whether the trip is a mode nudge.
     */
    private void setIsModeNudge(boolean value) {
      bitField0_ |= 8;
      isModeNudge_ = value;
    }
    /**
     * Whether the trip is a mode nudge.
     */
    private void clearIsModeNudge() {
      bitField0_ = (bitField0_ & ~8);
      isModeNudge_ = false;
    }

    public static TripDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tripIndex_",
              "travelMode_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
              "legTravelModes_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
              "displayingComponents_",
              DisplayingComponent.internalGetVerifier(),
              "isSelected_",
              "isModeNudge_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u180c" +
                "\u0001\u0003\u082c\u0004\u082c\u0005\u1007\u0002\u0006\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripDetails> parser = PARSER;
          if (parser == null) {
            synchronized (TripDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripDetails>(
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
      }
      throw null;
    }


    private static final TripDetails DEFAULT_INSTANCE;
    static {
      TripDetails defaultInstance = new TripDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripDetails.class, defaultInstance);
    }

    public static TripDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripDetails> PARSER;

    public static com.google.protobuf.Parser<TripDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TripDetails, Builder> implements
        TripDetailsOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.DisplayedDirectionsResults.TripDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The index of the trip.
       */
      @java.lang.Override
      public boolean hasTripIndex() {
        return instance.hasTripIndex();
      }
      /**
       * The index of the trip.
       */
      @java.lang.Override
      public int getTripIndex() {
        return instance.getTripIndex();
      }
      /**
       * The index of the trip.
       */
      public Builder setTripIndex(int value) {
        copyOnWrite();
        instance.setTripIndex(value);
        return this;
      }
      /**
       * The index of the trip.
       */
      public Builder clearTripIndex() {
        copyOnWrite();
        instance.clearTripIndex();
        return this;
      }

      /**
       * The primary travel mode for the trip.
       */
      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /**
       * The primary travel mode for the trip.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * The primary travel mode for the trip.
       */
      public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * The primary travel mode for the trip.
       */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      /**
       * Travel modes for each leg of a trip.
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getLegTravelModesList() {
        return instance.getLegTravelModesList();
      }
      /**
       * Travel modes for each leg of a trip.
       */
      @java.lang.Override
      public int getLegTravelModesCount() {
        return instance.getLegTravelModesCount();
      }
      /**
       * Travel modes for each leg of a trip.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TravelMode getLegTravelModes(int index) {
        return instance.getLegTravelModes(index);
      }
      /**
       * Travel modes for each leg of a trip.
       */
      public Builder setLegTravelModes(
          int index, com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.setLegTravelModes(index, value);
        return this;
      }
      /**
       * Travel modes for each leg of a trip.
       */
      public Builder addLegTravelModes(com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.addLegTravelModes(value);
        return this;
      }
      /**
       * Travel modes for each leg of a trip.
       */
      public Builder addAllLegTravelModes(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
        copyOnWrite();
        instance.addAllLegTravelModes(values);
        return this;
      }
      /**
       * Travel modes for each leg of a trip.
       */
      public Builder clearLegTravelModes() {
        copyOnWrite();
        instance.clearLegTravelModes();
        return this;
      }

      /**
       * A sequence of the screen components this trip object appears on.
       */
      @java.lang.Override
      public java.util.List<DisplayingComponent> getDisplayingComponentsList() {
        return instance.getDisplayingComponentsList();
      }
      /**
       * A sequence of the screen components this trip object appears on.
       */
      @java.lang.Override
      public int getDisplayingComponentsCount() {
        return instance.getDisplayingComponentsCount();
      }
      /**
       * A sequence of the screen components this trip object appears on.
       */
      @java.lang.Override
      public DisplayingComponent getDisplayingComponents(int index) {
        return instance.getDisplayingComponents(index);
      }
      /**
       * A sequence of the screen components this trip object appears on.
       */
      public Builder setDisplayingComponents(
          int index, DisplayingComponent value) {
        copyOnWrite();
        instance.setDisplayingComponents(index, value);
        return this;
      }
      /**
       * A sequence of the screen components this trip object appears on.
       */
      public Builder addDisplayingComponents(DisplayingComponent value) {
        copyOnWrite();
        instance.addDisplayingComponents(value);
        return this;
      }
      /**
       * A sequence of the screen components this trip object appears on.
       */
      public Builder addAllDisplayingComponents(
          java.lang.Iterable<? extends DisplayingComponent> values) {
        copyOnWrite();
        instance.addAllDisplayingComponents(values);
        return this;
      }
      /**
       * A sequence of the screen components this trip object appears on.
       */
      public Builder clearDisplayingComponents() {
        copyOnWrite();
        instance.clearDisplayingComponents();
        return this;
      }

      /**
       * Whether the trip is currently selected (highlighted) on the client or
       * not.
       */
      @java.lang.Override
      public boolean hasIsSelected() {
        return instance.hasIsSelected();
      }
      /**
       * Whether the trip is currently selected (highlighted) on the client or
       * not.
       */
      @java.lang.Override
      public boolean getIsSelected() {
        return instance.getIsSelected();
      }
      /**
       * Whether the trip is currently selected (highlighted) on the client or
       * not.
       */
      public Builder setIsSelected(boolean value) {
        copyOnWrite();
        instance.setIsSelected(value);
        return this;
      }
      /**
       * Whether the trip is currently selected (highlighted) on the client or
       * not.
       */
      public Builder clearIsSelected() {
        copyOnWrite();
        instance.clearIsSelected();
        return this;
      }

      /**
       * Whether the trip is a mode nudge.
       */
      @java.lang.Override
      public boolean hasIsModeNudge() {
        return instance.hasIsModeNudge();
      }
      /**
       * Whether the trip is a mode nudge.
       */
      @java.lang.Override
      public boolean getIsModeNudge() {
        return instance.getIsModeNudge();
      }
      /**
       * Whether the trip is a mode nudge.
       */
      public Builder setIsModeNudge(boolean value) {
        copyOnWrite();
        instance.setIsModeNudge(value);
        return this;
      }
      /**
       * Whether the trip is a mode nudge.
       */
      public Builder clearIsModeNudge() {
        copyOnWrite();
        instance.clearIsModeNudge();
        return this;
      }

    }

  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DisplayedDirectionsResults, Builder> implements
      DisplayedDirectionsResultsOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.DisplayedDirectionsResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Event ID of the directions response.
     */
    @java.lang.Override
    public boolean hasResponseEi() {
      return instance.hasResponseEi();
    }
    /**
     * Event ID of the directions response.
     */
    @java.lang.Override
    public Eventid.EventIdMessage getResponseEi() {
      return instance.getResponseEi();
    }
    /**
     * Event ID of the directions response.
     */
    public Builder setResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setResponseEi(value);
      return this;
      }
    /**
     * Event ID of the directions response.
     */
    public Builder setResponseEi(
        Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseEi(builderForValue.build());
      return this;
    }
    /**
     * Event ID of the directions response.
     */
    public Builder mergeResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeResponseEi(value);
      return this;
    }
    /**
     * Event ID of the directions response.
     */
    public Builder clearResponseEi() {  copyOnWrite();
      instance.clearResponseEi();
      return this;
    }

    /**
     * Client event ID of the offline directions response.
     */
    @java.lang.Override
    public boolean hasOfflineResponseEi() {
      return instance.hasOfflineResponseEi();
    }
    /**
     * Client event ID of the offline directions response.
     */
    @java.lang.Override
    public Eventid.ClientEventIdMessage getOfflineResponseEi() {
      return instance.getOfflineResponseEi();
    }
    /**
     * Client event ID of the offline directions response.
     */
    public Builder setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.setOfflineResponseEi(value);
      return this;
      }
    /**
     * Client event ID of the offline directions response.
     */
    public Builder setOfflineResponseEi(
        Eventid.ClientEventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineResponseEi(builderForValue.build());
      return this;
    }
    /**
     * Client event ID of the offline directions response.
     */
    public Builder mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.mergeOfflineResponseEi(value);
      return this;
    }
    /**
     * Client event ID of the offline directions response.
     */
    public Builder clearOfflineResponseEi() {  copyOnWrite();
      instance.clearOfflineResponseEi();
      return this;
    }

    /**
     * The primary displayed travel mode.
     */
    @java.lang.Override
    public boolean hasPrimaryTravelMode() {
      return instance.hasPrimaryTravelMode();
    }
    /**
     * The primary displayed travel mode.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getPrimaryTravelMode() {
      return instance.getPrimaryTravelMode();
    }
    /**
     * The primary displayed travel mode.
     */
    public Builder setPrimaryTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setPrimaryTravelMode(value);
      return this;
    }
    /**
     * The primary displayed travel mode.
     */
    public Builder clearPrimaryTravelMode() {
      copyOnWrite();
      instance.clearPrimaryTravelMode();
      return this;
    }

    /**
     * An ordered sequence of other travel modes which were displayed for this
     * set of results.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getOtherTravelModesList() {
      return instance.getOtherTravelModesList();
    }
    /**
     * An ordered sequence of other travel modes which were displayed for this
     * set of results.
     */
    @java.lang.Override
    public int getOtherTravelModesCount() {
      return instance.getOtherTravelModesCount();
    }
    /**
     * An ordered sequence of other travel modes which were displayed for this
     * set of results.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getOtherTravelModes(int index) {
      return instance.getOtherTravelModes(index);
    }
    /**
     * An ordered sequence of other travel modes which were displayed for this
     * set of results.
     */
    public Builder setOtherTravelModes(
        int index, com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setOtherTravelModes(index, value);
      return this;
    }
    /**
     * An ordered sequence of other travel modes which were displayed for this
     * set of results.
     */
    public Builder addOtherTravelModes(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.addOtherTravelModes(value);
      return this;
    }
    /**
     * An ordered sequence of other travel modes which were displayed for this
     * set of results.
     */
    public Builder addAllOtherTravelModes(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
      copyOnWrite();
      instance.addAllOtherTravelModes(values);
      return this;
    }
    /**
     * An ordered sequence of other travel modes which were displayed for this
     * set of results.
     */
    public Builder clearOtherTravelModes() {
      copyOnWrite();
      instance.clearOtherTravelModes();
      return this;
    }

    /**
     * A list of trips displayed for the set of results.
     */
    @java.lang.Override
    public java.util.List<TripDetails> getTripDetailsList() {
      return DesugarCollections.unmodifiableList(
          instance.getTripDetailsList());
    }
    /**
     * A list of trips displayed for the set of results.
     */
    @java.lang.Override
    public int getTripDetailsCount() {
      return instance.getTripDetailsCount();
    }/**
     * A list of trips displayed for the set of results.
     */
    @java.lang.Override
    public TripDetails getTripDetails(int index) {
      return instance.getTripDetails(index);
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder setTripDetails(
        int index, TripDetails value) {
      copyOnWrite();
      instance.setTripDetails(index, value);
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder setTripDetails(
        int index, TripDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTripDetails(index, builderForValue.build());
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder addTripDetails(TripDetails value) {
      copyOnWrite();
      instance.addTripDetails(value);
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder addTripDetails(
        int index, TripDetails value) {
      copyOnWrite();
      instance.addTripDetails(index, value);
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder addTripDetails(
        TripDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTripDetails(builderForValue.build());
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder addTripDetails(
        int index, TripDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTripDetails(index, builderForValue.build());
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder addAllTripDetails(
        java.lang.Iterable<? extends TripDetails> values) {
      copyOnWrite();
      instance.addAllTripDetails(values);
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder clearTripDetails() {
      copyOnWrite();
      instance.clearTripDetails();
      return this;
    }
    /**
     * A list of trips displayed for the set of results.
     */
    public Builder removeTripDetails(int index) {
      copyOnWrite();
      instance.removeTripDetails(index);
      return this;
    }

  }

}
