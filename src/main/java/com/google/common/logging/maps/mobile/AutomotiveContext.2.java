package com.google.common.logging.maps.mobile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AutomotiveContext extends
    GeneratedMessageLite<AutomotiveContext, AutomotiveContext.Builder> implements
    AutomotiveContextOrBuilder {
  private static volatile Parser<AutomotiveContext> PARSER;

  /**
   * Protos representing UI Information/Attributes in Automotive Embedded.
   */
  public interface UiInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    boolean hasSideMainCardsArePinnedTo();
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    UiInfo.PinSide getSideMainCardsArePinnedTo();

    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    boolean hasIsMainDisplayUnreachable();
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    boolean getIsMainDisplayUnreachable();
  }
  /**
   * <pre>
   * Properties of the UI used for displaying maps.
   * Next tag: 3
   * </pre>
   */
  public static final class UiInfo extends
      GeneratedMessageLite<UiInfo, UiInfo.Builder> implements
      UiInfoOrBuilder {
    /**
     * <pre>
     * Next tag: 5
     * </pre>
     */
    public enum PinSide
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PIN_SIDE = 0;</code>
       */
      UNKNOWN_PIN_SIDE(0),
      /**
       * <code>START = 1;</code>
       */
      START(1),
      /**
       * <code>END = 2;</code>
       */
      END(2),
      /**
       * <code>LEFT = 3;</code>
       */
      LEFT(3),
      /**
       * <code>RIGHT = 4;</code>
       */
      RIGHT(4),
      ;

      /**
       * <code>UNKNOWN_PIN_SIDE = 0;</code>
       */
      public static final int UNKNOWN_PIN_SIDE_VALUE = 0;
      /**
       * <code>START = 1;</code>
       */
      public static final int START_VALUE = 1;
      /**
       * <code>END = 2;</code>
       */
      public static final int END_VALUE = 2;
      /**
       * <code>LEFT = 3;</code>
       */
      public static final int LEFT_VALUE = 3;
      /**
       * <code>RIGHT = 4;</code>
       */
      public static final int RIGHT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PinSide forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PIN_SIDE;
          case 1: return START;
          case 2: return END;
          case 3: return LEFT;
          case 4: return RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PinSide>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PinSide> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PinSide>() {
              @Override
              public PinSide findValueByNumber(int number) {
                return PinSide.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PinSideVerifier.INSTANCE;
      }

      private static final class PinSideVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PinSideVerifier();

              @Override
              public boolean isInRange(int number) {
                return PinSide.forNumber(number) != null;
              }
            };

      private final int value;

      @Override
      public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private PinSide(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SIDE_MAIN_CARDS_ARE_PINNED_TO_FIELD_NUMBER = 1;
    private int sideMainCardsArePinnedTo_;
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    public boolean hasSideMainCardsArePinnedTo() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    public PinSide getSideMainCardsArePinnedTo() {
      PinSide result = PinSide.forNumber(sideMainCardsArePinnedTo_);
      return result == null ? PinSide.UNKNOWN_PIN_SIDE : result;
    }
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    private void setSideMainCardsArePinnedTo(PinSide value) {
      sideMainCardsArePinnedTo_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    private void clearSideMainCardsArePinnedTo() {
      bitField0_ = (bitField0_ & ~1);
      sideMainCardsArePinnedTo_ = 0;
    }

    public static final int IS_MAIN_DISPLAY_UNREACHABLE_FIELD_NUMBER = 2;
    private boolean isMainDisplayUnreachable_;
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    public boolean hasIsMainDisplayUnreachable() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    public boolean getIsMainDisplayUnreachable() {
      return isMainDisplayUnreachable_;
    }
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    private void setIsMainDisplayUnreachable(boolean value) {
      bitField0_ |= 2;
      isMainDisplayUnreachable_ = value;
    }
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    private void clearIsMainDisplayUnreachable() {
      bitField0_ = (bitField0_ & ~2);
      isMainDisplayUnreachable_ = false;
    }


    public static UiInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UiInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UiInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UiInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UiInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UiInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UiInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Properties of the UI used for displaying maps.
     * Next tag: 3
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UiInfo, Builder> implements
        UiInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public boolean hasSideMainCardsArePinnedTo() {
        return instance.hasSideMainCardsArePinnedTo();
      }
      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public PinSide getSideMainCardsArePinnedTo() {
        return instance.getSideMainCardsArePinnedTo();
      }
      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public Builder setSideMainCardsArePinnedTo(PinSide value) {
        copyOnWrite();
        instance.setSideMainCardsArePinnedTo(value);
        return this;
      }
      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public Builder clearSideMainCardsArePinnedTo() {
        copyOnWrite();
        instance.clearSideMainCardsArePinnedTo();
        return this;
      }

      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public boolean hasIsMainDisplayUnreachable() {
        return instance.hasIsMainDisplayUnreachable();
      }
      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public boolean getIsMainDisplayUnreachable() {
        return instance.getIsMainDisplayUnreachable();
      }
      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public Builder setIsMainDisplayUnreachable(boolean value) {
        copyOnWrite();
        instance.setIsMainDisplayUnreachable(value);
        return this;
      }
      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public Builder clearIsMainDisplayUnreachable() {
        copyOnWrite();
        instance.clearIsMainDisplayUnreachable();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UiInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sideMainCardsArePinnedTo_",
              PinSide.internalGetVerifier(),
              "isMainDisplayUnreachable_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UiInfo> parser = PARSER;
          if (parser == null) {              synchronized (UiInfo.class) {                parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UiInfo>(DEFAULT_INSTANCE);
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

    private static final UiInfo DEFAULT_INSTANCE;
    static {
      UiInfo defaultInstance = new UiInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UiInfo.class, defaultInstance);
    }

    private UiInfo() {
    }

    public static UiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UiInfo> PARSER;

    public static com.google.protobuf.Parser<UiInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protos to hold detailed privacy settings.
   */
  public interface PrivacySettingsStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    boolean hasTripPersonalizationOptInWeeks();
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    long getTripPersonalizationOptInWeeks();
  }
  /**
   * <pre>
   * Next Tag: 2
   * </pre>
   */
  public static final class PrivacySettingsStatus extends
      GeneratedMessageLite<PrivacySettingsStatus, PrivacySettingsStatus.Builder> implements
      PrivacySettingsStatusOrBuilder {
    private int bitField0_;
    public static final int TRIP_PERSONALIZATION_OPT_IN_WEEKS_FIELD_NUMBER = 1;
    private long tripPersonalizationOptInWeeks_;
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    public boolean hasTripPersonalizationOptInWeeks() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    public long getTripPersonalizationOptInWeeks() {
      return tripPersonalizationOptInWeeks_;
    }
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    private void setTripPersonalizationOptInWeeks(long value) {
      bitField0_ |= 1;
      tripPersonalizationOptInWeeks_ = value;
    }
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    private void clearTripPersonalizationOptInWeeks() {
      bitField0_ = (bitField0_ & ~1);
      tripPersonalizationOptInWeeks_ = 0L;
    }


    public static PrivacySettingsStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySettingsStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivacySettingsStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next Tag: 2
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrivacySettingsStatus, Builder> implements
        PrivacySettingsStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public boolean hasTripPersonalizationOptInWeeks() {
        return instance.hasTripPersonalizationOptInWeeks();
      }
      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public long getTripPersonalizationOptInWeeks() {
        return instance.getTripPersonalizationOptInWeeks();
      }
      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public Builder setTripPersonalizationOptInWeeks(long value) {
        copyOnWrite();
        instance.setTripPersonalizationOptInWeeks(value);
        return this;
      }
      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public Builder clearTripPersonalizationOptInWeeks() {
        copyOnWrite();
        instance.clearTripPersonalizationOptInWeeks();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrivacySettingsStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tripPersonalizationOptInWeeks_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrivacySettingsStatus> parser = PARSER;
          if (parser == null) {              synchronized (PrivacySettingsStatus.class) {                parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrivacySettingsStatus>(DEFAULT_INSTANCE);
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

    private static final PrivacySettingsStatus DEFAULT_INSTANCE;
    static {
      PrivacySettingsStatus defaultInstance = new PrivacySettingsStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PrivacySettingsStatus.class, defaultInstance);
    }

    private PrivacySettingsStatus() {
    }

    public static PrivacySettingsStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivacySettingsStatus> PARSER;

    public static com.google.protobuf.Parser<PrivacySettingsStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   * Platform on which navigation is running.
   * </pre>
   */
  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ANDROID_AUTO_PROJECTED = 1;</code>
     */
    ANDROID_AUTO_PROJECTED(1),
    /**
     * <pre>
     * Android Auto Phone Screen.
     * </pre>
     *
     * <code>ANDROID_AUTO_PHONE_SCREEN = 2;</code>
     */
    ANDROID_AUTO_PHONE_SCREEN(2),
    /**
     * <pre>
     * Embedded solution running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED = 3;</code>
     */
    EMBEDDED(3),
    /**
     * <pre>
     * Apple CarPlay navigation data
     * </pre>
     *
     * <code>APPLE_CARPLAY = 4;</code>
     */
    APPLE_CARPLAY(4),
    /**
     * <pre>
     * Embedded ADAS running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED_ADAS = 5;</code>
     */
    EMBEDDED_ADAS(5),
    /**
     * <code>GEO_APIS_FOR_AUTOMOTIVE = 6;</code>
     */
    GEO_APIS_FOR_AUTOMOTIVE(6),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ANDROID_AUTO_PROJECTED = 1;</code>
     */
    public static final int ANDROID_AUTO_PROJECTED_VALUE = 1;
    /**
     * <pre>
     * Android Auto Phone Screen.
     * </pre>
     *
     * <code>ANDROID_AUTO_PHONE_SCREEN = 2;</code>
     */
    public static final int ANDROID_AUTO_PHONE_SCREEN_VALUE = 2;
    /**
     * <pre>
     * Embedded solution running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED = 3;</code>
     */
    public static final int EMBEDDED_VALUE = 3;
    /**
     * <pre>
     * Apple CarPlay navigation data
     * </pre>
     *
     * <code>APPLE_CARPLAY = 4;</code>
     */
    public static final int APPLE_CARPLAY_VALUE = 4;
    /**
     * <pre>
     * Embedded ADAS running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED_ADAS = 5;</code>
     */
    public static final int EMBEDDED_ADAS_VALUE = 5;
    /**
     * <code>GEO_APIS_FOR_AUTOMOTIVE = 6;</code>
     */
    public static final int GEO_APIS_FOR_AUTOMOTIVE_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ANDROID_AUTO_PROJECTED;
        case 2: return ANDROID_AUTO_PHONE_SCREEN;
        case 3: return EMBEDDED;
        case 4: return APPLE_CARPLAY;
        case 5: return EMBEDDED_ADAS;
        case 6: return GEO_APIS_FOR_AUTOMOTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    private static final class PlatformVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PlatformVerifier();

            @Override
            public boolean isInRange(int number) {
              return Platform.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Kind of navigation session.
   * </pre>
   */
  public enum NavigationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAVIGATION_TYPE = 0;</code>
     */
    UNKNOWN_NAVIGATION_TYPE(0),
    /**
     * <code>FREE_NAV = 1;</code>
     */
    FREE_NAV(1),
    /**
     * <code>GUIDED_NAV = 2;</code>
     */
    GUIDED_NAV(2),
    ;

    /**
     * <code>UNKNOWN_NAVIGATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_TYPE_VALUE = 0;
    /**
     * <code>FREE_NAV = 1;</code>
     */
    public static final int FREE_NAV_VALUE = 1;
    /**
     * <code>GUIDED_NAV = 2;</code>
     */
    public static final int GUIDED_NAV_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NavigationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_TYPE;
        case 1: return FREE_NAV;
        case 2: return GUIDED_NAV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationType>() {
            @Override
            public NavigationType findValueByNumber(int number) {
              return NavigationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavigationTypeVerifier.INSTANCE;
    }

    private static final class NavigationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new NavigationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return NavigationType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private NavigationType(int value) {
      this.value = value;
    }
  }
}
