package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Metrics collected by MetricKit. */
public final class MetricKitMetadata
    extends GeneratedMessageLite<MetricKitMetadata, MetricKitMetadata.Builder>
    implements MetricKitMetadataOrBuilder {
  private MetricKitMetadata() {}
  private int bitField0_;
  /** Location activity metrics collected by MetricKit. */
  public interface LocationActivityMetricOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return Whether the cumulativeBestAccuracyForNavigationTime field is set.
     */
    boolean hasCumulativeBestAccuracyForNavigationTime();
    /**
     * @return The cumulativeBestAccuracyForNavigationTime.
     */
    long getCumulativeBestAccuracyForNavigationTime();

    /**
     * @return Whether the cumulativeBestAccuracyTime field is set.
     */
    boolean hasCumulativeBestAccuracyTime();
    /**
     * @return The cumulativeBestAccuracyTime.
     */
    long getCumulativeBestAccuracyTime();

    /**
     * @return Whether the cumulativeNearestTenMetersAccuracyTime field is set.
     */
    boolean hasCumulativeNearestTenMetersAccuracyTime();
    /**
     * @return The cumulativeNearestTenMetersAccuracyTime.
     */
    long getCumulativeNearestTenMetersAccuracyTime();

    /**
     * @return Whether the cumulativeHundredMetersAccuracyTime field is set.
     */
    boolean hasCumulativeHundredMetersAccuracyTime();
    /**
     * @return The cumulativeHundredMetersAccuracyTime.
     */
    long getCumulativeHundredMetersAccuracyTime();

    /**
     * @return Whether the cumulativeKilometerAccuracyTime field is set.
     */
    boolean hasCumulativeKilometerAccuracyTime();
    /**
     * @return The cumulativeKilometerAccuracyTime.
     */
    long getCumulativeKilometerAccuracyTime();

    /**
     * @return Whether the cumulativeThreeKilometersAccuracyTime field is set.
     */
    boolean hasCumulativeThreeKilometersAccuracyTime();
    /**
     * @return The cumulativeThreeKilometersAccuracyTime.
     */
    long getCumulativeThreeKilometersAccuracyTime();
  }
  /** Location activity metrics collected by MetricKit. */
  public static final class LocationActivityMetric
      extends GeneratedMessageLite<LocationActivityMetric, LocationActivityMetric.Builder>
      implements LocationActivityMetricOrBuilder {
    private LocationActivityMetric() {}
    private int bitField0_;
    public static final int CUMULATIVE_BEST_ACCURACY_FOR_NAVIGATION_TIME_FIELD_NUMBER = 1;
    private long cumulativeBestAccuracyForNavigationTime_;
    /**
     * @return Whether the cumulativeBestAccuracyForNavigationTime field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeBestAccuracyForNavigationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The cumulativeBestAccuracyForNavigationTime.
     */
    @java.lang.Override
    public long getCumulativeBestAccuracyForNavigationTime() {
      return cumulativeBestAccuracyForNavigationTime_;
    }
    /**
     * @param value The cumulativeBestAccuracyForNavigationTime to set.
     */
    private void setCumulativeBestAccuracyForNavigationTime(long value) {
      bitField0_ |= 0x00000001;
      cumulativeBestAccuracyForNavigationTime_ = value;
    }
    private void clearCumulativeBestAccuracyForNavigationTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cumulativeBestAccuracyForNavigationTime_ = 0L;
    }

    public static final int CUMULATIVE_BEST_ACCURACY_TIME_FIELD_NUMBER = 2;
    private long cumulativeBestAccuracyTime_;
    /**
     * @return Whether the cumulativeBestAccuracyTime field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeBestAccuracyTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The cumulativeBestAccuracyTime.
     */
    @java.lang.Override
    public long getCumulativeBestAccuracyTime() {
      return cumulativeBestAccuracyTime_;
    }
    /**
     * @param value The cumulativeBestAccuracyTime to set.
     */
    private void setCumulativeBestAccuracyTime(long value) {
      bitField0_ |= 0x00000002;
      cumulativeBestAccuracyTime_ = value;
    }
    private void clearCumulativeBestAccuracyTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cumulativeBestAccuracyTime_ = 0L;
    }

    public static final int CUMULATIVE_NEAREST_TEN_METERS_ACCURACY_TIME_FIELD_NUMBER = 3;
    private long cumulativeNearestTenMetersAccuracyTime_;
    /**
     * @return Whether the cumulativeNearestTenMetersAccuracyTime field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeNearestTenMetersAccuracyTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The cumulativeNearestTenMetersAccuracyTime.
     */
    @java.lang.Override
    public long getCumulativeNearestTenMetersAccuracyTime() {
      return cumulativeNearestTenMetersAccuracyTime_;
    }
    /**
     * @param value The cumulativeNearestTenMetersAccuracyTime to set.
     */
    private void setCumulativeNearestTenMetersAccuracyTime(long value) {
      bitField0_ |= 0x00000004;
      cumulativeNearestTenMetersAccuracyTime_ = value;
    }
    private void clearCumulativeNearestTenMetersAccuracyTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cumulativeNearestTenMetersAccuracyTime_ = 0L;
    }

    public static final int CUMULATIVE_HUNDRED_METERS_ACCURACY_TIME_FIELD_NUMBER = 4;
    private long cumulativeHundredMetersAccuracyTime_;
    /**
     * @return Whether the cumulativeHundredMetersAccuracyTime field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeHundredMetersAccuracyTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The cumulativeHundredMetersAccuracyTime.
     */
    @java.lang.Override
    public long getCumulativeHundredMetersAccuracyTime() {
      return cumulativeHundredMetersAccuracyTime_;
    }
    /**
     * @param value The cumulativeHundredMetersAccuracyTime to set.
     */
    private void setCumulativeHundredMetersAccuracyTime(long value) {
      bitField0_ |= 0x00000008;
      cumulativeHundredMetersAccuracyTime_ = value;
    }
    private void clearCumulativeHundredMetersAccuracyTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cumulativeHundredMetersAccuracyTime_ = 0L;
    }

    public static final int CUMULATIVE_KILOMETER_ACCURACY_TIME_FIELD_NUMBER = 5;
    private long cumulativeKilometerAccuracyTime_;
    /**
     * @return Whether the cumulativeKilometerAccuracyTime field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeKilometerAccuracyTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The cumulativeKilometerAccuracyTime.
     */
    @java.lang.Override
    public long getCumulativeKilometerAccuracyTime() {
      return cumulativeKilometerAccuracyTime_;
    }
    /**
     * @param value The cumulativeKilometerAccuracyTime to set.
     */
    private void setCumulativeKilometerAccuracyTime(long value) {
      bitField0_ |= 0x00000010;
      cumulativeKilometerAccuracyTime_ = value;
    }
    private void clearCumulativeKilometerAccuracyTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cumulativeKilometerAccuracyTime_ = 0L;
    }

    public static final int CUMULATIVE_THREE_KILOMETERS_ACCURACY_TIME_FIELD_NUMBER = 6;
    private long cumulativeThreeKilometersAccuracyTime_;
    /**
     * @return Whether the cumulativeThreeKilometersAccuracyTime field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeThreeKilometersAccuracyTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The cumulativeThreeKilometersAccuracyTime.
     */
    @java.lang.Override
    public long getCumulativeThreeKilometersAccuracyTime() {
      return cumulativeThreeKilometersAccuracyTime_;
    }
    /**
     * @param value The cumulativeThreeKilometersAccuracyTime to set.
     */
    private void setCumulativeThreeKilometersAccuracyTime(long value) {
      bitField0_ |= 0x00000020;
      cumulativeThreeKilometersAccuracyTime_ = value;
    }
    private void clearCumulativeThreeKilometersAccuracyTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cumulativeThreeKilometersAccuracyTime_ = 0L;
    }

    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric, Builder>
        implements
        com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetricOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the cumulativeBestAccuracyForNavigationTime field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeBestAccuracyForNavigationTime() {
        return instance.hasCumulativeBestAccuracyForNavigationTime();
      }
      /**
       * @return The cumulativeBestAccuracyForNavigationTime.
       */
      @java.lang.Override
      public long getCumulativeBestAccuracyForNavigationTime() {
        return instance.getCumulativeBestAccuracyForNavigationTime();
      }
      /**
       * @param value The cumulativeBestAccuracyForNavigationTime to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeBestAccuracyForNavigationTime(long value) {
        copyOnWrite();
        instance.setCumulativeBestAccuracyForNavigationTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeBestAccuracyForNavigationTime() {
        copyOnWrite();
        instance.clearCumulativeBestAccuracyForNavigationTime();
        return this;
      }

      /**
       * @return Whether the cumulativeBestAccuracyTime field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeBestAccuracyTime() {
        return instance.hasCumulativeBestAccuracyTime();
      }
      /**
       * @return The cumulativeBestAccuracyTime.
       */
      @java.lang.Override
      public long getCumulativeBestAccuracyTime() {
        return instance.getCumulativeBestAccuracyTime();
      }
      /**
       * @param value The cumulativeBestAccuracyTime to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeBestAccuracyTime(long value) {
        copyOnWrite();
        instance.setCumulativeBestAccuracyTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeBestAccuracyTime() {
        copyOnWrite();
        instance.clearCumulativeBestAccuracyTime();
        return this;
      }

      /**
       * @return Whether the cumulativeNearestTenMetersAccuracyTime field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeNearestTenMetersAccuracyTime() {
        return instance.hasCumulativeNearestTenMetersAccuracyTime();
      }
      /**
       * @return The cumulativeNearestTenMetersAccuracyTime.
       */
      @java.lang.Override
      public long getCumulativeNearestTenMetersAccuracyTime() {
        return instance.getCumulativeNearestTenMetersAccuracyTime();
      }
      /**
       * @param value The cumulativeNearestTenMetersAccuracyTime to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeNearestTenMetersAccuracyTime(long value) {
        copyOnWrite();
        instance.setCumulativeNearestTenMetersAccuracyTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeNearestTenMetersAccuracyTime() {
        copyOnWrite();
        instance.clearCumulativeNearestTenMetersAccuracyTime();
        return this;
      }

      /**
       * @return Whether the cumulativeHundredMetersAccuracyTime field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeHundredMetersAccuracyTime() {
        return instance.hasCumulativeHundredMetersAccuracyTime();
      }
      /**
       * @return The cumulativeHundredMetersAccuracyTime.
       */
      @java.lang.Override
      public long getCumulativeHundredMetersAccuracyTime() {
        return instance.getCumulativeHundredMetersAccuracyTime();
      }
      /**
       * @param value The cumulativeHundredMetersAccuracyTime to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeHundredMetersAccuracyTime(long value) {
        copyOnWrite();
        instance.setCumulativeHundredMetersAccuracyTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeHundredMetersAccuracyTime() {
        copyOnWrite();
        instance.clearCumulativeHundredMetersAccuracyTime();
        return this;
      }

      /**
       * @return Whether the cumulativeKilometerAccuracyTime field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeKilometerAccuracyTime() {
        return instance.hasCumulativeKilometerAccuracyTime();
      }
      /**
       * @return The cumulativeKilometerAccuracyTime.
       */
      @java.lang.Override
      public long getCumulativeKilometerAccuracyTime() {
        return instance.getCumulativeKilometerAccuracyTime();
      }
      /**
       * @param value The cumulativeKilometerAccuracyTime to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeKilometerAccuracyTime(long value) {
        copyOnWrite();
        instance.setCumulativeKilometerAccuracyTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeKilometerAccuracyTime() {
        copyOnWrite();
        instance.clearCumulativeKilometerAccuracyTime();
        return this;
      }

      /**
       * @return Whether the cumulativeThreeKilometersAccuracyTime field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeThreeKilometersAccuracyTime() {
        return instance.hasCumulativeThreeKilometersAccuracyTime();
      }
      /**
       * @return The cumulativeThreeKilometersAccuracyTime.
       */
      @java.lang.Override
      public long getCumulativeThreeKilometersAccuracyTime() {
        return instance.getCumulativeThreeKilometersAccuracyTime();
      }
      /**
       * @param value The cumulativeThreeKilometersAccuracyTime to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeThreeKilometersAccuracyTime(long value) {
        copyOnWrite();
        instance.setCumulativeThreeKilometersAccuracyTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeThreeKilometersAccuracyTime() {
        copyOnWrite();
        instance.clearCumulativeThreeKilometersAccuracyTime();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cumulativeBestAccuracyForNavigationTime_",
              "cumulativeBestAccuracyTime_",
              "cumulativeNearestTenMetersAccuracyTime_",
              "cumulativeHundredMetersAccuracyTime_",
              "cumulativeKilometerAccuracyTime_",
              "cumulativeThreeKilometersAccuracyTime_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
                "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric>(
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
      default:
        throw null;
      }
    }


    private static final com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric DEFAULT_INSTANCE;
    static {
      LocationActivityMetric defaultInstance = new LocationActivityMetric();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationActivityMetric.class, defaultInstance);
    }

    public static com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationActivityMetric> PARSER;

    public static com.google.protobuf.Parser<LocationActivityMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Network transfer metrics collected by MetricKit. */
  public interface NetworkTransferMetricOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return Whether the cumulativeCellularDownloadBytes field is set.
     */
    boolean hasCumulativeCellularDownloadBytes();
    /**
     * @return The cumulativeCellularDownloadBytes.
     */
    long getCumulativeCellularDownloadBytes();

    /**
     * @return Whether the cumulativeCellularUploadBytes field is set.
     */
    boolean hasCumulativeCellularUploadBytes();
    /**
     * @return The cumulativeCellularUploadBytes.
     */
    long getCumulativeCellularUploadBytes();

    /**
     * @return Whether the cumulativeWifiDownloadBytes field is set.
     */
    boolean hasCumulativeWifiDownloadBytes();
    /**
     * @return The cumulativeWifiDownloadBytes.
     */
    long getCumulativeWifiDownloadBytes();

    /**
     * @return Whether the cumulativeWifiUploadBytes field is set.
     */
    boolean hasCumulativeWifiUploadBytes();
    /**
     * @return The cumulativeWifiUploadBytes.
     */
    long getCumulativeWifiUploadBytes();
  }
  /** Network transfer metrics collected by MetricKit. */
  public static final class NetworkTransferMetric
      extends GeneratedMessageLite<NetworkTransferMetric, NetworkTransferMetric.Builder>
      implements NetworkTransferMetricOrBuilder {
    private NetworkTransferMetric() {}
    private int bitField0_;
    public static final int CUMULATIVE_CELLULAR_DOWNLOAD_BYTES_FIELD_NUMBER = 1;
    private long cumulativeCellularDownloadBytes_;
    /**
     * @return Whether the cumulativeCellularDownloadBytes field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeCellularDownloadBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The cumulativeCellularDownloadBytes.
     */
    @java.lang.Override
    public long getCumulativeCellularDownloadBytes() {
      return cumulativeCellularDownloadBytes_;
    }
    /**
     * @param value The cumulativeCellularDownloadBytes to set.
     */
    private void setCumulativeCellularDownloadBytes(long value) {
      bitField0_ |= 0x00000001;
      cumulativeCellularDownloadBytes_ = value;
    }
    private void clearCumulativeCellularDownloadBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cumulativeCellularDownloadBytes_ = 0L;
    }

    public static final int CUMULATIVE_CELLULAR_UPLOAD_BYTES_FIELD_NUMBER = 2;
    private long cumulativeCellularUploadBytes_;
    /**
     * @return Whether the cumulativeCellularUploadBytes field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeCellularUploadBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The cumulativeCellularUploadBytes.
     */
    @java.lang.Override
    public long getCumulativeCellularUploadBytes() {
      return cumulativeCellularUploadBytes_;
    }
    /**
     * @param value The cumulativeCellularUploadBytes to set.
     */
    private void setCumulativeCellularUploadBytes(long value) {
      bitField0_ |= 0x00000002;
      cumulativeCellularUploadBytes_ = value;
    }
    private void clearCumulativeCellularUploadBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cumulativeCellularUploadBytes_ = 0L;
    }

    public static final int CUMULATIVE_WIFI_DOWNLOAD_BYTES_FIELD_NUMBER = 3;
    private long cumulativeWifiDownloadBytes_;
    /**
     * @return Whether the cumulativeWifiDownloadBytes field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeWifiDownloadBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The cumulativeWifiDownloadBytes.
     */
    @java.lang.Override
    public long getCumulativeWifiDownloadBytes() {
      return cumulativeWifiDownloadBytes_;
    }
    /**
     * @param value The cumulativeWifiDownloadBytes to set.
     */
    private void setCumulativeWifiDownloadBytes(long value) {
      bitField0_ |= 0x00000004;
      cumulativeWifiDownloadBytes_ = value;
    }
    private void clearCumulativeWifiDownloadBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cumulativeWifiDownloadBytes_ = 0L;
    }

    public static final int CUMULATIVE_WIFI_UPLOAD_BYTES_FIELD_NUMBER = 4;
    private long cumulativeWifiUploadBytes_;
    /**
     * @return Whether the cumulativeWifiUploadBytes field is set.
     */
    @java.lang.Override
    public boolean hasCumulativeWifiUploadBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The cumulativeWifiUploadBytes.
     */
    @java.lang.Override
    public long getCumulativeWifiUploadBytes() {
      return cumulativeWifiUploadBytes_;
    }
    /**
     * @param value The cumulativeWifiUploadBytes to set.
     */
    private void setCumulativeWifiUploadBytes(long value) {
      bitField0_ |= 0x00000008;
      cumulativeWifiUploadBytes_ = value;
    }
    private void clearCumulativeWifiUploadBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cumulativeWifiUploadBytes_ = 0L;
    }

    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric, Builder>
        implements
        com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetricOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the cumulativeCellularDownloadBytes field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeCellularDownloadBytes() {
        return instance.hasCumulativeCellularDownloadBytes();
      }
      /**
       * @return The cumulativeCellularDownloadBytes.
       */
      @java.lang.Override
      public long getCumulativeCellularDownloadBytes() {
        return instance.getCumulativeCellularDownloadBytes();
      }
      /**
       * @param value The cumulativeCellularDownloadBytes to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeCellularDownloadBytes(long value) {
        copyOnWrite();
        instance.setCumulativeCellularDownloadBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeCellularDownloadBytes() {
        copyOnWrite();
        instance.clearCumulativeCellularDownloadBytes();
        return this;
      }

      /**
       * @return Whether the cumulativeCellularUploadBytes field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeCellularUploadBytes() {
        return instance.hasCumulativeCellularUploadBytes();
      }
      /**
       * @return The cumulativeCellularUploadBytes.
       */
      @java.lang.Override
      public long getCumulativeCellularUploadBytes() {
        return instance.getCumulativeCellularUploadBytes();
      }
      /**
       * @param value The cumulativeCellularUploadBytes to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeCellularUploadBytes(long value) {
        copyOnWrite();
        instance.setCumulativeCellularUploadBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeCellularUploadBytes() {
        copyOnWrite();
        instance.clearCumulativeCellularUploadBytes();
        return this;
      }

      /**
       * @return Whether the cumulativeWifiDownloadBytes field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeWifiDownloadBytes() {
        return instance.hasCumulativeWifiDownloadBytes();
      }
      /**
       * @return The cumulativeWifiDownloadBytes.
       */
      @java.lang.Override
      public long getCumulativeWifiDownloadBytes() {
        return instance.getCumulativeWifiDownloadBytes();
      }
      /**
       * @param value The cumulativeWifiDownloadBytes to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeWifiDownloadBytes(long value) {
        copyOnWrite();
        instance.setCumulativeWifiDownloadBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeWifiDownloadBytes() {
        copyOnWrite();
        instance.clearCumulativeWifiDownloadBytes();
        return this;
      }

      /**
       * @return Whether the cumulativeWifiUploadBytes field is set.
       */
      @java.lang.Override
      public boolean hasCumulativeWifiUploadBytes() {
        return instance.hasCumulativeWifiUploadBytes();
      }
      /**
       * @return The cumulativeWifiUploadBytes.
       */
      @java.lang.Override
      public long getCumulativeWifiUploadBytes() {
        return instance.getCumulativeWifiUploadBytes();
      }
      /**
       * @param value The cumulativeWifiUploadBytes to set.
       * @return This builder for chaining.
       */
      public Builder setCumulativeWifiUploadBytes(long value) {
        copyOnWrite();
        instance.setCumulativeWifiUploadBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCumulativeWifiUploadBytes() {
        copyOnWrite();
        instance.clearCumulativeWifiUploadBytes();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cumulativeCellularDownloadBytes_",
              "cumulativeCellularUploadBytes_",
              "cumulativeWifiDownloadBytes_",
              "cumulativeWifiUploadBytes_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
                "\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric>(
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
      default:
        throw null;
      }
    }


    private static final com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric DEFAULT_INSTANCE;
    static {
      NetworkTransferMetric defaultInstance = new NetworkTransferMetric();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetworkTransferMetric.class, defaultInstance);
    }

    public static com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkTransferMetric> PARSER;

    public static com.google.protobuf.Parser<NetworkTransferMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int LOCATION_ACTIVITY_METRICS_FIELD_NUMBER = 1;
  private com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric locationActivityMetrics_;
  /**
   * @return Whether the locationActivityMetrics field is set.
   */
  @java.lang.Override
  public boolean hasLocationActivityMetrics() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The locationActivityMetrics.
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric getLocationActivityMetrics() {
    return locationActivityMetrics_ == null ? com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric.getDefaultInstance() : locationActivityMetrics_;
  }
  private void setLocationActivityMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric value) {
    value.getClass();
  locationActivityMetrics_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocationActivityMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric value) {
    value.getClass();
  if (locationActivityMetrics_ != null &&
        locationActivityMetrics_ != com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric.getDefaultInstance()) {
      locationActivityMetrics_ =
        com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric.newBuilder(locationActivityMetrics_).mergeFrom(value).buildPartial();
    } else {
      locationActivityMetrics_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocationActivityMetrics() {  locationActivityMetrics_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NETWORK_TRANSFER_METRICS_FIELD_NUMBER = 2;
  private com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric networkTransferMetrics_;
  /**
   * @return Whether the networkTransferMetrics field is set.
   */
  @java.lang.Override
  public boolean hasNetworkTransferMetrics() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The networkTransferMetrics.
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric getNetworkTransferMetrics() {
    return networkTransferMetrics_ == null ? com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric.getDefaultInstance() : networkTransferMetrics_;
  }
  private void setNetworkTransferMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric value) {
    value.getClass();
  networkTransferMetrics_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeNetworkTransferMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric value) {
    value.getClass();
  if (networkTransferMetrics_ != null &&
        networkTransferMetrics_ != com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric.getDefaultInstance()) {
      networkTransferMetrics_ =
        com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric.newBuilder(networkTransferMetrics_).mergeFrom(value).buildPartial();
    } else {
      networkTransferMetrics_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNetworkTransferMetrics() {  networkTransferMetrics_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.MetricKitMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.MetricKitMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.MetricKitMetadata, Builder>
      implements
      com.google.common.logging.maps.mobile.MetricKitMetadataOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.MetricKitMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the locationActivityMetrics field is set.
     */
    @java.lang.Override
    public boolean hasLocationActivityMetrics() {
      return instance.hasLocationActivityMetrics();
    }
    /**
     * @return The locationActivityMetrics.
     */
    @java.lang.Override
    public com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric getLocationActivityMetrics() {
      return instance.getLocationActivityMetrics();
    }
    public Builder setLocationActivityMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric value) {
      copyOnWrite();
      instance.setLocationActivityMetrics(value);
      return this;
      }
    public Builder setLocationActivityMetrics(
        com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationActivityMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeLocationActivityMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric value) {
      copyOnWrite();
      instance.mergeLocationActivityMetrics(value);
      return this;
    }
    public Builder clearLocationActivityMetrics() {  copyOnWrite();
      instance.clearLocationActivityMetrics();
      return this;
    }

    /**
     * @return Whether the networkTransferMetrics field is set.
     */
    @java.lang.Override
    public boolean hasNetworkTransferMetrics() {
      return instance.hasNetworkTransferMetrics();
    }
    /**
     * @return The networkTransferMetrics.
     */
    @java.lang.Override
    public com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric getNetworkTransferMetrics() {
      return instance.getNetworkTransferMetrics();
    }
    public Builder setNetworkTransferMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric value) {
      copyOnWrite();
      instance.setNetworkTransferMetrics(value);
      return this;
      }
    public Builder setNetworkTransferMetrics(
        com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkTransferMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkTransferMetrics(com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric value) {
      copyOnWrite();
      instance.mergeNetworkTransferMetrics(value);
      return this;
    }
    public Builder clearNetworkTransferMetrics() {  copyOnWrite();
      instance.clearNetworkTransferMetrics();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.mobile.MetricKitMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationActivityMetrics_",
            "networkTransferMetrics_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.MetricKitMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.MetricKitMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.MetricKitMetadata>(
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
    default:
      throw null;
    }
  }


  private static final com.google.common.logging.maps.mobile.MetricKitMetadata DEFAULT_INSTANCE;
  static {
    MetricKitMetadata defaultInstance = new MetricKitMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetricKitMetadata.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.MetricKitMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetricKitMetadata> PARSER;

  public static com.google.protobuf.Parser<MetricKitMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
