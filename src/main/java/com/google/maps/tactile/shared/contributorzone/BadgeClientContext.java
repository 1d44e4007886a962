package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class BadgeClientContext extends
    GeneratedMessageLite<
        BadgeClientContext, BadgeClientContext.Builder> implements
    BadgeClientContextOrBuilder {
  private BadgeClientContext() {
  }
  private int bitField0_;
  public static final int BADGE_DEFINITION_ID_FIELD_NUMBER = 1;
  private BadgeDefinitionId badgeDefinitionId_;
  @Override
  public boolean hasBadgeDefinitionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BadgeDefinitionId getBadgeDefinitionId() {
    return badgeDefinitionId_ == null ? BadgeDefinitionId.getDefaultInstance() : badgeDefinitionId_;
  }
  private void setBadgeDefinitionId(BadgeDefinitionId value) {
    value.getClass();  // throws NullPointerException on null
  badgeDefinitionId_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBadgeDefinitionId(BadgeDefinitionId value) {
    value.getClass();  // throws NullPointerException on null
    if (badgeDefinitionId_ != null &&
        badgeDefinitionId_ != BadgeDefinitionId.getDefaultInstance()) {
      badgeDefinitionId_ =
        BadgeDefinitionId.newBuilder(badgeDefinitionId_).mergeFrom(value).buildPartial();
    } else {
      badgeDefinitionId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBadgeDefinitionId() {  badgeDefinitionId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static BadgeClientContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BadgeClientContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeClientContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeClientContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeClientContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeClientContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeClientContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeClientContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeClientContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeClientContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeClientContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeClientContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BadgeClientContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BadgeClientContext, Builder> implements
      BadgeClientContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.BadgeClientContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBadgeDefinitionId() {
      return instance.hasBadgeDefinitionId();
    }
    @Override
    public BadgeDefinitionId getBadgeDefinitionId() {
      return instance.getBadgeDefinitionId();
    }
    public Builder setBadgeDefinitionId(BadgeDefinitionId value) {
      copyOnWrite();
      instance.setBadgeDefinitionId(value);
      return this;
      }
    public Builder setBadgeDefinitionId(
        BadgeDefinitionId.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeDefinitionId(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeDefinitionId(BadgeDefinitionId value) {
      copyOnWrite();
      instance.mergeBadgeDefinitionId(value);
      return this;
      }
    public Builder clearBadgeDefinitionId() {  copyOnWrite();
      instance.clearBadgeDefinitionId();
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
        return new BadgeClientContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "badgeDefinitionId_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BadgeClientContext> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeClientContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadgeClientContext>(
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


  private static final BadgeClientContext DEFAULT_INSTANCE;
  static {
    BadgeClientContext defaultInstance = new BadgeClientContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BadgeClientContext.class, defaultInstance);
  }

  public static BadgeClientContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BadgeClientContext> PARSER;

  public static Parser<BadgeClientContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
