package com.google.maps.paint.proto2api;

public final class ColorModifyingStyler {
  private ColorModifyingStyler() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ColorTransformOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>required Action action = 1;</code>
     * @return The action.
     */
    ColorTransform.Action getAction();

    /**
     * <code>optional float parameter = 2;</code>
     * @return Whether the parameter field is set.
     */
    boolean hasParameter();
    /**
     * <code>optional float parameter = 2;</code>
     * @return The parameter.
     */
    float getParameter();

    /**
     * <code>optional fixed32 color_rgb = 3;</code>
     * @return Whether the colorRgb field is set.
     */
    boolean hasColorRgb();
    /**
     * <code>optional fixed32 color_rgb = 3;</code>
     * @return The colorRgb.
     */
    int getColorRgb();

    /**
     * <code>optional int32 color_alpha = 4;</code>
     * @return Whether the colorAlpha field is set.
     */
    boolean hasColorAlpha();
    /**
     * <code>optional int32 color_alpha = 4;</code>
     * @return The colorAlpha.
     */
    int getColorAlpha();

    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @return Whether the iconIdPart field is set.
     */
    boolean hasIconIdPart();
    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @return The iconIdPart.
     */
    java.lang.String getIconIdPart();
    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @return The bytes for iconIdPart.
     */
    com.google.protobuf.ByteString
        getIconIdPartBytes();
  }
  public static final class ColorTransform extends
      com.google.protobuf.GeneratedMessageLite<
          ColorTransform, ColorTransform.Builder> implements
      ColorTransformOrBuilder {
    private ColorTransform() {
      action_ = 1;
      iconIdPart_ = "";
    }
    public enum Action
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ADJUST_HUE = 1;</code>
       */
      ADJUST_HUE(1),
      /**
       * <code>ADJUST_SATURATION = 2;</code>
       */
      ADJUST_SATURATION(2),
      /**
       * <code>ADJUST_LIGHTNESS = 3;</code>
       */
      ADJUST_LIGHTNESS(3),
      /**
       * <code>ADJUST_GAMMA = 4;</code>
       */
      ADJUST_GAMMA(4),
      /**
       * <code>INVERT_LIGHTNESS = 5;</code>
       */
      INVERT_LIGHTNESS(5),
      /**
       * <code>SET_COLOR = 6;</code>
       */
      SET_COLOR(6),
      ;

      /**
       * <code>ADJUST_HUE = 1;</code>
       */
      public static final int ADJUST_HUE_VALUE = 1;
      /**
       * <code>ADJUST_SATURATION = 2;</code>
       */
      public static final int ADJUST_SATURATION_VALUE = 2;
      /**
       * <code>ADJUST_LIGHTNESS = 3;</code>
       */
      public static final int ADJUST_LIGHTNESS_VALUE = 3;
      /**
       * <code>ADJUST_GAMMA = 4;</code>
       */
      public static final int ADJUST_GAMMA_VALUE = 4;
      /**
       * <code>INVERT_LIGHTNESS = 5;</code>
       */
      public static final int INVERT_LIGHTNESS_VALUE = 5;
      /**
       * <code>SET_COLOR = 6;</code>
       */
      public static final int SET_COLOR_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Action forNumber(int value) {
        switch (value) {
          case 1: return ADJUST_HUE;
          case 2: return ADJUST_SATURATION;
          case 3: return ADJUST_LIGHTNESS;
          case 4: return ADJUST_GAMMA;
          case 5: return INVERT_LIGHTNESS;
          case 6: return SET_COLOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Action> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Action>() {
              @Override
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ActionVerifier.INSTANCE;
      }

      private static final class ActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ActionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
              }
            };

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Action(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    // 2 until isInitialized() has been computed, then 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    /**
     * <code>required Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required Action action = 1;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
      Action result = Action.forNumber(action_);
      return result == null ? Action.ADJUST_HUE : result;
    }
    /**
     * <code>required Action action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(Action value) {
      action_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required Action action = 1;</code>
     */
    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 1;
    }

    public static final int PARAMETER_FIELD_NUMBER = 2;
    private float parameter_;
    /**
     * <code>optional float parameter = 2;</code>
     * @return Whether the parameter field is set.
     */
    @Override
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float parameter = 2;</code>
     * @return The parameter.
     */
    @Override
    public float getParameter() {
      return parameter_;
    }
    /**
     * <code>optional float parameter = 2;</code>
     * @param value The parameter to set.
     */
    private void setParameter(float value) {
      bitField0_ |= 0x00000002;
      parameter_ = value;
    }
    /**
     * <code>optional float parameter = 2;</code>
     */
    private void clearParameter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parameter_ = 0F;
    }

    public static final int COLOR_RGB_FIELD_NUMBER = 3;
    private int colorRgb_;
    /**
     * <code>optional fixed32 color_rgb = 3;</code>
     * @return Whether the colorRgb field is set.
     */
    @Override
    public boolean hasColorRgb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional fixed32 color_rgb = 3;</code>
     * @return The colorRgb.
     */
    @Override
    public int getColorRgb() {
      return colorRgb_;
    }
    /**
     * <code>optional fixed32 color_rgb = 3;</code>
     * @param value The colorRgb to set.
     */
    private void setColorRgb(int value) {
      bitField0_ |= 0x00000004;
      colorRgb_ = value;
    }
    /**
     * <code>optional fixed32 color_rgb = 3;</code>
     */
    private void clearColorRgb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      colorRgb_ = 0;
    }

    public static final int COLOR_ALPHA_FIELD_NUMBER = 4;
    private int colorAlpha_;
    /**
     * <code>optional int32 color_alpha = 4;</code>
     * @return Whether the colorAlpha field is set.
     */
    @Override
    public boolean hasColorAlpha() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 color_alpha = 4;</code>
     * @return The colorAlpha.
     */
    @Override
    public int getColorAlpha() {
      return colorAlpha_;
    }
    /**
     * <code>optional int32 color_alpha = 4;</code>
     * @param value The colorAlpha to set.
     */
    private void setColorAlpha(int value) {
      bitField0_ |= 0x00000008;
      colorAlpha_ = value;
    }
    /**
     * <code>optional int32 color_alpha = 4;</code>
     */
    private void clearColorAlpha() {
      bitField0_ = (bitField0_ & ~0x00000008);
      colorAlpha_ = 0;
    }

    public static final int ICON_ID_PART_FIELD_NUMBER = 1000;
    private java.lang.String iconIdPart_;
    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @return Whether the iconIdPart field is set.
     */
    @Override
    public boolean hasIconIdPart() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @return The iconIdPart.
     */
    @Override
    public java.lang.String getIconIdPart() {
      return iconIdPart_;
    }
    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @return The bytes for iconIdPart.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconIdPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconIdPart_);
    }
    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @param value The iconIdPart to set.
     */
    private void setIconIdPart(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      iconIdPart_ = value;
    }
    /**
     * <code>optional string icon_id_part = 1000;</code>
     */
    private void clearIconIdPart() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconIdPart_ = getDefaultInstance().getIconIdPart();
    }
    /**
     * <code>optional string icon_id_part = 1000;</code>
     * @param value The bytes for iconIdPart to set.
     */
    private void setIconIdPartBytes(
        com.google.protobuf.ByteString value) {
      iconIdPart_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ColorTransform parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorTransform parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorTransform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorTransform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColorTransform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorTransform parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorTransform parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorTransform parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorTransform parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorTransform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColorTransform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColorTransform prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ColorTransform, Builder> implements
        ColorTransformOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ColorModifyingStyler.ColorTransform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>required Action action = 1;</code>
       * @return The action.
       */
      @Override
      public Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>required Action action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>required Action action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional float parameter = 2;</code>
       * @return Whether the parameter field is set.
       */
      @Override
      public boolean hasParameter() {
        return instance.hasParameter();
      }
      /**
       * <code>optional float parameter = 2;</code>
       * @return The parameter.
       */
      @Override
      public float getParameter() {
        return instance.getParameter();
      }
      /**
       * <code>optional float parameter = 2;</code>
       * @param value The parameter to set.
       * @return This builder for chaining.
       */
      public Builder setParameter(float value) {
        copyOnWrite();
        instance.setParameter(value);
        return this;
      }
      /**
       * <code>optional float parameter = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }

      /**
       * <code>optional fixed32 color_rgb = 3;</code>
       * @return Whether the colorRgb field is set.
       */
      @Override
      public boolean hasColorRgb() {
        return instance.hasColorRgb();
      }
      /**
       * <code>optional fixed32 color_rgb = 3;</code>
       * @return The colorRgb.
       */
      @Override
      public int getColorRgb() {
        return instance.getColorRgb();
      }
      /**
       * <code>optional fixed32 color_rgb = 3;</code>
       * @param value The colorRgb to set.
       * @return This builder for chaining.
       */
      public Builder setColorRgb(int value) {
        copyOnWrite();
        instance.setColorRgb(value);
        return this;
      }
      /**
       * <code>optional fixed32 color_rgb = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearColorRgb() {
        copyOnWrite();
        instance.clearColorRgb();
        return this;
      }

      /**
       * <code>optional int32 color_alpha = 4;</code>
       * @return Whether the colorAlpha field is set.
       */
      @Override
      public boolean hasColorAlpha() {
        return instance.hasColorAlpha();
      }
      /**
       * <code>optional int32 color_alpha = 4;</code>
       * @return The colorAlpha.
       */
      @Override
      public int getColorAlpha() {
        return instance.getColorAlpha();
      }
      /**
       * <code>optional int32 color_alpha = 4;</code>
       * @param value The colorAlpha to set.
       * @return This builder for chaining.
       */
      public Builder setColorAlpha(int value) {
        copyOnWrite();
        instance.setColorAlpha(value);
        return this;
      }
      /**
       * <code>optional int32 color_alpha = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearColorAlpha() {
        copyOnWrite();
        instance.clearColorAlpha();
        return this;
      }

      /**
       * <code>optional string icon_id_part = 1000;</code>
       * @return Whether the iconIdPart field is set.
       */
      @Override
      public boolean hasIconIdPart() {
        return instance.hasIconIdPart();
      }
      /**
       * <code>optional string icon_id_part = 1000;</code>
       * @return The iconIdPart.
       */
      @Override
      public java.lang.String getIconIdPart() {
        return instance.getIconIdPart();
      }
      /**
       * <code>optional string icon_id_part = 1000;</code>
       * @return The bytes for iconIdPart.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconIdPartBytes() {
        return instance.getIconIdPartBytes();
      }
      /**
       * <code>optional string icon_id_part = 1000;</code>
       * @param value The iconIdPart to set.
       * @return This builder for chaining.
       */
      public Builder setIconIdPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconIdPart(value);
        return this;
      }
      /**
       * <code>optional string icon_id_part = 1000;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconIdPart() {
        copyOnWrite();
        instance.clearIconIdPart();
        return this;
      }
      /**
       * <code>optional string icon_id_part = 1000;</code>
       * @param value The bytes for iconIdPart to set.
       * @return This builder for chaining.
       */
      public Builder setIconIdPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconIdPartBytes(value);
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
          return new ColorTransform();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              ColorTransform.Action.internalGetVerifier(),
              "parameter_",
              "colorRgb_",
              "colorAlpha_",
              "iconIdPart_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u03e8\u0005\u0000\u0000\u0001\u0001\u1d0c\u0000" +
                "\u0002\u1001\u0001\u0003\u1006\u0002\u0004\u1004\u0003\u03e8\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ColorTransform> parser = PARSER;
          if (parser == null) {
            synchronized (ColorTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColorTransform>(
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


    private static final ColorTransform DEFAULT_INSTANCE;
    static {
      ColorTransform defaultInstance = new ColorTransform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColorTransform.class, defaultInstance);
    }

    public static ColorTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ColorTransform> PARSER;

    public static com.google.protobuf.Parser<ColorTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
