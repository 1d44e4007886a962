package com.google.maps.gmm.photos;

import j$.util.DesugarCollections;

/**
 * <pre>
 * A set of ProviderIds to allow/restrict.
 * </pre>
 */
public final class ProviderIdRestrictions extends
    com.google.protobuf.GeneratedMessageLite<
        ProviderIdRestrictions, ProviderIdRestrictions.Builder> implements
    ProviderIdRestrictionsOrBuilder {
  private ProviderIdRestrictions() {
    providerIdsAllowlist_ = emptyProtobufList();
    providerIdsDenylist_ = emptyProtobufList();
  }
  public static final int PROVIDER_IDS_ALLOWLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ProviderId> providerIdsAllowlist_;
  @java.lang.Override
  public java.util.List<ProviderId> getProviderIdsAllowlistList() {
    return providerIdsAllowlist_;
  }
  public java.util.List<? extends ProviderIdOrBuilder>
      getProviderIdsAllowlistOrBuilderList() {
    return providerIdsAllowlist_;
  }
  @java.lang.Override
  public int getProviderIdsAllowlistCount() {
    return providerIdsAllowlist_.size();
  }
  @java.lang.Override
  public ProviderId getProviderIdsAllowlist(int index) {
    return providerIdsAllowlist_.get(index);
  }
  public ProviderIdOrBuilder getProviderIdsAllowlistOrBuilder(
      int index) {
    return providerIdsAllowlist_.get(index);
  }
  private void ensureProviderIdsAllowlistIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProviderId> tmp =
        providerIdsAllowlist_;
    if (!tmp.isModifiable()) {
      providerIdsAllowlist_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProviderIdsAllowlist(
      int index, ProviderId value) {
    value.getClass();
  ensureProviderIdsAllowlistIsMutable();
    providerIdsAllowlist_.set(index, value);
  }
  private void addProviderIdsAllowlist(ProviderId value) {
    value.getClass();
  ensureProviderIdsAllowlistIsMutable();
    providerIdsAllowlist_.add(value);
  }
  private void addProviderIdsAllowlist(
      int index, ProviderId value) {
    value.getClass();
  ensureProviderIdsAllowlistIsMutable();
    providerIdsAllowlist_.add(index, value);
  }
  private void addAllProviderIdsAllowlist(
      Iterable<? extends ProviderId> values) {
    ensureProviderIdsAllowlistIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, providerIdsAllowlist_);
  }
  private void clearProviderIdsAllowlist() {
    providerIdsAllowlist_ = emptyProtobufList();
  }
  private void removeProviderIdsAllowlist(
      int index) {
    ensureProviderIdsAllowlistIsMutable();
    providerIdsAllowlist_.remove(index);
  }

  public static final int PROVIDER_IDS_DENYLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ProviderId> providerIdsDenylist_;
  @java.lang.Override
  public java.util.List<ProviderId> getProviderIdsDenylistList() {
    return providerIdsDenylist_;
  }
  public java.util.List<? extends ProviderIdOrBuilder>
      getProviderIdsDenylistOrBuilderList() {
    return providerIdsDenylist_;
  }
  @java.lang.Override
  public int getProviderIdsDenylistCount() {
    return providerIdsDenylist_.size();
  }
  @java.lang.Override
  public ProviderId getProviderIdsDenylist(int index) {
    return providerIdsDenylist_.get(index);
  }
  public ProviderIdOrBuilder getProviderIdsDenylistOrBuilder(
      int index) {
    return providerIdsDenylist_.get(index);
  }
  private void ensureProviderIdsDenylistIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProviderId> tmp =
        providerIdsDenylist_;
    if (!tmp.isModifiable()) {
      providerIdsDenylist_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProviderIdsDenylist(
      int index, ProviderId value) {
    value.getClass();
  ensureProviderIdsDenylistIsMutable();
    providerIdsDenylist_.set(index, value);
  }
  private void addProviderIdsDenylist(ProviderId value) {
    value.getClass();
  ensureProviderIdsDenylistIsMutable();
    providerIdsDenylist_.add(value);
  }
  private void addProviderIdsDenylist(
      int index, ProviderId value) {
    value.getClass();
  ensureProviderIdsDenylistIsMutable();
    providerIdsDenylist_.add(index, value);
  }
  private void addAllProviderIdsDenylist(
      Iterable<? extends ProviderId> values) {
    ensureProviderIdsDenylistIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, providerIdsDenylist_);
  }
  private void clearProviderIdsDenylist() {
    providerIdsDenylist_ = emptyProtobufList();
  }
  private void removeProviderIdsDenylist(
      int index) {
    ensureProviderIdsDenylistIsMutable();
    providerIdsDenylist_.remove(index);
  }

  public static ProviderIdRestrictions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProviderIdRestrictions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProviderIdRestrictions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProviderIdRestrictions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProviderIdRestrictions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProviderIdRestrictions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProviderIdRestrictions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProviderIdRestrictions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProviderIdRestrictions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProviderIdRestrictions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProviderIdRestrictions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProviderIdRestrictions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProviderIdRestrictions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProviderIdRestrictions, Builder> implements
      ProviderIdRestrictionsOrBuilder {
    // Construct using com.google.maps.gmm.photos.ProviderIdRestrictions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ProviderId> getProviderIdsAllowlistList() {
      return DesugarCollections.unmodifiableList(
          instance.getProviderIdsAllowlistList());
    }
    @java.lang.Override
    public int getProviderIdsAllowlistCount() {
      return instance.getProviderIdsAllowlistCount();
    }
    @java.lang.Override
    public ProviderId getProviderIdsAllowlist(int index) {
      return instance.getProviderIdsAllowlist(index);
    }
    public Builder setProviderIdsAllowlist(
        int index, ProviderId value) {
      copyOnWrite();
      instance.setProviderIdsAllowlist(index, value);
      return this;
    }
    public Builder setProviderIdsAllowlist(
        int index, ProviderId.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderIdsAllowlist(index,
        builderForValue.build());
      return this;
    }
    public Builder addProviderIdsAllowlist(ProviderId value) {
      copyOnWrite();
      instance.addProviderIdsAllowlist(value);
      return this;
    }
    public Builder addProviderIdsAllowlist(
        int index, ProviderId value) {
      copyOnWrite();
      instance.addProviderIdsAllowlist(index, value);
      return this;
    }
    public Builder addProviderIdsAllowlist(
        ProviderId.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderIdsAllowlist(builderForValue.build());
      return this;
    }
    public Builder addProviderIdsAllowlist(
        int index, ProviderId.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderIdsAllowlist(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllProviderIdsAllowlist(
        Iterable<? extends ProviderId> values) {
      copyOnWrite();
      instance.addAllProviderIdsAllowlist(values);
      return this;
    }
    public Builder clearProviderIdsAllowlist() {
      copyOnWrite();
      instance.clearProviderIdsAllowlist();
      return this;
    }
    public Builder removeProviderIdsAllowlist(int index) {
      copyOnWrite();
      instance.removeProviderIdsAllowlist(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<ProviderId> getProviderIdsDenylistList() {
      return DesugarCollections.unmodifiableList(
          instance.getProviderIdsDenylistList());
    }
    @java.lang.Override
    public int getProviderIdsDenylistCount() {
      return instance.getProviderIdsDenylistCount();
    }
    @java.lang.Override
    public ProviderId getProviderIdsDenylist(int index) {
      return instance.getProviderIdsDenylist(index);
    }
    public Builder setProviderIdsDenylist(
        int index, ProviderId value) {
      copyOnWrite();
      instance.setProviderIdsDenylist(index, value);
      return this;
    }
    public Builder setProviderIdsDenylist(
        int index, ProviderId.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderIdsDenylist(index,
        builderForValue.build());
      return this;
    }
    public Builder addProviderIdsDenylist(ProviderId value) {
      copyOnWrite();
      instance.addProviderIdsDenylist(value);
      return this;
    }
    public Builder addProviderIdsDenylist(
        int index, ProviderId value) {
      copyOnWrite();
      instance.addProviderIdsDenylist(index, value);
      return this;
    }
    public Builder addProviderIdsDenylist(
        ProviderId.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderIdsDenylist(builderForValue.build());
      return this;
    }
    public Builder addProviderIdsDenylist(
        int index, ProviderId.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderIdsDenylist(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllProviderIdsDenylist(
        Iterable<? extends ProviderId> values) {
      copyOnWrite();
      instance.addAllProviderIdsDenylist(values);
      return this;
    }
    public Builder clearProviderIdsDenylist() {
      copyOnWrite();
      instance.clearProviderIdsDenylist();
      return this;
    }
    public Builder removeProviderIdsDenylist(int index) {
      copyOnWrite();
      instance.removeProviderIdsDenylist(index);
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
        return new ProviderIdRestrictions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "providerIdsAllowlist_",
            ProviderId.class,
            "providerIdsDenylist_",
            ProviderId.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProviderIdRestrictions> parser = PARSER;
        if (parser == null) {
          synchronized (ProviderIdRestrictions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProviderIdRestrictions>(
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


  private static final ProviderIdRestrictions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProviderIdRestrictions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProviderIdRestrictions.class, DEFAULT_INSTANCE);
  }

  public static ProviderIdRestrictions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProviderIdRestrictions> PARSER;

  public static com.google.protobuf.Parser<ProviderIdRestrictions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
