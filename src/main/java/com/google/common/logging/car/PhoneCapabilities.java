package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * This proto contains information regarding the phone's capabilities.
 */
public final class PhoneCapabilities extends GeneratedMessageLite<
    PhoneCapabilities, PhoneCapabilities.Builder> implements
    PhoneCapabilitiesOrBuilder {
  private int bitField0_;
  public static final int CODEC_CAPABILITIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CodecCapability> codecCapabilities_;
  public static final int USER_PROFILE_COUNT_FIELD_NUMBER = 2;
  private int userProfileCount_;
  public static final int PHONE_ACCOUNT_CAPABILITY_FIELD_NUMBER = 3;
  private PhoneAccountCapability phoneAccountCapability_;
  public static final int WORK_PROFILE_CAPABILITIES_FIELD_NUMBER = 4;
  private WorkProfileCapabilities workProfileCapabilities_;

  private PhoneCapabilities() {
    codecCapabilities_ = emptyProtobufList();
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  @Override
  public List<CodecCapability> getCodecCapabilitiesList() {
    return codecCapabilities_;
  }
  public List<? extends CodecCapabilityOrBuilder>
      getCodecCapabilitiesOrBuilderList() {
    return codecCapabilities_;
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  @Override
  public int getCodecCapabilitiesCount() {
    return codecCapabilities_.size();
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  @Override
  public CodecCapability getCodecCapabilities(int index) {
    return codecCapabilities_.get(index);
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  public CodecCapabilityOrBuilder getCodecCapabilitiesOrBuilder(
      int index) {
    return codecCapabilities_.get(index);
  }
  private void ensureCodecCapabilitiesIsMutable() {
    Internal.ProtobufList<CodecCapability> tmp = codecCapabilities_;
    if (!tmp.isModifiable()) {
      codecCapabilities_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  private void setCodecCapabilities(
      int index, CodecCapability value) {
    value.getClass();
  ensureCodecCapabilitiesIsMutable();
    codecCapabilities_.set(index, value);
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  private void addCodecCapabilities(CodecCapability value) {
    value.getClass();
  ensureCodecCapabilitiesIsMutable();
    codecCapabilities_.add(value);
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  private void addCodecCapabilities(
      int index, CodecCapability value) {
    value.getClass();
  ensureCodecCapabilitiesIsMutable();
    codecCapabilities_.add(index, value);
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  private void addAllCodecCapabilities(
      Iterable<? extends CodecCapability> values) {
    ensureCodecCapabilitiesIsMutable();
    AbstractMessageLite.addAll(
        values, codecCapabilities_);
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  private void clearCodecCapabilities() {
    codecCapabilities_ = emptyProtobufList();
  }
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  private void removeCodecCapabilities(int index) {
    ensureCodecCapabilitiesIsMutable();
    codecCapabilities_.remove(index);
  }

  /**
   * The number of user profiles on the phone.
   */
  @Override
  public boolean hasUserProfileCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The number of user profiles on the phone.
   */
  @Override
  public int getUserProfileCount() {
    return userProfileCount_;
  }
  /**
   * The number of user profiles on the phone.
   */
  private void setUserProfileCount(int value) {
    bitField0_ |= 0x00000001;
    userProfileCount_ = value;
  }
  /**
   * The number of user profiles on the phone.
   */
  private void clearUserProfileCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userProfileCount_ = 0;
  }

  /**
   * This field provides capabilities specific to phone accounts that the phone may have
   */
  @Override
  public boolean hasPhoneAccountCapability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * This field provides capabilities specific to phone accounts that the phone may have
   */
  @Override
  public PhoneAccountCapability getPhoneAccountCapability() {
    return phoneAccountCapability_ == null ? PhoneAccountCapability.getDefaultInstance() : phoneAccountCapability_;
  }
  /**
   * This field provides capabilities specific to phone accounts that the phone may have
   */
  private void setPhoneAccountCapability(PhoneAccountCapability value) {
    value.getClass();
    phoneAccountCapability_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * This field provides capabilities specific to phone accounts that the phone may have
   */
  private void mergePhoneAccountCapability(PhoneAccountCapability value) {
    value.getClass();
  if (phoneAccountCapability_ != null &&
        phoneAccountCapability_ != PhoneAccountCapability.getDefaultInstance()) {
      phoneAccountCapability_ =
        PhoneAccountCapability.newBuilder(phoneAccountCapability_).mergeFrom(value).buildPartial();
    } else {
      phoneAccountCapability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * This field provides capabilities specific to phone accounts that the phone may have
   */
  private void clearPhoneAccountCapability() {  phoneAccountCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * This field provides capabilities specific to work profiles that the phone may have.
   */
  @Override
  public boolean hasWorkProfileCapabilities() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * This field provides capabilities specific to work profiles that the phone may have.
   */
  @Override
  public WorkProfileCapabilities getWorkProfileCapabilities() {
    return workProfileCapabilities_ == null ? WorkProfileCapabilities.getDefaultInstance() : workProfileCapabilities_;
  }
  /**
   * This field provides capabilities specific to work profiles that the phone may have.
   */
  private void setWorkProfileCapabilities(WorkProfileCapabilities value) {
    value.getClass();
    workProfileCapabilities_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * This field provides capabilities specific to work profiles that the phone may have.
   */
  private void mergeWorkProfileCapabilities(WorkProfileCapabilities value) {
    value.getClass();
  if (workProfileCapabilities_ != null &&
        workProfileCapabilities_ != WorkProfileCapabilities.getDefaultInstance()) {
      workProfileCapabilities_ =
        WorkProfileCapabilities.newBuilder(workProfileCapabilities_).mergeFrom(value).buildPartial();
    } else {
      workProfileCapabilities_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * This field provides capabilities specific to work profiles that the phone may have.
   */
  private void clearWorkProfileCapabilities() {  workProfileCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PhoneCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PhoneCapabilities}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhoneCapabilities, Builder> implements
      PhoneCapabilitiesOrBuilder {
    // Construct using com.google.common.logging.car.PhoneCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    @Override
    public List<CodecCapability> getCodecCapabilitiesList() {
      return DesugarCollections
          .unmodifiableList(instance.getCodecCapabilitiesList());
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    @Override
    public int getCodecCapabilitiesCount() {
      return instance.getCodecCapabilitiesCount();
    }/**
     * A repeated field that contains the codec capabilities of the phone.
     */
    @Override
    public CodecCapability getCodecCapabilities(int index) {
      return instance.getCodecCapabilities(index);
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder setCodecCapabilities(
        int index, CodecCapability value) {
      copyOnWrite();
      instance.setCodecCapabilities(index, value);
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder setCodecCapabilities(
        int index, CodecCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setCodecCapabilities(index, builderForValue.build());
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder addCodecCapabilities(CodecCapability value) {
      copyOnWrite();
      instance.addCodecCapabilities(value);
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder addCodecCapabilities(
        int index, CodecCapability value) {
      copyOnWrite();
      instance.addCodecCapabilities(index, value);
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder addCodecCapabilities(
        CodecCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addCodecCapabilities(builderForValue.build());
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder addCodecCapabilities(
        int index, CodecCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addCodecCapabilities(index, builderForValue.build());
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder addAllCodecCapabilities(
        Iterable<? extends CodecCapability> values) {
      copyOnWrite();
      instance.addAllCodecCapabilities(values);
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder clearCodecCapabilities() {
      copyOnWrite();
      instance.clearCodecCapabilities();
      return this;
    }
    /**
     * A repeated field that contains the codec capabilities of the phone.
     */
    public Builder removeCodecCapabilities(int index) {
      copyOnWrite();
      instance.removeCodecCapabilities(index);
      return this;
    }

    /**
     * The number of user profiles on the phone.
     */
    @Override
    public boolean hasUserProfileCount() {
      return instance.hasUserProfileCount();
    }
    /**
     * The number of user profiles on the phone.
     */
    @Override
    public int getUserProfileCount() {
      return instance.getUserProfileCount();
    }
    /**
     * The number of user profiles on the phone.
     */
    public Builder setUserProfileCount(int value) {
      copyOnWrite();
      instance.setUserProfileCount(value);
      return this;
    }
    /**
     * The number of user profiles on the phone.
     */
    public Builder clearUserProfileCount() {
      copyOnWrite();
      instance.clearUserProfileCount();
      return this;
    }

    /**
     * This field provides capabilities specific to phone accounts that the phone may have
     */
    @Override
    public boolean hasPhoneAccountCapability() {
      return instance.hasPhoneAccountCapability();
    }
    /**
     * This field provides capabilities specific to phone accounts that the phone may have
     */
    @Override
    public PhoneAccountCapability getPhoneAccountCapability() {
      return instance.getPhoneAccountCapability();
    }
    /**
     * This field provides capabilities specific to phone accounts that the phone may have
     */
    public Builder setPhoneAccountCapability(PhoneAccountCapability value) {
      copyOnWrite();
      instance.setPhoneAccountCapability(value);
      return this;
    }
    /**
     * This field provides capabilities specific to phone accounts that the phone may have
     */
    public Builder setPhoneAccountCapability(
        PhoneAccountCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneAccountCapability(builderForValue.build());
      return this;
    }
    /**
     * This field provides capabilities specific to phone accounts that the phone may have
     */
    public Builder mergePhoneAccountCapability(PhoneAccountCapability value) {
      copyOnWrite();
      instance.mergePhoneAccountCapability(value);
      return this;
    }
    /**
     * This field provides capabilities specific to phone accounts that the phone may have
     */
    public Builder clearPhoneAccountCapability() {  copyOnWrite();
      instance.clearPhoneAccountCapability();
      return this;
    }

    /**
     * This field provides capabilities specific to work profiles that the phone may have.
     */
    @Override
    public boolean hasWorkProfileCapabilities() {
      return instance.hasWorkProfileCapabilities();
    }
    /**
     * This field provides capabilities specific to work profiles that the phone may have.
     */
    @Override
    public WorkProfileCapabilities getWorkProfileCapabilities() {
      return instance.getWorkProfileCapabilities();
    }
    /**
     * This field provides capabilities specific to work profiles that the phone may have.
     */
    public Builder setWorkProfileCapabilities(WorkProfileCapabilities value) {
      copyOnWrite();
      instance.setWorkProfileCapabilities(value);
      return this;
    }
    /**
     * This field provides capabilities specific to work profiles that the phone may have.
     */
    public Builder setWorkProfileCapabilities(
        WorkProfileCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkProfileCapabilities(builderForValue.build());
      return this;
    }
    /**
     * This field provides capabilities specific to work profiles that the phone may have.
     */
    public Builder mergeWorkProfileCapabilities(WorkProfileCapabilities value) {
      copyOnWrite();
      instance.mergeWorkProfileCapabilities(value);
      return this;
    }
    /**
     * This field provides capabilities specific to work profiles that the phone may have.
     */
    public Builder clearWorkProfileCapabilities() {  copyOnWrite();
      instance.clearWorkProfileCapabilities();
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
        return new PhoneCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "codecCapabilities_",
            CodecCapability.class,
            "userProfileCount_",
            "phoneAccountCapability_",
            "workProfileCapabilities_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001B"
              + "\u0002\u1004\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhoneCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite
                      .DefaultInstanceBasedParser<PhoneCapabilities>(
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


  private static final PhoneCapabilities DEFAULT_INSTANCE;
  static {
    PhoneCapabilities defaultInstance = new PhoneCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhoneCapabilities.class, defaultInstance);
  }

  public static PhoneCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneCapabilities> PARSER;

  public static com.google.protobuf.Parser<PhoneCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
