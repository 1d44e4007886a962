package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrefetchContext extends
    com.google.protobuf.GeneratedMessageLite<
        PrefetchContext, PrefetchContext.Builder> implements
    PrefetchContextOrBuilder {
  private PrefetchContext() {}
  private int bitField0_;
  public static final int PREFETCH_TYPE_FIELD_NUMBER = 1;
  private int prefetchType_;
  @java.lang.Override
  public boolean hasPrefetchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PrefetchType getPrefetchType() {
    PrefetchType result = PrefetchType.forNumber(prefetchType_);
    return result == null ? PrefetchType.UNKNOWN_PREFETCH_TYPE : result;
  }
  private void setPrefetchType(PrefetchType value) {
    prefetchType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearPrefetchType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prefetchType_ = 0;
  }

  public static final int CONTENT_MASK_FIELD_NUMBER = 2;
  private ContentMask contentMask_;
  @java.lang.Override
  public boolean hasContentMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ContentMask getContentMask() {
    return contentMask_ == null ? ContentMask.getDefaultInstance() : contentMask_;
  }
  private void setContentMask(ContentMask value) {
    value.getClass();
    contentMask_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContentMask(ContentMask value) {
    value.getClass();
  if (contentMask_ != null &&
        contentMask_ != ContentMask.getDefaultInstance()) {
      contentMask_ =
        ContentMask.newBuilder(contentMask_).mergeFrom(value).buildPartial();
    } else {
      contentMask_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearContentMask() {  contentMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PrefetchContext parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrefetchContext parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetchContext parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrefetchContext parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetchContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrefetchContext parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetchContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrefetchContext parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefetchContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrefetchContext parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefetchContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrefetchContext parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrefetchContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.google.maps.tactile.shared.passiveassist.PrefetchContext DEFAULT_INSTANCE;
  static {
    PrefetchContext defaultInstance = new PrefetchContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrefetchContext.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.passiveassist.PrefetchContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrefetchContext> PARSER;

  public static com.google.protobuf.Parser<PrefetchContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.passiveassist.PrefetchContext, Builder> implements
      com.google.maps.tactile.shared.passiveassist.PrefetchContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.passiveassist.PrefetchContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPrefetchType() {
      return instance.hasPrefetchType();
    }
    @java.lang.Override
    public PrefetchType getPrefetchType() {
      return instance.getPrefetchType();
    }
    public Builder setPrefetchType(PrefetchType value) {
      copyOnWrite();
      instance.setPrefetchType(value);
      return this;
    }
    public Builder clearPrefetchType() {
      copyOnWrite();
      instance.clearPrefetchType();
      return this;
    }

    @java.lang.Override
    public boolean hasContentMask() {
      return instance.hasContentMask();
    }
    @java.lang.Override
    public ContentMask getContentMask() {
      return instance.getContentMask();
    }
    public Builder setContentMask(ContentMask value) {
      copyOnWrite();
      instance.setContentMask(value);
      return this;
      }
    public Builder setContentMask(
        ContentMask.Builder builderForValue) {
      copyOnWrite();
      instance.setContentMask(builderForValue.build());
      return this;
    }
    public Builder mergeContentMask(ContentMask value) {
      copyOnWrite();
      instance.mergeContentMask(value);
      return this;
    }
    public Builder clearContentMask() {  copyOnWrite();
      instance.clearContentMask();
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
        return new com.google.maps.tactile.shared.passiveassist.PrefetchContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prefetchType_",
            PrefetchType.internalGetVerifier(),
            "contentMask_",
          };
          // Encoded field layout read by the lite runtime's schema parser.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.passiveassist.PrefetchContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.passiveassist.PrefetchContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.passiveassist.PrefetchContext>(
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
      default: {
        throw null;
      }
    }
  }

}
