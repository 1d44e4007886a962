package com.google.protos.location.hulk;

import j$.util.DesugarCollections;

public final class HistoricalLocationFeatures {

  private HistoricalLocationFeatures() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PackedLocationFeaturesOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * List of candidate features.
     */
    java.util.List<com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.Candidate>
    getCandidatesList();

    /**
     * List of candidate features.
     */
    com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.Candidate
    getCandidates(int index);

    /**
     * List of candidate features.
     */
    int getCandidatesCount();

    java.util.List<java.lang.Integer> getReportFeatureIdsList();

    int getReportFeatureIdsCount();

    int getReportFeatureIds(int index);

    java.util.List<java.lang.Float> getReportFeatureValuesList();

    int getReportFeatureValuesCount();

    float getReportFeatureValues(int index);
  }

  /**
   * <pre>
   * Holds candidate features in a space-efficient manner.
   * </pre>
   * <p>
   * Protobuf type {@code PackedLocationFeatures}
   */
  public static final class PackedLocationFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          PackedLocationFeatures, PackedLocationFeatures.Builder> implements
      PackedLocationFeaturesOrBuilder {

    private PackedLocationFeatures() {
      candidates_ = emptyProtobufList();
      reportFeatureIds_ = emptyIntList();
      reportFeatureValues_ = emptyFloatList();
    }

    public interface CandidateOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      boolean hasFprint();

      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      long getFprint();

      java.util.List<java.lang.Integer> getFeatureIdsList();

      int getFeatureIdsCount();

      int getFeatureIds(int index);

      java.util.List<java.lang.Float> getFeatureValuesList();

      int getFeatureValuesCount();

      float getFeatureValues(int index);
    }

    /**
     * Protobuf type {@code PackedLocationFeatures.Candidate}
     */
    public static final class Candidate extends
        com.google.protobuf.GeneratedMessageLite<
            Candidate, Candidate.Builder> implements
        CandidateOrBuilder {
      private Candidate() {
        featureIds_ = emptyIntList();
        featureValues_ = emptyFloatList();
      }

      private int bitField0_;
      public static final int FPRINT_FIELD_NUMBER = 1;
      private long fprint_;

      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      @Override
      public boolean hasFprint() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      @Override
      public long getFprint() {
        return fprint_;
      }

      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      private void setFprint(long value) {
        bitField0_ |= 0x00000001;
        fprint_ = value;
      }

      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      private void clearFprint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fprint_ = 0L;
      }

      public static final int FEATURE_IDS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList featureIds_;

      @Override
      public java.util.List<java.lang.Integer>
          getFeatureIdsList() {
        return featureIds_;
      }

      @Override
      public int getFeatureIdsCount() {
        return featureIds_.size();
      }

      @Override
      public int getFeatureIds(int index) {
        return featureIds_.getInt(index);
      }

      private int featureIdsMemoizedSerializedSize = -1;

      private void ensureFeatureIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = featureIds_;
        if (!tmp.isModifiable()) {
          featureIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setFeatureIds(
          int index, int value) {
        ensureFeatureIdsIsMutable();
        featureIds_.setInt(index, value);
      }

      private void addFeatureIds(int value) {
        ensureFeatureIdsIsMutable();
        featureIds_.addInt(value);
      }

      private void addAllFeatureIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureFeatureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, featureIds_);
      }

      private void clearFeatureIds() {
        featureIds_ = emptyIntList();
      }

      public static final int FEATURE_VALUES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.FloatList featureValues_;

      @Override
      public java.util.List<java.lang.Float>
          getFeatureValuesList() {
        return featureValues_;
      }

      @Override
      public int getFeatureValuesCount() {
        return featureValues_.size();
      }

      @Override
      public float getFeatureValues(int index) {
        return featureValues_.getFloat(index);
      }

      private int featureValuesMemoizedSerializedSize = -1;

      private void ensureFeatureValuesIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = featureValues_;
        if (!tmp.isModifiable()) {
          featureValues_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setFeatureValues(
          int index, float value) {
        ensureFeatureValuesIsMutable();
        featureValues_.setFloat(index, value);
      }

      private void addFeatureValues(float value) {
        ensureFeatureValuesIsMutable();
        featureValues_.addFloat(value);
      }

      private void addAllFeatureValues(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureFeatureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, featureValues_);
      }

      private void clearFeatureValues() {
        featureValues_ = emptyFloatList();
      }

      public static Candidate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Candidate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Candidate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Candidate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Candidate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Candidate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Candidate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Candidate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Candidate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Candidate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Candidate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Candidate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Candidate.Builder newBuilder() {
        return (Candidate.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Candidate.Builder newBuilder(Candidate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PackedLocationFeatures.Candidate}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Candidate, Candidate.Builder> implements
          CandidateOrBuilder {
        // Construct using com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.Candidate.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional fixed64 fprint = 1;</code>
         */
        @Override
        public boolean hasFprint() {
          return instance.hasFprint();
        }
        /**
         * <code>optional fixed64 fprint = 1;</code>
         */
        @Override
        public long getFprint() {
          return instance.getFprint();
        }
        /**
         * <code>optional fixed64 fprint = 1;</code>
         */
        public Candidate.Builder setFprint(long value) {
          copyOnWrite();
          instance.setFprint(value);
          return this;
        }
        /**
         * <code>optional fixed64 fprint = 1;</code>
         */
        public Candidate.Builder clearFprint() {
          copyOnWrite();
          instance.clearFprint();
          return this;
        }

        @Override
        public java.util.List<java.lang.Integer>
            getFeatureIdsList() {
          return DesugarCollections.unmodifiableList(
              instance.getFeatureIdsList());
        }
        @Override
        public int getFeatureIdsCount() {
          return instance.getFeatureIdsCount();
        }
        @Override
        public int getFeatureIds(int index) {
          return instance.getFeatureIds(index);
        }
        public Candidate.Builder setFeatureIds(
            int index, int value) {
          copyOnWrite();
          instance.setFeatureIds(index, value);
          return this;
        }
        public Candidate.Builder addFeatureIds(int value) {
          copyOnWrite();
          instance.addFeatureIds(value);
          return this;
        }
        public Candidate.Builder addAllFeatureIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllFeatureIds(values);
          return this;
        }
        public Candidate.Builder clearFeatureIds() {
          copyOnWrite();
          instance.clearFeatureIds();
          return this;
        }

        @Override
        public java.util.List<java.lang.Float>
            getFeatureValuesList() {
          return DesugarCollections.unmodifiableList(
              instance.getFeatureValuesList());
        }
        @Override
        public int getFeatureValuesCount() {
          return instance.getFeatureValuesCount();
        }
        @Override
        public float getFeatureValues(int index) {
          return instance.getFeatureValues(index);
        }
        public Candidate.Builder setFeatureValues(
            int index, float value) {
          copyOnWrite();
          instance.setFeatureValues(index, value);
          return this;
        }
        public Candidate.Builder addFeatureValues(float value) {
          copyOnWrite();
          instance.addFeatureValues(value);
          return this;
        }
        public Candidate.Builder addAllFeatureValues(
            java.lang.Iterable<? extends java.lang.Float> values) {
          copyOnWrite();
          instance.addAllFeatureValues(values);
          return this;
        }
        public Candidate.Builder clearFeatureValues() {
          copyOnWrite();
          instance.clearFeatureValues();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Candidate();
          }
          case NEW_BUILDER: {
            return new Candidate.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "fprint_",
                "featureIds_",
                "featureValues_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1005\u0000" +
                  "\u0002\'\u0003$";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Candidate> parser = PARSER;
            if (parser == null) {
              synchronized (Candidate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Candidate>(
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


      private static final Candidate DEFAULT_INSTANCE;
      static {
        Candidate defaultInstance = new Candidate();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
            registerDefaultInstance(Candidate.class, defaultInstance);
      }

      public static Candidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Candidate> PARSER;

      public static com.google.protobuf.Parser<Candidate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CANDIDATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Candidate> candidates_;

    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    @Override
    public java.util.List<Candidate> getCandidatesList() {
      return candidates_;
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    public java.util.List<? extends CandidateOrBuilder>
        getCandidatesOrBuilderList() {
      return candidates_;
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    @Override
    public int getCandidatesCount() {
      return candidates_.size();
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    @Override
    public Candidate getCandidates(int index) {
      return candidates_.get(index);
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    public CandidateOrBuilder getCandidatesOrBuilder(
        int index) {
      return candidates_.get(index);
    }
    private void ensureCandidatesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Candidate> tmp = candidates_;
      if (!tmp.isModifiable()) {
        candidates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    private void setCandidates(
        int index, Candidate value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.set(index, value);
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    private void addCandidates(Candidate value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.add(value);
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    private void addCandidates(
        int index, Candidate value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.add(index, value);
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    private void addAllCandidates(
        java.lang.Iterable<? extends Candidate> values) {
      ensureCandidatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, candidates_);
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    private void clearCandidates() {
      candidates_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of candidate features.
     * </pre>
     */
    private void removeCandidates(int index) {
      ensureCandidatesIsMutable();
      candidates_.remove(index);
    }

    public static final int REPORT_FEATURE_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList reportFeatureIds_;

    @Override
    public java.util.List<java.lang.Integer>
        getReportFeatureIdsList() {
      return reportFeatureIds_;
    }
    @Override
    public int getReportFeatureIdsCount() {
      return reportFeatureIds_.size();
    }
    @Override
    public int getReportFeatureIds(int index) {
      return reportFeatureIds_.getInt(index);
    }

    private int reportFeatureIdsMemoizedSerializedSize = -1;

    private void ensureReportFeatureIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = reportFeatureIds_;
      if (!tmp.isModifiable()) {
        reportFeatureIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setReportFeatureIds(
        int index, int value) {
      ensureReportFeatureIdsIsMutable();
      reportFeatureIds_.setInt(index, value);
    }
    private void addReportFeatureIds(int value) {
      ensureReportFeatureIdsIsMutable();
      reportFeatureIds_.addInt(value);
    }
    private void addAllReportFeatureIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureReportFeatureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reportFeatureIds_);
    }
    private void clearReportFeatureIds() {
      reportFeatureIds_ = emptyIntList();
    }

    public static final int REPORT_FEATURE_VALUES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList reportFeatureValues_;

    @Override
    public java.util.List<java.lang.Float>
        getReportFeatureValuesList() {
      return reportFeatureValues_;
    }
    @Override
    public int getReportFeatureValuesCount() {
      return reportFeatureValues_.size();
    }
    @Override
    public float getReportFeatureValues(int index) {
      return reportFeatureValues_.getFloat(index);
    }

    private int reportFeatureValuesMemoizedSerializedSize = -1;

    private void ensureReportFeatureValuesIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = reportFeatureValues_;
      if (!tmp.isModifiable()) {
        reportFeatureValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setReportFeatureValues(
        int index, float value) {
      ensureReportFeatureValuesIsMutable();
      reportFeatureValues_.setFloat(index, value);
    }
    private void addReportFeatureValues(float value) {
      ensureReportFeatureValuesIsMutable();
      reportFeatureValues_.addFloat(value);
    }
    private void addAllReportFeatureValues(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureReportFeatureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reportFeatureValues_);
    }
    private void clearReportFeatureValues() {
      reportFeatureValues_ = emptyFloatList();
    }

    public static PackedLocationFeatures parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackedLocationFeatures parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackedLocationFeatures parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackedLocationFeatures parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackedLocationFeatures parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PackedLocationFeatures parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackedLocationFeatures parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PackedLocationFeatures parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackedLocationFeatures parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PackedLocationFeatures parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackedLocationFeatures parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PackedLocationFeatures parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackedLocationFeatures.Builder newBuilder() {
      return (PackedLocationFeatures.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PackedLocationFeatures.Builder newBuilder(PackedLocationFeatures prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Holds candidate features in a space-efficient manner.
     * </pre>
     *
     * Protobuf type {@code PackedLocationFeatures}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PackedLocationFeatures, PackedLocationFeatures.Builder> implements
        PackedLocationFeaturesOrBuilder {
      // Construct using com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      @Override
      public java.util.List<Candidate> getCandidatesList() {
        return DesugarCollections.unmodifiableList(
            instance.getCandidatesList());
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      @Override
      public int getCandidatesCount() {
        return instance.getCandidatesCount();
      }/**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      @Override
      public Candidate getCandidates(int index) {
        return instance.getCandidates(index);
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder setCandidates(
          int index, Candidate value) {
        copyOnWrite();
        instance.setCandidates(index, value);
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder setCandidates(
          int index, Candidate.Builder builderForValue) {
        copyOnWrite();
        instance.setCandidates(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder addCandidates(Candidate value) {
        copyOnWrite();
        instance.addCandidates(value);
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder addCandidates(
          int index, Candidate value) {
        copyOnWrite();
        instance.addCandidates(index, value);
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder addCandidates(
          Candidate.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidates(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder addCandidates(
          int index, Candidate.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidates(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder addAllCandidates(
          java.lang.Iterable<? extends Candidate> values) {
        copyOnWrite();
        instance.addAllCandidates(values);
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder clearCandidates() {
        copyOnWrite();
        instance.clearCandidates();
        return this;
      }
      /**
       * <pre>
       * List of candidate features.
       * </pre>
       */
      public Builder removeCandidates(int index) {
        copyOnWrite();
        instance.removeCandidates(index);
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getReportFeatureIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getReportFeatureIdsList());
      }
      @Override
      public int getReportFeatureIdsCount() {
        return instance.getReportFeatureIdsCount();
      }
      @Override
      public int getReportFeatureIds(int index) {
        return instance.getReportFeatureIds(index);
      }
      public Builder setReportFeatureIds(
          int index, int value) {
        copyOnWrite();
        instance.setReportFeatureIds(index, value);
        return this;
      }
      public Builder addReportFeatureIds(int value) {
        copyOnWrite();
        instance.addReportFeatureIds(value);
        return this;
      }
      public Builder addAllReportFeatureIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllReportFeatureIds(values);
        return this;
      }
      public Builder clearReportFeatureIds() {
        copyOnWrite();
        instance.clearReportFeatureIds();
        return this;
      }

      @Override
      public java.util.List<java.lang.Float>
          getReportFeatureValuesList() {
        return DesugarCollections.unmodifiableList(
            instance.getReportFeatureValuesList());
      }
      @Override
      public int getReportFeatureValuesCount() {
        return instance.getReportFeatureValuesCount();
      }
      @Override
      public float getReportFeatureValues(int index) {
        return instance.getReportFeatureValues(index);
      }
      public Builder setReportFeatureValues(
          int index, float value) {
        copyOnWrite();
        instance.setReportFeatureValues(index, value);
        return this;
      }
      public Builder addReportFeatureValues(float value) {
        copyOnWrite();
        instance.addReportFeatureValues(value);
        return this;
      }
      public Builder addAllReportFeatureValues(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllReportFeatureValues(values);
        return this;
      }
      public Builder clearReportFeatureValues() {
        copyOnWrite();
        instance.clearReportFeatureValues();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PackedLocationFeatures();
        }
        case NEW_BUILDER: {
          return new PackedLocationFeatures.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"candidates_", Candidate.class, "reportFeatureIds_", "reportFeatureValues_",
              };
            String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
                    "\'\u0003$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PackedLocationFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (PackedLocationFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PackedLocationFeatures>(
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


    private static final PackedLocationFeatures DEFAULT_INSTANCE;
    static {
      PackedLocationFeatures defaultInstance = new PackedLocationFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(PackedLocationFeatures.class, defaultInstance);
    }

    public static PackedLocationFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PackedLocationFeatures> PARSER;

    public static com.google.protobuf.Parser<PackedLocationFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationFeaturesConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getNamesToIdsMapCount();

    boolean containsNamesToIdsMap(
        java.lang.String key);

    java.util.Map<java.lang.String, java.lang.Integer>
    getNamesToIdsMapMap();

    int getNamesToIdsMapOrDefault(
        java.lang.String key,
        int defaultValue);

    int getNamesToIdsMapOrThrow(
        java.lang.String key);
  }

  /**
   * Protobuf type {@code LocationFeaturesConfig}
   */
  public static final class LocationFeaturesConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LocationFeaturesConfig, LocationFeaturesConfig.Builder> implements
      LocationFeaturesConfigOrBuilder {
    private LocationFeaturesConfig() {
    }

    public static final int NAMES_TO_IDS_MAP_FIELD_NUMBER = 1;

    private static final class NamesToIdsMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Integer> defaultEntry =
          com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }

    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.Integer> namesToIdsMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
    internalGetNamesToIdsMap() {
      return namesToIdsMap_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
    internalGetMutableNamesToIdsMap() {
      if (!namesToIdsMap_.isMutable()) {
        namesToIdsMap_ = namesToIdsMap_.mutableCopy();
      }
      return namesToIdsMap_;
    }

    @Override
    public int getNamesToIdsMapCount() {
      return internalGetNamesToIdsMap().size();
    }

    @Override
    public boolean containsNamesToIdsMap(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetNamesToIdsMap().containsKey(key);
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.Integer> getNamesToIdsMapMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetNamesToIdsMap());
    }

    @Override
    public int getNamesToIdsMapOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetNamesToIdsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getNamesToIdsMapOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetNamesToIdsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.Integer>
    getMutableNamesToIdsMapMap() {
      return internalGetMutableNamesToIdsMap();
    }

    public static LocationFeaturesConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationFeaturesConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationFeaturesConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationFeaturesConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationFeaturesConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationFeaturesConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationFeaturesConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationFeaturesConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationFeaturesConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationFeaturesConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationFeaturesConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationFeaturesConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationFeaturesConfig.Builder newBuilder() {
      return (LocationFeaturesConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationFeaturesConfig.Builder newBuilder(LocationFeaturesConfig prototype) {
      return DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LocationFeaturesConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LocationFeaturesConfig, LocationFeaturesConfig.Builder> implements
        LocationFeaturesConfigOrBuilder {
      // Construct using com.google.protos.location.hulk.HistoricalLocationFeatures.LocationFeaturesConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getNamesToIdsMapCount() {
        return instance.getNamesToIdsMapMap().size();
      }

      @Override
      public boolean containsNamesToIdsMap(
          java.lang.String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return instance.getNamesToIdsMapMap().containsKey(key);
      }

      public Builder clearNamesToIdsMap() {
        copyOnWrite();
        instance.getMutableNamesToIdsMapMap().clear();
        return this;
      }

      public Builder removeNamesToIdsMap(
          java.lang.String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableNamesToIdsMapMap().remove(key);
        return this;
      }

      @Override
      public java.util.Map<java.lang.String, java.lang.Integer> getNamesToIdsMapMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getNamesToIdsMapMap());
      }

      @Override
      public int getNamesToIdsMapOrDefault(
          java.lang.String key,
          int defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.Integer> map =
            instance.getNamesToIdsMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public int getNamesToIdsMapOrThrow(
          java.lang.String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.Integer> map =
            instance.getNamesToIdsMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putNamesToIdsMap(
          java.lang.String key,
          int value) {
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableNamesToIdsMapMap().put(key, value);
        return this;
      }

      public Builder putAllNamesToIdsMap(
          java.util.Map<java.lang.String, java.lang.Integer> values) {
        copyOnWrite();
        instance.getMutableNamesToIdsMapMap().putAll(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationFeaturesConfig();
        }
        case NEW_BUILDER: {
          return new LocationFeaturesConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"namesToIdsMap_",
              NamesToIdsMapDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001" + "\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationFeaturesConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LocationFeaturesConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationFeaturesConfig>(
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


    private static final LocationFeaturesConfig DEFAULT_INSTANCE;

    static {
      LocationFeaturesConfig defaultInstance = new LocationFeaturesConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(LocationFeaturesConfig.class, defaultInstance);
    }

    public static LocationFeaturesConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationFeaturesConfig> PARSER;

    public static com.google.protobuf.Parser<LocationFeaturesConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
