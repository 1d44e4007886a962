package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_frontend.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PriceInsights extends
    GeneratedMessageLite<PriceInsights, PriceInsights.Builder> implements
    PriceInsightsOrBuilder {
  private PriceInsights() {
    price_ = "";
    typicalPriceLowerBound_ = "";
    typicalPriceUpperBound_ = "";
    ved_ = "";
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int PRICE_FIELD_NUMBER = 1;
  private String price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getPrice() {
    return price_;
  }
  @Override
  public ByteString
      getPriceBytes() {
    return ByteString.copyFromUtf8(price_);
  }
  private void setPrice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    price_ = value;
  }
  private void clearPrice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    price_ = getDefaultInstance().getPrice();
  }
  private void setPriceBytes(
      ByteString value) {
    price_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PRICE_PERCENTILE_FIELD_NUMBER = 2;
  private float pricePercentile_;
  @Override
  public boolean hasPricePercentile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public float getPricePercentile() {
    return pricePercentile_;
  }
  private void setPricePercentile(float value) {
    bitField0_ |= 0x00000002;
    pricePercentile_ = value;
  }
  private void clearPricePercentile() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pricePercentile_ = 0F;
  }

  public static final int PRICE_CLASSIFICATION_FIELD_NUMBER = 3;
  private int priceClassification_;
  @Override
  public boolean hasPriceClassification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PriceClassification getPriceClassification() {
    PriceClassification result = PriceClassification.forNumber(priceClassification_);
    return result == null ? PriceClassification.UNKNOWN_PRICE_CLASSIFICATION : result;
  }
  private void setPriceClassification(PriceClassification value) {
    priceClassification_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPriceClassification() {
    bitField0_ = (bitField0_ & ~0x00000004);
    priceClassification_ = 0;
  }

  public static final int TYPICAL_PRICE_LOWER_BOUND_FIELD_NUMBER = 4;
  private String typicalPriceLowerBound_;
  @Override
  public boolean hasTypicalPriceLowerBound() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getTypicalPriceLowerBound() {
    return typicalPriceLowerBound_;
  }
  @Override
  public ByteString
      getTypicalPriceLowerBoundBytes() {
    return ByteString.copyFromUtf8(typicalPriceLowerBound_);
  }
  private void setTypicalPriceLowerBound(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    typicalPriceLowerBound_ = value;
  }
  private void clearTypicalPriceLowerBound() {
    bitField0_ = (bitField0_ & ~0x00000008);
    typicalPriceLowerBound_ = getDefaultInstance().getTypicalPriceLowerBound();
  }
  private void setTypicalPriceLowerBoundBytes(
      ByteString value) {
    typicalPriceLowerBound_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TYPICAL_PRICE_UPPER_BOUND_FIELD_NUMBER = 5;
  private String typicalPriceUpperBound_;
  @Override
  public boolean hasTypicalPriceUpperBound() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getTypicalPriceUpperBound() {
    return typicalPriceUpperBound_;
  }
  @Override
  public ByteString
      getTypicalPriceUpperBoundBytes() {
    return ByteString.copyFromUtf8(typicalPriceUpperBound_);
  }
  private void setTypicalPriceUpperBound(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    typicalPriceUpperBound_ = value;
  }
  private void clearTypicalPriceUpperBound() {
    bitField0_ = (bitField0_ & ~0x00000010);
    typicalPriceUpperBound_ = getDefaultInstance().getTypicalPriceUpperBound();
  }
  private void setTypicalPriceUpperBoundBytes(
      ByteString value) {
    typicalPriceUpperBound_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VED_FIELD_NUMBER = 6;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 7;
  private int visibility_;
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = Enums.Visibility.forNumber(visibility_);
    return result == null ? Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  private void setVisibility(Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000040);
    visibility_ = 0;
  }

  public static PriceInsights parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceInsights parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceInsights parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceInsights parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceInsights parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceInsights parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceInsights parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceInsights parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceInsights parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceInsights parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceInsights parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceInsights parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PriceInsights prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PriceInsights, Builder> implements
      PriceInsightsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @Override
    public String getPrice() {
      return instance.getPrice();
    }
    @Override
    public ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    public Builder setPrice(
        String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder clearPrice() {      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    public Builder setPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    @Override
    public boolean hasPricePercentile() {
      return instance.hasPricePercentile();
    }
    @Override
    public float getPricePercentile() {
      return instance.getPricePercentile();
    }
    public Builder setPricePercentile(float value) {
      copyOnWrite();
      instance.setPricePercentile(value);
      return this;
    }
    public Builder clearPricePercentile() {      copyOnWrite();
      instance.clearPricePercentile();
      return this;
    }

    @Override
    public boolean hasPriceClassification() {
      return instance.hasPriceClassification();
    }
    @Override
    public PriceClassification getPriceClassification() {
      return instance.getPriceClassification();
    }
    public Builder setPriceClassification(PriceClassification value) {
      copyOnWrite();
      instance.setPriceClassification(value);
      return this;
    }
    public Builder clearPriceClassification() {      copyOnWrite();
      instance.clearPriceClassification();
      return this;
    }

    @Override
    public boolean hasTypicalPriceLowerBound() {
      return instance.hasTypicalPriceLowerBound();
    }
    @Override
    public String getTypicalPriceLowerBound() {
      return instance.getTypicalPriceLowerBound();
    }
    @Override
    public ByteString
        getTypicalPriceLowerBoundBytes() {
      return instance.getTypicalPriceLowerBoundBytes();
    }
    public Builder setTypicalPriceLowerBound(
        String value) {
      copyOnWrite();
      instance.setTypicalPriceLowerBound(value);
      return this;
    }
    public Builder clearTypicalPriceLowerBound() {      copyOnWrite();
      instance.clearTypicalPriceLowerBound();
      return this;
    }
    public Builder setTypicalPriceLowerBoundBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypicalPriceLowerBoundBytes(value);
      return this;
    }

    @Override
    public boolean hasTypicalPriceUpperBound() {
      return instance.hasTypicalPriceUpperBound();
    }
    @Override
    public String getTypicalPriceUpperBound() {
      return instance.getTypicalPriceUpperBound();
    }
    @Override
    public ByteString
        getTypicalPriceUpperBoundBytes() {
      return instance.getTypicalPriceUpperBoundBytes();
    }
    public Builder setTypicalPriceUpperBound(
        String value) {
      copyOnWrite();
      instance.setTypicalPriceUpperBound(value);
      return this;
    }
    public Builder clearTypicalPriceUpperBound() {      copyOnWrite();
      instance.clearTypicalPriceUpperBound();
      return this;
    }
    public Builder setTypicalPriceUpperBoundBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypicalPriceUpperBoundBytes(value);
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @Override
    public Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {      copyOnWrite();
      instance.clearVisibility();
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
        return new PriceInsights();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "price_",
            "pricePercentile_",
            "priceClassification_",
            PriceClassification.internalGetVerifier(),
            "typicalPriceLowerBound_",
            "typicalPriceUpperBound_",
            "ved_",
            "visibility_",
            Enums.Visibility.internalGetVerifier(),
          };
          // Encoded field layout matching the objects above.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1001\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008" +
              "\u0005\u0007\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceInsights> parser = PARSER;
        if (parser == null) {
          synchronized (PriceInsights.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceInsights>(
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


  private static final PriceInsights DEFAULT_INSTANCE;
  static {
    PriceInsights defaultInstance = new PriceInsights();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PriceInsights.class, defaultInstance);
  }

  public static PriceInsights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriceInsights> PARSER;

  public static com.google.protobuf.Parser<PriceInsights> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PriceClassification
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_PRICE_CLASSIFICATION = 0;</code>
     */
    UNKNOWN_PRICE_CLASSIFICATION(0),
    /**
     * <code>PRICE_CLASSIFICATION_LOW = 1;</code>
     */
    PRICE_CLASSIFICATION_LOW(1),
    /**
     * <code>PRICE_CLASSIFICATION_TYPICAL = 2;</code>
     */
    PRICE_CLASSIFICATION_TYPICAL(2),
    /**
     * <code>PRICE_CLASSIFICATION_HIGH = 3;</code>
     */
    PRICE_CLASSIFICATION_HIGH(3),
    ;

    /**
     * <code>UNKNOWN_PRICE_CLASSIFICATION = 0;</code>
     */
    public static final int UNKNOWN_PRICE_CLASSIFICATION_VALUE = 0;
    /**
     * <code>PRICE_CLASSIFICATION_LOW = 1;</code>
     */
    public static final int PRICE_CLASSIFICATION_LOW_VALUE = 1;
    /**
     * <code>PRICE_CLASSIFICATION_TYPICAL = 2;</code>
     */
    public static final int PRICE_CLASSIFICATION_TYPICAL_VALUE = 2;
    /**
     * <code>PRICE_CLASSIFICATION_HIGH = 3;</code>
     */
    public static final int PRICE_CLASSIFICATION_HIGH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PriceClassification forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRICE_CLASSIFICATION;
        case 1: return PRICE_CLASSIFICATION_LOW;
        case 2: return PRICE_CLASSIFICATION_TYPICAL;
        case 3: return PRICE_CLASSIFICATION_HIGH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PriceClassification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PriceClassification> internalValueMap =
          new Internal.EnumLiteMap<PriceClassification>() {
            @Override
            public PriceClassification findValueByNumber(int number) {
              return PriceClassification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PriceClassificationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PriceClassificationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PriceClassificationVerifier();
            @Override
            public boolean isInRange(int number) {
              return PriceClassification.forNumber(number) != null;
            }
          };

    private final int value;

    private PriceClassification(int value) {
      this.value = value;
    }
  }

}
