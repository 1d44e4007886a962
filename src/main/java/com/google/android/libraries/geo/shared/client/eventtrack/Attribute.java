package com.google.android.libraries.geo.shared.client.eventtrack;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> implements AttributeOrBuilder {
  private Attribute() {
    key_ = "";
    value_ = "";
  }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /** optional string key = 1; */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** optional string key = 1; */
  @Override
  public String getKey() {
    return key_;
  }
  /** optional string key = 1; */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /** optional string key = 1; */
  private void setKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    key_ = value;
  }
  /** optional string key = 1; */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = getDefaultInstance().getKey();
  }
  /** optional string key = 1; */
  private void setKeyBytes(
      ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /** optional string value = 2; */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** optional string value = 2; */
  @Override
  public String getValue() {
    return value_;
  }
  /** optional string value = 2; */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /** optional string value = 2; */
  private void setValue(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    value_ = value;
  }
  /** optional string value = 2; */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = getDefaultInstance().getValue();
  }
  /** optional string value = 2; */
  private void setValueBytes(
      ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static Attribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Attribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribute parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Attribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Attribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Attribute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Attribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Attribute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attribute parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Attribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Attribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Attribute, Builder> implements
      AttributeOrBuilder {
    // Construct using com.google.android.libraries.geo.shared.client.eventtrack.Attribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** optional string key = 1; */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /** optional string key = 1; */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /** optional string key = 1; */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /** optional string key = 1; */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /** optional string key = 1; */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /** optional string key = 1; */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /** optional string value = 2; */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /** optional string value = 2; */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /** optional string value = 2; */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /** optional string value = 2; */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /** optional string value = 2; */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /** optional string value = 2; */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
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
        return new Attribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "value_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Attribute> parser = PARSER;
        if (parser == null) {
          synchronized (Attribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Attribute>(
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


  private static final Attribute DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    Attribute defaultInstance = new Attribute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Attribute.class, defaultInstance);
  }

  public static Attribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Attribute> PARSER;

  public static com.google.protobuf.Parser<Attribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
