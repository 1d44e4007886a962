package com.google.protos.logs.proto.hotels;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

public final class QueryBasedLocalDataLogged {
  private QueryBasedLocalDataLogged () {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface LocalDataScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string string_label = 1;</code>
     * @return Whether the stringLabel field is set.
     */
    boolean hasStringLabel();
    /**
     * <code>string string_label = 1;</code>
     * @return The stringLabel.
     */
    java.lang.String getStringLabel();
    /**
     * <code>string string_label = 1;</code>
     * @return The bytes for stringLabel.
     */
    com.google.protobuf.ByteString
        getStringLabelBytes();

    /**
     * <code>int64 int_label = 2;</code>
     * @return Whether the intLabel field is set.
     */
    boolean hasIntLabel();
    /**
     * <code>int64 int_label = 2;</code>
     * @return The intLabel.
     */
    long getIntLabel();

    /**
     * <code>optional float score = 3;</code>
     * @return Whether the score field is set.
     */
    boolean hasScore();
    /**
     * <code>optional float score = 3;</code>
     * @return The score.
     */
    float getScore();

    public QueryBasedLocalDataLogged.LocalDataScore.LabelCase getLabelCase();
  }
  public  static final class LocalDataScore extends
      com.google.protobuf.GeneratedMessageLite<
          LocalDataScore, LocalDataScore.Builder> implements
      LocalDataScoreOrBuilder {
    private LocalDataScore() {
    }
    private int bitField0_;
    private int labelCase_ = 0;
    private java.lang.Object label_;
    public enum LabelCase {
      STRING_LABEL(1),
      INT_LABEL(2),
      LABEL_NOT_SET(0);
      private final int value;
      private LabelCase(int value) {
        this.value = value;
      }

      public static LabelCase forNumber(int value) {
        switch (value) {
          case 1: return STRING_LABEL;
          case 2: return INT_LABEL;
          case 0: return LABEL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public LabelCase
    getLabelCase() {
      return LabelCase.forNumber(
          labelCase_);
    }

    private void clearLabel() {
      labelCase_ = 0;
      label_ = null;
    }

    public static final int STRING_LABEL_FIELD_NUMBER = 1;
    /**
     * <code>string string_label = 1;</code>
     * @return Whether the stringLabel field is set.
     */
    @java.lang.Override
    public boolean hasStringLabel() {
      return labelCase_ == 1;
    }
    /**
     * <code>string string_label = 1;</code>
     * @return The stringLabel.
     */
    @java.lang.Override
    public java.lang.String getStringLabel() {
      java.lang.String ref = "";
      if (labelCase_ == 1) {
        ref = (java.lang.String) label_;
      }
      return ref;
    }
    /**
     * <code>string string_label = 1;</code>
     * @return The bytes for stringLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringLabelBytes() {
      java.lang.String ref = "";
      if (labelCase_ == 1) {
        ref = (java.lang.String) label_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_label = 1;</code>
     * @param value The stringLabel to set.
     */
    private void setStringLabel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  labelCase_ = 1;
      label_ = value;
    }
    /**
     * <code>string string_label = 1;</code>
     */
    private void clearStringLabel() {
      if (labelCase_ == 1) {
        labelCase_ = 0;
        label_ = null;
      }
    }
    /**
     * <code>string string_label = 1;</code>
     * @param value The bytes for stringLabel to set.
     */
    private void setStringLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      labelCase_ = 1;
    }

    public static final int INT_LABEL_FIELD_NUMBER = 2;
    /**
     * <code>int64 int_label = 2;</code>
     * @return Whether the intLabel field is set.
     */
    @java.lang.Override
    public boolean hasIntLabel() {
      return labelCase_ == 2;
    }
    /**
     * <code>int64 int_label = 2;</code>
     * @return The intLabel.
     */
    @java.lang.Override
    public long getIntLabel() {
      if (labelCase_ == 2) {
        return (java.lang.Long) label_;
      }
      return 0L;
    }
    /**
     * <code>int64 int_label = 2;</code>
     * @param value The intLabel to set.
     */
    private void setIntLabel(long value) {
      labelCase_ = 2;
      label_ = value;
    }
    /**
     * <code>int64 int_label = 2;</code>
     */
    private void clearIntLabel() {
      if (labelCase_ == 2) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private float score_;
    /**
     * <code>optional float score = 3;</code>
     * @return Whether the score field is set.
     */
    @java.lang.Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float score = 3;</code>
     * @return The score.
     */
    @java.lang.Override
    public float getScore() {
      return score_;
    }
    /**
     * <code>optional float score = 3;</code>
     * @param value The score to set.
     */
    private void setScore(float value) {
      bitField0_ |= 0x00000001;
      score_ = value;
    }
    /**
     * <code>optional float score = 3;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0F;
    }

    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.LocalDataScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryBasedLocalDataLogged.LocalDataScore prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryBasedLocalDataLogged.LocalDataScore, Builder> implements
        QueryBasedLocalDataLogged.LocalDataScoreOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public QueryBasedLocalDataLogged.LocalDataScore.LabelCase
          getLabelCase() {
        return instance.getLabelCase();
      }

      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }


      /**
       * <code>string string_label = 1;</code>
       * @return Whether the stringLabel field is set.
       */
      @java.lang.Override
      public boolean hasStringLabel() {
        return instance.hasStringLabel();
      }
      /**
       * <code>string string_label = 1;</code>
       * @return The stringLabel.
       */
      @java.lang.Override
      public java.lang.String getStringLabel() {
        return instance.getStringLabel();
      }
      /**
       * <code>string string_label = 1;</code>
       * @return The bytes for stringLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringLabelBytes() {
        return instance.getStringLabelBytes();
      }
      /**
       * <code>string string_label = 1;</code>
       * @param value The stringLabel to set.
       * @return This builder for chaining.
       */
      public Builder setStringLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringLabel(value);
        return this;
      }
      /**
       * <code>string string_label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringLabel() {
        copyOnWrite();
        instance.clearStringLabel();
        return this;
      }
      /**
       * <code>string string_label = 1;</code>
       * @param value The bytes for stringLabel to set.
       * @return This builder for chaining.
       */
      public Builder setStringLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringLabelBytes(value);
        return this;
      }

      /**
       * <code>int64 int_label = 2;</code>
       * @return Whether the intLabel field is set.
       */
      @java.lang.Override
      public boolean hasIntLabel() {
        return instance.hasIntLabel();
      }
      /**
       * <code>int64 int_label = 2;</code>
       * @return The intLabel.
       */
      @java.lang.Override
      public long getIntLabel() {
        return instance.getIntLabel();
      }
      /**
       * <code>int64 int_label = 2;</code>
       * @param value The intLabel to set.
       * @return This builder for chaining.
       */
      public Builder setIntLabel(long value) {
        copyOnWrite();
        instance.setIntLabel(value);
        return this;
      }
      /**
       * <code>int64 int_label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntLabel() {
        copyOnWrite();
        instance.clearIntLabel();
        return this;
      }

      /**
       * <code>optional float score = 3;</code>
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>optional float score = 3;</code>
       * @return The score.
       */
      @java.lang.Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <code>optional float score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>optional float score = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryBasedLocalDataLogged.LocalDataScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "label_",
            "labelCase_",
            "bitField0_",
            "score_",
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u00026\u0000"
              + "\u0003\u1001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryBasedLocalDataLogged.LocalDataScore> parser = PARSER;
          if (parser == null) {
            synchronized (QueryBasedLocalDataLogged.LocalDataScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryBasedLocalDataLogged.LocalDataScore>(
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
        throw null;
      }
      }
    }


    private static final QueryBasedLocalDataLogged.LocalDataScore DEFAULT_INSTANCE;
    static {
      LocalDataScore defaultInstance = new LocalDataScore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalDataScore.class, defaultInstance);
    }

