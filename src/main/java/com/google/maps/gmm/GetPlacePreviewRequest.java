package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Request to obtain a place preview.
 *
 * <p>Protobuf type {@code com.google.maps.gmm.GetPlacePreviewRequest}
 */
public final class GetPlacePreviewRequest extends
    GeneratedMessageLite<
        GetPlacePreviewRequest, GetPlacePreviewRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.GetPlacePreviewRequest)
    GetPlacePreviewRequestOrBuilder {
  private GetPlacePreviewRequest() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_PREVIEW_ID_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId placePreviewId_;
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlacePreviewId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId getPlacePreviewId() {
    return placePreviewId_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId.getDefaultInstance() : placePreviewId_;
  }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
   */
  private void setPlacePreviewId(com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId value) {
    value.getClass();
  placePreviewId_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
   */
  private void mergePlacePreviewId(com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId value) {
    value.getClass();
  if (placePreviewId_ != null &&
        placePreviewId_ != com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId.getDefaultInstance()) {
      placePreviewId_ =
        com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId.newBuilder(placePreviewId_).mergeFrom(value).buildPartial();
    } else {
      placePreviewId_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
   */
  private void clearPlacePreviewId() {  placePreviewId_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int PLACE_PREVIEW_FIELD_MASK_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask placePreviewFieldMask_;
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlacePreviewFieldMask() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask() {
    return placePreviewFieldMask_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.getDefaultInstance() : placePreviewFieldMask_;
  }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
   */
  private void setPlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
    value.getClass();
  placePreviewFieldMask_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
   */
  private void mergePlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
    value.getClass();
  if (placePreviewFieldMask_ != null &&
        placePreviewFieldMask_ != com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.getDefaultInstance()) {
      placePreviewFieldMask_ =
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.newBuilder(placePreviewFieldMask_).mergeFrom(value).buildPartial();
    } else {
      placePreviewFieldMask_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
   */
  private void clearPlacePreviewFieldMask() {  placePreviewFieldMask_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int INCLUDE_VIEW_TYPE_FIELD_NUMBER = 5;
  private boolean includeViewType_;
  /**
   * <code>optional bool include_view_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasIncludeViewType() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool include_view_type = 5;</code>
   */
  @java.lang.Override
  public boolean getIncludeViewType() {
    return includeViewType_;
  }
  /**
   * <code>optional bool include_view_type = 5;</code>
   */
  private void setIncludeViewType(boolean value) {
    bitField0_ |= 4;
    includeViewType_ = value;
  }
  /**
   * <code>optional bool include_view_type = 5;</code>
   */
  private void clearIncludeViewType() {
    bitField0_ = (bitField0_ & ~4);
    includeViewType_ = false;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 8;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 16;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 16;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetPlacePreviewRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetPlacePreviewRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request to obtain a place preview.
   *
   * <p>Protobuf type {@code com.google.maps.gmm.GetPlacePreviewRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetPlacePreviewRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.GetPlacePreviewRequest)
      com.google.maps.gmm.GetPlacePreviewRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetPlacePreviewRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlacePreviewId() {
      return instance.hasPlacePreviewId();
    }
    /**
     * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId getPlacePreviewId() {
      return instance.getPlacePreviewId();
    }
    /**
     * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
     */
    public Builder setPlacePreviewId(com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId value) {
      copyOnWrite();
      instance.setPlacePreviewId(value);
      return this;
      }
      public Builder setPlacePreviewId(
          com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacePreviewId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
       */
      public Builder mergePlacePreviewId(com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId value) {
        copyOnWrite();
        instance.mergePlacePreviewId(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
       */
      public Builder clearPlacePreviewId() {  copyOnWrite();
        instance.clearPlacePreviewId();
        return this;
      }

      /**
       * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
       */
      @java.lang.Override
      public boolean hasPlacePreviewFieldMask() {
        return instance.hasPlacePreviewFieldMask();
      }
      /**
       * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask() {
        return instance.getPlacePreviewFieldMask();
      }
      /**
       * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
       */
      public Builder setPlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
        copyOnWrite();
        instance.setPlacePreviewFieldMask(value);
        return this;
        }
        public Builder setPlacePreviewFieldMask(
            com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.Builder builderForValue) {
          copyOnWrite();
          instance.setPlacePreviewFieldMask(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
         */
        public Builder mergePlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
          copyOnWrite();
          instance.mergePlacePreviewFieldMask(value);
          return this;
        }
        /**
         * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
         */
        public Builder clearPlacePreviewFieldMask() {  copyOnWrite();
          instance.clearPlacePreviewFieldMask();
          return this;
        }

        /**
         * <code>optional bool include_view_type = 5;</code>
         */
        @java.lang.Override
        public boolean hasIncludeViewType() {
          return instance.hasIncludeViewType();
        }
        /**
         * <code>optional bool include_view_type = 5;</code>
         */
        @java.lang.Override
        public boolean getIncludeViewType() {
          return instance.getIncludeViewType();
        }
        /**
         * <code>optional bool include_view_type = 5;</code>
         */
        public Builder setIncludeViewType(boolean value) {
          copyOnWrite();
          instance.setIncludeViewType(value);
          return this;
        }
        /**
         * <code>optional bool include_view_type = 5;</code>
         */
        public Builder clearIncludeViewType() {  copyOnWrite();
          instance.clearIncludeViewType();
          return this;
        }

        /**
         * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
         */
        @java.lang.Override
        public boolean hasLoggingParams() {
          return instance.hasLoggingParams();
        }
        /**
         * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.LoggingParams getLoggingParams() {
          return instance.getLoggingParams();
        }
        /**
         * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
         */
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
          /**
           * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
           */
          public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
          }
          /**
           * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
           */
          public Builder clearLoggingParams() {  copyOnWrite();
            instance.clearLoggingParams();
            return this;
          }

          /**
           * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
           */
          @java.lang.Override
          public boolean hasMetadata() {
            return instance.hasMetadata();
          }
          /**
           * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
           */
          @java.lang.Override
          public com.google.maps.gmm.RequestContext getMetadata() {
            return instance.getMetadata();
          }
          /**
           * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
           */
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
            /**
             * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
             */
            public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
              copyOnWrite();
              instance.mergeMetadata(value);
              return this;
            }
            /**
             * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
             */
            public Builder clearMetadata() {  copyOnWrite();
              instance.clearMetadata();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.GetPlacePreviewRequest)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.gmm.GetPlacePreviewRequest();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "placePreviewId_",
                    "placePreviewFieldMask_",
                    "loggingParams_",
                    "metadata_",
                    "includeViewType_",
                  };
                  java.lang.String info =
                      "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1009\u0000" +
                      "\u0002\u1409\u0001\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1007\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.gmm.GetPlacePreviewRequest> parser = PARSER;
                if (parser == null) {
                  synchronized (com.google.maps.gmm.GetPlacePreviewRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.google.maps.gmm.GetPlacePreviewRequest>(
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


        // @@protoc_insertion_point(class_scope:com.google.maps.gmm.GetPlacePreviewRequest)
        private static final com.google.maps.gmm.GetPlacePreviewRequest DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new GetPlacePreviewRequest();
          GeneratedMessageLite.registerDefaultInstance(
              GetPlacePreviewRequest.class, DEFAULT_INSTANCE);
        }

        public static com.google.maps.gmm.GetPlacePreviewRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetPlacePreviewRequest> PARSER;

        public static com.google.protobuf.Parser<GetPlacePreviewRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
