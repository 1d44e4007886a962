package com.google.maps.edge.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a velocity.
 */
public final class Velocity extends GeneratedMessageLite<
    Velocity, Velocity.Builder> implements
    VelocityOrBuilder {
  private Velocity() {
  }
  private int bitField0_;
  public static final int BEARING_FIELD_NUMBER = 1;
  private double bearing_;
  /**
   * Represents the bearing.
   *
   * <code>optional double bearing = 1;</code>
   */
  @java.lang.Override
  public boolean hasBearing() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Represents the bearing.
   *
   * <code>optional double bearing = 1;</code>
   */
  @java.lang.Override
  public double getBearing() {
    return bearing_;
  }
  /**
   * Represents the bearing.
   *
   * <code>optional double bearing = 1;</code>
   */
  private void setBearing(double value) {
    bitField0_ |= 0x00000001;
    bearing_ = value;
  }
  /**
   * Represents the bearing.
   *
   * <code>optional double bearing = 1;</code>
   */
  private void clearBearing() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bearing_ = 0D;
  }

  public static Velocity parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Velocity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Velocity parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Velocity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Velocity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Velocity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Velocity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Velocity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Velocity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Velocity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Velocity parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Velocity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Velocity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a velocity.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Velocity, Builder> implements
      VelocityOrBuilder {
    // Construct using com.google.maps.edge.api.Velocity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Represents the bearing.
     *
     * <code>optional double bearing = 1;</code>
     */
    @java.lang.Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    /**
     * Represents the bearing.
     *
     * <code>optional double bearing = 1;</code>
     */
    @java.lang.Override
    public double getBearing() {
      return instance.getBearing();
    }
    /**
     * Represents the bearing.
     *
     * <code>optional double bearing = 1;</code>
     */
    public Builder setBearing(double value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
      }
    /**
     * Represents the bearing.
     *
     * <code>optional double bearing = 1;</code>
     */
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Velocity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bearing_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Velocity> parser = PARSER;
        if (parser == null) {
          synchronized (Velocity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Velocity>(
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


  private static final Velocity DEFAULT_INSTANCE;
  static {
    Velocity defaultInstance = new Velocity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Velocity.class, defaultInstance);
  }

  public static Velocity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Velocity> PARSER;

  public static Parser<Velocity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
