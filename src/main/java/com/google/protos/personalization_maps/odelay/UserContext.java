package com.google.protos.personalization_maps.odelay;

import com.google.personalization.context.Context;
import com.google.personalization.context.ContextOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * User contexts.
 */
public final class UserContext extends GeneratedMessageLite<
    UserContext, UserContext.Builder> implements
    UserContextOrBuilder {
  private UserContext() {}

  public static final int CONTEXT_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<Context> context_ = emptyProtobufList();

  @java.lang.Override
  public List<Context> getContextList() {
    return context_;
  }
  public List<? extends ContextOrBuilder>
        getContextOrBuilderList() {
    return context_;
  }
  @java.lang.Override
  public int getContextCount() {
    return context_.size();
  }
  @java.lang.Override
  public Context getContext(int index) {
    return context_.get(index);
  }
  public ContextOrBuilder getContextOrBuilder(
      int index) {
    return context_.get(index);
  }
  private void ensureContextIsMutable() {
    Internal.ProtobufList<Context> tmp = context_;
    if (!tmp.isModifiable()) {
      context_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setContext(
      int index, Context value) {
    if (value == null) {
      throw null;
    }
    ensureContextIsMutable();
    context_.set(index, value);
  }
  private void addContext(Context value) {
    if (value == null) {
      throw null;
    }
    ensureContextIsMutable();
    context_.add(value);
  }
  private void addContext(
      int index, Context value) {
    if (value == null) {
      throw null;
    }
    ensureContextIsMutable();
    context_.add(index, value);
  }
  private void addAllContext(
      Iterable<? extends Context> values) {
    ensureContextIsMutable();
    AbstractMessageLite.addAll(
        values, context_);
  }
  private void clearContext() {
    context_ = emptyProtobufList();
  }
  private void removeContext(int index) {
    ensureContextIsMutable();
    context_.remove(index);
  }

  public static UserContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
   }
  public static UserContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static UserContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }



  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * User contexts.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserContext, Builder> implements
      UserContextOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.UserContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<Context> getContextList() {
      return java.util.Collections.unmodifiableList(
          instance.getContextList());
    }
    @java.lang.Override
    public int getContextCount() {
      return instance.getContextCount();
    }
    @java.lang.Override
    public Context getContext(int index) {
      return instance.getContext(index);
    }
    public Builder setContext(
        int index, Context value) {
      copyOnWrite();
      instance.setContext(index, value);
      return this;
    }
    public Builder setContext(
        int index, Context.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(index, builderForValue.build());
      return this;
    }
    public Builder addContext(Context value) {
      copyOnWrite();
      instance.addContext(value);
      return this;
    }
    public Builder addContext(
        int index, Context value) {
      copyOnWrite();
      instance.addContext(index, value);
      return this;
    }
    public Builder addContext(
        Context.Builder builderForValue) {
      copyOnWrite();
      instance.addContext(builderForValue.build());
      return this;
    }
    public Builder addContext(
        int index, Context.Builder builderForValue) {
      copyOnWrite();
      instance.addContext(index, builderForValue.build());
      return this;
    }
    public Builder addAllContext(
        Iterable<? extends Context> values) {
      copyOnWrite();
      instance.addAllContext(values);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    public Builder removeContext(int index) {
      copyOnWrite();
      instance.removeContext(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "context_",
            Context.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserContext> parser = PARSER;
        if (parser == null) {
          synchronized (UserContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserContext>(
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


  private static final UserContext DEFAULT_INSTANCE;
  static {
    UserContext defaultInstance = new UserContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserContext.class, defaultInstance);
  }

  public static UserContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserContext> PARSER;

  public static Parser<UserContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
