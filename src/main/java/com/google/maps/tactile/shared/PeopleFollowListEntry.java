package com.google.maps.tactile.shared;

public final class PeopleFollowListEntry extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleFollowListEntry, PeopleFollowListEntry.Builder> implements
    PeopleFollowListEntryOrBuilder {
  private PeopleFollowListEntry() {
  }
  private int bitField0_;
  public static final int FOLLOW_USER_FIELD_NUMBER = 1;
  private PeopleFollowUser followUser_;
  @Override
  public boolean hasFollowUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PeopleFollowUser getFollowUser() {
    return followUser_ == null ? PeopleFollowUser.getDefaultInstance() : followUser_;
  }
  private void setFollowUser(PeopleFollowUser value) {
    value.getClass();
      followUser_ = value;
      bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFollowUser(PeopleFollowUser value) {
    value.getClass();
    if (followUser_ != null
        && followUser_ != PeopleFollowUser.getDefaultInstance()) {
      followUser_ =
        PeopleFollowUser.newBuilder(followUser_).mergeFrom(value).buildPartial();
    } else {
      followUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFollowUser() {
    followUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PeopleFollowListEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowListEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowListEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowListEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowListEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowListEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowListEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowListEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFollowListEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowListEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFollowListEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowListEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleFollowListEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleFollowListEntry, Builder> implements
      PeopleFollowListEntryOrBuilder {
    // Construct using com.google.maps.tactile.shared.PeopleFollowListEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFollowUser() {
      return instance.hasFollowUser();
    }
    @Override
    public PeopleFollowUser getFollowUser() {
      return instance.getFollowUser();
    }
    public Builder setFollowUser(PeopleFollowUser value) {
      copyOnWrite();
      instance.setFollowUser(value);
      return this;
      }
    public Builder setFollowUser(
        PeopleFollowUser.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowUser(builderForValue.build());
      return this;
    }
    public Builder mergeFollowUser(PeopleFollowUser value) {
      copyOnWrite();
      instance.mergeFollowUser(value);
      return this;
    }
    public Builder clearFollowUser() {
      copyOnWrite();
      instance.clearFollowUser();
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
        return new PeopleFollowListEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "followUser_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleFollowListEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleFollowListEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleFollowListEntry>(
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


  private static final PeopleFollowListEntry DEFAULT_INSTANCE;
  static {
    PeopleFollowListEntry defaultInstance = new PeopleFollowListEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowListEntry.class, defaultInstance);
  }

  public static PeopleFollowListEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowListEntry> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowListEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
