package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Glonass Satellite corrections */
public final class GlonassSatelliteCorrectionsProto
    extends GeneratedMessageLite<
        GlonassSatelliteCorrectionsProto, GlonassSatelliteCorrectionsProto.Builder>
    implements GlonassSatelliteCorrectionsProtoOrBuilder {
  private GlonassSatelliteCorrectionsProto() {}

  private int bitField0_;
  public static final int SLOT_FIELD_NUMBER = 1;
  private int slot_;
  /**
   * <code>optional int32 slot = 1;</code>
   * @return Whether the slot field is set.
   */
  @Override
  public boolean hasSlot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 slot = 1;</code>
   * @return The slot.
   */
  @Override
  public int getSlot() {
    return slot_;
  }
  /**
   * <code>optional int32 slot = 1;</code>
   * @param value The slot to set.
   */
  private void setSlot(int value) {
    bitField0_ |= 0x00000001;
    slot_ = value;
  }
  /**
   * <code>optional int32 slot = 1;</code>
   */
  private void clearSlot() {
    bitField0_ = (bitField0_ & ~0x00000001);
    slot_ = 0;
  }

  public static final int SIGNAL_CORRECTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<DgnssSignalCorrection> signalCorrections_ =
      emptyProtobufList();
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  @Override
  public List<DgnssSignalCorrection> getSignalCorrectionsList() {
    return signalCorrections_;
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  public List<? extends DgnssSignalCorrectionOrBuilder>
      getSignalCorrectionsOrBuilderList() {
    return signalCorrections_;
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  @Override
  public int getSignalCorrectionsCount() {
    return signalCorrections_.size();
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  @Override
  public DgnssSignalCorrection getSignalCorrections(int index) {
    return signalCorrections_.get(index);
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  public DgnssSignalCorrectionOrBuilder getSignalCorrectionsOrBuilder(
      int index) {
    return signalCorrections_.get(index);
  }
  private void ensureSignalCorrectionsIsMutable() {
    Internal.ProtobufList<DgnssSignalCorrection> tmp = signalCorrections_;
    if (!tmp.isModifiable()) {
      signalCorrections_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  private void setSignalCorrections(
      int index, DgnssSignalCorrection value) {
    value.getClass();
  ensureSignalCorrectionsIsMutable();
    signalCorrections_.set(index, value);
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  private void addSignalCorrections(DgnssSignalCorrection value) {
    value.getClass();
  ensureSignalCorrectionsIsMutable();
    signalCorrections_.add(value);
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  private void addSignalCorrections(
      int index, DgnssSignalCorrection value) {
    value.getClass();
  ensureSignalCorrectionsIsMutable();
    signalCorrections_.add(index, value);
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  private void addAllSignalCorrections(
      Iterable<? extends DgnssSignalCorrection> values) {
    ensureSignalCorrectionsIsMutable();
    AbstractMessageLite.addAll(
        values, signalCorrections_);
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  private void clearSignalCorrections() {
    signalCorrections_ = emptyProtobufList();
  }
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  private void removeSignalCorrections(int index) {
    ensureSignalCorrectionsIsMutable();
    signalCorrections_.remove(index);
  }

  public static GlonassSatelliteCorrectionsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteCorrectionsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteCorrectionsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteCorrectionsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GlonassSatelliteCorrectionsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Glonass Satellite corrections */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GlonassSatelliteCorrectionsProto, Builder> implements
      GlonassSatelliteCorrectionsProtoOrBuilder {
    // Construct using GlonassSatelliteCorrectionsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 slot = 1;</code>
     * @return Whether the slot field is set.
     */
    @Override
    public boolean hasSlot() {
      return instance.hasSlot();
    }
    /**
     * <code>optional int32 slot = 1;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return instance.getSlot();
    }
    /**
     * <code>optional int32 slot = 1;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {
      copyOnWrite();
      instance.setSlot(value);
      return this;
    }
    /**
     * <code>optional int32 slot = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      copyOnWrite();
      instance.clearSlot();
      return this;
    }

    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    @Override
    public List<DgnssSignalCorrection> getSignalCorrectionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSignalCorrectionsList());
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    @Override
    public int getSignalCorrectionsCount() {
      return instance.getSignalCorrectionsCount();
    }/**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    @Override
    public DgnssSignalCorrection getSignalCorrections(int index) {
      return instance.getSignalCorrections(index);
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder setSignalCorrections(
        int index, DgnssSignalCorrection value) {
      copyOnWrite();
      instance.setSignalCorrections(index, value);
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder setSignalCorrections(
        int index, DgnssSignalCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCorrections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder addSignalCorrections(DgnssSignalCorrection value) {
      copyOnWrite();
      instance.addSignalCorrections(value);
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder addSignalCorrections(
        int index, DgnssSignalCorrection value) {
      copyOnWrite();
      instance.addSignalCorrections(index, value);
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder addSignalCorrections(
        DgnssSignalCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalCorrections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder addSignalCorrections(
        int index, DgnssSignalCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalCorrections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder addAllSignalCorrections(
        Iterable<? extends DgnssSignalCorrection> values) {
      copyOnWrite();
      instance.addAllSignalCorrections(values);
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder clearSignalCorrections() {
      copyOnWrite();
      instance.clearSignalCorrections();
      return this;
    }
    /**
     * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
     */
    public Builder removeSignalCorrections(int index) {
      copyOnWrite();
      instance.removeSignalCorrections(index);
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
        return new GlonassSatelliteCorrectionsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "slot_",
          "signalCorrections_",
          DgnssSignalCorrection.class,
        };
        String info =
            "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u1004" +
            "\u0000\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlonassSatelliteCorrectionsProto> parser = PARSER;
        if (parser == null) {
          synchronized (GlonassSatelliteCorrectionsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlonassSatelliteCorrectionsProto>(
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


  private static final GlonassSatelliteCorrectionsProto DEFAULT_INSTANCE;
  static {
    GlonassSatelliteCorrectionsProto defaultInstance = new GlonassSatelliteCorrectionsProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GlonassSatelliteCorrectionsProto.class, defaultInstance);
  }

  public static GlonassSatelliteCorrectionsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlonassSatelliteCorrectionsProto> PARSER;

  public static com.google.protobuf.Parser<GlonassSatelliteCorrectionsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
