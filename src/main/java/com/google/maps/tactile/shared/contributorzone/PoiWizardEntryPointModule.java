package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PoiWizardEntryPointModule extends
    GeneratedMessageLite<PoiWizardEntryPointModule, PoiWizardEntryPointModule.Builder> implements PoiWizardEntryPointModuleOrBuilder {
  private PoiWizardEntryPointModule() {
    titleText_ = "";
    subtitleText_ = "";
  }
  public interface OpenPoiWizardActionOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @return The featureId.
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @return The bytes for featureId.
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <code>optional string action_text = 2;</code>
     *
     * @return Whether the actionText field is set.
     */
    boolean hasActionText();
    /**
     * <code>optional string action_text = 2;</code>
     *
     * @return The actionText.
     */
    java.lang.String getActionText();
    /**
     * <code>optional string action_text = 2;</code>
     *
     * @return The bytes for actionText.
     */
    com.google.protobuf.ByteString
        getActionTextBytes();

    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @return Whether the a11yDescription field is set.
     */
    boolean hasA11YDescription();
    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @return The a11yDescription.
     */
    java.lang.String getA11YDescription();
    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @return The bytes for a11yDescription.
     */
    com.google.protobuf.ByteString
        getA11YDescriptionBytes();
  }
  public static final class OpenPoiWizardAction extends
      GeneratedMessageLite<
          OpenPoiWizardAction,
          OpenPoiWizardAction.Builder> implements
      OpenPoiWizardActionOrBuilder {
    private OpenPoiWizardAction() {
      featureId_ = "";
      actionText_ = "";
      a11YDescription_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @param value The featureId to set.
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     *
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACTION_TEXT_FIELD_NUMBER = 2;
    private java.lang.String actionText_;
    /**
     * <code>optional string action_text = 2;</code>
     *
     * @return Whether the actionText field is set.
     */
    @java.lang.Override
    public boolean hasActionText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string action_text = 2;</code>
     *
     * @return The actionText.
     */
    @java.lang.Override
    public java.lang.String getActionText() {
      return actionText_;
    }
    /**
     * <code>optional string action_text = 2;</code>
     *
     * @return The bytes for actionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
    }
    /**
     * <code>optional string action_text = 2;</code>
     *
     * @param value The actionText to set.
     */
    private void setActionText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      actionText_ = value;
    }
    /**
     * <code>optional string action_text = 2;</code>
     */
    private void clearActionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionText_ = getDefaultInstance().getActionText();
    }
    /**
     * <code>optional string action_text = 2;</code>
     *
     * @param value The bytes for actionText to set.
     */
    private void setActionTextBytes(
        com.google.protobuf.ByteString value) {
      actionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String a11YDescription_;
    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @return Whether the a11yDescription field is set.
     */
    @java.lang.Override
    public boolean hasA11YDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @return The a11yDescription.
     */
    @java.lang.Override
    public java.lang.String getA11YDescription() {
      return a11YDescription_;
    }
    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @return The bytes for a11yDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getA11YDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(a11YDescription_);
    }
    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @param value The a11YDescription to set.
     */
    private void setA11YDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      a11YDescription_ = value;
    }
    /**
     * <code>optional string a11y_description = 3;</code>
     */
    private void clearA11YDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      a11YDescription_ = getDefaultInstance().getA11YDescription();
    }
    /**
     * <code>optional string a11y_description = 3;</code>
     *
     * @param value The bytes for a11YDescription to set.
     */
    private void setA11YDescriptionBytes(
        com.google.protobuf.ByteString value) {
      a11YDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static OpenPoiWizardAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenPoiWizardAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenPoiWizardAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenPoiWizardAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenPoiWizardAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenPoiWizardAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenPoiWizardAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpenPoiWizardAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenPoiWizardAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenPoiWizardAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenPoiWizardAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpenPoiWizardAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenPoiWizardAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OpenPoiWizardAction, Builder> implements
        OpenPoiWizardActionOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule.OpenPoiWizardAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string feature_id = 1;</code>
       *
       * @return Whether the featureId field is set.
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       *
       * @return The featureId.
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       *
       * @return The bytes for featureId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       *
       * @param value The featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       *
       * @param value The bytes for featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <code>optional string action_text = 2;</code>
       *
       * @return Whether the actionText field is set.
       */
      @java.lang.Override
      public boolean hasActionText() {
        return instance.hasActionText();
      }
      /**
       * <code>optional string action_text = 2;</code>
       *
       * @return The actionText.
       */
      @java.lang.Override
      public java.lang.String getActionText() {
        return instance.getActionText();
      }
      /**
       * <code>optional string action_text = 2;</code>
       *
       * @return The bytes for actionText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionTextBytes() {
        return instance.getActionTextBytes();
      }
      /**
       * <code>optional string action_text = 2;</code>
       *
       * @param value The actionText to set.
       * @return This builder for chaining.
       */
      public Builder setActionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionText(value);
        return this;
      }
      /**
       * <code>optional string action_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionText() {
        copyOnWrite();
        instance.clearActionText();
        return this;
      }
      /**
       * <code>optional string action_text = 2;</code>
       *
       * @param value The bytes for actionText to set.
       * @return This builder for chaining.
       */
      public Builder setActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTextBytes(value);
        return this;
      }

      /**
       * <code>optional string a11y_description = 3;</code>
       *
       * @return Whether the a11yDescription field is set.
       */
      @java.lang.Override
      public boolean hasA11YDescription() {
        return instance.hasA11YDescription();
      }
      /**
       * <code>optional string a11y_description = 3;</code>
       *
       * @return The a11yDescription.
       */
      @java.lang.Override
      public java.lang.String getA11YDescription() {
        return instance.getA11YDescription();
      }
      /**
       * <code>optional string a11y_description = 3;</code>
       *
       * @return The bytes for a11yDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getA11YDescriptionBytes() {
        return instance.getA11YDescriptionBytes();
      }
      /**
       * <code>optional string a11y_description = 3;</code>
       *
       * @param value The a11yDescription to set.
       * @return This builder for chaining.
       */
      public Builder setA11YDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setA11YDescription(value);
        return this;
      }
      /**
       * <code>optional string a11y_description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearA11YDescription() {
        copyOnWrite();
        instance.clearA11YDescription();
        return this;
      }
      /**
       * <code>optional string a11y_description = 3;</code>
       *
       * @param value The bytes for a11yDescription to set.
       * @return This builder for chaining.
       */
      public Builder setA11YDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setA11YDescriptionBytes(value);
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
          return new OpenPoiWizardAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "actionText_",
              "a11YDescription_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpenPoiWizardAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenPoiWizardAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenPoiWizardAction>(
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
        default: {
          throw null;
        }
      }
    }


    private static final OpenPoiWizardAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OpenPoiWizardAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpenPoiWizardAction.class, DEFAULT_INSTANCE);
    }

    public static OpenPoiWizardAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenPoiWizardAction> PARSER;

    public static com.google.protobuf.Parser<OpenPoiWizardAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ActionCase {
    OPEN_POI_WIZARD_ACTION(4),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 4: return OPEN_POI_WIZARD_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int actionCase_ = 0;
  private java.lang.Object action_;
  @java.lang.Override
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  private ThemeSpecificImage image_;
  /**
   * <code>optional .ThemeSpecificImage image = 1;</code>
   *
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ThemeSpecificImage image = 1;</code>
   *
   * @return The image.
   */
  @java.lang.Override
  public ThemeSpecificImage getImage() {
    return image_ == null ? ThemeSpecificImage.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .ThemeSpecificImage image = 1;</code>
   */
  private void setImage(ThemeSpecificImage value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ThemeSpecificImage image = 1;</code>
   */
  private void mergeImage(ThemeSpecificImage value) {
    value.getClass();
  if (image_ != null &&
        image_ != ThemeSpecificImage.getDefaultInstance()) {
      image_ =
        ThemeSpecificImage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ThemeSpecificImage image = 1;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 2;
  private java.lang.String titleText_;
  /**
   * <pre>
   * (Optional) Text to use as title.
   * </pre>
   *
   * <code>optional string title_text = 2;</code>
   *
   * @return Whether the titleText field is set.
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (Optional) Text to use as title.
   * </pre>
   *
   * <code>optional string title_text = 2;</code>
   *
   * @return The titleText.
   */
  @java.lang.Override
  public java.lang.String getTitleText() {
    return titleText_;
  }
  /**
   * <pre>
   * (Optional) Text to use as title.
   * </pre>
   *
   * <code>optional string title_text = 2;</code>
   *
   * @return The bytes for titleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * <pre>
   * (Optional) Text to use as title.
   * </pre>
   *
   * <code>optional string title_text = 2;</code>
   *
   * @param value The titleText to set.
   */
  private void setTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    titleText_ = value;
  }
  /**
   * <pre>
   * (Optional) Text to use as title.
   * </pre>
   *
   * <code>optional string title_text = 2;</code>
   */
  private void clearTitleText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * <pre>
   * (Optional) Text to use as title.
   * </pre>
   *
   * <code>optional string title_text = 2;</code>
   *
   * @param value The bytes for titleText to set.
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    titleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBTITLE_TEXT_FIELD_NUMBER = 3;
  private java.lang.String subtitleText_;
  /**
   * <pre>
   * (Optional) Text to use as subtitle.
   * </pre>
   *
   * <code>optional string subtitle_text = 3;</code>
   *
   * @return Whether the subtitleText field is set.
   */
  @java.lang.Override
  public boolean hasSubtitleText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (Optional) Text to use as subtitle.
   * </pre>
   *
   * <code>optional string subtitle_text = 3;</code>
   *
   * @return The subtitleText.
   */
  @java.lang.Override
  public java.lang.String getSubtitleText() {
    return subtitleText_;
  }
  /**
   * <pre>
   * (Optional) Text to use as subtitle.
   * </pre>
   *
   * <code>optional string subtitle_text = 3;</code>
   *
   * @return The bytes for subtitleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitleText_);
  }
  /**
   * <pre>
   * (Optional) Text to use as subtitle.
   * </pre>
   *
   * <code>optional string subtitle_text = 3;</code>
   *
   * @param value The subtitleText to set.
   */
  private void setSubtitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    subtitleText_ = value;
  }
  /**
   * <pre>
   * (Optional) Text to use as subtitle.
   * </pre>
   *
   * <code>optional string subtitle_text = 3;</code>
   */
  private void clearSubtitleText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subtitleText_ = getDefaultInstance().getSubtitleText();
  }
  /**
   * <pre>
   * (Optional) Text to use as subtitle.
   * </pre>
   *
   * <code>optional string subtitle_text = 3;</code>
   *
   * @param value The bytes for subtitleText to set.
   */
  private void setSubtitleTextBytes(
      com.google.protobuf.ByteString value) {
    subtitleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OPEN_POI_WIZARD_ACTION_FIELD_NUMBER = 4;
  /**
   * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
   * @return Whether the openPoiWizardAction field is set.
   */
  @java.lang.Override
  public boolean hasOpenPoiWizardAction() {
    return actionCase_ == 4;
  }
  /**
   * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
   * @return The openPoiWizardAction.
   */
  @java.lang.Override
  public OpenPoiWizardAction getOpenPoiWizardAction() {
    if (actionCase_ == 4) {
       return (OpenPoiWizardAction) action_;
    }
    return OpenPoiWizardAction.getDefaultInstance();
  }
  /**
   * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
   */
  private void setOpenPoiWizardAction(OpenPoiWizardAction value) {
    value.getClass();
  action_ = value;
      actionCase_ = 4;
  }
  /**
   * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
   */
  private void mergeOpenPoiWizardAction(OpenPoiWizardAction value) {
    value.getClass();
  if (actionCase_ == 4
          &&   action_
            != OpenPoiWizardAction.getDefaultInstance()) {
        action_ = OpenPoiWizardAction.newBuilder((OpenPoiWizardAction) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }

      actionCase_ = 4;
  }
  /**
   * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
   */
  private void clearOpenPoiWizardAction() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static PoiWizardEntryPointModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiWizardEntryPointModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiWizardEntryPointModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiWizardEntryPointModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiWizardEntryPointModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiWizardEntryPointModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiWizardEntryPointModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiWizardEntryPointModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiWizardEntryPointModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiWizardEntryPointModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiWizardEntryPointModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiWizardEntryPointModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PoiWizardEntryPointModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoiWizardEntryPointModule, Builder> implements
      PoiWizardEntryPointModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    /**
     * <code>optional .ThemeSpecificImage image = 1;</code>
     *
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional .ThemeSpecificImage image = 1;</code>
     *
     * @return The image.
     */
    @java.lang.Override
    public ThemeSpecificImage getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional .ThemeSpecificImage image = 1;</code>
     */
    public Builder setImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional .ThemeSpecificImage image = 1;</code>
     */
    public Builder setImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ThemeSpecificImage image = 1;</code>
     */
    public Builder mergeImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional .ThemeSpecificImage image = 1;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     * (Optional) Text to use as title.
     * </pre>
     *
     * <code>optional string title_text = 2;</code>
     *
     * @return Whether the titleText field is set.
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * (Optional) Text to use as title.
     * </pre>
     *
     * <code>optional string title_text = 2;</code>
     *
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * (Optional) Text to use as title.
     * </pre>
     *
     * <code>optional string title_text = 2;</code>
     *
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
     * <pre>
     * (Optional) Text to use as title.
     * </pre>
     *
     * <code>optional string title_text = 2;</code>
     *
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * <pre>
     * (Optional) Text to use as title.
     * </pre>
     *
     * <code>optional string title_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
     * <pre>
     * (Optional) Text to use as title.
     * </pre>
     *
     * <code>optional string title_text = 2;</code>
     *
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * (Optional) Text to use as subtitle.
     * </pre>
     *
     * <code>optional string subtitle_text = 3;</code>
     *
     * @return Whether the subtitleText field is set.
     */
    @java.lang.Override
    public boolean hasSubtitleText() {
      return instance.hasSubtitleText();
    }
    /**
     * <pre>
     * (Optional) Text to use as subtitle.
     * </pre>
     *
     * <code>optional string subtitle_text = 3;</code>
     *
     * @return The subtitleText.
     */
    @java.lang.Override
    public java.lang.String getSubtitleText() {
      return instance.getSubtitleText();
    }
    /**
     * <pre>
     * (Optional) Text to use as subtitle.
     * </pre>
     *
     * <code>optional string subtitle_text = 3;</code>
     *
     * @return The bytes for subtitleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleTextBytes() {
      return instance.getSubtitleTextBytes();
    }
    /**
     * <pre>
     * (Optional) Text to use as subtitle.
     * </pre>
     *
     * <code>optional string subtitle_text = 3;</code>
     *
     * @param value The subtitleText to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitleText(value);
      return this;
    }
    /**
     * <pre>
     * (Optional) Text to use as subtitle.
     * </pre>
     *
     * <code>optional string subtitle_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitleText() {
      copyOnWrite();
      instance.clearSubtitleText();
      return this;
    }
    /**
     * <pre>
     * (Optional) Text to use as subtitle.
     * </pre>
     *
     * <code>optional string subtitle_text = 3;</code>
     *
     * @param value The bytes for subtitleText to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleTextBytes(value);
      return this;
    }

    /**
     * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
     * @return Whether the openPoiWizardAction field is set.
     */
    @java.lang.Override
    public boolean hasOpenPoiWizardAction() {
      return instance.hasOpenPoiWizardAction();
    }
    /**
     * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
     * @return The openPoiWizardAction.
     */
    @java.lang.Override
    public OpenPoiWizardAction getOpenPoiWizardAction() {
      return instance.getOpenPoiWizardAction();
    }
    /**
     * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
     */
    public Builder setOpenPoiWizardAction(OpenPoiWizardAction value) {
      copyOnWrite();
      instance.setOpenPoiWizardAction(value);
      return this;
      }
    /**
     * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
     */
    public Builder setOpenPoiWizardAction(
        OpenPoiWizardAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenPoiWizardAction(builderForValue.build());
      return this;
    }
    /**
     * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
     */
    public Builder mergeOpenPoiWizardAction(OpenPoiWizardAction value) {
      copyOnWrite();
      instance.mergeOpenPoiWizardAction(value);
      return this;
    }
    /**
     * <code>.PoiWizardEntryPointModule.OpenPoiWizardAction open_poi_wizard_action = 4;</code>
     */
    public Builder clearOpenPoiWizardAction() {  copyOnWrite();
      instance.clearOpenPoiWizardAction();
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
        return new PoiWizardEntryPointModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "action_",
            "actionCase_",
            "bitField0_",
            "image_",
            "titleText_",
            "subtitleText_",
            OpenPoiWizardAction.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PoiWizardEntryPointModule> parser = PARSER;
        if (parser == null) {
          synchronized (PoiWizardEntryPointModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoiWizardEntryPointModule>(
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
      default: {
        throw null;
      }
    }
  }


  private static final PoiWizardEntryPointModule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PoiWizardEntryPointModule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PoiWizardEntryPointModule.class, DEFAULT_INSTANCE);
  }

  public static PoiWizardEntryPointModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PoiWizardEntryPointModule> PARSER;

  public static com.google.protobuf.Parser<PoiWizardEntryPointModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