    public static QueryBasedLocalDataLogged.LocalDataScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalDataScore> PARSER;

    public static com.google.protobuf.Parser<LocalDataScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryBasedLocalDataScoresOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string language = 1;</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 1;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 1;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>optional string query = 2;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 2;</code>
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * <code>optional string query = 2;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
        getQueryBytes();

    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    java.util.List<QueryBasedLocalDataLogged.LocalDataScore>
        getGcidScoreList();
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    QueryBasedLocalDataLogged.LocalDataScore getGcidScore(int index);
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    int getGcidScoreCount();

    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    java.util.List<QueryBasedLocalDataLogged.LocalDataScore>
        getEntityScoreList();
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    QueryBasedLocalDataLogged.LocalDataScore getEntityScore(int index);
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    int getEntityScoreCount();

    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    java.util.List<QueryBasedLocalDataLogged.LocalDataScore>
        getChainScoreList();
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    QueryBasedLocalDataLogged.LocalDataScore getChainScore(int index);
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    int getChainScoreCount();
  }
  public  static final class QueryBasedLocalDataScores extends
      com.google.protobuf.GeneratedMessageLite<
          QueryBasedLocalDataScores, QueryBasedLocalDataScores.Builder> implements
      QueryBasedLocalDataScoresOrBuilder {
    private QueryBasedLocalDataScores() {
      language_ = "";
      query_ = "";
      gcidScore_ = emptyProtobufList();
      entityScore_ = emptyProtobufList();
      chainScore_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private java.lang.String language_;
    /**
     * <code>optional string language = 1;</code>
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string language = 1;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 1;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 1;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      language_ = value;
    }
    /**
     * <code>optional string language = 1;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 1;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_;
    /**
     * <code>optional string query = 2;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string query = 2;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    /**
     * <code>optional string query = 2;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>optional string query = 2;</code>
     * @param value The query to set.
     */
    private void setQuery(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      query_ = value;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GCID_SCORE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.LocalDataScore> gcidScore_;
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    @java.lang.Override
    public java.util.List<QueryBasedLocalDataLogged.LocalDataScore> getGcidScoreList() {
      return gcidScore_;
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    public java.util.List<? extends QueryBasedLocalDataLogged.LocalDataScoreOrBuilder> 
        getGcidScoreOrBuilderList() {
      return gcidScore_;
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    @java.lang.Override
    public int getGcidScoreCount() {
      return gcidScore_.size();
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    @java.lang.Override
    public QueryBasedLocalDataLogged.LocalDataScore getGcidScore(int index) {
      return gcidScore_.get(index);
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    public QueryBasedLocalDataLogged.LocalDataScoreOrBuilder getGcidScoreOrBuilder(
        int index) {
      return gcidScore_.get(index);
    }
    private void ensureGcidScoreIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.LocalDataScore> tmp = gcidScore_;
      if (!tmp.isModifiable()) {
        gcidScore_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    private void setGcidScore(
        int index, QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureGcidScoreIsMutable();
      gcidScore_.set(index, value);
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    private void addGcidScore(QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureGcidScoreIsMutable();
      gcidScore_.add(value);
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    private void addGcidScore(
        int index, QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureGcidScoreIsMutable();
      gcidScore_.add(index, value);
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    private void addAllGcidScore(
        java.lang.Iterable<? extends QueryBasedLocalDataLogged.LocalDataScore> values) {
      ensureGcidScoreIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, gcidScore_);
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    private void clearGcidScore() {
      gcidScore_ = emptyProtobufList();
    }
    /**
     * <code>repeated LocalDataScore gcid_score = 3;</code>
     */
    private void removeGcidScore(int index) {
      ensureGcidScoreIsMutable();
      gcidScore_.remove(index);
    }

    public static final int ENTITY_SCORE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.LocalDataScore> entityScore_;
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    @java.lang.Override
    public java.util.List<QueryBasedLocalDataLogged.LocalDataScore> getEntityScoreList() {
      return entityScore_;
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    public java.util.List<? extends QueryBasedLocalDataLogged.LocalDataScoreOrBuilder> 
        getEntityScoreOrBuilderList() {
      return entityScore_;
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    @java.lang.Override
    public int getEntityScoreCount() {
      return entityScore_.size();
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    @java.lang.Override
    public QueryBasedLocalDataLogged.LocalDataScore getEntityScore(int index) {
      return entityScore_.get(index);
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    public QueryBasedLocalDataLogged.LocalDataScoreOrBuilder getEntityScoreOrBuilder(
        int index) {
      return entityScore_.get(index);
    }
    private void ensureEntityScoreIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.LocalDataScore> tmp = entityScore_;
      if (!tmp.isModifiable()) {
        entityScore_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    private void setEntityScore(
        int index, QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureEntityScoreIsMutable();
      entityScore_.set(index, value);
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    private void addEntityScore(QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureEntityScoreIsMutable();
      entityScore_.add(value);
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    private void addEntityScore(
        int index, QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureEntityScoreIsMutable();
      entityScore_.add(index, value);
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    private void addAllEntityScore(
        java.lang.Iterable<? extends QueryBasedLocalDataLogged.LocalDataScore> values) {
      ensureEntityScoreIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, entityScore_);
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    private void clearEntityScore() {
      entityScore_ = emptyProtobufList();
    }
    /**
     * <code>repeated LocalDataScore entity_score = 4;</code>
     */
    private void removeEntityScore(int index) {
      ensureEntityScoreIsMutable();
      entityScore_.remove(index);
    }

    public static final int CHAIN_SCORE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.LocalDataScore> chainScore_;
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    @java.lang.Override
    public java.util.List<QueryBasedLocalDataLogged.LocalDataScore> getChainScoreList() {
      return chainScore_;
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    public java.util.List<? extends QueryBasedLocalDataLogged.LocalDataScoreOrBuilder> 
        getChainScoreOrBuilderList() {
      return chainScore_;
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    @java.lang.Override
    public int getChainScoreCount() {
      return chainScore_.size();
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    @java.lang.Override
    public QueryBasedLocalDataLogged.LocalDataScore getChainScore(int index) {
      return chainScore_.get(index);
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    public QueryBasedLocalDataLogged.LocalDataScoreOrBuilder getChainScoreOrBuilder(
        int index) {
      return chainScore_.get(index);
    }
    private void ensureChainScoreIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.LocalDataScore> tmp = chainScore_;
      if (!tmp.isModifiable()) {
        chainScore_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    private void setChainScore(
        int index, QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureChainScoreIsMutable();
      chainScore_.set(index, value);
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    private void addChainScore(QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureChainScoreIsMutable();
      chainScore_.add(value);
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    private void addChainScore(
        int index, QueryBasedLocalDataLogged.LocalDataScore value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureChainScoreIsMutable();
      chainScore_.add(index, value);
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    private void addAllChainScore(
        java.lang.Iterable<? extends QueryBasedLocalDataLogged.LocalDataScore> values) {
      ensureChainScoreIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, chainScore_);
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    private void clearChainScore() {
      chainScore_ = emptyProtobufList();
    }
    /**
     * <code>repeated LocalDataScore chain_score = 5;</code>
     */
    private void removeChainScore(int index) {
      ensureChainScoreIsMutable();
      chainScore_.remove(index);
    }

    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryBasedLocalDataLogged.QueryBasedLocalDataScores prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryBasedLocalDataLogged.QueryBasedLocalDataScores, Builder> implements
        QueryBasedLocalDataLogged.QueryBasedLocalDataScoresOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string language = 1;</code>
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional string language = 1;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 1;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 1;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 1;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional string query = 2;</code>
       * @return Whether the query field is set.
       */
      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <code>optional string query = 2;</code>
       * @return The query.
       */
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>optional string query = 2;</code>
       * @return The bytes for query.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>optional string query = 2;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      @java.lang.Override
      public java.util.List<QueryBasedLocalDataLogged.LocalDataScore> getGcidScoreList() {
        return DesugarCollections.unmodifiableList(
            instance.getGcidScoreList());
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      @java.lang.Override
      public int getGcidScoreCount() {
        return instance.getGcidScoreCount();
      }/**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      @java.lang.Override
      public QueryBasedLocalDataLogged.LocalDataScore getGcidScore(int index) {
        return instance.getGcidScore(index);
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder setGcidScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.setGcidScore(index, value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder setGcidScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.setGcidScore(index, value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder addGcidScore(QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.addGcidScore(value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder addGcidScore(QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.addGcidScore(value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder addGcidScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.addGcidScore(index, value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder addGcidScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.addGcidScore(index, value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder addAllGcidScore(
          java.lang.Iterable<? extends QueryBasedLocalDataLogged.LocalDataScore> values) {
        copyOnWrite();
        instance.addAllGcidScore(values);
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder clearGcidScore() {
        copyOnWrite();
        instance.clearGcidScore();
        return this;
      }
      /**
       * <code>repeated LocalDataScore gcid_score = 3;</code>
       */
      public Builder removeGcidScore(int index) {
        copyOnWrite();
        instance.removeGcidScore(index);
        return this;
      }

      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      @java.lang.Override
      public java.util.List<QueryBasedLocalDataLogged.LocalDataScore> getEntityScoreList() {
        return DesugarCollections.unmodifiableList(
            instance.getEntityScoreList());
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      @java.lang.Override
      public int getEntityScoreCount() {
        return instance.getEntityScoreCount();
      }/**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      @java.lang.Override
      public QueryBasedLocalDataLogged.LocalDataScore getEntityScore(int index) {
        return instance.getEntityScore(index);
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder setEntityScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.setEntityScore(index, value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder setEntityScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.setEntityScore(index, value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder addEntityScore(QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.addEntityScore(value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder addEntityScore(QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.addEntityScore(value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder addEntityScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.addEntityScore(index, value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder addEntityScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.addEntityScore(index, value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder addAllEntityScore(
          java.lang.Iterable<? extends QueryBasedLocalDataLogged.LocalDataScore> values) {
        copyOnWrite();
        instance.addAllEntityScore(values);
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder clearEntityScore() {
        copyOnWrite();
        instance.clearEntityScore();
        return this;
      }
      /**
       * <code>repeated LocalDataScore entity_score = 4;</code>
       */
      public Builder removeEntityScore(int index) {
        copyOnWrite();
        instance.removeEntityScore(index);
        return this;
      }

      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      @java.lang.Override
      public java.util.List<QueryBasedLocalDataLogged.LocalDataScore> getChainScoreList() {
        return DesugarCollections.unmodifiableList(
            instance.getChainScoreList());
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      @java.lang.Override
      public int getChainScoreCount() {
        return instance.getChainScoreCount();
      }/**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      @java.lang.Override
      public QueryBasedLocalDataLogged.LocalDataScore getChainScore(int index) {
        return instance.getChainScore(index);
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder setChainScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.setChainScore(index, value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder setChainScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.setChainScore(index, value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder addChainScore(QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.addChainScore(value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder addChainScore(QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.addChainScore(value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder addChainScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore.Builder value) {
        copyOnWrite();
        instance.addChainScore(index, value.build());
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder addChainScore(
          int index, QueryBasedLocalDataLogged.LocalDataScore value) {
        copyOnWrite();
        instance.addChainScore(index, value);
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder addAllChainScore(
          java.lang.Iterable<? extends QueryBasedLocalDataLogged.LocalDataScore> values) {
        copyOnWrite();
        instance.addAllChainScore(values);
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder clearChainScore() {
        copyOnWrite();
        instance.clearChainScore();
        return this;
      }
      /**
       * <code>repeated LocalDataScore chain_score = 5;</code>
       */
      public Builder removeChainScore(int index) {
        copyOnWrite();
        instance.removeChainScore(index);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryBasedLocalDataLogged.QueryBasedLocalDataScores();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "language_",
            "query_",
            "gcidScore_",
            QueryBasedLocalDataLogged.LocalDataScore.class,
            "entityScore_",
            QueryBasedLocalDataLogged.LocalDataScore.class,
            "chainScore_",
            QueryBasedLocalDataLogged.LocalDataScore.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryBasedLocalDataLogged.QueryBasedLocalDataScores> parser = PARSER;
          if (parser == null) {
            synchronized (QueryBasedLocalDataLogged.QueryBasedLocalDataScores.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryBasedLocalDataLogged.QueryBasedLocalDataScores>(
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
        throw null;
      }
      }
    }


    private static final QueryBasedLocalDataLogged.QueryBasedLocalDataScores DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryBasedLocalDataScores();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryBasedLocalDataScores.class, DEFAULT_INSTANCE);
    }

    public static QueryBasedLocalDataLogged.QueryBasedLocalDataScores getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryBasedLocalDataScores> PARSER;

    public static com.google.protobuf.Parser<QueryBasedLocalDataScores> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryBasedLocalDataOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional QueryBasedLocalDataScores model = 1;</code>
     */
    boolean hasModel();
    /**
     * <code>optional QueryBasedLocalDataScores model = 1;</code>
     */
    QueryBasedLocalDataLogged.QueryBasedLocalDataScores getModel();

    /**
     * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
     */
    boolean hasFullQueryModel();
    /**
     * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
     */
    QueryBasedLocalDataLogged.QueryBasedLocalDataScores getFullQueryModel();

    /**
     * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
     */
    boolean hasWhatTermModel();
    /**
     * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
     */
    QueryBasedLocalDataLogged.QueryBasedLocalDataScores getWhatTermModel();

    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    java.util.List<QueryBasedLocalDataLogged.QueryBasedLocalDataScores>
        getAllModelsList();
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    QueryBasedLocalDataLogged.QueryBasedLocalDataScores getAllModels(int index);
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    int getAllModelsCount();
  }
  public  static final class QueryBasedLocalDataOutput extends
      com.google.protobuf.GeneratedMessageLite<
          QueryBasedLocalDataOutput, QueryBasedLocalDataOutput.Builder> implements
      QueryBasedLocalDataOutputOrBuilder {
    private QueryBasedLocalDataOutput() {
      allModels_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MODEL_FIELD_NUMBER = 1;
    private QueryBasedLocalDataLogged.QueryBasedLocalDataScores model_;
    /**
     * <code>optional QueryBasedLocalDataScores model = 1;</code>
     */
    @java.lang.Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional QueryBasedLocalDataScores model = 1;</code>
     */
    @java.lang.Override
    public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getModel() {
      return model_ == null ? QueryBasedLocalDataLogged.QueryBasedLocalDataScores.getDefaultInstance() : model_;
    }
    /**
     * <code>optional QueryBasedLocalDataScores model = 1;</code>
     */
    private void setModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      java.lang.Class<?> valueClass = value.getClass();
      model_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional QueryBasedLocalDataScores model = 1;</code>
     */
    private void mergeModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      value.getClass();
      if (model_ != null &&
          model_ != QueryBasedLocalDataLogged.QueryBasedLocalDataScores.getDefaultInstance()) {
        model_ =
          QueryBasedLocalDataLogged.QueryBasedLocalDataScores.newBuilder(model_).mergeFrom(value).buildPartial();
      } else {
        model_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional QueryBasedLocalDataScores model = 1;</code>
     */
    private void clearModel() {  model_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FULL_QUERY_MODEL_FIELD_NUMBER = 2;
    private QueryBasedLocalDataLogged.QueryBasedLocalDataScores fullQueryModel_;
    /**
     * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
     */
    @java.lang.Override
    public boolean hasFullQueryModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
     */
    @java.lang.Override
    public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getFullQueryModel() {
      return fullQueryModel_ == null ? QueryBasedLocalDataLogged.QueryBasedLocalDataScores.getDefaultInstance() : fullQueryModel_;
    }
    /**
     * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
     */
    private void setFullQueryModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      java.lang.Class<?> valueClass = value.getClass();
      fullQueryModel_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
     */
    private void mergeFullQueryModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      value.getClass();
      if (fullQueryModel_ != null &&
          fullQueryModel_ != QueryBasedLocalDataLogged.QueryBasedLocalDataScores.getDefaultInstance()) {
        fullQueryModel_ =
          QueryBasedLocalDataLogged.QueryBasedLocalDataScores.newBuilder(fullQueryModel_).mergeFrom(value).buildPartial();
      } else {
        fullQueryModel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
     */
    private void clearFullQueryModel() {  fullQueryModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int WHAT_TERM_MODEL_FIELD_NUMBER = 3;
    private QueryBasedLocalDataLogged.QueryBasedLocalDataScores whatTermModel_;
    /**
     * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
     */
    @java.lang.Override
    public boolean hasWhatTermModel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
     */
    @java.lang.Override
    public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getWhatTermModel() {
      return whatTermModel_ == null ? QueryBasedLocalDataLogged.QueryBasedLocalDataScores.getDefaultInstance() : whatTermModel_;
    }
    /**
     * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
     */
    private void setWhatTermModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      java.lang.Class<?> valueClass = value.getClass();
      whatTermModel_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
     */
    private void mergeWhatTermModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      value.getClass();
      if (whatTermModel_ != null &&
          whatTermModel_ != QueryBasedLocalDataLogged.QueryBasedLocalDataScores.getDefaultInstance()) {
        whatTermModel_ =
          QueryBasedLocalDataLogged.QueryBasedLocalDataScores.newBuilder(whatTermModel_).mergeFrom(value).buildPartial();
      } else {
        whatTermModel_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
     */
    private void clearWhatTermModel() {  whatTermModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ALL_MODELS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.QueryBasedLocalDataScores> allModels_;
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    @java.lang.Override
    public java.util.List<QueryBasedLocalDataLogged.QueryBasedLocalDataScores> getAllModelsList() {
      return allModels_;
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    public java.util.List<? extends QueryBasedLocalDataLogged.QueryBasedLocalDataScoresOrBuilder> 
        getAllModelsOrBuilderList() {
      return allModels_;
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    @java.lang.Override
    public int getAllModelsCount() {
      return allModels_.size();
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    @java.lang.Override
    public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getAllModels(int index) {
      return allModels_.get(index);
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    public QueryBasedLocalDataLogged.QueryBasedLocalDataScoresOrBuilder getAllModelsOrBuilder(
        int index) {
      return allModels_.get(index);
    }
    private void ensureAllModelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QueryBasedLocalDataLogged.QueryBasedLocalDataScores> tmp = allModels_;
      if (!tmp.isModifiable()) {
        allModels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    private void setAllModels(
        int index, QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureAllModelsIsMutable();
      allModels_.set(index, value);
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    private void addAllModels(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureAllModelsIsMutable();
      allModels_.add(value);
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    private void addAllModels(
        int index, QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureAllModelsIsMutable();
      allModels_.add(index, value);
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    private void addAllAllModels(
        java.lang.Iterable<? extends QueryBasedLocalDataLogged.QueryBasedLocalDataScores> values) {
      ensureAllModelsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, allModels_);
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    private void clearAllModels() {
      allModels_ = emptyProtobufList();
    }
    /**
     * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
     */
    private void removeAllModels(int index) {
      ensureAllModelsIsMutable();
      allModels_.remove(index);
    }

    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryBasedLocalDataLogged.QueryBasedLocalDataOutput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryBasedLocalDataLogged.QueryBasedLocalDataOutput, Builder> implements
        QueryBasedLocalDataLogged.QueryBasedLocalDataOutputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional QueryBasedLocalDataScores model = 1;</code>
       */
      @java.lang.Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      /**
       * <code>optional QueryBasedLocalDataScores model = 1;</code>
       */
      @java.lang.Override
      public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getModel() {
        return instance.getModel();
      }
      /**
       * <code>optional QueryBasedLocalDataScores model = 1;</code>
       */
      public Builder setModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
        }
      /**
       * <code>optional QueryBasedLocalDataScores model = 1;</code>
       */
      public Builder setModel(
          QueryBasedLocalDataLogged.QueryBasedLocalDataScores.Builder builderForValue) {
        copyOnWrite();
        instance.setModel(builderForValue.build());
        return this;
      }
      /**
       * <code>optional QueryBasedLocalDataScores model = 1;</code>
       */
      public Builder mergeModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.mergeModel(value);
        return this;
      }
      /**
       * <code>optional QueryBasedLocalDataScores model = 1;</code>
       */
      public Builder clearModel() {  copyOnWrite();
        instance.clearModel();
        return this;
      }

      /**
       * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
       */
      @java.lang.Override
      public boolean hasFullQueryModel() {
        return instance.hasFullQueryModel();
      }
      /**
       * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
       */
      @java.lang.Override
      public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getFullQueryModel() {
        return instance.getFullQueryModel();
      }
      /**
       * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
       */
      public Builder setFullQueryModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.setFullQueryModel(value);
        return this;
        }
      /**
       * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
       */
      public Builder setFullQueryModel(
          QueryBasedLocalDataLogged.QueryBasedLocalDataScores.Builder builderForValue) {
        copyOnWrite();
        instance.setFullQueryModel(builderForValue.build());
        return this;
      }
      /**
       * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
       */
      public Builder mergeFullQueryModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.mergeFullQueryModel(value);
        return this;
      }
      /**
       * <code>optional QueryBasedLocalDataScores full_query_model = 2;</code>
       */
      public Builder clearFullQueryModel() {  copyOnWrite();
        instance.clearFullQueryModel();
        return this;
      }

      /**
       * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
       */
      @java.lang.Override
      public boolean hasWhatTermModel() {
        return instance.hasWhatTermModel();
      }
      /**
       * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
       */
      @java.lang.Override
      public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getWhatTermModel() {
        return instance.getWhatTermModel();
      }
      /**
       * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
       */
      public Builder setWhatTermModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.setWhatTermModel(value);
        return this;
        }
      /**
       * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
       */
      public Builder setWhatTermModel(
          QueryBasedLocalDataLogged.QueryBasedLocalDataScores.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatTermModel(builderForValue.build());
        return this;
      }
      /**
       * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
       */
      public Builder mergeWhatTermModel(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.mergeWhatTermModel(value);
        return this;
      }
      /**
       * <code>optional QueryBasedLocalDataScores what_term_model = 3;</code>
       */
      public Builder clearWhatTermModel() {  copyOnWrite();
        instance.clearWhatTermModel();
        return this;
      }

      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      @java.lang.Override
      public java.util.List<QueryBasedLocalDataLogged.QueryBasedLocalDataScores> getAllModelsList() {
        return DesugarCollections.unmodifiableList(
            instance.getAllModelsList());
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      @java.lang.Override
      public int getAllModelsCount() {
        return instance.getAllModelsCount();
      }/**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      @java.lang.Override
      public QueryBasedLocalDataLogged.QueryBasedLocalDataScores getAllModels(int index) {
        return instance.getAllModels(index);
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder setAllModels(
          int index, QueryBasedLocalDataLogged.QueryBasedLocalDataScores.Builder value) {
        copyOnWrite();
        instance.setAllModels(index, value.build());
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder setAllModels(
          int index, QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.setAllModels(index, value);
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder addAllModels(QueryBasedLocalDataLogged.QueryBasedLocalDataScores.Builder value) {
        copyOnWrite();
        instance.addAllModels(value.build());
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder addAllModels(QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.addAllModels(value);
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder addAllModels(
          int index, QueryBasedLocalDataLogged.QueryBasedLocalDataScores.Builder value) {
        copyOnWrite();
        instance.addAllModels(index, value.build());
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder addAllModels(
          int index, QueryBasedLocalDataLogged.QueryBasedLocalDataScores value) {
        copyOnWrite();
        instance.addAllModels(index, value);
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder addAllAllModels(
          java.lang.Iterable<? extends QueryBasedLocalDataLogged.QueryBasedLocalDataScores> values) {
        copyOnWrite();
        instance.addAllAllModels(values);
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder clearAllModels() {
        copyOnWrite();
        instance.clearAllModels();
        return this;
      }
      /**
       * <code>repeated QueryBasedLocalDataScores all_models = 4;</code>
       */
      public Builder removeAllModels(int index) {
        copyOnWrite();
        instance.removeAllModels(index);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryBasedLocalDataLogged.QueryBasedLocalDataOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "model_",
            "fullQueryModel_",
            "whatTermModel_",
            "allModels_",
            QueryBasedLocalDataLogged.QueryBasedLocalDataScores.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryBasedLocalDataLogged.QueryBasedLocalDataOutput> parser = PARSER;
          if (parser == null) {
            synchronized (QueryBasedLocalDataLogged.QueryBasedLocalDataOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryBasedLocalDataLogged.QueryBasedLocalDataOutput>(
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
        throw null;
      }
      }
    }


    private static final QueryBasedLocalDataLogged.QueryBasedLocalDataOutput DEFAULT_INSTANCE;
    static {
      QueryBasedLocalDataOutput defaultInstance = new QueryBasedLocalDataOutput();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryBasedLocalDataOutput.class, defaultInstance);
    }

    public static QueryBasedLocalDataLogged.QueryBasedLocalDataOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryBasedLocalDataOutput> PARSER;

    public static com.google.protobuf.Parser<QueryBasedLocalDataOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
