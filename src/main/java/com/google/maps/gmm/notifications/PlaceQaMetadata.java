package com.google.maps.gmm.notifications;

public final  class PlaceQaMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaMetadata, PlaceQaMetadata.Builder> implements
    PlaceQaMetadataOrBuilder {
  private PlaceQaMetadata() {
    mid_ = "";
    questionText_ = "";
    writeAnswerHintText_ = "";
    notificationDescription_ = "";
    reportToken_ = "";
    callToAction_ = "";
    localizedName_ = "";
  }
  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 2;
  private java.lang.String mid_;
  /**
   * <code>optional string mid = 2;</code>
   */
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string mid = 2;</code>
   */
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 2;</code>
   */
  private void setMid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 2;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 2;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUESTION_TEXT_FIELD_NUMBER = 5;
  private java.lang.String questionText_;
  /**
   * <code>optional string question_text = 5;</code>
   */
  public boolean hasQuestionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string question_text = 5;</code>
   */
  public java.lang.String getQuestionText() {
    return questionText_;
  }
  /**
   * <code>optional string question_text = 5;</code>
   */
  public com.google.protobuf.ByteString
      getQuestionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionText_);
  }
  /**
   * <code>optional string question_text = 5;</code>
   */
  private void setQuestionText(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    questionText_ = value;
  }
  /**
   * <code>optional string question_text = 5;</code>
   */
  private void clearQuestionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionText_ = getDefaultInstance().getQuestionText();
  }
  /**
   * <code>optional string question_text = 5;</code>
   */
  private void setQuestionTextBytes(
      com.google.protobuf.ByteString value) {
    questionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WRITE_ANSWER_HINT_TEXT_FIELD_NUMBER = 6;
  private java.lang.String writeAnswerHintText_;
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  public boolean hasWriteAnswerHintText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  public java.lang.String getWriteAnswerHintText() {
    return writeAnswerHintText_;
  }
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  public com.google.protobuf.ByteString
      getWriteAnswerHintTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(writeAnswerHintText_);
  }
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  private void setWriteAnswerHintText(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    writeAnswerHintText_ = value;
  }
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  private void clearWriteAnswerHintText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    writeAnswerHintText_ = getDefaultInstance().getWriteAnswerHintText();
  }
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  private void setWriteAnswerHintTextBytes(
      com.google.protobuf.ByteString value) {
    writeAnswerHintText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NOTIFICATION_DESCRIPTION_FIELD_NUMBER = 9;
  private java.lang.String notificationDescription_;
  /**
   * <code>optional string notification_description = 9;</code>
   */
  public boolean hasNotificationDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string notification_description = 9;</code>
   */
  public java.lang.String getNotificationDescription() {
    return notificationDescription_;
  }
  /**
   * <code>optional string notification_description = 9;</code>
   */
  public com.google.protobuf.ByteString
      getNotificationDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationDescription_);
  }
  /**
   * <code>optional string notification_description = 9;</code>
   */
  private void setNotificationDescription(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    notificationDescription_ = value;
  }
  /**
   * <code>optional string notification_description = 9;</code>
   */
  private void clearNotificationDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    notificationDescription_ = getDefaultInstance().getNotificationDescription();
  }
  /**
   * <code>optional string notification_description = 9;</code>
   */
  private void setNotificationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    notificationDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int REPORT_TOKEN_FIELD_NUMBER = 8;
  private java.lang.String reportToken_;
  /**
   * <code>optional string report_token = 8;</code>
   */
  public boolean hasReportToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string report_token = 8;</code>
   */
  public java.lang.String getReportToken() {
    return reportToken_;
  }
  /**
   * <code>optional string report_token = 8;</code>
   */
  public com.google.protobuf.ByteString
      getReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportToken_);
  }
  /**
   * <code>optional string report_token = 8;</code>
   */
  private void setReportToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    reportToken_ = value;
  }
  /**
   * <code>optional string report_token = 8;</code>
   */
  private void clearReportToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    reportToken_ = getDefaultInstance().getReportToken();
  }
  /**
   * <code>optional string report_token = 8;</code>
   */
  private void setReportTokenBytes(
      com.google.protobuf.ByteString value) {
    reportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 10;
  private java.lang.String callToAction_;
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  public java.lang.String getCallToAction() {
    return callToAction_;
  }
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  public com.google.protobuf.ByteString
      getCallToActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
  }
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  private void setCallToAction(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    callToAction_ = value;
  }
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  private void clearCallToAction() {
    bitField0_ = (bitField0_ & ~0x00000020);
    callToAction_ = getDefaultInstance().getCallToAction();
  }
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  private void setCallToActionBytes(
      com.google.protobuf.ByteString value) {
    callToAction_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LOCALIZED_NAME_FIELD_NUMBER = 11;
  private java.lang.String localizedName_;
  /**
   * <code>optional string localized_name = 11;</code>
   */
  public boolean hasLocalizedName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string localized_name = 11;</code>
   */
  public java.lang.String getLocalizedName() {
    return localizedName_;
  }
  /**
   * <code>optional string localized_name = 11;</code>
   */
  public com.google.protobuf.ByteString
      getLocalizedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedName_);
  }
  /**
   * <code>optional string localized_name = 11;</code>
   */
  private void setLocalizedName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    localizedName_ = value;
  }
  /**
   * <code>optional string localized_name = 11;</code>
   */
  private void clearLocalizedName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    localizedName_ = getDefaultInstance().getLocalizedName();
  }
  /**
   * <code>optional string localized_name = 11;</code>
   */
  private void setLocalizedNameBytes(
      com.google.protobuf.ByteString value) {
    localizedName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static PlaceQaMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaMetadata, Builder> implements
      PlaceQaMetadataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.PlaceQaMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string mid = 2;</code>
     */
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional string question_text = 5;</code>
     */
    public boolean hasQuestionText() {
      return instance.hasQuestionText();
    }
    /**
     * <code>optional string question_text = 5;</code>
     */
    public java.lang.String getQuestionText() {
      return instance.getQuestionText();
    }
    /**
     * <code>optional string question_text = 5;</code>
     */
    public com.google.protobuf.ByteString
        getQuestionTextBytes() {
      return instance.getQuestionTextBytes();
    }
    /**
     * <code>optional string question_text = 5;</code>
     */
    public Builder setQuestionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionText(value);
      return this;
    }
    /**
     * <code>optional string question_text = 5;</code>
     */
    public Builder clearQuestionText() {
      copyOnWrite();
      instance.clearQuestionText();
      return this;
    }
    /**
     * <code>optional string question_text = 5;</code>
     */
    public Builder setQuestionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string write_answer_hint_text = 6;</code>
     */
    public boolean hasWriteAnswerHintText() {
      return instance.hasWriteAnswerHintText();
    }
    /**
     * <code>optional string write_answer_hint_text = 6;</code>
     */
    public java.lang.String getWriteAnswerHintText() {
      return instance.getWriteAnswerHintText();
    }
    /**
     * <code>optional string write_answer_hint_text = 6;</code>
     */
    public com.google.protobuf.ByteString
        getWriteAnswerHintTextBytes() {
      return instance.getWriteAnswerHintTextBytes();
    }
    /**
     * <code>optional string write_answer_hint_text = 6;</code>
     */
    public Builder setWriteAnswerHintText(
        java.lang.String value) {
      copyOnWrite();
      instance.setWriteAnswerHintText(value);
      return this;
    }
    /**
     * <code>optional string write_answer_hint_text = 6;</code>
     */
    public Builder clearWriteAnswerHintText() {
      copyOnWrite();
      instance.clearWriteAnswerHintText();
      return this;
    }
    /**
     * <code>optional string write_answer_hint_text = 6;</code>
     */
    public Builder setWriteAnswerHintTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWriteAnswerHintTextBytes(value);
      return this;
    }

    /**
     * <code>optional string notification_description = 9;</code>
     */
    public boolean hasNotificationDescription() {
      return instance.hasNotificationDescription();
    }
    /**
     * <code>optional string notification_description = 9;</code>
     */
    public java.lang.String getNotificationDescription() {
      return instance.getNotificationDescription();
    }
    /**
     * <code>optional string notification_description = 9;</code>
     */
    public com.google.protobuf.ByteString
        getNotificationDescriptionBytes() {
      return instance.getNotificationDescriptionBytes();
    }
    /**
     * <code>optional string notification_description = 9;</code>
     */
    public Builder setNotificationDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationDescription(value);
      return this;
    }
    /**
     * <code>optional string notification_description = 9;</code>
     */
    public Builder clearNotificationDescription() {
      copyOnWrite();
      instance.clearNotificationDescription();
      return this;
    }
    /**
     * <code>optional string notification_description = 9;</code>
     */
    public Builder setNotificationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string report_token = 8;</code>
     */
    public boolean hasReportToken() {
      return instance.hasReportToken();
    }
    /**
     * <code>optional string report_token = 8;</code>
     */
    public java.lang.String getReportToken() {
      return instance.getReportToken();
    }
    /**
     * <code>optional string report_token = 8;</code>
     */
    public com.google.protobuf.ByteString
        getReportTokenBytes() {
      return instance.getReportTokenBytes();
    }
    /**
     * <code>optional string report_token = 8;</code>
     */
    public Builder setReportToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportToken(value);
      return this;
    }
    /**
     * <code>optional string report_token = 8;</code>
     */
    public Builder clearReportToken() {
      copyOnWrite();
      instance.clearReportToken();
      return this;
    }
    /**
     * <code>optional string report_token = 8;</code>
     */
    public Builder setReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string call_to_action = 10;</code>
     */
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }
    /**
     * <code>optional string call_to_action = 10;</code>
     */
    public java.lang.String getCallToAction() {
      return instance.getCallToAction();
    }
    /**
     * <code>optional string call_to_action = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return instance.getCallToActionBytes();
    }
    /**
     * <code>optional string call_to_action = 10;</code>
     */
    public Builder setCallToAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToAction(value);
      return this;
    }
    /**
     * <code>optional string call_to_action = 10;</code>
     */
    public Builder clearCallToAction() {
      copyOnWrite();
      instance.clearCallToAction();
      return this;
    }
    /**
     * <code>optional string call_to_action = 10;</code>
     */
    public Builder setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionBytes(value);
      return this;
    }

    /**
     * <code>optional string localized_name = 11;</code>
     */
    public boolean hasLocalizedName() {
      return instance.hasLocalizedName();
    }
    /**
     * <code>optional string localized_name = 11;</code>
     */
    public java.lang.String getLocalizedName() {
      return instance.getLocalizedName();
    }
    /**
     * <code>optional string localized_name = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLocalizedNameBytes() {
      return instance.getLocalizedNameBytes();
    }
    /**
     * <code>optional string localized_name = 11;</code>
     */
    public Builder setLocalizedName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedName(value);
      return this;
    }
    /**
     * <code>optional string localized_name = 11;</code>
     */
    public Builder clearLocalizedName() {
      copyOnWrite();
      instance.clearLocalizedName();
      return this;
    }
    /**
     * <code>optional string localized_name = 11;</code>
     */
    public Builder setLocalizedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedNameBytes(value);
      return this;
    }
  }
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "questionText_",
            "writeAnswerHintText_",
            "reportToken_",
            "notificationDescription_",
            "callToAction_",
            "localizedName_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0002\u000b\u0007\u0000\u0000\u0000\u0002\u1008\u0000\u0005" +
              "\u1008\u0001\u0006\u1008\u0002\b\u1008\u0004\t\u1008\u0003\n\u1008\u0005\u000b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;
  }


  private static final PlaceQaMetadata DEFAULT_INSTANCE;
  static {
    PlaceQaMetadata defaultInstance = new PlaceQaMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaMetadata.class, defaultInstance);
  }

  public static PlaceQaMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaMetadata> PARSER;

  public static com.google.protobuf.Parser<PlaceQaMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
