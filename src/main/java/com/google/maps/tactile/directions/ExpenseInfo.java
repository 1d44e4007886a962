package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExpenseInfo extends GeneratedMessageLite<
    ExpenseInfo, ExpenseInfo.Builder> implements
    ExpenseInfoOrBuilder {
  private ExpenseInfo() {
    expense_ = emptyProtobufList();
  }
  public interface ExpenseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the displayPrice.
     */
    @Deprecated java.util.List<java.lang.String>
        getDisplayPriceList();
    /**
     * @return The count of displayPrice.
     */
    @Deprecated int getDisplayPriceCount();
    /**
     * @param index The index of the element to return.
     * @return The displayPrice at the given index.
     */
    @Deprecated java.lang.String getDisplayPrice(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the displayPrice at the given index.
     */
    @Deprecated com.google.protobuf.ByteString
        getDisplayPriceBytes(int index);

    /**
     * @return Whether the paymentMethod field is set.
     */
    boolean hasPaymentMethod();
    /**
     * @return The paymentMethod.
     */
    java.lang.String getPaymentMethod();
    /**
     * @return The bytes for paymentMethod.
     */
    com.google.protobuf.ByteString
        getPaymentMethodBytes();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    Expense.ExpenseType getType();

    /**
     * @return Whether the tollExpenseDetails field is set.
     */
    boolean hasTollExpenseDetails();
    /**
     * @return The tollExpenseDetails.
     */
    com.google.maps.tactile.shared.directions.TollPriceOptions getTollExpenseDetails();

    java.util.List<com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> 
        getDisclaimerList();
    com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer getDisclaimer(int index);
    int getDisclaimerCount();

    /**
     * @return Whether the monetaryCost field is set.
     */
    boolean hasMonetaryCost();
    /**
     * @return The monetaryCost.
     */
    com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost getMonetaryCost();
  }
  public static final class Expense extends
      GeneratedMessageLite<
          Expense, Expense.Builder> implements
      ExpenseOrBuilder {
    private Expense() {
      displayPrice_ = emptyProtobufList();
      paymentMethod_ = "";
      disclaimer_ = emptyProtobufList();
    }
    public interface DisclaimerOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the displayText field is set.
       */
      boolean hasDisplayText();
      /**
       * @return The displayText.
       */
      java.lang.String getDisplayText();
      /**
       * @return The bytes for displayText.
       */
      com.google.protobuf.ByteString
          getDisplayTextBytes();
    }
    public static final class Disclaimer extends
        GeneratedMessageLite<
            Disclaimer, Disclaimer.Builder> implements
        DisclaimerOrBuilder {
      private Disclaimer() {
        displayText_ = "";
      }
      private int bitField0_;
      public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
      private java.lang.String displayText_;
      /**
       * @return Whether the displayText field is set.
       */
      @java.lang.Override
      public boolean hasDisplayText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The displayText.
       */
      @java.lang.Override
      public java.lang.String getDisplayText() {
        return displayText_;
      }
      /**
       * @return The bytes for displayText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
      }
      /**
       * @param value The displayText to set.
       */
      private void setDisplayText(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        displayText_ = value;
      }
      private void clearDisplayText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        displayText_ = getDefaultInstance().getDisplayText();
      }
      /**
       * @param value The bytes for displayText to set.
       */
      private void setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        displayText_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer, Builder> implements
          com.google.maps.tactile.directions.ExpenseInfo.Expense.DisclaimerOrBuilder {
        // Construct using com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the displayText field is set.
         */
        @java.lang.Override
        public boolean hasDisplayText() {
          return instance.hasDisplayText();
        }
        /**
         * @return The displayText.
         */
        @java.lang.Override
        public java.lang.String getDisplayText() {
          return instance.getDisplayText();
        }
        /**
         * @return The bytes for displayText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayTextBytes() {
          return instance.getDisplayTextBytes();
        }
        /**
         * @param value The displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayText(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayText(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisplayText() {
          copyOnWrite();
          instance.clearDisplayText();
          return this;
        }
        /**
         * @param value The bytes for displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayTextBytes(value);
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
            return new com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "displayText_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer>(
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


      private static final com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer DEFAULT_INSTANCE;
      static {
        Disclaimer defaultInstance = new Disclaimer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Disclaimer.class, defaultInstance);
      }

      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Disclaimer> PARSER;

      public static com.google.protobuf.Parser<Disclaimer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface MonetaryCostOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the amount field is set.
       */
      boolean hasAmount();
      /**
       * @return The amount.
       */
      com.google.maps.tactile.shared.Money getAmount();

      /**
       * @return Whether the formattedAmount field is set.
       */
      boolean hasFormattedAmount();
      /**
       * @return The formattedAmount.
       */
      java.lang.String getFormattedAmount();
      /**
       * @return The bytes for formattedAmount.
       */
      com.google.protobuf.ByteString
          getFormattedAmountBytes();
    }
    public static final class MonetaryCost extends
        GeneratedMessageLite<
            MonetaryCost, MonetaryCost.Builder> implements
        MonetaryCostOrBuilder {
      private MonetaryCost() {
        formattedAmount_ = "";
      }
      private int bitField0_;
      public static final int AMOUNT_FIELD_NUMBER = 1;
      private com.google.maps.tactile.shared.Money amount_;
      /**
       * @return Whether the amount field is set.
       */
      @java.lang.Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The amount.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.Money getAmount() {
        return amount_ == null ? com.google.maps.tactile.shared.Money.getDefaultInstance() : amount_;
      }
      private void setAmount(com.google.maps.tactile.shared.Money value) {
        value.getClass();
        amount_ = value;
        bitField0_ |= 0x00000001;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAmount(com.google.maps.tactile.shared.Money value) {
        value.getClass();
        if (amount_ != null &&
            amount_ != com.google.maps.tactile.shared.Money.getDefaultInstance()) {
          amount_ =
            com.google.maps.tactile.shared.Money.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearAmount() {
        amount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int FORMATTED_AMOUNT_FIELD_NUMBER = 2;
      private java.lang.String formattedAmount_;
      /**
       * @return Whether the formattedAmount field is set.
       */
      @java.lang.Override
      public boolean hasFormattedAmount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The formattedAmount.
       */
      @java.lang.Override
      public java.lang.String getFormattedAmount() {
        return formattedAmount_;
      }
      /**
       * @return The bytes for formattedAmount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedAmount_);
      }
      /**
       * @param value The formattedAmount to set.
       */
      private void setFormattedAmount(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        formattedAmount_ = value;
      }
      private void clearFormattedAmount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        formattedAmount_ = getDefaultInstance().getFormattedAmount();
      }
      /**
       * @param value The bytes for formattedAmount to set.
       */
      private void setFormattedAmountBytes(
          com.google.protobuf.ByteString value) {
        formattedAmount_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost, Builder> implements
          com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCostOrBuilder {
        // Construct using com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the amount field is set.
         */
        @java.lang.Override
        public boolean hasAmount() {
          return instance.hasAmount();
        }
        /**
         * @return The amount.
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.Money getAmount() {
          return instance.getAmount();
        }
        public Builder setAmount(com.google.maps.tactile.shared.Money value) {
          copyOnWrite();
          instance.setAmount(value);
          return this;
          }
        public Builder setAmount(
            com.google.maps.tactile.shared.Money.Builder builderForValue) {
          copyOnWrite();
          instance.setAmount(
              builderForValue.build());
          return this;
        }
        public Builder mergeAmount(com.google.maps.tactile.shared.Money value) {
          copyOnWrite();
          instance.mergeAmount(value);
          return this;
        }
        public Builder clearAmount() {
          copyOnWrite();
          instance.clearAmount();
          return this;
        }

        /**
         * @return Whether the formattedAmount field is set.
         */
        @java.lang.Override
        public boolean hasFormattedAmount() {
          return instance.hasFormattedAmount();
        }
        /**
         * @return The formattedAmount.
         */
        @java.lang.Override
        public java.lang.String getFormattedAmount() {
          return instance.getFormattedAmount();
        }
        /**
         * @return The bytes for formattedAmount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFormattedAmountBytes() {
          return instance.getFormattedAmountBytes();
        }
        /**
         * @param value The formattedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setFormattedAmount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFormattedAmount() {
          copyOnWrite();
          instance.clearFormattedAmount();
          return this;
        }
        /**
         * @param value The bytes for formattedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFormattedAmountBytes(value);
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
            return new com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "amount_",
                "formattedAmount_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost>(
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


      private static final com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost DEFAULT_INSTANCE;
      static {
        MonetaryCost defaultInstance = new MonetaryCost();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MonetaryCost.class, defaultInstance);
      }

      public static com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MonetaryCost> PARSER;

      public static com.google.protobuf.Parser<MonetaryCost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public enum ExpenseType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_EXPENSE_TYPE = 0;</code>
       */
      UNKNOWN_EXPENSE_TYPE(0),
      /**
       * <code>TOLL = 1;</code>
       */
      TOLL(1),
      ;

      /**
       * <code>UNKNOWN_EXPENSE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_EXPENSE_TYPE_VALUE = 0;
      /**
       * <code>TOLL = 1;</code>
       */
      public static final int TOLL_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ExpenseType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EXPENSE_TYPE;
          case 1: return TOLL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExpenseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExpenseType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExpenseType>() {
              @java.lang.Override
              public ExpenseType findValueByNumber(int number) {
                return ExpenseType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ExpenseTypeVerifier.INSTANCE;
      }

      private static final class ExpenseTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExpenseTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ExpenseType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ExpenseType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DISPLAY_PRICE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> displayPrice_;
    /**
     * @return A list containing the displayPrice.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getDisplayPriceList() {
      return displayPrice_;
    }
    /**
     * @return The count of displayPrice.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getDisplayPriceCount() {
      return displayPrice_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The displayPrice at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDisplayPrice(int index) {
      return displayPrice_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the displayPrice at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDisplayPriceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          displayPrice_.get(index));
    }
    private void ensureDisplayPriceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = displayPrice_;
      if (!tmp.isModifiable()) {
        displayPrice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    /**
     * @param index The index to set the value at.
     * @param value The displayPrice to set.
     */
    private void setDisplayPrice(
        int index, java.lang.String value) {
      value.getClass();
  ensureDisplayPriceIsMutable();
      displayPrice_.set(index, value);
    }
    /**
     * @param value The displayPrice to add.
     */
    private void addDisplayPrice(
        java.lang.String value) {
      value.getClass();
  ensureDisplayPriceIsMutable();
      displayPrice_.add(value);
    }
    /**
     * @param values The displayPrice to add.
     */
    private void addAllDisplayPrice(
        java.lang.Iterable<java.lang.String> values) {
      ensureDisplayPriceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displayPrice_);
    }
    private void clearDisplayPrice() {
      displayPrice_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the displayPrice to add.
     */
    private void addDisplayPriceBytes(
        com.google.protobuf.ByteString value) {
      ensureDisplayPriceIsMutable();
      displayPrice_.add(value.toStringUtf8());
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 4;
    private java.lang.String paymentMethod_;
    /**
     * @return Whether the paymentMethod field is set.
     */
    @java.lang.Override
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The paymentMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethod() {
      return paymentMethod_;
    }
    /**
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      paymentMethod_ = value;
    }
    private void clearPaymentMethod() {
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * @param value The bytes for paymentMethod to set.
     */
    private void setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      paymentMethod_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISCLAIMER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> disclaimer_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> getDisclaimerList() {
      return disclaimer_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.ExpenseInfo.Expense.DisclaimerOrBuilder> 
        getDisclaimerOrBuilderList() {
      return disclaimer_;
    }
    @java.lang.Override
    public int getDisclaimerCount() {
      return disclaimer_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer getDisclaimer(int index) {
      return disclaimer_.get(index);
    }
    public com.google.maps.tactile.directions.ExpenseInfo.Expense.DisclaimerOrBuilder getDisclaimerOrBuilder(
        int index) {
      return disclaimer_.get(index);
    }
    private void ensureDisclaimerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> tmp = disclaimer_;
      if (!tmp.isModifiable()) {
        disclaimer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setDisclaimer(
        int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer value) {
      value.getClass();
  ensureDisclaimerIsMutable();
      disclaimer_.set(index, value);
    }
    private void addDisclaimer(com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer value) {
      value.getClass();
  ensureDisclaimerIsMutable();
      disclaimer_.add(value);
    }
    private void addDisclaimer(
        int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer value) {
      value.getClass();
  ensureDisclaimerIsMutable();
      disclaimer_.add(index, value);
    }
    private void addAllDisclaimer(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> values) {
      ensureDisclaimerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disclaimer_);
    }
    private void clearDisclaimer() {
      disclaimer_ = emptyProtobufList();
    }
    private void removeDisclaimer(int index) {
      ensureDisclaimerIsMutable();
      disclaimer_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public ExpenseType getType() {
      ExpenseType result = ExpenseType.forNumber(type_);
      return result == null ? ExpenseType.UNKNOWN_EXPENSE_TYPE : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(ExpenseType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int TOLL_EXPENSE_DETAILS_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.directions.TollPriceOptions tollExpenseDetails_;
    /**
     * @return Whether the tollExpenseDetails field is set.
     */
    @java.lang.Override
    public boolean hasTollExpenseDetails() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The tollExpenseDetails.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TollPriceOptions getTollExpenseDetails() {
      return tollExpenseDetails_ == null ? com.google.maps.tactile.shared.directions.TollPriceOptions.getDefaultInstance() : tollExpenseDetails_;
    }
    private void setTollExpenseDetails(com.google.maps.tactile.shared.directions.TollPriceOptions value) {
      value.getClass();
      tollExpenseDetails_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTollExpenseDetails(com.google.maps.tactile.shared.directions.TollPriceOptions value) {
      value.getClass();
      if (tollExpenseDetails_ != null &&
          tollExpenseDetails_ != com.google.maps.tactile.shared.directions.TollPriceOptions.getDefaultInstance()) {
        tollExpenseDetails_ =
          com.google.maps.tactile.shared.directions.TollPriceOptions.newBuilder(tollExpenseDetails_).mergeFrom(value).buildPartial();
      } else {
        tollExpenseDetails_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTollExpenseDetails() {
      tollExpenseDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MONETARY_COST_FIELD_NUMBER = 6;
    private com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost monetaryCost_;
    /**
     * @return Whether the monetaryCost field is set.
     */
    @java.lang.Override
    public boolean hasMonetaryCost() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The monetaryCost.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost getMonetaryCost() {
      return monetaryCost_ == null ? com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost.getDefaultInstance() : monetaryCost_;
    }
    private void setMonetaryCost(com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost value) {
      value.getClass();
      monetaryCost_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMonetaryCost(com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost value) {
      value.getClass();
      if (monetaryCost_ != null &&
          monetaryCost_ != com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost.getDefaultInstance()) {
        monetaryCost_ =
          com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost.newBuilder(monetaryCost_).mergeFrom(value).buildPartial();
      } else {
        monetaryCost_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMonetaryCost() {
      monetaryCost_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.ExpenseInfo.Expense parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.ExpenseInfo.Expense prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.ExpenseInfo.Expense, Builder> implements
        com.google.maps.tactile.directions.ExpenseInfo.ExpenseOrBuilder {
      // Construct using com.google.maps.tactile.directions.ExpenseInfo.Expense.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the displayPrice.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.String>
          getDisplayPriceList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayPriceList());
      }
      /**
       * @return The count of displayPrice.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getDisplayPriceCount() {
        return instance.getDisplayPriceCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The displayPrice at the given index.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getDisplayPrice(int index) {
        return instance.getDisplayPrice(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the displayPrice at the given index.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getDisplayPriceBytes(int index) {
        return instance.getDisplayPriceBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The displayPrice to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setDisplayPrice(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDisplayPrice(index, value);
        return this;
      }
      /**
       * @param value The displayPrice to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder addDisplayPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.addDisplayPrice(value);
        return this;
      }
      /**
       * @param values The displayPrice to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder addAllDisplayPrice(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDisplayPrice(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearDisplayPrice() {
        copyOnWrite();
        instance.clearDisplayPrice();
        return this;
      }
      /**
       * @param value The bytes of the displayPrice to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder addDisplayPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDisplayPriceBytes(value);
        return this;
      }

      /**
       * @return Whether the paymentMethod field is set.
       */
      @java.lang.Override
      public boolean hasPaymentMethod() {
        return instance.hasPaymentMethod();
      }
      /**
       * @return The paymentMethod.
       */
      @java.lang.Override
      public java.lang.String getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * @return The bytes for paymentMethod.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentMethodBytes() {
        return instance.getPaymentMethodBytes();
      }
      /**
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }
      /**
       * @param value The bytes for paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> getDisclaimerList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisclaimerList());
      }
      @java.lang.Override
      public int getDisclaimerCount() {
        return instance.getDisclaimerCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer getDisclaimer(int index) {
        return instance.getDisclaimer(index);
      }
      public Builder setDisclaimer(
          int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer value) {
        copyOnWrite();
        instance.setDisclaimer(index, value);
        return this;
      }
      public Builder setDisclaimer(
          int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer.Builder builderForValue) {
        copyOnWrite();
        instance.setDisclaimer(index, builderForValue.build());
        return this;
      }
      public Builder addDisclaimer(com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer value) {
        copyOnWrite();
        instance.addDisclaimer(value);
        return this;
      }
      public Builder addDisclaimer(
          int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer value) {
        copyOnWrite();
        instance.addDisclaimer(index, value);
        return this;
      }
      public Builder addDisclaimer(
          com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer.Builder builderForValue) {
        copyOnWrite();
        instance.addDisclaimer(builderForValue.build());
        return this;
      }
      public Builder addDisclaimer(
          int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer.Builder builderForValue) {
        copyOnWrite();
        instance.addDisclaimer(index, builderForValue.build());
        return this;
      }
      public Builder addAllDisclaimer(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer> values) {
        copyOnWrite();
        instance.addAllDisclaimer(values);
        return this;
      }
      public Builder clearDisclaimer() {
        copyOnWrite();
        instance.clearDisclaimer();
        return this;
      }
      public Builder removeDisclaimer(int index) {
        copyOnWrite();
        instance.removeDisclaimer(index);
        return this;
      }

      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public ExpenseType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ExpenseType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the tollExpenseDetails field is set.
       */
      @java.lang.Override
      public boolean hasTollExpenseDetails() {
        return instance.hasTollExpenseDetails();
      }
      /**
       * @return The tollExpenseDetails.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TollPriceOptions getTollExpenseDetails() {
        return instance.getTollExpenseDetails();
      }
      public Builder setTollExpenseDetails(com.google.maps.tactile.shared.directions.TollPriceOptions value) {
        copyOnWrite();
        instance.setTollExpenseDetails(value);
        return this;
        }
      public Builder setTollExpenseDetails(
          com.google.maps.tactile.shared.directions.TollPriceOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTollExpenseDetails(builderForValue.build());
        return this;
      }
      public Builder mergeTollExpenseDetails(com.google.maps.tactile.shared.directions.TollPriceOptions value) {
        copyOnWrite();
        instance.mergeTollExpenseDetails(value);
        return this;
      }
      public Builder clearTollExpenseDetails() {
        copyOnWrite();
        instance.clearTollExpenseDetails();
        return this;
      }

      /**
       * @return Whether the monetaryCost field is set.
       */
      @java.lang.Override
      public boolean hasMonetaryCost() {
        return instance.hasMonetaryCost();
      }
      /**
       * @return The monetaryCost.
       */
      @java.lang.Override
      public com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost getMonetaryCost() {
        return instance.getMonetaryCost();
      }
      public Builder setMonetaryCost(com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost value) {
        copyOnWrite();
        instance.setMonetaryCost(value);
        return this;
        }
      public Builder setMonetaryCost(
          com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost.Builder builderForValue) {
        copyOnWrite();
        instance.setMonetaryCost(builderForValue.build());
        return this;
      }
      public Builder mergeMonetaryCost(com.google.maps.tactile.directions.ExpenseInfo.Expense.MonetaryCost value) {
        copyOnWrite();
        instance.mergeMonetaryCost(value);
        return this;
      }
      public Builder clearMonetaryCost() {
        copyOnWrite();
        instance.clearMonetaryCost();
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
          return new com.google.maps.tactile.directions.ExpenseInfo.Expense();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayPrice_",
              "type_",
              com.google.maps.tactile.directions.ExpenseInfo.Expense.ExpenseType.internalGetVerifier(),
              "tollExpenseDetails_",
              "paymentMethod_",
              "disclaimer_",
              com.google.maps.tactile.directions.ExpenseInfo.Expense.Disclaimer.class,
              "monetaryCost_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001a\u0002\u180c"
                + "\u0001\u0003\u1009\u0002\u0004\u1008\u0000\u0005\u001b\u0006\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.ExpenseInfo.Expense> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.ExpenseInfo.Expense.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ExpenseInfo.Expense>(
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


    private static final com.google.maps.tactile.directions.ExpenseInfo.Expense DEFAULT_INSTANCE;
    static {
      Expense defaultInstance = new Expense();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Expense.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.ExpenseInfo.Expense getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Expense> PARSER;

    public static com.google.protobuf.Parser<Expense> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int EXPENSE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.ExpenseInfo.Expense> expense_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.ExpenseInfo.Expense> getExpenseList() {
    return expense_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.ExpenseInfo.ExpenseOrBuilder> 
      getExpenseOrBuilderList() {
    return expense_;
  }
  @java.lang.Override
  public int getExpenseCount() {
    return expense_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ExpenseInfo.Expense getExpense(int index) {
    return expense_.get(index);
  }
  public com.google.maps.tactile.directions.ExpenseInfo.ExpenseOrBuilder getExpenseOrBuilder(
      int index) {
    return expense_.get(index);
  }
  private void ensureExpenseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.ExpenseInfo.Expense> tmp = expense_;
    if (!tmp.isModifiable()) {
      expense_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setExpense(
      int index, com.google.maps.tactile.directions.ExpenseInfo.Expense value) {
    value.getClass();
  ensureExpenseIsMutable();
    expense_.set(index, value);
  }
  private void addExpense(com.google.maps.tactile.directions.ExpenseInfo.Expense value) {
    value.getClass();
  ensureExpenseIsMutable();
    expense_.add(value);
  }
  private void addExpense(
      int index, com.google.maps.tactile.directions.ExpenseInfo.Expense value) {
    value.getClass();
  ensureExpenseIsMutable();
    expense_.add(index, value);
  }
  private void addAllExpense(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.ExpenseInfo.Expense> values) {
    ensureExpenseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expense_);
  }
  private void clearExpense() {
    expense_ = emptyProtobufList();
  }
  private void removeExpense(int index) {
    ensureExpenseIsMutable();
    expense_.remove(index);
  }

  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ExpenseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.ExpenseInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.ExpenseInfo, Builder> implements
      com.google.maps.tactile.directions.ExpenseInfoOrBuilder {
    // Construct using com.google.maps.tactile.directions.ExpenseInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.ExpenseInfo.Expense> getExpenseList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpenseList());
    }
    @java.lang.Override
    public int getExpenseCount() {
      return instance.getExpenseCount();
    }@java.lang.Override
    public com.google.maps.tactile.directions.ExpenseInfo.Expense getExpense(int index) {
      return instance.getExpense(index);
    }
    public Builder setExpense(
        int index, com.google.maps.tactile.directions.ExpenseInfo.Expense value) {
      copyOnWrite();
      instance.setExpense(index, value);
      return this;
    }
    public Builder setExpense(
        int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Builder builderForValue) {
      copyOnWrite();
      instance.setExpense(index, builderForValue.build());
      return this;
    }
    public Builder addExpense(com.google.maps.tactile.directions.ExpenseInfo.Expense value) {
      copyOnWrite();
      instance.addExpense(value);
      return this;
    }
    public Builder addExpense(
        int index, com.google.maps.tactile.directions.ExpenseInfo.Expense value) {
      copyOnWrite();
      instance.addExpense(index, value);
      return this;
    }
    public Builder addExpense(
        com.google.maps.tactile.directions.ExpenseInfo.Expense.Builder builderForValue) {
      copyOnWrite();
      instance.addExpense(builderForValue.build());
      return this;
    }
    public Builder addExpense(
        int index, com.google.maps.tactile.directions.ExpenseInfo.Expense.Builder builderForValue) {
      copyOnWrite();
      instance.addExpense(index, builderForValue.build());
      return this;
    }
    public Builder addAllExpense(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.ExpenseInfo.Expense> values) {
      copyOnWrite();
      instance.addAllExpense(values);
      return this;
    }
    public Builder clearExpense() {
      copyOnWrite();
      instance.clearExpense();
      return this;
    }
    public Builder removeExpense(int index) {
      copyOnWrite();
      instance.removeExpense(index);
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
        return new com.google.maps.tactile.directions.ExpenseInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "expense_",
            com.google.maps.tactile.directions.ExpenseInfo.Expense.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.ExpenseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.ExpenseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ExpenseInfo>(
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


  private static final com.google.maps.tactile.directions.ExpenseInfo DEFAULT_INSTANCE;
  static {
    ExpenseInfo defaultInstance = new ExpenseInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExpenseInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.ExpenseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpenseInfo> PARSER;

  public static com.google.protobuf.Parser<ExpenseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
