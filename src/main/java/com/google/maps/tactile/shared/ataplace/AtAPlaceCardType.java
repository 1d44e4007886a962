package com.google.maps.tactile.shared.ataplace;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class AtAPlaceCardType extends
    GeneratedMessageLite<
        AtAPlaceCardType, AtAPlaceCardType.Builder> implements
    AtAPlaceCardTypeOrBuilder {
  private AtAPlaceCardType() {
    placement_ = emptyProtobufList();
  }
  public enum PlacementType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACEMENT_TYPE = 0;</code>
     */
    UNKNOWN_PLACEMENT_TYPE(0),
    /**
     * <code>NOTIFICATION = 1;</code>
     */
    NOTIFICATION(1),
    /**
     * <code>EXPLORE_TAB = 2;</code>
     */
    EXPLORE_TAB(2),
    /**
     * <code>ZERO_SUGGEST = 3;</code>
     */
    ZERO_SUGGEST(3),
    ;

    /**
     * <code>UNKNOWN_PLACEMENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PLACEMENT_TYPE_VALUE = 0;
    /**
     * <code>NOTIFICATION = 1;</code>
     */
    public static final int NOTIFICATION_VALUE = 1;
    /**
     * <code>EXPLORE_TAB = 2;</code>
     */
    public static final int EXPLORE_TAB_VALUE = 2;
    /**
     * <code>ZERO_SUGGEST = 3;</code>
     */
    public static final int ZERO_SUGGEST_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PlacementType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACEMENT_TYPE;
        case 1: return NOTIFICATION;
        case 2: return EXPLORE_TAB;
        case 3: return ZERO_SUGGEST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlacementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PlacementType> internalValueMap =
          new Internal.EnumLiteMap<PlacementType>() {
            @Override
            public PlacementType findValueByNumber(int number) {
              return PlacementType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PlacementTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PlacementTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PlacementTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PlacementType.forNumber(number) != null;
            }
          };

    private final int value;

    private PlacementType(int value) {
      this.value = value;
    }
  }
  public enum CardType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_CARD_TYPE = 0;</code>
     */
    UNKNOWN_CARD_TYPE(0),
    /**
     * <code>MENU = 1;</code>
     */
    MENU(1),
    /**
     * <code>MALL = 2;</code>
     */
    MALL(2),
    /**
     * <code>AIRPORT = 3;</code>
     */
    AIRPORT(3),
    /**
     * <code>GENERIC = 4;</code>
     */
    GENERIC(4),
    /**
     * <code>HOTEL = 5;</code>
     */
    HOTEL(5),
    /**
     * <code>TRANSIT = 6;</code>
     */
    TRANSIT(6),
    /**
     * <code>SERVICE_PROVIDER = 7;</code>
     */
    SERVICE_PROVIDER(7),
    /**
     * <code>OFFER = 8;</code>
     */
    OFFER(8),
    ;

    /**
     * <code>UNKNOWN_CARD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CARD_TYPE_VALUE = 0;
    /**
     * <code>MENU = 1;</code>
     */
    public static final int MENU_VALUE = 1;
    /**
     * <code>MALL = 2;</code>
     */
    public static final int MALL_VALUE = 2;
    /**
     * <code>AIRPORT = 3;</code>
     */
    public static final int AIRPORT_VALUE = 3;
    /**
     * <code>GENERIC = 4;</code>
     */
    public static final int GENERIC_VALUE = 4;
    /**
     * <code>HOTEL = 5;</code>
     */
    public static final int HOTEL_VALUE = 5;
    /**
     * <code>TRANSIT = 6;</code>
     */
    public static final int TRANSIT_VALUE = 6;
    /**
     * <code>SERVICE_PROVIDER = 7;</code>
     */
    public static final int SERVICE_PROVIDER_VALUE = 7;
    /**
     * <code>OFFER = 8;</code>
     */
    public static final int OFFER_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CardType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CARD_TYPE;
        case 1: return MENU;
        case 2: return MALL;
        case 3: return AIRPORT;
        case 4: return GENERIC;
        case 5: return HOTEL;
        case 6: return TRANSIT;
        case 7: return SERVICE_PROVIDER;
        case 8: return OFFER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CardType> internalValueMap =
          new Internal.EnumLiteMap<CardType>() {
            @Override
            public CardType findValueByNumber(int number) {
              return CardType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CardTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CardTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new CardTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardType.forNumber(number) != null;
            }
          };

    private final int value;

    private CardType(int value) {
      this.value = value;
    }
  }

  public interface PlacementOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPlacementType();
    PlacementType getPlacementType();
  }
  public  static final class Placement extends
      GeneratedMessageLite<
          Placement, Placement.Builder> implements
      PlacementOrBuilder {
    private Placement() {
    }
    private int bitField0_;
    public static final int PLACEMENT_TYPE_FIELD_NUMBER = 1;
    private int placementType_;
    @Override
    public boolean hasPlacementType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PlacementType getPlacementType() {
      PlacementType result = PlacementType.forNumber(placementType_);
      return result == null ? PlacementType.UNKNOWN_PLACEMENT_TYPE : result;
    }
    private void setPlacementType(PlacementType value) {
      placementType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPlacementType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placementType_ = 0;
    }

    public static Placement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Placement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Placement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Placement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Placement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Placement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Placement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Placement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Placement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Placement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Placement, Builder> implements
        PlacementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPlacementType() {
        return instance.hasPlacementType();
      }
      @Override
      public PlacementType getPlacementType() {
        return instance.getPlacementType();
      }
      /**
       * @param value The placementType to set.
       * @return This builder for chaining.
       */
      public Builder setPlacementType(PlacementType value) {
        copyOnWrite();
        instance.setPlacementType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlacementType() {
        copyOnWrite();
        instance.clearPlacementType();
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
          return new Placement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placementType_",
              AtAPlaceCardType.PlacementType.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Placement> parser = PARSER;
          if (parser == null) {
            synchronized (Placement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Placement>(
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

    private static final Placement DEFAULT_INSTANCE;
    static {
      Placement defaultInstance = new Placement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Placement.class, defaultInstance);
    }

    public static Placement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Placement> PARSER;

    public static com.google.protobuf.Parser<Placement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private Internal.ProtobufList<Placement> placement_;
  @Override
  public List<Placement> getPlacementList() {
    return placement_;
  }
  public List<? extends PlacementOrBuilder>
      getPlacementOrBuilderList() {
    return placement_;
  }
  @Override
  public int getPlacementCount() {
    return placement_.size();
  }
  @Override
  public Placement getPlacement(int index) {
    return placement_.get(index);
  }
  public PlacementOrBuilder getPlacementOrBuilder(
      int index) {
    return placement_.get(index);
  }
  private void ensurePlacementIsMutable() {
    Internal.ProtobufList<Placement> tmp = placement_;
    if (!tmp.isModifiable()) {
      placement_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPlacement(
      int index, Placement value) {
    value.getClass();
  ensurePlacementIsMutable();
    placement_.set(index, value);
  }
  private void addPlacement(Placement value) {
    value.getClass();
  ensurePlacementIsMutable();
    placement_.add(value);
  }
  private void addPlacement(
      int index, Placement value) {
    value.getClass();
  ensurePlacementIsMutable();
    placement_.add(index, value);
  }
  private void addAllPlacement(
      Iterable<? extends Placement> values) {
    ensurePlacementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placement_);
  }
  private void clearPlacement() {
    placement_ = emptyProtobufList();
  }
  private void removePlacement(int index) {
    ensurePlacementIsMutable();
    placement_.remove(index);
  }

  private int bitField0_;
  public static final int CARD_TYPE_FIELD_NUMBER = 1;
  private int cardType_;
  @Override
  public boolean hasCardType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CardType getCardType() {
    CardType result = CardType.forNumber(cardType_);
    return result == null ? CardType.UNKNOWN_CARD_TYPE : result;
  }
  private void setCardType(CardType value) {
    cardType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearCardType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cardType_ = 0;
  }

  public static final int PLACEMENT_FIELD_NUMBER = 2;

  public static AtAPlaceCardType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceCardType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceCardType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceCardType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceCardType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceCardType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceCardType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceCardType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtAPlaceCardType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceCardType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtAPlaceCardType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceCardType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AtAPlaceCardType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtAPlaceCardType, Builder> implements
      AtAPlaceCardTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCardType() {
      return instance.hasCardType();
    }
    @Override
    public CardType getCardType() {
      return instance.getCardType();
    }
    /**
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(CardType value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    @Override
    public List<Placement> getPlacementList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlacementList());
    }
    @Override
    public int getPlacementCount() {
      return instance.getPlacementCount();
    }
    @Override
    public Placement getPlacement(int index) {
      return instance.getPlacement(index);
    }
    public Builder setPlacement(
        int index, Placement value) {
      copyOnWrite();
      instance.setPlacement(index, value);
      return this;
    }
    public Builder setPlacement(
        int index, Placement.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacement(index, builderForValue.build());
      return this;
    }
    public Builder addPlacement(Placement value) {
      copyOnWrite();
      instance.addPlacement(value);
      return this;
    }
    public Builder addPlacement(
        int index, Placement value) {
      copyOnWrite();
      instance.addPlacement(index, value);
      return this;
    }
    public Builder addPlacement(
        Placement.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacement(builderForValue.build());
      return this;
    }
    public Builder addPlacement(
        int index, Placement.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacement(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlacement(
        Iterable<? extends Placement> values) {
      copyOnWrite();
      instance.addAllPlacement(values);
      return this;
    }
    public Builder clearPlacement() {
      copyOnWrite();
      instance.clearPlacement();
      return this;
    }
    public Builder removePlacement(int index) {
      copyOnWrite();
      instance.removePlacement(index);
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
        return new AtAPlaceCardType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cardType_",
            CardType.internalGetVerifier(),
            "placement_",
            Placement.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtAPlaceCardType> parser = PARSER;
        if (parser == null) {
          synchronized (AtAPlaceCardType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtAPlaceCardType>(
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


  private static final AtAPlaceCardType DEFAULT_INSTANCE;
  static {
    AtAPlaceCardType defaultInstance = new AtAPlaceCardType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtAPlaceCardType.class, defaultInstance);
  }

  public static AtAPlaceCardType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AtAPlaceCardType> PARSER;

  public static com.google.protobuf.Parser<AtAPlaceCardType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
