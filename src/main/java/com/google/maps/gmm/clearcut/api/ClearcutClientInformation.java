package com.google.maps.gmm.clearcut.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.ClientInformation;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClearcutClientInformation extends
    GeneratedMessageLite<ClearcutClientInformation, ClearcutClientInformation.Builder> implements
    ClearcutClientInformationOrBuilder {
  private ClearcutClientInformation() {
    clientLocale_ = "";
    experimentId_ = emptyIntList();
    triggerExperimentId_ = emptyIntList();
    phenotypeServerToken_ = "";
    zwiebackId_ = "";
  }
  private int bitField0_;
  private int experimentIdMemoizedSerializedSize = -1;
  private int triggerExperimentIdMemoizedSerializedSize = -1;
  public static final int CLIENT_INFORMATION_FIELD_NUMBER = 1;
  private ClientInformation clientInformation_;
  @Override
  public boolean hasClientInformation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ClientInformation getClientInformation() {
    return clientInformation_ == null ? ClientInformation.getDefaultInstance() : clientInformation_;
  }
  private void setClientInformation(ClientInformation value) {
    value.getClass();
  clientInformation_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeClientInformation(ClientInformation value) {
    value.getClass();
  if (clientInformation_ != null &&
        clientInformation_ != ClientInformation.getDefaultInstance()) {
      clientInformation_ =
        ClientInformation.newBuilder(clientInformation_).mergeFrom(value).buildPartial();
    } else {
      clientInformation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearClientInformation() {  clientInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_LOCALE_FIELD_NUMBER = 2;
  private String clientLocale_;
  @Override
  public boolean hasClientLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getClientLocale() {
    return clientLocale_;
  }
  @Override
  public ByteString
      getClientLocaleBytes() {
    return ByteString.copyFromUtf8(clientLocale_);
  }
  private void setClientLocale(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientLocale_ = value;
  }
  private void clearClientLocale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientLocale_ = getDefaultInstance().getClientLocale();
  }
  private void setClientLocaleBytes(
      ByteString value) {
    clientLocale_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 3;
  private Internal.IntList experimentId_;
  @Override
  public List<Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  @Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  @Override
  public int getExperimentId(int index) {
    return experimentId_.getInt(index);
  }
  private void ensureExperimentIdIsMutable() {
    Internal.IntList tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  private void addAllExperimentId(
      Iterable<? extends Integer> values) {
    ensureExperimentIdIsMutable();
    AbstractMessageLite.addAll(
        values, experimentId_);
  }
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int ZWIEBACK_ID_FIELD_NUMBER = 4;
  private String zwiebackId_;
  @Override
  public boolean hasZwiebackId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getZwiebackId() {
    return zwiebackId_;
  }
  @Override
  public ByteString
      getZwiebackIdBytes() {
    return ByteString.copyFromUtf8(zwiebackId_);
  }
  private void setZwiebackId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    zwiebackId_ = value;
  }
  private void clearZwiebackId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    zwiebackId_ = getDefaultInstance().getZwiebackId();
  }
  private void setZwiebackIdBytes(
      ByteString value) {
    zwiebackId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TRIGGER_EXPERIMENT_ID_FIELD_NUMBER = 5;
  private Internal.IntList triggerExperimentId_;
  @Override
  public List<Integer>
      getTriggerExperimentIdList() {
    return triggerExperimentId_;
  }
  @Override
  public int getTriggerExperimentIdCount() {
    return triggerExperimentId_.size();
  }
  @Override
  public int getTriggerExperimentId(int index) {
    return triggerExperimentId_.getInt(index);
  }
  private void ensureTriggerExperimentIdIsMutable() {
    Internal.IntList tmp = triggerExperimentId_;
    if (!tmp.isModifiable()) {
      triggerExperimentId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTriggerExperimentId(
      int index, int value) {
    ensureTriggerExperimentIdIsMutable();
    triggerExperimentId_.setInt(index, value);
  }
  private void addTriggerExperimentId(int value) {
    ensureTriggerExperimentIdIsMutable();
    triggerExperimentId_.addInt(value);
  }
  private void addAllTriggerExperimentId(
      Iterable<? extends Integer> values) {
    ensureTriggerExperimentIdIsMutable();
    AbstractMessageLite.addAll(
        values, triggerExperimentId_);
  }
  private void clearTriggerExperimentId() {
    triggerExperimentId_ = emptyIntList();
  }

  public static final int PHENOTYPE_SERVER_TOKEN_FIELD_NUMBER = 6;
  private String phenotypeServerToken_;
  @Override
  @Deprecated
  public boolean hasPhenotypeServerToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @Deprecated
  public String getPhenotypeServerToken() {
    return phenotypeServerToken_;
  }
  @Override
  @Deprecated
  public ByteString
      getPhenotypeServerTokenBytes() {
    return ByteString.copyFromUtf8(phenotypeServerToken_);
  }
  private void setPhenotypeServerToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    phenotypeServerToken_ = value;
  }
  private void clearPhenotypeServerToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    phenotypeServerToken_ = getDefaultInstance().getPhenotypeServerToken();
  }
  private void setPhenotypeServerTokenBytes(
      ByteString value) {
    phenotypeServerToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static ClearcutClientInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearcutClientInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearcutClientInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearcutClientInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearcutClientInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearcutClientInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearcutClientInformation parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClearcutClientInformation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearcutClientInformation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClearcutClientInformation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearcutClientInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClearcutClientInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClearcutClientInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClearcutClientInformation, Builder> implements
      ClearcutClientInformationOrBuilder {
    // Construct using com.google.maps.gmm.clearcut.api.ClearcutClientInformation.newBuilder()
    private Builder() {
    super(DEFAULT_INSTANCE);
  }


    @Override
    public boolean hasClientInformation() {
      return instance.hasClientInformation();
    }
    @Override
    public ClientInformation getClientInformation() {
      return instance.getClientInformation();
    }
    public Builder setClientInformation(ClientInformation value) {
      copyOnWrite();
      instance.setClientInformation(value);
      return this;
      }
    public Builder setClientInformation(
        ClientInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setClientInformation(builderForValue.build());
      return this;
    }
    public Builder mergeClientInformation(ClientInformation value) {
      copyOnWrite();
      instance.mergeClientInformation(value);
      return this;
    }
    public Builder clearClientInformation() {  copyOnWrite();
      instance.clearClientInformation();
      return this;
    }

    @Override
    public boolean hasClientLocale() {
      return instance.hasClientLocale();
    }
    @Override
    public String getClientLocale() {
      return instance.getClientLocale();
    }
    @Override
    public ByteString
        getClientLocaleBytes() {
      return instance.getClientLocaleBytes();
    }
    public Builder setClientLocale(
        String value) {
      copyOnWrite();
      instance.setClientLocale(value);
      return this;
    }
    public Builder clearClientLocale() {  copyOnWrite();
      instance.clearClientLocale();
      return this;
    }
    public Builder setClientLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientLocaleBytes(value);
      return this;
    }

    @Override
    public List<Integer>
        getExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentIdList());
    }
    @Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    @Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    public Builder addAllExperimentId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    public Builder clearExperimentId() {  copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    @Override
    public boolean hasZwiebackId() {
      return instance.hasZwiebackId();
    }
    @Override
    public String getZwiebackId() {
      return instance.getZwiebackId();
    }
    @Override
    public ByteString
        getZwiebackIdBytes() {
      return instance.getZwiebackIdBytes();
    }
    public Builder setZwiebackId(
        String value) {
      copyOnWrite();
      instance.setZwiebackId(value);
      return this;
    }
    public Builder clearZwiebackId() {  copyOnWrite();
      instance.clearZwiebackId();
      return this;
    }
    public Builder setZwiebackIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setZwiebackIdBytes(value);
      return this;
    }

    @Override
    public List<Integer>
        getTriggerExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getTriggerExperimentIdList());
    }
    @Override
    public int getTriggerExperimentIdCount() {
      return instance.getTriggerExperimentIdCount();
    }
    @Override
    public int getTriggerExperimentId(int index) {
      return instance.getTriggerExperimentId(index);
    }
    public Builder setTriggerExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setTriggerExperimentId(index, value);
      return this;
    }
    public Builder addTriggerExperimentId(int value) {
      copyOnWrite();
      instance.addTriggerExperimentId(value);
      return this;
    }
    public Builder addAllTriggerExperimentId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTriggerExperimentId(values);
      return this;
    }
    public Builder clearTriggerExperimentId() {  copyOnWrite();
      instance.clearTriggerExperimentId();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasPhenotypeServerToken() {
      return instance.hasPhenotypeServerToken();
    }
    @Override
    @Deprecated
    public String getPhenotypeServerToken() {
      return instance.getPhenotypeServerToken();
    }
    @Override
    @Deprecated
    public ByteString
        getPhenotypeServerTokenBytes() {
      return instance.getPhenotypeServerTokenBytes();
    }
    @Deprecated
    public Builder setPhenotypeServerToken(
        String value) {
      copyOnWrite();
      instance.setPhenotypeServerToken(value);
      return this;
    }
    @Deprecated
    public Builder clearPhenotypeServerToken() {  copyOnWrite();
      instance.clearPhenotypeServerToken();
      return this;
    }
    @Deprecated
    public Builder setPhenotypeServerTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhenotypeServerTokenBytes(value);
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
        return new ClearcutClientInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientInformation_",
            "clientLocale_",
            "experimentId_",
            "zwiebackId_",
            "triggerExperimentId_",
            "phenotypeServerToken_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000"
              + "\u0002\u1008\u0001\u0003\'\u0004\u1008\u0003\u0005\'\u0006\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClearcutClientInformation> parser = PARSER;
        if (parser == null) {
          synchronized (ClearcutClientInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClearcutClientInformation>(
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


  private static final ClearcutClientInformation DEFAULT_INSTANCE;
  static {
    ClearcutClientInformation defaultInstance = new ClearcutClientInformation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClearcutClientInformation.class, defaultInstance);
  }

  public static ClearcutClientInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClearcutClientInformation> PARSER;

  public static Parser<ClearcutClientInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
