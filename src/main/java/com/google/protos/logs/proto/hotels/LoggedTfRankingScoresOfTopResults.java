package com.google.protos.logs.proto.hotels;

import j$.util.DesugarCollections;

public final class LoggedTfRankingScoresOfTopResults {
  private LoggedTfRankingScoresOfTopResults() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf interface {@code logs.proto.hotels.LoggedTFRankingScoresOfTopResultsOrBuilder}
   */
  public interface LoggedTFRankingScoresOfTopResultsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    boolean hasModelId();
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    java.lang.String getModelId();
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getModelIdBytes();

    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */
    int getTensorflowModelScoresCount();
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */
    boolean containsTensorflowModelScores(
        long key);
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */
    java.util.Map<java.lang.Long, java.lang.Float>
    getTensorflowModelScoresMap();
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */

    float getTensorflowModelScoresOrDefault(
        long key,
        float defaultValue);
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */

    float getTensorflowModelScoresOrThrow(
        long key);

    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */
    int getOverallRankingScoresCount();
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */
    boolean containsOverallRankingScores(
        long key);
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */
    java.util.Map<java.lang.Long, java.lang.Float>
    getOverallRankingScoresMap();
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */

    float getOverallRankingScoresOrDefault(
        long key,
        float defaultValue);
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */

