package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.LocalGuideCity;

public final class LocalGuidesPrefsWriteRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        LocalGuidesPrefsWriteRequestProto, LocalGuidesPrefsWriteRequestProto.Builder> implements
    LocalGuidesPrefsWriteRequestProtoOrBuilder {
  private LocalGuidesPrefsWriteRequestProto() {
    signupTrackingUrl_ = "";
  }
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <code>OPT_IN = 1;</code>
     */
    OPT_IN(1),
    /**
     * <code>OPT_OUT = 2;</code>
     */
    OPT_OUT(2),
    /**
     * <code>DISMISS_PROMPT = 3;</code>
     */
    DISMISS_PROMPT(3),
    /**
     * <code>UNDISMISS_PROMPT = 4;</code>
     */
    UNDISMISS_PROMPT(4),
    /**
     * <code>DEPRECATED_CLAIM_PERK = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_CLAIM_PERK(5),
    /**
     * <code>OPT_IN_EMAIL = 6;</code>
     */
    OPT_IN_EMAIL(6),
    ;

    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VALUE = 0;
    /**
     * <code>OPT_IN = 1;</code>
     */
    public static final int OPT_IN_VALUE = 1;
    /**
     * <code>OPT_OUT = 2;</code>
     */
    public static final int OPT_OUT_VALUE = 2;
    /**
     * <code>DISMISS_PROMPT = 3;</code>
     */
    public static final int DISMISS_PROMPT_VALUE = 3;
    /**
     * <code>UNDISMISS_PROMPT = 4;</code>
     */
    public static final int UNDISMISS_PROMPT_VALUE = 4;
    /**
     * <code>DEPRECATED_CLAIM_PERK = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_CLAIM_PERK_VALUE = 5;
    /**
     * <code>OPT_IN_EMAIL = 6;</code>
     */
    public static final int OPT_IN_EMAIL_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return OPT_IN;
        case 2: return OPT_OUT;
        case 3: return DISMISS_PROMPT;
        case 4: return UNDISMISS_PROMPT;
        case 5: return DEPRECATED_CLAIM_PERK;
        case 6: return OPT_IN_EMAIL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    private static final class ActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Action.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_;
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Action getAction() {
    Action result = Action.forNumber(action_);
    return result == null ? Action.UNKNOWN_ACTION : result;
  }
  private void setAction(Action value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = 0;
  }

  public static final int CITY_FIELD_NUMBER = 2;
  private LocalGuideCity city_;
  @java.lang.Override
  public boolean hasCity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LocalGuideCity getCity() {
    return city_ == null ? LocalGuideCity.getDefaultInstance() : city_;
  }
  private void setCity(LocalGuideCity value) {
    value.getClass();
  city_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCity(LocalGuideCity value) {
    value.getClass();
  if (city_ != null &&
        city_ != LocalGuideCity.getDefaultInstance()) {
      city_ =
        LocalGuideCity.newBuilder(city_).mergeFrom(value).buildPartial();
    } else {
      city_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCity() {  city_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SIGN_UP_TO_EMAILS_FIELD_NUMBER = 9;
  private boolean signUpToEmails_ = true;
  @java.lang.Override
  public boolean hasSignUpToEmails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getSignUpToEmails() {
    return signUpToEmails_;
  }
  private void setSignUpToEmails(boolean value) {
    bitField0_ |= 0x00000004;
    signUpToEmails_ = value;
  }
  private void clearSignUpToEmails() {
    bitField0_ = (bitField0_ & ~0x00000004);
    signUpToEmails_ = true;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ENTRY_POINT_VE_TYPE_ID_FIELD_NUMBER = 4;
  private int entryPointVeTypeId_;
  @java.lang.Override
  public boolean hasEntryPointVeTypeId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getEntryPointVeTypeId() {
    return entryPointVeTypeId_;
  }
  private void setEntryPointVeTypeId(int value) {
    bitField0_ |= 0x00000010;
    entryPointVeTypeId_ = value;
  }
  private void clearEntryPointVeTypeId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    entryPointVeTypeId_ = 0;
  }

  public static final int SIGNUP_TRACKING_URL_FIELD_NUMBER = 5;
  private java.lang.String signupTrackingUrl_;
  @java.lang.Override
  public boolean hasSignupTrackingUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getSignupTrackingUrl() {
    return signupTrackingUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignupTrackingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signupTrackingUrl_);
  }
  private void setSignupTrackingUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    signupTrackingUrl_ = value;
  }
  private void clearSignupTrackingUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    signupTrackingUrl_ = getDefaultInstance().getSignupTrackingUrl();
  }
  private void setSignupTrackingUrlBytes(
      com.google.protobuf.ByteString value) {
    signupTrackingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_PARAMETERS_FIELD_NUMBER = 8;
  private PostContributionThanksPageParameters postContributionThanksPageParameters_;
  @java.lang.Override
  public boolean hasPostContributionThanksPageParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
    return postContributionThanksPageParameters_ == null ? PostContributionThanksPageParameters.getDefaultInstance() : postContributionThanksPageParameters_;
  }
  private void setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
  postContributionThanksPageParameters_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
  if (postContributionThanksPageParameters_ != null &&
        postContributionThanksPageParameters_ != PostContributionThanksPageParameters.getDefaultInstance()) {
      postContributionThanksPageParameters_ =
        PostContributionThanksPageParameters.newBuilder(postContributionThanksPageParameters_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPageParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPostContributionThanksPageParameters() {  postContributionThanksPageParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuidesPrefsWriteRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesPrefsWriteRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesPrefsWriteRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalGuidesPrefsWriteRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalGuidesPrefsWriteRequestProto, Builder> implements
      LocalGuidesPrefsWriteRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.LocalGuidesPrefsWriteRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasCity() {
      return instance.hasCity();
    }
    @java.lang.Override
    public LocalGuideCity getCity() {
      return instance.getCity();
    }
    public Builder setCity(LocalGuideCity value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
      }
    public Builder setCity(
        LocalGuideCity.Builder builderForValue) {
      copyOnWrite();
      instance.setCity(builderForValue.build());
      return this;
    }
    public Builder mergeCity(LocalGuideCity value) {
      copyOnWrite();
      instance.mergeCity(value);
      return this;
    }
    public Builder clearCity() {  copyOnWrite();
      instance.clearCity();
      return this;
    }

    @java.lang.Override
    public boolean hasSignUpToEmails() {
      return instance.hasSignUpToEmails();
    }
    @java.lang.Override
    public boolean getSignUpToEmails() {
      return instance.getSignUpToEmails();
    }
    public Builder setSignUpToEmails(boolean value) {
      copyOnWrite();
      instance.setSignUpToEmails(value);
      return this;
    }
    public Builder clearSignUpToEmails() {  copyOnWrite();
      instance.clearSignUpToEmails();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasEntryPointVeTypeId() {
      return instance.hasEntryPointVeTypeId();
    }
    @java.lang.Override
    public int getEntryPointVeTypeId() {
      return instance.getEntryPointVeTypeId();
    }
    public Builder setEntryPointVeTypeId(int value) {
      copyOnWrite();
      instance.setEntryPointVeTypeId(value);
      return this;
    }
    public Builder clearEntryPointVeTypeId() {  copyOnWrite();
      instance.clearEntryPointVeTypeId();
      return this;
    }

    @java.lang.Override
    public boolean hasSignupTrackingUrl() {
      return instance.hasSignupTrackingUrl();
    }
    @java.lang.Override
    public java.lang.String getSignupTrackingUrl() {
      return instance.getSignupTrackingUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignupTrackingUrlBytes() {
      return instance.getSignupTrackingUrlBytes();
    }
    public Builder setSignupTrackingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignupTrackingUrl(value);
      return this;
    }
    public Builder clearSignupTrackingUrl() {  copyOnWrite();
      instance.clearSignupTrackingUrl();
      return this;
    }
    public Builder setSignupTrackingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignupTrackingUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPostContributionThanksPageParameters() {
      return instance.hasPostContributionThanksPageParameters();
    }
    @java.lang.Override
    public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
      return instance.getPostContributionThanksPageParameters();
    }
    public Builder setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(value);
      return this;
      }
    public Builder setPostContributionThanksPageParameters(
        PostContributionThanksPageParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(builderForValue.build());
      return this;
    }
    public Builder mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.mergePostContributionThanksPageParameters(value);
      return this;
    }
    public Builder clearPostContributionThanksPageParameters() {  copyOnWrite();
      instance.clearPostContributionThanksPageParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new LocalGuidesPrefsWriteRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "action_",
            Action.internalGetVerifier(),
            "city_",
            "loggingParams_",
            "entryPointVeTypeId_",
            "signupTrackingUrl_",
            "metadata_",
            "postContributionThanksPageParameters_",
            "signUpToEmails_",
          };
          java.lang.String info =
              "\u0004\u0008\u0000\u0001\u0001\t\u0008\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1009\u0001" +
              "\u0003\u1409\u0003\u0004\u1004\u0004\u0005\u1008\u0005\u0006\u1009\u0007\u0008" +
              "\u1009\u0006\u0009\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalGuidesPrefsWriteRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (LocalGuidesPrefsWriteRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalGuidesPrefsWriteRequestProto>(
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


  private static final LocalGuidesPrefsWriteRequestProto DEFAULT_INSTANCE;
  static {
    LocalGuidesPrefsWriteRequestProto defaultInstance = new LocalGuidesPrefsWriteRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesPrefsWriteRequestProto.class, defaultInstance);
  }

  public static LocalGuidesPrefsWriteRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuidesPrefsWriteRequestProto> PARSER;

  public static com.google.protobuf.Parser<LocalGuidesPrefsWriteRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
