package com.google.geo.serving.proto.offerings;

import j$.util.DesugarCollections;

/**
 * This message specifies the deal structure.
 */
public final class DealStructure extends
    com.google.protobuf.GeneratedMessageLite<
        DealStructure, DealStructure.Builder> implements
    DealStructureOrBuilder {
  private DealStructure() {
    dealItem_ = emptyProtobufList();
  }
  public interface SavingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_cashback = 5;</code>
     */
    boolean hasIsCashback();
    /**
     * <code>optional bool is_cashback = 5;</code>
     */
    boolean getIsCashback();

    /**
     * <code>optional float money_amount = 1;</code>
     */
    boolean hasMoneyAmount();
    /**
     * <code>optional float money_amount = 1;</code>
     */
    float getMoneyAmount();

    /**
     * <code>optional float percentage = 2;</code>
     */
    boolean hasPercentage();
    /**
     * <code>optional float percentage = 2;</code>
     */
    float getPercentage();

    /**
     * <code>optional int32 num_items = 3;</code>
     */
    boolean hasNumItems();
    /**
     * <code>optional int32 num_items = 3;</code>
     */
    int getNumItems();

    /**
     * <code>optional bool is_free_shipping = 4;</code>
     */
    boolean hasIsFreeShipping();
    /**
     * <code>optional bool is_free_shipping = 4;</code>
     */
    boolean getIsFreeShipping();
  }
  public  static final class Saving extends
      com.google.protobuf.GeneratedMessageLite<
          Saving, Saving.Builder> implements
      SavingOrBuilder {
    private Saving() {
    }
    private int bitField0_;
    public static final int IS_CASHBACK_FIELD_NUMBER = 5;
    private boolean isCashback_;
    /**
     * <code>optional bool is_cashback = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsCashback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_cashback = 5;</code>
     */
    @java.lang.Override
    public boolean getIsCashback() {
      return isCashback_;
    }
    /**
     * <code>optional bool is_cashback = 5;</code>
     */
    private void setIsCashback(boolean value) {
      bitField0_ |= 0x00000001;
      isCashback_ = value;
    }
    /**
     * <code>optional bool is_cashback = 5;</code>
     */
    private void clearIsCashback() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isCashback_ = false;
    }

    public static final int MONEY_AMOUNT_FIELD_NUMBER = 1;
    private float moneyAmount_;
    /**
     * <code>optional float money_amount = 1;</code>
     */
    @java.lang.Override
    public boolean hasMoneyAmount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float money_amount = 1;</code>
     */
    @java.lang.Override
    public float getMoneyAmount() {
      return moneyAmount_;
    }
    /**
     * <code>optional float money_amount = 1;</code>
     */
    private void setMoneyAmount(float value) {
      bitField0_ |= 0x00000002;
      moneyAmount_ = value;
    }
    /**
     * <code>optional float money_amount = 1;</code>
     */
    private void clearMoneyAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      moneyAmount_ = 0F;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 2;
    private float percentage_;
    /**
     * <code>optional float percentage = 2;</code>
     */
    @java.lang.Override
    public boolean hasPercentage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float percentage = 2;</code>
     */
    @java.lang.Override
    public float getPercentage() {
      return percentage_;
    }
    /**
     * <code>optional float percentage = 2;</code>
     */
    private void setPercentage(float value) {
      bitField0_ |= 0x00000004;
      percentage_ = value;
    }
    /**
     * <code>optional float percentage = 2;</code>
     */
    private void clearPercentage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      percentage_ = 0F;
    }

    public static final int NUM_ITEMS_FIELD_NUMBER = 3;
    private int numItems_;
    /**
     * <code>optional int32 num_items = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumItems() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 num_items = 3;</code>
     */
    @java.lang.Override
    public int getNumItems() {
      return numItems_;
    }
    /**
     * <code>optional int32 num_items = 3;</code>
     */
    private void setNumItems(int value) {
      bitField0_ |= 0x00000008;
      numItems_ = value;
    }
    /**
     * <code>optional int32 num_items = 3;</code>
     */
    private void clearNumItems() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numItems_ = 0;
    }

    public static final int IS_FREE_SHIPPING_FIELD_NUMBER = 4;
    private boolean isFreeShipping_;
    /**
     * <code>optional bool is_free_shipping = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsFreeShipping() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_free_shipping = 4;</code>
     */
    @java.lang.Override
    public boolean getIsFreeShipping() {
      return isFreeShipping_;
    }
    /**
     * <code>optional bool is_free_shipping = 4;</code>
     */
    private void setIsFreeShipping(boolean value) {
      bitField0_ |= 0x00000010;
      isFreeShipping_ = value;
    }
    /**
     * <code>optional bool is_free_shipping = 4;</code>
     */
    private void clearIsFreeShipping() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isFreeShipping_ = false;
    }

    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.Saving parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealStructure.Saving prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.DealStructure.Saving, Builder> implements
        com.google.geo.serving.proto.offerings.DealStructure.SavingOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.DealStructure.Saving.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_cashback = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsCashback() {
        return instance.hasIsCashback();
      }
      /**
       * <code>optional bool is_cashback = 5;</code>
       */
      @java.lang.Override
      public boolean getIsCashback() {
        return instance.getIsCashback();
      }
      /**
       * <code>optional bool is_cashback = 5;</code>
       */
      public Builder setIsCashback(boolean value) {
        copyOnWrite();
        instance.setIsCashback(value);
        return this;
      }
      /**
       * <code>optional bool is_cashback = 5;</code>
       */
      public Builder clearIsCashback() {
        copyOnWrite();
        instance.clearIsCashback();
        return this;
      }

      /**
       * <code>optional float money_amount = 1;</code>
       */
      @java.lang.Override
      public boolean hasMoneyAmount() {
        return instance.hasMoneyAmount();
      }
      /**
       * <code>optional float money_amount = 1;</code>
       */
      @java.lang.Override
      public float getMoneyAmount() {
        return instance.getMoneyAmount();
      }
      /**
       * <code>optional float money_amount = 1;</code>
       */
      public Builder setMoneyAmount(float value) {
        copyOnWrite();
        instance.setMoneyAmount(value);
        return this;
      }
      /**
       * <code>optional float money_amount = 1;</code>
       */
      public Builder clearMoneyAmount() {
        copyOnWrite();
        instance.clearMoneyAmount();
        return this;
      }

      /**
       * <code>optional float percentage = 2;</code>
       */
      @java.lang.Override
      public boolean hasPercentage() {
        return instance.hasPercentage();
      }
      /**
       * <code>optional float percentage = 2;</code>
       */
      @java.lang.Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <code>optional float percentage = 2;</code>
       */
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <code>optional float percentage = 2;</code>
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <code>optional int32 num_items = 3;</code>
       */
      @java.lang.Override
      public boolean hasNumItems() {
        return instance.hasNumItems();
      }
      /**
       * <code>optional int32 num_items = 3;</code>
       */
      @java.lang.Override
      public int getNumItems() {
        return instance.getNumItems();
      }
      /**
       * <code>optional int32 num_items = 3;</code>
       */
      public Builder setNumItems(int value) {
        copyOnWrite();
        instance.setNumItems(value);
        return this;
      }
      /**
       * <code>optional int32 num_items = 3;</code>
       */
      public Builder clearNumItems() {
        copyOnWrite();
        instance.clearNumItems();
        return this;
      }

      /**
       * <code>optional bool is_free_shipping = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsFreeShipping() {
        return instance.hasIsFreeShipping();
      }
      /**
       * <code>optional bool is_free_shipping = 4;</code>
       */
      @java.lang.Override
      public boolean getIsFreeShipping() {
        return instance.getIsFreeShipping();
      }
      /**
       * <code>optional bool is_free_shipping = 4;</code>
       */
      public Builder setIsFreeShipping(boolean value) {
        copyOnWrite();
        instance.setIsFreeShipping(value);
        return this;
      }
      /**
       * <code>optional bool is_free_shipping = 4;</code>
       */
      public Builder clearIsFreeShipping() {
        copyOnWrite();
        instance.clearIsFreeShipping();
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
          return new com.google.geo.serving.proto.offerings.DealStructure.Saving();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moneyAmount_",
            "percentage_",
            "numItems_",
            "isFreeShipping_",
            "isCashback_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0001\u0002"
              + "\u1001\u0002\u0003\u1004\u0003\u0004\u1007\u0004\u0005\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealStructure.Saving> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.offerings.DealStructure.Saving.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealStructure.Saving>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final com.google.geo.serving.proto.offerings.DealStructure.Saving DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Saving();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Saving.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.offerings.DealStructure.Saving getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Saving> PARSER;

    public static com.google.protobuf.Parser<Saving> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequiredSpendingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float money_amount = 1;</code>
     */
    boolean hasMoneyAmount();
    /**
     * <code>optional float money_amount = 1;</code>
     */
    float getMoneyAmount();

    /**
     * <code>optional int32 num_items = 2;</code>
     */
    boolean hasNumItems();
    /**
     * <code>optional int32 num_items = 2;</code>
     */
    int getNumItems();
  }
  public  static final class RequiredSpending extends
      com.google.protobuf.GeneratedMessageLite<
          RequiredSpending, RequiredSpending.Builder> implements
      RequiredSpendingOrBuilder {
    private RequiredSpending() {
    }
    private int bitField0_;
    public static final int MONEY_AMOUNT_FIELD_NUMBER = 1;
    private float moneyAmount_;
    /**
     * <code>optional float money_amount = 1;</code>
     */
    @java.lang.Override
    public boolean hasMoneyAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float money_amount = 1;</code>
     */
    @java.lang.Override
    public float getMoneyAmount() {
      return moneyAmount_;
    }
    /**
     * <code>optional float money_amount = 1;</code>
     */
    private void setMoneyAmount(float value) {
      bitField0_ |= 0x00000001;
      moneyAmount_ = value;
    }
    /**
     * <code>optional float money_amount = 1;</code>
     */
    private void clearMoneyAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      moneyAmount_ = 0F;
    }

    public static final int NUM_ITEMS_FIELD_NUMBER = 2;
    private int numItems_;
    /**
     * <code>optional int32 num_items = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumItems() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_items = 2;</code>
     */
    @java.lang.Override
    public int getNumItems() {
      return numItems_;
    }
    /**
     * <code>optional int32 num_items = 2;</code>
     */
    private void setNumItems(int value) {
      bitField0_ |= 0x00000002;
      numItems_ = value;
    }
    /**
     * <code>optional int32 num_items = 2;</code>
     */
    private void clearNumItems() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numItems_ = 0;
    }

    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending, Builder> implements
        com.google.geo.serving.proto.offerings.DealStructure.RequiredSpendingOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float money_amount = 1;</code>
       */
      @java.lang.Override
      public boolean hasMoneyAmount() {
        return instance.hasMoneyAmount();
      }
      /**
       * <code>optional float money_amount = 1;</code>
       */
      @java.lang.Override
      public float getMoneyAmount() {
        return instance.getMoneyAmount();
      }
      /**
       * <code>optional float money_amount = 1;</code>
       */
      public Builder setMoneyAmount(float value) {
        copyOnWrite();
        instance.setMoneyAmount(value);
        return this;
      }
      /**
       * <code>optional float money_amount = 1;</code>
       */
      public Builder clearMoneyAmount() {
        copyOnWrite();
        instance.clearMoneyAmount();
        return this;
      }

      /**
       * <code>optional int32 num_items = 2;</code>
       */
      @java.lang.Override
      public boolean hasNumItems() {
        return instance.hasNumItems();
      }
      /**
       * <code>optional int32 num_items = 2;</code>
       */
      @java.lang.Override
      public int getNumItems() {
        return instance.getNumItems();
      }
      /**
       * <code>optional int32 num_items = 2;</code>
       */
      public Builder setNumItems(int value) {
        copyOnWrite();
        instance.setNumItems(value);
        return this;
      }
      /**
       * <code>optional int32 num_items = 2;</code>
       */
      public Builder clearNumItems() {
        copyOnWrite();
        instance.clearNumItems();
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
          return new com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moneyAmount_",
            "numItems_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002"
              + "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RequiredSpending();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequiredSpending.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequiredSpending> PARSER;

    public static com.google.protobuf.Parser<RequiredSpending> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REQUIRED_SPENDING_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending requiredSpending_;
  /**
   * <code>optional RequiredSpending required_spending = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequiredSpending() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional RequiredSpending required_spending = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending getRequiredSpending() {
    return requiredSpending_ == null ? com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending.getDefaultInstance() : requiredSpending_;
  }
  /**
   * <code>optional RequiredSpending required_spending = 1;</code>
   */
  private void setRequiredSpending(com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending value) {
    value.getClass();
    requiredSpending_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional RequiredSpending required_spending = 1;</code>
   */
  private void mergeRequiredSpending(com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending value) {
    value.getClass();
  if (requiredSpending_ != null &&
        requiredSpending_ != com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending.getDefaultInstance()) {
      requiredSpending_ =
        com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending.newBuilder(requiredSpending_).mergeFrom(value).buildPartial();
    } else {
      requiredSpending_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional RequiredSpending required_spending = 1;</code>
   */
  private void clearRequiredSpending() {
  requiredSpending_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SAVING_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.offerings.DealStructure.Saving saving_;
  /**
   * <code>optional Saving saving = 2;</code>
   */
  @java.lang.Override
  public boolean hasSaving() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Saving saving = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealStructure.Saving getSaving() {
    return saving_ == null ? com.google.geo.serving.proto.offerings.DealStructure.Saving.getDefaultInstance() : saving_;
  }
  /**
   * <code>optional Saving saving = 2;</code>
   */
  private void setSaving(com.google.geo.serving.proto.offerings.DealStructure.Saving value) {
    value.getClass();
    saving_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional Saving saving = 2;</code>
   */
  private void mergeSaving(com.google.geo.serving.proto.offerings.DealStructure.Saving value) {
    value.getClass();
  if (saving_ != null &&
        saving_ != com.google.geo.serving.proto.offerings.DealStructure.Saving.getDefaultInstance()) {
      saving_ =
        com.google.geo.serving.proto.offerings.DealStructure.Saving.newBuilder(saving_).mergeFrom(value).buildPartial();
    } else {
      saving_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Saving saving = 2;</code>
   */
  private void clearSaving() {
  saving_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEAL_ITEM_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.DealItem> dealItem_;
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.offerings.DealItem> getDealItemList() {
    return dealItem_;
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.offerings.DealItemOrBuilder> 
      getDealItemOrBuilderList() {
    return dealItem_;
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  @java.lang.Override
  public int getDealItemCount() {
    return dealItem_.size();
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealItem getDealItem(int index) {
    return dealItem_.get(index);
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  public com.google.geo.serving.proto.offerings.DealItemOrBuilder getDealItemOrBuilder(
      int index) {
    return dealItem_.get(index);
  }
  private void ensureDealItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.DealItem> tmp = dealItem_;
    if (!tmp.isModifiable()) {
      dealItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  private void setDealItem(
      int index, com.google.geo.serving.proto.offerings.DealItem value) {
    value.getClass();
  ensureDealItemIsMutable();
    dealItem_.set(index, value);
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  private void addDealItem(com.google.geo.serving.proto.offerings.DealItem value) {
    value.getClass();
  ensureDealItemIsMutable();
    dealItem_.add(value);
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  private void addDealItem(
      int index, com.google.geo.serving.proto.offerings.DealItem value) {
    value.getClass();
  ensureDealItemIsMutable();
    dealItem_.add(index, value);
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  private void addAllDealItem(
      java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.DealItem> values) {
    ensureDealItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dealItem_);
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  private void clearDealItem() {
    dealItem_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of deal items.
   * </pre>
   *
   * <code>repeated DealItem deal_item = 3;</code>
   */
  private void removeDealItem(int index) {
    ensureDealItemIsMutable();
    dealItem_.remove(index);
  }

  public static final int IS_BUSINESS_LEVEL_DEAL_FIELD_NUMBER = 4;
  private boolean isBusinessLevelDeal_;
  /**
   * <code>optional bool is_business_level_deal = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsBusinessLevelDeal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_business_level_deal = 4;</code>
   */
  @java.lang.Override
  public boolean getIsBusinessLevelDeal() {
    return isBusinessLevelDeal_;
  }
  /**
   * <code>optional bool is_business_level_deal = 4;</code>
   */
  private void setIsBusinessLevelDeal(boolean value) {
    bitField0_ |= 0x00000004;
    isBusinessLevelDeal_ = value;
  }
  /**
   * <code>optional bool is_business_level_deal = 4;</code>
   */
  private void clearIsBusinessLevelDeal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isBusinessLevelDeal_ = false;
  }

  public static final int BUSINESS_LEVEL_DEAL_PROBABILITY_FIELD_NUMBER = 5;
  private double businessLevelDealProbability_;
  /**
   * <pre>
   * Probability of a business level deal.
   * </pre>
   *
   * <code>optional double business_level_deal_probability = 5;</code>
   */
  @java.lang.Override
  public boolean hasBusinessLevelDealProbability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Probability of a business level deal.
   * </pre>
   *
   * <code>optional double business_level_deal_probability = 5;</code>
   */
  @java.lang.Override
  public double getBusinessLevelDealProbability() {
    return businessLevelDealProbability_;
  }
  /**
   * <pre>
   * Probability of a business level deal.
   * </pre>
   *
   * <code>optional double business_level_deal_probability = 5;</code>
   */
  private void setBusinessLevelDealProbability(double value) {
    bitField0_ |= 0x00000008;
    businessLevelDealProbability_ = value;
  }
  /**
   * <pre>
   * Probability of a business level deal.
   * </pre>
   *
   * <code>optional double business_level_deal_probability = 5;</code>
   */
  private void clearBusinessLevelDealProbability() {
    bitField0_ = (bitField0_ & ~0x00000008);
    businessLevelDealProbability_ = 0D;
  }

  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DealStructure}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.DealStructure, Builder> implements
      com.google.geo.serving.proto.offerings.DealStructureOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.DealStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional RequiredSpending required_spending = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequiredSpending() {
      return instance.hasRequiredSpending();
    }
    /**
     * <code>optional RequiredSpending required_spending = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending getRequiredSpending() {
      return instance.getRequiredSpending();
    }
    /**
     * <code>optional RequiredSpending required_spending = 1;</code>
     */
    public Builder setRequiredSpending(com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending value) {
      copyOnWrite();
      instance.setRequiredSpending(value);
      return this;
    }
    /**
     * <code>optional RequiredSpending required_spending = 1;</code>
     */
    public Builder setRequiredSpending(
        com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending.Builder builderForValue) {
      copyOnWrite();
      instance.setRequiredSpending(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RequiredSpending required_spending = 1;</code>
     */
    public Builder mergeRequiredSpending(com.google.geo.serving.proto.offerings.DealStructure.RequiredSpending value) {
      copyOnWrite();
      instance.mergeRequiredSpending(value);
      return this;
    }
    /**
     * <code>optional RequiredSpending required_spending = 1;</code>
     */
    public Builder clearRequiredSpending() { copyOnWrite();
      instance.clearRequiredSpending();
      return this;
    }

    /**
     * <code>optional Saving saving = 2;</code>
     */
    @java.lang.Override
    public boolean hasSaving() {
      return instance.hasSaving();
    }
    /**
     * <code>optional Saving saving = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealStructure.Saving getSaving() {
      return instance.getSaving();
    }
    /**
     * <code>optional Saving saving = 2;</code>
     */
    public Builder setSaving(com.google.geo.serving.proto.offerings.DealStructure.Saving value) {
      copyOnWrite();
      instance.setSaving(value);
      return this;
    }
    /**
     * <code>optional Saving saving = 2;</code>
     */
    public Builder setSaving(
        com.google.geo.serving.proto.offerings.DealStructure.Saving.Builder builderForValue) {
      copyOnWrite();
      instance.setSaving(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Saving saving = 2;</code>
     */
    public Builder mergeSaving(com.google.geo.serving.proto.offerings.DealStructure.Saving value) {
      copyOnWrite();
      instance.mergeSaving(value);
      return this;
    }
    /**
     * <code>optional Saving saving = 2;</code>
     */
    public Builder clearSaving() { copyOnWrite();
      instance.clearSaving();
      return this;
    }

    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.offerings.DealItem> getDealItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getDealItemList());
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    @java.lang.Override
    public int getDealItemCount() {
      return instance.getDealItemCount();
    }/**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealItem getDealItem(int index) {
      return instance.getDealItem(index);
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder setDealItem(
        int index, com.google.geo.serving.proto.offerings.DealItem value) {
      copyOnWrite();
      instance.setDealItem(index, value);
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder setDealItem(
        int index, com.google.geo.serving.proto.offerings.DealItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDealItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder addDealItem(com.google.geo.serving.proto.offerings.DealItem value) {
      copyOnWrite();
      instance.addDealItem(value);
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder addDealItem(
        int index, com.google.geo.serving.proto.offerings.DealItem value) {
      copyOnWrite();
      instance.addDealItem(index, value);
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder addDealItem(
        com.google.geo.serving.proto.offerings.DealItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDealItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder addDealItem(
        int index, com.google.geo.serving.proto.offerings.DealItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDealItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder addAllDealItem(
        java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.DealItem> values) {
      copyOnWrite();
      instance.addAllDealItem(values);
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder clearDealItem() {
      copyOnWrite();
      instance.clearDealItem();
      return this;
    }
    /**
     * <pre>
     * List of deal items.
     * </pre>
     *
     * <code>repeated DealItem deal_item = 3;</code>
     */
    public Builder removeDealItem(int index) {
      copyOnWrite();
      instance.removeDealItem(index);
      return this;
    }

    /**
     * <code>optional bool is_business_level_deal = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsBusinessLevelDeal() {
      return instance.hasIsBusinessLevelDeal();
    }
    /**
     * <code>optional bool is_business_level_deal = 4;</code>
     */
    @java.lang.Override
    public boolean getIsBusinessLevelDeal() {
      return instance.getIsBusinessLevelDeal();
    }
    /**
     * <code>optional bool is_business_level_deal = 4;</code>
     */
    public Builder setIsBusinessLevelDeal(boolean value) {
      copyOnWrite();
      instance.setIsBusinessLevelDeal(value);
      return this;
    }
    /**
     * <code>optional bool is_business_level_deal = 4;</code>
     */
    public Builder clearIsBusinessLevelDeal() {
      copyOnWrite();
      instance.clearIsBusinessLevelDeal();
      return this;
    }

    /**
     * <pre>
     * Probability of a business level deal.
     * </pre>
     *
     * <code>optional double business_level_deal_probability = 5;</code>
     */
    @java.lang.Override
    public boolean hasBusinessLevelDealProbability() {
      return instance.hasBusinessLevelDealProbability();
    }
    /**
     * <pre>
     * Probability of a business level deal.
     * </pre>
     *
     * <code>optional double business_level_deal_probability = 5;</code>
     */
    @java.lang.Override
    public double getBusinessLevelDealProbability() {
      return instance.getBusinessLevelDealProbability();
    }
    /**
     * <pre>
     * Probability of a business level deal.
     * </pre>
     *
     * <code>optional double business_level_deal_probability = 5;</code>
     */
    public Builder setBusinessLevelDealProbability(double value) {
      copyOnWrite();
      instance.setBusinessLevelDealProbability(value);
      return this;
    }
    /**
     * <pre>
     * Probability of a business level deal.
     * </pre>
     *
     * <code>optional double business_level_deal_probability = 5;</code>
     */
    public Builder clearBusinessLevelDealProbability() {
      copyOnWrite();
      instance.clearBusinessLevelDealProbability();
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
        return new com.google.geo.serving.proto.offerings.DealStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "requiredSpending_",
            "saving_",
            "dealItem_",
            com.google.geo.serving.proto.offerings.DealItem.class,
            "isBusinessLevelDeal_",
            "businessLevelDealProbability_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealStructure> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.offerings.DealStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealStructure>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


  private static final com.google.geo.serving.proto.offerings.DealStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DealStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealStructure.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.offerings.DealStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealStructure> PARSER;

  public static com.google.protobuf.Parser<DealStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
