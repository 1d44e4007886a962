package com.google.universalsearch.rpc;

import j$.util.DesugarCollections;

public final class LocalAnswerCardProto {

  private LocalAnswerCardProto() {}

  /** Interface for the LocalAnswerCard message. */
  public interface LocalAnswerCardOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional LocalAnswerType local_answer_type = 1;
     * </code>
     */
    boolean hasLocalAnswerType();

    /**
     * <code>optional LocalAnswerType local_answer_type = 1;
     * </code>
     */
    LocalAnswerCard.LocalAnswerType getLocalAnswerType();

    /** <code>repeated string attribute_ids = 2;</code> */
    java.util.List<String> getAttributeIdsList();

    /** <code>repeated string attribute_ids = 2;</code> */
    int getAttributeIdsCount();

    /** <code>repeated string attribute_ids = 2;</code> */
    String getAttributeIds(int index);

    /** <code>repeated string attribute_ids = 2;</code> */
    com.google.protobuf.ByteString getAttributeIdsBytes(int index);

    /** <code>optional LocalAnswerRenderMode
     * local_answer_render_mode = 3;</code> */
    boolean hasLocalAnswerRenderMode();

    /** <code>optional LocalAnswerRenderMode
     * local_answer_render_mode = 3;</code> */
    LocalAnswerCard.LocalAnswerRenderMode getLocalAnswerRenderMode();
  }
  /** Protobuf type {@code LocalAnswerCard} */
  public static final class LocalAnswerCard
      extends
      com.google.protobuf.GeneratedMessageLite<
          LocalAnswerCard, LocalAnswerCard.Builder>
      implements
      LocalAnswerCardOrBuilder {
    private LocalAnswerCard() {
      localAnswerType_ = 0;
      attributeIds_ = emptyProtobufList();
      localAnswerRenderMode_ = 0;
    }
    /**
     * Protobuf enum {@code LocalAnswerCard.LocalAnswerType}
     */
    public enum LocalAnswerType implements com.google.protobuf.Internal.EnumLite {
      /** <code>TYPE_UNKNOWN = 0;</code> */
      TYPE_UNKNOWN(0),
      /** <code>TYPE_ADDRESS = 1;</code> */
      TYPE_ADDRESS(1),
      /** <code>TYPE_OPENING_HOURS = 2;</code> */
      TYPE_OPENING_HOURS(2),
      /** <code>TYPE_PHONE_NUMBER = 3;</code> */
      TYPE_PHONE_NUMBER(3),
      /** <code>TYPE_MENU = 4;</code> */
      TYPE_MENU(4),
      /** <code>TYPE_RESERVATION = 5;</code> */
      TYPE_RESERVATION(5),
      /** <code>TYPE_REVIEWS = 6;</code> */
      TYPE_REVIEWS(6),
      /** <code>TYPE_TRAFFIC = 7;</code> */
      TYPE_TRAFFIC(7),
      /** <code>TYPE_SCALABLE_ATTRIBUTE = 8;</code> */
      TYPE_SCALABLE_ATTRIBUTE(8),
      /** <code>TYPE_ORDER_FOOD = 9;</code> */
      TYPE_ORDER_FOOD(9),
      /** <code>TYPE_BUSYNESS = 10;</code> */
      TYPE_BUSYNESS(10),
      /** <code>TYPE_TRANSIT_DEPARTURE = 11;</code> */
      TYPE_TRANSIT_DEPARTURE(11),
      /** <code>TYPE_HOTEL_CHECK_IN_TIME = 15;</code> */
      TYPE_HOTEL_CHECK_IN_TIME(15),
      /** <code>TYPE_HOTEL_CHECK_OUT_TIME = 16;</code> */
      TYPE_HOTEL_CHECK_OUT_TIME(16),
      /** <code>TYPE_PRICE = 17;</code> */
      TYPE_PRICE(17),
      /** <code>TYPE_DEAL = 18;</code> */
      TYPE_DEAL(18),
      /** <code>TYPE_HOTEL_POOL = 19;</code> */
      TYPE_HOTEL_POOL(19),
      /** <code>TYPE_HOTEL_DINING = 20;</code> */
      TYPE_HOTEL_DINING(20),
      /** <code>TYPE_HOTEL_GOLF = 21;</code> */
      TYPE_HOTEL_GOLF(21),
      /** <code>TYPE_HOTEL_PARKING = 22;</code> */
      TYPE_HOTEL_PARKING(22),
      /** <code>TYPE_HOTEL_SPA = 23;</code> */
      TYPE_HOTEL_SPA(23),
      /** <code>TYPE_ATTRACTION_ADMISSIONS = 24;</code> */
      TYPE_ATTRACTION_ADMISSIONS(24),
      ;

      /** <code>TYPE_UNKNOWN = 0;</code> */
      public static final int TYPE_UNKNOWN_VALUE = 0;
      /** <code>TYPE_ADDRESS = 1;</code> */
      public static final int TYPE_ADDRESS_VALUE = 1;
      /** <code>TYPE_OPENING_HOURS = 2;</code> */
      public static final int TYPE_OPENING_HOURS_VALUE = 2;
      /** <code>TYPE_PHONE_NUMBER = 3;</code> */
      public static final int TYPE_PHONE_NUMBER_VALUE = 3;
      /** <code>TYPE_MENU = 4;</code> */
      public static final int TYPE_MENU_VALUE = 4;
      /** <code>TYPE_RESERVATION = 5;</code> */
      public static final int TYPE_RESERVATION_VALUE = 5;
      /** <code>TYPE_REVIEWS = 6;</code> */
      public static final int TYPE_REVIEWS_VALUE = 6;
      /** <code>TYPE_TRAFFIC = 7;</code> */
      public static final int TYPE_TRAFFIC_VALUE = 7;
      /** <code>TYPE_SCALABLE_ATTRIBUTE = 8;</code> */
      public static final int TYPE_SCALABLE_ATTRIBUTE_VALUE = 8;
      /** <code>TYPE_ORDER_FOOD = 9;</code> */
      public static final int TYPE_ORDER_FOOD_VALUE = 9;
      /** <code>TYPE_BUSYNESS = 10;</code> */
      public static final int TYPE_BUSYNESS_VALUE = 10;
      /** <code>TYPE_TRANSIT_DEPARTURE = 11;</code> */
      public static final int TYPE_TRANSIT_DEPARTURE_VALUE = 11;
      /** <code>TYPE_HOTEL_CHECK_IN_TIME = 15;</code> */
      public static final int TYPE_HOTEL_CHECK_IN_TIME_VALUE = 15;
      /** <code>TYPE_HOTEL_CHECK_OUT_TIME = 16;</code> */
      public static final int TYPE_HOTEL_CHECK_OUT_TIME_VALUE = 16;
      /** <code>TYPE_PRICE = 17;</code> */
      public static final int TYPE_PRICE_VALUE = 17;
      /** <code>TYPE_DEAL = 18;</code> */
      public static final int TYPE_DEAL_VALUE = 18;
      /** <code>TYPE_HOTEL_POOL = 19;</code> */
      public static final int TYPE_HOTEL_POOL_VALUE = 19;
      /** <code>TYPE_HOTEL_DINING = 20;</code> */
      public static final int TYPE_HOTEL_DINING_VALUE = 20;
      /** <code>TYPE_HOTEL_GOLF = 21;</code> */
      public static final int TYPE_HOTEL_GOLF_VALUE = 21;
      /** <code>TYPE_HOTEL_PARKING = 22;</code> */
      public static final int TYPE_HOTEL_PARKING_VALUE = 22;
      /** <code>TYPE_HOTEL_SPA = 23;</code> */
      public static final int TYPE_HOTEL_SPA_VALUE = 23;
      /** <code>TYPE_ATTRACTION_ADMISSIONS = 24;</code> */
      public static final int TYPE_ATTRACTION_ADMISSIONS_VALUE = 24;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LocalAnswerType forNumber(int value) {
        switch (value) {
          case 0:
            return TYPE_UNKNOWN;
          case 1:
            return TYPE_ADDRESS;
          case 2:
            return TYPE_OPENING_HOURS;
          case 3:
            return TYPE_PHONE_NUMBER;
          case 4:
            return TYPE_MENU;
          case 5:
            return TYPE_RESERVATION;
          case 6:
            return TYPE_REVIEWS;
          case 7:
            return TYPE_TRAFFIC;
          case 8:
            return TYPE_SCALABLE_ATTRIBUTE;
          case 9:
            return TYPE_ORDER_FOOD;
          case 10:
            return TYPE_BUSYNESS;
          case 11:
            return TYPE_TRANSIT_DEPARTURE;
          case 15:
            return TYPE_HOTEL_CHECK_IN_TIME;
          case 16:
            return TYPE_HOTEL_CHECK_OUT_TIME;
          case 17:
            return TYPE_PRICE;
          case 18:
            return TYPE_DEAL;
          case 19:
            return TYPE_HOTEL_POOL;
          case 20:
            return TYPE_HOTEL_DINING;
          case 21:
            return TYPE_HOTEL_GOLF;
          case 22:
            return TYPE_HOTEL_PARKING;
          case 23:
            return TYPE_HOTEL_SPA;
          case 24:
            return TYPE_ATTRACTION_ADMISSIONS;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LocalAnswerType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<LocalAnswerType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LocalAnswerType>() {
                @Override
                public LocalAnswerType findValueByNumber(int number) {
                  return LocalAnswerType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LocalAnswerTypeVerifier.INSTANCE;
      }

      private static final class LocalAnswerTypeVerifier
          implements
              com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new LocalAnswerTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return LocalAnswerType.forNumber(number) != null;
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

      private LocalAnswerType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code LocalAnswerCard.LocalAnswerRenderMode}
     */
    public enum LocalAnswerRenderMode implements com.google.protobuf.Internal.EnumLite {
      /** <code>LOCAL_ANSWER_RENDER_MODE_UNKNOWN = 0;</code> */
      LOCAL_ANSWER_RENDER_MODE_UNKNOWN(0),
      /** <code>LOCAL_ANSWER_RENDER_MODE_DEFAULT = 1;</code> */
      LOCAL_ANSWER_RENDER_MODE_DEFAULT(1),
      /** <code>LOCAL_ANSWER_RENDER_MODE_NO_HEADER = 2;</code> */
      LOCAL_ANSWER_RENDER_MODE_NO_HEADER(2),
      ;

      /** <code>LOCAL_ANSWER_RENDER_MODE_UNKNOWN = 0;</code> */
      public static final int LOCAL_ANSWER_RENDER_MODE_UNKNOWN_VALUE = 0;
      /** <code>LOCAL_ANSWER_RENDER_MODE_DEFAULT = 1;</code> */
      public static final int LOCAL_ANSWER_RENDER_MODE_DEFAULT_VALUE = 1;
      /** <code>LOCAL_ANSWER_RENDER_MODE_NO_HEADER = 2;</code> */
      public static final int LOCAL_ANSWER_RENDER_MODE_NO_HEADER_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LocalAnswerRenderMode forNumber(int value) {
        switch (value) {
          case 0:
            return LOCAL_ANSWER_RENDER_MODE_UNKNOWN;
          case 1:
            return LOCAL_ANSWER_RENDER_MODE_DEFAULT;
          case 2:
            return LOCAL_ANSWER_RENDER_MODE_NO_HEADER;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LocalAnswerRenderMode>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<LocalAnswerRenderMode>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LocalAnswerRenderMode>() {
                @Override
                public LocalAnswerRenderMode findValueByNumber(int number) {
                  return LocalAnswerRenderMode.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LocalAnswerRenderModeVerifier.INSTANCE;
      }

      private static final class LocalAnswerRenderModeVerifier
          implements
              com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new LocalAnswerRenderModeVerifier();

        @Override
        public boolean isInRange(int number) {
          return LocalAnswerRenderMode.forNumber(number) != null;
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

      private LocalAnswerRenderMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LOCAL_ANSWER_TYPE_FIELD_NUMBER = 1;
    private int localAnswerType_;
    /**
     * <code>optional LocalAnswerType local_answer_type = 1;
     * </code>
     */
    @Override
    public boolean hasLocalAnswerType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LocalAnswerType local_answer_type = 1;
     * </code>
     */
    @Override
    public LocalAnswerType getLocalAnswerType() {
      LocalAnswerType result = LocalAnswerType.forNumber(localAnswerType_);
      return result == null ? LocalAnswerType.TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional LocalAnswerType local_answer_type = 1;
     * </code>
     */
    private void setLocalAnswerType(LocalAnswerType value) {
      localAnswerType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalAnswerType local_answer_type = 1;
     * </code>
     */
    private void clearLocalAnswerType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localAnswerType_ = 0;
    }

    public static final int ATTRIBUTE_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> attributeIds_;
    /** <code>repeated string attribute_ids = 2;</code> */
    @Override
    public java.util.List<String> getAttributeIdsList() {
      return attributeIds_;
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    @Override
    public int getAttributeIdsCount() {
      return attributeIds_.size();
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    @Override
    public String getAttributeIds(int index) {
      return attributeIds_.get(index);
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    @Override
    public com.google.protobuf.ByteString getAttributeIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(attributeIds_.get(index));
    }
    private void ensureAttributeIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = attributeIds_;
      if (!tmp.isModifiable()) {
        attributeIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    private void setAttributeIds(
        int index, String value) {
      value.getClass();
  ensureAttributeIdsIsMutable();
      attributeIds_.set(index, value);
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    private void addAttributeIds(
        String value) {
      value.getClass();
  ensureAttributeIdsIsMutable();
      attributeIds_.add(value);
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    private void addAllAttributeIds(
        Iterable<String> values) {
      ensureAttributeIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributeIds_);
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    private void clearAttributeIds() {
      attributeIds_ = emptyProtobufList();
    }
    /** <code>repeated string attribute_ids = 2;</code> */
    private void addAttributeIdsBytes(
        com.google.protobuf.ByteString value) {
      ensureAttributeIdsIsMutable();
      attributeIds_.add(value.toStringUtf8());
    }

    public static final int LOCAL_ANSWER_RENDER_MODE_FIELD_NUMBER = 3;
    private int localAnswerRenderMode_;
    /** <code>optional LocalAnswerRenderMode
     * local_answer_render_mode = 3;</code> */
    @Override
    public boolean hasLocalAnswerRenderMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional LocalAnswerRenderMode
     * local_answer_render_mode = 3;</code> */
    @Override
    public LocalAnswerRenderMode getLocalAnswerRenderMode() {
      LocalAnswerRenderMode result = LocalAnswerRenderMode.forNumber(localAnswerRenderMode_);
      return result == null ? LocalAnswerRenderMode.LOCAL_ANSWER_RENDER_MODE_UNKNOWN : result;
    }
    /** <code>optional LocalAnswerRenderMode
     * local_answer_render_mode = 3;</code> */
    private void setLocalAnswerRenderMode(LocalAnswerRenderMode value) {
      localAnswerRenderMode_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /** <code>optional LocalAnswerRenderMode
     * local_answer_render_mode = 3;</code> */
    private void clearLocalAnswerRenderMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localAnswerRenderMode_ = 0;
    }

    public static LocalAnswerCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalAnswerCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalAnswerCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalAnswerCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalAnswerCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalAnswerCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalAnswerCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalAnswerCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalAnswerCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalAnswerCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalAnswerCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalAnswerCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalAnswerCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code LocalAnswerCard} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalAnswerCard, Builder>
        implements
        LocalAnswerCardOrBuilder {
      // Construct using LocalAnswerCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LocalAnswerType local_answer_type = 1;
       * </code>
       */
      @Override
      public boolean hasLocalAnswerType() {
        return instance.hasLocalAnswerType();
      }
      /**
       * <code>optional LocalAnswerType local_answer_type = 1;
       * </code>
       */
      @Override
      public LocalAnswerType getLocalAnswerType() {
        return instance.getLocalAnswerType();
      }
      /**
       * <code>optional LocalAnswerType local_answer_type = 1;
       * </code>
       */
      public Builder setLocalAnswerType(LocalAnswerType value) {
        copyOnWrite();
        instance.setLocalAnswerType(value);
        return this;
      }
      /**
       * <code>optional LocalAnswerType local_answer_type = 1;
       * </code>
       */
      public Builder clearLocalAnswerType() {
        copyOnWrite();
        instance.clearLocalAnswerType();
        return this;
      }

      /** <code>repeated string attribute_ids = 2;</code> */
      @Override
      public java.util.List<String>
          getAttributeIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getAttributeIdsList());
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      @Override
      public int getAttributeIdsCount() {
        return instance.getAttributeIdsCount();
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      @Override
      public String getAttributeIds(int index) {
        return instance.getAttributeIds(index);
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      @Override
      public com.google.protobuf.ByteString
          getAttributeIdsBytes(int index) {
        return instance.getAttributeIdsBytes(index);
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      public Builder setAttributeIds(
          int index, String value) {
        copyOnWrite();
        instance.setAttributeIds(index, value);
        return this;
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      public Builder addAttributeIds(
          String value) {
        copyOnWrite();
        instance.addAttributeIds(value);
        return this;
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      public Builder addAllAttributeIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAttributeIds(values);
        return this;
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      public Builder clearAttributeIds() {
        copyOnWrite();
        instance.clearAttributeIds();
        return this;
      }
      /** <code>repeated string attribute_ids = 2;</code> */
      public Builder addAttributeIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAttributeIdsBytes(value);
        return this;
      }

      /** <code>optional LocalAnswerRenderMode
       * local_answer_render_mode = 3;</code> */
      @Override
      public boolean hasLocalAnswerRenderMode() {
        return instance.hasLocalAnswerRenderMode();
      }
      /** <code>optional LocalAnswerRenderMode
       * local_answer_render_mode = 3;</code> */
      @Override
      public LocalAnswerRenderMode getLocalAnswerRenderMode() {
        return instance.getLocalAnswerRenderMode();
      }
      /** <code>optional LocalAnswerRenderMode
       * local_answer_render_mode = 3;</code> */
      public Builder setLocalAnswerRenderMode(LocalAnswerRenderMode value) {
        copyOnWrite();
        instance.setLocalAnswerRenderMode(value);
        return this;
      }
      /** <code>optional LocalAnswerRenderMode
       * local_answer_render_mode = 3;</code> */
      public Builder clearLocalAnswerRenderMode() {
        copyOnWrite();
        instance.clearLocalAnswerRenderMode();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalAnswerCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localAnswerType_",
              LocalAnswerType.internalGetVerifier(),
              "attributeIds_",
              "localAnswerRenderMode_",
              LocalAnswerRenderMode.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001a"
                    + "\u0003\u180c\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalAnswerCard> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAnswerCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAnswerCard>(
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


    private static final LocalAnswerCard DEFAULT_INSTANCE;
    static {
      LocalAnswerCard defaultInstance = new LocalAnswerCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalAnswerCard.class, defaultInstance);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 137207243;

    // Declared after DEFAULT_INSTANCE so that getDefaultInstance() is already set.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.proto2.bridge.MessageSet,
            LocalAnswerCard>
        messageSetExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                LocalAnswerCard.getDefaultInstance(),
                LocalAnswerCard.getDefaultInstance(),
                null,
                137207243,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LocalAnswerCard.class);

    public static LocalAnswerCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalAnswerCard> PARSER;

    public static com.google.protobuf.Parser<LocalAnswerCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(LocalAnswerCard.messageSetExtension);
  }
}
