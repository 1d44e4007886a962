package com.google.geo.photo;

import com.google.geo.contentflows.ModerationInformation;
import com.google.geo.contentflows.PublicationInformation;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublicationInfo extends GeneratedMessageLite<
    PublicationInfo, PublicationInfo.Builder> implements
    PublicationInfoOrBuilder {
  private PublicationInfo() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REJECTION_REASONS_FIELD_NUMBER = 1;
  private RejectionReasonsProto.RejectionReasons rejectionReasons_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRejectionReasons() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public RejectionReasonsProto.RejectionReasons getRejectionReasons() {
    return rejectionReasons_ == null ? RejectionReasonsProto.RejectionReasons.getDefaultInstance() : rejectionReasons_;
  }
  private void setRejectionReasons(RejectionReasonsProto.RejectionReasons value) {
    value.getClass();
  rejectionReasons_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeRejectionReasons(RejectionReasonsProto.RejectionReasons value) {
    value.getClass();
  if (rejectionReasons_ != null &&
        rejectionReasons_ != RejectionReasonsProto.RejectionReasons.getDefaultInstance()) {
      rejectionReasons_ =
        RejectionReasonsProto.RejectionReasons.newBuilder(rejectionReasons_).mergeFrom(value).buildPartial();
    } else {
      rejectionReasons_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRejectionReasons() {  rejectionReasons_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODERATION_INFORMATION_FIELD_NUMBER = 2;
  private ModerationInformation moderationInformation_;
  @java.lang.Override
  public boolean hasModerationInformation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ModerationInformation getModerationInformation() {
    return moderationInformation_ == null ? ModerationInformation.getDefaultInstance() : moderationInformation_;
  }
  private void setModerationInformation(ModerationInformation value) {
    value.getClass();
  moderationInformation_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeModerationInformation(ModerationInformation value) {
    value.getClass();
  if (moderationInformation_ != null &&
        moderationInformation_ != ModerationInformation.getDefaultInstance()) {
      moderationInformation_ =
        ModerationInformation.newBuilder(moderationInformation_).mergeFrom(value).buildPartial();
    } else {
      moderationInformation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearModerationInformation() {  moderationInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PUBLICATION_INFORMATION_FIELD_NUMBER = 3;
  private PublicationInformation publicationInformation_;
  @java.lang.Override
  public boolean hasPublicationInformation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PublicationInformation getPublicationInformation() {
    return publicationInformation_ == null ? PublicationInformation.getDefaultInstance() : publicationInformation_;
  }
  private void setPublicationInformation(PublicationInformation value) {
    value.getClass();
  publicationInformation_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergePublicationInformation(PublicationInformation value) {
    value.getClass();
  if (publicationInformation_ != null &&
        publicationInformation_ != PublicationInformation.getDefaultInstance()) {
      publicationInformation_ =
        PublicationInformation.newBuilder(publicationInformation_).mergeFrom(value).buildPartial();
    } else {
      publicationInformation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPublicationInformation() {  publicationInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PublicationInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicationInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PublicationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicationInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PublicationInfo, Builder> implements
      PublicationInfoOrBuilder {
    // Construct using com.google.geo.photo.PublicationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated public boolean hasRejectionReasons() {
      return instance.hasRejectionReasons();
    }
    @java.lang.Override
    @java.lang.Deprecated public RejectionReasonsProto.RejectionReasons getRejectionReasons() {
      return instance.getRejectionReasons();
    }
    @java.lang.Deprecated public Builder setRejectionReasons(RejectionReasonsProto.RejectionReasons value) {
      copyOnWrite();
      instance.setRejectionReasons(value);
      return this;
    }
    @java.lang.Deprecated public Builder setRejectionReasons(
        RejectionReasonsProto.RejectionReasons.Builder builderForValue) {
      copyOnWrite();
      instance.setRejectionReasons(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeRejectionReasons(RejectionReasonsProto.RejectionReasons value) {
      copyOnWrite();
      instance.mergeRejectionReasons(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRejectionReasons() {  copyOnWrite();
      instance.clearRejectionReasons();
      return this;
    }

    @java.lang.Override
    public boolean hasModerationInformation() {
      return instance.hasModerationInformation();
    }
    @java.lang.Override
    public ModerationInformation getModerationInformation() {
      return instance.getModerationInformation();
    }
    public Builder setModerationInformation(ModerationInformation value) {
      copyOnWrite();
      instance.setModerationInformation(value);
      return this;
    }
    public Builder setModerationInformation(
        ModerationInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setModerationInformation(builderForValue.build());
      return this;
    }
    public Builder mergeModerationInformation(ModerationInformation value) {
      copyOnWrite();
      instance.mergeModerationInformation(value);
      return this;
    }
    public Builder clearModerationInformation() {  copyOnWrite();
      instance.clearModerationInformation();
      return this;
    }

    @java.lang.Override
    public boolean hasPublicationInformation() {
      return instance.hasPublicationInformation();
    }
    @java.lang.Override
    public PublicationInformation getPublicationInformation() {
      return instance.getPublicationInformation();
    }
    public Builder setPublicationInformation(PublicationInformation value) {
      copyOnWrite();
      instance.setPublicationInformation(value);
      return this;
    }
    public Builder setPublicationInformation(
        PublicationInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicationInformation(builderForValue.build());
      return this;
    }
    public Builder mergePublicationInformation(PublicationInformation value) {
      copyOnWrite();
      instance.mergePublicationInformation(value);
      return this;
    }
    public Builder clearPublicationInformation() {  copyOnWrite();
      instance.clearPublicationInformation();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rejectionReasons_",
            "moderationInformation_",
            "publicationInformation_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PublicationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PublicationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicationInfo>(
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


  private static final PublicationInfo DEFAULT_INSTANCE;
  static {
    PublicationInfo defaultInstance = new PublicationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PublicationInfo.class, defaultInstance);
  }

  public static PublicationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PublicationInfo> PARSER;

  public static Parser<PublicationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
