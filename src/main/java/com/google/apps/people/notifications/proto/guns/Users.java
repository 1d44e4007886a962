package com.google.apps.people.notifications.proto.guns;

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

public final class Users extends
    GeneratedMessageLite<Users, Users.Builder> implements UsersOrBuilder {
  private Users() {
    gaiaId_ = emptyLongList();
  }
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  private Internal.LongList gaiaId_;
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  @Override
  public List<Long> getGaiaIdList() {
    return gaiaId_;
  }
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  @Override
  public int getGaiaIdCount() {
    return gaiaId_.size();
  }
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  @Override
  public long getGaiaId(int index) {
    return gaiaId_.getLong(index);
  }
  private void ensureGaiaIdIsMutable() {
    Internal.LongList tmp = gaiaId_;
    if (!tmp.isModifiable()) {
      gaiaId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  private void setGaiaId(
      int index, long value) {
    ensureGaiaIdIsMutable();
    gaiaId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  private void addGaiaId(long value) {
    ensureGaiaIdIsMutable();
    gaiaId_.addLong(value);
  }
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  private void addAllGaiaId(
      Iterable<? extends Long> values) {
    ensureGaiaIdIsMutable();
    AbstractMessageLite.addAll(
        values, gaiaId_);
  }
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  private void clearGaiaId() {
    gaiaId_ = emptyLongList();
  }

  public static Users parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Users parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users.Builder newBuilder() {
    return (Users.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Users.Builder newBuilder(Users prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Users, Builder> implements
      UsersOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.Users.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 gaia_id = 1;</code>
     */
    @Override
    public List<Long> getGaiaIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getGaiaIdList());
    }
    /**
     * <code>repeated int64 gaia_id = 1;</code>
     */
    @Override
    public int getGaiaIdCount() {
      return instance.getGaiaIdCount();
    }
    /**
     * <code>repeated int64 gaia_id = 1;</code>
     */
    @Override
    public long getGaiaId(int index) {
      return instance.getGaiaId(index);
    }
    /**
     * <code>repeated int64 gaia_id = 1;</code>
     */
    public Builder setGaiaId(
        int index, long value) {
      copyOnWrite();
      instance.setGaiaId(index, value);
      return this;
    }
    /**
     * <code>repeated int64 gaia_id = 1;</code>
     */
    public Builder addGaiaId(long value) {
      copyOnWrite();
      instance.addGaiaId(value);
      return this;
    }
    /**
     * <code>repeated int64 gaia_id = 1;</code>
     */
    public Builder addAllGaiaId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllGaiaId(values);
      return this;
    }
    /**
     * <code>repeated int64 gaia_id = 1;</code>
     */
    public Builder clearGaiaId() {
      copyOnWrite();
      instance.clearGaiaId();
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
        return new Users();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gaiaId_"
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Users> parser = PARSER;
        if (parser == null) {
          synchronized (Users.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Users>(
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
    throw new NullPointerException();
  }


  private static final Users DEFAULT_INSTANCE;
  static {
    Users defaultInstance = new Users();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Users.class, defaultInstance);
  }

  public static Users getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Users> PARSER;

  public static Parser<Users> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
