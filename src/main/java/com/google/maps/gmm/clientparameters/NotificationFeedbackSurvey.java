package com.google.maps.gmm.clientparameters;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A survey to put at the end of the happy scenario/completion flow.  A user specifies a list of
 * feedback options from which they are allowed to select one as feedback.  Typically, this is a
 * nicer "thumbs up"/"thumbs down", and then they are sent to the HaTS survey.
 *
 */
public final class NotificationFeedbackSurvey extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationFeedbackSurvey, NotificationFeedbackSurvey.Builder> implements
    NotificationFeedbackSurveyOrBuilder {
  private NotificationFeedbackSurvey() {
    actionButtonText_ = "";
    completionText_ = "";
    hatsSiteId_ = "";
    title_ = "";
    preamble_ = "";
    postamble_ = "";
  }
  public interface FeedbackOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale.
     * </pre>
     *
     * <code>optional int32 text_localized_text_id = 3;</code>
     * @return Whether the textLocalizedTextId field is set.
     */
    boolean hasTextLocalizedTextId();
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale.
     * </pre>
     *
     * <code>optional int32 text_localized_text_id = 3;</code>
     * @return The textLocalizedTextId.
     */
    int getTextLocalizedTextId();
  }
  public static final class FeedbackOption extends
      com.google.protobuf.GeneratedMessageLite<
          FeedbackOption, FeedbackOption.Builder> implements
      FeedbackOptionOrBuilder {
    private FeedbackOption() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The text that will be displayed to the users. For example "Thumbs up",
     * "Thumbs down".
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 3;
    private int textLocalizedTextId_;
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale.
     * </pre>
     *
     * <code>optional int32 text_localized_text_id = 3;</code>
     * @return Whether the textLocalizedTextId field is set.
     */
    @Override
    public boolean hasTextLocalizedTextId() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale.
     * </pre>
     *
     * <code>optional int32 text_localized_text_id = 3;</code>
     * @return The textLocalizedTextId.
     */
    @Override
    public int getTextLocalizedTextId() {
      return textLocalizedTextId_;
    }
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale.
     * </pre>
     *
     * <code>optional int32 text_localized_text_id = 3;</code>
     * @param value The textLocalizedTextId to set.
     */
    private void setTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000002;
      textLocalizedTextId_ = value;
    }
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale.
     * </pre>
     *
     * <code>optional int32 text_localized_text_id = 3;</code>
     */
    private void clearTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      textLocalizedTextId_ = 0;
    }

    public static FeedbackOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackOption parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackOption parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackOption parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedbackOption, Builder> implements
        FeedbackOptionOrBuilder {
      // Construct using NotificationFeedbackSurvey.FeedbackOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The text that will be displayed to the users. For example "Thumbs up",
       * "Thumbs down".
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * The text that will be displayed to the users. For example "Thumbs up",
       * "Thumbs down".
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The text that will be displayed to the users. For example "Thumbs up",
       * "Thumbs down".
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * The text that will be displayed to the users. For example "Thumbs up",
       * "Thumbs down".
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The text that will be displayed to the users. For example "Thumbs up",
       * "Thumbs down".
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * The text that will be displayed to the users. For example "Thumbs up",
       * "Thumbs down".
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * If specified, text that gets overwritten by a localized string determined
       * based on the client's locale.
       * </pre>
       *
       * <code>optional int32 text_localized_text_id = 3;</code>
       * @return Whether the textLocalizedTextId field is set.
       */
      @Override
      public boolean hasTextLocalizedTextId() {
        return instance.hasTextLocalizedTextId();
      }
      /**
       * <pre>
       * If specified, text that gets overwritten by a localized string determined
       * based on the client's locale.
       * </pre>
       *
       * <code>optional int32 text_localized_text_id = 3;</code>
       * @return The textLocalizedTextId.
       */
      @Override
      public int getTextLocalizedTextId() {
        return instance.getTextLocalizedTextId();
      }
      /**
       * <pre>
       * If specified, text that gets overwritten by a localized string determined
       * based on the client's locale.
       * </pre>
       *
       * <code>optional int32 text_localized_text_id = 3;</code>
       * @param value The textLocalizedTextId to set.
       * @return This builder for chaining.
       */
      public Builder setTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setTextLocalizedTextId(value);
        return this;
      }
      /**
       * <pre>
       * If specified, text that gets overwritten by a localized string determined
       * based on the client's locale.
       * </pre>
       *
       * <code>optional int32 text_localized_text_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextLocalizedTextId() {
        copyOnWrite();
        instance.clearTextLocalizedTextId();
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
          return new FeedbackOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "textLocalizedTextId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedbackOption> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedbackOption>(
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


    private static final FeedbackOption DEFAULT_INSTANCE;
    static {
      FeedbackOption defaultInstance = new FeedbackOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedbackOption.class, defaultInstance);
    }

    public static FeedbackOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackOption> PARSER;

    public static com.google.protobuf.Parser<FeedbackOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum DisplayOrder
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DISPLAY_ORDER(0),
    IN_ORDER(1),
    RANDOMLY_REVERSED(2),
    RANDOMIZED(3),
    ;

    public static final int UNKNOWN_DISPLAY_ORDER_VALUE = 0;
    public static final int IN_ORDER_VALUE = 1;
    public static final int RANDOMLY_REVERSED_VALUE = 2;
    public static final int RANDOMIZED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DisplayOrder forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DISPLAY_ORDER;
        case 1: return IN_ORDER;
        case 2: return RANDOMLY_REVERSED;
        case 3: return RANDOMIZED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayOrder>() {
            @Override
            public DisplayOrder findValueByNumber(int number) {
              return DisplayOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisplayOrderVerifier.INSTANCE;
    }

    private static final class DisplayOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new DisplayOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return DisplayOrder.forNumber(number) != null;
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

    private DisplayOrder(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int GEO_DATA_ELEMENT_TYPE_ID_FIELD_NUMBER = 1;
  private int geoDataElementTypeId_;
  /**
   * <pre>
   * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
   * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
   * used to only show this notification when a relevant Place is selected.
   * </pre>
   *
   * <code>optional int32 geo_data_element_type_id = 1;</code>
   * @return Whether the geoDataElementTypeId field is set.
   */
  @Override
  public boolean hasGeoDataElementTypeId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
   * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
   * used to only show this notification when a relevant Place is selected.
   * </pre>
   *
   * <code>optional int32 geo_data_element_type_id = 1;</code>
   * @return The geoDataElementTypeId.
   */
  @Override
  public int getGeoDataElementTypeId() {
    return geoDataElementTypeId_;
  }
  /**
   * <pre>
   * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
   * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
   * used to only show this notification when a relevant Place is selected.
   * </pre>
   *
   * <code>optional int32 geo_data_element_type_id = 1;</code>
   * @param value The geoDataElementTypeId to set.
   */
  private void setGeoDataElementTypeId(int value) {
    bitField0_ |= 0x00000001;
    geoDataElementTypeId_ = value;
  }
  /**
   * <pre>
   * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
   * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
   * used to only show this notification when a relevant Place is selected.
   * </pre>
   *
   * <code>optional int32 geo_data_element_type_id = 1;</code>
   */
  private void clearGeoDataElementTypeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    geoDataElementTypeId_ = 0;
  }

  public static final int ACTION_BUTTON_TEXT_FIELD_NUMBER = 2;
  private String actionButtonText_;
  /**
   * <pre>
   * The text that'll be on the completion state's button, e.g. "Done".
   * </pre>
   *
   * <code>optional string action_button_text = 2;</code>
   * @return Whether the actionButtonText field is set.
   */
  @Override
  public boolean hasActionButtonText() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The text that'll be on the completion state's button, e.g. "Done".
   * </pre>
   *
   * <code>optional string action_button_text = 2;</code>
   * @return The actionButtonText.
   */
  @Override
  public String getActionButtonText() {
    return actionButtonText_;
  }
  /**
   * <pre>
   * The text that'll be on the completion state's button, e.g. "Done".
   * </pre>
   *
   * <code>optional string action_button_text = 2;</code>
   * @return The bytes for actionButtonText.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionButtonText_);
  }
  /**
   * <pre>
   * The text that'll be on the completion state's button, e.g. "Done".
   * </pre>
   *
   * <code>optional string action_button_text = 2;</code>
   * @param value The actionButtonText to set.
   */
  private void setActionButtonText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    actionButtonText_ = value;
  }
  /**
   * <pre>
   * The text that'll be on the completion state's button, e.g. "Done".
   * </pre>
   *
   * <code>optional string action_button_text = 2;</code>
   */
  private void clearActionButtonText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actionButtonText_ = getDefaultInstance().getActionButtonText();
  }
  /**
   * <pre>
   * The text that'll be on the completion state's button, e.g. "Done".
   * </pre>
   *
   * <code>optional string action_button_text = 2;</code>
   * @param value The bytes for actionButtonText to set.
   */
  private void setActionButtonTextBytes(
      com.google.protobuf.ByteString value) {
    actionButtonText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ACTION_BUTTON_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 15;
  private int actionButtonTextLocalizedTextId_;
  /**
   * <pre>
   * If specified, text that gets overwritten by a localized string determined
   * based on the client's locale. No specified localized string in the case of
   * an unknown string ID.
   * </pre>
   *
   * <code>optional int32 action_button_text_localized_text_id = 15;</code>
   * @return Whether the actionButtonTextLocalizedTextId field is set.
   */
  @Override
  public boolean hasActionButtonTextLocalizedTextId() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * If specified, text that gets overwritten by a localized string determined
   * based on the client's locale. No specified localized string in the case of
   * an unknown string ID.
   * </pre>
   *
   * <code>optional int32 action_button_text_localized_text_id = 15;</code>
   * @return The actionButtonTextLocalizedTextId.
   */
  @Override
  public int getActionButtonTextLocalizedTextId() {
    return actionButtonTextLocalizedTextId_;
  }
  /**
   * <pre>
   * If specified, text that gets overwritten by a localized string determined
   * based on the client's locale. No specified localized string in the case of
   * an unknown string ID.
   * </pre>
   *
   * <code>optional int32 action_button_text_localized_text_id = 15;</code>
   * @param value The actionButtonTextLocalizedTextId to set.
   */
  private void setActionButtonTextLocalizedTextId(int value) {
    bitField0_ |= 0x00000004;
    actionButtonTextLocalizedTextId_ = value;
  }
  /**
   * <pre>
   * If specified, text that gets overwritten by a localized string determined
   * based on the client's locale. No specified localized string in the case of
   * an unknown string ID.
   * </pre>
   *
   * <code>optional int32 action_button_text_localized_text_id = 15;</code>
   */
  private void clearActionButtonTextLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    actionButtonTextLocalizedTextId_ = 0;
  }

  public static final int COMPLETION_TEXT_FIELD_NUMBER = 7;
  private String completionText_;
  /**
   * <pre>
   * The text shown after selecting the option. For example, "Thanks for your
   * feedback!"
   * </pre>
   *
   * <code>optional string completion_text = 7;</code>
   * @return Whether the completionText field is set.
   */
  @Override
  public boolean hasCompletionText() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * The text shown after selecting the option. For example, "Thanks for your
   * feedback!"
   * </pre>
   *
   * <code>optional string completion_text = 7;</code>
   * @return The completionText.
   */
  @Override
  public String getCompletionText() {
    return completionText_;
  }
  /**
   * <pre>
   * The text shown after selecting the option. For example, "Thanks for your
   * feedback!"
   * </pre>
   *
   * <code>optional string completion_text = 7;</code>
   * @return The bytes for completionText.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompletionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(completionText_);
  }
  /**
   * <pre>
   * The text shown after selecting the option. For example, "Thanks for your
   * feedback!"
   * </pre>
   *
   * <code>optional string completion_text = 7;</code>
   * @param value The completionText to set.
   */
  private void setCompletionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    completionText_ = value;
  }
  /**
   * <pre>
   * The text shown after selecting the option. For example, "Thanks for your
   * feedback!"
   * </pre>
   *
   * <code>optional string completion_text = 7;</code>
   */
  private void clearCompletionText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    completionText_ = getDefaultInstance().getCompletionText();
  }
  /**
   * <pre>
   * The text shown after selecting the option. For example, "Thanks for your
   * feedback!"
   * </pre>
   *
   * <code>optional string completion_text = 7;</code>
   * @param value The bytes for completionText to set.
   */
  private void setCompletionTextBytes(
      com.google.protobuf.ByteString value) {
    completionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COMPLETION_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 16;
  private int completionTextLocalizedTextId_;
  /**
   * <pre>
   * Localized text ID to control the text the user sees after selecting an
   * option. No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 completion_text_localized_text_id = 16;</code>
   * @return Whether the completionTextLocalizedTextId field is set.
   */
  @Override
  public boolean hasCompletionTextLocalizedTextId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Localized text ID to control the text the user sees after selecting an
   * option. No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 completion_text_localized_text_id = 16;</code>
   * @return The completionTextLocalizedTextId.
   */
  @Override
  public int getCompletionTextLocalizedTextId() {
    return completionTextLocalizedTextId_;
  }
  /**
   * <pre>
   * Localized text ID to control the text the user sees after selecting an
   * option. No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 completion_text_localized_text_id = 16;</code>
   * @param value The completionTextLocalizedTextId to set.
   */
  private void setCompletionTextLocalizedTextId(int value) {
    bitField0_ |= 0x00000010;
    completionTextLocalizedTextId_ = value;
  }
  /**
   * <pre>
   * Localized text ID to control the text the user sees after selecting an
   * option. No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 completion_text_localized_text_id = 16;</code>
   */
  private void clearCompletionTextLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    completionTextLocalizedTextId_ = 0;
  }

  public static final int HATS_SITE_ID_FIELD_NUMBER = 9;
  private String hatsSiteId_;
  /**
   * <pre>
   * If missing, don't show a HaTS Survey.
   * </pre>
   *
   * <code>optional string hats_site_id = 9;</code>
   * @return Whether the hatsSiteId field is set.
   */
  @Override
  public boolean hasHatsSiteId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If missing, don't show a HaTS Survey.
   * </pre>
   *
   * <code>optional string hats_site_id = 9;</code>
   * @return The hatsSiteId.
   */
  @Override
  public String getHatsSiteId() {
    return hatsSiteId_;
  }
  /**
   * <pre>
   * If missing, don't show a HaTS Survey.
   * </pre>
   *
   * <code>optional string hats_site_id = 9;</code>
   * @return The bytes for hatsSiteId.
   */
  @Override
  public com.google.protobuf.ByteString
      getHatsSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hatsSiteId_);
  }
  /**
   * <pre>
   * If missing, don't show a HaTS Survey.
   * </pre>
   *
   * <code>optional string hats_site_id = 9;</code>
   * @param value The hatsSiteId to set.
   */
  private void setHatsSiteId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    hatsSiteId_ = value;
  }
  /**
   * <pre>
   * If missing, don't show a HaTS Survey.
   * </pre>
   *
   * <code>optional string hats_site_id = 9;</code>
   */
  private void clearHatsSiteId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hatsSiteId_ = getDefaultInstance().getHatsSiteId();
  }
  /**
   * <pre>
   * If missing, don't show a HaTS Survey.
   * </pre>
   *
   * <code>optional string hats_site_id = 9;</code>
   * @param value The bytes for hatsSiteId to set.
   */
  private void setHatsSiteIdBytes(
      com.google.protobuf.ByteString value) {
    hatsSiteId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   * The title of the "before completion" state of survey.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The title of the "before completion" state of survey.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the "before completion" state of survey.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the "before completion" state of survey.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the "before completion" state of survey.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the "before completion" state of survey.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int TITLE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 17;
  private int titleLocalizedTextId_;
  /**
   * <pre>
   * If provided, a localized version of the title of the survey will be shown.
   * No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 title_localized_text_id = 17;</code>
   * @return Whether the titleLocalizedTextId field is set.
   */
  @Override
  public boolean hasTitleLocalizedTextId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If provided, a localized version of the title of the survey will be shown.
   * No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 title_localized_text_id = 17;</code>
   * @return The titleLocalizedTextId.
   */
  @Override
  public int getTitleLocalizedTextId() {
    return titleLocalizedTextId_;
  }
  /**
   * <pre>
   * If provided, a localized version of the title of the survey will be shown.
   * No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 title_localized_text_id = 17;</code>
   * @param value The titleLocalizedTextId to set.
   */
  private void setTitleLocalizedTextId(int value) {
    bitField0_ |= 0x00000080;
    titleLocalizedTextId_ = value;
  }
  /**
   * <pre>
   * If provided, a localized version of the title of the survey will be shown.
   * No specified localized string in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 title_localized_text_id = 17;</code>
   */
  private void clearTitleLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    titleLocalizedTextId_ = 0;
  }

  public static final int PREAMBLE_FIELD_NUMBER = 4;
  private String preamble_;
  /**
   * <pre>
   * The text in the "before completion" state of the survey.
   * </pre>
   *
   * <code>optional string preamble = 4;</code>
   * @return Whether the preamble field is set.
   */
  @Override
  public boolean hasPreamble() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The text in the "before completion" state of the survey.
   * </pre>
   *
   * <code>optional string preamble = 4;</code>
   * @return The preamble.
   */
  @Override
  public String getPreamble() {
    return preamble_;
  }
  /**
   * <pre>
   * The text in the "before completion" state of the survey.
   * </pre>
   *
   * <code>optional string preamble = 4;</code>
   * @return The bytes for preamble.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreambleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preamble_);
  }
  /**
   * <pre>
   * The text in the "before completion" state of the survey.
   * </pre>
   *
   * <code>optional string preamble = 4;</code>
   * @param value The preamble to set.
   */
  private void setPreamble(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    preamble_ = value;
  }
  /**
   * <pre>
   * The text in the "before completion" state of the survey.
   * </pre>
   *
   * <code>optional string preamble = 4;</code>
   */
  private void clearPreamble() {
    bitField0_ = (bitField0_ & ~0x00000100);
    preamble_ = getDefaultInstance().getPreamble();
  }
  /**
   * <pre>
   * The text in the "before completion" state of the survey.
   * </pre>
   *
   * <code>optional string preamble = 4;</code>
   * @param value The bytes for preamble to set.
   */
  private void setPreambleBytes(
      com.google.protobuf.ByteString value) {
    preamble_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PREAMBLE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 18;
  private int preambleLocalizedTextId_;
  /**
   * <pre>
   * If provided, a localized version of the preamble will be shown instead of
   * the unlocalized preamble string.
   * No preamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 preamble_localized_text_id = 18;</code>
   * @return Whether the preambleLocalizedTextId field is set.
   */
  @Override
  public boolean hasPreambleLocalizedTextId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If provided, a localized version of the preamble will be shown instead of
   * the unlocalized preamble string.
   * No preamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 preamble_localized_text_id = 18;</code>
   * @return The preambleLocalizedTextId.
   */
  @Override
  public int getPreambleLocalizedTextId() {
    return preambleLocalizedTextId_;
  }
  /**
   * <pre>
   * If provided, a localized version of the preamble will be shown instead of
   * the unlocalized preamble string.
   * No preamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 preamble_localized_text_id = 18;</code>
   * @param value The preambleLocalizedTextId to set.
   */
  private void setPreambleLocalizedTextId(int value) {
    bitField0_ |= 0x00000200;
    preambleLocalizedTextId_ = value;
  }
  /**
   * <pre>
   * If provided, a localized version of the preamble will be shown instead of
   * the unlocalized preamble string.
   * No preamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 preamble_localized_text_id = 18;</code>
   */
  private void clearPreambleLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    preambleLocalizedTextId_ = 0;
  }

  public static final int POSTAMBLE_FIELD_NUMBER = 5;
  private String postamble_;
  /**
   * <pre>
   * The text that before the submission or close button.  For example,
   * "What do you think of this place?"
   * </pre>
   *
   * <code>optional string postamble = 5;</code>
   * @return Whether the postamble field is set.
   */
  @Override
  public boolean hasPostamble() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The text that before the submission or close button.  For example,
   * "What do you think of this place?"
   * </pre>
   *
   * <code>optional string postamble = 5;</code>
   * @return The postamble.
   */
  @Override
  public String getPostamble() {
    return postamble_;
  }
  /**
   * <pre>
   * The text that before the submission or close button.  For example,
   * "What do you think of this place?"
   * </pre>
   *
   * <code>optional string postamble = 5;</code>
   * @return The bytes for postamble.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostambleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postamble_);
  }
  /**
   * <pre>
   * The text that before the submission or close button.  For example,
   * "What do you think of this place?"
   * </pre>
   *
   * <code>optional string postamble = 5;</code>
   * @param value The postamble to set.
   */
  private void setPostamble(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    postamble_ = value;
  }
  /**
   * <pre>
   * The text that before the submission or close button.  For example,
   * "What do you think of this place?"
   * </pre>
   *
   * <code>optional string postamble = 5;</code>
   */
  private void clearPostamble() {
    bitField0_ = (bitField0_ & ~0x00000400);
    postamble_ = getDefaultInstance().getPostamble();
  }
  /**
   * <pre>
   * The text that before the submission or close button.  For example,
   * "What do you think of this place?"
   * </pre>
   *
   * <code>optional string postamble = 5;</code>
   * @param value The bytes for postamble to set.
   */
  private void setPostambleBytes(
      com.google.protobuf.ByteString value) {
    postamble_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int POSTAMBLE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 19;
  private int postambleLocalizedTextId_;
  /**
   * <pre>
   * If provided, a localized version of the postamble will be shown instead of
   * the unlocalized postamble string.
   * No postamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 postamble_localized_text_id = 19;</code>
   * @return Whether the postambleLocalizedTextId field is set.
   */
  @Override
  public boolean hasPostambleLocalizedTextId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * If provided, a localized version of the postamble will be shown instead of
   * the unlocalized postamble string.
   * No postamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 postamble_localized_text_id = 19;</code>
   * @return The postambleLocalizedTextId.
   */
  @Override
  public int getPostambleLocalizedTextId() {
    return postambleLocalizedTextId_;
  }
  /**
   * <pre>
   * If provided, a localized version of the postamble will be shown instead of
   * the unlocalized postamble string.
   * No postamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 postamble_localized_text_id = 19;</code>
   * @param value The postambleLocalizedTextId to set.
   */
  private void setPostambleLocalizedTextId(int value) {
    bitField0_ |= 0x00000800;
    postambleLocalizedTextId_ = value;
  }
  /**
   * <pre>
   * If provided, a localized version of the postamble will be shown instead of
   * the unlocalized postamble string.
   * No postamble is shown in the case of an unknown string ID.
   * </pre>
   *
   * <code>optional int32 postamble_localized_text_id = 19;</code>
   */
  private void clearPostambleLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    postambleLocalizedTextId_ = 0;
  }

  public static final int FEEDBACK_OPTION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<FeedbackOption> feedbackOption_ =
      emptyProtobufList();
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  @Override
  public List<FeedbackOption> getFeedbackOptionList() {
    return feedbackOption_;
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  public List<? extends FeedbackOptionOrBuilder> 
      getFeedbackOptionOrBuilderList() {
    return feedbackOption_;
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  @Override
  public int getFeedbackOptionCount() {
    return feedbackOption_.size();
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  @Override
  public FeedbackOption getFeedbackOption(int index) {
    return feedbackOption_.get(index);
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  public FeedbackOptionOrBuilder getFeedbackOptionOrBuilder(
      int index) {
    return feedbackOption_.get(index);
  }
  private void ensureFeedbackOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeedbackOption> tmp =
        feedbackOption_;
    if (!tmp.isModifiable()) {
      feedbackOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  private void setFeedbackOption(
      int index, FeedbackOption value) {
    value.getClass();
  ensureFeedbackOptionIsMutable();
    feedbackOption_.set(index, value);
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  private void addFeedbackOption(FeedbackOption value) {
    value.getClass();
  ensureFeedbackOptionIsMutable();
    feedbackOption_.add(value);
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  private void addFeedbackOption(
      int index, FeedbackOption value) {
    value.getClass();
  ensureFeedbackOptionIsMutable();
    feedbackOption_.add(index, value);
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  private void addAllFeedbackOption(
      Iterable<? extends FeedbackOption> values) {
    ensureFeedbackOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedbackOption_);
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  private void clearFeedbackOption() {
    feedbackOption_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Set of feedback options that will be displayed to the users. Users can
   * only choose one of the options.
   * </pre>
   */
  private void removeFeedbackOption(int index) {
    ensureFeedbackOptionIsMutable();
    feedbackOption_.remove(index);
  }

  public static final int DISPLAY_ORDER_FIELD_NUMBER = 8;
  private int displayOrder_;
  /**
   * <pre>
   * Order in which the survey options are displayed: in order, randomized, etc.
   * </pre>
   *
   * @return Whether the displayOrder field is set.
   */
  @Override
  public boolean hasDisplayOrder() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Order in which the survey options are displayed: in order, randomized, etc.
   * </pre>
   *
   * @return The displayOrder.
   */
  @Override
  public DisplayOrder getDisplayOrder() {
    DisplayOrder result = DisplayOrder.forNumber(displayOrder_);
    return result == null ? DisplayOrder.UNKNOWN_DISPLAY_ORDER : result;
  }
  /**
   * <pre>
   * Order in which the survey options are displayed: in order, randomized, etc.
   * </pre>
   *
   * @param value The displayOrder to set.
   */
  private void setDisplayOrder(DisplayOrder value) {
    displayOrder_ = value.getNumber();
      bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Order in which the survey options are displayed: in order, randomized, etc.
   * </pre>
   */
  private void clearDisplayOrder() {
    bitField0_ = (bitField0_ & ~0x00001000);
    displayOrder_ = 0;
  }

  public static NotificationFeedbackSurvey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationFeedbackSurvey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationFeedbackSurvey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationFeedbackSurvey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationFeedbackSurvey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationFeedbackSurvey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationFeedbackSurvey parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationFeedbackSurvey parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationFeedbackSurvey parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationFeedbackSurvey parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationFeedbackSurvey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationFeedbackSurvey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationFeedbackSurvey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A survey to put at the end of the happy scenario/completion flow.  A user specifies a list of
   * feedback options from which they are allowed to select one as feedback.  Typically, this is a
   * nicer "thumbs up"/"thumbs down", and then they are sent to the HaTS survey.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationFeedbackSurvey, Builder> implements
      NotificationFeedbackSurveyOrBuilder {
    // Construct using NotificationFeedbackSurvey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
     * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
     * used to only show this notification when a relevant Place is selected.
     * </pre>
     *
     * <code>optional int32 geo_data_element_type_id = 1;</code>
     * @return Whether the geoDataElementTypeId field is set.
     */
    @Override
    public boolean hasGeoDataElementTypeId() {
      return instance.hasGeoDataElementTypeId();
    }
    /**
     * <pre>
     * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
     * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
     * used to only show this notification when a relevant Place is selected.
     * </pre>
     *
     * <code>optional int32 geo_data_element_type_id = 1;</code>
     * @return The geoDataElementTypeId.
     */
    @Override
    public int getGeoDataElementTypeId() {
      return instance.getGeoDataElementTypeId();
    }
    /**
     * <pre>
     * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
     * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
     * used to only show this notification when a relevant Place is selected.
     * </pre>
     *
     * <code>optional int32 geo_data_element_type_id = 1;</code>
     * @param value The geoDataElementTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setGeoDataElementTypeId(int value) {
      copyOnWrite();
      instance.setGeoDataElementTypeId(value);
      return this;
    }
    /**
     * <pre>
     * A PlaceInfoMarker.PlaceInfo.Type.type_id, aka a
     * identity.GeoDataElement.GeoDataElementType.element_type_id.  If specified,
     * used to only show this notification when a relevant Place is selected.
     * </pre>
     *
     * <code>optional int32 geo_data_element_type_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoDataElementTypeId() {
      copyOnWrite();
      instance.clearGeoDataElementTypeId();
      return this;
    }

    /**
     * <pre>
     * The text that'll be on the completion state's button, e.g. "Done".
     * </pre>
     *
     * <code>optional string action_button_text = 2;</code>
     * @return Whether the actionButtonText field is set.
     */
    @Override
    public boolean hasActionButtonText() {
      return instance.hasActionButtonText();
    }
    /**
     * <pre>
     * The text that'll be on the completion state's button, e.g. "Done".
     * </pre>
     *
     * <code>optional string action_button_text = 2;</code>
     * @return The actionButtonText.
     */
    @Override
    public String getActionButtonText() {
      return instance.getActionButtonText();
    }
    /**
     * <pre>
     * The text that'll be on the completion state's button, e.g. "Done".
     * </pre>
     *
     * <code>optional string action_button_text = 2;</code>
     * @return The bytes for actionButtonText.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionButtonTextBytes() {
      return instance.getActionButtonTextBytes();
    }
    /**
     * <pre>
     * The text that'll be on the completion state's button, e.g. "Done".
     * </pre>
     *
     * <code>optional string action_button_text = 2;</code>
     * @param value The actionButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setActionButtonText(
        String value) {
      copyOnWrite();
      instance.setActionButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text that'll be on the completion state's button, e.g. "Done".
     * </pre>
     *
     * <code>optional string action_button_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionButtonText() {
      copyOnWrite();
      instance.clearActionButtonText();
      return this;
    }
    /**
     * <pre>
     * The text that'll be on the completion state's button, e.g. "Done".
     * </pre>
     *
     * <code>optional string action_button_text = 2;</code>
     * @param value The bytes for actionButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setActionButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionButtonTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale. No specified localized string in the case of
     * an unknown string ID.
     * </pre>
     *
     * <code>optional int32 action_button_text_localized_text_id = 15;</code>
     * @return Whether the actionButtonTextLocalizedTextId field is set.
     */
    @Override
    public boolean hasActionButtonTextLocalizedTextId() {
      return instance.hasActionButtonTextLocalizedTextId();
    }
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale. No specified localized string in the case of
     * an unknown string ID.
     * </pre>
     *
     * <code>optional int32 action_button_text_localized_text_id = 15;</code>
     * @return The actionButtonTextLocalizedTextId.
     */
    @Override
    public int getActionButtonTextLocalizedTextId() {
      return instance.getActionButtonTextLocalizedTextId();
    }
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale. No specified localized string in the case of
     * an unknown string ID.
     * </pre>
     *
     * <code>optional int32 action_button_text_localized_text_id = 15;</code>
     * @param value The actionButtonTextLocalizedTextId to set.
     * @return This builder for chaining.
     */
    public Builder setActionButtonTextLocalizedTextId(int value) {
      copyOnWrite();
      instance.setActionButtonTextLocalizedTextId(value);
      return this;
    }
    /**
     * <pre>
     * If specified, text that gets overwritten by a localized string determined
     * based on the client's locale. No specified localized string in the case of
     * an unknown string ID.
     * </pre>
     *
     * <code>optional int32 action_button_text_localized_text_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionButtonTextLocalizedTextId() {
      copyOnWrite();
      instance.clearActionButtonTextLocalizedTextId();
      return this;
    }

    /**
     * <pre>
     * The text shown after selecting the option. For example, "Thanks for your
     * feedback!"
     * </pre>
     *
     * <code>optional string completion_text = 7;</code>
     * @return Whether the completionText field is set.
     */
    @Override
    public boolean hasCompletionText() {
      return instance.hasCompletionText();
    }
    /**
     * <pre>
     * The text shown after selecting the option. For example, "Thanks for your
     * feedback!"
     * </pre>
     *
     * <code>optional string completion_text = 7;</code>
     * @return The completionText.
     */
    @Override
    public String getCompletionText() {
      return instance.getCompletionText();
    }
    /**
     * <pre>
     * The text shown after selecting the option. For example, "Thanks for your
     * feedback!"
     * </pre>
     *
     * <code>optional string completion_text = 7;</code>
     * @return The bytes for completionText.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompletionTextBytes() {
      return instance.getCompletionTextBytes();
    }
    /**
     * <pre>
     * The text shown after selecting the option. For example, "Thanks for your
     * feedback!"
     * </pre>
     *
     * <code>optional string completion_text = 7;</code>
     * @param value The completionText to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionText(
        String value) {
      copyOnWrite();
      instance.setCompletionText(value);
      return this;
    }
    /**
     * <pre>
     * The text shown after selecting the option. For example, "Thanks for your
     * feedback!"
     * </pre>
     *
     * <code>optional string completion_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionText() {
      copyOnWrite();
      instance.clearCompletionText();
      return this;
    }
    /**
     * <pre>
     * The text shown after selecting the option. For example, "Thanks for your
     * feedback!"
     * </pre>
     *
     * <code>optional string completion_text = 7;</code>
     * @param value The bytes for completionText to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompletionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Localized text ID to control the text the user sees after selecting an
     * option. No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 completion_text_localized_text_id = 16;</code>
     * @return Whether the completionTextLocalizedTextId field is set.
     */
    @Override
    public boolean hasCompletionTextLocalizedTextId() {
      return instance.hasCompletionTextLocalizedTextId();
    }
    /**
     * <pre>
     * Localized text ID to control the text the user sees after selecting an
     * option. No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 completion_text_localized_text_id = 16;</code>
     * @return The completionTextLocalizedTextId.
     */
    @Override
    public int getCompletionTextLocalizedTextId() {
      return instance.getCompletionTextLocalizedTextId();
    }
    /**
     * <pre>
     * Localized text ID to control the text the user sees after selecting an
     * option. No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 completion_text_localized_text_id = 16;</code>
     * @param value The completionTextLocalizedTextId to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTextLocalizedTextId(int value) {
      copyOnWrite();
      instance.setCompletionTextLocalizedTextId(value);
      return this;
    }
    /**
     * <pre>
     * Localized text ID to control the text the user sees after selecting an
     * option. No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 completion_text_localized_text_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionTextLocalizedTextId() {
      copyOnWrite();
      instance.clearCompletionTextLocalizedTextId();
      return this;
    }

    /**
     * <pre>
     * If missing, don't show a HaTS Survey.
     * </pre>
     *
     * <code>optional string hats_site_id = 9;</code>
     * @return Whether the hatsSiteId field is set.
     */
    @Override
    public boolean hasHatsSiteId() {
      return instance.hasHatsSiteId();
    }
    /**
     * <pre>
     * If missing, don't show a HaTS Survey.
     * </pre>
     *
     * <code>optional string hats_site_id = 9;</code>
     * @return The hatsSiteId.
     */
    @Override
    public String getHatsSiteId() {
      return instance.getHatsSiteId();
    }
    /**
     * <pre>
     * If missing, don't show a HaTS Survey.
     * </pre>
     *
     * <code>optional string hats_site_id = 9;</code>
     * @return The bytes for hatsSiteId.
     */
    @Override
    public com.google.protobuf.ByteString
        getHatsSiteIdBytes() {
      return instance.getHatsSiteIdBytes();
    }
    /**
     * <pre>
     * If missing, don't show a HaTS Survey.
     * </pre>
     *
     * <code>optional string hats_site_id = 9;</code>
     * @param value The hatsSiteId to set.
     * @return This builder for chaining.
     */
    public Builder setHatsSiteId(
        String value) {
      copyOnWrite();
      instance.setHatsSiteId(value);
      return this;
    }
    /**
     * <pre>
     * If missing, don't show a HaTS Survey.
     * </pre>
     *
     * <code>optional string hats_site_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHatsSiteId() {
      copyOnWrite();
      instance.clearHatsSiteId();
      return this;
    }
    /**
     * <pre>
     * If missing, don't show a HaTS Survey.
     * </pre>
     *
     * <code>optional string hats_site_id = 9;</code>
     * @param value The bytes for hatsSiteId to set.
     * @return This builder for chaining.
     */
    public Builder setHatsSiteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHatsSiteIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The title of the "before completion" state of survey.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the "before completion" state of survey.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the "before completion" state of survey.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the "before completion" state of survey.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the "before completion" state of survey.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the "before completion" state of survey.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * If provided, a localized version of the title of the survey will be shown.
     * No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 title_localized_text_id = 17;</code>
     * @return Whether the titleLocalizedTextId field is set.
     */
    @Override
    public boolean hasTitleLocalizedTextId() {
      return instance.hasTitleLocalizedTextId();
    }
    /**
     * <pre>
     * If provided, a localized version of the title of the survey will be shown.
     * No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 title_localized_text_id = 17;</code>
     * @return The titleLocalizedTextId.
     */
    @Override
    public int getTitleLocalizedTextId() {
      return instance.getTitleLocalizedTextId();
    }
    /**
     * <pre>
     * If provided, a localized version of the title of the survey will be shown.
     * No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 title_localized_text_id = 17;</code>
     * @param value The titleLocalizedTextId to set.
     * @return This builder for chaining.
     */
    public Builder setTitleLocalizedTextId(int value) {
      copyOnWrite();
      instance.setTitleLocalizedTextId(value);
      return this;
    }
    /**
     * <pre>
     * If provided, a localized version of the title of the survey will be shown.
     * No specified localized string in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 title_localized_text_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleLocalizedTextId() {
      copyOnWrite();
      instance.clearTitleLocalizedTextId();
      return this;
    }

    /**
     * <pre>
     * The text in the "before completion" state of the survey.
     * </pre>
     *
     * <code>optional string preamble = 4;</code>
     * @return Whether the preamble field is set.
     */
    @Override
    public boolean hasPreamble() {
      return instance.hasPreamble();
    }
    /**
     * <pre>
     * The text in the "before completion" state of the survey.
     * </pre>
     *
     * <code>optional string preamble = 4;</code>
     * @return The preamble.
     */
    @Override
    public String getPreamble() {
      return instance.getPreamble();
    }
    /**
     * <pre>
     * The text in the "before completion" state of the survey.
     * </pre>
     *
     * <code>optional string preamble = 4;</code>
     * @return The bytes for preamble.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreambleBytes() {
      return instance.getPreambleBytes();
    }
    /**
     * <pre>
     * The text in the "before completion" state of the survey.
     * </pre>
     *
     * <code>optional string preamble = 4;</code>
     * @param value The preamble to set.
     * @return This builder for chaining.
     */
    public Builder setPreamble(
        String value) {
      copyOnWrite();
      instance.setPreamble(value);
      return this;
    }
    /**
     * <pre>
     * The text in the "before completion" state of the survey.
     * </pre>
     *
     * <code>optional string preamble = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreamble() {
      copyOnWrite();
      instance.clearPreamble();
      return this;
    }
    /**
     * <pre>
     * The text in the "before completion" state of the survey.
     * </pre>
     *
     * <code>optional string preamble = 4;</code>
     * @param value The bytes for preamble to set.
     * @return This builder for chaining.
     */
    public Builder setPreambleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreambleBytes(value);
      return this;
    }

    /**
     * <pre>
     * If provided, a localized version of the preamble will be shown instead of
     * the unlocalized preamble string.
     * No preamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 preamble_localized_text_id = 18;</code>
     * @return Whether the preambleLocalizedTextId field is set.
     */
    @Override
    public boolean hasPreambleLocalizedTextId() {
      return instance.hasPreambleLocalizedTextId();
    }
    /**
     * <pre>
     * If provided, a localized version of the preamble will be shown instead of
     * the unlocalized preamble string.
     * No preamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 preamble_localized_text_id = 18;</code>
     * @return The preambleLocalizedTextId.
     */
    @Override
    public int getPreambleLocalizedTextId() {
      return instance.getPreambleLocalizedTextId();
    }
    /**
     * <pre>
     * If provided, a localized version of the preamble will be shown instead of
     * the unlocalized preamble string.
     * No preamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 preamble_localized_text_id = 18;</code>
     * @param value The preambleLocalizedTextId to set.
     * @return This builder for chaining.
     */
    public Builder setPreambleLocalizedTextId(int value) {
      copyOnWrite();
      instance.setPreambleLocalizedTextId(value);
      return this;
    }
    /**
     * <pre>
     * If provided, a localized version of the preamble will be shown instead of
     * the unlocalized preamble string.
     * No preamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 preamble_localized_text_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreambleLocalizedTextId() {
      copyOnWrite();
      instance.clearPreambleLocalizedTextId();
      return this;
    }

    /**
     * <pre>
     * The text that before the submission or close button.  For example,
     * "What do you think of this place?"
     * </pre>
     *
     * <code>optional string postamble = 5;</code>
     * @return Whether the postamble field is set.
     */
    @Override
    public boolean hasPostamble() {
      return instance.hasPostamble();
    }
    /**
     * <pre>
     * The text that before the submission or close button.  For example,
     * "What do you think of this place?"
     * </pre>
     *
     * <code>optional string postamble = 5;</code>
     * @return The postamble.
     */
    @Override
    public String getPostamble() {
      return instance.getPostamble();
    }
    /**
     * <pre>
     * The text that before the submission or close button.  For example,
     * "What do you think of this place?"
     * </pre>
     *
     * <code>optional string postamble = 5;</code>
     * @return The bytes for postamble.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostambleBytes() {
      return instance.getPostambleBytes();
    }
    /**
     * <pre>
     * The text that before the submission or close button.  For example,
     * "What do you think of this place?"
     * </pre>
     *
     * <code>optional string postamble = 5;</code>
     * @param value The postamble to set.
     * @return This builder for chaining.
     */
    public Builder setPostamble(
        String value) {
      copyOnWrite();
      instance.setPostamble(value);
      return this;
    }
    /**
     * <pre>
     * The text that before the submission or close button.  For example,
     * "What do you think of this place?"
     * </pre>
     *
     * <code>optional string postamble = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostamble() {
      copyOnWrite();
      instance.clearPostamble();
      return this;
    }
    /**
     * <pre>
     * The text that before the submission or close button.  For example,
     * "What do you think of this place?"
     * </pre>
     *
     * <code>optional string postamble = 5;</code>
     * @param value The bytes for postamble to set.
     * @return This builder for chaining.
     */
    public Builder setPostambleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostambleBytes(value);
      return this;
    }

    /**
     * <pre>
     * If provided, a localized version of the postamble will be shown instead of
     * the unlocalized postamble string.
     * No postamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 postamble_localized_text_id = 19;</code>
     * @return Whether the postambleLocalizedTextId field is set.
     */
    @Override
    public boolean hasPostambleLocalizedTextId() {
      return instance.hasPostambleLocalizedTextId();
    }
    /**
     * <pre>
     * If provided, a localized version of the postamble will be shown instead of
     * the unlocalized postamble string.
     * No postamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 postamble_localized_text_id = 19;</code>
     * @return The postambleLocalizedTextId.
     */
    @Override
    public int getPostambleLocalizedTextId() {
      return instance.getPostambleLocalizedTextId();
    }
    /**
     * <pre>
     * If provided, a localized version of the postamble will be shown instead of
     * the unlocalized postamble string.
     * No postamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 postamble_localized_text_id = 19;</code>
     * @param value The postambleLocalizedTextId to set.
     * @return This builder for chaining.
     */
    public Builder setPostambleLocalizedTextId(int value) {
      copyOnWrite();
      instance.setPostambleLocalizedTextId(value);
      return this;
    }
    /**
     * <pre>
     * If provided, a localized version of the postamble will be shown instead of
     * the unlocalized postamble string.
     * No postamble is shown in the case of an unknown string ID.
     * </pre>
     *
     * <code>optional int32 postamble_localized_text_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostambleLocalizedTextId() {
      copyOnWrite();
      instance.clearPostambleLocalizedTextId();
      return this;
    }

    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    @Override
    public List<FeedbackOption> getFeedbackOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeedbackOptionList());
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    @Override
    public int getFeedbackOptionCount() {
      return instance.getFeedbackOptionCount();
    }/**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    @Override
    public FeedbackOption getFeedbackOption(int index) {
      return instance.getFeedbackOption(index);
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder setFeedbackOption(
        int index, FeedbackOption value) {
      copyOnWrite();
      instance.setFeedbackOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder setFeedbackOption(
        int index, FeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackOption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder addFeedbackOption(FeedbackOption value) {
      copyOnWrite();
      instance.addFeedbackOption(value);
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder addFeedbackOption(
        int index, FeedbackOption value) {
      copyOnWrite();
      instance.addFeedbackOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder addFeedbackOption(
        FeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedbackOption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder addFeedbackOption(
        int index, FeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedbackOption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder addAllFeedbackOption(
        Iterable<? extends FeedbackOption> values) {
      copyOnWrite();
      instance.addAllFeedbackOption(values);
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder clearFeedbackOption() {
      copyOnWrite();
      instance.clearFeedbackOption();
      return this;
    }
    /**
     * <pre>
     * Set of feedback options that will be displayed to the users. Users can
     * only choose one of the options.
     * </pre>
     */
    public Builder removeFeedbackOption(int index) {
      copyOnWrite();
      instance.removeFeedbackOption(index);
      return this;
    }

    /**
     * <pre>
     * Order in which the survey options are displayed: in order, randomized, etc.
     * </pre>
     *
     * @return Whether the displayOrder field is set.
     */
    @Override
    public boolean hasDisplayOrder() {
      return instance.hasDisplayOrder();
    }
    /**
     * <pre>
     * Order in which the survey options are displayed: in order, randomized, etc.
     * </pre>
     *
     * @return The displayOrder.
     */
    @Override
    public DisplayOrder getDisplayOrder() {
      return instance.getDisplayOrder();
    }
    /**
     * <pre>
     * Order in which the survey options are displayed: in order, randomized, etc.
     * </pre>
     *
     * @param value The displayOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayOrder(DisplayOrder value) {
      copyOnWrite();
      instance.setDisplayOrder(value);
      return this;
    }
    /**
     * <pre>
     * Order in which the survey options are displayed: in order, randomized, etc.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayOrder() {
      copyOnWrite();
      instance.clearDisplayOrder();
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
        return new NotificationFeedbackSurvey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geoDataElementTypeId_",
            "actionButtonText_",
            "title_",
            "preamble_",
            "postamble_",
            "feedbackOption_",
            FeedbackOption.class,
            "completionText_",
            "displayOrder_",
            DisplayOrder.internalGetVerifier(),
            "hatsSiteId_",
            "actionButtonTextLocalizedTextId_",
            "completionTextLocalizedTextId_",
            "titleLocalizedTextId_",
            "preambleLocalizedTextId_",
            "postambleLocalizedTextId_",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u0013\u000e\u0000\u0001\u0000\u0001\u100b\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0006\u0004\u1008\b\u0005\u1008\n\u0006\u001b\u0007\u1008\u0003" +
              "\b\u180c\f\t\u1008\u0005\u000f\u1004\u0002\u0010\u1004\u0004\u0011\u1004\u0007\u0012\u1004" +
              "\t\u0013\u1004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationFeedbackSurvey> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationFeedbackSurvey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationFeedbackSurvey>(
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


  private static final NotificationFeedbackSurvey DEFAULT_INSTANCE;
  static {
    NotificationFeedbackSurvey defaultInstance = new NotificationFeedbackSurvey();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationFeedbackSurvey.class, defaultInstance);
  }

  public static NotificationFeedbackSurvey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationFeedbackSurvey> PARSER;

  public static com.google.protobuf.Parser<NotificationFeedbackSurvey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
