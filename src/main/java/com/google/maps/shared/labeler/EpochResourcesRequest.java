package com.google.maps.shared.labeler;

import com.google.maps.shared.EpochResourcesIdentifierProto;
import com.google.maps.shared.EpochResourcesIdentifierProtoOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class EpochResourcesRequest extends
    GeneratedMessageLite<
        EpochResourcesRequest, EpochResourcesRequest.Builder> implements
    EpochResourcesRequestOrBuilder {
  private EpochResourcesRequest() {
    epochResourcesIdentifiers_ = emptyProtobufList();
  }
  public static final int EPOCH_RESOURCES_IDENTIFIERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EpochResourcesIdentifierProto>
      epochResourcesIdentifiers_;
  @java.lang.Override
  public java.util.List<EpochResourcesIdentifierProto> getEpochResourcesIdentifiersList() {
    return epochResourcesIdentifiers_;
  }
  public java.util.List<? extends EpochResourcesIdentifierProtoOrBuilder>
      getEpochResourcesIdentifiersOrBuilderList() {
    return epochResourcesIdentifiers_;
  }
  @java.lang.Override
  public int getEpochResourcesIdentifiersCount() {
    return epochResourcesIdentifiers_.size();
  }
  @java.lang.Override
  public EpochResourcesIdentifierProto getEpochResourcesIdentifiers(int index) {
    return epochResourcesIdentifiers_.get(index);
  }
  public EpochResourcesIdentifierProtoOrBuilder getEpochResourcesIdentifiersOrBuilder(
      int index) {
    return epochResourcesIdentifiers_.get(index);
  }
  private void ensureEpochResourcesIdentifiersIsMutable() {
    Internal.ProtobufList<EpochResourcesIdentifierProto> tmp = epochResourcesIdentifiers_;
    if (!tmp.isModifiable()) {
      epochResourcesIdentifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEpochResourcesIdentifiers(
      int index, EpochResourcesIdentifierProto value) {
    value.getClass();
    ensureEpochResourcesIdentifiersIsMutable();
    epochResourcesIdentifiers_.set(index, value);
  }
  private void addEpochResourcesIdentifiers(EpochResourcesIdentifierProto value) {
    value.getClass();
    ensureEpochResourcesIdentifiersIsMutable();
    epochResourcesIdentifiers_.add(value);
  }
  private void addEpochResourcesIdentifiers(
      int index, EpochResourcesIdentifierProto value) {
    value.getClass();
    ensureEpochResourcesIdentifiersIsMutable();
    epochResourcesIdentifiers_.add(index, value);
  }
  private void addAllEpochResourcesIdentifiers(
      Iterable<? extends EpochResourcesIdentifierProto> values) {
    ensureEpochResourcesIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, epochResourcesIdentifiers_);
  }
  private void clearEpochResourcesIdentifiers() {
    epochResourcesIdentifiers_ = emptyProtobufList();
  }
  private void removeEpochResourcesIdentifiers(int index) {
    ensureEpochResourcesIdentifiersIsMutable();
    epochResourcesIdentifiers_.remove(index);
  }

  public static EpochResourcesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EpochResourcesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResourcesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EpochResourcesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResourcesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EpochResourcesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResourcesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpochResourcesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpochResourcesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EpochResourcesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpochResourcesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpochResourcesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EpochResourcesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EpochResourcesRequest, Builder> implements
      EpochResourcesRequestOrBuilder {
    // Construct using com.google.maps.shared.labeler.EpochResourcesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<EpochResourcesIdentifierProto> getEpochResourcesIdentifiersList() {
      return DesugarCollections.unmodifiableList(
          instance.getEpochResourcesIdentifiersList());
    }
    @Override
    public int getEpochResourcesIdentifiersCount() {
      return instance.getEpochResourcesIdentifiersCount();
    }
    @Override
    public EpochResourcesIdentifierProto getEpochResourcesIdentifiers(int index) {
      return instance.getEpochResourcesIdentifiers(index);
    }
    public Builder setEpochResourcesIdentifiers(
        int index, EpochResourcesIdentifierProto value) {
      copyOnWrite();
      instance.setEpochResourcesIdentifiers(index, value);
      return this;
    }
    public Builder setEpochResourcesIdentifiers(
        int index, EpochResourcesIdentifierProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochResourcesIdentifiers(index, builderForValue.build());
      return this;
    }
    public Builder addEpochResourcesIdentifiers(EpochResourcesIdentifierProto value) {
      copyOnWrite();
      instance.addEpochResourcesIdentifiers(value);
      return this;
    }
    public Builder addEpochResourcesIdentifiers(
        int index, EpochResourcesIdentifierProto value) {
      copyOnWrite();
      instance.addEpochResourcesIdentifiers(index, value);
      return this;
    }
    public Builder addEpochResourcesIdentifiers(
        EpochResourcesIdentifierProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEpochResourcesIdentifiers(builderForValue.build());
      return this;
    }
    public Builder addEpochResourcesIdentifiers(
        int index, EpochResourcesIdentifierProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEpochResourcesIdentifiers(index, builderForValue.build());
      return this;
    }
    public Builder addAllEpochResourcesIdentifiers(
        Iterable<? extends EpochResourcesIdentifierProto> values) {
      copyOnWrite();
      instance.addAllEpochResourcesIdentifiers(values);
      return this;
    }
    public Builder clearEpochResourcesIdentifiers() {
      copyOnWrite();
      instance.clearEpochResourcesIdentifiers();
      return this;
    }
    public Builder removeEpochResourcesIdentifiers(int index) {
      copyOnWrite();
      instance.removeEpochResourcesIdentifiers(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EpochResourcesRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.shared.labeler.EpochResourcesRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "epochResourcesIdentifiers_",
            EpochResourcesIdentifierProto.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EpochResourcesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EpochResourcesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EpochResourcesRequest>(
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


  private static final EpochResourcesRequest DEFAULT_INSTANCE;
  static {
    EpochResourcesRequest defaultInstance = new EpochResourcesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EpochResourcesRequest.class, defaultInstance);
  }

  public static EpochResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EpochResourcesRequest> PARSER;

  public static com.google.protobuf.Parser<EpochResourcesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
