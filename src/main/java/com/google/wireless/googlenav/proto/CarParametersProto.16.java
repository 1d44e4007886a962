package com.google.wireless.googlenav.proto;

public final class CarParametersProto
    extends com.google.protobuf.GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder>
    implements CarParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<CarParametersProto> PARSER;
  private static final CarParametersProto DEFAULT_INSTANCE;

  public enum SuggestionsRankingMethod
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SUGGESTIONS_RANKING_METHOD(0),
    RECENCY(1),
    LINEAR_FREQUENCY(2),
    EXPONENTIAL_FREQUENCY(3),
    INTERVAL_PERCENTAGE(4),
    ;

    public static final int UNKNOWN_SUGGESTIONS_RANKING_METHOD_VALUE = 0;
    public static final int RECENCY_VALUE = 1;
    public static final int LINEAR_FREQUENCY_VALUE = 2;
    public static final int EXPONENTIAL_FREQUENCY_VALUE = 3;
    public static final int INTERVAL_PERCENTAGE_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static SuggestionsRankingMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGESTIONS_RANKING_METHOD;
        case 1: return RECENCY;
        case 2: return LINEAR_FREQUENCY;
        case 3: return EXPONENTIAL_FREQUENCY;
        case 4: return INTERVAL_PERCENTAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestionsRankingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionsRankingMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionsRankingMethod>() {
            @Override
            public SuggestionsRankingMethod findValueByNumber(int number) {
              return SuggestionsRankingMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestionsRankingMethodVerifier.INSTANCE;
    }

    private static final class SuggestionsRankingMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionsRankingMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestionsRankingMethod.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder out = new java.lang.StringBuilder();
      out.append("<");
      out.append(getClass().getName());
      out.append('@');
      out.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      out.append(" number=");
      out.append(getNumber());
      out.append(" name=");
      out.append(name());
      out.append('>');
      return out.toString();
    }

    private final int value;

    private SuggestionsRankingMethod(int value) {
      this.value = value;
    }
  }

  public enum SignInPromo
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SIGN_IN_PROMO(0),
    SIGN_IN_PROMO(1),
    HOME_PROMO(2),
    ;

    public static final int UNKNOWN_SIGN_IN_PROMO_VALUE = 0;
    public static final int SIGN_IN_PROMO_VALUE = 1;
    public static final int HOME_PROMO_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static SignInPromo forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIGN_IN_PROMO;
        case 1: return SIGN_IN_PROMO;
        case 2: return HOME_PROMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignInPromo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignInPromo> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignInPromo>() {
            @Override
            public SignInPromo findValueByNumber(int number) {
              return SignInPromo.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SignInPromoVerifier.INSTANCE;
    }

    private static final class SignInPromoVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignInPromoVerifier();
            @Override
            public boolean isInRange(int number) {
              return SignInPromo.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder out = new java.lang.StringBuilder();
      out.append("<");
      out.append(getClass().getName());
      out.append('@');
      out.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      out.append(" number=");
      out.append(getNumber());
      out.append(" name=");
      out.append(name());
      out.append('>');
      return out.toString();
    }

    private final int value;

    private SignInPromo(int value) {
      this.value = value;
    }
  }

  public interface PerCarParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> 
        getPerCarDataList();
    com.google.wireless.googlenav.proto.CarParametersProto.PerCarData getPerCarData(int index);
    int getPerCarDataCount();
  }

  public static final class PerCarParams extends
      com.google.protobuf.GeneratedMessageLite<
          PerCarParams, PerCarParams.Builder> implements
      PerCarParamsOrBuilder {
    private PerCarParams() {
      perCarData_ = emptyProtobufList();
    }
    public static final int PER_CAR_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> perCarData_;
    @Override
    public java.util.List<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> getPerCarDataList() {
      return perCarData_;
    }
    public java.util.List<? extends com.google.wireless.googlenav.proto.CarParametersProto.PerCarDataOrBuilder> 
        getPerCarDataOrBuilderList() {
      return perCarData_;
    }
    @Override
    public int getPerCarDataCount() {
      return perCarData_.size();
    }
    @Override
    public com.google.wireless.googlenav.proto.CarParametersProto.PerCarData getPerCarData(int index) {
      return perCarData_.get(index);
    }
    public com.google.wireless.googlenav.proto.CarParametersProto.PerCarDataOrBuilder getPerCarDataOrBuilder(
        int index) {
      return perCarData_.get(index);
    }
    private void ensurePerCarDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> tmp = perCarData_;
      if (!tmp.isModifiable()) {
        perCarData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPerCarData(
        int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
      value.getClass();
  ensurePerCarDataIsMutable();
      perCarData_.set(index, value);
    }
    private void addPerCarData(com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
      value.getClass();
  ensurePerCarDataIsMutable();
      perCarData_.add(value);
    }
    private void addPerCarData(
        int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
      value.getClass();
  ensurePerCarDataIsMutable();
      perCarData_.add(index, value);
    }
    private void addAllPerCarData(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> values) {
      ensurePerCarDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perCarData_);
    }
    private void clearPerCarData() {
      perCarData_ = emptyProtobufList();
    }
    private void removePerCarData(int index) {
      ensurePerCarDataIsMutable();
      perCarData_.remove(index);
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams, Builder> implements
        com.google.wireless.googlenav.proto.CarParametersProto.PerCarParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> getPerCarDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerCarDataList());
      }
      @Override
      public int getPerCarDataCount() {
        return instance.getPerCarDataCount();
      }
      @Override
      public com.google.wireless.googlenav.proto.CarParametersProto.PerCarData getPerCarData(int index) {
        return instance.getPerCarData(index);
      }
      public Builder setPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
        copyOnWrite();
        instance.setPerCarData(index, value);
        return this;
      }
      public Builder setPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.Builder builderForValue) {
        copyOnWrite();
        instance.setPerCarData(index, builderForValue.build());
        return this;
      }
      public Builder addPerCarData(com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
        copyOnWrite();
        instance.addPerCarData(value);
        return this;
      }
      public Builder addPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData value) {
        copyOnWrite();
        instance.addPerCarData(index, value);
        return this;
      }
      public Builder addPerCarData(
          com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.Builder builderForValue) {
        copyOnWrite();
        instance.addPerCarData(builderForValue.build());
        return this;
      }
      public Builder addPerCarData(
          int index, com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.Builder builderForValue) {
        copyOnWrite();
        instance.addPerCarData(index, builderForValue.build());
        return this;
      }
      public Builder addAllPerCarData(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CarParametersProto.PerCarData> values) {
        copyOnWrite();
        instance.addAllPerCarData(values);
        return this;
      }
      public Builder clearPerCarData() {
        copyOnWrite();
        instance.clearPerCarData();
        return this;
      }
      public Builder removePerCarData(int index) {
        copyOnWrite();
        instance.removePerCarData(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "perCarData_",
              com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams>(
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


    private static final com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams DEFAULT_INSTANCE;
    static {
      PerCarParams defaultInstance = new PerCarParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerCarParams.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.PerCarParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerCarParams> PARSER;

    public static com.google.protobuf.Parser<PerCarParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerCarDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCarMake();
    String getCarMake();
    com.google.protobuf.ByteString
        getCarMakeBytes();

    boolean hasCarModel();
    String getCarModel();
    com.google.protobuf.ByteString
        getCarModelBytes();

    boolean hasCarModelYear();
    int getCarModelYear();

    boolean hasCarElectricFuelType();
    boolean getCarElectricFuelType();

    java.util.List<String>
        getSubscribedOemPaymentNetworkList();
    int getSubscribedOemPaymentNetworkCount();
    String getSubscribedOemPaymentNetwork(int index);
    com.google.protobuf.ByteString
        getSubscribedOemPaymentNetworkBytes(int index);

    boolean hasPlugAndChargeCapability();
    com.google.geo.serving.proto.electricvehicle.EvPlugAndChargeCapability getPlugAndChargeCapability();
  }
}
