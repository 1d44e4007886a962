package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PhotoTakenMetadata extends GeneratedMessageLite<
    PhotoTakenMetadata, PhotoTakenMetadata.Builder> implements
    PhotoTakenMetadataOrBuilder {
  private PhotoTakenMetadata() {
  }
  public interface PhotosToRenderOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
     */
    boolean hasTimeBasedSpecification();
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
     */
    com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification getTimeBasedSpecification();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender}
   */
  public  static final class PhotosToRender extends
      GeneratedMessageLite<
          PhotosToRender, PhotosToRender.Builder> implements
      PhotosToRenderOrBuilder {
    private PhotosToRender() {
    }
    public interface TimeBasedSpecificationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional int64 range_start_time_ms = 1;</code>
       */
      boolean hasRangeStartTimeMs();
      /**
       * <code>optional int64 range_start_time_ms = 1;</code>
       */
      long getRangeStartTimeMs();

      /**
       * <code>optional int64 range_end_time_ms = 2;</code>
       */
      boolean hasRangeEndTimeMs();
      /**
       * <code>optional int64 range_end_time_ms = 2;</code>
       */
      long getRangeEndTimeMs();
    }
    /**
     * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification}
     */
    public static final class TimeBasedSpecification extends
        GeneratedMessageLite<
            TimeBasedSpecification, TimeBasedSpecification.Builder> implements
        TimeBasedSpecificationOrBuilder {
      private TimeBasedSpecification() {
      }
      private int bitField0_;
      public static final int RANGE_START_TIME_MS_FIELD_NUMBER = 1;
      private long rangeStartTimeMs_;
      /**
       * <code>optional int64 range_start_time_ms = 1;</code>
       */
      @java.lang.Override
      public boolean hasRangeStartTimeMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 range_start_time_ms = 1;</code>
       */
      @java.lang.Override
      public long getRangeStartTimeMs() {
        return rangeStartTimeMs_;
      }
      /**
       * <code>optional int64 range_start_time_ms = 1;</code>
       */
      private void setRangeStartTimeMs(long value) {
        bitField0_ |= 0x00000001;
        rangeStartTimeMs_ = value;
      }
      /**
       * <code>optional int64 range_start_time_ms = 1;</code>
       */
      private void clearRangeStartTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rangeStartTimeMs_ = 0L;
      }

      public static final int RANGE_END_TIME_MS_FIELD_NUMBER = 2;
      private long rangeEndTimeMs_;
      /**
       * <code>optional int64 range_end_time_ms = 2;</code>
       */
      @java.lang.Override
      public boolean hasRangeEndTimeMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 range_end_time_ms = 2;</code>
       */
      @java.lang.Override
      public long getRangeEndTimeMs() {
        return rangeEndTimeMs_;
      }
      /**
       * <code>optional int64 range_end_time_ms = 2;</code>
       */
      private void setRangeEndTimeMs(long value) {
        bitField0_ |= 0x00000002;
        rangeEndTimeMs_ = value;
      }
      /**
       * <code>optional int64 range_end_time_ms = 2;</code>
       */
      private void clearRangeEndTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rangeEndTimeMs_ = 0L;
      }

      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification, Builder> implements
          com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecificationOrBuilder {
        // Construct using com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 range_start_time_ms = 1;</code>
         */
        @java.lang.Override
        public boolean hasRangeStartTimeMs() {
          return instance.hasRangeStartTimeMs();
        }
        /**
         * <code>optional int64 range_start_time_ms = 1;</code>
         */
        @java.lang.Override
        public long getRangeStartTimeMs() {
          return instance.getRangeStartTimeMs();
        }
        /**
         * <code>optional int64 range_start_time_ms = 1;</code>
         */
        public Builder setRangeStartTimeMs(long value) {
          copyOnWrite();
          instance.setRangeStartTimeMs(value);
          return this;
        }
        /**
         * <code>optional int64 range_start_time_ms = 1;</code>
         */
        public Builder clearRangeStartTimeMs() {
          copyOnWrite();
          instance.clearRangeStartTimeMs();
          return this;
        }

        /**
         * <code>optional int64 range_end_time_ms = 2;</code>
         */
        @java.lang.Override
        public boolean hasRangeEndTimeMs() {
          return instance.hasRangeEndTimeMs();
        }
        /**
         * <code>optional int64 range_end_time_ms = 2;</code>
         */
        @java.lang.Override
        public long getRangeEndTimeMs() {
          return instance.getRangeEndTimeMs();
        }
        /**
         * <code>optional int64 range_end_time_ms = 2;</code>
         */
        public Builder setRangeEndTimeMs(long value) {
          copyOnWrite();
          instance.setRangeEndTimeMs(value);
          return this;
        }
        /**
         * <code>optional int64 range_end_time_ms = 2;</code>
         */
        public Builder clearRangeEndTimeMs() {
          copyOnWrite();
          instance.clearRangeEndTimeMs();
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
            return new com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "rangeStartTimeMs_",
                "rangeEndTimeMs_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                  "\u0002\u1002\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification>(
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


      private static final com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TimeBasedSpecification();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimeBasedSpecification.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimeBasedSpecification> PARSER;

      public static com.google.protobuf.Parser<TimeBasedSpecification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int TIME_BASED_SPECIFICATION_FIELD_NUMBER = 1;
    private com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification timeBasedSpecification_;
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeBasedSpecification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification getTimeBasedSpecification() {
      return timeBasedSpecification_ == null ? com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification.getDefaultInstance() : timeBasedSpecification_;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
     */
    private void setTimeBasedSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification value) {
      value.getClass();
    timeBasedSpecification_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimeBasedSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification value) {
      value.getClass();
      if (timeBasedSpecification_ != null &&
          timeBasedSpecification_ != com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification.getDefaultInstance()) {
        timeBasedSpecification_ =
          com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification.newBuilder(timeBasedSpecification_).mergeFrom(value).buildPartial();
      } else {
        timeBasedSpecification_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
     */
    private void clearTimeBasedSpecification() {  timeBasedSpecification_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender, Builder> implements
        com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRenderOrBuilder {
      // Construct using com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
       */
      @java.lang.Override
      public boolean hasTimeBasedSpecification() {
        return instance.hasTimeBasedSpecification();
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification getTimeBasedSpecification() {
        return instance.getTimeBasedSpecification();
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
       */
      public Builder setTimeBasedSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification value) {
        copyOnWrite();
        instance.setTimeBasedSpecification(value);
        return this;
        }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
       */
      public Builder setTimeBasedSpecification(
          com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeBasedSpecification(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
       */
      public Builder mergeTimeBasedSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification value) {
        copyOnWrite();
        instance.mergeTimeBasedSpecification(value);
        return this;
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.TimeBasedSpecification time_based_specification = 1;</code>
       */
      public Builder clearTimeBasedSpecification() {  copyOnWrite();
        instance.clearTimeBasedSpecification();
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
          return new com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timeBasedSpecification_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender>(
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


    private static final com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhotosToRender();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotosToRender.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotosToRender> PARSER;

    public static com.google.protobuf.Parser<PhotosToRender> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InlinePtnModelDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    boolean hasPlaceName();
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    java.lang.String getPlaceName();
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getPlaceNameBytes();

    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    boolean hasPlaceCoverImageUrl();
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    java.lang.String getPlaceCoverImageUrl();
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    com.google.protobuf.ByteString
        getPlaceCoverImageUrlBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData}
   */
  public static final class InlinePtnModelData extends
      com.google.protobuf.GeneratedMessageLite<
          InlinePtnModelData, InlinePtnModelData.Builder> implements
      InlinePtnModelDataOrBuilder {
    private InlinePtnModelData() {
      featureId_ = "";
      placeName_ = "";
      placeCoverImageUrl_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <pre>
     * place feature id
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PLACE_NAME_FIELD_NUMBER = 2;
    private java.lang.String placeName_;
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaceName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceName() {
      return placeName_;
    }
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
    }
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    private void setPlaceName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      placeName_ = value;
    }
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    private void clearPlaceName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      placeName_ = getDefaultInstance().getPlaceName();
    }
    /**
     * <pre>
     * place name
     * </pre>
     *
     * <code>optional string place_name = 2;</code>
     */
    private void setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      placeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PLACE_COVER_IMAGE_URL_FIELD_NUMBER = 3;
    private java.lang.String placeCoverImageUrl_;
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCoverImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceCoverImageUrl() {
      return placeCoverImageUrl_;
    }
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceCoverImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeCoverImageUrl_);
    }
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    private void setPlaceCoverImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      placeCoverImageUrl_ = value;
    }
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    private void clearPlaceCoverImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      placeCoverImageUrl_ = getDefaultInstance().getPlaceCoverImageUrl();
    }
    /**
     * <pre>
     * place cover image url
     * </pre>
     *
     * <code>optional string place_cover_image_url = 3;</code>
     */
    private void setPlaceCoverImageUrlBytes(
        com.google.protobuf.ByteString value) {
      placeCoverImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData, Builder> implements
        com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelDataOrBuilder {
      // Construct using com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * place feature id
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * place feature id
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * place feature id
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <pre>
       * place feature id
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * place feature id
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <pre>
       * place feature id
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * place name
       * </pre>
       *
       * <code>optional string place_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasPlaceName() {
        return instance.hasPlaceName();
      }
      /**
       * <pre>
       * place name
       * </pre>
       *
       * <code>optional string place_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPlaceName() {
        return instance.getPlaceName();
      }
      /**
       * <pre>
       * place name
       * </pre>
       *
       * <code>optional string place_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceNameBytes() {
        return instance.getPlaceNameBytes();
      }
      /**
       * <pre>
       * place name
       * </pre>
       *
       * <code>optional string place_name = 2;</code>
       */
      public Builder setPlaceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceName(value);
        return this;
      }
      /**
       * <pre>
       * place name
       * </pre>
       *
       * <code>optional string place_name = 2;</code>
       */
      public Builder clearPlaceName() {  copyOnWrite();
        instance.clearPlaceName();
        return this;
      }
      /**
       * <pre>
       * place name
       * </pre>
       *
       * <code>optional string place_name = 2;</code>
       */
      public Builder setPlaceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * place cover image url
       * </pre>
       *
       * <code>optional string place_cover_image_url = 3;</code>
       */
      @java.lang.Override
      public boolean hasPlaceCoverImageUrl() {
        return instance.hasPlaceCoverImageUrl();
      }
      /**
       * <pre>
       * place cover image url
       * </pre>
       *
       * <code>optional string place_cover_image_url = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPlaceCoverImageUrl() {
        return instance.getPlaceCoverImageUrl();
      }
      /**
       * <pre>
       * place cover image url
       * </pre>
       *
       * <code>optional string place_cover_image_url = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceCoverImageUrlBytes() {
        return instance.getPlaceCoverImageUrlBytes();
      }
      /**
       * <pre>
       * place cover image url
       * </pre>
       *
       * <code>optional string place_cover_image_url = 3;</code>
       */
      public Builder setPlaceCoverImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceCoverImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * place cover image url
       * </pre>
       *
       * <code>optional string place_cover_image_url = 3;</code>
       */
      public Builder clearPlaceCoverImageUrl() {  copyOnWrite();
        instance.clearPlaceCoverImageUrl();
        return this;
      }
      /**
       * <pre>
       * place cover image url
       * </pre>
       *
       * <code>optional string place_cover_image_url = 3;</code>
       */
      public Builder setPlaceCoverImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceCoverImageUrlBytes(value);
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
          return new com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "placeName_",
              "placeCoverImageUrl_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData>(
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


    private static final com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InlinePtnModelData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InlinePtnModelData.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InlinePtnModelData> PARSER;

    public static com.google.protobuf.Parser<InlinePtnModelData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TextSpecificationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
     */
    boolean hasContentText();
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
     */
    com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText getContentText();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification}
   */
  public static final class TextSpecification extends
      com.google.protobuf.GeneratedMessageLite<
          TextSpecification, TextSpecification.Builder> implements
      TextSpecificationOrBuilder {
    private TextSpecification() {
    }
    public interface ContentTextOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string single_video_text = 1;</code>
       */
      boolean hasSingleVideoText();
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      java.lang.String getSingleVideoText();
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      com.google.protobuf.ByteString
          getSingleVideoTextBytes();

      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      boolean hasSinglePhotoText();
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      java.lang.String getSinglePhotoText();
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      com.google.protobuf.ByteString
          getSinglePhotoTextBytes();

      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      boolean hasMultipleMediaAllVideosText();
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      java.lang.String getMultipleMediaAllVideosText();
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      com.google.protobuf.ByteString
          getMultipleMediaAllVideosTextBytes();

      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      boolean hasMultipleMediaAllPhotosText();
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      java.lang.String getMultipleMediaAllPhotosText();
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      com.google.protobuf.ByteString
          getMultipleMediaAllPhotosTextBytes();

      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      boolean hasMultipleMediaMixedPhotosVideosText();
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      java.lang.String getMultipleMediaMixedPhotosVideosText();
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      com.google.protobuf.ByteString
          getMultipleMediaMixedPhotosVideosTextBytes();
    }
    /**
     * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText}
     */
    public static final class ContentText extends
        com.google.protobuf.GeneratedMessageLite<
            ContentText, ContentText.Builder> implements
        ContentTextOrBuilder {
      private ContentText() {
        singleVideoText_ = "";
        singlePhotoText_ = "";
        multipleMediaAllVideosText_ = "";
        multipleMediaAllPhotosText_ = "";
        multipleMediaMixedPhotosVideosText_ = "";
      }
      private int bitField0_;
      public static final int SINGLE_VIDEO_TEXT_FIELD_NUMBER = 1;
      private java.lang.String singleVideoText_;
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasSingleVideoText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSingleVideoText() {
        return singleVideoText_;
      }
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSingleVideoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(singleVideoText_);
      }
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      private void setSingleVideoText(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        singleVideoText_ = value;
      }
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      private void clearSingleVideoText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        singleVideoText_ = getDefaultInstance().getSingleVideoText();
      }
      /**
       * <code>optional string single_video_text = 1;</code>
       */
      private void setSingleVideoTextBytes(
          com.google.protobuf.ByteString value) {
        singleVideoText_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SINGLE_PHOTO_TEXT_FIELD_NUMBER = 2;
      private java.lang.String singlePhotoText_;
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasSinglePhotoText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSinglePhotoText() {
        return singlePhotoText_;
      }
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSinglePhotoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(singlePhotoText_);
      }
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      private void setSinglePhotoText(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        singlePhotoText_ = value;
      }
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      private void clearSinglePhotoText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        singlePhotoText_ = getDefaultInstance().getSinglePhotoText();
      }
      /**
       * <code>optional string single_photo_text = 2;</code>
       */
      private void setSinglePhotoTextBytes(
          com.google.protobuf.ByteString value) {
        singlePhotoText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int MULTIPLE_MEDIA_ALL_VIDEOS_TEXT_FIELD_NUMBER = 3;
      private java.lang.String multipleMediaAllVideosText_;
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasMultipleMediaAllVideosText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getMultipleMediaAllVideosText() {
        return multipleMediaAllVideosText_;
      }
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMultipleMediaAllVideosTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(multipleMediaAllVideosText_);
      }
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      private void setMultipleMediaAllVideosText(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        multipleMediaAllVideosText_ = value;
      }
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      private void clearMultipleMediaAllVideosText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        multipleMediaAllVideosText_ = getDefaultInstance().getMultipleMediaAllVideosText();
      }
      /**
       * <code>optional string multiple_media_all_videos_text = 3;</code>
       */
      private void setMultipleMediaAllVideosTextBytes(
          com.google.protobuf.ByteString value) {
        multipleMediaAllVideosText_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int MULTIPLE_MEDIA_ALL_PHOTOS_TEXT_FIELD_NUMBER = 4;
      private java.lang.String multipleMediaAllPhotosText_;
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasMultipleMediaAllPhotosText() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getMultipleMediaAllPhotosText() {
        return multipleMediaAllPhotosText_;
      }
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMultipleMediaAllPhotosTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(multipleMediaAllPhotosText_);
      }
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      private void setMultipleMediaAllPhotosText(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000008;
        multipleMediaAllPhotosText_ = value;
      }
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      private void clearMultipleMediaAllPhotosText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        multipleMediaAllPhotosText_ = getDefaultInstance().getMultipleMediaAllPhotosText();
      }
      /**
       * <code>optional string multiple_media_all_photos_text = 4;</code>
       */
      private void setMultipleMediaAllPhotosTextBytes(
          com.google.protobuf.ByteString value) {
        multipleMediaAllPhotosText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int MULTIPLE_MEDIA_MIXED_PHOTOS_VIDEOS_TEXT_FIELD_NUMBER = 5;
      private java.lang.String multipleMediaMixedPhotosVideosText_;
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      @java.lang.Override
      public boolean hasMultipleMediaMixedPhotosVideosText() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getMultipleMediaMixedPhotosVideosText() {
        return multipleMediaMixedPhotosVideosText_;
      }
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMultipleMediaMixedPhotosVideosTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(multipleMediaMixedPhotosVideosText_);
      }
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      private void setMultipleMediaMixedPhotosVideosText(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000010;
        multipleMediaMixedPhotosVideosText_ = value;
      }
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      private void clearMultipleMediaMixedPhotosVideosText() {
        bitField0_ = (bitField0_ & ~0x00000010);
        multipleMediaMixedPhotosVideosText_ = getDefaultInstance().getMultipleMediaMixedPhotosVideosText();
      }
      /**
       * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
       */
      private void setMultipleMediaMixedPhotosVideosTextBytes(
          com.google.protobuf.ByteString value) {
        multipleMediaMixedPhotosVideosText_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText, Builder> implements
          com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentTextOrBuilder {
        // Construct using com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string single_video_text = 1;</code>
         */
        @java.lang.Override
        public boolean hasSingleVideoText() {
          return instance.hasSingleVideoText();
        }
        /**
         * <code>optional string single_video_text = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSingleVideoText() {
          return instance.getSingleVideoText();
        }
        /**
         * <code>optional string single_video_text = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSingleVideoTextBytes() {
          return instance.getSingleVideoTextBytes();
        }
        /**
         * <code>optional string single_video_text = 1;</code>
         */
        public Builder setSingleVideoText(
            java.lang.String value) {
          copyOnWrite();
          instance.setSingleVideoText(value);
          return this;
        }
        /**
         * <code>optional string single_video_text = 1;</code>
         */
        public Builder clearSingleVideoText() {  copyOnWrite();
          instance.clearSingleVideoText();
          return this;
        }
        /**
         * <code>optional string single_video_text = 1;</code>
         */
        public Builder setSingleVideoTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSingleVideoTextBytes(value);
          return this;
        }

        /**
         * <code>optional string single_photo_text = 2;</code>
         */
        @java.lang.Override
        public boolean hasSinglePhotoText() {
          return instance.hasSinglePhotoText();
        }
        /**
         * <code>optional string single_photo_text = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSinglePhotoText() {
          return instance.getSinglePhotoText();
        }
        /**
         * <code>optional string single_photo_text = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSinglePhotoTextBytes() {
          return instance.getSinglePhotoTextBytes();
        }
        /**
         * <code>optional string single_photo_text = 2;</code>
         */
        public Builder setSinglePhotoText(
            java.lang.String value) {
          copyOnWrite();
          instance.setSinglePhotoText(value);
          return this;
        }
        /**
         * <code>optional string single_photo_text = 2;</code>
         */
        public Builder clearSinglePhotoText() {  copyOnWrite();
          instance.clearSinglePhotoText();
          return this;
        }
        /**
         * <code>optional string single_photo_text = 2;</code>
         */
        public Builder setSinglePhotoTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSinglePhotoTextBytes(value);
          return this;
        }

        /**
         * <code>optional string multiple_media_all_videos_text = 3;</code>
         */
        @java.lang.Override
        public boolean hasMultipleMediaAllVideosText() {
          return instance.hasMultipleMediaAllVideosText();
        }
        /**
         * <code>optional string multiple_media_all_videos_text = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getMultipleMediaAllVideosText() {
          return instance.getMultipleMediaAllVideosText();
        }
        /**
         * <code>optional string multiple_media_all_videos_text = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMultipleMediaAllVideosTextBytes() {
          return instance.getMultipleMediaAllVideosTextBytes();
        }
        /**
         * <code>optional string multiple_media_all_videos_text = 3;</code>
         */
        public Builder setMultipleMediaAllVideosText(
            java.lang.String value) {
          copyOnWrite();
          instance.setMultipleMediaAllVideosText(value);
          return this;
        }
        /**
         * <code>optional string multiple_media_all_videos_text = 3;</code>
         */
        public Builder clearMultipleMediaAllVideosText() {  copyOnWrite();
          instance.clearMultipleMediaAllVideosText();
          return this;
        }
        /**
         * <code>optional string multiple_media_all_videos_text = 3;</code>
         */
        public Builder setMultipleMediaAllVideosTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMultipleMediaAllVideosTextBytes(value);
          return this;
        }

        /**
         * <code>optional string multiple_media_all_photos_text = 4;</code>
         */
        @java.lang.Override
        public boolean hasMultipleMediaAllPhotosText() {
          return instance.hasMultipleMediaAllPhotosText();
        }
        /**
         * <code>optional string multiple_media_all_photos_text = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getMultipleMediaAllPhotosText() {
          return instance.getMultipleMediaAllPhotosText();
        }
        /**
         * <code>optional string multiple_media_all_photos_text = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMultipleMediaAllPhotosTextBytes() {
          return instance.getMultipleMediaAllPhotosTextBytes();
        }
        /**
         * <code>optional string multiple_media_all_photos_text = 4;</code>
         */
        public Builder setMultipleMediaAllPhotosText(
            java.lang.String value) {
          copyOnWrite();
          instance.setMultipleMediaAllPhotosText(value);
          return this;
        }
        /**
         * <code>optional string multiple_media_all_photos_text = 4;</code>
         */
        public Builder clearMultipleMediaAllPhotosText() {  copyOnWrite();
          instance.clearMultipleMediaAllPhotosText();
          return this;
        }
        /**
         * <code>optional string multiple_media_all_photos_text = 4;</code>
         */
        public Builder setMultipleMediaAllPhotosTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMultipleMediaAllPhotosTextBytes(value);
          return this;
        }

        /**
         * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
         */
        @java.lang.Override
        public boolean hasMultipleMediaMixedPhotosVideosText() {
          return instance.hasMultipleMediaMixedPhotosVideosText();
        }
        /**
         * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getMultipleMediaMixedPhotosVideosText() {
          return instance.getMultipleMediaMixedPhotosVideosText();
        }
        /**
         * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMultipleMediaMixedPhotosVideosTextBytes() {
          return instance.getMultipleMediaMixedPhotosVideosTextBytes();
        }
        /**
         * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
         */
        public Builder setMultipleMediaMixedPhotosVideosText(
            java.lang.String value) {
          copyOnWrite();
          instance.setMultipleMediaMixedPhotosVideosText(value);
          return this;
        }
        /**
         * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
         */
        public Builder clearMultipleMediaMixedPhotosVideosText() {  copyOnWrite();
          instance.clearMultipleMediaMixedPhotosVideosText();
          return this;
        }
        /**
         * <code>optional string multiple_media_mixed_photos_videos_text = 5;</code>
         */
        public Builder setMultipleMediaMixedPhotosVideosTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMultipleMediaMixedPhotosVideosTextBytes(value);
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
            return new com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "singleVideoText_",
                "singlePhotoText_",
                "multipleMediaAllVideosText_",
                "multipleMediaAllPhotosText_",
                "multipleMediaMixedPhotosVideosText_",
              };
              java.lang.String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText>(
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


      private static final com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ContentText();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContentText.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ContentText> PARSER;

      public static com.google.protobuf.Parser<ContentText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int CONTENT_TEXT_FIELD_NUMBER = 1;
    private com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText contentText_;
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasContentText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText getContentText() {
      return contentText_ == null ? com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText.getDefaultInstance() : contentText_;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
     */
    private void setContentText(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText value) {
      value.getClass();
    contentText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContentText(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText value) {
      value.getClass();
      if (contentText_ != null &&
          contentText_ != com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText.getDefaultInstance()) {
        contentText_ =
          com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText.newBuilder(contentText_).mergeFrom(value).buildPartial();
      } else {
        contentText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
     */
    private void clearContentText() {  contentText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification, Builder> implements
        com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecificationOrBuilder {
      // Construct using com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasContentText() {
        return instance.hasContentText();
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText getContentText() {
        return instance.getContentText();
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
       */
      public Builder setContentText(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText value) {
        copyOnWrite();
        instance.setContentText(value);
        return this;
        }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
       */
      public Builder setContentText(
          com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText.Builder builderForValue) {
        copyOnWrite();
        instance.setContentText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
       */
      public Builder mergeContentText(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText value) {
        copyOnWrite();
        instance.mergeContentText(value);
        return this;
      }
      /**
       * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.ContentText content_text = 1;</code>
       */
      public Builder clearContentText() {  copyOnWrite();
        instance.clearContentText();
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
          return new com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contentText_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification>(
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


    private static final com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextSpecification();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextSpecification.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextSpecification> PARSER;

    public static com.google.protobuf.Parser<TextSpecification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int PHOTOS_TO_RENDER_FIELD_NUMBER = 1;
  private com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photosToRender_;
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
   */
  @java.lang.Override
  public boolean hasPhotosToRender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender getPhotosToRender() {
    return photosToRender_ == null ? com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.getDefaultInstance() : photosToRender_;
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
   */
  private void setPhotosToRender(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender value) {
    value.getClass();
  photosToRender_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosToRender(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender value) {
    value.getClass();
    if (photosToRender_ != null &&
        photosToRender_ != com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.getDefaultInstance()) {
      photosToRender_ =
        com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.newBuilder(photosToRender_).mergeFrom(value).buildPartial();
    } else {
      photosToRender_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
   */
  private void clearPhotosToRender() {  photosToRender_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEXT_SPECIFICATION_FIELD_NUMBER = 2;
  private com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification textSpecification_;
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
   */
  @java.lang.Override
  public boolean hasTextSpecification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification getTextSpecification() {
    return textSpecification_ == null ? com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.getDefaultInstance() : textSpecification_;
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
   */
  private void setTextSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification value) {
    value.getClass();
  textSpecification_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification value) {
    value.getClass();
    if (textSpecification_ != null &&
        textSpecification_ != com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.getDefaultInstance()) {
      textSpecification_ =
        com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.newBuilder(textSpecification_).mergeFrom(value).buildPartial();
    } else {
      textSpecification_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
   */
  private void clearTextSpecification() {  textSpecification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INLINE_PTN_MODEL_DATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inlinePtnModelData_;
  /**
   * <pre>
   * Inline PTN model data
   * </pre>
   *
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInlinePtnModelData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Inline PTN model data
   * </pre>
   *
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData getInlinePtnModelData() {
    return inlinePtnModelData_ == null ? com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData.getDefaultInstance() : inlinePtnModelData_;
  }
  /**
   * <pre>
   * Inline PTN model data
   * </pre>
   *
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
   */
  private void setInlinePtnModelData(com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData value) {
    value.getClass();
  inlinePtnModelData_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Inline PTN model data
   * </pre>
   *
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInlinePtnModelData(com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData value) {
    value.getClass();
    if (inlinePtnModelData_ != null &&
        inlinePtnModelData_ != com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData.getDefaultInstance()) {
      inlinePtnModelData_ =
        com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData.newBuilder(inlinePtnModelData_).mergeFrom(value).buildPartial();
    } else {
      inlinePtnModelData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Inline PTN model data
   * </pre>
   *
   * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
   */
  private void clearInlinePtnModelData() {  inlinePtnModelData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.PhotoTakenMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.notifications.PhotoTakenMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.notifications.PhotoTakenMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.notifications.PhotoTakenMetadata, Builder> implements
      com.google.maps.gmm.notifications.PhotoTakenMetadataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.PhotoTakenMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
     */
    @java.lang.Override
    public boolean hasPhotosToRender() {
      return instance.hasPhotosToRender();
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender getPhotosToRender() {
      return instance.getPhotosToRender();
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
     */
    public Builder setPhotosToRender(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender value) {
      copyOnWrite();
      instance.setPhotosToRender(value);
      return this;
      }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
     */
    public Builder setPhotosToRender(
        com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosToRender(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
     */
    public Builder mergePhotosToRender(com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender value) {
      copyOnWrite();
      instance.mergePhotosToRender(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender photos_to_render = 1;</code>
     */
    public Builder clearPhotosToRender() {  copyOnWrite();
      instance.clearPhotosToRender();
      return this;
    }

    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
     */
    @java.lang.Override
    public boolean hasTextSpecification() {
      return instance.hasTextSpecification();
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification getTextSpecification() {
      return instance.getTextSpecification();
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
     */
    public Builder setTextSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification value) {
      copyOnWrite();
      instance.setTextSpecification(value);
      return this;
      }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
     */
    public Builder setTextSpecification(
        com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.setTextSpecification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
     */
    public Builder mergeTextSpecification(com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification value) {
      copyOnWrite();
      instance.mergeTextSpecification(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification text_specification = 2;</code>
     */
    public Builder clearTextSpecification() {  copyOnWrite();
      instance.clearTextSpecification();
      return this;
    }

    /**
     * <pre>
     * Inline PTN model data
     * </pre>
     *
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInlinePtnModelData() {
      return instance.hasInlinePtnModelData();
    }
    /**
     * <pre>
     * Inline PTN model data
     * </pre>
     *
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData getInlinePtnModelData() {
      return instance.getInlinePtnModelData();
    }
    /**
     * <pre>
     * Inline PTN model data
     * </pre>
     *
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setInlinePtnModelData(com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData value) {
      copyOnWrite();
      instance.setInlinePtnModelData(value);
      return this;
      }
    /**
     * <pre>
     * Inline PTN model data
     * </pre>
     *
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setInlinePtnModelData(
        com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData.Builder builderForValue) {
      copyOnWrite();
      instance.setInlinePtnModelData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Inline PTN model data
     * </pre>
     *
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeInlinePtnModelData(com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData value) {
      copyOnWrite();
      instance.mergeInlinePtnModelData(value);
      return this;
    }
    /**
     * <pre>
     * Inline PTN model data
     * </pre>
     *
     * <code>optional .google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData inline_ptn_model_data = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearInlinePtnModelData() {  copyOnWrite();
      instance.clearInlinePtnModelData();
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
        return new com.google.maps.gmm.notifications.PhotoTakenMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photosToRender_",
            "textSpecification_",
            "inlinePtnModelData_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.notifications.PhotoTakenMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.notifications.PhotoTakenMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.PhotoTakenMetadata>(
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


  private static final com.google.maps.gmm.notifications.PhotoTakenMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoTakenMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoTakenMetadata.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.notifications.PhotoTakenMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoTakenMetadata> PARSER;

  public static com.google.protobuf.Parser<PhotoTakenMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
