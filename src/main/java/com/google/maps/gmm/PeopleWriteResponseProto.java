package com.google.maps.gmm;

import com.google.maps.tactile.FocusAddress;
import com.google.maps.tactile.PeopleWriteResponse;
import com.google.protobuf.GeneratedMessageLite;

public final class PeopleWriteResponseProto extends
    GeneratedMessageLite<
        PeopleWriteResponseProto, PeopleWriteResponseProto.Builder> implements
    PeopleWriteResponseProtoOrBuilder {
  private PeopleWriteResponseProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PeopleWriteResponse.Status getStatus() {
    PeopleWriteResponse.Status result = PeopleWriteResponse.Status.forNumber(status_);
    return result == null ? PeopleWriteResponse.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(PeopleWriteResponse.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int FOCUS_ADDRESS_FIELD_NUMBER = 2;
  private FocusAddress focusAddress_;
  @Override
  public boolean hasFocusAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FocusAddress getFocusAddress() {
    return focusAddress_ == null ? FocusAddress.getDefaultInstance() : focusAddress_;
  }
  private void setFocusAddress(FocusAddress value) {
    value.getClass();
  focusAddress_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFocusAddress(FocusAddress value) {
    value.getClass();
  if (focusAddress_ != null &&
        focusAddress_ != FocusAddress.getDefaultInstance()) {
      focusAddress_ =
        FocusAddress.newBuilder(focusAddress_).mergeFrom(value).buildPartial();
    } else {
      focusAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFocusAddress() {  focusAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PeopleWriteResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleWriteResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleWriteResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleWriteResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleWriteResponseProto, Builder> implements
      PeopleWriteResponseProtoOrBuilder {
    // Construct using PeopleWriteResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public PeopleWriteResponse.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(PeopleWriteResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasFocusAddress() {
      return instance.hasFocusAddress();
    }
    @Override
    public FocusAddress getFocusAddress() {
      return instance.getFocusAddress();
    }
    public Builder setFocusAddress(FocusAddress value) {
      copyOnWrite();
      instance.setFocusAddress(value);
      return this;
      }
    public Builder setFocusAddress(
        FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusAddress(builderForValue.build());
      return this;
    }
    public Builder mergeFocusAddress(FocusAddress value) {
      copyOnWrite();
      instance.mergeFocusAddress(value);
      return this;
    }
    public Builder clearFocusAddress() {  copyOnWrite();
      instance.clearFocusAddress();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeopleWriteResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            PeopleWriteResponse.Status.internalGetVerifier(),
            "focusAddress_",
            "metadata_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleWriteResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleWriteResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleWriteResponseProto>(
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


  private static final PeopleWriteResponseProto DEFAULT_INSTANCE;
  static {
    PeopleWriteResponseProto defaultInstance = new PeopleWriteResponseProto();
     DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PeopleWriteResponseProto.class, DEFAULT_INSTANCE);
  }

  public static PeopleWriteResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleWriteResponseProto> PARSER;

  public static com.google.protobuf.Parser<PeopleWriteResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
