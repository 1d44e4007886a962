package com.google.maps.tactile;

import com.google.maps.tactile.shared.MajorEventDescriptor;
import com.google.maps.tactile.shared.MajorEventDescriptorOrBuilder;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code MajorEventAmbientParams}
 */
public final class MajorEventAmbientParams extends
    com.google.protobuf.GeneratedMessageLite<
        MajorEventAmbientParams, MajorEventAmbientParams.Builder> implements
    MajorEventAmbientParamsOrBuilder {
  private MajorEventAmbientParams() {
    eventDescriptor_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MajorEventDescriptor> eventDescriptor_;
  @java.lang.Override
  public java.util.List<MajorEventDescriptor> getEventDescriptorList() {
    return eventDescriptor_;
  }
  public java.util.List<? extends MajorEventDescriptorOrBuilder> 
      getEventDescriptorOrBuilderList() {
    return eventDescriptor_;
  }
  @java.lang.Override
  public int getEventDescriptorCount() {
    return eventDescriptor_.size();
  }
  @java.lang.Override
  public MajorEventDescriptor getEventDescriptor(int index) {
    return eventDescriptor_.get(index);
  }
  public MajorEventDescriptorOrBuilder getEventDescriptorOrBuilder(
      int index) {
    return eventDescriptor_.get(index);
  }
  private void ensureEventDescriptorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MajorEventDescriptor> tmp = eventDescriptor_;
    if (!tmp.isModifiable()) {
      eventDescriptor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

  private void setEventDescriptor(
      int index, MajorEventDescriptor value) {
    value.getClass();
  ensureEventDescriptorIsMutable();
    eventDescriptor_.set(index, value);
  }
  private void addEventDescriptor(MajorEventDescriptor value) {
    value.getClass();
  ensureEventDescriptorIsMutable();
    eventDescriptor_.add(value);
  }
  private void addEventDescriptor(
      int index, MajorEventDescriptor value) {
    value.getClass();
  ensureEventDescriptorIsMutable();
    eventDescriptor_.add(index, value);
  }
  private void addAllEventDescriptor(
      Iterable<? extends MajorEventDescriptor> values) {
    ensureEventDescriptorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventDescriptor_);
  }
  private void clearEventDescriptor() {
    eventDescriptor_ = emptyProtobufList();
  }
  private void removeEventDescriptor(
      int index) {
    ensureEventDescriptorIsMutable();
    eventDescriptor_.remove(index);
  }

  public static final int CLIENT_RENDERING_CAPABILITY_FIELD_NUMBER = 2;
  private int clientRenderingCapability_;
  @java.lang.Override
  public boolean hasClientRenderingCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getClientRenderingCapability() {
    return clientRenderingCapability_;
  }
  private void setClientRenderingCapability(int value) {
    bitField0_ |= 0x00000001;
    clientRenderingCapability_ = value;
  }
  private void clearClientRenderingCapability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientRenderingCapability_ = 0;
  }

  public static final int CARD_WIDTH_FIELD_NUMBER = 3;
  private int cardWidth_;
  @java.lang.Override
  public boolean hasCardWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getCardWidth() {
    return cardWidth_;
  }
  private void setCardWidth(int value) {
    bitField0_ |= 0x00000002;
    cardWidth_ = value;
  }
  private void clearCardWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cardWidth_ = 0;
  }

  public static final int WANT_LEGACY_EVENTS_INTRAGWS_ONLY_FIELD_NUMBER = 4;
  private boolean wantLegacyEventsIntragwsOnly_;
  @java.lang.Override
  public boolean hasWantLegacyEventsIntragwsOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getWantLegacyEventsIntragwsOnly() {
    return wantLegacyEventsIntragwsOnly_;
  }
  private void setWantLegacyEventsIntragwsOnly(boolean value) {
    bitField0_ |= 0x00000004;
    wantLegacyEventsIntragwsOnly_ = value;
  }
  private void clearWantLegacyEventsIntragwsOnly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    wantLegacyEventsIntragwsOnly_ = false;
  }

  public static MajorEventAmbientParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MajorEventAmbientParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MajorEventAmbientParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MajorEventAmbientParams, Builder> implements
      MajorEventAmbientParamsOrBuilder {
    // Construct using MajorEventAmbientParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<MajorEventDescriptor> getEventDescriptorList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventDescriptorList());
    }
    @java.lang.Override
    public int getEventDescriptorCount() {
      return instance.getEventDescriptorCount();
    }
    @java.lang.Override
    public MajorEventDescriptor getEventDescriptor(int index) {
      return instance.getEventDescriptor(index);
    }
    public Builder setEventDescriptor(
        int index, MajorEventDescriptor value) {
      copyOnWrite();
      instance.setEventDescriptor(index, value);
      return this;
    }
    public Builder setEventDescriptor(
        int index, MajorEventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDescriptor(index,
          builderForValue.build());
      return this;
    }
    public Builder addEventDescriptor(MajorEventDescriptor value) {
      copyOnWrite();
      instance.addEventDescriptor(value);
      return this;
    }
    public Builder addEventDescriptor(
        int index, MajorEventDescriptor value) {
      copyOnWrite();
      instance.addEventDescriptor(index, value);
      return this;
    }
    public Builder addEventDescriptor(
        MajorEventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addEventDescriptor(builderForValue.build());
      return this;
    }
    public Builder addEventDescriptor(
        int index, MajorEventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addEventDescriptor(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEventDescriptor(
        Iterable<? extends MajorEventDescriptor> values) {
      copyOnWrite();
      instance.addAllEventDescriptor(values);
      return this;
    }
    public Builder clearEventDescriptor() {
      copyOnWrite();
      instance.clearEventDescriptor();
      return this;
    }
    public Builder removeEventDescriptor(int index) {
      copyOnWrite();
      instance.removeEventDescriptor(index);
      return this;
    }


    @java.lang.Override
    public boolean hasClientRenderingCapability() {
      return instance.hasClientRenderingCapability();
    }
    @java.lang.Override
    public int getClientRenderingCapability() {
      return instance.getClientRenderingCapability();
    }
    public Builder setClientRenderingCapability(int value) {
      copyOnWrite();
      instance.setClientRenderingCapability(value);
      return this;
    }
    public Builder clearClientRenderingCapability() {      copyOnWrite();
      instance.clearClientRenderingCapability();
      return this;
    }

    @java.lang.Override
    public boolean hasCardWidth() {
      return instance.hasCardWidth();
    }
    @java.lang.Override
    public int getCardWidth() {
      return instance.getCardWidth();
    }
    public Builder setCardWidth(int value) {
      copyOnWrite();
      instance.setCardWidth(value);
      return this;
    }
    public Builder clearCardWidth() {      copyOnWrite();
      instance.clearCardWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasWantLegacyEventsIntragwsOnly() {
      return instance.hasWantLegacyEventsIntragwsOnly();
    }
    @java.lang.Override
    public boolean getWantLegacyEventsIntragwsOnly() {
      return instance.getWantLegacyEventsIntragwsOnly();
    }
    public Builder setWantLegacyEventsIntragwsOnly(boolean value) {
      copyOnWrite();
      instance.setWantLegacyEventsIntragwsOnly(value);
      return this;
    }
    public Builder clearWantLegacyEventsIntragwsOnly() {      copyOnWrite();
      instance.clearWantLegacyEventsIntragwsOnly();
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
        return new MajorEventAmbientParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventDescriptor_",
            MajorEventDescriptor.class,
            "clientRenderingCapability_",
            "cardWidth_",
            "wantLegacyEventsIntragwsOnly_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
              "\u0000\u0003\u1004\u0001\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MajorEventAmbientParams> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventAmbientParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MajorEventAmbientParams>(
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
    default: {
      throw null;
    }
    }
  }


  private static final MajorEventAmbientParams DEFAULT_INSTANCE;
  static {
    MajorEventAmbientParams defaultInstance = new MajorEventAmbientParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventAmbientParams.class, defaultInstance);
  }

  public static MajorEventAmbientParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventAmbientParams> PARSER;

  public static com.google.protobuf.Parser<MajorEventAmbientParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
