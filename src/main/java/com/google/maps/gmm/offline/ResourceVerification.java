package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceVerification extends GeneratedMessageLite<com.google.maps.gmm.offline.ResourceVerification, com.google.maps.gmm.offline.ResourceVerification.Builder> implements ResourceVerificationOrBuilder {
  public static final int KEY_FIELD_NUMBER = 1;
  private int bitField0_;
  private ByteString key_ = ByteString.EMPTY;

  public boolean hasKey() {
    return (this.bitField0_ & 1) != 0;
  }

  public ByteString getKey() {
    return this.key_;
  }

  private void setKey(ByteString value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.key_ = value;
  }

  private void clearKey() {
    this.bitField0_ &= -2;
    this.key_ = getDefaultInstance().getKey();
  }

  public static final int KEY_SIZE_BITS_FIELD_NUMBER = 3;
  private int keySizeBits_;

  public boolean hasKeySizeBits() {
    return (this.bitField0_ & 2) != 0;
  }

  public int getKeySizeBits() {
    return this.keySizeBits_;
  }

  private void setKeySizeBits(int value) {
    this.bitField0_ |= 2;
    this.keySizeBits_ = value;
  }

  private void clearKeySizeBits() {
    this.bitField0_ &= -3;
    this.keySizeBits_ = 0;
  }

  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.offline.ResourceVerification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.offline.ResourceVerification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private ResourceVerification(){
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.offline.ResourceVerification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "keySizeBits_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0003"+
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.maps.gmm.offline.ResourceVerification> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.offline.ResourceVerification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.offline.ResourceVerification>(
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


  private static final com.google.maps.gmm.offline.ResourceVerification DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    ResourceVerification defaultInstance = new ResourceVerification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceVerification.class, defaultInstance);
  }

  public static com.google.maps.gmm.offline.ResourceVerification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.maps.gmm.offline.ResourceVerification> PARSER;

  public static Parser<com.google.maps.gmm.offline.ResourceVerification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.offline.ResourceVerification, Builder> implements
      ResourceVerificationOrBuilder {
    // Construct using com.google.maps.gmm.offline.ResourceVerification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    @Override
    public ByteString getKey() {
      return instance.getKey();
    }
    public Builder setKey(ByteString value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    @Override
    public boolean hasKeySizeBits() {
      return instance.hasKeySizeBits();
    }
    @Override
    public int getKeySizeBits() {
      return instance.getKeySizeBits();
    }
    public Builder setKeySizeBits(int value) {
      copyOnWrite();
      instance.setKeySizeBits(value);
      return this;
    }
    public Builder clearKeySizeBits() {
      copyOnWrite();
      instance.clearKeySizeBits();
      return this;
    }

  }



}
