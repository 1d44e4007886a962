package com.google.wireless.googlenav.proto;

public final class OdelayParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        OdelayParametersProto, OdelayParametersProto.Builder> implements
    OdelayParametersProtoOrBuilder {
  private OdelayParametersProto() {
    prefetchOnStartupDeviceSignalWaitTimeMs_ = 5000;
    spontaneousFetchMinIntervalMs_ = 2000;
    spontaneousFetchDelayAfterPanMs_ = 2000;
    loadingIndicatorDelayAfterSpontaneousFetchMs_ = 1000;
    enableRoverIntentTabSwiping_ = true;
    enableRoverDirectionsFetchInHybridMapView_ = true;
  }
  public interface RoverDirectionsFetchInHybridMapViewParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMaxDistanceMeters();
    int getMaxDistanceMeters();
  }
  public  static final class RoverDirectionsFetchInHybridMapViewParameters extends
      com.google.protobuf.GeneratedMessageLite<
          RoverDirectionsFetchInHybridMapViewParameters, RoverDirectionsFetchInHybridMapViewParameters.Builder> implements
      RoverDirectionsFetchInHybridMapViewParametersOrBuilder {
    private RoverDirectionsFetchInHybridMapViewParameters() {
      maxDistanceMeters_ = 100000;
    }
    private int bitField0_;
    public static final int MAX_DISTANCE_METERS_FIELD_NUMBER = 1;
    private int maxDistanceMeters_;
    @java.lang.Override
    public boolean hasMaxDistanceMeters() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getMaxDistanceMeters() {
      return maxDistanceMeters_;
    }
    private void setMaxDistanceMeters(int value) {
        bitField0_ |= 0x00000001;
      maxDistanceMeters_ = value;
    }
    private void clearMaxDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxDistanceMeters_ = 100000;
    }

    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters, Builder>
        implements
        com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMaxDistanceMeters() {
        return instance.hasMaxDistanceMeters();
      }
      @java.lang.Override
      public int getMaxDistanceMeters() {
        return instance.getMaxDistanceMeters();
      }
      public Builder setMaxDistanceMeters(int value) {
        copyOnWrite();
        instance.setMaxDistanceMeters(value);
        return this;
      }
      public Builder clearMaxDistanceMeters() {
        copyOnWrite();
        instance.clearMaxDistanceMeters();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxDistanceMeters_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters>(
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


    private static final com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters DEFAULT_INSTANCE;
    static {
      RoverDirectionsFetchInHybridMapViewParameters defaultInstance = new RoverDirectionsFetchInHybridMapViewParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoverDirectionsFetchInHybridMapViewParameters.class, DEFAULT_INSTANCE);
    }

    public static com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoverDirectionsFetchInHybridMapViewParameters> PARSER;

    public static com.google.protobuf.Parser<RoverDirectionsFetchInHybridMapViewParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum GuideHeaderStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_GUIDE_HEADER_STYLE = 0;</code>
     */
    DEFAULT_GUIDE_HEADER_STYLE(0),
    /**
     * <code>COMPACT_GUIDE_HEADER_STYLE = 1;</code>
     */
    COMPACT_GUIDE_HEADER_STYLE(1),
    ;

    /**
     * <code>DEFAULT_GUIDE_HEADER_STYLE = 0;</code>
     */
    public static final int DEFAULT_GUIDE_HEADER_STYLE_VALUE = 0;
    /**
     * <code>COMPACT_GUIDE_HEADER_STYLE = 1;</code>
     */
    public static final int COMPACT_GUIDE_HEADER_STYLE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static GuideHeaderStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_GUIDE_HEADER_STYLE;
        case 1: return COMPACT_GUIDE_HEADER_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GuideHeaderStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuideHeaderStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuideHeaderStyle>() {
            @java.lang.Override
            public GuideHeaderStyle findValueByNumber(int number) {
              return GuideHeaderStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GuideHeaderStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class GuideHeaderStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GuideHeaderStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GuideHeaderStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private GuideHeaderStyle(int value) {
      this.value = value;
    }
  }

  public enum IAmHereWidgetStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_I_AM_HERE_WIDGET_STYLE = 0;</code>
     */
    DEFAULT_I_AM_HERE_WIDGET_STYLE(0),
    /**
     * <code>COMPACT_I_AM_HERE_WIDGET_STYLE = 1;</code>
     */
    COMPACT_I_AM_HERE_WIDGET_STYLE(1),
    ;

    /**
     * <code>DEFAULT_I_AM_HERE_WIDGET_STYLE = 0;</code>
     */
    public static final int DEFAULT_I_AM_HERE_WIDGET_STYLE_VALUE = 0;
    /**
     * <code>COMPACT_I_AM_HERE_WIDGET_STYLE = 1;</code>
     */
    public static final int COMPACT_I_AM_HERE_WIDGET_STYLE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IAmHereWidgetStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_I_AM_HERE_WIDGET_STYLE;
        case 1: return COMPACT_I_AM_HERE_WIDGET_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IAmHereWidgetStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IAmHereWidgetStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IAmHereWidgetStyle>() {
            @java.lang.Override
            public IAmHereWidgetStyle findValueByNumber(int number) {
              return IAmHereWidgetStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IAmHereWidgetStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IAmHereWidgetStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IAmHereWidgetStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IAmHereWidgetStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private IAmHereWidgetStyle(int value) {
      this.value = value;
    }
  }

  public interface ContextualHomeWorkMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTriggering();
    com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering getTriggering();

    boolean hasShowHomeWorkInOneLine();
    boolean getShowHomeWorkInOneLine();
  }
  public  static final class ContextualHomeWorkMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ContextualHomeWorkMetadata, ContextualHomeWorkMetadata.Builder> implements
      ContextualHomeWorkMetadataOrBuilder {
    private ContextualHomeWorkMetadata() {
    }
    public enum Triggering
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TRIGGERING = 0;</code>
       */
      UNKNOWN_TRIGGERING(0),
      /**
       * <code>DIRECTIONS_ASSIST = 1;</code>
       */
      DIRECTIONS_ASSIST(1),
      /**
       * <code>PASSIVE_ASSIST = 2;</code>
       */
      PASSIVE_ASSIST(2),
      /**
       * <code>ALWAYS = 3;</code>
       */
      ALWAYS(3),
      ;

      /**
       * <code>UNKNOWN_TRIGGERING = 0;</code>
       */
      public static final int UNKNOWN_TRIGGERING_VALUE = 0;
      /**
       * <code>DIRECTIONS_ASSIST = 1;</code>
       */
      public static final int DIRECTIONS_ASSIST_VALUE = 1;
      /**
       * <code>PASSIVE_ASSIST = 2;</code>
       */
      public static final int PASSIVE_ASSIST_VALUE = 2;
      /**
       * <code>ALWAYS = 3;</code>
       */
      public static final int ALWAYS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Triggering forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRIGGERING;
          case 1: return DIRECTIONS_ASSIST;
          case 2: return PASSIVE_ASSIST;
          case 3: return ALWAYS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Triggering>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Triggering> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Triggering>() {
              @java.lang.Override
              public Triggering findValueByNumber(int number) {
                return Triggering.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TriggeringVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TriggeringVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggeringVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Triggering.forNumber(number) != null;
              }
            };

      private final int value;

      private Triggering(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRIGGERING_FIELD_NUMBER = 1;
    private int triggering_;
    @java.lang.Override
    public boolean hasTriggering() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering getTriggering() {
      com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering result = com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering.forNumber(triggering_);
      return result == null ? com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering.UNKNOWN_TRIGGERING : result;
    }
    private void setTriggering(com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering value) {
      triggering_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTriggering() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggering_ = 0;
    }

    public static final int SHOW_HOME_WORK_IN_ONE_LINE_FIELD_NUMBER = 2;
    private boolean showHomeWorkInOneLine_;
    @java.lang.Override
    public boolean hasShowHomeWorkInOneLine() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getShowHomeWorkInOneLine() {
      return showHomeWorkInOneLine_;
    }
    private void setShowHomeWorkInOneLine(boolean value) {
        bitField0_ |= 0x00000002;
      showHomeWorkInOneLine_ = value;
    }
    private void clearShowHomeWorkInOneLine() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showHomeWorkInOneLine_ = false;
    }

    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata, Builder>
        implements
        com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadataOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTriggering() {
        return instance.hasTriggering();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering getTriggering() {
        return instance.getTriggering();
      }
      public Builder setTriggering(com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering value) {
        copyOnWrite();
        instance.setTriggering(value);
        return this;
      }
      public Builder clearTriggering() {
        copyOnWrite();
        instance.clearTriggering();
        return this;
      }

      @java.lang.Override
      public boolean hasShowHomeWorkInOneLine() {
        return instance.hasShowHomeWorkInOneLine();
      }
      @java.lang.Override
      public boolean getShowHomeWorkInOneLine() {
        return instance.getShowHomeWorkInOneLine();
      }
      public Builder setShowHomeWorkInOneLine(boolean value) {
        copyOnWrite();
        instance.setShowHomeWorkInOneLine(value);
        return this;
      }
      public Builder clearShowHomeWorkInOneLine() {
        copyOnWrite();
        instance.clearShowHomeWorkInOneLine();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "triggering_",
              com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Triggering.internalGetVerifier(),
              "showHomeWorkInOneLine_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata>(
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


    private static final com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata DEFAULT_INSTANCE;
    static {
      ContextualHomeWorkMetadata defaultInstance = new ContextualHomeWorkMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContextualHomeWorkMetadata.class, DEFAULT_INSTANCE);
    }

    public static com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContextualHomeWorkMetadata> PARSER;

    public static com.google.protobuf.Parser<ContextualHomeWorkMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int bitField1_;
  public static final int PREFETCH_ON_STARTUP_DEVICE_SIGNAL_WAIT_TIME_MS_FIELD_NUMBER = 1;
  private int prefetchOnStartupDeviceSignalWaitTimeMs_;
  @java.lang.Override
  public boolean hasPrefetchOnStartupDeviceSignalWaitTimeMs() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public int getPrefetchOnStartupDeviceSignalWaitTimeMs() {
    return prefetchOnStartupDeviceSignalWaitTimeMs_;
  }
  private void setPrefetchOnStartupDeviceSignalWaitTimeMs(int value) {
      bitField0_ |= 0x00000001;
    prefetchOnStartupDeviceSignalWaitTimeMs_ = value;
  }
  private void clearPrefetchOnStartupDeviceSignalWaitTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prefetchOnStartupDeviceSignalWaitTimeMs_ = 5000;
  }

  public static final int SPONTANEOUS_FETCH_MIN_INTERVAL_MS_FIELD_NUMBER = 2;
  private int spontaneousFetchMinIntervalMs_;
  @java.lang.Override
  public boolean hasSpontaneousFetchMinIntervalMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public int getSpontaneousFetchMinIntervalMs() {
    return spontaneousFetchMinIntervalMs_;
  }
  private void setSpontaneousFetchMinIntervalMs(int value) {
      bitField0_ |= 0x00000002;
    spontaneousFetchMinIntervalMs_ = value;
  }
  private void clearSpontaneousFetchMinIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    spontaneousFetchMinIntervalMs_ = 2000;
  }

  public static final int SPONTANEOUS_FETCH_DELAY_AFTER_PAN_MS_FIELD_NUMBER = 3;
  private int spontaneousFetchDelayAfterPanMs_;
  @java.lang.Override
  public boolean hasSpontaneousFetchDelayAfterPanMs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public int getSpontaneousFetchDelayAfterPanMs() {
    return spontaneousFetchDelayAfterPanMs_;
  }
  private void setSpontaneousFetchDelayAfterPanMs(int value) {
      bitField0_ |= 0x00000004;
    spontaneousFetchDelayAfterPanMs_ = value;
  }
  private void clearSpontaneousFetchDelayAfterPanMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    spontaneousFetchDelayAfterPanMs_ = 2000;
  }

  public static final int LOADING_INDICATOR_DELAY_AFTER_SPONTANEOUS_FETCH_MS_FIELD_NUMBER = 4;
  private int loadingIndicatorDelayAfterSpontaneousFetchMs_;
  @java.lang.Override
  public boolean hasLoadingIndicatorDelayAfterSpontaneousFetchMs() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public int getLoadingIndicatorDelayAfterSpontaneousFetchMs() {
    return loadingIndicatorDelayAfterSpontaneousFetchMs_;
  }
  private void setLoadingIndicatorDelayAfterSpontaneousFetchMs(int value) {
      bitField0_ |= 0x00000008;
    loadingIndicatorDelayAfterSpontaneousFetchMs_ = value;
  }
  private void clearLoadingIndicatorDelayAfterSpontaneousFetchMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    loadingIndicatorDelayAfterSpontaneousFetchMs_ = 1000;
  }

  public static final int USE_INVISIBLE_BANNER_FIELD_NUMBER = 5;
  private boolean useInvisibleBanner_;
  @java.lang.Override
  public boolean hasUseInvisibleBanner() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public boolean getUseInvisibleBanner() {
    return useInvisibleBanner_;
  }
  private void setUseInvisibleBanner(boolean value) {
      bitField0_ |= 0x00000010;
    useInvisibleBanner_ = value;
  }
  private void clearUseInvisibleBanner() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useInvisibleBanner_ = false;
  }

  public static final int SEND_LOCATION_HISTORY_FIELD_NUMBER = 6;
  private boolean sendLocationHistory_;
  @java.lang.Override
  public boolean hasSendLocationHistory() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public boolean getSendLocationHistory() {
    return sendLocationHistory_;
  }
  private void setSendLocationHistory(boolean value) {
      bitField0_ |= 0x00000020;
    sendLocationHistory_ = value;
  }
  private void clearSendLocationHistory() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sendLocationHistory_ = false;
  }

  public static final int GUIDE_HEADER_STYLE_FIELD_NUMBER = 7;
  private int guideHeaderStyle_;
  @java.lang.Override
  public boolean hasGuideHeaderStyle() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle getGuideHeaderStyle() {
    com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle result = com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle.forNumber(guideHeaderStyle_);
    return result == null ? com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle.DEFAULT_GUIDE_HEADER_STYLE : result;
  }
  private void setGuideHeaderStyle(com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle value) {
    guideHeaderStyle_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  private void clearGuideHeaderStyle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    guideHeaderStyle_ = 0;
  }

  public static final int I_AM_HERE_WIDGET_STYLE_FIELD_NUMBER = 8;
  private int iAmHereWidgetStyle_;
  @java.lang.Override
  public boolean hasIAmHereWidgetStyle() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle getIAmHereWidgetStyle() {
    com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle result = com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle.forNumber(iAmHereWidgetStyle_);
    return result == null ? com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle.DEFAULT_I_AM_HERE_WIDGET_STYLE : result;
  }
  private void setIAmHereWidgetStyle(com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle value) {
    iAmHereWidgetStyle_ = value.getNumber();
      bitField0_ |= 0x00000080;
  }
  private void clearIAmHereWidgetStyle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    iAmHereWidgetStyle_ = 0;
  }

  public static final int ENABLE_ROVER_SPONTANEOUS_FETCH_FIELD_NUMBER = 9;
  private boolean enableRoverSpontaneousFetch_;
  @java.lang.Override
  public boolean hasEnableRoverSpontaneousFetch() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @java.lang.Override
  public boolean getEnableRoverSpontaneousFetch() {
    return enableRoverSpontaneousFetch_;
  }
  private void setEnableRoverSpontaneousFetch(boolean value) {
      bitField0_ |= 0x00000100;
    enableRoverSpontaneousFetch_ = value;
  }
  private void clearEnableRoverSpontaneousFetch() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableRoverSpontaneousFetch_ = false;
  }

  public static final int ENABLE_ROVER_INTENT_TAB_SWIPING_FIELD_NUMBER = 10;
  private boolean enableRoverIntentTabSwiping_;
  @java.lang.Override
  public boolean hasEnableRoverIntentTabSwiping() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @java.lang.Override
  public boolean getEnableRoverIntentTabSwiping() {
    return enableRoverIntentTabSwiping_;
  }
  private void setEnableRoverIntentTabSwiping(boolean value) {
      bitField0_ |= 0x00000200;
    enableRoverIntentTabSwiping_ = value;
  }
  private void clearEnableRoverIntentTabSwiping() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableRoverIntentTabSwiping_ = true;
  }

  public static final int ENABLE_ROVER_DIRECTIONS_FETCH_FIELD_NUMBER = 11;
  private boolean enableRoverDirectionsFetch_;
  @java.lang.Override
  public boolean hasEnableRoverDirectionsFetch() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  @java.lang.Override
  public boolean getEnableRoverDirectionsFetch() {
    return enableRoverDirectionsFetch_;
  }
  private void setEnableRoverDirectionsFetch(boolean value) {
      bitField0_ |= 0x00000400;
    enableRoverDirectionsFetch_ = value;
  }
  private void clearEnableRoverDirectionsFetch() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableRoverDirectionsFetch_ = false;
  }

  public static final int ENABLE_ROVER_DIRECTIONS_FETCH_IN_HYBRID_MAP_VIEW_FIELD_NUMBER = 12;
  private boolean enableRoverDirectionsFetchInHybridMapView_;
  @java.lang.Override
  public boolean hasEnableRoverDirectionsFetchInHybridMapView() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  @java.lang.Override
  public boolean getEnableRoverDirectionsFetchInHybridMapView() {
    return enableRoverDirectionsFetchInHybridMapView_;
  }
  private void setEnableRoverDirectionsFetchInHybridMapView(boolean value) {
      bitField0_ |= 0x00000800;
    enableRoverDirectionsFetchInHybridMapView_ = value;
  }
  private void clearEnableRoverDirectionsFetchInHybridMapView() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableRoverDirectionsFetchInHybridMapView_ = true;
  }

  public static final int ROVER_DIRECTIONS_FETCH_IN_HYBRID_MAP_VIEW_PARAMETERS_FIELD_NUMBER = 13;
  private com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters roverDirectionsFetchInHybridMapViewParameters_;
  @java.lang.Override
  public boolean hasRoverDirectionsFetchInHybridMapViewParameters() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters getRoverDirectionsFetchInHybridMapViewParameters() {
    return roverDirectionsFetchInHybridMapViewParameters_ == null ? com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters.getDefaultInstance() : roverDirectionsFetchInHybridMapViewParameters_;
  }
  private void setRoverDirectionsFetchInHybridMapViewParameters(com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters value) {
    value.getClass();
  roverDirectionsFetchInHybridMapViewParameters_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeRoverDirectionsFetchInHybridMapViewParameters(com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters value) {
    value.getClass();
  if (roverDirectionsFetchInHybridMapViewParameters_ != null &&
        roverDirectionsFetchInHybridMapViewParameters_ != com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters.getDefaultInstance()) {
      roverDirectionsFetchInHybridMapViewParameters_ =
        com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters.newBuilder(roverDirectionsFetchInHybridMapViewParameters_).mergeFrom(value).buildPartial();
    } else {
      roverDirectionsFetchInHybridMapViewParameters_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearRoverDirectionsFetchInHybridMapViewParameters() {  roverDirectionsFetchInHybridMapViewParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int ROVER_HYBRID_MAP_VIEW_SHORTER_WIDTH_FIELD_NUMBER = 15;
  private boolean roverHybridMapViewShorterWidth_;
  @java.lang.Override
  public boolean hasRoverHybridMapViewShorterWidth() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  @java.lang.Override
  public boolean getRoverHybridMapViewShorterWidth() {
    return roverHybridMapViewShorterWidth_;
  }
  private void setRoverHybridMapViewShorterWidth(boolean value) {
      bitField0_ |= 0x00002000;
    roverHybridMapViewShorterWidth_ = value;
  }
  private void clearRoverHybridMapViewShorterWidth() {
    bitField0_ = (bitField0_ & ~0x00002000);
    roverHybridMapViewShorterWidth_ = false;
  }

  public static final int DISABLE_ROVER_HYBRID_MAP_VIEW_REQUERY_FIELD_NUMBER = 19;
  private boolean disableRoverHybridMapViewRequery_;
  @java.lang.Override
  public boolean hasDisableRoverHybridMapViewRequery() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  @java.lang.Override
  public boolean getDisableRoverHybridMapViewRequery() {
    return disableRoverHybridMapViewRequery_;
  }
  private void setDisableRoverHybridMapViewRequery(boolean value) {
      bitField0_ |= 0x00004000;
    disableRoverHybridMapViewRequery_ = value;
  }
  private void clearDisableRoverHybridMapViewRequery() {
    bitField0_ = (bitField0_ & ~0x00004000);
    disableRoverHybridMapViewRequery_ = false;
  }

  public static final int ROVER_ENABLE_EXPANDED_BANNER_FIELD_NUMBER = 20;
  private boolean roverEnableExpandedBanner_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRoverEnableExpandedBanner() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getRoverEnableExpandedBanner() {
    return roverEnableExpandedBanner_;
  }
  private void setRoverEnableExpandedBanner(boolean value) {
      bitField0_ |= 0x00008000;
    roverEnableExpandedBanner_ = value;
  }
  private void clearRoverEnableExpandedBanner() {
    bitField0_ = (bitField0_ & ~0x00008000);
    roverEnableExpandedBanner_ = false;
  }

  public static final int ENABLE_SEARCH_CATEGORICAL_BUTTONS_FIELD_NUMBER = 18;
  private boolean enableSearchCategoricalButtons_;
  @java.lang.Override
  public boolean hasEnableSearchCategoricalButtons() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  @java.lang.Override
  public boolean getEnableSearchCategoricalButtons() {
    return enableSearchCategoricalButtons_;
  }
  private void setEnableSearchCategoricalButtons(boolean value) {
      bitField0_ |= 0x00010000;
    enableSearchCategoricalButtons_ = value;
  }
  private void clearEnableSearchCategoricalButtons() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableSearchCategoricalButtons_ = false;
  }

  public static final int ENABLE_OFFLINE_WORK_HOME_DIRECTIONS_CARD_FIELD_NUMBER = 22;
  private boolean enableOfflineWorkHomeDirectionsCard_;
  @java.lang.Override
  public boolean hasEnableOfflineWorkHomeDirectionsCard() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  @java.lang.Override
  public boolean getEnableOfflineWorkHomeDirectionsCard() {
    return enableOfflineWorkHomeDirectionsCard_;
  }
  private void setEnableOfflineWorkHomeDirectionsCard(boolean value) {
      bitField0_ |= 0x00020000;
    enableOfflineWorkHomeDirectionsCard_ = value;
  }
  private void clearEnableOfflineWorkHomeDirectionsCard() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableOfflineWorkHomeDirectionsCard_ = false;
  }

  public static final int ENABLE_CATEGORICAL_SUGGESTION_PILLS_FIELD_NUMBER = 23;
  private boolean enableCategoricalSuggestionPills_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableCategoricalSuggestionPills() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableCategoricalSuggestionPills() {
    return enableCategoricalSuggestionPills_;
  }
  private void setEnableCategoricalSuggestionPills(boolean value) {
      bitField0_ |= 0x00040000;
    enableCategoricalSuggestionPills_ = value;
  }
  private void clearEnableCategoricalSuggestionPills() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableCategoricalSuggestionPills_ = false;
  }

  public static final int ENABLE_RANKED_CATEGORICAL_SUGGESTIONS_FIELD_NUMBER = 24;
  private boolean enableRankedCategoricalSuggestions_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableRankedCategoricalSuggestions() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableRankedCategoricalSuggestions() {
    return enableRankedCategoricalSuggestions_;
  }
  private void setEnableRankedCategoricalSuggestions(boolean value) {
      bitField0_ |= 0x00080000;
    enableRankedCategoricalSuggestions_ = value;
  }
  private void clearEnableRankedCategoricalSuggestions() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableRankedCategoricalSuggestions_ = false;
  }

  public static final int ENABLE_POPULAR_QUERIES_FIELD_NUMBER = 25;
  private boolean enablePopularQueries_;
  @java.lang.Override
  public boolean hasEnablePopularQueries() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  @java.lang.Override
  public boolean getEnablePopularQueries() {
    return enablePopularQueries_;
  }
  private void setEnablePopularQueries(boolean value) {
      bitField0_ |= 0x00100000;
    enablePopularQueries_ = value;
  }
  private void clearEnablePopularQueries() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enablePopularQueries_ = false;
  }

  public static final int ENABLE_PERSISTENT_CACHING_FIELD_NUMBER = 26;
  private boolean enablePersistentCaching_;
  @java.lang.Override
  public boolean hasEnablePersistentCaching() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  @java.lang.Override
  public boolean getEnablePersistentCaching() {
    return enablePersistentCaching_;
  }
  private void setEnablePersistentCaching(boolean value) {
      bitField0_ |= 0x00200000;
    enablePersistentCaching_ = value;
  }
  private void clearEnablePersistentCaching() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enablePersistentCaching_ = false;
  }

  public static final int ENABLE_CONTEXTUAL_HOME_WORK_FIELD_NUMBER = 27;
  private boolean enableContextualHomeWork_;
  @java.lang.Override
  public boolean hasEnableContextualHomeWork() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  @java.lang.Override
  public boolean getEnableContextualHomeWork() {
    return enableContextualHomeWork_;
  }
  private void setEnableContextualHomeWork(boolean value) {
      bitField0_ |= 0x00400000;
    enableContextualHomeWork_ = value;
  }
  private void clearEnableContextualHomeWork() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableContextualHomeWork_ = false;
  }

  public static final int CONTEXTUAL_HOME_WORK_METADATA_FIELD_NUMBER = 37;
  private com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata contextualHomeWorkMetadata_;
  @java.lang.Override
  public boolean hasContextualHomeWorkMetadata() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata getContextualHomeWorkMetadata() {
    return contextualHomeWorkMetadata_ == null ? com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.getDefaultInstance() : contextualHomeWorkMetadata_;
  }
  private void setContextualHomeWorkMetadata(com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata value) {
    value.getClass();
  contextualHomeWorkMetadata_ = value;
    bitField0_ |= 0x00800000;
  }
  private void mergeContextualHomeWorkMetadata(com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata value) {
    value.getClass();
  if (contextualHomeWorkMetadata_ != null &&
        contextualHomeWorkMetadata_ != com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.getDefaultInstance()) {
      contextualHomeWorkMetadata_ =
        com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.newBuilder(contextualHomeWorkMetadata_).mergeFrom(value).buildPartial();
    } else {
      contextualHomeWorkMetadata_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearContextualHomeWorkMetadata() {  contextualHomeWorkMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int SWAP_HOME_WORK_AND_LOCALZERO_FIELD_NUMBER = 28;
  private boolean swapHomeWorkAndLocalzero_;
  @java.lang.Override
  public boolean hasSwapHomeWorkAndLocalzero() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  @java.lang.Override
  public boolean getSwapHomeWorkAndLocalzero() {
    return swapHomeWorkAndLocalzero_;
  }
  private void setSwapHomeWorkAndLocalzero(boolean value) {
      bitField0_ |= 0x01000000;
    swapHomeWorkAndLocalzero_ = value;
  }
  private void clearSwapHomeWorkAndLocalzero() {
    bitField0_ = (bitField0_ & ~0x01000000);
    swapHomeWorkAndLocalzero_ = false;
  }

  public static final int ENABLE_RECENT_HISTORY_OPEN_STATUS_FIELD_NUMBER = 29;
  private boolean enableRecentHistoryOpenStatus_;
  @java.lang.Override
  public boolean hasEnableRecentHistoryOpenStatus() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  @java.lang.Override
  public boolean getEnableRecentHistoryOpenStatus() {
    return enableRecentHistoryOpenStatus_;
  }
  private void setEnableRecentHistoryOpenStatus(boolean value) {
      bitField0_ |= 0x02000000;
    enableRecentHistoryOpenStatus_ = value;
  }
  private void clearEnableRecentHistoryOpenStatus() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableRecentHistoryOpenStatus_ = false;
  }

  public static final int ENABLE_RECENT_HISTORY_BUSYNESS_FIELD_NUMBER = 30;
  private boolean enableRecentHistoryBusyness_;
  @java.lang.Override
  public boolean hasEnableRecentHistoryBusyness() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  @java.lang.Override
  public boolean getEnableRecentHistoryBusyness() {
    return enableRecentHistoryBusyness_;
  }
  private void setEnableRecentHistoryBusyness(boolean value) {
      bitField0_ |= 0x04000000;
    enableRecentHistoryBusyness_ = value;
  }
  private void clearEnableRecentHistoryBusyness() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableRecentHistoryBusyness_ = false;
  }

  public static final int ENABLE_RECENT_HISTORY_DIRECTIONS_DISTANCE_FIELD_NUMBER = 31;
  private boolean enableRecentHistoryDirectionsDistance_;
  @java.lang.Override
  public boolean hasEnableRecentHistoryDirectionsDistance() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  @java.lang.Override
  public boolean getEnableRecentHistoryDirectionsDistance() {
    return enableRecentHistoryDirectionsDistance_;
  }
  private void setEnableRecentHistoryDirectionsDistance(boolean value) {
      bitField0_ |= 0x08000000;
    enableRecentHistoryDirectionsDistance_ = value;
  }
  private void clearEnableRecentHistoryDirectionsDistance() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableRecentHistoryDirectionsDistance_ = false;
  }

  public static final int ENABLE_RECENT_HISTORY_DIRECTIONS_BUTTON_FIELD_NUMBER = 32;
  private boolean enableRecentHistoryDirectionsButton_;
  @java.lang.Override
  public boolean hasEnableRecentHistoryDirectionsButton() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  @java.lang.Override
  public boolean getEnableRecentHistoryDirectionsButton() {
    return enableRecentHistoryDirectionsButton_;
  }
  private void setEnableRecentHistoryDirectionsButton(boolean value) {
      bitField0_ |= 0x10000000;
    enableRecentHistoryDirectionsButton_ = value;
  }
  private void clearEnableRecentHistoryDirectionsButton() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableRecentHistoryDirectionsButton_ = false;
  }

  public static final int DROP_NEARBY_HISTORY_CARD_FIELD_NUMBER = 33;
  private boolean dropNearbyHistoryCard_;
  @java.lang.Override
  public boolean hasDropNearbyHistoryCard() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  @java.lang.Override
  public boolean getDropNearbyHistoryCard() {
    return dropNearbyHistoryCard_;
  }
  private void setDropNearbyHistoryCard(boolean value) {
      bitField0_ |= 0x20000000;
    dropNearbyHistoryCard_ = value;
  }
  private void clearDropNearbyHistoryCard() {
    bitField0_ = (bitField0_ & ~0x20000000);
    dropNearbyHistoryCard_ = false;
  }

  public static final int EXPAND_RECENT_HISTORY_CARD_FIELD_NUMBER = 34;
  private boolean expandRecentHistoryCard_;
  @java.lang.Override
  public boolean hasExpandRecentHistoryCard() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  @java.lang.Override
  public boolean getExpandRecentHistoryCard() {
    return expandRecentHistoryCard_;
  }
  private void setExpandRecentHistoryCard(boolean value) {
      bitField0_ |= 0x40000000;
    expandRecentHistoryCard_ = value;
  }
  private void clearExpandRecentHistoryCard() {
    bitField0_ = (bitField0_ & ~0x40000000);
    expandRecentHistoryCard_ = false;
  }

  public static final int ENABLE_TIME_LABEL_IN_RECENT_HISTORY_CARD_FIELD_NUMBER = 35;
  private boolean enableTimeLabelInRecentHistoryCard_;
  @java.lang.Override
  public boolean hasEnableTimeLabelInRecentHistoryCard() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  @java.lang.Override
  public boolean getEnableTimeLabelInRecentHistoryCard() {
    return enableTimeLabelInRecentHistoryCard_;
  }
  private void setEnableTimeLabelInRecentHistoryCard(boolean value) {
      bitField0_ |= 0x80000000;
    enableTimeLabelInRecentHistoryCard_ = value;
  }
  private void clearEnableTimeLabelInRecentHistoryCard() {
    bitField0_ = (bitField0_ & ~0x80000000);
    enableTimeLabelInRecentHistoryCard_ = false;
  }

  public static final int ENABLE_GEOSEARCHES_METRIC_FOR_RECENT_HISTORY_FIELD_NUMBER = 36;
  private boolean enableGeosearchesMetricForRecentHistory_;
  @java.lang.Override
  public boolean hasEnableGeosearchesMetricForRecentHistory() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public boolean getEnableGeosearchesMetricForRecentHistory() {
    return enableGeosearchesMetricForRecentHistory_;
  }
  private void setEnableGeosearchesMetricForRecentHistory(boolean value) {
      bitField1_ |= 0x00000001;
    enableGeosearchesMetricForRecentHistory_ = value;
  }
  private void clearEnableGeosearchesMetricForRecentHistory() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableGeosearchesMetricForRecentHistory_ = false;
  }

  public static final int DISABLE_DIRECTIONS_STARTPAGE_PREFETCH_FIELD_NUMBER = 38;
  private boolean disableDirectionsStartpagePrefetch_;
  @java.lang.Override
  public boolean hasDisableDirectionsStartpagePrefetch() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public boolean getDisableDirectionsStartpagePrefetch() {
    return disableDirectionsStartpagePrefetch_;
  }
  private void setDisableDirectionsStartpagePrefetch(boolean value) {
      bitField1_ |= 0x00000002;
    disableDirectionsStartpagePrefetch_ = value;
  }
  private void clearDisableDirectionsStartpagePrefetch() {
    bitField1_ = (bitField1_ & ~0x00000002);
    disableDirectionsStartpagePrefetch_ = false;
  }

  public static final int DISABLE_STARTPAGE_PREFETCH_FIELD_NUMBER = 39;
  private boolean disableStartpagePrefetch_;
  @java.lang.Override
  public boolean hasDisableStartpagePrefetch() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public boolean getDisableStartpagePrefetch() {
    return disableStartpagePrefetch_;
  }
  private void setDisableStartpagePrefetch(boolean value) {
      bitField1_ |= 0x00000004;
    disableStartpagePrefetch_ = value;
  }
  private void clearDisableStartpagePrefetch() {
    bitField1_ = (bitField1_ & ~0x00000004);
    disableStartpagePrefetch_ = false;
  }

  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.OdelayParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.OdelayParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.OdelayParametersProto, Builder>
      implements
      com.google.wireless.googlenav.proto.OdelayParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.OdelayParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPrefetchOnStartupDeviceSignalWaitTimeMs() {
      return instance.hasPrefetchOnStartupDeviceSignalWaitTimeMs();
    }
    @java.lang.Override
    public int getPrefetchOnStartupDeviceSignalWaitTimeMs() {
      return instance.getPrefetchOnStartupDeviceSignalWaitTimeMs();
    }
    public Builder setPrefetchOnStartupDeviceSignalWaitTimeMs(int value) {
      copyOnWrite();
      instance.setPrefetchOnStartupDeviceSignalWaitTimeMs(value);
      return this;
    }
    public Builder clearPrefetchOnStartupDeviceSignalWaitTimeMs() {
      copyOnWrite();
      instance.clearPrefetchOnStartupDeviceSignalWaitTimeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasSpontaneousFetchMinIntervalMs() {
      return instance.hasSpontaneousFetchMinIntervalMs();
    }
    @java.lang.Override
    public int getSpontaneousFetchMinIntervalMs() {
      return instance.getSpontaneousFetchMinIntervalMs();
    }
    public Builder setSpontaneousFetchMinIntervalMs(int value) {
      copyOnWrite();
      instance.setSpontaneousFetchMinIntervalMs(value);
      return this;
    }
    public Builder clearSpontaneousFetchMinIntervalMs() {
      copyOnWrite();
      instance.clearSpontaneousFetchMinIntervalMs();
      return this;
    }

    @java.lang.Override
    public boolean hasSpontaneousFetchDelayAfterPanMs() {
      return instance.hasSpontaneousFetchDelayAfterPanMs();
    }
    @java.lang.Override
    public int getSpontaneousFetchDelayAfterPanMs() {
      return instance.getSpontaneousFetchDelayAfterPanMs();
    }
    public Builder setSpontaneousFetchDelayAfterPanMs(int value) {
      copyOnWrite();
      instance.setSpontaneousFetchDelayAfterPanMs(value);
      return this;
    }
    public Builder clearSpontaneousFetchDelayAfterPanMs() {
      copyOnWrite();
      instance.clearSpontaneousFetchDelayAfterPanMs();
      return this;
    }

    @java.lang.Override
    public boolean hasLoadingIndicatorDelayAfterSpontaneousFetchMs() {
      return instance.hasLoadingIndicatorDelayAfterSpontaneousFetchMs();
    }
    @java.lang.Override
    public int getLoadingIndicatorDelayAfterSpontaneousFetchMs() {
      return instance.getLoadingIndicatorDelayAfterSpontaneousFetchMs();
    }
    public Builder setLoadingIndicatorDelayAfterSpontaneousFetchMs(int value) {
      copyOnWrite();
      instance.setLoadingIndicatorDelayAfterSpontaneousFetchMs(value);
      return this;
    }
    public Builder clearLoadingIndicatorDelayAfterSpontaneousFetchMs() {
      copyOnWrite();
      instance.clearLoadingIndicatorDelayAfterSpontaneousFetchMs();
      return this;
    }

    @java.lang.Override
    public boolean hasUseInvisibleBanner() {
      return instance.hasUseInvisibleBanner();
    }
    @java.lang.Override
    public boolean getUseInvisibleBanner() {
      return instance.getUseInvisibleBanner();
    }
    public Builder setUseInvisibleBanner(boolean value) {
      copyOnWrite();
      instance.setUseInvisibleBanner(value);
      return this;
    }
    public Builder clearUseInvisibleBanner() {
      copyOnWrite();
      instance.clearUseInvisibleBanner();
      return this;
    }

    @java.lang.Override
    public boolean hasSendLocationHistory() {
      return instance.hasSendLocationHistory();
    }
    @java.lang.Override
    public boolean getSendLocationHistory() {
      return instance.getSendLocationHistory();
    }
    public Builder setSendLocationHistory(boolean value) {
      copyOnWrite();
      instance.setSendLocationHistory(value);
      return this;
    }
    public Builder clearSendLocationHistory() {
      copyOnWrite();
      instance.clearSendLocationHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasGuideHeaderStyle() {
      return instance.hasGuideHeaderStyle();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle getGuideHeaderStyle() {
      return instance.getGuideHeaderStyle();
    }
    public Builder setGuideHeaderStyle(com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle value) {
      copyOnWrite();
      instance.setGuideHeaderStyle(value);
      return this;
    }
    public Builder clearGuideHeaderStyle() {
      copyOnWrite();
      instance.clearGuideHeaderStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasIAmHereWidgetStyle() {
      return instance.hasIAmHereWidgetStyle();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle getIAmHereWidgetStyle() {
      return instance.getIAmHereWidgetStyle();
    }
    public Builder setIAmHereWidgetStyle(com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle value) {
      copyOnWrite();
      instance.setIAmHereWidgetStyle(value);
      return this;
    }
    public Builder clearIAmHereWidgetStyle() {
      copyOnWrite();
      instance.clearIAmHereWidgetStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoverSpontaneousFetch() {
      return instance.hasEnableRoverSpontaneousFetch();
    }
    @java.lang.Override
    public boolean getEnableRoverSpontaneousFetch() {
      return instance.getEnableRoverSpontaneousFetch();
    }
    public Builder setEnableRoverSpontaneousFetch(boolean value) {
      copyOnWrite();
      instance.setEnableRoverSpontaneousFetch(value);
      return this;
    }
    public Builder clearEnableRoverSpontaneousFetch() {
      copyOnWrite();
      instance.clearEnableRoverSpontaneousFetch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoverIntentTabSwiping() {
      return instance.hasEnableRoverIntentTabSwiping();
    }
    @java.lang.Override
    public boolean getEnableRoverIntentTabSwiping() {
      return instance.getEnableRoverIntentTabSwiping();
    }
    public Builder setEnableRoverIntentTabSwiping(boolean value) {
      copyOnWrite();
      instance.setEnableRoverIntentTabSwiping(value);
      return this;
    }
    public Builder clearEnableRoverIntentTabSwiping() {
      copyOnWrite();
      instance.clearEnableRoverIntentTabSwiping();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoverDirectionsFetch() {
      return instance.hasEnableRoverDirectionsFetch();
    }
    @java.lang.Override
    public boolean getEnableRoverDirectionsFetch() {
      return instance.getEnableRoverDirectionsFetch();
    }
    public Builder setEnableRoverDirectionsFetch(boolean value) {
      copyOnWrite();
      instance.setEnableRoverDirectionsFetch(value);
      return this;
    }
    public Builder clearEnableRoverDirectionsFetch() {
      copyOnWrite();
      instance.clearEnableRoverDirectionsFetch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoverDirectionsFetchInHybridMapView() {
      return instance.hasEnableRoverDirectionsFetchInHybridMapView();
    }
    @java.lang.Override
    public boolean getEnableRoverDirectionsFetchInHybridMapView() {
      return instance.getEnableRoverDirectionsFetchInHybridMapView();
    }
    public Builder setEnableRoverDirectionsFetchInHybridMapView(boolean value) {
      copyOnWrite();
      instance.setEnableRoverDirectionsFetchInHybridMapView(value);
      return this;
    }
    public Builder clearEnableRoverDirectionsFetchInHybridMapView() {
      copyOnWrite();
      instance.clearEnableRoverDirectionsFetchInHybridMapView();
      return this;
    }

    @java.lang.Override
    public boolean hasRoverDirectionsFetchInHybridMapViewParameters() {
      return instance.hasRoverDirectionsFetchInHybridMapViewParameters();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters getRoverDirectionsFetchInHybridMapViewParameters() {
      return instance.getRoverDirectionsFetchInHybridMapViewParameters();
    }
    public Builder setRoverDirectionsFetchInHybridMapViewParameters(com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters value) {
      copyOnWrite();
      instance.setRoverDirectionsFetchInHybridMapViewParameters(value);
      return this;
      }
    public Builder setRoverDirectionsFetchInHybridMapViewParameters(
        com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setRoverDirectionsFetchInHybridMapViewParameters(builderForValue.build());
      return this;
    }
    public Builder mergeRoverDirectionsFetchInHybridMapViewParameters(com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters value) {
      copyOnWrite();
      instance.mergeRoverDirectionsFetchInHybridMapViewParameters(value);
      return this;
    }
    public Builder clearRoverDirectionsFetchInHybridMapViewParameters() {  copyOnWrite();
      instance.clearRoverDirectionsFetchInHybridMapViewParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasRoverHybridMapViewShorterWidth() {
      return instance.hasRoverHybridMapViewShorterWidth();
    }
    @java.lang.Override
    public boolean getRoverHybridMapViewShorterWidth() {
      return instance.getRoverHybridMapViewShorterWidth();
    }
    public Builder setRoverHybridMapViewShorterWidth(boolean value) {
      copyOnWrite();
      instance.setRoverHybridMapViewShorterWidth(value);
      return this;
    }
    public Builder clearRoverHybridMapViewShorterWidth() {
      copyOnWrite();
      instance.clearRoverHybridMapViewShorterWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableRoverHybridMapViewRequery() {
      return instance.hasDisableRoverHybridMapViewRequery();
    }
    @java.lang.Override
    public boolean getDisableRoverHybridMapViewRequery() {
      return instance.getDisableRoverHybridMapViewRequery();
    }
    public Builder setDisableRoverHybridMapViewRequery(boolean value) {
      copyOnWrite();
      instance.setDisableRoverHybridMapViewRequery(value);
      return this;
    }
    public Builder clearDisableRoverHybridMapViewRequery() {
      copyOnWrite();
      instance.clearDisableRoverHybridMapViewRequery();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasRoverEnableExpandedBanner() {
      return instance.hasRoverEnableExpandedBanner();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getRoverEnableExpandedBanner() {
      return instance.getRoverEnableExpandedBanner();
    }
    @java.lang.Deprecated public Builder setRoverEnableExpandedBanner(boolean value) {
      copyOnWrite();
      instance.setRoverEnableExpandedBanner(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRoverEnableExpandedBanner() {
      copyOnWrite();
      instance.clearRoverEnableExpandedBanner();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchCategoricalButtons() {
      return instance.hasEnableSearchCategoricalButtons();
    }
    @java.lang.Override
    public boolean getEnableSearchCategoricalButtons() {
      return instance.getEnableSearchCategoricalButtons();
    }
    public Builder setEnableSearchCategoricalButtons(boolean value) {
      copyOnWrite();
      instance.setEnableSearchCategoricalButtons(value);
      return this;
    }
    public Builder clearEnableSearchCategoricalButtons() {
      copyOnWrite();
      instance.clearEnableSearchCategoricalButtons();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOfflineWorkHomeDirectionsCard() {
      return instance.hasEnableOfflineWorkHomeDirectionsCard();
    }
    @java.lang.Override
    public boolean getEnableOfflineWorkHomeDirectionsCard() {
      return instance.getEnableOfflineWorkHomeDirectionsCard();
    }
    public Builder setEnableOfflineWorkHomeDirectionsCard(boolean value) {
      copyOnWrite();
      instance.setEnableOfflineWorkHomeDirectionsCard(value);
      return this;
    }
    public Builder clearEnableOfflineWorkHomeDirectionsCard() {
      copyOnWrite();
      instance.clearEnableOfflineWorkHomeDirectionsCard();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableCategoricalSuggestionPills() {
      return instance.hasEnableCategoricalSuggestionPills();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableCategoricalSuggestionPills() {
      return instance.getEnableCategoricalSuggestionPills();
    }
    @java.lang.Deprecated public Builder setEnableCategoricalSuggestionPills(boolean value) {
      copyOnWrite();
      instance.setEnableCategoricalSuggestionPills(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableCategoricalSuggestionPills() {
      copyOnWrite();
      instance.clearEnableCategoricalSuggestionPills();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableRankedCategoricalSuggestions() {
      return instance.hasEnableRankedCategoricalSuggestions();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableRankedCategoricalSuggestions() {
      return instance.getEnableRankedCategoricalSuggestions();
    }
    @java.lang.Deprecated public Builder setEnableRankedCategoricalSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableRankedCategoricalSuggestions(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableRankedCategoricalSuggestions() {
      copyOnWrite();
      instance.clearEnableRankedCategoricalSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePopularQueries() {
      return instance.hasEnablePopularQueries();
    }
    @java.lang.Override
    public boolean getEnablePopularQueries() {
      return instance.getEnablePopularQueries();
    }
    public Builder setEnablePopularQueries(boolean value) {
      copyOnWrite();
      instance.setEnablePopularQueries(value);
      return this;
    }
    public Builder clearEnablePopularQueries() {
      copyOnWrite();
      instance.clearEnablePopularQueries();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePersistentCaching() {
      return instance.hasEnablePersistentCaching();
    }
    @java.lang.Override
    public boolean getEnablePersistentCaching() {
      return instance.getEnablePersistentCaching();
    }
    public Builder setEnablePersistentCaching(boolean value) {
      copyOnWrite();
      instance.setEnablePersistentCaching(value);
      return this;
    }
    public Builder clearEnablePersistentCaching() {
      copyOnWrite();
      instance.clearEnablePersistentCaching();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableContextualHomeWork() {
      return instance.hasEnableContextualHomeWork();
    }
    @java.lang.Override
    public boolean getEnableContextualHomeWork() {
      return instance.getEnableContextualHomeWork();
    }
    public Builder setEnableContextualHomeWork(boolean value) {
      copyOnWrite();
      instance.setEnableContextualHomeWork(value);
      return this;
    }
    public Builder clearEnableContextualHomeWork() {
      copyOnWrite();
      instance.clearEnableContextualHomeWork();
      return this;
    }

    @java.lang.Override
    public boolean hasContextualHomeWorkMetadata() {
      return instance.hasContextualHomeWorkMetadata();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata getContextualHomeWorkMetadata() {
      return instance.getContextualHomeWorkMetadata();
    }
    public Builder setContextualHomeWorkMetadata(com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata value) {
      copyOnWrite();
      instance.setContextualHomeWorkMetadata(value);
      return this;
      }
    public Builder setContextualHomeWorkMetadata(
        com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualHomeWorkMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeContextualHomeWorkMetadata(com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata value) {
      copyOnWrite();
      instance.mergeContextualHomeWorkMetadata(value);
      return this;
    }
    public Builder clearContextualHomeWorkMetadata() {  copyOnWrite();
      instance.clearContextualHomeWorkMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasSwapHomeWorkAndLocalzero() {
      return instance.hasSwapHomeWorkAndLocalzero();
    }
    @java.lang.Override
    public boolean getSwapHomeWorkAndLocalzero() {
      return instance.getSwapHomeWorkAndLocalzero();
    }
    public Builder setSwapHomeWorkAndLocalzero(boolean value) {
      copyOnWrite();
      instance.setSwapHomeWorkAndLocalzero(value);
      return this;
    }
    public Builder clearSwapHomeWorkAndLocalzero() {
      copyOnWrite();
      instance.clearSwapHomeWorkAndLocalzero();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRecentHistoryOpenStatus() {
      return instance.hasEnableRecentHistoryOpenStatus();
    }
    @java.lang.Override
    public boolean getEnableRecentHistoryOpenStatus() {
      return instance.getEnableRecentHistoryOpenStatus();
    }
    public Builder setEnableRecentHistoryOpenStatus(boolean value) {
      copyOnWrite();
      instance.setEnableRecentHistoryOpenStatus(value);
      return this;
    }
    public Builder clearEnableRecentHistoryOpenStatus() {
      copyOnWrite();
      instance.clearEnableRecentHistoryOpenStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRecentHistoryBusyness() {
      return instance.hasEnableRecentHistoryBusyness();
    }
    @java.lang.Override
    public boolean getEnableRecentHistoryBusyness() {
      return instance.getEnableRecentHistoryBusyness();
    }
    public Builder setEnableRecentHistoryBusyness(boolean value) {
      copyOnWrite();
      instance.setEnableRecentHistoryBusyness(value);
      return this;
    }
    public Builder clearEnableRecentHistoryBusyness() {
      copyOnWrite();
      instance.clearEnableRecentHistoryBusyness();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRecentHistoryDirectionsDistance() {
      return instance.hasEnableRecentHistoryDirectionsDistance();
    }
    @java.lang.Override
    public boolean getEnableRecentHistoryDirectionsDistance() {
      return instance.getEnableRecentHistoryDirectionsDistance();
    }
    public Builder setEnableRecentHistoryDirectionsDistance(boolean value) {
      copyOnWrite();
      instance.setEnableRecentHistoryDirectionsDistance(value);
      return this;
    }
    public Builder clearEnableRecentHistoryDirectionsDistance() {
      copyOnWrite();
      instance.clearEnableRecentHistoryDirectionsDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRecentHistoryDirectionsButton() {
      return instance.hasEnableRecentHistoryDirectionsButton();
    }
    @java.lang.Override
    public boolean getEnableRecentHistoryDirectionsButton() {
      return instance.getEnableRecentHistoryDirectionsButton();
    }
    public Builder setEnableRecentHistoryDirectionsButton(boolean value) {
      copyOnWrite();
      instance.setEnableRecentHistoryDirectionsButton(value);
      return this;
    }
    public Builder clearEnableRecentHistoryDirectionsButton() {
      copyOnWrite();
      instance.clearEnableRecentHistoryDirectionsButton();
      return this;
    }

    @java.lang.Override
    public boolean hasDropNearbyHistoryCard() {
      return instance.hasDropNearbyHistoryCard();
    }
    @java.lang.Override
    public boolean getDropNearbyHistoryCard() {
      return instance.getDropNearbyHistoryCard();
    }
    public Builder setDropNearbyHistoryCard(boolean value) {
      copyOnWrite();
      instance.setDropNearbyHistoryCard(value);
      return this;
    }
    public Builder clearDropNearbyHistoryCard() {
      copyOnWrite();
      instance.clearDropNearbyHistoryCard();
      return this;
    }

    @java.lang.Override
    public boolean hasExpandRecentHistoryCard() {
      return instance.hasExpandRecentHistoryCard();
    }
    @java.lang.Override
    public boolean getExpandRecentHistoryCard() {
      return instance.getExpandRecentHistoryCard();
    }
    public Builder setExpandRecentHistoryCard(boolean value) {
      copyOnWrite();
      instance.setExpandRecentHistoryCard(value);
      return this;
    }
    public Builder clearExpandRecentHistoryCard() {
      copyOnWrite();
      instance.clearExpandRecentHistoryCard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTimeLabelInRecentHistoryCard() {
      return instance.hasEnableTimeLabelInRecentHistoryCard();
    }
    @java.lang.Override
    public boolean getEnableTimeLabelInRecentHistoryCard() {
      return instance.getEnableTimeLabelInRecentHistoryCard();
    }
    public Builder setEnableTimeLabelInRecentHistoryCard(boolean value) {
      copyOnWrite();
      instance.setEnableTimeLabelInRecentHistoryCard(value);
      return this;
    }
    public Builder clearEnableTimeLabelInRecentHistoryCard() {
      copyOnWrite();
      instance.clearEnableTimeLabelInRecentHistoryCard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGeosearchesMetricForRecentHistory() {
      return instance.hasEnableGeosearchesMetricForRecentHistory();
    }
    @java.lang.Override
    public boolean getEnableGeosearchesMetricForRecentHistory() {
      return instance.getEnableGeosearchesMetricForRecentHistory();
    }
    public Builder setEnableGeosearchesMetricForRecentHistory(boolean value) {
      copyOnWrite();
      instance.setEnableGeosearchesMetricForRecentHistory(value);
      return this;
    }
    public Builder clearEnableGeosearchesMetricForRecentHistory() {
      copyOnWrite();
      instance.clearEnableGeosearchesMetricForRecentHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableDirectionsStartpagePrefetch() {
      return instance.hasDisableDirectionsStartpagePrefetch();
    }
    @java.lang.Override
    public boolean getDisableDirectionsStartpagePrefetch() {
      return instance.getDisableDirectionsStartpagePrefetch();
    }
    public Builder setDisableDirectionsStartpagePrefetch(boolean value) {
      copyOnWrite();
      instance.setDisableDirectionsStartpagePrefetch(value);
      return this;
    }
    public Builder clearDisableDirectionsStartpagePrefetch() {
      copyOnWrite();
      instance.clearDisableDirectionsStartpagePrefetch();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableStartpagePrefetch() {
      return instance.hasDisableStartpagePrefetch();
    }
    @java.lang.Override
    public boolean getDisableStartpagePrefetch() {
      return instance.getDisableStartpagePrefetch();
    }
    public Builder setDisableStartpagePrefetch(boolean value) {
      copyOnWrite();
      instance.setDisableStartpagePrefetch(value);
      return this;
    }
    public Builder clearDisableStartpagePrefetch() {
      copyOnWrite();
      instance.clearDisableStartpagePrefetch();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.OdelayParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "prefetchOnStartupDeviceSignalWaitTimeMs_",
            "spontaneousFetchMinIntervalMs_",
            "spontaneousFetchDelayAfterPanMs_",
            "loadingIndicatorDelayAfterSpontaneousFetchMs_",
            "useInvisibleBanner_",
            "sendLocationHistory_",
            "guideHeaderStyle_",
            com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle.internalGetVerifier(),
            "iAmHereWidgetStyle_",
            com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle.internalGetVerifier(),
            "enableRoverSpontaneousFetch_",
            "enableRoverIntentTabSwiping_",
            "enableRoverDirectionsFetch_",
            "enableRoverDirectionsFetchInHybridMapView_",
            "roverDirectionsFetchInHybridMapViewParameters_",
            "roverHybridMapViewShorterWidth_",
            "enableSearchCategoricalButtons_",
            "disableRoverHybridMapViewRequery_",
            "roverEnableExpandedBanner_",
            "enableOfflineWorkHomeDirectionsCard_",
            "enableCategoricalSuggestionPills_",
            "enableRankedCategoricalSuggestions_",
            "enablePopularQueries_",
            "enablePersistentCaching_",
            "enableContextualHomeWork_",
            "swapHomeWorkAndLocalzero_",
            "enableRecentHistoryOpenStatus_",
            "enableRecentHistoryBusyness_",
            "enableRecentHistoryDirectionsDistance_",
            "enableRecentHistoryDirectionsButton_",
            "dropNearbyHistoryCard_",
            "expandRecentHistoryCard_",
            "enableTimeLabelInRecentHistoryCard_",
            "enableGeosearchesMetricForRecentHistory_",
            "contextualHomeWorkMetadata_",
            "disableDirectionsStartpagePrefetch_",
            "disableStartpagePrefetch_",
          };
          java.lang.String info =
              "\u0001#\u0000\u0002\u0001\'#\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u180c" +
              "\u0006\u0008\u180c\u0007\t\u1007\u0008\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r" +
              "\u1009\f\u000f\u1007\r\u0012\u1007\u0010\u0013\u1007\u000e\u0014\u1007" +
              "\u000f\u0016\u1007\u0011\u0017\u1007\u0012\u0018\u1007\u0013\u0019\u1007" +
              "\u0014\u001a\u1007\u0015\u001b\u1007\u0016\u001c\u1007\u0018\u001d\u1007" +
              "\u0019\u001e\u1007\u001a\u001f\u1007\u001b \u1007\u001c!\u1007\u001d\"\u1007" +
              "\u001e#\u1007\u001f$\u1007 %\u1009\u0017&\u1007!\'\u1007\"";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.OdelayParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.OdelayParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.OdelayParametersProto>(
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


  private static final com.google.wireless.googlenav.proto.OdelayParametersProto DEFAULT_INSTANCE;
  static {
    OdelayParametersProto defaultInstance = new OdelayParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdelayParametersProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.wireless.googlenav.proto.OdelayParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OdelayParametersProto> PARSER;

  public static com.google.protobuf.Parser<OdelayParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
