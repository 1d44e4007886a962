package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Configuration parameters that the server sends to the client to show the start screen.
 *
 */
public  final class StartScreenParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        StartScreenParametersProto,
        StartScreenParametersProto.Builder> implements
    // @@protoc_insertion_point(message_implements:StartScreenParametersProto)
    StartScreenParametersProtoOrBuilder {
  private StartScreenParametersProto() {
    startScreenCardOrder_ = emptyProtobufList();
    yourShortcutsMaxButtons_ = 4;
  }

  /**
   * Configuration parameters for the Maps tab
   *
   */
  public  static final class MapMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MapMetadata, MapMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:StartScreenParametersProto.MapMetadata)
      MapMetadataOrBuilder {
    private MapMetadata() {
    }
    /**
     * Variations of Maps type
     *
     */
    public enum MapTypeVariant
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_MAP_TYPE = 0;</code>
       */
      UNKNOWN_MAP_TYPE(0),
      /**
       * <code>STATIC_MAP = 1;</code>
       */
      STATIC_MAP(1),
      /**
       * <code>REAL_MAP = 2;</code>
       */
      REAL_MAP(2),
      ;

      /**
       * <code>UNKNOWN_MAP_TYPE = 0;</code>
       */
      public static final int UNKNOWN_MAP_TYPE_VALUE = 0;
      /**
       * <code>STATIC_MAP = 1;</code>
       */
      public static final int STATIC_MAP_VALUE = 1;
      /**
       * <code>REAL_MAP = 2;</code>
       */
      public static final int REAL_MAP_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MapTypeVariant forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MAP_TYPE;
          case 1: return STATIC_MAP;
          case 2: return REAL_MAP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapTypeVariant>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapTypeVariant> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapTypeVariant>() {
              @Override
              public MapTypeVariant findValueByNumber(int number) {
                return MapTypeVariant.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MapTypeVariantVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class MapTypeVariantVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new MapTypeVariantVerifier();
              @Override
              public boolean isInRange(int number) {
                return MapTypeVariant.forNumber(number) != null;
              }
            };

      private final int value;

      private MapTypeVariant(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:StartScreenParametersProto.MapMetadata.MapTypeVariant)
    }

    private int bitField0_;
    public static final int MAP_TYPE_VARIANT_FIELD_NUMBER = 1;
    private int mapTypeVariant_;
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
     */
    @Override
    public boolean hasMapTypeVariant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
     */
    @Override
    public MapTypeVariant getMapTypeVariant() {
      MapTypeVariant result = MapTypeVariant.forNumber(mapTypeVariant_);
      return result == null ? MapTypeVariant.UNKNOWN_MAP_TYPE : result;
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
     */
    private void setMapTypeVariant(MapTypeVariant value) {
      mapTypeVariant_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
     */
    private void clearMapTypeVariant() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapTypeVariant_ = 0;
    }

    public static MapMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Configuration parameters for the Maps tab
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:StartScreenParametersProto.MapMetadata)
        MapMetadataOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.StartScreenParametersProto.MapMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
       */
      @Override
      public boolean hasMapTypeVariant() {
        return instance.hasMapTypeVariant();
      }
      /**
       * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
       */
      @Override
      public MapTypeVariant getMapTypeVariant() {
        return instance.getMapTypeVariant();
      }
      /**
       * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
       */
      public Builder setMapTypeVariant(MapTypeVariant value) {
        copyOnWrite();
        instance.setMapTypeVariant(value);
        return this;
      }
      /**
       * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
       */
      public Builder clearMapTypeVariant() {
        copyOnWrite();
        instance.clearMapTypeVariant();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartScreenParametersProto.MapMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mapTypeVariant_",
              MapTypeVariant.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MapMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapMetadata>(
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


    // @@protoc_insertion_point(class_scope:StartScreenParametersProto.MapMetadata)
    private static final MapMetadata DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MapMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMetadata.class, DEFAULT_INSTANCE);
    }

    public static MapMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMetadata> PARSER;

    public static com.google.protobuf.Parser<MapMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartScreenParametersProto.MapMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
     */
    boolean hasMapTypeVariant();
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata.MapTypeVariant map_type_variant = 1;</code>
     */
    MapMetadata.MapTypeVariant getMapTypeVariant();
  }

  /**
   * Start Screen card metadata.
   *
   */
  public  static final class StartScreenCardMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          StartScreenCardMetadata, StartScreenCardMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:StartScreenParametersProto.StartScreenCardMetadata)
      StartScreenCardMetadataOrBuilder {
    private StartScreenCardMetadata() {
    }
    /**
     * Type of Start screen card.
     *
     */
    public enum CardType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CARD_TYPE = 0;</code>
       */
      UNKNOWN_CARD_TYPE(0),
      /**
       * <code>DIRECTIONS = 1;</code>
       */
      DIRECTIONS(1),
      /**
       * <code>LOCAL_CATEGORIES = 2;</code>
       */
      LOCAL_CATEGORIES(2),
      /**
       * <code>SAVED_ROUTE = 3;</code>
       */
      SAVED_ROUTE(3),
      /**
       * <code>MAJOR_EVENTS = 4;</code>
       */
      MAJOR_EVENTS(4),
      ;

      /**
       * <code>UNKNOWN_CARD_TYPE = 0;</code>
       */
      public static final int UNKNOWN_CARD_TYPE_VALUE = 0;
      /**
       * <code>DIRECTIONS = 1;</code>
       */
      public static final int DIRECTIONS_VALUE = 1;
      /**
       * <code>LOCAL_CATEGORIES = 2;</code>
       */
      public static final int LOCAL_CATEGORIES_VALUE = 2;
      /**
       * <code>SAVED_ROUTE = 3;</code>
       */
      public static final int SAVED_ROUTE_VALUE = 3;
      /**
       * <code>MAJOR_EVENTS = 4;</code>
       */
      public static final int MAJOR_EVENTS_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CardType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CARD_TYPE;
          case 1: return DIRECTIONS;
          case 2: return LOCAL_CATEGORIES;
          case 3: return SAVED_ROUTE;
          case 4: return MAJOR_EVENTS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CardType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
              @Override
              public CardType findValueByNumber(int number) {
                return CardType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CardTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class CardTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new CardTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return CardType.forNumber(number) != null;
              }
            };

      private final int value;

      private CardType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:StartScreenParametersProto.StartScreenCardMetadata.CardType)
    }

    private int bitField0_;
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private int cardType_;
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
     */
    @Override
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
     */
    @Override
    public CardType getCardType() {
      CardType result = CardType.forNumber(cardType_);
      return result == null ? CardType.UNKNOWN_CARD_TYPE : result;
    }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
     */
    private void setCardType(CardType value) {
      cardType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
     */
    private void clearCardType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardType_ = 0;
    }

    public static StartScreenCardMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartScreenCardMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScreenCardMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartScreenCardMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScreenCardMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartScreenCardMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScreenCardMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartScreenCardMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartScreenCardMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartScreenCardMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartScreenCardMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartScreenCardMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartScreenCardMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Start Screen card metadata.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StartScreenCardMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:StartScreenParametersProto.StartScreenCardMetadata)
        StartScreenCardMetadataOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.StartScreenParametersProto.StartScreenCardMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
       */
      @Override
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      /**
       * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
       */
      @Override
      public CardType getCardType() {
        return instance.getCardType();
      }
      /**
       * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
       */
      public Builder setCardType(CardType value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /**
       * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
       */
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartScreenParametersProto.StartScreenCardMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartScreenCardMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cardType_",
              CardType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StartScreenCardMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (StartScreenCardMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartScreenCardMetadata>(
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


    // @@protoc_insertion_point(class_scope:StartScreenParametersProto.StartScreenCardMetadata)
    private static final StartScreenCardMetadata DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StartScreenCardMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartScreenCardMetadata.class, DEFAULT_INSTANCE);
    }

    public static StartScreenCardMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartScreenCardMetadata> PARSER;

    public static com.google.protobuf.Parser<StartScreenCardMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartScreenCardMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartScreenParametersProto.StartScreenCardMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
     */
    boolean hasCardType();
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardMetadata.CardType card_type = 1;</code>
     */
    StartScreenCardMetadata.CardType getCardType();
  }
  /**
   * Repeated field to specify the start screen cards order
   *
   */
  public  static final class StartScreenCardOrders extends
      com.google.protobuf.GeneratedMessageLite<
          StartScreenCardOrders, StartScreenCardOrders.Builder> implements
      // @@protoc_insertion_point(message_implements:StartScreenParametersProto.StartScreenCardOrders)
      StartScreenCardOrdersOrBuilder {
    private StartScreenCardOrders() {
      startScreenCardOrder_ = emptyProtobufList();
    }
    public static final int START_SCREEN_CARD_ORDER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StartScreenCardMetadata> startScreenCardOrder_;
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Override
    @Deprecated
    public java.util.List<StartScreenCardMetadata> getStartScreenCardOrderList() {
      return startScreenCardOrder_;
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Deprecated
    public java.util.List<? extends StartScreenCardMetadataOrBuilder>
        getStartScreenCardOrderOrBuilderList() {
      return startScreenCardOrder_;
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Override
    @Deprecated
    public int getStartScreenCardOrderCount() {
      return startScreenCardOrder_.size();
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Override
    @Deprecated
    public StartScreenCardMetadata getStartScreenCardOrder(int index) {
      return startScreenCardOrder_.get(index);
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Deprecated
    public StartScreenCardMetadataOrBuilder getStartScreenCardOrderOrBuilder(
        int index) {
      return startScreenCardOrder_.get(index);
    }
    private void ensureStartScreenCardOrderIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StartScreenCardMetadata> tmp =
          startScreenCardOrder_;
      if (!tmp.isModifiable()) {
        startScreenCardOrder_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    private void setStartScreenCardOrder(
        int index, StartScreenCardMetadata value) {
      value.getClass();
  ensureStartScreenCardOrderIsMutable();
      startScreenCardOrder_.set(index, value);
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    private void addStartScreenCardOrder(StartScreenCardMetadata value) {
      value.getClass();
  ensureStartScreenCardOrderIsMutable();
      startScreenCardOrder_.add(value);
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    private void addStartScreenCardOrder(
        int index, StartScreenCardMetadata value) {
      value.getClass();
  ensureStartScreenCardOrderIsMutable();
      startScreenCardOrder_.add(index, value);
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    private void addAllStartScreenCardOrder(
        Iterable<? extends StartScreenCardMetadata> values) {
      ensureStartScreenCardOrderIsMutable();
      AbstractMessageLite.addAll(
          values, startScreenCardOrder_);
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    private void clearStartScreenCardOrder() {
      startScreenCardOrder_ = emptyProtobufList();
    }
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    private void removeStartScreenCardOrder(int index) {
      ensureStartScreenCardOrderIsMutable();
      startScreenCardOrder_.remove(index);
    }

    public static StartScreenCardOrders parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartScreenCardOrders parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScreenCardOrders parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartScreenCardOrders parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScreenCardOrders parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartScreenCardOrders parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartScreenCardOrders parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartScreenCardOrders parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartScreenCardOrders parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartScreenCardOrders parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartScreenCardOrders parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartScreenCardOrders parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartScreenCardOrders prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Repeated field to specify the start screen cards order
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StartScreenCardOrders, Builder> implements
        // @@protoc_insertion_point(builder_implements:StartScreenParametersProto.StartScreenCardOrders)
        StartScreenCardOrdersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.StartScreenParametersProto.StartScreenCardOrders.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Override
      @Deprecated
      public java.util.List<StartScreenCardMetadata> getStartScreenCardOrderList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartScreenCardOrderList());
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Override
      @Deprecated
      public int getStartScreenCardOrderCount() {
        return instance.getStartScreenCardOrderCount();
      }/**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Override
      @Deprecated
      public StartScreenCardMetadata getStartScreenCardOrder(int index) {
        return instance.getStartScreenCardOrder(index);
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder setStartScreenCardOrder(
          int index, StartScreenCardMetadata value) {
        copyOnWrite();
        instance.setStartScreenCardOrder(index, value);
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder setStartScreenCardOrder(
          int index, StartScreenCardMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setStartScreenCardOrder(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder addStartScreenCardOrder(StartScreenCardMetadata value) {
        copyOnWrite();
        instance.addStartScreenCardOrder(value);
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder addStartScreenCardOrder(
          int index, StartScreenCardMetadata value) {
        copyOnWrite();
        instance.addStartScreenCardOrder(index, value);
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder addStartScreenCardOrder(
          StartScreenCardMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addStartScreenCardOrder(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder addStartScreenCardOrder(
          int index, StartScreenCardMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addStartScreenCardOrder(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder addAllStartScreenCardOrder(
          Iterable<? extends StartScreenCardMetadata> values) {
        copyOnWrite();
        instance.addAllStartScreenCardOrder(values);
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder clearStartScreenCardOrder() {
        copyOnWrite();
        instance.clearStartScreenCardOrder();
        return this;
      }
      /**
       * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
       */
      @Deprecated
      public Builder removeStartScreenCardOrder(int index) {
        copyOnWrite();
        instance.removeStartScreenCardOrder(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartScreenParametersProto.StartScreenCardOrders)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartScreenCardOrders();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startScreenCardOrder_",
              StartScreenCardMetadata.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StartScreenCardOrders> parser = PARSER;
          if (parser == null) {
            synchronized (StartScreenCardOrders.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartScreenCardOrders>(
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


    // @@protoc_insertion_point(class_scope:StartScreenParametersProto.StartScreenCardOrders)
    private static final StartScreenCardOrders DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StartScreenCardOrders();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartScreenCardOrders.class, DEFAULT_INSTANCE);
    }

    public static StartScreenCardOrders getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartScreenCardOrders> PARSER;

    public static com.google.protobuf.Parser<StartScreenCardOrders> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartScreenCardOrdersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartScreenParametersProto.StartScreenCardOrders)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Deprecated
    java.util.List<StartScreenCardMetadata>
        getStartScreenCardOrderList();
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Deprecated
    StartScreenCardMetadata getStartScreenCardOrder(int index);
    /**
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 1;</code>
     */
    @Deprecated
    int getStartScreenCardOrderCount();
  }

  /**
   * Categorical searches experiment that is running for the Your searches section within the
   * start screen card.
   *
   */
  public  static final class CategoricalSearchesCardMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CategoricalSearchesCardMetadata, CategoricalSearchesCardMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:StartScreenParametersProto.CategoricalSearchesCardMetadata)
      CategoricalSearchesCardMetadataOrBuilder {
    private CategoricalSearchesCardMetadata() {
      categoricalSearchesType_ = 1;
    }
    /**
     * The categorical searches that are shown on the start screen card
     *
     */
    public enum CategoricalSearchesType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CATEGORICAL_SEARCHES_TYPE = 0;</code>
       */
      UNKNOWN_CATEGORICAL_SEARCHES_TYPE(0),
      /**
       * <code>NO_CATEGORICAL_SEARCHES = 1;</code>
       */
      NO_CATEGORICAL_SEARCHES(1),
      /**
       * <code>POPULAR_CATEGORICAL_SEARCHES = 2;</code>
       */
      POPULAR_CATEGORICAL_SEARCHES(2),
      /**
       * <code>SHOPPING_CATEGORICAL_SEARCHES = 3;</code>
       */
      SHOPPING_CATEGORICAL_SEARCHES(3),
      /**
       * <code>GO_CATEGORICAL_SEARCHES = 4;</code>
       */
      GO_CATEGORICAL_SEARCHES(4),
      ;

      /**
       * <code>UNKNOWN_CATEGORICAL_SEARCHES_TYPE = 0;</code>
       */
      public static final int UNKNOWN_CATEGORICAL_SEARCHES_TYPE_VALUE = 0;
      /**
       * <code>NO_CATEGORICAL_SEARCHES = 1;</code>
       */
      public static final int NO_CATEGORICAL_SEARCHES_VALUE = 1;
      /**
       * <code>POPULAR_CATEGORICAL_SEARCHES = 2;</code>
       */
      public static final int POPULAR_CATEGORICAL_SEARCHES_VALUE = 2;
      /**
       * <code>SHOPPING_CATEGORICAL_SEARCHES = 3;</code>
       */
      public static final int SHOPPING_CATEGORICAL_SEARCHES_VALUE = 3;
      /**
       * <code>GO_CATEGORICAL_SEARCHES = 4;</code>
       */
      public static final int GO_CATEGORICAL_SEARCHES_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CategoricalSearchesType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CATEGORICAL_SEARCHES_TYPE;
          case 1: return NO_CATEGORICAL_SEARCHES;
          case 2: return POPULAR_CATEGORICAL_SEARCHES;
          case 3: return SHOPPING_CATEGORICAL_SEARCHES;
          case 4: return GO_CATEGORICAL_SEARCHES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CategoricalSearchesType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CategoricalSearchesType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CategoricalSearchesType>() {
              @Override
              public CategoricalSearchesType findValueByNumber(int number) {
                return CategoricalSearchesType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CategoricalSearchesTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class CategoricalSearchesTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new CategoricalSearchesTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return CategoricalSearchesType.forNumber(number) != null;
              }
            };

      private final int value;

      private CategoricalSearchesType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType)
    }

    private int bitField0_;
    public static final int CATEGORICAL_SEARCHES_TYPE_FIELD_NUMBER = 1;
    private int categoricalSearchesType_;
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
     */
    @Override
    public boolean hasCategoricalSearchesType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
     */
    @Override
    public CategoricalSearchesType getCategoricalSearchesType() {
      CategoricalSearchesType result = CategoricalSearchesType.forNumber(categoricalSearchesType_);
      return result == null ? CategoricalSearchesType.NO_CATEGORICAL_SEARCHES : result;
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
     */
    private void setCategoricalSearchesType(CategoricalSearchesType value) {
      categoricalSearchesType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
     */
    private void clearCategoricalSearchesType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoricalSearchesType_ = 1;
    }

    public static CategoricalSearchesCardMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoricalSearchesCardMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoricalSearchesCardMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoricalSearchesCardMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoricalSearchesCardMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoricalSearchesCardMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoricalSearchesCardMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoricalSearchesCardMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoricalSearchesCardMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoricalSearchesCardMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoricalSearchesCardMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoricalSearchesCardMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoricalSearchesCardMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Categorical searches experiment that is running for the Your searches section within the
     * start screen card.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoricalSearchesCardMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:StartScreenParametersProto.CategoricalSearchesCardMetadata)
        CategoricalSearchesCardMetadataOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.StartScreenParametersProto.CategoricalSearchesCardMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
       */
      @Override
      public boolean hasCategoricalSearchesType() {
        return instance.hasCategoricalSearchesType();
      }
      /**
       * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
       */
      @Override
      public CategoricalSearchesType getCategoricalSearchesType() {
        return instance.getCategoricalSearchesType();
      }
      /**
       * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
       */
      public Builder setCategoricalSearchesType(CategoricalSearchesType value) {
        copyOnWrite();
        instance.setCategoricalSearchesType(value);
        return this;
      }
      /**
       * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
       */
      public Builder clearCategoricalSearchesType() {
        copyOnWrite();
        instance.clearCategoricalSearchesType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartScreenParametersProto.CategoricalSearchesCardMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoricalSearchesCardMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categoricalSearchesType_",
              CategoricalSearchesType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoricalSearchesCardMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CategoricalSearchesCardMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoricalSearchesCardMetadata>(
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


    // @@protoc_insertion_point(class_scope:StartScreenParametersProto.CategoricalSearchesCardMetadata)
    private static final CategoricalSearchesCardMetadata DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CategoricalSearchesCardMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoricalSearchesCardMetadata.class, DEFAULT_INSTANCE);
    }

    public static CategoricalSearchesCardMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoricalSearchesCardMetadata> PARSER;

    public static com.google.protobuf.Parser<CategoricalSearchesCardMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoricalSearchesCardMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartScreenParametersProto.CategoricalSearchesCardMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
     */
    boolean hasCategoricalSearchesType();
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata.CategoricalSearchesType categorical_searches_type = 1 [default = NO_CATEGORICAL_SEARCHES];</code>
     */
    CategoricalSearchesCardMetadata.CategoricalSearchesType getCategoricalSearchesType();
  }
  /**
   * Variations of Your shortcuts experiment.
   *
   */
  public  static final class YourShortcutsV2Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          YourShortcutsV2Metadata, YourShortcutsV2Metadata.Builder> implements
      // @@protoc_insertion_point(message_implements:StartScreenParametersProto.YourShortcutsV2Metadata)
      YourShortcutsV2MetadataOrBuilder {
    private YourShortcutsV2Metadata() {
    }
    /**
     * <pre>
     * The different variants of the experiment.
     * </pre>
     *
     * Protobuf enum {@code StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant}
     */
    public enum YourShortcutsV2Variant
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_VARIANT = 0;</code>
       */
      UNKNOWN_VARIANT(0),
      /**
       * <code>VANILLA = 1;</code>
       */
      VANILLA(1),
      /**
       * <code>NO_DEFAULT_SHORTCUTS = 2;</code>
       */
      NO_DEFAULT_SHORTCUTS(2),
      /**
       * <code>EXTRA_SHORTCUT_SLOTS = 3;</code>
       */
      EXTRA_SHORTCUT_SLOTS(3),
      /**
       * <code>HOME_WORK_DEFAULTS = 4;</code>
       */
      HOME_WORK_DEFAULTS(4),
      /**
       * <code>NEW_SHORTCUT_TYPES = 5;</code>
       */
      NEW_SHORTCUT_TYPES(5),
      ;

      /**
       * <code>UNKNOWN_VARIANT = 0;</code>
       */
      public static final int UNKNOWN_VARIANT_VALUE = 0;
      /**
       * <code>VANILLA = 1;</code>
       */
      public static final int VANILLA_VALUE = 1;
      /**
       * <code>NO_DEFAULT_SHORTCUTS = 2;</code>
       */
      public static final int NO_DEFAULT_SHORTCUTS_VALUE = 2;
      /**
       * <code>EXTRA_SHORTCUT_SLOTS = 3;</code>
       */
      public static final int EXTRA_SHORTCUT_SLOTS_VALUE = 3;
      /**
       * <code>HOME_WORK_DEFAULTS = 4;</code>
       */
      public static final int HOME_WORK_DEFAULTS_VALUE = 4;
      /**
       * <code>NEW_SHORTCUT_TYPES = 5;</code>
       */
      public static final int NEW_SHORTCUT_TYPES_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static YourShortcutsV2Variant forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_VARIANT;
          case 1: return VANILLA;
          case 2: return NO_DEFAULT_SHORTCUTS;
          case 3: return EXTRA_SHORTCUT_SLOTS;
          case 4: return HOME_WORK_DEFAULTS;
          case 5: return NEW_SHORTCUT_TYPES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<YourShortcutsV2Variant>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          YourShortcutsV2Variant> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<YourShortcutsV2Variant>() {
              @Override
              public YourShortcutsV2Variant findValueByNumber(int number) {
                return YourShortcutsV2Variant.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return YourShortcutsV2VariantVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class YourShortcutsV2VariantVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new YourShortcutsV2VariantVerifier();
              @Override
              public boolean isInRange(int number) {
                return YourShortcutsV2Variant.forNumber(number) != null;
              }
            };

      private final int value;

      private YourShortcutsV2Variant(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant)
    }

    private int bitField0_;
    public static final int YOUR_SHORTCUTS_V2_VARIANT_FIELD_NUMBER = 1;
    private int yourShortcutsV2Variant_;
    /**
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
     */
    @Override
    public boolean hasYourShortcutsV2Variant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
     */
    @Override
    public YourShortcutsV2Variant getYourShortcutsV2Variant() {
      YourShortcutsV2Variant result = YourShortcutsV2Variant.forNumber(yourShortcutsV2Variant_);
      return result == null ? YourShortcutsV2Variant.UNKNOWN_VARIANT : result;
    }
    /**
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
     */
    private void setYourShortcutsV2Variant(YourShortcutsV2Variant value) {
      yourShortcutsV2Variant_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
     */
    private void clearYourShortcutsV2Variant() {
      bitField0_ = (bitField0_ & ~0x00000001);
      yourShortcutsV2Variant_ = 0;
    }

    public static YourShortcutsV2Metadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YourShortcutsV2Metadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YourShortcutsV2Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YourShortcutsV2Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YourShortcutsV2Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YourShortcutsV2Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YourShortcutsV2Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YourShortcutsV2Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YourShortcutsV2Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YourShortcutsV2Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YourShortcutsV2Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YourShortcutsV2Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YourShortcutsV2Metadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Variations of Your shortcuts experiment.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          YourShortcutsV2Metadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:StartScreenParametersProto.YourShortcutsV2Metadata)
        YourShortcutsV2MetadataOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.StartScreenParametersProto.YourShortcutsV2Metadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
       */
      @Override
      public boolean hasYourShortcutsV2Variant() {
        return instance.hasYourShortcutsV2Variant();
      }
      /**
       * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
       */
      @Override
      public YourShortcutsV2Variant getYourShortcutsV2Variant() {
        return instance.getYourShortcutsV2Variant();
      }
      /**
       * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
       */
      public Builder setYourShortcutsV2Variant(YourShortcutsV2Variant value) {
        copyOnWrite();
        instance.setYourShortcutsV2Variant(value);
        return this;
      }
      /**
       * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
       */
      public Builder clearYourShortcutsV2Variant() {
        copyOnWrite();
        instance.clearYourShortcutsV2Variant();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartScreenParametersProto.YourShortcutsV2Metadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YourShortcutsV2Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "yourShortcutsV2Variant_",
              YourShortcutsV2Variant.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<YourShortcutsV2Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (YourShortcutsV2Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YourShortcutsV2Metadata>(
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


    // @@protoc_insertion_point(class_scope:StartScreenParametersProto.YourShortcutsV2Metadata)
    private static final YourShortcutsV2Metadata DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new YourShortcutsV2Metadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        YourShortcutsV2Metadata.class, DEFAULT_INSTANCE);
    }

    public static YourShortcutsV2Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<YourShortcutsV2Metadata> PARSER;

    public static com.google.protobuf.Parser<YourShortcutsV2Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface YourShortcutsV2MetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartScreenParametersProto.YourShortcutsV2Metadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
     */
    boolean hasYourShortcutsV2Variant();
    /**
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata.YourShortcutsV2Variant your_shortcuts_v2_variant = 1;</code>
     */
    YourShortcutsV2Metadata.YourShortcutsV2Variant getYourShortcutsV2Variant();
  }
  /**
   * Variations of Your searches experiment running in the start screen.
   *
   */
  public enum YourSearchesExperiment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_YOUR_SEARCHES_EXPERIMENT = 0;</code>
     */
    UNKNOWN_YOUR_SEARCHES_EXPERIMENT(0),
    /**
     * <code>TWO_DEFAULT_ENTRIES = 1;</code>
     */
    TWO_DEFAULT_ENTRIES(1),
    /**
     * <code>FOUR_DEFAULT_ENTRIES = 2;</code>
     */
    FOUR_DEFAULT_ENTRIES(2),
    ;

    /**
     * <code>UNKNOWN_YOUR_SEARCHES_EXPERIMENT = 0;</code>
     */
    public static final int UNKNOWN_YOUR_SEARCHES_EXPERIMENT_VALUE = 0;
    /**
     * <code>TWO_DEFAULT_ENTRIES = 1;</code>
     */
    public static final int TWO_DEFAULT_ENTRIES_VALUE = 1;
    /**
     * <code>FOUR_DEFAULT_ENTRIES = 2;</code>
     */
    public static final int FOUR_DEFAULT_ENTRIES_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static YourSearchesExperiment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_YOUR_SEARCHES_EXPERIMENT;
        case 1: return TWO_DEFAULT_ENTRIES;
        case 2: return FOUR_DEFAULT_ENTRIES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<YourSearchesExperiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        YourSearchesExperiment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<YourSearchesExperiment>() {
            @Override
            public YourSearchesExperiment findValueByNumber(int number) {
              return YourSearchesExperiment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return YourSearchesExperimentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class YourSearchesExperimentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new YourSearchesExperimentVerifier();
            @Override
            public boolean isInRange(int number) {
              return YourSearchesExperiment.forNumber(number) != null;
            }
          };

    private final int value;

    private YourSearchesExperiment(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:StartScreenParametersProto.YourSearchesExperiment)
  }

  private int bitField0_;
  public static final int ENABLE_START_SCREEN_FIELD_NUMBER = 1;
  private boolean enableStartScreen_;
  /**
   * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableStartScreen() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableStartScreen() {
    return enableStartScreen_;
  }
  /**
   * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
   */
  private void setEnableStartScreen(boolean value) {
    bitField0_ |= 0x00000001;
    enableStartScreen_ = value;
  }
  /**
   * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
   */
  private void clearEnableStartScreen() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableStartScreen_ = false;
  }

  public static final int SUPPRESS_START_SCREEN_FIELD_NUMBER = 2;
  private boolean suppressStartScreen_;
  /**
   * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasSuppressStartScreen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getSuppressStartScreen() {
    return suppressStartScreen_;
  }
  /**
   * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
   */
  private void setSuppressStartScreen(boolean value) {
    bitField0_ |= 0x00000002;
    suppressStartScreen_ = value;
  }
  /**
   * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
   */
  private void clearSuppressStartScreen() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suppressStartScreen_ = false;
  }

  public static final int MAP_METADATA_FIELD_NUMBER = 3;
  private MapMetadata mapMetadata_;
  /**
   * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasMapMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public MapMetadata getMapMetadata() {
    return mapMetadata_ == null ? MapMetadata.getDefaultInstance() : mapMetadata_;
  }
  /**
   * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
   */
  private void setMapMetadata(MapMetadata value) {
    value.getClass();
  mapMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapMetadata(MapMetadata value) {
    value.getClass();
  if (mapMetadata_ != null &&
        mapMetadata_ != MapMetadata.getDefaultInstance()) {
      mapMetadata_ =
        MapMetadata.newBuilder(mapMetadata_).mergeFrom(value).buildPartial();
    } else {
      mapMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
   */
  private void clearMapMetadata() {  mapMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENABLE_COLLAPSED_BAR_FIELD_NUMBER = 4;
  private boolean enableCollapsedBar_;
  /**
   * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableCollapsedBar() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableCollapsedBar() {
    return enableCollapsedBar_;
  }
  /**
   * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
   */
  private void setEnableCollapsedBar(boolean value) {
    bitField0_ |= 0x00000008;
    enableCollapsedBar_ = value;
  }
  /**
   * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
   */
  private void clearEnableCollapsedBar() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableCollapsedBar_ = false;
  }

  public static final int ENABLE_SEARCH_NEARBY_ROW_FIELD_NUMBER = 5;
  private boolean enableSearchNearbyRow_;
  /**
   * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableSearchNearbyRow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableSearchNearbyRow() {
    return enableSearchNearbyRow_;
  }
  /**
   * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
   */
  private void setEnableSearchNearbyRow(boolean value) {
    bitField0_ |= 0x00000010;
    enableSearchNearbyRow_ = value;
  }
  /**
   * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
   */
  private void clearEnableSearchNearbyRow() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSearchNearbyRow_ = false;
  }

  public static final int DISABLE_DOWNLOAD_MAP_BUTTON_FIELD_NUMBER = 6;
  private boolean disableDownloadMapButton_;
  /**
   * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasDisableDownloadMapButton() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getDisableDownloadMapButton() {
    return disableDownloadMapButton_;
  }
  /**
   * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
   */
  private void setDisableDownloadMapButton(boolean value) {
    bitField0_ |= 0x00000020;
    disableDownloadMapButton_ = value;
  }
  /**
   * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
   */
  private void clearDisableDownloadMapButton() {
    bitField0_ = (bitField0_ & ~0x00000020);
    disableDownloadMapButton_ = false;
  }

  /**
   * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
   */
  public static final int USE_MULTI_TRANSIT_FOR_TRANSIT_ICON_FIELD_NUMBER = 8;
  private boolean useMultiTransitForTransitIcon_;
  /**
   * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasUseMultiTransitForTransitIcon() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getUseMultiTransitForTransitIcon() {
    return useMultiTransitForTransitIcon_;
  }
  /**
   * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
   */
  private void setUseMultiTransitForTransitIcon(boolean value) {
    bitField0_ |= 0x00000040;
    useMultiTransitForTransitIcon_ = value;
  }
  /**
   * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
   */
  private void clearUseMultiTransitForTransitIcon() {
    bitField0_ = (bitField0_ & ~0x00000040);
    useMultiTransitForTransitIcon_ = false;
  }

  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  public static final int START_SCREEN_CARD_ORDER_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<StartScreenCardMetadata> startScreenCardOrder_;
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.List<StartScreenCardMetadata> getStartScreenCardOrderList() {
    return startScreenCardOrder_;
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  @Deprecated
  public java.util.List<? extends StartScreenCardMetadataOrBuilder>
      getStartScreenCardOrderOrBuilderList() {
    return startScreenCardOrder_;
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getStartScreenCardOrderCount() {
    return startScreenCardOrder_.size();
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public StartScreenCardMetadata getStartScreenCardOrder(int index) {
    return startScreenCardOrder_.get(index);
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  @Deprecated
  public StartScreenCardMetadataOrBuilder getStartScreenCardOrderOrBuilder(
      int index) {
    return startScreenCardOrder_.get(index);
  }
  private void ensureStartScreenCardOrderIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StartScreenCardMetadata> tmp =
        startScreenCardOrder_;
    if (!tmp.isModifiable()) {
      startScreenCardOrder_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  private void setStartScreenCardOrder(
      int index, StartScreenCardMetadata value) {
    value.getClass();
  ensureStartScreenCardOrderIsMutable();
    startScreenCardOrder_.set(index, value);
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  private void addStartScreenCardOrder(StartScreenCardMetadata value) {
    value.getClass();
  ensureStartScreenCardOrderIsMutable();
    startScreenCardOrder_.add(value);
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  private void addStartScreenCardOrder(
      int index, StartScreenCardMetadata value) {
    value.getClass();
  ensureStartScreenCardOrderIsMutable();
    startScreenCardOrder_.add(index, value);
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  private void addAllStartScreenCardOrder(
      Iterable<? extends StartScreenCardMetadata> values) {
    ensureStartScreenCardOrderIsMutable();
    AbstractMessageLite.addAll(
        values, startScreenCardOrder_);
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  private void clearStartScreenCardOrder() {
    startScreenCardOrder_ = emptyProtobufList();
  }
  /**
   * <pre>
   * This field specifies the order of the cards in the start screen.
   * </pre>
   *
   * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
   */
  private void removeStartScreenCardOrder(int index) {
    ensureStartScreenCardOrderIsMutable();
    startScreenCardOrder_.remove(index);
  }

  /**
   * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
   */
  public static final int START_SCREEN_CARD_ORDERS_FIELD_NUMBER = 23;
  private StartScreenCardOrders startScreenCardOrders_;
  /**
   * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
   */
  @Override
  public boolean hasStartScreenCardOrders() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
   */
  @Override
  public StartScreenCardOrders getStartScreenCardOrders() {
    return startScreenCardOrders_ == null ? StartScreenCardOrders.getDefaultInstance() : startScreenCardOrders_;
  }
  /**
   * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
   */
  private void setStartScreenCardOrders(StartScreenCardOrders value) {
    value.getClass();
  startScreenCardOrders_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartScreenCardOrders(StartScreenCardOrders value) {
    value.getClass();
  if (startScreenCardOrders_ != null &&
        startScreenCardOrders_ != StartScreenCardOrders.getDefaultInstance()) {
      startScreenCardOrders_ =
        StartScreenCardOrders.newBuilder(startScreenCardOrders_).mergeFrom(value).buildPartial();
    } else {
      startScreenCardOrders_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
   */
  private void clearStartScreenCardOrders() {  startScreenCardOrders_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
   */
  public static final int CATEGORICAL_SEARCHES_CARD_METADATA_FIELD_NUMBER = 10;
  private CategoricalSearchesCardMetadata categoricalSearchesCardMetadata_;
  /**
   * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasCategoricalSearchesCardMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public CategoricalSearchesCardMetadata getCategoricalSearchesCardMetadata() {
    return categoricalSearchesCardMetadata_ == null ? CategoricalSearchesCardMetadata.getDefaultInstance() : categoricalSearchesCardMetadata_;
  }
  /**
   * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
   */
  private void setCategoricalSearchesCardMetadata(CategoricalSearchesCardMetadata value) {
    value.getClass();
  categoricalSearchesCardMetadata_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCategoricalSearchesCardMetadata(CategoricalSearchesCardMetadata value) {
    value.getClass();
  if (categoricalSearchesCardMetadata_ != null &&
        categoricalSearchesCardMetadata_ != CategoricalSearchesCardMetadata.getDefaultInstance()) {
      categoricalSearchesCardMetadata_ =
        CategoricalSearchesCardMetadata.newBuilder(categoricalSearchesCardMetadata_).mergeFrom(value).buildPartial();
    } else {
      categoricalSearchesCardMetadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
   */
  private void clearCategoricalSearchesCardMetadata() {  categoricalSearchesCardMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * <pre>
   * The maximum number of buttons that can be shown in the Your shortcuts section within the start
   * screen.
   * </pre>
   *
   * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
   */
  public static final int YOUR_SHORTCUTS_MAX_BUTTONS_FIELD_NUMBER = 11;
  private int yourShortcutsMaxButtons_;
  /**
   * <pre>
   * The maximum number of buttons that can be shown in the Your shortcuts section within the start
   * screen.
   * </pre>
   *
   * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasYourShortcutsMaxButtons() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The maximum number of buttons that can be shown in the Your shortcuts section within the start
   * screen.
   * </pre>
   *
   * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getYourShortcutsMaxButtons() {
    return yourShortcutsMaxButtons_;
  }
  /**
   * <pre>
   * The maximum number of buttons that can be shown in the Your shortcuts section within the start
   * screen.
   * </pre>
   *
   * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
   */
  private void setYourShortcutsMaxButtons(int value) {
    bitField0_ |= 0x00000200;
    yourShortcutsMaxButtons_ = value;
  }
  /**
   * <pre>
   * The maximum number of buttons that can be shown in the Your shortcuts section within the start
   * screen.
   * </pre>
   *
   * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
   */
  private void clearYourShortcutsMaxButtons() {
    bitField0_ = (bitField0_ & ~0x00000200);
    yourShortcutsMaxButtons_ = 4;
  }

  public static final int ENABLE_LOCALIZED_SEARCH_BOX_GHOST_TEXT_FIELD_NUMBER = 12;
  private boolean enableLocalizedSearchBoxGhostText_;
  /**
   * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
   */
  @Override
  public boolean hasEnableLocalizedSearchBoxGhostText() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
   */
  @Override
  public boolean getEnableLocalizedSearchBoxGhostText() {
    return enableLocalizedSearchBoxGhostText_;
  }
  /**
   * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
   */
  private void setEnableLocalizedSearchBoxGhostText(boolean value) {
    bitField0_ |= 0x00000400;
    enableLocalizedSearchBoxGhostText_ = value;
  }
  /**
   * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
   */
  private void clearEnableLocalizedSearchBoxGhostText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableLocalizedSearchBoxGhostText_ = false;
  }

  /**
   * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
   */
  public static final int ENABLE_LOCALIZED_TEXT_FIELD_NUMBER = 13;
  private boolean enableLocalizedText_;
  /**
   * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableLocalizedText() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableLocalizedText() {
    return enableLocalizedText_;
  }
  /**
   * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
   */
  private void setEnableLocalizedText(boolean value) {
    bitField0_ |= 0x00000800;
    enableLocalizedText_ = value;
  }
  /**
   * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
   */
  private void clearEnableLocalizedText() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableLocalizedText_ = false;
  }

  public static final int ENABLE_DIWALI_FEATURES_FIELD_NUMBER = 14;
  private boolean enableDiwaliFeatures_;
  /**
   * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableDiwaliFeatures() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableDiwaliFeatures() {
    return enableDiwaliFeatures_;
  }
  /**
   * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
   */
  private void setEnableDiwaliFeatures(boolean value) {
    bitField0_ |= 0x00001000;
    enableDiwaliFeatures_ = value;
  }
  /**
   * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
   */
  private void clearEnableDiwaliFeatures() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableDiwaliFeatures_ = false;
  }

  /**
   * <pre>
   * Determines whether the layer switcher (bottomsheet) version is enabled or
   * not.
   * </pre>
   *
   * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
   */
  public static final int ENABLE_LAYER_SWITCHER_FIELD_NUMBER = 15;
  private boolean enableLayerSwitcher_;
  /**
   * <pre>
   * Determines whether the layer switcher (bottomsheet) version is enabled or
   * not.
   * </pre>
   *
   * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableLayerSwitcher() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Determines whether the layer switcher (bottomsheet) version is enabled or
   * not.
   * </pre>
   *
   * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableLayerSwitcher() {
    return enableLayerSwitcher_;
  }
  /**
   * <pre>
   * Determines whether the layer switcher (bottomsheet) version is enabled or
   * not.
   * </pre>
   *
   * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
   */
  private void setEnableLayerSwitcher(boolean value) {
    bitField0_ |= 0x00002000;
    enableLayerSwitcher_ = value;
  }
  /**
   * <pre>
   * Determines whether the layer switcher (bottomsheet) version is enabled or
   * not.
   * </pre>
   *
   * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
   */
  private void clearEnableLayerSwitcher() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableLayerSwitcher_ = false;
  }

  /**
   * <pre>
   * Determines whether the layers layer floating action button is enabled or not.
   * </pre>
   *
   * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
   */
  public static final int ENABLE_LAYER_FAB_FIELD_NUMBER = 16;
  private boolean enableLayerFab_;
  /**
   * <pre>
   * Determines whether the layers layer floating action button is enabled or not.
   * </pre>
   *
   * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableLayerFab() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Determines whether the layers layer floating action button is enabled or not.
   * </pre>
   *
   * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableLayerFab() {
    return enableLayerFab_;
  }
  /**
   * <pre>
   * Determines whether the layers layer floating action button is enabled or not.
   * </pre>
   *
   * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
   */
  private void setEnableLayerFab(boolean value) {
    bitField0_ |= 0x00004000;
    enableLayerFab_ = value;
  }
  /**
   * <pre>
   * Determines whether the layers layer floating action button is enabled or not.
   * </pre>
   *
   * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
   */
  private void clearEnableLayerFab() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableLayerFab_ = false;
  }

  /**
   * <pre>
   * This boolean is initially assumed False. If server wants us to start showing Home and Work
   * directions buttons early, flip this boolean.
   * </pre>
   *
   * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
   */
  public static final int ENABLE_YOUR_SHORTCUTS_HOME_WORK_FIELD_NUMBER = 17;
  private boolean enableYourShortcutsHomeWork_;
  /**
   * <pre>
   * This boolean is initially assumed False. If server wants us to start showing Home and Work
   * directions buttons early, flip this boolean.
   * </pre>
   *
   * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableYourShortcutsHomeWork() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * This boolean is initially assumed False. If server wants us to start showing Home and Work
   * directions buttons early, flip this boolean.
   * </pre>
   *
   * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableYourShortcutsHomeWork() {
    return enableYourShortcutsHomeWork_;
  }
  /**
   * <pre>
   * This boolean is initially assumed False. If server wants us to start showing Home and Work
   * directions buttons early, flip this boolean.
   * </pre>
   *
   * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
   */
  private void setEnableYourShortcutsHomeWork(boolean value) {
    bitField0_ |= 0x00008000;
    enableYourShortcutsHomeWork_ = value;
  }
  /**
   * <pre>
   * This boolean is initially assumed False. If server wants us to start showing Home and Work
   * directions buttons early, flip this boolean.
   * </pre>
   *
   * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
   */
  private void clearEnableYourShortcutsHomeWork() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableYourShortcutsHomeWork_ = false;
  }

  /**
   * <pre>
   * Configuration parameters for Your shortcuts.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
   */
  public static final int YOUR_SHORTCUTS_V2_METADATA_FIELD_NUMBER = 18;
  private YourShortcutsV2Metadata yourShortcutsV2Metadata_;
  /**
   * <pre>
   * Configuration parameters for Your shortcuts.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasYourShortcutsV2Metadata() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Configuration parameters for Your shortcuts.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public YourShortcutsV2Metadata getYourShortcutsV2Metadata() {
    return yourShortcutsV2Metadata_ == null ? YourShortcutsV2Metadata.getDefaultInstance() : yourShortcutsV2Metadata_;
  }
  /**
   * <pre>
   * Configuration parameters for Your shortcuts.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
   */
  private void setYourShortcutsV2Metadata(YourShortcutsV2Metadata value) {
    value.getClass();
  yourShortcutsV2Metadata_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Configuration parameters for Your shortcuts.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeYourShortcutsV2Metadata(YourShortcutsV2Metadata value) {
    value.getClass();
  if (yourShortcutsV2Metadata_ != null &&
        yourShortcutsV2Metadata_ != YourShortcutsV2Metadata.getDefaultInstance()) {
      yourShortcutsV2Metadata_ =
        YourShortcutsV2Metadata.newBuilder(yourShortcutsV2Metadata_).mergeFrom(value).buildPartial();
    } else {
      yourShortcutsV2Metadata_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Configuration parameters for Your shortcuts.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
   */
  private void clearYourShortcutsV2Metadata() {  yourShortcutsV2Metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  /**
   * <pre>
   * Enables the "Your directions" section above "Your shortcuts" section in start screen.
   * </pre>
   *
   * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
   */
  public static final int ENABLE_YOUR_DIRECTIONS_FIELD_NUMBER = 19;
  private boolean enableYourDirections_;
  /**
   * <pre>
   * Enables the "Your directions" section above "Your shortcuts" section in start screen.
   * </pre>
   *
   * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableYourDirections() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Enables the "Your directions" section above "Your shortcuts" section in start screen.
   * </pre>
   *
   * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableYourDirections() {
    return enableYourDirections_;
  }
  /**
   * <pre>
   * Enables the "Your directions" section above "Your shortcuts" section in start screen.
   * </pre>
   *
   * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
   */
  private void setEnableYourDirections(boolean value) {
    bitField0_ |= 0x00020000;
    enableYourDirections_ = value;
  }
  /**
   * <pre>
   * Enables the "Your directions" section above "Your shortcuts" section in start screen.
   * </pre>
   *
   * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
   */
  private void clearEnableYourDirections() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableYourDirections_ = false;
  }

  /**
   * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
   */
  public static final int ENABLE_MULTI_TAB_IN_PREVIEW_FIELD_NUMBER = 20;
  private boolean enableMultiTabInPreview_;
  /**
   * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableMultiTabInPreview() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableMultiTabInPreview() {
    return enableMultiTabInPreview_;
  }
  /**
   * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
   */
  private void setEnableMultiTabInPreview(boolean value) {
    bitField0_ |= 0x00040000;
    enableMultiTabInPreview_ = value;
  }
  /**
   * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
   */
  private void clearEnableMultiTabInPreview() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableMultiTabInPreview_ = false;
  }

  /**
   * <pre>
   * The variant of your searches experiment that is running.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
   */
  public static final int YOUR_SEARCHES_EXPERIMENT_FIELD_NUMBER = 21;
  private int yourSearchesExperiment_;
  /**
   * <pre>
   * The variant of your searches experiment that is running.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasYourSearchesExperiment() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * The variant of your searches experiment that is running.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public YourSearchesExperiment getYourSearchesExperiment() {
    YourSearchesExperiment result = YourSearchesExperiment.forNumber(yourSearchesExperiment_);
    return result == null ? YourSearchesExperiment.UNKNOWN_YOUR_SEARCHES_EXPERIMENT : result;
  }
  /**
   * <pre>
   * The variant of your searches experiment that is running.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
   */
  private void setYourSearchesExperiment(YourSearchesExperiment value) {
    yourSearchesExperiment_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * The variant of your searches experiment that is running.
   * </pre>
   *
   * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
   */
  private void clearYourSearchesExperiment() {
    bitField0_ = (bitField0_ & ~0x00080000);
    yourSearchesExperiment_ = 0;
  }

  public static final int ENABLE_YOUR_SEARCHES_FIELD_NUMBER = 22;
  private boolean enableYourSearches_;
  /**
   * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEnableYourSearches() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEnableYourSearches() {
    return enableYourSearches_;
  }
  /**
   * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
   */
  private void setEnableYourSearches(boolean value) {
    bitField0_ |= 0x00100000;
    enableYourSearches_ = value;
  }
  /**
   * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
   */
  private void clearEnableYourSearches() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableYourSearches_ = false;
  }

  public static StartScreenParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartScreenParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartScreenParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartScreenParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartScreenParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartScreenParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartScreenParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartScreenParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartScreenParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartScreenParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartScreenParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartScreenParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartScreenParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Configuration parameters that the server sends to the client to show the start screen.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartScreenParametersProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:StartScreenParametersProto)
      StartScreenParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.StartScreenParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableStartScreen() {
      return instance.hasEnableStartScreen();
    }
    /**
     * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableStartScreen() {
      return instance.getEnableStartScreen();
    }
    /**
     * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableStartScreen(boolean value) {
      copyOnWrite();
      instance.setEnableStartScreen(value);
      return this;
    }
    /**
     * <code>optional bool enable_start_screen = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableStartScreen() {
      copyOnWrite();
      instance.clearEnableStartScreen();
      return this;
    }

    /**
     * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasSuppressStartScreen() {
      return instance.hasSuppressStartScreen();
    }
    /**
     * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getSuppressStartScreen() {
      return instance.getSuppressStartScreen();
    }
    /**
     * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setSuppressStartScreen(boolean value) {
      copyOnWrite();
      instance.setSuppressStartScreen(value);
      return this;
    }
    /**
     * <code>optional bool suppress_start_screen = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearSuppressStartScreen() {
      copyOnWrite();
      instance.clearSuppressStartScreen();
      return this;
    }

    /**
     * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasMapMetadata() {
      return instance.hasMapMetadata();
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public MapMetadata getMapMetadata() {
      return instance.getMapMetadata();
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setMapMetadata(MapMetadata value) {
      copyOnWrite();
      instance.setMapMetadata(value);
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setMapMetadata(
        MapMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeMapMetadata(MapMetadata value) {
      copyOnWrite();
      instance.mergeMapMetadata(value);
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.MapMetadata map_metadata = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearMapMetadata() {  copyOnWrite();
      instance.clearMapMetadata();
      return this;
    }

    /**
     * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableCollapsedBar() {
      return instance.hasEnableCollapsedBar();
    }
    /**
     * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableCollapsedBar() {
      return instance.getEnableCollapsedBar();
    }
    /**
     * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableCollapsedBar(boolean value) {
      copyOnWrite();
      instance.setEnableCollapsedBar(value);
      return this;
    }
    /**
     * <code>optional bool enable_collapsed_bar = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableCollapsedBar() {
      copyOnWrite();
      instance.clearEnableCollapsedBar();
      return this;
    }

    /**
     * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableSearchNearbyRow() {
      return instance.hasEnableSearchNearbyRow();
    }
    /**
     * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableSearchNearbyRow() {
      return instance.getEnableSearchNearbyRow();
    }
    /**
     * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableSearchNearbyRow(boolean value) {
      copyOnWrite();
      instance.setEnableSearchNearbyRow(value);
      return this;
    }
    /**
     * <code>optional bool enable_search_nearby_row = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableSearchNearbyRow() {
      copyOnWrite();
      instance.clearEnableSearchNearbyRow();
      return this;
    }

    /**
     * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasDisableDownloadMapButton() {
      return instance.hasDisableDownloadMapButton();
    }
    /**
     * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getDisableDownloadMapButton() {
      return instance.getDisableDownloadMapButton();
    }
    /**
     * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setDisableDownloadMapButton(boolean value) {
      copyOnWrite();
      instance.setDisableDownloadMapButton(value);
      return this;
    }
    /**
     * <code>optional bool disable_download_map_button = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearDisableDownloadMapButton() {
      copyOnWrite();
      instance.clearDisableDownloadMapButton();
      return this;
    }

    /**
     * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasUseMultiTransitForTransitIcon() {
      return instance.hasUseMultiTransitForTransitIcon();
    }
    /**
     * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getUseMultiTransitForTransitIcon() {
      return instance.getUseMultiTransitForTransitIcon();
    }
    /**
     * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setUseMultiTransitForTransitIcon(boolean value) {
      copyOnWrite();
      instance.setUseMultiTransitForTransitIcon(value);
      return this;
    }
    /**
     * <code>optional bool use_multi_transit_for_transit_icon = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearUseMultiTransitForTransitIcon() {
      copyOnWrite();
      instance.clearUseMultiTransitForTransitIcon();
      return this;
    }

    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public java.util.List<StartScreenCardMetadata> getStartScreenCardOrderList() {
      return java.util.Collections.unmodifiableList(
          instance.getStartScreenCardOrderList());
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getStartScreenCardOrderCount() {
      return instance.getStartScreenCardOrderCount();
    }/**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public StartScreenCardMetadata getStartScreenCardOrder(int index) {
      return instance.getStartScreenCardOrder(index);
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setStartScreenCardOrder(
        int index, StartScreenCardMetadata value) {
      copyOnWrite();
      instance.setStartScreenCardOrder(index, value);
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setStartScreenCardOrder(
        int index, StartScreenCardMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setStartScreenCardOrder(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addStartScreenCardOrder(StartScreenCardMetadata value) {
      copyOnWrite();
      instance.addStartScreenCardOrder(value);
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addStartScreenCardOrder(
        int index, StartScreenCardMetadata value) {
      copyOnWrite();
      instance.addStartScreenCardOrder(index, value);
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addStartScreenCardOrder(
        StartScreenCardMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addStartScreenCardOrder(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addStartScreenCardOrder(
        int index, StartScreenCardMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addStartScreenCardOrder(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllStartScreenCardOrder(
        Iterable<? extends StartScreenCardMetadata> values) {
      copyOnWrite();
      instance.addAllStartScreenCardOrder(values);
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearStartScreenCardOrder() {
      copyOnWrite();
      instance.clearStartScreenCardOrder();
      return this;
    }
    /**
     * <pre>
     * This field specifies the order of the cards in the start screen.
     * </pre>
     *
     * <code>repeated .StartScreenParametersProto.StartScreenCardMetadata start_screen_card_order = 9 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeStartScreenCardOrder(int index) {
      copyOnWrite();
      instance.removeStartScreenCardOrder(index);
      return this;
    }

    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
     */
    @Override
    public boolean hasStartScreenCardOrders() {
      return instance.hasStartScreenCardOrders();
    }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
     */
    @Override
    public StartScreenCardOrders getStartScreenCardOrders() {
      return instance.getStartScreenCardOrders();
    }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
     */
    public Builder setStartScreenCardOrders(StartScreenCardOrders value) {
      copyOnWrite();
      instance.setStartScreenCardOrders(value);
      return this;
      }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
     */
    public Builder setStartScreenCardOrders(
        StartScreenCardOrders.Builder builderForValue) {
      copyOnWrite();
      instance.setStartScreenCardOrders(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
     */
    public Builder mergeStartScreenCardOrders(StartScreenCardOrders value) {
      copyOnWrite();
      instance.mergeStartScreenCardOrders(value);
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.StartScreenCardOrders start_screen_card_orders = 23;</code>
     */
    public Builder clearStartScreenCardOrders() {  copyOnWrite();
      instance.clearStartScreenCardOrders();
      return this;
    }

    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasCategoricalSearchesCardMetadata() {
      return instance.hasCategoricalSearchesCardMetadata();
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public CategoricalSearchesCardMetadata getCategoricalSearchesCardMetadata() {
      return instance.getCategoricalSearchesCardMetadata();
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCategoricalSearchesCardMetadata(CategoricalSearchesCardMetadata value) {
      copyOnWrite();
      instance.setCategoricalSearchesCardMetadata(value);
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCategoricalSearchesCardMetadata(
        CategoricalSearchesCardMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoricalSearchesCardMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeCategoricalSearchesCardMetadata(CategoricalSearchesCardMetadata value) {
      copyOnWrite();
      instance.mergeCategoricalSearchesCardMetadata(value);
      return this;
    }
    /**
     * <code>optional .StartScreenParametersProto.CategoricalSearchesCardMetadata categorical_searches_card_metadata = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearCategoricalSearchesCardMetadata() {  copyOnWrite();
      instance.clearCategoricalSearchesCardMetadata();
      return this;
    }

    /**
     * <pre>
     * The maximum number of buttons that can be shown in the Your shortcuts section within the start
     * screen.
     * </pre>
     *
     * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasYourShortcutsMaxButtons() {
      return instance.hasYourShortcutsMaxButtons();
    }
    /**
     * <pre>
     * The maximum number of buttons that can be shown in the Your shortcuts section within the start
     * screen.
     * </pre>
     *
     * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getYourShortcutsMaxButtons() {
      return instance.getYourShortcutsMaxButtons();
    }
    /**
     * <pre>
     * The maximum number of buttons that can be shown in the Your shortcuts section within the start
     * screen.
     * </pre>
     *
     * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
     */
    @Deprecated
    public Builder setYourShortcutsMaxButtons(int value) {
      copyOnWrite();
      instance.setYourShortcutsMaxButtons(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of buttons that can be shown in the Your shortcuts section within the start
     * screen.
     * </pre>
     *
     * <code>optional int32 your_shortcuts_max_buttons = 11 [default = 4, deprecated = true];</code>
     */
    @Deprecated
    public Builder clearYourShortcutsMaxButtons() {
      copyOnWrite();
      instance.clearYourShortcutsMaxButtons();
      return this;
    }

    /**
     * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
     */
    @Override
    public boolean hasEnableLocalizedSearchBoxGhostText() {
      return instance.hasEnableLocalizedSearchBoxGhostText();
    }
    /**
     * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
     */
    @Override
    public boolean getEnableLocalizedSearchBoxGhostText() {
      return instance.getEnableLocalizedSearchBoxGhostText();
    }
    /**
     * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
     */
    public Builder setEnableLocalizedSearchBoxGhostText(boolean value) {
      copyOnWrite();
      instance.setEnableLocalizedSearchBoxGhostText(value);
      return this;
    }
    /**
     * <code>optional bool enable_localized_search_box_ghost_text = 12;</code>
     */
    public Builder clearEnableLocalizedSearchBoxGhostText() {
      copyOnWrite();
      instance.clearEnableLocalizedSearchBoxGhostText();
      return this;
    }

    /**
     * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableLocalizedText() {
      return instance.hasEnableLocalizedText();
    }
    /**
     * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableLocalizedText() {
      return instance.getEnableLocalizedText();
    }
    /**
     * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableLocalizedText(boolean value) {
      copyOnWrite();
      instance.setEnableLocalizedText(value);
      return this;
    }
    /**
     * <code>optional bool enable_localized_text = 13 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableLocalizedText() {
      copyOnWrite();
      instance.clearEnableLocalizedText();
      return this;
    }

    /**
     * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableDiwaliFeatures() {
      return instance.hasEnableDiwaliFeatures();
    }
    /**
     * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableDiwaliFeatures() {
      return instance.getEnableDiwaliFeatures();
    }
    /**
     * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableDiwaliFeatures(boolean value) {
      copyOnWrite();
      instance.setEnableDiwaliFeatures(value);
      return this;
    }
    /**
     * <code>optional bool enable_diwali_features = 14 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableDiwaliFeatures() {
      copyOnWrite();
      instance.clearEnableDiwaliFeatures();
      return this;
    }

    /**
     * <pre>
     * Determines whether the layer switcher (bottomsheet) version is enabled or
     * not.
     * </pre>
     *
     * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableLayerSwitcher() {
      return instance.hasEnableLayerSwitcher();
    }
    /**
     * <pre>
     * Determines whether the layer switcher (bottomsheet) version is enabled or
     * not.
     * </pre>
     *
     * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableLayerSwitcher() {
      return instance.getEnableLayerSwitcher();
    }
    /**
     * <pre>
     * Determines whether the layer switcher (bottomsheet) version is enabled or
     * not.
     * </pre>
     *
     * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableLayerSwitcher(boolean value) {
      copyOnWrite();
      instance.setEnableLayerSwitcher(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether the layer switcher (bottomsheet) version is enabled or
     * not.
     * </pre>
     *
     * <code>optional bool enable_layer_switcher = 15 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableLayerSwitcher() {
      copyOnWrite();
      instance.clearEnableLayerSwitcher();
      return this;
    }

    /**
     * <pre>
     * Determines whether the layers layer floating action button is enabled or not.
     * </pre>
     *
     * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableLayerFab() {
      return instance.hasEnableLayerFab();
    }
    /**
     * <pre>
     * Determines whether the layers layer floating action button is enabled or not.
     * </pre>
     *
     * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableLayerFab() {
      return instance.getEnableLayerFab();
    }
    /**
     * <pre>
     * Determines whether the layers layer floating action button is enabled or not.
     * </pre>
     *
     * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableLayerFab(boolean value) {
      copyOnWrite();
      instance.setEnableLayerFab(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether the layers layer floating action button is enabled or not.
     * </pre>
     *
     * <code>optional bool enable_layer_fab = 16 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableLayerFab() {
      copyOnWrite();
      instance.clearEnableLayerFab();
      return this;
    }

    /**
     * <pre>
     * This boolean is initially assumed False. If server wants us to start showing Home and Work
     * directions buttons early, flip this boolean.
     * </pre>
     *
     * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableYourShortcutsHomeWork() {
      return instance.hasEnableYourShortcutsHomeWork();
    }
    /**
     * <pre>
     * This boolean is initially assumed False. If server wants us to start showing Home and Work
     * directions buttons early, flip this boolean.
     * </pre>
     *
     * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableYourShortcutsHomeWork() {
      return instance.getEnableYourShortcutsHomeWork();
    }
    /**
     * <pre>
     * This boolean is initially assumed False. If server wants us to start showing Home and Work
     * directions buttons early, flip this boolean.
     * </pre>
     *
     * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableYourShortcutsHomeWork(boolean value) {
      copyOnWrite();
      instance.setEnableYourShortcutsHomeWork(value);
      return this;
    }
    /**
     * <pre>
     * This boolean is initially assumed False. If server wants us to start showing Home and Work
     * directions buttons early, flip this boolean.
     * </pre>
     *
     * <code>optional bool enable_your_shortcuts_home_work = 17 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableYourShortcutsHomeWork() {
      copyOnWrite();
      instance.clearEnableYourShortcutsHomeWork();
      return this;
    }

    /**
     * <pre>
     * Configuration parameters for Your shortcuts.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasYourShortcutsV2Metadata() {
      return instance.hasYourShortcutsV2Metadata();
    }
    /**
     * <pre>
     * Configuration parameters for Your shortcuts.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public YourShortcutsV2Metadata getYourShortcutsV2Metadata() {
      return instance.getYourShortcutsV2Metadata();
    }
    /**
     * <pre>
     * Configuration parameters for Your shortcuts.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setYourShortcutsV2Metadata(YourShortcutsV2Metadata value) {
      copyOnWrite();
      instance.setYourShortcutsV2Metadata(value);
      return this;
    }
    /**
     * <pre>
     * Configuration parameters for Your shortcuts.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setYourShortcutsV2Metadata(
        YourShortcutsV2Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setYourShortcutsV2Metadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration parameters for Your shortcuts.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeYourShortcutsV2Metadata(YourShortcutsV2Metadata value) {
      copyOnWrite();
      instance.mergeYourShortcutsV2Metadata(value);
      return this;
    }
    /**
     * <pre>
     * Configuration parameters for Your shortcuts.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourShortcutsV2Metadata your_shortcuts_v2_metadata = 18 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearYourShortcutsV2Metadata() {  copyOnWrite();
      instance.clearYourShortcutsV2Metadata();
      return this;
    }

    /**
     * <pre>
     * Enables the "Your directions" section above "Your shortcuts" section in start screen.
     * </pre>
     *
     * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableYourDirections() {
      return instance.hasEnableYourDirections();
    }
    /**
     * <pre>
     * Enables the "Your directions" section above "Your shortcuts" section in start screen.
     * </pre>
     *
     * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableYourDirections() {
      return instance.getEnableYourDirections();
    }
    /**
     * <pre>
     * Enables the "Your directions" section above "Your shortcuts" section in start screen.
     * </pre>
     *
     * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableYourDirections(boolean value) {
      copyOnWrite();
      instance.setEnableYourDirections(value);
      return this;
    }
    /**
     * <pre>
     * Enables the "Your directions" section above "Your shortcuts" section in start screen.
     * </pre>
     *
     * <code>optional bool enable_your_directions = 19 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableYourDirections() {
      copyOnWrite();
      instance.clearEnableYourDirections();
      return this;
    }

    /**
     * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableMultiTabInPreview() {
      return instance.hasEnableMultiTabInPreview();
    }
    /**
     * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableMultiTabInPreview() {
      return instance.getEnableMultiTabInPreview();
    }
    /**
     * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableMultiTabInPreview(boolean value) {
      copyOnWrite();
      instance.setEnableMultiTabInPreview(value);
      return this;
    }
    /**
     * <code>optional bool enable_multi_tab_in_preview = 20 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableMultiTabInPreview() {
      copyOnWrite();
      instance.clearEnableMultiTabInPreview();
      return this;
    }

    /**
     * <pre>
     * The variant of your searches experiment that is running.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasYourSearchesExperiment() {
      return instance.hasYourSearchesExperiment();
    }
    /**
     * <pre>
     * The variant of your searches experiment that is running.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public YourSearchesExperiment getYourSearchesExperiment() {
      return instance.getYourSearchesExperiment();
    }
    /**
     * <pre>
     * The variant of your searches experiment that is running.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setYourSearchesExperiment(YourSearchesExperiment value) {
      copyOnWrite();
      instance.setYourSearchesExperiment(value);
      return this;
    }
    /**
     * <pre>
     * The variant of your searches experiment that is running.
     * </pre>
     *
     * <code>optional .StartScreenParametersProto.YourSearchesExperiment your_searches_experiment = 21 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearYourSearchesExperiment() {
      copyOnWrite();
      instance.clearYourSearchesExperiment();
      return this;
    }

    /**
     * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEnableYourSearches() {
      return instance.hasEnableYourSearches();
    }
    /**
     * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEnableYourSearches() {
      return instance.getEnableYourSearches();
    }
    /**
     * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableYourSearches(boolean value) {
      copyOnWrite();
      instance.setEnableYourSearches(value);
      return this;
    }
    /**
     * <code>optional bool enable_your_searches = 22 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableYourSearches() {
      copyOnWrite();
      instance.clearEnableYourSearches();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StartScreenParametersProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartScreenParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableStartScreen_",
            "suppressStartScreen_",
            "mapMetadata_",
            "enableCollapsedBar_",
            "enableSearchNearbyRow_",
            "disableDownloadMapButton_",
            "useMultiTransitForTransitIcon_",
            "startScreenCardOrder_",
            StartScreenCardMetadata.class,
            "categoricalSearchesCardMetadata_",
            "yourShortcutsMaxButtons_",
            "enableLocalizedSearchBoxGhostText_",
            "enableLocalizedText_",
            "enableDiwaliFeatures_",
            "enableLayerSwitcher_",
            "enableLayerFab_",
            "enableYourShortcutsHomeWork_",
            "yourShortcutsV2Metadata_",
            "enableYourDirections_",
            "enableMultiTabInPreview_",
            "yourSearchesExperiment_",
            YourSearchesExperiment.internalGetVerifier(),
            "enableYourSearches_",
            "startScreenCardOrders_",
          };
          String info =
              "\u0001\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0001\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
              "\u1007\u0005\b\u1007\u0006\t\u001b\n\u1009\b\u000b\u1004\t\f\u1007\n\r\u1007" +
              "\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1009" +
              "\u0010\u0013\u1007\u0011\u0014\u1007\u0012\u0015\u180c\u0013\u0016\u1007\u0014\u0017" +
              "\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartScreenParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (StartScreenParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartScreenParametersProto>(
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


  // @@protoc_insertion_point(class_scope:StartScreenParametersProto)
  private static final StartScreenParametersProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StartScreenParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartScreenParametersProto.class, DEFAULT_INSTANCE);
  }

  public static StartScreenParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartScreenParametersProto> PARSER;

  public static com.google.protobuf.Parser<StartScreenParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
