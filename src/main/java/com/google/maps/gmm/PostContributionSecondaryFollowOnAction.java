package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class PostContributionSecondaryFollowOnAction extends
    com.google.protobuf.GeneratedMessageLite<
        PostContributionSecondaryFollowOnAction, PostContributionSecondaryFollowOnAction.Builder> implements
    PostContributionSecondaryFollowOnActionOrBuilder {
  private PostContributionSecondaryFollowOnAction() {
  }
  public interface FollowPlaceOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class FollowPlace extends
      com.google.protobuf.GeneratedMessageLite<
          FollowPlace, FollowPlace.Builder> implements
      FollowPlaceOrBuilder {
    private FollowPlace() {
    }

    public static FollowPlace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowPlace parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPlace parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowPlace parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPlace parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowPlace parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPlace parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowPlace parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPlace parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowPlace parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPlace parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowPlace parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowPlace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowPlace, Builder> implements
        FollowPlaceOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionSecondaryFollowOnAction.FollowPlace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Operations requested by the lite runtime: instances, builders, schema info and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowPlace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowPlace> parser = PARSER;
          if (parser == null) {
            synchronized (FollowPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowPlace>(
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


    private static final FollowPlace DEFAULT_INSTANCE;
    static {
      FollowPlace defaultInstance = new FollowPlace();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowPlace.class, defaultInstance);
    }

    public static FollowPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowPlace> PARSER;

    public static Parser<FollowPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int actionCase_ = 0;
  private Object action_;
  public enum ActionCase {
    FOLLOW_PLACE(6),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 6: return FOLLOW_PLACE;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int FOLLOW_PLACE_FIELD_NUMBER = 6;
  public boolean hasFollowPlace() {
    return actionCase_ == 6;
  }
  public FollowPlace getFollowPlace() {
    if (actionCase_ == 6) {
       return (FollowPlace) action_;
    }
    return FollowPlace.getDefaultInstance();
  }
  private void setFollowPlace(FollowPlace value) {
    value.getClass();
  action_ = value;
    actionCase_ = 6;
  }
  private void mergeFollowPlace(FollowPlace value) {
    value.getClass();
  if (actionCase_ == 6
        && action_ != FollowPlace.getDefaultInstance()) {
      action_ = FollowPlace.newBuilder((FollowPlace) action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 6;
  }
  private void clearFollowPlace() {
    if (actionCase_ == 6) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static PostContributionSecondaryFollowOnAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionSecondaryFollowOnAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionSecondaryFollowOnAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionSecondaryFollowOnAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionSecondaryFollowOnAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionSecondaryFollowOnAction, Builder> implements
      PostContributionSecondaryFollowOnActionOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionSecondaryFollowOnAction.newBuilder()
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


    public boolean hasFollowPlace() {
      return instance.hasFollowPlace();
    }
    public FollowPlace getFollowPlace() {
      return instance.getFollowPlace();
    }
    public Builder setFollowPlace(FollowPlace value) {
      copyOnWrite();
      instance.setFollowPlace(value);
      return this;
      }
    public Builder setFollowPlace(
        FollowPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowPlace(builderForValue.build());
      return this;
    }
    public Builder mergeFollowPlace(FollowPlace value) {
      copyOnWrite();
      instance.mergeFollowPlace(value);
      return this;
    }
    public Builder clearFollowPlace() {
      copyOnWrite();
      instance.clearFollowPlace();
      return this;
    }
  }
  // Operations requested by the lite runtime: instances, builders, schema info and parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionSecondaryFollowOnAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "action_",
            "actionCase_",
            FollowPlace.class,
          };
          String info =
              "\u0001\u0001\u0001\u0000\u0006\u0006\u0001\u0000\u0000\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostContributionSecondaryFollowOnAction> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionSecondaryFollowOnAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionSecondaryFollowOnAction>(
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


  private static final PostContributionSecondaryFollowOnAction DEFAULT_INSTANCE;
  static {
    PostContributionSecondaryFollowOnAction defaultInstance = new PostContributionSecondaryFollowOnAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContributionSecondaryFollowOnAction.class, defaultInstance);
  }

  public static PostContributionSecondaryFollowOnAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostContributionSecondaryFollowOnAction> PARSER;

  public static Parser<PostContributionSecondaryFollowOnAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
