package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Icon extends GeneratedMessageLite<Icon, Icon.Builder>
    implements IconOrBuilder {
  public static final class Builder extends
      GeneratedMessageLite.Builder<Icon, Icon.Builder> implements IconOrBuilder {
    // Construct using com.google.maps.tactile.Icon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIconName() {
      return instance.hasIconName();
    }

    @Override
    public String getIconName() {
      return instance.getIconName();
    }

    @Override
    public ByteString getIconNameBytes() {
      return instance.getIconNameBytes();
    }

    public Builder setIconName(String value) {
      copyOnWrite();
      instance.setIconName(value);
      return this;
    }

    public Builder clearIconName() {
      copyOnWrite();
      instance.clearIconName();
      return this;
    }

    public Builder setIconNameBytes(ByteString value) {
      copyOnWrite();
      instance.setIconNameBytes(value);
      return this;
    }
  }


  public static final int ICON_NAME_FIELD_NUMBER = 2;
  private int bitField0_;
  private String iconName_ = "";

  private Icon() {}

  @Override
  public boolean hasIconName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getIconName() {
    return iconName_;
  }
  @Override
  public ByteString
      getIconNameBytes() {
    return ByteString.copyFromUtf8(iconName_);
  }
  private void setIconName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    iconName_ = value;
  }
  private void clearIconName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconName_ = getDefaultInstance().getIconName();
  }
  private void setIconNameBytes(
      ByteString value) {
    iconName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static Icon parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Icon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Icon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Icon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Icon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Icon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Icon parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Icon parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Icon parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Icon parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Icon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Icon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Icon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Icon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconName_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Icon> parser = PARSER;
        if (parser == null) {
          synchronized (Icon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Icon DEFAULT_INSTANCE;
  static {
    Icon defaultInstance = new Icon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Icon.class, defaultInstance);
  }

  public static Icon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Icon> PARSER;

  public static com.google.protobuf.Parser<Icon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
