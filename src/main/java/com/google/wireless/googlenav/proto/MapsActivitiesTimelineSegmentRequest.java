package com.google.wireless.googlenav.proto;

public final class MapsActivitiesTimelineSegmentRequest {
  private MapsActivitiesTimelineSegmentRequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MapsActivitiesTimelineSegmentRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimelineSegmentOptions();
    com.google.wireless.googlenav.proto.MapsActivitiesTimelineSegmentRequest.MapsActivitiesTimelineSegmentRequestProto.TimelineSegmentOptions getTimelineSegmentOptions();

    boolean hasPersistenceKeys();
    com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

    boolean hasLoggingParams();
    com.google.maps.tactile.LoggingParams getLoggingParams();

    boolean hasMetadata();
    com.google.maps.gmm.RequestContext getMetadata();
  }
  /**
   * Protobuf type {@code MapsActivitiesTimelineSegmentRequestProto}
   */
  public static final class MapsActivitiesTimelineSegmentRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          MapsActivitiesTimelineSegmentRequestProto, MapsActivitiesTimelineSegmentRequestProto.Builder>
          implements
      MapsActivitiesTimelineSegmentRequestProtoOrBuilder {
    private MapsActivitiesTimelineSegmentRequestProto() {
    }
    private int bitField0_;
    // 2 = not yet checked, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int TIMELINE_SEGMENT_OPTIONS_FIELD_NUMBER = 1;
    private TimelineSegmentOptions timelineSegmentOptions_;
    @Override
    public boolean hasTimelineSegmentOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TimelineSegmentOptions getTimelineSegmentOptions() {
      return timelineSegmentOptions_ == null ? TimelineSegmentOptions.getDefaultInstance() : timelineSegmentOptions_;
    }
    private void setTimelineSegmentOptions(TimelineSegmentOptions value) {
      value.getClass();  // Check that 'value' is not null.
      timelineSegmentOptions_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimelineSegmentOptions(TimelineSegmentOptions value) {
      value.getClass();  // Check that 'value' is not null.
      if (timelineSegmentOptions_ != null &&
          timelineSegmentOptions_ != TimelineSegmentOptions.getDefaultInstance()) {
        timelineSegmentOptions_ =
          TimelineSegmentOptions.newBuilder(timelineSegmentOptions_).mergeFrom(value).buildPartial();
      } else {
        timelineSegmentOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTimelineSegmentOptions() {  timelineSegmentOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
    private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
    @Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }
    private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      value.getClass();  // Check that 'value' is not null.
      persistenceKeys_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      value.getClass();  // Check that 'value' is not null.
      if (persistenceKeys_ != null &&
          persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
        persistenceKeys_ =
          com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
      } else {
        persistenceKeys_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPersistenceKeys() {  persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    private com.google.maps.tactile.LoggingParams loggingParams_;
    @Override
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
    }
    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      value.getClass();  // Check that 'value' is not null.
      loggingParams_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      value.getClass();  // Check that 'value' is not null.
      if (loggingParams_ != null &&
          loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
        loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
      } else {
        loggingParams_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLoggingParams() {  loggingParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();  // Check that 'value' is not null.
      metadata_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();  // Check that 'value' is not null.
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesTimelineSegmentRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsActivitiesTimelineSegmentRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MapsActivitiesTimelineSegmentRequestProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapsActivitiesTimelineSegmentRequestProto, Builder> implements
        MapsActivitiesTimelineSegmentRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.MapsActivitiesTimelineSegmentRequest.MapsActivitiesTimelineSegmentRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimelineSegmentOptions() {
        return instance.hasTimelineSegmentOptions();
      }
      @Override
      public TimelineSegmentOptions getTimelineSegmentOptions() {
        return instance.getTimelineSegmentOptions();
      }
      public Builder setTimelineSegmentOptions(TimelineSegmentOptions value) {
        copyOnWrite();
        instance.setTimelineSegmentOptions(value);
        return this;
        }
      public Builder setTimelineSegmentOptions(
          TimelineSegmentOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTimelineSegmentOptions(builderForValue.build());
        return this;
      }
      public Builder mergeTimelineSegmentOptions(TimelineSegmentOptions value) {
        copyOnWrite();
        instance.mergeTimelineSegmentOptions(value);
        return this;
      }
      public Builder clearTimelineSegmentOptions() {  copyOnWrite();
        instance.clearTimelineSegmentOptions();
        return this;
      }

      @Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      @Override
      public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
        }
      public Builder setPersistenceKeys(
          com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      public Builder clearPersistenceKeys() {  copyOnWrite();
        instance.clearPersistenceKeys();
        return this;
      }

      @Override
      public boolean hasLoggingParams() {
        return instance.hasLoggingParams();
      }
      @Override
      public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return instance.getLoggingParams();
      }
      public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        copyOnWrite();
        instance.setLoggingParams(value);
        return this;
        }
      public Builder setLoggingParams(
          com.google.maps.tactile.LoggingParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingParams(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        copyOnWrite();
        instance.mergeLoggingParams(value);
        return this;
      }
      public Builder clearLoggingParams() {  copyOnWrite();
        instance.clearLoggingParams();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapsActivitiesTimelineSegmentRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timelineSegmentOptions_",
              "persistenceKeys_",
              "loggingParams_",
              "metadata_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsActivitiesTimelineSegmentRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (MapsActivitiesTimelineSegmentRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsActivitiesTimelineSegmentRequestProto>(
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


    private static final MapsActivitiesTimelineSegmentRequestProto DEFAULT_INSTANCE;
    static {
      MapsActivitiesTimelineSegmentRequestProto defaultInstance = new MapsActivitiesTimelineSegmentRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivitiesTimelineSegmentRequestProto.class, defaultInstance);
    }

    public static MapsActivitiesTimelineSegmentRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsActivitiesTimelineSegmentRequestProto> PARSER;

    public static com.google.protobuf.Parser<MapsActivitiesTimelineSegmentRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TimelineSegmentOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDuration();
      com.google.maps.tactile.DurationSpec getDuration();

      boolean hasActivityPlaceSpec();
      TimelineSegmentOptions.ActivityPlaceSpec getActivityPlaceSpec();

      boolean hasLatLng();
      com.google.maps.tactile.shared.LatLng getLatLng();

      java.util.List<com.google.maps.tactile.PlaceHistoryMoment.MomentType> getTypeList();
      int getTypeCount();
      com.google.maps.tactile.PlaceHistoryMoment.MomentType getType(int index);

      boolean hasNumSegments();
      int getNumSegments();

      TimelineSegmentOptions.PositionCase getPositionCase();
    }
    /**
     * Protobuf type {@code MapsActivitiesTimelineSegmentRequestProto.TimelineSegmentOptions}
     */
    public static final class TimelineSegmentOptions extends
        com.google.protobuf.GeneratedMessageLite<
            TimelineSegmentOptions, TimelineSegmentOptions.Builder> implements
        TimelineSegmentOptionsOrBuilder {
      private TimelineSegmentOptions() {
        type_ = emptyIntList();
        numSegments_ = 10;
      }
      private int bitField0_;
      private int positionCase_ = 0;
      private Object position_;
      public enum PositionCase {
        ACTIVITY_PLACE_SPEC(2),
        LAT_LNG(3),
        POSITION_NOT_SET(0);
        private final int value;
        private PositionCase(int value) {
          this.value = value;
        }

        public static PositionCase forNumber(int value) {
          switch (value) {
            case 2: return ACTIVITY_PLACE_SPEC;
            case 3: return LAT_LNG;
            case 0: return POSITION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public PositionCase
      getPositionCase() {
        return PositionCase.forNumber(
            positionCase_);
      }

      private void clearPosition() {
        positionCase_ = 0;
        position_ = null;
      }

      public static final int DURATION_FIELD_NUMBER = 1;
      private com.google.maps.tactile.DurationSpec duration_;
      @Override
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.maps.tactile.DurationSpec getDuration() {
        return duration_ == null ? com.google.maps.tactile.DurationSpec.getDefaultInstance() : duration_;
      }
      private void setDuration(com.google.maps.tactile.DurationSpec value) {
        value.getClass();  // Check that 'value' is not null.
        duration_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDuration(com.google.maps.tactile.DurationSpec value) {
        value.getClass();  // Check that 'value' is not null.
        if (duration_ != null &&
            duration_ != com.google.maps.tactile.DurationSpec.getDefaultInstance()) {
          duration_ =
            com.google.maps.tactile.DurationSpec.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDuration() {  duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ACTIVITY_PLACE_SPEC_FIELD_NUMBER = 2;
      @Override
      public boolean hasActivityPlaceSpec() {
        return positionCase_ == 2;
      }
      @Override
      public TimelineSegmentOptions.ActivityPlaceSpec getActivityPlaceSpec() {
        if (positionCase_ == 2) {
           return (TimelineSegmentOptions.ActivityPlaceSpec) position_;
        }
        return TimelineSegmentOptions.ActivityPlaceSpec.getDefaultInstance();
      }
      private void setActivityPlaceSpec(TimelineSegmentOptions.ActivityPlaceSpec value) {
        value.getClass();  // Check that 'value' is not null.
        position_ = value;
        positionCase_ = 2;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeActivityPlaceSpec(TimelineSegmentOptions.ActivityPlaceSpec value) {
        value.getClass();  // Check that 'value' is not null.
        if (positionCase_ == 2 && position_ != TimelineSegmentOptions.ActivityPlaceSpec.getDefaultInstance()) {
          position_ = TimelineSegmentOptions.ActivityPlaceSpec.newBuilder((TimelineSegmentOptions.ActivityPlaceSpec) position_)
              .mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        positionCase_ = 2;
      }
      private void clearActivityPlaceSpec() {
        if (positionCase_ == 2) {
          positionCase_ = 0;
          position_ = null;
        }
      }

      public static final int LAT_LNG_FIELD_NUMBER = 3;
      @Override
      public boolean hasLatLng() {
        return positionCase_ == 3;
      }
      @Override
      public com.google.maps.tactile.shared.LatLng getLatLng() {
        if (positionCase_ == 3) {
           return (com.google.maps.tactile.shared.LatLng) position_;
        }
        return com.google.maps.tactile.shared.LatLng.getDefaultInstance();
      }
      private void setLatLng(com.google.maps.tactile.shared.LatLng value) {
        value.getClass();  // Check that 'value' is not null.
        position_ = value;
        positionCase_ = 3;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
        value.getClass();  // Check that 'value' is not null.
        if (positionCase_ == 3 && position_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
          position_ = com.google.maps.tactile.shared.LatLng.newBuilder((com.google.maps.tactile.shared.LatLng) position_)
              .mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        positionCase_ = 3;
      }
      private void clearLatLng() {
        if (positionCase_ == 3) {
          positionCase_ = 0;
          position_ = null;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList type_;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.maps.tactile.PlaceHistoryMoment.MomentType> type_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.google.maps.tactile.PlaceHistoryMoment.MomentType>() {
                @Override
                public com.google.maps.tactile.PlaceHistoryMoment.MomentType convert(int from) {
                  com.google.maps.tactile.PlaceHistoryMoment.MomentType result = com.google.maps.tactile.PlaceHistoryMoment.MomentType.forNumber(from);
                  return result == null ? com.google.maps.tactile.PlaceHistoryMoment.MomentType.UNKNOWN : result;
                }
              };
      @Override
      public java.util.List<com.google.maps.tactile.PlaceHistoryMoment.MomentType> getTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.PlaceHistoryMoment.MomentType>(type_, type_converter_);
      }
      @Override
      public int getTypeCount() {
        return type_.size();
      }
      @Override
      public com.google.maps.tactile.PlaceHistoryMoment.MomentType getType(int index) {
        com.google.maps.tactile.PlaceHistoryMoment.MomentType result = com.google.maps.tactile.PlaceHistoryMoment.MomentType.forNumber(type_.getInt(index));
        return result == null ? com.google.maps.tactile.PlaceHistoryMoment.MomentType.UNKNOWN : result;
      }
      private void ensureTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = type_;
        if (!tmp.isModifiable()) {
          type_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setType(
          int index, com.google.maps.tactile.PlaceHistoryMoment.MomentType value) {
        value.getClass();
        ensureTypeIsMutable();
        type_.setInt(index, value.getNumber());
      }
      private void addType(com.google.maps.tactile.PlaceHistoryMoment.MomentType value) {
        value.getClass();
        ensureTypeIsMutable();
        type_.addInt(value.getNumber());
      }
      private void addAllType(
          Iterable<? extends com.google.maps.tactile.PlaceHistoryMoment.MomentType> values) {
        ensureTypeIsMutable();
        for (com.google.maps.tactile.PlaceHistoryMoment.MomentType value : values) {
          type_.addInt(value.getNumber());
        }
      }
      private void clearType() {
        type_ = emptyIntList();
      }

      public static final int NUM_SEGMENTS_FIELD_NUMBER = 5;
      private int numSegments_;
      @Override
      public boolean hasNumSegments() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getNumSegments() {
        return numSegments_;
      }
      private void setNumSegments(int value) {
        bitField0_ |= 0x00000002;
        numSegments_ = value;
      }
      private void clearNumSegments() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numSegments_ = 10;
      }

      public static TimelineSegmentOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimelineSegmentOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimelineSegmentOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimelineSegmentOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimelineSegmentOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimelineSegmentOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimelineSegmentOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimelineSegmentOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimelineSegmentOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimelineSegmentOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimelineSegmentOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimelineSegmentOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimelineSegmentOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MapsActivitiesTimelineSegmentRequestProto.TimelineSegmentOptions}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TimelineSegmentOptions, Builder> implements
          TimelineSegmentOptionsOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.MapsActivitiesTimelineSegmentRequest.MapsActivitiesTimelineSegmentRequestProto.TimelineSegmentOptions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public PositionCase
        getPositionCase() {
          return instance.getPositionCase();
        }

        public Builder clearPosition() {  copyOnWrite();
          instance.clearPosition();
          return this;
        }


        @Override
        public boolean hasDuration() {
          return instance.hasDuration();
        }
        @Override
        public com.google.maps.tactile.DurationSpec getDuration() {
          return instance.getDuration();
        }
        public Builder setDuration(com.google.maps.tactile.DurationSpec value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
          }
        public Builder setDuration(
            com.google.maps.tactile.DurationSpec.Builder builderForValue) {
          copyOnWrite();
          instance.setDuration(builderForValue.build());
          return this;
        }
        public Builder mergeDuration(com.google.maps.tactile.DurationSpec value) {
          copyOnWrite();
          instance.mergeDuration(value);
          return this;
        }
        public Builder clearDuration() {  copyOnWrite();
          instance.clearDuration();
          return this;
        }

        @Override
        public boolean hasActivityPlaceSpec() {
          return instance.hasActivityPlaceSpec();
        }
        @Override
        public TimelineSegmentOptions.ActivityPlaceSpec getActivityPlaceSpec() {
          return instance.getActivityPlaceSpec();
        }
        public Builder setActivityPlaceSpec(TimelineSegmentOptions.ActivityPlaceSpec value) {
          copyOnWrite();
          instance.setActivityPlaceSpec(value);
          return this;
          }
        public Builder setActivityPlaceSpec(
            TimelineSegmentOptions.ActivityPlaceSpec.Builder builderForValue) {
          copyOnWrite();
          instance.setActivityPlaceSpec(builderForValue.build());
          return this;
        }
        public Builder mergeActivityPlaceSpec(TimelineSegmentOptions.ActivityPlaceSpec value) {
          copyOnWrite();
          instance.mergeActivityPlaceSpec(value);
          return this;
        }
        public Builder clearActivityPlaceSpec() {  copyOnWrite();
          instance.clearActivityPlaceSpec();
          return this;
        }

        @Override
        public boolean hasLatLng() {
          return instance.hasLatLng();
        }
        @Override
        public com.google.maps.tactile.shared.LatLng getLatLng() {
          return instance.getLatLng();
        }
        public Builder setLatLng(com.google.maps.tactile.shared.LatLng value) {
          copyOnWrite();
          instance.setLatLng(value);
          return this;
          }
        public Builder setLatLng(
            com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setLatLng(builderForValue.build());
          return this;
        }
        public Builder mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
          copyOnWrite();
          instance.mergeLatLng(value);
          return this;
        }
        public Builder clearLatLng() {  copyOnWrite();
          instance.clearLatLng();
          return this;
        }

        @Override
        public java.util.List<com.google.maps.tactile.PlaceHistoryMoment.MomentType> getTypeList() {
          return instance.getTypeList();
        }
        @Override
        public int getTypeCount() {
          return instance.getTypeCount();
        }
        @Override
        public com.google.maps.tactile.PlaceHistoryMoment.MomentType getType(int index) {
          return instance.getType(index);
        }
        public Builder setType(
            int index, com.google.maps.tactile.PlaceHistoryMoment.MomentType value) {
          copyOnWrite();
          instance.setType(index, value);
          return this;
        }
        public Builder addType(com.google.maps.tactile.PlaceHistoryMoment.MomentType value) {
          copyOnWrite();
          instance.addType(value);
          return this;
        }
        public Builder addAllType(
            Iterable<? extends com.google.maps.tactile.PlaceHistoryMoment.MomentType> values) {
          copyOnWrite();
          instance.addAllType(values);
          return this;
        }
        public Builder clearType() {  copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasNumSegments() {
          return instance.hasNumSegments();
        }
        @Override
        public int getNumSegments() {
          return instance.getNumSegments();
        }
        public Builder setNumSegments(int value) {
          copyOnWrite();
          instance.setNumSegments(value);
          return this;
        }
        public Builder clearNumSegments() {  copyOnWrite();
          instance.clearNumSegments();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimelineSegmentOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "position_",
                "positionCase_",
                "bitField0_",
                "duration_",
                TimelineSegmentOptions.ActivityPlaceSpec.class,
                com.google.maps.tactile.shared.LatLng.class,
                "type_",
                com.google.maps.tactile.PlaceHistoryMoment.MomentType.internalGetVerifier(),
                "numSegments_",
              };
              String info =
                  "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                  "<\u0000\u0003<\u0000\u0004\u081e\u0005\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TimelineSegmentOptions> parser = PARSER;
            if (parser == null) {
              synchronized (TimelineSegmentOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimelineSegmentOptions>(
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


      private static final TimelineSegmentOptions DEFAULT_INSTANCE;
      static {
        TimelineSegmentOptions defaultInstance = new TimelineSegmentOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimelineSegmentOptions.class, defaultInstance);
      }

      public static TimelineSegmentOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimelineSegmentOptions> PARSER;

      public static com.google.protobuf.Parser<TimelineSegmentOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface ActivityPlaceSpecOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFeatureId();
        String getFeatureId();
        com.google.protobuf.ByteString
            getFeatureIdBytes();

        boolean hasMapsRetrievalQuery();
        String getMapsRetrievalQuery();
        com.google.protobuf.ByteString
            getMapsRetrievalQueryBytes();

        boolean hasCid();
        String getCid();
        com.google.protobuf.ByteString
            getCidBytes();
      }
      /**
       * Protobuf type {@code MapsActivitiesTimelineSegmentRequestProto.TimelineSegmentOptions.ActivityPlaceSpec}
       */
      public static final class ActivityPlaceSpec extends
          com.google.protobuf.GeneratedMessageLite<
              ActivityPlaceSpec, ActivityPlaceSpec.Builder> implements
          ActivityPlaceSpecOrBuilder {
        private ActivityPlaceSpec() {
          featureId_ = "";
          mapsRetrievalQuery_ = "";
          cid_ = "";
        }
        private int bitField0_;
        public static final int FEATURE_ID_FIELD_NUMBER = 1;
        private String featureId_;
        @Override
        public boolean hasFeatureId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getFeatureId() {
          return featureId_;
        }
        @Override
        public com.google.protobuf.ByteString
            getFeatureIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
        }
        private void setFeatureId(
            String value) {
          value.getClass();
  bitField0_ |= 0x00000001;
          featureId_ = value;
        }
        private void clearFeatureId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          featureId_ = getDefaultInstance().getFeatureId();
        }
        private void setFeatureIdBytes(
            com.google.protobuf.ByteString value) {
          featureId_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int MAPS_RETRIEVAL_QUERY_FIELD_NUMBER = 2;
        private String mapsRetrievalQuery_;
        @Override
        public boolean hasMapsRetrievalQuery() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getMapsRetrievalQuery() {
          return mapsRetrievalQuery_;
        }
        @Override
        public com.google.protobuf.ByteString
            getMapsRetrievalQueryBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mapsRetrievalQuery_);
        }
        private void setMapsRetrievalQuery(
            String value) {
          value.getClass();
  bitField0_ |= 0x00000002;
          mapsRetrievalQuery_ = value;
        }
        private void clearMapsRetrievalQuery() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mapsRetrievalQuery_ = getDefaultInstance().getMapsRetrievalQuery();
        }
        private void setMapsRetrievalQueryBytes(
            com.google.protobuf.ByteString value) {
          mapsRetrievalQuery_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static final int CID_FIELD_NUMBER = 3;
        private String cid_;
        @Override
        public boolean hasCid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getCid() {
          return cid_;
        }
        @Override
        public com.google.protobuf.ByteString
            getCidBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(cid_);
        }
        private void setCid(
            String value) {
          value.getClass();
  bitField0_ |= 0x00000004;
          cid_ = value;
        }
        private void clearCid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          cid_ = getDefaultInstance().getCid();
        }
        private void setCidBytes(
            com.google.protobuf.ByteString value) {
          cid_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
        }

        public static ActivityPlaceSpec parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityPlaceSpec parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityPlaceSpec parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityPlaceSpec parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityPlaceSpec parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityPlaceSpec parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityPlaceSpec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ActivityPlaceSpec parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityPlaceSpec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityPlaceSpec parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityPlaceSpec parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ActivityPlaceSpec parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityPlaceSpec prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MapsActivitiesTimelineSegmentRequestProto.TimelineSegmentOptions.ActivityPlaceSpec}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ActivityPlaceSpec, Builder> implements
            ActivityPlaceSpecOrBuilder {
          // Construct using com.google.wireless.googlenav.proto.MapsActivitiesTimelineSegmentRequest.MapsActivitiesTimelineSegmentRequestProto.TimelineSegmentOptions.ActivityPlaceSpec.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasFeatureId() {
            return instance.hasFeatureId();
          }
          @Override
          public String getFeatureId() {
            return instance.getFeatureId();
          }
          @Override
          public com.google.protobuf.ByteString
              getFeatureIdBytes() {
            return instance.getFeatureIdBytes();
          }
          public Builder setFeatureId(
              String value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
          }
          public Builder clearFeatureId() {  copyOnWrite();
            instance.clearFeatureId();
            return this;
          }
          public Builder setFeatureIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeatureIdBytes(value);
            return this;
          }

          @Override
          public boolean hasMapsRetrievalQuery() {
            return instance.hasMapsRetrievalQuery();
          }
          @Override
          public String getMapsRetrievalQuery() {
            return instance.getMapsRetrievalQuery();
          }
          @Override
          public com.google.protobuf.ByteString
              getMapsRetrievalQueryBytes() {
            return instance.getMapsRetrievalQueryBytes();
          }
          public Builder setMapsRetrievalQuery(
              String value) {
            copyOnWrite();
            instance.setMapsRetrievalQuery(value);
            return this;
          }
          public Builder clearMapsRetrievalQuery() {  copyOnWrite();
            instance.clearMapsRetrievalQuery();
            return this;
          }
          public Builder setMapsRetrievalQueryBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMapsRetrievalQueryBytes(value);
            return this;
          }

          @Override
          public boolean hasCid() {
            return instance.hasCid();
          }
          @Override
          public String getCid() {
            return instance.getCid();
          }
          @Override
          public com.google.protobuf.ByteString
              getCidBytes() {
            return instance.getCidBytes();
          }
          public Builder setCid(
              String value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
          }
          public Builder clearCid() {  copyOnWrite();
            instance.clearCid();
            return this;
          }
          public Builder setCidBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCidBytes(value);
            return this;
          }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ActivityPlaceSpec();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "featureId_",
                  "mapsRetrievalQuery_",
                  "cid_",
                };
                String info =
                    "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ActivityPlaceSpec> parser = PARSER;
              if (parser == null) {
                synchronized (ActivityPlaceSpec.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ActivityPlaceSpec>(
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


        private static final ActivityPlaceSpec DEFAULT_INSTANCE;
        static {
          ActivityPlaceSpec defaultInstance = new ActivityPlaceSpec();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ActivityPlaceSpec.class, defaultInstance);
        }

        public static ActivityPlaceSpec getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivityPlaceSpec> PARSER;

        public static com.google.protobuf.Parser<ActivityPlaceSpec> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    }

  }

}
