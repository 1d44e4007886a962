package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class GlonassSatelliteOrbitModelProto extends
    GeneratedMessageLite<
        GlonassSatelliteOrbitModelProto, GlonassSatelliteOrbitModelProto.Builder> implements 
    GlonassSatelliteOrbitModelProtoOrBuilder {
  private GlonassSatelliteOrbitModelProto() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private double x_;
  
  @Override
  public boolean hasX() {
    return ((bitField0_ & 1) != 0);
  }
  
  @Override
  public double getX() {
    return x_;
  }
  private void setX(double value) {
    bitField0_ |= 1;
    x_ = value;
  }
  private void clearX() {
    bitField0_ = (bitField0_ & ~1);
    x_ = 0D;
  }

  public static final int X_DOT_FIELD_NUMBER = 2;
  private double xDot_;
  
  @Override
  public boolean hasXDot() {
    return ((bitField0_ & 2) != 0);
  }
  
  @Override
  public double getXDot() {
    return xDot_;
  }
  private void setXDot(double value) {
    bitField0_ |= 2;
    xDot_ = value;
  }
  private void clearXDot() {
    bitField0_ = (bitField0_ & ~2);
    xDot_ = 0D;
  }

  public static final int X_ACCEL_FIELD_NUMBER = 3;
  private double xAccel_;
  
  @Override
  public boolean hasXAccel() {
    return ((bitField0_ & 4) != 0);
  }
  
  @Override
  public double getXAccel() {
    return xAccel_;
  }
  private void setXAccel(double value) {
    bitField0_ |= 4;
    xAccel_ = value;
  }
  private void clearXAccel() {
    bitField0_ = (bitField0_ & ~4);
    xAccel_ = 0D;
  }

  public static final int Y_FIELD_NUMBER = 4;
  private double y_;
  
  @Override
  public boolean hasY() {
    return ((bitField0_ & 8) != 0);
  }
  
  @Override
  public double getY() {
    return y_;
  }
  private void setY(double value) {
    bitField0_ |= 8;
    y_ = value;
  }
  private void clearY() {
    bitField0_ = (bitField0_ & ~8);
    y_ = 0D;
  }

  public static final int Y_DOT_FIELD_NUMBER = 5;
  private double yDot_;
  
  @Override
  public boolean hasYDot() {
    return ((bitField0_ & 16) != 0);
  }
  
  @Override
  public double getYDot() {
    return yDot_;
  }
  private void setYDot(double value) {
    bitField0_ |= 16;
    yDot_ = value;
  }
  private void clearYDot() {
    bitField0_ = (bitField0_ & ~16);
    yDot_ = 0D;
  }

  public static final int Y_ACCEL_FIELD_NUMBER = 6;
  private double yAccel_;
  
  @Override
  public boolean hasYAccel() {
    return ((bitField0_ & 32) != 0);
  }
  
  @Override
  public double getYAccel() {
    return yAccel_;
  }
  private void setYAccel(double value) {
    bitField0_ |= 32;
    yAccel_ = value;
  }
  private void clearYAccel() {
    bitField0_ = (bitField0_ & ~32);
    yAccel_ = 0D;
  }

  public static final int Z_FIELD_NUMBER = 7;
  private double z_;
  
  @Override
  public boolean hasZ() {
    return ((bitField0_ & 64) != 0);
  }
  
  @Override
  public double getZ() {
    return z_;
  }
  private void setZ(double value) {
    bitField0_ |= 64;
    z_ = value;
  }
  private void clearZ() {
    bitField0_ = (bitField0_ & ~64);
    z_ = 0D;
  }

  public static final int Z_DOT_FIELD_NUMBER = 8;
  private double zDot_;
  
  @Override
  public boolean hasZDot() {
    return ((bitField0_ & 128) != 0);
  }
  
  @Override
  public double getZDot() {
    return zDot_;
  }
  private void setZDot(double value) {
    bitField0_ |= 128;
    zDot_ = value;
  }
  private void clearZDot() {
    bitField0_ = (bitField0_ & ~128);
    zDot_ = 0D;
  }

  public static final int Z_ACCEL_FIELD_NUMBER = 9;
  private double zAccel_;
  
  @Override
  public boolean hasZAccel() {
    return ((bitField0_ & 256) != 0);
  }
  
  @Override
  public double getZAccel() {
    return zAccel_;
  }
  private void setZAccel(double value) {
    bitField0_ |= 256;
    zAccel_ = value;
  }
  private void clearZAccel() {
    bitField0_ = (bitField0_ & ~256);
    zAccel_ = 0D;
  }

  public static GlonassSatelliteOrbitModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteOrbitModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GlonassSatelliteOrbitModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GlonassSatelliteOrbitModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GlonassSatelliteOrbitModelProto, Builder> implements GlonassSatelliteOrbitModelProtoOrBuilder {
    // Construct using GlonassSatelliteOrbitModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasX() {
      return instance.hasX();
    }
    
    @Override
    public double getX() {
      return instance.getX();
    }
    public Builder setX(double value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    @Override
    public boolean hasXDot() {
      return instance.hasXDot();
    }
    
    @Override
    public double getXDot() {
      return instance.getXDot();
    }
    public Builder setXDot(double value) {
      copyOnWrite();
      instance.setXDot(value);
      return this;
    }
    public Builder clearXDot() {
      copyOnWrite();
      instance.clearXDot();
      return this;
    }

    @Override
    public boolean hasXAccel() {
      return instance.hasXAccel();
    }
    
    @Override
    public double getXAccel() {
      return instance.getXAccel();
    }
    public Builder setXAccel(double value) {
      copyOnWrite();
      instance.setXAccel(value);
      return this;
    }
    public Builder clearXAccel() {
      copyOnWrite();
      instance.clearXAccel();
      return this;
    }

    @Override
    public boolean hasY() {
      return instance.hasY();
    }
    
    @Override
    public double getY() {
      return instance.getY();
    }
    public Builder setY(double value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    @Override
    public boolean hasYDot() {
      return instance.hasYDot();
    }
    
    @Override
    public double getYDot() {
      return instance.getYDot();
    }
    public Builder setYDot(double value) {
      copyOnWrite();
      instance.setYDot(value);
      return this;
    }
    public Builder clearYDot() {
      copyOnWrite();
      instance.clearYDot();
      return this;
    }

    @Override
    public boolean hasYAccel() {
      return instance.hasYAccel();
    }
    
    @Override
    public double getYAccel() {
      return instance.getYAccel();
    }
    public Builder setYAccel(double value) {
      copyOnWrite();
      instance.setYAccel(value);
      return this;
    }
    public Builder clearYAccel() {
      copyOnWrite();
      instance.clearYAccel();
      return this;
    }

    @Override
    public boolean hasZ() {
      return instance.hasZ();
    }
    
    @Override
    public double getZ() {
      return instance.getZ();
    }
    public Builder setZ(double value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    public Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }

    @Override
    public boolean hasZDot() {
      return instance.hasZDot();
    }
    
    @Override
    public double getZDot() {
      return instance.getZDot();
    }
    public Builder setZDot(double value) {
      copyOnWrite();
      instance.setZDot(value);
      return this;
    }
    public Builder clearZDot() {
      copyOnWrite();
      instance.clearZDot();
      return this;
    }

    @Override
    public boolean hasZAccel() {
      return instance.hasZAccel();
    }
    
    @Override
    public double getZAccel() {
      return instance.getZAccel();
    }
    public Builder setZAccel(double value) {
      copyOnWrite();
      instance.setZAccel(value);
      return this;
    }
    public Builder clearZAccel() {
      copyOnWrite();
      instance.clearZAccel();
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
        return new GlonassSatelliteOrbitModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "x_",
            "xDot_",
            "xAccel_",
            "y_",
            "yDot_",
            "yAccel_",
            "z_",
            "zDot_",
            "zAccel_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001" +
              "\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000" +
              "\u0006\b\u1000\u0007\t\u1000\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlonassSatelliteOrbitModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (GlonassSatelliteOrbitModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlonassSatelliteOrbitModelProto>(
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


  private static final GlonassSatelliteOrbitModelProto DEFAULT_INSTANCE;
  static {
    GlonassSatelliteOrbitModelProto defaultInstance = new GlonassSatelliteOrbitModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GlonassSatelliteOrbitModelProto.class, defaultInstance);
  }

  public static GlonassSatelliteOrbitModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlonassSatelliteOrbitModelProto> PARSER;

  public static com.google.protobuf.Parser<GlonassSatelliteOrbitModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
