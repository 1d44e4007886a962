package com.google.maps.tactile.badges;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class BadgeListOptions extends GeneratedMessageLite<BadgeListOptions, BadgeListOptions.Builder> implements BadgeListOptionsOrBuilder {
  private BadgeListOptions() {
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
    specifiedBadge_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;
  @java.lang.Deprecated @Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated @Override
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
  }
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString continuationToken_;
  @java.lang.Deprecated @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static final int INCLUDE_ONBOARDING_BADGE_ONLY_FIELD_NUMBER = 3;
  private boolean includeOnboardingBadgeOnly_;
  @java.lang.Deprecated @Override
  public boolean hasIncludeOnboardingBadgeOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Deprecated @Override
  public boolean getIncludeOnboardingBadgeOnly() {
    return includeOnboardingBadgeOnly_;
  }
  private void setIncludeOnboardingBadgeOnly(boolean value) {
    bitField0_ |= 0x00000004;
    includeOnboardingBadgeOnly_ = value;
  }
  private void clearIncludeOnboardingBadgeOnly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeOnboardingBadgeOnly_ = false;
  }

  public static final int IS_USING_SHARED_BADGE_PROTO_FIELD_NUMBER = 4;
  private boolean isUsingSharedBadgeProto_;
  @Override
  public boolean hasIsUsingSharedBadgeProto() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIsUsingSharedBadgeProto() {
    return isUsingSharedBadgeProto_;
  }
  private void setIsUsingSharedBadgeProto(boolean value) {
    bitField0_ |= 0x00000008;
    isUsingSharedBadgeProto_ = value;
  }
  private void clearIsUsingSharedBadgeProto() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isUsingSharedBadgeProto_ = false;
  }

  public static final int SPECIFIED_BADGE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId> specifiedBadge_;
  @Override
  public java.util.List<com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId> getSpecifiedBadgeList() {
    return specifiedBadge_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionIdOrBuilder> 
      getSpecifiedBadgeOrBuilderList() {
    return specifiedBadge_;
  }
  @Override
  public int getSpecifiedBadgeCount() {
    return specifiedBadge_.size();
  }
  @Override
  public com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId getSpecifiedBadge(int index) {
    return specifiedBadge_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionIdOrBuilder getSpecifiedBadgeOrBuilder(
      int index) {
    return specifiedBadge_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureSpecifiedBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId> tmp = specifiedBadge_;
    if (!tmp.isModifiable()) {
      specifiedBadge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSpecifiedBadge(
      int index, com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId value) {
    value.getClass();
    ensureSpecifiedBadgeIsMutable();
    specifiedBadge_.set(index, value);
  }
  private void addSpecifiedBadge(com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId value) {
    value.getClass();
    ensureSpecifiedBadgeIsMutable();
    specifiedBadge_.add(value);
  }
  private void addSpecifiedBadge(
      int index, com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId value) {
    value.getClass();
    ensureSpecifiedBadgeIsMutable();
    specifiedBadge_.add(index, value);
  }
  private void addAllSpecifiedBadge(
      Iterable<? extends com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId> values) {
    ensureSpecifiedBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, specifiedBadge_);
  }
  private void clearSpecifiedBadge() {
    specifiedBadge_ = emptyProtobufList();
  }
  private void removeSpecifiedBadge(int index) {
    ensureSpecifiedBadgeIsMutable();
    specifiedBadge_.remove(index);
  }

  public static BadgeListOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeListOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeListOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeListOptions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeListOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeListOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeListOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeListOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeListOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeListOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeListOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeListOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BadgeListOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BadgeListOptions, Builder> implements
      BadgeListOptionsOrBuilder {
    // Construct using com.google.maps.tactile.badges.BadgeListOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Deprecated @Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    @java.lang.Deprecated @Override
    public int getNum() {
      return instance.getNum();
    }
    @java.lang.Deprecated
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    @java.lang.Deprecated
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasIncludeOnboardingBadgeOnly() {
      return instance.hasIncludeOnboardingBadgeOnly();
    }
    @java.lang.Deprecated @Override
    public boolean getIncludeOnboardingBadgeOnly() {
      return instance.getIncludeOnboardingBadgeOnly();
    }
    @java.lang.Deprecated
    public Builder setIncludeOnboardingBadgeOnly(boolean value) {
      copyOnWrite();
      instance.setIncludeOnboardingBadgeOnly(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIncludeOnboardingBadgeOnly() {
      copyOnWrite();
      instance.clearIncludeOnboardingBadgeOnly();
      return this;
    }

    @Override
    public boolean hasIsUsingSharedBadgeProto() {
      return instance.hasIsUsingSharedBadgeProto();
    }
    @Override
    public boolean getIsUsingSharedBadgeProto() {
      return instance.getIsUsingSharedBadgeProto();
    }
    public Builder setIsUsingSharedBadgeProto(boolean value) {
      copyOnWrite();
      instance.setIsUsingSharedBadgeProto(value);
      return this;
    }
    public Builder clearIsUsingSharedBadgeProto() {
      copyOnWrite();
      instance.clearIsUsingSharedBadgeProto();
      return this;
    }

    @Override
    public java.util.List<com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId> getSpecifiedBadgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpecifiedBadgeList());
    }
    @Override
    public int getSpecifiedBadgeCount() {
      return instance.getSpecifiedBadgeCount();
    }
    @Override
    public com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId getSpecifiedBadge(int index) {
      return instance.getSpecifiedBadge(index);
    }
    public Builder setSpecifiedBadge(
        int index, com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId value) {
      copyOnWrite();
      instance.setSpecifiedBadge(index, value);
      return this;
    }
    public Builder setSpecifiedBadge(
        int index, com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecifiedBadge(index, builderForValue.build());
      return this;
    }
    public Builder addSpecifiedBadge(com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId value) {
      copyOnWrite();
      instance.addSpecifiedBadge(value);
      return this;
    }
    public Builder addSpecifiedBadge(
        int index, com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId value) {
      copyOnWrite();
      instance.addSpecifiedBadge(index, value);
      return this;
    }
    public Builder addSpecifiedBadge(
        com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecifiedBadge(builderForValue.build());
      return this;
    }
    public Builder addSpecifiedBadge(
        int index, com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecifiedBadge(index, builderForValue.build());
      return this;
    }
    public Builder addAllSpecifiedBadge(
        Iterable<? extends com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId> values) {
      copyOnWrite();
      instance.addAllSpecifiedBadge(values);
      return this;
    }
    public Builder clearSpecifiedBadge() {
      copyOnWrite();
      instance.clearSpecifiedBadge();
      return this;
    }
    public Builder removeSpecifiedBadge(int index) {
      copyOnWrite();
      instance.removeSpecifiedBadge(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeListOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "num_",
            "continuationToken_",
            "includeOnboardingBadgeOnly_",
            "isUsingSharedBadgeProto_",
            "specifiedBadge_",
            com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId.class,
          };
          // Encoded field layout read by the protobuf runtime, matching the names above.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u100a\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BadgeListOptions> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeListOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadgeListOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;
  }


  private static final BadgeListOptions DEFAULT_INSTANCE;
  static {
    BadgeListOptions defaultInstance = new BadgeListOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BadgeListOptions.class, defaultInstance);
  }

  public static BadgeListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeListOptions> PARSER;

  public static com.google.protobuf.Parser<BadgeListOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
