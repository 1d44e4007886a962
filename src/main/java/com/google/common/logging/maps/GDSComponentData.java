package com.google.common.logging.maps;

public final class GDSComponentData extends
    com.google.protobuf.GeneratedMessageLite<
        GDSComponentData, GDSComponentData.Builder> implements
    GDSComponentDataOrBuilder {
  private GDSComponentData() {
    gDSComponent_ = null;
  }
  /**
   * Protobuf type {@code com.google.common.logging.maps.GDSComponentData.GDSComponentName}
   */
  public enum GDSComponentName
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACTION_CHIP = 1;</code>
     */
    ACTION_CHIP(1),
    /**
     * <code>TEXT_FIELD = 2;</code>
     */
    TEXT_FIELD(2),
    /**
     * <code>FILTER_CHIP = 3;</code>
     */
    FILTER_CHIP(3),
    /**
     * <code>APP_BAR = 4;</code>
     */
    APP_BAR(4),
    /**
     * <code>TAB_BAR = 5;</code>
     */
    TAB_BAR(5),
    /**
     * <code>SNACK_BAR = 6;</code>
     */
    SNACK_BAR(6),
    /**
     * <code>AVATAR = 7;</code>
     */
    AVATAR(7),
    /**
     * <code>USER = 8;</code>
     */
    USER(8),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACTION_CHIP = 1;</code>
     */
    public static final int ACTION_CHIP_VALUE = 1;
    /**
     * <code>TEXT_FIELD = 2;</code>
     */
    public static final int TEXT_FIELD_VALUE = 2;
    /**
     * <code>FILTER_CHIP = 3;</code>
     */
    public static final int FILTER_CHIP_VALUE = 3;
    /**
     * <code>APP_BAR = 4;</code>
     */
    public static final int APP_BAR_VALUE = 4;
    /**
     * <code>TAB_BAR = 5;</code>
     */
    public static final int TAB_BAR_VALUE = 5;
    /**
     * <code>SNACK_BAR = 6;</code>
     */
    public static final int SNACK_BAR_VALUE = 6;
    /**
     * <code>AVATAR = 7;</code>
     */
    public static final int AVATAR_VALUE = 7;
    /**
     * <code>USER = 8;</code>
     */
    public static final int USER_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static GDSComponentName forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTION_CHIP;
        case 2: return TEXT_FIELD;
        case 3: return FILTER_CHIP;
        case 4: return APP_BAR;
        case 5: return TAB_BAR;
        case 6: return SNACK_BAR;
        case 7: return AVATAR;
        case 8: return USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GDSComponentName>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GDSComponentName> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GDSComponentName>() {
            @Override
            public GDSComponentName findValueByNumber(int number) {
              return GDSComponentName.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GDSComponentNameVerifier.INSTANCE;
    }

    private static final class GDSComponentNameVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GDSComponentNameVerifier();
            @Override
            public boolean isInRange(int number) {
              return GDSComponentName.forNumber(number) != null;
            }
          };

    private final int value;

    private GDSComponentName(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  private int gDSComponentCase_ = 0;
  private java.lang.Object gDSComponent_;
  public enum GDSComponentCase {
    TEXT_FIELD_COMPONENT(2),
    ACTION_CHIP_COMPONENT(3),
    FILTER_CHIP_COMPONENT(4),
    APP_BAR_COMPONENT(5),
    TAB_BAR_COMPONENT(6),
    SNACK_BAR_COMPONENT(7),
    AVATAR_COMPONENT(8),
    USER_COMPONENT(9),
    GDSCOMPONENT_NOT_SET(0);
    private final int value;
    private GDSComponentCase(int value) {
      this.value = value;
    }

    public static GDSComponentCase forNumber(int value) {
      switch (value) {
        case 2: return TEXT_FIELD_COMPONENT;
        case 3: return ACTION_CHIP_COMPONENT;
        case 4: return FILTER_CHIP_COMPONENT;
        case 5: return APP_BAR_COMPONENT;
        case 6: return TAB_BAR_COMPONENT;
        case 7: return SNACK_BAR_COMPONENT;
        case 8: return AVATAR_COMPONENT;
        case 9: return USER_COMPONENT;
        case 0: return GDSCOMPONENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public GDSComponentCase
  getGDSComponentCase() {
    return GDSComponentCase.forNumber(
        gDSComponentCase_);
  }

  private void clearGDSComponent() {
    gDSComponentCase_ = 0;
    gDSComponent_ = null;
  }

  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  private int componentName_;
  /**
   * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
   * @return Whether the componentName field is set.
   */
  @java.lang.Override
  public boolean hasComponentName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
   * @return The componentName.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSComponentData.GDSComponentName getComponentName() {
    com.google.common.logging.maps.GDSComponentData.GDSComponentName result = com.google.common.logging.maps.GDSComponentData.GDSComponentName.forNumber(componentName_);
    return result == null ? com.google.common.logging.maps.GDSComponentData.GDSComponentName.UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
   * @param value The componentName to set.
   */
  private void setComponentName(com.google.common.logging.maps.GDSComponentData.GDSComponentName value) {
    componentName_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
   */
  private void clearComponentName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    componentName_ = 0;
  }

  public static final int TEXT_FIELD_COMPONENT_FIELD_NUMBER = 2;
  /**
   * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
   * @return Whether the textFieldComponent field is set.
   */
  @java.lang.Override
  public boolean hasTextFieldComponent() {
    return gDSComponentCase_ == 2;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
   * @return The textFieldComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSTextFieldComponent getTextFieldComponent() {
    if (gDSComponentCase_ == 2) {
       return (com.google.common.logging.maps.GDSTextFieldComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSTextFieldComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
   */
  private void setTextFieldComponent(com.google.common.logging.maps.GDSTextFieldComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 2;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
   */
  private void mergeTextFieldComponent(com.google.common.logging.maps.GDSTextFieldComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 2
        && gDSComponent_ != com.google.common.logging.maps.GDSTextFieldComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSTextFieldComponent.newBuilder((com.google.common.logging.maps.GDSTextFieldComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 2;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
   */
  private void clearTextFieldComponent() {
    if (gDSComponentCase_ == 2) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static final int ACTION_CHIP_COMPONENT_FIELD_NUMBER = 3;
  /**
   * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
   * @return Whether the actionChipComponent field is set.
   */
  @java.lang.Override
  public boolean hasActionChipComponent() {
    return gDSComponentCase_ == 3;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
   * @return The actionChipComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSActionChipComponent getActionChipComponent() {
    if (gDSComponentCase_ == 3) {
       return (com.google.common.logging.maps.GDSActionChipComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSActionChipComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
   */
  private void setActionChipComponent(com.google.common.logging.maps.GDSActionChipComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 3;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
   */
  private void mergeActionChipComponent(com.google.common.logging.maps.GDSActionChipComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 3
        && gDSComponent_ != com.google.common.logging.maps.GDSActionChipComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSActionChipComponent.newBuilder((com.google.common.logging.maps.GDSActionChipComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 3;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
   */
  private void clearActionChipComponent() {
    if (gDSComponentCase_ == 3) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static final int FILTER_CHIP_COMPONENT_FIELD_NUMBER = 4;
  /**
   * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
   * @return Whether the filterChipComponent field is set.
   */
  @java.lang.Override
  public boolean hasFilterChipComponent() {
    return gDSComponentCase_ == 4;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
   * @return The filterChipComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSFilterChipComponent getFilterChipComponent() {
    if (gDSComponentCase_ == 4) {
       return (com.google.common.logging.maps.GDSFilterChipComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSFilterChipComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
   */
  private void setFilterChipComponent(com.google.common.logging.maps.GDSFilterChipComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 4;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
   */
  private void mergeFilterChipComponent(com.google.common.logging.maps.GDSFilterChipComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 4
        && gDSComponent_ != com.google.common.logging.maps.GDSFilterChipComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSFilterChipComponent.newBuilder((com.google.common.logging.maps.GDSFilterChipComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 4;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
   */
  private void clearFilterChipComponent() {
    if (gDSComponentCase_ == 4) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static final int APP_BAR_COMPONENT_FIELD_NUMBER = 5;
  /**
   * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
   * @return Whether the appBarComponent field is set.
   */
  @java.lang.Override
  public boolean hasAppBarComponent() {
    return gDSComponentCase_ == 5;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
   * @return The appBarComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSAppBarComponent getAppBarComponent() {
    if (gDSComponentCase_ == 5) {
       return (com.google.common.logging.maps.GDSAppBarComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSAppBarComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
   */
  private void setAppBarComponent(com.google.common.logging.maps.GDSAppBarComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 5;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
   */
  private void mergeAppBarComponent(com.google.common.logging.maps.GDSAppBarComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 5
        && gDSComponent_ != com.google.common.logging.maps.GDSAppBarComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSAppBarComponent.newBuilder((com.google.common.logging.maps.GDSAppBarComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 5;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
   */
  private void clearAppBarComponent() {
    if (gDSComponentCase_ == 5) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static final int TAB_BAR_COMPONENT_FIELD_NUMBER = 6;
  /**
   * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
   * @return Whether the tabBarComponent field is set.
   */
  @java.lang.Override
  public boolean hasTabBarComponent() {
    return gDSComponentCase_ == 6;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
   * @return The tabBarComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSTabBarComponent getTabBarComponent() {
    if (gDSComponentCase_ == 6) {
       return (com.google.common.logging.maps.GDSTabBarComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSTabBarComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
   */
  private void setTabBarComponent(com.google.common.logging.maps.GDSTabBarComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 6;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
   */
  private void mergeTabBarComponent(com.google.common.logging.maps.GDSTabBarComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 6
        && gDSComponent_ != com.google.common.logging.maps.GDSTabBarComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSTabBarComponent.newBuilder((com.google.common.logging.maps.GDSTabBarComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 6;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
   */
  private void clearTabBarComponent() {
    if (gDSComponentCase_ == 6) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static final int SNACK_BAR_COMPONENT_FIELD_NUMBER = 7;
  /**
   * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
   * @return Whether the snackBarComponent field is set.
   */
  @java.lang.Override
  public boolean hasSnackBarComponent() {
    return gDSComponentCase_ == 7;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
   * @return The snackBarComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSSnackBarComponent getSnackBarComponent() {
    if (gDSComponentCase_ == 7) {
       return (com.google.common.logging.maps.GDSSnackBarComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSSnackBarComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
   */
  private void setSnackBarComponent(com.google.common.logging.maps.GDSSnackBarComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 7;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
   */
  private void mergeSnackBarComponent(com.google.common.logging.maps.GDSSnackBarComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 7
        && gDSComponent_ != com.google.common.logging.maps.GDSSnackBarComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSSnackBarComponent.newBuilder((com.google.common.logging.maps.GDSSnackBarComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 7;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
   */
  private void clearSnackBarComponent() {
    if (gDSComponentCase_ == 7) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static final int AVATAR_COMPONENT_FIELD_NUMBER = 8;
  /**
   * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
   * @return Whether the avatarComponent field is set.
   */
  @java.lang.Override
  public boolean hasAvatarComponent() {
    return gDSComponentCase_ == 8;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
   * @return The avatarComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSAvatarComponent getAvatarComponent() {
    if (gDSComponentCase_ == 8) {
       return (com.google.common.logging.maps.GDSAvatarComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSAvatarComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
   */
  private void setAvatarComponent(com.google.common.logging.maps.GDSAvatarComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 8;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
   */
  private void mergeAvatarComponent(com.google.common.logging.maps.GDSAvatarComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 8
        && gDSComponent_ != com.google.common.logging.maps.GDSAvatarComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSAvatarComponent.newBuilder((com.google.common.logging.maps.GDSAvatarComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 8;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
   */
  private void clearAvatarComponent() {
    if (gDSComponentCase_ == 8) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static final int USER_COMPONENT_FIELD_NUMBER = 9;
  /**
   * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
   * @return Whether the userComponent field is set.
   */
  @java.lang.Override
  public boolean hasUserComponent() {
    return gDSComponentCase_ == 9;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
   * @return The userComponent.
   */
  @java.lang.Override
  public com.google.common.logging.maps.GDSUserComponent getUserComponent() {
    if (gDSComponentCase_ == 9) {
       return (com.google.common.logging.maps.GDSUserComponent) gDSComponent_;
    }
    return com.google.common.logging.maps.GDSUserComponent.getDefaultInstance();
  }
  /**
   * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
   */
  private void setUserComponent(com.google.common.logging.maps.GDSUserComponent value) {
    value.getClass();
    gDSComponent_ = value;
    gDSComponentCase_ = 9;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
   */
  private void mergeUserComponent(com.google.common.logging.maps.GDSUserComponent value) {
    value.getClass();
    if (gDSComponentCase_ == 9
        && gDSComponent_ != com.google.common.logging.maps.GDSUserComponent.getDefaultInstance()) {
      gDSComponent_ = com.google.common.logging.maps.GDSUserComponent.newBuilder((com.google.common.logging.maps.GDSUserComponent) gDSComponent_)
          .mergeFrom(value).buildPartial();
    } else {
      gDSComponent_ = value;
    }
    gDSComponentCase_ = 9;
  }
  /**
   * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
   */
  private void clearUserComponent() {
    if (gDSComponentCase_ == 9) {
      gDSComponentCase_ = 0;
      gDSComponent_ = null;
    }
  }

  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.GDSComponentData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.GDSComponentData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.GDSComponentData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.GDSComponentData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.GDSComponentData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.GDSComponentData, Builder> implements
      com.google.common.logging.maps.GDSComponentDataOrBuilder {
    // Construct using com.google.common.logging.maps.GDSComponentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public GDSComponentCase getGDSComponentCase() {
      return instance.getGDSComponentCase();
    }

    public Builder clearGDSComponent() {
      copyOnWrite();
      instance.clearGDSComponent();
      return this;
    }


    /**
     * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
     * @return Whether the componentName field is set.
     */
    @java.lang.Override
    public boolean hasComponentName() {
      return instance.hasComponentName();
    }
    /**
     * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
     * @return The componentName.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSComponentData.GDSComponentName getComponentName() {
      return instance.getComponentName();
    }
    /**
     * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
     * @param value The componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentName(com.google.common.logging.maps.GDSComponentData.GDSComponentName value) {
      copyOnWrite();
      instance.setComponentName(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.GDSComponentData.GDSComponentName component_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentName() {
      copyOnWrite();
      instance.clearComponentName();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
     * @return Whether the textFieldComponent field is set.
     */
    @java.lang.Override
    public boolean hasTextFieldComponent() {
      return instance.hasTextFieldComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
     * @return The textFieldComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSTextFieldComponent getTextFieldComponent() {
      return instance.getTextFieldComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
     */
    public Builder setTextFieldComponent(com.google.common.logging.maps.GDSTextFieldComponent value) {
      copyOnWrite();
      instance.setTextFieldComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
     */
    public Builder setTextFieldComponent(
        com.google.common.logging.maps.GDSTextFieldComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTextFieldComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
     */
    public Builder mergeTextFieldComponent(com.google.common.logging.maps.GDSTextFieldComponent value) {
      copyOnWrite();
      instance.mergeTextFieldComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTextFieldComponent text_field_component = 2;</code>
     */
    public Builder clearTextFieldComponent() {
      copyOnWrite();
      instance.clearTextFieldComponent();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
     * @return Whether the actionChipComponent field is set.
     */
    @java.lang.Override
    public boolean hasActionChipComponent() {
      return instance.hasActionChipComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
     * @return The actionChipComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSActionChipComponent getActionChipComponent() {
      return instance.getActionChipComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
     */
    public Builder setActionChipComponent(com.google.common.logging.maps.GDSActionChipComponent value) {
      copyOnWrite();
      instance.setActionChipComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
     */
    public Builder setActionChipComponent(
        com.google.common.logging.maps.GDSActionChipComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setActionChipComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
     */
    public Builder mergeActionChipComponent(com.google.common.logging.maps.GDSActionChipComponent value) {
      copyOnWrite();
      instance.mergeActionChipComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSActionChipComponent action_chip_component = 3;</code>
     */
    public Builder clearActionChipComponent() {
      copyOnWrite();
      instance.clearActionChipComponent();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
     * @return Whether the filterChipComponent field is set.
     */
    @java.lang.Override
    public boolean hasFilterChipComponent() {
      return instance.hasFilterChipComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
     * @return The filterChipComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSFilterChipComponent getFilterChipComponent() {
      return instance.getFilterChipComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
     */
    public Builder setFilterChipComponent(com.google.common.logging.maps.GDSFilterChipComponent value) {
      copyOnWrite();
      instance.setFilterChipComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
     */
    public Builder setFilterChipComponent(
        com.google.common.logging.maps.GDSFilterChipComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterChipComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
     */
    public Builder mergeFilterChipComponent(com.google.common.logging.maps.GDSFilterChipComponent value) {
      copyOnWrite();
      instance.mergeFilterChipComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSFilterChipComponent filter_chip_component = 4;</code>
     */
    public Builder clearFilterChipComponent() {
      copyOnWrite();
      instance.clearFilterChipComponent();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
     * @return Whether the appBarComponent field is set.
     */
    @java.lang.Override
    public boolean hasAppBarComponent() {
      return instance.hasAppBarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
     * @return The appBarComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSAppBarComponent getAppBarComponent() {
      return instance.getAppBarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
     */
    public Builder setAppBarComponent(com.google.common.logging.maps.GDSAppBarComponent value) {
      copyOnWrite();
      instance.setAppBarComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
     */
    public Builder setAppBarComponent(
        com.google.common.logging.maps.GDSAppBarComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setAppBarComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
     */
    public Builder mergeAppBarComponent(com.google.common.logging.maps.GDSAppBarComponent value) {
      copyOnWrite();
      instance.mergeAppBarComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAppBarComponent app_bar_component = 5;</code>
     */
    public Builder clearAppBarComponent() {
      copyOnWrite();
      instance.clearAppBarComponent();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
     * @return Whether the tabBarComponent field is set.
     */
    @java.lang.Override
    public boolean hasTabBarComponent() {
      return instance.hasTabBarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
     * @return The tabBarComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSTabBarComponent getTabBarComponent() {
      return instance.getTabBarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
     */
    public Builder setTabBarComponent(com.google.common.logging.maps.GDSTabBarComponent value) {
      copyOnWrite();
      instance.setTabBarComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
     */
    public Builder setTabBarComponent(
        com.google.common.logging.maps.GDSTabBarComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTabBarComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
     */
    public Builder mergeTabBarComponent(com.google.common.logging.maps.GDSTabBarComponent value) {
      copyOnWrite();
      instance.mergeTabBarComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSTabBarComponent tab_bar_component = 6;</code>
     */
    public Builder clearTabBarComponent() {
      copyOnWrite();
      instance.clearTabBarComponent();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
     * @return Whether the snackBarComponent field is set.
     */
    @java.lang.Override
    public boolean hasSnackBarComponent() {
      return instance.hasSnackBarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
     * @return The snackBarComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSSnackBarComponent getSnackBarComponent() {
      return instance.getSnackBarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
     */
    public Builder setSnackBarComponent(com.google.common.logging.maps.GDSSnackBarComponent value) {
      copyOnWrite();
      instance.setSnackBarComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
     */
    public Builder setSnackBarComponent(
        com.google.common.logging.maps.GDSSnackBarComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setSnackBarComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
     */
    public Builder mergeSnackBarComponent(com.google.common.logging.maps.GDSSnackBarComponent value) {
      copyOnWrite();
      instance.mergeSnackBarComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSSnackBarComponent snack_bar_component = 7;</code>
     */
    public Builder clearSnackBarComponent() {
      copyOnWrite();
      instance.clearSnackBarComponent();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
     * @return Whether the avatarComponent field is set.
     */
    @java.lang.Override
    public boolean hasAvatarComponent() {
      return instance.hasAvatarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
     * @return The avatarComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSAvatarComponent getAvatarComponent() {
      return instance.getAvatarComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
     */
    public Builder setAvatarComponent(com.google.common.logging.maps.GDSAvatarComponent value) {
      copyOnWrite();
      instance.setAvatarComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
     */
    public Builder setAvatarComponent(
        com.google.common.logging.maps.GDSAvatarComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
     */
    public Builder mergeAvatarComponent(com.google.common.logging.maps.GDSAvatarComponent value) {
      copyOnWrite();
      instance.mergeAvatarComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSAvatarComponent avatar_component = 8;</code>
     */
    public Builder clearAvatarComponent() {
      copyOnWrite();
      instance.clearAvatarComponent();
      return this;
    }

    /**
     * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
     * @return Whether the userComponent field is set.
     */
    @java.lang.Override
    public boolean hasUserComponent() {
      return instance.hasUserComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
     * @return The userComponent.
     */
    @java.lang.Override
    public com.google.common.logging.maps.GDSUserComponent getUserComponent() {
      return instance.getUserComponent();
    }
    /**
     * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
     */
    public Builder setUserComponent(com.google.common.logging.maps.GDSUserComponent value) {
      copyOnWrite();
      instance.setUserComponent(value);
      return this;
      }
    /**
     * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
     */
    public Builder setUserComponent(
        com.google.common.logging.maps.GDSUserComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setUserComponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
     */
    public Builder mergeUserComponent(com.google.common.logging.maps.GDSUserComponent value) {
      copyOnWrite();
      instance.mergeUserComponent(value);
      return this;
    }
    /**
     * <code>.com.google.common.logging.maps.GDSUserComponent user_component = 9;</code>
     */
    public Builder clearUserComponent() {
      copyOnWrite();
      instance.clearUserComponent();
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
        return new com.google.common.logging.maps.GDSComponentData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gDSComponent_",
            "gDSComponentCase_",
            "bitField0_",
            "componentName_",
            com.google.common.logging.maps.GDSComponentData.GDSComponentName.internalGetVerifier(),
            com.google.common.logging.maps.GDSTextFieldComponent.class,
            com.google.common.logging.maps.GDSActionChipComponent.class,
            com.google.common.logging.maps.GDSFilterChipComponent.class,
            com.google.common.logging.maps.GDSAppBarComponent.class,
            com.google.common.logging.maps.GDSTabBarComponent.class,
            com.google.common.logging.maps.GDSSnackBarComponent.class,
            com.google.common.logging.maps.GDSAvatarComponent.class,
            com.google.common.logging.maps.GDSUserComponent.class,
          };
          java.lang.String info =
              "\u0004\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.GDSComponentData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.GDSComponentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.GDSComponentData>(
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


  private static final com.google.common.logging.maps.GDSComponentData DEFAULT_INSTANCE;
  static {
    GDSComponentData defaultInstance = new GDSComponentData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GDSComponentData.class, defaultInstance);
  }

  public static com.google.common.logging.maps.GDSComponentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GDSComponentData> PARSER;

  public static com.google.protobuf.Parser<GDSComponentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
