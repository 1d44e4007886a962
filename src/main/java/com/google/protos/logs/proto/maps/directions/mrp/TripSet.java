package com.google.protos.logs.proto.maps.directions.mrp;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class TripSet {
  private TripSet() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface LoggedTripSetProtoOrBuilder extends MessageLiteOrBuilder {
    TripSetAnnotations.LoggedTripSetAnnotationsProto getAnnotations();

    String getExtendedSessionId();

    ByteString getExtendedSessionIdBytes();

    @Deprecated
    Trip.LoggedTripProto getRerouteRequeryTrip();

    long getSessionId();

    int getTrafficVersion();

    int getTripVersion();

    Trip.LoggedTripProto getTrips(int index);

    int getTripsCount();

    List<Trip.LoggedTripProto> getTripsList();

    boolean hasAnnotations();

    boolean hasExtendedSessionId();

    @Deprecated
    boolean hasRerouteRequeryTrip();

    boolean hasSessionId();

    boolean hasTrafficVersion();

    boolean hasTripVersion();
  }

  public static final class LoggedTripSetProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTripSetProto, LoggedTripSetProto.Builder> implements
      LoggedTripSetProtoOrBuilder {
    private LoggedTripSetProto() {
      tripVersion_ = 0;
      trafficVersion_ = 0;
      trips_ = emptyProtobufList();
      extendedSessionId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TRIP_VERSION_FIELD_NUMBER = 8;
    private int tripVersion_;
    /**
     * @return Whether the tripVersion field is set.
     */
    @java.lang.Override
    public boolean hasTripVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tripVersion.
     */
    @java.lang.Override
    public int getTripVersion() {
      return tripVersion_;
    }
    /**
     * @param value The tripVersion to set.
     */
    private void setTripVersion(int value) {
      bitField0_ |= 0x00000001;
      tripVersion_ = value;
    }
    private void clearTripVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tripVersion_ = 0;
    }

    public static final int TRAFFIC_VERSION_FIELD_NUMBER = 9;
    private int trafficVersion_;
    /**
     * @return Whether the trafficVersion field is set.
     */
    @java.lang.Override
    public boolean hasTrafficVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The trafficVersion.
     */
    @java.lang.Override
    public int getTrafficVersion() {
      return trafficVersion_;
    }
    /**
     * @param value The trafficVersion to set.
     */
    private void setTrafficVersion(int value) {
      bitField0_ |= 0x00000002;
      trafficVersion_ = value;
    }
    private void clearTrafficVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trafficVersion_ = 0;
    }

    public static final int TRIPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto> trips_;
    @java.lang.Override
    public java.util.List<com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto> getTripsList() {
      return trips_;
    }
    public java.util.List<? extends com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProtoOrBuilder> 
        getTripsOrBuilderList() {
      return trips_;
    }
    @java.lang.Override
    public int getTripsCount() {
      return trips_.size();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto getTrips(int index) {
      return trips_.get(index);
    }
    public com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProtoOrBuilder getTripsOrBuilder(
        int index) {
      return trips_.get(index);
    }
    private void ensureTripsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto> tmp = trips_;
      if (!tmp.isModifiable()) {
        trips_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTrips(
        int index, com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
      value.getClass();
    ensureTripsIsMutable();
      trips_.set(index, value);
    }
    private void addTrips(com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
      value.getClass();
    ensureTripsIsMutable();
      trips_.add(value);
    }
    private void addTrips(
        int index, com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
      value.getClass();
    ensureTripsIsMutable();
      trips_.add(index, value);
    }
    private void addAllTrips(
        java.lang.Iterable<? extends com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto> values) {
      ensureTripsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trips_);
    }
    private void clearTrips() {
      trips_ = emptyProtobufList();
    }
    private void removeTrips(int index) {
      ensureTripsIsMutable();
      trips_.remove(index);
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 2;
    private com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto annotations_;
    @java.lang.Override
    public boolean hasAnnotations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto getAnnotations() {
      return annotations_ == null ? com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto.getDefaultInstance() : annotations_;
    }
    private void setAnnotations(com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto value) {
      value.getClass();
    annotations_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeAnnotations(com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto value) {
      value.getClass();
    if (annotations_ != null &&
          annotations_ != com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto.getDefaultInstance()) {
        annotations_ =
          com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto.newBuilder(annotations_).mergeFrom(value).buildPartial();
      } else {
        annotations_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAnnotations() {
      annotations_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REROUTE_REQUERY_TRIP_FIELD_NUMBER = 3;
    private com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto rerouteRequeryTrip_;
    /**
     * @return Whether the rerouteRequeryTrip field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRerouteRequeryTrip() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The rerouteRequeryTrip.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto getRerouteRequeryTrip() {
      return rerouteRequeryTrip_ == null ? com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.getDefaultInstance() : rerouteRequeryTrip_;
    }
    private void setRerouteRequeryTrip(com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
      value.getClass();
    rerouteRequeryTrip_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeRerouteRequeryTrip(com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
      value.getClass();
    if (rerouteRequeryTrip_ != null &&
          rerouteRequeryTrip_ != com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.getDefaultInstance()) {
        rerouteRequeryTrip_ =
          com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.newBuilder(rerouteRequeryTrip_).mergeFrom(value).buildPartial();
      } else {
        rerouteRequeryTrip_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearRerouteRequeryTrip() {
      rerouteRequeryTrip_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private long sessionId_;
    /**
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The sessionId.
     */
    @java.lang.Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * @param value The sessionId to set.
     */
    private void setSessionId(long value) {
      bitField0_ |= 0x00000010;
      sessionId_ = value;
    }
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sessionId_ = 0L;
    }

    public static final int EXTENDED_SESSION_ID_FIELD_NUMBER = 5;
    private java.lang.String extendedSessionId_;
    /**
     * @return Whether the extendedSessionId field is set.
     */
    @java.lang.Override
    public boolean hasExtendedSessionId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The extendedSessionId.
     */
    @java.lang.Override
    public java.lang.String getExtendedSessionId() {
      return extendedSessionId_;
    }
    /**
     * @return The bytes for extendedSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendedSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extendedSessionId_);
    }
    /**
     * @param value The extendedSessionId to set.
     */
    private void setExtendedSessionId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      extendedSessionId_ = value;
    }
    private void clearExtendedSessionId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      extendedSessionId_ = getDefaultInstance().getExtendedSessionId();
    }
    /**
     * @param value The bytes for extendedSessionId to set.
     */
    private void setExtendedSessionIdBytes(
        com.google.protobuf.ByteString value) {
      extendedSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static LoggedTripSetProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripSetProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripSetProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripSetProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripSetProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripSetProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripSetProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripSetProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripSetProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTripSetProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripSetProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripSetProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTripSetProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTripSetProto, Builder> implements
        LoggedTripSetProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the tripVersion field is set.
       */
      @java.lang.Override
      public boolean hasTripVersion() {
        return instance.hasTripVersion();
      }
      /**
       * @return The tripVersion.
       */
      @java.lang.Override
      public int getTripVersion() {
        return instance.getTripVersion();
      }
      /**
       * @param value The tripVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTripVersion(int value) {
        copyOnWrite();
        instance.setTripVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTripVersion() {
        copyOnWrite();
        instance.clearTripVersion();
        return this;
      }

      /**
       * @return Whether the trafficVersion field is set.
       */
      @java.lang.Override
      public boolean hasTrafficVersion() {
        return instance.hasTrafficVersion();
      }
      /**
       * @return The trafficVersion.
       */
      @java.lang.Override
      public int getTrafficVersion() {
        return instance.getTrafficVersion();
      }
      /**
       * @param value The trafficVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTrafficVersion(int value) {
        copyOnWrite();
        instance.setTrafficVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrafficVersion() {
        copyOnWrite();
        instance.clearTrafficVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto> getTripsList() {
        return DesugarCollections.unmodifiableList(
            instance.getTripsList());
      }
      @java.lang.Override
      public int getTripsCount() {
        return instance.getTripsCount();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto getTrips(int index) {
        return instance.getTrips(index);
      }
      public Builder setTrips(
          int index, com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
        copyOnWrite();
        instance.setTrips(index, value);
        return this;
      }
      public Builder setTrips(
          int index, com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTrips(index,
            builderForValue.build());
        return this;
      }
      public Builder addTrips(com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
        copyOnWrite();
        instance.addTrips(value);
        return this;
      }
      public Builder addTrips(
          int index, com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
        copyOnWrite();
        instance.addTrips(index, value);
        return this;
      }
      public Builder addTrips(
          com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTrips(builderForValue.build());
        return this;
      }
      public Builder addTrips(
          int index, com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTrips(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTrips(
          java.lang.Iterable<? extends com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto> values) {
        copyOnWrite();
        instance.addAllTrips(values);
        return this;
      }
      public Builder clearTrips() {
        copyOnWrite();
        instance.clearTrips();
        return this;
      }
      public Builder removeTrips(int index) {
        copyOnWrite();
        instance.removeTrips(index);
        return this;
      }

      @java.lang.Override
      public boolean hasAnnotations() {
        return instance.hasAnnotations();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto getAnnotations() {
        return instance.getAnnotations();
      }
      public Builder setAnnotations(com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto value) {
        copyOnWrite();
        instance.setAnnotations(value);
        return this;
        }
      public Builder setAnnotations(
          com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotations(builderForValue.build());
        return this;
      }
      public Builder mergeAnnotations(com.google.protos.logs.proto.maps.directions.mrp.TripSetAnnotations.LoggedTripSetAnnotationsProto value) {
        copyOnWrite();
        instance.mergeAnnotations(value);
        return this;
      }
      public Builder clearAnnotations() {  copyOnWrite();
        instance.clearAnnotations();
        return this;
      }

      /**
       * @return Whether the rerouteRequeryTrip field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRerouteRequeryTrip() {
        return instance.hasRerouteRequeryTrip();
      }
      /**
       * @return The rerouteRequeryTrip.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto getRerouteRequeryTrip() {
        return instance.getRerouteRequeryTrip();
      }
      @java.lang.Deprecated
      public Builder setRerouteRequeryTrip(com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
        copyOnWrite();
        instance.setRerouteRequeryTrip(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setRerouteRequeryTrip(
          com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRerouteRequeryTrip(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeRerouteRequeryTrip(com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto value) {
        copyOnWrite();
        instance.mergeRerouteRequeryTrip(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearRerouteRequeryTrip() {  copyOnWrite();
        instance.clearRerouteRequeryTrip();
        return this;
      }

      /**
       * @return Whether the sessionId field is set.
       */
      @java.lang.Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      /**
       * @return The sessionId.
       */
      @java.lang.Override
      public long getSessionId() {
        return instance.getSessionId();
      }
      /**
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(long value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      /**
       * @return Whether the extendedSessionId field is set.
       */
      @java.lang.Override
      public boolean hasExtendedSessionId() {
        return instance.hasExtendedSessionId();
      }
      /**
       * @return The extendedSessionId.
       */
      @java.lang.Override
      public java.lang.String getExtendedSessionId() {
        return instance.getExtendedSessionId();
      }
      /**
       * @return The bytes for extendedSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtendedSessionIdBytes() {
        return instance.getExtendedSessionIdBytes();
      }
      /**
       * @param value The extendedSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setExtendedSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtendedSessionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtendedSessionId() {
        copyOnWrite();
        instance.clearExtendedSessionId();
        return this;
      }
      /**
       * @param value The bytes for extendedSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setExtendedSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendedSessionIdBytes(value);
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
          return new LoggedTripSetProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trips_",
              com.google.protos.logs.proto.maps.directions.mrp.Trip.LoggedTripProto.class,
              "annotations_",
              "rerouteRequeryTrip_",
              "sessionId_",
              "extendedSessionId_",
              "tripVersion_",
              "trafficVersion_",
            };
            // Encoded field layout read by the schema-based runtime.
            java.lang.String info =
                "\u0001\u0007\0\u0001\u0001\t\u0007\0\u0001\u0002\u0001\u041b\u0002\u1009\u0002" +
                "\u0003\u1409\u0003\u0004\u1003\u0004\u0005\u1008\u0005\b\u1004\0\t\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTripSetProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTripSetProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTripSetProto>(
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


    private static final LoggedTripSetProto DEFAULT_INSTANCE;
    static {
      LoggedTripSetProto defaultInstance = new LoggedTripSetProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTripSetProto.class, defaultInstance);
    }

    public static LoggedTripSetProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTripSetProto> PARSER;

    public static com.google.protobuf.Parser<LoggedTripSetProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
