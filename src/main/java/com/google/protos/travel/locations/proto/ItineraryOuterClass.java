package com.google.protos.travel.locations.proto;

public final class ItineraryOuterClass {
  private ItineraryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ItineraryKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.travel.locations.proto.ItineraryKey)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
     * @return Whether the travelMode field is set.
     */
    boolean hasTravelMode();
    /**
     * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
     * @return The travelMode.
     */
    com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode getTravelMode();

    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @return Whether the youtubeCanonicalUrl field is set.
     */
    boolean hasYoutubeCanonicalUrl();
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @return The youtubeCanonicalUrl.
     */
    java.lang.String getYoutubeCanonicalUrl();
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @return The bytes for youtubeCanonicalUrl.
     */
    com.google.protobuf.ByteString
        getYoutubeCanonicalUrlBytes();

    public com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey.KeyCase getKeyCase();
  }
  /**
   * Protobuf type {@code com.google.protos.travel.locations.proto.ItineraryKey}
   */
  public static final class ItineraryKey extends
      com.google.protobuf.GeneratedMessageLite<
          ItineraryKey, ItineraryKey.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.travel.locations.proto.ItineraryKey)
      ItineraryKeyOrBuilder {
    private ItineraryKey() {
      keyCase_ = 0;
    }
    /** Which field of the key oneof is set. */
    public enum KeyCase {
      YOUTUBE_CANONICAL_URL(1),
      KEY_NOT_SET(0);
      private final int value;
      private KeyCase(int value) {
        this.value = value;
      }

      public static KeyCase forNumber(int value) {
        switch (value) {
          case 1: return YOUTUBE_CANONICAL_URL;
          case 0: return KEY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int keyCase_ = 0;
    private java.lang.Object key_;
    public KeyCase
    getKeyCase() {
      return KeyCase.forNumber(
          keyCase_);
    }

    private void clearKey() {
      keyCase_ = 0;
      key_ = null;
    }

    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
    private int travelMode_;
    /**
     * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
     * @return The travelMode.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode getTravelMode() {
      com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode result = com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode.forNumber(travelMode_);
      return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
     * @param value The travelMode to set.
     */
    private void setTravelMode(com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
     */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~1);
      travelMode_ = 0;
    }

    public static final int YOUTUBE_CANONICAL_URL_FIELD_NUMBER = 1;
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @return Whether the youtubeCanonicalUrl field is set.
     */
    @java.lang.Override
    public boolean hasYoutubeCanonicalUrl() {
      return keyCase_ == 1;
    }
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @return The youtubeCanonicalUrl.
     */
    @java.lang.Override
    public java.lang.String getYoutubeCanonicalUrl() {
      java.lang.String ref = "";
      if (keyCase_ == 1) {
        ref = (java.lang.String) key_;
      }
      return ref;
    }
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @return The bytes for youtubeCanonicalUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYoutubeCanonicalUrlBytes() {
      java.lang.String ref = "";
      if (keyCase_ == 1) {
        ref = (java.lang.String) key_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @param value The youtubeCanonicalUrl to set.
     */
    private void setYoutubeCanonicalUrl(
        java.lang.String value) {
      value.getClass();
      keyCase_ = 1;
      key_ = value;
    }
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     */
    private void clearYoutubeCanonicalUrl() {
      if (keyCase_ == 1) {
        keyCase_ = 0;
        key_ = null;
      }
    }
    /**
     * <code>optional string youtube_canonical_url = 1;</code>
     * @param value The bytes for youtubeCanonicalUrl to set.
     */
    private void setYoutubeCanonicalUrlBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      keyCase_ = 1;
    }

    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.travel.locations.proto.ItineraryKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.travel.locations.proto.ItineraryKey)
        com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKeyOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public KeyCase
          getKeyCase() {
        return instance.getKeyCase();
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }


      /**
       * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
       * @return Whether the travelMode field is set.
       */
      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /**
       * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
       * @return The travelMode.
       */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
       * @param value The travelMode to set.
       * @return This builder for chaining.
       */
      public Builder setTravelMode(com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }


      /**
       * <code>optional string youtube_canonical_url = 1;</code>
       * @return Whether the youtubeCanonicalUrl field is set.
       */
      @java.lang.Override
      public boolean hasYoutubeCanonicalUrl() {
        return instance.hasYoutubeCanonicalUrl();
      }
      /**
       * <code>optional string youtube_canonical_url = 1;</code>
       * @return The youtubeCanonicalUrl.
       */
      @java.lang.Override
      public java.lang.String getYoutubeCanonicalUrl() {
        return instance.getYoutubeCanonicalUrl();
      }
      /**
       * <code>optional string youtube_canonical_url = 1;</code>
       * @return The bytes for youtubeCanonicalUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYoutubeCanonicalUrlBytes() {
        return instance.getYoutubeCanonicalUrlBytes();
      }
      /**
       * <code>optional string youtube_canonical_url = 1;</code>
       * @param value The youtubeCanonicalUrl to set.
       * @return This builder for chaining.
       */
      public Builder setYoutubeCanonicalUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setYoutubeCanonicalUrl(value);
        return this;
      }
      /**
       * <code>optional string youtube_canonical_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearYoutubeCanonicalUrl() {
        copyOnWrite();
        instance.clearYoutubeCanonicalUrl();
        return this;
      }
      /**
       * <code>optional string youtube_canonical_url = 1;</code>
       * @param value The bytes for youtubeCanonicalUrl to set.
       * @return This builder for chaining.
       */
      public Builder setYoutubeCanonicalUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYoutubeCanonicalUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.travel.locations.proto.ItineraryKey)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "keyCase_",
              "bitField0_",
              "travelMode_",
              com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002\u180c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.protos.travel.locations.proto.ItineraryKey)
    private static final com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey DEFAULT_INSTANCE;
    static {
      ItineraryKey defaultInstance = new ItineraryKey();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ItineraryKey.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItineraryKey> PARSER;

    public static com.google.protobuf.Parser<ItineraryKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ItineraryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.travel.locations.proto.Itinerary)
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
    boolean hasTravelMode();
    /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
    com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode getTravelMode();

    /** <code>optional double travel_time_minutes = 2;</code> */
    boolean hasTravelTimeMinutes();
    /** <code>optional double travel_time_minutes = 2;</code> */
    double getTravelTimeMinutes();

    /** <code>optional double travel_distance_km = 3;</code> */
    boolean hasTravelDistanceKm();
    /** <code>optional double travel_distance_km = 3;</code> */
    double getTravelDistanceKm();

    java.util.List<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint>
        getWaypointsList();
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint getWaypoints(int index);
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    int getWaypointsCount();

    java.util.List<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path>
        getPathsList();
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path getPaths(int index);
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    int getPathsCount();
  }
  public static final class Itinerary extends
      com.google.protobuf.GeneratedMessageLite<
          Itinerary, Itinerary.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.travel.locations.proto.Itinerary)
      ItineraryOrBuilder {
    private Itinerary() {
      waypoints_ = emptyProtobufList();
      paths_ = emptyProtobufList();
    }
    public interface WaypointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.travel.locations.proto.Itinerary.Waypoint)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFprint();
      long getFprint();
    }
    /** Protobuf type {@code com.google.protos.travel.locations.proto.Itinerary.Waypoint} */
    public static final class Waypoint extends
        com.google.protobuf.GeneratedMessageLite<
            Waypoint, Waypoint.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.travel.locations.proto.Itinerary.Waypoint)
        WaypointOrBuilder {
      private Waypoint() {
      }
      private int bitField0_;
      public static final int FPRINT_FIELD_NUMBER = 1;
      private long fprint_;
      @java.lang.Override
      public boolean hasFprint() {
        return ((bitField0_ & 1) != 0);
      }
      @java.lang.Override
      public long getFprint() {
        return fprint_;
      }
      private void setFprint(long value) {
        bitField0_ |= 1;
        fprint_ = value;
      }
      private void clearFprint() {
        bitField0_ = (bitField0_ & ~1);
        fprint_ = 0L;
      }

      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Protobuf type {@code com.google.protos.travel.locations.proto.Itinerary.Waypoint} */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.travel.locations.proto.Itinerary.Waypoint)
          com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.WaypointOrBuilder {
        // Construct using com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFprint() {
          return instance.hasFprint();
        }
        @java.lang.Override
        public long getFprint() {
          return instance.getFprint();
        }
        /**
         * @param value The fprint to set.
         * @return This builder for chaining.
         */
        public Builder setFprint(long value) {
          copyOnWrite();
          instance.setFprint(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFprint() {
          copyOnWrite();
          instance.clearFprint();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.travel.locations.proto.Itinerary.Waypoint)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "fprint_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1005\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        }
        throw null;
      }


      // @@protoc_insertion_point(class_scope:com.google.protos.travel.locations.proto.Itinerary.Waypoint)
      private static final com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint DEFAULT_INSTANCE;
      static {
        Waypoint defaultInstance = new Waypoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Waypoint.class, defaultInstance);
      }

      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

      public static com.google.protobuf.Parser<Waypoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PathOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.travel.locations.proto.Itinerary.Path)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEncodedPolyline();
      com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline getEncodedPolyline();
    }
    public static final class Path extends
        com.google.protobuf.GeneratedMessageLite<
            Path, Path.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.travel.locations.proto.Itinerary.Path)
        PathOrBuilder {
      private Path() {
      }
      private int bitField0_;
      public static final int ENCODED_POLYLINE_FIELD_NUMBER = 1;
      private com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline encodedPolyline_;
      private byte memoizedIsInitialized = 2;
      @java.lang.Override
      public boolean hasEncodedPolyline() {
        return ((bitField0_ & 1) != 0);
      }
      @java.lang.Override
      public com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline getEncodedPolyline() {
        return encodedPolyline_ == null ? com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline.getDefaultInstance() : encodedPolyline_;
      }
      private void setEncodedPolyline(com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline value) {
        value.getClass();
        encodedPolyline_ = value;
        bitField0_ |= 1;
      }
      private void mergeEncodedPolyline(com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline value) {
        value.getClass();
        if (encodedPolyline_ != null &&
            encodedPolyline_ != com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline.getDefaultInstance()) {
          encodedPolyline_ =
            com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline.newBuilder(encodedPolyline_).mergeFrom(value).buildPartial();
        } else {
          encodedPolyline_ = value;
        }
        bitField0_ |= 1;
      }
      private void clearEncodedPolyline() {  encodedPolyline_ = null;
        bitField0_ = (bitField0_ & ~1);
      }

      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Protobuf type {@code com.google.protos.travel.locations.proto.Itinerary.Path} */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.travel.locations.proto.Itinerary.Path)
          com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.PathOrBuilder {
        // Construct using com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEncodedPolyline() {
          return instance.hasEncodedPolyline();
        }
        @java.lang.Override
        public com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline getEncodedPolyline() {
          return instance.getEncodedPolyline();
        }
        public Builder setEncodedPolyline(com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline value) {
          copyOnWrite();
          instance.setEncodedPolyline(value);
          return this;
          }
        public Builder setEncodedPolyline(
            com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline.Builder builderForValue) {
          copyOnWrite();
          instance.setEncodedPolyline(builderForValue.build());
          return this;
        }
        public Builder mergeEncodedPolyline(com.google.maps.pathfinder.client.proto2api.PolylineCodec.EncodedPolyline value) {
          copyOnWrite();
          instance.mergeEncodedPolyline(value);
          return this;
          }
        public Builder clearEncodedPolyline() {  copyOnWrite();
          instance.clearEncodedPolyline();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.travel.locations.proto.Itinerary.Path)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "encodedPolyline_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.travel.locations.proto.Itinerary.Path)
      private static final com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path DEFAULT_INSTANCE;
      static {
        Path defaultInstance = new Path();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Path.class, defaultInstance);
      }

      public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Path> PARSER;

      public static com.google.protobuf.Parser<Path> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;
    /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 1) != 0);
    }
    /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode getTravelMode() {
      com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode result = com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode.forNumber(travelMode_);
      return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
    }
    /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
    private void setTravelMode(com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 1;
    }
    /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~1);
      travelMode_ = 0;
    }

    public static final int TRAVEL_TIME_MINUTES_FIELD_NUMBER = 2;
    private double travelTimeMinutes_;
    /** <code>optional double travel_time_minutes = 2;</code> */
    @java.lang.Override
    public boolean hasTravelTimeMinutes() {
      return ((bitField0_ & 2) != 0);
    }
    /** <code>optional double travel_time_minutes = 2;</code> */
    @java.lang.Override
    public double getTravelTimeMinutes() {
      return travelTimeMinutes_;
    }
    /** <code>optional double travel_time_minutes = 2;</code> */
    private void setTravelTimeMinutes(double value) {
      bitField0_ |= 2;
      travelTimeMinutes_ = value;
    }
    /** <code>optional double travel_time_minutes = 2;</code> */
    private void clearTravelTimeMinutes() {
      bitField0_ = (bitField0_ & ~2);
      travelTimeMinutes_ = 0D;
    }

    public static final int TRAVEL_DISTANCE_KM_FIELD_NUMBER = 3;
    private double travelDistanceKm_;
    /** <code>optional double travel_distance_km = 3;</code> */
    @java.lang.Override
    public boolean hasTravelDistanceKm() {
      return ((bitField0_ & 4) != 0);
    }
    /** <code>optional double travel_distance_km = 3;</code> */
    @java.lang.Override
    public double getTravelDistanceKm() {
      return travelDistanceKm_;
    }
    /** <code>optional double travel_distance_km = 3;</code> */
    private void setTravelDistanceKm(double value) {
      bitField0_ |= 4;
      travelDistanceKm_ = value;
    }
    /** <code>optional double travel_distance_km = 3;</code> */
    private void clearTravelDistanceKm() {
      bitField0_ = (bitField0_ & ~4);
      travelDistanceKm_ = 0D;
    }

    public static final int WAYPOINTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint> waypoints_;
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint> getWaypointsList() {
      return waypoints_;
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    public java.util.List<? extends com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.WaypointOrBuilder>
        getWaypointsOrBuilderList() {
      return waypoints_;
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    @java.lang.Override
    public int getWaypointsCount() {
      return waypoints_.size();
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint getWaypoints(int index) {
      return waypoints_.get(index);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    public com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.WaypointOrBuilder getWaypointsOrBuilder(
        int index) {
      return waypoints_.get(index);
    }
    private void ensureWaypointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint> tmp = waypoints_;
      if (!tmp.isModifiable()) {
        waypoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    private void setWaypoints(
        int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint value) {
      value.getClass();
      ensureWaypointsIsMutable();
      waypoints_.set(index, value);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    private void addWaypoints(com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint value) {
      value.getClass();
      ensureWaypointsIsMutable();
      waypoints_.add(value);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    private void addWaypoints(
        int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint value) {
      value.getClass();
      ensureWaypointsIsMutable();
      waypoints_.add(index, value);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    private void addAllWaypoints(
        java.lang.Iterable<? extends com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint> values) {
      ensureWaypointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waypoints_);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    private void clearWaypoints() {
      waypoints_ = emptyProtobufList();
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
    private void removeWaypoints(int index) {
      ensureWaypointsIsMutable();
      waypoints_.remove(index);
    }

    public static final int PATHS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path> paths_;
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path> getPathsList() {
      return paths_;
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    public java.util.List<? extends com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.PathOrBuilder>
        getPathsOrBuilderList() {
      return paths_;
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    @java.lang.Override
    public int getPathsCount() {
      return paths_.size();
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path getPaths(int index) {
      return paths_.get(index);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    public com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.PathOrBuilder getPathsOrBuilder(
        int index) {
      return paths_.get(index);
    }
    private void ensurePathsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path> tmp = paths_;
      if (!tmp.isModifiable()) {
        paths_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    private void setPaths(
        int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path value) {
      value.getClass();
      ensurePathsIsMutable();
      paths_.set(index, value);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    private void addPaths(com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path value) {
      value.getClass();
      ensurePathsIsMutable();
      paths_.add(value);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    private void addPaths(
        int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path value) {
      value.getClass();
      ensurePathsIsMutable();
      paths_.add(index, value);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    private void addAllPaths(
        java.lang.Iterable<? extends com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path> values) {
      ensurePathsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paths_);
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    private void clearPaths() {
      paths_ = emptyProtobufList();
    }
    /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
    private void removePaths(int index) {
      ensurePathsIsMutable();
      paths_.remove(index);
    }

    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.travel.locations.proto.Itinerary)
        com.google.protos.travel.locations.proto.ItineraryOuterClass.ItineraryOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /** <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code> */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code>
       * @param value The travelMode to set.
       * @return This builder for chaining.
       */
      public Builder setTravelMode(com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * <code>optional .com.google.protos.travel.locations.proto.TravelMode travel_mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }


      /** <code>optional double travel_time_minutes = 2;</code> */
      @java.lang.Override
      public boolean hasTravelTimeMinutes() {
        return instance.hasTravelTimeMinutes();
      }
      /** <code>optional double travel_time_minutes = 2;</code> */
      @java.lang.Override
      public double getTravelTimeMinutes() {
        return instance.getTravelTimeMinutes();
      }
      /**
       * <code>optional double travel_time_minutes = 2;</code>
       * @param value The travelTimeMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTravelTimeMinutes(double value) {
        copyOnWrite();
        instance.setTravelTimeMinutes(value);
        return this;
      }
      /**
       * <code>optional double travel_time_minutes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTravelTimeMinutes() {
        copyOnWrite();
        instance.clearTravelTimeMinutes();
        return this;
      }


      /** <code>optional double travel_distance_km = 3;</code> */
      @java.lang.Override
      public boolean hasTravelDistanceKm() {
        return instance.hasTravelDistanceKm();
      }
      /** <code>optional double travel_distance_km = 3;</code> */
      @java.lang.Override
      public double getTravelDistanceKm() {
        return instance.getTravelDistanceKm();
      }
      /**
       * <code>optional double travel_distance_km = 3;</code>
       * @param value The travelDistanceKm to set.
       * @return This builder for chaining.
       */
      public Builder setTravelDistanceKm(double value) {
        copyOnWrite();
        instance.setTravelDistanceKm(value);
        return this;
      }
      /**
       * <code>optional double travel_distance_km = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTravelDistanceKm() {
        copyOnWrite();
        instance.clearTravelDistanceKm();
        return this;
      }


      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint> getWaypointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWaypointsList());
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      @java.lang.Override
      public int getWaypointsCount() {
        return instance.getWaypointsCount();
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint getWaypoints(int index) {
        return instance.getWaypoints(index);
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder setWaypoints(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint value) {
        copyOnWrite();
        instance.setWaypoints(index, value);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder setWaypoints(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoints(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder addWaypoints(com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint value) {
        copyOnWrite();
        instance.addWaypoints(value);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder addWaypoints(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint value) {
        copyOnWrite();
        instance.addWaypoints(index, value);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder addWaypoints(
          com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoints(builderForValue.build());
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder addWaypoints(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoints(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder addAllWaypoints(
          java.lang.Iterable<? extends com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint> values) {
        copyOnWrite();
        instance.addAllWaypoints(values);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder clearWaypoints() {
        copyOnWrite();
        instance.clearWaypoints();
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Waypoint waypoints = 4;</code> */
      public Builder removeWaypoints(int index) {
        copyOnWrite();
        instance.removeWaypoints(index);
        return this;
      }

      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path> getPathsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathsList());
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      @java.lang.Override
      public int getPathsCount() {
        return instance.getPathsCount();
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path getPaths(int index) {
        return instance.getPaths(index);
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder setPaths(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path value) {
        copyOnWrite();
        instance.setPaths(index, value);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder setPaths(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path.Builder builderForValue) {
        copyOnWrite();
        instance.setPaths(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder addPaths(com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path value) {
        copyOnWrite();
        instance.addPaths(value);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder addPaths(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path value) {
        copyOnWrite();
        instance.addPaths(index, value);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder addPaths(
          com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path.Builder builderForValue) {
        copyOnWrite();
        instance.addPaths(builderForValue.build());
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder addPaths(
          int index, com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path.Builder builderForValue) {
        copyOnWrite();
        instance.addPaths(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder addAllPaths(
          java.lang.Iterable<? extends com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path> values) {
        copyOnWrite();
        instance.addAllPaths(values);
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder clearPaths() {
        copyOnWrite();
        instance.clearPaths();
        return this;
      }
      /** <code>repeated .com.google.protos.travel.locations.proto.Itinerary.Path paths = 5;</code> */
      public Builder removePaths(int index) {
        copyOnWrite();
        instance.removePaths(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.travel.locations.proto.Itinerary)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "travelMode_",
              com.google.protos.travel.locations.proto.TravelLocationsEnums.TravelMode.internalGetVerifier(),
              "travelTimeMinutes_",
              "travelDistanceKm_",
              "waypoints_",
              com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Waypoint.class,
              "paths_",
              com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.Path.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u180c\u0000\u0002" +
                "\u1000\u0001\u0003\u1000\u0002\u0004\u001b\u0005\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.travel.locations.proto.Itinerary)
    private static final com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary DEFAULT_INSTANCE;
    static {
      Itinerary defaultInstance = new Itinerary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Itinerary.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.ItineraryOuterClass.Itinerary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Itinerary> PARSER;

    public static com.google.protobuf.Parser<Itinerary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
