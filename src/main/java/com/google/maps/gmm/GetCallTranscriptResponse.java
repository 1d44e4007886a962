package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * Response message containing the transcript for a call.
 */
public final class GetCallTranscriptResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCallTranscriptResponse, GetCallTranscriptResponse.Builder> implements
    GetCallTranscriptResponseOrBuilder {
  private int bitField0_;
  private GetCallTranscriptResponse() {
    transcriptLine_ = emptyProtobufList();
  }
  public static final int TRANSCRIPT_LINE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.businesscalls.TranscriptLine> transcriptLine_;
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  @Override
  public java.util.List<com.google.maps.tactile.shared.businesscalls.TranscriptLine> getTranscriptLineList() {
    return transcriptLine_;
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.businesscalls.TranscriptLineOrBuilder> 
      getTranscriptLineOrBuilderList() {
    return transcriptLine_;
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  @Override
  public int getTranscriptLineCount() {
    return transcriptLine_.size();
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  @Override
  public com.google.maps.tactile.shared.businesscalls.TranscriptLine getTranscriptLine(int index) {
    return transcriptLine_.get(index);
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  public com.google.maps.tactile.shared.businesscalls.TranscriptLineOrBuilder getTranscriptLineOrBuilder(
      int index) {
    return transcriptLine_.get(index);
  }
  private void ensureTranscriptLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.businesscalls.TranscriptLine> tmp = transcriptLine_;
    if (!tmp.isModifiable()) {
      transcriptLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  private void setTranscriptLine(
      int index, com.google.maps.tactile.shared.businesscalls.TranscriptLine value) {
    value.getClass();
  ensureTranscriptLineIsMutable();
    transcriptLine_.set(index, value);
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  private void addTranscriptLine(com.google.maps.tactile.shared.businesscalls.TranscriptLine value) {
    value.getClass();
  ensureTranscriptLineIsMutable();
    transcriptLine_.add(value);
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  private void addTranscriptLine(
      int index, com.google.maps.tactile.shared.businesscalls.TranscriptLine value) {
    value.getClass();
  ensureTranscriptLineIsMutable();
    transcriptLine_.add(index, value);
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  private void addAllTranscriptLine(
      Iterable<? extends com.google.maps.tactile.shared.businesscalls.TranscriptLine> values) {
    ensureTranscriptLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transcriptLine_);
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  private void clearTranscriptLine() {
    transcriptLine_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The lines of the transcript.
   * </pre>
   */
  private void removeTranscriptLine(int index) {
    ensureTranscriptLineIsMutable();
    transcriptLine_.remove(index);
  }

  public static final int CALL_DETAIL_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.businesscalls.CallDetail callDetail_;
  /**
   * <pre>
   * Details about the call associated with this transcript.
   * </pre>
   */
  @Override
  public boolean hasCallDetail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Details about the call associated with this transcript.
   * </pre>
   */
  @Override
  public com.google.geo.serving.proto.businesscalls.CallDetail getCallDetail() {
    return callDetail_ == null
        ? com.google.geo.serving.proto.businesscalls.CallDetail.getDefaultInstance()
        : callDetail_;
  }
  /**
   * <pre>
   * Details about the call associated with this transcript.
   * </pre>
   */
  private void setCallDetail(com.google.geo.serving.proto.businesscalls.CallDetail value) {
    value.getClass();
    callDetail_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Details about the call associated with this transcript.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCallDetail(com.google.geo.serving.proto.businesscalls.CallDetail value) {
    value.getClass();
    if (callDetail_ != null &&
        callDetail_ != com.google.geo.serving.proto.businesscalls.CallDetail.getDefaultInstance()) {
      callDetail_ =
        com.google.geo.serving.proto.businesscalls.CallDetail.newBuilder(callDetail_).mergeFrom(value).buildPartial();
    } else {
      callDetail_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Details about the call associated with this transcript.
   * </pre>
   */
  private void clearCallDetail() {  callDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GetCallTranscriptResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCallTranscriptResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCallTranscriptResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCallTranscriptResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCallTranscriptResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCallTranscriptResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCallTranscriptResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCallTranscriptResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCallTranscriptResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCallTranscriptResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCallTranscriptResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCallTranscriptResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return
        (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCallTranscriptResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Response message containing the transcript for a call.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCallTranscriptResponse, Builder> implements
      GetCallTranscriptResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetCallTranscriptResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    @Override
    public java.util.List<com.google.maps.tactile.shared.businesscalls.TranscriptLine> getTranscriptLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getTranscriptLineList());
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    @Override
    public int getTranscriptLineCount() {
      return instance.getTranscriptLineCount();
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    @Override
    public com.google.maps.tactile.shared.businesscalls.TranscriptLine getTranscriptLine(int index) {
      return instance.getTranscriptLine(index);
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder setTranscriptLine(
        int index, com.google.maps.tactile.shared.businesscalls.TranscriptLine value) {
      copyOnWrite();
      instance.setTranscriptLine(index, value);
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder setTranscriptLine(
        int index, com.google.maps.tactile.shared.businesscalls.TranscriptLine.Builder builderForValue) {
      copyOnWrite();
      instance.setTranscriptLine(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder addTranscriptLine(com.google.maps.tactile.shared.businesscalls.TranscriptLine value) {
      copyOnWrite();
      instance.addTranscriptLine(value);
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder addTranscriptLine(
        int index, com.google.maps.tactile.shared.businesscalls.TranscriptLine value) {
      copyOnWrite();
      instance.addTranscriptLine(index, value);
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder addTranscriptLine(
        com.google.maps.tactile.shared.businesscalls.TranscriptLine.Builder builderForValue) {
      copyOnWrite();
      instance.addTranscriptLine(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder addTranscriptLine(
        int index, com.google.maps.tactile.shared.businesscalls.TranscriptLine.Builder builderForValue) {
      copyOnWrite();
      instance.addTranscriptLine(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder addAllTranscriptLine(
        Iterable<? extends com.google.maps.tactile.shared.businesscalls.TranscriptLine> values) {
      copyOnWrite();
      instance.addAllTranscriptLine(values);
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder clearTranscriptLine() {
      copyOnWrite();
      instance.clearTranscriptLine();
      return this;
    }
    /**
     * <pre>
     * The lines of the transcript.
     * </pre>
     */
    public Builder removeTranscriptLine(int index) {
      copyOnWrite();
      instance.removeTranscriptLine(index);
      return this;
    }

    /**
     * <pre>
     * Details about the call associated with this transcript.
     * </pre>
     */
    @Override
    public boolean hasCallDetail() {
      return instance.hasCallDetail();
    }
    /**
     * <pre>
     * Details about the call associated with this transcript.
     * </pre>
     */
    @Override
    public com.google.geo.serving.proto.businesscalls.CallDetail getCallDetail() {
      return instance.getCallDetail();
    }
    /**
     * <pre>
     * Details about the call associated with this transcript.
     * </pre>
     */
    public Builder setCallDetail(com.google.geo.serving.proto.businesscalls.CallDetail value) {
      copyOnWrite();
      instance.setCallDetail(value);
      return this;
      }
    /**
     * <pre>
     * Details about the call associated with this transcript.
     * </pre>
     */
    public Builder setCallDetail(
        com.google.geo.serving.proto.businesscalls.CallDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCallDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details about the call associated with this transcript.
     * </pre>
     */
    public Builder mergeCallDetail(com.google.geo.serving.proto.businesscalls.CallDetail value) {
      copyOnWrite();
      instance.mergeCallDetail(value);
      return this;
    }
    /**
     * <pre>
     * Details about the call associated with this transcript.
     * </pre>
     */
    public Builder clearCallDetail() {  copyOnWrite();
      instance.clearCallDetail();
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
        return new com.google.maps.gmm.GetCallTranscriptResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transcriptLine_",
            com.google.maps.tactile.shared.businesscalls.TranscriptLine.class,
            "callDetail_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetCallTranscriptResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetCallTranscriptResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetCallTranscriptResponse>(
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


  private static final com.google.maps.gmm.GetCallTranscriptResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetCallTranscriptResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCallTranscriptResponse.class, DEFAULT_INSTANCE);
  }

  public static GetCallTranscriptResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCallTranscriptResponse> PARSER;

  public static com.google.protobuf.Parser<GetCallTranscriptResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
