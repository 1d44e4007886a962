package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * A wrapper holding a list of VMS packets.
 */
public final class VmsPackets extends com.google.protobuf.GeneratedMessageLite<
    VmsPackets, VmsPackets.Builder> implements
    VmsPacketsOrBuilder {
  private VmsPackets() {
    vmsPackets_ = emptyProtobufList();
  }
  public static final int VMS_PACKETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VmsPacket> vmsPackets_;
  @java.lang.Override
  public java.util.List<VmsPacket> getVmsPacketsList() {
    return vmsPackets_;
  }
  public java.util.List<? extends VmsPacketOrBuilder> 
      getVmsPacketsOrBuilderList() {
    return vmsPackets_;
  }
  @java.lang.Override
  public int getVmsPacketsCount() {
    return vmsPackets_.size();
  }
  @java.lang.Override
  public VmsPacket getVmsPackets(int index) {
    return vmsPackets_.get(index);
  }
  public VmsPacketOrBuilder getVmsPacketsOrBuilder(
      int index) {
    return vmsPackets_.get(index);
  }
  private void ensureVmsPacketsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VmsPacket> tmp = vmsPackets_;
    if (!tmp.isModifiable()) {
      vmsPackets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVmsPackets(
      int index, VmsPacket value) {
    value.getClass();  // minimal code size
    ensureVmsPacketsIsMutable();
    vmsPackets_.set(index, value);
  }
  private void addVmsPackets(VmsPacket value) {
    value.getClass();  // minimal code size
    ensureVmsPacketsIsMutable();
    vmsPackets_.add(value);
  }
  private void addVmsPackets(
      int index, VmsPacket value) {
    value.getClass();  // minimal code size
    ensureVmsPacketsIsMutable();
    vmsPackets_.add(index, value);
  }
  private void addAllVmsPackets(
      java.lang.Iterable<? extends VmsPacket> values) {
    ensureVmsPacketsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vmsPackets_);
  }
  private void clearVmsPackets() {
    vmsPackets_ = emptyProtobufList();
  }
  private void removeVmsPackets(int index) {
    ensureVmsPacketsIsMutable();
    vmsPackets_.remove(index);
  }

  public static VmsPackets parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsPackets parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsPackets parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsPackets parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsPackets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsPackets parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsPackets parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsPackets parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsPackets parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsPackets parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsPackets parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsPackets parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsPackets prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmsPackets, Builder> implements
      VmsPacketsOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsPackets.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<VmsPacket> getVmsPacketsList() {
      return DesugarCollections.unmodifiableList(
          instance.getVmsPacketsList());
    }
    @java.lang.Override
    public int getVmsPacketsCount() {
      return instance.getVmsPacketsCount();
    }
    @java.lang.Override
    public VmsPacket getVmsPackets(int index) {
      return instance.getVmsPackets(index);
    }
    public Builder setVmsPackets(
        int index, VmsPacket value) {
      copyOnWrite();
      instance.setVmsPackets(index, value);
      return this;
    }
    public Builder setVmsPackets(
        int index, VmsPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setVmsPackets(index, builderForValue.build());
      return this;
    }
    public Builder addVmsPackets(VmsPacket value) {
      copyOnWrite();
      instance.addVmsPackets(value);
      return this;
    }
    public Builder addVmsPackets(
        int index, VmsPacket value) {
      copyOnWrite();
      instance.addVmsPackets(index, value);
      return this;
    }
    public Builder addVmsPackets(
        VmsPacket.Builder builderForValue) {
      copyOnWrite();
      instance.addVmsPackets(builderForValue.build());
      return this;
    }
    public Builder addVmsPackets(
        int index, VmsPacket.Builder builderForValue) {
      copyOnWrite();
      instance.addVmsPackets(index, builderForValue.build());
      return this;
    }
    public Builder addAllVmsPackets(
        java.lang.Iterable<? extends VmsPacket> values) {
      copyOnWrite();
      instance.addAllVmsPackets(values);
      return this;
    }
    public Builder clearVmsPackets() {
      copyOnWrite();
      instance.clearVmsPackets();
      return this;
    }
    public Builder removeVmsPackets(int index) {
      copyOnWrite();
      instance.removeVmsPackets(index);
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
        return new VmsPackets();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vmsPackets_",
            VmsPacket.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmsPackets> parser = PARSER;
        if (parser == null) {
          synchronized (VmsPackets.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsPackets>(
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


  private static final VmsPackets DEFAULT_INSTANCE;
  static {
    VmsPackets defaultInstance = new VmsPackets();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsPackets.class, defaultInstance);
  }

  public static VmsPackets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsPackets> PARSER;

  public static com.google.protobuf.Parser<VmsPackets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
