package com.google.common.logging.maps.mobile;

import j$.util.DesugarCollections;

/**
 * Message containing utilization info about the offline database, broken
 * down by tile zoom level.
 */
public final class OfflineRegionUtilization extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineRegionUtilization,
        OfflineRegionUtilization.Builder> implements
    OfflineRegionUtilizationOrBuilder {
  private OfflineRegionUtilization() {
    utilizationData_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Enum containing all identifiable region types.
   */
  public enum RegionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REGION_TYPE(0),
    /**
     * Regions that are created by a user.
     */
    USER_DEFINED_REGION(1),
    /**
     * Regions that are created and auto-downloaded by the server.
     */
    SERVER_DEFINED_AUTO_DOWNLOAD_REGION(2),
    /**
     * Server-defined regions that are downloaded manually.
     */
    SERVER_DEFINED_MANUAL_DOWNLOAD_REGION(3),
    /**
     * Regions added dynamically as padding.
     */
    DYNAMIC_PADDING_REGION(4),
    ;

    public static final int UNKNOWN_REGION_TYPE_VALUE = 0;
    /**
     * Regions that are created by a user.
     */
    public static final int USER_DEFINED_REGION_VALUE = 1;
    /**
     * Regions that are created and auto-downloaded by the server.
     */
    public static final int SERVER_DEFINED_AUTO_DOWNLOAD_REGION_VALUE = 2;
    /**
     * Server-defined regions that are downloaded manually.
     */
    public static final int SERVER_DEFINED_MANUAL_DOWNLOAD_REGION_VALUE = 3;
    /**
     * Regions added dynamically as padding.
     */
    public static final int DYNAMIC_PADDING_REGION_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RegionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REGION_TYPE;
        case 1: return USER_DEFINED_REGION;
        case 2: return SERVER_DEFINED_AUTO_DOWNLOAD_REGION;
        case 3: return SERVER_DEFINED_MANUAL_DOWNLOAD_REGION;
        case 4: return DYNAMIC_PADDING_REGION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RegionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegionType>() {
              @Override
              public RegionType findValueByNumber(int number) {
                return RegionType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RegionTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RegionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RegionType.forNumber(number) != null;
            }
          };

    private final int value;

    private RegionType(int value) {
      this.value = value;
    }
  }

  public interface UtilizationDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of regions for this set of region utilization data.
     * </pre>
     */
    boolean hasRegionType();
    /**
     * <pre>
     * Type of regions for this set of region utilization data.
     * </pre>
     */
    RegionType getRegionType();

    /**
     * <pre>
     * Amount of data used serving direct user interaction.
     * </pre>
     */
    boolean hasInteractiveDataUsed();
    /**
     * <pre>
     * Amount of data used serving direct user interaction.
     * </pre>
     */
    long getInteractiveDataUsed();

    /**
     * <pre>
     * Amount of non-interactive data used.
     * </pre>
     */
    boolean hasPassiveDataUsed();
    /**
     * <pre>
     * Amount of non-interactive data used.
     * </pre>
     */
    long getPassiveDataUsed();

    /**
     * <pre>
     * Total amount of data used.
     * </pre>
     */
    boolean hasTotalDataUsed();
    /**
     * <pre>
     * Total amount of data used.
     * </pre>
     */
    long getTotalDataUsed();

    /**
     * <pre>
     * Total amount of data for this region type.
     * </pre>
     */
    boolean hasTotalData();
    /**
     * <pre>
     * Total amount of data for this region type.
     * </pre>
     */
    long getTotalData();
  }

  /**
   * Main message storing utilization data.
   */
  public static final class UtilizationData extends
      com.google.protobuf.GeneratedMessageLite<
          UtilizationData,
          UtilizationData.Builder> implements
      UtilizationDataOrBuilder {
    private UtilizationData() {
    }
    private int bitField0_;
    public static final int REGION_TYPE_FIELD_NUMBER = 1;
    private int regionType_;
    /**
     * <pre>
     * Type of regions for this set of region utilization data.
     * </pre>
     */
    public boolean hasRegionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of regions for this set of region utilization data.
     * </pre>
     */
    public RegionType getRegionType() {
      RegionType result = RegionType.forNumber(regionType_);
      return result == null ? RegionType.UNKNOWN_REGION_TYPE : result;
    }
    /**
     * <pre>
     * Type of regions for this set of region utilization data.
     * </pre>
     */
    private void setRegionType(RegionType value) {
      regionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Type of regions for this set of region utilization data.
     * </pre>
     */
    private void clearRegionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      regionType_ = 0;
    }

    public static final int INTERACTIVE_DATA_USED_FIELD_NUMBER = 2;
    private long interactiveDataUsed_;
    /**
     * <pre>
     * Amount of data used serving direct user interaction.
     * </pre>
     */
    public boolean hasInteractiveDataUsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Amount of data used serving direct user interaction.
     * </pre>
     */
    public long getInteractiveDataUsed() {
      return interactiveDataUsed_;
    }
    /**
     * <pre>
     * Amount of data used serving direct user interaction.
     * </pre>
     */
    private void setInteractiveDataUsed(long value) {
      bitField0_ |= 0x00000002;
      interactiveDataUsed_ = value;
    }
    /**
     * <pre>
     * Amount of data used serving direct user interaction.
     * </pre>
     */
    private void clearInteractiveDataUsed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interactiveDataUsed_ = 0L;
    }

    public static final int PASSIVE_DATA_USED_FIELD_NUMBER = 3;
    private long passiveDataUsed_;
    /**
     * <pre>
     * Amount of non-interactive data used.
     * </pre>
     */
    public boolean hasPassiveDataUsed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Amount of non-interactive data used.
     * </pre>
     */
    public long getPassiveDataUsed() {
      return passiveDataUsed_;
    }
    /**
     * <pre>
     * Amount of non-interactive data used.
     * </pre>
     */
    private void setPassiveDataUsed(long value) {
      bitField0_ |= 0x00000004;
      passiveDataUsed_ = value;
    }
    /**
     * <pre>
     * Amount of non-interactive data used.
     * </pre>
     */
    private void clearPassiveDataUsed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      passiveDataUsed_ = 0L;
    }

    public static final int TOTAL_DATA_USED_FIELD_NUMBER = 4;
    private long totalDataUsed_;
    /**
     * <pre>
     * Total amount of data used.
     * </pre>
     */
    public boolean hasTotalDataUsed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Total amount of data used.
     * </pre>
     */
    public long getTotalDataUsed() {
      return totalDataUsed_;
    }
    /**
     * <pre>
     * Total amount of data used.
     * </pre>
     */
    private void setTotalDataUsed(long value) {
      bitField0_ |= 0x00000008;
      totalDataUsed_ = value;
    }
    /**
     * <pre>
     * Total amount of data used.
     * </pre>
     */
    private void clearTotalDataUsed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalDataUsed_ = 0L;
    }

    public static final int TOTAL_DATA_FIELD_NUMBER = 5;
    private long totalData_;
    /**
     * <pre>
     * Total amount of data for this region type.
     * </pre>
     */
    public boolean hasTotalData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Total amount of data for this region type.
     * </pre>
     */
    public long getTotalData() {
      return totalData_;
    }
    /**
     * <pre>
     * Total amount of data for this region type.
     * </pre>
     */
    private void setTotalData(long value) {
      bitField0_ |= 0x00000010;
      totalData_ = value;
    }
    /**
     * <pre>
     * Total amount of data for this region type.
     * </pre>
     */
    private void clearTotalData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalData_ = 0L;
    }

    public static UtilizationData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static UtilizationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UtilizationData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static UtilizationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UtilizationData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static UtilizationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UtilizationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static UtilizationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UtilizationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UtilizationData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UtilizationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static UtilizationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UtilizationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Main message storing utilization data.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UtilizationData, Builder>
        implements
        UtilizationDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type of regions for this set of region utilization data.
       * </pre>
       */
      @Override
      public boolean hasRegionType() {
        return instance.hasRegionType();
      }
      /**
       * <pre>
       * Type of regions for this set of region utilization data.
       * </pre>
       */
      @Override
      public RegionType getRegionType() {
        return instance.getRegionType();
      }
      /**
       * <pre>
       * Type of regions for this set of region utilization data.
       * </pre>
       */
      public Builder setRegionType(RegionType value) {
        copyOnWrite();
        instance.setRegionType(value);
        return this;
      }
      /**
       * <pre>
       * Type of regions for this set of region utilization data.
       * </pre>
       */
      public Builder clearRegionType() {
        copyOnWrite();
        instance.clearRegionType();
        return this;
      }

      /**
       * <pre>
       * Amount of data used serving direct user interaction.
       * </pre>
       */
      @Override
      public boolean hasInteractiveDataUsed() {
        return instance.hasInteractiveDataUsed();
      }
      /**
       * <pre>
       * Amount of data used serving direct user interaction.
       * </pre>
       */
      @Override
      public long getInteractiveDataUsed() {
        return instance.getInteractiveDataUsed();
      }
      /**
       * <pre>
       * Amount of data used serving direct user interaction.
       * </pre>
       */
      public Builder setInteractiveDataUsed(long value) {
        copyOnWrite();
        instance.setInteractiveDataUsed(value);
        return this;
      }
      /**
       * <pre>
       * Amount of data used serving direct user interaction.
       * </pre>
       */
      public Builder clearInteractiveDataUsed() {
        copyOnWrite();
        instance.clearInteractiveDataUsed();
        return this;
      }

      /**
       * <pre>
       * Amount of non-interactive data used.
       * </pre>
       */
      @Override
      public boolean hasPassiveDataUsed() {
        return instance.hasPassiveDataUsed();
      }
      /**
       * <pre>
       * Amount of non-interactive data used.
       * </pre>
       */
      @Override
      public long getPassiveDataUsed() {
        return instance.getPassiveDataUsed();
      }
      /**
       * <pre>
       * Amount of non-interactive data used.
       * </pre>
       */
      public Builder setPassiveDataUsed(long value) {
        copyOnWrite();
        instance.setPassiveDataUsed(value);
        return this;
      }
      /**
       * <pre>
       * Amount of non-interactive data used.
       * </pre>
       */
      public Builder clearPassiveDataUsed() {
        copyOnWrite();
        instance.clearPassiveDataUsed();
        return this;
      }

      /**
       * <pre>
       * Total amount of data used.
       * </pre>
       */
      @Override
      public boolean hasTotalDataUsed() {
        return instance.hasTotalDataUsed();
      }
      /**
       * <pre>
       * Total amount of data used.
       * </pre>
       */
      @Override
      public long getTotalDataUsed() {
        return instance.getTotalDataUsed();
      }
      /**
       * <pre>
       * Total amount of data used.
       * </pre>
       */
      public Builder setTotalDataUsed(long value) {
        copyOnWrite();
        instance.setTotalDataUsed(value);
        return this;
      }
      /**
       * <pre>
       * Total amount of data used.
       * </pre>
       */
      public Builder clearTotalDataUsed() {
        copyOnWrite();
        instance.clearTotalDataUsed();
        return this;
      }

      /**
       * <pre>
       * Total amount of data for this region type.
       * </pre>
       */
      @Override
      public boolean hasTotalData() {
        return instance.hasTotalData();
      }
      /**
       * <pre>
       * Total amount of data for this region type.
       * </pre>
       */
      @Override
      public long getTotalData() {
        return instance.getTotalData();
      }
      /**
       * <pre>
       * Total amount of data for this region type.
       * </pre>
       */
      public Builder setTotalData(long value) {
        copyOnWrite();
        instance.setTotalData(value);
        return this;
      }
      /**
       * <pre>
       * Total amount of data for this region type.
       * </pre>
       */
      public Builder clearTotalData() {
        copyOnWrite();
        instance.clearTotalData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UtilizationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "regionType_",
              RegionType.internalGetVerifier(),
              "interactiveDataUsed_",
              "passiveDataUsed_",
              "totalDataUsed_",
              "totalData_",
            };
            String info =
                ""
                + "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UtilizationData> parser = PARSER;
          if (parser == null) {
            synchronized (UtilizationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UtilizationData>(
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


    private static final UtilizationData DEFAULT_INSTANCE;
    static {
      UtilizationData defaultInstance = new UtilizationData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UtilizationData.class, defaultInstance);
    }

    public static UtilizationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UtilizationData> PARSER;

    public static com.google.protobuf.Parser<UtilizationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final int UTILIZATION_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UtilizationData> utilizationData_;
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  @Override
  public java.util.List<UtilizationData> getUtilizationDataList() {
    return utilizationData_;
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  public java.util.List<? extends UtilizationDataOrBuilder>
      getUtilizationDataOrBuilderList() {
    return utilizationData_;
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  @Override
  public int getUtilizationDataCount() {
    return utilizationData_.size();
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  @Override
  public UtilizationData getUtilizationData(int index) {
    return utilizationData_.get(index);
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  public UtilizationDataOrBuilder getUtilizationDataOrBuilder(
      int index) {
    return utilizationData_.get(index);
  }
  private void ensureUtilizationDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UtilizationData> tmp =
        utilizationData_;
    if (!tmp.isModifiable()) {
      utilizationData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  private void setUtilizationData(
      int index, UtilizationData value) {
    value.getClass();  ensureUtilizationDataIsMutable();
    utilizationData_.set(index, value);
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  private void addUtilizationData(UtilizationData value) {
    value.getClass();  ensureUtilizationDataIsMutable();
    utilizationData_.add(value);
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  private void addUtilizationData(
      int index, UtilizationData value) {
    value.getClass();  ensureUtilizationDataIsMutable();
    utilizationData_.add(index, value);
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  private void addAllUtilizationData(
      Iterable<? extends UtilizationData> values) {
    ensureUtilizationDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, utilizationData_);
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  private void clearUtilizationData() {
    utilizationData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of utilization data blobs. These will be broken down further using
   * the regionType fields.
   * </pre>
   */
  private void removeUtilizationData(int index) {
    ensureUtilizationDataIsMutable();
    utilizationData_.remove(index);
  }

  public static final int TILE_ZOOM_LEVEL_FIELD_NUMBER = 2;
  private int tileZoomLevel_;
  /**
   * <pre>
   * Zoom level for the data breakdown.
   * </pre>
   */
  public boolean hasTileZoomLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Zoom level for the data breakdown.
   * </pre>
   */
  public int getTileZoomLevel() {
    return tileZoomLevel_;
  }
  /**
   * <pre>
   * Zoom level for the data breakdown.
   * </pre>
   */
  private void setTileZoomLevel(int value) {
    bitField0_ |= 0x00000001;
    tileZoomLevel_ = value;
  }
  /**
   * <pre>
   * Zoom level for the data breakdown.
   * </pre>
   */
  private void clearTileZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tileZoomLevel_ = 0;
  }

  public static OfflineRegionUtilization parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
  }
  public static OfflineRegionUtilization parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRegionUtilization parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
  }
  public static OfflineRegionUtilization parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRegionUtilization parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
  }
  public static OfflineRegionUtilization parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineRegionUtilization parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
  }
  public static OfflineRegionUtilization parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineRegionUtilization parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineRegionUtilization parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineRegionUtilization parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
  }
  public static OfflineRegionUtilization parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineRegionUtilization prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message containing utilization info about the offline database, broken
   * down by tile zoom level.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfflineRegionUtilization, Builder>
      implements
      OfflineRegionUtilizationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    @Override
    public java.util.List<UtilizationData> getUtilizationDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getUtilizationDataList());
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    @Override
    public int getUtilizationDataCount() {
      return instance.getUtilizationDataCount();
    }/**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    @Override
    public UtilizationData getUtilizationData(int index) {
      return instance.getUtilizationData(index);
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder setUtilizationData(
        int index, UtilizationData value) {
      copyOnWrite();
      instance.setUtilizationData(index, value);
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder setUtilizationData(
        int index, UtilizationData.Builder builderForValue) {
      copyOnWrite();
      instance.setUtilizationData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder addUtilizationData(UtilizationData value) {
      copyOnWrite();
      instance.addUtilizationData(value);
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder addUtilizationData(
        int index, UtilizationData value) {
      copyOnWrite();
      instance.addUtilizationData(index, value);
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder addUtilizationData(
        UtilizationData.Builder builderForValue) {
      copyOnWrite();
      instance.addUtilizationData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder addUtilizationData(
        int index, UtilizationData.Builder builderForValue) {
      copyOnWrite();
      instance.addUtilizationData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder addAllUtilizationData(
        Iterable<? extends UtilizationData> values) {
      copyOnWrite();
      instance.addAllUtilizationData(values);
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder clearUtilizationData() {
      copyOnWrite();
      instance.clearUtilizationData();
      return this;
    }
    /**
     * <pre>
     * List of utilization data blobs. These will be broken down further using
     * the regionType fields.
     * </pre>
     */
    public Builder removeUtilizationData(int index) {
      copyOnWrite();
      instance.removeUtilizationData(index);
      return this;
    }

    /**
     * <pre>
     * Zoom level for the data breakdown.
     * </pre>
     */
    @Override
    public boolean hasTileZoomLevel() {
      return instance.hasTileZoomLevel();
    }
    /**
     * <pre>
     * Zoom level for the data breakdown.
     * </pre>
     */
    @Override
    public int getTileZoomLevel() {
      return instance.getTileZoomLevel();
    }
    /**
     * <pre>
     * Zoom level for the data breakdown.
     * </pre>
     */
    public Builder setTileZoomLevel(int value) {
      copyOnWrite();
      instance.setTileZoomLevel(value);
      return this;
    }
    /**
     * <pre>
     * Zoom level for the data breakdown.
     * </pre>
     */
    public Builder clearTileZoomLevel() {
      copyOnWrite();
      instance.clearTileZoomLevel();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineRegionUtilization();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "utilizationData_",
            UtilizationData.class,
            "tileZoomLevel_",
          };
          String info =
              ""
              + "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1004\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineRegionUtilization> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineRegionUtilization.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineRegionUtilization>(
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


  private static final OfflineRegionUtilization DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OfflineRegionUtilization();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineRegionUtilization.class, DEFAULT_INSTANCE);
  }

  public static OfflineRegionUtilization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineRegionUtilization> PARSER;

  public static com.google.protobuf.Parser<OfflineRegionUtilization> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
