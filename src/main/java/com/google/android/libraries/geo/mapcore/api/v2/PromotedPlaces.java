package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.maps.paint.client.IconStyle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Holder class for PromotedPlaces protos. */
public final class PromotedPlaces {
  private PromotedPlaces() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(iconLayerOffsetHack);
  }

  public interface IconLayerOffsetHackOrBuilder extends MessageLiteOrBuilder {
    /**
     * Offsets icon points by a pixel offset from center.
     */
    boolean hasXPixelOffsetFromCenter();
    /** <code>optional int32 x_pixel_offset_from_center = 1;</code> */
    int getXPixelOffsetFromCenter();

    boolean hasYPixelOffsetFromCenter();
    /** <code>optional int32 y_pixel_offset_from_center = 2;</code> */
    int getYPixelOffsetFromCenter();
  }
  /**
   * Offsets icon points by a pixel offset from center.
   */
  public  static final class IconLayerOffsetHack extends
      GeneratedMessageLite<
          IconLayerOffsetHack, IconLayerOffsetHack.Builder> implements
      IconLayerOffsetHackOrBuilder {
    private IconLayerOffsetHack() {
    }
    private int bitField0_;
    public static final int X_PIXEL_OFFSET_FROM_CENTER_FIELD_NUMBER = 1;
    private int xPixelOffsetFromCenter_;
    /**
     * <code>optional int32 x_pixel_offset_from_center = 1;</code>
     */
    @java.lang.Override
    public boolean hasXPixelOffsetFromCenter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 x_pixel_offset_from_center = 1;</code>
     */
    @java.lang.Override
    public int getXPixelOffsetFromCenter() {
      return xPixelOffsetFromCenter_;
    }
    /**
     * <code>optional int32 x_pixel_offset_from_center = 1;</code>
     */
    private void setXPixelOffsetFromCenter(int value) {
      bitField0_ |= 0x00000001;
      xPixelOffsetFromCenter_ = value;
    }
    /**
     * <code>optional int32 x_pixel_offset_from_center = 1;</code>
     */
    private void clearXPixelOffsetFromCenter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      xPixelOffsetFromCenter_ = 0;
    }

    public static final int Y_PIXEL_OFFSET_FROM_CENTER_FIELD_NUMBER = 2;
    private int yPixelOffsetFromCenter_;
    /**
     * <code>optional int32 y_pixel_offset_from_center = 2;</code>
     */
    @java.lang.Override
    public boolean hasYPixelOffsetFromCenter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 y_pixel_offset_from_center = 2;</code>
     */
    @java.lang.Override
    public int getYPixelOffsetFromCenter() {
      return yPixelOffsetFromCenter_;
    }
    /**
     * <code>optional int32 y_pixel_offset_from_center = 2;</code>
     */
    private void setYPixelOffsetFromCenter(int value) {
      bitField0_ |= 0x00000002;
      yPixelOffsetFromCenter_ = value;
    }
    /**
     * <code>optional int32 y_pixel_offset_from_center = 2;</code>
     */
    private void clearYPixelOffsetFromCenter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yPixelOffsetFromCenter_ = 0;
    }

    public static IconLayerOffsetHack parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconLayerOffsetHack parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconLayerOffsetHack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconLayerOffsetHack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconLayerOffsetHack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconLayerOffsetHack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconLayerOffsetHack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconLayerOffsetHack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconLayerOffsetHack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconLayerOffsetHack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconLayerOffsetHack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconLayerOffsetHack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconLayerOffsetHack prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link IconLayerOffsetHack}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IconLayerOffsetHack, Builder> implements
        IconLayerOffsetHackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 x_pixel_offset_from_center = 1;</code>
       */
      @java.lang.Override
      public boolean hasXPixelOffsetFromCenter() {
        return instance.hasXPixelOffsetFromCenter();
      }
      /**
       * <code>optional int32 x_pixel_offset_from_center = 1;</code>
       */
      @java.lang.Override
      public int getXPixelOffsetFromCenter() {
        return instance.getXPixelOffsetFromCenter();
      }
      /**
       * <code>optional int32 x_pixel_offset_from_center = 1;</code>
       */
      public Builder setXPixelOffsetFromCenter(int value) {
        copyOnWrite();
        instance.setXPixelOffsetFromCenter(value);
        return this;
      }
      /**
       * <code>optional int32 x_pixel_offset_from_center = 1;</code>
       */
      public Builder clearXPixelOffsetFromCenter() {
        copyOnWrite();
        instance.clearXPixelOffsetFromCenter();
        return this;
      }

      /**
       * <code>optional int32 y_pixel_offset_from_center = 2;</code>
       */
      @java.lang.Override
      public boolean hasYPixelOffsetFromCenter() {
        return instance.hasYPixelOffsetFromCenter();
      }
      /**
       * <code>optional int32 y_pixel_offset_from_center = 2;</code>
       */
      @java.lang.Override
      public int getYPixelOffsetFromCenter() {
        return instance.getYPixelOffsetFromCenter();
      }
      /**
       * <code>optional int32 y_pixel_offset_from_center = 2;</code>
       */
      public Builder setYPixelOffsetFromCenter(int value) {
        copyOnWrite();
        instance.setYPixelOffsetFromCenter(value);
        return this;
      }
      /**
       * <code>optional int32 y_pixel_offset_from_center = 2;</code>
       */
      public Builder clearYPixelOffsetFromCenter() {
        copyOnWrite();
        instance.clearYPixelOffsetFromCenter();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconLayerOffsetHack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "xPixelOffsetFromCenter_",
              "yPixelOffsetFromCenter_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100f\u0000" +
                "\u0002\u100f\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconLayerOffsetHack> parser = PARSER;
          if (parser == null) {
            synchronized (IconLayerOffsetHack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconLayerOffsetHack>(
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


    private static final IconLayerOffsetHack DEFAULT_INSTANCE;
    static {
      IconLayerOffsetHack defaultInstance = new IconLayerOffsetHack();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconLayerOffsetHack.class, defaultInstance);
    }

    public static IconLayerOffsetHack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconLayerOffsetHack> PARSER;

    public static com.google.protobuf.Parser<IconLayerOffsetHack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ICON_LAYER_OFFSET_HACK_FIELD_NUMBER = 171164287;
  /**
   * Extension of {@link IconStyle} holding an {@link IconLayerOffsetHack}.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      IconStyle, IconLayerOffsetHack>
      iconLayerOffsetHack =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              IconStyle.getDefaultInstance(),
              IconLayerOffsetHack.getDefaultInstance(),
              IconLayerOffsetHack.getDefaultInstance(),
              null,
              ICON_LAYER_OFFSET_HACK_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              IconLayerOffsetHack.class);
}
