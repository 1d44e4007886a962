package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class TransitLinesResponse extends
    GeneratedMessageLite<
        TransitLinesResponse, TransitLinesResponse.Builder> implements
    TransitLinesResponseOrBuilder {
  private TransitLinesResponse() {
    transitLine_ = emptyProtobufList();
  }
  public interface ResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    TransitLinesResponse.Result.Status getStatus();

    /**
     * @return Whether the transitLine field is set.
     */
    boolean hasTransitLine();
    /**
     * @return The transitLine.
     */
    TransitLine getTransitLine();
  }
  public static final class Result extends
      GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATUS(0),
      SUCCESS(1),
      NOT_FOUND(2),
      INTERNAL(3),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int NOT_FOUND_VALUE = 2;
      public static final int INTERNAL_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return SUCCESS;
          case 2: return NOT_FOUND;
          case 3: return INTERNAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public TransitLinesResponse.Result.Status getStatus() {
      TransitLinesResponse.Result.Status result = TransitLinesResponse.Result.Status.forNumber(status_);
      return result == null ? TransitLinesResponse.Result.Status.UNKNOWN_STATUS : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(TransitLinesResponse.Result.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int TRANSIT_LINE_FIELD_NUMBER = 2;
    private TransitLine transitLine_;
    /**
     * @return Whether the transitLine field is set.
     */
    @java.lang.Override
    public boolean hasTransitLine() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The transitLine.
     */
    @java.lang.Override
    public TransitLine getTransitLine() {
      return transitLine_ == null ? TransitLine.getDefaultInstance() : transitLine_;
    }
    /**
     * @param value The transitLine to set.
     */
    private void setTransitLine(TransitLine value) {
      value.getClass();
    transitLine_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeTransitLine(TransitLine value) {
      value.getClass();
  if (transitLine_ != null &&
        transitLine_ != TransitLine.getDefaultInstance()) {
      transitLine_ =
        TransitLine.newBuilder(transitLine_).mergeFrom(value).buildPartial();
    } else {
      transitLine_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearTransitLine() {  transitLine_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.TransitLinesResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.TransitLinesResponse.Result prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.TransitLinesResponse.Result, Builder> implements
        com.google.maps.gmm.TransitLinesResponse.ResultOrBuilder {
      // Construct using com.google.maps.gmm.TransitLinesResponse.Result.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public com.google.maps.gmm.TransitLinesResponse.Result.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.google.maps.gmm.TransitLinesResponse.Result.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return Whether the transitLine field is set.
       */
      @java.lang.Override
      public boolean hasTransitLine() {
        return instance.hasTransitLine();
      }
      /**
       * @return The transitLine.
       */
      @java.lang.Override
      public TransitLine getTransitLine() {
        return instance.getTransitLine();
      }
      /**
       * @param value The transitLine to set.
       * @return This builder for chaining.
       */
      public Builder setTransitLine(TransitLine value) {
        copyOnWrite();
        instance.setTransitLine(value);
        return this;
        }
      public Builder setTransitLine(
          TransitLine.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitLine(builderForValue.build());
        return this;
      }
      public Builder mergeTransitLine(TransitLine value) {
        copyOnWrite();
        instance.mergeTransitLine(value);
        return this;
      }
      public Builder clearTransitLine() {  copyOnWrite();
        instance.clearTransitLine();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.TransitLinesResponse.Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              com.google.maps.gmm.TransitLinesResponse.Result.Status.internalGetVerifier(),
              "transitLine_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1409" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.TransitLinesResponse.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.TransitLinesResponse.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.TransitLinesResponse.Result>(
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


    private static final com.google.maps.gmm.TransitLinesResponse.Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static com.google.maps.gmm.TransitLinesResponse.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    /**
     * @return parser for Result
     */
    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRANSIT_LINE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TransitLinesResponse.Result> transitLine_;
  @java.lang.Override
  public java.util.List<TransitLinesResponse.Result> getTransitLineList() {
    return transitLine_;
  }
  public java.util.List<? extends TransitLinesResponse.ResultOrBuilder>
      getTransitLineOrBuilderList() {
    return transitLine_;
  }
  @java.lang.Override
  public int getTransitLineCount() {
    return transitLine_.size();
  }
  @java.lang.Override
  public TransitLinesResponse.Result getTransitLine(int index) {
    return transitLine_.get(index);
  }
  public TransitLinesResponse.ResultOrBuilder getTransitLineOrBuilder(
      int index) {
    return transitLine_.get(index);
  }
  private void ensureTransitLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitLinesResponse.Result> tmp = transitLine_;
    if (!tmp.isModifiable()) {
      transitLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTransitLine(
      int index, TransitLinesResponse.Result value) {
    value.getClass();
  ensureTransitLineIsMutable();
    transitLine_.set(index, value);
  }
  private void addTransitLine(TransitLinesResponse.Result value) {
    value.getClass();
  ensureTransitLineIsMutable();
    transitLine_.add(value);
  }
  private void addTransitLine(
      int index, TransitLinesResponse.Result value) {
    value.getClass();
  ensureTransitLineIsMutable();
    transitLine_.add(index, value);
  }
  private void addAllTransitLine(
      java.lang.Iterable<? extends TransitLinesResponse.Result> values) {
    ensureTransitLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitLine_);
  }
  private void clearTransitLine() {
    transitLine_ = emptyProtobufList();
  }
  private void removeTransitLine(int index) {
    ensureTransitLineIsMutable();
    transitLine_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * @param value The metadata to set.
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSIT_LOGGING_CONTEXT_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.transit.TransitLoggingContext transitLoggingContext_;
  /**
   * @return Whether the transitLoggingContext field is set.
   */
  @java.lang.Override
  public boolean hasTransitLoggingContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The transitLoggingContext.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
    return transitLoggingContext_ == null ? com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance() : transitLoggingContext_;
  }
  /**
   * @param value The transitLoggingContext to set.
   */
  private void setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
    value.getClass();
    transitLoggingContext_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
    value.getClass();
    if (transitLoggingContext_ != null &&
        transitLoggingContext_ != com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance()) {
      transitLoggingContext_ =
        com.google.maps.tactile.shared.transit.TransitLoggingContext.newBuilder(transitLoggingContext_).mergeFrom(value).buildPartial();
    } else {
      transitLoggingContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTransitLoggingContext() {  transitLoggingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitLinesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TransitLinesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TransitLinesResponse, Builder> implements
      com.google.maps.gmm.TransitLinesResponseOrBuilder {
    // Construct using com.google.maps.gmm.TransitLinesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<TransitLinesResponse.Result> getTransitLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitLineList());
    }
    @java.lang.Override
    public int getTransitLineCount() {
      return instance.getTransitLineCount();
    }
    @java.lang.Override
    public TransitLinesResponse.Result getTransitLine(int index) {
      return instance.getTransitLine(index);
    }
    public Builder setTransitLine(
        int index, TransitLinesResponse.Result value) {
      copyOnWrite();
      instance.setTransitLine(index, value);
      return this;
    }
    public Builder setTransitLine(
        int index, TransitLinesResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLine(index,
        builderForValue.build());
      return this;
    }
    public Builder addTransitLine(TransitLinesResponse.Result value) {
      copyOnWrite();
      instance.addTransitLine(value);
      return this;
    }
    public Builder addTransitLine(
        int index, TransitLinesResponse.Result value) {
      copyOnWrite();
      instance.addTransitLine(index, value);
      return this;
    }
    public Builder addTransitLine(
        TransitLinesResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitLine(builderForValue.build());
      return this;
    }
    public Builder addTransitLine(
        int index, TransitLinesResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitLine(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllTransitLine(
        java.lang.Iterable<? extends TransitLinesResponse.Result> values) {
      copyOnWrite();
      instance.addAllTransitLine(values);
      return this;
    }
    public Builder clearTransitLine() {
      copyOnWrite();
      instance.clearTransitLine();
      return this;
    }
    public Builder removeTransitLine(int index) {
      copyOnWrite();
      instance.removeTransitLine(index);
      return this;
    }

    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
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

    /**
     * @return Whether the transitLoggingContext field is set.
     */
    @java.lang.Override
    public boolean hasTransitLoggingContext() {
      return instance.hasTransitLoggingContext();
    }
    /**
     * @return The transitLoggingContext.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
      return instance.getTransitLoggingContext();
    }
    /**
     * @param value The transitLoggingContext to set.
     * @return This builder for chaining.
     */
    public Builder setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      copyOnWrite();
      instance.setTransitLoggingContext(value);
      return this;
    }
    public Builder setTransitLoggingContext(
        com.google.maps.tactile.shared.transit.TransitLoggingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLoggingContext(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      copyOnWrite();
      instance.mergeTransitLoggingContext(value);
      return this;
    }
    public Builder clearTransitLoggingContext() {  copyOnWrite();
      instance.clearTransitLoggingContext();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TransitLinesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transitLine_",
            TransitLinesResponse.Result.class,
            "metadata_",
            "transitLoggingContext_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TransitLinesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TransitLinesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TransitLinesResponse>(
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


  private static final com.google.maps.gmm.TransitLinesResponse DEFAULT_INSTANCE;
  static {
    TransitLinesResponse defaultInstance = new TransitLinesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitLinesResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.TransitLinesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitLinesResponse> PARSER;

  /**
   * @return parser for TransitLinesResponse
   */
  public static com.google.protobuf.Parser<TransitLinesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
