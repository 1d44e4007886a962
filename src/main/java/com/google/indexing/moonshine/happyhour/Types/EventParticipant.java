package com.google.indexing.moonshine.happyhour.Types;

/**
 * A participant of event.
 */
public final class EventParticipant extends
    com.google.protobuf.GeneratedMessageLite<
        EventParticipant, EventParticipant.Builder> implements
    EventParticipantOrBuilder {
  private EventParticipant() {
    name_ = "";
    emailAddress_ = "";
    phone_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code EventParticipant.AcceptanceState}
   */
  public enum AcceptanceState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ATTENDING = 1;</code>
     */
    ATTENDING(1),
    /**
     * <code>NOT_ATTENDING = 2;</code>
     */
    NOT_ATTENDING(2),
    /**
     * <code>MAYBE = 3;</code>
     */
    MAYBE(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ATTENDING = 1;</code>
     */
    public static final int ATTENDING_VALUE = 1;
    /**
     * <code>NOT_ATTENDING = 2;</code>
     */
    public static final int NOT_ATTENDING_VALUE = 2;
    /**
     * <code>MAYBE = 3;</code>
     */
    public static final int MAYBE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AcceptanceState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ATTENDING;
        case 2: return NOT_ATTENDING;
        case 3: return MAYBE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AcceptanceState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AcceptanceState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AcceptanceState>() {
            @Override
            public AcceptanceState findValueByNumber(int number) {
              return AcceptanceState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AcceptanceStateVerifier.INSTANCE;
    }

    private static final class AcceptanceStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AcceptanceStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return AcceptanceState.forNumber(number) != null;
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

    private AcceptanceState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PERSON_FIELD_NUMBER = 1;
  private com.google.indexing.moonshine.happyhour.Types.Person person_;
  /**
   * <code>Person person = 1;</code>
   */
  @Override
  public boolean hasPerson() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Person person = 1;</code>
   */
  @Override
  public com.google.indexing.moonshine.happyhour.Types.Person getPerson() {
    return person_ == null ? com.google.indexing.moonshine.happyhour.Types.Person.getDefaultInstance() : person_;
  }
  /**
   * <code>Person person = 1;</code>
   */
  private void setPerson(com.google.indexing.moonshine.happyhour.Types.Person value) {
    value.getClass();
  person_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Person person = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePerson(com.google.indexing.moonshine.happyhour.Types.Person value) {
    value.getClass();
  if (person_ != null &&
        person_ != com.google.indexing.moonshine.happyhour.Types.Person.getDefaultInstance()) {
      person_ =
        com.google.indexing.moonshine.happyhour.Types.Person.newBuilder(person_)
                  .mergeFrom(value)
                  .buildPartial();
    } else {
      person_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Person person = 1;</code>
   */
  private void clearPerson() {  person_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCEPTANCE_STATE_FIELD_NUMBER = 2;
  private int acceptanceState_;
  /**
   * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
   */
  @Override
  public boolean hasAcceptanceState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
   */
  @Override
  public com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState getAcceptanceState() {
    com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState result = com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState.forNumber(acceptanceState_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState.UNKNOWN : result;
  }
  /**
   * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
   */
  private void setAcceptanceState(com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState value) {
    acceptanceState_ = value.getNumber();
    bitField0_ |= 0x00000002;
    
  }
  /**
   * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
   */
  private void clearAcceptanceState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    acceptanceState_ = 0;
  }

  public static final int IS_ASSOCIATION_PRIVATE_FIELD_NUMBER = 3;
  private boolean isAssociationPrivate_;
  /**
   * <code>bool is_association_private = 3;</code>
   */
  @Override
  public boolean hasIsAssociationPrivate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>bool is_association_private = 3;</code>
   */
  @Override
  public boolean getIsAssociationPrivate() {
    return isAssociationPrivate_;
  }
  /**
   * <code>bool is_association_private = 3;</code>
   */
  private void setIsAssociationPrivate(boolean value) {
    bitField0_ |= 0x00000004;
    isAssociationPrivate_ = value;
  }
  /**
   * <code>bool is_association_private = 3;</code>
   */
  private void clearIsAssociationPrivate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isAssociationPrivate_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <code>string name = 4;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string name = 4;</code>
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String emailAddress_;
  /**
   * <code>string email_address = 5;</code>
   */
  @Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>string email_address = 5;</code>
   */
  @Override
  public java.lang.String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * <code>string email_address = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * <code>string email_address = 5;</code>
   */
  private void setEmailAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    emailAddress_ = value;
  }
  /**
   * <code>string email_address = 5;</code>
   */
  private void clearEmailAddress() {
    bitField0_ = (bitField0_ & ~0x00000010);
    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * <code>string email_address = 5;</code>
   */
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    emailAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PHONE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.Phone> phone_;
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  @Override
  public java.util.List<com.google.indexing.moonshine.happyhour.Types.Phone> getPhoneList() {
    return phone_;
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  public java.util.List<? extends com.google.indexing.moonshine.happyhour.Types.PhoneOrBuilder>
      getPhoneOrBuilderList() {
    return phone_;
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  @Override
  public int getPhoneCount() {
    return phone_.size();
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  @Override
  public com.google.indexing.moonshine.happyhour.Types.Phone getPhone(int index) {
    return phone_.get(index);
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  public com.google.indexing.moonshine.happyhour.Types.PhoneOrBuilder getPhoneOrBuilder(
      int index) {
    return phone_.get(index);
  }
  private void ensurePhoneIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.Phone> tmp = phone_;
    if (!tmp.isModifiable()) {
      phone_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  private void setPhone(
      int index, com.google.indexing.moonshine.happyhour.Types.Phone value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.set(index, value);
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  private void addPhone(com.google.indexing.moonshine.happyhour.Types.Phone value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.add(value);
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  private void addPhone(
      int index, com.google.indexing.moonshine.happyhour.Types.Phone value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.add(index, value);
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  private void addAllPhone(
      java.lang.Iterable<? extends com.google.indexing.moonshine.happyhour.Types.Phone> values) {
    ensurePhoneIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phone_);
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  private void clearPhone() {
    phone_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Phone numbers that this participant can be contacted through.
   * </pre>
   *
   * <code>repeated Phone phone = 6;</code>
   */
  private void removePhone(int index) {
    ensurePhoneIsMutable();
    phone_.remove(index);
  }

  public static final int RESPONSE_MODIFICATION_TIME_FIELD_NUMBER = 7;
  private com.google.indexing.moonshine.happyhour.Types.Time responseModificationTime_;
  /**
   * <pre>
   * The time at which this participant last modified their response to the
   * invitation.
   * </pre>
   *
   * <code>Time response_modification_time = 7;</code>
   */
  @Override
  public boolean hasResponseModificationTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The time at which this participant last modified their response to the
   * invitation.
   * </pre>
   *
   * <code>Time response_modification_time = 7;</code>
   */
  @Override
  public com.google.indexing.moonshine.happyhour.Types.Time getResponseModificationTime() {
    return responseModificationTime_ == null ? com.google.indexing.moonshine.happyhour.Types.Time.getDefaultInstance() : responseModificationTime_;
  }
  /**
   * <pre>
   * The time at which this participant last modified their response to the
   * invitation.
   * </pre>
   *
   * <code>Time response_modification_time = 7;</code>
   */
  private void setResponseModificationTime(com.google.indexing.moonshine.happyhour.Types.Time value) {
    value.getClass();
  responseModificationTime_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The time at which this participant last modified their response to the
   * invitation.
   * </pre>
   *
   * <code>Time response_modification_time = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseModificationTime(com.google.indexing.moonshine.happyhour.Types.Time value) {
    value.getClass();
  if (responseModificationTime_ != null &&
        responseModificationTime_ != com.google.indexing.moonshine.happyhour.Types.Time.getDefaultInstance()) {
      responseModificationTime_ =
        com.google.indexing.moonshine.happyhour.Types.Time.newBuilder(responseModificationTime_)
                  .mergeFrom(value)
                  .buildPartial();
    } else {
      responseModificationTime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The time at which this participant last modified their response to the
   * invitation.
   * </pre>
   *
   * <code>Time response_modification_time = 7;</code>
   */
  private void clearResponseModificationTime() {  responseModificationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HOBJ_FIELD_NUMBER = 1071;
  /**
   * Extension of HObjectProto that carries an EventParticipant.
   *
   * <code>extend HObjectProto { ... }</code>
   */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.indexing.moonshine.happyhour.Types.HObjectProto,
            com.google.indexing.moonshine.happyhour.Types.EventParticipant> hobj;

  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.indexing.moonshine.happyhour.Types.EventParticipant prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A participant of event.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.indexing.moonshine.happyhour.Types.EventParticipant, Builder> implements
      com.google.indexing.moonshine.happyhour.Types.EventParticipantOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.EventParticipant.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Person person = 1;</code>
     */
    @Override
    public boolean hasPerson() {
      return instance.hasPerson();
    }
    /**
     * <code>Person person = 1;</code>
     */
    @Override
    public com.google.indexing.moonshine.happyhour.Types.Person getPerson() {
      return instance.getPerson();
    }
    /**
     * <code>Person person = 1;</code>
     */
    public Builder setPerson(com.google.indexing.moonshine.happyhour.Types.Person value) {
      copyOnWrite();
      instance.setPerson(value);
      return this;
      }
    /**
     * <code>Person person = 1;</code>
     */
    public Builder setPerson(
        com.google.indexing.moonshine.happyhour.Types.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(builderForValue.build());
      return this;
    }
    /**
     * <code>Person person = 1;</code>
     */
    public Builder mergePerson(com.google.indexing.moonshine.happyhour.Types.Person value) {
      copyOnWrite();
      instance.mergePerson(value);
      return this;
    }
    /**
     * <code>Person person = 1;</code>
     */
    public Builder clearPerson() {  copyOnWrite();
      instance.clearPerson();
      return this;
    }

    /**
     * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
     */
    @Override
    public boolean hasAcceptanceState() {
      return instance.hasAcceptanceState();
    }
    /**
     * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
     */
    @Override
    public com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState getAcceptanceState() {
      return instance.getAcceptanceState();
    }
    /**
     * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
     */
    public Builder setAcceptanceState(com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState value) {
      copyOnWrite();
      instance.setAcceptanceState(value);
      return this;
      }
    /**
     * <code>EventParticipant.AcceptanceState acceptance_state = 2;</code>
     */
    public Builder clearAcceptanceState() {
      copyOnWrite();
      instance.clearAcceptanceState();
      return this;
    }

    /**
     * <code>bool is_association_private = 3;</code>
     */
    @Override
    public boolean hasIsAssociationPrivate() {
      return instance.hasIsAssociationPrivate();
    }
    /**
     * <code>bool is_association_private = 3;</code>
     */
    @Override
    public boolean getIsAssociationPrivate() {
      return instance.getIsAssociationPrivate();
    }
    /**
     * <code>bool is_association_private = 3;</code>
     */
    public Builder setIsAssociationPrivate(boolean value) {
      copyOnWrite();
      instance.setIsAssociationPrivate(value);
      return this;
      }
    /**
     * <code>bool is_association_private = 3;</code>
     */
    public Builder clearIsAssociationPrivate() {
      copyOnWrite();
      instance.clearIsAssociationPrivate();
      return this;
    }

    /**
     * <code>string name = 4;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>string name = 4;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
      }

    /**
     * <code>string email_address = 5;</code>
     */
    @Override
    public boolean hasEmailAddress() {
      return instance.hasEmailAddress();
    }
    /**
     * <code>string email_address = 5;</code>
     */
    @Override
    public java.lang.String getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <code>string email_address = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return instance.getEmailAddressBytes();
    }
    /**
     * <code>string email_address = 5;</code>
     */
    public Builder setEmailAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
      }
    /**
     * <code>string email_address = 5;</code>
     */
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    /**
     * <code>string email_address = 5;</code>
     */
    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailAddressBytes(value);
      return this;
      }

    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    @Override
    public java.util.List<com.google.indexing.moonshine.happyhour.Types.Phone> getPhoneList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhoneList());
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    @Override
    public int getPhoneCount() {
      return instance.getPhoneCount();
    }/**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    @Override
    public com.google.indexing.moonshine.happyhour.Types.Phone getPhone(int index) {
      return instance.getPhone(index);
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder setPhone(
        int index, com.google.indexing.moonshine.happyhour.Types.Phone value) {
      copyOnWrite();
      instance.setPhone(index, value);
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder setPhone(
        int index, com.google.indexing.moonshine.happyhour.Types.Phone.Builder builderForValue) {
      copyOnWrite();
      instance.setPhone(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder addPhone(com.google.indexing.moonshine.happyhour.Types.Phone value) {
      copyOnWrite();
      instance.addPhone(value);
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder addPhone(
        int index, com.google.indexing.moonshine.happyhour.Types.Phone value) {
      copyOnWrite();
      instance.addPhone(index, value);
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder addPhone(
        com.google.indexing.moonshine.happyhour.Types.Phone.Builder builderForValue) {
      copyOnWrite();
      instance.addPhone(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder addPhone(
        int index, com.google.indexing.moonshine.happyhour.Types.Phone.Builder builderForValue) {
      copyOnWrite();
      instance.addPhone(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder addAllPhone(
        java.lang.Iterable<? extends com.google.indexing.moonshine.happyhour.Types.Phone> values) {
      copyOnWrite();
      instance.addAllPhone(values);
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     * Phone numbers that this participant can be contacted through.
     * </pre>
     *
     * <code>repeated Phone phone = 6;</code>
     */
    public Builder removePhone(int index) {
      copyOnWrite();
      instance.removePhone(index);
      return this;
    }

    /**
     * <pre>
     * The time at which this participant last modified their response to the
     * invitation.
     * </pre>
     *
     * <code>Time response_modification_time = 7;</code>
     */
    @Override
    public boolean hasResponseModificationTime() {
      return instance.hasResponseModificationTime();
    }
    /**
     * <pre>
     * The time at which this participant last modified their response to the
     * invitation.
     * </pre>
     *
     * <code>Time response_modification_time = 7;</code>
     */
    @Override
    public com.google.indexing.moonshine.happyhour.Types.Time getResponseModificationTime() {
      return instance.getResponseModificationTime();
    }
    /**
     * <pre>
     * The time at which this participant last modified their response to the
     * invitation.
     * </pre>
     *
     * <code>Time response_modification_time = 7;</code>
     */
    public Builder setResponseModificationTime(com.google.indexing.moonshine.happyhour.Types.Time value) {
      copyOnWrite();
      instance.setResponseModificationTime(value);
      return this;
      }
    /**
     * <pre>
     * The time at which this participant last modified their response to the
     * invitation.
     * </pre>
     *
     * <code>Time response_modification_time = 7;</code>
     */
    public Builder setResponseModificationTime(
        com.google.indexing.moonshine.happyhour.Types.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseModificationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time at which this participant last modified their response to the
     * invitation.
     * </pre>
     *
     * <code>Time response_modification_time = 7;</code>
     */
    public Builder mergeResponseModificationTime(com.google.indexing.moonshine.happyhour.Types.Time value) {
      copyOnWrite();
      instance.mergeResponseModificationTime(value);
      return this;
    }
    /**
     * <pre>
     * The time at which this participant last modified their response to the
     * invitation.
     * </pre>
     *
     * <code>Time response_modification_time = 7;</code>
     */
    public Builder clearResponseModificationTime() {  copyOnWrite();
      instance.clearResponseModificationTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.indexing.moonshine.happyhour.Types.EventParticipant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "person_",
            "acceptanceState_",
            com.google.indexing.moonshine.happyhour.Types.EventParticipant.AcceptanceState.internalGetVerifier(),
            "isAssociationPrivate_",
            "name_",
            "emailAddress_",
            "phone_",
            com.google.indexing.moonshine.happyhour.Types.Phone.class,
            "responseModificationTime_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000"
                  + "\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1008"
                  + "\u0003\u0005\u1008\u0004\u0006\u001b\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.EventParticipant> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.EventParticipant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.indexing.moonshine.happyhour.Types.EventParticipant>(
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
    throw new NullPointerException();
  }


  private static final com.google.indexing.moonshine.happyhour.Types.EventParticipant DEFAULT_INSTANCE;
  static {
    EventParticipant defaultInstance = new EventParticipant();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventParticipant.class, defaultInstance);
    // Created after DEFAULT_INSTANCE so the extension sees the default instance.
    hobj =
                com.google.protobuf.GeneratedMessageLite
                        .newSingularGeneratedExtension(
            com.google.indexing.moonshine.happyhour.Types.HObjectProto.getDefaultInstance(),
            com.google.indexing.moonshine.happyhour.Types.EventParticipant.getDefaultInstance(),
            com.google.indexing.moonshine.happyhour.Types.EventParticipant.getDefaultInstance(),
            null,
            1071,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.indexing.moonshine.happyhour.Types.EventParticipant.class);
    }

  public static com.google.indexing.moonshine.happyhour.Types.EventParticipant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventParticipant> PARSER;

  public static com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.EventParticipant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
