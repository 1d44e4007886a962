package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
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

public final class Guns {
  private Guns() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GunsUnregisterDeviceResponseProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GunsUnregisterDeviceResponseProto)
      MessageLiteOrBuilder {

    boolean hasStatus();

    GunsStatus getStatus();

    boolean hasMetadata();

    ResponseContext getMetadata();
  }

  public  static final class GunsUnregisterDeviceResponseProto extends
      GeneratedMessageLite<
          GunsUnregisterDeviceResponseProto, GunsUnregisterDeviceResponseProto.Builder> implements
      // @@protoc_insertion_point(message_implements:GunsUnregisterDeviceResponseProto)
      GunsUnregisterDeviceResponseProtoOrBuilder {
    private GunsUnregisterDeviceResponseProto() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    // Defaults to the number of GunsStatus.SUCCESS.
    private int status_ = 1;

    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }

    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private ResponseContext metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsUnregisterDeviceResponseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GunsUnregisterDeviceResponseProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GunsUnregisterDeviceResponseProto)
        GunsUnregisterDeviceResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsUnregisterDeviceResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @java.lang.Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(GunsStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }

      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GunsUnregisterDeviceResponseProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsUnregisterDeviceResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "metadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsUnregisterDeviceResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsUnregisterDeviceResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsUnregisterDeviceResponseProto>(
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


    // @@protoc_insertion_point(class_scope:GunsUnregisterDeviceResponseProto)
    private static final GunsUnregisterDeviceResponseProto DEFAULT_INSTANCE;
    static {
      GunsUnregisterDeviceResponseProto defaultInstance = new GunsUnregisterDeviceResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GunsUnregisterDeviceResponseProto.class, defaultInstance);
    }

    public static GunsUnregisterDeviceResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsUnregisterDeviceResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsUnregisterDeviceResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GunsUnregisterDeviceRequestProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GunsUnregisterDeviceRequestProto)
      MessageLiteOrBuilder {

    boolean hasView();

    String getView();

    ByteString
        getViewBytes();

    boolean hasRegistration();

    GunsRegistrationProto getRegistration();

    boolean hasMetadata();

    RequestContext getMetadata();
  }

  public  static final class GunsUnregisterDeviceRequestProto extends
      GeneratedMessageLite<
          GunsUnregisterDeviceRequestProto, GunsUnregisterDeviceRequestProto.Builder> implements
      // @@protoc_insertion_point(message_implements:GunsUnregisterDeviceRequestProto)
      GunsUnregisterDeviceRequestProtoOrBuilder {
    private GunsUnregisterDeviceRequestProto() {
      view_ = "";
    }
    private int bitField0_;
    public static final int VIEW_FIELD_NUMBER = 1;
    private String view_;

    @java.lang.Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public String getView() {
      return view_;
    }

    @java.lang.Override
    public ByteString
        getViewBytes() {
      return ByteString.copyFromUtf8(view_);
    }

    private void setView(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      view_ = value;
    }

    private void clearView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      view_ = getDefaultInstance().getView();
    }

    private void setViewBytes(
        ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGISTRATION_FIELD_NUMBER = 2;
    private GunsRegistrationProto registration_;

    @java.lang.Override
    public boolean hasRegistration() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public GunsRegistrationProto getRegistration() {
      return registration_ == null ? GunsRegistrationProto.getDefaultInstance() : registration_;
    }

    private void setRegistration(GunsRegistrationProto value) {
      value.getClass();
  registration_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRegistration(GunsRegistrationProto value) {
      value.getClass();
  if (registration_ != null &&
          registration_ != GunsRegistrationProto.getDefaultInstance()) {
        registration_ =
          GunsRegistrationProto.newBuilder(registration_).mergeFrom(value).buildPartial();
      } else {
        registration_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRegistration() {  registration_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private RequestContext metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceRequestProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsUnregisterDeviceRequestProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GunsUnregisterDeviceRequestProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GunsUnregisterDeviceRequestProto)
        GunsUnregisterDeviceRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsUnregisterDeviceRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasView() {
        return instance.hasView();
      }

      @java.lang.Override
      public String getView() {
        return instance.getView();
      }

      @java.lang.Override
      public ByteString
          getViewBytes() {
        return instance.getViewBytes();
      }

      public Builder setView(
          String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }

      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }

      public Builder setViewBytes(
          ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegistration() {
        return instance.hasRegistration();
      }

      @java.lang.Override
      public GunsRegistrationProto getRegistration() {
        return instance.getRegistration();
      }

      public Builder setRegistration(GunsRegistrationProto value) {
        copyOnWrite();
        instance.setRegistration(value);
        return this;
        }

      public Builder setRegistration(
          GunsRegistrationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistration(builderForValue.build());
        return this;
      }

      public Builder mergeRegistration(GunsRegistrationProto value) {
        copyOnWrite();
        instance.mergeRegistration(value);
        return this;
      }

      public Builder clearRegistration() {  copyOnWrite();
        instance.clearRegistration();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @java.lang.Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }

      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GunsUnregisterDeviceRequestProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsUnregisterDeviceRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "view_",
              "registration_",
              "metadata_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsUnregisterDeviceRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsUnregisterDeviceRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsUnregisterDeviceRequestProto>(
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


    // @@protoc_insertion_point(class_scope:GunsUnregisterDeviceRequestProto)
    private static final GunsUnregisterDeviceRequestProto DEFAULT_INSTANCE;
    static {
      GunsUnregisterDeviceRequestProto defaultInstance = new GunsUnregisterDeviceRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GunsUnregisterDeviceRequestProto.class, defaultInstance);
    }

    public static GunsUnregisterDeviceRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsUnregisterDeviceRequestProto> PARSER;

    public static com.google.protobuf.Parser<GunsUnregisterDeviceRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
