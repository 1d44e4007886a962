package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;

public final  class NavigationArrival extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationArrival, NavigationArrival.Builder> implements
    NavigationArrivalOrBuilder {
  private NavigationArrival() {
    tripId_ = "";
    tripIndex_ = -1;
  }
  public enum Condition
      implements com.google.protobuf.Internal.EnumLite {
    CONDITION_UNKNOWN(0),
    CONDITION_UNSPECIFIED(1),
    EXITS_WITHIN_60_SECONDS_OR_250_METERS(2),
    ;

    public static final int CONDITION_UNKNOWN_VALUE = 0;
    public static final int CONDITION_UNSPECIFIED_VALUE = 1;
    public static final int EXITS_WITHIN_60_SECONDS_OR_250_METERS_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static Condition forNumber(int value) {
      switch (value) {
        case 0: return CONDITION_UNKNOWN;
        case 1: return CONDITION_UNSPECIFIED;
        case 2: return EXITS_WITHIN_60_SECONDS_OR_250_METERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Condition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Condition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Condition>() {
            public Condition findValueByNumber(int number) {
              return Condition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConditionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConditionVerifier();
            public boolean isInRange(int number) {
              return Condition.forNumber(number) != null;
            }
          };

    private final int value;

    private Condition(int value) {
      this.value = value;
    }
  }

  public enum NavigationMode
      implements com.google.protobuf.Internal.EnumLite {
    NAVIGATION_MODE_UNKNOWN(0),
    TURN_BY_TURN_NAV(1),
    LITE_NAV(2),
    ;

    public static final int NAVIGATION_MODE_UNKNOWN_VALUE = 0;
    public static final int TURN_BY_TURN_NAV_VALUE = 1;
    public static final int LITE_NAV_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static NavigationMode forNumber(int value) {
      switch (value) {
        case 0: return NAVIGATION_MODE_UNKNOWN;
        case 1: return TURN_BY_TURN_NAV;
        case 2: return LITE_NAV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationMode>() {
            public NavigationMode findValueByNumber(int number) {
              return NavigationMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavigationModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavigationModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavigationModeVerifier();
            public boolean isInRange(int number) {
              return NavigationMode.forNumber(number) != null;
            }
          };

    private final int value;

    private NavigationMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESPONSE_EI_FIELD_NUMBER = 1;
  private Eventid.EventIdMessage responseEi_;
  @java.lang.Deprecated public boolean hasResponseEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated public Eventid.EventIdMessage getResponseEi() {
    return responseEi_ == null ? Eventid.EventIdMessage.getDefaultInstance() : responseEi_;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void setResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
  responseEi_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void mergeResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
  if (responseEi_ != null &&
        responseEi_ != Eventid.EventIdMessage.getDefaultInstance()) {
      responseEi_ =
        Eventid.EventIdMessage.newBuilder(responseEi_).mergeFrom(value).buildPartial();
    } else {
      responseEi_ = value;
    }
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void clearResponseEi() {  responseEi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFLINE_RESPONSE_EI_FIELD_NUMBER = 2;
  private Eventid.ClientEventIdMessage offlineResponseEi_;
  @java.lang.Deprecated public boolean hasOfflineResponseEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated public Eventid.ClientEventIdMessage getOfflineResponseEi() {
    return offlineResponseEi_ == null ? Eventid.ClientEventIdMessage.getDefaultInstance() : offlineResponseEi_;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
    value.getClass();
  offlineResponseEi_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
    value.getClass();
  if (offlineResponseEi_ != null &&
        offlineResponseEi_ != Eventid.ClientEventIdMessage.getDefaultInstance()) {
      offlineResponseEi_ =
        Eventid.ClientEventIdMessage.newBuilder(offlineResponseEi_).mergeFrom(value).buildPartial();
    } else {
      offlineResponseEi_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void clearOfflineResponseEi() {  offlineResponseEi_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRIP_ID_FIELD_NUMBER = 7;
  private java.lang.String tripId_;
  @java.lang.Deprecated public boolean hasTripId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Deprecated public java.lang.String getTripId() {
    return tripId_;
  }
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void setTripId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    tripId_ = value;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tripId_ = getDefaultInstance().getTripId();
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    @java.lang.Deprecated  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TRIP_INDEX_FIELD_NUMBER = 3;
  private int tripIndex_;
  @java.lang.Override
  public boolean hasTripIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getTripIndex() {
    return tripIndex_;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setTripIndex(int value) {
      bitField0_ |= 0x00000008;
    tripIndex_ = value;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearTripIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
    tripIndex_ = -1;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 4;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
    travelMode_ = 0;
  }

  public static final int CONDITION_FIELD_NUMBER = 5;
  private int condition_;
  @java.lang.Override public boolean hasCondition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override public Condition getCondition() {
    Condition result = Condition.forNumber(condition_);
    return result == null ? Condition.CONDITION_UNKNOWN : result;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setCondition(Condition value) {
      condition_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearCondition() {
      bitField0_ = (bitField0_ & ~0x00000020);
    condition_ = 0;
  }

  public static final int REMAINING_WAYPOINT_COUNT_FIELD_NUMBER = 6;
  private int remainingWaypointCount_;
  @java.lang.Override public boolean hasRemainingWaypointCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override public int getRemainingWaypointCount() {
    return remainingWaypointCount_;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setRemainingWaypointCount(int value) {
      bitField0_ |= 0x00000040;
    remainingWaypointCount_ = value;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearRemainingWaypointCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
    remainingWaypointCount_ = 0;
  }

  public static final int NAVIGATION_MODE_FIELD_NUMBER = 8;
  private int navigationMode_;
  @java.lang.Override public boolean hasNavigationMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override public NavigationMode getNavigationMode() {
    NavigationMode result = NavigationMode.forNumber(navigationMode_);
    return result == null ? NavigationMode.NAVIGATION_MODE_UNKNOWN : result;
  }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void setNavigationMode(NavigationMode value) {
      navigationMode_ = value.getNumber();
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReturnValueIgnored", "deprecation"})
    private void clearNavigationMode() {
      bitField0_ = (bitField0_ & ~0x00000080);
    navigationMode_ = 0;
  }

  public static NavigationArrival parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationArrival parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationArrival parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationArrival parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationArrival parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationArrival parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationArrival parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationArrival parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationArrival parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationArrival parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationArrival parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationArrival parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationArrival prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationArrival, Builder> implements
      NavigationArrivalOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.NavigationArrival.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated public boolean hasResponseEi() {
      return instance.hasResponseEi();
    }
    @java.lang.Override
    @java.lang.Deprecated public Eventid.EventIdMessage getResponseEi() {
      return instance.getResponseEi();
    }
    @java.lang.Deprecated public Builder setResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setResponseEi(value);
      return this;
      }
    @java.lang.Deprecated public Builder setResponseEi(
        Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseEi(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeResponseEi(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearResponseEi() {  copyOnWrite();
      instance.clearResponseEi();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasOfflineResponseEi() {
      return instance.hasOfflineResponseEi();
    }
    @java.lang.Override
    @java.lang.Deprecated public Eventid.ClientEventIdMessage getOfflineResponseEi() {
      return instance.getOfflineResponseEi();
    }
    @java.lang.Deprecated public Builder setOfflineResponseEi(Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.setOfflineResponseEi(value);
      return this;
      }
    @java.lang.Deprecated public Builder setOfflineResponseEi(
        Eventid.ClientEventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineResponseEi(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeOfflineResponseEi(Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.mergeOfflineResponseEi(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearOfflineResponseEi() {  copyOnWrite();
      instance.clearOfflineResponseEi();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasTripId() {
      return instance.hasTripId();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getTripId() {
      return instance.getTripId();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    @java.lang.Deprecated public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    @java.lang.Deprecated public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTripIndex() {
      return instance.hasTripIndex();
    }
    @java.lang.Override
    public int getTripIndex() {
      return instance.getTripIndex();
    }
    public Builder setTripIndex(int value) {
      copyOnWrite();
      instance.setTripIndex(value);
      return this;
    }
    public Builder clearTripIndex() {
      copyOnWrite();
      instance.clearTripIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override public boolean hasCondition() {
      return instance.hasCondition();
    }
    @java.lang.Override public Condition getCondition() {
      return instance.getCondition();
    }
    public Builder setCondition(Condition value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }

    @java.lang.Override public boolean hasRemainingWaypointCount() {
      return instance.hasRemainingWaypointCount();
    }
    @java.lang.Override public int getRemainingWaypointCount() {
      return instance.getRemainingWaypointCount();
    }
    public Builder setRemainingWaypointCount(int value) {
      copyOnWrite();
      instance.setRemainingWaypointCount(value);
      return this;
    }
    public Builder clearRemainingWaypointCount() {
      copyOnWrite();
      instance.clearRemainingWaypointCount();
      return this;
    }

    @java.lang.Override public boolean hasNavigationMode() {
      return instance.hasNavigationMode();
    }
    @java.lang.Override public NavigationMode getNavigationMode() {
      return instance.getNavigationMode();
    }
    public Builder setNavigationMode(NavigationMode value) {
      copyOnWrite();
      instance.setNavigationMode(value);
      return this;
    }
    public Builder clearNavigationMode() {
      copyOnWrite();
      instance.clearNavigationMode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavigationArrival();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "responseEi_",
            "offlineResponseEi_",
            "tripIndex_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "condition_",
            Condition.internalGetVerifier(),
            "remainingWaypointCount_",
            "tripId_",
            "navigationMode_",
            NavigationMode.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001" +
              "\u0003\u1004\u0003\u0004\u180c\u0004\u0005\u180c\u0005\u0006\u1004\u0006\u0007\u1008" +
              "\u0002\b\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationArrival> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationArrival.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationArrival>(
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


  private static final NavigationArrival DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NavigationArrival();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationArrival.class, DEFAULT_INSTANCE);
  }

  public static NavigationArrival getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationArrival> PARSER;

  public static com.google.protobuf.Parser<NavigationArrival> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
