package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThematicEventParams extends GeneratedMessageLite<
    ThematicEventParams, ThematicEventParams.Builder> implements
    ThematicEventParamsOrBuilder {
  private ThematicEventParams() {
    decorationImageUrl_ = "";
  }
  /**
   * Possible types of scale behavior.
   */
  public enum ScaleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SCALE_TYPE = 0;</code>
     */
    UNKNOWN_SCALE_TYPE(0),
    /**
     * <code>FIT_WIDTH = 4;</code>
     */
    FIT_WIDTH(4),
    /**
     * <code>FIT_HEIGHT = 5;</code>
     */
    FIT_HEIGHT(5),
    /**
     * <code>SCALE = 1;</code>
     */
    SCALE(1),
    /**
     * <code>FIT_TOP = 2 [deprecated = true];</code>
     */
    @Deprecated FIT_TOP(2),
    /**
     * <code>FIT_BOTTOM = 3 [deprecated = true];</code>
     */
    @Deprecated FIT_BOTTOM(3),
    ;

    /**
     * <code>UNKNOWN_SCALE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SCALE_TYPE_VALUE = 0;
    /**
     * <code>FIT_WIDTH = 4;</code>
     */
    public static final int FIT_WIDTH_VALUE = 4;
    /**
     * <code>FIT_HEIGHT = 5;</code>
     */
    public static final int FIT_HEIGHT_VALUE = 5;
    /**
     * <code>SCALE = 1;</code>
     */
    public static final int SCALE_VALUE = 1;
    /**
     * <code>FIT_TOP = 2 [deprecated = true];</code>
     */
    @Deprecated public static final int FIT_TOP_VALUE = 2;
    /**
     * <code>FIT_BOTTOM = 3 [deprecated = true];</code>
     */
    @Deprecated public static final int FIT_BOTTOM_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ScaleType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SCALE_TYPE;
        case 4: return FIT_WIDTH;
        case 5: return FIT_HEIGHT;
        case 1: return SCALE;
        case 2: return FIT_TOP;
        case 3: return FIT_BOTTOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScaleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScaleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScaleType>() {
            @Override
            public ScaleType findValueByNumber(int number) {
              return ScaleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScaleTypeVerifier.INSTANCE;
    }

    private static final class ScaleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScaleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ScaleType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name() + '>';
    }

    private final int value;

    private ScaleType(int value) {
      this.value = value;
    }
  }

  /**
   * Anchor type.
   */
  public enum Anchor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ANCHOR = 0;</code>
     */
    UNKNOWN_ANCHOR(0),
    /**
     * <code>TOP_LEFT = 1;</code>
     */
    TOP_LEFT(1),
    /**
     * <code>TOP_RIGHT = 2;</code>
     */
    TOP_RIGHT(2),
    /**
     * <code>BOTTOM_LEFT = 3;</code>
     */
    BOTTOM_LEFT(3),
    /**
     * <code>BOTTOM_RIGHT = 4;</code>
     */
    BOTTOM_RIGHT(4),
    /**
     * <code>CENTER = 5;</code>
     */
    CENTER(5),
    /**
     * <code>CENTER_TOP = 6;</code>
     */
    CENTER_TOP(6),
    /**
     * <code>CENTER_BOTTOM = 7;</code>
     */
    CENTER_BOTTOM(7),
    /**
     * <code>CENTER_LEFT = 8;</code>
     */
    CENTER_LEFT(8),
    /**
     * <code>CENTER_RIGHT = 9;</code>
     */
    CENTER_RIGHT(9),
    ;

    /**
     * <code>UNKNOWN_ANCHOR = 0;</code>
     */
    public static final int UNKNOWN_ANCHOR_VALUE = 0;
    /**
     * <code>TOP_LEFT = 1;</code>
     */
    public static final int TOP_LEFT_VALUE = 1;
    /**
     * <code>TOP_RIGHT = 2;</code>
     */
    public static final int TOP_RIGHT_VALUE = 2;
    /**
     * <code>BOTTOM_LEFT = 3;</code>
     */
    public static final int BOTTOM_LEFT_VALUE = 3;
    /**
     * <code>BOTTOM_RIGHT = 4;</code>
     */
    public static final int BOTTOM_RIGHT_VALUE = 4;
    /**
     * <code>CENTER = 5;</code>
     */
    public static final int CENTER_VALUE = 5;
    /**
     * <code>CENTER_TOP = 6;</code>
     */
    public static final int CENTER_TOP_VALUE = 6;
    /**
     * <code>CENTER_BOTTOM = 7;</code>
     */
    public static final int CENTER_BOTTOM_VALUE = 7;
    /**
     * <code>CENTER_LEFT = 8;</code>
     */
    public static final int CENTER_LEFT_VALUE = 8;
    /**
     * <code>CENTER_RIGHT = 9;</code>
     */
    public static final int CENTER_RIGHT_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Anchor forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ANCHOR;
        case 1: return TOP_LEFT;
        case 2: return TOP_RIGHT;
        case 3: return BOTTOM_LEFT;
        case 4: return BOTTOM_RIGHT;
        case 5: return CENTER;
        case 6: return CENTER_TOP;
        case 7: return CENTER_BOTTOM;
        case 8: return CENTER_LEFT;
        case 9: return CENTER_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Anchor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Anchor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Anchor>() {
            @Override
            public Anchor findValueByNumber(int number) {
              return Anchor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnchorVerifier.INSTANCE;
    }

    private static final class AnchorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnchorVerifier();
            @Override
            public boolean isInRange(int number) {
              return Anchor.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name() + '>';
    }

    private final int value;

    private Anchor(int value) {
      this.value = value;
    }
  }

  public interface AnimationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Animation format.
     * </pre>
     *
     * <code>optional Animation.Format format = 1;</code>
     */
    boolean hasFormat();
    /**
     * <pre>
     * Animation format.
     * </pre>
     *
     * <code>optional Animation.Format format = 1;</code>
     */
    Animation.Format getFormat();

    /**
     * <code>optional string url = 2;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * Whether the animation should loop.
     * </pre>
     *
     * <code>optional bool should_loop = 3;</code>
     */
    boolean hasShouldLoop();
    /**
     * <pre>
     * Whether the animation should loop.
     * </pre>
     *
     * <code>optional bool should_loop = 3;</code>
     */
    boolean getShouldLoop();
  }
  public static final class Animation extends
      GeneratedMessageLite<
          Animation, Animation.Builder> implements
      AnimationOrBuilder {
    private Animation() {
      url_ = "";
    }
    /**
     * <pre>
     * Supported animation formats.
     * </pre>
     */
    public enum Format
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_FORMAT = 0;</code>
       */
      UNKNOWN_FORMAT(0),
      /**
       * <code>BUTTERFLY = 1;</code>
       */
      BUTTERFLY(1),
      /**
       * <code>LOTTIE = 2;</code>
       */
      LOTTIE(2),
      ;

      /**
       * <code>UNKNOWN_FORMAT = 0;</code>
       */
      public static final int UNKNOWN_FORMAT_VALUE = 0;
      /**
       * <code>BUTTERFLY = 1;</code>
       */
      public static final int BUTTERFLY_VALUE = 1;
      /**
       * <code>LOTTIE = 2;</code>
       */
      public static final int LOTTIE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Format forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FORMAT;
          case 1: return BUTTERFLY;
          case 2: return LOTTIE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Format>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Format> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Format>() {
              @Override
              public Format findValueByNumber(int number) {
                return Format.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FormatVerifier.INSTANCE;
      }

      private static final class FormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FormatVerifier();
              @Override
              public boolean isInRange(int number) {
                return Format.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber()
            + " name=" + name() + '>';
      }

      private final int value;

      private Format(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_;
    /**
     * <pre>
     * Animation format.
     * </pre>
     *
     * <code>optional Animation.Format format = 1;</code>
     */
    @Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Animation format.
     * </pre>
     *
     * <code>optional Animation.Format format = 1;</code>
     */
    @Override
    public Format getFormat() {
      Format result = Format.forNumber(format_);
      return result == null ? Format.UNKNOWN_FORMAT : result;
    }
    /**
     * <pre>
     * Animation format.
     * </pre>
     *
     * <code>optional Animation.Format format = 1;</code>
     */
    private void setFormat(Format value) {
      format_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Animation format.
     * </pre>
     *
     * <code>optional Animation.Format format = 1;</code>
     */
    private void clearFormat() {
      bitField0_ &= ~0x00000001;
      format_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrl(
        String value) {
      // Rejects null values.
      value.getClass();
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SHOULD_LOOP_FIELD_NUMBER = 3;
    private boolean shouldLoop_;
    /**
     * <pre>
     * Whether the animation should loop.
     * </pre>
     *
     * <code>optional bool should_loop = 3;</code>
     */
    @Override
    public boolean hasShouldLoop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the animation should loop.
     * </pre>
     *
     * <code>optional bool should_loop = 3;</code>
     */
    @Override
    public boolean getShouldLoop() {
      return shouldLoop_;
    }
    /**
     * <pre>
     * Whether the animation should loop.
     * </pre>
     *
     * <code>optional bool should_loop = 3;</code>
     */
    private void setShouldLoop(boolean value) {
      bitField0_ |= 0x00000004;
      shouldLoop_ = value;
    }
    /**
     * <pre>
     * Whether the animation should loop.
     * </pre>
     *
     * <code>optional bool should_loop = 3;</code>
     */
    private void clearShouldLoop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shouldLoop_ = false;
    }

    public static Animation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Animation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Animation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Animation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Animation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Animation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Animation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Animation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Animation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Animation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Animation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Animation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Animation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Animation, Builder> implements
        AnimationOrBuilder {
      // Construct using ThematicEventParams.Animation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Animation format.
       * </pre>
       *
       * <code>optional Animation.Format format = 1;</code>
       */
      @Override
      public boolean hasFormat() {
        return instance.hasFormat();
      }
      /**
       * <pre>
       * Animation format.
       * </pre>
       *
       * <code>optional Animation.Format format = 1;</code>
       */
      @Override
      public Format getFormat() {
        return instance.getFormat();
      }
      /**
       * <pre>
       * Animation format.
       * </pre>
       *
       * <code>optional Animation.Format format = 1;</code>
       */
      public Builder setFormat(Format value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <pre>
       * Animation format.
       * </pre>
       *
       * <code>optional Animation.Format format = 1;</code>
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the animation should loop.
       * </pre>
       *
       * <code>optional bool should_loop = 3;</code>
       */
      @Override
      public boolean hasShouldLoop() {
        return instance.hasShouldLoop();
      }
      /**
       * <pre>
       * Whether the animation should loop.
       * </pre>
       *
       * <code>optional bool should_loop = 3;</code>
       */
      @Override
      public boolean getShouldLoop() {
        return instance.getShouldLoop();
      }
      /**
       * <pre>
       * Whether the animation should loop.
       * </pre>
       *
       * <code>optional bool should_loop = 3;</code>
       */
      public Builder setShouldLoop(boolean value) {
        copyOnWrite();
        instance.setShouldLoop(value);
        return this;
      }
      /**
       * <pre>
       * Whether the animation should loop.
       * </pre>
       *
       * <code>optional bool should_loop = 3;</code>
       */
      public Builder clearShouldLoop() {
        copyOnWrite();
        instance.clearShouldLoop();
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
          return new Animation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "format_",
              Format.internalGetVerifier(),
              "url_",
              "shouldLoop_",
            };
            // Encoded field layout consumed by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u1008\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Animation> parser = PARSER;
          if (parser == null) {
            synchronized (Animation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Animation>(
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


    private static final Animation DEFAULT_INSTANCE;
    static {
      Animation defaultInstance = new Animation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Animation.class, defaultInstance);
    }

    public static Animation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Animation> PARSER;

    public static com.google.protobuf.Parser<Animation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int scaleBehaviorCase_ = 0;
  private Object scaleBehavior_;
  public enum ScaleBehaviorCase {
    SCALE_TYPE(4),
    REQUESTED_WIDTH_DIP(5),
    REQUESTED_HEIGHT_DIP(6),
    SCALEBEHAVIOR_NOT_SET(0);
    private final int value;
    private ScaleBehaviorCase(int value) {
      this.value = value;
    }

    public static ScaleBehaviorCase forNumber(int value) {
      switch (value) {
        case 4: return SCALE_TYPE;
        case 5: return REQUESTED_WIDTH_DIP;
        case 6: return REQUESTED_HEIGHT_DIP;
        case 0: return SCALEBEHAVIOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ScaleBehaviorCase
      getScaleBehaviorCase() {
    return ScaleBehaviorCase.forNumber(
        scaleBehaviorCase_);
  }

  private void clearScaleBehavior() {
    scaleBehaviorCase_ = 0;
    scaleBehavior_ = null;
  }

  private int bitField0_;
  public static final int IS_HERO_EVENT_FIELD_NUMBER = 1;
  private boolean isHeroEvent_;
  /**
   * <pre>
   * Whether the event is a hero event.
   * </pre>
   *
   * <code>optional bool is_hero_event = 1;</code>
   */
  @Override
  public boolean hasIsHeroEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the event is a hero event.
   * </pre>
   *
   * <code>optional bool is_hero_event = 1;</code>
   */
  @Override
  public boolean getIsHeroEvent() {
    return isHeroEvent_;
  }
  /**
   * <pre>
   * Whether the event is a hero event.
   * </pre>
   *
   * <code>optional bool is_hero_event = 1;</code>
   */
  private void setIsHeroEvent(boolean value) {
    bitField0_ |= 0x00000001;
    isHeroEvent_ = value;
  }
  /**
   * <pre>
   * Whether the event is a hero event.
   * </pre>
   *
   * <code>optional bool is_hero_event = 1;</code>
   */
  private void clearIsHeroEvent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isHeroEvent_ = false;
  }

  public static final int ANIMATION_FIELD_NUMBER = 2;
  private Animation animation_;
  /**
   * <code>optional Animation animation = 2;</code>
   */
  @Override
  public boolean hasAnimation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Animation animation = 2;</code>
   */
  @Override
  public Animation getAnimation() {
    return animation_ == null ? Animation.getDefaultInstance() : animation_;
  }
  /**
   * <code>optional Animation animation = 2;</code>
   */
  private void setAnimation(Animation value) {
    value.getClass();
  animation_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional Animation animation = 2;</code>
   */
  private void mergeAnimation(Animation value) {
    value.getClass();
  if (animation_ != null &&
        animation_ != Animation.getDefaultInstance()) {
      animation_ =
        Animation.newBuilder(animation_).mergeFrom(value).buildPartial();
    } else {
      animation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Animation animation = 2;</code>
   */
  private void clearAnimation() {  animation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DECORATION_IMAGE_URL_FIELD_NUMBER = 3;
  private String decorationImageUrl_;
  /**
   * <code>optional string decoration_image_url = 3;</code>
   */
  @Override
  public boolean hasDecorationImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string decoration_image_url = 3;</code>
   */
  @Override
  public String getDecorationImageUrl() {
    return decorationImageUrl_;
  }
  /**
   * <code>optional string decoration_image_url = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDecorationImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(decorationImageUrl_);
  }
  /**
   * <code>optional string decoration_image_url = 3;</code>
   */
  private void setDecorationImageUrl(
      String value) {
    // Rejects null values.
    value.getClass();
  bitField0_ |= 0x00000004;
    decorationImageUrl_ = value;
  }
  /**
   * <code>optional string decoration_image_url = 3;</code>
   */
  private void clearDecorationImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    decorationImageUrl_ = getDefaultInstance().getDecorationImageUrl();
  }
  /**
   * <code>optional string decoration_image_url = 3;</code>
   */
  private void setDecorationImageUrlBytes(
      com.google.protobuf.ByteString value) {
    decorationImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>ScaleType scale_type = 4;</code>
   */
  @Override
  public boolean hasScaleType() {
    return scaleBehaviorCase_ == 4;
  }
  /**
   * <code>ScaleType scale_type = 4;</code>
   */
  @Override
  public ScaleType getScaleType() {
    if (scaleBehaviorCase_ == 4) {
      ScaleType result = ScaleType.forNumber(
          (Integer) scaleBehavior_);
      return result == null ? ScaleType.UNKNOWN_SCALE_TYPE : result;
    }
    return ScaleType.UNKNOWN_SCALE_TYPE;
  }
  /**
   * <code>ScaleType scale_type = 4;</code>
   */
  private void setScaleType(ScaleType value) {
    scaleBehavior_ = value.getNumber();
      scaleBehaviorCase_ = 4;
  }
  /**
   * <code>ScaleType scale_type = 4;</code>
   */
  private void clearScaleType() {
    if (scaleBehaviorCase_ == 4) {
      scaleBehaviorCase_ = 0;
      scaleBehavior_ = null;
    }
  }

  public static final int REQUESTED_WIDTH_DIP_FIELD_NUMBER = 5;
  /**
   * <code>int32 requested_width_dip = 5;</code>
   */
  @Override
  public boolean hasRequestedWidthDip() {
    return scaleBehaviorCase_ == 5;
  }
  /**
   * <code>int32 requested_width_dip = 5;</code>
   */
  @Override
  public int getRequestedWidthDip() {
    if (scaleBehaviorCase_ == 5) {
      return (Integer) scaleBehavior_;
    }
    return 0;
  }
  /**
   * <code>int32 requested_width_dip = 5;</code>
   */
  private void setRequestedWidthDip(int value) {
    scaleBehaviorCase_ = 5;
    scaleBehavior_ = value;
  }
  /**
   * <code>int32 requested_width_dip = 5;</code>
   */
  private void clearRequestedWidthDip() {
    if (scaleBehaviorCase_ == 5) {
      scaleBehaviorCase_ = 0;
      scaleBehavior_ = null;
    }
  }

  public static final int REQUESTED_HEIGHT_DIP_FIELD_NUMBER = 6;
  /**
   * <code>int32 requested_height_dip = 6;</code>
   */
  @Override
  public boolean hasRequestedHeightDip() {
    return scaleBehaviorCase_ == 6;
  }
  /**
   * <code>int32 requested_height_dip = 6;</code>
   */
  @Override
  public int getRequestedHeightDip() {
    if (scaleBehaviorCase_ == 6) {
      return (Integer) scaleBehavior_;
    }
    return 0;
  }
  /**
   * <code>int32 requested_height_dip = 6;</code>
   */
  private void setRequestedHeightDip(int value) {
    scaleBehaviorCase_ = 6;
    scaleBehavior_ = value;
  }
  /**
   * <code>int32 requested_height_dip = 6;</code>
   */
  private void clearRequestedHeightDip() {
    if (scaleBehaviorCase_ == 6) {
      scaleBehaviorCase_ = 0;
      scaleBehavior_ = null;
    }
  }

  public static final int ANCHOR_FIELD_NUMBER = 7;
  private int anchor_;
  /**
   * <code>optional Anchor anchor = 7;</code>
   */
  @Override
  public boolean hasAnchor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Anchor anchor = 7;</code>
   */
  @Override
  public Anchor getAnchor() {
    Anchor result = Anchor.forNumber(anchor_);
    return result == null ? Anchor.UNKNOWN_ANCHOR : result;
  }
  /**
   * <code>optional Anchor anchor = 7;</code>
   */
  private void setAnchor(Anchor value) {
    anchor_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Anchor anchor = 7;</code>
   */
  private void clearAnchor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    anchor_ = 0;
  }

  public static ThematicEventParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThematicEventParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThematicEventParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThematicEventParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThematicEventParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThematicEventParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThematicEventParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThematicEventParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThematicEventParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThematicEventParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThematicEventParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThematicEventParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThematicEventParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThematicEventParams, Builder> implements
      ThematicEventParamsOrBuilder {
    // Construct using ThematicEventParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ScaleBehaviorCase
        getScaleBehaviorCase() {
      return instance.getScaleBehaviorCase();
    }

    public Builder clearScaleBehavior() {
      copyOnWrite();
      instance.clearScaleBehavior();
      return this;
    }

    /**
     * <pre>
     * Whether the event is a hero event.
     * </pre>
     *
     * <code>optional bool is_hero_event = 1;</code>
     */
    @Override
    public boolean hasIsHeroEvent() {
      return instance.hasIsHeroEvent();
    }
    /**
     * <pre>
     * Whether the event is a hero event.
     * </pre>
     *
     * <code>optional bool is_hero_event = 1;</code>
     */
    @Override
    public boolean getIsHeroEvent() {
      return instance.getIsHeroEvent();
    }
    /**
     * <pre>
     * Whether the event is a hero event.
     * </pre>
     *
     * <code>optional bool is_hero_event = 1;</code>
     */
    public Builder setIsHeroEvent(boolean value) {
      copyOnWrite();
      instance.setIsHeroEvent(value);
      return this;
    }
    /**
     * <pre>
     * Whether the event is a hero event.
     * </pre>
     *
     * <code>optional bool is_hero_event = 1;</code>
     */
    public Builder clearIsHeroEvent() {
      copyOnWrite();
      instance.clearIsHeroEvent();
      return this;
    }

    /**
     * <code>optional Animation animation = 2;</code>
     */
    @Override
    public boolean hasAnimation() {
      return instance.hasAnimation();
    }
    /**
     * <code>optional Animation animation = 2;</code>
     */
    @Override
    public Animation getAnimation() {
      return instance.getAnimation();
    }
    /**
     * <code>optional Animation animation = 2;</code>
     */
    public Builder setAnimation(Animation value) {
      copyOnWrite();
      instance.setAnimation(value);
      return this;
      }
    /**
     * <code>optional Animation animation = 2;</code>
     */
    public Builder setAnimation(
        Animation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Animation animation = 2;</code>
     */
    public Builder mergeAnimation(Animation value) {
      copyOnWrite();
      instance.mergeAnimation(value);
      return this;
    }
    /**
     * <code>optional Animation animation = 2;</code>
     */
    public Builder clearAnimation() {  copyOnWrite();
      instance.clearAnimation();
      return this;
    }

    /**
     * <code>optional string decoration_image_url = 3;</code>
     */
    @Override
    public boolean hasDecorationImageUrl() {
      return instance.hasDecorationImageUrl();
    }
    /**
     * <code>optional string decoration_image_url = 3;</code>
     */
    @Override
    public String getDecorationImageUrl() {
      return instance.getDecorationImageUrl();
    }
    /**
     * <code>optional string decoration_image_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDecorationImageUrlBytes() {
      return instance.getDecorationImageUrlBytes();
    }
    /**
     * <code>optional string decoration_image_url = 3;</code>
     */
    public Builder setDecorationImageUrl(
        String value) {
      copyOnWrite();
      instance.setDecorationImageUrl(value);
      return this;
    }
    /**
     * <code>optional string decoration_image_url = 3;</code>
     */
    public Builder clearDecorationImageUrl() {
      copyOnWrite();
      instance.clearDecorationImageUrl();
      return this;
    }
    /**
     * <code>optional string decoration_image_url = 3;</code>
     */
    public Builder setDecorationImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDecorationImageUrlBytes(value);
      return this;
    }

    /**
     * <code>ScaleType scale_type = 4;</code>
     */
    @Override
    public boolean hasScaleType() {
      return instance.hasScaleType();
    }
    /**
     * <code>ScaleType scale_type = 4;</code>
     */
    @Override
    public ScaleType getScaleType() {
      return instance.getScaleType();
    }
    /**
     * <code>ScaleType scale_type = 4;</code>
     */
    public Builder setScaleType(ScaleType value) {
      copyOnWrite();
      instance.setScaleType(value);
      return this;
    }
    /**
     * <code>ScaleType scale_type = 4;</code>
     */
    public Builder clearScaleType() {
      copyOnWrite();
      instance.clearScaleType();
      return this;
    }

    /**
     * <code>int32 requested_width_dip = 5;</code>
     */
    @Override
    public boolean hasRequestedWidthDip() {
      return instance.hasRequestedWidthDip();
    }
    /**
     * <code>int32 requested_width_dip = 5;</code>
     */
    @Override
    public int getRequestedWidthDip() {
      return instance.getRequestedWidthDip();
    }
    /**
     * <code>int32 requested_width_dip = 5;</code>
     */
    public Builder setRequestedWidthDip(int value) {
      copyOnWrite();
      instance.setRequestedWidthDip(value);
      return this;
    }
    /**
     * <code>int32 requested_width_dip = 5;</code>
     */
    public Builder clearRequestedWidthDip() {
      copyOnWrite();
      instance.clearRequestedWidthDip();
      return this;
    }

    /**
     * <code>int32 requested_height_dip = 6;</code>
     */
    @Override
    public boolean hasRequestedHeightDip() {
      return instance.hasRequestedHeightDip();
    }
    /**
     * <code>int32 requested_height_dip = 6;</code>
     */
    @Override
    public int getRequestedHeightDip() {
      return instance.getRequestedHeightDip();
    }
    /**
     * <code>int32 requested_height_dip = 6;</code>
     */
    public Builder setRequestedHeightDip(int value) {
      copyOnWrite();
      instance.setRequestedHeightDip(value);
      return this;
    }
    /**
     * <code>int32 requested_height_dip = 6;</code>
     */
    public Builder clearRequestedHeightDip() {
      copyOnWrite();
      instance.clearRequestedHeightDip();
      return this;
    }

    /**
     * <code>optional Anchor anchor = 7;</code>
     */
    @Override
    public boolean hasAnchor() {
      return instance.hasAnchor();
    }
    /**
     * <code>optional Anchor anchor = 7;</code>
     */
    @Override
    public Anchor getAnchor() {
      return instance.getAnchor();
    }
    /**
     * <code>optional Anchor anchor = 7;</code>
     */
    public Builder setAnchor(Anchor value) {
      copyOnWrite();
      instance.setAnchor(value);
      return this;
    }
    /**
     * <code>optional Anchor anchor = 7;</code>
     */
    public Builder clearAnchor() {
      copyOnWrite();
      instance.clearAnchor();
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
        return new ThematicEventParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scaleBehavior_",
            "scaleBehaviorCase_",
            "bitField0_",
            "isHeroEvent_",
            "animation_",
            "decorationImageUrl_",
            ScaleType.internalGetVerifier(),
            "anchor_",
            Anchor.internalGetVerifier(),
          };
          // Encoded field layout consumed by the protobuf runtime.
          String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u083f\u0000\u00057\u0000\u00067\u0000" +
              "\u0007\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThematicEventParams> parser = PARSER;
        if (parser == null) {
          synchronized (ThematicEventParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThematicEventParams>(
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


  private static final ThematicEventParams DEFAULT_INSTANCE;
  static {
    ThematicEventParams defaultInstance = new ThematicEventParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThematicEventParams.class, defaultInstance);
  }

  public static ThematicEventParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThematicEventParams> PARSER;

  public static com.google.protobuf.Parser<ThematicEventParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
