package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostContributionUpsellingContribution extends
    GeneratedMessageLite<
        PostContributionUpsellingContribution, PostContributionUpsellingContribution.Builder>
    implements PostContributionUpsellingContributionOrBuilder {
  private PostContributionUpsellingContribution() {
    title_ = "";
    veType_ = 49340;
    ved_ = "";
  }
  private int bitField0_;
  private int actionCase_ = 0;
  private Object action_;
  private byte memoizedIsInitialized = 2;
  public enum ActionCase {
    WRITE_REVIEW_ACTION(2),
    COMPLETE_PLACE_RELATED_TODO_LIST_ACTION(5),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 2: return WRITE_REVIEW_ACTION;
        case 5: return COMPLETE_PLACE_RELATED_TODO_LIST_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ActionCase
      getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~1);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int WRITE_REVIEW_ACTION_FIELD_NUMBER = 2;
  @Override
  public boolean hasWriteReviewAction() {
    return actionCase_ == 2;
  }
  @Override
  public PostContributionAction.WriteReviewAction getWriteReviewAction() {
    if (actionCase_ == 2) {
       return (PostContributionAction.WriteReviewAction) action_;
    }
    return PostContributionAction.WriteReviewAction.getDefaultInstance();
  }
  private void setWriteReviewAction(PostContributionAction.WriteReviewAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  private void mergeWriteReviewAction(PostContributionAction.WriteReviewAction value) {
    value.getClass();
  if (actionCase_ == 2
        && action_ != PostContributionAction.WriteReviewAction.getDefaultInstance()) {
      action_ = PostContributionAction.WriteReviewAction.newBuilder((PostContributionAction.WriteReviewAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 2;
  }
  private void clearWriteReviewAction() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int COMPLETE_PLACE_RELATED_TODO_LIST_ACTION_FIELD_NUMBER = 5;
  @Override
  public boolean hasCompletePlaceRelatedTodoListAction() {
    return actionCase_ == 5;
  }
  @Override
  public PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction() {
    if (actionCase_ == 5) {
       return (PostContributionAction.CompletePlaceRelatedTodoListAction) action_;
    }
    return PostContributionAction.CompletePlaceRelatedTodoListAction.getDefaultInstance();
  }
  private void setCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 5;
  }
  private void mergeCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
    value.getClass();
  if (actionCase_ == 5
        && action_ != PostContributionAction.CompletePlaceRelatedTodoListAction.getDefaultInstance()) {
      action_ = PostContributionAction.CompletePlaceRelatedTodoListAction.newBuilder((PostContributionAction.CompletePlaceRelatedTodoListAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 5;
  }
  private void clearCompletePlaceRelatedTodoListAction() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int VE_TYPE_FIELD_NUMBER = 3;
  private int veType_;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 2;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~2);
    veType_ = 49340;
  }

  public static final int VED_FIELD_NUMBER = 4;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~4);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static PostContributionUpsellingContribution parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionUpsellingContribution parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionUpsellingContribution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionUpsellingContribution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionUpsellingContribution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionUpsellingContribution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionUpsellingContribution parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionUpsellingContribution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionUpsellingContribution parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionUpsellingContribution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionUpsellingContribution parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionUpsellingContribution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionUpsellingContribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostContributionUpsellingContribution, Builder>
      implements
      PostContributionUpsellingContributionOrBuilder {
    // Construct using com.google.maps.tactile.PostContributionUpsellingContribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasWriteReviewAction() {
      return instance.hasWriteReviewAction();
    }
    @Override
    public PostContributionAction.WriteReviewAction getWriteReviewAction() {
      return instance.getWriteReviewAction();
    }
    public Builder setWriteReviewAction(PostContributionAction.WriteReviewAction value) {
      copyOnWrite();
      instance.setWriteReviewAction(value);
      return this;
      }
    public Builder setWriteReviewAction(
        PostContributionAction.WriteReviewAction.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteReviewAction(builderForValue.build());
      return this;
    }
    public Builder mergeWriteReviewAction(PostContributionAction.WriteReviewAction value) {
      copyOnWrite();
      instance.mergeWriteReviewAction(value);
      return this;
    }
    public Builder clearWriteReviewAction() {
      copyOnWrite();
      instance.clearWriteReviewAction();
      return this;
    }

    @Override
    public boolean hasCompletePlaceRelatedTodoListAction() {
      return instance.hasCompletePlaceRelatedTodoListAction();
    }
    @Override
    public PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction() {
      return instance.getCompletePlaceRelatedTodoListAction();
    }
    public Builder setCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
      copyOnWrite();
      instance.setCompletePlaceRelatedTodoListAction(value);
      return this;
      }
    public Builder setCompletePlaceRelatedTodoListAction(
        PostContributionAction.CompletePlaceRelatedTodoListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletePlaceRelatedTodoListAction(builderForValue.build());
      return this;
    }
    public Builder mergeCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
      copyOnWrite();
      instance.mergeCompletePlaceRelatedTodoListAction(value);
      return this;
    }
    public Builder clearCompletePlaceRelatedTodoListAction() {
      copyOnWrite();
      instance.clearCompletePlaceRelatedTodoListAction();
      return this;
    }

    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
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
        return new PostContributionUpsellingContribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout used by the lite runtime's schema.
          Object[] objects = new Object[] {
            "action_",
            "actionCase_",
            "bitField0_",
            "title_",
            PostContributionAction.WriteReviewAction.class,
            "veType_",
            "ved_",
            PostContributionAction.CompletePlaceRelatedTodoListAction.class,
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1008\u0000" +
              "\u0002\u043c\u0000\u0003\u1004\u0001\u0004\u1008\u0002\u0005\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostContributionUpsellingContribution> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionUpsellingContribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionUpsellingContribution>(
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


  private static final PostContributionUpsellingContribution DEFAULT_INSTANCE;
  static {
    PostContributionUpsellingContribution defaultInstance = new PostContributionUpsellingContribution();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContributionUpsellingContribution.class, defaultInstance);
  }

  public static PostContributionUpsellingContribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostContributionUpsellingContribution> PARSER;

  public static Parser<PostContributionUpsellingContribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
