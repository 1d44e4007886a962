package com.google.wireless.googlenav.proto;

public final class Psuggest {
  private Psuggest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class GetPSuggestActivitySourceRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GetPSuggestActivitySourceRequestProto, GetPSuggestActivitySourceRequestProto.Builder> implements
      GetPSuggestActivitySourceRequestProtoOrBuilder {
    private GetPSuggestActivitySourceRequestProto() {
      searchKey_ = emptyProtobufList();
      persistenceKey_ = "";
    }
    public static final class SearchKey extends
        com.google.protobuf.GeneratedMessageLite<
            SearchKey, SearchKey.Builder> implements
        SearchKeyOrBuilder {
      private SearchKey() {
      }
      private int bitField0_;
      public static final int MERGE_KEY_FIELD_NUMBER = 1;
      private long mergeKey_;
      @java.lang.Override
      public boolean hasMergeKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getMergeKey() {
        return mergeKey_;
      }
      private void setMergeKey(long value) {
        bitField0_ |= 0x00000001;
        mergeKey_ = value;
      }
      private void clearMergeKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mergeKey_ = 0L;
      }

      public static SearchKey parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchKey parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchKey parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchKey parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchKey parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchKey parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchKey parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchKey parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchKey parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchKey parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchKey parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchKey parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SearchKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SearchKey, Builder> implements
          SearchKeyOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.Psuggest.GetPSuggestActivitySourceRequestProto.SearchKey.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMergeKey() {
          return instance.hasMergeKey();
        }
        @java.lang.Override
        public long getMergeKey() {
          return instance.getMergeKey();
        }
        public Builder setMergeKey(long value) {
          copyOnWrite();
          instance.setMergeKey(value);
          return this;
        }
        public Builder clearMergeKey() {
          copyOnWrite();
          instance.clearMergeKey();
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
            return new SearchKey();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mergeKey_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1005\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SearchKey> parser = PARSER;
            if (parser == null) {
              synchronized (SearchKey.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SearchKey>(DEFAULT_INSTANCE);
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


      private static final SearchKey DEFAULT_INSTANCE;
      static {
        SearchKey defaultInstance = new SearchKey();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchKey.class, defaultInstance);
      }

      public static SearchKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SearchKey> PARSER;

      public static com.google.protobuf.Parser<SearchKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SearchKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMergeKey();
      long getMergeKey();
    }

    private int bitField0_;
    public static final int SEARCH_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SearchKey> searchKey_;
    @java.lang.Override
    public java.util.List<SearchKey> getSearchKeyList() {
      return searchKey_;
    }
    public java.util.List<? extends SearchKeyOrBuilder>
        getSearchKeyOrBuilderList() {
      return searchKey_;
    }
    @java.lang.Override
    public int getSearchKeyCount() {
      return searchKey_.size();
    }
    @java.lang.Override
    public SearchKey getSearchKey(int index) {
      return searchKey_.get(index);
    }
    public SearchKeyOrBuilder getSearchKeyOrBuilder(
        int index) {
      return searchKey_.get(index);
    }
    private void ensureSearchKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SearchKey> tmp = searchKey_;
      if (!tmp.isModifiable()) {
        searchKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSearchKey(
        int index, SearchKey value) {
      value.getClass();
  ensureSearchKeyIsMutable();
      searchKey_.set(index, value);
    }
    private void addSearchKey(SearchKey value) {
      value.getClass();
  ensureSearchKeyIsMutable();
      searchKey_.add(value);
    }
    private void addSearchKey(
        int index, SearchKey value) {
      value.getClass();
  ensureSearchKeyIsMutable();
      searchKey_.add(index, value);
    }
    private void addAllSearchKey(
        java.lang.Iterable<? extends SearchKey> values) {
      ensureSearchKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchKey_);
    }
    private void clearSearchKey() {
      searchKey_ = emptyProtobufList();
    }
    private void removeSearchKey(int index) {
      ensureSearchKeyIsMutable();
      searchKey_.remove(index);
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 2;
    private java.lang.String persistenceKey_;
    @java.lang.Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return persistenceKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    private void setPersistenceKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      persistenceKey_ = value;
    }
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EXCLUDE_STARRING_DATA_SOURCE_FIELD_NUMBER = 3;
    private boolean excludeStarringDataSource_;
    @java.lang.Override
    public boolean hasExcludeStarringDataSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getExcludeStarringDataSource() {
      return excludeStarringDataSource_;
    }
    private void setExcludeStarringDataSource(boolean value) {
      bitField0_ |= 0x00000002;
      excludeStarringDataSource_ = value;
    }
    private void clearExcludeStarringDataSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      excludeStarringDataSource_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.RequestContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static GetPSuggestActivitySourceRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPSuggestActivitySourceRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPSuggestActivitySourceRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPSuggestActivitySourceRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPSuggestActivitySourceRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetPSuggestActivitySourceRequestProto, Builder> implements
        GetPSuggestActivitySourceRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Psuggest.GetPSuggestActivitySourceRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<SearchKey> getSearchKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchKeyList());
      }
      @java.lang.Override
      public int getSearchKeyCount() {
        return instance.getSearchKeyCount();
      }
      @java.lang.Override
      public SearchKey getSearchKey(int index) {
        return instance.getSearchKey(index);
      }
      public Builder setSearchKey(
          int index, SearchKey value) {
        copyOnWrite();
        instance.setSearchKey(index, value);
        return this;
      }
      public Builder setSearchKey(
          int index, SearchKey.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchKey(index,
            builderForValue.build());
        return this;
      }
      public Builder addSearchKey(SearchKey value) {
        copyOnWrite();
        instance.addSearchKey(value);
        return this;
      }
      public Builder addSearchKey(
          int index, SearchKey value) {
        copyOnWrite();
        instance.addSearchKey(index, value);
        return this;
      }
      public Builder addSearchKey(
          SearchKey.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchKey(builderForValue.build());
        return this;
      }
      public Builder addSearchKey(
          int index, SearchKey.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchKey(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSearchKey(
          java.lang.Iterable<? extends SearchKey> values) {
        copyOnWrite();
        instance.addAllSearchKey(values);
        return this;
      }
      public Builder clearSearchKey() {
        copyOnWrite();
        instance.clearSearchKey();
        return this;
      }
      public Builder removeSearchKey(int index) {
        copyOnWrite();
        instance.removeSearchKey(index);
        return this;
      }

      @java.lang.Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      @java.lang.Override
      public java.lang.String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      public Builder setPersistenceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasExcludeStarringDataSource() {
        return instance.hasExcludeStarringDataSource();
      }
      @java.lang.Override
      public boolean getExcludeStarringDataSource() {
        return instance.getExcludeStarringDataSource();
      }
      public Builder setExcludeStarringDataSource(boolean value) {
        copyOnWrite();
        instance.setExcludeStarringDataSource(value);
        return this;
      }
      public Builder clearExcludeStarringDataSource() {
        copyOnWrite();
        instance.clearExcludeStarringDataSource();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new GetPSuggestActivitySourceRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "searchKey_",
              SearchKey.class,
              "persistenceKey_",
              "excludeStarringDataSource_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000" +
                "\u0003\u1007\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPSuggestActivitySourceRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GetPSuggestActivitySourceRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPSuggestActivitySourceRequestProto>(DEFAULT_INSTANCE);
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


    private static final GetPSuggestActivitySourceRequestProto DEFAULT_INSTANCE;
    static {
      GetPSuggestActivitySourceRequestProto defaultInstance = new GetPSuggestActivitySourceRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPSuggestActivitySourceRequestProto.class, defaultInstance);
    }

    public static GetPSuggestActivitySourceRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPSuggestActivitySourceRequestProto> PARSER;

    public static com.google.protobuf.Parser<GetPSuggestActivitySourceRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPSuggestActivitySourceRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<GetPSuggestActivitySourceRequestProto.SearchKey> 
        getSearchKeyList();
    GetPSuggestActivitySourceRequestProto.SearchKey getSearchKey(int index);
    int getSearchKeyCount();

    boolean hasPersistenceKey();
    java.lang.String getPersistenceKey();
    com.google.protobuf.ByteString
        getPersistenceKeyBytes();

    boolean hasExcludeStarringDataSource();
    boolean getExcludeStarringDataSource();

    boolean hasMetadata();
    com.google.maps.gmm.RequestContext getMetadata();
  }
  public  static final class GetPSuggestActivitySourceResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          GetPSuggestActivitySourceResponseProto, GetPSuggestActivitySourceResponseProto.Builder> implements
      GetPSuggestActivitySourceResponseProtoOrBuilder {
    private GetPSuggestActivitySourceResponseProto() {
      activitySource_ = emptyProtobufList();
      sourceName_ = emptyProtobufList();
    }
    public enum ResponseCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>BACKEND_FAILURE = 1;</code>
       */
      BACKEND_FAILURE(1),
      /**
       * <code>AUTHENTICATION_ERROR = 2;</code>
       */
      AUTHENTICATION_ERROR(2),
      /**
       * <code>INVALID_REQUEST = 3;</code>
       */
      INVALID_REQUEST(3),
      /**
       * <code>NOT_FOUND = 4;</code>
       */
      NOT_FOUND(4),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>BACKEND_FAILURE = 1;</code>
       */
      public static final int BACKEND_FAILURE_VALUE = 1;
      /**
       * <code>AUTHENTICATION_ERROR = 2;</code>
       */
      public static final int AUTHENTICATION_ERROR_VALUE = 2;
      /**
       * <code>INVALID_REQUEST = 3;</code>
       */
      public static final int INVALID_REQUEST_VALUE = 3;
      /**
       * <code>NOT_FOUND = 4;</code>
       */
      public static final int NOT_FOUND_VALUE = 4;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static ResponseCode forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return BACKEND_FAILURE;
          case 2: return AUTHENTICATION_ERROR;
          case 3: return INVALID_REQUEST;
          case 4: return NOT_FOUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
              @java.lang.Override
              public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
      }

      private static final class ResponseCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ResponseCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ResponseCode(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

    }

    private int bitField0_;
    public static final int REPLY_FIELD_NUMBER = 1;
    private int reply_;
    @java.lang.Override
    public boolean hasReply() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ResponseCode getReply() {
      ResponseCode result = ResponseCode.forNumber(reply_);
      return result == null ? ResponseCode.SUCCESS : result;
    }
    private void setReply(ResponseCode value) {
      reply_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReply() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reply_ = 0;
    }

    public static final int ACTIVITY_SOURCE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> activitySource_;
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getActivitySourceList() {
      return activitySource_;
    }
    @java.lang.Override
    public int getActivitySourceCount() {
      return activitySource_.size();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getActivitySource(int index) {
      return activitySource_.get(index);
    }
    private void ensureActivitySourceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = activitySource_;
      if (!tmp.isModifiable()) {
        activitySource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActivitySource(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureActivitySourceIsMutable();
      activitySource_.set(index, value);
    }
    private void addActivitySource(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureActivitySourceIsMutable();
      activitySource_.add(value);
    }
    private void addAllActivitySource(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureActivitySourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activitySource_);
    }
    private void clearActivitySource() {
      activitySource_ = emptyProtobufList();
    }

    public static final int SOURCE_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> sourceName_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSourceNameList() {
      return sourceName_;
    }
    @java.lang.Override
    public int getSourceNameCount() {
      return sourceName_.size();
    }
    @java.lang.Override
    public java.lang.String getSourceName(int index) {
      return sourceName_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          sourceName_.get(index));
    }
    private void ensureSourceNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sourceName_;
      if (!tmp.isModifiable()) {
        sourceName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSourceName(
        int index, java.lang.String value) {
      value.getClass();
  ensureSourceNameIsMutable();
      sourceName_.set(index, value);
    }
    private void addSourceName(
        java.lang.String value) {
      value.getClass();
  ensureSourceNameIsMutable();
      sourceName_.add(value);
    }
    private void addAllSourceName(
        java.lang.Iterable<java.lang.String> values) {
      ensureSourceNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourceName_);
    }
    private void clearSourceName() {
      sourceName_ = emptyProtobufList();
    }
    private void addSourceNameBytes(
        com.google.protobuf.ByteString value) {
      ensureSourceNameIsMutable();
      sourceName_.add(value.toStringUtf8());
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.ResponseContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetPSuggestActivitySourceResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPSuggestActivitySourceResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPSuggestActivitySourceResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPSuggestActivitySourceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPSuggestActivitySourceResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetPSuggestActivitySourceResponseProto, Builder> implements
        GetPSuggestActivitySourceResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Psuggest.GetPSuggestActivitySourceResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReply() {
        return instance.hasReply();
      }
      @java.lang.Override
      public ResponseCode getReply() {
        return instance.getReply();
      }
      public Builder setReply(ResponseCode value) {
        copyOnWrite();
        instance.setReply(value);
        return this;
      }
      public Builder clearReply() {
        copyOnWrite();
        instance.clearReply();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getActivitySourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getActivitySourceList());
      }
      @java.lang.Override
      public int getActivitySourceCount() {
        return instance.getActivitySourceCount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getActivitySource(int index) {
        return instance.getActivitySource(index);
      }
      public Builder setActivitySource(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivitySource(index, value);
        return this;
      }
      public Builder addActivitySource(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addActivitySource(value);
        return this;
      }
      public Builder addAllActivitySource(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllActivitySource(values);
        return this;
      }
      public Builder clearActivitySource() {
        copyOnWrite();
        instance.clearActivitySource();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getSourceNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceNameList());
      }
      @java.lang.Override
      public int getSourceNameCount() {
        return instance.getSourceNameCount();
      }
      @java.lang.Override
      public java.lang.String getSourceName(int index) {
        return instance.getSourceName(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceNameBytes(int index) {
        return instance.getSourceNameBytes(index);
      }
      public Builder setSourceName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSourceName(index, value);
        return this;
      }
      public Builder addSourceName(
          java.lang.String value) {
        copyOnWrite();
        instance.addSourceName(value);
        return this;
      }
      public Builder addAllSourceName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSourceName(values);
        return this;
      }
      public Builder clearSourceName() {
        copyOnWrite();
        instance.clearSourceName();
        return this;
      }
      public Builder addSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSourceNameBytes(value);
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

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPSuggestActivitySourceResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "reply_",
              ResponseCode.internalGetVerifier(),
              "activitySource_",
              "sourceName_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u001c" +
                "\u0003\u001a\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPSuggestActivitySourceResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GetPSuggestActivitySourceResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPSuggestActivitySourceResponseProto>(DEFAULT_INSTANCE);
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


    private static final GetPSuggestActivitySourceResponseProto DEFAULT_INSTANCE;
    static {
      GetPSuggestActivitySourceResponseProto defaultInstance = new GetPSuggestActivitySourceResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPSuggestActivitySourceResponseProto.class, defaultInstance);
    }

    public static GetPSuggestActivitySourceResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPSuggestActivitySourceResponseProto> PARSER;

    public static com.google.protobuf.Parser<GetPSuggestActivitySourceResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPSuggestActivitySourceResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReply();
    GetPSuggestActivitySourceResponseProto.ResponseCode getReply();

    java.util.List<com.google.protobuf.ByteString> getActivitySourceList();
    int getActivitySourceCount();
    com.google.protobuf.ByteString getActivitySource(int index);

    java.util.List<java.lang.String>
        getSourceNameList();
    int getSourceNameCount();
    java.lang.String getSourceName(int index);
    com.google.protobuf.ByteString
        getSourceNameBytes(int index);

    boolean hasMetadata();
    com.google.maps.gmm.ResponseContext getMetadata();
  }
  public  static final class DeletePSuggestActivityRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          DeletePSuggestActivityRequestProto, DeletePSuggestActivityRequestProto.Builder> implements
      DeletePSuggestActivityRequestProtoOrBuilder {
    private DeletePSuggestActivityRequestProto() {
      activitySource_ = emptyProtobufList();
      persistenceKey_ = "";
    }
    private int bitField0_;
    public static final int ACTIVITY_SOURCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> activitySource_;
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getActivitySourceList() {
      return activitySource_;
    }
    @java.lang.Override
    public int getActivitySourceCount() {
      return activitySource_.size();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getActivitySource(int index) {
      return activitySource_.get(index);
    }
    private void ensureActivitySourceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = activitySource_;
      if (!tmp.isModifiable()) {
        activitySource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActivitySource(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureActivitySourceIsMutable();
      activitySource_.set(index, value);
    }
    private void addActivitySource(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureActivitySourceIsMutable();
      activitySource_.add(value);
    }
    private void addAllActivitySource(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureActivitySourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activitySource_);
    }
    private void clearActivitySource() {
      activitySource_ = emptyProtobufList();
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 2;
    private java.lang.String persistenceKey_;
    @java.lang.Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return persistenceKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    private void setPersistenceKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      persistenceKey_ = value;
    }
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.RequestContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DeletePSuggestActivityRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePSuggestActivityRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePSuggestActivityRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeletePSuggestActivityRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletePSuggestActivityRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeletePSuggestActivityRequestProto, Builder> implements
        DeletePSuggestActivityRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Psuggest.DeletePSuggestActivityRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getActivitySourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getActivitySourceList());
      }
      @java.lang.Override
      public int getActivitySourceCount() {
        return instance.getActivitySourceCount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getActivitySource(int index) {
        return instance.getActivitySource(index);
      }
      public Builder setActivitySource(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivitySource(index, value);
        return this;
      }
      public Builder addActivitySource(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addActivitySource(value);
        return this;
      }
      public Builder addAllActivitySource(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllActivitySource(values);
        return this;
      }
      public Builder clearActivitySource() {
        copyOnWrite();
        instance.clearActivitySource();
        return this;
      }

      @java.lang.Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      @java.lang.Override
      public java.lang.String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      public Builder setPersistenceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new DeletePSuggestActivityRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "activitySource_",
              "persistenceKey_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001c\u0002\u1008\u0000" +
                "\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeletePSuggestActivityRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (DeletePSuggestActivityRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeletePSuggestActivityRequestProto>(DEFAULT_INSTANCE);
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


    private static final DeletePSuggestActivityRequestProto DEFAULT_INSTANCE;
    static {
      DeletePSuggestActivityRequestProto defaultInstance = new DeletePSuggestActivityRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeletePSuggestActivityRequestProto.class, defaultInstance);
    }

    public static DeletePSuggestActivityRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeletePSuggestActivityRequestProto> PARSER;

    public static com.google.protobuf.Parser<DeletePSuggestActivityRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeletePSuggestActivityRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protobuf.ByteString> getActivitySourceList();
    int getActivitySourceCount();
    com.google.protobuf.ByteString getActivitySource(int index);

    boolean hasPersistenceKey();
    java.lang.String getPersistenceKey();
    com.google.protobuf.ByteString
        getPersistenceKeyBytes();

    boolean hasMetadata();
    com.google.maps.gmm.RequestContext getMetadata();
  }
  public  static final class DeletePSuggestActivityResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          DeletePSuggestActivityResponseProto, DeletePSuggestActivityResponseProto.Builder> implements
      DeletePSuggestActivityResponseProtoOrBuilder {
    private DeletePSuggestActivityResponseProto() {
      persistenceKey_ = "";
    }
    public enum ResponseCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>BACKEND_FAILURE = 1;</code>
       */
      BACKEND_FAILURE(1),
      /**
       * <code>AUTHENTICATION_ERROR = 2;</code>
       */
      AUTHENTICATION_ERROR(2),
      /**
       * <code>INVALID_REQUEST = 3;</code>
       */
      INVALID_REQUEST(3),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>BACKEND_FAILURE = 1;</code>
       */
      public static final int BACKEND_FAILURE_VALUE = 1;
      /**
       * <code>AUTHENTICATION_ERROR = 2;</code>
       */
      public static final int AUTHENTICATION_ERROR_VALUE = 2;
      /**
       * <code>INVALID_REQUEST = 3;</code>
       */
      public static final int INVALID_REQUEST_VALUE = 3;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static ResponseCode forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return BACKEND_FAILURE;
          case 2: return AUTHENTICATION_ERROR;
          case 3: return INVALID_REQUEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
              @java.lang.Override
              public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
      }

      private static final class ResponseCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ResponseCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ResponseCode(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

    }

    private int bitField0_;
    public static final int REPLY_FIELD_NUMBER = 1;
    private int reply_;
    @java.lang.Override
    public boolean hasReply() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ResponseCode getReply() {
      ResponseCode result = ResponseCode.forNumber(reply_);
      return result == null ? ResponseCode.SUCCESS : result;
    }
    private void setReply(ResponseCode value) {
      reply_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReply() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reply_ = 0;
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 2;
    private java.lang.String persistenceKey_;
    @java.lang.Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return persistenceKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    private void setPersistenceKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      persistenceKey_ = value;
    }
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.ResponseContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000004;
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
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static DeletePSuggestActivityResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePSuggestActivityResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePSuggestActivityResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeletePSuggestActivityResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletePSuggestActivityResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeletePSuggestActivityResponseProto, Builder> implements
        DeletePSuggestActivityResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Psuggest.DeletePSuggestActivityResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReply() {
        return instance.hasReply();
      }
      @java.lang.Override
      public ResponseCode getReply() {
        return instance.getReply();
      }
      public Builder setReply(ResponseCode value) {
        copyOnWrite();
        instance.setReply(value);
        return this;
      }
      public Builder clearReply() {
        copyOnWrite();
        instance.clearReply();
        return this;
      }

      @java.lang.Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      @java.lang.Override
      public java.lang.String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      public Builder setPersistenceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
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

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeletePSuggestActivityResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "reply_",
              ResponseCode.internalGetVerifier(),
              "persistenceKey_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeletePSuggestActivityResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (DeletePSuggestActivityResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeletePSuggestActivityResponseProto>(DEFAULT_INSTANCE);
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


    private static final DeletePSuggestActivityResponseProto DEFAULT_INSTANCE;
    static {
      DeletePSuggestActivityResponseProto defaultInstance = new DeletePSuggestActivityResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeletePSuggestActivityResponseProto.class, defaultInstance);
    }

    public static DeletePSuggestActivityResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeletePSuggestActivityResponseProto> PARSER;

    public static com.google.protobuf.Parser<DeletePSuggestActivityResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeletePSuggestActivityResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReply();
    DeletePSuggestActivityResponseProto.ResponseCode getReply();

    boolean hasPersistenceKey();
    java.lang.String getPersistenceKey();
    com.google.protobuf.ByteString
        getPersistenceKeyBytes();

    boolean hasMetadata();
    com.google.maps.gmm.ResponseContext getMetadata();
  }
}
