package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class TransitTripDetails {
  private TransitTripDetails() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuffer for transit trip details requests
   */
  public interface TransitTripDetailsRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string vehicle_token = 1;</code>
     * @return A list containing the vehicleToken.
     */
    java.util.List<java.lang.String>
        getVehicleTokenList();
    /**
     * <code>repeated string vehicle_token = 1;</code>
     * @return The count of vehicleToken.
     */
    int getVehicleTokenCount();
    /**
     * <code>repeated string vehicle_token = 1;</code>
     * @param index The index of the element to return.
     * @return The vehicleToken at the given index.
     */
    java.lang.String getVehicleToken(int index);
    /**
     * <code>repeated string vehicle_token = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vehicleToken at the given index.
     */
    com.google.protobuf.ByteString
        getVehicleTokenBytes(int index);

    /**
     * <code>optional Options options = 2;</code>
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * <code>optional Options options = 2;</code>
     * @return The options.
     */
    TransitTripDetailsRequestProto.Options getOptions();

    /**
     * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
     * @return The metadata.
     */
    com.google.maps.gmm.RequestContext getMetadata();

    /**
     * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
     * @return Whether the loggingParams field is set.
     */
    boolean hasLoggingParams();
    /**
     * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
     * @return The loggingParams.
     */
    com.google.maps.tactile.LoggingParams getLoggingParams();
  }
  /**
   * Protobuffer for transit trip details requests
   */
  public  static final class TransitTripDetailsRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          TransitTripDetailsRequestProto, TransitTripDetailsRequestProto.Builder> implements
      TransitTripDetailsRequestProtoOrBuilder {
    private TransitTripDetailsRequestProto() {
      vehicleToken_ = emptyProtobufList();
    }
    public interface OptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
       * @return Whether the imageOptions field is set.
       */
      boolean hasImageOptions();
      /**
       * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
       * @return The imageOptions.
       */
      com.google.maps.tactile.shared.directions.ImageOptions getImageOptions();

      /**
       * <code>optional bool include_attributable_notices = 3;</code>
       * @return Whether the includeAttributableNotices field is set.
       */
      boolean hasIncludeAttributableNotices();
      /**
       * <code>optional bool include_attributable_notices = 3;</code>
       * @return The includeAttributableNotices.
       */
      boolean getIncludeAttributableNotices();

      /**
       * <code>optional bool include_ugc_notices = 2;</code>
       * @return Whether the includeUgcNotices field is set.
       */
      boolean hasIncludeUgcNotices();
      /**
       * <code>optional bool include_ugc_notices = 2;</code>
       * @return The includeUgcNotices.
       */
      boolean getIncludeUgcNotices();
    }
    public  static final class Options extends
        com.google.protobuf.GeneratedMessageLite<
            Options, Options.Builder> implements
        OptionsOrBuilder {
      private Options() {
      }
      private int bitField0_;
      public static final int IMAGE_OPTIONS_FIELD_NUMBER = 1;
      private com.google.maps.tactile.shared.directions.ImageOptions imageOptions_;
      /**
       * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
       */
      @java.lang.Override
      public boolean hasImageOptions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.ImageOptions getImageOptions() {
        return imageOptions_ == null ? com.google.maps.tactile.shared.directions.ImageOptions.getDefaultInstance() : imageOptions_;
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
       */
      private void setImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
        value.getClass();
      imageOptions_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
        value.getClass();
    if (imageOptions_ != null &&
        imageOptions_ != com.google.maps.tactile.shared.directions.ImageOptions.getDefaultInstance()) {
      imageOptions_ =
        com.google.maps.tactile.shared.directions.ImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
    } else {
      imageOptions_ = value;
    }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
       */
      private void clearImageOptions() {  imageOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int INCLUDE_ATTRIBUTABLE_NOTICES_FIELD_NUMBER = 3;
      private boolean includeAttributableNotices_;
      /**
       * <code>optional bool include_attributable_notices = 3;</code>
       */
      @java.lang.Override
      public boolean hasIncludeAttributableNotices() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool include_attributable_notices = 3;</code>
       */
      @java.lang.Override
      public boolean getIncludeAttributableNotices() {
        return includeAttributableNotices_;
      }
      /**
       * <code>optional bool include_attributable_notices = 3;</code>
       */
      private void setIncludeAttributableNotices(boolean value) {
          bitField0_ |= 0x00000002;
        includeAttributableNotices_ = value;
        }
      /**
       * <code>optional bool include_attributable_notices = 3;</code>
       */
      private void clearIncludeAttributableNotices() {
        bitField0_ = (bitField0_ & ~0x00000002);
        includeAttributableNotices_ = false;
      }

      public static final int INCLUDE_UGC_NOTICES_FIELD_NUMBER = 2;
      private boolean includeUgcNotices_;
      /**
       * <code>optional bool include_ugc_notices = 2;</code>
       */
      @java.lang.Override
      public boolean hasIncludeUgcNotices() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool include_ugc_notices = 2;</code>
       */
      @java.lang.Override
      public boolean getIncludeUgcNotices() {
        return includeUgcNotices_;
      }
      /**
       * <code>optional bool include_ugc_notices = 2;</code>
       */
      private void setIncludeUgcNotices(boolean value) {
          bitField0_ |= 0x00000004;
        includeUgcNotices_ = value;
        }
      /**
       * <code>optional bool include_ugc_notices = 2;</code>
       */
      private void clearIncludeUgcNotices() {
        bitField0_ = (bitField0_ & ~0x00000004);
        includeUgcNotices_ = false;
      }

      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options, Builder> implements
          com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.OptionsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
         */
        @java.lang.Override
        public boolean hasImageOptions() {
          return instance.hasImageOptions();
        }
        /**
         * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.ImageOptions getImageOptions() {
          return instance.getImageOptions();
        }
        /**
         * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
         */
        public Builder setImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
          copyOnWrite();
          instance.setImageOptions(value);
          return this;
          }
        /**
         * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
         */
        public Builder setImageOptions(
            com.google.maps.tactile.shared.directions.ImageOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setImageOptions(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
         */
        public Builder mergeImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
          copyOnWrite();
          instance.mergeImageOptions(value);
          return this;
        }
        /**
         * <code>optional .com.google.maps.tactile.shared.directions.ImageOptions image_options = 1;</code>
         */
        public Builder clearImageOptions() {  copyOnWrite();
          instance.clearImageOptions();
          return this;
        }

        /**
         * <code>optional bool include_attributable_notices = 3;</code>
         */
        @java.lang.Override
        public boolean hasIncludeAttributableNotices() {
          return instance.hasIncludeAttributableNotices();
        }
        /**
         * <code>optional bool include_attributable_notices = 3;</code>
         */
        @java.lang.Override
        public boolean getIncludeAttributableNotices() {
          return instance.getIncludeAttributableNotices();
        }
        /**
         * <code>optional bool include_attributable_notices = 3;</code>
         */
        public Builder setIncludeAttributableNotices(boolean value) {
          copyOnWrite();
          instance.setIncludeAttributableNotices(value);
          return this;
        }
        /**
         * <code>optional bool include_attributable_notices = 3;</code>
         */
        public Builder clearIncludeAttributableNotices() {
          copyOnWrite();
          instance.clearIncludeAttributableNotices();
          return this;
        }

        /**
         * <code>optional bool include_ugc_notices = 2;</code>
         */
        @java.lang.Override
        public boolean hasIncludeUgcNotices() {
          return instance.hasIncludeUgcNotices();
        }
        /**
         * <code>optional bool include_ugc_notices = 2;</code>
         */
        @java.lang.Override
        public boolean getIncludeUgcNotices() {
          return instance.getIncludeUgcNotices();
        }
        /**
         * <code>optional bool include_ugc_notices = 2;</code>
         */
        public Builder setIncludeUgcNotices(boolean value) {
          copyOnWrite();
          instance.setIncludeUgcNotices(value);
          return this;
        }
        /**
         * <code>optional bool include_ugc_notices = 2;</code>
         */
        public Builder clearIncludeUgcNotices() {
          copyOnWrite();
          instance.clearIncludeUgcNotices();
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
            return new com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options();
          }
          case NEW_BUILDER: {
            return new com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "imageOptions_",
                "includeUgcNotices_",
                "includeAttributableNotices_",
              };
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                  "\u0001\u1009\u0000\u0002\u1007\u0002\u0003\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options>(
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


      private static final com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options DEFAULT_INSTANCE;
      static {
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Options.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Options> PARSER;

      public static com.google.protobuf.Parser<Options> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> vehicleToken_;
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVehicleTokenList() {
      return vehicleToken_;
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    @java.lang.Override
    public int getVehicleTokenCount() {
      return vehicleToken_.size();
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVehicleToken(int index) {
      return vehicleToken_.get(index);
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          vehicleToken_.get(index));
    }
    private void ensureVehicleTokenIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = vehicleToken_;
      if (!tmp.isModifiable()) {
        vehicleToken_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    private void setVehicleToken(
        int index, java.lang.String value) {
      value.getClass();
  ensureVehicleTokenIsMutable();
      vehicleToken_.set(index, value);
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    private void addVehicleToken(
        java.lang.String value) {
      value.getClass();
  ensureVehicleTokenIsMutable();
      vehicleToken_.add(value);
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    private void addAllVehicleToken(
        java.lang.Iterable<java.lang.String> values) {
      ensureVehicleTokenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vehicleToken_);
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    private void clearVehicleToken() {
      vehicleToken_ = emptyProtobufList();
    }
    /**
     * <code>repeated string vehicle_token = 1;</code>
     */
    private void addVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      ensureVehicleTokenIsMutable();
      vehicleToken_.add(value.toStringUtf8());
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options options_;
    /**
     * <code>optional Options options = 2;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Options options = 2;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options getOptions() {
      return options_ == null ? com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options.getDefaultInstance() : options_;
    }
    /**
     * <code>optional Options options = 2;</code>
     */
    private void setOptions(com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options value) {
      value.getClass();
    options_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional Options options = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptions(com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options value) {
      value.getClass();
  if (options_ != null &&
      options_ != com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options.getDefaultInstance()) {
    options_ =
      com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options.newBuilder(options_).mergeFrom(value).buildPartial();
  } else {
    options_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Options options = 2;</code>
     */
    private void clearOptions() {  options_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.RequestContext metadata_;
    /**
     * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
     */
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
      metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
    metadata_ =
      com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
  } else {
    metadata_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
    private com.google.maps.tactile.LoggingParams loggingParams_;
    /**
     * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      value.getClass();
    loggingParams_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      value.getClass();
  if (loggingParams_ != null &&
      loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
    loggingParams_ =
      com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
  } else {
    loggingParams_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
     */
    private void clearLoggingParams() {  loggingParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer for transit trip details requests
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto, Builder> implements
        com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @return A list containing the vehicleToken.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getVehicleTokenList() {
        return DesugarCollections.unmodifiableList(
            instance.getVehicleTokenList());
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @return The count of vehicleToken.
       */
      @java.lang.Override
      public int getVehicleTokenCount() {
        return instance.getVehicleTokenCount();
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @param index The index of the element to return.
       * @return The vehicleToken at the given index.
       */
      @java.lang.Override
      public java.lang.String getVehicleToken(int index) {
        return instance.getVehicleToken(index);
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the vehicleToken at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleTokenBytes(int index) {
        return instance.getVehicleTokenBytes(index);
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @param index The index to set the value at.
       * @param value The vehicleToken to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleToken(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setVehicleToken(index, value);
        return this;
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @param value The vehicleToken to add.
       * @return This builder for chaining.
       */
      public Builder addVehicleToken(
          java.lang.String value) {
        copyOnWrite();
        instance.addVehicleToken(value);
        return this;
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @param values The vehicleToken to add.
       * @return This builder for chaining.
       */
      public Builder addAllVehicleToken(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllVehicleToken(values);
        return this;
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleToken() {
        copyOnWrite();
        instance.clearVehicleToken();
        return this;
      }
      /**
       * <code>repeated string vehicle_token = 1;</code>
       * @param value The bytes of the vehicleToken to add.
       * @return This builder for chaining.
       */
      public Builder addVehicleTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addVehicleTokenBytes(value);
        return this;
      }

      /**
       * <code>optional Options options = 2;</code>
       */
      @java.lang.Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      /**
       * <code>optional Options options = 2;</code>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options getOptions() {
        return instance.getOptions();
      }
      /**
       * <code>optional Options options = 2;</code>
       */
      public Builder setOptions(com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
        }
      /**
       * <code>optional Options options = 2;</code>
       */
      public Builder setOptions(
          com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Options options = 2;</code>
       */
      public Builder mergeOptions(com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Options value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      /**
       * <code>optional Options options = 2;</code>
       */
      public Builder clearOptions() {  copyOnWrite();
        instance.clearOptions();
        return this;
      }

      /**
       * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
       */
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
       */
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
       */
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.gmm.RequestContext metadata = 4;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
       */
      @java.lang.Override
      public boolean hasLoggingParams() {
        return instance.hasLoggingParams();
      }
      /**
       * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return instance.getLoggingParams();
      }
      /**
       * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
       */
      public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        copyOnWrite();
        instance.setLoggingParams(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
       */
      public Builder setLoggingParams(
          com.google.maps.tactile.LoggingParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
       */
      public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        copyOnWrite();
        instance.mergeLoggingParams(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.LoggingParams logging_params = 5;</code>
       */
      public Builder clearLoggingParams() {  copyOnWrite();
        instance.clearLoggingParams();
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
          return new com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto();
        }
        case NEW_BUILDER: {
          return new com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleToken_",
              "options_",
              "metadata_",
              "loggingParams_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0001" +
                "\u0001\u001a\u0002\u1009\u0000\u0004\u1009\u0001\u0005\u1409" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto>(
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


    private static final com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto DEFAULT_INSTANCE;
    static {
      TransitTripDetailsRequestProto defaultInstance = new TransitTripDetailsRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTripDetailsRequestProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitTripDetailsRequestProto> PARSER;

    public static com.google.protobuf.Parser<TransitTripDetailsRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuffer for transit trip details responses
   */
  public interface TransitTripDetailsResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    java.util.List<com.google.maps.tactile.TransitTripDetails>
        getTripList();
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    com.google.maps.tactile.TransitTripDetails getTrip(int index);
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    int getTripCount();

    /**
     * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
     * @return Whether the transitLoggingContext field is set.
     */
    boolean hasTransitLoggingContext();
    /**
     * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
     * @return The transitLoggingContext.
     */
    com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext();

    /**
     * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
     * @return The metadata.
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }
  /**
   * Protobuffer for transit trip details responses
   */
  public  static final class TransitTripDetailsResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          TransitTripDetailsResponseProto, TransitTripDetailsResponseProto.Builder> implements
      TransitTripDetailsResponseProtoOrBuilder {
    private TransitTripDetailsResponseProto() {
      trip_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int TRIP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.TransitTripDetails> trip_;
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.TransitTripDetails> getTripList() {
      return trip_;
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    public java.util.List<? extends com.google.maps.tactile.TransitTripDetailsOrBuilder>
        getTripOrBuilderList() {
      return trip_;
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    @java.lang.Override
    public int getTripCount() {
      return trip_.size();
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.TransitTripDetails getTrip(int index) {
      return trip_.get(index);
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    public com.google.maps.tactile.TransitTripDetailsOrBuilder getTripOrBuilder(
        int index) {
      return trip_.get(index);
    }
    private void ensureTripIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.TransitTripDetails> tmp = trip_;
      if (!tmp.isModifiable()) {
        trip_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    private void setTrip(
        int index, com.google.maps.tactile.TransitTripDetails value) {
      value.getClass();
  ensureTripIsMutable();
      trip_.set(index, value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    private void addTrip(com.google.maps.tactile.TransitTripDetails value) {
      value.getClass();
  ensureTripIsMutable();
      trip_.add(value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    private void addTrip(
        int index, com.google.maps.tactile.TransitTripDetails value) {
      value.getClass();
  ensureTripIsMutable();
      trip_.add(index, value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    private void addAllTrip(
        java.lang.Iterable<? extends com.google.maps.tactile.TransitTripDetails> values) {
      ensureTripIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trip_);
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    private void clearTrip() {
      trip_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
     */
    private void removeTrip(int index) {
      ensureTripIsMutable();
      trip_.remove(index);
    }

    public static final int TRANSIT_LOGGING_CONTEXT_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.transit.TransitLoggingContext transitLoggingContext_;
    /**
     * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasTransitLoggingContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
      return transitLoggingContext_ == null ? com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance() : transitLoggingContext_;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
     */
    private void setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      value.getClass();
    transitLoggingContext_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      value.getClass();
  if (transitLoggingContext_ != null &&
      transitLoggingContext_ != com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance()) {
    transitLoggingContext_ =
      com.google.maps.tactile.shared.transit.TransitLoggingContext.newBuilder(transitLoggingContext_).mergeFrom(value).buildPartial();
  } else {
    transitLoggingContext_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
     */
    private void clearTransitLoggingContext() {  transitLoggingContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
      metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
    metadata_ =
      com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
  } else {
    metadata_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer for transit trip details responses
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto, Builder> implements
        com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.TransitTripDetails> getTripList() {
        return DesugarCollections.unmodifiableList(
            instance.getTripList());
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      @java.lang.Override
      public int getTripCount() {
        return instance.getTripCount();
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.TransitTripDetails getTrip(int index) {
        return instance.getTrip(index);
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder setTrip(
          int index, com.google.maps.tactile.TransitTripDetails value) {
        copyOnWrite();
        instance.setTrip(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder setTrip(
          int index, com.google.maps.tactile.TransitTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTrip(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder addTrip(com.google.maps.tactile.TransitTripDetails value) {
        copyOnWrite();
        instance.addTrip(value);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder addTrip(
          int index, com.google.maps.tactile.TransitTripDetails value) {
        copyOnWrite();
        instance.addTrip(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder addTrip(
          com.google.maps.tactile.TransitTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addTrip(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder addTrip(
          int index, com.google.maps.tactile.TransitTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addTrip(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder addAllTrip(
          java.lang.Iterable<? extends com.google.maps.tactile.TransitTripDetails> values) {
        copyOnWrite();
        instance.addAllTrip(values);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder clearTrip() {
        copyOnWrite();
        instance.clearTrip();
        return this;
      }
      /**
       * <code>repeated .com.google.maps.tactile.TransitTripDetails trip = 1;</code>
       */
      public Builder removeTrip(int index) {
        copyOnWrite();
        instance.removeTrip(index);
        return this;
      }

      /**
       * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
       */
      @java.lang.Override
      public boolean hasTransitLoggingContext() {
        return instance.hasTransitLoggingContext();
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
        return instance.getTransitLoggingContext();
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
       */
      public Builder setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
        copyOnWrite();
        instance.setTransitLoggingContext(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
       */
      public Builder setTransitLoggingContext(
          com.google.maps.tactile.shared.transit.TransitLoggingContext.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitLoggingContext(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
       */
      public Builder mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
        copyOnWrite();
        instance.mergeTransitLoggingContext(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.shared.transit.TransitLoggingContext transit_logging_context = 3;</code>
       */
      public Builder clearTransitLoggingContext() {  copyOnWrite();
        instance.clearTransitLoggingContext();
        return this;
      }

      /**
       * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
       */
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
       */
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
       */
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.gmm.ResponseContext metadata = 2;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto();
        }
        case NEW_BUILDER: {
          return new com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trip_",
              com.google.maps.tactile.TransitTripDetails.class,
              "metadata_",
              "transitLoggingContext_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001" +
                "\u0001\u041b\u0002\u1009\u0001\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto>(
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


    private static final com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto DEFAULT_INSTANCE;
    static {
      TransitTripDetailsResponseProto defaultInstance = new TransitTripDetailsResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTripDetailsResponseProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.TransitTripDetails.TransitTripDetailsResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitTripDetailsResponseProto> PARSER;

    public static com.google.protobuf.Parser<TransitTripDetailsResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
