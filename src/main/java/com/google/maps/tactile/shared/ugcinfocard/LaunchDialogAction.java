package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Launches a dialog.
 * </pre>
 */
public  final class LaunchDialogAction extends
    GeneratedMessageLite<
        LaunchDialogAction, LaunchDialogAction.Builder> implements
    LaunchDialogActionOrBuilder {
  private LaunchDialogAction() {
    backgroundImageUrlLight_ = "";
    backgroundImageUrlDark_ = "";
    foregroundImageUrlLight_ = "";
    foregroundImageUrlDark_ = "";
    headerText_ = "";
    descriptionText_ = "";
  }
  private int bitField0_;
  public static final int BACKGROUND_IMAGE_URL_LIGHT_FIELD_NUMBER = 1;
  private String backgroundImageUrlLight_;
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  public boolean hasBackgroundImageUrlLight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  public String getBackgroundImageUrlLight() {
    return backgroundImageUrlLight_;
  }
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  public ByteString
      getBackgroundImageUrlLightBytes() {
    return ByteString.copyFromUtf8(backgroundImageUrlLight_);
  }
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  private void setBackgroundImageUrlLight(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    backgroundImageUrlLight_ = value;
  }
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  private void clearBackgroundImageUrlLight() {
    bitField0_ = (bitField0_ & ~0x00000001);
    backgroundImageUrlLight_ = getDefaultInstance().getBackgroundImageUrlLight();
  }
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  private void setBackgroundImageUrlLightBytes(
      ByteString value) {
    backgroundImageUrlLight_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BACKGROUND_IMAGE_URL_DARK_FIELD_NUMBER = 2;
  private String backgroundImageUrlDark_;
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  public boolean hasBackgroundImageUrlDark() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  public String getBackgroundImageUrlDark() {
    return backgroundImageUrlDark_;
  }
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  public ByteString
      getBackgroundImageUrlDarkBytes() {
    return ByteString.copyFromUtf8(backgroundImageUrlDark_);
  }
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  private void setBackgroundImageUrlDark(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    backgroundImageUrlDark_ = value;
  }
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  private void clearBackgroundImageUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backgroundImageUrlDark_ = getDefaultInstance().getBackgroundImageUrlDark();
  }
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  private void setBackgroundImageUrlDarkBytes(
      ByteString value) {
    backgroundImageUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FOREGROUND_IMAGE_URL_LIGHT_FIELD_NUMBER = 3;
  private String foregroundImageUrlLight_;
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  public boolean hasForegroundImageUrlLight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  public String getForegroundImageUrlLight() {
    return foregroundImageUrlLight_;
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  public ByteString
      getForegroundImageUrlLightBytes() {
    return ByteString.copyFromUtf8(foregroundImageUrlLight_);
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  private void setForegroundImageUrlLight(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    foregroundImageUrlLight_ = value;
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  private void clearForegroundImageUrlLight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    foregroundImageUrlLight_ = getDefaultInstance().getForegroundImageUrlLight();
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  private void setForegroundImageUrlLightBytes(
      ByteString value) {
    foregroundImageUrlLight_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FOREGROUND_IMAGE_URL_DARK_FIELD_NUMBER = 4;
  private String foregroundImageUrlDark_;
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  public boolean hasForegroundImageUrlDark() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  public String getForegroundImageUrlDark() {
    return foregroundImageUrlDark_;
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  public ByteString
      getForegroundImageUrlDarkBytes() {
    return ByteString.copyFromUtf8(foregroundImageUrlDark_);
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  private void setForegroundImageUrlDark(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    foregroundImageUrlDark_ = value;
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  private void clearForegroundImageUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000008);
    foregroundImageUrlDark_ = getDefaultInstance().getForegroundImageUrlDark();
  }
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  private void setForegroundImageUrlDarkBytes(
      ByteString value) {
    foregroundImageUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HEADER_TEXT_FIELD_NUMBER = 5;
  private String headerText_;
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  public boolean hasHeaderText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  public String getHeaderText() {
    return headerText_;
  }
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  public ByteString
      getHeaderTextBytes() {
    return ByteString.copyFromUtf8(headerText_);
  }
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  private void setHeaderText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    headerText_ = value;
  }
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  private void clearHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    headerText_ = getDefaultInstance().getHeaderText();
  }
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  private void setHeaderTextBytes(
      ByteString value) {
    headerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 6;
  private String descriptionText_;
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  public String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  public ByteString
      getDescriptionTextBytes() {
    return ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  private void setDescriptionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    descriptionText_ = value;
  }
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  private void setDescriptionTextBytes(
      ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DIALOG_BUTTON_SET_FIELD_NUMBER = 7;
  private DialogButtonSet dialogButtonSet_;
  /**
   * <pre>
   * User interaction (button press) outcome actions.
   * </pre>
   *
   * <code>optional DialogButtonSet dialog_button_set = 7;</code>
   */
  public boolean hasDialogButtonSet() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * User interaction (button press) outcome actions.
   * </pre>
   *
   * <code>optional DialogButtonSet dialog_button_set = 7;</code>
   */
  public DialogButtonSet getDialogButtonSet() {
    return dialogButtonSet_ == null ? DialogButtonSet.getDefaultInstance() : dialogButtonSet_;
  }
  /**
   * <pre>
   * User interaction (button press) outcome actions.
   * </pre>
   *
   * <code>optional DialogButtonSet dialog_button_set = 7;</code>
   */
  private void setDialogButtonSet(DialogButtonSet value) {
    value.getClass();
  dialogButtonSet_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * User interaction (button press) outcome actions.
   * </pre>
   *
   * <code>optional DialogButtonSet dialog_button_set = 7;</code>
   */
  private void mergeDialogButtonSet(DialogButtonSet value) {
    value.getClass();
  if (dialogButtonSet_ != null &&
        dialogButtonSet_ != DialogButtonSet.getDefaultInstance()) {
      dialogButtonSet_ =
        DialogButtonSet.newBuilder(dialogButtonSet_).mergeFrom(value).buildPartial();
    } else {
      dialogButtonSet_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * User interaction (button press) outcome actions.
   * </pre>
   *
   * <code>optional DialogButtonSet dialog_button_set = 7;</code>
   */
  private void clearDialogButtonSet() {  dialogButtonSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static LaunchDialogAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchDialogAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchDialogAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchDialogAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchDialogAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchDialogAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchDialogAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaunchDialogAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchDialogAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaunchDialogAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchDialogAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaunchDialogAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaunchDialogAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Launches a dialog.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LaunchDialogAction, Builder> implements
      LaunchDialogActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.LaunchDialogAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The URL of the background image to be used in the light theme.
     * </pre>
     *
     * <code>optional string background_image_url_light = 1;</code>
     */
    public boolean hasBackgroundImageUrlLight() {
      return instance.hasBackgroundImageUrlLight();
    }
    /**
     * <pre>
     * The URL of the background image to be used in the light theme.
     * </pre>
     *
     * <code>optional string background_image_url_light = 1;</code>
     */
    public String getBackgroundImageUrlLight() {
      return instance.getBackgroundImageUrlLight();
    }
    /**
     * <pre>
     * The URL of the background image to be used in the light theme.
     * </pre>
     *
     * <code>optional string background_image_url_light = 1;</code>
     */
    public ByteString
        getBackgroundImageUrlLightBytes() {
      return instance.getBackgroundImageUrlLightBytes();
    }
    /**
     * <pre>
     * The URL of the background image to be used in the light theme.
     * </pre>
     *
     * <code>optional string background_image_url_light = 1;</code>
     */
    public Builder setBackgroundImageUrlLight(
        String value) {
      copyOnWrite();
      instance.setBackgroundImageUrlLight(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the background image to be used in the light theme.
     * </pre>
     *
     * <code>optional string background_image_url_light = 1;</code>
     */
    public Builder clearBackgroundImageUrlLight() {
      copyOnWrite();
      instance.clearBackgroundImageUrlLight();
      return this;
    }
    /**
     * <pre>
     * The URL of the background image to be used in the light theme.
     * </pre>
     *
     * <code>optional string background_image_url_light = 1;</code>
     */
    public Builder setBackgroundImageUrlLightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlLightBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL of the background image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string background_image_url_dark = 2;</code>
     */
    public boolean hasBackgroundImageUrlDark() {
      return instance.hasBackgroundImageUrlDark();
    }
    /**
     * <pre>
     * The URL of the background image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string background_image_url_dark = 2;</code>
     */
    public String getBackgroundImageUrlDark() {
      return instance.getBackgroundImageUrlDark();
    }
    /**
     * <pre>
     * The URL of the background image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string background_image_url_dark = 2;</code>
     */
    public ByteString
        getBackgroundImageUrlDarkBytes() {
      return instance.getBackgroundImageUrlDarkBytes();
    }
    /**
     * <pre>
     * The URL of the background image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string background_image_url_dark = 2;</code>
     */
    public Builder setBackgroundImageUrlDark(
        String value) {
      copyOnWrite();
      instance.setBackgroundImageUrlDark(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the background image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string background_image_url_dark = 2;</code>
     */
    public Builder clearBackgroundImageUrlDark() {
      copyOnWrite();
      instance.clearBackgroundImageUrlDark();
      return this;
    }
    /**
     * <pre>
     * The URL of the background image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string background_image_url_dark = 2;</code>
     */
    public Builder setBackgroundImageUrlDarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlDarkBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL of the foreground image to be used in the light theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_light = 3;</code>
     */
    public boolean hasForegroundImageUrlLight() {
      return instance.hasForegroundImageUrlLight();
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the light theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_light = 3;</code>
     */
    public String getForegroundImageUrlLight() {
      return instance.getForegroundImageUrlLight();
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the light theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_light = 3;</code>
     */
    public ByteString
        getForegroundImageUrlLightBytes() {
      return instance.getForegroundImageUrlLightBytes();
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the light theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_light = 3;</code>
     */
    public Builder setForegroundImageUrlLight(
        String value) {
      copyOnWrite();
      instance.setForegroundImageUrlLight(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the light theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_light = 3;</code>
     */
    public Builder clearForegroundImageUrlLight() {
      copyOnWrite();
      instance.clearForegroundImageUrlLight();
      return this;
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the light theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_light = 3;</code>
     */
    public Builder setForegroundImageUrlLightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setForegroundImageUrlLightBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL of the foreground image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_dark = 4;</code>
     */
    public boolean hasForegroundImageUrlDark() {
      return instance.hasForegroundImageUrlDark();
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_dark = 4;</code>
     */
    public String getForegroundImageUrlDark() {
      return instance.getForegroundImageUrlDark();
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_dark = 4;</code>
     */
    public ByteString
        getForegroundImageUrlDarkBytes() {
      return instance.getForegroundImageUrlDarkBytes();
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_dark = 4;</code>
     */
    public Builder setForegroundImageUrlDark(
        String value) {
      copyOnWrite();
      instance.setForegroundImageUrlDark(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_dark = 4;</code>
     */
    public Builder clearForegroundImageUrlDark() {
      copyOnWrite();
      instance.clearForegroundImageUrlDark();
      return this;
    }
    /**
     * <pre>
     * The URL of the foreground image to be used in the dark theme.
     * </pre>
     *
     * <code>optional string foreground_image_url_dark = 4;</code>
     */
    public Builder setForegroundImageUrlDarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setForegroundImageUrlDarkBytes(value);
      return this;
    }

    /**
     * <pre>
     * Header text.
     * </pre>
     *
     * <code>optional string header_text = 5;</code>
     */
    public boolean hasHeaderText() {
      return instance.hasHeaderText();
    }
    /**
     * <pre>
     * Header text.
     * </pre>
     *
     * <code>optional string header_text = 5;</code>
     */
    public String getHeaderText() {
      return instance.getHeaderText();
    }
    /**
     * <pre>
     * Header text.
     * </pre>
     *
     * <code>optional string header_text = 5;</code>
     */
    public ByteString
        getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    /**
     * <pre>
     * Header text.
     * </pre>
     *
     * <code>optional string header_text = 5;</code>
     */
    public Builder setHeaderText(
        String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    /**
     * <pre>
     * Header text.
     * </pre>
     *
     * <code>optional string header_text = 5;</code>
     */
    public Builder clearHeaderText() {
      copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    /**
     * <pre>
     * Header text.
     * </pre>
     *
     * <code>optional string header_text = 5;</code>
     */
    public Builder setHeaderTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Main body text.
     * </pre>
     *
     * <code>optional string description_text = 6;</code>
     */
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <pre>
     * Main body text.
     * </pre>
     *
     * <code>optional string description_text = 6;</code>
     */
    public String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <pre>
     * Main body text.
     * </pre>
     *
     * <code>optional string description_text = 6;</code>
     */
    public ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <pre>
     * Main body text.
     * </pre>
     *
     * <code>optional string description_text = 6;</code>
     */
    public Builder setDescriptionText(
        String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <pre>
     * Main body text.
     * </pre>
     *
     * <code>optional string description_text = 6;</code>
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <pre>
     * Main body text.
     * </pre>
     *
     * <code>optional string description_text = 6;</code>
     */
    public Builder setDescriptionTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * User interaction (button press) outcome actions.
     * </pre>
     *
     * <code>optional DialogButtonSet dialog_button_set = 7;</code>
     */
    public boolean hasDialogButtonSet() {
      return instance.hasDialogButtonSet();
    }
    /**
     * <pre>
     * User interaction (button press) outcome actions.
     * </pre>
     *
     * <code>optional DialogButtonSet dialog_button_set = 7;</code>
     */
    public DialogButtonSet getDialogButtonSet() {
      return instance.getDialogButtonSet();
    }
    /**
     * <pre>
     * User interaction (button press) outcome actions.
     * </pre>
     *
     * <code>optional DialogButtonSet dialog_button_set = 7;</code>
     */
    public Builder setDialogButtonSet(DialogButtonSet value) {
      copyOnWrite();
      instance.setDialogButtonSet(value);
      return this;
    }
    /**
     * <pre>
     * User interaction (button press) outcome actions.
     * </pre>
     *
     * <code>optional DialogButtonSet dialog_button_set = 7;</code>
     */
    public Builder setDialogButtonSet(
        DialogButtonSet.Builder builderForValue) {
      copyOnWrite();
      instance.setDialogButtonSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User interaction (button press) outcome actions.
     * </pre>
     *
     * <code>optional DialogButtonSet dialog_button_set = 7;</code>
     */
    public Builder mergeDialogButtonSet(DialogButtonSet value) {
      copyOnWrite();
      instance.mergeDialogButtonSet(value);
      return this;
    }
    /**
     * <pre>
     * User interaction (button press) outcome actions.
     * </pre>
     *
     * <code>optional DialogButtonSet dialog_button_set = 7;</code>
     */
    public Builder clearDialogButtonSet() {  copyOnWrite();
      instance.clearDialogButtonSet();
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
        return new LaunchDialogAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "backgroundImageUrlLight_",
            "backgroundImageUrlDark_",
            "foregroundImageUrlLight_",
            "foregroundImageUrlDark_",
            "headerText_",
            "descriptionText_",
            "dialogButtonSet_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LaunchDialogAction> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchDialogAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaunchDialogAction>(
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


  private static final LaunchDialogAction DEFAULT_INSTANCE;
  static {
    LaunchDialogAction defaultInstance = new LaunchDialogAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LaunchDialogAction.class, defaultInstance);
  }

  public static LaunchDialogAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LaunchDialogAction> PARSER;

  public static Parser<LaunchDialogAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
