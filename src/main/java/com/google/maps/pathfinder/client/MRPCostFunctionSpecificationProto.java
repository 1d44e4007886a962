package com.google.maps.pathfinder.client;

public final class MRPCostFunctionSpecificationProto {
  private MRPCostFunctionSpecificationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MRPCostFunctionSpecificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    MRPCostFunctionSpecification.Type getType();

    boolean hasRateCard();
    MRPCostFunctionSpecification.RateCard getRateCard();
  }

  public static final class MRPCostFunctionSpecification extends
      com.google.protobuf.GeneratedMessageLite<
          MRPCostFunctionSpecification, MRPCostFunctionSpecification.Builder> implements
      MRPCostFunctionSpecificationOrBuilder {
    private MRPCostFunctionSpecification() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Unrecognised numbers read as UNKNOWN_COST_FUNCTION_TYPE.
     */
    @java.lang.Override
    public MRPCostFunctionSpecification.Type getType() {
      MRPCostFunctionSpecification.Type result = MRPCostFunctionSpecification.Type.forNumber(type_);
      return result == null ? MRPCostFunctionSpecification.Type.UNKNOWN_COST_FUNCTION_TYPE : result;
    }
    private void setType(MRPCostFunctionSpecification.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int RATE_CARD_FIELD_NUMBER = 2;
    private com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard rateCard_;
    @java.lang.Override
    public boolean hasRateCard() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard getRateCard() {
      return rateCard_ == null ? com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard.getDefaultInstance() : rateCard_;
    }
    private void setRateCard(com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard value) {
      value.getClass();
    rateCard_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Merges into the current rate card, or takes the value as is when none is set.
     */
    private void mergeRateCard(com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard value) {
      value.getClass();
  if (rateCard_ != null &&
        rateCard_ != com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard.getDefaultInstance()) {
      rateCard_ =
        com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard.newBuilder(rateCard_).mergeFrom(value).buildPartial();
      } else {
        rateCard_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRateCard() {  rateCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MRPCostFunctionSpecification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MRPCostFunctionSpecification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MRPCostFunctionSpecification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MRPCostFunctionSpecification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MRPCostFunctionSpecification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MRPCostFunctionSpecification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MRPCostFunctionSpecification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MRPCostFunctionSpecification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MRPCostFunctionSpecification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MRPCostFunctionSpecification, Builder> implements
        MRPCostFunctionSpecificationOrBuilder {
      // Construct using com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public MRPCostFunctionSpecification.Type getType() {
        return instance.getType();
      }
      public Builder setType(MRPCostFunctionSpecification.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasRateCard() {
        return instance.hasRateCard();
      }
      @java.lang.Override
      public com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard getRateCard() {
        return instance.getRateCard();
      }
      public Builder setRateCard(com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard value) {
        copyOnWrite();
        instance.setRateCard(value);
        return this;
        }
      public Builder setRateCard(
          com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard.Builder builderForValue) {
        copyOnWrite();
        instance.setRateCard(builderForValue.build());
        return this;
      }
      public Builder mergeRateCard(com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard value) {
        copyOnWrite();
        instance.mergeRateCard(value);
        return this;
      }
      public Builder clearRateCard() {  copyOnWrite();
        instance.clearRateCard();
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
          return new com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.Type.internalGetVerifier(),
              "rateCard_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                + "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification>(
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


    private static final com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification DEFAULT_INSTANCE;
    static {
      MRPCostFunctionSpecification defaultInstance = new MRPCostFunctionSpecification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MRPCostFunctionSpecification.class, defaultInstance);
    }

    public static com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MRPCostFunctionSpecification> PARSER;

    public static com.google.protobuf.Parser<MRPCostFunctionSpecification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface RateCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.type.Money> getCostPerMinList();
      com.google.type.Money getCostPerMin(int index);
      int getCostPerMinCount();

      java.util.List<com.google.type.Money> getCostPerKmList();
      com.google.type.Money getCostPerKm(int index);
      int getCostPerKmCount();

      boolean hasIncludeTollCharges();
      boolean getIncludeTollCharges();
    }

    public static final class RateCard extends
        com.google.protobuf.GeneratedMessageLite<
            RateCard, RateCard.Builder> implements
        RateCardOrBuilder {
      private RateCard() {
        costPerMin_ = emptyProtobufList();
        costPerKm_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int COST_PER_MIN_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.type.Money> costPerMin_;
      @java.lang.Override
      public java.util.List<com.google.type.Money> getCostPerMinList() {
        return costPerMin_;
      }
      public java.util.List<? extends com.google.type.MoneyOrBuilder>
          getCostPerMinOrBuilderList() {
        return costPerMin_;
      }
      @java.lang.Override
      public int getCostPerMinCount() {
        return costPerMin_.size();
      }
      @java.lang.Override
      public com.google.type.Money getCostPerMin(int index) {
        return costPerMin_.get(index);
      }
      public com.google.type.MoneyOrBuilder getCostPerMinOrBuilder(
          int index) {
        return costPerMin_.get(index);
      }
      // Replaces a shared immutable list with a private mutable copy before writing.
      private void ensureCostPerMinIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.type.Money> tmp = costPerMin_;
        if (!tmp.isModifiable()) {
          costPerMin_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setCostPerMin(
          int index, com.google.type.Money value) {
        value.getClass();
      ensureCostPerMinIsMutable();
        costPerMin_.set(index, value);
      }
      private void addCostPerMin(com.google.type.Money value) {
        value.getClass();
      ensureCostPerMinIsMutable();
        costPerMin_.add(value);
      }
      private void addCostPerMin(
          int index, com.google.type.Money value) {
        value.getClass();
      ensureCostPerMinIsMutable();
        costPerMin_.add(index, value);
      }
      private void addAllCostPerMin(
          java.lang.Iterable<? extends com.google.type.Money> values) {
        ensureCostPerMinIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, costPerMin_);
      }
      private void clearCostPerMin() {
        costPerMin_ = emptyProtobufList();
      }
      private void removeCostPerMin(int index) {
        ensureCostPerMinIsMutable();
        costPerMin_.remove(index);
      }

      public static final int COST_PER_KM_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.type.Money> costPerKm_;
      @java.lang.Override
      public java.util.List<com.google.type.Money> getCostPerKmList() {
        return costPerKm_;
      }
      public java.util.List<? extends com.google.type.MoneyOrBuilder>
          getCostPerKmOrBuilderList() {
        return costPerKm_;
      }
      @java.lang.Override
      public int getCostPerKmCount() {
        return costPerKm_.size();
      }
      @java.lang.Override
      public com.google.type.Money getCostPerKm(int index) {
        return costPerKm_.get(index);
      }
      public com.google.type.MoneyOrBuilder getCostPerKmOrBuilder(
          int index) {
        return costPerKm_.get(index);
      }
      // Replaces a shared immutable list with a private mutable copy before writing.
      private void ensureCostPerKmIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.type.Money> tmp = costPerKm_;
        if (!tmp.isModifiable()) {
          costPerKm_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setCostPerKm(
          int index, com.google.type.Money value) {
        value.getClass();
      ensureCostPerKmIsMutable();
        costPerKm_.set(index, value);
      }
      private void addCostPerKm(com.google.type.Money value) {
        value.getClass();
      ensureCostPerKmIsMutable();
        costPerKm_.add(value);
      }
      private void addCostPerKm(
          int index, com.google.type.Money value) {
        value.getClass();
      ensureCostPerKmIsMutable();
        costPerKm_.add(index, value);
      }
      private void addAllCostPerKm(
          java.lang.Iterable<? extends com.google.type.Money> values) {
        ensureCostPerKmIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, costPerKm_);
      }
      private void clearCostPerKm() {
        costPerKm_ = emptyProtobufList();
      }
      private void removeCostPerKm(int index) {
        ensureCostPerKmIsMutable();
        costPerKm_.remove(index);
      }

      public static final int INCLUDE_TOLL_CHARGES_FIELD_NUMBER = 4;
      private boolean includeTollCharges_;
      @java.lang.Override
      public boolean hasIncludeTollCharges() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getIncludeTollCharges() {
        return includeTollCharges_;
      }
      private void setIncludeTollCharges(boolean value) {
        bitField0_ |= 0x00000001;
        includeTollCharges_ = value;
      }
      private void clearIncludeTollCharges() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includeTollCharges_ = false;
      }

      public static RateCard parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RateCard parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RateCard parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RateCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RateCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RateCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RateCard parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RateCard parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RateCard parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RateCard parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RateCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RateCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RateCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RateCard, Builder> implements
          RateCardOrBuilder {
        // Construct using com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.type.Money> getCostPerMinList() {
          return java.util.Collections.unmodifiableList(
              instance.getCostPerMinList());
        }
        @java.lang.Override
        public int getCostPerMinCount() {
          return instance.getCostPerMinCount();
        }
        @java.lang.Override
        public com.google.type.Money getCostPerMin(int index) {
          return instance.getCostPerMin(index);
        }
        public Builder setCostPerMin(
            int index, com.google.type.Money value) {
          copyOnWrite();
          instance.setCostPerMin(index, value);
          return this;
        }
        public Builder setCostPerMin(
            int index, com.google.type.Money.Builder builderForValue) {
          copyOnWrite();
          instance.setCostPerMin(index, builderForValue.build());
          return this;
        }
        public Builder addCostPerMin(com.google.type.Money value) {
          copyOnWrite();
          instance.addCostPerMin(value);
          return this;
        }
        public Builder addCostPerMin(
            int index, com.google.type.Money value) {
          copyOnWrite();
          instance.addCostPerMin(index, value);
          return this;
        }
        public Builder addCostPerMin(
            com.google.type.Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerMin(builderForValue.build());
          return this;
        }
        public Builder addCostPerMin(
            int index, com.google.type.Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerMin(index, builderForValue.build());
          return this;
        }
        public Builder addAllCostPerMin(
            java.lang.Iterable<? extends com.google.type.Money> values) {
          copyOnWrite();
          instance.addAllCostPerMin(values);
          return this;
        }
        public Builder clearCostPerMin() {
          copyOnWrite();
          instance.clearCostPerMin();
          return this;
        }
        public Builder removeCostPerMin(int index) {
          copyOnWrite();
          instance.removeCostPerMin(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.type.Money> getCostPerKmList() {
          return java.util.Collections.unmodifiableList(
              instance.getCostPerKmList());
        }
        @java.lang.Override
        public int getCostPerKmCount() {
          return instance.getCostPerKmCount();
        }
        @java.lang.Override
        public com.google.type.Money getCostPerKm(int index) {
          return instance.getCostPerKm(index);
        }
        public Builder setCostPerKm(
            int index, com.google.type.Money value) {
          copyOnWrite();
          instance.setCostPerKm(index, value);
          return this;
        }
        public Builder setCostPerKm(
            int index, com.google.type.Money.Builder builderForValue) {
          copyOnWrite();
          instance.setCostPerKm(index, builderForValue.build());
          return this;
        }
        public Builder addCostPerKm(com.google.type.Money value) {
          copyOnWrite();
          instance.addCostPerKm(value);
          return this;
        }
        public Builder addCostPerKm(
            int index, com.google.type.Money value) {
          copyOnWrite();
          instance.addCostPerKm(index, value);
          return this;
        }
        public Builder addCostPerKm(
            com.google.type.Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerKm(builderForValue.build());
          return this;
        }
        public Builder addCostPerKm(
            int index, com.google.type.Money.Builder builderForValue) {
          copyOnWrite();
          instance.addCostPerKm(index, builderForValue.build());
          return this;
        }
        public Builder addAllCostPerKm(
            java.lang.Iterable<? extends com.google.type.Money> values) {
          copyOnWrite();
          instance.addAllCostPerKm(values);
          return this;
        }
        public Builder clearCostPerKm() {
          copyOnWrite();
          instance.clearCostPerKm();
          return this;
        }
        public Builder removeCostPerKm(int index) {
          copyOnWrite();
          instance.removeCostPerKm(index);
          return this;
        }

        @java.lang.Override
        public boolean hasIncludeTollCharges() {
          return instance.hasIncludeTollCharges();
        }
        @java.lang.Override
        public boolean getIncludeTollCharges() {
          return instance.getIncludeTollCharges();
        }
        public Builder setIncludeTollCharges(boolean value) {
          copyOnWrite();
          instance.setIncludeTollCharges(value);
          return this;
        }
        public Builder clearIncludeTollCharges() {
          copyOnWrite();
          instance.clearIncludeTollCharges();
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
            return new com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout descriptor read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "costPerMin_",
                com.google.type.Money.class,
                "costPerKm_",
                com.google.type.Money.class,
                "includeTollCharges_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u001b\u0002"
                  + "\u001b\u0004\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard>(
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


      private static final com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard DEFAULT_INSTANCE;
      static {
        RateCard defaultInstance = new RateCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RateCard.class, defaultInstance);
      }

      public static com.google.maps.pathfinder.client.MRPCostFunctionSpecificationProto.MRPCostFunctionSpecification.RateCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RateCard> PARSER;

      public static com.google.protobuf.Parser<RateCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_COST_FUNCTION_TYPE(0),
      TIME(1),
      DISTANCE(2),
      RATE_CARD(3),
      ;

      public static final int UNKNOWN_COST_FUNCTION_TYPE_VALUE = 0;
      public static final int TIME_VALUE = 1;
      public static final int DISTANCE_VALUE = 2;
      public static final int RATE_CARD_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for numbers without a matching constant.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COST_FUNCTION_TYPE;
          case 1: return TIME;
          case 2: return DISTANCE;
          case 3: return RATE_CARD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }


}
