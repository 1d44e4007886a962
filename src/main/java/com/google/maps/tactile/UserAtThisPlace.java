package com.google.maps.tactile;

import com.google.maps.tactile.shared.RawToken;
import com.google.maps.tactile.shared.TimelineConfidence;

public final class UserAtThisPlace extends
    com.google.protobuf.GeneratedMessageLite<
        UserAtThisPlace, UserAtThisPlace.Builder> implements
    UserAtThisPlaceOrBuilder {
  private UserAtThisPlace() {
    timelineToken_ = "";
  }
  private int bitField0_;
  public static final int CONFIDENCE_FIELD_NUMBER = 1;
  private int confidence_;
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TimelineConfidence getConfidence() {
    TimelineConfidence result = TimelineConfidence.forNumber(confidence_);
    return result == null ? TimelineConfidence.ULTRA_LOW_CONFIDENCE : result;
  }
  private void setConfidence(TimelineConfidence value) {
    confidence_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    confidence_ = 0;
  }

  public static final int IS_TOP_CANDIDATE_FIELD_NUMBER = 2;
  private boolean isTopCandidate_;
  @java.lang.Override
  public boolean hasIsTopCandidate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIsTopCandidate() {
    return isTopCandidate_;
  }
  private void setIsTopCandidate(boolean value) {
    bitField0_ |= 0x00000002;
    isTopCandidate_ = value;
    }
  private void clearIsTopCandidate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isTopCandidate_ = false;
  }

  public static final int START_TIME_MILLIS_FIELD_NUMBER = 3;
  private long startTimeMillis_;
  @java.lang.Override
  public boolean hasStartTimeMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getStartTimeMillis() {
    return startTimeMillis_;
  }
  private void setStartTimeMillis(long value) {
    bitField0_ |= 0x00000004;
    startTimeMillis_ = value;
    }
  private void clearStartTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startTimeMillis_ = 0L;
  }

  public static final int END_TIME_MILLIS_FIELD_NUMBER = 4;
  private long endTimeMillis_;
  @java.lang.Override
  public boolean hasEndTimeMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getEndTimeMillis() {
    return endTimeMillis_;
  }
  private void setEndTimeMillis(long value) {
    bitField0_ |= 0x00000008;
    endTimeMillis_ = value;
    }
  private void clearEndTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endTimeMillis_ = 0L;
  }

  public static final int TIMELINE_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String timelineToken_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTimelineToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTimelineToken() {
    return timelineToken_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTimelineTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timelineToken_);
  }
  private void setTimelineToken(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    bitField0_ |= 0x00000010;
    timelineToken_ = value;
  }
  private void clearTimelineToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timelineToken_ = getDefaultInstance().getTimelineToken();
  }
  private void setTimelineTokenBytes(
      com.google.protobuf.ByteString value) {
    timelineToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TOKEN_FIELD_NUMBER = 6;
  private RawToken token_;
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public RawToken getToken() {
    return token_ == null ? RawToken.getDefaultInstance() : token_;
  }
  private void setToken(RawToken value) {
    value.getClass();  // minimal bytecode null check
    token_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeToken(RawToken value) {
    value.getClass();  // minimal bytecode null check
    if (token_ != null &&
        token_ != RawToken.getDefaultInstance()) {
      token_ =
        RawToken.newBuilder(token_).mergeFrom(value).buildPartial();
     } else {
      token_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VERY_CLOSE_FIELD_NUMBER = 7;
  private boolean veryClose_;
  @java.lang.Override
  public boolean hasVeryClose() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getVeryClose() {
    return veryClose_;
  }
  private void setVeryClose(boolean value) {
    bitField0_ |= 0x00000040;
    veryClose_ = value;
    }
  private void clearVeryClose() {
    bitField0_ = (bitField0_ & ~0x00000040);
    veryClose_ = false;
  }

  public static UserAtThisPlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAtThisPlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAtThisPlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAtThisPlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAtThisPlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAtThisPlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAtThisPlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAtThisPlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAtThisPlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAtThisPlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAtThisPlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAtThisPlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAtThisPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAtThisPlace, Builder> implements
      UserAtThisPlaceOrBuilder {
    // Construct using com.google.maps.tactile.UserAtThisPlace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    @java.lang.Override
    public TimelineConfidence getConfidence() {
      return instance.getConfidence();
    }
    public Builder setConfidence(TimelineConfidence value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasIsTopCandidate() {
      return instance.hasIsTopCandidate();
    }
    @java.lang.Override
    public boolean getIsTopCandidate() {
      return instance.getIsTopCandidate();
    }
    public Builder setIsTopCandidate(boolean value) {
      copyOnWrite();
      instance.setIsTopCandidate(value);
      return this;
    }
    public Builder clearIsTopCandidate() {
      copyOnWrite();
      instance.clearIsTopCandidate();
      return this;
    }

    @java.lang.Override
    public boolean hasStartTimeMillis() {
      return instance.hasStartTimeMillis();
    }
    @java.lang.Override
    public long getStartTimeMillis() {
      return instance.getStartTimeMillis();
    }
    public Builder setStartTimeMillis(long value) {
      copyOnWrite();
      instance.setStartTimeMillis(value);
      return this;
    }
    public Builder clearStartTimeMillis() {
      copyOnWrite();
      instance.clearStartTimeMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTimeMillis() {
      return instance.hasEndTimeMillis();
    }
    @java.lang.Override
    public long getEndTimeMillis() {
      return instance.getEndTimeMillis();
    }
    public Builder setEndTimeMillis(long value) {
      copyOnWrite();
      instance.setEndTimeMillis(value);
      return this;
    }
    public Builder clearEndTimeMillis() {
      copyOnWrite();
      instance.clearEndTimeMillis();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTimelineToken() {
      return instance.hasTimelineToken();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTimelineToken() {
      return instance.getTimelineToken();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTimelineTokenBytes() {
      return instance.getTimelineTokenBytes();
    }
    @java.lang.Deprecated public Builder setTimelineToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimelineToken(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTimelineToken() {
      copyOnWrite();
      instance.clearTimelineToken();
      return this;
    }
    @java.lang.Deprecated public Builder setTimelineTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimelineTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    @java.lang.Override
    public RawToken getToken() {
      return instance.getToken();
    }
    public Builder setToken(RawToken value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    public Builder setToken(
        RawToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    public Builder mergeToken(RawToken value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    @java.lang.Override
    public boolean hasVeryClose() {
      return instance.hasVeryClose();
    }
    @java.lang.Override
    public boolean getVeryClose() {
      return instance.getVeryClose();
    }
    public Builder setVeryClose(boolean value) {
      copyOnWrite();
      instance.setVeryClose(value);
      return this;
    }
    public Builder clearVeryClose() {
      copyOnWrite();
      instance.clearVeryClose();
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
        return new UserAtThisPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "confidence_",
            TimelineConfidence.internalGetVerifier(),
            "isTopCandidate_",
            "startTimeMillis_",
            "endTimeMillis_",
            "timelineToken_",
            "token_",
            "veryClose_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1009\u0005" +
              "\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAtThisPlace> parser = PARSER;
        if (parser == null) {
          synchronized (UserAtThisPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAtThisPlace>(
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


  private static final UserAtThisPlace DEFAULT_INSTANCE;
  static {
    UserAtThisPlace defaultInstance = new UserAtThisPlace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAtThisPlace.class, defaultInstance);
  }

  public static UserAtThisPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAtThisPlace> PARSER;

  public static com.google.protobuf.Parser<UserAtThisPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
