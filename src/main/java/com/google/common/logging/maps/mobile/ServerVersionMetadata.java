package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class ServerVersionMetadata extends
    GeneratedMessageLite<ServerVersionMetadata, ServerVersionMetadata.Builder> implements
    ServerVersionMetadataOrBuilder {
  private ServerVersionMetadata() {
    seenServers_ = emptyProtobufList();
  }
  public static final int SEEN_SERVERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NamedServerVersion> seenServers_;
  @java.lang.Override
  public List<NamedServerVersion> getSeenServersList() {
    return seenServers_;
  }
  public List<? extends NamedServerVersionOrBuilder>
      getSeenServersOrBuilderList() {
    return seenServers_;
  }
  @java.lang.Override
  public int getSeenServersCount() {
    return seenServers_.size();
  }
  @java.lang.Override
  public NamedServerVersion getSeenServers(int index) {
    return seenServers_.get(index);
  }
  public NamedServerVersionOrBuilder getSeenServersOrBuilder(
      int index) {
    return seenServers_.get(index);
  }
  private void ensureSeenServersIsMutable() {
    Internal.ProtobufList<NamedServerVersion> tmp = seenServers_;
    if (!tmp.isModifiable()) {
      seenServers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSeenServers(
      int index, NamedServerVersion value) {
    value.getClass();
    ensureSeenServersIsMutable();
    seenServers_.set(index, value);
  }
  private void addSeenServers(NamedServerVersion value) {
    value.getClass();
    ensureSeenServersIsMutable();
    seenServers_.add(value);
  }
  private void addSeenServers(
      int index, NamedServerVersion value) {
    value.getClass();
    ensureSeenServersIsMutable();
    seenServers_.add(index, value);
  }
  private void addAllSeenServers(
      Iterable<? extends NamedServerVersion> values) {
    ensureSeenServersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, seenServers_);
  }
  private void clearSeenServers() {  seenServers_ = emptyProtobufList();
  }
  private void removeSeenServers(int index) {
    ensureSeenServersIsMutable();
    seenServers_.remove(index);
  }

  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.ServerVersionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.ServerVersionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerVersionMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.ServerVersionMetadata, Builder>
      implements
      com.google.common.logging.maps.mobile.ServerVersionMetadataOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.ServerVersionMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<NamedServerVersion> getSeenServersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeenServersList());
    }
    @java.lang.Override
    public int getSeenServersCount() {
      return instance.getSeenServersCount();
    }
    @java.lang.Override
    public NamedServerVersion getSeenServers(int index) {
      return instance.getSeenServers(index);
    }
    public Builder setSeenServers(
        int index, NamedServerVersion value) {
      copyOnWrite();
      instance.setSeenServers(index, value);
      return this;
    }
    public Builder setSeenServers(
        int index, NamedServerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setSeenServers(index,
          builderForValue.build());
      return this;
    }
    public Builder addSeenServers(NamedServerVersion value) {
      copyOnWrite();
      instance.addSeenServers(value);
      return this;
    }
    public Builder addSeenServers(
        int index, NamedServerVersion value) {
      copyOnWrite();
      instance.addSeenServers(index, value);
      return this;
    }
    public Builder addSeenServers(
        NamedServerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addSeenServers(builderForValue.build());
      return this;
    }
    public Builder addSeenServers(
        int index, NamedServerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addSeenServers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSeenServers(
        Iterable<? extends NamedServerVersion> values) {
      copyOnWrite();
      instance.addAllSeenServers(values);
      return this;
    }
    public Builder clearSeenServers() {
      copyOnWrite();
      instance.clearSeenServers();
      return this;
    }
    public Builder removeSeenServers(int index) {
      copyOnWrite();
      instance.removeSeenServers(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.mobile.ServerVersionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seenServers_",
            NamedServerVersion.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.ServerVersionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.ServerVersionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.ServerVersionMetadata>(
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


  private static final com.google.common.logging.maps.mobile.ServerVersionMetadata DEFAULT_INSTANCE;
  static {
    ServerVersionMetadata defaultInstance = new ServerVersionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerVersionMetadata.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.ServerVersionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.maps.mobile.ServerVersionMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.maps.mobile.ServerVersionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
