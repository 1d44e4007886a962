package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public final class PersonalScore extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalScore, PersonalScore.Builder> implements
    PersonalScoreOrBuilder {
  private PersonalScore() {
    personalScoreJustification_ = emptyProtobufList();
    personalizationFeedbackItem_ = emptyProtobufList();
    ved_ = "";
  }
  public enum MissingScoreRationale
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RATIONALE = 0;</code>
     */
    UNKNOWN_RATIONALE(0),
    /**
     * <code>NOT_ENOUGH_USER_DATA = 1;</code>
     */
    NOT_ENOUGH_USER_DATA(1),
    /**
     * <code>LOW_CONFIDENCE = 2;</code>
     */
    LOW_CONFIDENCE(2),
    /**
     * <code>NOT_LOGGED_IN = 3;</code>
     */
    NOT_LOGGED_IN(3),
    /**
     * <code>UNSUPPORTED_USER = 4;</code>
     */
    UNSUPPORTED_USER(4),
    /**
     * <code>FORBIDDEN_PLACE = 5;</code>
     */
    FORBIDDEN_PLACE(5),
    /**
     * <code>LOCATION_HISTORY_DISABLED = 6;</code>
     */
    LOCATION_HISTORY_DISABLED(6),
    /**
     * <code>WAA_DISABLED = 7;</code>
     */
    WAA_DISABLED(7),
    /**
     * <code>INTERNAL_ERROR = 8;</code>
     */
    INTERNAL_ERROR(8),
    ;

    /**
     * <code>UNKNOWN_RATIONALE = 0;</code>
     */
    public static final int UNKNOWN_RATIONALE_VALUE = 0;
    /**
     * <code>NOT_ENOUGH_USER_DATA = 1;</code>
     */
    public static final int NOT_ENOUGH_USER_DATA_VALUE = 1;
    /**
     * <code>LOW_CONFIDENCE = 2;</code>
     */
    public static final int LOW_CONFIDENCE_VALUE = 2;
    /**
     * <code>NOT_LOGGED_IN = 3;</code>
     */
    public static final int NOT_LOGGED_IN_VALUE = 3;
    /**
     * <code>UNSUPPORTED_USER = 4;</code>
     */
    public static final int UNSUPPORTED_USER_VALUE = 4;
    /**
     * <code>FORBIDDEN_PLACE = 5;</code>
     */
    public static final int FORBIDDEN_PLACE_VALUE = 5;
    /**
     * <code>LOCATION_HISTORY_DISABLED = 6;</code>
     */
    public static final int LOCATION_HISTORY_DISABLED_VALUE = 6;
    /**
     * <code>WAA_DISABLED = 7;</code>
     */
    public static final int WAA_DISABLED_VALUE = 7;
    /**
     * <code>INTERNAL_ERROR = 8;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MissingScoreRationale forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RATIONALE;
        case 1: return NOT_ENOUGH_USER_DATA;
        case 2: return LOW_CONFIDENCE;
        case 3: return NOT_LOGGED_IN;
        case 4: return UNSUPPORTED_USER;
        case 5: return FORBIDDEN_PLACE;
        case 6: return LOCATION_HISTORY_DISABLED;
        case 7: return WAA_DISABLED;
        case 8: return INTERNAL_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MissingScoreRationale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MissingScoreRationale> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MissingScoreRationale>() {
            @java.lang.Override
            public MissingScoreRationale findValueByNumber(int number) {
              return MissingScoreRationale.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MissingScoreRationaleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MissingScoreRationaleVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MissingScoreRationaleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MissingScoreRationale.forNumber(number) != null;
            }
          };

    private final int value;

    private MissingScoreRationale(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SCORE_FIELD_NUMBER = 1;
  private float score_;
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public float getScore() {
    return score_;
  }
  private void setScore(float value) {
    bitField0_ |= 0x00000001;
    score_ = value;
  }
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    score_ = 0F;
  }

  public static final int PERSONAL_SCORE_JUSTIFICATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PersonalScoreJustification> personalScoreJustification_;
  @java.lang.Override
  public java.util.List<PersonalScoreJustification> getPersonalScoreJustificationList() {
    return personalScoreJustification_;
  }
  public java.util.List<? extends PersonalScoreJustificationOrBuilder> 
      getPersonalScoreJustificationOrBuilderList() {
    return personalScoreJustification_;
  }
  @java.lang.Override
  public int getPersonalScoreJustificationCount() {
    return personalScoreJustification_.size();
  }
  @java.lang.Override
  public PersonalScoreJustification getPersonalScoreJustification(int index) {
    return personalScoreJustification_.get(index);
  }
  public PersonalScoreJustificationOrBuilder getPersonalScoreJustificationOrBuilder(
      int index) {
    return personalScoreJustification_.get(index);
  }
  private void ensurePersonalScoreJustificationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonalScoreJustification> tmp =
        personalScoreJustification_;
    if (!tmp.isModifiable()) {
      personalScoreJustification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPersonalScoreJustification(
      int index, PersonalScoreJustification value) {
    value.getClass();
  ensurePersonalScoreJustificationIsMutable();
    personalScoreJustification_.set(index, value);
  }
  private void addPersonalScoreJustification(PersonalScoreJustification value) {
    value.getClass();
  ensurePersonalScoreJustificationIsMutable();
    personalScoreJustification_.add(value);
  }
  private void addPersonalScoreJustification(
      int index, PersonalScoreJustification value) {
    value.getClass();
  ensurePersonalScoreJustificationIsMutable();
    personalScoreJustification_.add(index, value);
  }
  private void addAllPersonalScoreJustification(
      java.lang.Iterable<? extends PersonalScoreJustification> values) {
    ensurePersonalScoreJustificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personalScoreJustification_);
  }
  private void clearPersonalScoreJustification() {
    personalScoreJustification_ = emptyProtobufList();
  }
  private void removePersonalScoreJustification(int index) {
    ensurePersonalScoreJustificationIsMutable();
    personalScoreJustification_.remove(index);
  }

  public static final int MISSING_SCORE_RATIONALE_FIELD_NUMBER = 4;
  private int missingScoreRationale_;
  @java.lang.Override
  public boolean hasMissingScoreRationale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MissingScoreRationale getMissingScoreRationale() {
    MissingScoreRationale result = MissingScoreRationale.forNumber(missingScoreRationale_);
    return result == null ? MissingScoreRationale.UNKNOWN_RATIONALE : result;
  }
  private void setMissingScoreRationale(MissingScoreRationale value) {
    missingScoreRationale_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearMissingScoreRationale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    missingScoreRationale_ = 0;
  }

  public static final int PERSONALIZATION_FEEDBACK_ITEM_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<PersonalizationFeedbackItem> personalizationFeedbackItem_;
  @java.lang.Override
  public java.util.List<PersonalizationFeedbackItem> getPersonalizationFeedbackItemList() {
    return personalizationFeedbackItem_;
  }
  public java.util.List<? extends PersonalizationFeedbackItemOrBuilder> 
      getPersonalizationFeedbackItemOrBuilderList() {
    return personalizationFeedbackItem_;
  }
  @java.lang.Override
  public int getPersonalizationFeedbackItemCount() {
    return personalizationFeedbackItem_.size();
  }
  @java.lang.Override
  public PersonalizationFeedbackItem getPersonalizationFeedbackItem(int index) {
    return personalizationFeedbackItem_.get(index);
  }
  public PersonalizationFeedbackItemOrBuilder getPersonalizationFeedbackItemOrBuilder(
      int index) {
    return personalizationFeedbackItem_.get(index);
  }
  private void ensurePersonalizationFeedbackItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonalizationFeedbackItem> tmp =
        personalizationFeedbackItem_;
    if (!tmp.isModifiable()) {
      personalizationFeedbackItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPersonalizationFeedbackItem(
      int index, PersonalizationFeedbackItem value) {
    value.getClass();
  ensurePersonalizationFeedbackItemIsMutable();
    personalizationFeedbackItem_.set(index, value);
  }
  private void addPersonalizationFeedbackItem(PersonalizationFeedbackItem value) {
    value.getClass();
  ensurePersonalizationFeedbackItemIsMutable();
    personalizationFeedbackItem_.add(value);
  }
  private void addPersonalizationFeedbackItem(
      int index, PersonalizationFeedbackItem value) {
    value.getClass();
  ensurePersonalizationFeedbackItemIsMutable();
    personalizationFeedbackItem_.add(index, value);
  }
  private void addAllPersonalizationFeedbackItem(
      java.lang.Iterable<? extends PersonalizationFeedbackItem> values) {
    ensurePersonalizationFeedbackItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personalizationFeedbackItem_);
  }
  private void clearPersonalizationFeedbackItem() {
    personalizationFeedbackItem_ = emptyProtobufList();
  }
  private void removePersonalizationFeedbackItem(int index) {
    ensurePersonalizationFeedbackItemIsMutable();
    personalizationFeedbackItem_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static PersonalScore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalScore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalScore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalScore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalScore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalScore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalScore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalScore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalScore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalScore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalScore, Builder> implements
      PersonalScoreOrBuilder {
    // Construct using com.google.maps.tactile.shared.PersonalScore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    @java.lang.Override
    public float getScore() {
      return instance.getScore();
    }
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    @java.lang.Override
    public java.util.List<PersonalScoreJustification> getPersonalScoreJustificationList() {
      return DesugarCollections.unmodifiableList(
          instance.getPersonalScoreJustificationList());
    }
    @java.lang.Override
    public int getPersonalScoreJustificationCount() {
      return instance.getPersonalScoreJustificationCount();
    }
    @java.lang.Override
    public PersonalScoreJustification getPersonalScoreJustification(int index) {
      return instance.getPersonalScoreJustification(index);
    }
    public Builder setPersonalScoreJustification(
        int index, PersonalScoreJustification value) {
      copyOnWrite();
      instance.setPersonalScoreJustification(index, value);
      return this;
    }
    public Builder setPersonalScoreJustification(
        int index, PersonalScoreJustification.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalScoreJustification(index,
          builderForValue.build());
      return this;
    }
    public Builder addPersonalScoreJustification(PersonalScoreJustification value) {
      copyOnWrite();
      instance.addPersonalScoreJustification(value);
      return this;
    }
    public Builder addPersonalScoreJustification(
        int index, PersonalScoreJustification value) {
      copyOnWrite();
      instance.addPersonalScoreJustification(index, value);
      return this;
    }
    public Builder addPersonalScoreJustification(
        PersonalScoreJustification.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonalScoreJustification(builderForValue.build());
      return this;
    }
    public Builder addPersonalScoreJustification(
        int index, PersonalScoreJustification.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonalScoreJustification(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPersonalScoreJustification(
        java.lang.Iterable<? extends PersonalScoreJustification> values) {
      copyOnWrite();
      instance.addAllPersonalScoreJustification(values);
      return this;
    }
    public Builder clearPersonalScoreJustification() {
      copyOnWrite();
      instance.clearPersonalScoreJustification();
      return this;
    }
    public Builder removePersonalScoreJustification(int index) {
      copyOnWrite();
      instance.removePersonalScoreJustification(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMissingScoreRationale() {
      return instance.hasMissingScoreRationale();
    }
    @java.lang.Override
    public MissingScoreRationale getMissingScoreRationale() {
      return instance.getMissingScoreRationale();
    }
    public Builder setMissingScoreRationale(MissingScoreRationale value) {
      copyOnWrite();
      instance.setMissingScoreRationale(value);
      return this;
    }
    public Builder clearMissingScoreRationale() {
      copyOnWrite();
      instance.clearMissingScoreRationale();
      return this;
    }

    @java.lang.Override
    public java.util.List<PersonalizationFeedbackItem> getPersonalizationFeedbackItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getPersonalizationFeedbackItemList());
    }
    @java.lang.Override
    public int getPersonalizationFeedbackItemCount() {
      return instance.getPersonalizationFeedbackItemCount();
    }
    @java.lang.Override
    public PersonalizationFeedbackItem getPersonalizationFeedbackItem(int index) {
      return instance.getPersonalizationFeedbackItem(index);
    }
    public Builder setPersonalizationFeedbackItem(
        int index, PersonalizationFeedbackItem value) {
      copyOnWrite();
      instance.setPersonalizationFeedbackItem(index, value);
      return this;
    }
    public Builder setPersonalizationFeedbackItem(
        int index, PersonalizationFeedbackItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizationFeedbackItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addPersonalizationFeedbackItem(PersonalizationFeedbackItem value) {
      copyOnWrite();
      instance.addPersonalizationFeedbackItem(value);
      return this;
    }
    public Builder addPersonalizationFeedbackItem(
        int index, PersonalizationFeedbackItem value) {
      copyOnWrite();
      instance.addPersonalizationFeedbackItem(index, value);
      return this;
    }
    public Builder addPersonalizationFeedbackItem(
        PersonalizationFeedbackItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonalizationFeedbackItem(builderForValue.build());
      return this;
    }
    public Builder addPersonalizationFeedbackItem(
        int index, PersonalizationFeedbackItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonalizationFeedbackItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPersonalizationFeedbackItem(
        java.lang.Iterable<? extends PersonalizationFeedbackItem> values) {
      copyOnWrite();
      instance.addAllPersonalizationFeedbackItem(values);
      return this;
    }
    public Builder clearPersonalizationFeedbackItem() {
      copyOnWrite();
      instance.clearPersonalizationFeedbackItem();
      return this;
    }
    public Builder removePersonalizationFeedbackItem(int index) {
      copyOnWrite();
      instance.removePersonalizationFeedbackItem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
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
        return new PersonalScore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "score_",
            "personalScoreJustification_",
            PersonalScoreJustification.class,
            "missingScoreRationale_",
            MissingScoreRationale.internalGetVerifier(),
            "ved_",
            "personalizationFeedbackItem_",
            PersonalizationFeedbackItem.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0002\u0000\u0001\u1001\u0000\u0003" +
              "\u001b\u0004\u180c\u0001\u0005\u1008\u0002\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalScore> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalScore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalScore>(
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


  private static final PersonalScore DEFAULT_INSTANCE;
  static {
    PersonalScore defaultInstance = new PersonalScore();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalScore.class, defaultInstance);
  }

  public static PersonalScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalScore> PARSER;

  public static com.google.protobuf.Parser<PersonalScore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
