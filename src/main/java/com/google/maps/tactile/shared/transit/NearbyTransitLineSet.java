package com.google.maps.tactile.shared.transit;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NearbyTransitLineSet
    extends GeneratedMessageLite<NearbyTransitLineSet, NearbyTransitLineSet.Builder>
    implements NearbyTransitLineSetOrBuilder {
  private NearbyTransitLineSet() {}

  public static final class TransitLine
      extends GeneratedMessageLite<TransitLine, TransitLine.Builder>
      implements TransitLineOrBuilder {
    private TransitLine() {}

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private TransitLineSummary summary_;
    /**
     * optional TransitLineSummary summary = 1;
     * @return Whether the summary field is set.
     */
    @java.lang.Override
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional TransitLineSummary summary = 1;
     * @return The summary.
     */
    @java.lang.Override
    public TransitLineSummary getSummary() {
      return summary_ == null ? TransitLineSummary.getDefaultInstance() : summary_;
    }
    /**
     * optional TransitLineSummary summary = 1;
     */
    private void setSummary(TransitLineSummary value) {
      value.getClass();
  summary_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * optional TransitLineSummary summary = 1;
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSummary(TransitLineSummary value) {
      value.getClass();
      if (summary_ != null &&
          summary_ != TransitLineSummary.getDefaultInstance()) {
        summary_ =
          TransitLineSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
      } else {
        summary_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * optional TransitLineSummary summary = 1;
     */
    private void clearSummary() {
      summary_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * optional int32 index = 2;
     */
    private int index_;
    /**
     * optional int32 index = 2;
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 index = 2;
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * optional int32 index = 2;
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000002;
      index_ = value;
    }
    /**
     * optional int32 index = 2;
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
    }

    public static final int VED_FIELD_NUMBER = 3;
    /**
     * optional string ved = 3;
     */
    private String ved_ = "";
    /**
     * optional string ved = 3;
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string ved = 3;
     * @return The ved.
     */
    @java.lang.Override
    public String getVed() {
      return ved_;
    }
    /**
     * optional string ved = 3;
     * @return The bytes for ved.
     */
    @java.lang.Override
    public ByteString getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
    }
    /**
     * optional string ved = 3;
     * @param value The ved to set.
     */
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ved_ = value;
    }
    /**
     * optional string ved = 3;
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * optional string ved = 3;
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static TransitLine parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          TransitLine, Builder>
        implements TransitLineOrBuilder {
      // Construct using com.google.maps.tactile.shared.transit.NearbyTransitLineSet.TransitLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * optional TransitLineSummary summary = 1;
       * @return Whether the summary field is set.
       */
      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      /**
       * optional TransitLineSummary summary = 1;
       * @return The summary.
       */
      @java.lang.Override
      public TransitLineSummary getSummary() {
        return instance.getSummary();
      }
      /**
       * optional TransitLineSummary summary = 1;
       */
      public Builder setSummary(TransitLineSummary value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * optional TransitLineSummary summary = 1;
       */
      public Builder setSummary(
          TransitLineSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setSummary(builderForValue.build());
        return this;
      }
      /**
       * optional TransitLineSummary summary = 1;
       */
      public Builder mergeSummary(TransitLineSummary value) {
        copyOnWrite();
        instance.mergeSummary(value);
        return this;
      }
      /**
       * optional TransitLineSummary summary = 1;
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }

      /**
       * optional int32 index = 2;
       * @return Whether the index field is set.
       */
      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      /**
       * optional int32 index = 2;
       * @return The index.
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * optional int32 index = 2;
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * optional int32 index = 2;
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * optional string ved = 3;
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * optional string ved = 3;
       * @return The ved.
       */
      @java.lang.Override
      public String getVed() {
        return instance.getVed();
      }
      /**
       * optional string ved = 3;
       * @return The bytes for ved.
       */
      @java.lang.Override
      public ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * optional string ved = 3;
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * optional string ved = 3;
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * optional string ved = 3;
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "summary_",
            "index_",
            "ved_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1004\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitLine> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLine>(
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


    private static final TransitLine DEFAULT_INSTANCE;
    static {
      TransitLine defaultInstance = new TransitLine();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitLine.class, defaultInstance);
    }

    public static TransitLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitLine> PARSER;

    public static Parser<TransitLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitLineOrBuilder extends MessageLiteOrBuilder {

    /**
     * optional TransitLineSummary summary = 1;
     * @return Whether the summary field is set.
     */
    boolean hasSummary();
    /**
     * optional TransitLineSummary summary = 1;
     * @return The summary.
     */
    TransitLineSummary getSummary();

    /**
     * optional int32 index = 2;
     * @return Whether the index field is set.
     */
    boolean hasIndex();
    /**
     * optional int32 index = 2;
     * @return The index.
     */
    int getIndex();

    /**
     * optional string ved = 3;
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * optional string ved = 3;
     * @return The ved.
     */
    String getVed();
    /**
     * optional string ved = 3;
     * @return The bytes for ved.
     */
    ByteString
        getVedBytes();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private CacheDirective cacheDirective_;
  /**
   * optional CacheDirective cache_directive = 1;
   * @return Whether the cacheDirective field is set.
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional CacheDirective cache_directive = 1;
   * @return The cacheDirective.
   */
  @java.lang.Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * optional CacheDirective cache_directive = 1;
   */
  private void setCacheDirective(CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional CacheDirective cache_directive = 1;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
    if (cacheDirective_ != null &&
        cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * optional CacheDirective cache_directive = 1;
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * optional Status status = 2;
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional Status status = 2;
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * optional Status status = 2;
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
      }
  /**
   * optional Status status = 2;
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int TRANSIT_LINE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TransitLine> transitLine_ = emptyProtobufList();
  /**
   * repeated TransitLine transit_line = 3;
   */
  @java.lang.Override
  public List<TransitLine> getTransitLineList() {
    return transitLine_;
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  public List<? extends TransitLineOrBuilder>
      getTransitLineOrBuilderList() {
    return transitLine_;
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  @java.lang.Override
  public int getTransitLineCount() {
    return transitLine_.size();
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  @java.lang.Override
  public TransitLine getTransitLine(int index) {
    return transitLine_.get(index);
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  public TransitLineOrBuilder getTransitLineOrBuilder(
      int index) {
    return transitLine_.get(index);
  }
  private void ensureTransitLineIsMutable() {
    Internal.ProtobufList<TransitLine> tmp = transitLine_;
    if (!tmp.isModifiable()) {
      transitLine_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated TransitLine transit_line = 3;
   */
  private void setTransitLine(
      int index, TransitLine value) {
    value.getClass();
  ensureTransitLineIsMutable();
    transitLine_.set(index, value);
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  private void addTransitLine(TransitLine value) {
    value.getClass();
  ensureTransitLineIsMutable();
    transitLine_.add(value);
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  private void addTransitLine(
      int index, TransitLine value) {
    value.getClass();
  ensureTransitLineIsMutable();
    transitLine_.add(index, value);
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  private void addAllTransitLine(
      Iterable<? extends TransitLine> values) {
    ensureTransitLineIsMutable();
    AbstractMessageLite.addAll(
        values, transitLine_);
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  private void clearTransitLine() {
    transitLine_ = emptyProtobufList();
  }
  /**
   * repeated TransitLine transit_line = 3;
   */
  private void removeTransitLine(int index) {
    ensureTransitLineIsMutable();
    transitLine_.remove(index);
  }

  public static NearbyTransitLineSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbyTransitLineSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyTransitLineSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbyTransitLineSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyTransitLineSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbyTransitLineSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyTransitLineSet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbyTransitLineSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyTransitLineSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbyTransitLineSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyTransitLineSet parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbyTransitLineSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NearbyTransitLineSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NearbyTransitLineSet, Builder>
      implements NearbyTransitLineSetOrBuilder {
    // Construct using com.google.maps.tactile.shared.transit.NearbyTransitLineSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional CacheDirective cache_directive = 1;
     * @return Whether the cacheDirective field is set.
     */
    @Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * optional CacheDirective cache_directive = 1;
     * @return The cacheDirective.
     */
    @Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * optional CacheDirective cache_directive = 1;
     */
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
    }
    /**
     * optional CacheDirective cache_directive = 1;
     */
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * optional CacheDirective cache_directive = 1;
     */
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * optional CacheDirective cache_directive = 1;
     */
    public Builder clearCacheDirective() {
      copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * optional Status status = 2;
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * optional Status status = 2;
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * optional Status status = 2;
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * optional Status status = 2;
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * repeated TransitLine transit_line = 3;
     */
    @Override
    public List<TransitLine> getTransitLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitLineList());
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    @Override
    public int getTransitLineCount() {
      return instance.getTransitLineCount();
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    @Override
    public TransitLine getTransitLine(int index) {
      return instance.getTransitLine(index);
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder setTransitLine(
        int index, TransitLine value) {
      copyOnWrite();
      instance.setTransitLine(index, value);
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder setTransitLine(
        int index, TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLine(index, builderForValue.build());
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder addTransitLine(TransitLine value) {
      copyOnWrite();
      instance.addTransitLine(value);
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder addTransitLine(
        int index, TransitLine value) {
      copyOnWrite();
      instance.addTransitLine(index, value);
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder addTransitLine(
        TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitLine(builderForValue.build());
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder addTransitLine(
        int index, TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitLine(index, builderForValue.build());
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder addAllTransitLine(
        Iterable<? extends TransitLine> values) {
      copyOnWrite();
      instance.addAllTransitLine(values);
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder clearTransitLine() {
      copyOnWrite();
      instance.clearTransitLine();
      return this;
    }
    /**
     * repeated TransitLine transit_line = 3;
     */
    public Builder removeTransitLine(int index) {
      copyOnWrite();
      instance.removeTransitLine(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NearbyTransitLineSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "cacheDirective_",
          "status_",
          Status.internalGetVerifier(),
          "transitLine_",
          TransitLine.class,
        };
        String info =
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1009\0\u0002\u180c\u0001\u0003\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NearbyTransitLineSet> parser = PARSER;
        if (parser == null) {
          synchronized (NearbyTransitLineSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbyTransitLineSet>(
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


  private static final NearbyTransitLineSet DEFAULT_INSTANCE;
  static {
    NearbyTransitLineSet defaultInstance = new NearbyTransitLineSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NearbyTransitLineSet.class, defaultInstance);
  }

  public static NearbyTransitLineSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NearbyTransitLineSet> PARSER;

  public static Parser<NearbyTransitLineSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
