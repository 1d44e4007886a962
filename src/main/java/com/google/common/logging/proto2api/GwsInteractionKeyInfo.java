package com.google.common.logging.proto2api;

import com.google.protos.logs.visual_element.proto2api.Util;

public final class GwsInteractionKeyInfo {
  private GwsInteractionKeyInfo() {}
  public static final class SignedInUserStatus extends com.google.protobuf.GeneratedMessageLite<
      SignedInUserStatus, SignedInUserStatus.Builder> implements
      SignedInUserStatusOrBuilder {
    private SignedInUserStatus() {
    }

    public static SignedInUserStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignedInUserStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedInUserStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignedInUserStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedInUserStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignedInUserStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedInUserStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignedInUserStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedInUserStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignedInUserStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedInUserStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignedInUserStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignedInUserStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignedInUserStatus, Builder> implements
        SignedInUserStatusOrBuilder {
      // Construct using com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignedInUserStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignedInUserStatus> parser = PARSER;
          if (parser == null) {
            synchronized (SignedInUserStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignedInUserStatus>(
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


    private static final SignedInUserStatus DEFAULT_INSTANCE;
    static {
      SignedInUserStatus defaultInstance = new SignedInUserStatus();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignedInUserStatus.class, defaultInstance);
    }

    public static SignedInUserStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignedInUserStatus> PARSER;

    public static com.google.protobuf.Parser<SignedInUserStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignedInUserStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class GWSInteractionKeyInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GWSInteractionKeyInfo, GWSInteractionKeyInfo.Builder> implements
      GWSInteractionKeyInfoOrBuilder {
    private GWSInteractionKeyInfo() {
    }
    private int bitField0_;
    private int signedInStatusCase_ = 0;
    private java.lang.Object signedInStatus_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public enum SignedInStatusCase {
      SIGNED_IN(6),
      SIGNED_OUT(7),
      SIGNEDINSTATUS_NOT_SET(0);
      private final int value;
      private SignedInStatusCase(int value) {
        this.value = value;
      }

      public static SignedInStatusCase forNumber(int value) {
        switch (value) {
          case 6: return SIGNED_IN;
          case 7: return SIGNED_OUT;
          case 0: return SIGNEDINSTATUS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public SignedInStatusCase getSignedInStatusCase() {
      return SignedInStatusCase.forNumber(
          signedInStatusCase_);
    }

    private void clearSignedInStatus() {
      signedInStatusCase_ = 0;
      signedInStatus_ = null;
    }

    public static final int USER_ACTIONS_FIELD_NUMBER = 1;
    private boolean userActions_;
    @java.lang.Override
    public boolean hasUserActions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUserActions() {
      return userActions_;
    }
    private void setUserActions(boolean value) {
      bitField0_ |= 0x00000001;
      userActions_ = value;
    }
    private void clearUserActions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userActions_ = false;
    }

    public static final int DATE_INTRODUCED_FIELD_NUMBER = 2;
    private Util.Date dateIntroduced_;
    @java.lang.Override
    public boolean hasDateIntroduced() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Util.Date getDateIntroduced() {
      return dateIntroduced_ == null ? Util.Date.getDefaultInstance() : dateIntroduced_;
    }
    private void setDateIntroduced(Util.Date value) {
      value.getClass();
  dateIntroduced_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeDateIntroduced(Util.Date value) {
      value.getClass();
  if (dateIntroduced_ != null &&
          dateIntroduced_ != Util.Date.getDefaultInstance()) {
        dateIntroduced_ =
          Util.Date.newBuilder(dateIntroduced_).mergeFrom(value).buildPartial();
      } else {
        dateIntroduced_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDateIntroduced() {  dateIntroduced_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DATE_DEPRECATED_FIELD_NUMBER = 3;
    private Util.Date dateDeprecated_;
    @java.lang.Override
    public boolean hasDateDeprecated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Util.Date getDateDeprecated() {
      return dateDeprecated_ == null ? Util.Date.getDefaultInstance() : dateDeprecated_;
    }
    private void setDateDeprecated(Util.Date value) {
      value.getClass();
  dateDeprecated_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeDateDeprecated(Util.Date value) {
      value.getClass();
  if (dateDeprecated_ != null &&
          dateDeprecated_ != Util.Date.getDefaultInstance()) {
        dateDeprecated_ =
          Util.Date.newBuilder(dateDeprecated_).mergeFrom(value).buildPartial();
      } else {
        dateDeprecated_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDateDeprecated() {  dateDeprecated_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private boolean context_;
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getContext() {
      return context_;
    }
    private void setContext(boolean value) {
      bitField0_ |= 0x00000008;
      context_ = value;
    }
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      context_ = false;
    }

    public static final int CARDINAL_DIRECTION_FIELD_NUMBER = 5;
    private int cardinalDirection_;
    @java.lang.Override public boolean hasCardinalDirection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override public com.google.common.logging.proto2api.UserActionEnum.CardinalDirection getCardinalDirection() {
      com.google.common.logging.proto2api.UserActionEnum.CardinalDirection result = com.google.common.logging.proto2api.UserActionEnum.CardinalDirection.forNumber(cardinalDirection_);
      return result == null ? com.google.common.logging.proto2api.UserActionEnum.CardinalDirection.UNASSIGNED_DIRECTIONAL_MOVEMENT_ID : result;
    }
    private void setCardinalDirection(com.google.common.logging.proto2api.UserActionEnum.CardinalDirection value) {
      cardinalDirection_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearCardinalDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cardinalDirection_ = 0;
    }

    public static final int SIGNED_IN_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasSignedIn() {
      return signedInStatusCase_ == 6;
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus getSignedIn() {
      if (signedInStatusCase_ == 6) {
         return (com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus) signedInStatus_;
      }
      return com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus.getDefaultInstance();
    }
    private void setSignedIn(com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus value) {
      value.getClass();
  signedInStatus_ = value;
      signedInStatusCase_ = 6;
    }
    private void mergeSignedIn(com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus value) {
      value.getClass();
  if (signedInStatusCase_ == 6 &&
          signedInStatus_ != com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus.getDefaultInstance()) {
        signedInStatus_ = com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus.newBuilder((com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus) signedInStatus_)
            .mergeFrom(value).buildPartial();
      } else {
        signedInStatus_ = value;
      }
      signedInStatusCase_ = 6;
    }
    private void clearSignedIn() {
      if (signedInStatusCase_ == 6) {
        signedInStatusCase_ = 0;
        signedInStatus_ = null;
      }
    }

    public static final int SIGNED_OUT_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasSignedOut() {
      return signedInStatusCase_ == 7;
    }
    @java.lang.Override
    public boolean getSignedOut() {
      if (signedInStatusCase_ == 7) {
        return (java.lang.Boolean) signedInStatus_;
      }
      return false;
    }
    private void setSignedOut(boolean value) {
      signedInStatusCase_ = 7;
      signedInStatus_ = value;
    }
    private void clearSignedOut() {
      if (signedInStatusCase_ == 7) {
        signedInStatusCase_ = 0;
        signedInStatus_ = null;
      }
    }

    public static final int UI_STATE_FIELD_NUMBER = 8;
    private com.google.common.logging.proto2api.UiStateEnum.UIState uiState_;
    @java.lang.Override
    public boolean hasUiState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.UiStateEnum.UIState getUiState() {
      return uiState_ == null ? com.google.common.logging.proto2api.UiStateEnum.UIState.getDefaultInstance() : uiState_;
    }
    private void setUiState(com.google.common.logging.proto2api.UiStateEnum.UIState value) {
      value.getClass();
  uiState_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeUiState(com.google.common.logging.proto2api.UiStateEnum.UIState value) {
      value.getClass();
  if (uiState_ != null &&
          uiState_ != com.google.common.logging.proto2api.UiStateEnum.UIState.getDefaultInstance()) {
        uiState_ =
          com.google.common.logging.proto2api.UiStateEnum.UIState.newBuilder(uiState_).mergeFrom(value).buildPartial();
      } else {
        uiState_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearUiState() {  uiState_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static GWSInteractionKeyInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWSInteractionKeyInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWSInteractionKeyInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWSInteractionKeyInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWSInteractionKeyInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWSInteractionKeyInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWSInteractionKeyInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWSInteractionKeyInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWSInteractionKeyInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GWSInteractionKeyInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWSInteractionKeyInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWSInteractionKeyInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GWSInteractionKeyInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GWSInteractionKeyInfo, Builder> implements
        GWSInteractionKeyInfoOrBuilder {
      // Construct using com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public SignedInStatusCase getSignedInStatusCase() {
        return instance.getSignedInStatusCase();
      }

      public Builder clearSignedInStatus() {
        copyOnWrite();
        instance.clearSignedInStatus();
        return this;
      }


      @java.lang.Override
      public boolean hasUserActions() {
        return instance.hasUserActions();
      }
      @java.lang.Override
      public boolean getUserActions() {
        return instance.getUserActions();
      }
      public Builder setUserActions(boolean value) {
        copyOnWrite();
        instance.setUserActions(value);
        return this;
      }
      public Builder clearUserActions() {
        copyOnWrite();
        instance.clearUserActions();
        return this;
      }

      @java.lang.Override
      public boolean hasDateIntroduced() {
        return instance.hasDateIntroduced();
      }
      @java.lang.Override
      public Util.Date getDateIntroduced() {
        return instance.getDateIntroduced();
      }
      public Builder setDateIntroduced(Util.Date value) {
        copyOnWrite();
        instance.setDateIntroduced(value);
        return this;
        }
      public Builder setDateIntroduced(
          Util.Date.Builder builderForValue) {
        copyOnWrite();
        instance.setDateIntroduced(builderForValue.build());
        return this;
      }
      public Builder mergeDateIntroduced(Util.Date value) {
        copyOnWrite();
        instance.mergeDateIntroduced(value);
        return this;
      }
      public Builder clearDateIntroduced() {  copyOnWrite();
        instance.clearDateIntroduced();
        return this;
      }

      @java.lang.Override
      public boolean hasDateDeprecated() {
        return instance.hasDateDeprecated();
      }
      @java.lang.Override
      public Util.Date getDateDeprecated() {
        return instance.getDateDeprecated();
      }
      public Builder setDateDeprecated(Util.Date value) {
        copyOnWrite();
        instance.setDateDeprecated(value);
        return this;
        }
      public Builder setDateDeprecated(
          Util.Date.Builder builderForValue) {
        copyOnWrite();
        instance.setDateDeprecated(builderForValue.build());
        return this;
      }
      public Builder mergeDateDeprecated(Util.Date value) {
        copyOnWrite();
        instance.mergeDateDeprecated(value);
        return this;
      }
      public Builder clearDateDeprecated() {  copyOnWrite();
        instance.clearDateDeprecated();
        return this;
      }

      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      @java.lang.Override
      public boolean getContext() {
        return instance.getContext();
      }
      public Builder setContext(boolean value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }

      @java.lang.Override
      public boolean hasCardinalDirection() {
        return instance.hasCardinalDirection();
      }
      @java.lang.Override
      public com.google.common.logging.proto2api.UserActionEnum.CardinalDirection getCardinalDirection() {
        return instance.getCardinalDirection();
      }
      public Builder setCardinalDirection(com.google.common.logging.proto2api.UserActionEnum.CardinalDirection value) {
        copyOnWrite();
        instance.setCardinalDirection(value);
        return this;
      }
      public Builder clearCardinalDirection() {
        copyOnWrite();
        instance.clearCardinalDirection();
        return this;
      }

      @java.lang.Override
      public boolean hasSignedIn() {
        return instance.hasSignedIn();
      }
      @java.lang.Override
      public com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus getSignedIn() {
        return instance.getSignedIn();
      }
      public Builder setSignedIn(com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus value) {
        copyOnWrite();
        instance.setSignedIn(value);
        return this;
        }
      public Builder setSignedIn(
          com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setSignedIn(builderForValue.build());
        return this;
      }
      public Builder mergeSignedIn(com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus value) {
        copyOnWrite();
        instance.mergeSignedIn(value);
        return this;
      }
      public Builder clearSignedIn() {  copyOnWrite();
        instance.clearSignedIn();
        return this;
      }

      @java.lang.Override
      public boolean hasSignedOut() {
        return instance.hasSignedOut();
      }
      @java.lang.Override
      public boolean getSignedOut() {
        return instance.getSignedOut();
      }
      public Builder setSignedOut(boolean value) {
        copyOnWrite();
        instance.setSignedOut(value);
        return this;
      }
      public Builder clearSignedOut() {
        copyOnWrite();
        instance.clearSignedOut();
        return this;
      }

      @java.lang.Override
      public boolean hasUiState() {
        return instance.hasUiState();
      }
      @java.lang.Override
      public com.google.common.logging.proto2api.UiStateEnum.UIState getUiState() {
        return instance.getUiState();
      }
      public Builder setUiState(com.google.common.logging.proto2api.UiStateEnum.UIState value) {
        copyOnWrite();
        instance.setUiState(value);
        return this;
        }
      public Builder setUiState(
          com.google.common.logging.proto2api.UiStateEnum.UIState.Builder builderForValue) {
        copyOnWrite();
        instance.setUiState(builderForValue.build());
        return this;
      }
      public Builder mergeUiState(com.google.common.logging.proto2api.UiStateEnum.UIState value) {
        copyOnWrite();
        instance.mergeUiState(value);
        return this;
      }
      public Builder clearUiState() {  copyOnWrite();
        instance.clearUiState();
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
          return new GWSInteractionKeyInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "signedInStatus_",
              "signedInStatusCase_",
              "bitField0_",
              "userActions_",
              "dateIntroduced_",
              "dateDeprecated_",
              "context_",
              "cardinalDirection_",
              com.google.common.logging.proto2api.UserActionEnum.CardinalDirection.internalGetVerifier(),
              com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus.class,
              "uiState_",
            };
            java.lang.String info =
                "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0002\u0001\u1007\u0000\u0002\u1409" + 
                "\u0001\u0003\u1409\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u003c\u0000" + 
                "\u0007\u003a\u0000\b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GWSInteractionKeyInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GWSInteractionKeyInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GWSInteractionKeyInfo>(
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
      }
      throw null;
    }


    private static final GWSInteractionKeyInfo DEFAULT_INSTANCE;
    static {
      GWSInteractionKeyInfo defaultInstance = new GWSInteractionKeyInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GWSInteractionKeyInfo.class, defaultInstance);
    }

    public static GWSInteractionKeyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GWSInteractionKeyInfo> PARSER;

    public static com.google.protobuf.Parser<GWSInteractionKeyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GWSInteractionKeyInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserActions();
    boolean getUserActions();

    boolean hasDateIntroduced();
    Util.Date getDateIntroduced();

    boolean hasDateDeprecated();
    Util.Date getDateDeprecated();

    boolean hasContext();
    boolean getContext();

    boolean hasCardinalDirection();
    com.google.common.logging.proto2api.UserActionEnum.CardinalDirection getCardinalDirection();

    boolean hasSignedIn();
    com.google.common.logging.proto2api.GwsInteractionKeyInfo.SignedInUserStatus getSignedIn();

    boolean hasSignedOut();
    boolean getSignedOut();

    boolean hasUiState();
    com.google.common.logging.proto2api.UiStateEnum.UIState getUiState();

    public com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo.SignedInStatusCase getSignedInStatusCase();
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
