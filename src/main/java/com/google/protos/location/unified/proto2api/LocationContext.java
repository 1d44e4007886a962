package com.google.protos.location.unified.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocationContext
    extends GeneratedMessageLite<LocationContext, LocationContext.Builder>
    implements LocationContextOrBuilder {
  public static final int CLIENT_ID_FIELD_NUMBER = 4;
  public static final int EXTRACTOR_FLAGS_FIELD_NUMBER = 6;
  public static final int FEATURE_POOL_FIELD_NUMBER = 9;
  public static final int FROM_HULK_REALTIME_FIELD_NUMBER = 7;
  public static final int LOCKED_FOR_DEBUG_FIELD_NUMBER = 2;
  public static final int LOCKED_FOR_POLICY_FIELD_NUMBER = 5;
  public static final int LOCK_STRATEGY_FIELD_NUMBER = 3;
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 11869597;
  public static final int NONSTANDARD_DATA_FIELD_NUMBER = 8;
  public static final int ORIGIN_FIELD_NUMBER = 10;
  public static final int RESULTS_FIELD_NUMBER = 1;

  public static final GeneratedMessageLite.GeneratedExtension<MessageSet, LocationContext>
      messageSetExtension;

  private int bitField0_;
  private int clientId_;
  private ExtractorFlags extractorFlags_;
  private boolean fromHulkRealtime_;
  private int lockStrategy_;
  private boolean lockedForDebug_;
  private boolean lockedForPolicy_;
  private MessageSet nonstandardData_;
  private LocationContextOrigin origin_;
  // 2 = not yet computed
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<LocationResult> results_;
  private Internal.ProtobufList<OolongFeature> featurePool_;

  private LocationContext() {
    results_ = emptyProtobufList();
    featurePool_ = emptyProtobufList();
  }

  @Override
  public List<LocationResult> getResultsList() {
    return results_;
  }
  public List<? extends LocationResultOrBuilder> getResultsOrBuilderList() {
    return results_;
  }
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  @Override
  public LocationResult getResults(int index) {
    return results_.get(index);
  }
  public LocationResultOrBuilder getResultsOrBuilder(int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    Internal.ProtobufList<LocationResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setResults(int index, LocationResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(LocationResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(int index, LocationResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(Iterable<? extends LocationResult> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  @Override
  public boolean hasLockedForDebug() {
    return (bitField0_ & 0x1) != 0;
  }
  @Override
  public boolean getLockedForDebug() {
    return lockedForDebug_;
  }
  private void setLockedForDebug(boolean value) {
    bitField0_ |= 0x1;
    lockedForDebug_ = value;
  }
  private void clearLockedForDebug() {
    bitField0_ &= ~0x1;
    lockedForDebug_ = false;
  }

  @Override
  public boolean hasLockStrategy() {
    return (bitField0_ & 0x2) != 0;
  }
  @Override
  public LockStrategy getLockStrategy() {
    LockStrategy result = LockStrategy.forNumber(lockStrategy_);
    return result == null ? LockStrategy.NO_LOCKING : result;
  }
  private void setLockStrategy(LockStrategy value) {
    lockStrategy_ = value.getNumber();
    bitField0_ |= 0x2;
  }
  private void clearLockStrategy() {
    bitField0_ &= ~0x2;
    lockStrategy_ = 0;
  }

  @Override
  public boolean hasClientId() {
    return (bitField0_ & 0x4) != 0;
  }
  @Override
  public LocationUnifiedClientId getClientId() {
    LocationUnifiedClientId result = LocationUnifiedClientId.forNumber(clientId_);
    return result == null ? LocationUnifiedClientId.CLIENT_UNKNOWN : result;
  }
  private void setClientId(LocationUnifiedClientId value) {
    clientId_ = value.getNumber();
    bitField0_ |= 0x4;
  }
  private void clearClientId() {
    bitField0_ &= ~0x4;
    clientId_ = 0;
  }

  @Override
  public boolean hasLockedForPolicy() {
    return (bitField0_ & 0x8) != 0;
  }
  @Override
  public boolean getLockedForPolicy() {
    return lockedForPolicy_;
  }
  private void setLockedForPolicy(boolean value) {
    bitField0_ |= 0x8;
    lockedForPolicy_ = value;
  }
  private void clearLockedForPolicy() {
    bitField0_ &= ~0x8;
    lockedForPolicy_ = false;
  }

  @Override
  public boolean hasExtractorFlags() {
    return (bitField0_ & 0x10) != 0;
  }
  @Override
  public ExtractorFlags getExtractorFlags() {
    return extractorFlags_ == null ? ExtractorFlags.getDefaultInstance() : extractorFlags_;
  }
  private void setExtractorFlags(ExtractorFlags value) {
    value.getClass();
    extractorFlags_ = value;
    bitField0_ |= 0x10;
  }
  private void mergeExtractorFlags(ExtractorFlags value) {
    value.getClass();
    if (extractorFlags_ != null && extractorFlags_ != ExtractorFlags.getDefaultInstance()) {
      extractorFlags_ = ExtractorFlags.newBuilder(extractorFlags_).mergeFrom(value).buildPartial();
    } else {
      extractorFlags_ = value;
    }
    bitField0_ |= 0x10;
  }
  private void clearExtractorFlags() {
    extractorFlags_ = null;
    bitField0_ &= ~0x10;
  }

  @Override
  public boolean hasFromHulkRealtime() {
    return (bitField0_ & 0x20) != 0;
  }
  @Override
  public boolean getFromHulkRealtime() {
    return fromHulkRealtime_;
  }
  private void setFromHulkRealtime(boolean value) {
    bitField0_ |= 0x20;
    fromHulkRealtime_ = value;
  }
  private void clearFromHulkRealtime() {
    bitField0_ &= ~0x20;
    fromHulkRealtime_ = false;
  }

  @Override
  public boolean hasNonstandardData() {
    return (bitField0_ & 0x40) != 0;
  }
  @Override
  public MessageSet getNonstandardData() {
    return nonstandardData_ == null ? MessageSet.getDefaultInstance() : nonstandardData_;
  }
  private void setNonstandardData(MessageSet value) {
    value.getClass();
    nonstandardData_ = value;
    bitField0_ |= 0x40;
  }
  private void mergeNonstandardData(MessageSet value) {
    value.getClass();
    if (nonstandardData_ != null && nonstandardData_ != MessageSet.getDefaultInstance()) {
      nonstandardData_ = MessageSet.newBuilder(nonstandardData_).mergeFrom(value).buildPartial();
    } else {
      nonstandardData_ = value;
    }
    bitField0_ |= 0x40;
  }
  private void clearNonstandardData() {
    nonstandardData_ = null;
    bitField0_ &= ~0x40;
  }

  @Override
  public List<OolongFeature> getFeaturePoolList() {
    return featurePool_;
  }
  public List<? extends OolongFeatureOrBuilder> getFeaturePoolOrBuilderList() {
    return featurePool_;
  }
  @Override
  public int getFeaturePoolCount() {
    return featurePool_.size();
  }
  @Override
  public OolongFeature getFeaturePool(int index) {
    return featurePool_.get(index);
  }
  public OolongFeatureOrBuilder getFeaturePoolOrBuilder(int index) {
    return featurePool_.get(index);
  }
  private void ensureFeaturePoolIsMutable() {
    Internal.ProtobufList<OolongFeature> tmp = featurePool_;
    if (!tmp.isModifiable()) {
      featurePool_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFeaturePool(int index, OolongFeature value) {
    value.getClass();
    ensureFeaturePoolIsMutable();
    featurePool_.set(index, value);
  }
  private void addFeaturePool(OolongFeature value) {
    value.getClass();
    ensureFeaturePoolIsMutable();
    featurePool_.add(value);
  }
  private void addFeaturePool(int index, OolongFeature value) {
    value.getClass();
    ensureFeaturePoolIsMutable();
    featurePool_.add(index, value);
  }
  private void addAllFeaturePool(Iterable<? extends OolongFeature> values) {
    ensureFeaturePoolIsMutable();
    AbstractMessageLite.addAll(values, featurePool_);
  }
  private void clearFeaturePool() {
    featurePool_ = emptyProtobufList();
  }
  private void removeFeaturePool(int index) {
    ensureFeaturePoolIsMutable();
    featurePool_.remove(index);
  }

  @Override
  public boolean hasOrigin() {
    return (bitField0_ & 0x80) != 0;
  }
  @Override
  public LocationContextOrigin getOrigin() {
    return origin_ == null ? LocationContextOrigin.getDefaultInstance() : origin_;
  }
  private void setOrigin(LocationContextOrigin value) {
    value.getClass();
    origin_ = value;
    bitField0_ |= 0x80;
  }
  private void mergeOrigin(LocationContextOrigin value) {
    value.getClass();
    if (origin_ != null && origin_ != LocationContextOrigin.getDefaultInstance()) {
      origin_ = LocationContextOrigin.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    bitField0_ |= 0x80;
  }
  private void clearOrigin() {
    origin_ = null;
    bitField0_ &= ~0x80;
  }

  public static LocationContext parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationContext parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContext parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationContext parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationContext parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationContext parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationContext parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationContext parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code com.google.protos.location.unified.proto2api.LocationContext} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<LocationContext, Builder>
      implements LocationContextOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LocationContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.protos.location.unified.proto2api.LocationResult> getResultsList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultsList());
    }
    @Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }
    @Override
    public com.google.protos.location.unified.proto2api.LocationResult getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, com.google.protos.location.unified.proto2api.LocationResult value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder setResults(
        int index, com.google.protos.location.unified.proto2api.LocationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue.build());
      return this;
    }
    public Builder addResults(com.google.protos.location.unified.proto2api.LocationResult value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addResults(
        int index, com.google.protos.location.unified.proto2api.LocationResult value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        com.google.protos.location.unified.proto2api.LocationResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    public Builder addResults(
        int index, com.google.protos.location.unified.proto2api.LocationResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllResults(
        Iterable<? extends com.google.protos.location.unified.proto2api.LocationResult> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }


    /**
     * <code>optional bool locked_for_debug = 2;</code>
     */
    @Override
    public boolean hasLockedForDebug() {
      return instance.hasLockedForDebug();
    }
    /**
     * <code>optional bool locked_for_debug = 2;</code>
     */
    @Override
    public boolean getLockedForDebug() {
      return instance.getLockedForDebug();
    }
    /**
     * <code>optional bool locked_for_debug = 2;</code>
     */
    public Builder setLockedForDebug(boolean value) {
      copyOnWrite();
      instance.setLockedForDebug(value);
      return this;
    }
    /**
     * <code>optional bool locked_for_debug = 2;</code>
     */
    public Builder clearLockedForDebug() {

      copyOnWrite();
      instance.clearLockedForDebug();
      return this;
    }

    /**
     * <code>optional .location.unified.proto2api.LockStrategy lock_strategy = 3;</code>
     */
    @Override
    public boolean hasLockStrategy() {
      return instance.hasLockStrategy();
    }
    /**
     * <code>optional .location.unified.proto2api.LockStrategy lock_strategy = 3;</code>
     */
    @Override
    public LockStrategy getLockStrategy() {
      return instance.getLockStrategy();
    }
    /**
     * <code>optional .location.unified.proto2api.LockStrategy lock_strategy = 3;</code>
     */
    public Builder setLockStrategy(LockStrategy value) {
      copyOnWrite();
      instance.setLockStrategy(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LockStrategy lock_strategy = 3;</code>
     */
    public Builder clearLockStrategy() {

      copyOnWrite();
      instance.clearLockStrategy();
      return this;
    }

    /**
     * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 4;</code>
     */
    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 4;</code>
     */
    @Override
    public LocationUnifiedClientId getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 4;</code>
     */
    public Builder setClientId(LocationUnifiedClientId value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 4;</code>
     */
    public Builder clearClientId() {

      copyOnWrite();
      instance.clearClientId();
      return this;
    }

    /**
     * <code>optional bool locked_for_policy = 5;</code>
     */
    @Override
    public boolean hasLockedForPolicy() {
      return instance.hasLockedForPolicy();
    }
    /**
     * <code>optional bool locked_for_policy = 5;</code>
     */
    @Override
    public boolean getLockedForPolicy() {
      return instance.getLockedForPolicy();
    }
    /**
     * <code>optional bool locked_for_policy = 5;</code>
     */
    public Builder setLockedForPolicy(boolean value) {
      copyOnWrite();
      instance.setLockedForPolicy(value);
      return this;
    }
    /**
     * <code>optional bool locked_for_policy = 5;</code>
     */
    public Builder clearLockedForPolicy() {

      copyOnWrite();
      instance.clearLockedForPolicy();
      return this;
    }

    /**
     * <code>optional .location.unified.proto2api.ExtractorFlags extractor_flags = 6;</code>
     */
    @Override
    public boolean hasExtractorFlags() {
      return instance.hasExtractorFlags();
    }
    /**
     * <code>optional .location.unified.proto2api.ExtractorFlags extractor_flags = 6;</code>
     */
    @Override
    public ExtractorFlags getExtractorFlags() {
      return instance.getExtractorFlags();
    }
    /**
     * <code>optional .location.unified.proto2api.ExtractorFlags extractor_flags = 6;</code>
     */
    public Builder setExtractorFlags(ExtractorFlags value) {
      copyOnWrite();
      instance.setExtractorFlags(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.ExtractorFlags extractor_flags = 6;</code>
     */
    public Builder setExtractorFlags(
        ExtractorFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setExtractorFlags(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.ExtractorFlags extractor_flags = 6;</code>
     */
    public Builder mergeExtractorFlags(ExtractorFlags value) {
      copyOnWrite();
      instance.mergeExtractorFlags(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.ExtractorFlags extractor_flags = 6;</code>
     */
    public Builder clearExtractorFlags() {  copyOnWrite();
      instance.clearExtractorFlags();
      return this;
    }

    /**
     * <code>optional bool from_hulk_realtime = 7;</code>
     */
    @Override
    public boolean hasFromHulkRealtime() {
      return instance.hasFromHulkRealtime();
    }
    /**
     * <code>optional bool from_hulk_realtime = 7;</code>
     */
    @Override
    public boolean getFromHulkRealtime() {
      return instance.getFromHulkRealtime();
    }
    /**
     * <code>optional bool from_hulk_realtime = 7;</code>
     */
    public Builder setFromHulkRealtime(boolean value) {
      copyOnWrite();
      instance.setFromHulkRealtime(value);
      return this;
    }
    /**
     * <code>optional bool from_hulk_realtime = 7;</code>
     */
    public Builder clearFromHulkRealtime() {

      copyOnWrite();
      instance.clearFromHulkRealtime();
      return this;
    }

    /**
     * <code>optional .proto2.bridge.MessageSet nonstandard_data = 8;</code>
     */
    @Override
    public boolean hasNonstandardData() {
      return instance.hasNonstandardData();
    }
    /**
     * <code>optional .proto2.bridge.MessageSet nonstandard_data = 8;</code>
     */
    @Override
    public com.google.protos.proto2.bridge.MessageSet getNonstandardData() {
      return instance.getNonstandardData();
    }
    /**
     * <code>optional .proto2.bridge.MessageSet nonstandard_data = 8;</code>
     */
    public Builder setNonstandardData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.setNonstandardData(value);
      return this;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet nonstandard_data = 8;</code>
     */
    public Builder setNonstandardData(
        com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNonstandardData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet nonstandard_data = 8;</code>
     */
    public Builder mergeNonstandardData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.mergeNonstandardData(value);
      return this;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet nonstandard_data = 8;</code>
     */
    public Builder clearNonstandardData() {  copyOnWrite();
      instance.clearNonstandardData();
      return this;
    }


    @Override
    public java.util.List<com.google.protos.location.unified.proto2api.OolongFeature> getFeaturePoolList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeaturePoolList());
    }
    @Override
    public int getFeaturePoolCount() {
      return instance.getFeaturePoolCount();
    }
    @Override
    public com.google.protos.location.unified.proto2api.OolongFeature getFeaturePool(int index) {
      return instance.getFeaturePool(index);
    }
    public Builder setFeaturePool(
        int index, com.google.protos.location.unified.proto2api.OolongFeature value) {
      copyOnWrite();
      instance.setFeaturePool(index, value);
      return this;
    }
    public Builder setFeaturePool(
        int index, com.google.protos.location.unified.proto2api.OolongFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeaturePool(index, builderForValue.build());
      return this;
    }
    public Builder addFeaturePool(com.google.protos.location.unified.proto2api.OolongFeature value) {
      copyOnWrite();
      instance.addFeaturePool(value);
      return this;
    }
    public Builder addFeaturePool(
        int index, com.google.protos.location.unified.proto2api.OolongFeature value) {
      copyOnWrite();
      instance.addFeaturePool(index, value);
      return this;
    }
    public Builder addFeaturePool(
        com.google.protos.location.unified.proto2api.OolongFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturePool(builderForValue.build());
      return this;
    }
    public Builder addFeaturePool(
        int index, com.google.protos.location.unified.proto2api.OolongFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturePool(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeaturePool(
        Iterable<? extends com.google.protos.location.unified.proto2api.OolongFeature> values) {
      copyOnWrite();
      instance.addAllFeaturePool(values);
      return this;
    }
    public Builder clearFeaturePool() {
      copyOnWrite();
      instance.clearFeaturePool();
      return this;
    }
    public Builder removeFeaturePool(int index) {
      copyOnWrite();
      instance.removeFeaturePool(index);
      return this;
    }


    /**
     * <code>optional .location.unified.proto2api.LocationContextOrigin origin = 10;</code>
     */
    @Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <code>optional .location.unified.proto2api.LocationContextOrigin origin = 10;</code>
     */
    @Override
    public com.google.protos.location.unified.proto2api.LocationContextOrigin getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <code>optional .location.unified.proto2api.LocationContextOrigin origin = 10;</code>
     */
    public Builder setOrigin(com.google.protos.location.unified.proto2api.LocationContextOrigin value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LocationContextOrigin origin = 10;</code>
     */
    public Builder setOrigin(
        com.google.protos.location.unified.proto2api.LocationContextOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LocationContextOrigin origin = 10;</code>
     */
    public Builder mergeOrigin(com.google.protos.location.unified.proto2api.LocationContextOrigin value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }
    /**
     * <code>optional .location.unified.proto2api.LocationContextOrigin origin = 10;</code>
     */
    public Builder clearOrigin() {  copyOnWrite();
      instance.clearOrigin();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "results_",
            com.google.protos.location.unified.proto2api.LocationResult.class,
            "lockedForDebug_",
            "lockStrategy_",
            com.google.protos.location.unified.proto2api.LockStrategy.internalGetVerifier(),
            "clientId_",
            com.google.protos.location.unified.proto2api.LocationUnifiedClientId.internalGetVerifier(),
            "lockedForPolicy_",
            "extractorFlags_",
            "fromHulkRealtime_",
            "nonstandardData_",
            "featurePool_",
            com.google.protos.location.unified.proto2api.OolongFeature.class,
            "origin_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0003\u0001\u041b\u0002\u1007\u0000\u0003"
                  + "\u180c\u0001\u0004\u180c\u0002\u0005\u1007\u0003\u0006\u1009\u0004\u0007\u1007"
                  + "\u0005\b\u1409\u0006\t\u041b\n\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationContext> parser = PARSER;
        if (parser == null) {
          synchronized (LocationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationContext>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
  }
  throw new NullPointerException();
}

  private static final LocationContext DEFAULT_INSTANCE;
  static {
    LocationContext defaultInstance = new LocationContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationContext.class, defaultInstance);
    messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        MESSAGE_SET_EXTENSION_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE,
        LocationContext.class);
  }

  public static LocationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationContext> PARSER;

  public static com.google.protobuf.Parser<LocationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
