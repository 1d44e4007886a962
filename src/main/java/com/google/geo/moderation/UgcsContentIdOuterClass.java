package com.google.geo.moderation;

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

/** Groups UgcsContentId. */
public final class UgcsContentIdOuterClass {
  private UgcsContentIdOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class UgcsContentId extends GeneratedMessageLite<UgcsContentId, UgcsContentId.Builder>
      implements UgcsContentIdOrBuilder {
    private UgcsContentId() {}

    private int bitField0_;
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private String contentId_ = "";
    /**
     * <code>optional string content_id = 1;</code>
     */
    @Override
    public boolean hasContentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string content_id = 1;</code>
     */
    @Override
    public String getContentId() {
      return contentId_;
    }
    /**
     * <code>optional string content_id = 1;</code>
     */
    @Override
    public ByteString getContentIdBytes() {
      return ByteString.copyFromUtf8(contentId_);
    }
    /**
     * <code>optional string content_id = 1;</code>
     */
    private void setContentId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      contentId_ = value;
    }
    /**
     * <code>optional string content_id = 1;</code>
     */
    private void clearContentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentId_ = getDefaultInstance().getContentId();
    }
    /**
     * <code>optional string content_id = 1;</code>
     */
    private void setContentIdBytes(ByteString value) {
      contentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_TOKEN_FIELD_NUMBER = 2;
    private String versionToken_ = "";
    /**
     * <code>optional string version_token = 2;</code>
     */
    @Override
    public boolean hasVersionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string version_token = 2;</code>
     */
    @Override
    public String getVersionToken() {
      return versionToken_;
    }
    /**
     * <code>optional string version_token = 2;</code>
     */
    @Override
    public ByteString getVersionTokenBytes() {
      return ByteString.copyFromUtf8(versionToken_);
    }
    /**
     * <code>optional string version_token = 2;</code>
     */
    private void setVersionToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      versionToken_ = value;
    }
    /**
     * <code>optional string version_token = 2;</code>
     */
    private void clearVersionToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionToken_ = getDefaultInstance().getVersionToken();
    }
    /**
     * <code>optional string version_token = 2;</code>
     */
    private void setVersionTokenBytes(ByteString value) {
      versionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static UgcsContentId parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcsContentId parseFrom(
        ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcsContentId parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcsContentId parseFrom(
        ByteString data,
         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcsContentId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcsContentId parseFrom(
        byte[] data,
         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcsContentId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcsContentId parseFrom(
        InputStream input,
         ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcsContentId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcsContentId parseDelimitedFrom(
        InputStream input,
         ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcsContentId parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcsContentId parseFrom(
        CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UgcsContentId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    GeneratedMessageLite.Builder<
      UgcsContentId, UgcsContentId.Builder> implements
        UgcsContentIdOrBuilder {
      // Construct using com.google.geo.moderation.UgcsContentIdOuterClass.UgcsContentId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string content_id = 1;</code>
       */
      @Override
      public boolean hasContentId() {
        return instance.hasContentId();
      }
      /**
       * <code>optional string content_id = 1;</code>
       */
      @Override
      public String getContentId() {
        return instance.getContentId();
      }
      /**
       * <code>optional string content_id = 1;</code>
       */
      @Override
      public ByteString getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      /**
       * <code>optional string content_id = 1;</code>
       */
      public Builder setContentId(String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      /**
       * <code>optional string content_id = 1;</code>
       */
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      /**
       * <code>optional string content_id = 1;</code>
       */
      public Builder setContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
        return this;
      }

      /**
       * <code>optional string version_token = 2;</code>
       */
      @Override
      public boolean hasVersionToken() {
        return instance.hasVersionToken();
      }
      /**
       * <code>optional string version_token = 2;</code>
       */
      @Override
      public String getVersionToken() {
        return instance.getVersionToken();
      }
      /**
       * <code>optional string version_token = 2;</code>
       */
      @Override
      public ByteString getVersionTokenBytes() {
        return instance.getVersionTokenBytes();
      }
      /**
       * <code>optional string version_token = 2;</code>
       */
      public Builder setVersionToken(String value) {
        copyOnWrite();
        instance.setVersionToken(value);
        return this;
      }
      /**
       * <code>optional string version_token = 2;</code>
       */
      public Builder clearVersionToken() {
        copyOnWrite();
        instance.clearVersionToken();
        return this;
      }
      /**
       * <code>optional string version_token = 2;</code>
       */
      public Builder setVersionTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionTokenBytes(value);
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
          return new UgcsContentId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentId_",
              "versionToken_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UgcsContentId> parser = PARSER;
          if (parser == null) {
            synchronized (UgcsContentId.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<UgcsContentId>(DEFAULT_INSTANCE);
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


    private static final UgcsContentId DEFAULT_INSTANCE;
    static {
      UgcsContentId defaultInstance = new UgcsContentId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UgcsContentId.class, defaultInstance);
    }

    public static UgcsContentId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UgcsContentId> PARSER;

    public static Parser<UgcsContentId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UgcsContentIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string content_id = 1;</code>
     * @return Whether the contentId field is set.
     */
    boolean hasContentId();
    /**
     * <code>optional string content_id = 1;</code>
     * @return The contentId.
     */
    String getContentId();
    /**
     * <code>optional string content_id = 1;</code>
     * @return The bytes for contentId.
     */
    ByteString
        getContentIdBytes();

    /**
     * <code>optional string version_token = 2;</code>
     * @return Whether the versionToken field is set.
     */
    boolean hasVersionToken();
    /**
     * <code>optional string version_token = 2;</code>
     * @return The versionToken.
     */
    String getVersionToken();
    /**
     * <code>optional string version_token = 2;</code>
     * @return The bytes for versionToken.
     */
    ByteString
        getVersionTokenBytes();
  }
}
