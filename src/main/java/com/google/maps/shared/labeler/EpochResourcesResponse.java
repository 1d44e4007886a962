package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class EpochResourcesResponse extends
    GeneratedMessageLite<
        EpochResourcesResponse, EpochResourcesResponse.Builder> implements
    EpochResourcesResponseOrBuilder {
  private EpochResourcesResponse() {
    resources_ = emptyProtobufList();
  }
  public static final int RESOURCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EpochResources> resources_;
  @java.lang.Override
  public java.util.List<EpochResources> getResourcesList() {
    return resources_;
  }
  public java.util.List<? extends EpochResourcesOrBuilder>
      getResourcesOrBuilderList() {
    return resources_;
  }
  @java.lang.Override
  public int getResourcesCount() {
    return resources_.size();
  }
  @java.lang.Override
  public EpochResources getResources(int index) {
    return resources_.get(index);
  }
  public EpochResourcesOrBuilder getResourcesOrBuilder(
      int index) {
    return resources_.get(index);
  }
  private void ensureResourcesIsMutable() {
    Internal.ProtobufList<EpochResources> tmp = resources_;
    if (!tmp.isModifiable()) {
      resources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setResources(
      int index, EpochResources value) {
    value.getClass();
    ensureResourcesIsMutable();
    resources_.set(index, value);
  }
  private void addResources(EpochResources value) {
    value.getClass();
    ensureResourcesIsMutable();
    resources_.add(value);
  }
  private void addResources(
      int index, EpochResources value) {
    value.getClass();
    ensureResourcesIsMutable();
    resources_.add(index, value);
  }
  private void addAllResources(
      Iterable<? extends EpochResources> values) {
    ensureResourcesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resources_);
  }
  private void clearResources() {
    resources_ = emptyProtobufList();
  }
  private void removeResources(int index) {
    ensureResourcesIsMutable();
    resources_.remove(index);
  }

  public static EpochResourcesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EpochResourcesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResourcesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EpochResourcesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResourcesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EpochResourcesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpochResourcesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpochResourcesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpochResourcesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EpochResourcesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpochResourcesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpochResourcesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EpochResourcesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EpochResourcesResponse, Builder> implements
      EpochResourcesResponseOrBuilder {
    // Construct using com.google.maps.shared.labeler.EpochResourcesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<EpochResources> getResourcesList() {
      return DesugarCollections.unmodifiableList(
          instance.getResourcesList());
    }
    @Override
    public int getResourcesCount() {
      return instance.getResourcesCount();
    }
    @Override
    public EpochResources getResources(int index) {
      return instance.getResources(index);
    }
    public Builder setResources(
        int index, EpochResources value) {
      copyOnWrite();
      instance.setResources(index, value);
      return this;
    }
    public Builder setResources(
        int index, EpochResources.Builder builderForValue) {
      copyOnWrite();
      instance.setResources(index, builderForValue.build());
      return this;
    }
    public Builder addResources(EpochResources value) {
      copyOnWrite();
      instance.addResources(value);
      return this;
    }
    public Builder addResources(
        int index, EpochResources value) {
      copyOnWrite();
      instance.addResources(index, value);
      return this;
    }
    public Builder addResources(
        EpochResources.Builder builderForValue) {
      copyOnWrite();
      instance.addResources(builderForValue.build());
      return this;
    }
    public Builder addResources(
        int index, EpochResources.Builder builderForValue) {
      copyOnWrite();
      instance.addResources(index, builderForValue.build());
      return this;
    }
    public Builder addAllResources(
        Iterable<? extends EpochResources> values) {
      copyOnWrite();
      instance.addAllResources(values);
      return this;
    }
    public Builder clearResources() {
      copyOnWrite();
      instance.clearResources();
      return this;
    }
    public Builder removeResources(int index) {
      copyOnWrite();
      instance.removeResources(index);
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
        return new EpochResourcesResponse();
      }
      case NEW_BUILDER: {
        return new com.google.maps.shared.labeler.EpochResourcesResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "resources_",
            EpochResources.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EpochResourcesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EpochResourcesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EpochResourcesResponse>(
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


  private static final EpochResourcesResponse DEFAULT_INSTANCE;
  static {
    EpochResourcesResponse defaultInstance = new EpochResourcesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EpochResourcesResponse.class, defaultInstance);
  }

  public static EpochResourcesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EpochResourcesResponse> PARSER;

  public static com.google.protobuf.Parser<EpochResourcesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
