package com.google.protos.logs.proto.maps_limo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class FareBreakdown {
  private FareBreakdown() {}

  public static final class LoggedMonetaryCost
      extends GeneratedMessageLite<LoggedMonetaryCost, LoggedMonetaryCost.Builder>
      implements LoggedMonetaryCostOrBuilder {
    private LoggedMonetaryCost() {}

    private static volatile com.google.protobuf.Parser<LoggedMonetaryCost> PARSER;
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private double amount_ =
        0D;
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getAmount() {
      return amount_;
    }
    private void setAmount(double value) {
      bitField0_ |= 0x00000001;
      amount_ = value;
    }
    private void clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_ = "";
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getCurrency() {
      return currency_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      currency_ = value;
    }
    private void clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NUM_LEGS_FIELD_NUMBER = 3;
    private int numLegs_ = 1;
    @Override
    public boolean hasNumLegs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getNumLegs() {
      return numLegs_;
    }
    private void setNumLegs(int value) {
      bitField0_ |= 0x00000004;
      numLegs_ = value;
    }
    private void clearNumLegs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numLegs_ = 1;
    }

    public static LoggedMonetaryCost parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedMonetaryCost parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMonetaryCost parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedMonetaryCost parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMonetaryCost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedMonetaryCost parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMonetaryCost parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedMonetaryCost parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedMonetaryCost parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedMonetaryCost parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedMonetaryCost parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedMonetaryCost parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedMonetaryCost prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedMonetaryCost, Builder> implements
        LoggedMonetaryCostOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      
      @Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      
      @Override
      public boolean hasNumLegs() {
        return instance.hasNumLegs();
      }
      
      @Override
      public int getNumLegs() {
        return instance.getNumLegs();
      }
      
      public Builder setNumLegs(int value) {
        copyOnWrite();
        instance.setNumLegs(value);
        return this;
      }
      
      public Builder clearNumLegs() {
        copyOnWrite();
        instance.clearNumLegs();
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
          return new LoggedMonetaryCost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "amount_",
              "currency_",
              "numLegs_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedMonetaryCost> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedMonetaryCost.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedMonetaryCost>(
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

    public static LoggedMonetaryCost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LoggedMonetaryCost DEFAULT_INSTANCE;
    static {
      LoggedMonetaryCost defaultInstance = new LoggedMonetaryCost();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        LoggedMonetaryCost.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<LoggedMonetaryCost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedMonetaryCostOrBuilder extends
      MessageLiteOrBuilder {

    
    boolean hasAmount();
    
    double getAmount();

    
    boolean hasCurrency();
    
    String getCurrency();
    
    com.google.protobuf.ByteString
        getCurrencyBytes();

    
    boolean hasNumLegs();
    
    int getNumLegs();

  }

  public static final class LoggedFareBreakdown
      extends GeneratedMessageLite<LoggedFareBreakdown, LoggedFareBreakdown.Builder>
      implements LoggedFareBreakdownOrBuilder {
    private LoggedFareBreakdown() {}

    private static volatile com.google.protobuf.Parser<LoggedFareBreakdown> PARSER;
    
    public static final class LoggedFareGroup
        extends GeneratedMessageLite<LoggedFareGroup, LoggedFareGroup.Builder>
        implements LoggedFareGroupOrBuilder {
      private LoggedFareGroup() {}

      private static volatile com.google.protobuf.Parser<LoggedFareGroup> PARSER;

      public static final class LoggedFareItem
          extends GeneratedMessageLite<LoggedFareItem, LoggedFareItem.Builder>
          implements LoggedFareItemOrBuilder {
        private LoggedFareItem() {}

        private static volatile com.google.protobuf.Parser<LoggedFareItem> PARSER;
        private int bitField0_;
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private String description_ = "";
        @Override
        public boolean hasDescription() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getDescription() {
          return description_;
        }
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          description_ = value;
        }
        private void clearDescription() {
          bitField0_ = (bitField0_ & ~0x00000001);
          description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          description_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int COST_FIELD_NUMBER = 2;
        private LoggedMonetaryCost cost_;
        @Override
        public boolean hasCost() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public LoggedMonetaryCost getCost() {
          return cost_ == null ? LoggedMonetaryCost.getDefaultInstance() : cost_;
        }
        private void setCost(LoggedMonetaryCost value) {
          value.getClass();
          cost_ = value;
          bitField0_ |= 0x00000002;
          }
        private void mergeCost(LoggedMonetaryCost value) {
          value.getClass();
          if (cost_ != null &&
              cost_ != LoggedMonetaryCost.getDefaultInstance()) {
            cost_ =
              LoggedMonetaryCost.newBuilder(cost_).mergeFrom(value).buildPartial();
          } else {
            cost_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearCost() {  cost_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static LoggedFareItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedFareItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedFareItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LoggedFareItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedFareItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LoggedFareItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedFareItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LoggedFareItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedFareItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedFareItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedFareItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LoggedFareItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoggedFareItem prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              LoggedFareItem, Builder> implements
            LoggedFareItemOrBuilder {
          // Construct using FareBreakdown.LoggedFareBreakdown.LoggedFareGroup.LoggedFareItem.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <code>optional string description = 1;</code>
           * @return Whether the description field is set.
           */
          @Override
          public boolean hasDescription() {
            return instance.hasDescription();
          }
          /**
           * <code>optional string description = 1;</code>
           * @return The description.
           */
          @Override
          public String getDescription() {
            return instance.getDescription();
          }
          /**
           * <code>optional string description = 1;</code>
           * @return The bytes for description.
           */
          @Override
          public com.google.protobuf.ByteString
              getDescriptionBytes() {
            return instance.getDescriptionBytes();
          }
          /**
           * <code>optional string description = 1;</code>
           * @param value The description to set.
           * @return This builder for chaining.
           */
          public Builder setDescription(
              String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
          }
          /**
           * <code>optional string description = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
          }
          /**
           * <code>optional string description = 1;</code>
           * @param value The bytes for description to set.
           * @return This builder for chaining.
           */
          public Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
          }

          @Override
          public boolean hasCost() {
            return instance.hasCost();
          }
          @Override
          public LoggedMonetaryCost getCost() {
            return instance.getCost();
          }
          public Builder setCost(LoggedMonetaryCost value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
            }
          public Builder setCost(
              LoggedMonetaryCost.Builder builderForValue) {
            copyOnWrite();
            instance.setCost(builderForValue.build());
            return this;
          }
          public Builder mergeCost(LoggedMonetaryCost value) {
            copyOnWrite();
            instance.mergeCost(value);
            return this;
          }
          public Builder clearCost() {  copyOnWrite();
            instance.clearCost();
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
              return new LoggedFareItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "description_",
                  "cost_",
                };
                String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<LoggedFareItem> parser = PARSER;
              if (parser == null) {
                synchronized (LoggedFareItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<LoggedFareItem>(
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

      public static LoggedFareItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final LoggedFareItem DEFAULT_INSTANCE;
      static {
        LoggedFareItem defaultInstance = new LoggedFareItem();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
          LoggedFareItem.class, defaultInstance);
      }

      public static com.google.protobuf.Parser<LoggedFareItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LoggedFareItemOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string description = 1;</code>
       * @return Whether the description field is set.
       */
      boolean hasDescription();
      /**
       * <code>optional string description = 1;</code>
       * @return The description.
       */
      String getDescription();
      /**
       * <code>optional string description = 1;</code>
       * @return The bytes for description.
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      boolean hasCost();
      LoggedMonetaryCost getCost();
    }

      
    public static final int FARE_ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        LoggedFareItem> fareItem_ =
        emptyProtobufList();
    @Override
    public java.util.List<LoggedFareItem> getFareItemList() {
      return fareItem_;
    }
    public java.util.List<
        ? extends LoggedFareItemOrBuilder>
        getFareItemOrBuilderList() {
      return fareItem_;
    }
    @Override
    public int getFareItemCount() {
      return fareItem_.size();
    }
    @Override
    public LoggedFareItem getFareItem(int index) {
      return fareItem_.get(index);
    }
    public LoggedFareItemOrBuilder getFareItemOrBuilder(
        int index) {
      return fareItem_.get(index);
    }
    private void ensureFareItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedFareItem> tmp = fareItem_;
      if (!tmp.isModifiable()) {
        fareItem_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }
    private void setFareItem(
        int index, LoggedFareItem value) {
      value.getClass();
      ensureFareItemIsMutable();
      fareItem_.set(index, value);
    }
    private void addFareItem(LoggedFareItem value) {
      value.getClass();
      ensureFareItemIsMutable();
      fareItem_.add(value);
    }
    private void addFareItem(
        int index, LoggedFareItem value) {
      value.getClass();
      ensureFareItemIsMutable();
      fareItem_.add(index, value);
    }
    private void addAllFareItem(
        Iterable<? extends LoggedFareItem> values) {
      ensureFareItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fareItem_);
    }
    private void clearFareItem() {
      fareItem_ = emptyProtobufList();
    }
    private void removeFareItem(int index) {
      ensureFareItemIsMutable();
      fareItem_.remove(index);
    }

    public static LoggedFareGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedFareGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFareGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFareGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFareGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFareGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedFareGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFareGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFareGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedFareGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedFareGroup, Builder> implements
        LoggedFareGroupOrBuilder {
      // Construct using FareBreakdown.LoggedFareBreakdown.LoggedFareGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<LoggedFareItem> getFareItemList() {
        return DesugarCollections.unmodifiableList(
            instance.getFareItemList());
      }
      @Override
      public int getFareItemCount() {
        return instance.getFareItemCount();
      }
      @Override
      public LoggedFareItem getFareItem(int index) {
        return instance.getFareItem(index);
      }
      public Builder setFareItem(
          int index, LoggedFareItem value) {
        copyOnWrite();
        instance.setFareItem(index, value);
        return this;
      }
      public Builder setFareItem(
          int index, LoggedFareItem.Builder builderForValue) {
        copyOnWrite();
        instance.setFareItem(index, builderForValue.build());
        return this;
      }
      public Builder addFareItem(LoggedFareItem value) {
        copyOnWrite();
        instance.addFareItem(value);
        return this;
      }
      public Builder addFareItem(
          int index, LoggedFareItem value) {
        copyOnWrite();
        instance.addFareItem(index, value);
        return this;
      }
      public Builder addFareItem(
          LoggedFareItem.Builder builderForValue) {
        copyOnWrite();
        instance.addFareItem(builderForValue.build());
        return this;
      }
      public Builder addFareItem(
          int index, LoggedFareItem.Builder builderForValue) {
        copyOnWrite();
        instance.addFareItem(index, builderForValue.build());
        return this;
      }
      public Builder addAllFareItem(
          Iterable<? extends LoggedFareItem> values) {
        copyOnWrite();
        instance.addAllFareItem(values);
        return this;
      }
      public Builder clearFareItem() {
        copyOnWrite();
        instance.clearFareItem();
        return this;
      }
      public Builder removeFareItem(int index) {
        copyOnWrite();
        instance.removeFareItem(index);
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
          return new LoggedFareGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fareItem_",
              LoggedFareItem.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedFareGroup> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedFareGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedFareGroup>(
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

  public static LoggedFareGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final LoggedFareGroup DEFAULT_INSTANCE;
  static {
    LoggedFareGroup defaultInstance = new LoggedFareGroup();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
      LoggedFareGroup.class, defaultInstance);
  }

  public static com.google.protobuf.Parser<LoggedFareGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface LoggedFareGroupOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<LoggedFareGroup.LoggedFareItem> getFareItemList();
  int getFareItemCount();
  LoggedFareGroup.LoggedFareItem getFareItem(int index);
}
    
  public static final int FARE_GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      LoggedFareGroup> fareGroup_ =
      emptyProtobufList();
  @Override
  public java.util.List<LoggedFareGroup> getFareGroupList() {
    return fareGroup_;
  }
  public java.util.List<
      ? extends LoggedFareGroupOrBuilder>
      getFareGroupOrBuilderList() {
    return fareGroup_;
  }
  @Override
  public int getFareGroupCount() {
    return fareGroup_.size();
  }
  @Override
  public LoggedFareGroup getFareGroup(int index) {
    return fareGroup_.get(index);
  }
  public LoggedFareGroupOrBuilder getFareGroupOrBuilder(
      int index) {
    return fareGroup_.get(index);
  }
  private void ensureFareGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedFareGroup> tmp = fareGroup_;
    if (!tmp.isModifiable()) {
      fareGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  private void setFareGroup(
      int index, LoggedFareGroup value) {
    value.getClass();
    ensureFareGroupIsMutable();
    fareGroup_.set(index, value);
  }
  private void addFareGroup(LoggedFareGroup value) {
    value.getClass();
    ensureFareGroupIsMutable();
    fareGroup_.add(value);
  }
  private void addFareGroup(
      int index, LoggedFareGroup value) {
    value.getClass();
    ensureFareGroupIsMutable();
    fareGroup_.add(index, value);
  }
  private void addAllFareGroup(
      Iterable<? extends LoggedFareGroup> values) {
    ensureFareGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareGroup_);
  }
  private void clearFareGroup() {
    fareGroup_ = emptyProtobufList();
  }
  private void removeFareGroup(int index) {
    ensureFareGroupIsMutable();
    fareGroup_.remove(index);
  }

  public static LoggedFareBreakdown parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFareBreakdown parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFareBreakdown parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFareBreakdown parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFareBreakdown parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFareBreakdown parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFareBreakdown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFareBreakdown parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFareBreakdown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFareBreakdown parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFareBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFareBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedFareBreakdown prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedFareBreakdown, Builder> implements
      LoggedFareBreakdownOrBuilder {
    // Construct using FareBreakdown.LoggedFareBreakdown.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<LoggedFareGroup> getFareGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getFareGroupList());
    }
    @Override
    public int getFareGroupCount() {
      return instance.getFareGroupCount();
    }
    @Override
    public LoggedFareGroup getFareGroup(int index) {
      return instance.getFareGroup(index);
    }
    public Builder setFareGroup(
        int index, LoggedFareGroup value) {
      copyOnWrite();
      instance.setFareGroup(index, value);
      return this;
    }
    public Builder setFareGroup(
        int index, LoggedFareGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setFareGroup(index, builderForValue.build());
      return this;
    }
    public Builder addFareGroup(LoggedFareGroup value) {
      copyOnWrite();
      instance.addFareGroup(value);
      return this;
    }
    public Builder addFareGroup(
        int index, LoggedFareGroup value) {
      copyOnWrite();
      instance.addFareGroup(index, value);
      return this;
    }
    public Builder addFareGroup(
        LoggedFareGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addFareGroup(builderForValue.build());
      return this;
    }
    public Builder addFareGroup(
        int index, LoggedFareGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addFareGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllFareGroup(
        Iterable<? extends LoggedFareGroup> values) {
      copyOnWrite();
      instance.addAllFareGroup(values);
      return this;
    }
    public Builder clearFareGroup() {
      copyOnWrite();
      instance.clearFareGroup();
      return this;
    }
    public Builder removeFareGroup(int index) {
      copyOnWrite();
      instance.removeFareGroup(index);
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
        return new LoggedFareBreakdown();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fareGroup_",
            LoggedFareGroup.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedFareBreakdown> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedFareBreakdown.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedFareBreakdown>(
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

public static LoggedFareBreakdown getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final LoggedFareBreakdown DEFAULT_INSTANCE;
static {
  LoggedFareBreakdown defaultInstance = new LoggedFareBreakdown();
  DEFAULT_INSTANCE = defaultInstance;

  GeneratedMessageLite.registerDefaultInstance(
    LoggedFareBreakdown.class, defaultInstance);
}

public static com.google.protobuf.Parser<LoggedFareBreakdown> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

public interface LoggedFareBreakdownOrBuilder extends
MessageLiteOrBuilder {

java.util.List<LoggedFareBreakdown.LoggedFareGroup> getFareGroupList();
int getFareGroupCount();
LoggedFareBreakdown.LoggedFareGroup getFareGroup(int index);
}

public static void registerAllExtensions(
  com.google.protobuf.ExtensionRegistryLite registry) {
}
}
