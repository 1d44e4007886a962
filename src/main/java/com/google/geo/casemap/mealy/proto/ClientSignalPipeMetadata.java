package com.google.geo.casemap.mealy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata}
 */
public final class ClientSignalPipeMetadata
    extends GeneratedMessageLite<
        ClientSignalPipeMetadata, ClientSignalPipeMetadata.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata)
    ClientSignalPipeMetadataOrBuilder {
  private ClientSignalPipeMetadata() {
    signalCorpus_ = emptyProtobufList();
  }

  public interface SignalCorpusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus)
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
     *
     * @return Whether the corpus field is set.
     */
    boolean hasCorpus();
    /**
     * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
     *
     * @return The corpus.
     */
    com.google.geo.casemap.mealy.proto.Corpus getCorpus();

    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    java.util.List<com.google.geo.casemap.mealy.proto.Signal>
        getSignalList();
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    com.google.geo.casemap.mealy.proto.Signal getSignal(int index);
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    int getSignalCount();
  }
  /**
   * Protobuf type {@code com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus}
   */
  public static final class SignalCorpus extends
      GeneratedMessageLite<
          SignalCorpus, SignalCorpus.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus)
      SignalCorpusOrBuilder {
    private SignalCorpus() {
      signal_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CORPUS_FIELD_NUMBER = 1;
    private com.google.geo.casemap.mealy.proto.Corpus corpus_;
    /**
     * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
     *
     * @return Whether the corpus field is set.
     */
    @java.lang.Override
    public boolean hasCorpus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
     *
     * @return The corpus.
     */
    @java.lang.Override
    public com.google.geo.casemap.mealy.proto.Corpus getCorpus() {
      return corpus_ == null ? com.google.geo.casemap.mealy.proto.Corpus.getDefaultInstance() : corpus_;
    }
    /**
     * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
     */
    private void setCorpus(com.google.geo.casemap.mealy.proto.Corpus value) {
      value.getClass();
      corpus_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
     */
    private void mergeCorpus(com.google.geo.casemap.mealy.proto.Corpus value) {
      value.getClass();
      if (corpus_ != null &&
          corpus_ != com.google.geo.casemap.mealy.proto.Corpus.getDefaultInstance()) {
        corpus_ =
          com.google.geo.casemap.mealy.proto.Corpus.newBuilder(corpus_).mergeFrom(value).buildPartial();
      } else {
        corpus_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
     */
    private void clearCorpus() {  corpus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIGNAL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geo.casemap.mealy.proto.Signal> signal_;
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.casemap.mealy.proto.Signal> getSignalList() {
      return signal_;
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    public java.util.List<? extends com.google.geo.casemap.mealy.proto.SignalOrBuilder>
        getSignalOrBuilderList() {
      return signal_;
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    @java.lang.Override
    public int getSignalCount() {
      return signal_.size();
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.casemap.mealy.proto.Signal getSignal(int index) {
      return signal_.get(index);
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    public com.google.geo.casemap.mealy.proto.SignalOrBuilder getSignalOrBuilder(
        int index) {
      return signal_.get(index);
    }
    private void ensureSignalIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.casemap.mealy.proto.Signal> tmp = signal_;
      if (!tmp.isModifiable()) {
        signal_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    private void setSignal(
        int index, com.google.geo.casemap.mealy.proto.Signal value) {
      value.getClass();
      ensureSignalIsMutable();
      signal_.set(index, value);
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    private void addSignal(com.google.geo.casemap.mealy.proto.Signal value) {
      value.getClass();
      ensureSignalIsMutable();
      signal_.add(value);
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    private void addSignal(
        int index, com.google.geo.casemap.mealy.proto.Signal value) {
      value.getClass();
      ensureSignalIsMutable();
      signal_.add(index, value);
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    private void addAllSignal(
        java.lang.Iterable<? extends com.google.geo.casemap.mealy.proto.Signal> values) {
      ensureSignalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signal_);
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    private void clearSignal() {
      signal_ = emptyProtobufList();
    }
    /**
     * List of signals that are a part of the specified corpus.
     *
     * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
     */
    private void removeSignal(int index) {
      ensureSignalIsMutable();
      signal_.remove(index);
    }

    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus)
        com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpusOrBuilder {
      // Construct using com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
       *
       * @return Whether the corpus field is set.
       */
      @java.lang.Override
      public boolean hasCorpus() {
        return instance.hasCorpus();
      }
      /**
       * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
       *
       * @return The corpus.
       */
      @java.lang.Override
      public com.google.geo.casemap.mealy.proto.Corpus getCorpus() {
        return instance.getCorpus();
      }
      /**
       * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
       */
      public Builder setCorpus(com.google.geo.casemap.mealy.proto.Corpus value) {
        copyOnWrite();
        instance.setCorpus(value);
        return this;
        }
      /**
       * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
       */
      public Builder setCorpus(
          com.google.geo.casemap.mealy.proto.Corpus.Builder builderForValue) {
        copyOnWrite();
        instance.setCorpus(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
       */
      public Builder mergeCorpus(com.google.geo.casemap.mealy.proto.Corpus value) {
        copyOnWrite();
        instance.mergeCorpus(value);
        return this;
      }
      /**
       * <code>optional .com.google.geo.casemap.mealy.proto.Corpus corpus = 1;</code>
       */
      public Builder clearCorpus() {  copyOnWrite();
        instance.clearCorpus();
        return this;
      }

      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geo.casemap.mealy.proto.Signal> getSignalList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignalList());
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      @java.lang.Override
      public int getSignalCount() {
        return instance.getSignalCount();
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      @java.lang.Override
      public com.google.geo.casemap.mealy.proto.Signal getSignal(int index) {
        return instance.getSignal(index);
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder setSignal(
          int index, com.google.geo.casemap.mealy.proto.Signal value) {
        copyOnWrite();
        instance.setSignal(index, value);
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder setSignal(
          int index, com.google.geo.casemap.mealy.proto.Signal.Builder builderForValue) {
        copyOnWrite();
        instance.setSignal(index, builderForValue.build());
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder addSignal(com.google.geo.casemap.mealy.proto.Signal value) {
        copyOnWrite();
        instance.addSignal(value);
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder addSignal(
          int index, com.google.geo.casemap.mealy.proto.Signal value) {
        copyOnWrite();
        instance.addSignal(index, value);
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder addSignal(
          com.google.geo.casemap.mealy.proto.Signal.Builder builderForValue) {
        copyOnWrite();
        instance.addSignal(builderForValue.build());
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder addSignal(
          int index, com.google.geo.casemap.mealy.proto.Signal.Builder builderForValue) {
        copyOnWrite();
        instance.addSignal(index, builderForValue.build());
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder addAllSignal(
          java.lang.Iterable<? extends com.google.geo.casemap.mealy.proto.Signal> values) {
        copyOnWrite();
        instance.addAllSignal(values);
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder clearSignal() {
        copyOnWrite();
        instance.clearSignal();
        return this;
      }
      /**
       * List of signals that are a part of the specified corpus.
       *
       * <code>repeated .com.google.geo.casemap.mealy.proto.Signal signal = 2;</code>
       */
      public Builder removeSignal(int index) {
        copyOnWrite();
        instance.removeSignal(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "corpus_",
              "signal_",
              com.google.geo.casemap.mealy.proto.Signal.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1009\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus>(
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
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus)
    private static final com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus DEFAULT_INSTANCE;
    static {
      SignalCorpus defaultInstance = new SignalCorpus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignalCorpus.class, defaultInstance);
    }

    public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalCorpus> PARSER;

    public static com.google.protobuf.Parser<SignalCorpus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private byte memoizedIsInitialized = 2;
  public static final int SIGNAL_CORPUS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> signalCorpus_;
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> getSignalCorpusList() {
    return signalCorpus_;
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  public java.util.List<? extends com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpusOrBuilder>
      getSignalCorpusOrBuilderList() {
    return signalCorpus_;
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  @java.lang.Override
  public int getSignalCorpusCount() {
    return signalCorpus_.size();
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus getSignalCorpus(int index) {
    return signalCorpus_.get(index);
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  public com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpusOrBuilder getSignalCorpusOrBuilder(
      int index) {
    return signalCorpus_.get(index);
  }
  private void ensureSignalCorpusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> tmp = signalCorpus_;
    if (!tmp.isModifiable()) {
      signalCorpus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  private void setSignalCorpus(
      int index, com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus value) {
    value.getClass();
    ensureSignalCorpusIsMutable();
    signalCorpus_.set(index, value);
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  private void addSignalCorpus(com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus value) {
    value.getClass();
    ensureSignalCorpusIsMutable();
    signalCorpus_.add(value);
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  private void addSignalCorpus(
      int index, com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus value) {
    value.getClass();
    ensureSignalCorpusIsMutable();
    signalCorpus_.add(index, value);
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  private void addAllSignalCorpus(
      java.lang.Iterable<? extends com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> values) {
    ensureSignalCorpusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signalCorpus_);
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  private void clearSignalCorpus() {
    signalCorpus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  private void removeSignalCorpus(int index) {
    ensureSignalCorpusIsMutable();
    signalCorpus_.remove(index);
  }

  @SuppressWarnings("ProtoFieldNameDetector")
  public static final int PIPE_METADATA_FIELD_NUMBER = 361814206;

  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata)
      com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadataOrBuilder {
    // Construct using com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> getSignalCorpusList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignalCorpusList());
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    @java.lang.Override
    public int getSignalCorpusCount() {
      return instance.getSignalCorpusCount();
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus getSignalCorpus(int index) {
      return instance.getSignalCorpus(index);
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder setSignalCorpus(
        int index, com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus value) {
      copyOnWrite();
      instance.setSignalCorpus(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder setSignalCorpus(
        int index, com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalCorpus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder addSignalCorpus(com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus value) {
      copyOnWrite();
      instance.addSignalCorpus(value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder addSignalCorpus(
        int index, com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus value) {
      copyOnWrite();
      instance.addSignalCorpus(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder addSignalCorpus(
        com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalCorpus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder addSignalCorpus(
        int index, com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalCorpus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder addAllSignalCorpus(
        java.lang.Iterable<? extends com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> values) {
      copyOnWrite();
      instance.addAllSignalCorpus(values);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder clearSignalCorpus() {
      copyOnWrite();
      instance.clearSignalCorpus();
      return this;
    }
    /**
     * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
     */
    public Builder removeSignalCorpus(int index) {
      copyOnWrite();
      instance.removeSignalCorpus(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signalCorpus_",
            com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata)
  private static final com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata DEFAULT_INSTANCE;
  static {
    ClientSignalPipeMetadata defaultInstance = new ClientSignalPipeMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientSignalPipeMetadata.class, defaultInstance);
  }

  /**
   * <code>extend .com.google.maps.paint.PipeMetadata { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.maps.paint.PipeMetadata,
      com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata> pipeMetadata =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.maps.paint.PipeMetadata.getDefaultInstance(),
        com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.getDefaultInstance(),
        com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.getDefaultInstance(),
        null,
        361814206,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.class);

  public static com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSignalPipeMetadata> PARSER;

  public static com.google.protobuf.Parser<ClientSignalPipeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
