package com.google.geo.serving.proto.place;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyledPlaceAnnotation extends
    GeneratedMessageLite.ExtendableMessage<
      StyledPlaceAnnotation, StyledPlaceAnnotation.Builder> implements
    StyledPlaceAnnotationOrBuilder {
  private StyledPlaceAnnotation() {
    accessibilityText_ = "";
  }
  /**
   * Enum describing the rules for how the place annotation may be displayed.
   */
  public enum DisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DISPLAY_MODE = 0;</code>
     */
    UNKNOWN_DISPLAY_MODE(0),
    /**
     * <code>INLINE = 1;</code>
     */
    INLINE(1),
    /**
     * <code>INLINE_WITH_ICON = 2;</code>
     */
    INLINE_WITH_ICON(2),
    ;

    /**
     * <code>UNKNOWN_DISPLAY_MODE = 0;</code>
     */
    public static final int UNKNOWN_DISPLAY_MODE_VALUE = 0;
    /**
     * <code>INLINE = 1;</code>
     */
    public static final int INLINE_VALUE = 1;
    /**
     * <code>INLINE_WITH_ICON = 2;</code>
     */
    public static final int INLINE_WITH_ICON_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static DisplayMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DISPLAY_MODE;
        case 1: return INLINE;
        case 2: return INLINE_WITH_ICON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayMode>() {
            public DisplayMode findValueByNumber(int number) {
              return DisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisplayModeVerifier.INSTANCE;
    }

    private static final class DisplayModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayModeVerifier();
          public boolean isInRange(int number) {
            return DisplayMode.forNumber(number) != null;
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

    private DisplayMode(int value) {
      this.value = value;
    }
  }

  public interface IconOrBuilder extends MessageLiteOrBuilder {
    Icon.IconUrlSet getPngUrlSet();

    Icon.SvgType getSvgType();

    int getWidthDp();

    boolean hasPngUrlSet();

    boolean hasSvgType();

    boolean hasWidthDp();
  }

  public static final class Icon extends
      GeneratedMessageLite<
          Icon, Icon.Builder> implements
      IconOrBuilder {
    private Icon() {
    }

    public interface IconUrlSetOrBuilder extends MessageLiteOrBuilder {
      String getDarkTheme();

      com.google.protobuf.ByteString getDarkThemeBytes();

      String getLightTheme();

      com.google.protobuf.ByteString getLightThemeBytes();

      boolean hasDarkTheme();

      boolean hasLightTheme();
    }

    public static final class IconUrlSet extends
        GeneratedMessageLite<
            IconUrlSet, IconUrlSet.Builder> implements
        IconUrlSetOrBuilder {
      private IconUrlSet() {
        lightTheme_ = "";
        darkTheme_ = "";
      }
      private int bitField0_;
      public static final int LIGHT_THEME_FIELD_NUMBER = 1;
      private String lightTheme_;
      /**
       * <pre>
       * URL for the icon image that can be used on a light theme.
       * </pre>
       */
      @Override
      public boolean hasLightTheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a light theme.
       * </pre>
       */
      @Override
      public String getLightTheme() {
        return lightTheme_;
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a light theme.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getLightThemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightTheme_);
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a light theme.
       * </pre>
       */
      private void setLightTheme(String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        lightTheme_ = value;
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a light theme.
       * </pre>
       */
      private void clearLightTheme() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lightTheme_ = getDefaultInstance().getLightTheme();
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a light theme.
       * </pre>
       */
      private void setLightThemeBytes(
          com.google.protobuf.ByteString value) {
        lightTheme_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static final int DARK_THEME_FIELD_NUMBER = 2;
      private String darkTheme_;
      /**
       * <pre>
       * URL for the icon image that can be used on a dark theme.
       * </pre>
       */
      @Override
      public boolean hasDarkTheme() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a dark theme.
       * </pre>
       */
      @Override
      public String getDarkTheme() {
        return darkTheme_;
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a dark theme.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDarkThemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(darkTheme_);
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a dark theme.
       * </pre>
       */
      private void setDarkTheme(String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        darkTheme_ = value;
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a dark theme.
       * </pre>
       */
      private void clearDarkTheme() {
        bitField0_ = (bitField0_ & ~0x00000002);
        darkTheme_ = getDefaultInstance().getDarkTheme();
      }
      /**
       * <pre>
       * URL for the icon image that can be used on a dark theme.
       * </pre>
       */
      private void setDarkThemeBytes(
          com.google.protobuf.ByteString value) {
        darkTheme_ = value.toStringUtf8();
         bitField0_ |= 0x00000002;
      }

      public static IconUrlSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IconUrlSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IconUrlSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IconUrlSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IconUrlSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IconUrlSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IconUrlSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IconUrlSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IconUrlSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IconUrlSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IconUrlSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IconUrlSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IconUrlSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            IconUrlSet, Builder> implements
          IconUrlSetOrBuilder {
        // Construct using com.google.geo.serving.proto.place.StyledPlaceAnnotation.Icon.IconUrlSet.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * URL for the icon image that can be used on a light theme.
         * </pre>
         */
        @Override
        public boolean hasLightTheme() {
          return instance.hasLightTheme();
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a light theme.
         * </pre>
         */
        @Override
        public String getLightTheme() {
          return instance.getLightTheme();
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a light theme.
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
            getLightThemeBytes() {
          return instance.getLightThemeBytes();
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a light theme.
         * </pre>
         */
        public Builder setLightTheme(
            String value) {
          copyOnWrite();
          instance.setLightTheme(value);
          return this;
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a light theme.
         * </pre>
         */
        public Builder clearLightTheme() {
          copyOnWrite();
          instance.clearLightTheme();
          return this;
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a light theme.
         * </pre>
         */
        public Builder setLightThemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLightThemeBytes(value);
          return this;
        }

        /**
         * <pre>
         * URL for the icon image that can be used on a dark theme.
         * </pre>
         */
        @Override
        public boolean hasDarkTheme() {
          return instance.hasDarkTheme();
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a dark theme.
         * </pre>
         */
        @Override
        public String getDarkTheme() {
          return instance.getDarkTheme();
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a dark theme.
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
            getDarkThemeBytes() {
          return instance.getDarkThemeBytes();
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a dark theme.
         * </pre>
         */
        public Builder setDarkTheme(
            String value) {
          copyOnWrite();
          instance.setDarkTheme(value);
          return this;
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a dark theme.
         * </pre>
         */
        public Builder clearDarkTheme() {
          copyOnWrite();
          instance.clearDarkTheme();
          return this;
        }
        /**
         * <pre>
         * URL for the icon image that can be used on a dark theme.
         * </pre>
         */
        public Builder setDarkThemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDarkThemeBytes(value);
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
            return new IconUrlSet();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lightTheme_",
                "darkTheme_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IconUrlSet> parser = PARSER;
            if (parser == null) {
              synchronized (IconUrlSet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IconUrlSet>(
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


      private static final IconUrlSet DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to do anything.
        IconUrlSet defaultInstance = new IconUrlSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IconUrlSet.class, defaultInstance);
      }

      public static IconUrlSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IconUrlSet> PARSER;

      public static com.google.protobuf.Parser<IconUrlSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public enum SvgType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SVG_TYPE = 0;</code>
       */
      UNKNOWN_SVG_TYPE(0),
      /**
       * <code>ACCOUNT_CIRCLE = 2;</code>
       */
      ACCOUNT_CIRCLE(2),
      /**
       * <code>BIKE = 3;</code>
       */
      BIKE(3),
      /**
       * <code>CHECK_CIRCLE = 4;</code>
       */
      CHECK_CIRCLE(4),
      /**
       * <code>PUBLIC = 5;</code>
       */
      PUBLIC(5),
      /**
       * <code>USER_REVIEW = 1;</code>
       */
      USER_REVIEW(1),
      /**
       * <code>RESTAURANT = 6;</code>
       */
      RESTAURANT(6),
      /**
       * <code>SHOPPING_BAG = 7;</code>
       */
      SHOPPING_BAG(7),
      /**
       * <code>STORE = 8;</code>
       */
      STORE(8),
      ;

      public static final int UNKNOWN_SVG_TYPE_VALUE = 0;
      public static final int ACCOUNT_CIRCLE_VALUE = 2;
      public static final int BIKE_VALUE = 3;
      public static final int CHECK_CIRCLE_VALUE = 4;
      public static final int PUBLIC_VALUE = 5;
      public static final int USER_REVIEW_VALUE = 1;
      public static final int RESTAURANT_VALUE = 6;
      public static final int SHOPPING_BAG_VALUE = 7;
      public static final int STORE_VALUE = 8;

      private static final class SvgTypeVerifier implements  com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SvgTypeVerifier();
        @Override
          public boolean isInRange(int number) {
            return SvgType.forNumber(number) != null;
          }
      };;


    public final int getNumber() {
       return value;
    }

    public static SvgType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SVG_TYPE;
        case 2: return ACCOUNT_CIRCLE;
        case 3: return BIKE;
        case 4: return CHECK_CIRCLE;
        case 5: return PUBLIC;
        case 1: return USER_REVIEW;
        case 6: return RESTAURANT;
        case 7: return SHOPPING_BAG;
        case 8: return STORE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SvgType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
    SvgType> internalValueMap =
    new com.google.protobuf.Internal.EnumLiteMap<SvgType>() {
      public SvgType findValueByNumber(int number) {
        return SvgType.forNumber(number);
      }
    };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return SvgTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SvgType(int value) {
      this.value = value;
    }
    }

    private int bitField0_;
    public static final int PNG_URL_SET_FIELD_NUMBER = 1;
    private IconUrlSet pngUrlSet_;
    /**
     * <pre>
     * One or two image urls used depending on system theme.
     * </pre>
     */
    @Override
    public boolean hasPngUrlSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * One or two image urls used depending on system theme.
     * </pre>
     */
    @Override
    public IconUrlSet getPngUrlSet() {
      return pngUrlSet_ == null ? IconUrlSet.getDefaultInstance() : pngUrlSet_;
    }
    /**
     * <pre>
     * One or two image urls used depending on system theme.
     * </pre>
     */
    private void setPngUrlSet(IconUrlSet value) {
      value.getClass();
    pngUrlSet_ = value;
  bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * One or two image urls used depending on system theme.
     * </pre>
     */
    private void mergePngUrlSet(IconUrlSet value) {
      value.getClass();
    if (pngUrlSet_ != null &&
        pngUrlSet_ != IconUrlSet.getDefaultInstance()) {
      pngUrlSet_ =
        IconUrlSet.newBuilder(pngUrlSet_).mergeFrom(value).buildPartial();
    } else {
      pngUrlSet_ = value;
    }
  bitField0_ |= 0x00000001;
     }
    /**
     * <pre>
     * One or two image urls used depending on system theme.
     * </pre>
     */
    private void clearPngUrlSet() {  pngUrlSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SVG_TYPE_FIELD_NUMBER = 3;
    private int svgType_;
    @Override
    public boolean hasSvgType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SvgType getSvgType() {
      SvgType result = SvgType.forNumber(svgType_);
      return result == null ? SvgType.UNKNOWN_SVG_TYPE : result;
    }
    private void setSvgType(SvgType value) {
      svgType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSvgType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      svgType_ = 0;
    }

    public static final int WIDTH_DP_FIELD_NUMBER = 2;
    private int widthDp_;
    /**
     * <pre>
     * The device independent size of the icon.
     * </pre>
     */
    @Override
    public boolean hasWidthDp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The device independent size of the icon.
     * </pre>
     */
    @Override
    public int getWidthDp() {
      return widthDp_;
    }
    /**
     * <pre>
     * The device independent size of the icon.
     * </pre>
     */
    private void setWidthDp(int value) {
      bitField0_ |= 0x00000004;
      widthDp_ = value;
    }
    /**
     * <pre>
     * The device independent size of the icon.
     * </pre>
     */
    private void clearWidthDp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      widthDp_ = 0;
    }

    public static Icon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Icon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Icon, Builder> implements
        IconOrBuilder {
      // Construct using com.google.geo.serving.proto.place.StyledPlaceAnnotation.Icon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * One or two image urls used depending on system theme.
       * </pre>
       */
      @Override
      public boolean hasPngUrlSet() {
        return instance.hasPngUrlSet();
      }
      /**
       * <pre>
       * One or two image urls used depending on system theme.
       * </pre>
       */
      @Override
      public IconUrlSet getPngUrlSet() {
        return instance.getPngUrlSet();
      }
      /**
       * <pre>
       * One or two image urls used depending on system theme.
       * </pre>
       */
      public Builder setPngUrlSet(IconUrlSet value) {
        copyOnWrite();
        instance.setPngUrlSet(value);
        return this;
        }
      /**
       * <pre>
       * One or two image urls used depending on system theme.
       * </pre>
       */
      public Builder setPngUrlSet(
          IconUrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setPngUrlSet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * One or two image urls used depending on system theme.
       * </pre>
       */
      public Builder mergePngUrlSet(IconUrlSet value) {
          copyOnWrite();
        instance.mergePngUrlSet(value);
        return this;
      }
      /**
       * <pre>
       * One or two image urls used depending on system theme.
       * </pre>
       */
      public Builder clearPngUrlSet() {  copyOnWrite();
        instance.clearPngUrlSet();
        return this;
      }

      @Override
      public boolean hasSvgType() {
        return instance.hasSvgType();
      }
      @Override
      public SvgType getSvgType() {
        return instance.getSvgType();
      }
      public Builder setSvgType(SvgType value) {
        copyOnWrite();
        instance.setSvgType(value);
        return this;
      }
      public Builder clearSvgType() {  copyOnWrite();
        instance.clearSvgType();
        return this;
      }

      /**
       * <pre>
       * The device independent size of the icon.
       * </pre>
       */
      @Override
      public boolean hasWidthDp() {
        return instance.hasWidthDp();
      }
      /**
       * <pre>
       * The device independent size of the icon.
       * </pre>
       */
      @Override
      public int getWidthDp() {
        return instance.getWidthDp();
      }
      /**
       * <pre>
       * The device independent size of the icon.
       * </pre>
       */
      public Builder setWidthDp(int value) {
        copyOnWrite();
        instance.setWidthDp(value);
        return this;
      }
      /**
       * <pre>
       * The device independent size of the icon.
       * </pre>
       */
      public Builder clearWidthDp() {  copyOnWrite();
        instance.clearWidthDp();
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
          return new Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pngUrlSet_",
              "widthDp_",
              "svgType_",
              SvgType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1004\u0002\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Icon> parser = PARSER;
          if (parser == null) {
            synchronized (Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Icon>(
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


    private static final Icon DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so
      // we don't need to do anything.
      Icon defaultInstance = new Icon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Icon.class, defaultInstance);
    }

    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Icon> PARSER;

    public static com.google.protobuf.Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 means not yet computed
  private byte memoizedIsInitialized = 2;
  public static final int ANNOTATED_TEXT_FIELD_NUMBER = 1;
  private AnnotatedText annotatedText_;
  /**
   * <pre>
   * Annotated text for display.
   * </pre>
   */
  @Override
  public boolean hasAnnotatedText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Annotated text for display.
   * </pre>
   */
  @Override
  public AnnotatedText getAnnotatedText() {
    return annotatedText_ == null ? AnnotatedText.getDefaultInstance() : annotatedText_;
  }
  /**
   * <pre>
   * Annotated text for display.
   * </pre>
   */
  private void setAnnotatedText(AnnotatedText value) {
    value.getClass();
  annotatedText_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Annotated text for display.
   * </pre>
   */
  private void mergeAnnotatedText(AnnotatedText value) {
    value.getClass();
  if (annotatedText_ != null &&
      annotatedText_ != AnnotatedText.getDefaultInstance()) {
    annotatedText_ =
      AnnotatedText.newBuilder(annotatedText_).mergeFrom(value).buildPartial();
  } else {
    annotatedText_ = value;
  }
  bitField0_ |= 0x00000001;
   }
  /**
   * <pre>
   * Annotated text for display.
   * </pre>
   */
  private void clearAnnotatedText() {  annotatedText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 5;
  private String accessibilityText_;
  /**
   * <pre>
   * The text for accessibility.
   * </pre>
   */
  @Override
  public boolean hasAccessibilityText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The text for accessibility.
   * </pre>
   */
  @Override
  public String getAccessibilityText() {
    return accessibilityText_;
  }
  /**
   * <pre>
   * The text for accessibility.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityText_);
  }
  /**
   * <pre>
   * The text for accessibility.
   * </pre>
   */
  private void setAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    accessibilityText_ = value;
  }
  /**
   * <pre>
   * The text for accessibility.
   * </pre>
   */
  private void clearAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessibilityText_ = getDefaultInstance().getAccessibilityText();
  }
  /**
   * <pre>
   * The text for accessibility.
   * </pre>
   */
  private void setAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    accessibilityText_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int SHORT_ANNOTATED_TEXT_FIELD_NUMBER = 6;
  private AnnotatedText shortAnnotatedText_;
  /**
   * <pre>
   * The field represents the short display name of the place.
   * </pre>
   */
  @Override
  public boolean hasShortAnnotatedText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The field represents the short display name of the place.
   * </pre>
   */
  @Override
  public AnnotatedText getShortAnnotatedText() {
    return shortAnnotatedText_ == null ? AnnotatedText.getDefaultInstance() : shortAnnotatedText_;
  }
  /**
   * <pre>
   * The field represents the short display name of the place.
   * </pre>
   */
  private void setShortAnnotatedText(AnnotatedText value) {
    value.getClass();
  shortAnnotatedText_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The field represents the short display name of the place.
   * </pre>
   */
  private void mergeShortAnnotatedText(AnnotatedText value) {
    value.getClass();
  if (shortAnnotatedText_ != null &&
      shortAnnotatedText_ != AnnotatedText.getDefaultInstance()) {
    shortAnnotatedText_ =
      AnnotatedText.newBuilder(shortAnnotatedText_).mergeFrom(value).buildPartial();
  } else {
    shortAnnotatedText_ = value;
  }
  bitField0_ |= 0x00000004;
   }
  /**
   * <pre>
   * The field represents the short display name of the place.
   * </pre>
   */
  private void clearShortAnnotatedText() {  shortAnnotatedText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private Icon icon_;
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Icon getIcon() {
    return icon_ == null ? Icon.getDefaultInstance() : icon_;
  }
  private void setIcon(Icon value) {
    value.getClass();
  icon_ = value;
  bitField0_ |= 0x00000008;
    }
  private void mergeIcon(Icon value) {
    value.getClass();
  if (icon_ != null &&
      icon_ != Icon.getDefaultInstance()) {
    icon_ =
      Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
  } else {
    icon_ = value;
  }
  bitField0_ |= 0x00000008;
   }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISPLAY_MODE_FIELD_NUMBER = 7;
  private int displayMode_;
  @Override
  public boolean hasDisplayMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DisplayMode getDisplayMode() {
    DisplayMode result = DisplayMode.forNumber(displayMode_);
    return result == null ? DisplayMode.UNKNOWN_DISPLAY_MODE : result;
  }
  private void setDisplayMode(DisplayMode value) {
    displayMode_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearDisplayMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayMode_ = 0;
  }

  public static StyledPlaceAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StyledPlaceAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StyledPlaceAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StyledPlaceAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StyledPlaceAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StyledPlaceAnnotation parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StyledPlaceAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StyledPlaceAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StyledPlaceAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StyledPlaceAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StyledPlaceAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StyledPlaceAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StyledPlaceAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        StyledPlaceAnnotation, Builder> implements
      StyledPlaceAnnotationOrBuilder {
    // Construct using com.google.geo.serving.proto.place.StyledPlaceAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Annotated text for display.
     * </pre>
     */
    @Override
    public boolean hasAnnotatedText() {
      return instance.hasAnnotatedText();
    }
    /**
     * <pre>
     * Annotated text for display.
     * </pre>
     */
    @Override
    public AnnotatedText getAnnotatedText() {
      return instance.getAnnotatedText();
    }
    /**
     * <pre>
     * Annotated text for display.
     * </pre>
     */
    public Builder setAnnotatedText(AnnotatedText value) {
      copyOnWrite();
      instance.setAnnotatedText(value);
      return this;
      }
    /**
     * <pre>
     * Annotated text for display.
     * </pre>
     */
    public Builder setAnnotatedText(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotatedText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Annotated text for display.
     * </pre>
     */
    public Builder mergeAnnotatedText(AnnotatedText value) {
        copyOnWrite();
      instance.mergeAnnotatedText(value);
      return this;
    }
    /**
     * <pre>
     * Annotated text for display.
     * </pre>
     */
    public Builder clearAnnotatedText() {  copyOnWrite();
      instance.clearAnnotatedText();
      return this;
    }

    /**
     * <pre>
     * The text for accessibility.
     * </pre>
     */
    @Override
    public boolean hasAccessibilityText() {
      return instance.hasAccessibilityText();
    }
    /**
     * <pre>
     * The text for accessibility.
     * </pre>
     */
    @Override
    public String getAccessibilityText() {
      return instance.getAccessibilityText();
    }
    /**
     * <pre>
     * The text for accessibility.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessibilityTextBytes() {
      return instance.getAccessibilityTextBytes();
    }
    /**
     * <pre>
     * The text for accessibility.
     * </pre>
     */
    public Builder setAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setAccessibilityText(value);
      return this;
    }
    /**
     * <pre>
     * The text for accessibility.
     * </pre>
     */
    public Builder clearAccessibilityText() {  copyOnWrite();
      instance.clearAccessibilityText();
      return this;
    }
    /**
     * <pre>
     * The text for accessibility.
     * </pre>
     */
    public Builder setAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The field represents the short display name of the place.
     * </pre>
     */
    @Override
    public boolean hasShortAnnotatedText() {
      return instance.hasShortAnnotatedText();
    }
    /**
     * <pre>
     * The field represents the short display name of the place.
     * </pre>
     */
    @Override
    public AnnotatedText getShortAnnotatedText() {
      return instance.getShortAnnotatedText();
    }
    /**
     * <pre>
     * The field represents the short display name of the place.
     * </pre>
     */
    public Builder setShortAnnotatedText(AnnotatedText value) {
      copyOnWrite();
      instance.setShortAnnotatedText(value);
      return this;
      }
    /**
     * <pre>
     * The field represents the short display name of the place.
     * </pre>
     */
    public Builder setShortAnnotatedText(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setShortAnnotatedText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The field represents the short display name of the place.
     * </pre>
     */
    public Builder mergeShortAnnotatedText(AnnotatedText value) {
        copyOnWrite();
      instance.mergeShortAnnotatedText(value);
      return this;
    }
    /**
     * <pre>
     * The field represents the short display name of the place.
     * </pre>
     */
    public Builder clearShortAnnotatedText() {  copyOnWrite();
      instance.clearShortAnnotatedText();
      return this;
    }

    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @Override
    public Icon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(Icon value) {
        copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @Override
    public boolean hasDisplayMode() {
      return instance.hasDisplayMode();
    }
    @Override
    public DisplayMode getDisplayMode() {
      return instance.getDisplayMode();
    }
    public Builder setDisplayMode(DisplayMode value) {
      copyOnWrite();
      instance.setDisplayMode(value);
      return this;
    }
    public Builder clearDisplayMode() {  copyOnWrite();
      instance.clearDisplayMode();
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
        return new StyledPlaceAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "annotatedText_",
            "icon_",
            "accessibilityText_",
            "shortAnnotatedText_",
            "displayMode_",
            DisplayMode.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0004" +
              "\u1009\u0003\u0005\u1008\u0001\u0006\u1009\u0002\u0007\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StyledPlaceAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (StyledPlaceAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StyledPlaceAnnotation>(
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


  private static final StyledPlaceAnnotation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to do anything.
    StyledPlaceAnnotation defaultInstance = new StyledPlaceAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StyledPlaceAnnotation.class, defaultInstance);
  }

  public static StyledPlaceAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StyledPlaceAnnotation> PARSER;

  public static com.google.protobuf.Parser<StyledPlaceAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
