package com.google.maps.tactile.url;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraState extends GeneratedMessageLite<
    CameraState, CameraState.Builder> implements
    CameraStateOrBuilder {
  private CameraState() {
  }
  // One presence bit per optional field, in field-number order.
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.url.CameraType getType() {
    com.google.maps.tactile.url.CameraType result = com.google.maps.tactile.url.CameraType.forNumber(type_);
    return result == null ? com.google.maps.tactile.url.CameraType.GENERAL : result;
  }
  private void setType(com.google.maps.tactile.url.CameraType value) {
  type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  @Override
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {
    bitField0_ |= 0x00000002;
    longitude_ = value;
  }
  private void clearLongitude() {
    bitField0_ = (bitField0_ & ~0x00000002);
    longitude_ = 0D;
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  @Override
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {
    bitField0_ |= 0x00000004;
    latitude_ = value;
  }
  private void clearLatitude() {
    bitField0_ = (bitField0_ & ~0x00000004);
    latitude_ = 0D;
  }

  public static final int BASE_PLANE_Y_METERS_FIELD_NUMBER = 4;
  private float basePlaneYMeters_;
  @Override
  public boolean hasBasePlaneYMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public float getBasePlaneYMeters() {
    return basePlaneYMeters_;
  }
  private void setBasePlaneYMeters(float value) {
    bitField0_ |= 0x00000008;
    basePlaneYMeters_ = value;
  }
  private void clearBasePlaneYMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    basePlaneYMeters_ = 0F;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 5;
  private double altitude_;
  @Override
  public boolean hasAltitude() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public double getAltitude() {
    return altitude_;
  }
  private void setAltitude(double value) {
    bitField0_ |= 0x00000010;
    altitude_ = value;
  }
  private void clearAltitude() {
    bitField0_ = (bitField0_ & ~0x00000010);
    altitude_ = 0D;
  }

  public static final int MERCATOR_ZOOM_FIELD_NUMBER = 6;
  private float mercatorZoom_;
  @Override
  public boolean hasMercatorZoom() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public float getMercatorZoom() {
    return mercatorZoom_;
  }
  private void setMercatorZoom(float value) {
    bitField0_ |= 0x00000020;
    mercatorZoom_ = value;
  }
  private void clearMercatorZoom() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mercatorZoom_ = 0F;
  }

  public static final int FIELD_OF_VIEW_Y_FIELD_NUMBER = 7;
  private float fieldOfViewY_;
  @Override
  public boolean hasFieldOfViewY() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public float getFieldOfViewY() {
    return fieldOfViewY_;
  }
  private void setFieldOfViewY(float value) {
    bitField0_ |= 0x00000040;
    fieldOfViewY_ = value;
  }
  private void clearFieldOfViewY() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fieldOfViewY_ = 0F;
  }

  public static final int HEADING_FIELD_NUMBER = 8;
  private float heading_;
  @Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public float getHeading() {
    return heading_;
  }
  private void setHeading(float value) {
    bitField0_ |= 0x00000080;
    heading_ = value;
  }
  private void clearHeading() {
    bitField0_ = (bitField0_ & ~0x00000080);
    heading_ = 0F;
  }

  public static final int TILT_FIELD_NUMBER = 9;
  private float tilt_;
  @Override
  public boolean hasTilt() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public float getTilt() {
    return tilt_;
  }
  private void setTilt(float value) {
    bitField0_ |= 0x00000100;
    tilt_ = value;
  }
  private void clearTilt() {
    bitField0_ = (bitField0_ & ~0x00000100);
    tilt_ = 0F;
  }

  public static final int ROLL_FIELD_NUMBER = 10;
  private float roll_;
  @Override
  public boolean hasRoll() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public float getRoll() {
    return roll_;
  }
  private void setRoll(float value) {
    bitField0_ |= 0x00000200;
    roll_ = value;
  }
  private void clearRoll() {
    bitField0_ = (bitField0_ & ~0x00000200);
    roll_ = 0F;
  }

  public static CameraState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CameraState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CameraState, Builder> implements
      CameraStateOrBuilder {
    // Construct using com.google.maps.tactile.url.CameraState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public com.google.maps.tactile.url.CameraType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.url.CameraType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasLongitude() {
      return instance.hasLongitude();
    }
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    @Override
    public boolean hasLatitude() {
      return instance.hasLatitude();
    }
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    @Override
    public boolean hasBasePlaneYMeters() {
      return instance.hasBasePlaneYMeters();
    }
    @Override
    public float getBasePlaneYMeters() {
      return instance.getBasePlaneYMeters();
    }
    public Builder setBasePlaneYMeters(float value) {
      copyOnWrite();
      instance.setBasePlaneYMeters(value);
      return this;
    }
    public Builder clearBasePlaneYMeters() {
      copyOnWrite();
      instance.clearBasePlaneYMeters();
      return this;
    }

    @Override
    public boolean hasAltitude() {
      return instance.hasAltitude();
    }
    @Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    @Override
    public boolean hasMercatorZoom() {
      return instance.hasMercatorZoom();
    }
    @Override
    public float getMercatorZoom() {
      return instance.getMercatorZoom();
    }
    public Builder setMercatorZoom(float value) {
      copyOnWrite();
      instance.setMercatorZoom(value);
      return this;
    }
    public Builder clearMercatorZoom() {
      copyOnWrite();
      instance.clearMercatorZoom();
      return this;
    }

    @Override
    public boolean hasFieldOfViewY() {
      return instance.hasFieldOfViewY();
    }
    @Override
    public float getFieldOfViewY() {
      return instance.getFieldOfViewY();
    }
    public Builder setFieldOfViewY(float value) {
      copyOnWrite();
      instance.setFieldOfViewY(value);
      return this;
    }
    public Builder clearFieldOfViewY() {
      copyOnWrite();
      instance.clearFieldOfViewY();
      return this;
    }

    @Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    @Override
    public float getHeading() {
      return instance.getHeading();
    }
    public Builder setHeading(float value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }

    @Override
    public boolean hasTilt() {
      return instance.hasTilt();
    }
    @Override
    public float getTilt() {
      return instance.getTilt();
    }
    public Builder setTilt(float value) {
      copyOnWrite();
      instance.setTilt(value);
      return this;
    }
    public Builder clearTilt() {
      copyOnWrite();
      instance.clearTilt();
      return this;
    }

    @Override
    public boolean hasRoll() {
      return instance.hasRoll();
    }
    @Override
    public float getRoll() {
      return instance.getRoll();
    }
    public Builder setRoll(float value) {
      copyOnWrite();
      instance.setRoll(value);
      return this;
    }
    public Builder clearRoll() {
      copyOnWrite();
      instance.clearRoll();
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
        return new CameraState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.url.CameraType.internalGetVerifier(),
            "longitude_",
            "latitude_",
            "basePlaneYMeters_",
            "altitude_",
            "mercatorZoom_",
            "fieldOfViewY_",
            "heading_",
            "tilt_",
            "roll_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1000\u0001" +
              "\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u1000\u0004\u0006\u1001\u0005\u0007\u1001" +
              "\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CameraState> parser = PARSER;
        if (parser == null) {
          synchronized (CameraState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CameraState>(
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


  private static final CameraState DEFAULT_INSTANCE;
  static {
    CameraState defaultInstance = new CameraState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CameraState.class, defaultInstance);
  }

  /**
   * Returns the default instance of this type.
   */
  public static CameraState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CameraState> PARSER;

  /**
   * Returns the parser for this type.
   */
  public static Parser<CameraState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
