package com.google.maps.tactile.badges;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class ShareConfig extends GeneratedMessageLite<ShareConfig, ShareConfig.Builder>
    implements ShareConfigOrBuilder {

  private static volatile Parser<ShareConfig> PARSER;
  private int bitField0_;
  public static final int SHARE_CONTENT_BACKGROUND_URL_FIELD_NUMBER = 1;
  private String shareContentBackgroundUrl_ = "";

  private ShareConfig() {}

  @Override
  public boolean hasShareContentBackgroundUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getShareContentBackgroundUrl() {
    return shareContentBackgroundUrl_;
  }
  @Override
  public ByteString
      getShareContentBackgroundUrlBytes() {
    return ByteString.copyFromUtf8(shareContentBackgroundUrl_);
  }
  private void setShareContentBackgroundUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    shareContentBackgroundUrl_ = value;
  }
  private void clearShareContentBackgroundUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shareContentBackgroundUrl_ = getDefaultInstance().getShareContentBackgroundUrl();
  }
  private void setShareContentBackgroundUrlBytes(
      ByteString value) {
    shareContentBackgroundUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ShareConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareConfig, Builder> implements
      ShareConfigOrBuilder {
    // Construct using com.google.maps.tactile.badges.ShareConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasShareContentBackgroundUrl() {
      return instance.hasShareContentBackgroundUrl();
    }
    @Override
    public String getShareContentBackgroundUrl() {
      return instance.getShareContentBackgroundUrl();
    }
    @Override
    public ByteString
        getShareContentBackgroundUrlBytes() {
      return instance.getShareContentBackgroundUrlBytes();
    }
    public Builder setShareContentBackgroundUrl(
        String value) {
      copyOnWrite();
      instance.setShareContentBackgroundUrl(value);
      return this;
    }
    public Builder clearShareContentBackgroundUrl() {
      copyOnWrite();
      instance.clearShareContentBackgroundUrl();
      return this;
    }
    public Builder setShareContentBackgroundUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareContentBackgroundUrlBytes(value);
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
        return new ShareConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shareContentBackgroundUrl_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShareConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ShareConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareConfig>(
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


  private static final ShareConfig DEFAULT_INSTANCE;
  static {
    ShareConfig defaultInstance = new ShareConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareConfig.class, defaultInstance);
  }

  public static ShareConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ShareConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
