package com.google.maps.gmm.clientparameters;

public final class OnebarParameters extends
    com.google.protobuf.GeneratedMessageLite<
        OnebarParameters, OnebarParameters.Builder> implements
    OnebarParametersOrBuilder {
  private OnebarParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_ONEBAR_FIELD_NUMBER = 1;
  private boolean enableOnebar_;
  /**
   * <code>optional bool enable_onebar = 1;</code>
   * @return Whether the enableOnebar field is set.
   */
  @java.lang.Override
  public boolean hasEnableOnebar() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_onebar = 1;</code>
   * @return The enableOnebar.
   */
  @java.lang.Override
  public boolean getEnableOnebar() {
    return enableOnebar_;
  }
  /**
   * <code>optional bool enable_onebar = 1;</code>
   * @param value The enableOnebar to set.
   */
  private void setEnableOnebar(boolean value) {
    bitField0_ |= 0x00000001;
    enableOnebar_ = value;
  }
  /**
   * <code>optional bool enable_onebar = 1;</code>
   */
  private void clearEnableOnebar() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableOnebar_ = false;
  }

  public static final int ENABLE_AUTO_HIDE_FIELD_NUMBER = 2;
  private boolean enableAutoHide_;
  /**
   * <code>optional bool enable_auto_hide = 2;</code>
   * @return Whether the enableAutoHide field is set.
   */
  @java.lang.Override
  public boolean hasEnableAutoHide() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_auto_hide = 2;</code>
   * @return The enableAutoHide.
   */
  @java.lang.Override
  public boolean getEnableAutoHide() {
    return enableAutoHide_;
  }
  /**
   * <code>optional bool enable_auto_hide = 2;</code>
   * @param value The enableAutoHide to set.
   */
  private void setEnableAutoHide(boolean value) {
    bitField0_ |= 0x00000002;
    enableAutoHide_ = value;
  }
  /**
   * <code>optional bool enable_auto_hide = 2;</code>
   */
  private void clearEnableAutoHide() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableAutoHide_ = false;
  }

  public static final int ENABLE_FULL_HEIGHT_TURN_CARD_IN_HEADER_MODE_FIELD_NUMBER = 3;
  private boolean enableFullHeightTurnCardInHeaderMode_;
  /**
   * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
   * @return Whether the enableFullHeightTurnCardInHeaderMode field is set.
   */
  @java.lang.Override
  public boolean hasEnableFullHeightTurnCardInHeaderMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
   * @return The enableFullHeightTurnCardInHeaderMode.
   */
  @java.lang.Override
  public boolean getEnableFullHeightTurnCardInHeaderMode() {
    return enableFullHeightTurnCardInHeaderMode_;
  }
  /**
   * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
   * @param value The enableFullHeightTurnCardInHeaderMode to set.
   */
  private void setEnableFullHeightTurnCardInHeaderMode(boolean value) {
    bitField0_ |= 0x00000004;
    enableFullHeightTurnCardInHeaderMode_ = value;
  }
  /**
   * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
   */
  private void clearEnableFullHeightTurnCardInHeaderMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableFullHeightTurnCardInHeaderMode_ = false;
  }

  public static final int ENABLE_SETTINGS_BUTTON_IN_ONEBAR_FIELD_NUMBER = 4;
  private boolean enableSettingsButtonInOnebar_;
  /**
   * <code>optional bool enable_settings_button_in_onebar = 4;</code>
   * @return Whether the enableSettingsButtonInOnebar field is set.
   */
  @java.lang.Override
  public boolean hasEnableSettingsButtonInOnebar() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_settings_button_in_onebar = 4;</code>
   * @return The enableSettingsButtonInOnebar.
   */
  @java.lang.Override
  public boolean getEnableSettingsButtonInOnebar() {
    return enableSettingsButtonInOnebar_;
  }
  /**
   * <code>optional bool enable_settings_button_in_onebar = 4;</code>
   * @param value The enableSettingsButtonInOnebar to set.
   */
  private void setEnableSettingsButtonInOnebar(boolean value) {
    bitField0_ |= 0x00000008;
    enableSettingsButtonInOnebar_ = value;
  }
  /**
   * <code>optional bool enable_settings_button_in_onebar = 4;</code>
   */
  private void clearEnableSettingsButtonInOnebar() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableSettingsButtonInOnebar_ = false;
  }

  public static final int ENABLE_ACCOUNT_PARTICLE_IN_ONEBAR_FIELD_NUMBER = 5;
  private boolean enableAccountParticleInOnebar_;
  /**
   * <code>optional bool enable_account_particle_in_onebar = 5;</code>
   * @return Whether the enableAccountParticleInOnebar field is set.
   */
  @java.lang.Override
  public boolean hasEnableAccountParticleInOnebar() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_account_particle_in_onebar = 5;</code>
   * @return The enableAccountParticleInOnebar.
   */
  @java.lang.Override
  public boolean getEnableAccountParticleInOnebar() {
    return enableAccountParticleInOnebar_;
  }
  /**
   * <code>optional bool enable_account_particle_in_onebar = 5;</code>
   * @param value The enableAccountParticleInOnebar to set.
   */
  private void setEnableAccountParticleInOnebar(boolean value) {
    bitField0_ |= 0x00000010;
    enableAccountParticleInOnebar_ = value;
  }
  /**
   * <code>optional bool enable_account_particle_in_onebar = 5;</code>
   */
  private void clearEnableAccountParticleInOnebar() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableAccountParticleInOnebar_ = false;
  }

  public static final int ENABLE_KEEP_BUTTONS_ACTIVE_ON_ACTIVE_DIALOG_FIELD_NUMBER = 6;
  private boolean enableKeepButtonsActiveOnActiveDialog_;
  /**
   * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
   * @return Whether the enableKeepButtonsActiveOnActiveDialog field is set.
   */
  @java.lang.Override
  public boolean hasEnableKeepButtonsActiveOnActiveDialog() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
   * @return The enableKeepButtonsActiveOnActiveDialog.
   */
  @java.lang.Override
  public boolean getEnableKeepButtonsActiveOnActiveDialog() {
    return enableKeepButtonsActiveOnActiveDialog_;
  }
  /**
   * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
   * @param value The enableKeepButtonsActiveOnActiveDialog to set.
   */
  private void setEnableKeepButtonsActiveOnActiveDialog(boolean value) {
    bitField0_ |= 0x00000020;
    enableKeepButtonsActiveOnActiveDialog_ = value;
  }
  /**
   * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
   */
  private void clearEnableKeepButtonsActiveOnActiveDialog() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableKeepButtonsActiveOnActiveDialog_ = false;
  }

  public static final int ENABLE_ONEBAR_ONLY_IN_GUIDED_AND_FREE_NAV_FIELD_NUMBER = 7;
  private boolean enableOnebarOnlyInGuidedAndFreeNav_;
  /**
   * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
   * @return Whether the enableOnebarOnlyInGuidedAndFreeNav field is set.
   */
  @java.lang.Override
  public boolean hasEnableOnebarOnlyInGuidedAndFreeNav() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
   * @return The enableOnebarOnlyInGuidedAndFreeNav.
   */
  @java.lang.Override
  public boolean getEnableOnebarOnlyInGuidedAndFreeNav() {
    return enableOnebarOnlyInGuidedAndFreeNav_;
  }
  /**
   * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
   * @param value The enableOnebarOnlyInGuidedAndFreeNav to set.
   */
  private void setEnableOnebarOnlyInGuidedAndFreeNav(boolean value) {
    bitField0_ |= 0x00000040;
    enableOnebarOnlyInGuidedAndFreeNav_ = value;
  }
  /**
   * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
   */
  private void clearEnableOnebarOnlyInGuidedAndFreeNav() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableOnebarOnlyInGuidedAndFreeNav_ = false;
  }

  public static final int ENABLE_ONE_BAR_NARROW_SCREENS_FIELD_NUMBER = 8;
  private boolean enableOneBarNarrowScreens_;
  /**
   * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
   * @return Whether the enableOneBarNarrowScreens field is set.
   */
  @java.lang.Override
  public boolean hasEnableOneBarNarrowScreens() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
   * @return The enableOneBarNarrowScreens.
   */
  @java.lang.Override
  public boolean getEnableOneBarNarrowScreens() {
    return enableOneBarNarrowScreens_;
  }
  /**
   * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
   * @param value The enableOneBarNarrowScreens to set.
   */
  private void setEnableOneBarNarrowScreens(boolean value) {
    bitField0_ |= 0x00000080;
    enableOneBarNarrowScreens_ = value;
  }
  /**
   * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
   */
  private void clearEnableOneBarNarrowScreens() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableOneBarNarrowScreens_ = false;
  }

  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OnebarParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.OnebarParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.OnebarParameters, Builder> implements
      com.google.maps.gmm.clientparameters.OnebarParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.OnebarParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_onebar = 1;</code>
     * @return Whether the enableOnebar field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnebar() {
      return instance.hasEnableOnebar();
    }
    /**
     * <code>optional bool enable_onebar = 1;</code>
     * @return The enableOnebar.
     */
    @java.lang.Override
    public boolean getEnableOnebar() {
      return instance.getEnableOnebar();
    }
    /**
     * <code>optional bool enable_onebar = 1;</code>
     * @param value The enableOnebar to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOnebar(boolean value) {
      copyOnWrite();
      instance.setEnableOnebar(value);
      return this;
    }
    /**
     * <code>optional bool enable_onebar = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOnebar() {
      copyOnWrite();
      instance.clearEnableOnebar();
      return this;
    }

    /**
     * <code>optional bool enable_auto_hide = 2;</code>
     * @return Whether the enableAutoHide field is set.
     */
    @java.lang.Override
    public boolean hasEnableAutoHide() {
      return instance.hasEnableAutoHide();
    }
    /**
     * <code>optional bool enable_auto_hide = 2;</code>
     * @return The enableAutoHide.
     */
    @java.lang.Override
    public boolean getEnableAutoHide() {
      return instance.getEnableAutoHide();
    }
    /**
     * <code>optional bool enable_auto_hide = 2;</code>
     * @param value The enableAutoHide to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAutoHide(boolean value) {
      copyOnWrite();
      instance.setEnableAutoHide(value);
      return this;
    }
    /**
     * <code>optional bool enable_auto_hide = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAutoHide() {
      copyOnWrite();
      instance.clearEnableAutoHide();
      return this;
    }

    /**
     * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
     * @return Whether the enableFullHeightTurnCardInHeaderMode field is set.
     */
    @java.lang.Override
    public boolean hasEnableFullHeightTurnCardInHeaderMode() {
      return instance.hasEnableFullHeightTurnCardInHeaderMode();
    }
    /**
     * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
     * @return The enableFullHeightTurnCardInHeaderMode.
     */
    @java.lang.Override
    public boolean getEnableFullHeightTurnCardInHeaderMode() {
      return instance.getEnableFullHeightTurnCardInHeaderMode();
    }
    /**
     * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
     * @param value The enableFullHeightTurnCardInHeaderMode to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFullHeightTurnCardInHeaderMode(boolean value) {
      copyOnWrite();
      instance.setEnableFullHeightTurnCardInHeaderMode(value);
      return this;
    }
    /**
     * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFullHeightTurnCardInHeaderMode() {
      copyOnWrite();
      instance.clearEnableFullHeightTurnCardInHeaderMode();
      return this;
    }

    /**
     * <code>optional bool enable_settings_button_in_onebar = 4;</code>
     * @return Whether the enableSettingsButtonInOnebar field is set.
     */
    @java.lang.Override
    public boolean hasEnableSettingsButtonInOnebar() {
      return instance.hasEnableSettingsButtonInOnebar();
    }
    /**
     * <code>optional bool enable_settings_button_in_onebar = 4;</code>
     * @return The enableSettingsButtonInOnebar.
     */
    @java.lang.Override
    public boolean getEnableSettingsButtonInOnebar() {
      return instance.getEnableSettingsButtonInOnebar();
    }
    /**
     * <code>optional bool enable_settings_button_in_onebar = 4;</code>
     * @param value The enableSettingsButtonInOnebar to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSettingsButtonInOnebar(boolean value) {
      copyOnWrite();
      instance.setEnableSettingsButtonInOnebar(value);
      return this;
    }
    /**
     * <code>optional bool enable_settings_button_in_onebar = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSettingsButtonInOnebar() {
      copyOnWrite();
      instance.clearEnableSettingsButtonInOnebar();
      return this;
    }

    /**
     * <code>optional bool enable_account_particle_in_onebar = 5;</code>
     * @return Whether the enableAccountParticleInOnebar field is set.
     */
    @java.lang.Override
    public boolean hasEnableAccountParticleInOnebar() {
      return instance.hasEnableAccountParticleInOnebar();
    }
    /**
     * <code>optional bool enable_account_particle_in_onebar = 5;</code>
     * @return The enableAccountParticleInOnebar.
     */
    @java.lang.Override
    public boolean getEnableAccountParticleInOnebar() {
      return instance.getEnableAccountParticleInOnebar();
    }
    /**
     * <code>optional bool enable_account_particle_in_onebar = 5;</code>
     * @param value The enableAccountParticleInOnebar to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAccountParticleInOnebar(boolean value) {
      copyOnWrite();
      instance.setEnableAccountParticleInOnebar(value);
      return this;
    }
    /**
     * <code>optional bool enable_account_particle_in_onebar = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAccountParticleInOnebar() {
      copyOnWrite();
      instance.clearEnableAccountParticleInOnebar();
      return this;
    }

    /**
     * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
     * @return Whether the enableKeepButtonsActiveOnActiveDialog field is set.
     */
    @java.lang.Override
    public boolean hasEnableKeepButtonsActiveOnActiveDialog() {
      return instance.hasEnableKeepButtonsActiveOnActiveDialog();
    }
    /**
     * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
     * @return The enableKeepButtonsActiveOnActiveDialog.
     */
    @java.lang.Override
    public boolean getEnableKeepButtonsActiveOnActiveDialog() {
      return instance.getEnableKeepButtonsActiveOnActiveDialog();
    }
    /**
     * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
     * @param value The enableKeepButtonsActiveOnActiveDialog to set.
     * @return This builder for chaining.
     */
    public Builder setEnableKeepButtonsActiveOnActiveDialog(boolean value) {
      copyOnWrite();
      instance.setEnableKeepButtonsActiveOnActiveDialog(value);
      return this;
    }
    /**
     * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableKeepButtonsActiveOnActiveDialog() {
      copyOnWrite();
      instance.clearEnableKeepButtonsActiveOnActiveDialog();
      return this;
    }

    /**
     * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
     * @return Whether the enableOnebarOnlyInGuidedAndFreeNav field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnebarOnlyInGuidedAndFreeNav() {
      return instance.hasEnableOnebarOnlyInGuidedAndFreeNav();
    }
    /**
     * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
     * @return The enableOnebarOnlyInGuidedAndFreeNav.
     */
    @java.lang.Override
    public boolean getEnableOnebarOnlyInGuidedAndFreeNav() {
      return instance.getEnableOnebarOnlyInGuidedAndFreeNav();
    }
    /**
     * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
     * @param value The enableOnebarOnlyInGuidedAndFreeNav to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOnebarOnlyInGuidedAndFreeNav(boolean value) {
      copyOnWrite();
      instance.setEnableOnebarOnlyInGuidedAndFreeNav(value);
      return this;
    }
    /**
     * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOnebarOnlyInGuidedAndFreeNav() {
      copyOnWrite();
      instance.clearEnableOnebarOnlyInGuidedAndFreeNav();
      return this;
    }

    /**
     * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
     * @return Whether the enableOneBarNarrowScreens field is set.
     */
    @java.lang.Override
    public boolean hasEnableOneBarNarrowScreens() {
      return instance.hasEnableOneBarNarrowScreens();
    }
    /**
     * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
     * @return The enableOneBarNarrowScreens.
     */
    @java.lang.Override
    public boolean getEnableOneBarNarrowScreens() {
      return instance.getEnableOneBarNarrowScreens();
    }
    /**
     * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
     * @param value The enableOneBarNarrowScreens to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOneBarNarrowScreens(boolean value) {
      copyOnWrite();
      instance.setEnableOneBarNarrowScreens(value);
      return this;
    }
    /**
     * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOneBarNarrowScreens() {
      copyOnWrite();
      instance.clearEnableOneBarNarrowScreens();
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
        return new com.google.maps.gmm.clientparameters.OnebarParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableOnebar_",
            "enableAutoHide_",
            "enableFullHeightTurnCardInHeaderMode_",
            "enableSettingsButtonInOnebar_",
            "enableAccountParticleInOnebar_",
            "enableKeepButtonsActiveOnActiveDialog_",
            "enableOnebarOnlyInGuidedAndFreeNav_",
            "enableOneBarNarrowScreens_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
              "\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OnebarParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.OnebarParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OnebarParameters>(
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


  private static final com.google.maps.gmm.clientparameters.OnebarParameters DEFAULT_INSTANCE;
  static {
    OnebarParameters defaultInstance = new OnebarParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnebarParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.OnebarParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnebarParameters> PARSER;

  public static com.google.protobuf.Parser<OnebarParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
