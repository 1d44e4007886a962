package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TimelineData extends
    GeneratedMessageLite<
        TimelineData, TimelineData.Builder> implements
    TimelineDataOrBuilder {
  private TimelineData() {
    timelineTroubleshootingSettingsData_ = emptyProtobufList();
  }

  public interface OfflineTimelineDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCacheStatus();
    OfflineTimelineData.CacheStatus getCacheStatus();

    boolean hasCacheAgeHours();
    int getCacheAgeHours();

    boolean hasIsDeviceOnline();
    boolean getIsDeviceOnline();
  }

  public static final class OfflineTimelineData extends
      com.google.protobuf.GeneratedMessageLite<
          OfflineTimelineData, OfflineTimelineData.Builder> implements
      OfflineTimelineDataOrBuilder {
    private OfflineTimelineData() {
    }
    public enum CacheStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CACHE_STATUS_UNKNOWN = 0;</code>
       */
      CACHE_STATUS_UNKNOWN(0),
      /**
       * <code>CACHE_STATUS_SUCCESS = 1;</code>
       */
      CACHE_STATUS_SUCCESS(1),
      /**
       * <code>CACHE_STATUS_UNAVAILABLE = 2;</code>
       */
      CACHE_STATUS_UNAVAILABLE(2),
      /**
       * <code>CACHE_STATUS_INVALID = 3;</code>
       */
      CACHE_STATUS_INVALID(3),
      /**
       * <code>CACHE_STATUS_ERROR = 4;</code>
       */
      CACHE_STATUS_ERROR(4),
      ;

      /**
       * <code>CACHE_STATUS_UNKNOWN = 0;</code>
       */
      public static final int CACHE_STATUS_UNKNOWN_VALUE = 0;
      /**
       * <code>CACHE_STATUS_SUCCESS = 1;</code>
       */
      public static final int CACHE_STATUS_SUCCESS_VALUE = 1;
      /**
       * <code>CACHE_STATUS_UNAVAILABLE = 2;</code>
       */
      public static final int CACHE_STATUS_UNAVAILABLE_VALUE = 2;
      /**
       * <code>CACHE_STATUS_INVALID = 3;</code>
       */
      public static final int CACHE_STATUS_INVALID_VALUE = 3;
      /**
       * <code>CACHE_STATUS_ERROR = 4;</code>
       */
      public static final int CACHE_STATUS_ERROR_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CacheStatus forNumber(int value) {
        switch (value) {
          case 0: return CACHE_STATUS_UNKNOWN;
          case 1: return CACHE_STATUS_SUCCESS;
          case 2: return CACHE_STATUS_UNAVAILABLE;
          case 3: return CACHE_STATUS_INVALID;
          case 4: return CACHE_STATUS_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CacheStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CacheStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CacheStatus>() {
              @Override
              public CacheStatus findValueByNumber(int number) {
                return CacheStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CacheStatusVerifier.INSTANCE;
      }

      private static final class CacheStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CacheStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return CacheStatus.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private CacheStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CACHE_STATUS_FIELD_NUMBER = 1;
    private int cacheStatus_;
    @Override
    public boolean hasCacheStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CacheStatus getCacheStatus() {
      CacheStatus result = CacheStatus.forNumber(cacheStatus_);
      return result == null ? CacheStatus.CACHE_STATUS_UNKNOWN : result;
    }
    private void setCacheStatus(CacheStatus value) {
      cacheStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearCacheStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cacheStatus_ = 0;
    }

    public static final int CACHE_AGE_HOURS_FIELD_NUMBER = 2;
    private int cacheAgeHours_;
    /**
     * <code>optional int32 cache_age_hours = 2;</code>
     */
    @Override
    public boolean hasCacheAgeHours() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 cache_age_hours = 2;</code>
     */
    @Override
    public int getCacheAgeHours() {
      return cacheAgeHours_;
    }
    /**
     * <code>optional int32 cache_age_hours = 2;</code>
     */
    private void setCacheAgeHours(int value) {
      bitField0_ |= 0x00000002;
      cacheAgeHours_ = value;
    }
    /**
     * <code>optional int32 cache_age_hours = 2;</code>
     */
    private void clearCacheAgeHours() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheAgeHours_ = 0;
    }

    public static final int IS_DEVICE_ONLINE_FIELD_NUMBER = 3;
    private boolean isDeviceOnline_;
    /**
     * <code>optional bool is_device_online = 3;</code>
     */
    @Override
    public boolean hasIsDeviceOnline() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_device_online = 3;</code>
     */
    @Override
    public boolean getIsDeviceOnline() {
      return isDeviceOnline_;
    }
    /**
     * <code>optional bool is_device_online = 3;</code>
     */
    private void setIsDeviceOnline(boolean value) {
      bitField0_ |= 0x00000004;
      isDeviceOnline_ = value;
    }
    /**
     * <code>optional bool is_device_online = 3;</code>
     */
    private void clearIsDeviceOnline() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDeviceOnline_ = false;
    }

    public static OfflineTimelineData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineTimelineData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineTimelineData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineTimelineData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineTimelineData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineTimelineData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineTimelineData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineTimelineData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineTimelineData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineTimelineData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineTimelineData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineTimelineData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineTimelineData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfflineTimelineData, Builder>
          implements OfflineTimelineDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCacheStatus() {
        return instance.hasCacheStatus();
      }
      @Override
      public CacheStatus getCacheStatus() {
        return instance.getCacheStatus();
      }
      public Builder setCacheStatus(CacheStatus value) {
        copyOnWrite();
        instance.setCacheStatus(value);
        return this;
      }
      public Builder clearCacheStatus() {
        copyOnWrite();
        instance.clearCacheStatus();
        return this;
      }

      /**
       * <code>optional int32 cache_age_hours = 2;</code>
       */
      @Override
      public boolean hasCacheAgeHours() {
        return instance.hasCacheAgeHours();
      }
      /**
       * <code>optional int32 cache_age_hours = 2;</code>
       */
      @Override
      public int getCacheAgeHours() {
        return instance.getCacheAgeHours();
      }
      /**
       * <code>optional int32 cache_age_hours = 2;</code>
       */
      public Builder setCacheAgeHours(int value) {
        copyOnWrite();
        instance.setCacheAgeHours(value);
        return this;
      }
      /**
       * <code>optional int32 cache_age_hours = 2;</code>
       */
      public Builder clearCacheAgeHours() {
        copyOnWrite();
        instance.clearCacheAgeHours();
        return this;
      }

      /**
       * <code>optional bool is_device_online = 3;</code>
       */
      @Override
      public boolean hasIsDeviceOnline() {
        return instance.hasIsDeviceOnline();
      }
      /**
       * <code>optional bool is_device_online = 3;</code>
       */
      @Override
      public boolean getIsDeviceOnline() {
        return instance.getIsDeviceOnline();
      }
      /**
       * <code>optional bool is_device_online = 3;</code>
       */
      public Builder setIsDeviceOnline(boolean value) {
        copyOnWrite();
        instance.setIsDeviceOnline(value);
        return this;
      }
      /**
       * <code>optional bool is_device_online = 3;</code>
       */
      public Builder clearIsDeviceOnline() {
        copyOnWrite();
        instance.clearIsDeviceOnline();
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
          return new OfflineTimelineData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "cacheStatus_",
              CacheStatus.internalGetVerifier(),
              "cacheAgeHours_",
              "isDeviceOnline_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1004\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfflineTimelineData> parser = PARSER;
          if (parser == null) {
            synchronized (OfflineTimelineData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflineTimelineData>(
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


    private static final OfflineTimelineData DEFAULT_INSTANCE;
    static {
      OfflineTimelineData defaultInstance = new OfflineTimelineData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OfflineTimelineData.class, defaultInstance);
    }

    public static OfflineTimelineData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineTimelineData> PARSER;

    public static com.google.protobuf.Parser<OfflineTimelineData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MemoryMeasurementDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasMemoryUsageBytes();
    long getMemoryUsageBytes();

    boolean hasTimeSinceSessionStartSeconds();
    int getTimeSinceSessionStartSeconds();

    int getPageOpenedCountCount();
    boolean containsPageOpenedCount(int key);
    java.util.Map<Integer, Integer> getPageOpenedCountMap();
    int getPageOpenedCountOrDefault(int key, int defaultValue);
    int getPageOpenedCountOrThrow(int key);

    boolean hasPageVe();
    int getPageVe();

    boolean hasMeasurementMode();
    MemoryMeasurementData.MemoryMeasurementMode getMeasurementMode();
  }

  public static final class MemoryMeasurementData extends
      com.google.protobuf.GeneratedMessageLite<
          MemoryMeasurementData, MemoryMeasurementData.Builder> implements
      MemoryMeasurementDataOrBuilder {
    private MemoryMeasurementData() {
      pageOpenedCount_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public enum MemoryMeasurementMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MEMORY_MEASUREMENT_MODE_UNKNOWN = 0;</code>
       */
      MEMORY_MEASUREMENT_MODE_UNKNOWN(0),
      /**
       * <code>MEMORY_MEASUREMENT_MODE_JS_LOW_PRECISION = 1;</code>
       */
      MEMORY_MEASUREMENT_MODE_JS_LOW_PRECISION(1),
      /**
       * <code>MEMORY_MEASUREMENT_MODE_JS_HIGH_PRECISION = 2;</code>
       */
      MEMORY_MEASUREMENT_MODE_JS_HIGH_PRECISION(2),
      ;

      /**
       * <code>MEMORY_MEASUREMENT_MODE_UNKNOWN = 0;</code>
       */
      public static final int MEMORY_MEASUREMENT_MODE_UNKNOWN_VALUE = 0;
      /**
       * <code>MEMORY_MEASUREMENT_MODE_JS_LOW_PRECISION = 1;</code>
       */
      public static final int MEMORY_MEASUREMENT_MODE_JS_LOW_PRECISION_VALUE = 1;
      /**
       * <code>MEMORY_MEASUREMENT_MODE_JS_HIGH_PRECISION = 2;</code>
       */
      public static final int MEMORY_MEASUREMENT_MODE_JS_HIGH_PRECISION_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MemoryMeasurementMode forNumber(int value) {
        switch (value) {
          case 0: return MEMORY_MEASUREMENT_MODE_UNKNOWN;
          case 1: return MEMORY_MEASUREMENT_MODE_JS_LOW_PRECISION;
          case 2: return MEMORY_MEASUREMENT_MODE_JS_HIGH_PRECISION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MemoryMeasurementMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MemoryMeasurementMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MemoryMeasurementMode>() {
              @Override
              public MemoryMeasurementMode findValueByNumber(int number) {
                return MemoryMeasurementMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MemoryMeasurementModeVerifier.INSTANCE;
      }

      private static final class MemoryMeasurementModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemoryMeasurementModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return MemoryMeasurementMode.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MemoryMeasurementMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MEMORY_USAGE_BYTES_FIELD_NUMBER = 1;
    private long memoryUsageBytes_;
    /**
     * <code>optional int64 memory_usage_bytes = 1;</code>
     */
    @Override
    public boolean hasMemoryUsageBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 memory_usage_bytes = 1;</code>
     */
    @Override
    public long getMemoryUsageBytes() {
      return memoryUsageBytes_;
    }
    /**
     * <code>optional int64 memory_usage_bytes = 1;</code>
     */
    private void setMemoryUsageBytes(long value) {
      bitField0_ |= 0x00000001;
      memoryUsageBytes_ = value;
    }
    /**
     * <code>optional int64 memory_usage_bytes = 1;</code>
     */
    private void clearMemoryUsageBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memoryUsageBytes_ = 0L;
    }

    public static final int TIME_SINCE_SESSION_START_SECONDS_FIELD_NUMBER = 2;
    private int timeSinceSessionStartSeconds_;
    /**
     * <code>optional int32 time_since_session_start_seconds = 2;</code>
     */
    @Override
    public boolean hasTimeSinceSessionStartSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 time_since_session_start_seconds = 2;</code>
     */
    @Override
    public int getTimeSinceSessionStartSeconds() {
      return timeSinceSessionStartSeconds_;
    }
    /**
     * <code>optional int32 time_since_session_start_seconds = 2;</code>
     */
    private void setTimeSinceSessionStartSeconds(int value) {
      bitField0_ |= 0x00000002;
      timeSinceSessionStartSeconds_ = value;
    }
    /**
     * <code>optional int32 time_since_session_start_seconds = 2;</code>
     */
    private void clearTimeSinceSessionStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeSinceSessionStartSeconds_ = 0;
    }

    private static final class PageOpenedCountDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    private com.google.protobuf.MapFieldLite<
        Integer, Integer> pageOpenedCount_;
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetPageOpenedCount() {
      return pageOpenedCount_;
    }
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetMutablePageOpenedCount() {
      if (!pageOpenedCount_.isMutable()) {
        pageOpenedCount_ = pageOpenedCount_.mutableCopy();
      }
      return pageOpenedCount_;
    }

    public static final int PAGE_OPENED_COUNT_FIELD_NUMBER = 3;
    /**
     * <code>map&lt;int32, int32&gt; page_opened_count = 3;</code>
     */
    @Override
    public int getPageOpenedCountCount() {
      return internalGetPageOpenedCount().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; page_opened_count = 3;</code>
     */

    @Override
    public boolean containsPageOpenedCount(
        int key) {


      return internalGetPageOpenedCount().containsKey(key);
    }
    /**
     * <code>map&lt;int32, int32&gt; page_opened_count = 3;</code>
     */

    @Override
    public java.util.Map<Integer, Integer> getPageOpenedCountMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetPageOpenedCount());
    }
    /**
     * <code>map&lt;int32, int32&gt; page_opened_count = 3;</code>
     */

    @Override
    public int getPageOpenedCountOrDefault(
        int key,
        int defaultValue) {


      java.util.Map<Integer, Integer> map =
          internalGetPageOpenedCount();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; page_opened_count = 3;</code>
     */

    @Override
    public int getPageOpenedCountOrThrow(
        int key) {


      java.util.Map<Integer, Integer> map =
          internalGetPageOpenedCount();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Integer, Integer>
    getMutablePageOpenedCountMap() {
      return internalGetMutablePageOpenedCount();
    }
    public static final int PAGE_VE_FIELD_NUMBER = 4;
    private int pageVe_;
    /**
     * <code>optional int32 page_ve = 4;</code>
     */
    @Override
    public boolean hasPageVe() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 page_ve = 4;</code>
     */
    @Override
    public int getPageVe() {
      return pageVe_;
    }
    /**
     * <code>optional int32 page_ve = 4;</code>
     */
    private void setPageVe(int value) {
      bitField0_ |= 0x00000004;
      pageVe_ = value;
    }
    /**
     * <code>optional int32 page_ve = 4;</code>
     */
    private void clearPageVe() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pageVe_ = 0;
    }

    public static final int MEASUREMENT_MODE_FIELD_NUMBER = 5;
    private int measurementMode_;
    @Override
    public boolean hasMeasurementMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public MemoryMeasurementMode getMeasurementMode() {
      MemoryMeasurementMode result = MemoryMeasurementMode.forNumber(measurementMode_);
      return result == null ? MemoryMeasurementMode.MEMORY_MEASUREMENT_MODE_UNKNOWN : result;
    }
    private void setMeasurementMode(MemoryMeasurementMode value) {
      measurementMode_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearMeasurementMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      measurementMode_ = 0;
    }

    public static MemoryMeasurementData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryMeasurementData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryMeasurementData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryMeasurementData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryMeasurementData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryMeasurementData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryMeasurementData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemoryMeasurementData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryMeasurementData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryMeasurementData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryMeasurementData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemoryMeasurementData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemoryMeasurementData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MemoryMeasurementData, Builder>
          implements MemoryMeasurementDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 memory_usage_bytes = 1;</code>
       */
      @Override
      public boolean hasMemoryUsageBytes() {
        return instance.hasMemoryUsageBytes();
      }
      /**
       * <code>optional int64 memory_usage_bytes = 1;</code>
       */
      @Override
      public long getMemoryUsageBytes() {
        return instance.getMemoryUsageBytes();
      }
      /**
       * <code>optional int64 memory_usage_bytes = 1;</code>
       */
      public Builder setMemoryUsageBytes(long value) {
        copyOnWrite();
        instance.setMemoryUsageBytes(value);
        return this;
      }
      /**
       * <code>optional int64 memory_usage_bytes = 1;</code>
       */
      public Builder clearMemoryUsageBytes() {
        copyOnWrite();
        instance.clearMemoryUsageBytes();
        return this;
      }

      /**
       * <code>optional int32 time_since_session_start_seconds = 2;</code>
       */
      @Override
      public boolean hasTimeSinceSessionStartSeconds() {
        return instance.hasTimeSinceSessionStartSeconds();
      }
      /**
       * <code>optional int32 time_since_session_start_seconds = 2;</code>
       */
      @Override
      public int getTimeSinceSessionStartSeconds() {
        return instance.getTimeSinceSessionStartSeconds();
      }
      /**
       * <code>optional int32 time_since_session_start_seconds = 2;</code>
       */
      public Builder setTimeSinceSessionStartSeconds(int value) {
        copyOnWrite();
        instance.setTimeSinceSessionStartSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 time_since_session_start_seconds = 2;</code>
       */
      public Builder clearTimeSinceSessionStartSeconds() {
        copyOnWrite();
        instance.clearTimeSinceSessionStartSeconds();
        return this;
      }


      @Override
      public int getPageOpenedCountCount() {
        return instance.getPageOpenedCountMap().size();
      }
      @Override

      public boolean containsPageOpenedCount(
          int key) {

        return instance.getPageOpenedCountMap().containsKey(key);
      }

      public Builder clearPageOpenedCount() {
        copyOnWrite();
        instance.getMutablePageOpenedCountMap().clear();
        return this;
      }

      public Builder removePageOpenedCount(
          int key) {

        copyOnWrite();
        instance.getMutablePageOpenedCountMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; page_opened_count = 3;</code>
       */
      @Override
      public java.util.Map<Integer, Integer> getPageOpenedCountMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getPageOpenedCountMap());
      }
      @Override

      public int getPageOpenedCountOrDefault(
          int key,
          int defaultValue) {


        java.util.Map<Integer, Integer> map =
            instance.getPageOpenedCountMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public int getPageOpenedCountOrThrow(
          int key) {

        java.util.Map<Integer, Integer> map =
            instance.getPageOpenedCountMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putPageOpenedCount(
          int key,
          int value) {

        copyOnWrite();
        instance.getMutablePageOpenedCountMap().put(key, value);
        return this;
      }
      public Builder putAllPageOpenedCount(
          java.util.Map<Integer, Integer> values) {
        copyOnWrite();
        instance.getMutablePageOpenedCountMap().putAll(values);
        return this;
      }

      /**
       * <code>optional int32 page_ve = 4;</code>
       */
      @Override
      public boolean hasPageVe() {
        return instance.hasPageVe();
      }
      /**
       * <code>optional int32 page_ve = 4;</code>
       */
      @Override
      public int getPageVe() {
        return instance.getPageVe();
      }
      /**
       * <code>optional int32 page_ve = 4;</code>
       */
      public Builder setPageVe(int value) {
        copyOnWrite();
        instance.setPageVe(value);
        return this;
      }
      /**
       * <code>optional int32 page_ve = 4;</code>
       */
      public Builder clearPageVe() {
        copyOnWrite();
        instance.clearPageVe();
        return this;
      }

      @Override
      public boolean hasMeasurementMode() {
        return instance.hasMeasurementMode();
      }
      @Override
      public MemoryMeasurementMode getMeasurementMode() {
        return instance.getMeasurementMode();
      }
      public Builder setMeasurementMode(MemoryMeasurementMode value) {
        copyOnWrite();
        instance.setMeasurementMode(value);
        return this;
      }
      public Builder clearMeasurementMode() {
        copyOnWrite();
        instance.clearMeasurementMode();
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
          return new MemoryMeasurementData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "memoryUsageBytes_",
              "timeSinceSessionStartSeconds_",
              "pageOpenedCount_",
              PageOpenedCountDefaultEntryHolder.defaultEntry,
              "pageVe_",
              "measurementMode_",
              MemoryMeasurementMode.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1004\u0001\u00032\u0004\u1004\u0002\u0005\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MemoryMeasurementData> parser = PARSER;
          if (parser == null) {
            synchronized (MemoryMeasurementData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MemoryMeasurementData>(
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


    private static final MemoryMeasurementData DEFAULT_INSTANCE;
    static {
      MemoryMeasurementData defaultInstance = new MemoryMeasurementData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MemoryMeasurementData.class, defaultInstance);
    }

    public static MemoryMeasurementData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemoryMeasurementData> PARSER;

    public static com.google.protobuf.Parser<MemoryMeasurementData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TroubleshootingSettingsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTroubleshootingSetting();
    TroubleshootingSettingsData.TroubleshootingSetting getTroubleshootingSetting();

    boolean hasIsSettingValid();
    boolean getIsSettingValid();

    boolean hasIsUpdated();
    boolean getIsUpdated();
  }

  public static final class TroubleshootingSettingsData extends
      com.google.protobuf.GeneratedMessageLite<
          TroubleshootingSettingsData, TroubleshootingSettingsData.Builder> implements
      TroubleshootingSettingsDataOrBuilder {
    private TroubleshootingSettingsData() {
    }
    public enum TroubleshootingSetting
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TROUBLESHOOTING_SETTING_UNKNOWN = 0;</code>
       */
      TROUBLESHOOTING_SETTING_UNKNOWN(0),
      /**
       * <code>TROUBLESHOOTING_SETTING_LOCATION_HISTORY = 1;</code>
       */
      TROUBLESHOOTING_SETTING_LOCATION_HISTORY(1),
      /**
       * <code>TROUBLESHOOTING_SETTING_LOCATION_REPORTING = 2;</code>
       */
      TROUBLESHOOTING_SETTING_LOCATION_REPORTING(2),
      /**
       * <code>TROUBLESHOOTING_SETTING_DEVICE_LOCATION = 3;</code>
       */
      TROUBLESHOOTING_SETTING_DEVICE_LOCATION(3),
      /**
       * <code>TROUBLESHOOTING_SETTING_APP_LOCATION_PERMISSION = 4;</code>
       */
      TROUBLESHOOTING_SETTING_APP_LOCATION_PERMISSION(4),
      /**
       * <code>TROUBLESHOOTING_SETTING_BATTERY_SAVER = 5;</code>
       */
      TROUBLESHOOTING_SETTING_BATTERY_SAVER(5),
      ;

      /**
       * <code>TROUBLESHOOTING_SETTING_UNKNOWN = 0;</code>
       */
      public static final int TROUBLESHOOTING_SETTING_UNKNOWN_VALUE = 0;
      /**
       * <code>TROUBLESHOOTING_SETTING_LOCATION_HISTORY = 1;</code>
       */
      public static final int TROUBLESHOOTING_SETTING_LOCATION_HISTORY_VALUE = 1;
      /**
       * <code>TROUBLESHOOTING_SETTING_LOCATION_REPORTING = 2;</code>
       */
      public static final int TROUBLESHOOTING_SETTING_LOCATION_REPORTING_VALUE = 2;
      /**
       * <code>TROUBLESHOOTING_SETTING_DEVICE_LOCATION = 3;</code>
       */
      public static final int TROUBLESHOOTING_SETTING_DEVICE_LOCATION_VALUE = 3;
      /**
       * <code>TROUBLESHOOTING_SETTING_APP_LOCATION_PERMISSION = 4;</code>
       */
      public static final int TROUBLESHOOTING_SETTING_APP_LOCATION_PERMISSION_VALUE = 4;
      /**
       * <code>TROUBLESHOOTING_SETTING_BATTERY_SAVER = 5;</code>
       */
      public static final int TROUBLESHOOTING_SETTING_BATTERY_SAVER_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TroubleshootingSetting forNumber(int value) {
        switch (value) {
          case 0: return TROUBLESHOOTING_SETTING_UNKNOWN;
          case 1: return TROUBLESHOOTING_SETTING_LOCATION_HISTORY;
          case 2: return TROUBLESHOOTING_SETTING_LOCATION_REPORTING;
          case 3: return TROUBLESHOOTING_SETTING_DEVICE_LOCATION;
          case 4: return TROUBLESHOOTING_SETTING_APP_LOCATION_PERMISSION;
          case 5: return TROUBLESHOOTING_SETTING_BATTERY_SAVER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TroubleshootingSetting>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TroubleshootingSetting> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TroubleshootingSetting>() {
              @Override
              public TroubleshootingSetting findValueByNumber(int number) {
                return TroubleshootingSetting.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TroubleshootingSettingVerifier.INSTANCE;
      }

      private static final class TroubleshootingSettingVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TroubleshootingSettingVerifier();
              @Override
              public boolean isInRange(int number) {
                return TroubleshootingSetting.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TroubleshootingSetting(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TROUBLESHOOTING_SETTING_FIELD_NUMBER = 1;
    private int troubleshootingSetting_;
    @Override
    public boolean hasTroubleshootingSetting() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TroubleshootingSetting getTroubleshootingSetting() {
      TroubleshootingSetting result = TroubleshootingSetting.forNumber(troubleshootingSetting_);
      return result == null ? TroubleshootingSetting.TROUBLESHOOTING_SETTING_UNKNOWN : result;
    }
    private void setTroubleshootingSetting(TroubleshootingSetting value) {
      troubleshootingSetting_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearTroubleshootingSetting() {
      bitField0_ = (bitField0_ & ~0x00000001);
      troubleshootingSetting_ = 0;
    }

    public static final int IS_SETTING_VALID_FIELD_NUMBER = 2;
    private boolean isSettingValid_;
    /**
     * <code>optional bool is_setting_valid = 2;</code>
     */
    @Override
    public boolean hasIsSettingValid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_setting_valid = 2;</code>
     */
    @Override
    public boolean getIsSettingValid() {
      return isSettingValid_;
    }
    /**
     * <code>optional bool is_setting_valid = 2;</code>
     */
    private void setIsSettingValid(boolean value) {
      bitField0_ |= 0x00000002;
      isSettingValid_ = value;
    }
    /**
     * <code>optional bool is_setting_valid = 2;</code>
     */
    private void clearIsSettingValid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isSettingValid_ = false;
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 3;
    private boolean isUpdated_;
    /**
     * <code>optional bool is_updated = 3;</code>
     */
    @Override
    public boolean hasIsUpdated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_updated = 3;</code>
     */
    @Override
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    /**
     * <code>optional bool is_updated = 3;</code>
     */
    private void setIsUpdated(boolean value) {
      bitField0_ |= 0x00000004;
      isUpdated_ = value;
    }
    /**
     * <code>optional bool is_updated = 3;</code>
     */
    private void clearIsUpdated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isUpdated_ = false;
    }

    public static TroubleshootingSettingsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TroubleshootingSettingsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TroubleshootingSettingsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TroubleshootingSettingsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TroubleshootingSettingsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TroubleshootingSettingsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TroubleshootingSettingsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TroubleshootingSettingsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TroubleshootingSettingsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TroubleshootingSettingsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TroubleshootingSettingsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TroubleshootingSettingsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TroubleshootingSettingsData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TroubleshootingSettingsData, Builder>
          implements TroubleshootingSettingsDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTroubleshootingSetting() {
        return instance.hasTroubleshootingSetting();
      }
      @Override
      public TroubleshootingSetting getTroubleshootingSetting() {
        return instance.getTroubleshootingSetting();
      }
      public Builder setTroubleshootingSetting(TroubleshootingSetting value) {
        copyOnWrite();
        instance.setTroubleshootingSetting(value);
        return this;
      }
      public Builder clearTroubleshootingSetting() {
        copyOnWrite();
        instance.clearTroubleshootingSetting();
        return this;
      }

      /**
       * <code>optional bool is_setting_valid = 2;</code>
       */
      @Override
      public boolean hasIsSettingValid() {
        return instance.hasIsSettingValid();
      }
      /**
       * <code>optional bool is_setting_valid = 2;</code>
       */
      @Override
      public boolean getIsSettingValid() {
        return instance.getIsSettingValid();
      }
      /**
       * <code>optional bool is_setting_valid = 2;</code>
       */
      public Builder setIsSettingValid(boolean value) {
        copyOnWrite();
        instance.setIsSettingValid(value);
        return this;
      }
      /**
       * <code>optional bool is_setting_valid = 2;</code>
       */
      public Builder clearIsSettingValid() {
        copyOnWrite();
        instance.clearIsSettingValid();
        return this;
      }

      /**
       * <code>optional bool is_updated = 3;</code>
       */
      @Override
      public boolean hasIsUpdated() {
        return instance.hasIsUpdated();
      }
      /**
       * <code>optional bool is_updated = 3;</code>
       */
      @Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      /**
       * <code>optional bool is_updated = 3;</code>
       */
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      /**
       * <code>optional bool is_updated = 3;</code>
       */
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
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
          return new TroubleshootingSettingsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "troubleshootingSetting_",
              TroubleshootingSetting.internalGetVerifier(),
              "isSettingValid_",
              "isUpdated_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TroubleshootingSettingsData> parser = PARSER;
          if (parser == null) {
            synchronized (TroubleshootingSettingsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TroubleshootingSettingsData>(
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


    private static final TroubleshootingSettingsData DEFAULT_INSTANCE;
    static {
      TroubleshootingSettingsData defaultInstance = new TroubleshootingSettingsData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TroubleshootingSettingsData.class, defaultInstance);
    }

    public static TroubleshootingSettingsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TroubleshootingSettingsData> PARSER;

    public static com.google.protobuf.Parser<TroubleshootingSettingsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OdlhAlphaLaunchPlusDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<OdlhAlphaLaunchPlusData.Operation> getOperationsList();
    OdlhAlphaLaunchPlusData.Operation getOperations(int index);
    int getOperationsCount();
  }

  public static final class OdlhAlphaLaunchPlusData extends
      com.google.protobuf.GeneratedMessageLite<
          OdlhAlphaLaunchPlusData, OdlhAlphaLaunchPlusData.Builder> implements
      OdlhAlphaLaunchPlusDataOrBuilder {
    private OdlhAlphaLaunchPlusData() {
      operations_ = emptyProtobufList();
    }
    public interface OperationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasType();
      Operation.Type getType();

      boolean hasStatusCode();
      int getStatusCode();

      boolean hasLatencyMs();
      long getLatencyMs();
    }

    public static final class Operation extends
        com.google.protobuf.GeneratedMessageLite<
            Operation, Operation.Builder> implements
        OperationOrBuilder {
      private Operation() {
      }
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>FETCH_DAY_DATA = 1;</code>
         */
        FETCH_DAY_DATA(1),
        /**
         * <code>FETCH_VISIT_STATS = 2;</code>
         */
        FETCH_VISIT_STATS(2),
        /**
         * <code>FETCH_MONTHLY_INSIGHTS = 3;</code>
         */
        FETCH_MONTHLY_INSIGHTS(3),
        /**
         * <code>FETCH_MONTHLY_STATISTICS = 4;</code>
         */
        FETCH_MONTHLY_STATISTICS(4),
        /**
         * <code>FETCH_TRIP_LIST = 5;</code>
         */
        FETCH_TRIP_LIST(5),
        /**
         * <code>FETCH_TRIP_SUMMARY = 6;</code>
         */
        FETCH_TRIP_SUMMARY(6),
        /**
         * <code>EDIT_SEGMENT_PLACE = 7;</code>
         */
        EDIT_SEGMENT_PLACE(7),
        /**
         * <code>EDIT_SEGMENT_ACTIVITY_TYPE = 8;</code>
         */
        EDIT_SEGMENT_ACTIVITY_TYPE(8),
        /**
         * <code>EDIT_SEGMENT_DURATION = 9;</code>
         */
        EDIT_SEGMENT_DURATION(9),
        /**
         * <code>CREATE_SEGMENT_OVERLAPPING = 10;</code>
         */
        CREATE_SEGMENT_OVERLAPPING(10),
        /**
         * <code>CREATE_SEGMENT_IN_GAP = 11;</code>
         */
        CREATE_SEGMENT_IN_GAP(11),
        /**
         * <code>DELETE_SEGMENT = 12;</code>
         */
        DELETE_SEGMENT(12),
        /**
         * <code>DELETE_DAY = 13;</code>
         */
        DELETE_DAY(13),
        /**
         * <code>DELETE_VISITS_TO_PLACES = 14;</code>
         */
        DELETE_VISITS_TO_PLACES(14),
        /**
         * <code>DELETE_ALL_DATA = 15;</code>
         */
        DELETE_ALL_DATA(15),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>FETCH_DAY_DATA = 1;</code>
         */
        public static final int FETCH_DAY_DATA_VALUE = 1;
        /**
         * <code>FETCH_VISIT_STATS = 2;</code>
         */
        public static final int FETCH_VISIT_STATS_VALUE = 2;
        /**
         * <code>FETCH_MONTHLY_INSIGHTS = 3;</code>
         */
        public static final int FETCH_MONTHLY_INSIGHTS_VALUE = 3;
        /**
         * <code>FETCH_MONTHLY_STATISTICS = 4;</code>
         */
        public static final int FETCH_MONTHLY_STATISTICS_VALUE = 4;
        /**
         * <code>FETCH_TRIP_LIST = 5;</code>
         */
        public static final int FETCH_TRIP_LIST_VALUE = 5;
        /**
         * <code>FETCH_TRIP_SUMMARY = 6;</code>
         */
        public static final int FETCH_TRIP_SUMMARY_VALUE = 6;
        /**
         * <code>EDIT_SEGMENT_PLACE = 7;</code>
         */
        public static final int EDIT_SEGMENT_PLACE_VALUE = 7;
        /**
         * <code>EDIT_SEGMENT_ACTIVITY_TYPE = 8;</code>
         */
        public static final int EDIT_SEGMENT_ACTIVITY_TYPE_VALUE = 8;
        /**
         * <code>EDIT_SEGMENT_DURATION = 9;</code>
         */
        public static final int EDIT_SEGMENT_DURATION_VALUE = 9;
        /**
         * <code>CREATE_SEGMENT_OVERLAPPING = 10;</code>
         */
        public static final int CREATE_SEGMENT_OVERLAPPING_VALUE = 10;
        /**
         * <code>CREATE_SEGMENT_IN_GAP = 11;</code>
         */
        public static final int CREATE_SEGMENT_IN_GAP_VALUE = 11;
        /**
         * <code>DELETE_SEGMENT = 12;</code>
         */
        public static final int DELETE_SEGMENT_VALUE = 12;
        /**
         * <code>DELETE_DAY = 13;</code>
         */
        public static final int DELETE_DAY_VALUE = 13;
        /**
         * <code>DELETE_VISITS_TO_PLACES = 14;</code>
         */
        public static final int DELETE_VISITS_TO_PLACES_VALUE = 14;
        /**
         * <code>DELETE_ALL_DATA = 15;</code>
         */
        public static final int DELETE_ALL_DATA_VALUE = 15;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return FETCH_DAY_DATA;
            case 2: return FETCH_VISIT_STATS;
            case 3: return FETCH_MONTHLY_INSIGHTS;
            case 4: return FETCH_MONTHLY_STATISTICS;
            case 5: return FETCH_TRIP_LIST;
            case 6: return FETCH_TRIP_SUMMARY;
            case 7: return EDIT_SEGMENT_PLACE;
            case 8: return EDIT_SEGMENT_ACTIVITY_TYPE;
            case 9: return EDIT_SEGMENT_DURATION;
            case 10: return CREATE_SEGMENT_OVERLAPPING;
            case 11: return CREATE_SEGMENT_IN_GAP;
            case 12: return DELETE_SEGMENT;
            case 13: return DELETE_DAY;
            case 14: return DELETE_VISITS_TO_PLACES;
            case 15: return DELETE_ALL_DATA;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Type.forNumber(number) != null;
                }
              };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNKNOWN : result;
      }
      private void setType(Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int STATUS_CODE_FIELD_NUMBER = 2;
      private int statusCode_;
      /**
       * <code>optional int32 status_code = 2;</code>
       */
      @Override
      public boolean hasStatusCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       */
      @Override
      public int getStatusCode() {
        return statusCode_;
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       */
      private void setStatusCode(int value) {
        bitField0_ |= 0x00000002;
        statusCode_ = value;
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       */
      private void clearStatusCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        statusCode_ = 0;
      }

      public static final int LATENCY_MS_FIELD_NUMBER = 3;
      private long latencyMs_;
      /**
       * <code>optional int64 latency_ms = 3;</code>
       */
      @Override
      public boolean hasLatencyMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 latency_ms = 3;</code>
       */
      @Override
      public long getLatencyMs() {
        return latencyMs_;
      }
      /**
       * <code>optional int64 latency_ms = 3;</code>
       */
      private void setLatencyMs(long value) {
        bitField0_ |= 0x00000004;
        latencyMs_ = value;
      }
      /**
       * <code>optional int64 latency_ms = 3;</code>
       */
      private void clearLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        latencyMs_ = 0L;
      }

      public static Operation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Operation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Operation, Builder>
            implements OperationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public Type getType() {
          return instance.getType();
        }
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional int32 status_code = 2;</code>
         */
        @Override
        public boolean hasStatusCode() {
          return instance.hasStatusCode();
        }
        /**
         * <code>optional int32 status_code = 2;</code>
         */
        @Override
        public int getStatusCode() {
          return instance.getStatusCode();
        }
        /**
         * <code>optional int32 status_code = 2;</code>
         */
        public Builder setStatusCode(int value) {
          copyOnWrite();
          instance.setStatusCode(value);
          return this;
        }
        /**
         * <code>optional int32 status_code = 2;</code>
         */
        public Builder clearStatusCode() {
          copyOnWrite();
          instance.clearStatusCode();
          return this;
        }

        /**
         * <code>optional int64 latency_ms = 3;</code>
         */
        @Override
        public boolean hasLatencyMs() {
          return instance.hasLatencyMs();
        }
        /**
         * <code>optional int64 latency_ms = 3;</code>
         */
        @Override
        public long getLatencyMs() {
          return instance.getLatencyMs();
        }
        /**
         * <code>optional int64 latency_ms = 3;</code>
         */
        public Builder setLatencyMs(long value) {
          copyOnWrite();
          instance.setLatencyMs(value);
          return this;
        }
        /**
         * <code>optional int64 latency_ms = 3;</code>
         */
        public Builder clearLatencyMs() {
          copyOnWrite();
          instance.clearLatencyMs();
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
            return new Operation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "type_",
                Type.internalGetVerifier(),
                "statusCode_",
                "latencyMs_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                  "\u1004\u0001\u0003\u1002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Operation> parser = PARSER;
            if (parser == null) {
              synchronized (Operation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Operation>(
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


      private static final Operation DEFAULT_INSTANCE;
      static {
        Operation defaultInstance = new Operation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Operation.class, defaultInstance);
      }

      public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Operation> PARSER;

      public static com.google.protobuf.Parser<Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int OPERATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Operation> operations_;
    @Override
    public java.util.List<Operation> getOperationsList() {
      return operations_;
    }
    public java.util.List<? extends OperationOrBuilder> 
        getOperationsOrBuilderList() {
      return operations_;
    }
    @Override
    public int getOperationsCount() {
      return operations_.size();
    }
    @Override
    public Operation getOperations(int index) {
      return operations_.get(index);
    }
    public OperationOrBuilder getOperationsOrBuilder(
        int index) {
      return operations_.get(index);
    }
    private void ensureOperationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Operation> tmp = operations_;
      if (!tmp.isModifiable()) {
        operations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOperations(
        int index, Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.set(index, value);
    }
    private void addOperations(Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.add(value);
    }
    private void addOperations(
        int index, Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.add(index, value);
    }
    private void addAllOperations(
        Iterable<? extends Operation> values) {
      ensureOperationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operations_);
    }
    private void clearOperations() {
      operations_ = emptyProtobufList();
    }
    private void removeOperations(int index) {
      ensureOperationsIsMutable();
      operations_.remove(index);
    }

    public static OdlhAlphaLaunchPlusData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OdlhAlphaLaunchPlusData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OdlhAlphaLaunchPlusData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OdlhAlphaLaunchPlusData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OdlhAlphaLaunchPlusData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OdlhAlphaLaunchPlusData, Builder>
          implements OdlhAlphaLaunchPlusDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Operation> getOperationsList() {
        return DesugarCollections.unmodifiableList(
            instance.getOperationsList());
      }
      @Override
      public int getOperationsCount() {
        return instance.getOperationsCount();
      }@Override

      public Operation getOperations(int index) {
        return instance.getOperations(index);
      }
      public Builder setOperations(
          int index, Operation value) {
        copyOnWrite();
        instance.setOperations(index, value);
        return this;
      }
      public Builder setOperations(
          int index, Operation.Builder builderForValue) {
        copyOnWrite();
        instance.setOperations(index,
            builderForValue.build());
        return this;
      }
      public Builder addOperations(Operation value) {
        copyOnWrite();
        instance.addOperations(value);
        return this;
      }
      public Builder addOperations(
          int index, Operation value) {
        copyOnWrite();
        instance.addOperations(index, value);
        return this;
      }
      public Builder addOperations(
          Operation.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(builderForValue.build());
        return this;
      }
      public Builder addOperations(
          int index, Operation.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(index, builderForValue.build());
        return this;
      }
      public Builder addAllOperations(
          Iterable<? extends Operation> values) {
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }
      public Builder clearOperations() {
        copyOnWrite();
        instance.clearOperations();
        return this;
      }
      public Builder removeOperations(int index) {
        copyOnWrite();
        instance.removeOperations(index);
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
          return new OdlhAlphaLaunchPlusData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "operations_",
              Operation.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OdlhAlphaLaunchPlusData> parser = PARSER;
          if (parser == null) {
            synchronized (OdlhAlphaLaunchPlusData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OdlhAlphaLaunchPlusData>(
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


    private static final OdlhAlphaLaunchPlusData DEFAULT_INSTANCE;
    static {
      OdlhAlphaLaunchPlusData defaultInstance = new OdlhAlphaLaunchPlusData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OdlhAlphaLaunchPlusData.class, defaultInstance);
    }

    public static OdlhAlphaLaunchPlusData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OdlhAlphaLaunchPlusData> PARSER;

    public static com.google.protobuf.Parser<OdlhAlphaLaunchPlusData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int OFFLINE_TIMELINE_DATA_FIELD_NUMBER = 1;
  private OfflineTimelineData offlineTimelineData_;
  @Override
  public boolean hasOfflineTimelineData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public OfflineTimelineData getOfflineTimelineData() {
    return offlineTimelineData_ == null ? OfflineTimelineData.getDefaultInstance() : offlineTimelineData_;
  }
  private void setOfflineTimelineData(OfflineTimelineData value) {
    value.getClass();
  offlineTimelineData_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeOfflineTimelineData(OfflineTimelineData value) {
    value.getClass();
  if (offlineTimelineData_ != null &&
        offlineTimelineData_ != OfflineTimelineData.getDefaultInstance()) {
      offlineTimelineData_ =
        OfflineTimelineData.newBuilder(offlineTimelineData_).mergeFrom(value).buildPartial();
    } else {
      offlineTimelineData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOfflineTimelineData() {  offlineTimelineData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEMORY_MEASUREMENT_DATA_FIELD_NUMBER = 2;
  private MemoryMeasurementData memoryMeasurementData_;
  @Override
  public boolean hasMemoryMeasurementData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MemoryMeasurementData getMemoryMeasurementData() {
    return memoryMeasurementData_ == null ? MemoryMeasurementData.getDefaultInstance() : memoryMeasurementData_;
  }
  private void setMemoryMeasurementData(MemoryMeasurementData value) {
    value.getClass();
  memoryMeasurementData_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMemoryMeasurementData(MemoryMeasurementData value) {
    value.getClass();
  if (memoryMeasurementData_ != null &&
        memoryMeasurementData_ != MemoryMeasurementData.getDefaultInstance()) {
      memoryMeasurementData_ =
        MemoryMeasurementData.newBuilder(memoryMeasurementData_).mergeFrom(value).buildPartial();
    } else {
      memoryMeasurementData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMemoryMeasurementData() {  memoryMeasurementData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEPRECATED_TROUBLESHOOTING_SETTINGS_DATA_FIELD_NUMBER = 3;
  @SuppressWarnings("GoogleInternalDeprecatedPublicApi")
  private TroubleshootingSettingsData dEPRECATEDTroubleshootingSettingsData_;
  @Override
  @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
  @java.lang.Deprecated
  public boolean hasDEPRECATEDTroubleshootingSettingsData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
  @java.lang.Deprecated
  public TroubleshootingSettingsData getDEPRECATEDTroubleshootingSettingsData() {
    return dEPRECATEDTroubleshootingSettingsData_ == null ? TroubleshootingSettingsData.getDefaultInstance() : dEPRECATEDTroubleshootingSettingsData_;
  }
  @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
  private void setDEPRECATEDTroubleshootingSettingsData(TroubleshootingSettingsData value) {
    value.getClass();
  dEPRECATEDTroubleshootingSettingsData_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
  private void mergeDEPRECATEDTroubleshootingSettingsData(TroubleshootingSettingsData value) {
    value.getClass();
  if (dEPRECATEDTroubleshootingSettingsData_ != null &&
        dEPRECATEDTroubleshootingSettingsData_ != TroubleshootingSettingsData.getDefaultInstance()) {
      dEPRECATEDTroubleshootingSettingsData_ =
        TroubleshootingSettingsData.newBuilder(dEPRECATEDTroubleshootingSettingsData_).mergeFrom(value).buildPartial();
    } else {
      dEPRECATEDTroubleshootingSettingsData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
  private void clearDEPRECATEDTroubleshootingSettingsData() {  dEPRECATEDTroubleshootingSettingsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TIMELINE_TROUBLESHOOTING_SETTINGS_DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TroubleshootingSettingsData> timelineTroubleshootingSettingsData_;
  @Override
  public java.util.List<TroubleshootingSettingsData> getTimelineTroubleshootingSettingsDataList() {
    return timelineTroubleshootingSettingsData_;
  }
  public java.util.List<? extends TroubleshootingSettingsDataOrBuilder> 
      getTimelineTroubleshootingSettingsDataOrBuilderList() {
    return timelineTroubleshootingSettingsData_;
  }
  @Override
  public int getTimelineTroubleshootingSettingsDataCount() {
    return timelineTroubleshootingSettingsData_.size();
  }
  @Override
  public TroubleshootingSettingsData getTimelineTroubleshootingSettingsData(int index) {
    return timelineTroubleshootingSettingsData_.get(index);
  }
  public TroubleshootingSettingsDataOrBuilder getTimelineTroubleshootingSettingsDataOrBuilder(
      int index) {
    return timelineTroubleshootingSettingsData_.get(index);
  }
  private void ensureTimelineTroubleshootingSettingsDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TroubleshootingSettingsData> tmp = timelineTroubleshootingSettingsData_;
    if (!tmp.isModifiable()) {
      timelineTroubleshootingSettingsData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTimelineTroubleshootingSettingsData(
      int index, TroubleshootingSettingsData value) {
    value.getClass();
  ensureTimelineTroubleshootingSettingsDataIsMutable();
    timelineTroubleshootingSettingsData_.set(index, value);
  }
  private void addTimelineTroubleshootingSettingsData(TroubleshootingSettingsData value) {
    value.getClass();
  ensureTimelineTroubleshootingSettingsDataIsMutable();
    timelineTroubleshootingSettingsData_.add(value);
  }
  private void addTimelineTroubleshootingSettingsData(
      int index, TroubleshootingSettingsData value) {
    value.getClass();
  ensureTimelineTroubleshootingSettingsDataIsMutable();
    timelineTroubleshootingSettingsData_.add(index, value);
  }
  private void addAllTimelineTroubleshootingSettingsData(
      Iterable<? extends TroubleshootingSettingsData> values) {
    ensureTimelineTroubleshootingSettingsDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timelineTroubleshootingSettingsData_);
  }
  private void clearTimelineTroubleshootingSettingsData() {
    timelineTroubleshootingSettingsData_ = emptyProtobufList();
  }
  private void removeTimelineTroubleshootingSettingsData(int index) {
    ensureTimelineTroubleshootingSettingsDataIsMutable();
    timelineTroubleshootingSettingsData_.remove(index);
  }

  public static final int ODLH_ALPHA_LAUNCH_PLUS_DATA_FIELD_NUMBER = 5;
  private OdlhAlphaLaunchPlusData odlhAlphaLaunchPlusData_;
  @Override
  public boolean hasOdlhAlphaLaunchPlusData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public OdlhAlphaLaunchPlusData getOdlhAlphaLaunchPlusData() {
    return odlhAlphaLaunchPlusData_ == null ? OdlhAlphaLaunchPlusData.getDefaultInstance() : odlhAlphaLaunchPlusData_;
  }
  private void setOdlhAlphaLaunchPlusData(OdlhAlphaLaunchPlusData value) {
    value.getClass();
  odlhAlphaLaunchPlusData_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeOdlhAlphaLaunchPlusData(OdlhAlphaLaunchPlusData value) {
    value.getClass();
  if (odlhAlphaLaunchPlusData_ != null &&
        odlhAlphaLaunchPlusData_ != OdlhAlphaLaunchPlusData.getDefaultInstance()) {
      odlhAlphaLaunchPlusData_ =
        OdlhAlphaLaunchPlusData.newBuilder(odlhAlphaLaunchPlusData_).mergeFrom(value).buildPartial();
    } else {
      odlhAlphaLaunchPlusData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOdlhAlphaLaunchPlusData() {  odlhAlphaLaunchPlusData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static TimelineData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimelineData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimelineData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimelineData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimelineData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimelineData, Builder>
        implements
      TimelineDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOfflineTimelineData() {
      return instance.hasOfflineTimelineData();
    }
    @Override
    public OfflineTimelineData getOfflineTimelineData() {
      return instance.getOfflineTimelineData();
    }
    public Builder setOfflineTimelineData(OfflineTimelineData value) {
      copyOnWrite();
      instance.setOfflineTimelineData(value);
      return this;
      }
    public Builder setOfflineTimelineData(
        OfflineTimelineData.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineTimelineData(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineTimelineData(OfflineTimelineData value) {
      copyOnWrite();
      instance.mergeOfflineTimelineData(value);
      return this;
    }
    public Builder clearOfflineTimelineData() {  copyOnWrite();
      instance.clearOfflineTimelineData();
      return this;
    }

    @Override
    public boolean hasMemoryMeasurementData() {
      return instance.hasMemoryMeasurementData();
    }
    @Override
    public MemoryMeasurementData getMemoryMeasurementData() {
      return instance.getMemoryMeasurementData();
    }
    public Builder setMemoryMeasurementData(MemoryMeasurementData value) {
      copyOnWrite();
      instance.setMemoryMeasurementData(value);
      return this;
      }
    public Builder setMemoryMeasurementData(
        MemoryMeasurementData.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryMeasurementData(builderForValue.build());
      return this;
    }
    public Builder mergeMemoryMeasurementData(MemoryMeasurementData value) {
      copyOnWrite();
      instance.mergeMemoryMeasurementData(value);
      return this;
    }
    public Builder clearMemoryMeasurementData() {  copyOnWrite();
      instance.clearMemoryMeasurementData();
      return this;
    }

    @Override
    @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
    @java.lang.Deprecated
    public boolean hasDEPRECATEDTroubleshootingSettingsData() {
      return instance.hasDEPRECATEDTroubleshootingSettingsData();
    }
    @Override
    @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
    @java.lang.Deprecated
    public TroubleshootingSettingsData getDEPRECATEDTroubleshootingSettingsData() {
      return instance.getDEPRECATEDTroubleshootingSettingsData();
    }
    @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
    @java.lang.Deprecated
    public Builder setDEPRECATEDTroubleshootingSettingsData(TroubleshootingSettingsData value) {
      copyOnWrite();
      instance.setDEPRECATEDTroubleshootingSettingsData(value);
      return this;
      }
    @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
    @java.lang.Deprecated
    public Builder setDEPRECATEDTroubleshootingSettingsData(
        TroubleshootingSettingsData.Builder builderForValue) {
      copyOnWrite();
      instance.setDEPRECATEDTroubleshootingSettingsData(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
    @java.lang.Deprecated
    public Builder mergeDEPRECATEDTroubleshootingSettingsData(TroubleshootingSettingsData value) {
      copyOnWrite();
      instance.mergeDEPRECATEDTroubleshootingSettingsData(value);
      return this;
    }
    @SuppressWarnings({"ProtoDeprecation", "GoogleInternalDeprecatedPublicApi"})
    @java.lang.Deprecated
    public Builder clearDEPRECATEDTroubleshootingSettingsData() {  copyOnWrite();
      instance.clearDEPRECATEDTroubleshootingSettingsData();
      return this;
    }

    @Override
    public java.util.List<TroubleshootingSettingsData> getTimelineTroubleshootingSettingsDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getTimelineTroubleshootingSettingsDataList());
    }
    @Override
    public int getTimelineTroubleshootingSettingsDataCount() {
      return instance.getTimelineTroubleshootingSettingsDataCount();
    }@Override

    public TroubleshootingSettingsData getTimelineTroubleshootingSettingsData(int index) {
      return instance.getTimelineTroubleshootingSettingsData(index);
    }
    public Builder setTimelineTroubleshootingSettingsData(
        int index, TroubleshootingSettingsData value) {
      copyOnWrite();
      instance.setTimelineTroubleshootingSettingsData(index, value);
      return this;
    }
    public Builder setTimelineTroubleshootingSettingsData(
        int index, TroubleshootingSettingsData.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineTroubleshootingSettingsData(index,
          builderForValue.build());
      return this;
    }
    public Builder addTimelineTroubleshootingSettingsData(TroubleshootingSettingsData value) {
      copyOnWrite();
      instance.addTimelineTroubleshootingSettingsData(value);
      return this;
    }
    public Builder addTimelineTroubleshootingSettingsData(
        int index, TroubleshootingSettingsData value) {
      copyOnWrite();
      instance.addTimelineTroubleshootingSettingsData(index, value);
      return this;
    }
    public Builder addTimelineTroubleshootingSettingsData(
        TroubleshootingSettingsData.Builder builderForValue) {
      copyOnWrite();
      instance.addTimelineTroubleshootingSettingsData(builderForValue.build());
      return this;
    }
    public Builder addTimelineTroubleshootingSettingsData(
        int index, TroubleshootingSettingsData.Builder builderForValue) {
      copyOnWrite();
      instance.addTimelineTroubleshootingSettingsData(index, builderForValue.build());
      return this;
    }
    public Builder addAllTimelineTroubleshootingSettingsData(
        Iterable<? extends TroubleshootingSettingsData> values) {
      copyOnWrite();
      instance.addAllTimelineTroubleshootingSettingsData(values);
      return this;
    }
    public Builder clearTimelineTroubleshootingSettingsData() {
      copyOnWrite();
      instance.clearTimelineTroubleshootingSettingsData();
      return this;
    }
    public Builder removeTimelineTroubleshootingSettingsData(int index) {
      copyOnWrite();
      instance.removeTimelineTroubleshootingSettingsData(index);
      return this;
    }

    @Override
    public boolean hasOdlhAlphaLaunchPlusData() {
      return instance.hasOdlhAlphaLaunchPlusData();
    }
    @Override
    public OdlhAlphaLaunchPlusData getOdlhAlphaLaunchPlusData() {
      return instance.getOdlhAlphaLaunchPlusData();
    }
    public Builder setOdlhAlphaLaunchPlusData(OdlhAlphaLaunchPlusData value) {
      copyOnWrite();
      instance.setOdlhAlphaLaunchPlusData(value);
      return this;
      }
    public Builder setOdlhAlphaLaunchPlusData(
        OdlhAlphaLaunchPlusData.Builder builderForValue) {
      copyOnWrite();
      instance.setOdlhAlphaLaunchPlusData(builderForValue.build());
      return this;
    }
    public Builder mergeOdlhAlphaLaunchPlusData(OdlhAlphaLaunchPlusData value) {
      copyOnWrite();
      instance.mergeOdlhAlphaLaunchPlusData(value);
      return this;
    }
    public Builder clearOdlhAlphaLaunchPlusData() {  copyOnWrite();
      instance.clearOdlhAlphaLaunchPlusData();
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
        return new TimelineData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "offlineTimelineData_",
            "memoryMeasurementData_",
            "dEPRECATEDTroubleshootingSettingsData_",
            "timelineTroubleshootingSettingsData_",
            TroubleshootingSettingsData.class,
            "odlhAlphaLaunchPlusData_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimelineData> parser = PARSER;
        if (parser == null) {
          synchronized (TimelineData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimelineData>(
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


  private static final TimelineData DEFAULT_INSTANCE;
  static {
    TimelineData defaultInstance = new TimelineData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimelineData.class, defaultInstance);
  }

  public static TimelineData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimelineData> PARSER;

  public static com.google.protobuf.Parser<TimelineData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int TIMELINE_DATA_FIELD_NUMBER = 774;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      VisualElementLite.VisualElementLiteProto,
      TimelineData> timelineData = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
          TimelineData.getDefaultInstance(),
          TimelineData.getDefaultInstance(),
          null,
          774,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          TimelineData.class);
}
