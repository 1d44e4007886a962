package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

public final class PersonalizationFeedbackItem extends
    GeneratedMessageLite<
        PersonalizationFeedbackItem, PersonalizationFeedbackItem.Builder> implements
    PersonalizationFeedbackItemOrBuilder {
  private PersonalizationFeedbackItem() {}
  public interface DisplayInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>optional string image_url = 2;</code>
     * @return Whether the imageUrl field is set.
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  public static final class DisplayInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DisplayInfo, DisplayInfo.Builder> implements
      DisplayInfoOrBuilder {
    private DisplayInfo() {
      text_ = "";
      imageUrl_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String imageUrl_;
    /**
     * <code>optional string image_url = 2;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DisplayInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisplayInfo, Builder> implements
        DisplayInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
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
       * <code>optional string image_url = 2;</code>
       * @return Whether the imageUrl field is set.
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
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
          return new com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "imageUrl_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo>(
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


    private static final com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo DEFAULT_INSTANCE;
    static {
      DisplayInfo defaultInstance = new DisplayInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisplayInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayInfo> PARSER;

    public static com.google.protobuf.Parser<DisplayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum ItemCase {
    PREFERENCE_UPDATE(1),
    PLACE_HISTORY_FEEDBACK(2),
    PLACE_SENTIMENT_FEEDBACK(3),
    EXEMPLAR_PLACE_SENTIMENT_FEEDBACK(4),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return PREFERENCE_UPDATE;
        case 2: return PLACE_HISTORY_FEEDBACK;
        case 3: return PLACE_SENTIMENT_FEEDBACK;
        case 4: return EXEMPLAR_PLACE_SENTIMENT_FEEDBACK;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int itemCase_ = 0;
  private java.lang.Object item_;
  public ItemCase
      getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int DE_TYPE_FIELD_NUMBER = 7;
  private int deType_ = 72819;
  /**
   * <code>optional int32 de_type = 7;</code>
   * @return Whether the deType field is set.
   */
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 de_type = 7;</code>
   * @return The deType.
   */
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  /**
   * <code>optional int32 de_type = 7;</code>
   * @param value The deType to set.
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000001;
    deType_ = value;
  }
  /**
   * <code>optional int32 de_type = 7;</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deType_ = 72819;
  }

  public static final int PREFERENCE_UPDATE_FIELD_NUMBER = 1;
  /**
   * <code>PreferenceUpdate preference_update = 1;</code>
   * @return Whether the preferenceUpdate field is set.
   */
  @java.lang.Override
  public boolean hasPreferenceUpdate() {
    return itemCase_ == 1;
  }
  /**
   * <code>PreferenceUpdate preference_update = 1;</code>
   * @return The preferenceUpdate.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PreferenceUpdate getPreferenceUpdate() {
    if (itemCase_ == 1) {
       return (com.google.maps.tactile.shared.PreferenceUpdate) item_;
    }
    return com.google.maps.tactile.shared.PreferenceUpdate.getDefaultInstance();
  }
  /**
   * <code>PreferenceUpdate preference_update = 1;</code>
   */
  private void setPreferenceUpdate(com.google.maps.tactile.shared.PreferenceUpdate value) {
    value.getClass();
  item_ = value;
    itemCase_ = 1;
  }
  /**
   * <code>PreferenceUpdate preference_update = 1;</code>
   */
  private void mergePreferenceUpdate(com.google.maps.tactile.shared.PreferenceUpdate value) {
    value.getClass();
  if (itemCase_ == 1
        && item_ != com.google.maps.tactile.shared.PreferenceUpdate.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.PreferenceUpdate.newBuilder((com.google.maps.tactile.shared.PreferenceUpdate) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 1;
  }
  /**
   * <code>PreferenceUpdate preference_update = 1;</code>
   */
  private void clearPreferenceUpdate() {
    if (itemCase_ == 1) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int PLACE_HISTORY_FEEDBACK_FIELD_NUMBER = 2;
  /**
   * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
   * @return Whether the placeHistoryFeedback field is set.
   */
  @java.lang.Override
  public boolean hasPlaceHistoryFeedback() {
    return itemCase_ == 2;
  }
  /**
   * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
   * @return The placeHistoryFeedback.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceHistoryFeedback getPlaceHistoryFeedback() {
    if (itemCase_ == 2) {
       return (com.google.maps.tactile.shared.PlaceHistoryFeedback) item_;
    }
    return com.google.maps.tactile.shared.PlaceHistoryFeedback.getDefaultInstance();
  }
  /**
   * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
   */
  private void setPlaceHistoryFeedback(com.google.maps.tactile.shared.PlaceHistoryFeedback value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  /**
   * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
   */
  private void mergePlaceHistoryFeedback(com.google.maps.tactile.shared.PlaceHistoryFeedback value) {
    value.getClass();
  if (itemCase_ == 2
        && item_ != com.google.maps.tactile.shared.PlaceHistoryFeedback.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.PlaceHistoryFeedback.newBuilder((com.google.maps.tactile.shared.PlaceHistoryFeedback) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 2;
  }
  /**
   * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
   */
  private void clearPlaceHistoryFeedback() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int PLACE_SENTIMENT_FEEDBACK_FIELD_NUMBER = 3;
  /**
   * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
   * @return Whether the placeSentimentFeedback field is set.
   */
  @java.lang.Override
  public boolean hasPlaceSentimentFeedback() {
    return itemCase_ == 3;
  }
  /**
   * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
   * @return The placeSentimentFeedback.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceSentimentFeedback getPlaceSentimentFeedback() {
    if (itemCase_ == 3) {
       return (com.google.maps.tactile.shared.PlaceSentimentFeedback) item_;
    }
    return com.google.maps.tactile.shared.PlaceSentimentFeedback.getDefaultInstance();
  }
  /**
   * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
   */
  private void setPlaceSentimentFeedback(com.google.maps.tactile.shared.PlaceSentimentFeedback value) {
    value.getClass();
  item_ = value;
    itemCase_ = 3;
  }
  /**
   * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
   */
  private void mergePlaceSentimentFeedback(com.google.maps.tactile.shared.PlaceSentimentFeedback value) {
    value.getClass();
  if (itemCase_ == 3
        && item_ != com.google.maps.tactile.shared.PlaceSentimentFeedback.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.PlaceSentimentFeedback.newBuilder((com.google.maps.tactile.shared.PlaceSentimentFeedback) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 3;
  }
  /**
   * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
   */
  private void clearPlaceSentimentFeedback() {
    if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int EXEMPLAR_PLACE_SENTIMENT_FEEDBACK_FIELD_NUMBER = 4;
  /**
   * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
   * @return Whether the exemplarPlaceSentimentFeedback field is set.
   */
  @java.lang.Override
  public boolean hasExemplarPlaceSentimentFeedback() {
    return itemCase_ == 4;
  }
  /**
   * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
   * @return The exemplarPlaceSentimentFeedback.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback getExemplarPlaceSentimentFeedback() {
    if (itemCase_ == 4) {
       return (com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback) item_;
    }
    return com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback.getDefaultInstance();
  }
  /**
   * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
   */
  private void setExemplarPlaceSentimentFeedback(com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  /**
   * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
   */
  private void mergeExemplarPlaceSentimentFeedback(com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback value) {
    value.getClass();
  if (itemCase_ == 4
        && item_ != com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback.newBuilder((com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  /**
   * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
   */
  private void clearExemplarPlaceSentimentFeedback() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DISPLAY_INFO_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo displayInfo_;
  /**
   * <code>optional DisplayInfo display_info = 5;</code>
   * @return Whether the displayInfo field is set.
   */
  @java.lang.Override
  public boolean hasDisplayInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional DisplayInfo display_info = 5;</code>
   * @return The displayInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo getDisplayInfo() {
    return displayInfo_ == null ? com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo.getDefaultInstance() : displayInfo_;
  }
  /**
   * <code>optional DisplayInfo display_info = 5;</code>
   */
  private void setDisplayInfo(com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo value) {
    value.getClass();
    displayInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional DisplayInfo display_info = 5;</code>
   */
  private void mergeDisplayInfo(com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo value) {
    value.getClass();
  if (displayInfo_ != null &&
        displayInfo_ != com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo.getDefaultInstance()) {
      displayInfo_ =
        com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
    } else {
      displayInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional DisplayInfo display_info = 5;</code>
   */
  private void clearDisplayInfo() {  displayInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 6;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.PersonalizationFeedbackItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.PersonalizationFeedbackItem, Builder> implements
      com.google.maps.tactile.shared.PersonalizationFeedbackItemOrBuilder {
    // Construct using com.google.maps.tactile.shared.PersonalizationFeedbackItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }


    /**
     * <code>optional int32 de_type = 7;</code>
     * @return Whether the deType field is set.
     */
    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * <code>optional int32 de_type = 7;</code>
     * @return The deType.
     */
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * <code>optional int32 de_type = 7;</code>
     * @param value The deType to set.
     * @return This builder for chaining.
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /**
     * <code>optional int32 de_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }


    /**
     * <code>PreferenceUpdate preference_update = 1;</code>
     * @return Whether the preferenceUpdate field is set.
     */
    @java.lang.Override
    public boolean hasPreferenceUpdate() {
      return instance.hasPreferenceUpdate();
    }
    /**
     * <code>PreferenceUpdate preference_update = 1;</code>
     * @return The preferenceUpdate.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PreferenceUpdate getPreferenceUpdate() {
      return instance.getPreferenceUpdate();
    }
    /**
     * <code>PreferenceUpdate preference_update = 1;</code>
     */
    public Builder setPreferenceUpdate(com.google.maps.tactile.shared.PreferenceUpdate value) {
      copyOnWrite();
      instance.setPreferenceUpdate(value);
      return this;
      }
    /**
     * <code>PreferenceUpdate preference_update = 1;</code>
     */
    public Builder setPreferenceUpdate(
        com.google.maps.tactile.shared.PreferenceUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>PreferenceUpdate preference_update = 1;</code>
     */
    public Builder mergePreferenceUpdate(com.google.maps.tactile.shared.PreferenceUpdate value) {
      copyOnWrite();
      instance.mergePreferenceUpdate(value);
      return this;
    }
    /**
     * <code>PreferenceUpdate preference_update = 1;</code>
     */
    public Builder clearPreferenceUpdate() {
      copyOnWrite();
      instance.clearPreferenceUpdate();
      return this;
    }

    /**
     * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
     * @return Whether the placeHistoryFeedback field is set.
     */
    @java.lang.Override
    public boolean hasPlaceHistoryFeedback() {
      return instance.hasPlaceHistoryFeedback();
    }
    /**
     * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
     * @return The placeHistoryFeedback.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceHistoryFeedback getPlaceHistoryFeedback() {
      return instance.getPlaceHistoryFeedback();
    }
    /**
     * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
     */
    public Builder setPlaceHistoryFeedback(com.google.maps.tactile.shared.PlaceHistoryFeedback value) {
      copyOnWrite();
      instance.setPlaceHistoryFeedback(value);
      return this;
      }
    /**
     * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
     */
    public Builder setPlaceHistoryFeedback(
        com.google.maps.tactile.shared.PlaceHistoryFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceHistoryFeedback(builderForValue.build());
      return this;
    }
    /**
     * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
     */
    public Builder mergePlaceHistoryFeedback(com.google.maps.tactile.shared.PlaceHistoryFeedback value) {
      copyOnWrite();
      instance.mergePlaceHistoryFeedback(value);
      return this;
    }
    /**
     * <code>PlaceHistoryFeedback place_history_feedback = 2;</code>
     */
    public Builder clearPlaceHistoryFeedback() {
      copyOnWrite();
      instance.clearPlaceHistoryFeedback();
      return this;
    }

    /**
     * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
     * @return Whether the placeSentimentFeedback field is set.
     */
    @java.lang.Override
    public boolean hasPlaceSentimentFeedback() {
      return instance.hasPlaceSentimentFeedback();
    }
    /**
     * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
     * @return The placeSentimentFeedback.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceSentimentFeedback getPlaceSentimentFeedback() {
      return instance.getPlaceSentimentFeedback();
    }
    /**
     * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
     */
    public Builder setPlaceSentimentFeedback(com.google.maps.tactile.shared.PlaceSentimentFeedback value) {
      copyOnWrite();
      instance.setPlaceSentimentFeedback(value);
      return this;
      }
    /**
     * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
     */
    public Builder setPlaceSentimentFeedback(
        com.google.maps.tactile.shared.PlaceSentimentFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSentimentFeedback(builderForValue.build());
      return this;
    }
    /**
     * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
     */
    public Builder mergePlaceSentimentFeedback(com.google.maps.tactile.shared.PlaceSentimentFeedback value) {
      copyOnWrite();
      instance.mergePlaceSentimentFeedback(value);
      return this;
    }
    /**
     * <code>PlaceSentimentFeedback place_sentiment_feedback = 3;</code>
     */
    public Builder clearPlaceSentimentFeedback() {
      copyOnWrite();
      instance.clearPlaceSentimentFeedback();
      return this;
    }

    /**
     * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
     * @return Whether the exemplarPlaceSentimentFeedback field is set.
     */
    @java.lang.Override
    public boolean hasExemplarPlaceSentimentFeedback() {
      return instance.hasExemplarPlaceSentimentFeedback();
    }
    /**
     * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
     * @return The exemplarPlaceSentimentFeedback.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback getExemplarPlaceSentimentFeedback() {
      return instance.getExemplarPlaceSentimentFeedback();
    }
    /**
     * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
     */
    public Builder setExemplarPlaceSentimentFeedback(com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback value) {
      copyOnWrite();
      instance.setExemplarPlaceSentimentFeedback(value);
      return this;
      }
    /**
     * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
     */
    public Builder setExemplarPlaceSentimentFeedback(
        com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setExemplarPlaceSentimentFeedback(builderForValue.build());
      return this;
    }
    /**
     * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
     */
    public Builder mergeExemplarPlaceSentimentFeedback(com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback value) {
      copyOnWrite();
      instance.mergeExemplarPlaceSentimentFeedback(value);
      return this;
    }
    /**
     * <code>ExemplarPlaceSentimentFeedback exemplar_place_sentiment_feedback = 4;</code>
     */
    public Builder clearExemplarPlaceSentimentFeedback() {
      copyOnWrite();
      instance.clearExemplarPlaceSentimentFeedback();
      return this;
    }

    /**
     * <code>optional DisplayInfo display_info = 5;</code>
     * @return Whether the displayInfo field is set.
     */
    @java.lang.Override
    public boolean hasDisplayInfo() {
      return instance.hasDisplayInfo();
    }
    /**
     * <code>optional DisplayInfo display_info = 5;</code>
     * @return The displayInfo.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo getDisplayInfo() {
      return instance.getDisplayInfo();
    }
    /**
     * <code>optional DisplayInfo display_info = 5;</code>
     */
    public Builder setDisplayInfo(com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo value) {
      copyOnWrite();
      instance.setDisplayInfo(value);
      return this;
      }
    /**
     * <code>optional DisplayInfo display_info = 5;</code>
     */
    public Builder setDisplayInfo(
        com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DisplayInfo display_info = 5;</code>
     */
    public Builder mergeDisplayInfo(com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo value) {
      copyOnWrite();
      instance.mergeDisplayInfo(value);
      return this;
    }
    /**
     * <code>optional DisplayInfo display_info = 5;</code>
     */
    public Builder clearDisplayInfo() {  copyOnWrite();
      instance.clearDisplayInfo();
      return this;
    }

    /**
     * <code>optional string ved = 6;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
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
        return new com.google.maps.tactile.shared.PersonalizationFeedbackItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            "itemCase_",
            "bitField0_",
            com.google.maps.tactile.shared.PreferenceUpdate.class,
            com.google.maps.tactile.shared.PlaceHistoryFeedback.class,
            com.google.maps.tactile.shared.PlaceSentimentFeedback.class,
            com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback.class,
            "displayInfo_",
            "ved_",
            "deType_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005\u1009\u0001\u0006\u1008\u0002\u0007\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PersonalizationFeedbackItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PersonalizationFeedbackItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PersonalizationFeedbackItem>(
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


  private static final com.google.maps.tactile.shared.PersonalizationFeedbackItem DEFAULT_INSTANCE;
  static {
    PersonalizationFeedbackItem defaultInstance = new PersonalizationFeedbackItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalizationFeedbackItem.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.PersonalizationFeedbackItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalizationFeedbackItem> PARSER;

  public static com.google.protobuf.Parser<PersonalizationFeedbackItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
