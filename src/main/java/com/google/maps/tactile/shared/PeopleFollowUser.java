package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

public final class PeopleFollowUser extends
    GeneratedMessageLite<
        PeopleFollowUser, PeopleFollowUser.Builder> implements
    PeopleFollowUserOrBuilder {
  private PeopleFollowUser() {
    blurb_ = "";
    profileUrl_ = "";
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FOLLOWEE_INFO_FIELD_NUMBER = 2;
  private PeopleFolloweeInfo followeeInfo_;
  @Override
  public boolean hasFolloweeInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PeopleFolloweeInfo getFolloweeInfo() {
    return followeeInfo_ == null ? PeopleFolloweeInfo.getDefaultInstance() : followeeInfo_;
  }
  private void setFolloweeInfo(PeopleFolloweeInfo value) {
    value.getClass();
    followeeInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeFolloweeInfo(PeopleFolloweeInfo value) {
    value.getClass();
    if (followeeInfo_ != null &&
        followeeInfo_ != PeopleFolloweeInfo.getDefaultInstance()) {
      followeeInfo_ =
        PeopleFolloweeInfo.newBuilder(followeeInfo_).mergeFrom(value).buildPartial();
    } else {
      followeeInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFolloweeInfo() {  followeeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BLURB_FIELD_NUMBER = 3;
  private String blurb_;
  @Override
  public boolean hasBlurb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getBlurb() {
    return blurb_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBlurbBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blurb_);
  }
  private void setBlurb(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    blurb_ = value;
  }
  private void clearBlurb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blurb_ = getDefaultInstance().getBlurb();
  }
  private void setBlurbBytes(
      com.google.protobuf.ByteString value) {
    blurb_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PROFILE_URL_FIELD_NUMBER = 4;
  private String profileUrl_;
  @Override
  public boolean hasProfileUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getProfileUrl() {
    return profileUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProfileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
  }
  private void setProfileUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    profileUrl_ = value;
  }
  private void clearProfileUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    profileUrl_ = getDefaultInstance().getProfileUrl();
  }
  private void setProfileUrlBytes(
      com.google.protobuf.ByteString value) {
    profileUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SERVICE_LEVEL_DISABLED_FIELD_NUMBER = 5;
  private boolean serviceLevelDisabled_;
  @Override
  public boolean hasServiceLevelDisabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getServiceLevelDisabled() {
    return serviceLevelDisabled_;
  }
  private void setServiceLevelDisabled(boolean value) {
    bitField0_ |= 0x00000010;
    serviceLevelDisabled_ = value;
  }
  private void clearServiceLevelDisabled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serviceLevelDisabled_ = false;
  }

  public static PeopleFollowUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFollowUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFollowUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleFollowUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleFollowUser, Builder> implements
      PeopleFollowUserOrBuilder {
    // Construct using com.google.maps.tactile.shared.PeopleFollowUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
    public User getUser() {
      return instance.getUser();
    }
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    @Override
    public boolean hasFolloweeInfo() {
      return instance.hasFolloweeInfo();
    }
    @Override
    public PeopleFolloweeInfo getFolloweeInfo() {
      return instance.getFolloweeInfo();
    }
    public Builder setFolloweeInfo(PeopleFolloweeInfo value) {
      copyOnWrite();
      instance.setFolloweeInfo(value);
      return this;
      }
    public Builder setFolloweeInfo(
        PeopleFolloweeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFolloweeInfo(builderForValue.build());
      return this;
    }
    public Builder mergeFolloweeInfo(PeopleFolloweeInfo value) {
      copyOnWrite();
      instance.mergeFolloweeInfo(value);
      return this;
    }
    public Builder clearFolloweeInfo() {  copyOnWrite();
      instance.clearFolloweeInfo();
      return this;
    }

    @Override
    public boolean hasBlurb() {
      return instance.hasBlurb();
    }
    @Override
    public String getBlurb() {
      return instance.getBlurb();
    }
    @Override
    public com.google.protobuf.ByteString
        getBlurbBytes() {
      return instance.getBlurbBytes();
    }
    public Builder setBlurb(
        String value) {
      copyOnWrite();
      instance.setBlurb(value);
      return this;
    }
    public Builder clearBlurb() {
      copyOnWrite();
      instance.clearBlurb();
      return this;
    }
    public Builder setBlurbBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlurbBytes(value);
      return this;
    }

    @Override
    public boolean hasProfileUrl() {
      return instance.hasProfileUrl();
    }
    @Override
    public String getProfileUrl() {
      return instance.getProfileUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return instance.getProfileUrlBytes();
    }
    public Builder setProfileUrl(
        String value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
    }
    public Builder clearProfileUrl() {
      copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }
    public Builder setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasServiceLevelDisabled() {
      return instance.hasServiceLevelDisabled();
    }
    @Override
    public boolean getServiceLevelDisabled() {
      return instance.getServiceLevelDisabled();
    }
    public Builder setServiceLevelDisabled(boolean value) {
      copyOnWrite();
      instance.setServiceLevelDisabled(value);
      return this;
    }
    public Builder clearServiceLevelDisabled() {
      copyOnWrite();
      instance.clearServiceLevelDisabled();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeopleFollowUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "user_",
            "followeeInfo_",
            "blurb_",
            "profileUrl_",
            "serviceLevelDisabled_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleFollowUser> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleFollowUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleFollowUser>(DEFAULT_INSTANCE);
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


  private static final PeopleFollowUser DEFAULT_INSTANCE;
  static {
    PeopleFollowUser defaultInstance = new PeopleFollowUser();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowUser.class, defaultInstance);
  }

  public static PeopleFollowUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowUser> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
