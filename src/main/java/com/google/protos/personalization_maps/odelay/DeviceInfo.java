package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInfo extends
    GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements
    DeviceInfoOrBuilder {
  private int bitField0_;
  public static final int DISPLAY_WIDTH_FIELD_NUMBER = 1;
  private int displayWidth_;
  /**
   * @return Whether the displayWidth field is set.
   */
  @java.lang.Override
  public boolean hasDisplayWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The displayWidth.
   */
  @java.lang.Override
  public int getDisplayWidth() {
    return displayWidth_;
  }
  /**
   * @param value The displayWidth to set.
   */
  private void setDisplayWidth(int value) {
    bitField0_ |= 0x00000002;
    displayWidth_ = value;
  }
  private void clearDisplayWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayWidth_ = 0;
  }

  public static final int DISPLAY_HEIGHT_FIELD_NUMBER = 2;
  private int displayHeight_;
  /**
   * @return Whether the displayHeight field is set.
   */
  @java.lang.Override
  public boolean hasDisplayHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The displayHeight.
   */
  @java.lang.Override
  public int getDisplayHeight() {
    return displayHeight_;
  }
  /**
   * @param value The displayHeight to set.
   */
  private void setDisplayHeight(int value) {
    bitField0_ |= 0x00000004;
    displayHeight_ = value;
  }
  private void clearDisplayHeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayHeight_ = 0;
  }

  public static final int DISPLAY_RESOLUTION_FIELD_NUMBER = 3;
  private int displayResolution_;
  /**
   * @return Whether the displayResolution field is set.
   */
  @java.lang.Override
  public boolean hasDisplayResolution() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The displayResolution.
   */
  @java.lang.Override
  public int getDisplayResolution() {
    return displayResolution_;
  }
  /**
   * @param value The displayResolution to set.
   */
  private void setDisplayResolution(int value) {
    bitField0_ |= 0x00000008;
    displayResolution_ = value;
  }
  private void clearDisplayResolution() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayResolution_ = 0;
  }

  public enum DeviceType
      implements com.google.protobuf.Internal.EnumLite {
    PHONE(1),
    TABLET(2),
    DESKTOP(3),
    ;

    public static final int PHONE_VALUE = 1;
    public static final int TABLET_VALUE = 2;
    public static final int DESKTOP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DeviceType forNumber(int value) {
      switch (value) {
        case 1: return PHONE;
        case 2: return TABLET;
        case 3: return DESKTOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            @java.lang.Override
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    private static final class DeviceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DeviceType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public enum DisplayResolutionTier
      implements com.google.protobuf.Internal.EnumLite {
    ANDROID_MDPI(1),
    ANDROID_HDPI(2),
    ANDROID_XHDPI(3),
    ANDROID_XXHDPI(4),
    IOS_NON_RETINA(11),
    IOS_RETINA(12),
    ;

    public static final int ANDROID_MDPI_VALUE = 1;
    public static final int ANDROID_HDPI_VALUE = 2;
    public static final int ANDROID_XHDPI_VALUE = 3;
    public static final int ANDROID_XXHDPI_VALUE = 4;
    public static final int IOS_NON_RETINA_VALUE = 11;
    public static final int IOS_RETINA_VALUE = 12;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DisplayResolutionTier forNumber(int value) {
      switch (value) {
        case 1: return ANDROID_MDPI;
        case 2: return ANDROID_HDPI;
        case 3: return ANDROID_XHDPI;
        case 4: return ANDROID_XXHDPI;
        case 11: return IOS_NON_RETINA;
        case 12: return IOS_RETINA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayResolutionTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayResolutionTier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayResolutionTier>() {
            @java.lang.Override
            public DisplayResolutionTier findValueByNumber(int number) {
              return DisplayResolutionTier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisplayResolutionTierVerifier.INSTANCE;
    }

    private static final class DisplayResolutionTierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayResolutionTierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisplayResolutionTier.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DisplayResolutionTier(int value) {
      this.value = value;
    }
  }

  public enum AssetSize
      implements com.google.protobuf.Internal.EnumLite {
    ASSET_DEFAULT(0),
    ASSET_ANDROID_LOW(1),
    ASSET_ANDROID_MEDIUM(2),
    ASSET_ANDROID_HIGH(3),
    ASSET_ANDROID_VERY_HIGH(4),
    ASSET_IOS_NORMAL(5),
    ASSET_IOS_RETINA(6),
    ;

    public static final int ASSET_DEFAULT_VALUE = 0;
    public static final int ASSET_ANDROID_LOW_VALUE = 1;
    public static final int ASSET_ANDROID_MEDIUM_VALUE = 2;
    public static final int ASSET_ANDROID_HIGH_VALUE = 3;
    public static final int ASSET_ANDROID_VERY_HIGH_VALUE = 4;
    public static final int ASSET_IOS_NORMAL_VALUE = 5;
    public static final int ASSET_IOS_RETINA_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AssetSize forNumber(int value) {
      switch (value) {
        case 0: return ASSET_DEFAULT;
        case 1: return ASSET_ANDROID_LOW;
        case 2: return ASSET_ANDROID_MEDIUM;
        case 3: return ASSET_ANDROID_HIGH;
        case 4: return ASSET_ANDROID_VERY_HIGH;
        case 5: return ASSET_IOS_NORMAL;
        case 6: return ASSET_IOS_RETINA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssetSize>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AssetSize> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AssetSize>() {
            @java.lang.Override
            public AssetSize findValueByNumber(int number) {
              return AssetSize.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AssetSizeVerifier.INSTANCE;
    }

    private static final class AssetSizeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AssetSizeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AssetSize.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AssetSize(int value) {
      this.value = value;
    }
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 8;
  private int deviceType_ = 1;
  /**
   * @return Whether the deviceType field is set.
   */
  @java.lang.Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The deviceType.
   */
  @java.lang.Override
  public DeviceType getDeviceType() {
    DeviceType result = DeviceType.forNumber(deviceType_);
    return result == null ? DeviceType.PHONE : result;
  }
  /**
   * @param value The deviceType to set.
   */
  private void setDeviceType(DeviceType value) {
    deviceType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceType_ = 1;
  }

  public static final int DISPLAY_RESOLUTION_TIER_FIELD_NUMBER = 9;
  private int displayResolutionTier_ = 1;
  /**
   * @return Whether the displayResolutionTier field is set.
   */
  @java.lang.Override
  public boolean hasDisplayResolutionTier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The displayResolutionTier.
   */
  @java.lang.Override
  public DisplayResolutionTier getDisplayResolutionTier() {
    DisplayResolutionTier result = DisplayResolutionTier.forNumber(displayResolutionTier_);
    return result == null ? DisplayResolutionTier.ANDROID_MDPI : result;
  }
  /**
   * @param value The displayResolutionTier to set.
   */
  private void setDisplayResolutionTier(DisplayResolutionTier value) {
    displayResolutionTier_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearDisplayResolutionTier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayResolutionTier_ = 1;
  }

  public static final int PARTNER_APP_CAPABILITY_ID_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList partnerAppCapabilityId_ = emptyIntList();
  /**
   * @return A list containing the partnerAppCapabilityId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPartnerAppCapabilityIdList() {
    return partnerAppCapabilityId_;
  }
  /**
   * @return The count of partnerAppCapabilityId.
   */
  @java.lang.Override
  public int getPartnerAppCapabilityIdCount() {
    return partnerAppCapabilityId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The partnerAppCapabilityId at the given index.
   */
  @java.lang.Override
  public int getPartnerAppCapabilityId(int index) {
    return partnerAppCapabilityId_.getInt(index);
  }
  private void ensurePartnerAppCapabilityIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = partnerAppCapabilityId_;
    if (!tmp.isModifiable()) {
      partnerAppCapabilityId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The partnerAppCapabilityId to set.
   */
  private void setPartnerAppCapabilityId(
      int index, int value) {
    ensurePartnerAppCapabilityIdIsMutable();
    partnerAppCapabilityId_.setInt(index, value);
  }
  /**
   * @param value The partnerAppCapabilityId to add.
   */
  private void addPartnerAppCapabilityId(int value) {
    ensurePartnerAppCapabilityIdIsMutable();
    partnerAppCapabilityId_.addInt(value);
  }
  /**
   * @param values The partnerAppCapabilityId to add.
   */
  private void addAllPartnerAppCapabilityId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePartnerAppCapabilityIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, partnerAppCapabilityId_);
  }
  private void clearPartnerAppCapabilityId() {
    partnerAppCapabilityId_ = emptyIntList();
  }

  public static final int ASSET_SIZE_FIELD_NUMBER = 7;
  private int assetSize_;
  /**
   * @return Whether the assetSize field is set.
   */
  @java.lang.Override
  public boolean hasAssetSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The assetSize.
   */
  @java.lang.Override
  public AssetSize getAssetSize() {
    AssetSize result = AssetSize.forNumber(assetSize_);
    return result == null ? AssetSize.ASSET_DEFAULT : result;
  }
  /**
   * @param value The assetSize to set.
   */
  private void setAssetSize(AssetSize value) {
    assetSize_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearAssetSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    assetSize_ = 0;
  }

  public static DeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceInfo, Builder> implements
      DeviceInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override
    public boolean hasDeviceType() {
      return instance.hasDeviceType();
    }
    /**
     * @return The deviceType.
     */
    @java.lang.Override
    public DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * @return Whether the displayWidth field is set.
     */
    @java.lang.Override
    public boolean hasDisplayWidth() {
      return instance.hasDisplayWidth();
    }
    /**
     * @return The displayWidth.
     */
    @java.lang.Override
    public int getDisplayWidth() {
      return instance.getDisplayWidth();
    }
    /**
     * @param value The displayWidth to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayWidth(int value) {
      copyOnWrite();
      instance.setDisplayWidth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayWidth() {
      copyOnWrite();
      instance.clearDisplayWidth();
      return this;
    }

    /**
     * @return Whether the displayHeight field is set.
     */
    @java.lang.Override
    public boolean hasDisplayHeight() {
      return instance.hasDisplayHeight();
    }
    /**
     * @return The displayHeight.
     */
    @java.lang.Override
    public int getDisplayHeight() {
      return instance.getDisplayHeight();
    }
    /**
     * @param value The displayHeight to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayHeight(int value) {
      copyOnWrite();
      instance.setDisplayHeight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayHeight() {
      copyOnWrite();
      instance.clearDisplayHeight();
      return this;
    }

    /**
     * @return Whether the displayResolution field is set.
     */
    @java.lang.Override
    public boolean hasDisplayResolution() {
      return instance.hasDisplayResolution();
    }
    /**
     * @return The displayResolution.
     */
    @java.lang.Override
    public int getDisplayResolution() {
      return instance.getDisplayResolution();
    }
    /**
     * @param value The displayResolution to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayResolution(int value) {
      copyOnWrite();
      instance.setDisplayResolution(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayResolution() {
      copyOnWrite();
      instance.clearDisplayResolution();
      return this;
    }

    /**
     * @return Whether the displayResolutionTier field is set.
     */
    @java.lang.Override
    public boolean hasDisplayResolutionTier() {
      return instance.hasDisplayResolutionTier();
    }
    /**
     * @return The displayResolutionTier.
     */
    @java.lang.Override
    public DisplayResolutionTier getDisplayResolutionTier() {
      return instance.getDisplayResolutionTier();
    }
    /**
     * @param value The displayResolutionTier to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayResolutionTier(DisplayResolutionTier value) {
      copyOnWrite();
      instance.setDisplayResolutionTier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayResolutionTier() {
      copyOnWrite();
      instance.clearDisplayResolutionTier();
      return this;
    }

    /**
     * @return Whether the assetSize field is set.
     */
    @java.lang.Override
    public boolean hasAssetSize() {
      return instance.hasAssetSize();
    }
    /**
     * @return The assetSize.
     */
    @java.lang.Override
    public AssetSize getAssetSize() {
      return instance.getAssetSize();
    }
    /**
     * @param value The assetSize to set.
     * @return This builder for chaining.
     */
    public Builder setAssetSize(AssetSize value) {
      copyOnWrite();
      instance.setAssetSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAssetSize() {
      copyOnWrite();
      instance.clearAssetSize();
      return this;
    }

    /**
     * @return A list containing the partnerAppCapabilityId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPartnerAppCapabilityIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartnerAppCapabilityIdList());
    }
    /**
     * @return The count of partnerAppCapabilityId.
     */
    @java.lang.Override
    public int getPartnerAppCapabilityIdCount() {
      return instance.getPartnerAppCapabilityIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The partnerAppCapabilityId at the given index.
     */
    @java.lang.Override
    public int getPartnerAppCapabilityId(int index) {
      return instance.getPartnerAppCapabilityId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The partnerAppCapabilityId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerAppCapabilityId(
        int index, int value) {
      copyOnWrite();
      instance.setPartnerAppCapabilityId(index, value);
      return this;
    }
    /**
     * @param value The partnerAppCapabilityId to add.
     * @return This builder for chaining.
     */
    public Builder addPartnerAppCapabilityId(int value) {
      copyOnWrite();
      instance.addPartnerAppCapabilityId(value);
      return this;
    }
    /**
     * @param values The partnerAppCapabilityId to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartnerAppCapabilityId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPartnerAppCapabilityId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartnerAppCapabilityId() {
      copyOnWrite();
      instance.clearPartnerAppCapabilityId();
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
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "displayWidth_",
            "displayHeight_",
            "displayResolution_",
            "assetSize_",
            AssetSize.internalGetVerifier(),
            "deviceType_",
            DeviceType.internalGetVerifier(),
            "displayResolutionTier_",
            DisplayResolutionTier.internalGetVerifier(),
            "partnerAppCapabilityId_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0000\u0001\u1004\u0001\u0002\u1004" +
              "\u0002\u0003\u1004\u0003\u0007\u180c\u0005\b\u180c\u0000\t\u180c\u0004\n\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceInfo>(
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
    throw new NullPointerException();
  }


  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    DeviceInfo defaultInstance = new DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceInfo.class, defaultInstance);
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

  public static com.google.protobuf.Parser<DeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
