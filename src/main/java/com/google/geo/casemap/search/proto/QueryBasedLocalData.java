package com.google.geo.casemap.search.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class QueryBasedLocalData
    extends GeneratedMessageLite<QueryBasedLocalData, QueryBasedLocalData.Builder>
    implements QueryBasedLocalDataOrBuilder {
  private QueryBasedLocalData() {}

  public interface ScoreOrBuilder extends MessageLiteOrBuilder {
    boolean hasStringLabel();

    java.lang.String getStringLabel();

    com.google.protobuf.ByteString getStringLabelBytes();

    boolean hasIntLabel();

    long getIntLabel();

    boolean hasScore();

    float getScore();

    public com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.LabelCase getLabelCase();
  }
  public static final class Score extends GeneratedMessageLite<Score, Score.Builder>
      implements ScoreOrBuilder {
    private Score() {}

    private int bitField0_;
    private int labelCase_ = 0;
    // Holds a String or a Long, depending on labelCase_
    private java.lang.Object label_;

    public static final int STRING_LABEL_FIELD_NUMBER = 1;
    public boolean hasStringLabel() {
      return labelCase_ == 1;
    }

    public java.lang.String getStringLabel() {
      java.lang.String ref = "";
      if (labelCase_ == 1) {
        ref = (java.lang.String) label_;
      }
      return ref;
    }

    public com.google.protobuf.ByteString getStringLabelBytes() {
      java.lang.String ref = "";
      if (labelCase_ == 1) {
        ref = (java.lang.String) label_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setStringLabel(java.lang.String value) {
      value.getClass();

      labelCase_ = 1;
      label_ = value;
    }

    private void clearStringLabel() {
      if (labelCase_ == 1) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    private void setStringLabelBytes(com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      labelCase_ = 1;
    }

    public static final int INT_LABEL_FIELD_NUMBER = 2;
    public boolean hasIntLabel() {
      return labelCase_ == 2;
    }

    public long getIntLabel() {
      if (labelCase_ == 2) {
        return (java.lang.Long) label_;
      }
      return 0L;
    }

    private void setIntLabel(long value) {

      labelCase_ = 2;
      label_ = value;
    }

    private void clearIntLabel() {
      if (labelCase_ == 2) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    private void clearLabel() {
      labelCase_ = 0;
      label_ = null;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private float score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public float getScore() {
      return score_;
    }

    private void setScore(float value) {
      bitField0_ |= 0x00000001;
      score_ = value;
    }

    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0F;
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.geo.casemap.search.proto.QueryBasedLocalData.Score prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.casemap.search.proto.QueryBasedLocalData.Score, Builder>
        implements com.google.geo.casemap.search.proto.QueryBasedLocalData.ScoreOrBuilder {
      // Construct using com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.LabelCase getLabelCase() {
        return instance.getLabelCase();
      }

      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      public boolean hasStringLabel() {
        return instance.hasStringLabel();
      }

      public java.lang.String getStringLabel() {
        return instance.getStringLabel();
      }

      public com.google.protobuf.ByteString getStringLabelBytes() {
        return instance.getStringLabelBytes();
      }

      public Builder setStringLabel(java.lang.String value) {
        copyOnWrite();
        instance.setStringLabel(value);
        return this;
      }

      public Builder clearStringLabel() {
        copyOnWrite();
        instance.clearStringLabel();
        return this;
      }

      public Builder setStringLabelBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringLabelBytes(value);
        return this;
      }

      public boolean hasIntLabel() {
        return instance.hasIntLabel();
      }

      public long getIntLabel() {
        return instance.getIntLabel();
      }

      public Builder setIntLabel(long value) {
        copyOnWrite();
        instance.setIntLabel(value);
        return this;
      }

      public Builder clearIntLabel() {
        copyOnWrite();
        instance.clearIntLabel();
        return this;
      }

      public boolean hasScore() {
        return instance.hasScore();
      }

      public float getScore() {
        return instance.getScore();
      }

      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }

      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
    }

    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.casemap.search.proto.QueryBasedLocalData.Score();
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
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u00026\u0000\u0003\u1001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score>(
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


    private static final com.google.geo.casemap.search.proto.QueryBasedLocalData.Score DEFAULT_INSTANCE;
    static {
      Score defaultInstance = new Score();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Score.class, defaultInstance);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Score getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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

    @java.lang.Override
    public LabelCase getLabelCase() {
      return LabelCase.forNumber(
          labelCase_);
    }
  }


  public interface ModelOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> getGcidScoreList();

    com.google.geo.casemap.search.proto.QueryBasedLocalData.Score getGcidScore(int index);

    int getGcidScoreCount();

    java.util.List<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> getChainScoreList();

    com.google.geo.casemap.search.proto.QueryBasedLocalData.Score getChainScore(int index);

    int getChainScoreCount();
  }
  public static final class Model extends GeneratedMessageLite<Model, Model.Builder>
      implements ModelOrBuilder {
    private Model() {}

    public static final int GCID_SCORE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> gcidScore_ = emptyProtobufList();
    public java.util.List<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> getGcidScoreList() {
      return gcidScore_;
    }
    public java.util.List<? extends com.google.geo.casemap.search.proto.QueryBasedLocalData.ScoreOrBuilder> 
        getGcidScoreOrBuilderList() {
      return gcidScore_;
    }
    public int getGcidScoreCount() {
      return gcidScore_.size();
    }
    public com.google.geo.casemap.search.proto.QueryBasedLocalData.Score getGcidScore(int index) {
      return gcidScore_.get(index);
    }
    public com.google.geo.casemap.search.proto.QueryBasedLocalData.ScoreOrBuilder getGcidScoreOrBuilder(
        int index) {
      return gcidScore_.get(index);
    }
    private void ensureGcidScoreIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> tmp  = gcidScore_;
      if (!tmp.isModifiable()) {
        gcidScore_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGcidScore(
        int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
      value.getClass();
      ensureGcidScoreIsMutable();
      gcidScore_.set(index, value);
    }
    private void addGcidScore(com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
      value.getClass();
      ensureGcidScoreIsMutable();
      gcidScore_.add(value);
    }
    private void addGcidScore(
        int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
      value.getClass();
      ensureGcidScoreIsMutable();
      gcidScore_.add(index, value);
    }
    private void addAllGcidScore(
        java.lang.Iterable<? extends com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> values) {
      ensureGcidScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gcidScore_);
    }
    private void clearGcidScore() {
      gcidScore_ = emptyProtobufList();
    }
    private void removeGcidScore(int index) {
      ensureGcidScoreIsMutable();
      gcidScore_.remove(index);
    }

    public static final int CHAIN_SCORE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> chainScore_ = emptyProtobufList();
    public java.util.List<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> getChainScoreList() {
      return chainScore_;
    }
    public java.util.List<? extends com.google.geo.casemap.search.proto.QueryBasedLocalData.ScoreOrBuilder> 
        getChainScoreOrBuilderList() {
      return chainScore_;
    }
    public int getChainScoreCount() {
      return chainScore_.size();
    }
    public com.google.geo.casemap.search.proto.QueryBasedLocalData.Score getChainScore(int index) {
      return chainScore_.get(index);
    }
    public com.google.geo.casemap.search.proto.QueryBasedLocalData.ScoreOrBuilder getChainScoreOrBuilder(
        int index) {
      return chainScore_.get(index);
    }
    private void ensureChainScoreIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> tmp  = chainScore_;
      if (!tmp.isModifiable()) {
        chainScore_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setChainScore(
        int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
      value.getClass();
      ensureChainScoreIsMutable();
      chainScore_.set(index, value);
    }
    private void addChainScore(com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
      value.getClass();
      ensureChainScoreIsMutable();
      chainScore_.add(value);
    }
    private void addChainScore(
        int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
      value.getClass();
      ensureChainScoreIsMutable();
      chainScore_.add(index, value);
    }
    private void addAllChainScore(
        java.lang.Iterable<? extends com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> values) {
      ensureChainScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chainScore_);
    }
    private void clearChainScore() {
      chainScore_ = emptyProtobufList();
    }
    private void removeChainScore(int index) {
      ensureChainScoreIsMutable();
      chainScore_.remove(index);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.geo.casemap.search.proto.QueryBasedLocalData.Model prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.casemap.search.proto.QueryBasedLocalData.Model, Builder>
        implements com.google.geo.casemap.search.proto.QueryBasedLocalData.ModelOrBuilder {
      // Construct using com.google.geo.casemap.search.proto.QueryBasedLocalData.Model.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> getGcidScoreList() {
        return DesugarCollections.unmodifiableList(
            instance.getGcidScoreList());
      }
      public int getGcidScoreCount() {
        return instance.getGcidScoreCount();
      }
      public com.google.geo.casemap.search.proto.QueryBasedLocalData.Score getGcidScore(int index) {
        return instance.getGcidScore(index);
      }
      public Builder setGcidScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
        copyOnWrite();
        instance.setGcidScore(index, value);
        return this;
      }
      public Builder setGcidScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.Builder builderForValue) {
        copyOnWrite();
        instance.setGcidScore(index, builderForValue.build());
        return this;
      }
      public Builder addGcidScore(com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
        copyOnWrite();
        instance.addGcidScore(value);
        return this;
      }
      public Builder addGcidScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
        copyOnWrite();
        instance.addGcidScore(index, value);
        return this;
      }
      public Builder addGcidScore(
          com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.Builder builderForValue) {
        copyOnWrite();
        instance.addGcidScore(builderForValue.build());
        return this;
      }
      public Builder addGcidScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.Builder builderForValue) {
        copyOnWrite();
        instance.addGcidScore(index, builderForValue.build());
        return this;
      }
      public Builder addAllGcidScore(
          java.lang.Iterable<? extends com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> values) {
        copyOnWrite();
        instance.addAllGcidScore(values);
        return this;
      }
      public Builder clearGcidScore() {
        copyOnWrite();
        instance.clearGcidScore();
        return this;
      }
      public Builder removeGcidScore(int index) {
        copyOnWrite();
        instance.removeGcidScore(index);
        return this;
      }


      public java.util.List<com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> getChainScoreList() {
        return DesugarCollections.unmodifiableList(
            instance.getChainScoreList());
      }
      public int getChainScoreCount() {
        return instance.getChainScoreCount();
      }
      public com.google.geo.casemap.search.proto.QueryBasedLocalData.Score getChainScore(int index) {
        return instance.getChainScore(index);
      }
      public Builder setChainScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
        copyOnWrite();
        instance.setChainScore(index, value);
        return this;
      }
      public Builder setChainScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.Builder builderForValue) {
        copyOnWrite();
        instance.setChainScore(index, builderForValue.build());
        return this;
      }
      public Builder addChainScore(com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
        copyOnWrite();
        instance.addChainScore(value);
        return this;
      }
      public Builder addChainScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score value) {
        copyOnWrite();
        instance.addChainScore(index, value);
        return this;
      }
      public Builder addChainScore(
          com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.Builder builderForValue) {
        copyOnWrite();
        instance.addChainScore(builderForValue.build());
        return this;
      }
      public Builder addChainScore(
          int index, com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.Builder builderForValue) {
        copyOnWrite();
        instance.addChainScore(index, builderForValue.build());
        return this;
      }
      public Builder addAllChainScore(
          java.lang.Iterable<? extends com.google.geo.casemap.search.proto.QueryBasedLocalData.Score> values) {
        copyOnWrite();
        instance.addAllChainScore(values);
        return this;
      }
      public Builder clearChainScore() {
        copyOnWrite();
        instance.clearChainScore();
        return this;
      }
      public Builder removeChainScore(int index) {
        copyOnWrite();
        instance.removeChainScore(index);
        return this;
      }
    }

    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.casemap.search.proto.QueryBasedLocalData.Model();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gcidScore_",
              com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.class,
              "chainScore_",
              com.google.geo.casemap.search.proto.QueryBasedLocalData.Score.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Model> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.casemap.search.proto.QueryBasedLocalData.Model.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Model>(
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


    private static final com.google.geo.casemap.search.proto.QueryBasedLocalData.Model DEFAULT_INSTANCE;
    static {
      Model defaultInstance = new Model();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Model.class, defaultInstance);
    }

    public static com.google.geo.casemap.search.proto.QueryBasedLocalData.Model getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Model> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData.Model> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int MODEL_FIELD_NUMBER = 1;
  private com.google.geo.casemap.search.proto.QueryBasedLocalData.Model model_;
  public boolean hasModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.casemap.search.proto.QueryBasedLocalData.Model getModel() {
    return model_ == null ? com.google.geo.casemap.search.proto.QueryBasedLocalData.Model.getDefaultInstance() : model_;
  }
  private void setModel(com.google.geo.casemap.search.proto.QueryBasedLocalData.Model value) {
    value.getClass();
    model_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeModel(com.google.geo.casemap.search.proto.QueryBasedLocalData.Model value) {
    value.getClass();
    if (model_ != null &&
        model_ != com.google.geo.casemap.search.proto.QueryBasedLocalData.Model.getDefaultInstance()) {
      model_ =
        com.google.geo.casemap.search.proto.QueryBasedLocalData.Model.newBuilder(model_).mergeFrom(value).buildPartial();
    } else {
      model_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearModel() {
    model_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOP_GCID_SCORE_FIELD_NUMBER = 2;
  private float topGcidScore_;
  public boolean hasTopGcidScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public float getTopGcidScore() {
    return topGcidScore_;
  }
  private void setTopGcidScore(float value) {
    bitField0_ |= 0x00000002;
    topGcidScore_ = value;
  }
  private void clearTopGcidScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topGcidScore_ = 0F;
  }

  public static final int TOP_CHAIN_SCORE_FIELD_NUMBER = 3;
  private float topChainScore_;
  public boolean hasTopChainScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public float getTopChainScore() {
    return topChainScore_;
  }
  private void setTopChainScore(float value) {
    bitField0_ |= 0x00000004;
    topChainScore_ = value;
  }
  private void clearTopChainScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    topChainScore_ = 0F;
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.geo.casemap.search.proto.QueryBasedLocalData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.casemap.search.proto.QueryBasedLocalData, Builder>
      implements com.google.geo.casemap.search.proto.QueryBasedLocalDataOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.QueryBasedLocalData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasModel() {
      return instance.hasModel();
    }
    public com.google.geo.casemap.search.proto.QueryBasedLocalData.Model getModel() {
      return instance.getModel();
    }
    public Builder setModel(com.google.geo.casemap.search.proto.QueryBasedLocalData.Model value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
      }
    public Builder setModel(
        com.google.geo.casemap.search.proto.QueryBasedLocalData.Model.Builder builderForValue) {
      copyOnWrite();
      instance.setModel(builderForValue.build());
      return this;
    }
    public Builder mergeModel(com.google.geo.casemap.search.proto.QueryBasedLocalData.Model value) {
      copyOnWrite();
      instance.mergeModel(value);
      return this;
    }
    public Builder clearModel() {  copyOnWrite();
      instance.clearModel();
      return this;
    }

    public boolean hasTopGcidScore() {
      return instance.hasTopGcidScore();
    }
    public float getTopGcidScore() {
      return instance.getTopGcidScore();
    }
    public Builder setTopGcidScore(float value) {
      copyOnWrite();
      instance.setTopGcidScore(value);
      return this;
    }
    public Builder clearTopGcidScore() {  copyOnWrite();
      instance.clearTopGcidScore();
      return this;
    }

    public boolean hasTopChainScore() {
      return instance.hasTopChainScore();
    }
    public float getTopChainScore() {
      return instance.getTopChainScore();
    }
    public Builder setTopChainScore(float value) {
      copyOnWrite();
      instance.setTopChainScore(value);
      return this;
    }
    public Builder clearTopChainScore() {  copyOnWrite();
      instance.clearTopChainScore();
      return this;
    }
  }

  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.casemap.search.proto.QueryBasedLocalData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "model_",
            "topGcidScore_",
            "topChainScore_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1001\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.QueryBasedLocalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.QueryBasedLocalData>(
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


  private static final com.google.geo.casemap.search.proto.QueryBasedLocalData DEFAULT_INSTANCE;
  static {
    QueryBasedLocalData defaultInstance = new QueryBasedLocalData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryBasedLocalData.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.QueryBasedLocalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.casemap.search.proto.QueryBasedLocalData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
