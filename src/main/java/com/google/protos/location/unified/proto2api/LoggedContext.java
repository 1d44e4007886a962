package com.google.protos.location.unified.proto2api;

import j$.util.DesugarCollections;

/**
 * Location results together with a summary of them and a LoggedContextMetadata.
 */
public final class LoggedContext extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedContext, LoggedContext.Builder> implements
    LoggedContextOrBuilder {
  private LoggedContext() {
  }
  private int bitField0_;
  public static final int RESULTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoggedResult> results_ = emptyProtobufList();
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  @Override
  public java.util.List<LoggedResult> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  public java.util.List<? extends LoggedResultOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  @Override
  public LoggedResult getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  public LoggedResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  private void setResults(
      int index, LoggedResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  private void addResults(LoggedResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  private void addResults(
      int index, LoggedResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  private void addAllResults(
      Iterable<? extends LoggedResult> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult results = 1;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  private LocationSummary summary_;
  /**
   * <pre>
   * A summary of the results in this context.
   * </pre>
   *
   * <code>optional .Summary summary = 2;</code>
   */
  @Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A summary of the results in this context.
   * </pre>
   *
   * <code>optional .Summary summary = 2;</code>
   */
  @Override
  public LocationSummary getSummary() {
    return summary_ == null ? LocationSummary.getDefaultInstance() : summary_;
  }
  /**
   * <pre>
   * A summary of the results in this context.
   * </pre>
   *
   * <code>optional .Summary summary = 2;</code>
   */
  private void setSummary(LocationSummary value) {
    value.getClass();
  summary_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A summary of the results in this context.
   * </pre>
   *
   * <code>optional .Summary summary = 2;</code>
   */
  private void mergeSummary(LocationSummary value) {
    value.getClass();
  if (summary_ != null &&
        summary_ != LocationSummary.getDefaultInstance()) {
      summary_ =
        LocationSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A summary of the results in this context.
   * </pre>
   *
   * <code>optional .Summary summary = 2;</code>
   */
  private void clearSummary() {  summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private int clientId_;
  /**
   * <pre>
   * Used to indicate what client is requesting the location.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 3;</code>
   */
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Used to indicate what client is requesting the location.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 3;</code>
   */
  @Override
  public LocationUnifiedClientId getClientId() {
    LocationUnifiedClientId result = LocationUnifiedClientId.forNumber(clientId_);
    return result == null ? LocationUnifiedClientId.CLIENT_UNKNOWN : result;
  }
  /**
   * <pre>
   * Used to indicate what client is requesting the location.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 3;</code>
   */
  private void setClientId(LocationUnifiedClientId value) {
    clientId_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Used to indicate what client is requesting the location.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId client_id = 3;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = 0;
  }

  public static final int LOC_DIFF_FIELD_NUMBER = 4;
  private LoggedLocationDiff locDiff_;
  /**
   * <pre>
   * Contains information about how much this location estimate differs from previously seen
   * estimates for the same provider.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LoggedLocationDiff loc_diff = 4;</code>
   */
  @Override
  public boolean hasLocDiff() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Contains information about how much this location estimate differs from previously seen
   * estimates for the same provider.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LoggedLocationDiff loc_diff = 4;</code>
   */
  @Override
  public LoggedLocationDiff getLocDiff() {
    return locDiff_ == null ? LoggedLocationDiff.getDefaultInstance() : locDiff_;
  }
  /**
   * <pre>
   * Contains information about how much this location estimate differs from previously seen
   * estimates for the same provider.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LoggedLocationDiff loc_diff = 4;</code>
   */
  private void setLocDiff(LoggedLocationDiff value) {
    value.getClass();
  locDiff_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Contains information about how much this location estimate differs from previously seen
   * estimates for the same provider.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LoggedLocationDiff loc_diff = 4;</code>
   */
  private void mergeLocDiff(LoggedLocationDiff value) {
    value.getClass();
  if (locDiff_ != null &&
        locDiff_ != LoggedLocationDiff.getDefaultInstance()) {
      locDiff_ =
        LoggedLocationDiff.newBuilder(locDiff_).mergeFrom(value).buildPartial();
    } else {
      locDiff_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Contains information about how much this location estimate differs from previously seen
   * estimates for the same provider.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LoggedLocationDiff loc_diff = 4;</code>
   */
  private void clearLocDiff() {  locDiff_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OOLONG_SERVICE_RESULTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LoggedResult> oolongServiceResults_ = emptyProtobufList();
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  @Override
  public java.util.List<LoggedResult> getOolongServiceResultsList() {
    return oolongServiceResults_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  public java.util.List<? extends LoggedResultOrBuilder>
      getOolongServiceResultsOrBuilderList() {
    return oolongServiceResults_;
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  @Override
  public int getOolongServiceResultsCount() {
    return oolongServiceResults_.size();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  @Override
  public LoggedResult getOolongServiceResults(int index) {
    return oolongServiceResults_.get(index);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  public LoggedResultOrBuilder getOolongServiceResultsOrBuilder(
      int index) {
    return oolongServiceResults_.get(index);
  }
  private void ensureOolongServiceResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedResult> tmp = oolongServiceResults_;
    if (!tmp.isModifiable()) {
      oolongServiceResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  private void setOolongServiceResults(
      int index, LoggedResult value) {
    value.getClass();
  ensureOolongServiceResultsIsMutable();
    oolongServiceResults_.set(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  private void addOolongServiceResults(LoggedResult value) {
    value.getClass();
  ensureOolongServiceResultsIsMutable();
    oolongServiceResults_.add(value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  private void addOolongServiceResults(
      int index, LoggedResult value) {
    value.getClass();
  ensureOolongServiceResultsIsMutable();
    oolongServiceResults_.add(index, value);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  private void addAllOolongServiceResults(
      Iterable<? extends LoggedResult> values) {
    ensureOolongServiceResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oolongServiceResults_);
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  private void clearOolongServiceResults() {
    oolongServiceResults_ = emptyProtobufList();
  }
  /**
   * <code>repeated .location.unified.proto2api.LoggedResult oolong_service_results = 5;</code>
   */
  private void removeOolongServiceResults(int index) {
    ensureOolongServiceResultsIsMutable();
    oolongServiceResults_.remove(index);
  }

  public static final int OOLONG_SERVICE_CLIENT_ID_FIELD_NUMBER = 6;
  private int oolongServiceClientId_;
  /**
   * <pre>
   * 'client_id' equivalent for the results under 'oolong_service_results'.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId oolong_service_client_id = 6;</code>
   */
  @Override
  public boolean hasOolongServiceClientId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 'client_id' equivalent for the results under 'oolong_service_results'.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId oolong_service_client_id = 6;</code>
   */
  @Override
  public LocationUnifiedClientId getOolongServiceClientId() {
    LocationUnifiedClientId result = LocationUnifiedClientId.forNumber(oolongServiceClientId_);
    return result == null ? LocationUnifiedClientId.CLIENT_UNKNOWN : result;
  }
  /**
   * <pre>
   * 'client_id' equivalent for the results under 'oolong_service_results'.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId oolong_service_client_id = 6;</code>
   */
  private void setOolongServiceClientId(LocationUnifiedClientId value) {
    oolongServiceClientId_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 'client_id' equivalent for the results under 'oolong_service_results'.
   * </pre>
   *
   * <code>optional .location.unified.proto2api.LocationUnifiedClientId oolong_service_client_id = 6;</code>
   */
  private void clearOolongServiceClientId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oolongServiceClientId_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  private LoggedContextMetadata metadata_;
  /**
   * <code>optional .location.unified.proto2api.LoggedContextMetadata metadata = 7;</code>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedContextMetadata metadata = 7;</code>
   */
  @Override
  public LoggedContextMetadata getMetadata() {
    return metadata_ == null ? LoggedContextMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedContextMetadata metadata = 7;</code>
   */
  private void setMetadata(LoggedContextMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .location.unified.proto2api.LoggedContextMetadata metadata = 7;</code>
   */
  private void mergeMetadata(LoggedContextMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != LoggedContextMetadata.getDefaultInstance()) {
      metadata_ =
        LoggedContextMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .location.unified.proto2api.LoggedContextMetadata metadata = 7;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 29006584;
  /**
   * <code>extend .com.google.protos.proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        LoggedContext> messageSetExtension;


  public static LoggedContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Location results together with a summary of them and a LoggedContextMetadata.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedContext, Builder> implements
      LoggedContextOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LoggedContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<LoggedResult> getResultsList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultsList());
    }
    @Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }
    @Override
    public LoggedResult getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, LoggedResult value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder setResults(
        int index, LoggedResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addResults(LoggedResult value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addResults(
        int index, LoggedResult value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        LoggedResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    public Builder addResults(
        int index, LoggedResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllResults(
        Iterable<? extends LoggedResult> values) {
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

    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @Override
    public LocationSummary getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(LocationSummary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    public Builder setSummary(
        LocationSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    public Builder mergeSummary(LocationSummary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    @Override
    public LocationUnifiedClientId getClientId() {
      return instance.getClientId();
    }
    public Builder setClientId(LocationUnifiedClientId value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {  copyOnWrite();
      instance.clearClientId();
      return this;
    }

    @Override
    public boolean hasLocDiff() {
      return instance.hasLocDiff();
    }
    @Override
    public LoggedLocationDiff getLocDiff() {
      return instance.getLocDiff();
    }
    public Builder setLocDiff(LoggedLocationDiff value) {
      copyOnWrite();
      instance.setLocDiff(value);
      return this;
      }
    public Builder setLocDiff(
        LoggedLocationDiff.Builder builderForValue) {
      copyOnWrite();
      instance.setLocDiff(builderForValue.build());
      return this;
    }
    public Builder mergeLocDiff(LoggedLocationDiff value) {
      copyOnWrite();
      instance.mergeLocDiff(value);
      return this;
    }
    public Builder clearLocDiff() {  copyOnWrite();
      instance.clearLocDiff();
      return this;
    }

    @Override
    public java.util.List<LoggedResult> getOolongServiceResultsList() {
      return DesugarCollections.unmodifiableList(
          instance.getOolongServiceResultsList());
    }
    @Override
    public int getOolongServiceResultsCount() {
      return instance.getOolongServiceResultsCount();
    }
    @Override
    public LoggedResult getOolongServiceResults(int index) {
      return instance.getOolongServiceResults(index);
    }
    public Builder setOolongServiceResults(
        int index, LoggedResult value) {
      copyOnWrite();
      instance.setOolongServiceResults(index, value);
      return this;
    }
    public Builder setOolongServiceResults(
        int index, LoggedResult.Builder builderForValue) {
      copyOnWrite();
      instance.setOolongServiceResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addOolongServiceResults(LoggedResult value) {
      copyOnWrite();
      instance.addOolongServiceResults(value);
      return this;
    }
    public Builder addOolongServiceResults(
        int index, LoggedResult value) {
      copyOnWrite();
      instance.addOolongServiceResults(index, value);
      return this;
    }
    public Builder addOolongServiceResults(
        LoggedResult.Builder builderForValue) {
      copyOnWrite();
      instance.addOolongServiceResults(builderForValue.build());
      return this;
    }
    public Builder addOolongServiceResults(
        int index, LoggedResult.Builder builderForValue) {
      copyOnWrite();
      instance.addOolongServiceResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllOolongServiceResults(
        Iterable<? extends LoggedResult> values) {
      copyOnWrite();
      instance.addAllOolongServiceResults(values);
      return this;
    }
    public Builder clearOolongServiceResults() {
      copyOnWrite();
      instance.clearOolongServiceResults();
      return this;
    }
    public Builder removeOolongServiceResults(int index) {
      copyOnWrite();
      instance.removeOolongServiceResults(index);
      return this;
    }

    @Override
    public boolean hasOolongServiceClientId() {
      return instance.hasOolongServiceClientId();
    }
    @Override
    public LocationUnifiedClientId getOolongServiceClientId() {
      return instance.getOolongServiceClientId();
    }
    public Builder setOolongServiceClientId(LocationUnifiedClientId value) {
      copyOnWrite();
      instance.setOolongServiceClientId(value);
      return this;
    }
    public Builder clearOolongServiceClientId() {  copyOnWrite();
      instance.clearOolongServiceClientId();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public LoggedContextMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(LoggedContextMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        LoggedContextMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(LoggedContextMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "results_",
            LoggedResult.class,
            "summary_",
            "clientId_",
            LocationUnifiedClientId.internalGetVerifier(),
            "locDiff_",
            "oolongServiceResults_",
            LoggedResult.class,
            "oolongServiceClientId_",
            LocationUnifiedClientId.internalGetVerifier(),
            "metadata_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u001b\u0002\u1009"
                  + "\u0000\u0003\u180c\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u180c\u0003\u0007"
                  + "\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedContext> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedContext>(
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


  private static final LoggedContext DEFAULT_INSTANCE;
  static {
    LoggedContext defaultInstance = new LoggedContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedContext.class, defaultInstance);
    // Built only after DEFAULT_INSTANCE is set, so the extension gets the real default instance.
    messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        LoggedContext.getDefaultInstance(),
        LoggedContext.getDefaultInstance(),
        null,
        29006584,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LoggedContext.class);
  }

  public static LoggedContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedContext> PARSER;

  public static com.google.protobuf.Parser<LoggedContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
