package com.google.android.apps.gmm.map.api;

import com.google.protobuf.GeneratedMessageLite;

public final class TileAndMetadataProtos {
  private TileAndMetadataProtos() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TileAndMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTileData();
    com.google.protobuf.ByteString getTileData();

    boolean hasTimestampMillis();
    long getTimestampMillis();

    boolean hasLanguageCode();
    java.lang.String getLanguageCode();
    com.google.protobuf.ByteString
        getLanguageCodeBytes();

    boolean hasCountryCode();
    java.lang.String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }
  /**
   * Tile data together with a timestamp and language and country codes.
   */
  public static final class TileAndMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TileAndMetadata, TileAndMetadata.Builder> implements
      TileAndMetadataOrBuilder {
    private TileAndMetadata() {
      tileData_ = com.google.protobuf.ByteString.EMPTY;
      languageCode_ = "";
      countryCode_ = "";
    }
    private int bitField0_;
    public static final int TILE_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString tileData_;
    @Override
    public boolean hasTileData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getTileData() {
      return tileData_;
    }
    private void setTileData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tileData_ = value;
    }
    private void clearTileData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tileData_ = getDefaultInstance().getTileData();
    }

    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
    private long timestampMillis_;
    @Override
    public boolean hasTimestampMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getTimestampMillis() {
      return timestampMillis_;
    }
    private void setTimestampMillis(long value) {
      bitField0_ |= 0x00000002;
      timestampMillis_ = value;
    }
    private void clearTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMillis_ = 0L;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    private java.lang.String languageCode_;
    @Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      languageCode_ = value;
    }
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    private void setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private java.lang.String countryCode_;
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static TileAndMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileAndMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileAndMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileAndMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileAndMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileAndMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileAndMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileAndMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileAndMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileAndMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileAndMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileAndMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileAndMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TileAndMetadata, Builder> implements
        TileAndMetadataOrBuilder {
      // Construct using com.google.android.apps.gmm.map.api.TileAndMetadataProtos.TileAndMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTileData() {
        return instance.hasTileData();
      }
      @Override
      public com.google.protobuf.ByteString getTileData() {
        return instance.getTileData();
      }
      public Builder setTileData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTileData(value);
        return this;
      }
      public Builder clearTileData() {
        copyOnWrite();
        instance.clearTileData();
        return this;
      }

      @Override
      public boolean hasTimestampMillis() {
        return instance.hasTimestampMillis();
      }
      @Override
      public long getTimestampMillis() {
        return instance.getTimestampMillis();
      }
      public Builder setTimestampMillis(long value) {
        copyOnWrite();
        instance.setTimestampMillis(value);
        return this;
      }
      public Builder clearTimestampMillis() {
        copyOnWrite();
        instance.clearTimestampMillis();
        return this;
      }

      @Override
      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }
      @Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      public Builder setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileAndMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tileData_",
              "timestampMillis_",
              "languageCode_",
              "countryCode_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TileAndMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (TileAndMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileAndMetadata>(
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


    private static final TileAndMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TileAndMetadata();
      GeneratedMessageLite.registerDefaultInstance(
        TileAndMetadata.class, DEFAULT_INSTANCE);
    }

    public static TileAndMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileAndMetadata> PARSER;

    public static com.google.protobuf.Parser<TileAndMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
