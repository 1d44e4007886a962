package com.google.maps.tactile.shared.transit;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitAttributeStatus
    extends com.google.protobuf.GeneratedMessageLite<
        TransitAttributeStatus, TransitAttributeStatus.Builder>
    implements TransitAttributeStatusOrBuilder {
  private TransitAttributeStatus() {}

  public enum AttributeSource implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_ATTRIBUTE_SOURCE = 0;</code> */
    UNKNOWN_ATTRIBUTE_SOURCE(0),
    /** <code>PREDICTED_BY_UGC = 1;</code> */
    PREDICTED_BY_UGC(1),
    /** <code>REALTIME_FROM_AGENCY = 2;</code> */
    REALTIME_FROM_AGENCY(2),
    /** <code>REALTIME_FROM_UGC = 3;</code> */
    REALTIME_FROM_UGC(3),
    /** <code>PREDICTED_BY_HULK = 4;</code> */
    PREDICTED_BY_HULK(4),
    /** <code>PREDICTED_BY_AGENCY_HISTORICAL_REALTIME = 5;</code> */
    PREDICTED_BY_AGENCY_HISTORICAL_REALTIME(5),
    /** <code>STATIC_FROM_AGENCY = 6;</code> */
    STATIC_FROM_AGENCY(6),
    /** <code>STATIC_FROM_OPERATORS = 7;</code> */
    STATIC_FROM_OPERATORS(7),
    ;

    /** <code>UNKNOWN_ATTRIBUTE_SOURCE = 0;</code> */
    public static final int UNKNOWN_ATTRIBUTE_SOURCE_VALUE = 0;
    /** <code>PREDICTED_BY_UGC = 1;</code> */
    public static final int PREDICTED_BY_UGC_VALUE = 1;
    /** <code>REALTIME_FROM_AGENCY = 2;</code> */
    public static final int REALTIME_FROM_AGENCY_VALUE = 2;
    /** <code>REALTIME_FROM_UGC = 3;</code> */
    public static final int REALTIME_FROM_UGC_VALUE = 3;
    /** <code>PREDICTED_BY_HULK = 4;</code> */
    public static final int PREDICTED_BY_HULK_VALUE = 4;
    /** <code>PREDICTED_BY_AGENCY_HISTORICAL_REALTIME = 5;</code> */
    public static final int PREDICTED_BY_AGENCY_HISTORICAL_REALTIME_VALUE = 5;
    /** <code>STATIC_FROM_AGENCY = 6;</code> */
    public static final int STATIC_FROM_AGENCY_VALUE = 6;
    /** <code>STATIC_FROM_OPERATORS = 7;</code> */
    public static final int STATIC_FROM_OPERATORS_VALUE = 7;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AttributeSource forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_ATTRIBUTE_SOURCE;
        case 1:
          return PREDICTED_BY_UGC;
        case 2:
          return REALTIME_FROM_AGENCY;
        case 3:
          return REALTIME_FROM_UGC;
        case 4:
          return PREDICTED_BY_HULK;
        case 5:
          return PREDICTED_BY_AGENCY_HISTORICAL_REALTIME;
        case 6:
          return STATIC_FROM_AGENCY;
        case 7:
          return STATIC_FROM_OPERATORS;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AttributeSource> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AttributeSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AttributeSource>() {
          @Override
          public AttributeSource findValueByNumber(int number) {
            return AttributeSource.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AttributeSourceVerifier.INSTANCE;
    }

    private static final class AttributeSourceVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AttributeSourceVerifier();

      @Override
      public boolean isInRange(int number) {
        return AttributeSource.forNumber(number) != null;
      }
    };

    private final int value;

    private AttributeSource(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private TransitAttributeIdentifier id_;

  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TransitAttributeIdentifier getId() {
    return id_ == null ? TransitAttributeIdentifier.getDefaultInstance() : id_;
  }

  private void setId(TransitAttributeIdentifier value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeId(TransitAttributeIdentifier value) {
    value.getClass();
  if (id_ != null &&
        id_ != TransitAttributeIdentifier.getDefaultInstance()) {
      id_ =
        TransitAttributeIdentifier.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;

  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public AttributeSource getSource() {
    AttributeSource result = AttributeSource.forNumber(source_);
    return result == null ? AttributeSource.UNKNOWN_ATTRIBUTE_SOURCE : result;
  }

  private void setSource(AttributeSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    source_ = 0;
  }

  public static final int SUPPRESSED_SOURCE_FIELD_NUMBER = 6;
  private int suppressedSource_;

  @Override
  public boolean hasSuppressedSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public AttributeSource getSuppressedSource() {
    AttributeSource result = AttributeSource.forNumber(suppressedSource_);
    return result == null ? AttributeSource.UNKNOWN_ATTRIBUTE_SOURCE : result;
  }

  private void setSuppressedSource(AttributeSource value) {
    suppressedSource_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearSuppressedSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suppressedSource_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private TransitAttributeValue value_;

  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public TransitAttributeValue getValue() {
    return value_ == null ? TransitAttributeValue.getDefaultInstance() : value_;
  }

  private void setValue(TransitAttributeValue value) {
    value.getClass();
  value_ = value;
    bitField0_ |= 0x00000008;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeValue(TransitAttributeValue value) {
    value.getClass();
  if (value_ != null &&
        value_ != TransitAttributeValue.getDefaultInstance()) {
      value_ =
        TransitAttributeValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISPLAY_INFO_FIELD_NUMBER = 5;
  private TransitAttributeDisplayInfo displayInfo_;

  @Override
  public boolean hasDisplayInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public TransitAttributeDisplayInfo getDisplayInfo() {
    return displayInfo_ == null ? TransitAttributeDisplayInfo.getDefaultInstance() : displayInfo_;
  }

  private void setDisplayInfo(TransitAttributeDisplayInfo value) {
    value.getClass();
  displayInfo_ = value;
    bitField0_ |= 0x00000010;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeDisplayInfo(TransitAttributeDisplayInfo value) {
    value.getClass();
  if (displayInfo_ != null &&
        displayInfo_ != TransitAttributeDisplayInfo.getDefaultInstance()) {
      displayInfo_ =
        TransitAttributeDisplayInfo.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
    } else {
      displayInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearDisplayInfo() {  displayInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static TransitAttributeStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitAttributeStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAttributeStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitAttributeStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAttributeStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitAttributeStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAttributeStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitAttributeStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitAttributeStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitAttributeStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitAttributeStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitAttributeStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitAttributeStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitAttributeStatus, Builder> implements
      TransitAttributeStatusOrBuilder {
    // Construct using com.google.maps.tactile.shared.transit.TransitAttributeStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasId() {
      return instance.hasId();
    }

    @Override
    public TransitAttributeIdentifier getId() {
      return instance.getId();
    }

    public Builder setId(TransitAttributeIdentifier value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }

    public Builder setId(
        TransitAttributeIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }

    public Builder mergeId(TransitAttributeIdentifier value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }

    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }

    @Override
    public AttributeSource getSource() {
      return instance.getSource();
    }

    public Builder setSource(AttributeSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }

    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public boolean hasSuppressedSource() {
      return instance.hasSuppressedSource();
    }

    @Override
    public AttributeSource getSuppressedSource() {
      return instance.getSuppressedSource();
    }

    public Builder setSuppressedSource(AttributeSource value) {
      copyOnWrite();
      instance.setSuppressedSource(value);
      return this;
      }

    public Builder clearSuppressedSource() {  copyOnWrite();
      instance.clearSuppressedSource();
      return this;
    }

    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }

    @Override
    public TransitAttributeValue getValue() {
      return instance.getValue();
    }

    public Builder setValue(TransitAttributeValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }

    public Builder setValue(
        TransitAttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }

    public Builder mergeValue(TransitAttributeValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }

    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    @Override
    public boolean hasDisplayInfo() {
      return instance.hasDisplayInfo();
    }

    @Override
    public TransitAttributeDisplayInfo getDisplayInfo() {
      return instance.getDisplayInfo();
    }

    public Builder setDisplayInfo(TransitAttributeDisplayInfo value) {
      copyOnWrite();
      instance.setDisplayInfo(value);
      return this;
      }

    public Builder setDisplayInfo(
        TransitAttributeDisplayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayInfo(builderForValue.build());
      return this;
    }

    public Builder mergeDisplayInfo(TransitAttributeDisplayInfo value) {
      copyOnWrite();
      instance.mergeDisplayInfo(value);
      return this;
    }

    public Builder clearDisplayInfo() {  copyOnWrite();
      instance.clearDisplayInfo();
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
        return new TransitAttributeStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "source_",
            AttributeSource.internalGetVerifier(),
            "value_",
            "displayInfo_",
            "suppressedSource_",
            AttributeSource.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u180c\u0001\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u180c\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitAttributeStatus> parser = PARSER;
        if (parser == null) {
          synchronized (TransitAttributeStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitAttributeStatus>(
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


  private static final TransitAttributeStatus DEFAULT_INSTANCE;
  static {
    TransitAttributeStatus defaultInstance = new TransitAttributeStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitAttributeStatus.class, defaultInstance);
  }

  public static TransitAttributeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitAttributeStatus> PARSER;

  public static com.google.protobuf.Parser<TransitAttributeStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
