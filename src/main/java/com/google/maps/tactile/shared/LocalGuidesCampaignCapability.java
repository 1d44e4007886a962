package com.google.maps.tactile.shared;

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

public  final class LocalGuidesCampaignCapability extends
    GeneratedMessageLite<
        LocalGuidesCampaignCapability, LocalGuidesCampaignCapability.Builder> implements
    LocalGuidesCampaignCapabilityOrBuilder {
  private LocalGuidesCampaignCapability() {
    campaignCardCapability_ = emptyProtobufList();
    campaignCardActionCapability_ = emptyProtobufList();
  }
  public static final int CAMPAIGN_CARD_CAPABILITY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CampaignCardCapability> campaignCardCapability_;
  @java.lang.Override
  public List<CampaignCardCapability> getCampaignCardCapabilityList() {
    return campaignCardCapability_;
  }
  public List<? extends CampaignCardCapabilityOrBuilder> 
      getCampaignCardCapabilityOrBuilderList() {
    return campaignCardCapability_;
  }
  @java.lang.Override
  public int getCampaignCardCapabilityCount() {
    return campaignCardCapability_.size();
  }
  @java.lang.Override
  public CampaignCardCapability getCampaignCardCapability(int index) {
    return campaignCardCapability_.get(index);
  }
  public CampaignCardCapabilityOrBuilder getCampaignCardCapabilityOrBuilder(
      int index) {
    return campaignCardCapability_.get(index);
  }
  private void ensureCampaignCardCapabilityIsMutable() {
    Internal.ProtobufList<CampaignCardCapability> tmp = campaignCardCapability_;
    if (!tmp.isModifiable()) {
      campaignCardCapability_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCampaignCardCapability(
      int index, CampaignCardCapability value) {
    value.getClass();
  ensureCampaignCardCapabilityIsMutable();
    campaignCardCapability_.set(index, value);
  }
  private void addCampaignCardCapability(CampaignCardCapability value) {
    value.getClass();
  ensureCampaignCardCapabilityIsMutable();
    campaignCardCapability_.add(value);
  }
  private void addCampaignCardCapability(
      int index, CampaignCardCapability value) {
    value.getClass();
  ensureCampaignCardCapabilityIsMutable();
    campaignCardCapability_.add(index, value);
  }
  private void addAllCampaignCardCapability(
      Iterable<? extends CampaignCardCapability> values) {
    ensureCampaignCardCapabilityIsMutable();
    AbstractMessageLite.addAll(
        values, campaignCardCapability_);
  }
  private void clearCampaignCardCapability() {
    campaignCardCapability_ = emptyProtobufList();
  }
  private void removeCampaignCardCapability(int index) {
    ensureCampaignCardCapabilityIsMutable();
    campaignCardCapability_.remove(index);
  }

  public static final int CAMPAIGN_CARD_ACTION_CAPABILITY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CampaignCardActionCapability> campaignCardActionCapability_;
  @java.lang.Override
  public List<CampaignCardActionCapability> getCampaignCardActionCapabilityList() {
    return campaignCardActionCapability_;
  }
  public List<? extends CampaignCardActionCapabilityOrBuilder> 
      getCampaignCardActionCapabilityOrBuilderList() {
    return campaignCardActionCapability_;
  }
  @java.lang.Override
  public int getCampaignCardActionCapabilityCount() {
    return campaignCardActionCapability_.size();
  }
  @java.lang.Override
  public CampaignCardActionCapability getCampaignCardActionCapability(int index) {
    return campaignCardActionCapability_.get(index);
  }
  public CampaignCardActionCapabilityOrBuilder getCampaignCardActionCapabilityOrBuilder(
      int index) {
    return campaignCardActionCapability_.get(index);
  }
  private void ensureCampaignCardActionCapabilityIsMutable() {
    Internal.ProtobufList<CampaignCardActionCapability> tmp = campaignCardActionCapability_;
    if (!tmp.isModifiable()) {
      campaignCardActionCapability_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCampaignCardActionCapability(
      int index, CampaignCardActionCapability value) {
    value.getClass();
  ensureCampaignCardActionCapabilityIsMutable();
    campaignCardActionCapability_.set(index, value);
  }
  private void addCampaignCardActionCapability(CampaignCardActionCapability value) {
    value.getClass();
  ensureCampaignCardActionCapabilityIsMutable();
    campaignCardActionCapability_.add(value);
  }
  private void addCampaignCardActionCapability(
      int index, CampaignCardActionCapability value) {
    value.getClass();
  ensureCampaignCardActionCapabilityIsMutable();
    campaignCardActionCapability_.add(index, value);
  }
  private void addAllCampaignCardActionCapability(
      Iterable<? extends CampaignCardActionCapability> values) {
    ensureCampaignCardActionCapabilityIsMutable();
    AbstractMessageLite.addAll(
        values, campaignCardActionCapability_);
  }
  private void clearCampaignCardActionCapability() {
    campaignCardActionCapability_ = emptyProtobufList();
  }
  private void removeCampaignCardActionCapability(int index) {
    ensureCampaignCardActionCapabilityIsMutable();
    campaignCardActionCapability_.remove(index);
  }

  public static LocalGuidesCampaignCapability parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesCampaignCapability parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuidesCampaignCapability parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesCampaignCapability parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesCampaignCapability parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalGuidesCampaignCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocalGuidesCampaignCapability, Builder>
      implements
      LocalGuidesCampaignCapabilityOrBuilder {
    // Construct using com.google.maps.tactile.shared.LocalGuidesCampaignCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<CampaignCardCapability> getCampaignCardCapabilityList() {
      return DesugarCollections.unmodifiableList(
          instance.getCampaignCardCapabilityList());
    }
    @java.lang.Override
    public int getCampaignCardCapabilityCount() {
      return instance.getCampaignCardCapabilityCount();
    }
    @java.lang.Override
    public CampaignCardCapability getCampaignCardCapability(int index) {
      return instance.getCampaignCardCapability(index);
    }
    public Builder setCampaignCardCapability(
        int index, CampaignCardCapability value) {
      copyOnWrite();
      instance.setCampaignCardCapability(index, value);
      return this;
    }
    public Builder setCampaignCardCapability(
        int index, CampaignCardCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setCampaignCardCapability(index, builderForValue.build());
      return this;
    }
    public Builder addCampaignCardCapability(CampaignCardCapability value) {
      copyOnWrite();
      instance.addCampaignCardCapability(value);
      return this;
    }
    public Builder addCampaignCardCapability(
        int index, CampaignCardCapability value) {
      copyOnWrite();
      instance.addCampaignCardCapability(index, value);
      return this;
    }
    public Builder addCampaignCardCapability(
        CampaignCardCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addCampaignCardCapability(builderForValue.build());
      return this;
    }
    public Builder addCampaignCardCapability(
        int index, CampaignCardCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addCampaignCardCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllCampaignCardCapability(
        Iterable<? extends CampaignCardCapability> values) {
      copyOnWrite();
      instance.addAllCampaignCardCapability(values);
      return this;
    }
    public Builder clearCampaignCardCapability() {
      copyOnWrite();
      instance.clearCampaignCardCapability();
      return this;
    }
    public Builder removeCampaignCardCapability(int index) {
      copyOnWrite();
      instance.removeCampaignCardCapability(index);
      return this;
    }

    @java.lang.Override
    public List<CampaignCardActionCapability> getCampaignCardActionCapabilityList() {
      return DesugarCollections.unmodifiableList(
          instance.getCampaignCardActionCapabilityList());
    }
    @java.lang.Override
    public int getCampaignCardActionCapabilityCount() {
      return instance.getCampaignCardActionCapabilityCount();
    }
    @java.lang.Override
    public CampaignCardActionCapability getCampaignCardActionCapability(int index) {
      return instance.getCampaignCardActionCapability(index);
    }
    public Builder setCampaignCardActionCapability(
        int index, CampaignCardActionCapability value) {
      copyOnWrite();
      instance.setCampaignCardActionCapability(index, value);
      return this;
    }
    public Builder setCampaignCardActionCapability(
        int index, CampaignCardActionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setCampaignCardActionCapability(index, builderForValue.build());
      return this;
    }
    public Builder addCampaignCardActionCapability(CampaignCardActionCapability value) {
      copyOnWrite();
      instance.addCampaignCardActionCapability(value);
      return this;
    }
    public Builder addCampaignCardActionCapability(
        int index, CampaignCardActionCapability value) {
      copyOnWrite();
      instance.addCampaignCardActionCapability(index, value);
      return this;
    }
    public Builder addCampaignCardActionCapability(
        CampaignCardActionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addCampaignCardActionCapability(builderForValue.build());
      return this;
    }
    public Builder addCampaignCardActionCapability(
        int index, CampaignCardActionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addCampaignCardActionCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllCampaignCardActionCapability(
        Iterable<? extends CampaignCardActionCapability> values) {
      copyOnWrite();
      instance.addAllCampaignCardActionCapability(values);
      return this;
    }
    public Builder clearCampaignCardActionCapability() {
      copyOnWrite();
      instance.clearCampaignCardActionCapability();
      return this;
    }
    public Builder removeCampaignCardActionCapability(int index) {
      copyOnWrite();
      instance.removeCampaignCardActionCapability(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalGuidesCampaignCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "campaignCardCapability_",
            CampaignCardCapability.class,
            "campaignCardActionCapability_",
            CampaignCardActionCapability.class,
          };
          // Two repeated message fields, numbers 1 and 2.
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocalGuidesCampaignCapability> parser = PARSER;
        if (parser == null) {
          synchronized (LocalGuidesCampaignCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalGuidesCampaignCapability>(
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


  private static final LocalGuidesCampaignCapability DEFAULT_INSTANCE;
  static {
    LocalGuidesCampaignCapability defaultInstance = new LocalGuidesCampaignCapability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesCampaignCapability.class, defaultInstance);
  }

  public static LocalGuidesCampaignCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocalGuidesCampaignCapability> PARSER;

  public static Parser<LocalGuidesCampaignCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
