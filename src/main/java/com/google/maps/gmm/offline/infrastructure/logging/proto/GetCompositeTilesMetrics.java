package com.google.maps.gmm.offline.infrastructure.logging.proto;

import com.google.maps.gmm.offline.tilefetcher.TileType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class GetCompositeTilesMetrics extends
    GeneratedMessageLite<
        GetCompositeTilesMetrics, GetCompositeTilesMetrics.Builder> implements
    GetCompositeTilesMetricsOrBuilder {
  private GetCompositeTilesMetrics() {
  }

  public interface TileMetricsOrBuilder extends MessageLiteOrBuilder {
    int getLoadTileLatencyMs();

    boolean getSegmentFilterSet();

    TileMetrics.Status getStatus();

    int getStatusValue();

    TileType getTileType();

    int getVersionNumber();

    boolean hasLoadTileLatencyMs();

    boolean hasSegmentFilterSet();

    boolean hasStatus();

    boolean hasTileType();

    boolean hasVersionNumber();
  }

  public static final class TileMetrics extends
      GeneratedMessageLite<
          TileMetrics, TileMetrics.Builder> implements
      TileMetricsOrBuilder {
    private TileMetrics() {
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STATUS_UNKNOWN = 0;</code>
       */
      STATUS_UNKNOWN(0),
      /**
       * <code>STATUS_SUCCESS_CACHE_HIT = 1;</code>
       */
      STATUS_SUCCESS_CACHE_HIT(1),
      /**
       * <code>STATUS_SUCCESS_CACHE_MISS = 2;</code>
       */
      STATUS_SUCCESS_CACHE_MISS(2),
      /**
       * <code>STATUS_FAILURE_READING_COMPOSITE_TILE_CACHE = 3;</code>
       */
      STATUS_FAILURE_READING_COMPOSITE_TILE_CACHE(3),
      /**
       * <code>STATUS_FAILURE_POPULATING_COMPOSITE_TILE_CACHE = 4;</code>
       */
      STATUS_FAILURE_POPULATING_COMPOSITE_TILE_CACHE(4),
      /**
       * <code>STATUS_FAILURE_METADATA_NOT_FOUND = 5;</code>
       */
      STATUS_FAILURE_METADATA_NOT_FOUND(5),
      /**
       * <code>STATUS_FAILURE_RAW_TILE_NOT_FOUND = 6;</code>
       */
      STATUS_FAILURE_RAW_TILE_NOT_FOUND(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATUS_UNKNOWN = 0;</code>
       */
      public static final int STATUS_UNKNOWN_VALUE = 0;
      /**
       * <code>STATUS_SUCCESS_CACHE_HIT = 1;</code>
       */
      public static final int STATUS_SUCCESS_CACHE_HIT_VALUE = 1;
      /**
       * <code>STATUS_SUCCESS_CACHE_MISS = 2;</code>
       */
      public static final int STATUS_SUCCESS_CACHE_MISS_VALUE = 2;
      /**
       * <code>STATUS_FAILURE_READING_COMPOSITE_TILE_CACHE = 3;</code>
       */
      public static final int STATUS_FAILURE_READING_COMPOSITE_TILE_CACHE_VALUE = 3;
      /**
       * <code>STATUS_FAILURE_POPULATING_COMPOSITE_TILE_CACHE = 4;</code>
       */
      public static final int STATUS_FAILURE_POPULATING_COMPOSITE_TILE_CACHE_VALUE = 4;
      /**
       * <code>STATUS_FAILURE_METADATA_NOT_FOUND = 5;</code>
       */
      public static final int STATUS_FAILURE_METADATA_NOT_FOUND_VALUE = 5;
      /**
       * <code>STATUS_FAILURE_RAW_TILE_NOT_FOUND = 6;</code>
       */
      public static final int STATUS_FAILURE_RAW_TILE_NOT_FOUND_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_UNKNOWN;
          case 1: return STATUS_SUCCESS_CACHE_HIT;
          case 2: return STATUS_SUCCESS_CACHE_MISS;
          case 3: return STATUS_FAILURE_READING_COMPOSITE_TILE_CACHE;
          case 4: return STATUS_FAILURE_POPULATING_COMPOSITE_TILE_CACHE;
          case 5: return STATUS_FAILURE_METADATA_NOT_FOUND;
          case 6: return STATUS_FAILURE_RAW_TILE_NOT_FOUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };


      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
              .append(' ');
        if (this != UNRECOGNIZED) {
          result.append("number=").append(getNumber()).append(' ');
        }
        result.append("name=").append(this.name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TILE_TYPE_FIELD_NUMBER = 1;
    private int tileType_;
    @java.lang.Override
    public boolean hasTileType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.tilefetcher.TileType getTileType() {
      com.google.maps.gmm.offline.tilefetcher.TileType result = com.google.maps.gmm.offline.tilefetcher.TileType.forNumber(tileType_);
      return result == null ? com.google.maps.gmm.offline.tilefetcher.TileType.UNKNOWN_TILE_TYPE : result;
    }
    private void setTileType(com.google.maps.gmm.offline.tilefetcher.TileType value) {
      tileType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTileType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tileType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Status getStatus() {
      com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Status result = com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Status.forNumber(status_);
      return result == null ? com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      bitField0_ |= 0x00000002;
      status_ = value;
    }
    private void setStatus(com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int LOAD_TILE_LATENCY_MS_FIELD_NUMBER = 3;
    private int loadTileLatencyMs_;
    @java.lang.Override
    public boolean hasLoadTileLatencyMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getLoadTileLatencyMs() {
      return loadTileLatencyMs_;
    }
    private void setLoadTileLatencyMs(int value) {
      bitField0_ |= 0x00000004;
      loadTileLatencyMs_ = value;
    }
    private void clearLoadTileLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      loadTileLatencyMs_ = 0;
    }

    public static final int SEGMENT_FILTER_SET_FIELD_NUMBER = 4;
    private boolean segmentFilterSet_;
    @java.lang.Override
    public boolean hasSegmentFilterSet() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getSegmentFilterSet() {
      return segmentFilterSet_;
    }
    private void setSegmentFilterSet(boolean value) {
      bitField0_ |= 0x00000008;
      segmentFilterSet_ = value;
    }
    private void clearSegmentFilterSet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      segmentFilterSet_ = false;
    }

    public static final int VERSION_NUMBER_FIELD_NUMBER = 5;
    private int versionNumber_;
    @java.lang.Override
    public boolean hasVersionNumber() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getVersionNumber() {
      return versionNumber_;
    }
    private void setVersionNumber(int value) {
      bitField0_ |= 0x00000010;
      versionNumber_ = value;
    }
    private void clearVersionNumber() {
      bitField0_ = (bitField0_ & ~0x00000010);
      versionNumber_ = 0;
    }

    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics, Builder> implements
        com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTileType() {
        return instance.hasTileType();
      }
      @java.lang.Override
      public com.google.maps.gmm.offline.tilefetcher.TileType getTileType() {
        return instance.getTileType();
      }
      public Builder setTileType(com.google.maps.gmm.offline.tilefetcher.TileType value) {
        copyOnWrite();
        instance.setTileType(value);
        return this;
      }
      public Builder clearTileType() {
        copyOnWrite();
        instance.clearTileType();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasLoadTileLatencyMs() {
        return instance.hasLoadTileLatencyMs();
      }
      @java.lang.Override
      public int getLoadTileLatencyMs() {
        return instance.getLoadTileLatencyMs();
      }
      public Builder setLoadTileLatencyMs(int value) {
        copyOnWrite();
        instance.setLoadTileLatencyMs(value);
        return this;
      }
      public Builder clearLoadTileLatencyMs() {
        copyOnWrite();
        instance.clearLoadTileLatencyMs();
        return this;
      }

      @java.lang.Override
      public boolean hasSegmentFilterSet() {
        return instance.hasSegmentFilterSet();
      }
      @java.lang.Override
      public boolean getSegmentFilterSet() {
        return instance.getSegmentFilterSet();
      }
      public Builder setSegmentFilterSet(boolean value) {
        copyOnWrite();
        instance.setSegmentFilterSet(value);
        return this;
      }
      public Builder clearSegmentFilterSet() {
        copyOnWrite();
        instance.clearSegmentFilterSet();
        return this;
      }

      @java.lang.Override
      public boolean hasVersionNumber() {
        return instance.hasVersionNumber();
      }
      @java.lang.Override
      public int getVersionNumber() {
        return instance.getVersionNumber();
      }
      public Builder setVersionNumber(int value) {
        copyOnWrite();
        instance.setVersionNumber(value);
        return this;
      }
      public Builder clearVersionNumber() {
        copyOnWrite();
        instance.clearVersionNumber();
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
          return new com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
               new java.lang.Object[] {   "bitField0_", 
                "tileType_", 
                com.google.maps.gmm.offline.tilefetcher.TileType.internalGetVerifier(), 
                "status_", 
                "loadTileLatencyMs_", 
                "segmentFilterSet_", 
                "versionNumber_", 
                  };
            // Encoded field layout read by the lite runtime together with the field names above.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" + 
                "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics>(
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
      default: {
          throw null;
      }
      }
    }


    private static final com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics DEFAULT_INSTANCE;
    static {
      TileMetrics defaultInstance = new TileMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TileMetrics.class, defaultInstance);
    }

    public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileMetrics> PARSER;

    public static com.google.protobuf.Parser<TileMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int GET_COMPOSITE_TILE_LATENCY_MS_FIELD_NUMBER = 1;
  private int getCompositeTileLatencyMs_;
  @java.lang.Override
  public boolean hasGetCompositeTileLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getGetCompositeTileLatencyMs() {
    return getCompositeTileLatencyMs_;
  }
  private void setGetCompositeTileLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    getCompositeTileLatencyMs_ = value;
  }
  private void clearGetCompositeTileLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    getCompositeTileLatencyMs_ = 0;
  }

  public static final int TILE_METRICS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TileMetrics> tileMetrics_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics> getTileMetricsList() {
    return tileMetrics_;
  }
  public java.util.List<? extends com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetricsOrBuilder>
      getTileMetricsOrBuilderList() {
    return tileMetrics_;
  }
  @java.lang.Override
  public int getTileMetricsCount() {
    return tileMetrics_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics getTileMetrics(int index) {
    return tileMetrics_.get(index);
  }
  public com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetricsOrBuilder getTileMetricsOrBuilder(
      int index) {
    return tileMetrics_.get(index);
  }
  private void ensureTileMetricsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TileMetrics> tmp = tileMetrics_;
    if (!tmp.isModifiable()) {
      tileMetrics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTileMetrics(
      int index, com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics value) {
    value.getClass();
  ensureTileMetricsIsMutable();
    tileMetrics_.set(index, value);
  }
  private void addTileMetrics(com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics value) {
    value.getClass();
  ensureTileMetricsIsMutable();
    tileMetrics_.add(value);
  }
  private void addTileMetrics(
      int index, com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics value) {
    value.getClass();
  ensureTileMetricsIsMutable();
    tileMetrics_.add(index, value);
  }
  private void addAllTileMetrics(
      Iterable<? extends TileMetrics> values) {
    ensureTileMetricsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tileMetrics_);
  }
  private void clearTileMetrics() {
    tileMetrics_ = emptyProtobufList();
  }
  private void removeTileMetrics(int index) {
    ensureTileMetricsIsMutable();
    tileMetrics_.remove(index);
  }

  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics, Builder> implements
      com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetricsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasGetCompositeTileLatencyMs() {
      return instance.hasGetCompositeTileLatencyMs();
    }
    @java.lang.Override
    public int getGetCompositeTileLatencyMs() {
      return instance.getGetCompositeTileLatencyMs();
    }
    public Builder setGetCompositeTileLatencyMs(int value) {
      copyOnWrite();
      instance.setGetCompositeTileLatencyMs(value);
      return this;
    }
    public Builder clearGetCompositeTileLatencyMs() {
      copyOnWrite();
      instance.clearGetCompositeTileLatencyMs();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics> getTileMetricsList() {
      return DesugarCollections.unmodifiableList(
          instance.getTileMetricsList());
    }
    @java.lang.Override
    public int getTileMetricsCount() {
      return instance.getTileMetricsCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics getTileMetrics(int index) {
      return instance.getTileMetrics(index);
    }
    public Builder setTileMetrics(
        int index, com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics value) {
      copyOnWrite();
      instance.setTileMetrics(index, value);
      return this;
    }
    public Builder setTileMetrics(
        int index, com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setTileMetrics(index,
          builderForValue.build());
      return this;
    }
    public Builder addTileMetrics(com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics value) {
      copyOnWrite();
      instance.addTileMetrics(value);
      return this;
    }
    public Builder addTileMetrics(
        int index, com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics value) {
      copyOnWrite();
      instance.addTileMetrics(index, value);
      return this;
    }
    public Builder addTileMetrics(
        com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addTileMetrics(builderForValue.build());
      return this;
    }
    public Builder addTileMetrics(
        int index,
        com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addTileMetrics(index, builderForValue.build());
      return this;
    }
    public Builder addAllTileMetrics(
        Iterable<? extends TileMetrics> values) {
      copyOnWrite();
      instance.addAllTileMetrics(values);
      return this;
    }
    public Builder clearTileMetrics() {
      copyOnWrite();
      instance.clearTileMetrics();
      return this;
    }
    public Builder removeTileMetrics(int index) {
      copyOnWrite();
      instance.removeTileMetrics(index);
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
        return new com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
             new java.lang.Object[] {   "bitField0_", 
              "getCompositeTileLatencyMs_", 
              "tileMetrics_", 
              com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics.class, 
                };
          // Encoded field layout read by the lite runtime together with the field names above.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0001\u0000\u0001\u1004\u0000" + 
              "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics>(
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
    default: {
        throw null;
    }
    }
  }


  private static final com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics DEFAULT_INSTANCE;
  static {
    GetCompositeTilesMetrics defaultInstance = new GetCompositeTilesMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCompositeTilesMetrics.class, defaultInstance);
  }

  public static com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCompositeTilesMetrics> PARSER;

  public static com.google.protobuf.Parser<GetCompositeTilesMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
