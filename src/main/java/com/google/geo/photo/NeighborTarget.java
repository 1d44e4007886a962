package com.google.geo.photo;

public final class NeighborTarget extends
    com.google.protobuf.GeneratedMessageLite<NeighborTarget, NeighborTarget.Builder> implements
    NeighborTargetOrBuilder {
  private NeighborTarget() {
  }
  public interface DirectionHintOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();
    NeighborTarget.DirectionHint.DirectionHintLocation getLocation();

    boolean hasUnderlayOrientation();
    com.google.geo.photo.Rotation getUnderlayOrientation();

    boolean hasOverlayHorizontalFieldOfViewDeg();
    float getOverlayHorizontalFieldOfViewDeg();

    boolean hasLegacyYawDegrees();
    float getLegacyYawDegrees();
  }
  public static final class DirectionHint extends
      com.google.protobuf.GeneratedMessageLite<
          DirectionHint, DirectionHint.Builder> implements
      DirectionHintOrBuilder {
    private DirectionHint() {
      location_ = 0;
    }
    public enum DirectionHintLocation
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_DIRECTION(0),
      APPEARS_LEFT_ON_DRAG(1),
      APPEARS_RIGHT_ON_DRAG(2),
      APPEARS_ABOVE_ON_DRAG(3),
      APPEARS_BELOW_ON_DRAG(4),
      NONE(5),
      EXPANDS_FOV(6),
      EXPANDS_FOV_UNDERLAY(7),
      ;

      public static final int UNKNOWN_DIRECTION_VALUE = 0;
      public static final int APPEARS_LEFT_ON_DRAG_VALUE = 1;
      public static final int APPEARS_RIGHT_ON_DRAG_VALUE = 2;
      public static final int APPEARS_ABOVE_ON_DRAG_VALUE = 3;
      public static final int APPEARS_BELOW_ON_DRAG_VALUE = 4;
      public static final int NONE_VALUE = 5;
      public static final int EXPANDS_FOV_VALUE = 6;
      public static final int EXPANDS_FOV_UNDERLAY_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DirectionHintLocation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DIRECTION;
          case 1: return APPEARS_LEFT_ON_DRAG;
          case 2: return APPEARS_RIGHT_ON_DRAG;
          case 3: return APPEARS_ABOVE_ON_DRAG;
          case 4: return APPEARS_BELOW_ON_DRAG;
          case 5: return NONE;
          case 6: return EXPANDS_FOV;
          case 7: return EXPANDS_FOV_UNDERLAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DirectionHintLocation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DirectionHintLocation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DirectionHintLocation>() {
              @java.lang.Override
              public DirectionHintLocation findValueByNumber(int number) {
                return DirectionHintLocation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DirectionHintLocationVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DirectionHintLocationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionHintLocationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DirectionHintLocation.forNumber(number) != null;
              }
            };

      private final int value;

      private DirectionHintLocation(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation getLocation() {
      com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation result = com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation.forNumber(location_);
      return result == null ? com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation.UNKNOWN_DIRECTION : result;
    }
    private void setLocation(com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation value) {
      location_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      location_ = 0;
    }

    public static final int UNDERLAY_ORIENTATION_FIELD_NUMBER = 2;
    private com.google.geo.photo.Rotation underlayOrientation_;
    @java.lang.Override
    public boolean hasUnderlayOrientation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.photo.Rotation getUnderlayOrientation() {
      return underlayOrientation_ == null ? com.google.geo.photo.Rotation.getDefaultInstance() : underlayOrientation_;
    }
    private void setUnderlayOrientation(com.google.geo.photo.Rotation value) {
      value.getClass();
    underlayOrientation_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeUnderlayOrientation(com.google.geo.photo.Rotation value) {
      value.getClass();
  if (underlayOrientation_ != null &&
        underlayOrientation_ != com.google.geo.photo.Rotation.getDefaultInstance()) {
      underlayOrientation_ =
        com.google.geo.photo.Rotation.newBuilder(underlayOrientation_).mergeFrom(value).buildPartial();
    } else {
      underlayOrientation_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearUnderlayOrientation() {  underlayOrientation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OVERLAY_HORIZONTAL_FIELD_OF_VIEW_DEG_FIELD_NUMBER = 3;
    private float overlayHorizontalFieldOfViewDeg_;
    @java.lang.Override
    public boolean hasOverlayHorizontalFieldOfViewDeg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getOverlayHorizontalFieldOfViewDeg() {
      return overlayHorizontalFieldOfViewDeg_;
    }
    private void setOverlayHorizontalFieldOfViewDeg(float value) {
      bitField0_ |= 0x00000004;
      overlayHorizontalFieldOfViewDeg_ = value;
    }
    private void clearOverlayHorizontalFieldOfViewDeg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      overlayHorizontalFieldOfViewDeg_ = 0F;
    }

    public static final int LEGACY_YAW_DEGREES_FIELD_NUMBER = 4;
    private float legacyYawDegrees_;
    @java.lang.Override
    public boolean hasLegacyYawDegrees() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getLegacyYawDegrees() {
      return legacyYawDegrees_;
    }
    private void setLegacyYawDegrees(float value) {
      bitField0_ |= 0x00000008;
      legacyYawDegrees_ = value;
    }
    private void clearLegacyYawDegrees() {
      bitField0_ = (bitField0_ & ~0x00000008);
      legacyYawDegrees_ = 0F;
    }

    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.NeighborTarget.DirectionHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.photo.NeighborTarget.DirectionHint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.photo.NeighborTarget.DirectionHint, Builder> implements
        com.google.geo.photo.NeighborTarget.DirectionHintOrBuilder {
      // Construct using com.google.geo.photo.NeighborTarget.DirectionHint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasUnderlayOrientation() {
        return instance.hasUnderlayOrientation();
      }
      @java.lang.Override
      public com.google.geo.photo.Rotation getUnderlayOrientation() {
        return instance.getUnderlayOrientation();
      }
      public Builder setUnderlayOrientation(com.google.geo.photo.Rotation value) {
        copyOnWrite();
        instance.setUnderlayOrientation(value);
        return this;
        }
      public Builder setUnderlayOrientation(
          com.google.geo.photo.Rotation.Builder builderForValue) {
        copyOnWrite();
        instance.setUnderlayOrientation(builderForValue.build());
        return this;
      }
      public Builder mergeUnderlayOrientation(com.google.geo.photo.Rotation value) {
        copyOnWrite();
        instance.mergeUnderlayOrientation(value);
        return this;
      }
      public Builder clearUnderlayOrientation() { copyOnWrite();
        instance.clearUnderlayOrientation();
        return this;
      }

      @java.lang.Override
      public boolean hasOverlayHorizontalFieldOfViewDeg() {
        return instance.hasOverlayHorizontalFieldOfViewDeg();
      }
      @java.lang.Override
      public float getOverlayHorizontalFieldOfViewDeg() {
        return instance.getOverlayHorizontalFieldOfViewDeg();
      }
      public Builder setOverlayHorizontalFieldOfViewDeg(float value) {
        copyOnWrite();
        instance.setOverlayHorizontalFieldOfViewDeg(value);
        return this;
      }
      public Builder clearOverlayHorizontalFieldOfViewDeg() {
        copyOnWrite();
        instance.clearOverlayHorizontalFieldOfViewDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasLegacyYawDegrees() {
        return instance.hasLegacyYawDegrees();
      }
      @java.lang.Override
      public float getLegacyYawDegrees() {
        return instance.getLegacyYawDegrees();
      }
      public Builder setLegacyYawDegrees(float value) {
        copyOnWrite();
        instance.setLegacyYawDegrees(value);
        return this;
      }
      public Builder clearLegacyYawDegrees() {
        copyOnWrite();
        instance.clearLegacyYawDegrees();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.photo.NeighborTarget.DirectionHint();
        }
        case NEW_BUILDER: {
          return new com.google.geo.photo.NeighborTarget.DirectionHint.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "location_",
              com.google.geo.photo.NeighborTarget.DirectionHint.DirectionHintLocation.internalGetVerifier(),
              "underlayOrientation_",
              "overlayHorizontalFieldOfViewDeg_",
              "legacyYawDegrees_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.NeighborTarget.DirectionHint> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.NeighborTarget.DirectionHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.photo.NeighborTarget.DirectionHint>(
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


    private static final com.google.geo.photo.NeighborTarget.DirectionHint DEFAULT_INSTANCE;
    static {
      DirectionHint defaultInstance = new DirectionHint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DirectionHint.class, defaultInstance);
    }

    public static com.google.geo.photo.NeighborTarget.DirectionHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectionHint> PARSER;

    public static com.google.protobuf.Parser<DirectionHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int TARGET_INDEX_FIELD_NUMBER = 1;
  private int targetIndex_;
  @java.lang.Override
  public boolean hasTargetIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTargetIndex() {
    return targetIndex_;
  }
  private void setTargetIndex(int value) {
    bitField0_ |= 0x00000001;
    targetIndex_ = value;
  }
  private void clearTargetIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    targetIndex_ = 0;
  }

  public static final int DIRECTION_HINT_FIELD_NUMBER = 2;
  private com.google.geo.photo.NeighborTarget.DirectionHint directionHint_;
  @java.lang.Override
  public boolean hasDirectionHint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.NeighborTarget.DirectionHint getDirectionHint() {
    return directionHint_ == null ? com.google.geo.photo.NeighborTarget.DirectionHint.getDefaultInstance() : directionHint_;
  }
  private void setDirectionHint(com.google.geo.photo.NeighborTarget.DirectionHint value) {
    value.getClass();
  directionHint_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDirectionHint(com.google.geo.photo.NeighborTarget.DirectionHint value) {
    value.getClass();
  if (directionHint_ != null &&
        directionHint_ != com.google.geo.photo.NeighborTarget.DirectionHint.getDefaultInstance()) {
      directionHint_ =
        com.google.geo.photo.NeighborTarget.DirectionHint.newBuilder(directionHint_).mergeFrom(value).buildPartial();
    } else {
      directionHint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDirectionHint() {  directionHint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.photo.NeighborTarget parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.NeighborTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.NeighborTarget parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.NeighborTarget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.NeighborTarget prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.NeighborTarget, Builder> implements
      com.google.geo.photo.NeighborTargetOrBuilder {
    // Construct using com.google.geo.photo.NeighborTarget.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTargetIndex() {
      return instance.hasTargetIndex();
    }
    @java.lang.Override
    public int getTargetIndex() {
      return instance.getTargetIndex();
    }
    public Builder setTargetIndex(int value) {
      copyOnWrite();
      instance.setTargetIndex(value);
      return this;
    }
    public Builder clearTargetIndex() {
      copyOnWrite();
      instance.clearTargetIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasDirectionHint() {
      return instance.hasDirectionHint();
    }
    @java.lang.Override
    public com.google.geo.photo.NeighborTarget.DirectionHint getDirectionHint() {
      return instance.getDirectionHint();
    }
    public Builder setDirectionHint(com.google.geo.photo.NeighborTarget.DirectionHint value) {
      copyOnWrite();
      instance.setDirectionHint(value);
      return this;
      }
    public Builder setDirectionHint(
        com.google.geo.photo.NeighborTarget.DirectionHint.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionHint(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionHint(com.google.geo.photo.NeighborTarget.DirectionHint value) {
      copyOnWrite();
      instance.mergeDirectionHint(value);
      return this;
    }
    public Builder clearDirectionHint() { copyOnWrite();
      instance.clearDirectionHint();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.NeighborTarget();
      }
      case NEW_BUILDER: {
        return new com.google.geo.photo.NeighborTarget.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "targetIndex_",
            "directionHint_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.NeighborTarget> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.NeighborTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.NeighborTarget>(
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


  private static final com.google.geo.photo.NeighborTarget DEFAULT_INSTANCE;
  static {
    NeighborTarget defaultInstance = new NeighborTarget();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NeighborTarget.class, defaultInstance);
  }

  public static com.google.geo.photo.NeighborTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NeighborTarget> PARSER;

  public static com.google.protobuf.Parser<NeighborTarget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
