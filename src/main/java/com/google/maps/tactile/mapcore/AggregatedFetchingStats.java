package com.google.maps.tactile.mapcore;

import j$.util.DesugarCollections;

public final class AggregatedFetchingStats extends
    com.google.protobuf.GeneratedMessageLite<
        AggregatedFetchingStats, AggregatedFetchingStats.Builder> implements
    AggregatedFetchingStatsOrBuilder {
  private AggregatedFetchingStats() {
    fetchingStatsForPipe_ = emptyProtobufList();
  }
  public interface FetchingStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPipeName();
    java.lang.String getPipeName();
    com.google.protobuf.ByteString
        getPipeNameBytes();

    boolean hasPipeSubtype();
    com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype getPipeSubtype();

    java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> 
        getMapcoreRequestsToTileFetcherLatencyList();
    com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric getMapcoreRequestsToTileFetcherLatency(int index);
    int getMapcoreRequestsToTileFetcherLatencyCount();

    java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> 
        getMapcoreRequestsToNetworkLatencyList();
    com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric getMapcoreRequestsToNetworkLatency(int index);
    int getMapcoreRequestsToNetworkLatencyCount();

    boolean hasMapcoreTilesFetchedFromPaint();
    long getMapcoreTilesFetchedFromPaint();

    boolean hasMapcoreTilesFetchedFromPaintUnchanged();
    long getMapcoreTilesFetchedFromPaintUnchanged();

    boolean hasMapcoreNetworkRequestCancelled();
    long getMapcoreNetworkRequestCancelled();

    java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> 
        getMapcoreTilesFetchedFromPaintSizeList();
    com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesFetchedFromPaintSize(int index);
    int getMapcoreTilesFetchedFromPaintSizeCount();

    java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> 
        getMapcoreTilesFetchedFromPaintUnchangedSizeList();
    com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesFetchedFromPaintUnchangedSize(int index);
    int getMapcoreTilesFetchedFromPaintUnchangedSizeCount();

    java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> 
        getMapcoreTilesRequestedToPaintSizeList();
    com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesRequestedToPaintSize(int index);
    int getMapcoreTilesRequestedToPaintSizeCount();
  }
  public static final class FetchingStats extends
      com.google.protobuf.GeneratedMessageLite<
          FetchingStats, FetchingStats.Builder> implements
      FetchingStatsOrBuilder {
    private FetchingStats() {
      pipeName_ = "";
      mapcoreRequestsToTileFetcherLatency_ = emptyProtobufList();
      mapcoreRequestsToNetworkLatency_ = emptyProtobufList();
      mapcoreTilesFetchedFromPaintSize_ = emptyProtobufList();
      mapcoreTilesFetchedFromPaintUnchangedSize_ = emptyProtobufList();
      mapcoreTilesRequestedToPaintSize_ = emptyProtobufList();
    }
    public interface TimedMetricOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTimeMs();
      long getTimeMs();
    }
    public static final class TimedMetric extends
        com.google.protobuf.GeneratedMessageLite<
            TimedMetric, TimedMetric.Builder> implements
        TimedMetricOrBuilder {
      private TimedMetric() {
      }
      private int bitField0_;
      public static final int TIME_MS_FIELD_NUMBER = 1;
      private long timeMs_;
      @java.lang.Override
      public boolean hasTimeMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getTimeMs() {
        return timeMs_;
      }
      private void setTimeMs(long value) {
        bitField0_ |= 0x00000001;
        timeMs_ = value;
      }
      private void clearTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timeMs_ = 0L;
      }

      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric, Builder> implements
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetricOrBuilder {
        // Construct using com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTimeMs() {
          return instance.hasTimeMs();
        }
        @java.lang.Override
        public long getTimeMs() {
          return instance.getTimeMs();
        }
        public Builder setTimeMs(long value) {
          copyOnWrite();
          instance.setTimeMs(value);
          return this;
        }
        public Builder clearTimeMs() {
          copyOnWrite();
          instance.clearTimeMs();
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
            return new com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "timeMs_",
              };
              // Encoded field layout read by the message runtime.
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1005\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric>(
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


      private static final com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric DEFAULT_INSTANCE;
      static {
        TimedMetric defaultInstance = new TimedMetric();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimedMetric.class, defaultInstance);
      }

      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimedMetric> PARSER;

      public static com.google.protobuf.Parser<TimedMetric> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BucketedMetricOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBucket();
      long getBucket();

      boolean hasCount();
      long getCount();
    }
    public static final class BucketedMetric extends
        com.google.protobuf.GeneratedMessageLite<
            BucketedMetric, BucketedMetric.Builder> implements
        BucketedMetricOrBuilder {
      private BucketedMetric() {
      }
      private int bitField0_;
      public static final int BUCKET_FIELD_NUMBER = 1;
      private long bucket_;
      @java.lang.Override
      public boolean hasBucket() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getBucket() {
        return bucket_;
      }
      private void setBucket(long value) {
        bitField0_ |= 0x00000001;
        bucket_ = value;
      }
      private void clearBucket() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bucket_ = 0L;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private long count_;
      @java.lang.Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getCount() {
        return count_;
      }
      private void setCount(long value) {
        bitField0_ |= 0x00000002;
        count_ = value;
      }
      private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0L;
      }

      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric, Builder> implements
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetricOrBuilder {
        // Construct using com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasBucket() {
          return instance.hasBucket();
        }
        @java.lang.Override
        public long getBucket() {
          return instance.getBucket();
        }
        public Builder setBucket(long value) {
          copyOnWrite();
          instance.setBucket(value);
          return this;
        }
        public Builder clearBucket() {
          copyOnWrite();
          instance.clearBucket();
          return this;
        }

        @java.lang.Override
        public boolean hasCount() {
          return instance.hasCount();
        }
        @java.lang.Override
        public long getCount() {
          return instance.getCount();
        }
        public Builder setCount(long value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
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
            return new com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bucket_",
                "count_",
              };
              // Encoded field layout read by the message runtime.
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000" +
                  "\u0002\u1005\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric>(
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


      private static final com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric DEFAULT_INSTANCE;
      static {
        BucketedMetric defaultInstance = new BucketedMetric();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BucketedMetric.class, defaultInstance);
      }

      public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BucketedMetric> PARSER;

      public static com.google.protobuf.Parser<BucketedMetric> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum PipeSubtype
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PIPE_SUBTYPE(0),
      PIPE_SUBTYPE2D(1),
      PIPE_SUBTYPE3D(2),
      ;

      public static final int UNKNOWN_PIPE_SUBTYPE_VALUE = 0;
      public static final int PIPE_SUBTYPE2D_VALUE = 1;
      public static final int PIPE_SUBTYPE3D_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PipeSubtype forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PIPE_SUBTYPE;
          case 1: return PIPE_SUBTYPE2D;
          case 2: return PIPE_SUBTYPE3D;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PipeSubtype>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PipeSubtype> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PipeSubtype>() {
              @java.lang.Override
              public PipeSubtype findValueByNumber(int number) {
                return PipeSubtype.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PipeSubtypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PipeSubtypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PipeSubtypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PipeSubtype.forNumber(number) != null;
              }
            };

      private final int value;

      private PipeSubtype(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PIPE_NAME_FIELD_NUMBER = 1;
    private java.lang.String pipeName_;
    @java.lang.Override
    public boolean hasPipeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPipeName() {
      return pipeName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPipeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pipeName_);
    }
    private void setPipeName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      pipeName_ = value;
    }
    private void clearPipeName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pipeName_ = getDefaultInstance().getPipeName();
    }
    private void setPipeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pipeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PIPE_SUBTYPE_FIELD_NUMBER = 2;
    private int pipeSubtype_;
    @java.lang.Override
    public boolean hasPipeSubtype() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype getPipeSubtype() {
      com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype result = com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype.forNumber(pipeSubtype_);
      return result == null ? com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype.UNKNOWN_PIPE_SUBTYPE : result;
    }
    private void setPipeSubtype(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype value) {
      pipeSubtype_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPipeSubtype() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pipeSubtype_ = 0;
    }

    public static final int MAPCORE_REQUESTS_TO_TILE_FETCHER_LATENCY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> mapcoreRequestsToTileFetcherLatency_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> getMapcoreRequestsToTileFetcherLatencyList() {
      return mapcoreRequestsToTileFetcherLatency_;
    }
    public java.util.List<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetricOrBuilder> 
        getMapcoreRequestsToTileFetcherLatencyOrBuilderList() {
      return mapcoreRequestsToTileFetcherLatency_;
    }
    @java.lang.Override
    public int getMapcoreRequestsToTileFetcherLatencyCount() {
      return mapcoreRequestsToTileFetcherLatency_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric getMapcoreRequestsToTileFetcherLatency(int index) {
      return mapcoreRequestsToTileFetcherLatency_.get(index);
    }
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetricOrBuilder getMapcoreRequestsToTileFetcherLatencyOrBuilder(
        int index) {
      return mapcoreRequestsToTileFetcherLatency_.get(index);
    }
    private void ensureMapcoreRequestsToTileFetcherLatencyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> tmp = mapcoreRequestsToTileFetcherLatency_;
      if (!tmp.isModifiable()) {
        mapcoreRequestsToTileFetcherLatency_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMapcoreRequestsToTileFetcherLatency(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
      value.getClass();
  ensureMapcoreRequestsToTileFetcherLatencyIsMutable();
      mapcoreRequestsToTileFetcherLatency_.set(index, value);
    }
    private void addMapcoreRequestsToTileFetcherLatency(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
      value.getClass();
  ensureMapcoreRequestsToTileFetcherLatencyIsMutable();
      mapcoreRequestsToTileFetcherLatency_.add(value);
    }
    private void addMapcoreRequestsToTileFetcherLatency(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
      value.getClass();
  ensureMapcoreRequestsToTileFetcherLatencyIsMutable();
      mapcoreRequestsToTileFetcherLatency_.add(index, value);
    }
    private void addAllMapcoreRequestsToTileFetcherLatency(
        java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> values) {
      ensureMapcoreRequestsToTileFetcherLatencyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapcoreRequestsToTileFetcherLatency_);
    }
    private void clearMapcoreRequestsToTileFetcherLatency() {
      mapcoreRequestsToTileFetcherLatency_ = emptyProtobufList();
    }
    private void removeMapcoreRequestsToTileFetcherLatency(int index) {
      ensureMapcoreRequestsToTileFetcherLatencyIsMutable();
      mapcoreRequestsToTileFetcherLatency_.remove(index);
    }

    public static final int MAPCORE_REQUESTS_TO_NETWORK_LATENCY_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> mapcoreRequestsToNetworkLatency_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> getMapcoreRequestsToNetworkLatencyList() {
      return mapcoreRequestsToNetworkLatency_;
    }
    public java.util.List<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetricOrBuilder> 
        getMapcoreRequestsToNetworkLatencyOrBuilderList() {
      return mapcoreRequestsToNetworkLatency_;
    }
    @java.lang.Override
    public int getMapcoreRequestsToNetworkLatencyCount() {
      return mapcoreRequestsToNetworkLatency_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric getMapcoreRequestsToNetworkLatency(int index) {
      return mapcoreRequestsToNetworkLatency_.get(index);
    }
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetricOrBuilder getMapcoreRequestsToNetworkLatencyOrBuilder(
        int index) {
      return mapcoreRequestsToNetworkLatency_.get(index);
    }
    private void ensureMapcoreRequestsToNetworkLatencyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> tmp = mapcoreRequestsToNetworkLatency_;
      if (!tmp.isModifiable()) {
        mapcoreRequestsToNetworkLatency_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMapcoreRequestsToNetworkLatency(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
      value.getClass();
  ensureMapcoreRequestsToNetworkLatencyIsMutable();
      mapcoreRequestsToNetworkLatency_.set(index, value);
    }
    private void addMapcoreRequestsToNetworkLatency(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
      value.getClass();
  ensureMapcoreRequestsToNetworkLatencyIsMutable();
      mapcoreRequestsToNetworkLatency_.add(value);
    }
    private void addMapcoreRequestsToNetworkLatency(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
      value.getClass();
  ensureMapcoreRequestsToNetworkLatencyIsMutable();
      mapcoreRequestsToNetworkLatency_.add(index, value);
    }
    private void addAllMapcoreRequestsToNetworkLatency(
        java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> values) {
      ensureMapcoreRequestsToNetworkLatencyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapcoreRequestsToNetworkLatency_);
    }
    private void clearMapcoreRequestsToNetworkLatency() {
      mapcoreRequestsToNetworkLatency_ = emptyProtobufList();
    }
    private void removeMapcoreRequestsToNetworkLatency(int index) {
      ensureMapcoreRequestsToNetworkLatencyIsMutable();
      mapcoreRequestsToNetworkLatency_.remove(index);
    }

    public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_FIELD_NUMBER = 5;
    private long mapcoreTilesFetchedFromPaint_;
    @java.lang.Override
    public boolean hasMapcoreTilesFetchedFromPaint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getMapcoreTilesFetchedFromPaint() {
      return mapcoreTilesFetchedFromPaint_;
    }
    private void setMapcoreTilesFetchedFromPaint(long value) {
      bitField0_ |= 0x00000004;
      mapcoreTilesFetchedFromPaint_ = value;
    }
    private void clearMapcoreTilesFetchedFromPaint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapcoreTilesFetchedFromPaint_ = 0L;
    }

    public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_FIELD_NUMBER = 6;
    private long mapcoreTilesFetchedFromPaintUnchanged_;
    @java.lang.Override
    public boolean hasMapcoreTilesFetchedFromPaintUnchanged() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getMapcoreTilesFetchedFromPaintUnchanged() {
      return mapcoreTilesFetchedFromPaintUnchanged_;
    }
    private void setMapcoreTilesFetchedFromPaintUnchanged(long value) {
      bitField0_ |= 0x00000008;
      mapcoreTilesFetchedFromPaintUnchanged_ = value;
    }
    private void clearMapcoreTilesFetchedFromPaintUnchanged() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mapcoreTilesFetchedFromPaintUnchanged_ = 0L;
    }

    public static final int MAPCORE_NETWORK_REQUEST_CANCELLED_FIELD_NUMBER = 7;
    private long mapcoreNetworkRequestCancelled_;
    @java.lang.Override
    public boolean hasMapcoreNetworkRequestCancelled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getMapcoreNetworkRequestCancelled() {
      return mapcoreNetworkRequestCancelled_;
    }
    private void setMapcoreNetworkRequestCancelled(long value) {
      bitField0_ |= 0x00000010;
      mapcoreNetworkRequestCancelled_ = value;
    }
    private void clearMapcoreNetworkRequestCancelled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapcoreNetworkRequestCancelled_ = 0L;
    }

    public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_SIZE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> mapcoreTilesFetchedFromPaintSize_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> getMapcoreTilesFetchedFromPaintSizeList() {
      return mapcoreTilesFetchedFromPaintSize_;
    }
    public java.util.List<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetricOrBuilder> 
        getMapcoreTilesFetchedFromPaintSizeOrBuilderList() {
      return mapcoreTilesFetchedFromPaintSize_;
    }
    @java.lang.Override
    public int getMapcoreTilesFetchedFromPaintSizeCount() {
      return mapcoreTilesFetchedFromPaintSize_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesFetchedFromPaintSize(int index) {
      return mapcoreTilesFetchedFromPaintSize_.get(index);
    }
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetricOrBuilder getMapcoreTilesFetchedFromPaintSizeOrBuilder(
        int index) {
      return mapcoreTilesFetchedFromPaintSize_.get(index);
    }
    private void ensureMapcoreTilesFetchedFromPaintSizeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> tmp = mapcoreTilesFetchedFromPaintSize_;
      if (!tmp.isModifiable()) {
        mapcoreTilesFetchedFromPaintSize_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMapcoreTilesFetchedFromPaintSize(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesFetchedFromPaintSizeIsMutable();
      mapcoreTilesFetchedFromPaintSize_.set(index, value);
    }
    private void addMapcoreTilesFetchedFromPaintSize(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesFetchedFromPaintSizeIsMutable();
      mapcoreTilesFetchedFromPaintSize_.add(value);
    }
    private void addMapcoreTilesFetchedFromPaintSize(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesFetchedFromPaintSizeIsMutable();
      mapcoreTilesFetchedFromPaintSize_.add(index, value);
    }
    private void addAllMapcoreTilesFetchedFromPaintSize(
        java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> values) {
      ensureMapcoreTilesFetchedFromPaintSizeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapcoreTilesFetchedFromPaintSize_);
    }
    private void clearMapcoreTilesFetchedFromPaintSize() {
      mapcoreTilesFetchedFromPaintSize_ = emptyProtobufList();
    }
    private void removeMapcoreTilesFetchedFromPaintSize(int index) {
      ensureMapcoreTilesFetchedFromPaintSizeIsMutable();
      mapcoreTilesFetchedFromPaintSize_.remove(index);
    }

    public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> mapcoreTilesFetchedFromPaintUnchangedSize_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> getMapcoreTilesFetchedFromPaintUnchangedSizeList() {
      return mapcoreTilesFetchedFromPaintUnchangedSize_;
    }
    public java.util.List<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetricOrBuilder> 
        getMapcoreTilesFetchedFromPaintUnchangedSizeOrBuilderList() {
      return mapcoreTilesFetchedFromPaintUnchangedSize_;
    }
    @java.lang.Override
    public int getMapcoreTilesFetchedFromPaintUnchangedSizeCount() {
      return mapcoreTilesFetchedFromPaintUnchangedSize_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesFetchedFromPaintUnchangedSize(int index) {
      return mapcoreTilesFetchedFromPaintUnchangedSize_.get(index);
    }
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetricOrBuilder getMapcoreTilesFetchedFromPaintUnchangedSizeOrBuilder(
        int index) {
      return mapcoreTilesFetchedFromPaintUnchangedSize_.get(index);
    }
    private void ensureMapcoreTilesFetchedFromPaintUnchangedSizeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> tmp = mapcoreTilesFetchedFromPaintUnchangedSize_;
      if (!tmp.isModifiable()) {
        mapcoreTilesFetchedFromPaintUnchangedSize_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMapcoreTilesFetchedFromPaintUnchangedSize(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesFetchedFromPaintUnchangedSizeIsMutable();
      mapcoreTilesFetchedFromPaintUnchangedSize_.set(index, value);
    }
    private void addMapcoreTilesFetchedFromPaintUnchangedSize(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesFetchedFromPaintUnchangedSizeIsMutable();
      mapcoreTilesFetchedFromPaintUnchangedSize_.add(value);
    }
    private void addMapcoreTilesFetchedFromPaintUnchangedSize(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesFetchedFromPaintUnchangedSizeIsMutable();
      mapcoreTilesFetchedFromPaintUnchangedSize_.add(index, value);
    }
    private void addAllMapcoreTilesFetchedFromPaintUnchangedSize(
        java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> values) {
      ensureMapcoreTilesFetchedFromPaintUnchangedSizeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapcoreTilesFetchedFromPaintUnchangedSize_);
    }
    private void clearMapcoreTilesFetchedFromPaintUnchangedSize() {
      mapcoreTilesFetchedFromPaintUnchangedSize_ = emptyProtobufList();
    }
    private void removeMapcoreTilesFetchedFromPaintUnchangedSize(int index) {
      ensureMapcoreTilesFetchedFromPaintUnchangedSizeIsMutable();
      mapcoreTilesFetchedFromPaintUnchangedSize_.remove(index);
    }

    public static final int MAPCORE_TILES_REQUESTED_TO_PAINT_SIZE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> mapcoreTilesRequestedToPaintSize_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> getMapcoreTilesRequestedToPaintSizeList() {
      return mapcoreTilesRequestedToPaintSize_;
    }
    public java.util.List<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetricOrBuilder> 
        getMapcoreTilesRequestedToPaintSizeOrBuilderList() {
      return mapcoreTilesRequestedToPaintSize_;
    }
    @java.lang.Override
    public int getMapcoreTilesRequestedToPaintSizeCount() {
      return mapcoreTilesRequestedToPaintSize_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesRequestedToPaintSize(int index) {
      return mapcoreTilesRequestedToPaintSize_.get(index);
    }
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetricOrBuilder getMapcoreTilesRequestedToPaintSizeOrBuilder(
        int index) {
      return mapcoreTilesRequestedToPaintSize_.get(index);
    }
    private void ensureMapcoreTilesRequestedToPaintSizeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> tmp = mapcoreTilesRequestedToPaintSize_;
      if (!tmp.isModifiable()) {
        mapcoreTilesRequestedToPaintSize_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMapcoreTilesRequestedToPaintSize(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesRequestedToPaintSizeIsMutable();
      mapcoreTilesRequestedToPaintSize_.set(index, value);
    }
    private void addMapcoreTilesRequestedToPaintSize(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesRequestedToPaintSizeIsMutable();
      mapcoreTilesRequestedToPaintSize_.add(value);
    }
    private void addMapcoreTilesRequestedToPaintSize(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
      value.getClass();
  ensureMapcoreTilesRequestedToPaintSizeIsMutable();
      mapcoreTilesRequestedToPaintSize_.add(index, value);
    }
    private void addAllMapcoreTilesRequestedToPaintSize(
        java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> values) {
      ensureMapcoreTilesRequestedToPaintSizeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapcoreTilesRequestedToPaintSize_);
    }
    private void clearMapcoreTilesRequestedToPaintSize() {
      mapcoreTilesRequestedToPaintSize_ = emptyProtobufList();
    }
    private void removeMapcoreTilesRequestedToPaintSize(int index) {
      ensureMapcoreTilesRequestedToPaintSizeIsMutable();
      mapcoreTilesRequestedToPaintSize_.remove(index);
    }

    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats, Builder> implements
        com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStatsOrBuilder {
      // Construct using com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPipeName() {
        return instance.hasPipeName();
      }
      @java.lang.Override
      public java.lang.String getPipeName() {
        return instance.getPipeName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPipeNameBytes() {
        return instance.getPipeNameBytes();
      }
      public Builder setPipeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPipeName(value);
        return this;
      }
      public Builder clearPipeName() {
        copyOnWrite();
        instance.clearPipeName();
        return this;
      }
      public Builder setPipeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPipeNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPipeSubtype() {
        return instance.hasPipeSubtype();
      }
      @java.lang.Override
      public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype getPipeSubtype() {
        return instance.getPipeSubtype();
      }
      public Builder setPipeSubtype(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype value) {
        copyOnWrite();
        instance.setPipeSubtype(value);
        return this;
      }
      public Builder clearPipeSubtype() {
        copyOnWrite();
        instance.clearPipeSubtype();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> getMapcoreRequestsToTileFetcherLatencyList() {
        return DesugarCollections.unmodifiableList(
            instance.getMapcoreRequestsToTileFetcherLatencyList());
      }
      @java.lang.Override
      public int getMapcoreRequestsToTileFetcherLatencyCount() {
        return instance.getMapcoreRequestsToTileFetcherLatencyCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric getMapcoreRequestsToTileFetcherLatency(int index) {
        return instance.getMapcoreRequestsToTileFetcherLatency(index);
      }
      public Builder setMapcoreRequestsToTileFetcherLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
        copyOnWrite();
        instance.setMapcoreRequestsToTileFetcherLatency(index, value);
        return this;
      }
      public Builder setMapcoreRequestsToTileFetcherLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMapcoreRequestsToTileFetcherLatency(index, builderForValue.build());
        return this;
      }
      public Builder addMapcoreRequestsToTileFetcherLatency(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
        copyOnWrite();
        instance.addMapcoreRequestsToTileFetcherLatency(value);
        return this;
      }
      public Builder addMapcoreRequestsToTileFetcherLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
        copyOnWrite();
        instance.addMapcoreRequestsToTileFetcherLatency(index, value);
        return this;
      }
      public Builder addMapcoreRequestsToTileFetcherLatency(
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreRequestsToTileFetcherLatency(builderForValue.build());
        return this;
      }
      public Builder addMapcoreRequestsToTileFetcherLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreRequestsToTileFetcherLatency(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapcoreRequestsToTileFetcherLatency(
          java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> values) {
        copyOnWrite();
        instance.addAllMapcoreRequestsToTileFetcherLatency(values);
        return this;
      }
      public Builder clearMapcoreRequestsToTileFetcherLatency() {
        copyOnWrite();
        instance.clearMapcoreRequestsToTileFetcherLatency();
        return this;
      }
      public Builder removeMapcoreRequestsToTileFetcherLatency(int index) {
        copyOnWrite();
        instance.removeMapcoreRequestsToTileFetcherLatency(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> getMapcoreRequestsToNetworkLatencyList() {
        return DesugarCollections.unmodifiableList(
            instance.getMapcoreRequestsToNetworkLatencyList());
      }
      @java.lang.Override
      public int getMapcoreRequestsToNetworkLatencyCount() {
        return instance.getMapcoreRequestsToNetworkLatencyCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric getMapcoreRequestsToNetworkLatency(int index) {
        return instance.getMapcoreRequestsToNetworkLatency(index);
      }
      public Builder setMapcoreRequestsToNetworkLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
        copyOnWrite();
        instance.setMapcoreRequestsToNetworkLatency(index, value);
        return this;
      }
      public Builder setMapcoreRequestsToNetworkLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMapcoreRequestsToNetworkLatency(index, builderForValue.build());
        return this;
      }
      public Builder addMapcoreRequestsToNetworkLatency(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
        copyOnWrite();
        instance.addMapcoreRequestsToNetworkLatency(value);
        return this;
      }
      public Builder addMapcoreRequestsToNetworkLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric value) {
        copyOnWrite();
        instance.addMapcoreRequestsToNetworkLatency(index, value);
        return this;
      }
      public Builder addMapcoreRequestsToNetworkLatency(
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreRequestsToNetworkLatency(builderForValue.build());
        return this;
      }
      public Builder addMapcoreRequestsToNetworkLatency(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreRequestsToNetworkLatency(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapcoreRequestsToNetworkLatency(
          java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric> values) {
        copyOnWrite();
        instance.addAllMapcoreRequestsToNetworkLatency(values);
        return this;
      }
      public Builder clearMapcoreRequestsToNetworkLatency() {
        copyOnWrite();
        instance.clearMapcoreRequestsToNetworkLatency();
        return this;
      }
      public Builder removeMapcoreRequestsToNetworkLatency(int index) {
        copyOnWrite();
        instance.removeMapcoreRequestsToNetworkLatency(index);
        return this;
      }

      @java.lang.Override
      public boolean hasMapcoreTilesFetchedFromPaint() {
        return instance.hasMapcoreTilesFetchedFromPaint();
      }
      @java.lang.Override
      public long getMapcoreTilesFetchedFromPaint() {
        return instance.getMapcoreTilesFetchedFromPaint();
      }
      public Builder setMapcoreTilesFetchedFromPaint(long value) {
        copyOnWrite();
        instance.setMapcoreTilesFetchedFromPaint(value);
        return this;
      }
      public Builder clearMapcoreTilesFetchedFromPaint() {
        copyOnWrite();
        instance.clearMapcoreTilesFetchedFromPaint();
        return this;
      }

      @java.lang.Override
      public boolean hasMapcoreTilesFetchedFromPaintUnchanged() {
        return instance.hasMapcoreTilesFetchedFromPaintUnchanged();
      }
      @java.lang.Override
      public long getMapcoreTilesFetchedFromPaintUnchanged() {
        return instance.getMapcoreTilesFetchedFromPaintUnchanged();
      }
      public Builder setMapcoreTilesFetchedFromPaintUnchanged(long value) {
        copyOnWrite();
        instance.setMapcoreTilesFetchedFromPaintUnchanged(value);
        return this;
      }
      public Builder clearMapcoreTilesFetchedFromPaintUnchanged() {
        copyOnWrite();
        instance.clearMapcoreTilesFetchedFromPaintUnchanged();
        return this;
      }

      @java.lang.Override
      public boolean hasMapcoreNetworkRequestCancelled() {
        return instance.hasMapcoreNetworkRequestCancelled();
      }
      @java.lang.Override
      public long getMapcoreNetworkRequestCancelled() {
        return instance.getMapcoreNetworkRequestCancelled();
      }
      public Builder setMapcoreNetworkRequestCancelled(long value) {
        copyOnWrite();
        instance.setMapcoreNetworkRequestCancelled(value);
        return this;
      }
      public Builder clearMapcoreNetworkRequestCancelled() {
        copyOnWrite();
        instance.clearMapcoreNetworkRequestCancelled();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> getMapcoreTilesFetchedFromPaintSizeList() {
        return DesugarCollections.unmodifiableList(
            instance.getMapcoreTilesFetchedFromPaintSizeList());
      }
      @java.lang.Override
      public int getMapcoreTilesFetchedFromPaintSizeCount() {
        return instance.getMapcoreTilesFetchedFromPaintSizeCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesFetchedFromPaintSize(int index) {
        return instance.getMapcoreTilesFetchedFromPaintSize(index);
      }
      public Builder setMapcoreTilesFetchedFromPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.setMapcoreTilesFetchedFromPaintSize(index, value);
        return this;
      }
      public Builder setMapcoreTilesFetchedFromPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMapcoreTilesFetchedFromPaintSize(index, builderForValue.build());
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintSize(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintSize(value);
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintSize(index, value);
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintSize(
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintSize(builderForValue.build());
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintSize(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapcoreTilesFetchedFromPaintSize(
          java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> values) {
        copyOnWrite();
        instance.addAllMapcoreTilesFetchedFromPaintSize(values);
        return this;
      }
      public Builder clearMapcoreTilesFetchedFromPaintSize() {
        copyOnWrite();
        instance.clearMapcoreTilesFetchedFromPaintSize();
        return this;
      }
      public Builder removeMapcoreTilesFetchedFromPaintSize(int index) {
        copyOnWrite();
        instance.removeMapcoreTilesFetchedFromPaintSize(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> getMapcoreTilesFetchedFromPaintUnchangedSizeList() {
        return DesugarCollections.unmodifiableList(
            instance.getMapcoreTilesFetchedFromPaintUnchangedSizeList());
      }
      @java.lang.Override
      public int getMapcoreTilesFetchedFromPaintUnchangedSizeCount() {
        return instance.getMapcoreTilesFetchedFromPaintUnchangedSizeCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesFetchedFromPaintUnchangedSize(int index) {
        return instance.getMapcoreTilesFetchedFromPaintUnchangedSize(index);
      }
      public Builder setMapcoreTilesFetchedFromPaintUnchangedSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.setMapcoreTilesFetchedFromPaintUnchangedSize(index, value);
        return this;
      }
      public Builder setMapcoreTilesFetchedFromPaintUnchangedSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMapcoreTilesFetchedFromPaintUnchangedSize(index, builderForValue.build());
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintUnchangedSize(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintUnchangedSize(value);
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintUnchangedSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintUnchangedSize(index, value);
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintUnchangedSize(
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintUnchangedSize(builderForValue.build());
        return this;
      }
      public Builder addMapcoreTilesFetchedFromPaintUnchangedSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreTilesFetchedFromPaintUnchangedSize(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapcoreTilesFetchedFromPaintUnchangedSize(
          java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> values) {
        copyOnWrite();
        instance.addAllMapcoreTilesFetchedFromPaintUnchangedSize(values);
        return this;
      }
      public Builder clearMapcoreTilesFetchedFromPaintUnchangedSize() {
        copyOnWrite();
        instance.clearMapcoreTilesFetchedFromPaintUnchangedSize();
        return this;
      }
      public Builder removeMapcoreTilesFetchedFromPaintUnchangedSize(int index) {
        copyOnWrite();
        instance.removeMapcoreTilesFetchedFromPaintUnchangedSize(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> getMapcoreTilesRequestedToPaintSizeList() {
        return DesugarCollections.unmodifiableList(
            instance.getMapcoreTilesRequestedToPaintSizeList());
      }
      @java.lang.Override
      public int getMapcoreTilesRequestedToPaintSizeCount() {
        return instance.getMapcoreTilesRequestedToPaintSizeCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric getMapcoreTilesRequestedToPaintSize(int index) {
        return instance.getMapcoreTilesRequestedToPaintSize(index);
      }
      public Builder setMapcoreTilesRequestedToPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.setMapcoreTilesRequestedToPaintSize(index, value);
        return this;
      }
      public Builder setMapcoreTilesRequestedToPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setMapcoreTilesRequestedToPaintSize(index, builderForValue.build());
        return this;
      }
      public Builder addMapcoreTilesRequestedToPaintSize(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.addMapcoreTilesRequestedToPaintSize(value);
        return this;
      }
      public Builder addMapcoreTilesRequestedToPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric value) {
        copyOnWrite();
        instance.addMapcoreTilesRequestedToPaintSize(index, value);
        return this;
      }
      public Builder addMapcoreTilesRequestedToPaintSize(
          com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreTilesRequestedToPaintSize(builderForValue.build());
        return this;
      }
      public Builder addMapcoreTilesRequestedToPaintSize(
          int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addMapcoreTilesRequestedToPaintSize(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapcoreTilesRequestedToPaintSize(
          java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric> values) {
        copyOnWrite();
        instance.addAllMapcoreTilesRequestedToPaintSize(values);
        return this;
      }
      public Builder clearMapcoreTilesRequestedToPaintSize() {
        copyOnWrite();
        instance.clearMapcoreTilesRequestedToPaintSize();
        return this;
      }
      public Builder removeMapcoreTilesRequestedToPaintSize(int index) {
        copyOnWrite();
        instance.removeMapcoreTilesRequestedToPaintSize(index);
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
          return new com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pipeName_",
              "pipeSubtype_",
              com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.PipeSubtype.internalGetVerifier(),
              "mapcoreRequestsToTileFetcherLatency_",
              com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.class,
              "mapcoreRequestsToNetworkLatency_",
              com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.TimedMetric.class,
              "mapcoreTilesFetchedFromPaint_",
              "mapcoreTilesFetchedFromPaintUnchanged_",
              "mapcoreNetworkRequestCancelled_",
              "mapcoreTilesFetchedFromPaintSize_",
              com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.class,
              "mapcoreTilesFetchedFromPaintUnchangedSize_",
              com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.class,
              "mapcoreTilesRequestedToPaintSize_",
              com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.BucketedMetric.class,
            };
            // Encoded field layout read by the message runtime.
            java.lang.String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0005\u0000\u0001\u1208\u0000\u0002\u180c\u0001" +
                "\u0003\u001b\u0004\u001b\u0005\u1005\u0002\u0006\u1005\u0003\u0007\u1005\u0004" +
                "\b\u001b\t\u001b\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats>(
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


    private static final com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats DEFAULT_INSTANCE;
    static {
      FetchingStats defaultInstance = new FetchingStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FetchingStats.class, defaultInstance);
    }

    public static com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchingStats> PARSER;

    public static com.google.protobuf.Parser<FetchingStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FETCHING_STATS_FOR_PIPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats> fetchingStatsForPipe_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats> getFetchingStatsForPipeList() {
    return fetchingStatsForPipe_;
  }
  public java.util.List<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStatsOrBuilder> 
      getFetchingStatsForPipeOrBuilderList() {
    return fetchingStatsForPipe_;
  }
  @java.lang.Override
  public int getFetchingStatsForPipeCount() {
    return fetchingStatsForPipe_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats getFetchingStatsForPipe(int index) {
    return fetchingStatsForPipe_.get(index);
  }
  public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStatsOrBuilder getFetchingStatsForPipeOrBuilder(
      int index) {
    return fetchingStatsForPipe_.get(index);
  }
  private void ensureFetchingStatsForPipeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats> tmp = fetchingStatsForPipe_;
    if (!tmp.isModifiable()) {
      fetchingStatsForPipe_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFetchingStatsForPipe(
      int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats value) {
    value.getClass();
  ensureFetchingStatsForPipeIsMutable();
    fetchingStatsForPipe_.set(index, value);
  }
  private void addFetchingStatsForPipe(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats value) {
    value.getClass();
  ensureFetchingStatsForPipeIsMutable();
    fetchingStatsForPipe_.add(value);
  }
  private void addFetchingStatsForPipe(
      int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats value) {
    value.getClass();
  ensureFetchingStatsForPipeIsMutable();
    fetchingStatsForPipe_.add(index, value);
  }
  private void addAllFetchingStatsForPipe(
      java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats> values) {
    ensureFetchingStatsForPipeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fetchingStatsForPipe_);
  }
  private void clearFetchingStatsForPipe() {
    fetchingStatsForPipe_ = emptyProtobufList();
  }
  private void removeFetchingStatsForPipe(int index) {
    ensureFetchingStatsForPipeIsMutable();
    fetchingStatsForPipe_.remove(index);
  }

  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.mapcore.AggregatedFetchingStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.mapcore.AggregatedFetchingStats, Builder> implements
      com.google.maps.tactile.mapcore.AggregatedFetchingStatsOrBuilder {
    // Construct using com.google.maps.tactile.mapcore.AggregatedFetchingStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats> getFetchingStatsForPipeList() {
      return DesugarCollections.unmodifiableList(
          instance.getFetchingStatsForPipeList());
    }
    @java.lang.Override
    public int getFetchingStatsForPipeCount() {
      return instance.getFetchingStatsForPipeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats getFetchingStatsForPipe(int index) {
      return instance.getFetchingStatsForPipe(index);
    }
    public Builder setFetchingStatsForPipe(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats value) {
      copyOnWrite();
      instance.setFetchingStatsForPipe(index, value);
      return this;
    }
    public Builder setFetchingStatsForPipe(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchingStatsForPipe(index,
          builderForValue.build());
      return this;
    }
    public Builder addFetchingStatsForPipe(com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats value) {
      copyOnWrite();
      instance.addFetchingStatsForPipe(value);
      return this;
    }
    public Builder addFetchingStatsForPipe(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats value) {
      copyOnWrite();
      instance.addFetchingStatsForPipe(index, value);
      return this;
    }
    public Builder addFetchingStatsForPipe(
        com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.Builder builderForValue) {
      copyOnWrite();
      instance.addFetchingStatsForPipe(builderForValue.build());
      return this;
    }
    public Builder addFetchingStatsForPipe(
        int index, com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.Builder builderForValue) {
      copyOnWrite();
      instance.addFetchingStatsForPipe(index, builderForValue.build());
      return this;
    }
    public Builder addAllFetchingStatsForPipe(
        java.lang.Iterable<? extends com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats> values) {
      copyOnWrite();
      instance.addAllFetchingStatsForPipe(values);
      return this;
    }
    public Builder clearFetchingStatsForPipe() {
      copyOnWrite();
      instance.clearFetchingStatsForPipe();
      return this;
    }
    public Builder removeFetchingStatsForPipe(int index) {
      copyOnWrite();
      instance.removeFetchingStatsForPipe(index);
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
        return new com.google.maps.tactile.mapcore.AggregatedFetchingStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fetchingStatsForPipe_",
            com.google.maps.tactile.mapcore.AggregatedFetchingStats.FetchingStats.class,
          };
          // Encoded field layout read by the message runtime.
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.mapcore.AggregatedFetchingStats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.mapcore.AggregatedFetchingStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.mapcore.AggregatedFetchingStats>(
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


  private static final com.google.maps.tactile.mapcore.AggregatedFetchingStats DEFAULT_INSTANCE;
  static {
    AggregatedFetchingStats defaultInstance = new AggregatedFetchingStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AggregatedFetchingStats.class, defaultInstance);
  }

  public static com.google.maps.tactile.mapcore.AggregatedFetchingStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AggregatedFetchingStats> PARSER;

  public static com.google.protobuf.Parser<AggregatedFetchingStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
