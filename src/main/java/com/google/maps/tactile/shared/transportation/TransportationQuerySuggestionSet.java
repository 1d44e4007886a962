package com.google.maps.tactile.shared.transportation;

public final class TransportationQuerySuggestionSet
    extends com.google.protobuf.GeneratedMessageLite<
        TransportationQuerySuggestionSet, 
        TransportationQuerySuggestionSet.Builder> implements 
        
        TransportationQuerySuggestionSetOrBuilder {

  private TransportationQuerySuggestionSet() {
  }

  public static final class Suggestion
      extends com.google.protobuf.GeneratedMessageLite<
          Suggestion, 
          Suggestion.Builder> implements 
          
          SuggestionOrBuilder {

    private Suggestion() {
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Suggestion, Builder> implements
          
          SuggestionOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *  @return whether the querySuggestion field is set. 
       */
      @java.lang.Override
      public boolean hasQuerySuggestion() {
        return instance.hasQuerySuggestion();
      }

      /**
       *  @return the querySuggestion. 
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.QuerySuggestion getQuerySuggestion() {
        return instance.getQuerySuggestion();
      }

      public Builder setQuerySuggestion(
          com.google.maps.tactile.shared.QuerySuggestion value) {
        copyOnWrite();
        instance.setQuerySuggestion(value);
        return this;
      }

      public Builder setQuerySuggestion(
          com.google.maps.tactile.shared.QuerySuggestion.Builder builderForValue) {
         copyOnWrite();
         instance.setQuerySuggestion(builderForValue.build());
         return this;
       }

      public Builder mergeQuerySuggestion(
          com.google.maps.tactile.shared.QuerySuggestion value) {
        copyOnWrite();
        instance.mergeQuerySuggestion(value);
        return this;
      }

      public Builder clearQuerySuggestion() {  copyOnWrite();
        instance.clearQuerySuggestion();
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
          return new Suggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "querySuggestion_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Suggestion> parser = PARSER;
          if (parser == null) {
            synchronized (Suggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Suggestion>(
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

    private int bitField0_;
    public static final int QUERY_SUGGESTION_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.QuerySuggestion querySuggestion_;
    /**
     *  @return whether the querySuggestion field is set. 
     */
    @java.lang.Override
    public boolean hasQuerySuggestion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *  @return the querySuggestion. 
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.QuerySuggestion getQuerySuggestion() {
      return querySuggestion_ == null ? com.google.maps.tactile.shared.QuerySuggestion.getDefaultInstance() : querySuggestion_;
    }
    private void setQuerySuggestion(com.google.maps.tactile.shared.QuerySuggestion value) {
      value.getClass(); 
      querySuggestion_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeQuerySuggestion(com.google.maps.tactile.shared.QuerySuggestion value) {
      value.getClass(); 
      if (querySuggestion_ != null &&
          querySuggestion_ != com.google.maps.tactile.shared.QuerySuggestion.getDefaultInstance()) {
        querySuggestion_ =
          com.google.maps.tactile.shared.QuerySuggestion.newBuilder(querySuggestion_).mergeFrom(value).buildPartial();
      } else {
        querySuggestion_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearQuerySuggestion() {  querySuggestion_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Suggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestion.Builder newBuilder() {
      return (Suggestion.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Suggestion.Builder newBuilder(com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet.Suggestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final TransportationQuerySuggestionSet.Suggestion DEFAULT_INSTANCE;
    static {
      Suggestion defaultInstance = new Suggestion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Suggestion.class, defaultInstance);
    }

    public static TransportationQuerySuggestionSet.Suggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Suggestion> PARSER;

    public static com.google.protobuf.Parser<Suggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SuggestionOrBuilder extends 
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *  @return whether the querySuggestion field is set. 
     */
    boolean hasQuerySuggestion();
    /**
     *  @return the querySuggestion. 
     */
    com.google.maps.tactile.shared.QuerySuggestion getQuerySuggestion();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransportationQuerySuggestionSet, Builder> implements
      
      TransportationQuerySuggestionSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
      }
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<Suggestion> getSuggestionList() {
      return java.util.Collections.unmodifiableList(instance.getSuggestionList());
    }
    @java.lang.Override
    public int getSuggestionCount() {
      return instance.getSuggestionCount();
    }
    @java.lang.Override
    public TransportationQuerySuggestionSet.Suggestion getSuggestion(int index) {
      return instance.getSuggestion(index);
    }
    public Builder setSuggestion(
        int index, Suggestion value) {
      copyOnWrite();
      instance.setSuggestion(index, value);
      return this;
    }
    public Builder setSuggestion(
        int index, TransportationQuerySuggestionSet.Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(index, builderForValue.build());
      return this;
    }
    public Builder addSuggestion(Suggestion value) {
      copyOnWrite();
      instance.addSuggestion(value);
      return this;
    }
    public Builder addSuggestion(
        int index, Suggestion value) {
      copyOnWrite();
      instance.addSuggestion(index, value);
      return this;
    }
    public Builder addSuggestion(
        TransportationQuerySuggestionSet.Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(builderForValue.build());
      return this;
    }
    public Builder addSuggestion(
        int index, TransportationQuerySuggestionSet.Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(index, builderForValue.build());
      return this;
    }
    public Builder addAllSuggestion(
        java.lang.Iterable<? extends Suggestion> values) {
      copyOnWrite();
      instance.addAllSuggestion(values);
      return this;
    }
    public Builder clearSuggestion() {
      copyOnWrite();
      instance.clearSuggestion();
      return this;
    }
    public Builder removeSuggestion(int index) {
      copyOnWrite();
      instance.removeSuggestion(index);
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
        return new TransportationQuerySuggestionSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "suggestion_",
            TransportationQuerySuggestionSet.Suggestion.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u180c\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransportationQuerySuggestionSet> parser = PARSER;
        if (parser == null) {
          synchronized (TransportationQuerySuggestionSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransportationQuerySuggestionSet>(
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

  private int bitField0_;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass(); 
    cacheDirective_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass(); 
    if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int SUGGESTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Suggestion> suggestion_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<Suggestion> getSuggestionList() {
    return suggestion_;
  }
  public java.util.List<? extends SuggestionOrBuilder>
      getSuggestionOrBuilderList() {
    return suggestion_;
  }
  @java.lang.Override
  public int getSuggestionCount() {
    return suggestion_.size();
  }
  @java.lang.Override
  public TransportationQuerySuggestionSet.Suggestion getSuggestion(int index) {
    return suggestion_.get(index);
  }
  public SuggestionOrBuilder getSuggestionOrBuilder(
      int index) {
    return suggestion_.get(index);
  }
  private void ensureSuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Suggestion> tmp = suggestion_;
    if (!tmp.isModifiable()) {
      suggestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSuggestion(
      int index, Suggestion value) {
    value.getClass();
  ensureSuggestionIsMutable();
    suggestion_.set(index, value);
  }
  private void addSuggestion(Suggestion value) {
    value.getClass();
  ensureSuggestionIsMutable();
    suggestion_.add(value);
  }
  private void addSuggestion(
      int index, Suggestion value) {
    value.getClass();
  ensureSuggestionIsMutable();
    suggestion_.add(index, value);
  }
  private void addAllSuggestion(
      java.lang.Iterable<? extends Suggestion> values) {
    ensureSuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestion_);
  }
  private void clearSuggestion() {
    suggestion_ = emptyProtobufList();
  }
  private void removeSuggestion(int index) {
    ensureSuggestionIsMutable();
    suggestion_.remove(index);
  }

  public static TransportationQuerySuggestionSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransportationQuerySuggestionSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationQuerySuggestionSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransportationQuerySuggestionSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationQuerySuggestionSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransportationQuerySuggestionSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationQuerySuggestionSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransportationQuerySuggestionSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportationQuerySuggestionSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationQuerySuggestionSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportationQuerySuggestionSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransportationQuerySuggestionSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportationQuerySuggestionSet.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TransportationQuerySuggestionSet.Builder newBuilder(TransportationQuerySuggestionSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final TransportationQuerySuggestionSet DEFAULT_INSTANCE;
  static {
    TransportationQuerySuggestionSet defaultInstance = new TransportationQuerySuggestionSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransportationQuerySuggestionSet.class, defaultInstance);
  }

  public static TransportationQuerySuggestionSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransportationQuerySuggestionSet> PARSER;

  public static com.google.protobuf.Parser<TransportationQuerySuggestionSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
