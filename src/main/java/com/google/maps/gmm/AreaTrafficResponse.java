package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class AreaTrafficResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AreaTrafficResponse, AreaTrafficResponse.Builder> implements
    AreaTrafficResponseOrBuilder {
  private AreaTrafficResponse() {
    problem_ = emptyProtobufList();
    eventNotice_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 until the initialization check has stored 0 or 1
  private byte memoizedIsInitialized = 2;
  public static final int AVAILABLE_FIELD_NUMBER = 1;
  private boolean available_;
  @java.lang.Override
  public boolean hasAvailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getAvailable() {
    return available_;
  }
  private void setAvailable(boolean value) {
      bitField0_ |= 0x00000001;
    available_ = value;
  }
  private void clearAvailable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    available_ = false;
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.Notice summary_;
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.Notice getSummary() {
    return summary_ == null ? com.google.maps.tactile.directions.Notice.getDefaultInstance() : summary_;
  }
  private void setSummary(com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  summary_ = value;
      bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSummary(com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  if (summary_ != null &&
        summary_ != com.google.maps.tactile.directions.Notice.getDefaultInstance()) {
      summary_ =
        com.google.maps.tactile.directions.Notice.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSummary() {  summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PROBLEM_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Notice> problem_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.Notice> getProblemList() {
    return problem_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.NoticeOrBuilder> 
      getProblemOrBuilderList() {
    return problem_;
  }
  @java.lang.Override
  public int getProblemCount() {
    return problem_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.Notice getProblem(int index) {
    return problem_.get(index);
  }
  public com.google.maps.tactile.directions.NoticeOrBuilder getProblemOrBuilder(
      int index) {
    return problem_.get(index);
  }
  private void ensureProblemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Notice> tmp = problem_;
    if (!tmp.isModifiable()) {
      problem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProblem(
      int index, com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureProblemIsMutable();
    problem_.set(index, value);
  }
  private void addProblem(com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureProblemIsMutable();
    problem_.add(value);
  }
  private void addProblem(
      int index, com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureProblemIsMutable();
    problem_.add(index, value);
  }
  private void addAllProblem(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.Notice> values) {
    ensureProblemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, problem_);
  }
  private void clearProblem() {
    problem_ = emptyProtobufList();
  }
  private void removeProblem(int index) {
    ensureProblemIsMutable();
    problem_.remove(index);
  }

  public static final int REPORT_REGION_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.LatLngRectangle reportRegion_;
  @java.lang.Override
  public boolean hasReportRegion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getReportRegion() {
    return reportRegion_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : reportRegion_;
  }
  private void setReportRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  reportRegion_ = value;
      bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReportRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (reportRegion_ != null &&
        reportRegion_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      reportRegion_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(reportRegion_).mergeFrom(value).buildPartial();
    } else {
      reportRegion_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearReportRegion() {  reportRegion_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EVENT_NOTICE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Notice> eventNotice_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.Notice> getEventNoticeList() {
    return eventNotice_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.NoticeOrBuilder> 
      getEventNoticeOrBuilderList() {
    return eventNotice_;
  }
  @java.lang.Override
  public int getEventNoticeCount() {
    return eventNotice_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.Notice getEventNotice(int index) {
    return eventNotice_.get(index);
  }
  public com.google.maps.tactile.directions.NoticeOrBuilder getEventNoticeOrBuilder(
      int index) {
    return eventNotice_.get(index);
  }
  private void ensureEventNoticeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Notice> tmp = eventNotice_;
    if (!tmp.isModifiable()) {
      eventNotice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEventNotice(
      int index, com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureEventNoticeIsMutable();
    eventNotice_.set(index, value);
  }
  private void addEventNotice(com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureEventNoticeIsMutable();
    eventNotice_.add(value);
  }
  private void addEventNotice(
      int index, com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureEventNoticeIsMutable();
    eventNotice_.add(index, value);
  }
  private void addAllEventNotice(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.Notice> values) {
    ensureEventNoticeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventNotice_);
  }
  private void clearEventNotice() {
    eventNotice_ = emptyProtobufList();
  }
  private void removeEventNotice(int index) {
    ensureEventNoticeIsMutable();
    eventNotice_.remove(index);
  }

  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.AreaTrafficResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.AreaTrafficResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.AreaTrafficResponse, Builder> implements
      com.google.maps.gmm.AreaTrafficResponseOrBuilder {
    // Construct using com.google.maps.gmm.AreaTrafficResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAvailable() {
      return instance.hasAvailable();
    }
    @java.lang.Override
    public boolean getAvailable() {
      return instance.getAvailable();
    }
    public Builder setAvailable(boolean value) {
      copyOnWrite();
      instance.setAvailable(value);
      return this;
    }
    public Builder clearAvailable() {  copyOnWrite();
      instance.clearAvailable();
      return this;
    }

    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.Notice getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    public Builder setSummary(
        com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    public Builder mergeSummary(com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.Notice> getProblemList() {
      return DesugarCollections.unmodifiableList(
          instance.getProblemList());
    }
    @java.lang.Override
    public int getProblemCount() {
      return instance.getProblemCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.Notice getProblem(int index) {
      return instance.getProblem(index);
    }
    public Builder setProblem(
        int index, com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.setProblem(index, value);
      return this;
    }
    public Builder setProblem(
        int index, com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setProblem(index, builderForValue.build());
      return this;
    }
    public Builder addProblem(com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.addProblem(value);
      return this;
    }
    public Builder addProblem(
        int index, com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.addProblem(index, value);
      return this;
    }
    public Builder addProblem(
        com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addProblem(builderForValue.build());
      return this;
    }
    public Builder addProblem(
        int index, com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addProblem(index, builderForValue.build());
      return this;
    }
    public Builder addAllProblem(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.Notice> values) {
      copyOnWrite();
      instance.addAllProblem(values);
      return this;
    }
    public Builder clearProblem() {  copyOnWrite();
      instance.clearProblem();
      return this;
    }
    public Builder removeProblem(int index) {  copyOnWrite();
      instance.removeProblem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasReportRegion() {
      return instance.hasReportRegion();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getReportRegion() {
      return instance.getReportRegion();
    }
    public Builder setReportRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setReportRegion(value);
      return this;
      }
    public Builder setReportRegion(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setReportRegion(builderForValue.build());
      return this;
    }
    public Builder mergeReportRegion(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeReportRegion(value);
      return this;
    }
    public Builder clearReportRegion() {  copyOnWrite();
      instance.clearReportRegion();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.Notice> getEventNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventNoticeList());
    }
    @java.lang.Override
    public int getEventNoticeCount() {
      return instance.getEventNoticeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.Notice getEventNotice(int index) {
      return instance.getEventNotice(index);
    }
    public Builder setEventNotice(
        int index, com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.setEventNotice(index, value);
      return this;
    }
    public Builder setEventNotice(
        int index, com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setEventNotice(index, builderForValue.build());
      return this;
    }
    public Builder addEventNotice(com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.addEventNotice(value);
      return this;
    }
    public Builder addEventNotice(
        int index, com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.addEventNotice(index, value);
      return this;
    }
    public Builder addEventNotice(
        com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addEventNotice(builderForValue.build());
      return this;
    }
    public Builder addEventNotice(
        int index, com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addEventNotice(index, builderForValue.build());
      return this;
    }
    public Builder addAllEventNotice(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.Notice> values) {
      copyOnWrite();
      instance.addAllEventNotice(values);
      return this;
    }
    public Builder clearEventNotice() {  copyOnWrite();
      instance.clearEventNotice();
      return this;
    }
    public Builder removeEventNotice(int index) {  copyOnWrite();
      instance.removeEventNotice(index);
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
        return new com.google.maps.gmm.AreaTrafficResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "available_",
            "summary_",
            "problem_",
            com.google.maps.tactile.directions.Notice.class,
            "reportRegion_",
            "metadata_",
            "eventNotice_",
            com.google.maps.tactile.directions.Notice.class,
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0003\u0001\u1007\u0000\u0002" +
              "\u1409\u0001\u0003\u041b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.AreaTrafficResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.AreaTrafficResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.AreaTrafficResponse>(
                      DEFAULT_INSTANCE);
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
    throw null;
  }


  private static final com.google.maps.gmm.AreaTrafficResponse DEFAULT_INSTANCE;
  static {
    AreaTrafficResponse defaultInstance = new AreaTrafficResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AreaTrafficResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.AreaTrafficResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaTrafficResponse> PARSER;

  public static com.google.protobuf.Parser<AreaTrafficResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
