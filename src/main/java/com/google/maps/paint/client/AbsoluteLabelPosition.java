package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer for label position.
 */
public final class AbsoluteLabelPosition extends
    GeneratedMessageLite<AbsoluteLabelPosition, AbsoluteLabelPosition.Builder> implements
    AbsoluteLabelPositionOrBuilder {
  private AbsoluteLabelPosition() {
  }
  /**
   * Anchor point of a label; CENTER is used when the stored number is unknown.
   */
  public enum AnchorPoint
      implements com.google.protobuf.Internal.EnumLite {
    CENTER(1),
    LEFT(2),
    RIGHT(3),
    TOP(4),
    TOP_LEFT(5),
    TOP_RIGHT(6),
    BOTTOM(7),
    BOTTOM_LEFT(8),
    BOTTOM_RIGHT(9),
    ;

    public static final int CENTER_VALUE = 1;
    public static final int LEFT_VALUE = 2;
    public static final int RIGHT_VALUE = 3;
    public static final int TOP_VALUE = 4;
    public static final int TOP_LEFT_VALUE = 5;
    public static final int TOP_RIGHT_VALUE = 6;
    public static final int BOTTOM_VALUE = 7;
    public static final int BOTTOM_LEFT_VALUE = 8;
    public static final int BOTTOM_RIGHT_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AnchorPoint forNumber(int value) {
      switch (value) {
        case 1: return CENTER;
        case 2: return LEFT;
        case 3: return RIGHT;
        case 4: return TOP;
        case 5: return TOP_LEFT;
        case 6: return TOP_RIGHT;
        case 7: return BOTTOM;
        case 8: return BOTTOM_LEFT;
        case 9: return BOTTOM_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnchorPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnchorPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnchorPoint>() {
            @Override
            public AnchorPoint findValueByNumber(int number) {
              return AnchorPoint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnchorPointVerifier.INSTANCE;
    }

    private static final class AnchorPointVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnchorPointVerifier();
            @java.lang.Override public boolean isInRange(int number) {
              return AnchorPoint.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AnchorPoint(int value) {
      this.value = value;
    }
  }

  // Presence bits: 1 = position, 2 = anchor point, 4 = rotation, 8 = bound.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POSITION_FIELD_NUMBER = 1;
  private com.google.maps.paint.client.AbsolutePointPosition position_;
  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.paint.client.AbsolutePointPosition getPosition() {
    return position_ == null ? com.google.maps.paint.client.AbsolutePointPosition.getDefaultInstance() : position_;
  }
  private void setPosition(com.google.maps.paint.client.AbsolutePointPosition value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePosition(com.google.maps.paint.client.AbsolutePointPosition value) {
    value.getClass();
  if (position_ != null &&
        position_ != com.google.maps.paint.client.AbsolutePointPosition.getDefaultInstance()) {
      position_ =
        com.google.maps.paint.client.AbsolutePointPosition.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANCHOR_POINT_FIELD_NUMBER = 2;
  private int anchorPoint_ = 1;
  @Override
  public boolean hasAnchorPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AnchorPoint getAnchorPoint() {
    AnchorPoint result = AnchorPoint.forNumber(anchorPoint_);
    return result == null ? AnchorPoint.CENTER : result;
  }
  private void setAnchorPoint(AnchorPoint value) {
    anchorPoint_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAnchorPoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    anchorPoint_ = 1;
  }

  public static final int ROTATION_FIELD_NUMBER = 4;
  private int rotation_;
  @Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getRotation() {
    return rotation_;
  }
  private void setRotation(int value) {
    bitField0_ |= 0x00000004;
    rotation_ = value;
  }
  private void clearRotation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rotation_ = 0;
  }

  public static final int BOUND_FIELD_NUMBER = 5;
  private com.google.maps.paint.client.RotatedBound bound_;
  @java.lang.Deprecated @Override
  public boolean hasBound() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Deprecated @Override
  public com.google.maps.paint.client.RotatedBound getBound() {
    return bound_ == null ? com.google.maps.paint.client.RotatedBound.getDefaultInstance() : bound_;
  }
  @java.lang.Deprecated private void setBound(com.google.maps.paint.client.RotatedBound value) {
    value.getClass();
  bound_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.Deprecated @SuppressWarnings("ReferenceEquality")
  private void mergeBound(com.google.maps.paint.client.RotatedBound value) {
    value.getClass();
  if (bound_ != null &&
        bound_ != com.google.maps.paint.client.RotatedBound.getDefaultInstance()) {
      bound_ =
        com.google.maps.paint.client.RotatedBound.newBuilder(bound_).mergeFrom(value).buildPartial();
    } else {
      bound_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @java.lang.Deprecated  private void clearBound() {  bound_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AbsoluteLabelPosition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbsoluteLabelPosition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsoluteLabelPosition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbsoluteLabelPosition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsoluteLabelPosition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbsoluteLabelPosition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsoluteLabelPosition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbsoluteLabelPosition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbsoluteLabelPosition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbsoluteLabelPosition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbsoluteLabelPosition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbsoluteLabelPosition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AbsoluteLabelPosition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AbsoluteLabelPosition, Builder> implements
      AbsoluteLabelPositionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @Override
    public com.google.maps.paint.client.AbsolutePointPosition getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(com.google.maps.paint.client.AbsolutePointPosition value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    public Builder setPosition(
        com.google.maps.paint.client.AbsolutePointPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(com.google.maps.paint.client.AbsolutePointPosition value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @Override
    public boolean hasAnchorPoint() {
      return instance.hasAnchorPoint();
    }
    @Override
    public AnchorPoint getAnchorPoint() {
      return instance.getAnchorPoint();
    }
    public Builder setAnchorPoint(AnchorPoint value) {
      copyOnWrite();
      instance.setAnchorPoint(value);
      return this;
      }
    public Builder clearAnchorPoint() {
      copyOnWrite();
      instance.clearAnchorPoint();
      return this;
    }

    @Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    @Override
    public int getRotation() {
      return instance.getRotation();
    }
    public Builder setRotation(int value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    public Builder clearRotation() {
      copyOnWrite();
      instance.clearRotation();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasBound() {
      return instance.hasBound();
    }
    @java.lang.Deprecated @Override
    public com.google.maps.paint.client.RotatedBound getBound() {
      return instance.getBound();
    }
    @java.lang.Deprecated public Builder setBound(com.google.maps.paint.client.RotatedBound value) {
      copyOnWrite();
      instance.setBound(value);
      return this;
      }
    @java.lang.Deprecated public Builder setBound(
        com.google.maps.paint.client.RotatedBound.Builder builderForValue) {
      copyOnWrite();
      instance.setBound(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeBound(com.google.maps.paint.client.RotatedBound value) {
      copyOnWrite();
      instance.mergeBound(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBound() {  copyOnWrite();
      instance.clearBound();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbsoluteLabelPosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "position_",
          "anchorPoint_",
          com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.internalGetVerifier(),
          "rotation_",
          "bound_",
        };
        // Encoded field layout read by the lite runtime.
        String info =
            "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
            "\u180c\u0001\u0004\u1004\u0002\u0005\u1409\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AbsoluteLabelPosition> parser = PARSER;
        if (parser == null) {
          synchronized (AbsoluteLabelPosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AbsoluteLabelPosition>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
  }


  private static final AbsoluteLabelPosition DEFAULT_INSTANCE;
  static {
    AbsoluteLabelPosition defaultInstance = new AbsoluteLabelPosition();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AbsoluteLabelPosition.class, defaultInstance);
  }

  public static AbsoluteLabelPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AbsoluteLabelPosition> PARSER;

  public static com.google.protobuf.Parser<AbsoluteLabelPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
