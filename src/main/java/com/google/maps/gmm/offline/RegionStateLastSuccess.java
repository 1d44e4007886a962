package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;

public final class RegionStateLastSuccess extends
    GeneratedMessageLite<
        RegionStateLastSuccess, RegionStateLastSuccess.Builder> implements
    RegionStateLastSuccessOrBuilder {
  private RegionStateLastSuccess() {
    defaultName_ = "";
    serverData_ = com.google.protobuf.ByteString.EMPTY;
    regionSource_ = emptyProtobufList();
  }
  public enum RegionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REGION_TYPE = 0;</code>
     */
    UNKNOWN_REGION_TYPE(0),
    /**
     * <code>USER_DEFINED = 1;</code>
     */
    USER_DEFINED(1),
    /**
     * <code>SERVER_DEFINED = 2;</code>
     */
    SERVER_DEFINED(2),
    /**
     * <code>GLOBAL_REGION = 3;</code>
     */
    GLOBAL_REGION(3),
    /**
     * <code>DYNAMIC_PADDING_REGION = 4;</code>
     */
    DYNAMIC_PADDING_REGION(4),
    ;

    /**
     * <code>UNKNOWN_REGION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_REGION_TYPE_VALUE = 0;
    /**
     * <code>USER_DEFINED = 1;</code>
     */
    public static final int USER_DEFINED_VALUE = 1;
    /**
     * <code>SERVER_DEFINED = 2;</code>
     */
    public static final int SERVER_DEFINED_VALUE = 2;
    /**
     * <code>GLOBAL_REGION = 3;</code>
     */
    public static final int GLOBAL_REGION_VALUE = 3;
    /**
     * <code>DYNAMIC_PADDING_REGION = 4;</code>
     */
    public static final int DYNAMIC_PADDING_REGION_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RegionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REGION_TYPE;
        case 1: return USER_DEFINED;
        case 2: return SERVER_DEFINED;
        case 3: return GLOBAL_REGION;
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

    private static final class RegionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new RegionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RegionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RegionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GEOMETRY_FIELD_NUMBER = 1;
  private com.google.maps.gmm.offline.RegionGeometry geometry_;
  /**
   * @return whether the geometry field is set.
   */
  @Override
  public boolean hasGeometry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the geometry.
   */
  @Override
  public com.google.maps.gmm.offline.RegionGeometry getGeometry() {
    return geometry_ == null ? com.google.maps.gmm.offline.RegionGeometry.getDefaultInstance() : geometry_;
  }
  private void setGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
    value.getClass();
  geometry_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
    value.getClass();
  if (geometry_ != null &&
        geometry_ != com.google.maps.gmm.offline.RegionGeometry.getDefaultInstance()) {
      geometry_ =
        com.google.maps.gmm.offline.RegionGeometry.newBuilder(geometry_).mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeometry() {  geometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESOURCE_GEOMETRY_FIELD_NUMBER = 9;
  private com.google.maps.gmm.offline.RegionGeometry resourceGeometry_;
  /**
   * @return whether the resourceGeometry field is set.
   */
  @Override
  public boolean hasResourceGeometry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return the resourceGeometry.
   */
  @Override
  public com.google.maps.gmm.offline.RegionGeometry getResourceGeometry() {
    return resourceGeometry_ == null ? com.google.maps.gmm.offline.RegionGeometry.getDefaultInstance() : resourceGeometry_;
  }
  private void setResourceGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
    value.getClass();
  resourceGeometry_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResourceGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
    value.getClass();
  if (resourceGeometry_ != null &&
        resourceGeometry_ != com.google.maps.gmm.offline.RegionGeometry.getDefaultInstance()) {
      resourceGeometry_ =
        com.google.maps.gmm.offline.RegionGeometry.newBuilder(resourceGeometry_).mergeFrom(value).buildPartial();
    } else {
      resourceGeometry_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearResourceGeometry() {  resourceGeometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEFAULT_NAME_FIELD_NUMBER = 2;
  private java.lang.String defaultName_;
  /**
   * @return whether the defaultName field is set.
   */
  @Override
  public boolean hasDefaultName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return the defaultName.
   */
  @Override
  public java.lang.String getDefaultName() {
    return defaultName_;
  }
  /**
   * @return the bytes for defaultName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultName_);
  }
  /**
   * @param value The defaultName to set.
   */
  private void setDefaultName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    defaultName_ = value;
  }
  private void clearDefaultName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    defaultName_ = getDefaultInstance().getDefaultName();
  }
  /**
   * @param value The bytes for defaultName to set.
   */
  private void setDefaultNameBytes(
      com.google.protobuf.ByteString value) {
    defaultName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SERVER_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString serverData_;
  /**
   * @return whether the serverData field is set.
   */
  @Override
  public boolean hasServerData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return the serverData.
   */
  @Override
  public com.google.protobuf.ByteString getServerData() {
    return serverData_;
  }
  /**
   * @param value The serverData to set.
   */
  private void setServerData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    serverData_ = value;
  }
  private void clearServerData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    serverData_ = getDefaultInstance().getServerData();
  }

  public static final int HIDDEN_FIELD_NUMBER = 4;
  private boolean hidden_;
  /**
   * @return whether the hidden field is set.
   */
  @Override
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return the hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * @param value The hidden to set.
   */
  private void setHidden(boolean value) {
    bitField0_ |= 0x00000010;
    hidden_ = value;
  }
  private void clearHidden() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hidden_ = false;
  }

  public static final int AUTODOWNLOADED_FIELD_NUMBER = 5;
  private boolean autodownloaded_;
  /**
   * @return whether the autodownloaded field is set.
   */
  @Override
  public boolean hasAutodownloaded() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return the autodownloaded.
   */
  @Override
  public boolean getAutodownloaded() {
    return autodownloaded_;
  }
  /**
   * @param value The autodownloaded to set.
   */
  private void setAutodownloaded(boolean value) {
    bitField0_ |= 0x00000020;
    autodownloaded_ = value;
  }
  private void clearAutodownloaded() {
    bitField0_ = (bitField0_ & ~0x00000020);
    autodownloaded_ = false;
  }

  public static final int REGION_TYPE_FIELD_NUMBER = 6;
  private int regionType_;
  /**
   * @return whether the regionType field is set.
   */
  @Override
  public boolean hasRegionType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return the regionType.
   */
  @Override
  public com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType getRegionType() {
    com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType result = com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType.forNumber(regionType_);
    return result == null ? com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType.UNKNOWN_REGION_TYPE : result;
  }
  private void setRegionType(com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType value) {
    regionType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearRegionType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    regionType_ = 0;
  }

  public static final int REGION_SOURCE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<RegionSource> regionSource_;
  @Override
  public java.util.List<RegionSource> getRegionSourceList() {
    return regionSource_;
  }
  public java.util.List<? extends com.google.maps.gmm.offline.RegionSourceOrBuilder> 
      getRegionSourceOrBuilderList() {
    return regionSource_;
  }
  @Override
  public int getRegionSourceCount() {
    return regionSource_.size();
  }
  @Override
  public com.google.maps.gmm.offline.RegionSource getRegionSource(int index) {
    return regionSource_.get(index);
  }
  public com.google.maps.gmm.offline.RegionSourceOrBuilder getRegionSourceOrBuilder(
      int index) {
    return regionSource_.get(index);
  }
  private void ensureRegionSourceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RegionSource> tmp = regionSource_;
    if (!tmp.isModifiable()) {
      regionSource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRegionSource(
      int index, RegionSource value) {
    value.getClass();
  ensureRegionSourceIsMutable();
    regionSource_.set(index, value);
  }
  private void addRegionSource(RegionSource value) {
    value.getClass();
  ensureRegionSourceIsMutable();
    regionSource_.add(value);
  }
  private void addRegionSource(
      int index, RegionSource value) {
    value.getClass();
  ensureRegionSourceIsMutable();
    regionSource_.add(index, value);
  }
  private void addAllRegionSource(
      Iterable<? extends RegionSource> values) {
    ensureRegionSourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, regionSource_);
  }
  private void clearRegionSource() {
    regionSource_ = emptyProtobufList();
  }
  private void removeRegionSource(int index) {
    ensureRegionSourceIsMutable();
    regionSource_.remove(index);
  }

  public static final int REGION_USE_CASE_FIELD_NUMBER = 8;
  private com.google.maps.gmm.offline.RegionUseCase regionUseCase_;
  /**
   * @return whether the regionUseCase field is set.
   */
  @Override
  public boolean hasRegionUseCase() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return the regionUseCase.
   */
  @Override
  public com.google.maps.gmm.offline.RegionUseCase getRegionUseCase() {
    return regionUseCase_ == null ? com.google.maps.gmm.offline.RegionUseCase.getDefaultInstance() : regionUseCase_;
  }
  private void setRegionUseCase(com.google.maps.gmm.offline.RegionUseCase value) {
    value.getClass();
  regionUseCase_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRegionUseCase(com.google.maps.gmm.offline.RegionUseCase value) {
    value.getClass();
  if (regionUseCase_ != null &&
        regionUseCase_ != com.google.maps.gmm.offline.RegionUseCase.getDefaultInstance()) {
      regionUseCase_ =
        com.google.maps.gmm.offline.RegionUseCase.newBuilder(regionUseCase_).mergeFrom(value).buildPartial();
    } else {
      regionUseCase_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearRegionUseCase() {  regionUseCase_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static RegionStateLastSuccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionStateLastSuccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionStateLastSuccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionStateLastSuccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionStateLastSuccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionStateLastSuccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionStateLastSuccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionStateLastSuccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionStateLastSuccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionStateLastSuccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionStateLastSuccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionStateLastSuccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionStateLastSuccess prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegionStateLastSuccess, Builder> implements
      RegionStateLastSuccessOrBuilder {
    // Construct using com.google.maps.gmm.offline.RegionStateLastSuccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return whether the geometry field is set.
     */
    @Override
    public boolean hasGeometry() {
      return instance.hasGeometry();
    }
    /**
     * @return the geometry.
     */
    @Override
    public com.google.maps.gmm.offline.RegionGeometry getGeometry() {
      return instance.getGeometry();
    }
    public Builder setGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
    }
    public Builder setGeometry(
        com.google.maps.gmm.offline.RegionGeometry.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(builderForValue.build());
      return this;
    }
    public Builder mergeGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
      copyOnWrite();
      instance.mergeGeometry(value);
      return this;
    }
    public Builder clearGeometry() {  copyOnWrite();
      instance.clearGeometry();
      return this;
    }

    /**
     * @return whether the resourceGeometry field is set.
     */
    @Override
    public boolean hasResourceGeometry() {
      return instance.hasResourceGeometry();
    }
    /**
     * @return the resourceGeometry.
     */
    @Override
    public com.google.maps.gmm.offline.RegionGeometry getResourceGeometry() {
      return instance.getResourceGeometry();
    }
    public Builder setResourceGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
      copyOnWrite();
      instance.setResourceGeometry(value);
      return this;
    }
    public Builder setResourceGeometry(
        com.google.maps.gmm.offline.RegionGeometry.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceGeometry(builderForValue.build());
      return this;
    }
    public Builder mergeResourceGeometry(com.google.maps.gmm.offline.RegionGeometry value) {
      copyOnWrite();
      instance.mergeResourceGeometry(value);
      return this;
    }
    public Builder clearResourceGeometry() {  copyOnWrite();
      instance.clearResourceGeometry();
      return this;
    }

    /**
     * @return whether the defaultName field is set.
     */
    @Override
    public boolean hasDefaultName() {
      return instance.hasDefaultName();
    }
    /**
     * @return the defaultName.
     */
    @Override
    public java.lang.String getDefaultName() {
      return instance.getDefaultName();
    }
    /**
     * @return the bytes for defaultName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefaultNameBytes() {
      return instance.getDefaultNameBytes();
    }
    /**
     * @param value The defaultName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDefaultName() {  copyOnWrite();
      instance.clearDefaultName();
      return this;
    }
    /**
     * @param value The bytes for defaultName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultNameBytes(value);
      return this;
    }

    /**
     * @return whether the serverData field is set.
     */
    @Override
    public boolean hasServerData() {
      return instance.hasServerData();
    }
    /**
     * @return the serverData.
     */
    @Override
    public com.google.protobuf.ByteString getServerData() {
      return instance.getServerData();
    }
    /**
     * @param value The serverData to set.
     * @return This builder for chaining.
     */
    public Builder setServerData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServerData() {  copyOnWrite();
      instance.clearServerData();
      return this;
    }

    /**
     * @return whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
      return instance.hasHidden();
    }
    /**
     * @return the hidden.
     */
    @Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    /**
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHidden() {  copyOnWrite();
      instance.clearHidden();
      return this;
    }

    /**
     * @return whether the autodownloaded field is set.
     */
    @Override
    public boolean hasAutodownloaded() {
      return instance.hasAutodownloaded();
    }
    /**
     * @return the autodownloaded.
     */
    @Override
    public boolean getAutodownloaded() {
      return instance.getAutodownloaded();
    }
    /**
     * @param value The autodownloaded to set.
     * @return This builder for chaining.
     */
    public Builder setAutodownloaded(boolean value) {
      copyOnWrite();
      instance.setAutodownloaded(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutodownloaded() {  copyOnWrite();
      instance.clearAutodownloaded();
      return this;
    }

    /**
     * @return whether the regionType field is set.
     */
    @Override
    public boolean hasRegionType() {
      return instance.hasRegionType();
    }
    /**
     * @return the regionType.
     */
    @Override
    public com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType getRegionType() {
      return instance.getRegionType();
    }
    /**
     * @param value The regionType to set.
     * @return This builder for chaining.
     */
    public Builder setRegionType(com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType value) {
      copyOnWrite();
      instance.setRegionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegionType() {  copyOnWrite();
      instance.clearRegionType();
      return this;
    }

    @Override
    public java.util.List<RegionSource> getRegionSourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getRegionSourceList());
    }
    @Override
    public int getRegionSourceCount() {
      return instance.getRegionSourceCount();
    }
    @Override
    public com.google.maps.gmm.offline.RegionSource getRegionSource(int index) {
      return instance.getRegionSource(index);
    }
    public Builder setRegionSource(
        int index, com.google.maps.gmm.offline.RegionSource value) {
      copyOnWrite();
      instance.setRegionSource(index, value);
      return this;
    }
    public Builder setRegionSource(
        int index, com.google.maps.gmm.offline.RegionSource.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionSource(index, builderForValue.build());
      return this;
    }
    public Builder addRegionSource(com.google.maps.gmm.offline.RegionSource value) {
      copyOnWrite();
      instance.addRegionSource(value);
      return this;
    }
    public Builder addRegionSource(
        int index, com.google.maps.gmm.offline.RegionSource value) {
      copyOnWrite();
      instance.addRegionSource(index, value);
      return this;
    }
    public Builder addRegionSource(
        com.google.maps.gmm.offline.RegionSource.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionSource(builderForValue.build());
      return this;
    }
    public Builder addRegionSource(
        int index, com.google.maps.gmm.offline.RegionSource.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionSource(index, builderForValue.build());
      return this;
    }
    public Builder addAllRegionSource(
        Iterable<? extends RegionSource> values) {
      copyOnWrite();
      instance.addAllRegionSource(values);
      return this;
    }
    public Builder clearRegionSource() {
      copyOnWrite();
      instance.clearRegionSource();
      return this;
    }
    public Builder removeRegionSource(int index) {
      copyOnWrite();
      instance.removeRegionSource(index);
      return this;
    }

    /**
     * @return whether the regionUseCase field is set.
     */
    @Override
    public boolean hasRegionUseCase() {
      return instance.hasRegionUseCase();
    }
    /**
     * @return the regionUseCase.
     */
    @Override
    public com.google.maps.gmm.offline.RegionUseCase getRegionUseCase() {
      return instance.getRegionUseCase();
    }
    public Builder setRegionUseCase(com.google.maps.gmm.offline.RegionUseCase value) {
      copyOnWrite();
      instance.setRegionUseCase(value);
      return this;
    }
    public Builder setRegionUseCase(
        com.google.maps.gmm.offline.RegionUseCase.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionUseCase(builderForValue.build());
      return this;
    }
    public Builder mergeRegionUseCase(com.google.maps.gmm.offline.RegionUseCase value) {
      copyOnWrite();
      instance.mergeRegionUseCase(value);
      return this;
    }
    public Builder clearRegionUseCase() {  copyOnWrite();
      instance.clearRegionUseCase();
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
        return new RegionStateLastSuccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "geometry_",
            "defaultName_",
            "serverData_",
            "hidden_",
            "autodownloaded_",
            "regionType_",
            com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType.internalGetVerifier(),
            "regionSource_",
            com.google.maps.gmm.offline.RegionSource.class,
            "regionUseCase_",
            "resourceGeometry_",
          };
          // Encoded field layout read by the schema-based message parser.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u1008\u0002" +
              "\u0003\u100a\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u180c\u0006\u0007\u001b" +
              "\b\u1009\u0007\t\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionStateLastSuccess> parser = PARSER;
        if (parser == null) {
          synchronized (RegionStateLastSuccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegionStateLastSuccess>(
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
    throw new UnsupportedOperationException();
  }


  private static final RegionStateLastSuccess DEFAULT_INSTANCE;
  static {
    RegionStateLastSuccess defaultInstance = new RegionStateLastSuccess();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegionStateLastSuccess.class, defaultInstance);
  }

  public static RegionStateLastSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionStateLastSuccess> PARSER;

  public static com.google.protobuf.Parser<RegionStateLastSuccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
