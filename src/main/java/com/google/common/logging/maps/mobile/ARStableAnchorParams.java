package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Parameters relevant to stable anchors.
 *
 */
public final class ARStableAnchorParams extends GeneratedMessageLite<
    ARStableAnchorParams, ARStableAnchorParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams)
    ARStableAnchorParamsOrBuilder {
  private ARStableAnchorParams() {
  }
  public interface StableAnchorAngleDisplacementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement)
      MessageLiteOrBuilder {

    /**
     * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
     */
    boolean hasHorizontalAngleDisplacementDegrees();
    /**
     * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
     */
    float getHorizontalAngleDisplacementDegrees();

    /**
     * <code>optional float vertical_angle_displacement_degrees = 2;</code>
     */
    boolean hasVerticalAngleDisplacementDegrees();
    /**
     * <code>optional float vertical_angle_displacement_degrees = 2;</code>
     */
    float getVerticalAngleDisplacementDegrees();
  }
  /**
   * Protobuf type {@code com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement}
   */
  public static final class StableAnchorAngleDisplacement extends
      GeneratedMessageLite<
          StableAnchorAngleDisplacement, StableAnchorAngleDisplacement.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement)
      StableAnchorAngleDisplacementOrBuilder {
    private StableAnchorAngleDisplacement() {
    }
    private int bitField0_;
    public static final int HORIZONTAL_ANGLE_DISPLACEMENT_DEGREES_FIELD_NUMBER = 1;
    private float horizontalAngleDisplacementDegrees_;
    /**
     * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
     */
    @Override
    public boolean hasHorizontalAngleDisplacementDegrees() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
     */
    @Override
    public float getHorizontalAngleDisplacementDegrees() {
      return horizontalAngleDisplacementDegrees_;
    }
    /**
     * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
     */
    private void setHorizontalAngleDisplacementDegrees(float value) {
      bitField0_ |= 0x00000001;
      horizontalAngleDisplacementDegrees_ = value;
    }
    /**
     * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
     */
    private void clearHorizontalAngleDisplacementDegrees() {
      bitField0_ = (bitField0_ & ~0x00000001);
      horizontalAngleDisplacementDegrees_ = 0F;
    }

    public static final int VERTICAL_ANGLE_DISPLACEMENT_DEGREES_FIELD_NUMBER = 2;
    private float verticalAngleDisplacementDegrees_;
    /**
     * <code>optional float vertical_angle_displacement_degrees = 2;</code>
     */
    @Override
    public boolean hasVerticalAngleDisplacementDegrees() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float vertical_angle_displacement_degrees = 2;</code>
     */
    @Override
    public float getVerticalAngleDisplacementDegrees() {
      return verticalAngleDisplacementDegrees_;
    }
    /**
     * <code>optional float vertical_angle_displacement_degrees = 2;</code>
     */
    private void setVerticalAngleDisplacementDegrees(float value) {
      bitField0_ |= 0x00000002;
      verticalAngleDisplacementDegrees_ = value;
    }
    /**
     * <code>optional float vertical_angle_displacement_degrees = 2;</code>
     */
    private void clearVerticalAngleDisplacementDegrees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      verticalAngleDisplacementDegrees_ = 0F;
    }

    public static StableAnchorAngleDisplacement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorAngleDisplacement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorAngleDisplacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorAngleDisplacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorAngleDisplacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorAngleDisplacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorAngleDisplacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorAngleDisplacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorAngleDisplacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorAngleDisplacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorAngleDisplacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorAngleDisplacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StableAnchorAngleDisplacement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StableAnchorAngleDisplacement, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement)
        StableAnchorAngleDisplacementOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
       */
      @Override
      public boolean hasHorizontalAngleDisplacementDegrees() {
        return instance.hasHorizontalAngleDisplacementDegrees();
      }
      /**
       * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
       */
      @Override
      public float getHorizontalAngleDisplacementDegrees() {
        return instance.getHorizontalAngleDisplacementDegrees();
      }
      /**
       * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
       */
      public Builder setHorizontalAngleDisplacementDegrees(float value) {
        copyOnWrite();
        instance.setHorizontalAngleDisplacementDegrees(value);
        return this;
      }
      /**
       * <code>optional float horizontal_angle_displacement_degrees = 1;</code>
       */
      public Builder clearHorizontalAngleDisplacementDegrees() {
        copyOnWrite();
        instance.clearHorizontalAngleDisplacementDegrees();
        return this;
      }

      /**
       * <code>optional float vertical_angle_displacement_degrees = 2;</code>
       */
      @Override
      public boolean hasVerticalAngleDisplacementDegrees() {
        return instance.hasVerticalAngleDisplacementDegrees();
      }
      /**
       * <code>optional float vertical_angle_displacement_degrees = 2;</code>
       */
      @Override
      public float getVerticalAngleDisplacementDegrees() {
        return instance.getVerticalAngleDisplacementDegrees();
      }
      /**
       * <code>optional float vertical_angle_displacement_degrees = 2;</code>
       */
      public Builder setVerticalAngleDisplacementDegrees(float value) {
        copyOnWrite();
        instance.setVerticalAngleDisplacementDegrees(value);
        return this;
      }
      /**
       * <code>optional float vertical_angle_displacement_degrees = 2;</code>
       */
      public Builder clearVerticalAngleDisplacementDegrees() {
        copyOnWrite();
        instance.clearVerticalAngleDisplacementDegrees();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StableAnchorAngleDisplacement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "horizontalAngleDisplacementDegrees_",
              "verticalAngleDisplacementDegrees_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StableAnchorAngleDisplacement> parser = PARSER;
          if (parser == null) {
            synchronized (StableAnchorAngleDisplacement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StableAnchorAngleDisplacement>(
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


    // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement)
    private static final StableAnchorAngleDisplacement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StableAnchorAngleDisplacement();
      registerDefaultInstance(StableAnchorAngleDisplacement.class, DEFAULT_INSTANCE);
    }

    public static StableAnchorAngleDisplacement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StableAnchorAngleDisplacement> PARSER;

    public static com.google.protobuf.Parser<StableAnchorAngleDisplacement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StableAnchorVioGeoAnchorDisplacementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement)
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    boolean hasStableAnchorAngleDisplacement();
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    StableAnchorAngleDisplacement getStableAnchorAngleDisplacement();

    /**
     * <code>optional float session_space_displacement_meters = 2;</code>
     */
    boolean hasSessionSpaceDisplacementMeters();
    /**
     * <code>optional float session_space_displacement_meters = 2;</code>
     */
    float getSessionSpaceDisplacementMeters();
  }
  /**
   * Protobuf type {@code com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement}
   */
  public static final class StableAnchorVioGeoAnchorDisplacement extends
      GeneratedMessageLite<
          StableAnchorVioGeoAnchorDisplacement, StableAnchorVioGeoAnchorDisplacement.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement)
      StableAnchorVioGeoAnchorDisplacementOrBuilder {
    private StableAnchorVioGeoAnchorDisplacement() {
    }
    private int bitField0_;
    public static final int STABLE_ANCHOR_ANGLE_DISPLACEMENT_FIELD_NUMBER = 1;
    private StableAnchorAngleDisplacement stableAnchorAngleDisplacement_;
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    @Override
    public boolean hasStableAnchorAngleDisplacement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    @Override
    public StableAnchorAngleDisplacement getStableAnchorAngleDisplacement() {
      return stableAnchorAngleDisplacement_ == null ? StableAnchorAngleDisplacement.getDefaultInstance() : stableAnchorAngleDisplacement_;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    private void setStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
      value.getClass();
  stableAnchorAngleDisplacement_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    private void mergeStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
      value.getClass();
  if (stableAnchorAngleDisplacement_ != null &&
        stableAnchorAngleDisplacement_ != StableAnchorAngleDisplacement.getDefaultInstance()) {
      stableAnchorAngleDisplacement_ =
        StableAnchorAngleDisplacement.newBuilder(stableAnchorAngleDisplacement_).mergeFrom(value).buildPartial();
    } else {
      stableAnchorAngleDisplacement_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    private void clearStableAnchorAngleDisplacement() {  stableAnchorAngleDisplacement_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSION_SPACE_DISPLACEMENT_METERS_FIELD_NUMBER = 2;
    private float sessionSpaceDisplacementMeters_;
    /**
     * <code>optional float session_space_displacement_meters = 2;</code>
     */
    @Override
    public boolean hasSessionSpaceDisplacementMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float session_space_displacement_meters = 2;</code>
     */
    @Override
    public float getSessionSpaceDisplacementMeters() {
      return sessionSpaceDisplacementMeters_;
    }
    /**
     * <code>optional float session_space_displacement_meters = 2;</code>
     */
    private void setSessionSpaceDisplacementMeters(float value) {
      bitField0_ |= 0x00000002;
      sessionSpaceDisplacementMeters_ = value;
    }
    /**
     * <code>optional float session_space_displacement_meters = 2;</code>
     */
    private void clearSessionSpaceDisplacementMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionSpaceDisplacementMeters_ = 0F;
    }

    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorVioGeoAnchorDisplacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StableAnchorVioGeoAnchorDisplacement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StableAnchorVioGeoAnchorDisplacement, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement)
        StableAnchorVioGeoAnchorDisplacementOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      @Override
      public boolean hasStableAnchorAngleDisplacement() {
        return instance.hasStableAnchorAngleDisplacement();
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      @Override
      public StableAnchorAngleDisplacement getStableAnchorAngleDisplacement() {
        return instance.getStableAnchorAngleDisplacement();
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder setStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
        copyOnWrite();
        instance.setStableAnchorAngleDisplacement(value);
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder setStableAnchorAngleDisplacement(
          StableAnchorAngleDisplacement.Builder builderForValue) {
        copyOnWrite();
        instance.setStableAnchorAngleDisplacement(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder mergeStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
        copyOnWrite();
        instance.mergeStableAnchorAngleDisplacement(value);
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder clearStableAnchorAngleDisplacement() {  copyOnWrite();
        instance.clearStableAnchorAngleDisplacement();
        return this;
      }

      /**
       * <code>optional float session_space_displacement_meters = 2;</code>
       */
      @Override
      public boolean hasSessionSpaceDisplacementMeters() {
        return instance.hasSessionSpaceDisplacementMeters();
      }
      /**
       * <code>optional float session_space_displacement_meters = 2;</code>
       */
      @Override
      public float getSessionSpaceDisplacementMeters() {
        return instance.getSessionSpaceDisplacementMeters();
      }
      /**
       * <code>optional float session_space_displacement_meters = 2;</code>
       */
      public Builder setSessionSpaceDisplacementMeters(float value) {
        copyOnWrite();
        instance.setSessionSpaceDisplacementMeters(value);
        return this;
      }
      /**
       * <code>optional float session_space_displacement_meters = 2;</code>
       */
      public Builder clearSessionSpaceDisplacementMeters() {
        copyOnWrite();
        instance.clearSessionSpaceDisplacementMeters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StableAnchorVioGeoAnchorDisplacement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stableAnchorAngleDisplacement_",
              "sessionSpaceDisplacementMeters_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StableAnchorVioGeoAnchorDisplacement> parser = PARSER;
          if (parser == null) {
            synchronized (StableAnchorVioGeoAnchorDisplacement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StableAnchorVioGeoAnchorDisplacement>(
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


    // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement)
    private static final StableAnchorVioGeoAnchorDisplacement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StableAnchorVioGeoAnchorDisplacement();
      registerDefaultInstance(StableAnchorVioGeoAnchorDisplacement.class, DEFAULT_INSTANCE);
    }

    public static StableAnchorVioGeoAnchorDisplacement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StableAnchorVioGeoAnchorDisplacement> PARSER;

    public static com.google.protobuf.Parser<StableAnchorVioGeoAnchorDisplacement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StableAnchorJumpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump)
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    boolean hasStableAnchorAngleDisplacement();
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    StableAnchorAngleDisplacement getStableAnchorAngleDisplacement();

    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
     */
    boolean hasVisibility();
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
     */
    StableAnchorJump.AnchorJumpVisibility getVisibility();
  }
  /**
   * Protobuf type {@code com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump}
   */
  public static final class StableAnchorJump extends
      GeneratedMessageLite<
          StableAnchorJump, StableAnchorJump.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump)
      StableAnchorJumpOrBuilder {
    private StableAnchorJump() {
      visibility_ = 0;
    }
    /**
     * Protobuf enum {@code com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility}
     */
    public enum AnchorJumpVisibility implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_VISIBLE = 0;</code>
       */
      UNSPECIFIED_VISIBLE(0),
      /**
       * <code>FULLY_VISIBLE = 1;</code>
       */
      FULLY_VISIBLE(1),
      /**
       * <code>NOT_VISIBLE = 2;</code>
       */
      NOT_VISIBLE(2),
      /**
       * <code>STARTED_VISIBLE = 3;</code>
       */
      STARTED_VISIBLE(3),
      /**
       * <code>ENDED_VISIBLE = 4;</code>
       */
      ENDED_VISIBLE(4),
      ;

      /**
       * <code>UNSPECIFIED_VISIBLE = 0;</code>
       */
      public static final int UNSPECIFIED_VISIBLE_VALUE = 0;
      /**
       * <code>FULLY_VISIBLE = 1;</code>
       */
      public static final int FULLY_VISIBLE_VALUE = 1;
      /**
       * <code>NOT_VISIBLE = 2;</code>
       */
      public static final int NOT_VISIBLE_VALUE = 2;
      /**
       * <code>STARTED_VISIBLE = 3;</code>
       */
      public static final int STARTED_VISIBLE_VALUE = 3;
      /**
       * <code>ENDED_VISIBLE = 4;</code>
       */
      public static final int ENDED_VISIBLE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AnchorJumpVisibility forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_VISIBLE;
          case 1: return FULLY_VISIBLE;
          case 2: return NOT_VISIBLE;
          case 3: return STARTED_VISIBLE;
          case 4: return ENDED_VISIBLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnchorJumpVisibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnchorJumpVisibility> internalValueMap =
            new Internal.EnumLiteMap<AnchorJumpVisibility>() {
              @Override
              public AnchorJumpVisibility findValueByNumber(int number) {
                return AnchorJumpVisibility.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AnchorJumpVisibilityVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AnchorJumpVisibilityVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new AnchorJumpVisibilityVerifier();
              @Override
              public boolean isInRange(int number) {
                return AnchorJumpVisibility.forNumber(number) != null;
              }
            };

      private final int value;

      private AnchorJumpVisibility(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility)
    }

    private int bitField0_;
    public static final int STABLE_ANCHOR_ANGLE_DISPLACEMENT_FIELD_NUMBER = 1;
    private StableAnchorAngleDisplacement stableAnchorAngleDisplacement_;
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    @Override
    public boolean hasStableAnchorAngleDisplacement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    @Override
    public StableAnchorAngleDisplacement getStableAnchorAngleDisplacement() {
      return stableAnchorAngleDisplacement_ == null ? StableAnchorAngleDisplacement.getDefaultInstance() : stableAnchorAngleDisplacement_;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    private void setStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
      value.getClass();
  stableAnchorAngleDisplacement_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    private void mergeStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
      value.getClass();
  if (stableAnchorAngleDisplacement_ != null &&
        stableAnchorAngleDisplacement_ != StableAnchorAngleDisplacement.getDefaultInstance()) {
      stableAnchorAngleDisplacement_ =
        StableAnchorAngleDisplacement.newBuilder(stableAnchorAngleDisplacement_).mergeFrom(value).buildPartial();
    } else {
      stableAnchorAngleDisplacement_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
     */
    private void clearStableAnchorAngleDisplacement() {  stableAnchorAngleDisplacement_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VISIBILITY_FIELD_NUMBER = 2;
    private int visibility_;
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
     */
    @Override
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
     */
    @Override
    public AnchorJumpVisibility getVisibility() {
      AnchorJumpVisibility result = AnchorJumpVisibility.forNumber(visibility_);
      return result == null ? AnchorJumpVisibility.UNSPECIFIED_VISIBLE : result;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
     */
    private void setVisibility(AnchorJumpVisibility value) {
      visibility_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
     */
    private void clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000002);
      visibility_ = 0;
    }

    public static StableAnchorJump parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorJump parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorJump parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorJump parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorJump parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StableAnchorJump parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorJump parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorJump parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorJump parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorJump parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorJump parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorJump parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StableAnchorJump prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StableAnchorJump, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump)
        StableAnchorJumpOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      @Override
      public boolean hasStableAnchorAngleDisplacement() {
        return instance.hasStableAnchorAngleDisplacement();
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      @Override
      public StableAnchorAngleDisplacement getStableAnchorAngleDisplacement() {
        return instance.getStableAnchorAngleDisplacement();
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder setStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
        copyOnWrite();
        instance.setStableAnchorAngleDisplacement(value);
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder setStableAnchorAngleDisplacement(
          StableAnchorAngleDisplacement.Builder builderForValue) {
        copyOnWrite();
        instance.setStableAnchorAngleDisplacement(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder mergeStableAnchorAngleDisplacement(StableAnchorAngleDisplacement value) {
        copyOnWrite();
        instance.mergeStableAnchorAngleDisplacement(value);
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorAngleDisplacement stable_anchor_angle_displacement = 1;</code>
       */
      public Builder clearStableAnchorAngleDisplacement() {  copyOnWrite();
        instance.clearStableAnchorAngleDisplacement();
        return this;
      }

      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
       */
      @Override
      public boolean hasVisibility() {
        return instance.hasVisibility();
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
       */
      @Override
      public AnchorJumpVisibility getVisibility() {
        return instance.getVisibility();
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
       */
      public Builder setVisibility(AnchorJumpVisibility value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump.AnchorJumpVisibility visibility = 2;</code>
       */
      public Builder clearVisibility() {
        copyOnWrite();
        instance.clearVisibility();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StableAnchorJump();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stableAnchorAngleDisplacement_",
              "visibility_",
              AnchorJumpVisibility.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StableAnchorJump> parser = PARSER;
          if (parser == null) {
            synchronized (StableAnchorJump.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StableAnchorJump>(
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


    // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump)
    private static final StableAnchorJump DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StableAnchorJump();
      registerDefaultInstance(StableAnchorJump.class, DEFAULT_INSTANCE);
    }

    public static StableAnchorJump getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StableAnchorJump> PARSER;

    public static com.google.protobuf.Parser<StableAnchorJump> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase {
    STABLE_ANCHOR_JUMP(1),
    STABLE_ANCHOR_VIO_GEO_ANCHOR_DISPLACEMENT(2),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return STABLE_ANCHOR_JUMP;
        case 2: return STABLE_ANCHOR_VIO_GEO_ANCHOR_DISPLACEMENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int STABLE_ANCHOR_JUMP_FIELD_NUMBER = 1;
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
   */
  @Override
  public boolean hasStableAnchorJump() {
    return eventCase_ == 1;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
   */
  @Override
  public StableAnchorJump getStableAnchorJump() {
    if (eventCase_ == 1) {
       return (StableAnchorJump) event_;
    }
    return StableAnchorJump.getDefaultInstance();
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
   */
  private void setStableAnchorJump(StableAnchorJump value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStableAnchorJump(StableAnchorJump value) {
    value.getClass();
  if (eventCase_ == 1 &&
        event_ != StableAnchorJump.getDefaultInstance()) {
      event_ = StableAnchorJump.newBuilder((StableAnchorJump) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
   */
  private void clearStableAnchorJump() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int STABLE_ANCHOR_VIO_GEO_ANCHOR_DISPLACEMENT_FIELD_NUMBER = 2;
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
   */
  @Override
  public boolean hasStableAnchorVioGeoAnchorDisplacement() {
    return eventCase_ == 2;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
   */
  @Override
  public StableAnchorVioGeoAnchorDisplacement getStableAnchorVioGeoAnchorDisplacement() {
    if (eventCase_ == 2) {
       return (StableAnchorVioGeoAnchorDisplacement) event_;
    }
    return StableAnchorVioGeoAnchorDisplacement.getDefaultInstance();
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
   */
  private void setStableAnchorVioGeoAnchorDisplacement(StableAnchorVioGeoAnchorDisplacement value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStableAnchorVioGeoAnchorDisplacement(StableAnchorVioGeoAnchorDisplacement value) {
    value.getClass();
  if (eventCase_ == 2 &&
        event_ != StableAnchorVioGeoAnchorDisplacement.getDefaultInstance()) {
      event_ = StableAnchorVioGeoAnchorDisplacement.newBuilder((StableAnchorVioGeoAnchorDisplacement) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
   */
  private void clearStableAnchorVioGeoAnchorDisplacement() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static ARStableAnchorParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARStableAnchorParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARStableAnchorParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARStableAnchorParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARStableAnchorParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARStableAnchorParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARStableAnchorParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ARStableAnchorParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARStableAnchorParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ARStableAnchorParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARStableAnchorParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ARStableAnchorParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ARStableAnchorParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.mobile.ARStableAnchorParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ARStableAnchorParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.ARStableAnchorParams)
      ARStableAnchorParamsOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.ARStableAnchorParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
     */
    @Override
    public boolean hasStableAnchorJump() {
      return instance.hasStableAnchorJump();
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
     */
    @Override
    public StableAnchorJump getStableAnchorJump() {
      return instance.getStableAnchorJump();
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
     */
    public Builder setStableAnchorJump(StableAnchorJump value) {
      copyOnWrite();
      instance.setStableAnchorJump(value);
      return this;
      }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
     */
    public Builder setStableAnchorJump(
        StableAnchorJump.Builder builderForValue) {
      copyOnWrite();
      instance.setStableAnchorJump(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
     */
    public Builder mergeStableAnchorJump(StableAnchorJump value) {
      copyOnWrite();
      instance.mergeStableAnchorJump(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorJump stable_anchor_jump = 1;</code>
     */
    public Builder clearStableAnchorJump() {  copyOnWrite();
      instance.clearStableAnchorJump();
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
     */
    @Override
    public boolean hasStableAnchorVioGeoAnchorDisplacement() {
      return instance.hasStableAnchorVioGeoAnchorDisplacement();
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
     */
    @Override
    public StableAnchorVioGeoAnchorDisplacement getStableAnchorVioGeoAnchorDisplacement() {
      return instance.getStableAnchorVioGeoAnchorDisplacement();
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
     */
    public Builder setStableAnchorVioGeoAnchorDisplacement(StableAnchorVioGeoAnchorDisplacement value) {
      copyOnWrite();
      instance.setStableAnchorVioGeoAnchorDisplacement(value);
      return this;
      }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
     */
    public Builder setStableAnchorVioGeoAnchorDisplacement(
        StableAnchorVioGeoAnchorDisplacement.Builder builderForValue) {
      copyOnWrite();
      instance.setStableAnchorVioGeoAnchorDisplacement(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
     */
    public Builder mergeStableAnchorVioGeoAnchorDisplacement(StableAnchorVioGeoAnchorDisplacement value) {
      copyOnWrite();
      instance.mergeStableAnchorVioGeoAnchorDisplacement(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.ARStableAnchorParams.StableAnchorVioGeoAnchorDisplacement stable_anchor_vio_geo_anchor_displacement = 2;</code>
     */
    public Builder clearStableAnchorVioGeoAnchorDisplacement() {  copyOnWrite();
      instance.clearStableAnchorVioGeoAnchorDisplacement();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ARStableAnchorParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            StableAnchorJump.class,
            StableAnchorVioGeoAnchorDisplacement.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ARStableAnchorParams> parser = PARSER;
        if (parser == null) {
          synchronized (ARStableAnchorParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ARStableAnchorParams>(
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


  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.ARStableAnchorParams)
  private static final ARStableAnchorParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ARStableAnchorParams();
    registerDefaultInstance(ARStableAnchorParams.class, DEFAULT_INSTANCE);
  }

  public static ARStableAnchorParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ARStableAnchorParams> PARSER;

  public static com.google.protobuf.Parser<ARStableAnchorParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
