package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class Placeactions {
  private Placeactions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TactileStarringRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     ** Starring Request
     * </pre>
     */
    boolean hasStarringRequest();
    /**
     * <pre>
     ** Starring Request
     * </pre>
     */
    com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest getStarringRequest();

    /**
     * <pre>
     ** Map Tile Request
     * </pre>
     */
    boolean hasMapTileRequest();
    /**
     * <pre>
     ** Map Tile Request
     * </pre>
     */
    com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto getMapTileRequest();

    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    com.google.maps.gmm.RequestContext getMetadata();
  }
  public static final class TactileStarringRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TactileStarringRequest, TactileStarringRequest.Builder> implements
      TactileStarringRequestOrBuilder {
    private TactileStarringRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STARRING_REQUEST_FIELD_NUMBER = 1;
    private com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest starringRequest_;
    /**
     * <pre>
     ** Starring Request
     * </pre>
     */
    @java.lang.Override
    public boolean hasStarringRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Starring Request
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest getStarringRequest() {
      return starringRequest_ == null ? com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest.getDefaultInstance() : starringRequest_;
    }
    /**
     * <pre>
     ** Starring Request
     * </pre>
     */
    private void setStarringRequest(com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest value) {
      value.getClass();
  starringRequest_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     ** Starring Request
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStarringRequest(com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest value) {
      value.getClass();
  if (starringRequest_ != null &&
          starringRequest_ != com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest.getDefaultInstance()) {
        starringRequest_ =
          com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest.newBuilder(starringRequest_).mergeFrom(value).buildPartial();
      } else {
        starringRequest_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     ** Starring Request
     * </pre>
     */
    private void clearStarringRequest() {  starringRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAP_TILE_REQUEST_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto mapTileRequest_;
    /**
     * <pre>
     ** Map Tile Request
     * </pre>
     */
    @java.lang.Override
    public boolean hasMapTileRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** Map Tile Request
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto getMapTileRequest() {
      return mapTileRequest_ == null ? com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto.getDefaultInstance() : mapTileRequest_;
    }
    /**
     * <pre>
     ** Map Tile Request
     * </pre>
     */
    private void setMapTileRequest(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto value) {
      value.getClass();
  mapTileRequest_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     ** Map Tile Request
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMapTileRequest(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto value) {
      value.getClass();
  if (mapTileRequest_ != null &&
          mapTileRequest_ != com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto.getDefaultInstance()) {
        mapTileRequest_ =
          com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto.newBuilder(mapTileRequest_).mergeFrom(value).buildPartial();
      } else {
        mapTileRequest_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     ** Map Tile Request
     * </pre>
     */
    private void clearMapTileRequest() {  mapTileRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.RequestContext metadata_;
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     ** Metadata
     * </pre>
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
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static TactileStarringRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileStarringRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileStarringRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileStarringRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileStarringRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileStarringRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileStarringRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileStarringRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileStarringRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TactileStarringRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileStarringRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileStarringRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TactileStarringRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TactileStarringRequest, Builder> implements
        TactileStarringRequestOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Placeactions.TactileStarringRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       ** Starring Request
       * </pre>
       */
      @java.lang.Override
      public boolean hasStarringRequest() {
        return instance.hasStarringRequest();
      }
      /**
       * <pre>
       ** Starring Request
       * </pre>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest getStarringRequest() {
        return instance.getStarringRequest();
      }
      /**
       * <pre>
       ** Starring Request
       * </pre>
       */
      public Builder setStarringRequest(com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest value) {
        copyOnWrite();
        instance.setStarringRequest(value);
        return this;
        }
      /**
       * <pre>
       ** Starring Request
       * </pre>
       */
      public Builder setStarringRequest(
          com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setStarringRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Starring Request
       * </pre>
       */
      public Builder mergeStarringRequest(com.google.wireless.googlenav.proto.StarringRequestProto.StarringRequest value) {
        copyOnWrite();
        instance.mergeStarringRequest(value);
        return this;
      }
      /**
       * <pre>
       ** Starring Request
       * </pre>
       */
      public Builder clearStarringRequest() {  copyOnWrite();
        instance.clearStarringRequest();
        return this;
      }

      /**
       * <pre>
       ** Map Tile Request
       * </pre>
       */
      @java.lang.Override
      public boolean hasMapTileRequest() {
        return instance.hasMapTileRequest();
      }
      /**
       * <pre>
       ** Map Tile Request
       * </pre>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto getMapTileRequest() {
        return instance.getMapTileRequest();
      }
      /**
       * <pre>
       ** Map Tile Request
       * </pre>
       */
      public Builder setMapTileRequest(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto value) {
        copyOnWrite();
        instance.setMapTileRequest(value);
        return this;
        }
      /**
       * <pre>
       ** Map Tile Request
       * </pre>
       */
      public Builder setMapTileRequest(
          com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMapTileRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Map Tile Request
       * </pre>
       */
      public Builder mergeMapTileRequest(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestProto value) {
        copyOnWrite();
        instance.mergeMapTileRequest(value);
        return this;
      }
      /**
       * <pre>
       ** Map Tile Request
       * </pre>
       */
      public Builder clearMapTileRequest() {  copyOnWrite();
        instance.clearMapTileRequest();
        return this;
      }

      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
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
          return new TactileStarringRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "starringRequest_",
              "mapTileRequest_",
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
                "\u1409\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TactileStarringRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TactileStarringRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileStarringRequest>(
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


    private static final TactileStarringRequest DEFAULT_INSTANCE;
    static {
      TactileStarringRequest defaultInstance = new TactileStarringRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TactileStarringRequest.class, defaultInstance);
    }

    public static TactileStarringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileStarringRequest> PARSER;

    public static com.google.protobuf.Parser<TactileStarringRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TactileStarringResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     ** Starring Response
     * </pre>
     */
    boolean hasStarringResponse();
    /**
     * <pre>
     ** Starring Response
     * </pre>
     */
    com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse getStarringResponse();

    /**
     * <pre>
     ** MapTile Response
     * </pre>
     */
    boolean hasMapTileResponse();
    /**
     * <pre>
     ** MapTile Response
     * </pre>
     */
    com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto getMapTileResponse();

    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto> 
        getPaintDescriptionList();
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto getPaintDescription(int index);
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    int getPaintDescriptionCount();

    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }
  public static final class TactileStarringResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TactileStarringResponse, TactileStarringResponse.Builder> implements
      TactileStarringResponseOrBuilder {
    private TactileStarringResponse() {
      paintDescription_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STARRING_RESPONSE_FIELD_NUMBER = 1;
    private com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse starringResponse_;
    /**
     * <pre>
     ** Starring Response
     * </pre>
     */
    @java.lang.Override
    public boolean hasStarringResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Starring Response
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse getStarringResponse() {
      return starringResponse_ == null ? com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.getDefaultInstance() : starringResponse_;
    }
    /**
     * <pre>
     ** Starring Response
     * </pre>
     */
    private void setStarringResponse(com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse value) {
      value.getClass();
  starringResponse_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     ** Starring Response
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStarringResponse(com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse value) {
      value.getClass();
  if (starringResponse_ != null &&
          starringResponse_ != com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.getDefaultInstance()) {
        starringResponse_ =
          com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.newBuilder(starringResponse_).mergeFrom(value).buildPartial();
      } else {
        starringResponse_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     ** Starring Response
     * </pre>
     */
    private void clearStarringResponse() {  starringResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAP_TILE_RESPONSE_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto mapTileResponse_;
    /**
     * <pre>
     ** MapTile Response
     * </pre>
     */
    @java.lang.Override
    public boolean hasMapTileResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** MapTile Response
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto getMapTileResponse() {
      return mapTileResponse_ == null ? com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto.getDefaultInstance() : mapTileResponse_;
    }
    /**
     * <pre>
     ** MapTile Response
     * </pre>
     */
    private void setMapTileResponse(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto value) {
      value.getClass();
  mapTileResponse_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     ** MapTile Response
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMapTileResponse(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto value) {
      value.getClass();
  if (mapTileResponse_ != null &&
          mapTileResponse_ != com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto.getDefaultInstance()) {
        mapTileResponse_ =
          com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto.newBuilder(mapTileResponse_).mergeFrom(value).buildPartial();
      } else {
        mapTileResponse_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     ** MapTile Response
     * </pre>
     */
    private void clearMapTileResponse() {  mapTileResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PAINT_DESCRIPTION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto> paintDescription_;
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto> getPaintDescriptionList() {
      return paintDescription_;
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    public java.util.List<? extends com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProtoOrBuilder> 
        getPaintDescriptionOrBuilderList() {
      return paintDescription_;
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    @java.lang.Override
    public int getPaintDescriptionCount() {
      return paintDescription_.size();
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto getPaintDescription(int index) {
      return paintDescription_.get(index);
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    public com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProtoOrBuilder getPaintDescriptionOrBuilder(
        int index) {
      return paintDescription_.get(index);
    }
    private void ensurePaintDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto> tmp = paintDescription_;
      if (!tmp.isModifiable()) {
        paintDescription_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    private void setPaintDescription(
        int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto value) {
      value.getClass();
      ensurePaintDescriptionIsMutable();
      paintDescription_.set(index, value);
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    private void addPaintDescription(com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto value) {
      value.getClass();
  ensurePaintDescriptionIsMutable();
      paintDescription_.add(value);
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    private void addPaintDescription(
        int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto value) {
      value.getClass();
  ensurePaintDescriptionIsMutable();
      paintDescription_.add(index, value);
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    private void addAllPaintDescription(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto> values) {
      ensurePaintDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paintDescription_);
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    private void clearPaintDescription() {
      paintDescription_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** Paint Description
     * </pre>
     */
    private void removePaintDescription(int index) {
      ensurePaintDescriptionIsMutable();
      paintDescription_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     ** Metadata
     * </pre>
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
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     ** Metadata
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static TactileStarringResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileStarringResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileStarringResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileStarringResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileStarringResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileStarringResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileStarringResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileStarringResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileStarringResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TactileStarringResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileStarringResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileStarringResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TactileStarringResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TactileStarringResponse, Builder> implements
        TactileStarringResponseOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Placeactions.TactileStarringResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       ** Starring Response
       * </pre>
       */
      @java.lang.Override
      public boolean hasStarringResponse() {
        return instance.hasStarringResponse();
      }
      /**
       * <pre>
       ** Starring Response
       * </pre>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse getStarringResponse() {
        return instance.getStarringResponse();
      }
      /**
       * <pre>
       ** Starring Response
       * </pre>
       */
      public Builder setStarringResponse(com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse value) {
        copyOnWrite();
        instance.setStarringResponse(value);
        return this;
        }
      /**
       * <pre>
       ** Starring Response
       * </pre>
       */
      public Builder setStarringResponse(
          com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setStarringResponse(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Starring Response
       * </pre>
       */
      public Builder mergeStarringResponse(com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse value) {
        copyOnWrite();
        instance.mergeStarringResponse(value);
        return this;
      }
      /**
       * <pre>
       ** Starring Response
       * </pre>
       */
      public Builder clearStarringResponse() {  copyOnWrite();
        instance.clearStarringResponse();
        return this;
      }

      /**
       * <pre>
       ** MapTile Response
       * </pre>
       */
      @java.lang.Override
      public boolean hasMapTileResponse() {
        return instance.hasMapTileResponse();
      }
      /**
       * <pre>
       ** MapTile Response
       * </pre>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto getMapTileResponse() {
        return instance.getMapTileResponse();
      }
      /**
       * <pre>
       ** MapTile Response
       * </pre>
       */
      public Builder setMapTileResponse(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto value) {
        copyOnWrite();
        instance.setMapTileResponse(value);
        return this;
        }
      /**
       * <pre>
       ** MapTile Response
       * </pre>
       */
      public Builder setMapTileResponse(
          com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMapTileResponse(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** MapTile Response
       * </pre>
       */
      public Builder mergeMapTileResponse(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto value) {
        copyOnWrite();
        instance.mergeMapTileResponse(value);
        return this;
      }
      /**
       * <pre>
       ** MapTile Response
       * </pre>
       */
      public Builder clearMapTileResponse() {  copyOnWrite();
        instance.clearMapTileResponse();
        return this;
      }

      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto> getPaintDescriptionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPaintDescriptionList());
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      @java.lang.Override
      public int getPaintDescriptionCount() {
        return instance.getPaintDescriptionCount();
      }/**
       * <pre>
       ** Paint Description
       * </pre>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto getPaintDescription(int index) {
        return instance.getPaintDescription(index);
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder setPaintDescription(
          int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto value) {
        copyOnWrite();
        instance.setPaintDescription(index, value);
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder setPaintDescription(
          int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPaintDescription(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder addPaintDescription(com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto value) {
        copyOnWrite();
        instance.addPaintDescription(value);
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder addPaintDescription(
          int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto value) {
        copyOnWrite();
        instance.addPaintDescription(index, value);
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder addPaintDescription(
          com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPaintDescription(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder addPaintDescription(
          int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPaintDescription(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder addAllPaintDescription(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto> values) {
        copyOnWrite();
        instance.addAllPaintDescription(values);
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder clearPaintDescription() {
        copyOnWrite();
        instance.clearPaintDescription();
        return this;
      }
      /**
       * <pre>
       ** Paint Description
       * </pre>
       */
      public Builder removePaintDescription(int index) {
        copyOnWrite();
        instance.removePaintDescription(index);
        return this;
      }

      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
       */
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       ** Metadata
       * </pre>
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
          return new TactileStarringResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "starringResponse_",
              "mapTileResponse_",
              "paintDescription_",
              com.google.wireless.googlenav.proto.proto2api.Tile.MapTilePaintDescriptionProto.class,
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1009\u0000\u0002" +
                "\u1409\u0001\u0003\u041b\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TactileStarringResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TactileStarringResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileStarringResponse>(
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


    private static final TactileStarringResponse DEFAULT_INSTANCE;
    static {
      TactileStarringResponse defaultInstance = new TactileStarringResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TactileStarringResponse.class, defaultInstance);
    }

    public static TactileStarringResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileStarringResponse> PARSER;

    public static com.google.protobuf.Parser<TactileStarringResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
