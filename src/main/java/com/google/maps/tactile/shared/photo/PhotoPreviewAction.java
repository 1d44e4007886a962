package com.google.maps.tactile.shared.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** A photo preview action with an optional 3D flyover view configuration. */
public final class PhotoPreviewAction
    extends GeneratedMessageLite<PhotoPreviewAction, PhotoPreviewAction.Builder>
    implements PhotoPreviewActionOrBuilder {
  private PhotoPreviewAction() {}
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * <pre>
   * The type of the preview action.
   * </pre>
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the preview action.
   * </pre>
   */
  @Override
  public PhotoPreviewActionType getActionType() {
    @SuppressWarnings("deprecation")
    PhotoPreviewActionType result = PhotoPreviewActionType.forNumber(actionType_);
    return result == null ? PhotoPreviewActionType.UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE : result;
  }
  /**
   * <pre>
   * The type of the preview action.
   * </pre>
   */
  private void setActionType(PhotoPreviewActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The type of the preview action.
   * </pre>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int THREE_D_FLYOVER_VIEW_OPTIONS_FIELD_NUMBER = 2;
  private ThreeDFlyoverViewConfig threeDFlyoverViewOptions_;
  /**
   * <pre>
   * The config for the 3D flyover view
   * </pre>
   */
  @Override
  public boolean hasThreeDFlyoverViewOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The config for the 3D flyover view
   * </pre>
   */
  @Override
  public ThreeDFlyoverViewConfig getThreeDFlyoverViewOptions() {
    return threeDFlyoverViewOptions_ == null ? ThreeDFlyoverViewConfig.getDefaultInstance() : threeDFlyoverViewOptions_;
  }
  /**
   * <pre>
   * The config for the 3D flyover view
   * </pre>
   */
  private void setThreeDFlyoverViewOptions(ThreeDFlyoverViewConfig value) {
    value.getClass();
  threeDFlyoverViewOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The config for the 3D flyover view
   * </pre>
   */
  private void mergeThreeDFlyoverViewOptions(ThreeDFlyoverViewConfig value) {
    value.getClass();
  if (threeDFlyoverViewOptions_ != null &&
        threeDFlyoverViewOptions_ != ThreeDFlyoverViewConfig.getDefaultInstance()) {
      threeDFlyoverViewOptions_ =
        ThreeDFlyoverViewConfig.newBuilder(threeDFlyoverViewOptions_).mergeFrom(value).buildPartial();
    } else {
      threeDFlyoverViewOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The config for the 3D flyover view
   * </pre>
   */
  private void clearThreeDFlyoverViewOptions() {  threeDFlyoverViewOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PhotoPreviewAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoPreviewAction parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoPreviewAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoPreviewAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoPreviewAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoPreviewAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoPreviewAction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoPreviewAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoPreviewAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoPreviewAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoPreviewAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoPreviewAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoPreviewAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link PhotoPreviewAction}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoPreviewAction, Builder>
      implements
      PhotoPreviewActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.photo.PhotoPreviewAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of the preview action.
     * </pre>
     */
    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <pre>
     * The type of the preview action.
     * </pre>
     */
    @Override
    public PhotoPreviewActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <pre>
     * The type of the preview action.
     * </pre>
     */
    public Builder setActionType(PhotoPreviewActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the preview action.
     * </pre>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <pre>
     * The config for the 3D flyover view
     * </pre>
     */
    @Override
    public boolean hasThreeDFlyoverViewOptions() {
      return instance.hasThreeDFlyoverViewOptions();
    }
    /**
     * <pre>
     * The config for the 3D flyover view
     * </pre>
     */
    @Override
    public ThreeDFlyoverViewConfig getThreeDFlyoverViewOptions() {
      return instance.getThreeDFlyoverViewOptions();
    }
    /**
     * <pre>
     * The config for the 3D flyover view
     * </pre>
     */
    public Builder setThreeDFlyoverViewOptions(ThreeDFlyoverViewConfig value) {
      copyOnWrite();
      instance.setThreeDFlyoverViewOptions(value);
      return this;
      }
    /**
     * <pre>
     * The config for the 3D flyover view
     * </pre>
     */
    public Builder setThreeDFlyoverViewOptions(
        ThreeDFlyoverViewConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setThreeDFlyoverViewOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The config for the 3D flyover view
     * </pre>
     */
    public Builder mergeThreeDFlyoverViewOptions(ThreeDFlyoverViewConfig value) {
      copyOnWrite();
      instance.mergeThreeDFlyoverViewOptions(value);
      return this;
    }
    /**
     * <pre>
     * The config for the 3D flyover view
     * </pre>
     */
    public Builder clearThreeDFlyoverViewOptions() {  copyOnWrite();
      instance.clearThreeDFlyoverViewOptions();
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
        return new PhotoPreviewAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            PhotoPreviewActionType.internalGetVerifier(),
            "threeDFlyoverViewOptions_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhotoPreviewAction> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoPreviewAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoPreviewAction>(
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


  private static final PhotoPreviewAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoPreviewAction();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoPreviewAction.class, DEFAULT_INSTANCE);
  }

  public static PhotoPreviewAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhotoPreviewAction> PARSER;

  public static Parser<PhotoPreviewAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ThreeDFlyoverViewConfigOrBuilder extends MessageLiteOrBuilder {
    ThreeDFlyoverViewConfig.FlyoverType getFlyoverType();

    boolean hasFlyoverType();
  }

  /**
   * <pre>
   * Configuration for the 3D flyover view
   * </pre>
   */
  public static final class ThreeDFlyoverViewConfig
      extends GeneratedMessageLite<
          ThreeDFlyoverViewConfig, ThreeDFlyoverViewConfig.Builder> implements
      ThreeDFlyoverViewConfigOrBuilder {
    private ThreeDFlyoverViewConfig() {}
    /**
     * <pre>
     * The type of flyover animation to be used in the 3D flyover view
     * </pre>
     */
    public enum FlyoverType
        implements Internal.EnumLite {
      /**
       * <pre>
       * Unknown/undefined flyover type
       * </pre>
       *
       * <code>UNKNOWN_FLYOVER_TYPE = 0;</code>
       */
      UNKNOWN_FLYOVER_TYPE(0),
      /**
       * <pre>
       * Aerial flyover animation.
       * </pre>
       *
       * <code>FLYOVER_AERIAL = 1;</code>
       */
      FLYOVER_AERIAL(1),
      /**
       * <pre>
       * Indoor flyover animation.
       * </pre>
       *
       * <code>FLYOVER_INDOOR = 2;</code>
       */
      FLYOVER_INDOOR(2),
      /**
       * <pre>
       * Route preview flyover animation.
       * </pre>
       *
       * <code>ROUTE_PREVIEW = 3;</code>
       */
      ROUTE_PREVIEW(3),
      ;

      /**
       * <pre>
       * Unknown/undefined flyover type
       * </pre>
       *
       * <code>UNKNOWN_FLYOVER_TYPE = 0;</code>
       */
      public static final int UNKNOWN_FLYOVER_TYPE_VALUE = 0;
      /**
       * <pre>
       * Aerial flyover animation.
       * </pre>
       *
       * <code>FLYOVER_AERIAL = 1;</code>
       */
      public static final int FLYOVER_AERIAL_VALUE = 1;
      /**
       * <pre>
       * Indoor flyover animation.
       * </pre>
       *
       * <code>FLYOVER_INDOOR = 2;</code>
       */
      public static final int FLYOVER_INDOOR_VALUE = 2;
      /**
       * <pre>
       * Route preview flyover animation.
       * </pre>
       *
       * <code>ROUTE_PREVIEW = 3;</code>
       */
      public static final int ROUTE_PREVIEW_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static FlyoverType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FLYOVER_TYPE;
          case 1: return FLYOVER_AERIAL;
          case 2: return FLYOVER_INDOOR;
          case 3: return ROUTE_PREVIEW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FlyoverType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FlyoverType> internalValueMap =
            new Internal.EnumLiteMap<FlyoverType>() {
              @Override
              public FlyoverType findValueByNumber(int number) {
                return FlyoverType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FlyoverTypeVerifier.INSTANCE;
      }

      private static final class FlyoverTypeVerifier implements
               Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new FlyoverTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return FlyoverType.forNumber(number) != null;
          }
        };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private FlyoverType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FLYOVER_TYPE_FIELD_NUMBER = 1;
    private int flyoverType_;
    /**
     * <pre>
     * The type of flyover animation to be used in the 3D flyover view
     * </pre>
     */
    @Override
    public boolean hasFlyoverType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of flyover animation to be used in the 3D flyover view
     * </pre>
     */
    @Override
    public FlyoverType getFlyoverType() {
      @SuppressWarnings("deprecation")
      FlyoverType result = FlyoverType.forNumber(flyoverType_);
      return result == null ? FlyoverType.UNKNOWN_FLYOVER_TYPE : result;
    }
    /**
     * <pre>
     * The type of flyover animation to be used in the 3D flyover view
     * </pre>
     */
    private void setFlyoverType(FlyoverType value) {
      flyoverType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The type of flyover animation to be used in the 3D flyover view
     * </pre>
     */
    private void clearFlyoverType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flyoverType_ = 0;
    }

    public static ThreeDFlyoverViewConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreeDFlyoverViewConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreeDFlyoverViewConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreeDFlyoverViewConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreeDFlyoverViewConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreeDFlyoverViewConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreeDFlyoverViewConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreeDFlyoverViewConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreeDFlyoverViewConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreeDFlyoverViewConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreeDFlyoverViewConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreeDFlyoverViewConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreeDFlyoverViewConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ThreeDFlyoverViewConfig}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThreeDFlyoverViewConfig, Builder>
        implements
        ThreeDFlyoverViewConfigOrBuilder {
      // Construct using
      // com.google.maps.tactile.shared.photo.PhotoPreviewAction.ThreeDFlyoverViewConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The type of flyover animation to be used in the 3D flyover view
       * </pre>
       */
      @Override
      public boolean hasFlyoverType() {
        return instance.hasFlyoverType();
      }
      /**
       * <pre>
       * The type of flyover animation to be used in the 3D flyover view
       * </pre>
       */
      @Override
      public FlyoverType getFlyoverType() {
        return instance.getFlyoverType();
      }
      /**
       * <pre>
       * The type of flyover animation to be used in the 3D flyover view
       * </pre>
       */
      public Builder setFlyoverType(FlyoverType value) {
        copyOnWrite();
        instance.setFlyoverType(value);
        return this;
      }
      /**
       * <pre>
       * The type of flyover animation to be used in the 3D flyover view
       * </pre>
       */
      public Builder clearFlyoverType() {  copyOnWrite();
        instance.clearFlyoverType();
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
          return new ThreeDFlyoverViewConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flyoverType_",
              FlyoverType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThreeDFlyoverViewConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ThreeDFlyoverViewConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThreeDFlyoverViewConfig>(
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


    private static final ThreeDFlyoverViewConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThreeDFlyoverViewConfig();
      GeneratedMessageLite.registerDefaultInstance(
        ThreeDFlyoverViewConfig.class, DEFAULT_INSTANCE);
    }

    public static ThreeDFlyoverViewConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreeDFlyoverViewConfig> PARSER;

    public static Parser<ThreeDFlyoverViewConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
