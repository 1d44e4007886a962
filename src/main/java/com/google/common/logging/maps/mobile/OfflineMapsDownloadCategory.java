package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class OfflineMapsDownloadCategory extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineMapsDownloadCategory, OfflineMapsDownloadCategory.Builder> implements
    OfflineMapsDownloadCategoryOrBuilder {
  private OfflineMapsDownloadCategory() {
    regionType_ = 0;
    backendType_ = 0;
    diffDownloadType_ = 0;
    useCase_ = 0;
    dataType_ = 0;
  }
  /**
   * Protobuf enum {@code OfflineMapsDownloadCategory.RegionType}
   */
  public enum RegionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REGION_TYPE = 0;</code>
     */
    UNKNOWN_REGION_TYPE(0),
    /**
     * <code>USER_DEFINED_REGION = 1;</code>
     */
    USER_DEFINED_REGION(1),
    /**
     * <code>SERVER_DEFINED_AUTO_DOWNLOAD_REGION = 2;</code>
     */
    SERVER_DEFINED_AUTO_DOWNLOAD_REGION(2),
    /**
     * <code>SERVER_DEFINED_MANUAL_DOWNLOAD_REGION = 3;</code>
     */
    SERVER_DEFINED_MANUAL_DOWNLOAD_REGION(3),
    /**
     * <code>GLOBAL_REGION = 4;</code>
     */
    GLOBAL_REGION(4),
    /**
     * <code>DYNAMIC_PADDING_REGION = 5;</code>
     */
    DYNAMIC_PADDING_REGION(5),
    ;

    /**
     * <code>UNKNOWN_REGION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_REGION_TYPE_VALUE = 0;
    /**
     * <code>USER_DEFINED_REGION = 1;</code>
     */
    public static final int USER_DEFINED_REGION_VALUE = 1;
    /**
     * <code>SERVER_DEFINED_AUTO_DOWNLOAD_REGION = 2;</code>
     */
    public static final int SERVER_DEFINED_AUTO_DOWNLOAD_REGION_VALUE = 2;
    /**
     * <code>SERVER_DEFINED_MANUAL_DOWNLOAD_REGION = 3;</code>
     */
    public static final int SERVER_DEFINED_MANUAL_DOWNLOAD_REGION_VALUE = 3;
    /**
     * <code>GLOBAL_REGION = 4;</code>
     */
    public static final int GLOBAL_REGION_VALUE = 4;
    /**
     * <code>DYNAMIC_PADDING_REGION = 5;</code>
     */
    public static final int DYNAMIC_PADDING_REGION_VALUE = 5;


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
        case 4: return GLOBAL_REGION;
        case 5: return DYNAMIC_PADDING_REGION;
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
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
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

  /**
   * Protobuf enum {@code OfflineMapsDownloadCategory.DiffDownloadType}
   */
  public enum DiffDownloadType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIFF_DOWNLOAD_TYPE = 0;</code>
     */
    UNKNOWN_DIFF_DOWNLOAD_TYPE(0),
    /**
     * <code>FULL_DOWNLOAD = 1;</code>
     */
    FULL_DOWNLOAD(1),
    /**
     * <code>FULL_FALLBACK_DOWNLOAD = 2;</code>
     */
    FULL_FALLBACK_DOWNLOAD(2),
    /**
     * <code>DIFF_DOWNLOAD = 3;</code>
     */
    DIFF_DOWNLOAD(3),
    ;

    /**
     * <code>UNKNOWN_DIFF_DOWNLOAD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DIFF_DOWNLOAD_TYPE_VALUE = 0;
    /**
     * <code>FULL_DOWNLOAD = 1;</code>
     */
    public static final int FULL_DOWNLOAD_VALUE = 1;
    /**
     * <code>FULL_FALLBACK_DOWNLOAD = 2;</code>
     */
    public static final int FULL_FALLBACK_DOWNLOAD_VALUE = 2;
    /**
     * <code>DIFF_DOWNLOAD = 3;</code>
     */
    public static final int DIFF_DOWNLOAD_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DiffDownloadType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIFF_DOWNLOAD_TYPE;
        case 1: return FULL_DOWNLOAD;
        case 2: return FULL_FALLBACK_DOWNLOAD;
        case 3: return DIFF_DOWNLOAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DiffDownloadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DiffDownloadType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DiffDownloadType>() {
            public DiffDownloadType findValueByNumber(int number) {
              return DiffDownloadType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DiffDownloadTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DiffDownloadTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DiffDownloadTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DiffDownloadType.forNumber(number) != null;
            }
          };

    private final int value;

    private DiffDownloadType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code OfflineMapsDownloadCategory.OfflineDataType}
   */
  public enum OfflineDataType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATA_TYPE = 0;</code>
     */
    UNKNOWN_DATA_TYPE(0),
    /**
     * <code>DATA_TYPE_ROAD_VIEW_UNKNOWN = 1;</code>
     */
    DATA_TYPE_ROAD_VIEW_UNKNOWN(1),
    /**
     * <code>DATA_TYPE_ROAD_VIEW_ADAS = 2;</code>
     */
    DATA_TYPE_ROAD_VIEW_ADAS(2),
    /**
     * <code>DATA_TYPE_ROAD_VIEW_LANE = 3;</code>
     */
    DATA_TYPE_ROAD_VIEW_LANE(3),
    ;

    /**
     * <code>UNKNOWN_DATA_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DATA_TYPE_VALUE = 0;
    /**
     * <code>DATA_TYPE_ROAD_VIEW_UNKNOWN = 1;</code>
     */
    public static final int DATA_TYPE_ROAD_VIEW_UNKNOWN_VALUE = 1;
    /**
     * <code>DATA_TYPE_ROAD_VIEW_ADAS = 2;</code>
     */
    public static final int DATA_TYPE_ROAD_VIEW_ADAS_VALUE = 2;
    /**
     * <code>DATA_TYPE_ROAD_VIEW_LANE = 3;</code>
     */
    public static final int DATA_TYPE_ROAD_VIEW_LANE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OfflineDataType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATA_TYPE;
        case 1: return DATA_TYPE_ROAD_VIEW_UNKNOWN;
        case 2: return DATA_TYPE_ROAD_VIEW_ADAS;
        case 3: return DATA_TYPE_ROAD_VIEW_LANE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfflineDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OfflineDataType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OfflineDataType>() {
            public OfflineDataType findValueByNumber(int number) {
              return OfflineDataType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OfflineDataTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OfflineDataTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OfflineDataTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return OfflineDataType.forNumber(number) != null;
            }
          };

    private final int value;

    private OfflineDataType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int REGION_TYPE_FIELD_NUMBER = 2;
  private int regionType_;
  /**
   * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
   */
  @Override
  public boolean hasRegionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
   */
  @Override
  public RegionType getRegionType() {
    RegionType result = RegionType.forNumber(regionType_);
    return result == null ? RegionType.UNKNOWN_REGION_TYPE : result;
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
   */
  private void setRegionType(RegionType value) {
    regionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
   */
  private void clearRegionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    regionType_ = 0;
  }

  public static final int BACKEND_TYPE_FIELD_NUMBER = 3;
  private int backendType_;
  /**
   * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
   */
  @Override
  public boolean hasBackendType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
   */
  @Override
  public OfflineMapsFetchingEvent.BackendType getBackendType() {
    OfflineMapsFetchingEvent.BackendType result = OfflineMapsFetchingEvent.BackendType.forNumber(backendType_);
    return result == null ? OfflineMapsFetchingEvent.BackendType.UNKNOWN_BACKEND_TYPE : result;
  }
  /**
   * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
   */
  private void setBackendType(OfflineMapsFetchingEvent.BackendType value) {
    backendType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
   */
  private void clearBackendType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backendType_ = 0;
  }

  public static final int DIFF_DOWNLOAD_TYPE_FIELD_NUMBER = 4;
  private int diffDownloadType_;
  /**
   * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
   */
  @Override
  public boolean hasDiffDownloadType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
   */
  @Override
  public DiffDownloadType getDiffDownloadType() {
    DiffDownloadType result = DiffDownloadType.forNumber(diffDownloadType_);
    return result == null ? DiffDownloadType.UNKNOWN_DIFF_DOWNLOAD_TYPE : result;
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
   */
  private void setDiffDownloadType(DiffDownloadType value) {
    diffDownloadType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
   */
  private void clearDiffDownloadType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    diffDownloadType_ = 0;
  }

  public static final int USE_CASE_FIELD_NUMBER = 5;
  private int useCase_;
  /**
   * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
   */
  @Override
  public boolean hasUseCase() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
   */
  @Override
  public com.google.protos.logs_gmm.OfflineUseCase getUseCase() {
    com.google.protos.logs_gmm.OfflineUseCase result = com.google.protos.logs_gmm.OfflineUseCase.forNumber(useCase_);
    return result == null ? com.google.protos.logs_gmm.OfflineUseCase.USE_CASE_UNKNOWN : result;
  }
  /**
   * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
   */
  private void setUseCase(com.google.protos.logs_gmm.OfflineUseCase value) {
    useCase_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
   */
  private void clearUseCase() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useCase_ = 0;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 6;
  private int dataType_;
  /**
   * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
   */
  @Override
  public boolean hasDataType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
   */
  @Override
  public OfflineDataType getDataType() {
    OfflineDataType result = OfflineDataType.forNumber(dataType_);
    return result == null ? OfflineDataType.UNKNOWN_DATA_TYPE : result;
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
   */
  private void setDataType(OfflineDataType value) {
    dataType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
   */
  private void clearDataType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dataType_ = 0;
  }

  public static OfflineMapsDownloadCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsDownloadCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsDownloadCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsDownloadCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsDownloadCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsDownloadCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsDownloadCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsDownloadCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsDownloadCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineMapsDownloadCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OfflineMapsDownloadCategory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfflineMapsDownloadCategory, Builder> implements
      OfflineMapsDownloadCategoryOrBuilder {
    // Construct using OfflineMapsDownloadCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
     */
    @Override
    public boolean hasRegionType() {
      return instance.hasRegionType();
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
     */
    @Override
    public RegionType getRegionType() {
      return instance.getRegionType();
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
     */
    public Builder setRegionType(RegionType value) {
      copyOnWrite();
      instance.setRegionType(value);
      return this;
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.RegionType region_type = 2 [default = UNKNOWN_REGION_TYPE];</code>
     */
    public Builder clearRegionType() {
      copyOnWrite();
      instance.clearRegionType();
      return this;
    }

    /**
     * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
     */
    @Override
    public boolean hasBackendType() {
      return instance.hasBackendType();
    }
    /**
     * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
     */
    @Override
    public OfflineMapsFetchingEvent.BackendType getBackendType() {
      return instance.getBackendType();
    }
    /**
     * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
     */
    public Builder setBackendType(OfflineMapsFetchingEvent.BackendType value) {
      copyOnWrite();
      instance.setBackendType(value);
      return this;
    }
    /**
     * <code>optional .OfflineMapsFetchingEvent.BackendType backend_type = 3 [default = UNKNOWN_BACKEND_TYPE];</code>
     */
    public Builder clearBackendType() {
      copyOnWrite();
      instance.clearBackendType();
      return this;
    }

    /**
     * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
     */
    @Override
    public boolean hasDiffDownloadType() {
      return instance.hasDiffDownloadType();
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
     */
    @Override
    public DiffDownloadType getDiffDownloadType() {
      return instance.getDiffDownloadType();
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
     */
    public Builder setDiffDownloadType(DiffDownloadType value) {
      copyOnWrite();
      instance.setDiffDownloadType(value);
      return this;
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.DiffDownloadType diff_download_type = 4 [default = UNKNOWN_DIFF_DOWNLOAD_TYPE];</code>
     */
    public Builder clearDiffDownloadType() {
      copyOnWrite();
      instance.clearDiffDownloadType();
      return this;
    }

    /**
     * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
     */
    @Override
    public boolean hasUseCase() {
      return instance.hasUseCase();
    }
    /**
     * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
     */
    @Override
    public com.google.protos.logs_gmm.OfflineUseCase getUseCase() {
      return instance.getUseCase();
    }
    /**
     * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
     */
    public Builder setUseCase(com.google.protos.logs_gmm.OfflineUseCase value) {
      copyOnWrite();
      instance.setUseCase(value);
      return this;
    }
    /**
     * <code>optional .OfflineUseCase use_case = 5 [default = USE_CASE_UNKNOWN];</code>
     */
    public Builder clearUseCase() {
      copyOnWrite();
      instance.clearUseCase();
      return this;
    }

    /**
     * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
     */
    @Override
    public boolean hasDataType() {
      return instance.hasDataType();
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
     */
    @Override
    public OfflineDataType getDataType() {
      return instance.getDataType();
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
     */
    public Builder setDataType(OfflineDataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <code>optional .OfflineMapsDownloadCategory.OfflineDataType data_type = 6 [default = UNKNOWN_DATA_TYPE];</code>
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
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
        return new OfflineMapsDownloadCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "regionType_",
            RegionType.internalGetVerifier(),
            "backendType_",
            OfflineMapsFetchingEvent.BackendType.internalGetVerifier(),
            "diffDownloadType_",
            DiffDownloadType.internalGetVerifier(),
            "useCase_",
            com.google.protos.logs_gmm.OfflineUseCase.internalGetVerifier(),
            "dataType_",
            OfflineDataType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u180c\u0000" +
              "\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineMapsDownloadCategory> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineMapsDownloadCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineMapsDownloadCategory>(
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


  private static final OfflineMapsDownloadCategory DEFAULT_INSTANCE;
  static {
    OfflineMapsDownloadCategory defaultInstance = new OfflineMapsDownloadCategory();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflineMapsDownloadCategory.class, defaultInstance);
  }

  public static OfflineMapsDownloadCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineMapsDownloadCategory> PARSER;

  public static com.google.protobuf.Parser<OfflineMapsDownloadCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
