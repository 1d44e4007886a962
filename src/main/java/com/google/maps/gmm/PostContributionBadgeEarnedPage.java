package com.google.maps.gmm;

import com.google.maps.gmm.badges.Level;

import j$.util.DesugarCollections;

public final class PostContributionBadgeEarnedPage extends
    com.google.protobuf.GeneratedMessageLite<
        PostContributionBadgeEarnedPage, PostContributionBadgeEarnedPage.Builder> implements
    PostContributionBadgeEarnedPageOrBuilder {
  private PostContributionBadgeEarnedPage() {
    button_ = emptyProtobufList();
  }

  private int bitField0_;
  // 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;
  public static final int EARNED_LEVEL_FIELD_NUMBER = 1;
  private Level earnedLevel_;
  @java.lang.Override
  public boolean hasEarnedLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Level getEarnedLevel() {
    return earnedLevel_ == null ? Level.getDefaultInstance() : earnedLevel_;
  }
  private void setEarnedLevel(Level value) {
    value.getClass();
earnedLevel_ = value;
    bitField0_ |= 0x00000001;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEarnedLevel(Level value) {
    value.getClass();
earnedLevel_ = (earnedLevel_ == null || earnedLevel_ == Level.getDefaultInstance()) ? value : Level.newBuilder(earnedLevel_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000001;
    }
  private void clearEarnedLevel() {  earnedLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEXT_LEVEL_FIELD_NUMBER = 2;
  private Level nextLevel_;
  @java.lang.Override
  public boolean hasNextLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Level getNextLevel() {
    return nextLevel_ == null ? Level.getDefaultInstance() : nextLevel_;
  }
  private void setNextLevel(Level value) {
    value.getClass();
nextLevel_ = value;
    bitField0_ |= 0x00000002;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextLevel(Level value) {
    value.getClass();
nextLevel_ = (nextLevel_ == null || nextLevel_ == Level.getDefaultInstance()) ? value : Level.newBuilder(nextLevel_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000002;
    }
  private void clearNextLevel() {  nextLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HEADER_TEXT_FIELD_NUMBER = 3;
  private String headerText_ = "";
  @java.lang.Override
  public boolean hasHeaderText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getHeaderText() {
    return headerText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  private void setHeaderText(
      String value) {
    value.getClass();
bitField0_ |= 0x00000004;
    headerText_ = value;
  }
  private void clearHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headerText_ = getDefaultInstance().getHeaderText();
  }
  private void setHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    headerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> button_;
  @java.lang.Override
  public java.util.List<PostContributionActionButton> getButtonList() {
    return button_;
  }
  public java.util.List<? extends PostContributionActionButtonOrBuilder>
      getButtonOrBuilderList() {
    return button_;
  }
  @java.lang.Override
  public int getButtonCount() {
    return button_.size();
  }
  @java.lang.Override
  public PostContributionActionButton getButton(int index) {
    return button_.get(index);
  }
  public PostContributionActionButtonOrBuilder getButtonOrBuilder(
      int index) {
    return button_.get(index);
  }
  private void ensureButtonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> tmp = button_;
    if (!tmp.isModifiable()) {
      button_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setButton(
      int index, PostContributionActionButton value) {
    value.getClass();
ensureButtonIsMutable();
    button_.set(index, value);
  }
  private void addButton(PostContributionActionButton value) {
    value.getClass();
ensureButtonIsMutable();
    button_.add(value);
  }
  private void addButton(
      int index, PostContributionActionButton value) {
    value.getClass();
ensureButtonIsMutable();
    button_.add(index, value);
  }
  private void addAllButton(
      Iterable<? extends PostContributionActionButton> values) {
    ensureButtonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, button_);
  }
  private void clearButton() {
    button_ = emptyProtobufList();
  }
  private void removeButton(int index) {
    ensureButtonIsMutable();
    button_.remove(index);
  }

  public static PostContributionBadgeEarnedPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionBadgeEarnedPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionBadgeEarnedPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionBadgeEarnedPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionBadgeEarnedPage, Builder> implements
      PostContributionBadgeEarnedPageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEarnedLevel() {
      return instance.hasEarnedLevel();
    }
    @java.lang.Override
    public Level getEarnedLevel() {
      return instance.getEarnedLevel();
    }
    public Builder setEarnedLevel(Level value) {
      copyOnWrite();
      instance.setEarnedLevel(value);
      return this;
      }
    public Builder setEarnedLevel(
        Level.Builder builderForValue) {
      copyOnWrite();
      instance.setEarnedLevel(builderForValue.build());
      return this;
    }
    public Builder mergeEarnedLevel(Level value) {
      copyOnWrite();
      instance.mergeEarnedLevel(value);
      return this;
    }
    public Builder clearEarnedLevel() {  copyOnWrite();
      instance.clearEarnedLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasNextLevel() {
      return instance.hasNextLevel();
    }
    @java.lang.Override
    public Level getNextLevel() {
      return instance.getNextLevel();
    }
    public Builder setNextLevel(Level value) {
      copyOnWrite();
      instance.setNextLevel(value);
      return this;
      }
    public Builder setNextLevel(
        Level.Builder builderForValue) {
      copyOnWrite();
      instance.setNextLevel(builderForValue.build());
      return this;
    }
    public Builder mergeNextLevel(Level value) {
      copyOnWrite();
      instance.mergeNextLevel(value);
      return this;
    }
    public Builder clearNextLevel() {  copyOnWrite();
      instance.clearNextLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasHeaderText() {
      return instance.hasHeaderText();
    }
    @java.lang.Override
    public String getHeaderText() {
      return instance.getHeaderText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    public Builder setHeaderText(
        String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    public Builder clearHeaderText() {  copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    public Builder setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<PostContributionActionButton> getButtonList() {
      return DesugarCollections.unmodifiableList(
          instance.getButtonList());
    }
    @java.lang.Override
    public int getButtonCount() {
      return instance.getButtonCount();
    }
    @java.lang.Override
    public PostContributionActionButton getButton(int index) {
      return instance.getButton(index);
    }
    public Builder setButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    public Builder setButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index, builderForValue.build());
      return this;
    }
    public Builder addButton(PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    public Builder addButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    public Builder addButton(
        PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    public Builder addButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index, builderForValue.build());
      return this;
    }
    public Builder addAllButton(
        Iterable<? extends PostContributionActionButton> values) {
      copyOnWrite();
      instance.addAllButton(values);
      return this;
    }
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }
    public Builder removeButton(int index) {
      copyOnWrite();
      instance.removeButton(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionBadgeEarnedPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "earnedLevel_",
            "nextLevel_",
            "headerText_",
            "button_",
            PostContributionActionButton.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionBadgeEarnedPage> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionBadgeEarnedPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionBadgeEarnedPage>(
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
    throw new NullPointerException();
  }


  private static final PostContributionBadgeEarnedPage DEFAULT_INSTANCE;
  static {
    PostContributionBadgeEarnedPage defaultInstance = new PostContributionBadgeEarnedPage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionBadgeEarnedPage.class, defaultInstance);
  }

  public static PostContributionBadgeEarnedPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionBadgeEarnedPage> PARSER;

  public static com.google.protobuf.Parser<PostContributionBadgeEarnedPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
