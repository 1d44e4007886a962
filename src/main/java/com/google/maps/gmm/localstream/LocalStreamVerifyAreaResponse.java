package com.google.maps.gmm.localstream;

import com.google.maps.gmm.ResponseContext;

import j$.util.DesugarCollections;

public  final class LocalStreamVerifyAreaResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocalStreamVerifyAreaResponse, LocalStreamVerifyAreaResponse.Builder> implements
    LocalStreamVerifyAreaResponseOrBuilder {
  private LocalStreamVerifyAreaResponse() {
    area_ = emptyProtobufList();
    suggestedArea_ = emptyProtobufList();
  }
  public enum VerificationResult
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VERIFICATION_RESULT(0),
    OK(1),
    UNSUPPORTED_COUNTRY(2),
    TOO_SMALL(3),
    TOO_BIG(4),
    LOW_DENSITY(5),
    ;

    public static final int UNKNOWN_VERIFICATION_RESULT_VALUE = 0;
    public static final int OK_VALUE = 1;
    public static final int UNSUPPORTED_COUNTRY_VALUE = 2;
    public static final int TOO_SMALL_VALUE = 3;
    public static final int TOO_BIG_VALUE = 4;
    public static final int LOW_DENSITY_VALUE = 5;


    @Override
    public final int getNumber() { return value; }

    public static VerificationResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VERIFICATION_RESULT;
        case 1: return OK;
        case 2: return UNSUPPORTED_COUNTRY;
        case 3: return TOO_SMALL;
        case 4: return TOO_BIG;
        case 5: return LOW_DENSITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerificationResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerificationResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerificationResult>() {
            @Override
            public VerificationResult findValueByNumber(int number) {
              return VerificationResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VerificationResultVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private static final class VerificationResultVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new VerificationResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return VerificationResult.forNumber(number) != null;
            }
          };

    private final int value;

    private VerificationResult(int value) {
      this.value = value;
    }

  }

  // Presence bits: 1 = inputArea, 2 = inputVerificationResult, 4 = metadata.
  private int bitField0_;
  public static final int INPUT_AREA_FIELD_NUMBER = 1;
  private Area inputArea_;
  @java.lang.Deprecated @Override
  public boolean hasInputArea() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated @Override
  public Area getInputArea() {
    return inputArea_ == null ? Area.getDefaultInstance() : inputArea_;
  }
  @java.lang.Deprecated
  private void setInputArea(Area value) {
    value.getClass();
  inputArea_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.Deprecated
  private void mergeInputArea(Area value) {
    value.getClass();
  if (inputArea_ != null &&
        inputArea_ != Area.getDefaultInstance()) {
      inputArea_ =
        Area.newBuilder(inputArea_).mergeFrom(value).buildPartial();
    } else {
      inputArea_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @java.lang.Deprecated
  private void clearInputArea() {  inputArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AREA_FIELD_NUMBER = 5;
  @SuppressWarnings("protobuf-annotation-add-java-proto-suffix")
  private com.google.protobuf.Internal.ProtobufList<Area> area_;
  @Override
  public java.util.List<Area> getAreaList() {
    return area_;
  }
  public java.util.List<? extends AreaOrBuilder>
      getAreaOrBuilderList() {
    return area_;
  }
  @Override
  public int getAreaCount() {
    return area_.size();
  }
  @Override
  public Area getArea(int index) {
    return area_.get(index);
  }
  public AreaOrBuilder getAreaOrBuilder(
      int index) {
    return area_.get(index);
  }
  private void ensureAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Area> tmp = area_;
    if (!tmp.isModifiable()) {
      area_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setArea(
      int index, Area value) {
    value.getClass();
    ensureAreaIsMutable();
    area_.set(index, value);
  }
  private void addArea(Area value) {
    value.getClass();
    ensureAreaIsMutable();
    area_.add(value);
  }
  private void addArea(
      int index, Area value) {
    value.getClass();
    ensureAreaIsMutable();
    area_.add(index, value);
  }
  private void addAllArea(
      Iterable<? extends Area> values) {
    ensureAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, area_);
  }
  private void clearArea() {
    area_ = emptyProtobufList();
  }
  private void removeArea(int index) {
    ensureAreaIsMutable();
    area_.remove(index);
  }

  public static final int INPUT_VERIFICATION_RESULT_FIELD_NUMBER = 2;
  private int inputVerificationResult_;
  @Override
  public boolean hasInputVerificationResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public VerificationResult getInputVerificationResult() {
    VerificationResult result = VerificationResult.forNumber(inputVerificationResult_);
    return result == null ? VerificationResult.UNKNOWN_VERIFICATION_RESULT : result;
  }
  private void setInputVerificationResult(VerificationResult value) {
    inputVerificationResult_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearInputVerificationResult() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inputVerificationResult_ = 0;
  }

  public static final int SUGGESTED_AREA_FIELD_NUMBER = 3;
  @SuppressWarnings("protobuf-annotation-add-java-proto-suffix")
  private com.google.protobuf.Internal.ProtobufList<SuggestedArea> suggestedArea_;
  @Override
  public java.util.List<SuggestedArea> getSuggestedAreaList() {
    return suggestedArea_;
  }
  public java.util.List<? extends SuggestedAreaOrBuilder>
      getSuggestedAreaOrBuilderList() {
    return suggestedArea_;
  }
  @Override
  public int getSuggestedAreaCount() {
    return suggestedArea_.size();
  }
  @Override
  public SuggestedArea getSuggestedArea(int index) {
    return suggestedArea_.get(index);
  }
  public SuggestedAreaOrBuilder getSuggestedAreaOrBuilder(
      int index) {
    return suggestedArea_.get(index);
  }
  private void ensureSuggestedAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SuggestedArea> tmp = suggestedArea_;
    if (!tmp.isModifiable()) {
      suggestedArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSuggestedArea(
      int index, SuggestedArea value) {
    value.getClass();
    ensureSuggestedAreaIsMutable();
    suggestedArea_.set(index, value);
  }
  private void addSuggestedArea(SuggestedArea value) {
    value.getClass();
    ensureSuggestedAreaIsMutable();
    suggestedArea_.add(value);
  }
  private void addSuggestedArea(
      int index, SuggestedArea value) {
    value.getClass();
    ensureSuggestedAreaIsMutable();
    suggestedArea_.add(index, value);
  }
  private void addAllSuggestedArea(
      Iterable<? extends SuggestedArea> values) {
    ensureSuggestedAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedArea_);
  }
  private void clearSuggestedArea() {
    suggestedArea_ = emptyProtobufList();
  }
  private void removeSuggestedArea(int index) {
    ensureSuggestedAreaIsMutable();
    suggestedArea_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LocalStreamVerifyAreaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamVerifyAreaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalStreamVerifyAreaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalStreamVerifyAreaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalStreamVerifyAreaResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalStreamVerifyAreaResponse, Builder> implements
      LocalStreamVerifyAreaResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated @Override
    public boolean hasInputArea() {
      return instance.hasInputArea();
    }
    @java.lang.Deprecated @Override
    public Area getInputArea() {
      return instance.getInputArea();
    }
    @java.lang.Deprecated
    public Builder setInputArea(Area value) {
      copyOnWrite();
      instance.setInputArea(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setInputArea(
        Area.Builder builderForValue) {
      copyOnWrite();
      instance.setInputArea(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeInputArea(Area value) {
      copyOnWrite();
      instance.mergeInputArea(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearInputArea() {  copyOnWrite();
      instance.clearInputArea();
      return this;
    }

    @Override
    public java.util.List<Area> getAreaList() {
      return DesugarCollections.unmodifiableList(
          instance.getAreaList());
    }
    @Override
    public int getAreaCount() {
      return instance.getAreaCount();
    }
    @Override
    public Area getArea(int index) {
      return instance.getArea(index);
    }
    public Builder setArea(
        int index, Area value) {
      copyOnWrite();
      instance.setArea(index, value);
      return this;
    }
    public Builder setArea(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.setArea(index, builderForValue.build());
      return this;
    }
    public Builder addArea(Area value) {
      copyOnWrite();
      instance.addArea(value);
      return this;
    }
    public Builder addArea(
        int index, Area value) {
      copyOnWrite();
      instance.addArea(index, value);
      return this;
    }
    public Builder addArea(
        Area.Builder builderForValue) {
      copyOnWrite();
      instance.addArea(builderForValue.build());
      return this;
    }
    public Builder addArea(
        int index, Area.Builder builderForValue) {
      copyOnWrite();
      instance.addArea(index, builderForValue.build());
      return this;
    }
    public Builder addAllArea(
        Iterable<? extends Area> values) {
      copyOnWrite();
      instance.addAllArea(values);
      return this;
    }
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    public Builder removeArea(int index) {
      copyOnWrite();
      instance.removeArea(index);
      return this;
    }

    @Override
    public boolean hasInputVerificationResult() {
      return instance.hasInputVerificationResult();
    }
    @Override
    public VerificationResult getInputVerificationResult() {
      return instance.getInputVerificationResult();
    }
    public Builder setInputVerificationResult(VerificationResult value) {
      copyOnWrite();
      instance.setInputVerificationResult(value);
      return this;
    }
    public Builder clearInputVerificationResult() {
      copyOnWrite();
      instance.clearInputVerificationResult();
      return this;
    }

    @Override
    public java.util.List<SuggestedArea> getSuggestedAreaList() {
      return DesugarCollections.unmodifiableList(
          instance.getSuggestedAreaList());
    }
    @Override
    public int getSuggestedAreaCount() {
      return instance.getSuggestedAreaCount();
    }
    @Override
    public SuggestedArea getSuggestedArea(int index) {
      return instance.getSuggestedArea(index);
    }
    public Builder setSuggestedArea(
        int index, SuggestedArea value) {
      copyOnWrite();
      instance.setSuggestedArea(index, value);
      return this;
    }
    public Builder setSuggestedArea(
        int index, SuggestedArea.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedArea(index, builderForValue.build());
      return this;
    }
    public Builder addSuggestedArea(SuggestedArea value) {
      copyOnWrite();
      instance.addSuggestedArea(value);
      return this;
    }
    public Builder addSuggestedArea(
        int index, SuggestedArea value) {
      copyOnWrite();
      instance.addSuggestedArea(index, value);
      return this;
    }
    public Builder addSuggestedArea(
        SuggestedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedArea(builderForValue.build());
      return this;
    }
    public Builder addSuggestedArea(
        int index, SuggestedArea.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedArea(index, builderForValue.build());
      return this;
    }
    public Builder addAllSuggestedArea(
        Iterable<? extends SuggestedArea> values) {
      copyOnWrite();
      instance.addAllSuggestedArea(values);
      return this;
    }
    public Builder clearSuggestedArea() {
      copyOnWrite();
      instance.clearSuggestedArea();
      return this;
    }
    public Builder removeSuggestedArea(int index) {
      copyOnWrite();
      instance.removeSuggestedArea(index);
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new LocalStreamVerifyAreaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "inputArea_",
            "inputVerificationResult_",
            VerificationResult.internalGetVerifier(),
            "suggestedArea_",
            SuggestedArea.class,
            "metadata_",
            "area_",
            Area.class,
          };
          // Encoded field layout read by the runtime together with the objects above.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalStreamVerifyAreaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocalStreamVerifyAreaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalStreamVerifyAreaResponse>(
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
    throw new NullPointerException();
  }


  private static final LocalStreamVerifyAreaResponse DEFAULT_INSTANCE;
  static {
    LocalStreamVerifyAreaResponse defaultInstance = new LocalStreamVerifyAreaResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalStreamVerifyAreaResponse.class, defaultInstance);
  }

  public static LocalStreamVerifyAreaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalStreamVerifyAreaResponse> PARSER;

  public static com.google.protobuf.Parser<LocalStreamVerifyAreaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
