package com.google.common.logging.tactile;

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
 * A distance in meters with an uncertainty.
 */
public final class Distance extends GeneratedMessageLite<Distance, Distance.Builder> implements DistanceOrBuilder {
  private int bitField0_;
  public static final int METERS_FIELD_NUMBER = 1;
  private int meters_;
  public static final int UNCERTAINTY_FIELD_NUMBER = 2;
  private int uncertainty_;

  private Distance() {
  }

  @Override
  public boolean hasMeters() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public int getMeters() {
    return meters_;
  }

  private void setMeters(int value) {
    bitField0_ |= 1;
    meters_ = value;
  }

  private void clearMeters() {
    bitField0_ &= ~1;
    meters_ = 0;
  }

  @Override
  public boolean hasUncertainty() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public int getUncertainty() {
    return uncertainty_;
  }

  private void setUncertainty(int value) {
    bitField0_ |= 2;
    uncertainty_ = value;
  }

  private void clearUncertainty() {
    bitField0_ &= ~2;
    uncertainty_ = 0;
  }

  public static Distance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Distance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Distance parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Distance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Distance parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Distance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Distance parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Distance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Distance parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Distance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Distance parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Distance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Distance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A distance in meters with an uncertainty.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Distance, Distance.Builder> implements DistanceOrBuilder {
    // Construct using Distance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMeters() {
      return instance.hasMeters();
    }

    @Override
    public int getMeters() {
      return instance.getMeters();
    }

    public Builder setMeters(int value) {
      copyOnWrite();
      instance.setMeters(value);
      return this;
    }

    public Builder clearMeters() {
      copyOnWrite();
      instance.clearMeters();
      return this;
    }

    @Override
    public boolean hasUncertainty() {
      return instance.hasUncertainty();
    }

    @Override
    public int getUncertainty() {
      return instance.getUncertainty();
    }

    public Builder setUncertainty(int value) {
      copyOnWrite();
      instance.setUncertainty(value);
      return this;
    }

    public Builder clearUncertainty() {
      copyOnWrite();
      instance.clearUncertainty();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Distance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "meters_",
            "uncertainty_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Distance> parser = PARSER;
        if (parser == null) {
          synchronized (Distance.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw null;}


  private static final Distance DEFAULT_INSTANCE;
  static {
    Distance defaultInstance = new Distance();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Distance.class, defaultInstance);
  }

  public static Distance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Distance> PARSER;

  public static Parser<Distance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
