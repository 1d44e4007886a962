package com.google.maps.directions.tilerenderer.proto;

import com.google.geo.serving.proto.directions.TravelMode;
import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.directions.DirectionsClientStats;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SimpleDirectionsRequest
        extends GeneratedMessageLite<
                        SimpleDirectionsRequest, SimpleDirectionsRequest.Builder>
        implements SimpleDirectionsRequestOrBuilder {
  private SimpleDirectionsRequest() {
    waypoint_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Waypoint> waypoint_;
  @java.lang.Override
  public java.util.List<Waypoint> getWaypointList() {
    return waypoint_;
  }
  public java.util.List<? extends WaypointOrBuilder> getWaypointOrBuilderList() {
    return waypoint_;
  }
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @java.lang.Override
  public Waypoint getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public WaypointOrBuilder getWaypointOrBuilder(int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    Internal.ProtobufList<Waypoint> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWaypoint(int index, Waypoint value) {
    value.getClass();
    ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }

  private void addWaypoint(Waypoint value) {
    value.getClass();
    ensureWaypointIsMutable();
    waypoint_.add(value);
  }

  private void addWaypoint(int index, Waypoint value) {
    value.getClass();
    ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }

  private void addAllWaypoint(Iterable<? extends Waypoint> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, waypoint_);
  }

  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }

  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int DIRECTIONS_CLIENT_STATS_FIELD_NUMBER = 3;
  private DirectionsClientStats directionsClientStats_;
  @java.lang.Override
  public boolean hasDirectionsClientStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public DirectionsClientStats getDirectionsClientStats() {
    return directionsClientStats_ == null ? DirectionsClientStats.getDefaultInstance() : directionsClientStats_;
  }
  private void setDirectionsClientStats(DirectionsClientStats value) {
    value.getClass();
  directionsClientStats_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionsClientStats(DirectionsClientStats value) {
    value.getClass();
  if (directionsClientStats_ != null
        && directionsClientStats_
            != DirectionsClientStats.getDefaultInstance()) {
      directionsClientStats_ =
      DirectionsClientStats.newBuilder(directionsClientStats_).mergeFrom(value).buildPartial();
    } else {
      directionsClientStats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDirectionsClientStats() {  directionsClientStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SimpleDirectionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleDirectionsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleDirectionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleDirectionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleDirectionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleDirectionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleDirectionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleDirectionsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleDirectionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleDirectionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleDirectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleDirectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimpleDirectionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SimpleDirectionsRequest, Builder>
      implements
      SimpleDirectionsRequestOrBuilder {
    // Construct using com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public java.util.List<Waypoint> getWaypointList() {
      return java.util.Collections.unmodifiableList(instance.getWaypointList());
    }
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @java.lang.Override
    public Waypoint getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, Waypoint value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends Waypoint> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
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

    @java.lang.Override
    public boolean hasDirectionsClientStats() {
      return instance.hasDirectionsClientStats();
    }
    @java.lang.Override
    public DirectionsClientStats getDirectionsClientStats() {
      return instance.getDirectionsClientStats();
    }
    public Builder setDirectionsClientStats(DirectionsClientStats value) {
      copyOnWrite();
      instance.setDirectionsClientStats(value);
      return this;
    }
    public Builder setDirectionsClientStats(
        DirectionsClientStats.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsClientStats(builderForValue.build());
      return this;
    }

    public Builder mergeDirectionsClientStats(DirectionsClientStats value) {
      copyOnWrite();
      instance.mergeDirectionsClientStats(value);
      return this;
    }
    public Builder clearDirectionsClientStats() {  copyOnWrite();
      instance.clearDirectionsClientStats();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SimpleDirectionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypoint_",
            Waypoint.class,
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "directionsClientStats_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                  + "\u0001\u001b\u0002\u180c\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimpleDirectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SimpleDirectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimpleDirectionsRequest>(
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


  private static final SimpleDirectionsRequest DEFAULT_INSTANCE;
  static {
    SimpleDirectionsRequest defaultInstance = new SimpleDirectionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimpleDirectionsRequest.class, defaultInstance);
  }

  public static SimpleDirectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimpleDirectionsRequest> PARSER;

  public static com.google.protobuf.Parser<SimpleDirectionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface WaypointOrBuilder extends MessageLiteOrBuilder {
    FeatureId getFeatureId();

    LatLng getLatLng();

    Waypoint.LocationCase getLocationCase();

    boolean hasFeatureId();

    boolean hasLatLng();
  }

  public static final class Waypoint
      extends GeneratedMessageLite<
          Waypoint, Waypoint.Builder> implements
      WaypointOrBuilder {
    private Waypoint() {
    }
    private int locationCase_ = 0;
    private Object location_;
    public enum LocationCase {
      FEATURE_ID(1),
      LAT_LNG(2),
      LOCATION_NOT_SET(0);
      private final int value;
      private LocationCase(int value) {
        this.value = value;
      }

      public static LocationCase forNumber(int value) {
        switch (value) {
          case 1: return FEATURE_ID;
          case 2: return LAT_LNG;
          case 0: return LOCATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public LocationCase
    getLocationCase() {
      return LocationCase.forNumber(
          locationCase_);
    }

    private void clearLocation() {
      locationCase_ = 0;
      location_ = null;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasFeatureId() {
      return locationCase_ == 1;
    }
    @java.lang.Override
    public FeatureId getFeatureId() {
      if (locationCase_ == 1) {
         return (FeatureId) location_;
      }
      return FeatureId.getDefaultInstance();
    }
    private void setFeatureId(FeatureId value) {
      value.getClass();
  location_ = value;
      locationCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureId(FeatureId value) {
      value.getClass();
  if (locationCase_ == 1
          && location_ != FeatureId.getDefaultInstance()) {
        location_ = FeatureId.newBuilder((FeatureId) location_)
            .mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      locationCase_ = 1;
    }
    private void clearFeatureId() {
      if (locationCase_ == 1) {
        locationCase_ = 0;
        location_ = null;
      }
    }

    public static final int LAT_LNG_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasLatLng() {
      return locationCase_ == 2;
    }
    @java.lang.Override
    public LatLng getLatLng() {
      if (locationCase_ == 2) {
         return (LatLng) location_;
      }
      return LatLng.getDefaultInstance();
    }
    private void setLatLng(LatLng value) {
      value.getClass();
  location_ = value;
      locationCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLatLng(LatLng value) {
      value.getClass();
  if (locationCase_ == 2
          && location_ != LatLng.getDefaultInstance()) {
        location_ = LatLng.newBuilder((LatLng) location_)
            .mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      locationCase_ = 2;
    }
    private void clearLatLng() {
      if (locationCase_ == 2) {
        locationCase_ = 0;
        location_ = null;
      }
    }

    public static Waypoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Waypoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Waypoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Waypoint, Builder>
        implements
        WaypointOrBuilder {
      // Construct using com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest.Waypoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override

      public LocationCase
          getLocationCase() {
        return instance.getLocationCase();
      }

      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }


      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public FeatureId getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(FeatureId value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }

      public Builder mergeFeatureId(FeatureId value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      @java.lang.Override
      public LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }

      public Builder mergeLatLng(LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Waypoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "location_",
              "locationCase_",
              FeatureId.class,
              LatLng.class,
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Waypoint> parser = PARSER;
          if (parser == null) {
            synchronized (Waypoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Waypoint>(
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


    private static final Waypoint DEFAULT_INSTANCE;
    static {
      Waypoint defaultInstance = new Waypoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Waypoint.class, defaultInstance);
    }

    public static Waypoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

    public static com.google.protobuf.Parser<Waypoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
