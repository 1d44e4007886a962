package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Configuration for Freenav.
 *
 */
public final class FreeNavConfigProto extends
    GeneratedMessageLite<FreeNavConfigProto, FreeNavConfigProto.Builder> implements
    FreeNavConfigProtoOrBuilder {
  private FreeNavConfigProto() {}
  private int bitField0_;
  public static final int ENABLE_FREE_NAV_FIELD_NUMBER = 1;
  private boolean enableFreeNav_;
  /**
   * <code>optional bool enable_free_nav = 1;</code>
   * @return Whether the enableFreeNav field is set.
   */
  @java.lang.Override
  public boolean hasEnableFreeNav() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_free_nav = 1;</code>
   * @return The enableFreeNav.
   */
  @java.lang.Override
  public boolean getEnableFreeNav() {
    return enableFreeNav_;
  }
  /**
   * <code>optional bool enable_free_nav = 1;</code>
   * @param value The enableFreeNav to set.
   */
  private void setEnableFreeNav(boolean value) {
    bitField0_ |= 0x00000001;
    enableFreeNav_ = value;
  }
  /**
   * <code>optional bool enable_free_nav = 1;</code>
   */
  private void clearEnableFreeNav() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableFreeNav_ = false;
  }

  public static final int ENABLE_TRAFFIC_LAYER_FIELD_NUMBER = 2;
  private boolean enableTrafficLayer_;
  /**
   * <code>optional bool enable_traffic_layer = 2;</code>
   * @return Whether the enableTrafficLayer field is set.
   */
  @java.lang.Override
  public boolean hasEnableTrafficLayer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_traffic_layer = 2;</code>
   * @return The enableTrafficLayer.
   */
  @java.lang.Override
  public boolean getEnableTrafficLayer() {
    return enableTrafficLayer_;
  }
  /**
   * <code>optional bool enable_traffic_layer = 2;</code>
   * @param value The enableTrafficLayer to set.
   */
  private void setEnableTrafficLayer(boolean value) {
    bitField0_ |= 0x00000002;
    enableTrafficLayer_ = value;
  }
  /**
   * <code>optional bool enable_traffic_layer = 2;</code>
   */
  private void clearEnableTrafficLayer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableTrafficLayer_ = false;
  }

  public static final int ENABLE_DESTINATION_PREDICTION_FIELD_NUMBER = 3;
  private boolean enableDestinationPrediction_;
  /**
   * <code>optional bool enable_destination_prediction = 3;</code>
   * @return Whether the enableDestinationPrediction field is set.
   */
  @java.lang.Override
  public boolean hasEnableDestinationPrediction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_destination_prediction = 3;</code>
   * @return The enableDestinationPrediction.
   */
  @java.lang.Override
  public boolean getEnableDestinationPrediction() {
    return enableDestinationPrediction_;
  }
  /**
   * <code>optional bool enable_destination_prediction = 3;</code>
   * @param value The enableDestinationPrediction to set.
   */
  private void setEnableDestinationPrediction(boolean value) {
    bitField0_ |= 0x00000004;
    enableDestinationPrediction_ = value;
  }
  /**
   * <code>optional bool enable_destination_prediction = 3;</code>
   */
  private void clearEnableDestinationPrediction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableDestinationPrediction_ = false;
  }

  public static final int ENABLE_TRAFFIC_REPORTS_FIELD_NUMBER = 4;
  private boolean enableTrafficReports_;
  /**
   * <code>optional bool enable_traffic_reports = 4;</code>
   * @return Whether the enableTrafficReports field is set.
   */
  @java.lang.Override
  public boolean hasEnableTrafficReports() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_traffic_reports = 4;</code>
   * @return The enableTrafficReports.
   */
  @java.lang.Override
  public boolean getEnableTrafficReports() {
    return enableTrafficReports_;
  }
  /**
   * <code>optional bool enable_traffic_reports = 4;</code>
   * @param value The enableTrafficReports to set.
   */
  private void setEnableTrafficReports(boolean value) {
    bitField0_ |= 0x00000008;
    enableTrafficReports_ = value;
  }
  /**
   * <code>optional bool enable_traffic_reports = 4;</code>
   */
  private void clearEnableTrafficReports() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableTrafficReports_ = false;
  }

  public static final int ENABLE_SIDE_MENU_TUTORIAL_FIELD_NUMBER = 5;
  private boolean enableSideMenuTutorial_;
  /**
   * <code>optional bool enable_side_menu_tutorial = 5;</code>
   * @return Whether the enableSideMenuTutorial field is set.
   */
  @java.lang.Override
  public boolean hasEnableSideMenuTutorial() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_side_menu_tutorial = 5;</code>
   * @return The enableSideMenuTutorial.
   */
  @java.lang.Override
  public boolean getEnableSideMenuTutorial() {
    return enableSideMenuTutorial_;
  }
  /**
   * <code>optional bool enable_side_menu_tutorial = 5;</code>
   * @param value The enableSideMenuTutorial to set.
   */
  private void setEnableSideMenuTutorial(boolean value) {
    bitField0_ |= 0x00000010;
    enableSideMenuTutorial_ = value;
  }
  /**
   * <code>optional bool enable_side_menu_tutorial = 5;</code>
   */
  private void clearEnableSideMenuTutorial() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSideMenuTutorial_ = false;
  }

  public static final int ENABLE_AFTER_NAV_SHORTCUT_PROMPT_FIELD_NUMBER = 6;
  private boolean enableAfterNavShortcutPrompt_;
  /**
   * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
   * @return Whether the enableAfterNavShortcutPrompt field is set.
   */
  @java.lang.Override
  public boolean hasEnableAfterNavShortcutPrompt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
   * @return The enableAfterNavShortcutPrompt.
   */
  @java.lang.Override
  public boolean getEnableAfterNavShortcutPrompt() {
    return enableAfterNavShortcutPrompt_;
  }
  /**
   * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
   * @param value The enableAfterNavShortcutPrompt to set.
   */
  private void setEnableAfterNavShortcutPrompt(boolean value) {
    bitField0_ |= 0x00000020;
    enableAfterNavShortcutPrompt_ = value;
  }
  /**
   * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
   */
  private void clearEnableAfterNavShortcutPrompt() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableAfterNavShortcutPrompt_ = false;
  }

  public static final int AFTER_NAV_SHORTCUT_PROMPT_MESSAGE_FIELD_NUMBER = 7;
  private java.lang.String afterNavShortcutPromptMessage_ = "";
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @return Whether the afterNavShortcutPromptMessage field is set.
   */
  @java.lang.Override
  public boolean hasAfterNavShortcutPromptMessage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @return The afterNavShortcutPromptMessage.
   */
  @java.lang.Override
  public java.lang.String getAfterNavShortcutPromptMessage() {
    return afterNavShortcutPromptMessage_;
  }
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @return The bytes for afterNavShortcutPromptMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterNavShortcutPromptMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(afterNavShortcutPromptMessage_);
  }
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @param value The afterNavShortcutPromptMessage to set.
   */
  private void setAfterNavShortcutPromptMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    afterNavShortcutPromptMessage_ = value;
  }
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   */
  private void clearAfterNavShortcutPromptMessage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    afterNavShortcutPromptMessage_ = getDefaultInstance().getAfterNavShortcutPromptMessage();
  }
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @param value The bytes for afterNavShortcutPromptMessage to set.
   */
  private void setAfterNavShortcutPromptMessageBytes(
      com.google.protobuf.ByteString value) {
    afterNavShortcutPromptMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int AFTER_NAV_SHORTCUT_PROMPT_MESSAGE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 11;
  private int afterNavShortcutPromptMessageLocalizedTextId_;
  /**
   * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
   * @return Whether the afterNavShortcutPromptMessageLocalizedTextId field is set.
   */
  @java.lang.Override
  public boolean hasAfterNavShortcutPromptMessageLocalizedTextId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
   * @return The afterNavShortcutPromptMessageLocalizedTextId.
   */
  @java.lang.Override
  public int getAfterNavShortcutPromptMessageLocalizedTextId() {
    return afterNavShortcutPromptMessageLocalizedTextId_;
  }
  /**
   * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
   * @param value The afterNavShortcutPromptMessageLocalizedTextId to set.
   */
  private void setAfterNavShortcutPromptMessageLocalizedTextId(int value) {
    bitField0_ |= 0x00000080;
    afterNavShortcutPromptMessageLocalizedTextId_ = value;
  }
  /**
   * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
   */
  private void clearAfterNavShortcutPromptMessageLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    afterNavShortcutPromptMessageLocalizedTextId_ = 0;
  }

  public static final int ENABLE_SUGGESTED_DESTINATION_STREAM_FIELD_NUMBER = 9;
  private boolean enableSuggestedDestinationStream_;
  /**
   * <code>optional bool enable_suggested_destination_stream = 9;</code>
   * @return Whether the enableSuggestedDestinationStream field is set.
   */
  @java.lang.Override
  public boolean hasEnableSuggestedDestinationStream() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_suggested_destination_stream = 9;</code>
   * @return The enableSuggestedDestinationStream.
   */
  @java.lang.Override
  public boolean getEnableSuggestedDestinationStream() {
    return enableSuggestedDestinationStream_;
  }
  /**
   * <code>optional bool enable_suggested_destination_stream = 9;</code>
   * @param value The enableSuggestedDestinationStream to set.
   */
  private void setEnableSuggestedDestinationStream(boolean value) {
    bitField0_ |= 0x00000100;
    enableSuggestedDestinationStream_ = value;
  }
  /**
   * <code>optional bool enable_suggested_destination_stream = 9;</code>
   */
  private void clearEnableSuggestedDestinationStream() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableSuggestedDestinationStream_ = false;
  }

  public static FreeNavConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreeNavConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreeNavConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreeNavConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreeNavConfigProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreeNavConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreeNavConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FreeNavConfigProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreeNavConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FreeNavConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreeNavConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FreeNavConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FreeNavConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the Freenav configuration.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FreeNavConfigProto, Builder> implements
      FreeNavConfigProtoOrBuilder {
    // Construct using
    // com.google.wireless.googlenav.proto.FreeNavConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_free_nav = 1;</code>
     * @return Whether the enableFreeNav field is set.
     */
    @java.lang.Override
    public boolean hasEnableFreeNav() {
      return instance.hasEnableFreeNav();
    }
    /**
     * <code>optional bool enable_free_nav = 1;</code>
     * @return The enableFreeNav.
     */
    @java.lang.Override
    public boolean getEnableFreeNav() {
      return instance.getEnableFreeNav();
    }
    /**
     * <code>optional bool enable_free_nav = 1;</code>
     * @param value The enableFreeNav to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFreeNav(boolean value) {
      copyOnWrite();
      instance.setEnableFreeNav(value);
      return this;
    }
    /**
     * <code>optional bool enable_free_nav = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFreeNav() {
      copyOnWrite();
      instance.clearEnableFreeNav();
      return this;
    }

    /**
     * <code>optional bool enable_traffic_layer = 2;</code>
     * @return Whether the enableTrafficLayer field is set.
     */
    @java.lang.Override
    public boolean hasEnableTrafficLayer() {
      return instance.hasEnableTrafficLayer();
    }
    /**
     * <code>optional bool enable_traffic_layer = 2;</code>
     * @return The enableTrafficLayer.
     */
    @java.lang.Override
    public boolean getEnableTrafficLayer() {
      return instance.getEnableTrafficLayer();
    }
    /**
     * <code>optional bool enable_traffic_layer = 2;</code>
     * @param value The enableTrafficLayer to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTrafficLayer(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLayer(value);
      return this;
    }
    /**
     * <code>optional bool enable_traffic_layer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTrafficLayer() {
      copyOnWrite();
      instance.clearEnableTrafficLayer();
      return this;
    }

    /**
     * <code>optional bool enable_destination_prediction = 3;</code>
     * @return Whether the enableDestinationPrediction field is set.
     */
    @java.lang.Override
    public boolean hasEnableDestinationPrediction() {
      return instance.hasEnableDestinationPrediction();
    }
    /**
     * <code>optional bool enable_destination_prediction = 3;</code>
     * @return The enableDestinationPrediction.
     */
    @java.lang.Override
    public boolean getEnableDestinationPrediction() {
      return instance.getEnableDestinationPrediction();
    }
    /**
     * <code>optional bool enable_destination_prediction = 3;</code>
     * @param value The enableDestinationPrediction to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDestinationPrediction(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationPrediction(value);
      return this;
    }
    /**
     * <code>optional bool enable_destination_prediction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDestinationPrediction() {
      copyOnWrite();
      instance.clearEnableDestinationPrediction();
      return this;
    }

    /**
     * <code>optional bool enable_traffic_reports = 4;</code>
     * @return Whether the enableTrafficReports field is set.
     */
    @java.lang.Override
    public boolean hasEnableTrafficReports() {
      return instance.hasEnableTrafficReports();
    }
    /**
     * <code>optional bool enable_traffic_reports = 4;</code>
     * @return The enableTrafficReports.
     */
    @java.lang.Override
    public boolean getEnableTrafficReports() {
      return instance.getEnableTrafficReports();
    }
    /**
     * <code>optional bool enable_traffic_reports = 4;</code>
     * @param value The enableTrafficReports to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTrafficReports(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficReports(value);
      return this;
    }
    /**
     * <code>optional bool enable_traffic_reports = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTrafficReports() {
      copyOnWrite();
      instance.clearEnableTrafficReports();
      return this;
    }

    /**
     * <code>optional bool enable_side_menu_tutorial = 5;</code>
     * @return Whether the enableSideMenuTutorial field is set.
     */
    @java.lang.Override
    public boolean hasEnableSideMenuTutorial() {
      return instance.hasEnableSideMenuTutorial();
    }
    /**
     * <code>optional bool enable_side_menu_tutorial = 5;</code>
     * @return The enableSideMenuTutorial.
     */
    @java.lang.Override
    public boolean getEnableSideMenuTutorial() {
      return instance.getEnableSideMenuTutorial();
    }
    /**
     * <code>optional bool enable_side_menu_tutorial = 5;</code>
     * @param value The enableSideMenuTutorial to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSideMenuTutorial(boolean value) {
      copyOnWrite();
      instance.setEnableSideMenuTutorial(value);
      return this;
    }
    /**
     * <code>optional bool enable_side_menu_tutorial = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSideMenuTutorial() {
      copyOnWrite();
      instance.clearEnableSideMenuTutorial();
      return this;
    }

    /**
     * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
     * @return Whether the enableAfterNavShortcutPrompt field is set.
     */
    @java.lang.Override
    public boolean hasEnableAfterNavShortcutPrompt() {
      return instance.hasEnableAfterNavShortcutPrompt();
    }
    /**
     * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
     * @return The enableAfterNavShortcutPrompt.
     */
    @java.lang.Override
    public boolean getEnableAfterNavShortcutPrompt() {
      return instance.getEnableAfterNavShortcutPrompt();
    }
    /**
     * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
     * @param value The enableAfterNavShortcutPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAfterNavShortcutPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableAfterNavShortcutPrompt(value);
      return this;
    }
    /**
     * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAfterNavShortcutPrompt() {
      copyOnWrite();
      instance.clearEnableAfterNavShortcutPrompt();
      return this;
    }

    /**
     * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
     * @return Whether the afterNavShortcutPromptMessage field is set.
     */
    @java.lang.Override
    public boolean hasAfterNavShortcutPromptMessage() {
      return instance.hasAfterNavShortcutPromptMessage();
    }
    /**
     * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
     * @return The afterNavShortcutPromptMessage.
     */
    @java.lang.Override
    public java.lang.String getAfterNavShortcutPromptMessage() {
      return instance.getAfterNavShortcutPromptMessage();
    }
    /**
     * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
     * @return The bytes for afterNavShortcutPromptMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAfterNavShortcutPromptMessageBytes() {
      return instance.getAfterNavShortcutPromptMessageBytes();
    }
    /**
     * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
     * @param value The afterNavShortcutPromptMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAfterNavShortcutPromptMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setAfterNavShortcutPromptMessage(value);
      return this;
    }
    /**
     * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfterNavShortcutPromptMessage() {
      copyOnWrite();
      instance.clearAfterNavShortcutPromptMessage();
      return this;
    }
    /**
     * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
     * @param value The bytes for afterNavShortcutPromptMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAfterNavShortcutPromptMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAfterNavShortcutPromptMessageBytes(value);
      return this;
    }

    /**
     * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
     * @return Whether the afterNavShortcutPromptMessageLocalizedTextId field is set.
     */
    @java.lang.Override
    public boolean hasAfterNavShortcutPromptMessageLocalizedTextId() {
      return instance.hasAfterNavShortcutPromptMessageLocalizedTextId();
    }
    /**
     * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
     * @return The afterNavShortcutPromptMessageLocalizedTextId.
     */
    @java.lang.Override
    public int getAfterNavShortcutPromptMessageLocalizedTextId() {
      return instance.getAfterNavShortcutPromptMessageLocalizedTextId();
    }
    /**
     * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
     * @param value The afterNavShortcutPromptMessageLocalizedTextId to set.
     * @return This builder for chaining.
     */
    public Builder setAfterNavShortcutPromptMessageLocalizedTextId(int value) {
      copyOnWrite();
      instance.setAfterNavShortcutPromptMessageLocalizedTextId(value);
      return this;
    }
    /**
     * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfterNavShortcutPromptMessageLocalizedTextId() {
      copyOnWrite();
      instance.clearAfterNavShortcutPromptMessageLocalizedTextId();
      return this;
    }

    /**
     * <code>optional bool enable_suggested_destination_stream = 9;</code>
     * @return Whether the enableSuggestedDestinationStream field is set.
     */
    @java.lang.Override
    public boolean hasEnableSuggestedDestinationStream() {
      return instance.hasEnableSuggestedDestinationStream();
    }
    /**
     * <code>optional bool enable_suggested_destination_stream = 9;</code>
     * @return The enableSuggestedDestinationStream.
     */
    @java.lang.Override
    public boolean getEnableSuggestedDestinationStream() {
      return instance.getEnableSuggestedDestinationStream();
    }
    /**
     * <code>optional bool enable_suggested_destination_stream = 9;</code>
     * @param value The enableSuggestedDestinationStream to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSuggestedDestinationStream(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestedDestinationStream(value);
      return this;
    }
    /**
     * <code>optional bool enable_suggested_destination_stream = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSuggestedDestinationStream() {
      copyOnWrite();
      instance.clearEnableSuggestedDestinationStream();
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
        return new FreeNavConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableFreeNav_",
            "enableTrafficLayer_",
            "enableDestinationPrediction_",
            "enableTrafficReports_",
            "enableSideMenuTutorial_",
            "enableAfterNavShortcutPrompt_",
            "afterNavShortcutPromptMessage_",
            "enableSuggestedDestinationStream_",
            "afterNavShortcutPromptMessageLocalizedTextId_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1008\u0006\t\u1007\u0008\u000b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FreeNavConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (FreeNavConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FreeNavConfigProto>(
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


  private static final FreeNavConfigProto DEFAULT_INSTANCE;
  static {
    FreeNavConfigProto defaultInstance = new FreeNavConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FreeNavConfigProto.class, defaultInstance);
  }

  public static FreeNavConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FreeNavConfigProto> PARSER;

  public static com.google.protobuf.Parser<FreeNavConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
