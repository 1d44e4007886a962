package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestSearchboxStats {
  private SuggestSearchboxStats() {}

  public static final class SuggestSearchboxStatsProto extends
          com.google.protobuf.GeneratedMessageLite<
                  SuggestSearchboxStatsProto, SuggestSearchboxStatsProto.Builder> implements
          com.google.wireless.googlenav.proto.SuggestSearchboxStats.SuggestSearchboxStatsProtoOrBuilder {
    private SuggestSearchboxStatsProto() {
      searchMethod_ = 1;
      originalQuery_ = "";
      availableSuggestions_ = emptyProtobufList();
      roundTripHistogram_ = emptyIntList();
      ei_ = "";
      experimentInfo_ = com.google.protobuf.ByteString.EMPTY;
    }

    public enum SearchMethod implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CLICKED_SUGGESTION = 1;</code>
       */
      CLICKED_SUGGESTION(1),
      /**
       * <code>ENTER_KEY = 3;</code>
       */
      ENTER_KEY(3),
      /**
       * <code>SPEECH_RECOGNITION = 15;</code>
       */
      SPEECH_RECOGNITION(15),
      /**
       * <code>SEARCH_FOR_QUERY_SUGGESTION = 23;</code>
       */
      SEARCH_FOR_QUERY_SUGGESTION(23),
      ;

      /**
       * <code>CLICKED_SUGGESTION = 1;</code>
       */
      public static final int CLICKED_SUGGESTION_VALUE = 1;
      /**
       * <code>ENTER_KEY = 3;</code>
       */
      public static final int ENTER_KEY_VALUE = 3;
      /**
       * <code>SPEECH_RECOGNITION = 15;</code>
       */
      public static final int SPEECH_RECOGNITION_VALUE = 15;
      /**
       * <code>SEARCH_FOR_QUERY_SUGGESTION = 23;</code>
       */
      public static final int SEARCH_FOR_QUERY_SUGGESTION_VALUE = 23;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SearchMethod forNumber(int value) {
        switch (value) {
          case 1: return CLICKED_SUGGESTION;
          case 3: return ENTER_KEY;
          case 15: return SPEECH_RECOGNITION;
          case 23: return SEARCH_FOR_QUERY_SUGGESTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SearchMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              SearchMethod> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SearchMethod>() {
                  @Override
                  public SearchMethod findValueByNumber(int number) {
                    return SearchMethod.forNumber(number);
                  }
                };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SearchMethodVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SearchMethodVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SearchMethodVerifier();
        @Override
        public boolean isInRange(int number) {
          return SearchMethod.forNumber(number) != null;
        }
      };

      private final int value;

      private SearchMethod(int value) {
        this.value = value;
      }
    }

    public static final class SuggestionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    SuggestionInfo, SuggestionInfo.Builder> implements
            SuggestionInfoOrBuilder {
      private SuggestionInfo() {
        index_ = -1;
        subtypes_ = emptyIntList();
      }
      private int bitField0_;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      /**
       * <code>optional int32 index = 1 [default = -1];</code>
       */
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 index = 1 [default = -1];</code>
       */
      public int getIndex() {
        return index_;
      }
      /**
       * <code>optional int32 index = 1 [default = -1];</code>
       */
      private void setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
      }
      /**
       * <code>optional int32 index = 1 [default = -1];</code>
       */
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = -1;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      /**
       * <code>optional uint32 type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      private void setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }

      public static final int SUBTYPES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList subtypes_;
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      @Override
      public java.util.List<Integer> getSubtypesList() {
        return subtypes_;
      }
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      @Override
      public int getSubtypesCount() {
        return subtypes_.size();
      }
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      @Override
      public int getSubtypes(int index) {
        return subtypes_.getInt(index);
      }
      private void ensureSubtypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = subtypes_;
        if (!tmp.isModifiable()) {
          subtypes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      private void setSubtypes(
          int index, int value) {
        ensureSubtypesIsMutable();
        subtypes_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      private void addSubtypes(int value) {
        ensureSubtypesIsMutable();
        subtypes_.addInt(value);
      }
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      private void addAllSubtypes(
          Iterable<? extends Integer> values) {
        ensureSubtypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, subtypes_);
      }
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      private void clearSubtypes() {
        subtypes_ = emptyIntList();
      }

      public static final int OPERATION_FIELD_NUMBER = 4;
      private int operation_;
      /**
       * <code>optional int32 operation = 4;</code>
       */
      public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 operation = 4;</code>
       */
      public int getOperation() {
        return operation_;
      }
      /**
       * <code>optional int32 operation = 4;</code>
       */
      private void setOperation(int value) {
        bitField0_ |= 0x00000004;
        operation_ = value;
      }
      /**
       * <code>optional int32 operation = 4;</code>
       */
      private void clearOperation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        operation_ = 0;
      }

      public static SuggestionInfo parseFrom(ByteBuffer bbuf, ExtensionRegistryLite extReg)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bbuf, extReg);
      }

      public static SuggestionInfo parseFrom(ByteBuffer buf)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
      }

      public static SuggestionInfo parseFrom(ByteString buf, ExtensionRegistryLite extReg)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg);
      }

      public static SuggestionInfo parseFrom(ByteString buf)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
      }

      public static SuggestionInfo parseFrom(byte[] bArray, ExtensionRegistryLite extReg)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extReg);
      }

      public static SuggestionInfo parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
      }

      public static SuggestionInfo parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
      }

      public static SuggestionInfo parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
      }

      public static SuggestionInfo parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
      }

      public static SuggestionInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg);
      }
      public static SuggestionInfo parseFrom(CodedInputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
      }

      public static SuggestionInfo parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SuggestionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      SuggestionInfo, Builder> implements
              SuggestionInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 index = 1 [default = -1];</code>
         */
        @Override
        public boolean hasIndex() {
          return instance.hasIndex();
        }
        /**
         * <code>optional int32 index = 1 [default = -1];</code>
         */
        @Override
        public int getIndex() {
          return instance.getIndex();
        }
        /**
         * <code>optional int32 index = 1 [default = -1];</code>
         */
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        /**
         * <code>optional int32 index = 1 [default = -1];</code>
         */
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }

        /**
         * <code>optional uint32 type = 2;</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        @Override
        public int getType() {
          return instance.getType();
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional uint32 type = 2;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>repeated uint32 subtypes = 3;</code>
         */
        @Override
        public java.util.List<Integer> getSubtypesList() {
          return java.util.Collections.unmodifiableList(
              instance.getSubtypesList());
        }
        /**
         * <code>repeated uint32 subtypes = 3;</code>
         */
        @Override
        public int getSubtypesCount() {
          return instance.getSubtypesCount();
        }
        /**
         * <code>repeated uint32 subtypes = 3;</code>
         */
        @Override
        public int getSubtypes(int index) {
          return instance.getSubtypes(index);
        }
        /**
         * <code>repeated uint32 subtypes = 3;</code>
         */
        public Builder setSubtypes(
            int index, int value) {
          copyOnWrite();
          instance.setSubtypes(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 subtypes = 3;</code>
         */
        public Builder addSubtypes(int value) {
          copyOnWrite();
          instance.addSubtypes(value);
          return this;
        }
        /**
         * <code>repeated uint32 subtypes = 3;</code>
         */
        public Builder addAllSubtypes(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSubtypes(values);
          return this;
        }
        /**
         * <code>repeated uint32 subtypes = 3;</code>
         */
        public Builder clearSubtypes() {
          copyOnWrite();
          instance.clearSubtypes();
          return this;
        }

        /**
         * <code>optional int32 operation = 4;</code>
         */
        @Override
        public boolean hasOperation() {
          return instance.hasOperation();
        }
        /**
         * <code>optional int32 operation = 4;</code>
         */
        @Override
        public int getOperation() {
          return instance.getOperation();
        }
        /**
         * <code>optional int32 operation = 4;</code>
         */
        public Builder setOperation(int value) {
          copyOnWrite();
          instance.setOperation(value);
          return this;
        }
        /**
         * <code>optional int32 operation = 4;</code>
         */
        public Builder clearOperation() {
          copyOnWrite();
          instance.clearOperation();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SuggestionInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "index_",
                "type_",
                "subtypes_",
                "operation_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
                  "\u0002\u100b\u0001\u0003\u001d\u0004\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SuggestionInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SuggestionInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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
          default: {
            throw new NullPointerException();
          }
        }
      }

      private static final SuggestionInfo DEFAULT_INSTANCE;
      static {
        SuggestionInfo defaultInstance = new SuggestionInfo();
          DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SuggestionInfo.class, defaultInstance);
      }

      public static SuggestionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SuggestionInfo> PARSER;

      public static com.google.protobuf.Parser<SuggestionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface SuggestionInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 index = 1 [default = -1];</code>
       */
      boolean hasIndex();
      /**
       * <code>optional int32 index = 1 [default = -1];</code>
       */
      int getIndex();

      /**
       * <code>optional uint32 type = 2;</code>
       */
      boolean hasType();
      /**
       * <code>optional uint32 type = 2;</code>
       */
      int getType();

      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      java.util.List<Integer> getSubtypesList();
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      int getSubtypesCount();
      /**
       * <code>repeated uint32 subtypes = 3;</code>
       */
      int getSubtypes(int index);

      /**
       * <code>optional int32 operation = 4;</code>
       */
      boolean hasOperation();
      /**
       * <code>optional int32 operation = 4;</code>
       */
      int getOperation();
    }

    private int bitField0_;
    public static final int GMM_SEARCHBOX_LOG_VERSION_FIELD_NUMBER = 1;
    private int gmmSearchboxLogVersion_;
    /**
     * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
     */
    public boolean hasGmmSearchboxLogVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
     */
    public int getGmmSearchboxLogVersion() {
      return gmmSearchboxLogVersion_;
    }
    /**
     * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
     */
    private void setGmmSearchboxLogVersion(int value) {
      bitField0_ |= 0x00000001;
      gmmSearchboxLogVersion_ = value;
    }
    /**
     * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
     */
    private void clearGmmSearchboxLogVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gmmSearchboxLogVersion_ = 0;
    }

    public static final int SEARCH_METHOD_FIELD_NUMBER = 2;
    private int searchMethod_;
    /**
     * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
     */
    public boolean hasSearchMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
     */
    public SearchMethod getSearchMethod() {
      SearchMethod result = SearchMethod.forNumber(searchMethod_);
      return result == null ? SearchMethod.CLICKED_SUGGESTION : result;
    }
    /**
     * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
     */
    private void setSearchMethod(SearchMethod value) {
      searchMethod_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
     */
    private void clearSearchMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      searchMethod_ = 1;
    }

    public static final int ORIGINAL_QUERY_FIELD_NUMBER = 3;
    private String originalQuery_;
    /**
     * <code>optional string original_query = 3;</code>
     */
    public boolean hasOriginalQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string original_query = 3;</code>
     */
    public String getOriginalQuery() {
      return originalQuery_;
    }
    /**
     * <code>optional string original_query = 3;</code>
     */
    public com.google.protobuf.ByteString
        getOriginalQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalQuery_);
    }
    /**
     * <code>optional string original_query = 3;</code>
     */
    private void setOriginalQuery(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      originalQuery_ = value;
    }
    /**
     * <code>optional string original_query = 3;</code>
     */
    private void clearOriginalQuery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      originalQuery_ = getDefaultInstance().getOriginalQuery();
    }
    /**
     * <code>optional string original_query = 3;</code>
     */
    private void setOriginalQueryBytes(
        com.google.protobuf.ByteString value) {
      originalQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ASSISTED_QUERY_INFO_FIELD_NUMBER = 4;
    private SuggestSearchboxStatsProto.SuggestionInfo assistedQueryInfo_;
    /**
     * <code>optional SuggestionInfo assisted_query_info = 4;</code>
     */
    public boolean hasAssistedQueryInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional SuggestionInfo assisted_query_info = 4;</code>
     */
    public SuggestSearchboxStatsProto.SuggestionInfo getAssistedQueryInfo() {
      return assistedQueryInfo_ == null ? SuggestSearchboxStatsProto.SuggestionInfo.getDefaultInstance() : assistedQueryInfo_;
    }
    /**
     * <code>optional SuggestionInfo assisted_query_info = 4;</code>
     */
    private void setAssistedQueryInfo(SuggestSearchboxStatsProto.SuggestionInfo value) {
      value.getClass();
      assistedQueryInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SuggestionInfo assisted_query_info = 4;</code>
     */
    private void mergeAssistedQueryInfo(SuggestSearchboxStatsProto.SuggestionInfo value) {
      value.getClass();
      if (assistedQueryInfo_ != null &&
          assistedQueryInfo_ != SuggestSearchboxStatsProto.SuggestionInfo.getDefaultInstance()) {
        assistedQueryInfo_ =
          SuggestSearchboxStatsProto.SuggestionInfo.newBuilder(assistedQueryInfo_).mergeFrom(value).buildPartial();
      } else {
        assistedQueryInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SuggestionInfo assisted_query_info = 4;</code>
     */
    private void clearAssistedQueryInfo() {  assistedQueryInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int AVAILABLE_SUGGESTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SuggestSearchboxStatsProto.SuggestionInfo> availableSuggestions_;
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    public java.util.List<SuggestSearchboxStatsProto.SuggestionInfo> getAvailableSuggestionsList() {
      return availableSuggestions_;
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    public java.util.List<? extends SuggestionInfoOrBuilder>
        getAvailableSuggestionsOrBuilderList() {
      return availableSuggestions_;
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    @Override
    public int getAvailableSuggestionsCount() {
      return availableSuggestions_.size();
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    public SuggestSearchboxStatsProto.SuggestionInfo getAvailableSuggestions(int index) {
      return availableSuggestions_.get(index);
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    public SuggestionInfoOrBuilder getAvailableSuggestionsOrBuilder(
        int index) {
      return availableSuggestions_.get(index);
    }
    private void ensureAvailableSuggestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SuggestSearchboxStatsProto.SuggestionInfo> tmp = availableSuggestions_;
      if (!tmp.isModifiable()) {
        availableSuggestions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    private void setAvailableSuggestions(
        int index, SuggestSearchboxStatsProto.SuggestionInfo value) {
      value.getClass();
      ensureAvailableSuggestionsIsMutable();
      availableSuggestions_.set(index, value);
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    private void addAvailableSuggestions(SuggestSearchboxStatsProto.SuggestionInfo value) {
      value.getClass();
      ensureAvailableSuggestionsIsMutable();
      availableSuggestions_.add(value);
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    private void addAvailableSuggestions(
        int index, SuggestSearchboxStatsProto.SuggestionInfo value) {
      value.getClass();
      ensureAvailableSuggestionsIsMutable();
      availableSuggestions_.add(index, value);
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    private void addAllAvailableSuggestions(
        Iterable<? extends SuggestSearchboxStatsProto.SuggestionInfo> values) {
      ensureAvailableSuggestionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableSuggestions_);
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    private void clearAvailableSuggestions() {
      availableSuggestions_ = emptyProtobufList();
    }
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    private void removeAvailableSuggestions(int index) {
      ensureAvailableSuggestionsIsMutable();
      availableSuggestions_.remove(index);
    }

    public static final int UNSTABLE_CONNECTION_FIELD_NUMBER = 6;
    private boolean unstableConnection_;
    /**
     * <code>optional bool unstable_connection = 6;</code>
     */
    public boolean hasUnstableConnection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool unstable_connection = 6;</code>
     */
    public boolean getUnstableConnection() {
      return unstableConnection_;
    }
    /**
     * <code>optional bool unstable_connection = 6;</code>
     */
    private void setUnstableConnection(boolean value) {
      bitField0_ |= 0x00000010;
      unstableConnection_ = value;
    }
    /**
     * <code>optional bool unstable_connection = 6;</code>
     */
    private void clearUnstableConnection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unstableConnection_ = false;
    }

    public static final int SESSION_NUMBER_FIELD_NUMBER = 7;
    private int sessionNumber_;
    /**
     * <code>optional uint32 session_number = 7;</code>
     */
    public boolean hasSessionNumber() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 session_number = 7;</code>
     */
    public int getSessionNumber() {
      return sessionNumber_;
    }
    /**
     * <code>optional uint32 session_number = 7;</code>
     */
    private void setSessionNumber(int value) {
      bitField0_ |= 0x00000020;
      sessionNumber_ = value;
    }
    /**
     * <code>optional uint32 session_number = 7;</code>
     */
    private void clearSessionNumber() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sessionNumber_ = 0;
    }

    public static final int SESSION_DURATION_MSEC_FIELD_NUMBER = 8;
    private int sessionDurationMsec_;
    /**
     * <code>optional uint32 session_duration_msec = 8;</code>
     */
    public boolean hasSessionDurationMsec() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 session_duration_msec = 8;</code>
     */
    public int getSessionDurationMsec() {
      return sessionDurationMsec_;
    }
    /**
     * <code>optional uint32 session_duration_msec = 8;</code>
     */
    private void setSessionDurationMsec(int value) {
      bitField0_ |= 0x00000040;
      sessionDurationMsec_ = value;
    }
    /**
     * <code>optional uint32 session_duration_msec = 8;</code>
     */
    private void clearSessionDurationMsec() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sessionDurationMsec_ = 0;
    }

    public static final int FIRST_EDIT_TIME_MSEC_FIELD_NUMBER = 9;
    private int firstEditTimeMsec_;
    /**
     * <code>optional uint32 first_edit_time_msec = 9;</code>
     */
    public boolean hasFirstEditTimeMsec() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 first_edit_time_msec = 9;</code>
     */
    public int getFirstEditTimeMsec() {
      return firstEditTimeMsec_;
    }
    /**
     * <code>optional uint32 first_edit_time_msec = 9;</code>
     */
    private void setFirstEditTimeMsec(int value) {
      bitField0_ |= 0x00000080;
      firstEditTimeMsec_ = value;
    }
    /**
     * <code>optional uint32 first_edit_time_msec = 9;</code>
     */
    private void clearFirstEditTimeMsec() {
      bitField0_ = (bitField0_ & ~0x00000080);
      firstEditTimeMsec_ = 0;
    }

    public static final int LAST_EDIT_TIME_MSEC_FIELD_NUMBER = 10;
    private int lastEditTimeMsec_;
    /**
     * <code>optional uint32 last_edit_time_msec = 10;</code>
     */
    public boolean hasLastEditTimeMsec() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 last_edit_time_msec = 10;</code>
     */
    public int getLastEditTimeMsec() {
      return lastEditTimeMsec_;
    }
    /**
     * <code>optional uint32 last_edit_time_msec = 10;</code>
     */
    private void setLastEditTimeMsec(int value) {
      bitField0_ |= 0x00000100;
      lastEditTimeMsec_ = value;
    }
    /**
     * <code>optional uint32 last_edit_time_msec = 10;</code>
     */
    private void clearLastEditTimeMsec() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastEditTimeMsec_ = 0;
    }

    public static final int FETCHER_REQUEST_COUNT_FIELD_NUMBER = 11;
    private int fetcherRequestCount_;
    /**
     * <code>optional uint32 fetcher_request_count = 11;</code>
     */
    public boolean hasFetcherRequestCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 fetcher_request_count = 11;</code>
     */
    public int getFetcherRequestCount() {
      return fetcherRequestCount_;
    }
    /**
     * <code>optional uint32 fetcher_request_count = 11;</code>
     */
    private void setFetcherRequestCount(int value) {
      bitField0_ |= 0x00000200;
      fetcherRequestCount_ = value;
    }
    /**
     * <code>optional uint32 fetcher_request_count = 11;</code>
     */
    private void clearFetcherRequestCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fetcherRequestCount_ = 0;
    }

    public static final int CONNECTION_REQUEST_COUNT_FIELD_NUMBER = 12;
    private int connectionRequestCount_;
    /**
     * <code>optional uint32 connection_request_count = 12;</code>
     */
    public boolean hasConnectionRequestCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 connection_request_count = 12;</code>
     */
    public int getConnectionRequestCount() {
      return connectionRequestCount_;
    }
    /**
     * <code>optional uint32 connection_request_count = 12;</code>
     */
    private void setConnectionRequestCount(int value) {
      bitField0_ |= 0x00000400;
      connectionRequestCount_ = value;
    }
    /**
     * <code>optional uint32 connection_request_count = 12;</code>
     */
    private void clearConnectionRequestCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      connectionRequestCount_ = 0;
    }

    public static final int CONNECTION_REJECTED_REQUEST_COUNT_FIELD_NUMBER = 13;
    private int connectionRejectedRequestCount_;
    /**
     * <code>optional uint32 connection_rejected_request_count = 13;</code>
     */
    public boolean hasConnectionRejectedRequestCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 connection_rejected_request_count = 13;</code>
     */
    public int getConnectionRejectedRequestCount() {
      return connectionRejectedRequestCount_;
    }
    /**
     * <code>optional uint32 connection_rejected_request_count = 13;</code>
     */
    private void setConnectionRejectedRequestCount(int value) {
      bitField0_ |= 0x00000800;
      connectionRejectedRequestCount_ = value;
    }
    /**
     * <code>optional uint32 connection_rejected_request_count = 13;</code>
     */
    private void clearConnectionRejectedRequestCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      connectionRejectedRequestCount_ = 0;
    }

    public static final int CONNECTION_RESPONSE_COUNT_FIELD_NUMBER = 14;
    private int connectionResponseCount_;
    /**
     * <code>optional uint32 connection_response_count = 14;</code>
     */
    public boolean hasConnectionResponseCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 connection_response_count = 14;</code>
     */
    public int getConnectionResponseCount() {
      return connectionResponseCount_;
    }
    /**
     * <code>optional uint32 connection_response_count = 14;</code>
     */
    private void setConnectionResponseCount(int value) {
      bitField0_ |= 0x00001000;
      connectionResponseCount_ = value;
    }
    /**
     * <code>optional uint32 connection_response_count = 14;</code>
     */
    private void clearConnectionResponseCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      connectionResponseCount_ = 0;
    }

    public static final int OUT_OF_SYNC_RESPONSE_COUNT_FIELD_NUMBER = 15;
    private int outOfSyncResponseCount_;
    /**
     * <code>optional uint32 out_of_sync_response_count = 15;</code>
     */
    public boolean hasOutOfSyncResponseCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 out_of_sync_response_count = 15;</code>
     */
    public int getOutOfSyncResponseCount() {
      return outOfSyncResponseCount_;
    }
    /**
     * <code>optional uint32 out_of_sync_response_count = 15;</code>
     */
    private void setOutOfSyncResponseCount(int value) {
      bitField0_ |= 0x00002000;
      outOfSyncResponseCount_ = value;
    }
    /**
     * <code>optional uint32 out_of_sync_response_count = 15;</code>
     */
    private void clearOutOfSyncResponseCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      outOfSyncResponseCount_ = 0;
    }

    public static final int MAX_ROUND_TRIP_TIME_MSEC_FIELD_NUMBER = 16;
    private int maxRoundTripTimeMsec_;
    /**
     * <code>optional uint32 max_round_trip_time_msec = 16;</code>
     */
    public boolean hasMaxRoundTripTimeMsec() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 max_round_trip_time_msec = 16;</code>
     */
    public int getMaxRoundTripTimeMsec() {
      return maxRoundTripTimeMsec_;
    }
    /**
     * <code>optional uint32 max_round_trip_time_msec = 16;</code>
     */
    private void setMaxRoundTripTimeMsec(int value) {
      bitField0_ |= 0x00004000;
      maxRoundTripTimeMsec_ = value;
    }
    /**
     * <code>optional uint32 max_round_trip_time_msec = 16;</code>
     */
    private void clearMaxRoundTripTimeMsec() {
      bitField0_ = (bitField0_ & ~0x00004000);
      maxRoundTripTimeMsec_ = 0;
    }

    public static final int TOTAL_ROUND_TRIP_TIME_MSEC_FIELD_NUMBER = 17;
    private int totalRoundTripTimeMsec_;
    /**
     * <code>optional uint32 total_round_trip_time_msec = 17;</code>
     */
    public boolean hasTotalRoundTripTimeMsec() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 total_round_trip_time_msec = 17;</code>
     */
    public int getTotalRoundTripTimeMsec() {
      return totalRoundTripTimeMsec_;
    }
    /**
     * <code>optional uint32 total_round_trip_time_msec = 17;</code>
     */
    private void setTotalRoundTripTimeMsec(int value) {
      bitField0_ |= 0x00008000;
      totalRoundTripTimeMsec_ = value;
    }
    /**
     * <code>optional uint32 total_round_trip_time_msec = 17;</code>
     */
    private void clearTotalRoundTripTimeMsec() {
      bitField0_ = (bitField0_ & ~0x00008000);
      totalRoundTripTimeMsec_ = 0;
    }

    public static final int ROUND_TRIP_HISTOGRAM_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.IntList roundTripHistogram_;
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    public java.util.List<Integer>
        getRoundTripHistogramList() {
      return roundTripHistogram_;
    }
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    public int getRoundTripHistogramCount() {
      return roundTripHistogram_.size();
    }
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    public int getRoundTripHistogram(int index) {
      return roundTripHistogram_.getInt(index);
    }
    private void ensureRoundTripHistogramIsMutable() {
      com.google.protobuf.Internal.IntList tmp = roundTripHistogram_;
      if (!tmp.isModifiable()) {
        roundTripHistogram_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    private void setRoundTripHistogram(
        int index, int value) {
      ensureRoundTripHistogramIsMutable();
      roundTripHistogram_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    private void addRoundTripHistogram(int value) {
      ensureRoundTripHistogramIsMutable();
      roundTripHistogram_.addInt(value);
    }
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    private void addAllRoundTripHistogram(
        Iterable<? extends Integer> values) {
      ensureRoundTripHistogramIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roundTripHistogram_);
    }
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    private void clearRoundTripHistogram() {
      roundTripHistogram_ = emptyIntList();
    }

    public static final int EI_FIELD_NUMBER = 19;
    private String ei_;
    /**
     * <code>optional string ei = 19;</code>
     */
    public boolean hasEi() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string ei = 19;</code>
     */
    public String getEi() {
      return ei_;
    }
    /**
     * <code>optional string ei = 19;</code>
     */
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    /**
     * <code>optional string ei = 19;</code>
     */
    private void setEi(
        String value) {
      value.getClass();
      bitField0_ |= 0x00010000;
      ei_ = value;
    }
    /**
     * <code>optional string ei = 19;</code>
     */
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ei_ = getDefaultInstance().getEi();
    }
    /**
     * <code>optional string ei = 19;</code>
     */
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int EXPERIMENT_INFO_FIELD_NUMBER = 20;
    private com.google.protobuf.ByteString experimentInfo_;
    /**
     * <code>optional bytes experiment_info = 20;</code>
     */
    public boolean hasExperimentInfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bytes experiment_info = 20;</code>
     */
      @Override
    public com.google.protobuf.ByteString getExperimentInfo() {
      return experimentInfo_;
    }
    /**
     * <code>optional bytes experiment_info = 20;</code>
     */
    private void setExperimentInfo(com.google.protobuf.ByteString value) {
        value.getClass();
      bitField0_ |= 0x00020000;
      experimentInfo_ = value;
    }
    /**
     * <code>optional bytes experiment_info = 20;</code>
     */
    private void clearExperimentInfo() {
      bitField0_ = (bitField0_ & ~0x00020000);
      experimentInfo_ = getDefaultInstance().getExperimentInfo();
    }

    public static SuggestSearchboxStatsProto parseFrom(
            ByteBuffer bbuf, ExtensionRegistryLite extReg)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bbuf, extReg);
    }

    public static SuggestSearchboxStatsProto parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static SuggestSearchboxStatsProto parseFrom(ByteString buf, ExtensionRegistryLite extReg)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg);
    }

    public static SuggestSearchboxStatsProto parseFrom(ByteString buf)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static SuggestSearchboxStatsProto parseFrom(byte[] bArray, ExtensionRegistryLite extReg)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extReg);
    }

    public static SuggestSearchboxStatsProto parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
    }

    public static SuggestSearchboxStatsProto parseFrom(InputStream in) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SuggestSearchboxStatsProto parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
    }

    public static SuggestSearchboxStatsProto parseDelimitedFrom(InputStream in) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SuggestSearchboxStatsProto parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg);
    }
    public static SuggestSearchboxStatsProto parseFrom(CodedInputStream in) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SuggestSearchboxStatsProto parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestSearchboxStatsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SuggestSearchboxStatsProto, Builder> implements
            SuggestSearchboxStatsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
       */
      @Override
      public boolean hasGmmSearchboxLogVersion() {
        return instance.hasGmmSearchboxLogVersion();
      }
      /**
       * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
       */
      @Override
      public int getGmmSearchboxLogVersion() {
        return instance.getGmmSearchboxLogVersion();
      }
      /**
       * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
       */
      public Builder setGmmSearchboxLogVersion(int value) {
        copyOnWrite();
        instance.setGmmSearchboxLogVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
       */
      public Builder clearGmmSearchboxLogVersion() {
        copyOnWrite();
        instance.clearGmmSearchboxLogVersion();
        return this;
      }

      /**
       * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
       */
      @Override
      public boolean hasSearchMethod() {
        return instance.hasSearchMethod();
      }
      /**
       * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
       */
      @Override
      public SearchMethod getSearchMethod() {
        return instance.getSearchMethod();
      }
      /**
       * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
       */
      public Builder setSearchMethod(SearchMethod value) {
        copyOnWrite();
        instance.setSearchMethod(value);
        return this;
      }
      /**
       * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
       */
      public Builder clearSearchMethod() {
        copyOnWrite();
        instance.clearSearchMethod();
        return this;
      }

      /**
       * <code>optional string original_query = 3;</code>
       */
      @Override
      public boolean hasOriginalQuery() {
        return instance.hasOriginalQuery();
      }
      /**
       * <code>optional string original_query = 3;</code>
       */
      @Override
      public String getOriginalQuery() {
        return instance.getOriginalQuery();
      }
      /**
       * <code>optional string original_query = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOriginalQueryBytes() {
        return instance.getOriginalQueryBytes();
      }
      /**
       * <code>optional string original_query = 3;</code>
       */
      public Builder setOriginalQuery(
          String value) {
        copyOnWrite();
        instance.setOriginalQuery(value);
        return this;
      }
      /**
       * <code>optional string original_query = 3;</code>
       */
      public Builder clearOriginalQuery() {
        copyOnWrite();
        instance.clearOriginalQuery();
        return this;
      }
      /**
       * <code>optional string original_query = 3;</code>
       */
      public Builder setOriginalQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalQueryBytes(value);
        return this;
      }

      /**
       * <code>optional SuggestionInfo assisted_query_info = 4;</code>
       */
      @Override
      public boolean hasAssistedQueryInfo() {
        return instance.hasAssistedQueryInfo();
      }
      /**
       * <code>optional SuggestionInfo assisted_query_info = 4;</code>
       */
      @Override
      public SuggestSearchboxStatsProto.SuggestionInfo getAssistedQueryInfo() {
        return instance.getAssistedQueryInfo();
      }
      /**
       * <code>optional SuggestionInfo assisted_query_info = 4;</code>
       */
      public Builder setAssistedQueryInfo(SuggestSearchboxStatsProto.SuggestionInfo value) {
        copyOnWrite();
        instance.setAssistedQueryInfo(value);
        return this;
        }
      /**
       * <code>optional SuggestionInfo assisted_query_info = 4;</code>
       */
      public Builder setAssistedQueryInfo(
          SuggestSearchboxStatsProto.SuggestionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistedQueryInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional SuggestionInfo assisted_query_info = 4;</code>
       */
      public Builder mergeAssistedQueryInfo(SuggestSearchboxStatsProto.SuggestionInfo value) {
        copyOnWrite();
        instance.mergeAssistedQueryInfo(value);
        return this;
      }
      /**
       * <code>optional SuggestionInfo assisted_query_info = 4;</code>
       */
      public Builder clearAssistedQueryInfo() {  copyOnWrite();
        instance.clearAssistedQueryInfo();
        return this;
      }

      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      @Override
      public java.util.List<SuggestSearchboxStatsProto.SuggestionInfo> getAvailableSuggestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableSuggestionsList());
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      @Override
      public int getAvailableSuggestionsCount() {
        return instance.getAvailableSuggestionsCount();
      }/**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      @Override
      public SuggestSearchboxStatsProto.SuggestionInfo getAvailableSuggestions(int index) {
        return instance.getAvailableSuggestions(index);
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder setAvailableSuggestions(
          int index, SuggestSearchboxStatsProto.SuggestionInfo value) {
        copyOnWrite();
        instance.setAvailableSuggestions(index, value);
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder setAvailableSuggestions(
          int index, SuggestSearchboxStatsProto.SuggestionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableSuggestions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder addAvailableSuggestions(SuggestSearchboxStatsProto.SuggestionInfo value) {
        copyOnWrite();
        instance.addAvailableSuggestions(value);
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder addAvailableSuggestions(
          int index, SuggestSearchboxStatsProto.SuggestionInfo value) {
        copyOnWrite();
        instance.addAvailableSuggestions(index, value);
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder addAvailableSuggestions(
          SuggestSearchboxStatsProto.SuggestionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSuggestions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder addAvailableSuggestions(
          int index, SuggestSearchboxStatsProto.SuggestionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSuggestions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder addAllAvailableSuggestions(
          Iterable<? extends SuggestSearchboxStatsProto.SuggestionInfo> values) {
        copyOnWrite();
        instance.addAllAvailableSuggestions(values);
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder clearAvailableSuggestions() {
        copyOnWrite();
        instance.clearAvailableSuggestions();
        return this;
      }
      /**
       * <code>repeated SuggestionInfo available_suggestions = 5;</code>
       */
      public Builder removeAvailableSuggestions(int index) {
        copyOnWrite();
        instance.removeAvailableSuggestions(index);
        return this;
      }

      /**
       * <code>optional bool unstable_connection = 6;</code>
       */
      @Override
      public boolean hasUnstableConnection() {
        return instance.hasUnstableConnection();
      }
      /**
       * <code>optional bool unstable_connection = 6;</code>
       */
      @Override
      public boolean getUnstableConnection() {
        return instance.getUnstableConnection();
      }
      /**
       * <code>optional bool unstable_connection = 6;</code>
       */
      public Builder setUnstableConnection(boolean value) {
        copyOnWrite();
        instance.setUnstableConnection(value);
        return this;
      }
      /**
       * <code>optional bool unstable_connection = 6;</code>
       */
      public Builder clearUnstableConnection() {
        copyOnWrite();
        instance.clearUnstableConnection();
        return this;
      }

      /**
       * <code>optional uint32 session_number = 7;</code>
       */
      @Override
      public boolean hasSessionNumber() {
        return instance.hasSessionNumber();
      }
      /**
       * <code>optional uint32 session_number = 7;</code>
       */
      @Override
      public int getSessionNumber() {
        return instance.getSessionNumber();
      }
      /**
       * <code>optional uint32 session_number = 7;</code>
       */
      public Builder setSessionNumber(int value) {
        copyOnWrite();
        instance.setSessionNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 session_number = 7;</code>
       */
      public Builder clearSessionNumber() {
        copyOnWrite();
        instance.clearSessionNumber();
        return this;
      }

      /**
       * <code>optional uint32 session_duration_msec = 8;</code>
       */
      @Override
      public boolean hasSessionDurationMsec() {
        return instance.hasSessionDurationMsec();
      }
      /**
       * <code>optional uint32 session_duration_msec = 8;</code>
       */
      @Override
      public int getSessionDurationMsec() {
        return instance.getSessionDurationMsec();
      }
      /**
       * <code>optional uint32 session_duration_msec = 8;</code>
       */
      public Builder setSessionDurationMsec(int value) {
        copyOnWrite();
        instance.setSessionDurationMsec(value);
        return this;
      }
      /**
       * <code>optional uint32 session_duration_msec = 8;</code>
       */
      public Builder clearSessionDurationMsec() {
        copyOnWrite();
        instance.clearSessionDurationMsec();
        return this;
      }

      /**
       * <code>optional uint32 first_edit_time_msec = 9;</code>
       */
      @Override
      public boolean hasFirstEditTimeMsec() {
        return instance.hasFirstEditTimeMsec();
      }
      /**
       * <code>optional uint32 first_edit_time_msec = 9;</code>
       */
      @Override
      public int getFirstEditTimeMsec() {
        return instance.getFirstEditTimeMsec();
      }
      /**
       * <code>optional uint32 first_edit_time_msec = 9;</code>
       */
      public Builder setFirstEditTimeMsec(int value) {
        copyOnWrite();
        instance.setFirstEditTimeMsec(value);
        return this;
      }
      /**
       * <code>optional uint32 first_edit_time_msec = 9;</code>
       */
      public Builder clearFirstEditTimeMsec() {
        copyOnWrite();
        instance.clearFirstEditTimeMsec();
        return this;
      }

      /**
       * <code>optional uint32 last_edit_time_msec = 10;</code>
       */
      @Override
      public boolean hasLastEditTimeMsec() {
        return instance.hasLastEditTimeMsec();
      }
      /**
       * <code>optional uint32 last_edit_time_msec = 10;</code>
       */
      @Override
      public int getLastEditTimeMsec() {
        return instance.getLastEditTimeMsec();
      }
      /**
       * <code>optional uint32 last_edit_time_msec = 10;</code>
       */
      public Builder setLastEditTimeMsec(int value) {
        copyOnWrite();
        instance.setLastEditTimeMsec(value);
        return this;
      }
      /**
       * <code>optional uint32 last_edit_time_msec = 10;</code>
       */
      public Builder clearLastEditTimeMsec() {
        copyOnWrite();
        instance.clearLastEditTimeMsec();
        return this;
      }

      /**
       * <code>optional uint32 fetcher_request_count = 11;</code>
       */
      @Override
      public boolean hasFetcherRequestCount() {
        return instance.hasFetcherRequestCount();
      }
      /**
       * <code>optional uint32 fetcher_request_count = 11;</code>
       */
      @Override
      public int getFetcherRequestCount() {
        return instance.getFetcherRequestCount();
      }
      /**
       * <code>optional uint32 fetcher_request_count = 11;</code>
       */
      public Builder setFetcherRequestCount(int value) {
        copyOnWrite();
        instance.setFetcherRequestCount(value);
        return this;
      }
      /**
       * <code>optional uint32 fetcher_request_count = 11;</code>
       */
      public Builder clearFetcherRequestCount() {
        copyOnWrite();
        instance.clearFetcherRequestCount();
        return this;
      }

      /**
       * <code>optional uint32 connection_request_count = 12;</code>
       */
      @Override
      public boolean hasConnectionRequestCount() {
        return instance.hasConnectionRequestCount();
      }
      /**
       * <code>optional uint32 connection_request_count = 12;</code>
       */
      @Override
      public int getConnectionRequestCount() {
        return instance.getConnectionRequestCount();
      }
      /**
       * <code>optional uint32 connection_request_count = 12;</code>
       */
      public Builder setConnectionRequestCount(int value) {
        copyOnWrite();
        instance.setConnectionRequestCount(value);
        return this;
      }
      /**
       * <code>optional uint32 connection_request_count = 12;</code>
       */
      public Builder clearConnectionRequestCount() {
        copyOnWrite();
        instance.clearConnectionRequestCount();
        return this;
      }

      /**
       * <code>optional uint32 connection_rejected_request_count = 13;</code>
       */
      @Override
      public boolean hasConnectionRejectedRequestCount() {
        return instance.hasConnectionRejectedRequestCount();
      }
      /**
       * <code>optional uint32 connection_rejected_request_count = 13;</code>
       */
      @Override
      public int getConnectionRejectedRequestCount() {
        return instance.getConnectionRejectedRequestCount();
      }
      /**
       * <code>optional uint32 connection_rejected_request_count = 13;</code>
       */
      public Builder setConnectionRejectedRequestCount(int value) {
        copyOnWrite();
        instance.setConnectionRejectedRequestCount(value);
        return this;
      }
      /**
       * <code>optional uint32 connection_rejected_request_count = 13;</code>
       */
      public Builder clearConnectionRejectedRequestCount() {
        copyOnWrite();
        instance.clearConnectionRejectedRequestCount();
        return this;
      }

      /**
       * <code>optional uint32 connection_response_count = 14;</code>
       */
      @Override
      public boolean hasConnectionResponseCount() {
        return instance.hasConnectionResponseCount();
      }
      /**
       * <code>optional uint32 connection_response_count = 14;</code>
       */
      @Override
      public int getConnectionResponseCount() {
        return instance.getConnectionResponseCount();
      }
      /**
       * <code>optional uint32 connection_response_count = 14;</code>
       */
      public Builder setConnectionResponseCount(int value) {
        copyOnWrite();
        instance.setConnectionResponseCount(value);
        return this;
      }
      /**
       * <code>optional uint32 connection_response_count = 14;</code>
       */
      public Builder clearConnectionResponseCount() {
        copyOnWrite();
        instance.clearConnectionResponseCount();
        return this;
      }

      /**
       * <code>optional uint32 out_of_sync_response_count = 15;</code>
       */
      @Override
      public boolean hasOutOfSyncResponseCount() {
        return instance.hasOutOfSyncResponseCount();
      }
      /**
       * <code>optional uint32 out_of_sync_response_count = 15;</code>
       */
      @Override
      public int getOutOfSyncResponseCount() {
        return instance.getOutOfSyncResponseCount();
      }
      /**
       * <code>optional uint32 out_of_sync_response_count = 15;</code>
       */
      public Builder setOutOfSyncResponseCount(int value) {
        copyOnWrite();
        instance.setOutOfSyncResponseCount(value);
        return this;
      }
      /**
       * <code>optional uint32 out_of_sync_response_count = 15;</code>
       */
      public Builder clearOutOfSyncResponseCount() {
        copyOnWrite();
        instance.clearOutOfSyncResponseCount();
        return this;
      }

      /**
       * <code>optional uint32 max_round_trip_time_msec = 16;</code>
       */
      @Override
      public boolean hasMaxRoundTripTimeMsec() {
        return instance.hasMaxRoundTripTimeMsec();
      }
      /**
       * <code>optional uint32 max_round_trip_time_msec = 16;</code>
       */
      @Override
      public int getMaxRoundTripTimeMsec() {
        return instance.getMaxRoundTripTimeMsec();
      }
      /**
       * <code>optional uint32 max_round_trip_time_msec = 16;</code>
       */
      public Builder setMaxRoundTripTimeMsec(int value) {
        copyOnWrite();
        instance.setMaxRoundTripTimeMsec(value);
        return this;
      }
      /**
       * <code>optional uint32 max_round_trip_time_msec = 16;</code>
       */
      public Builder clearMaxRoundTripTimeMsec() {
        copyOnWrite();
        instance.clearMaxRoundTripTimeMsec();
        return this;
      }

      /**
       * <code>optional uint32 total_round_trip_time_msec = 17;</code>
       */
      @Override
      public boolean hasTotalRoundTripTimeMsec() {
        return instance.hasTotalRoundTripTimeMsec();
      }
      /**
       * <code>optional uint32 total_round_trip_time_msec = 17;</code>
       */
      @Override
      public int getTotalRoundTripTimeMsec() {
        return instance.getTotalRoundTripTimeMsec();
      }
      /**
       * <code>optional uint32 total_round_trip_time_msec = 17;</code>
       */
      public Builder setTotalRoundTripTimeMsec(int value) {
        copyOnWrite();
        instance.setTotalRoundTripTimeMsec(value);
        return this;
      }
      /**
       * <code>optional uint32 total_round_trip_time_msec = 17;</code>
       */
      public Builder clearTotalRoundTripTimeMsec() {
        copyOnWrite();
        instance.clearTotalRoundTripTimeMsec();
        return this;
      }

      /**
       * <code>repeated uint32 round_trip_histogram = 18;</code>
       */
      @Override
      public java.util.List<Integer>
          getRoundTripHistogramList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoundTripHistogramList());
      }
      /**
       * <code>repeated uint32 round_trip_histogram = 18;</code>
       */
      @Override
      public int getRoundTripHistogramCount() {
        return instance.getRoundTripHistogramCount();
      }
      /**
       * <code>repeated uint32 round_trip_histogram = 18;</code>
       */
      @Override
      public int getRoundTripHistogram(int index) {
        return instance.getRoundTripHistogram(index);
      }
      /**
       * <code>repeated uint32 round_trip_histogram = 18;</code>
       */
      public Builder setRoundTripHistogram(
          int index, int value) {
        copyOnWrite();
        instance.setRoundTripHistogram(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 round_trip_histogram = 18;</code>
       */
      public Builder addRoundTripHistogram(int value) {
        copyOnWrite();
        instance.addRoundTripHistogram(value);
        return this;
      }
      /**
       * <code>repeated uint32 round_trip_histogram = 18;</code>
       */
      public Builder addAllRoundTripHistogram(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllRoundTripHistogram(values);
        return this;
      }
      /**
       * <code>repeated uint32 round_trip_histogram = 18;</code>
       */
      public Builder clearRoundTripHistogram() {
        copyOnWrite();
        instance.clearRoundTripHistogram();
        return this;
      }

      /**
       * <code>optional string ei = 19;</code>
       */
      @Override
      public boolean hasEi() {
        return instance.hasEi();
      }
      /**
       * <code>optional string ei = 19;</code>
       */
      @Override
      public String getEi() {
        return instance.getEi();
      }
      /**
       * <code>optional string ei = 19;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /**
       * <code>optional string ei = 19;</code>
       */
      public Builder setEi(
          String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /**
       * <code>optional string ei = 19;</code>
       */
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /**
       * <code>optional string ei = 19;</code>
       */
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      /**
       * <code>optional bytes experiment_info = 20;</code>
       */
      @Override
      public boolean hasExperimentInfo() {
        return instance.hasExperimentInfo();
      }
      /**
       * <code>optional bytes experiment_info = 20;</code>
       */
      @Override
      public com.google.protobuf.ByteString getExperimentInfo() {
        return instance.getExperimentInfo();
      }
      /**
       * <code>optional bytes experiment_info = 20;</code>
       */
      public Builder setExperimentInfo(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentInfo(value);
        return this;
      }
      /**
       * <code>optional bytes experiment_info = 20;</code>
       */
      public Builder clearExperimentInfo() {
        copyOnWrite();
        instance.clearExperimentInfo();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuggestSearchboxStatsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gmmSearchboxLogVersion_",
              "searchMethod_",
              SearchMethod.internalGetVerifier(),
              "originalQuery_",
              "assistedQueryInfo_",
              "availableSuggestions_",
              SuggestionInfo.class,
              "unstableConnection_",
              "sessionNumber_",
              "sessionDurationMsec_",
              "firstEditTimeMsec_",
              "lastEditTimeMsec_",
              "fetcherRequestCount_",
              "connectionRequestCount_",
              "connectionRejectedRequestCount_",
              "connectionResponseCount_",
              "outOfSyncResponseCount_",
              "maxRoundTripTimeMsec_",
              "totalRoundTripTimeMsec_",
              "roundTripHistogram_",
              "ei_",
              "experimentInfo_",
            };
            String info =
                "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u100b\u0000" +
                "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u1007" +
                "\u0004\u0007\u100b\u0005\b\u100b\u0006\t\u100b\u0007\n\u100b\b\u000b\u100b\t" +
                "\f\u100b\n\r\u100b\u000b\u000e\u100b\f\u000f\u100b\r\u0010\u100b\u000e\u0011" +
                "\u100b\u000f\u0012\u001d\u0013\u1008\u0010\u0014\u100a\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuggestSearchboxStatsProto> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestSearchboxStatsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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
        default: {
          throw new NullPointerException();
        }
      }
    }

    private static final SuggestSearchboxStatsProto DEFAULT_INSTANCE;
    static {
      SuggestSearchboxStatsProto defaultInstance = new SuggestSearchboxStatsProto();
        DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SuggestSearchboxStatsProto.class, defaultInstance);
    }

    public static SuggestSearchboxStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestSearchboxStatsProto> PARSER;

    public static com.google.protobuf.Parser<SuggestSearchboxStatsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface SuggestSearchboxStatsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
     */
    boolean hasGmmSearchboxLogVersion();
    /**
     * <code>optional uint32 gmm_searchbox_log_version = 1;</code>
     */
    int getGmmSearchboxLogVersion();

    /**
     * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
     */
    boolean hasSearchMethod();
    /**
     * <code>optional SearchMethod search_method = 2 [default = CLICKED_SUGGESTION];</code>
     */
    SuggestSearchboxStatsProto.SearchMethod getSearchMethod();

    /**
     * <code>optional string original_query = 3;</code>
     */
    boolean hasOriginalQuery();
    /**
     * <code>optional string original_query = 3;</code>
     */
    String getOriginalQuery();
    /**
     * <code>optional string original_query = 3;</code>
     */
    com.google.protobuf.ByteString
        getOriginalQueryBytes();

    /**
     * <code>optional SuggestionInfo assisted_query_info = 4;</code>
     */
    boolean hasAssistedQueryInfo();
    /**
     * <code>optional SuggestionInfo assisted_query_info = 4;</code>
     */
    SuggestSearchboxStatsProto.SuggestionInfo getAssistedQueryInfo();

    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    java.util.List<SuggestSearchboxStatsProto.SuggestionInfo>
    getAvailableSuggestionsList();
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    SuggestSearchboxStatsProto.SuggestionInfo getAvailableSuggestions(int index);
    /**
     * <code>repeated SuggestionInfo available_suggestions = 5;</code>
     */
    int getAvailableSuggestionsCount();

    /**
     * <code>optional bool unstable_connection = 6;</code>
     */
    boolean hasUnstableConnection();
    /**
     * <code>optional bool unstable_connection = 6;</code>
     */
    boolean getUnstableConnection();

    /**
     * <code>optional uint32 session_number = 7;</code>
     */
    boolean hasSessionNumber();
    /**
     * <code>optional uint32 session_number = 7;</code>
     */
    int getSessionNumber();

    /**
     * <code>optional uint32 session_duration_msec = 8;</code>
     */
    boolean hasSessionDurationMsec();
    /**
     * <code>optional uint32 session_duration_msec = 8;</code>
     */
    int getSessionDurationMsec();

    /**
     * <code>optional uint32 first_edit_time_msec = 9;</code>
     */
    boolean hasFirstEditTimeMsec();
    /**
     * <code>optional uint32 first_edit_time_msec = 9;</code>
     */
    int getFirstEditTimeMsec();

    /**
     * <code>optional uint32 last_edit_time_msec = 10;</code>
     */
    boolean hasLastEditTimeMsec();
    /**
     * <code>optional uint32 last_edit_time_msec = 10;</code>
     */
    int getLastEditTimeMsec();

    /**
     * <code>optional uint32 fetcher_request_count = 11;</code>
     */
    boolean hasFetcherRequestCount();
    /**
     * <code>optional uint32 fetcher_request_count = 11;</code>
     */
    int getFetcherRequestCount();

    /**
     * <code>optional uint32 connection_request_count = 12;</code>
     */
    boolean hasConnectionRequestCount();
    /**
     * <code>optional uint32 connection_request_count = 12;</code>
     */
    int getConnectionRequestCount();

    /**
     * <code>optional uint32 connection_rejected_request_count = 13;</code>
     */
    boolean hasConnectionRejectedRequestCount();
    /**
     * <code>optional uint32 connection_rejected_request_count = 13;</code>
     */
    int getConnectionRejectedRequestCount();

    /**
     * <code>optional uint32 connection_response_count = 14;</code>
     */
    boolean hasConnectionResponseCount();
    /**
     * <code>optional uint32 connection_response_count = 14;</code>
     */
    int getConnectionResponseCount();

    /**
     * <code>optional uint32 out_of_sync_response_count = 15;</code>
     */
    boolean hasOutOfSyncResponseCount();
    /**
     * <code>optional uint32 out_of_sync_response_count = 15;</code>
     */
    int getOutOfSyncResponseCount();

    /**
     * <code>optional uint32 max_round_trip_time_msec = 16;</code>
     */
    boolean hasMaxRoundTripTimeMsec();
    /**
     * <code>optional uint32 max_round_trip_time_msec = 16;</code>
     */
    int getMaxRoundTripTimeMsec();

    /**
     * <code>optional uint32 total_round_trip_time_msec = 17;</code>
     */
    boolean hasTotalRoundTripTimeMsec();
    /**
     * <code>optional uint32 total_round_trip_time_msec = 17;</code>
     */
    int getTotalRoundTripTimeMsec();

    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    java.util.List<Integer> getRoundTripHistogramList();
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    int getRoundTripHistogramCount();
    /**
     * <code>repeated uint32 round_trip_histogram = 18;</code>
     */
    int getRoundTripHistogram(int index);

    /**
     * <code>optional string ei = 19;</code>
     */
    boolean hasEi();
    /**
     * <code>optional string ei = 19;</code>
     */
    String getEi();
    /**
     * <code>optional string ei = 19;</code>
     */
    com.google.protobuf.ByteString
        getEiBytes();

    /**
     * <code>optional bytes experiment_info = 20;</code>
     */
    boolean hasExperimentInfo();
    /**
     * <code>optional bytes experiment_info = 20;</code>
     */
    com.google.protobuf.ByteString getExperimentInfo();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
