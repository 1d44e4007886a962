package com.google.maps.tactile.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PeopleFollowInfo extends
    GeneratedMessageLite<
        PeopleFollowInfo, PeopleFollowInfo.Builder> implements
    PeopleFollowInfoOrBuilder {
  private PeopleFollowInfo() {
    user_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PeopleFollowUser> user_;
  @Override
  public List<PeopleFollowUser> getUserList() {
    return user_;
  }
  public List<? extends PeopleFollowUserOrBuilder>
      getUserOrBuilderList() {
    return user_;
  }
  @Override
  public int getUserCount() {
    return user_.size();
  }
  @Override
  public PeopleFollowUser getUser(int index) {
    return user_.get(index);
  }
  public PeopleFollowUserOrBuilder getUserOrBuilder(
      int index) {
    return user_.get(index);
  }
  private void ensureUserIsMutable() {
    Internal.ProtobufList<PeopleFollowUser> tmp = user_;
    if (!tmp.isModifiable()) {
      user_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUser(
      int index, PeopleFollowUser value) {
    value.getClass();
  ensureUserIsMutable();
    user_.set(index, value);
  }
  private void addUser(PeopleFollowUser value) {
    value.getClass();
  ensureUserIsMutable();
    user_.add(value);
  }
  private void addUser(
      int index, PeopleFollowUser value) {
    value.getClass();
  ensureUserIsMutable();
    user_.add(index, value);
  }
  private void addAllUser(
      Iterable<? extends PeopleFollowUser> values) {
    ensureUserIsMutable();
    AbstractMessageLite.addAll(
        values, user_);
  }
  private void clearUser() {
    user_ = emptyProtobufList();
  }
  private void removeUser(int index) {
    ensureUserIsMutable();
    user_.remove(index);
  }

  public static final int USER_SELF_CONTEXT_FIELD_NUMBER = 2;
  private PeopleFollowSelfContext userSelfContext_;
  @Override
  public boolean hasUserSelfContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PeopleFollowSelfContext getUserSelfContext() {
    return userSelfContext_ == null ? PeopleFollowSelfContext.getDefaultInstance() : userSelfContext_;
  }
  private void setUserSelfContext(PeopleFollowSelfContext value) {
    value.getClass();
      userSelfContext_ = value;
      bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserSelfContext(PeopleFollowSelfContext value) {
    value.getClass();
    if (userSelfContext_ != null
        && userSelfContext_ != PeopleFollowSelfContext.getDefaultInstance()) {
      userSelfContext_ =
        PeopleFollowSelfContext.newBuilder(userSelfContext_).mergeFrom(value).buildPartial();
    } else {
      userSelfContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUserSelfContext() {
    userSelfContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PeopleFollowInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleFollowInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFollowInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFollowInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFollowInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFollowInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleFollowInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PeopleFollowInfo, Builder> implements
      PeopleFollowInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.PeopleFollowInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<PeopleFollowUser> getUserList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserList());
    }
    @Override
    public int getUserCount() {
      return instance.getUserCount();
    }
    @Override
    public PeopleFollowUser getUser(int index) {
      return instance.getUser(index);
    }
    public Builder setUser(
        int index, PeopleFollowUser value) {
      copyOnWrite();
      instance.setUser(index, value);
      return this;
    }
    public Builder setUser(
        int index, PeopleFollowUser.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(index,
          builderForValue.build());
      return this;
    }
    public Builder addUser(PeopleFollowUser value) {
      copyOnWrite();
      instance.addUser(value);
      return this;
    }
    public Builder addUser(
        int index, PeopleFollowUser value) {
      copyOnWrite();
      instance.addUser(index, value);
      return this;
    }
    public Builder addUser(
        PeopleFollowUser.Builder builderForValue) {
      copyOnWrite();
      instance.addUser(builderForValue.build());
      return this;
    }
    public Builder addUser(
        int index, PeopleFollowUser.Builder builderForValue) {
      copyOnWrite();
      instance.addUser(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUser(
        Iterable<? extends PeopleFollowUser> values) {
      copyOnWrite();
      instance.addAllUser(values);
      return this;
    }
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    public Builder removeUser(int index) {
      copyOnWrite();
      instance.removeUser(index);
      return this;
    }

    @Override
    public boolean hasUserSelfContext() {
      return instance.hasUserSelfContext();
    }
    @Override
    public PeopleFollowSelfContext getUserSelfContext() {
      return instance.getUserSelfContext();
    }
    public Builder setUserSelfContext(PeopleFollowSelfContext value) {
      copyOnWrite();
      instance.setUserSelfContext(value);
      return this;
      }
    public Builder setUserSelfContext(
        PeopleFollowSelfContext.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSelfContext(builderForValue.build());
      return this;
    }
    public Builder mergeUserSelfContext(PeopleFollowSelfContext value) {
      copyOnWrite();
      instance.mergeUserSelfContext(value);
      return this;
    }
    public Builder clearUserSelfContext() {
      copyOnWrite();
      instance.clearUserSelfContext();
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
        return new PeopleFollowInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "user_",
            PeopleFollowUser.class,
            "userSelfContext_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PeopleFollowInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleFollowInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleFollowInfo>(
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


  private static final PeopleFollowInfo DEFAULT_INSTANCE;
  static {
    PeopleFollowInfo defaultInstance = new PeopleFollowInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowInfo.class, defaultInstance);
  }

  public static PeopleFollowInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PeopleFollowInfo> PARSER;

  public static Parser<PeopleFollowInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
