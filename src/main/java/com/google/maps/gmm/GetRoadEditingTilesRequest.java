package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRoadEditingTilesRequest extends
    GeneratedMessageLite<GetRoadEditingTilesRequest, GetRoadEditingTilesRequest.Builder> implements
    GetRoadEditingTilesRequestOrBuilder {
  private GetRoadEditingTilesRequest() {
  }

  public interface RegionDescriptionOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     * @return TileKey list.
     */
    java.util.List<com.google.maps.tactile.shared.ugc.rap.TileKey> getTileKeyList();
    /**
     *
     * @return The TileKey at the given index.
     */
    com.google.maps.tactile.shared.ugc.rap.TileKey getTileKey(int index);
    /**
     *
     * @return Number of TileKeys.
     */
    int getTileKeyCount();
  }
  public static final class RegionDescription extends
      GeneratedMessageLite<
          RegionDescription, RegionDescription.Builder> implements
      RegionDescriptionOrBuilder {
    private RegionDescription() {
      tileKey_ = emptyProtobufList();
    }
    public static final int TILE_KEY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.google.maps.tactile.shared.ugc.rap.TileKey> tileKey_;
    /**
     *
     * @return TileKey list.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.rap.TileKey> getTileKeyList() {
      return tileKey_;
    }
    /**
     *
     * @return TileKey list.
     */
    public java.util.List<? extends com.google.maps.tactile.shared.ugc.rap.TileKeyOrBuilder> 
        getTileKeyOrBuilderList() {
      return tileKey_;
    }
    /**
     *
     * @return Number of TileKeys.
     */
    @java.lang.Override
    public int getTileKeyCount() {
      return tileKey_.size();
    }
    /**
     *
     * @return The TileKey at the given index.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.rap.TileKey getTileKey(int index) {
      return tileKey_.get(index);
    }
    /**
     *
     * @return The TileKey at the given index.
     */
    public com.google.maps.tactile.shared.ugc.rap.TileKeyOrBuilder 
        getTileKeyOrBuilder(
        int index) {
      return tileKey_.get(index);
    }
    private void ensureTileKeyIsMutable() {
      Internal.ProtobufList<com.google.maps.tactile.shared.ugc.rap.TileKey> tmp = tileKey_;
      if (!tmp.isModifiable()) {
        tileKey_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTileKey(
        int index, com.google.maps.tactile.shared.ugc.rap.TileKey value) {
      value.getClass();
    ensureTileKeyIsMutable();
      tileKey_.set(index, value);
    }
    private void addTileKey(com.google.maps.tactile.shared.ugc.rap.TileKey value) {
      value.getClass();
    ensureTileKeyIsMutable();
      tileKey_.add(value);
    }
    private void addTileKey(
        int index, com.google.maps.tactile.shared.ugc.rap.TileKey value) {
      value.getClass();
    ensureTileKeyIsMutable();
      tileKey_.add(index, value);
    }
    private void addAllTileKey(
        Iterable<? extends com.google.maps.tactile.shared.ugc.rap.TileKey> values) {
      ensureTileKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tileKey_);
    }
    private void clearTileKey() {
      tileKey_ = emptyProtobufList();
    }
    private void removeTileKey(int index) {
      ensureTileKeyIsMutable();
      tileKey_.remove(index);
    }

    public static RegionDescription parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionDescription parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionDescription parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionDescription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionDescription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionDescription parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionDescription parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionDescription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionDescription parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionDescription parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionDescription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegionDescription, Builder> implements
        RegionDescriptionOrBuilder {
      // Construct using com.google.maps.gmm.GetRoadEditingTilesRequest.RegionDescription.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * @return TileKey list.
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.ugc.rap.TileKey> getTileKeyList() {
        return DesugarCollections.unmodifiableList(
            instance.getTileKeyList());
      }
      /**
       *
       * @return Number of TileKeys.
       */
      @java.lang.Override
      public int getTileKeyCount() {
        return instance.getTileKeyCount();
      }/**
       *
       * @return The TileKey at the given index.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.ugc.rap.TileKey getTileKey(int index) {
        return instance.getTileKey(index);
      }
      public Builder setTileKey(
          int index, com.google.maps.tactile.shared.ugc.rap.TileKey value) {
        copyOnWrite();
        instance.setTileKey(index, value);
        return this;
      }
      public Builder setTileKey(
          int index, com.google.maps.tactile.shared.ugc.rap.TileKey.Builder builderForValue) {
        copyOnWrite();
        instance.setTileKey(index, builderForValue.build());
        return this;
      }
      public Builder addTileKey(com.google.maps.tactile.shared.ugc.rap.TileKey value) {
        copyOnWrite();
        instance.addTileKey(value);
        return this;
      }
      public Builder addTileKey(
          int index, com.google.maps.tactile.shared.ugc.rap.TileKey value) {
        copyOnWrite();
        instance.addTileKey(index, value);
        return this;
      }
      public Builder addTileKey(
          com.google.maps.tactile.shared.ugc.rap.TileKey.Builder builderForValue) {
        copyOnWrite();
        instance.addTileKey(builderForValue.build());
        return this;
      }
      public Builder addTileKey(
          int index, com.google.maps.tactile.shared.ugc.rap.TileKey.Builder builderForValue) {
        copyOnWrite();
        instance.addTileKey(index, builderForValue.build());
        return this;
      }
      public Builder addAllTileKey(
          Iterable<? extends com.google.maps.tactile.shared.ugc.rap.TileKey> values) {
        copyOnWrite();
        instance.addAllTileKey(values);
        return this;
      }
      public Builder clearTileKey() {
        copyOnWrite();
        instance.clearTileKey();
        return this;
      }
      public Builder removeTileKey(int index) {
        copyOnWrite();
        instance.removeTileKey(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegionDescription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tileKey_",
              com.google.maps.tactile.shared.ugc.rap.TileKey.class,
            };
            // Encoded field layout for the runtime schema
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegionDescription> parser = PARSER;
          if (parser == null) {
            synchronized (RegionDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegionDescription>(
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


    private static final RegionDescription DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegionDescription();
      GeneratedMessageLite.registerDefaultInstance(
        RegionDescription.class, DEFAULT_INSTANCE);
    }

    public static RegionDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionDescription> PARSER;

    public static com.google.protobuf.Parser<RegionDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private LoggingParams loggingParams_;
  /**
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private RequestContext metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REGION_DESCRIPTION_FIELD_NUMBER = 3;
  private RegionDescription regionDescription_;
  /**
   *
   * @return Whether the regionDescription field is set.
   */
  @java.lang.Override
  public boolean hasRegionDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * @return The regionDescription.
   */
  @java.lang.Override
  public RegionDescription getRegionDescription() {
    return regionDescription_ == null ? RegionDescription.getDefaultInstance() : regionDescription_;
  }
  private void setRegionDescription(RegionDescription value) {
    value.getClass();
  regionDescription_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRegionDescription(RegionDescription value) {
    value.getClass();
  if (regionDescription_ != null &&
        regionDescription_ != RegionDescription.getDefaultInstance()) {
      regionDescription_ =
        RegionDescription.newBuilder(regionDescription_).mergeFrom(value).buildPartial();
    } else {
      regionDescription_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRegionDescription() {  regionDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INCLUDE_ROUTES_FIELD_NUMBER = 4;
  private boolean includeRoutes_;
  /**
   * @return Whether the includeRoutes field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRoutes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The includeRoutes.
   */
  @java.lang.Override
  public boolean getIncludeRoutes() {
    return includeRoutes_;
  }
  private void setIncludeRoutes(boolean value) {
    bitField0_ |= 0x00000008;
    includeRoutes_ = value;
  }
  private void clearIncludeRoutes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeRoutes_ = false;
  }

  public static GetRoadEditingTilesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRoadEditingTilesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoadEditingTilesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRoadEditingTilesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoadEditingTilesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRoadEditingTilesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoadEditingTilesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRoadEditingTilesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRoadEditingTilesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRoadEditingTilesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRoadEditingTilesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRoadEditingTilesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRoadEditingTilesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRoadEditingTilesRequest, Builder> implements
      GetRoadEditingTilesRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetRoadEditingTilesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * @return The loggingParams.
     */
    @java.lang.Override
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

    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     *
     * @return Whether the regionDescription field is set.
     */
    @java.lang.Override
    public boolean hasRegionDescription() {
      return instance.hasRegionDescription();
    }
    /**
     *
     * @return The regionDescription.
     */
    @java.lang.Override
    public GetRoadEditingTilesRequest.RegionDescription getRegionDescription() {
      return instance.getRegionDescription();
    }
    public Builder setRegionDescription(GetRoadEditingTilesRequest.RegionDescription value) {
      copyOnWrite();
      instance.setRegionDescription(value);
      return this;
    }
    public Builder setRegionDescription(
        GetRoadEditingTilesRequest.RegionDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionDescription(builderForValue.build());
      return this;
    }
    public Builder mergeRegionDescription(GetRoadEditingTilesRequest.RegionDescription value) {
      copyOnWrite();
      instance.mergeRegionDescription(value);
      return this;
    }
    public Builder clearRegionDescription() {  copyOnWrite();
      instance.clearRegionDescription();
      return this;
    }

    /**
     * @return Whether the includeRoutes field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRoutes() {
      return instance.hasIncludeRoutes();
    }
    /**
     * @return The includeRoutes.
     */
    @java.lang.Override
    public boolean getIncludeRoutes() {
      return instance.getIncludeRoutes();
    }
    public Builder setIncludeRoutes(boolean value) {
      copyOnWrite();
      instance.setIncludeRoutes(value);
      return this;
    }
    public Builder clearIncludeRoutes() {
      copyOnWrite();
      instance.clearIncludeRoutes();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRoadEditingTilesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "metadata_",
            "regionDescription_",
            "includeRoutes_",
          };
          // Encoded field layout for the runtime schema
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRoadEditingTilesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetRoadEditingTilesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRoadEditingTilesRequest>(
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


  private static final GetRoadEditingTilesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetRoadEditingTilesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetRoadEditingTilesRequest.class, DEFAULT_INSTANCE);
  }

  public static GetRoadEditingTilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRoadEditingTilesRequest> PARSER;

  public static com.google.protobuf.Parser<GetRoadEditingTilesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
