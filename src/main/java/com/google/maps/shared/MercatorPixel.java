package com.google.maps.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MercatorPixel extends
    GeneratedMessageLite<
        MercatorPixel, MercatorPixel.Builder> implements
    MercatorPixelOrBuilder {
  private MercatorPixel() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private int x_;
  /**
   * @return Whether the x field is set.
   */
  @Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The x.
   */
  @Override
  public int getX() {
    return x_;
  }
  /**
   * @param value The x to set.
   */
  private void setX(int value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  /**
   * @return Whether the y field is set.
   */
  @Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The y.
   */
  @Override
  public int getY() {
    return y_;
  }
  /**
   * @param value The y to set.
   */
  private void setY(int value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0;
  }

  public static MercatorPixel parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MercatorPixel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MercatorPixel parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MercatorPixel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MercatorPixel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MercatorPixel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MercatorPixel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MercatorPixel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MercatorPixel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MercatorPixel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MercatorPixel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MercatorPixel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MercatorPixel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MercatorPixel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "x_",
            "y_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MercatorPixel> parser = PARSER;
        if (parser == null) {
          synchronized (MercatorPixel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MercatorPixel>(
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


  private static final MercatorPixel DEFAULT_INSTANCE;
  static {
    MercatorPixel defaultInstance = new MercatorPixel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MercatorPixel.class, defaultInstance);
  }

  public static MercatorPixel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MercatorPixel> PARSER;

  public static Parser<MercatorPixel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MercatorPixel, Builder> implements
      MercatorPixelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the x field is set.
     */
    @Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * @return The x.
     */
    @Override
    public int getX() {
      return instance.getX();
    }
    /**
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * @return Whether the y field is set.
     */
    @Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * @return The y.
     */
    @Override
    public int getY() {
      return instance.getY();
    }
    /**
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }
  }

}
