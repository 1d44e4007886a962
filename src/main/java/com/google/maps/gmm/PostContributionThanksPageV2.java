package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class PostContributionThanksPageV2 extends
    com.google.protobuf.GeneratedMessageLite<
        PostContributionThanksPageV2, PostContributionThanksPageV2.Builder> implements
    PostContributionThanksPageV2OrBuilder {
  private PostContributionThanksPageV2() {
    otherFollowOnAction_ = emptyProtobufList();
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACHIEVEMENT_FIELD_NUMBER = 1;
  private PostContributionAchievement achievement_;
  @java.lang.Override
  public boolean hasAchievement() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PostContributionAchievement getAchievement() {
    return achievement_ == null ? PostContributionAchievement.getDefaultInstance() : achievement_;
  }
  private void setAchievement(PostContributionAchievement value) {
    value.getClass();
    achievement_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "NullAway"})
  private void mergeAchievement(PostContributionAchievement value) {
    value.getClass();
  if (achievement_ != null &&
        achievement_ != PostContributionAchievement.getDefaultInstance()) {
      achievement_ =
        PostContributionAchievement.newBuilder(achievement_).mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAchievement() {  achievement_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FOLLOW_ON_ACTION_FIELD_NUMBER = 2;
  private PostContributionFollowOnAction followOnAction_;
  @java.lang.Override
  public boolean hasFollowOnAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PostContributionFollowOnAction getFollowOnAction() {
    return followOnAction_ == null ? PostContributionFollowOnAction.getDefaultInstance() : followOnAction_;
  }
  private void setFollowOnAction(PostContributionFollowOnAction value) {
    value.getClass();
    followOnAction_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "NullAway"})
  private void mergeFollowOnAction(PostContributionFollowOnAction value) {
    value.getClass();
  if (followOnAction_ != null &&
        followOnAction_ != PostContributionFollowOnAction.getDefaultInstance()) {
      followOnAction_ =
        PostContributionFollowOnAction.newBuilder(followOnAction_).mergeFrom(value).buildPartial();
    } else {
      followOnAction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFollowOnAction() {  followOnAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OTHER_FOLLOW_ON_ACTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<PostContributionFollowOnAction> otherFollowOnAction_;
  @java.lang.Override
  public java.util.List<PostContributionFollowOnAction> getOtherFollowOnActionList() {
    return otherFollowOnAction_;
  }
  public java.util.List<? extends PostContributionFollowOnActionOrBuilder>
      getOtherFollowOnActionOrBuilderList() {
    return otherFollowOnAction_;
  }
  @java.lang.Override
  public int getOtherFollowOnActionCount() {
    return otherFollowOnAction_.size();
  }
  @java.lang.Override
  public PostContributionFollowOnAction getOtherFollowOnAction(int index) {
    return otherFollowOnAction_.get(index);
  }
  public PostContributionFollowOnActionOrBuilder getOtherFollowOnActionOrBuilder(
      int index) {
    return otherFollowOnAction_.get(index);
  }
  private void ensureOtherFollowOnActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostContributionFollowOnAction> tmp = otherFollowOnAction_;
    if (!tmp.isModifiable()) {
      otherFollowOnAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOtherFollowOnAction(
      int index, PostContributionFollowOnAction value) {
    value.getClass();
  ensureOtherFollowOnActionIsMutable();
    otherFollowOnAction_.set(index, value);
  }
  private void addOtherFollowOnAction(PostContributionFollowOnAction value) {
    value.getClass();
  ensureOtherFollowOnActionIsMutable();
    otherFollowOnAction_.add(value);
  }
  private void addOtherFollowOnAction(
      int index, PostContributionFollowOnAction value) {
    value.getClass();
  ensureOtherFollowOnActionIsMutable();
    otherFollowOnAction_.add(index, value);
  }
  private void addAllOtherFollowOnAction(
      java.lang.Iterable<? extends PostContributionFollowOnAction> values) {
    ensureOtherFollowOnActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherFollowOnAction_);
  }
  private void clearOtherFollowOnAction() {
    otherFollowOnAction_ = emptyProtobufList();
  }
  private void removeOtherFollowOnAction(int index) {
    ensureOtherFollowOnActionIsMutable();
    otherFollowOnAction_.remove(index);
  }

  public static final int SECONDARY_FOLLOW_ON_ACTION_FIELD_NUMBER = 4;
  private PostContributionSecondaryFollowOnAction secondaryFollowOnAction_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSecondaryFollowOnAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public PostContributionSecondaryFollowOnAction getSecondaryFollowOnAction() {
    return secondaryFollowOnAction_ == null ? PostContributionSecondaryFollowOnAction.getDefaultInstance() : secondaryFollowOnAction_;
  }
  @java.lang.Deprecated
  private void setSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
    value.getClass();
    secondaryFollowOnAction_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.Deprecated
  @SuppressWarnings({"ReferenceEquality", "NullAway"})
  private void mergeSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
    value.getClass();
  if (secondaryFollowOnAction_ != null &&
        secondaryFollowOnAction_ != PostContributionSecondaryFollowOnAction.getDefaultInstance()) {
      secondaryFollowOnAction_ =
        PostContributionSecondaryFollowOnAction.newBuilder(secondaryFollowOnAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryFollowOnAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @java.lang.Deprecated
  private void clearSecondaryFollowOnAction() {  secondaryFollowOnAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SHOW_CONTRIBUTE_MORE_BUTTON_FIELD_NUMBER = 3;
  private boolean showContributeMoreButton_ = true;
  @java.lang.Override
  public boolean hasShowContributeMoreButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getShowContributeMoreButton() {
    return showContributeMoreButton_;
  }
  private void setShowContributeMoreButton(boolean value) {
    bitField0_ |= 0x00000008;
    showContributeMoreButton_ = value;
  }
  private void clearShowContributeMoreButton() {
    bitField0_ = (bitField0_ & ~0x00000008);
    showContributeMoreButton_ = true;
  }

  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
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
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
  }

  public static PostContributionThanksPageV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPageV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPageV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPageV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPageV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPageV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPageV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPageV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionThanksPageV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPageV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionThanksPageV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPageV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionThanksPageV2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionThanksPageV2, Builder> implements
      PostContributionThanksPageV2OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAchievement() {
      return instance.hasAchievement();
    }
    @java.lang.Override
    public PostContributionAchievement getAchievement() {
      return instance.getAchievement();
    }
    public Builder setAchievement(PostContributionAchievement value) {
      copyOnWrite();
      instance.setAchievement(value);
      return this;
      }
    public Builder setAchievement(
        PostContributionAchievement.Builder builderForValue) {
      copyOnWrite();
      instance.setAchievement(builderForValue.build());
      return this;
    }
    public Builder mergeAchievement(PostContributionAchievement value) {
      copyOnWrite();
      instance.mergeAchievement(value);
      return this;
    }
    public Builder clearAchievement() {  copyOnWrite();
      instance.clearAchievement();
      return this;
    }

    @java.lang.Override
    public boolean hasFollowOnAction() {
      return instance.hasFollowOnAction();
    }
    @java.lang.Override
    public PostContributionFollowOnAction getFollowOnAction() {
      return instance.getFollowOnAction();
    }
    public Builder setFollowOnAction(PostContributionFollowOnAction value) {
      copyOnWrite();
      instance.setFollowOnAction(value);
      return this;
      }
    public Builder setFollowOnAction(
        PostContributionFollowOnAction.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowOnAction(builderForValue.build());
      return this;
    }
    public Builder mergeFollowOnAction(PostContributionFollowOnAction value) {
      copyOnWrite();
      instance.mergeFollowOnAction(value);
      return this;
    }
    public Builder clearFollowOnAction() {  copyOnWrite();
      instance.clearFollowOnAction();
      return this;
    }

    @java.lang.Override
    public java.util.List<PostContributionFollowOnAction> getOtherFollowOnActionList() {
      return DesugarCollections.unmodifiableList(
          instance.getOtherFollowOnActionList());
    }
    @java.lang.Override
    public int getOtherFollowOnActionCount() {
      return instance.getOtherFollowOnActionCount();
    }
    @java.lang.Override
    public PostContributionFollowOnAction getOtherFollowOnAction(int index) {
      return instance.getOtherFollowOnAction(index);
    }
    public Builder setOtherFollowOnAction(
        int index, PostContributionFollowOnAction value) {
      copyOnWrite();
      instance.setOtherFollowOnAction(index, value);
      return this;
    }
    public Builder setOtherFollowOnAction(
        int index, PostContributionFollowOnAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherFollowOnAction(index, builderForValue.build());
      return this;
    }
    public Builder addOtherFollowOnAction(PostContributionFollowOnAction value) {
      copyOnWrite();
      instance.addOtherFollowOnAction(value);
      return this;
    }
    public Builder addOtherFollowOnAction(
        int index, PostContributionFollowOnAction value) {
      copyOnWrite();
      instance.addOtherFollowOnAction(index, value);
      return this;
    }
    public Builder addOtherFollowOnAction(
        PostContributionFollowOnAction.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherFollowOnAction(builderForValue.build());
      return this;
    }
    public Builder addOtherFollowOnAction(
        int index, PostContributionFollowOnAction.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherFollowOnAction(index, builderForValue.build());
      return this;
    }
    public Builder addAllOtherFollowOnAction(
        java.lang.Iterable<? extends PostContributionFollowOnAction> values) {
      copyOnWrite();
      instance.addAllOtherFollowOnAction(values);
      return this;
    }
    public Builder clearOtherFollowOnAction() {  copyOnWrite();
      instance.clearOtherFollowOnAction();
      return this;
    }
    public Builder removeOtherFollowOnAction(int index) {  copyOnWrite();
      instance.removeOtherFollowOnAction(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSecondaryFollowOnAction() {
      return instance.hasSecondaryFollowOnAction();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public PostContributionSecondaryFollowOnAction getSecondaryFollowOnAction() {
      return instance.getSecondaryFollowOnAction();
    }
    @java.lang.Deprecated
    public Builder setSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
      copyOnWrite();
      instance.setSecondaryFollowOnAction(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setSecondaryFollowOnAction(
        PostContributionSecondaryFollowOnAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryFollowOnAction(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
      copyOnWrite();
      instance.mergeSecondaryFollowOnAction(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSecondaryFollowOnAction() {  copyOnWrite();
      instance.clearSecondaryFollowOnAction();
      return this;
    }

    @java.lang.Override
    public boolean hasShowContributeMoreButton() {
      return instance.hasShowContributeMoreButton();
    }
    @java.lang.Override
    public boolean getShowContributeMoreButton() {
      return instance.getShowContributeMoreButton();
    }
    public Builder setShowContributeMoreButton(boolean value) {
      copyOnWrite();
      instance.setShowContributeMoreButton(value);
      return this;
    }
    public Builder clearShowContributeMoreButton() {  copyOnWrite();
      instance.clearShowContributeMoreButton();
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
        return new PostContributionThanksPageV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "achievement_",
            "followOnAction_",
            "showContributeMoreButton_",
            "secondaryFollowOnAction_",
            "otherFollowOnAction_",
            PostContributionFollowOnAction.class,
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u1009\u0000" +
              "\u0002\u1409\u0001\u0003\u1007\u0003\u0004\u1009\u0002\u0005\u041b\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionThanksPageV2> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionThanksPageV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionThanksPageV2>(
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


  private static final PostContributionThanksPageV2 DEFAULT_INSTANCE;
  static {
    PostContributionThanksPageV2 defaultInstance = new PostContributionThanksPageV2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionThanksPageV2.class, defaultInstance);
  }

  public static PostContributionThanksPageV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionThanksPageV2> PARSER;

  public static com.google.protobuf.Parser<PostContributionThanksPageV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
