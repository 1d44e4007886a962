package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PathRequest extends
    GeneratedMessageLite<PathRequest, PathRequest.Builder> implements
    PathRequestOrBuilder {
  private int bitField0_;
  public static final int TIME_FIELD_NUMBER = 2;
  private AnchoredTime time_;
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AnchoredTime getTime() {
    return time_ == null ? AnchoredTime.getDefaultInstance() : time_;
  }
  private void setTime(AnchoredTime value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(AnchoredTime value) {
    value.getClass();
    if (time_ != null &&
        time_ != AnchoredTime.getDefaultInstance()) {
      time_ =
        AnchoredTime.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTime() {
    time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROUTES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Route> routes_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Route> getRoutesList() {
    return routes_;
  }
  public java.util.List<? extends RouteOrBuilder>
      getRoutesOrBuilderList() {
    return routes_;
  }
  @java.lang.Override
  public int getRoutesCount() {
    return routes_.size();
  }
  @java.lang.Override
  public Route getRoutes(int index) {
    return routes_.get(index);
  }
  public RouteOrBuilder getRoutesOrBuilder(
      int index) {
    return routes_.get(index);
  }
  private void ensureRoutesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Route> tmp = routes_;
    if (!tmp.isModifiable()) {
      routes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRoutes(
      int index, Route value) {
    value.getClass();
    ensureRoutesIsMutable();
    routes_.set(index, value);
  }
  private void addRoutes(Route value) {
    value.getClass();
    ensureRoutesIsMutable();
    routes_.add(value);
  }
  private void addRoutes(
      int index, Route value) {
    value.getClass();
    ensureRoutesIsMutable();
    routes_.add(index, value);
  }
  private void addAllRoutes(
      Iterable<? extends Route> values) {
    ensureRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routes_);
  }
  private void clearRoutes() {
    routes_ = emptyProtobufList();
  }
  private void removeRoutes(
      int index) {
    ensureRoutesIsMutable();
    routes_.remove(index);
  }

  public static final int WAYPOINTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Waypoint> waypoints_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Waypoint> getWaypointsList() {
    return waypoints_;
  }
  public java.util.List<? extends WaypointOrBuilder>
      getWaypointsOrBuilderList() {
    return waypoints_;
  }
  @java.lang.Override
  public int getWaypointsCount() {
    return waypoints_.size();
  }
  @java.lang.Override
  public Waypoint getWaypoints(int index) {
    return waypoints_.get(index);
  }
  public WaypointOrBuilder getWaypointsOrBuilder(
      int index) {
    return waypoints_.get(index);
  }
  private void ensureWaypointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Waypoint> tmp = waypoints_;
    if (!tmp.isModifiable()) {
      waypoints_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWaypoints(
      int index, Waypoint value) {
    value.getClass();
    ensureWaypointsIsMutable();
    waypoints_.set(index, value);
  }
  private void addWaypoints(Waypoint value) {
    value.getClass();
    ensureWaypointsIsMutable();
    waypoints_.add(value);
  }
  private void addWaypoints(
      int index, Waypoint value) {
    value.getClass();
    ensureWaypointsIsMutable();
    waypoints_.add(index, value);
  }
  private void addAllWaypoints(
      Iterable<? extends Waypoint> values) {
    ensureWaypointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoints_);
  }
  private void clearWaypoints() {
    waypoints_ = emptyProtobufList();
  }
  private void removeWaypoints(
      int index) {
    ensureWaypointsIsMutable();
    waypoints_.remove(index);
  }

  public static PathRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PathRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PathRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PathRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PathRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PathRequest, Builder> implements
      PathRequestOrBuilder {
    // Construct using com.google.protos.geo_imagery_viewer.impress.route_preview.PathRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    public AnchoredTime getTime() {
      return instance.getTime();
    }
    public Builder setTime(AnchoredTime value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    public Builder setTime(
        AnchoredTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(AnchoredTime value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public java.util.List<Route> getRoutesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoutesList());
    }
    @java.lang.Override
    public int getRoutesCount() {
      return instance.getRoutesCount();
    }

    @java.lang.Override
    public Route getRoutes(int index) {
      return instance.getRoutes(index);
    }
    public Builder setRoutes(
        int index, Route value) {
      copyOnWrite();
      instance.setRoutes(index, value);
      return this;
    }
    public Builder setRoutes(
        int index, Route.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addRoutes(Route value) {
      copyOnWrite();
      instance.addRoutes(value);
      return this;
    }
    public Builder addRoutes(
        int index, Route value) {
      copyOnWrite();
      instance.addRoutes(index, value);
      return this;
    }
    public Builder addRoutes(
        Route.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutes(builderForValue.build());
      return this;
    }
    public Builder addRoutes(
        int index, Route.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoutes(
        Iterable<? extends Route> values) {
      copyOnWrite();
      instance.addAllRoutes(values);
      return this;
    }
    public Builder clearRoutes() {
      copyOnWrite();
      instance.clearRoutes();
      return this;
    }
    public Builder removeRoutes(
        int index) {
      copyOnWrite();
      instance.removeRoutes(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Waypoint> getWaypointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointsList());
    }
    @java.lang.Override
    public int getWaypointsCount() {
      return instance.getWaypointsCount();
    }

    @java.lang.Override
    public Waypoint getWaypoints(int index) {
      return instance.getWaypoints(index);
    }
    public Builder setWaypoints(
        int index, Waypoint value) {
      copyOnWrite();
      instance.setWaypoints(index, value);
      return this;
    }
    public Builder setWaypoints(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoints(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoints(Waypoint value) {
      copyOnWrite();
      instance.addWaypoints(value);
      return this;
    }
    public Builder addWaypoints(
        int index, Waypoint value) {
      copyOnWrite();
      instance.addWaypoints(index, value);
      return this;
    }
    public Builder addWaypoints(
        Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoints(builderForValue.build());
      return this;
    }
    public Builder addWaypoints(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoints(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoints(
        Iterable<? extends Waypoint> values) {
      copyOnWrite();
      instance.addAllWaypoints(values);
      return this;
    }
    public Builder clearWaypoints() {
      copyOnWrite();
      instance.clearWaypoints();
      return this;
    }
    public Builder removeWaypoints(
        int index) {
      copyOnWrite();
      instance.removeWaypoints(index);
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
        return new PathRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema consumed by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "time_",
            "routes_",
            Route.class,
            "waypoints_",
            Waypoint.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0002\u0000\u0002\u1009\u0000\u0003\u001b" +
              "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PathRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PathRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PathRequest>(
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


  private static final PathRequest DEFAULT_INSTANCE;
  static {
    PathRequest defaultInstance = new PathRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PathRequest.class, defaultInstance);
  }

  public static PathRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathRequest> PARSER;

  public static com.google.protobuf.Parser<PathRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public interface AnchoredTimeOrBuilder extends MessageLiteOrBuilder {
    AnchoredTime.TimeAnchoring getAnchoring();

    long getTimeSec();

    AnchoredTime.TimezoneInterpretation getTimezoneInterpretation();

    boolean hasAnchoring();

    boolean hasTimeSec();

    boolean hasTimezoneInterpretation();
  }

  public static final class AnchoredTime extends
      GeneratedMessageLite<
          AnchoredTime, AnchoredTime.Builder> implements
      AnchoredTimeOrBuilder {
    private int bitField0_;
    public static final int ANCHORING_FIELD_NUMBER = 1;
    private int anchoring_ = 1;
    @java.lang.Override
    public boolean hasAnchoring() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * By default anchors the time at departure.
     * </pre>
     */
    @java.lang.Override
    public TimeAnchoring getAnchoring() {
      TimeAnchoring result = TimeAnchoring.forNumber(anchoring_);
      return result == null ? TimeAnchoring.DEPARTURE : result;
    }
    private void setAnchoring(TimeAnchoring value) {
      anchoring_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAnchoring() {
      bitField0_ = (bitField0_ & ~0x00000001);
      anchoring_ = 1;
    }

    public static final int TIMEZONE_INTERPRETATION_FIELD_NUMBER = 2;
    private int timezoneInterpretation_ = 1;
    @java.lang.Override
    public boolean hasTimezoneInterpretation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TimezoneInterpretation getTimezoneInterpretation() {
      TimezoneInterpretation result = TimezoneInterpretation.forNumber(timezoneInterpretation_);
      return result == null ? TimezoneInterpretation.UTC : result;
    }
    private void setTimezoneInterpretation(TimezoneInterpretation value) {
      timezoneInterpretation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTimezoneInterpretation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timezoneInterpretation_ = 1;
    }

    public static final int TIME_SEC_FIELD_NUMBER = 3;
    private long timeSec_;
    @java.lang.Override
    public boolean hasTimeSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getTimeSec() {
      return timeSec_;
    }
    private void setTimeSec(long value) {
      bitField0_ |= 0x00000004;
      timeSec_ = value;
    }
    private void clearTimeSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeSec_ = 0L;
    }

    public static AnchoredTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchoredTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchoredTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchoredTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchoredTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchoredTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchoredTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchoredTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchoredTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchoredTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnchoredTime, Builder> implements
        AnchoredTimeOrBuilder {
      // Construct using com.google.protos.geo_imagery_viewer.impress.route_preview.PathRequest.AnchoredTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAnchoring() {
        return instance.hasAnchoring();
      }
      @java.lang.Override
      public TimeAnchoring getAnchoring() {
        return instance.getAnchoring();
      }
      public Builder setAnchoring(TimeAnchoring value) {
        copyOnWrite();
        instance.setAnchoring(value);
        return this;
      }
      public Builder clearAnchoring() {
        copyOnWrite();
        instance.clearAnchoring();
        return this;
      }

      @java.lang.Override
      public boolean hasTimezoneInterpretation() {
        return instance.hasTimezoneInterpretation();
      }
      @java.lang.Override
      public TimezoneInterpretation getTimezoneInterpretation() {
        return instance.getTimezoneInterpretation();
      }
      public Builder setTimezoneInterpretation(TimezoneInterpretation value) {
        copyOnWrite();
        instance.setTimezoneInterpretation(value);
        return this;
      }
      public Builder clearTimezoneInterpretation() {
        copyOnWrite();
        instance.clearTimezoneInterpretation();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeSec() {
        return instance.hasTimeSec();
      }
      @java.lang.Override
      public long getTimeSec() {
        return instance.getTimeSec();
      }
      public Builder setTimeSec(long value) {
        copyOnWrite();
        instance.setTimeSec(value);
        return this;
      }
      public Builder clearTimeSec() {
        copyOnWrite();
        instance.clearTimeSec();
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
          return new AnchoredTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, enum verifiers and encoded schema consumed by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "anchoring_",
              TimeAnchoring.internalGetVerifier(),
              "timezoneInterpretation_",
              TimezoneInterpretation.internalGetVerifier(),
              "timeSec_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnchoredTime> parser = PARSER;
          if (parser == null) {
            synchronized (AnchoredTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchoredTime>(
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


    private static final AnchoredTime DEFAULT_INSTANCE;
    static {
      AnchoredTime defaultInstance = new AnchoredTime();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnchoredTime.class, defaultInstance);
    }

    public static AnchoredTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchoredTime> PARSER;

    public static com.google.protobuf.Parser<AnchoredTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum TimezoneInterpretation
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TIMEZONE(0),
      UTC(1),
      LOCAL_TIMEZONE(2),
      ;

      public static final int UNKNOWN_TIMEZONE_VALUE = 0;
      public static final int UTC_VALUE = 1;
      public static final int LOCAL_TIMEZONE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TimezoneInterpretation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TIMEZONE;
          case 1: return UTC;
          case 2: return LOCAL_TIMEZONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimezoneInterpretation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimezoneInterpretation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimezoneInterpretation>() {
              @java.lang.Override
              public TimezoneInterpretation findValueByNumber(int number) {
                return TimezoneInterpretation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TimezoneInterpretationVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TimezoneInterpretationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TimezoneInterpretationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TimezoneInterpretation.forNumber(number) != null;
              }
            };

      private final int value;

      private TimezoneInterpretation(int value) {
        this.value = value;
      }
    }

    public enum TimeAnchoring
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ANCHORING(0),
      DEPARTURE(1),
      ARRIVAL(2),
      ;

      public static final int UNKNOWN_ANCHORING_VALUE = 0;
      public static final int DEPARTURE_VALUE = 1;
      public static final int ARRIVAL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TimeAnchoring forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ANCHORING;
          case 1: return DEPARTURE;
          case 2: return ARRIVAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeAnchoring>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeAnchoring> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeAnchoring>() {
              @java.lang.Override
              public TimeAnchoring findValueByNumber(int number) {
                return TimeAnchoring.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TimeAnchoringVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TimeAnchoringVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TimeAnchoringVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TimeAnchoring.forNumber(number) != null;
              }
            };

      private final int value;

      private TimeAnchoring(int value) {
        this.value = value;
      }
    }

  }

}
