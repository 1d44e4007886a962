package com.google.maps.tactile;

public final class AttributeReport extends com.google.protobuf.GeneratedMessageLite<
    AttributeReport,
    AttributeReport.Builder> implements
    AttributeReportOrBuilder {
  private AttributeReport() {
    userComment_ = "";
    placeholderQuestion_ = "";
  }
  public enum VerificationType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VERIFICATION_TYPE(0),
    VERIFY_CORRECT(1),
    VERIFY_INCORRECT(2),
    ;

    public static final int UNKNOWN_VERIFICATION_TYPE_VALUE = 0;
    public static final int VERIFY_CORRECT_VALUE = 1;
    public static final int VERIFY_INCORRECT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static VerificationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VERIFICATION_TYPE;
        case 1: return VERIFY_CORRECT;
        case 2: return VERIFY_INCORRECT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerificationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerificationType>() {
            @Override
            public VerificationType findValueByNumber(int number) {
              return VerificationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VerificationTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VerificationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerificationTypeVerifier();
            @Override

            public boolean isInRange(int number) {
              return VerificationType.forNumber(number) != null;
            }
          };

    private final int value;

    private VerificationType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
  private int attributeType_;
  /**
   * @return Whether the attributeType field is set.
   */
  @Override
  public boolean hasAttributeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The attributeType.
   */
  @Override
  public int getAttributeType() {
    return attributeType_;
  }
  /**
   * @param value The attributeType to set.
   */
  private void setAttributeType(int value) {
    bitField0_ |= 0x00000001;
    attributeType_ = value;
  }
  private void clearAttributeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    attributeType_ = 0;
  }

  public static final int OLD_VALUE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.AttributeValue oldValue_;
  /**
   * @return Whether the oldValue field is set.
   */
  @Override
  public boolean hasOldValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The oldValue.
   */
  @Override
  public com.google.maps.tactile.AttributeValue getOldValue() {
    return oldValue_ == null ? com.google.maps.tactile.AttributeValue.getDefaultInstance() : oldValue_;
  }
  private void setOldValue(com.google.maps.tactile.AttributeValue value) {
    value.getClass();
    oldValue_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOldValue(com.google.maps.tactile.AttributeValue value) {
    value.getClass();
    if (oldValue_ != null &&
        oldValue_ != com.google.maps.tactile.AttributeValue.getDefaultInstance()) {
      oldValue_ =
        com.google.maps.tactile.AttributeValue.newBuilder(oldValue_).mergeFrom(value).buildPartial();
    } else {
      oldValue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOldValue() {  oldValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEW_VALUE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.AttributeValue newValue_;
  /**
   * @return Whether the newValue field is set.
   */
  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The newValue.
   */
  @Override
  public com.google.maps.tactile.AttributeValue getNewValue() {
    return newValue_ == null ? com.google.maps.tactile.AttributeValue.getDefaultInstance() : newValue_;
  }
  private void setNewValue(com.google.maps.tactile.AttributeValue value) {
    value.getClass();
    newValue_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeNewValue(com.google.maps.tactile.AttributeValue value) {
    value.getClass();
    if (newValue_ != null &&
        newValue_ != com.google.maps.tactile.AttributeValue.getDefaultInstance()) {
      newValue_ =
        com.google.maps.tactile.AttributeValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
    } else {
      newValue_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearNewValue() {  newValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROVENANCE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.ValueProvenance provenance_;
  /**
   * @return Whether the provenance field is set.
   */
  @Override
  public boolean hasProvenance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The provenance.
   */
  @Override
  public com.google.maps.tactile.ValueProvenance getProvenance() {
    return provenance_ == null ? com.google.maps.tactile.ValueProvenance.getDefaultInstance() : provenance_;
  }
  private void setProvenance(com.google.maps.tactile.ValueProvenance value) {
    value.getClass();
    provenance_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeProvenance(com.google.maps.tactile.ValueProvenance value) {
    value.getClass();
    if (provenance_ != null &&
        provenance_ != com.google.maps.tactile.ValueProvenance.getDefaultInstance()) {
      provenance_ =
        com.google.maps.tactile.ValueProvenance.newBuilder(provenance_).mergeFrom(value).buildPartial();
    } else {
      provenance_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearProvenance() {  provenance_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int USER_COMMENT_FIELD_NUMBER = 5;
  private java.lang.String userComment_;
  /**
   * @return Whether the userComment field is set.
   */
  @Override
  public boolean hasUserComment() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The userComment.
   */
  @Override
  public java.lang.String getUserComment() {
    return userComment_;
  }
  /**
   * @return The bytes for userComment.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userComment_);
  }
  /**
   * @param value The userComment to set.
   */
  private void setUserComment(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    userComment_ = value;
  }
  private void clearUserComment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userComment_ = getDefaultInstance().getUserComment();
  }
  /**
   * @param value The bytes for userComment to set.
   */
  private void setUserCommentBytes(
      com.google.protobuf.ByteString value) {
    userComment_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PLACEHOLDER_QUESTION_FIELD_NUMBER = 7;
  private java.lang.String placeholderQuestion_;
  /**
   * @return Whether the placeholderQuestion field is set.
   */
  @Override
  public boolean hasPlaceholderQuestion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The placeholderQuestion.
   */
  @Override
  public java.lang.String getPlaceholderQuestion() {
    return placeholderQuestion_;
  }
  /**
   * @return The bytes for placeholderQuestion.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceholderQuestionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeholderQuestion_);
  }
  /**
   * @param value The placeholderQuestion to set.
   */
  private void setPlaceholderQuestion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    placeholderQuestion_ = value;
  }
  private void clearPlaceholderQuestion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    placeholderQuestion_ = getDefaultInstance().getPlaceholderQuestion();
  }
  /**
   * @param value The bytes for placeholderQuestion to set.
   */
  private void setPlaceholderQuestionBytes(
      com.google.protobuf.ByteString value) {
    placeholderQuestion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CURRENT_VALUE_VERIFICATION_FIELD_NUMBER = 8;
  private boolean currentValueVerification_;
  /**
   * @return Whether the currentValueVerification field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCurrentValueVerification() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The currentValueVerification.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getCurrentValueVerification() {
    return currentValueVerification_;
  }
  /**
   * @param value The currentValueVerification to set.
   */
  private void setCurrentValueVerification(boolean value) {
    bitField0_ |= 0x00000040;
    currentValueVerification_ = value;
  }
  private void clearCurrentValueVerification() {
    bitField0_ = (bitField0_ & ~0x00000040);
    currentValueVerification_ = false;
  }

  public static final int VERIFICATION_TYPE_FIELD_NUMBER = 9;
  private int verificationType_;
  /**
   * @return Whether the verificationType field is set.
   */
  @java.lang.Override public boolean hasVerificationType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The verificationType.
   */
  @java.lang.Override public com.google.maps.tactile.AttributeReport.VerificationType getVerificationType() {
    com.google.maps.tactile.AttributeReport.VerificationType result = com.google.maps.tactile.AttributeReport.VerificationType.forNumber(verificationType_);
    return result == null ? com.google.maps.tactile.AttributeReport.VerificationType.UNKNOWN_VERIFICATION_TYPE : result;
  }
  /**
   * @param value The verificationType to set.
   */
  private void setVerificationType(com.google.maps.tactile.AttributeReport.VerificationType value) {
    verificationType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearVerificationType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    verificationType_ = 0;
  }

  public static final int IS_EXPLICIT_FIELD_NUMBER = 10;
  private boolean isExplicit_;
  /**
   * @return Whether the isExplicit field is set.
   */
  @java.lang.Override
  public boolean hasIsExplicit() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The isExplicit.
   */
  @java.lang.Override
  public boolean getIsExplicit() {
    return isExplicit_;
  }
  /**
   * @param value The isExplicit to set.
   */
  private void setIsExplicit(boolean value) {
    bitField0_ |= 0x00000100;
    isExplicit_ = value;
  }
  private void clearIsExplicit() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isExplicit_ = false;
  }

  public static com.google.maps.tactile.AttributeReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AttributeReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AttributeReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.AttributeReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.AttributeReport, Builder> implements
      com.google.maps.tactile.AttributeReportOrBuilder {
    // Construct using com.google.maps.tactile.AttributeReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the attributeType field is set.
     */
    @java.lang.Override
    public boolean hasAttributeType() {
      return instance.hasAttributeType();
    }
    /**
     * @return The attributeType.
     */
    @java.lang.Override
    public int getAttributeType() {
      return instance.getAttributeType();
    }
    /**
     * @param value The attributeType to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeType(int value) {
      copyOnWrite();
      instance.setAttributeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttributeType() {
      copyOnWrite();
      instance.clearAttributeType();
      return this;
    }

    @java.lang.Override
    public boolean hasOldValue() {
      return instance.hasOldValue();
    }
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue getOldValue() {
      return instance.getOldValue();
    }
    public Builder setOldValue(com.google.maps.tactile.AttributeValue value) {
      copyOnWrite();
      instance.setOldValue(value);
      return this;
      }
    public Builder setOldValue(
        com.google.maps.tactile.AttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOldValue(builderForValue.build());
      return this;
    }
    public Builder mergeOldValue(com.google.maps.tactile.AttributeValue value) {
      copyOnWrite();
      instance.mergeOldValue(value);
      return this;
    }
    public Builder clearOldValue() {  copyOnWrite();
      instance.clearOldValue();
      return this;
    }

    /**
     * @return Whether the newValue field is set.
     */
    @java.lang.Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }
    /**
     * @return The newValue.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue getNewValue() {
      return instance.getNewValue();
    }
    public Builder setNewValue(com.google.maps.tactile.AttributeValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
      }
    public Builder setNewValue(
        com.google.maps.tactile.AttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNewValue(builderForValue.build());
      return this;
    }
    public Builder mergeNewValue(com.google.maps.tactile.AttributeValue value) {
      copyOnWrite();
      instance.mergeNewValue(value);
      return this;
    }
    public Builder clearNewValue() {  copyOnWrite();
      instance.clearNewValue();
      return this;
    }

    @java.lang.Override
    public boolean hasProvenance() {
      return instance.hasProvenance();
    }
    @java.lang.Override
    public com.google.maps.tactile.ValueProvenance getProvenance() {
      return instance.getProvenance();
    }
    public Builder setProvenance(com.google.maps.tactile.ValueProvenance value) {
      copyOnWrite();
      instance.setProvenance(value);
      return this;
      }
    public Builder setProvenance(
        com.google.maps.tactile.ValueProvenance.Builder builderForValue) {
      copyOnWrite();
      instance.setProvenance(builderForValue.build());
      return this;
    }
    public Builder mergeProvenance(com.google.maps.tactile.ValueProvenance value) {
      copyOnWrite();
      instance.mergeProvenance(value);
      return this;
    }
    public Builder clearProvenance() {  copyOnWrite();
      instance.clearProvenance();
      return this;
    }

    /**
     * @return Whether the userComment field is set.
     */
    @java.lang.Override
    public boolean hasUserComment() {
      return instance.hasUserComment();
    }
    /**
     * @return The userComment.
     */
    @java.lang.Override
    public java.lang.String getUserComment() {
      return instance.getUserComment();
    }
    /**
     * @return The bytes for userComment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserCommentBytes() {
      return instance.getUserCommentBytes();
    }
    /**
     * @param value The userComment to set.
     * @return This builder for chaining.
     */
    public Builder setUserComment(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserComment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserComment() {
      copyOnWrite();
      instance.clearUserComment();
      return this;
    }
    /**
     * @param value The bytes for userComment to set.
     * @return This builder for chaining.
     */
    public Builder setUserCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserCommentBytes(value);
      return this;
    }

    /**
     * @return Whether the placeholderQuestion field is set.
     */
    @java.lang.Override
    public boolean hasPlaceholderQuestion() {
      return instance.hasPlaceholderQuestion();
    }
    /**
     * @return The placeholderQuestion.
     */
    @java.lang.Override
    public java.lang.String getPlaceholderQuestion() {
      return instance.getPlaceholderQuestion();
    }
    /**
     * @return The bytes for placeholderQuestion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceholderQuestionBytes() {
      return instance.getPlaceholderQuestionBytes();
    }
    /**
     * @param value The placeholderQuestion to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholderQuestion(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceholderQuestion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceholderQuestion() {
      copyOnWrite();
      instance.clearPlaceholderQuestion();
      return this;
    }
    /**
     * @param value The bytes for placeholderQuestion to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholderQuestionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceholderQuestionBytes(value);
      return this;
    }

    /**
     * @return Whether the currentValueVerification field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCurrentValueVerification() {
      return instance.hasCurrentValueVerification();
    }
    /**
     * @return The currentValueVerification.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getCurrentValueVerification() {
      return instance.getCurrentValueVerification();
    }
    /**
     * @param value The currentValueVerification to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCurrentValueVerification(boolean value) {
      copyOnWrite();
      instance.setCurrentValueVerification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCurrentValueVerification() {
      copyOnWrite();
      instance.clearCurrentValueVerification();
      return this;
    }

    /**
     * @return Whether the verificationType field is set.
     */
    @java.lang.Override
    public boolean hasVerificationType() {
      return instance.hasVerificationType();
    }
    /**
     * @return The verificationType.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeReport.VerificationType getVerificationType() {
      return instance.getVerificationType();
    }
    /**
     * @param value The verificationType to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationType(com.google.maps.tactile.AttributeReport.VerificationType value) {
      copyOnWrite();
      instance.setVerificationType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVerificationType() {
      copyOnWrite();
      instance.clearVerificationType();
      return this;
    }

    /**
     * @return Whether the isExplicit field is set.
     */
    @java.lang.Override
    public boolean hasIsExplicit() {
      return instance.hasIsExplicit();
    }
    /**
     * @return The isExplicit.
     */
    @java.lang.Override
    public boolean getIsExplicit() {
      return instance.getIsExplicit();
    }
    /**
     * @param value The isExplicit to set.
     * @return This builder for chaining.
     */
    public Builder setIsExplicit(boolean value) {
      copyOnWrite();
      instance.setIsExplicit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsExplicit() {
      copyOnWrite();
      instance.clearIsExplicit();
      return this;
    }
  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.AttributeReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "attributeType_",
            "oldValue_",
            "newValue_",
            "userComment_",
            "provenance_",
            "placeholderQuestion_",
            "currentValueVerification_",
            "verificationType_",
            com.google.maps.tactile.AttributeReport.VerificationType.internalGetVerifier(),
            "isExplicit_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0002\u0001\u1004\u0000\u0002\u1409\u0001\u0003\u1409" +
              "\u0002\u0005\u1008\u0004\u0006\u1009\u0003\u0007\u1008\u0005\b\u1007\u0006\t\u180c" +
              "\u0007\n\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.AttributeReport> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.AttributeReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.AttributeReport>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }


  private static final com.google.maps.tactile.AttributeReport DEFAULT_INSTANCE;
  static {
    AttributeReport defaultInstance = new AttributeReport();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttributeReport.class, defaultInstance);
  }

  public static com.google.maps.tactile.AttributeReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttributeReport> PARSER;

  public static com.google.protobuf.Parser<AttributeReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