    float getOverallRankingScoresOrThrow(
        long key);
  }
  /**
   * <pre>
   * Captures the TF ranking score for various models
   * corresponding to ranking of the top results.
   * </pre>
   *
   * Protobuf type {@code logs.proto.hotels.LoggedTFRankingScoresOfTopResults}
   */
  public  static final class LoggedTFRankingScoresOfTopResults extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTFRankingScoresOfTopResults, LoggedTFRankingScoresOfTopResults.Builder> implements
      LoggedTFRankingScoresOfTopResultsOrBuilder {
    private LoggedTFRankingScoresOfTopResults() {
      modelId_ = "";
    }
    private int bitField0_;
    public static final int MODEL_ID_FIELD_NUMBER = 1;
    private java.lang.String modelId_;
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasModelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getModelId() {
      return modelId_;
    }
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelId_);
    }
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    private void setModelId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      modelId_ = value;
    }
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    private void clearModelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modelId_ = getDefaultInstance().getModelId();
    }
    /**
     * <pre>
     * Model ID.
     * </pre>
     *
     * <code>optional string model_id = 1;</code>
     */
    private void setModelIdBytes(
        com.google.protobuf.ByteString value) {
      modelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TENSORFLOW_MODEL_SCORES_FIELD_NUMBER = 2;
    private static final class TensorflowModelScoresDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, java.lang.Float> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, java.lang.Float>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.FLOAT,
                  0F);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, java.lang.Float> tensorflowModelScores_ =
            com.google.protobuf.MapFieldLite. emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Float>
    internalGetTensorflowModelScores() {
      return tensorflowModelScores_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Float>
    internalGetMutableTensorflowModelScores() {
      if (!tensorflowModelScores_.isMutable()) {
        tensorflowModelScores_ = tensorflowModelScores_.mutableCopy();
      }
      return tensorflowModelScores_;
    }
    @java.lang.Override

    public int getTensorflowModelScoresCount() {
      return internalGetTensorflowModelScores().size();
    }
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */
    @java.lang.Override

    public boolean containsTensorflowModelScores(
        long key) {


      return internalGetTensorflowModelScores().containsKey(key);
    }
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, java.lang.Float> getTensorflowModelScoresMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetTensorflowModelScores());
    }
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */
    @java.lang.Override

    public float getTensorflowModelScoresOrDefault(
        long key,
        float defaultValue) {


      java.util.Map<java.lang.Long, java.lang.Float> map =
          internalGetTensorflowModelScores();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Maps results of the Tensorflow model to be logged.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
     */
    @java.lang.Override

    public float getTensorflowModelScoresOrThrow(
        long key) {


      java.util.Map<java.lang.Long, java.lang.Float> map =
          internalGetTensorflowModelScores();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.Long, java.lang.Float>
    getMutableTensorflowModelScoresMap() {
      return internalGetMutableTensorflowModelScores();
    }
    public static final int OVERALL_RANKING_SCORES_FIELD_NUMBER = 3;
    private static final class OverallRankingScoresDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, java.lang.Float> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, java.lang.Float>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.FLOAT,
                  0F);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, java.lang.Float> overallRankingScores_ =
            com.google.protobuf.MapFieldLite. emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Float>
    internalGetOverallRankingScores() {
      return overallRankingScores_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Float>
    internalGetMutableOverallRankingScores() {
      if (!overallRankingScores_.isMutable()) {
        overallRankingScores_ = overallRankingScores_.mutableCopy();
      }
      return overallRankingScores_;
    }
    @java.lang.Override

    public int getOverallRankingScoresCount() {
      return internalGetOverallRankingScores().size();
    }
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */
    @java.lang.Override

    public boolean containsOverallRankingScores(
        long key) {


      return internalGetOverallRankingScores().containsKey(key);
    }
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, java.lang.Float> getOverallRankingScoresMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetOverallRankingScores());
    }
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */
    @java.lang.Override

    public float getOverallRankingScoresOrDefault(
        long key,
        float defaultValue) {


      java.util.Map<java.lang.Long, java.lang.Float> map =
          internalGetOverallRankingScores();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Maps results of the overall ranking score for the top results.
     * </pre>
     *
     * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
     */
    @java.lang.Override

    public float getOverallRankingScoresOrThrow(
        long key) {


      java.util.Map<java.lang.Long, java.lang.Float> map =
          internalGetOverallRankingScores();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.Long, java.lang.Float>
    getMutableOverallRankingScoresMap() {
      return internalGetMutableOverallRankingScores();
    }

    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Captures the TF ranking score for various models
     * corresponding to ranking of the top results.
     * </pre>
     *
     * Protobuf type {@code logs.proto.hotels.LoggedTFRankingScoresOfTopResults}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults, Builder> implements
        com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResultsOrBuilder {
      // Construct using com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Model ID.
       * </pre>
       *
       * <code>optional string model_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasModelId() {
        return instance.hasModelId();
      }
      /**
       * <pre>
       * Model ID.
       * </pre>
       *
       * <code>optional string model_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getModelId() {
        return instance.getModelId();
      }
      /**
       * <pre>
       * Model ID.
       * </pre>
       *
       * <code>optional string model_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelIdBytes() {
        return instance.getModelIdBytes();
      }
      /**
       * <pre>
       * Model ID.
       * </pre>
       *
       * <code>optional string model_id = 1;</code>
       */
      public Builder setModelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelId(value);
        return this;
      }
      /**
       * <pre>
       * Model ID.
       * </pre>
       *
       * <code>optional string model_id = 1;</code>
       */
      public Builder clearModelId() {
        copyOnWrite();
        instance.clearModelId();
        return this;
      }
      /**
       * <pre>
       * Model ID.
       * </pre>
       *
       * <code>optional string model_id = 1;</code>
       */
      public Builder setModelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelIdBytes(value);
        return this;
      }


      @java.lang.Override

      public int getTensorflowModelScoresCount() {
        return instance.getTensorflowModelScoresMap().size();
      }
      /**
       * <pre>
       * Maps results of the Tensorflow model to be logged.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
       */
      @java.lang.Override

      public boolean containsTensorflowModelScores(
          long key) {

        return instance.getTensorflowModelScoresMap().containsKey(key);
      }

      public Builder clearTensorflowModelScores() {
        copyOnWrite();
        instance.getMutableTensorflowModelScoresMap().clear();
        return this;
      }
      /**
       * <pre>
       * Maps results of the Tensorflow model to be logged.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
       */

      public Builder removeTensorflowModelScores(
          long key) {
        copyOnWrite();
        instance.getMutableTensorflowModelScoresMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * Maps results of the Tensorflow model to be logged.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Long, java.lang.Float> getTensorflowModelScoresMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getTensorflowModelScoresMap());
      }
      /**
       * <pre>
       * Maps results of the Tensorflow model to be logged.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
       */
      @java.lang.Override

      public float getTensorflowModelScoresOrDefault(
          long key,
          float defaultValue) {

        java.util.Map<java.lang.Long, java.lang.Float> map =
            instance.getTensorflowModelScoresMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Maps results of the Tensorflow model to be logged.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
       */
      @java.lang.Override

      public float getTensorflowModelScoresOrThrow(
          long key) {

        java.util.Map<java.lang.Long, java.lang.Float> map =
            instance.getTensorflowModelScoresMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putTensorflowModelScores(
          long key,
          float value) {

        copyOnWrite();
        instance.getMutableTensorflowModelScoresMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * Maps results of the Tensorflow model to be logged.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; tensorflow_model_scores = 2;</code>
       */

      public Builder putAllTensorflowModelScores(
          java.util.Map<java.lang.Long, java.lang.Float> values) {
        copyOnWrite();
        instance.getMutableTensorflowModelScoresMap().putAll(values);
        return this;
      }


      @java.lang.Override

      public int getOverallRankingScoresCount() {
        return instance.getOverallRankingScoresMap().size();
      }
      /**
       * <pre>
       * Maps results of the overall ranking score for the top results.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
       */
      @java.lang.Override

      public boolean containsOverallRankingScores(
          long key) {

        return instance.getOverallRankingScoresMap().containsKey(key);
      }

      public Builder clearOverallRankingScores() {
        copyOnWrite();
        instance.getMutableOverallRankingScoresMap().clear();
        return this;
      }
      /**
       * <pre>
       * Maps results of the overall ranking score for the top results.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
       */

      public Builder removeOverallRankingScores(
          long key) {
        copyOnWrite();
        instance.getMutableOverallRankingScoresMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * Maps results of the overall ranking score for the top results.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Long, java.lang.Float> getOverallRankingScoresMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getOverallRankingScoresMap());
      }
      /**
       * <pre>
       * Maps results of the overall ranking score for the top results.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
       */
      @java.lang.Override

      public float getOverallRankingScoresOrDefault(
          long key,
          float defaultValue) {

        java.util.Map<java.lang.Long, java.lang.Float> map =
            instance.getOverallRankingScoresMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Maps results of the overall ranking score for the top results.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
       */
      @java.lang.Override

      public float getOverallRankingScoresOrThrow(
          long key) {

        java.util.Map<java.lang.Long, java.lang.Float> map =
            instance.getOverallRankingScoresMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putOverallRankingScores(
          long key,
          float value) {

        copyOnWrite();
        instance.getMutableOverallRankingScoresMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * Maps results of the overall ranking score for the top results.
       * </pre>
       *
       * <code>map&lt;uint64, float&gt; overall_ranking_scores = 3;</code>
       */

      public Builder putAllOverallRankingScores(
          java.util.Map<java.lang.Long, java.lang.Float> values) {
        copyOnWrite();
        instance.getMutableOverallRankingScoresMap().putAll(values);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "modelId_",
              "tensorflowModelScores_",
              TensorflowModelScoresDefaultEntryHolder.defaultEntry,
              "overallRankingScores_",
              OverallRankingScoresDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0002\u0000\u0000\u0001\u1008\u0000" +
                "\u00022\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults>(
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


    private static final com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults DEFAULT_INSTANCE;
    static {
      LoggedTFRankingScoresOfTopResults defaultInstance = new LoggedTFRankingScoresOfTopResults();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTFRankingScoresOfTopResults.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.hotels.LoggedTfRankingScoresOfTopResults.LoggedTFRankingScoresOfTopResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTFRankingScoresOfTopResults> PARSER;

    public static com.google.protobuf.Parser<LoggedTFRankingScoresOfTopResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
