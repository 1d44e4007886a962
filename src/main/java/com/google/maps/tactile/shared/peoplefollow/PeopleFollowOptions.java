package com.google.maps.tactile.shared.peoplefollow;

import com.google.protobuf.GeneratedMessageLite;

public final class PeopleFollowOptions
    extends GeneratedMessageLite<PeopleFollowOptions, PeopleFollowOptions.Builder>
    implements PeopleFollowOptionsOrBuilder {
  private PeopleFollowOptions() {}
  private int bitField0_;
  public static final int INCLUDE_PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 1;
  private boolean includePeopleFollowInfo_;
  @java.lang.Override
  public boolean hasIncludePeopleFollowInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bool include_people_follow_info = 1 [default = false];</code>
   * @return The includePeopleFollowInfo.
   */
  @java.lang.Override
  public boolean getIncludePeopleFollowInfo() {
    return includePeopleFollowInfo_;
  }
  /**
   * <code>optional bool include_people_follow_info = 1 [default = false];</code>
   * @param value The includePeopleFollowInfo to set.
   */
  private void setIncludePeopleFollowInfo(boolean value) {
    bitField0_ |= 0x00000001;
    includePeopleFollowInfo_ = value;
  }
  /**
   * <code>optional bool include_people_follow_info = 1 [default = false];</code>
   */
  private void clearIncludePeopleFollowInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includePeopleFollowInfo_ = false;
  }

  public static PeopleFollowOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFollowOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PeopleFollowOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleFollowOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleFollowOptions, Builder> implements
      PeopleFollowOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_people_follow_info = 1 [default = false];</code>
     * @return Whether the includePeopleFollowInfo field is set.
     */
    @java.lang.Override
    public boolean hasIncludePeopleFollowInfo() {
      return instance.hasIncludePeopleFollowInfo();
    }
    /**
     * <code>optional bool include_people_follow_info = 1 [default = false];</code>
     * @return The includePeopleFollowInfo.
     */
    @java.lang.Override
    public boolean getIncludePeopleFollowInfo() {
      return instance.getIncludePeopleFollowInfo();
    }
    /**
     * <code>optional bool include_people_follow_info = 1 [default = false];</code>
     * @param value The includePeopleFollowInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePeopleFollowInfo(boolean value) {
      copyOnWrite();
      instance.setIncludePeopleFollowInfo(value);
      return this;
    }
    /**
     * <code>optional bool include_people_follow_info = 1 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePeopleFollowInfo() {
      copyOnWrite();
      instance.clearIncludePeopleFollowInfo();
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
        return new PeopleFollowOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includePeopleFollowInfo_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleFollowOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleFollowOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleFollowOptions>(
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


  private static final PeopleFollowOptions DEFAULT_INSTANCE;
  static {
    PeopleFollowOptions defaultInstance = new PeopleFollowOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeopleFollowOptions.class, defaultInstance);
  }

  public static PeopleFollowOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowOptions> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
