package com.google.maps.gmm.offline.paint;

import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.maps.util.proto2api.TileCoordinateProtoOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/** Protos for FetchTileRequest. */
public final class FetchTileRequestProtos {

  private FetchTileRequestProtos() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface FetchTileRequestOrBuilder extends MessageLiteOrBuilder {

    /** List of tile coordinates to fetch. */
    java.util.List<TileCoordinateProto>
        getCoordinateList();
    /** List of tile coordinates to fetch. */
    TileCoordinateProto getCoordinate(int index);
    /** List of tile coordinates to fetch. */
    int getCoordinateCount();

    /** Tile language code. */
    boolean hasLanguageCode();
    /** Tile language code. */
    String getLanguageCode();
    /** Tile language code. */
    com.google.protobuf.ByteString
        getLanguageCodeBytes();

    /** Tile type */
    boolean hasTileType();
    /** Tile type */
    TileType getTileType();
  }

  public static final class FetchTileRequest extends
      com.google.protobuf.GeneratedMessageLite<FetchTileRequest, FetchTileRequest.Builder> implements
      FetchTileRequestOrBuilder {
    private FetchTileRequest() {
      coordinate_ = emptyProtobufList();
      languageCode_ = "";
      tileType_ = 1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int COORDINATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TileCoordinateProto> coordinate_;
    /**
     * List of tile coordinates to fetch.
     */
    @Override
    public java.util.List<TileCoordinateProto> getCoordinateList() {
      return coordinate_;
    }
    /**
     * List of tile coordinates to fetch.
     */
    public java.util.List<? extends TileCoordinateProtoOrBuilder>
        getCoordinateOrBuilderList() {
      return coordinate_;
    }
    /**
     * List of tile coordinates to fetch.
     */
    @Override
    public int getCoordinateCount() {
      return coordinate_.size();
    }
    /**
     * List of tile coordinates to fetch.
     */
    @Override
    public TileCoordinateProto getCoordinate(int index) {
      return coordinate_.get(index);
    }
    /**
     * List of tile coordinates to fetch.
     */
    public TileCoordinateProtoOrBuilder getCoordinateOrBuilder(
        int index) {
      return coordinate_.get(index);
    }
    private void ensureCoordinateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TileCoordinateProto> tmp = coordinate_;
      if (!tmp.isModifiable()) {
        coordinate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * List of tile coordinates to fetch.
     */
    private void setCoordinate(
        int index, TileCoordinateProto value) {
      value.getClass();
  ensureCoordinateIsMutable();
      coordinate_.set(index, value);
    }
    /**
     * List of tile coordinates to fetch.
     */
    private void addCoordinate(TileCoordinateProto value) {
      value.getClass();
  ensureCoordinateIsMutable();
      coordinate_.add(value);
    }
    /**
     * List of tile coordinates to fetch.
     */
    private void addCoordinate(
        int index, TileCoordinateProto value) {
      value.getClass();
  ensureCoordinateIsMutable();
      coordinate_.add(index, value);
    }
    /**
     * List of tile coordinates to fetch.
     */
    private void addAllCoordinate(
        Iterable<? extends TileCoordinateProto> values) {
      ensureCoordinateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coordinate_);
    }
    /**
     * List of tile coordinates to fetch.
     */
    private void clearCoordinate() {
      coordinate_ = emptyProtobufList();
    }
    /**
     * List of tile coordinates to fetch.
     */
    private void removeCoordinate(int index) {
      ensureCoordinateIsMutable();
      coordinate_.remove(index);
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private String languageCode_;
    /**
     * <code>optional string language_code = 2;</code>
     */
    @Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    @Override
    public String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    private void setLanguageCode(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      languageCode_ = value;
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    private void setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TILE_TYPE_FIELD_NUMBER = 3;
    private int tileType_;
    /**
     * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
     */
    @Override
    public boolean hasTileType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
     */
    @Override
    public TileType getTileType() {
      TileType result = TileType.forNumber(tileType_);
      return result == null ? TileType.TILE_TYPE_UWF : result;
    }
    /**
     * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
     */
    private void setTileType(TileType value) {
      tileType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
     */
    private void clearTileType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tileType_ = 1;
    }

    public static FetchTileRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchTileRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchTileRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchTileRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchTileRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchTileRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchTileRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchTileRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchTileRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchTileRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchTileRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchTileRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchTileRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchTileRequest, Builder>
      implements
        FetchTileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * List of tile coordinates to fetch.
       */
      @Override
      public java.util.List<TileCoordinateProto> getCoordinateList() {
        return DesugarCollections.unmodifiableList(
            instance.getCoordinateList());
      }
      /**
       * List of tile coordinates to fetch.
       */
      @Override
      public int getCoordinateCount() {
        return instance.getCoordinateCount();
      }/**
       * List of tile coordinates to fetch.
       */
      @Override
      public TileCoordinateProto getCoordinate(int index) {
        return instance.getCoordinate(index);
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder setCoordinate(
          int index, TileCoordinateProto value) {
        copyOnWrite();
        instance.setCoordinate(index, value);
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder setCoordinate(
          int index, TileCoordinateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCoordinate(index,
            builderForValue.build());
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder addCoordinate(TileCoordinateProto value) {
        copyOnWrite();
        instance.addCoordinate(value);
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder addCoordinate(
          int index, TileCoordinateProto value) {
        copyOnWrite();
        instance.addCoordinate(index, value);
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder addCoordinate(
          TileCoordinateProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCoordinate(builderForValue.build());
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder addCoordinate(
          int index, TileCoordinateProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCoordinate(index,
            builderForValue.build());
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder addAllCoordinate(
          Iterable<? extends TileCoordinateProto> values) {
        copyOnWrite();
        instance.addAllCoordinate(values);
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder clearCoordinate() {
        copyOnWrite();
        instance.clearCoordinate();
        return this;
      }
      /**
       * List of tile coordinates to fetch.
       */
      public Builder removeCoordinate(int index) {
        copyOnWrite();
        instance.removeCoordinate(index);
        return this;
      }

      /**
       * Tile language code.
       *
       * <code>optional string language_code = 2;</code>
       */
      @Override
      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }
      /**
       * Tile language code.
       *
       * <code>optional string language_code = 2;</code>
       */
      @Override
      public String getLanguageCode() {
        return instance.getLanguageCode();
      }
      /**
       * Tile language code.
       *
       * <code>optional string language_code = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      /**
       * Tile language code.
       *
       * <code>optional string language_code = 2;</code>
       */
      public Builder setLanguageCode(
          String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      /**
       * Tile language code.
       *
       * <code>optional string language_code = 2;</code>
       */
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      /**
       * Tile language code.
       *
       * <code>optional string language_code = 2;</code>
       */
      public Builder setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      /**
       * Tile type
       *
       * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
       */
      @Override
      public boolean hasTileType() {
        return instance.hasTileType();
      }
      /**
       * Tile type
       *
       * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
       */
      @Override
      public TileType getTileType() {
        return instance.getTileType();
      }
      /**
       * Tile type
       *
       * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
       */
      public Builder setTileType(TileType value) {
        copyOnWrite();
        instance.setTileType(value);
        return this;
      }
      /**
       * Tile type
       *
       * <code>optional TileType tile_type = 3 [default = TILE_TYPE_UWF];</code>
       */
      public Builder clearTileType() {
        copyOnWrite();
        instance.clearTileType();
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
          return new FetchTileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "coordinate_",
              TileCoordinateProto.class,
              "languageCode_",
              "tileType_",
              TileType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1008"
                + "\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FetchTileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FetchTileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FetchTileRequest>(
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


    private static final FetchTileRequest DEFAULT_INSTANCE;
    static {
      FetchTileRequest defaultInstance = new FetchTileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FetchTileRequest.class, defaultInstance);
    }

    public static FetchTileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchTileRequest> PARSER;

    public static com.google.protobuf.Parser<FetchTileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
