package com.google.geo.photo;

import j$.util.DesugarCollections;

public final class SuperrootParamsProto {
  private SuperrootParamsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(SuperrootParams.messageSetExtension);
    registry.add(SuperrootParams.geoPhotoServiceSuperrootParams);
  }

  public interface SuperrootParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSendRpcToGeoPhotoSearch();
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getSendRpcToGeoPhotoSearch();

    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasReplaceSnippets();
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getReplaceSnippets();

    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasReplaceViewcodes();
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getReplaceViewcodes();

    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasAlwaysClearExisting();
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getAlwaysClearExisting();

    /**
     * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasAllowMultiplePhotosForCategorical();
    /**
     * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getAllowMultiplePhotosForCategorical();

    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    java.util.List<String>
        getExperimentIdList();
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    int getExperimentIdCount();
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    String getExperimentId(int index);
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getExperimentIdBytes(int index);

    /**
     * <code>optional string product_id = 7;</code>
     */
    boolean hasProductId();
    /**
     * <code>optional string product_id = 7;</code>
     */
    String getProductId();
    /**
     * <code>optional string product_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
     */
    boolean hasPhotoLocation();
    /**
     * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
     */
    SuperrootParams.PhotoLocation getPhotoLocation();
  }
  public  static final class SuperrootParams extends
      com.google.protobuf.GeneratedMessageLite<
          SuperrootParams, SuperrootParams.Builder> implements
      SuperrootParamsOrBuilder {
    private SuperrootParams() {
      experimentId_ = emptyProtobufList();
      productId_ = "";
    }
    public interface PhotoLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional PointProto point = 1;</code>
       */
      boolean hasPoint();
      /**
       * <code>optional PointProto point = 1;</code>
       */
      com.google.geostore.base.proto.proto2api.Point.PointProto getPoint();

      /**
       * <code>optional double radius_meters = 2;</code>
       */
      boolean hasRadiusMeters();
      /**
       * <code>optional double radius_meters = 2;</code>
       */
      double getRadiusMeters();
    }
    public  static final class PhotoLocation extends
        com.google.protobuf.GeneratedMessageLite<
            PhotoLocation, PhotoLocation.Builder> implements
        PhotoLocationOrBuilder {
      private PhotoLocation() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int POINT_FIELD_NUMBER = 1;
      private com.google.geostore.base.proto.proto2api.Point.PointProto point_;
      /**
       * <code>optional PointProto point = 1;</code>
       */
      @java.lang.Override
      public boolean hasPoint() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional PointProto point = 1;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
        return point_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : point_;
      }
      /**
       * <code>optional PointProto point = 1;</code>
       */
      private void setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        value.getClass();
      point_ = value;
      bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional PointProto point = 1;</code>
       */
      private void mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        value.getClass();
        if (point_ != null &&
            point_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
          point_ =
            com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
        } else {
          point_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional PointProto point = 1;</code>
       */
      private void clearPoint() {  point_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int RADIUS_METERS_FIELD_NUMBER = 2;
      private double radiusMeters_;
      /**
       * <code>optional double radius_meters = 2;</code>
       */
      @java.lang.Override
      public boolean hasRadiusMeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double radius_meters = 2;</code>
       */
      @java.lang.Override
      public double getRadiusMeters() {
        return radiusMeters_;
      }
      /**
       * <code>optional double radius_meters = 2;</code>
       */
      private void setRadiusMeters(double value) {
        bitField0_ |= 0x00000002;
        radiusMeters_ = value;
      }
      /**
       * <code>optional double radius_meters = 2;</code>
       */
      private void clearRadiusMeters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        radiusMeters_ = 0D;
      }

      public static PhotoLocation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoLocation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoLocation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoLocation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoLocation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoLocation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoLocation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PhotoLocation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoLocation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PhotoLocation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoLocation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PhotoLocation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PhotoLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PhotoLocation, Builder> implements
          PhotoLocationOrBuilder {
        // Construct using com.google.geo.photo.SuperrootParamsProto.SuperrootParams.PhotoLocation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional PointProto point = 1;</code>
         */
        @java.lang.Override
        public boolean hasPoint() {
          return instance.hasPoint();
        }
        /**
         * <code>optional PointProto point = 1;</code>
         */
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
          return instance.getPoint();
        }
        /**
         * <code>optional PointProto point = 1;</code>
         */
        public Builder setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
          copyOnWrite();
          instance.setPoint(value);
          return this;
        }
        /**
         * <code>optional PointProto point = 1;</code>
         */
        public Builder setPoint(
            com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
          copyOnWrite();
          instance.setPoint(builderForValue.build());
          return this;
        }
        /**
         * <code>optional PointProto point = 1;</code>
         */
        public Builder mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
          copyOnWrite();
          instance.mergePoint(value);
          return this;
        }
        /**
         * <code>optional PointProto point = 1;</code>
         */
        public Builder clearPoint() {  copyOnWrite();
          instance.clearPoint();
          return this;
        }

        /**
         * <code>optional double radius_meters = 2;</code>
         */
        @java.lang.Override
        public boolean hasRadiusMeters() {
          return instance.hasRadiusMeters();
        }
        /**
         * <code>optional double radius_meters = 2;</code>
         */
        @java.lang.Override
        public double getRadiusMeters() {
          return instance.getRadiusMeters();
        }
        /**
         * <code>optional double radius_meters = 2;</code>
         */
        public Builder setRadiusMeters(double value) {
          copyOnWrite();
          instance.setRadiusMeters(value);
          return this;
        }
        /**
         * <code>optional double radius_meters = 2;</code>
         */
        public Builder clearRadiusMeters() {  copyOnWrite();
          instance.clearRadiusMeters();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PhotoLocation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "point_",
                "radiusMeters_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                  "\u0002\u1000\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PhotoLocation> parser = PARSER;
            if (parser == null) {
              synchronized (PhotoLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PhotoLocation>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
        throw null;
      }


      private static final PhotoLocation DEFAULT_INSTANCE;
      static {
        PhotoLocation defaultInstance = new PhotoLocation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PhotoLocation.class, defaultInstance);
      }

      public static PhotoLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PhotoLocation> PARSER;

      public static com.google.protobuf.Parser<PhotoLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int SEND_RPC_TO_GEO_PHOTO_SEARCH_FIELD_NUMBER = 1;
    private boolean sendRpcToGeoPhotoSearch_ = true;
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSendRpcToGeoPhotoSearch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getSendRpcToGeoPhotoSearch() {
      return sendRpcToGeoPhotoSearch_;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
     */
    private void setSendRpcToGeoPhotoSearch(boolean value) {
      bitField0_ |= 0x00000001;
      sendRpcToGeoPhotoSearch_ = value;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
     */
    private void clearSendRpcToGeoPhotoSearch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sendRpcToGeoPhotoSearch_ = true;
    }

    public static final int REPLACE_SNIPPETS_FIELD_NUMBER = 2;
    private boolean replaceSnippets_ = true;
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReplaceSnippets() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getReplaceSnippets() {
      return replaceSnippets_;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
     */
    private void setReplaceSnippets(boolean value) {
      bitField0_ |= 0x00000002;
      replaceSnippets_ = value;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
     */
    private void clearReplaceSnippets() {
      bitField0_ = (bitField0_ & ~0x00000002);
      replaceSnippets_ = true;
    }

    public static final int REPLACE_VIEWCODES_FIELD_NUMBER = 3;
    private boolean replaceViewcodes_ = true;
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReplaceViewcodes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getReplaceViewcodes() {
      return replaceViewcodes_;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
     */
    private void setReplaceViewcodes(boolean value) {
      bitField0_ |= 0x00000004;
      replaceViewcodes_ = value;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
     */
    private void clearReplaceViewcodes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      replaceViewcodes_ = true;
    }

    public static final int ALWAYS_CLEAR_EXISTING_FIELD_NUMBER = 4;
    private boolean alwaysClearExisting_ = true;
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAlwaysClearExisting() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAlwaysClearExisting() {
      return alwaysClearExisting_;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
     */
    private void setAlwaysClearExisting(boolean value) {
      bitField0_ |= 0x00000008;
      alwaysClearExisting_ = value;
    }
    /**
     * <pre>
     * Defaults to true.
     * </pre>
     *
     * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
     */
    private void clearAlwaysClearExisting() {
      bitField0_ = (bitField0_ & ~0x00000008);
      alwaysClearExisting_ = true;
    }

    public static final int ALLOW_MULTIPLE_PHOTOS_FOR_CATEGORICAL_FIELD_NUMBER = 9;
    private boolean allowMultiplePhotosForCategorical_;
    /**
     * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAllowMultiplePhotosForCategorical() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAllowMultiplePhotosForCategorical() {
      return allowMultiplePhotosForCategorical_;
    }
    /**
     * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
     */
    private void setAllowMultiplePhotosForCategorical(boolean value) {
      bitField0_ |= 0x00000010;
      allowMultiplePhotosForCategorical_ = value;
    }
    /**
     * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
     */
    private void clearAllowMultiplePhotosForCategorical() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowMultiplePhotosForCategorical_ = false;
    }

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> experimentId_;
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getExperimentIdList() {
      return experimentId_;
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    @java.lang.Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    @java.lang.Override
    public String getExperimentId(int index) {
      return experimentId_.get(index);
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          experimentId_.get(index));
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    private void setExperimentId(
        int index, String value) {
      value.getClass();
  ensureExperimentIdIsMutable();
      experimentId_.set(index, value);
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    private void addExperimentId(
        String value) {
      value.getClass();
  ensureExperimentIdIsMutable();
      experimentId_.add(value);
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    private void addAllExperimentId(
        Iterable<String> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    private void clearExperimentId() {
      experimentId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string experiment_id = 6;</code>
     */
    private void addExperimentIdBytes(
        com.google.protobuf.ByteString value) {
      ensureExperimentIdIsMutable();
      experimentId_.add(value.toStringUtf8());
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 7;
    private String productId_;
    /**
     * <code>optional string product_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string product_id = 7;</code>
     */
    @java.lang.Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>optional string product_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>optional string product_id = 7;</code>
     */
    private void setProductId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      productId_ = value;
    }
    /**
     * <code>optional string product_id = 7;</code>
     */
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>optional string product_id = 7;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      productId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int PHOTO_LOCATION_FIELD_NUMBER = 8;
    private PhotoLocation photoLocation_;
    /**
     * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
     */
    @java.lang.Override
    public boolean hasPhotoLocation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
     */
    @java.lang.Override
    public PhotoLocation getPhotoLocation() {
      return photoLocation_ == null ? PhotoLocation.getDefaultInstance() : photoLocation_;
    }
    /**
     * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
     */
    private void setPhotoLocation(PhotoLocation value) {
      value.getClass();
    photoLocation_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
     */
    private void mergePhotoLocation(PhotoLocation value) {
      value.getClass();
      if (photoLocation_ != null &&
          photoLocation_ != PhotoLocation.getDefaultInstance()) {
        photoLocation_ =
          PhotoLocation.newBuilder(photoLocation_).mergeFrom(value).buildPartial();
      } else {
        photoLocation_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
     */
    private void clearPhotoLocation() {  photoLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int GEO_PHOTO_SERVICE_SUPERROOT_PARAMS_FIELD_NUMBER = 189;
    /**
     * <pre>
     * Extension of ContextAtomContainer.
     * </pre>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.search.context.contextgeneration.ContextAtomContainer,
        SuperrootParams> geoPhotoServiceSuperrootParams;

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 66536501;
    /**
     * <pre>
     * Extension of MessageSet.
     * </pre>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        SuperrootParams> messageSetExtension;

    public static SuperrootParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperrootParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperrootParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperrootParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperrootParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperrootParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperrootParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuperrootParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperrootParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperrootParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperrootParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuperrootParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuperrootParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuperrootParams, Builder> implements
        SuperrootParamsOrBuilder {
      // Construct using com.google.geo.photo.SuperrootParamsProto.SuperrootParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSendRpcToGeoPhotoSearch() {
        return instance.hasSendRpcToGeoPhotoSearch();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getSendRpcToGeoPhotoSearch() {
        return instance.getSendRpcToGeoPhotoSearch();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSendRpcToGeoPhotoSearch(boolean value) {
        copyOnWrite();
        instance.setSendRpcToGeoPhotoSearch(value);
        return this;
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool send_rpc_to_geo_photo_search = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSendRpcToGeoPhotoSearch() {  copyOnWrite();
        instance.clearSendRpcToGeoPhotoSearch();
        return this;
      }

      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasReplaceSnippets() {
        return instance.hasReplaceSnippets();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getReplaceSnippets() {
        return instance.getReplaceSnippets();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setReplaceSnippets(boolean value) {
        copyOnWrite();
        instance.setReplaceSnippets(value);
        return this;
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_snippets = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearReplaceSnippets() {  copyOnWrite();
        instance.clearReplaceSnippets();
        return this;
      }

      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasReplaceViewcodes() {
        return instance.hasReplaceViewcodes();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getReplaceViewcodes() {
        return instance.getReplaceViewcodes();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setReplaceViewcodes(boolean value) {
        copyOnWrite();
        instance.setReplaceViewcodes(value);
        return this;
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool replace_viewcodes = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearReplaceViewcodes() {  copyOnWrite();
        instance.clearReplaceViewcodes();
        return this;
      }

      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAlwaysClearExisting() {
        return instance.hasAlwaysClearExisting();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getAlwaysClearExisting() {
        return instance.getAlwaysClearExisting();
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setAlwaysClearExisting(boolean value) {
        copyOnWrite();
        instance.setAlwaysClearExisting(value);
        return this;
      }
      /**
       * <pre>
       * Defaults to true.
       * </pre>
       *
       * <code>optional bool always_clear_existing = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearAlwaysClearExisting() {  copyOnWrite();
        instance.clearAlwaysClearExisting();
        return this;
      }

      /**
       * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAllowMultiplePhotosForCategorical() {
        return instance.hasAllowMultiplePhotosForCategorical();
      }
      /**
       * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getAllowMultiplePhotosForCategorical() {
        return instance.getAllowMultiplePhotosForCategorical();
      }
      /**
       * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setAllowMultiplePhotosForCategorical(boolean value) {
        copyOnWrite();
        instance.setAllowMultiplePhotosForCategorical(value);
        return this;
      }
      /**
       * <code>optional bool allow_multiple_photos_for_categorical = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearAllowMultiplePhotosForCategorical() {  copyOnWrite();
        instance.clearAllowMultiplePhotosForCategorical();
        return this;
      }

      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getExperimentIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdList());
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      @java.lang.Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      @java.lang.Override
      public String getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperimentIdBytes(int index) {
        return instance.getExperimentIdBytes(index);
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      public Builder setExperimentId(
          int index, String value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      public Builder addExperimentId(
          String value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      public Builder addAllExperimentId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
      /**
       * <code>repeated string experiment_id = 6;</code>
       */
      public Builder addExperimentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExperimentIdBytes(value);
        return this;
      }

      /**
       * <code>optional string product_id = 7;</code>
       */
      @java.lang.Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      /**
       * <code>optional string product_id = 7;</code>
       */
      @java.lang.Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>optional string product_id = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>optional string product_id = 7;</code>
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>optional string product_id = 7;</code>
       */
      public Builder clearProductId() {  copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>optional string product_id = 7;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
       */
      @java.lang.Override
      public boolean hasPhotoLocation() {
        return instance.hasPhotoLocation();
      }
      /**
       * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
       */
      @java.lang.Override
      public PhotoLocation getPhotoLocation() {
        return instance.getPhotoLocation();
      }
      /**
       * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
       */
      public Builder setPhotoLocation(PhotoLocation value) {
        copyOnWrite();
        instance.setPhotoLocation(value);
        return this;
      }
      /**
       * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
       */
      public Builder setPhotoLocation(
          PhotoLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
       */
      public Builder mergePhotoLocation(PhotoLocation value) {
        copyOnWrite();
        instance.mergePhotoLocation(value);
        return this;
      }
      /**
       * <code>optional SuperrootParams.PhotoLocation photo_location = 8;</code>
       */
      public Builder clearPhotoLocation() {  copyOnWrite();
        instance.clearPhotoLocation();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuperrootParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sendRpcToGeoPhotoSearch_",
              "replaceSnippets_",
              "replaceViewcodes_",
              "alwaysClearExisting_",
              "experimentId_",
              "productId_",
              "photoLocation_",
              "allowMultiplePhotosForCategorical_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0001\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0006\u001a\u0007\u1008\u0005\b\u1409" +
                "\u0006\t\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuperrootParams> parser = PARSER;
          if (parser == null) {
            synchronized (SuperrootParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuperrootParams>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
      throw null;
    }


    private static final SuperrootParams DEFAULT_INSTANCE;
    static {
      SuperrootParams defaultInstance = new SuperrootParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuperrootParams.class, defaultInstance);
      // The extensions need the default instance, so they are built after it.
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              SuperrootParams.getDefaultInstance(),
              SuperrootParams.getDefaultInstance(),
              null,
              66536501,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SuperrootParams.class);
      geoPhotoServiceSuperrootParams = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.search.context.contextgeneration.ContextAtomContainer
                  .getDefaultInstance(),
              SuperrootParams.getDefaultInstance(),
              SuperrootParams.getDefaultInstance(),
              null,
              189,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SuperrootParams.class);
    }

    public static SuperrootParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuperrootParams> PARSER;

    public static com.google.protobuf.Parser<SuperrootParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
