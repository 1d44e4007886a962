package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationSessionLocations extends
    GeneratedMessageLite<
        NavigationSessionLocations, NavigationSessionLocations.Builder> implements
        NavigationSessionLocationsOrBuilder {
  private NavigationSessionLocations() {}
  private int bitField0_;
  public static final int SESSION_INFORMATION_FIELD_NUMBER = 1;
  private SessionInformation sessionInformation_;
  @Override
  public boolean hasSessionInformation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SessionInformation getSessionInformation() {
    return sessionInformation_ == null ? SessionInformation.getDefaultInstance() : sessionInformation_;
  }
  private void setSessionInformation(SessionInformation value) {
    value.getClass();
  sessionInformation_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSessionInformation(SessionInformation value) {
    value.getClass();
  if (sessionInformation_ != null &&
        sessionInformation_ != SessionInformation.getDefaultInstance()) {
      sessionInformation_ =
        SessionInformation.newBuilder(sessionInformation_).mergeFrom(value).buildPartial();
    } else {
      sessionInformation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSessionInformation() {  sessionInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIFFERENTIAL_LOCATION_SAMPLES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DifferentialLocationSample> differentialLocationSamples_ =
      emptyProtobufList();
  @Deprecated
  @Override
  public java.util.List<DifferentialLocationSample> getDifferentialLocationSamplesList() {
    return differentialLocationSamples_;
  }
  @Deprecated
  public java.util.List<? extends DifferentialLocationSampleOrBuilder> 
      getDifferentialLocationSamplesOrBuilderList() {
    return differentialLocationSamples_;
  }
  @Deprecated
  @Override
  public int getDifferentialLocationSamplesCount() {
    return differentialLocationSamples_.size();
  }
  @Deprecated
  @Override
  public DifferentialLocationSample getDifferentialLocationSamples(int index) {
    return differentialLocationSamples_.get(index);
  }
  @Deprecated
  public DifferentialLocationSampleOrBuilder getDifferentialLocationSamplesOrBuilder(
      int index) {
    return differentialLocationSamples_.get(index);
  }
  private void ensureDifferentialLocationSamplesIsMutable() {
    Internal.ProtobufList<DifferentialLocationSample> tmp = differentialLocationSamples_;
    if (!tmp.isModifiable()) {
      differentialLocationSamples_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDifferentialLocationSamples(
      int index, DifferentialLocationSample value) {
    value.getClass();
  ensureDifferentialLocationSamplesIsMutable();
    differentialLocationSamples_.set(index, value);
  }
  private void addDifferentialLocationSamples(DifferentialLocationSample value) {
    value.getClass();
  ensureDifferentialLocationSamplesIsMutable();
    differentialLocationSamples_.add(value);
  }
  private void addDifferentialLocationSamples(
      int index, DifferentialLocationSample value) {
    value.getClass();
  ensureDifferentialLocationSamplesIsMutable();
    differentialLocationSamples_.add(index, value);
  }
  private void addAllDifferentialLocationSamples(
      Iterable<? extends DifferentialLocationSample> values) {
    ensureDifferentialLocationSamplesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, differentialLocationSamples_);
  }
  private void clearDifferentialLocationSamples() {
    differentialLocationSamples_ = emptyProtobufList();
  }
  private void removeDifferentialLocationSamples(int index) {
    ensureDifferentialLocationSamplesIsMutable();
    differentialLocationSamples_.remove(index);
  }

  public static final int ENABLE_FORWARDING_FIELD_NUMBER = 3;
  private boolean enableForwarding_;
  @Deprecated
  @Override
  public boolean hasEnableForwarding() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Deprecated
  @Override
  public boolean getEnableForwarding() {
    return enableForwarding_;
  }
  private void setEnableForwarding(boolean value) {
    bitField0_ |= 0x00000002;
    enableForwarding_ = value;
  }
  private void clearEnableForwarding() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableForwarding_ = false;
  }

  public static final int PREFER_SNAPPED_FORWARDING_FIELD_NUMBER = 4;
  private boolean preferSnappedForwarding_;
  @Deprecated
  @Override
  public boolean hasPreferSnappedForwarding() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Deprecated
  @Override
  public boolean getPreferSnappedForwarding() {
    return preferSnappedForwarding_;
  }
  private void setPreferSnappedForwarding(boolean value) {
    bitField0_ |= 0x00000004;
    preferSnappedForwarding_ = value;
  }
  private void clearPreferSnappedForwarding() {
    bitField0_ = (bitField0_ & ~0x00000004);
    preferSnappedForwarding_ = false;
  }

  public static final int UPLOAD_INTERVAL_SECONDS_FIELD_NUMBER = 5;
  private int uploadIntervalSeconds_;
  @Deprecated
  @Override
  public boolean hasUploadIntervalSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Deprecated
  @Override
  public int getUploadIntervalSeconds() {
    return uploadIntervalSeconds_;
  }
  private void setUploadIntervalSeconds(int value) {
    bitField0_ |= 0x00000008;
    uploadIntervalSeconds_ = value;
  }
  private void clearUploadIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uploadIntervalSeconds_ = 0;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;
  private int sequenceNumber_;
  @Deprecated
  @Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Deprecated
  @Override
  public int getSequenceNumber() {
    return sequenceNumber_;
  }
  private void setSequenceNumber(int value) {
    bitField0_ |= 0x00000010;
    sequenceNumber_ = value;
  }
  private void clearSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sequenceNumber_ = 0;
  }

  public static NavigationSessionLocations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationSessionLocations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSessionLocations parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationSessionLocations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSessionLocations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationSessionLocations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSessionLocations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationSessionLocations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationSessionLocations parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationSessionLocations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationSessionLocations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationSessionLocations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationSessionLocations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NavigationSessionLocations, Builder> implements
      NavigationSessionLocationsOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.NavigationSessionLocations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSessionInformation() {
      return instance.hasSessionInformation();
    }
    @Override
    public SessionInformation getSessionInformation() {
      return instance.getSessionInformation();
    }
    public Builder setSessionInformation(SessionInformation value) {
      copyOnWrite();
      instance.setSessionInformation(value);
      return this;
    }
    public Builder setSessionInformation(
        SessionInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionInformation(builderForValue.build());
      return this;
    }
    public Builder mergeSessionInformation(SessionInformation value) {
      copyOnWrite();
      instance.mergeSessionInformation(value);
      return this;
    }
    public Builder clearSessionInformation() {  copyOnWrite();
      instance.clearSessionInformation();
      return this;
    }

    @Deprecated
    @Override
    public java.util.List<DifferentialLocationSample> getDifferentialLocationSamplesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDifferentialLocationSamplesList());
    }
    @Deprecated
    @Override
    public int getDifferentialLocationSamplesCount() {
      return instance.getDifferentialLocationSamplesCount();
    }
    @Deprecated
    @Override
    public DifferentialLocationSample getDifferentialLocationSamples(int index) {
      return instance.getDifferentialLocationSamples(index);
    }
    @Deprecated
    public Builder setDifferentialLocationSamples(
        int index, DifferentialLocationSample value) {
      copyOnWrite();
      instance.setDifferentialLocationSamples(index, value);
      return this;
    }
    @Deprecated
    public Builder setDifferentialLocationSamples(
        int index, DifferentialLocationSample.Builder builderForValue) {
      copyOnWrite();
      instance.setDifferentialLocationSamples(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addDifferentialLocationSamples(DifferentialLocationSample value) {
      copyOnWrite();
      instance.addDifferentialLocationSamples(value);
      return this;
    }
    @Deprecated
    public Builder addDifferentialLocationSamples(
        int index, DifferentialLocationSample value) {
      copyOnWrite();
      instance.addDifferentialLocationSamples(index, value);
      return this;
    }
    @Deprecated
    public Builder addDifferentialLocationSamples(
        DifferentialLocationSample.Builder builderForValue) {
      copyOnWrite();
      instance.addDifferentialLocationSamples(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addDifferentialLocationSamples(
        int index, DifferentialLocationSample.Builder builderForValue) {
      copyOnWrite();
      instance.addDifferentialLocationSamples(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllDifferentialLocationSamples(
        Iterable<? extends DifferentialLocationSample> values) {
      copyOnWrite();
      instance.addAllDifferentialLocationSamples(values);
      return this;
    }
    @Deprecated
    public Builder clearDifferentialLocationSamples() {
      copyOnWrite();
      instance.clearDifferentialLocationSamples();
      return this;
    }
    @Deprecated
    public Builder removeDifferentialLocationSamples(int index) {
      copyOnWrite();
      instance.removeDifferentialLocationSamples(index);
      return this;
    }

    @Deprecated
    @Override
    public boolean hasEnableForwarding() {
      return instance.hasEnableForwarding();
    }
    @Deprecated
    @Override
    public boolean getEnableForwarding() {
      return instance.getEnableForwarding();
    }
    @Deprecated
    public Builder setEnableForwarding(boolean value) {
      copyOnWrite();
      instance.setEnableForwarding(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableForwarding() {  copyOnWrite();
      instance.clearEnableForwarding();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasPreferSnappedForwarding() {
      return instance.hasPreferSnappedForwarding();
    }
    @Deprecated
    @Override
    public boolean getPreferSnappedForwarding() {
      return instance.getPreferSnappedForwarding();
    }
    @Deprecated
    public Builder setPreferSnappedForwarding(boolean value) {
      copyOnWrite();
      instance.setPreferSnappedForwarding(value);
      return this;
    }
    @Deprecated
    public Builder clearPreferSnappedForwarding() {  copyOnWrite();
      instance.clearPreferSnappedForwarding();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasUploadIntervalSeconds() {
      return instance.hasUploadIntervalSeconds();
    }
    @Deprecated
    @Override
    public int getUploadIntervalSeconds() {
      return instance.getUploadIntervalSeconds();
    }
    @Deprecated
    public Builder setUploadIntervalSeconds(int value) {
      copyOnWrite();
      instance.setUploadIntervalSeconds(value);
      return this;
    }
    @Deprecated
    public Builder clearUploadIntervalSeconds() {  copyOnWrite();
      instance.clearUploadIntervalSeconds();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    @Deprecated
    @Override
    public int getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    @Deprecated
    public Builder setSequenceNumber(int value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    @Deprecated
    public Builder clearSequenceNumber() {  copyOnWrite();
      instance.clearSequenceNumber();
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
        return new NavigationSessionLocations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionInformation_",
            "differentialLocationSamples_",
            com.google.common.logging.maps.mobile.navigation.DifferentialLocationSample.class,
            "enableForwarding_",
            "preferSnappedForwarding_",
            "uploadIntervalSeconds_",
            "sequenceNumber_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000"
              + "\u0002\u001b\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1004\u0003\u0006\u1004"
              + "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationSessionLocations> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationSessionLocations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationSessionLocations>(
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


  private static final NavigationSessionLocations DEFAULT_INSTANCE;
  static {
    NavigationSessionLocations defaultInstance = new NavigationSessionLocations();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NavigationSessionLocations.class, defaultInstance);
  }

  public static NavigationSessionLocations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationSessionLocations> PARSER;

  public static com.google.protobuf.Parser<NavigationSessionLocations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
