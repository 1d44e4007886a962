package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class NavatarsData extends
    GeneratedMessageLite<NavatarsData,NavatarsData.Builder> implements
    NavatarsDataOrBuilder {
  private NavatarsData() {
  }
  public enum PickerEntrypoint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NAVIGATION_MAP_CHEVRON = 1;</code>
     */
    NAVIGATION_MAP_CHEVRON(1),
    /**
     * <pre>
     * Navigation menu
     * </pre>
     *
     * <code>NAVIGATION_MENU = 2;</code>
     */
    NAVIGATION_MENU(2),
    /**
     * <code>DIRECTIONS_PROMO = 3;</code>
     */
    DIRECTIONS_PROMO(3),
    /**
     * <code>DIRECTIONS_TRIP_OPTION = 4;</code>
     */
    DIRECTIONS_TRIP_OPTION(4),
    /**
     * <code>NAVATAR_DEEPLINK = 5;</code>
     */
    NAVATAR_DEEPLINK(5),
    ;
  
    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NAVIGATION_MAP_CHEVRON = 1;</code>
     */
    public static final int NAVIGATION_MAP_CHEVRON_VALUE = 1;
    /**
     * <pre>
     * Navigation menu
     * </pre>
     *
     * <code>NAVIGATION_MENU = 2;</code>
     */
    public static final int NAVIGATION_MENU_VALUE = 2;
    /**
     * <code>DIRECTIONS_PROMO = 3;</code>
     */
    public static final int DIRECTIONS_PROMO_VALUE = 3;
    /**
     * <code>DIRECTIONS_TRIP_OPTION = 4;</code>
     */
    public static final int DIRECTIONS_TRIP_OPTION_VALUE = 4;
    /**
     * <code>NAVATAR_DEEPLINK = 5;</code>
     */
    public static final int NAVATAR_DEEPLINK_VALUE = 5;
  
  
    @Override
    public final int getNumber() {
      return value;
    }
  
    public static PickerEntrypoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NAVIGATION_MAP_CHEVRON;
        case 2: return NAVIGATION_MENU;
        case 3: return DIRECTIONS_PROMO;
        case 4: return DIRECTIONS_TRIP_OPTION;
        case 5: return NAVATAR_DEEPLINK;
        default: return null;
      }
    }
  
    public static com.google.protobuf.Internal.EnumLiteMap<PickerEntrypoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PickerEntrypoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PickerEntrypoint>() {
            @Override
            public PickerEntrypoint findValueByNumber(int number) {
              return PickerEntrypoint.forNumber(number);
            }
          };
  
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PickerEntrypointVerifier.INSTANCE;
    }
  
    private static final class PickerEntrypointVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PickerEntrypointVerifier();
            @Override
            public boolean isInRange(int number) {
              return PickerEntrypoint.forNumber(number) != null;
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
  
    private PickerEntrypoint(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int PICKER_ENTRYPOINT_FIELD_NUMBER = 1;
  private int pickerEntrypoint_;
  /**
   *
   * Entry point of the navatar picker.
   *
   *
   * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
   */
  @Override
  public boolean hasPickerEntrypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * Entry point of the navatar picker.
   *
   *
   * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
   */
  @Override
  public PickerEntrypoint getPickerEntrypoint() {
    PickerEntrypoint result = PickerEntrypoint.forNumber(pickerEntrypoint_);
    return result == null ? PickerEntrypoint.UNKNOWN : result;
  }
  /**
   *
   * Entry point of the navatar picker.
   *
   *
   * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
   */
  private void setPickerEntrypoint(PickerEntrypoint value) {
    pickerEntrypoint_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   *
   * Entry point of the navatar picker.
   *
   *
   * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
   */
  private void clearPickerEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pickerEntrypoint_ = 0;
  }
  
  public static final int CHEVRON_VE_TYPE_FIELD_NUMBER = 2;
  private int chevronVeType_;
  /**
   * <code>optional int32 chevron_ve_type = 2;</code>
   */
  @Override
  public boolean hasChevronVeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 chevron_ve_type = 2;</code>
   */
  @Override
  public int getChevronVeType() {
    return chevronVeType_;
  }
  /**
   * <code>optional int32 chevron_ve_type = 2;</code>
   */
  private void setChevronVeType(int value) {
    bitField0_ |= 0x00000002;
    chevronVeType_ = value;
  }
  /**
   * <code>optional int32 chevron_ve_type = 2;</code>
   */
  private void clearChevronVeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    chevronVeType_ = 0;
  }
  
  public static final int COLOR_ID_FIELD_NUMBER = 3;
  private int colorId_;
  /**
   * <code>optional int32 color_id = 3;</code>
   */
  @Override
  public boolean hasColorId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 color_id = 3;</code>
   */
  @Override
  public int getColorId() {
    return colorId_;
  }
  /**
   * <code>optional int32 color_id = 3;</code>
   */
  private void setColorId(int value) {
    bitField0_ |= 0x00000004;
    colorId_ = value;
  }
  /**
   * <code>optional int32 color_id = 3;</code>
   */
  private void clearColorId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    colorId_ = 0;
  }
  
  public static final int IS_CHEVRON_CHANGED_FIELD_NUMBER = 4;
  private boolean isChevronChanged_;
  /**
   * <code>optional bool is_chevron_changed = 4;</code>
   */
  @Override
  public boolean hasIsChevronChanged() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_chevron_changed = 4;</code>
   */
  @Override
  public boolean getIsChevronChanged() {
    return isChevronChanged_;
  }
  /**
   * <code>optional bool is_chevron_changed = 4;</code>
   */
  private void setIsChevronChanged(boolean value) {
    bitField0_ |= 0x00000008;
    isChevronChanged_ = value;
  }
  /**
   * <code>optional bool is_chevron_changed = 4;</code>
   */
  private void clearIsChevronChanged() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isChevronChanged_ = false;
  }
  
  public static NavatarsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavatarsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavatarsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavatarsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavatarsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavatarsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavatarsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavatarsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavatarsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavatarsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavatarsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavatarsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavatarsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavatarsData, Builder> implements
      NavatarsDataOrBuilder {
    // Construct using NavatarsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  
  
    /**
     *
     * Entry point of the navatar picker.
     *
     *
     * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
     */
    @Override
    public boolean hasPickerEntrypoint() {
      return instance.hasPickerEntrypoint();
    }
    /**
     *
     * Entry point of the navatar picker.
     *
     *
     * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
     */
    @Override
    public PickerEntrypoint getPickerEntrypoint() {
      return instance.getPickerEntrypoint();
    }
    /**
     *
     * Entry point of the navatar picker.
     *
     *
     * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
     */
    public Builder setPickerEntrypoint(PickerEntrypoint value) {
      copyOnWrite();
      instance.setPickerEntrypoint(value);
      return this;
      }
    /**
     *
     * Entry point of the navatar picker.
     *
     *
     * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
     */
    public Builder clearPickerEntrypoint() {
      copyOnWrite();
      instance.clearPickerEntrypoint();
      return this;
    }
  
    /**
     * <code>optional int32 chevron_ve_type = 2;</code>
     */
    @Override
    public boolean hasChevronVeType() {
      return instance.hasChevronVeType();
    }
    /**
     * <code>optional int32 chevron_ve_type = 2;</code>
     */
    @Override
    public int getChevronVeType() {
      return instance.getChevronVeType();
    }
    /**
     * <code>optional int32 chevron_ve_type = 2;</code>
     */
    public Builder setChevronVeType(int value) {
      copyOnWrite();
      instance.setChevronVeType(value);
      return this;
      }
    /**
     * <code>optional int32 chevron_ve_type = 2;</code>
     */
    public Builder clearChevronVeType() {
      copyOnWrite();
      instance.clearChevronVeType();
      return this;
    }
  
    /**
     * <code>optional int32 color_id = 3;</code>
     */
    @Override
    public boolean hasColorId() {
      return instance.hasColorId();
    }
    /**
     * <code>optional int32 color_id = 3;</code>
     */
    @Override
    public int getColorId() {
      return instance.getColorId();
    }
    /**
     * <code>optional int32 color_id = 3;</code>
     */
    public Builder setColorId(int value) {
      copyOnWrite();
      instance.setColorId(value);
      return this;
      }
    /**
     * <code>optional int32 color_id = 3;</code>
     */
    public Builder clearColorId() {
      copyOnWrite();
      instance.clearColorId();
      return this;
    }
  
    /**
     * <code>optional bool is_chevron_changed = 4;</code>
     */
    @Override
    public boolean hasIsChevronChanged() {
      return instance.hasIsChevronChanged();
    }
    /**
     * <code>optional bool is_chevron_changed = 4;</code>
     */
    @Override
    public boolean getIsChevronChanged() {
      return instance.getIsChevronChanged();
    }
    /**
     * <code>optional bool is_chevron_changed = 4;</code>
     */
    public Builder setIsChevronChanged(boolean value) {
      copyOnWrite();
      instance.setIsChevronChanged(value);
      return this;
      }
    /**
     * <code>optional bool is_chevron_changed = 4;</code>
     */
    public Builder clearIsChevronChanged() {
      copyOnWrite();
      instance.clearIsChevronChanged();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavatarsData();
      }
      case NEW_BUILDER: {
        return new NavatarsData.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "pickerEntrypoint_",
            PickerEntrypoint.internalGetVerifier(),
            "chevronVeType_",
            "colorId_",
            "isChevronChanged_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavatarsData> parser = PARSER;
        if (parser == null) {
          synchronized (NavatarsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavatarsData>(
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
  
  
  private static final NavatarsData DEFAULT_INSTANCE;
  static {
    NavatarsData defaultInstance = new NavatarsData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavatarsData.class, defaultInstance);
  }
  
  public static NavatarsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<NavatarsData> PARSER;
  
  public static com.google.protobuf.Parser<NavatarsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
