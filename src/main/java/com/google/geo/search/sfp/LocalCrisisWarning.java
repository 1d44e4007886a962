package com.google.geo.search.sfp;

import com.google.geo.serving.proto.alert.SosAlertInfo;
import com.google.knowledge.proto.model.CrisisBadge;
import com.google.knowledge.verticals.crisisresponse.sos.proto.EventType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.search.features.SearchFeatureProto;
import com.google.search.features.SearchFeatureProtoPayload;
import com.google.universalsearch.rpc.proto.FeatureMetadata;

public final class LocalCrisisWarning extends
    com.google.protobuf.GeneratedMessageLite<
        LocalCrisisWarning, LocalCrisisWarning.Builder> implements
    LocalCrisisWarningOrBuilder {
  private LocalCrisisWarning() {
  }
  public interface PayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSosAlertInfo();
    SosAlertInfo getSosAlertInfo();

    boolean hasEventType();
    EventType getEventType();

    boolean hasCrisisBadge();
    CrisisBadge getCrisisBadge();

    boolean hasCrisisOsrpUrl();
    String getCrisisOsrpUrl();
    com.google.protobuf.ByteString
        getCrisisOsrpUrlBytes();
  }
  public static final class Payload extends
      com.google.protobuf.GeneratedMessageLite<
          Payload, Payload.Builder> implements
      PayloadOrBuilder {
    private Payload() {
      crisisOsrpUrl_ = "";
    }
    private int bitField0_;
    public static final int SOS_ALERT_INFO_FIELD_NUMBER = 1;
    private SosAlertInfo sosAlertInfo_;
    @Override
    public boolean hasSosAlertInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SosAlertInfo getSosAlertInfo() {
      return sosAlertInfo_ == null ? SosAlertInfo.getDefaultInstance() : sosAlertInfo_;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void setSosAlertInfo(SosAlertInfo value) {
      value.getClass();
  sosAlertInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSosAlertInfo(SosAlertInfo value) {
      value.getClass();
  if (sosAlertInfo_ != null &&
        sosAlertInfo_ != SosAlertInfo.getDefaultInstance()) {
      sosAlertInfo_ =
        SosAlertInfo.newBuilder(sosAlertInfo_).mergeFrom(value).buildPartial();
    } else {
      sosAlertInfo_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearSosAlertInfo() {  sosAlertInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private int eventType_;
    @Override
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void setEventType(EventType value) {
      eventType_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventType_ = 0;
    }

    public static final int CRISIS_BADGE_FIELD_NUMBER = 4;
    private CrisisBadge crisisBadge_;
    @Override
    public boolean hasCrisisBadge() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public CrisisBadge getCrisisBadge() {
      return crisisBadge_ == null ? CrisisBadge.getDefaultInstance() : crisisBadge_;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void setCrisisBadge(CrisisBadge value) {
      value.getClass();
  crisisBadge_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCrisisBadge(CrisisBadge value) {
      value.getClass();
  if (crisisBadge_ != null &&
        crisisBadge_ != CrisisBadge.getDefaultInstance()) {
      crisisBadge_ =
        CrisisBadge.newBuilder(crisisBadge_).mergeFrom(value).buildPartial();
    } else {
      crisisBadge_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearCrisisBadge() {  crisisBadge_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CRISIS_OSRP_URL_FIELD_NUMBER = 3;
    private String crisisOsrpUrl_;
    @Override
    public boolean hasCrisisOsrpUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getCrisisOsrpUrl() {
      return crisisOsrpUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCrisisOsrpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crisisOsrpUrl_);
    }
    private void setCrisisOsrpUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      crisisOsrpUrl_ = value;
    }
    private void clearCrisisOsrpUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      crisisOsrpUrl_ = getDefaultInstance().getCrisisOsrpUrl();
    }
    private void setCrisisOsrpUrlBytes(
        com.google.protobuf.ByteString value) {
      crisisOsrpUrl_ = value.toStringUtf8();
bitField0_ |= 0x00000008;
    }

    public static Payload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Payload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Payload, Builder> implements
        PayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSosAlertInfo() {
        return instance.hasSosAlertInfo();
      }
      @Override
      public SosAlertInfo getSosAlertInfo() {
        return instance.getSosAlertInfo();
      }
      public Builder setSosAlertInfo(SosAlertInfo value) {
        copyOnWrite();
        instance.setSosAlertInfo(value);
        return this;
      }
      public Builder setSosAlertInfo(
        SosAlertInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSosAlertInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSosAlertInfo(SosAlertInfo value) {
        copyOnWrite();
        instance.mergeSosAlertInfo(value);
        return this;
      }
      public Builder clearSosAlertInfo() {  copyOnWrite();
        instance.clearSosAlertInfo();
        return this;
      }

      @Override
      public boolean hasEventType() {
        return instance.hasEventType();
      }
      @Override
      public EventType getEventType() {
        return instance.getEventType();
      }
      public Builder setEventType(EventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      @Override
      public boolean hasCrisisBadge() {
        return instance.hasCrisisBadge();
      }
      @Override
      public CrisisBadge getCrisisBadge() {
        return instance.getCrisisBadge();
      }
      public Builder setCrisisBadge(CrisisBadge value) {
        copyOnWrite();
        instance.setCrisisBadge(value);
        return this;
      }
      public Builder setCrisisBadge(
        CrisisBadge.Builder builderForValue) {
        copyOnWrite();
        instance.setCrisisBadge(builderForValue.build());
        return this;
      }
      public Builder mergeCrisisBadge(CrisisBadge value) {
        copyOnWrite();
        instance.mergeCrisisBadge(value);
        return this;
      }
      public Builder clearCrisisBadge() {  copyOnWrite();
        instance.clearCrisisBadge();
        return this;
      }

      @Override
      public boolean hasCrisisOsrpUrl() {
        return instance.hasCrisisOsrpUrl();
      }
      @Override
      public String getCrisisOsrpUrl() {
        return instance.getCrisisOsrpUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getCrisisOsrpUrlBytes() {
        return instance.getCrisisOsrpUrlBytes();
      }
      public Builder setCrisisOsrpUrl(
          String value) {
        copyOnWrite();
        instance.setCrisisOsrpUrl(value);
        return this;
      }
      public Builder clearCrisisOsrpUrl() {
        copyOnWrite();
        instance.clearCrisisOsrpUrl();
        return this;
      }
      public Builder setCrisisOsrpUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrisisOsrpUrlBytes(value);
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
          return new Payload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "bitField0_",
              "sosAlertInfo_",
              "eventType_",
              EventType.internalGetVerifier(),
              "crisisOsrpUrl_",
              "crisisBadge_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001\u0003\u1008\u0003\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Payload> parser = PARSER;
          if (parser == null) {
            synchronized (Payload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Payload>(DEFAULT_INSTANCE);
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


    private static final Payload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Payload();
      GeneratedMessageLite.registerDefaultInstance(
          Payload.class, DEFAULT_INSTANCE);
    }

    public static Payload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payload> PARSER;

    public static com.google.protobuf.Parser<Payload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3303;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        SearchFeatureProtoPayload,
        LocalCrisisWarning.Payload> payload =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          SearchFeatureProtoPayload.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          3303,
          WireFormat.FieldType.MESSAGE,
          Payload.class);
  }

  private int bitField0_;
  public static final int FEATURE_METADATA_FIELD_NUMBER = 1;
  private FeatureMetadata featureMetadata_;
  @Override
  public boolean hasFeatureMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.universalsearch.rpc.proto.FeatureMetadata getFeatureMetadata() {
    return featureMetadata_ == null ? FeatureMetadata.getDefaultInstance() : featureMetadata_;
  }
  private void setFeatureMetadata(com.google.universalsearch.rpc.proto.FeatureMetadata value) {
    value.getClass();
  featureMetadata_ = value;
    bitField0_ |= 0x00000001;
      }
  private void mergeFeatureMetadata(com.google.universalsearch.rpc.proto.FeatureMetadata value) {
    value.getClass();
  if (featureMetadata_ != null &&
        featureMetadata_ != FeatureMetadata.getDefaultInstance()) {
      featureMetadata_ =
        FeatureMetadata.newBuilder(featureMetadata_).mergeFrom(value).buildPartial();
    } else {
      featureMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
    }
  private void clearFeatureMetadata() {  featureMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private Payload payload_;
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Payload getPayload() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  private void setPayload(LocalCrisisWarning.Payload value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000002;
      }
  private void mergePayload(LocalCrisisWarning.Payload value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != Payload.getDefaultInstance()) {
      payload_ =
        Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  // 2 = not yet computed, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = 2;

  public static LocalCrisisWarning parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalCrisisWarning parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalCrisisWarning parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalCrisisWarning parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalCrisisWarning parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalCrisisWarning parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalCrisisWarning parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalCrisisWarning parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalCrisisWarning parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalCrisisWarning parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalCrisisWarning parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalCrisisWarning parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalCrisisWarning prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalCrisisWarning, Builder> implements
      LocalCrisisWarningOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureMetadata() {
      return instance.hasFeatureMetadata();
    }
    @Override
    public com.google.universalsearch.rpc.proto.FeatureMetadata getFeatureMetadata() {
      return instance.getFeatureMetadata();
    }
    public Builder setFeatureMetadata(com.google.universalsearch.rpc.proto.FeatureMetadata value) {
      copyOnWrite();
      instance.setFeatureMetadata(value);
      return this;
    }
    public Builder setFeatureMetadata(
        FeatureMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureMetadata(com.google.universalsearch.rpc.proto.FeatureMetadata value) {
      copyOnWrite();
      instance.mergeFeatureMetadata(value);
      return this;
    }
    public Builder clearFeatureMetadata() {  copyOnWrite();
      instance.clearFeatureMetadata();
      return this;
    }

    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @Override
    public LocalCrisisWarning.Payload getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(LocalCrisisWarning.Payload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    public Builder setPayload(
        LocalCrisisWarning.Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(LocalCrisisWarning.Payload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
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
        return new LocalCrisisWarning();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "bitField0_",
            "featureMetadata_",
            "payload_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalCrisisWarning> parser = PARSER;
        if (parser == null) {
          synchronized (LocalCrisisWarning.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalCrisisWarning>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final LocalCrisisWarning DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocalCrisisWarning();
    GeneratedMessageLite.registerDefaultInstance(
        LocalCrisisWarning.class, DEFAULT_INSTANCE);
  }

  public static LocalCrisisWarning getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalCrisisWarning> PARSER;

  public static com.google.protobuf.Parser<LocalCrisisWarning> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int SEARCH_FEATURE_PROTO_FIELD_NUMBER = 3303;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      SearchFeatureProto,
      LocalCrisisWarning> searchFeatureProto =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        SearchFeatureProto.getDefaultInstance(),
        LocalCrisisWarning.getDefaultInstance(),
        LocalCrisisWarning.getDefaultInstance(),
        null,
        3303,
        WireFormat.FieldType.MESSAGE,
        LocalCrisisWarning.class);
}
