package com.google.roadtraffic.proto;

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

public final class EncodedPathParams {
  private EncodedPathParams() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface PathEncodingRequestParametersOrBuilder
      extends MessageLiteOrBuilder {

    /* optional bool encode_full_path = 1 [deprecated = true]; */
    @Deprecated
    boolean hasEncodeFullPath();
    @Deprecated
    boolean getEncodeFullPath();
  }
  public  static final class PathEncodingRequestParameters extends
      GeneratedMessageLite<
          PathEncodingRequestParameters, PathEncodingRequestParameters.Builder> implements
      PathEncodingRequestParametersOrBuilder {
    private PathEncodingRequestParameters() {
    }
    private int bitField0_;
    public static final int ENCODE_FULL_PATH_FIELD_NUMBER = 1;
    private boolean encodeFullPath_;
    @Override
    @Deprecated
    public boolean hasEncodeFullPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    @Deprecated
    public boolean getEncodeFullPath() {
      return encodeFullPath_;
    }
    @Deprecated
    private void setEncodeFullPath(boolean value) {
      bitField0_ |= 0x00000001;
      encodeFullPath_ = value;
    }
    @Deprecated
    private void clearEncodeFullPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encodeFullPath_ = false;
    }

    public static PathEncodingRequestParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathEncodingRequestParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathEncodingRequestParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathEncodingRequestParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathEncodingRequestParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathEncodingRequestParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathEncodingRequestParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathEncodingRequestParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathEncodingRequestParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathEncodingRequestParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathEncodingRequestParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathEncodingRequestParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathEncodingRequestParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathEncodingRequestParameters, Builder> implements
        PathEncodingRequestParametersOrBuilder {
      // Construct using com.google.roadtraffic.proto.EncodedPathParams.PathEncodingRequestParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public boolean hasEncodeFullPath() {
        return instance.hasEncodeFullPath();
      }
      @Override
      @Deprecated
      public boolean getEncodeFullPath() {
        return instance.getEncodeFullPath();
      }
      @Deprecated
      public Builder setEncodeFullPath(boolean value) {
        copyOnWrite();
        instance.setEncodeFullPath(value);
        return this;
      }
      @Deprecated
      public Builder clearEncodeFullPath() {
        copyOnWrite();
        instance.clearEncodeFullPath();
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
          return new PathEncodingRequestParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "encodeFullPath_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathEncodingRequestParameters> parser = PARSER;
          if (parser == null) {
            synchronized (PathEncodingRequestParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathEncodingRequestParameters>(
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
        default:
          throw null;
      }
    }

    private static final PathEncodingRequestParameters DEFAULT_INSTANCE;
    static {
      PathEncodingRequestParameters defaultInstance = new PathEncodingRequestParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathEncodingRequestParameters.class, defaultInstance);
    }

    public static PathEncodingRequestParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathEncodingRequestParameters> PARSER;

    public static com.google.protobuf.Parser<PathEncodingRequestParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
