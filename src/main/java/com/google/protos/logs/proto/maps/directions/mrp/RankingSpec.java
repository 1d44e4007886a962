package com.google.protos.logs.proto.maps.directions.mrp;

import com.google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters;
import com.google.logs.proto.maps.pathfinder.client.LoggedRequeryInput;
import com.google.maps.roadtraffic.proto.TrafficTravelModeProto;
import com.google.protobuf.MapFieldLite;

import j$.util.DesugarCollections;

import java.util.Map;

public final class RankingSpec {
   private RankingSpec() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedRankingSpecProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasPreCullAnnotators();
    AnnotatorSpec.LoggedAnnotatorTreeSpecProto getPreCullAnnotators();
    java.util.List<CostFunctionSpec.LoggedSelectorSpecProto> getSelectorsList();
    int getSelectorsCount();
    CostFunctionSpec.LoggedSelectorSpecProto getSelectors(int index);
    boolean hasEnsureConsistentSelectionIgnoringPenalties();
    boolean getEnsureConsistentSelectionIgnoringPenalties();
    boolean hasRelevanceModel();
    RelevanceModel.LoggedRelevanceModelProto getRelevanceModel();
    boolean hasMinSimilarityScore();
    double getMinSimilarityScore();
    boolean hasNumToRetain();
    int getNumToRetain();
    boolean hasPostCullAnnotators();
    AnnotatorSpec.LoggedAnnotatorTreeSpecProto getPostCullAnnotators();
    boolean hasIncludeAllCandidates();
    boolean getIncludeAllCandidates();
    boolean hasRequeryInput();
    LoggedRequeryInput getRequeryInput();
    boolean hasQueryFlavor();
    LoggedRankingSpecProto.LoggedQueryFlavor getQueryFlavor();
    java.util.List<AnnotatorSpec.LoggedAnnotatorSpecProto>
        getPreCullAnnotatorSpecsList();
    int getPreCullAnnotatorSpecsCount();
    AnnotatorSpec.LoggedAnnotatorSpecProto getPreCullAnnotatorSpecs(int index);
    java.util.List<AnnotatorSpec.LoggedAnnotatorSpecProto>
        getPostCullAnnotatorSpecsList();
    int getPostCullAnnotatorSpecsCount();
    AnnotatorSpec.LoggedAnnotatorSpecProto getPostCullAnnotatorSpecs(int index);
    boolean hasCustomizationTripProperties();
    LoggedRankingSpecProto.LoggedCustomizationTripPropertiesSpecProto getCustomizationTripProperties();
    boolean hasStandardTraversalModel();
    TrafficTravelModeProto.TravelMode getStandardTraversalModel();
    boolean hasEnableRiskAverseRouting();
    boolean getEnableRiskAverseRouting();
    boolean hasForceTriggerRiskAverseRouting();
    boolean getForceTriggerRiskAverseRouting();
    boolean hasRiskAverseRoutingVersion();
    LoggedExperimentalParameters.RiskAverseRoutingVersion getRiskAverseRoutingVersion();
  }
  public static final  class LoggedRankingSpecProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedRankingSpecProto, LoggedRankingSpecProto.Builder> implements
      LoggedRankingSpecProtoOrBuilder {
    private LoggedRankingSpecProto() {
      selectors_ = emptyProtobufList();
      preCullAnnotatorSpecs_ = emptyProtobufList();
      postCullAnnotatorSpecs_ = emptyProtobufList();
      standardTraversalModel_ = 7;
    }
    public interface LoggedCustomizationTripPropertiesSpecProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<String>
          getQualifiedNamesList();
      int getQualifiedNamesCount();
      String getQualifiedNames(int index);
      com.google.protobuf.ByteString
          getQualifiedNamesBytes(int index);
      int getReplacementToOriginalQualifiedNamesCount();
      boolean containsReplacementToOriginalQualifiedNames(
          String key);
      java.util.Map<String, String>
          getReplacementToOriginalQualifiedNamesMap();
      String getReplacementToOriginalQualifiedNamesOrDefault(
          String key,
          String defaultValue);
      String getReplacementToOriginalQualifiedNamesOrThrow(
          String key);
    }
    public static final  class LoggedCustomizationTripPropertiesSpecProto extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedCustomizationTripPropertiesSpecProto, LoggedCustomizationTripPropertiesSpecProto.Builder> implements
        LoggedCustomizationTripPropertiesSpecProtoOrBuilder {
      private LoggedCustomizationTripPropertiesSpecProto() {
        replacementToOriginalQualifiedNames_ =
          MapFieldLite.emptyMapField();
        qualifiedNames_ = emptyProtobufList();
      }
      public static final int QUALIFIED_NAMES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<String> qualifiedNames_;
      /**
       * repeated string qualified_names = 1;
       */
      @Override
      public java.util.List<String>
          getQualifiedNamesList() {
        return qualifiedNames_;
      }
      /**
       * repeated string qualified_names = 1;
       */
      @Override
      public int getQualifiedNamesCount() {
        return qualifiedNames_.size();
      }
      /**
       * repeated string qualified_names = 1;
       */
      @Override
      public String getQualifiedNames(int index) {
        return qualifiedNames_.get(index);
      }
      /**
       * repeated string qualified_names = 1;
       */
      @Override
      public com.google.protobuf.ByteString
          getQualifiedNamesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            qualifiedNames_.get(index));
      }
      private void ensureQualifiedNamesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            qualifiedNames_;
        if (!tmp.isModifiable()) {
          qualifiedNames_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated string qualified_names = 1;
       */
      private void setQualifiedNames(
          int index, String value) {
        value.getClass();
  ensureQualifiedNamesIsMutable();
        qualifiedNames_.set(index, value);
      }
      /**
       * repeated string qualified_names = 1;
       */
      private void addQualifiedNames(
          String value) {
        value.getClass();
  ensureQualifiedNamesIsMutable();
        qualifiedNames_.add(value);
      }
      /**
       * repeated string qualified_names = 1;
       */
      private void addAllQualifiedNames(
          Iterable<String> values) {
        ensureQualifiedNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, qualifiedNames_);
      }
      /**
       * repeated string qualified_names = 1;
       */
      private void clearQualifiedNames() {
        qualifiedNames_ = emptyProtobufList();
      }
      /**
       * repeated string qualified_names = 1;
       */
      private void addQualifiedNamesBytes(
          com.google.protobuf.ByteString value) {
        ensureQualifiedNamesIsMutable();
        qualifiedNames_.add(value.toStringUtf8());
      }
      public static final int REPLACEMENT_TO_ORIGINAL_QUALIFIED_NAMES_FIELD_NUMBER = 2;
      private static final class ReplacementToOriginalQualifiedNamesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<String, String>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "");
      }
      private com.google.protobuf.MapFieldLite<
          String, String> replacementToOriginalQualifiedNames_;
      private com.google.protobuf.MapFieldLite<String, String>
      internalGetReplacementToOriginalQualifiedNames() {
        return replacementToOriginalQualifiedNames_;
      }
      private com.google.protobuf.MapFieldLite<String, String>
      internalGetMutableReplacementToOriginalQualifiedNames() {
        if (!replacementToOriginalQualifiedNames_.isMutable()) {
          replacementToOriginalQualifiedNames_ = replacementToOriginalQualifiedNames_.mutableCopy();
         }
        return replacementToOriginalQualifiedNames_;
      }
      @Override

      public int getReplacementToOriginalQualifiedNamesCount() {
        return internalGetReplacementToOriginalQualifiedNames().size();
      }
      /**
       * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
       */

      @Override
      public boolean containsReplacementToOriginalQualifiedNames(
          String key) {
        key.getClass();
        return internalGetReplacementToOriginalQualifiedNames().containsKey(key);
      }
      /**
       * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
       */
      @Override

      public java.util.Map<String, String> getReplacementToOriginalQualifiedNamesMap() {
        return DesugarCollections.unmodifiableMap(
            internalGetReplacementToOriginalQualifiedNames());
      }
      /**
       * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
       */

      @Override
      public String getReplacementToOriginalQualifiedNamesOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            internalGetReplacementToOriginalQualifiedNames();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
       */

      @Override
      public String getReplacementToOriginalQualifiedNamesOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            internalGetReplacementToOriginalQualifiedNames();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private java.util.Map<String, String>
      getMutableReplacementToOriginalQualifiedNamesMap() {
        return internalGetMutableReplacementToOriginalQualifiedNames();
      }

      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LoggedCustomizationTripPropertiesSpecProto parseDelimitedFrom(
              java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedCustomizationTripPropertiesSpecProto parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedCustomizationTripPropertiesSpecProto parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedCustomizationTripPropertiesSpecProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedCustomizationTripPropertiesSpecProto, Builder> implements

          LoggedCustomizationTripPropertiesSpecProtoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * repeated string qualified_names = 1;
         */
        @Override
        public java.util.List<String> getQualifiedNamesList() {
          return DesugarCollections.unmodifiableList(
              instance.getQualifiedNamesList());
        }
        /**
         * repeated string qualified_names = 1;
         */
        @Override
        public int getQualifiedNamesCount() {
          return instance.getQualifiedNamesCount();
        }
        /**
         * repeated string qualified_names = 1;
         */
        @Override
        public String getQualifiedNames(int index) {
          return instance.getQualifiedNames(index);
        }
        /**
         * repeated string qualified_names = 1;
         */
        @Override
        public com.google.protobuf.ByteString
            getQualifiedNamesBytes(int index) {
          return instance.getQualifiedNamesBytes(index);
        }
        /**
         * repeated string qualified_names = 1;
         */
        public Builder setQualifiedNames(
            int index, String value) {
          copyOnWrite();
          instance.setQualifiedNames(index, value);
          return this;
        }
        /**
         * repeated string qualified_names = 1;
         */
        public Builder addQualifiedNames(
            String value) {
          copyOnWrite();
          instance.addQualifiedNames(value);
          return this;
        }
        /**
         * repeated string qualified_names = 1;
         */
        public Builder addAllQualifiedNames(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllQualifiedNames(values);
          return this;
        }
        /**
         * repeated string qualified_names = 1;
         */
        public Builder clearQualifiedNames() {
          copyOnWrite();
          instance.clearQualifiedNames();
          return this;
        }
        /**
         * repeated string qualified_names = 1;
         */
        public Builder addQualifiedNamesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addQualifiedNamesBytes(value);
          return this;
        }

        @Override

        public int getReplacementToOriginalQualifiedNamesCount() {
          return instance.getReplacementToOriginalQualifiedNamesMap().size();
        }
        /**
         * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
         */
        @Override

        public boolean containsReplacementToOriginalQualifiedNames(
            String key) {
          key.getClass();
          return instance.getReplacementToOriginalQualifiedNamesMap().containsKey(key);
        }

        public Builder clearReplacementToOriginalQualifiedNames() {
          copyOnWrite();
          instance.getMutableReplacementToOriginalQualifiedNamesMap().clear();
          return this;
        }
        /**
         * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
         */

        public Builder removeReplacementToOriginalQualifiedNames(
            String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutableReplacementToOriginalQualifiedNamesMap().remove(key);
          return this;
        }
        /**
         * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
         */
        @Override

        public java.util.Map<String, String> getReplacementToOriginalQualifiedNamesMap() {
          return DesugarCollections.unmodifiableMap(
              instance.getReplacementToOriginalQualifiedNamesMap());
        }
        /**
         * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
         */
        @Override

        public String getReplacementToOriginalQualifiedNamesOrDefault(
            String key,
            String defaultValue) {
          key.getClass();
          java.util.Map<String, String> map =
              instance.getReplacementToOriginalQualifiedNamesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
         */
        @Override

        public String getReplacementToOriginalQualifiedNamesOrThrow(
            String key) {
          key.getClass();
          java.util.Map<String, String> map =
              instance.getReplacementToOriginalQualifiedNamesMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putReplacementToOriginalQualifiedNames(
            String key,
            String value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableReplacementToOriginalQualifiedNamesMap().put(key, value);
          return this;
        }
        /**
         * map&lt;string, string&gt; replacement_to_original_qualified_names = 2;
         */

        public Builder putAllReplacementToOriginalQualifiedNames(
            Map<String, String> values) {
          copyOnWrite();
          instance.getMutableReplacementToOriginalQualifiedNamesMap().putAll(values);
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
            return new LoggedCustomizationTripPropertiesSpecProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "qualifiedNames_",
                "replacementToOriginalQualifiedNames_",
                ReplacementToOriginalQualifiedNamesDefaultEntryHolder.defaultEntry,
              };
              String info =
                  "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001a" +
                  "\u00022";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedCustomizationTripPropertiesSpecProto> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedCustomizationTripPropertiesSpecProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedCustomizationTripPropertiesSpecProto>(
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
      public static LoggedCustomizationTripPropertiesSpecProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedCustomizationTripPropertiesSpecProto> PARSER;

      public static com.google.protobuf.Parser<LoggedCustomizationTripPropertiesSpecProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final LoggedCustomizationTripPropertiesSpecProto DEFAULT_INSTANCE;

      static {
        LoggedCustomizationTripPropertiesSpecProto defaultInstance = new LoggedCustomizationTripPropertiesSpecProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedCustomizationTripPropertiesSpecProto.class, DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    public static final int PRE_CULL_ANNOTATORS_FIELD_NUMBER = 1;
    private AnnotatorSpec.LoggedAnnotatorTreeSpecProto preCullAnnotators_;
    @Override
    public boolean hasPreCullAnnotators() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AnnotatorSpec.LoggedAnnotatorTreeSpecProto getPreCullAnnotators() {
      return preCullAnnotators_ == null ? AnnotatorSpec.LoggedAnnotatorTreeSpecProto.getDefaultInstance() : preCullAnnotators_;
    }
    private void setPreCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
      value.getClass();  // minimal test against implicit null
      preCullAnnotators_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePreCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
      value.getClass();  // minimal test against implicit null
      if (preCullAnnotators_ != null &&
          preCullAnnotators_ != AnnotatorSpec.LoggedAnnotatorTreeSpecProto.getDefaultInstance()) {
        preCullAnnotators_ =
          AnnotatorSpec.LoggedAnnotatorTreeSpecProto.newBuilder(preCullAnnotators_).mergeFrom(value).buildPartial();
      } else {
        preCullAnnotators_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPreCullAnnotators() {  preCullAnnotators_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SELECTORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CostFunctionSpec.LoggedSelectorSpecProto> selectors_;
    @Override
    public java.util.List<CostFunctionSpec.LoggedSelectorSpecProto> getSelectorsList() {
      return selectors_;
    }
    public java.util.List<? extends CostFunctionSpec.LoggedSelectorSpecProtoOrBuilder>
        getSelectorsOrBuilderList() {
      return selectors_;
    }
    @Override
    public int getSelectorsCount() {
      return selectors_.size();
    }
    @Override
    public CostFunctionSpec.LoggedSelectorSpecProto getSelectors(int index) {
      return selectors_.get(index);
    }
    public CostFunctionSpec.LoggedSelectorSpecProtoOrBuilder getSelectorsOrBuilder(
        int index) {
      return selectors_.get(index);
    }
    private void ensureSelectorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CostFunctionSpec.LoggedSelectorSpecProto> tmp =
          selectors_;
      if (!tmp.isModifiable()) {
        selectors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSelectors(
        int index, CostFunctionSpec.LoggedSelectorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensureSelectorsIsMutable();
      selectors_.set(index, value);
    }
    private void addSelectors(CostFunctionSpec.LoggedSelectorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensureSelectorsIsMutable();
      selectors_.add(value);
    }
    private void addSelectors(
        int index, CostFunctionSpec.LoggedSelectorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensureSelectorsIsMutable();
      selectors_.add(index, value);
    }
    private void addAllSelectors(
        Iterable<? extends CostFunctionSpec.LoggedSelectorSpecProto> values) {
      ensureSelectorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectors_);
    }
    private void clearSelectors() {
      selectors_ = emptyProtobufList();
    }
    private void removeSelectors(int index) {
      ensureSelectorsIsMutable();
      selectors_.remove(index);
    }

    public static final int ENSURE_CONSISTENT_SELECTION_IGNORING_PENALTIES_FIELD_NUMBER = 12;
    private boolean ensureConsistentSelectionIgnoringPenalties_;
    @Override
    public boolean hasEnsureConsistentSelectionIgnoringPenalties() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnsureConsistentSelectionIgnoringPenalties() {
      return ensureConsistentSelectionIgnoringPenalties_;
    }
    private void setEnsureConsistentSelectionIgnoringPenalties(boolean value) {
      bitField0_ |= 0x00000002;
      ensureConsistentSelectionIgnoringPenalties_ = value;
    }
    private void clearEnsureConsistentSelectionIgnoringPenalties() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ensureConsistentSelectionIgnoringPenalties_ = false;
    }

    public static final int RELEVANCE_MODEL_FIELD_NUMBER = 3;
    private RelevanceModel.LoggedRelevanceModelProto relevanceModel_;
    @Override
    public boolean hasRelevanceModel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public RelevanceModel.LoggedRelevanceModelProto getRelevanceModel() {
      return relevanceModel_ == null ? RelevanceModel.LoggedRelevanceModelProto.getDefaultInstance() : relevanceModel_;
    }
    private void setRelevanceModel(RelevanceModel.LoggedRelevanceModelProto value) {
      value.getClass();  // minimal test against implicit null
      relevanceModel_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeRelevanceModel(RelevanceModel.LoggedRelevanceModelProto value) {
      value.getClass();  // minimal test against implicit null
      if (relevanceModel_ != null &&
          relevanceModel_ != RelevanceModel.LoggedRelevanceModelProto.getDefaultInstance()) {
        relevanceModel_ =
          RelevanceModel.LoggedRelevanceModelProto.newBuilder(relevanceModel_).mergeFrom(value).buildPartial();
      } else {
        relevanceModel_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRelevanceModel() {  relevanceModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MIN_SIMILARITY_SCORE_FIELD_NUMBER = 4;
    private double minSimilarityScore_;
    @Override
    public boolean hasMinSimilarityScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public double getMinSimilarityScore() {
      return minSimilarityScore_;
    }
    private void setMinSimilarityScore(double value) {
      bitField0_ |= 0x00000008;
      minSimilarityScore_ = value;
    }
    private void clearMinSimilarityScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minSimilarityScore_ = 0D;
    }

    public static final int NUM_TO_RETAIN_FIELD_NUMBER = 5;
    private int numToRetain_;
    @Override
    public boolean hasNumToRetain() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getNumToRetain() {
      return numToRetain_;
    }
    private void setNumToRetain(int value) {
      bitField0_ |= 0x00000010;
      numToRetain_ = value;
    }
    private void clearNumToRetain() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numToRetain_ = 0;
    }

    public static final int POST_CULL_ANNOTATORS_FIELD_NUMBER = 6;
    private AnnotatorSpec.LoggedAnnotatorTreeSpecProto postCullAnnotators_;
    @Override
    public boolean hasPostCullAnnotators() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public AnnotatorSpec.LoggedAnnotatorTreeSpecProto getPostCullAnnotators() {
      return postCullAnnotators_ == null ? AnnotatorSpec.LoggedAnnotatorTreeSpecProto.getDefaultInstance() : postCullAnnotators_;
    }
    private void setPostCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
      value.getClass();  // minimal test against implicit null
      postCullAnnotators_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergePostCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
      value.getClass();  // minimal test against implicit null
      if (postCullAnnotators_ != null &&
          postCullAnnotators_ != AnnotatorSpec.LoggedAnnotatorTreeSpecProto.getDefaultInstance()) {
        postCullAnnotators_ =
          AnnotatorSpec.LoggedAnnotatorTreeSpecProto.newBuilder(postCullAnnotators_).mergeFrom(value).buildPartial();
      } else {
        postCullAnnotators_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearPostCullAnnotators() {  postCullAnnotators_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int INCLUDE_ALL_CANDIDATES_FIELD_NUMBER = 7;
    private boolean includeAllCandidates_;
    @Override
    public boolean hasIncludeAllCandidates() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIncludeAllCandidates() {
      return includeAllCandidates_;
    }
    private void setIncludeAllCandidates(boolean value) {
      bitField0_ |= 0x00000040;
      includeAllCandidates_ = value;
    }
    private void clearIncludeAllCandidates() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includeAllCandidates_ = false;
    }

    public static final int REQUERY_INPUT_FIELD_NUMBER = 8;
    private LoggedRequeryInput requeryInput_;
    @Override
    public boolean hasRequeryInput() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public LoggedRequeryInput getRequeryInput() {
      return requeryInput_ == null ? LoggedRequeryInput.getDefaultInstance() : requeryInput_;
    }
    private void setRequeryInput(LoggedRequeryInput value) {
      value.getClass();  // minimal test against implicit null
      requeryInput_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeRequeryInput(LoggedRequeryInput value) {
      value.getClass();  // minimal test against implicit null
      if (requeryInput_ != null &&
          requeryInput_ != LoggedRequeryInput.getDefaultInstance()) {
        requeryInput_ =
          LoggedRequeryInput.newBuilder(requeryInput_).mergeFrom(value).buildPartial();
      } else {
        requeryInput_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearRequeryInput() {  requeryInput_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int QUERY_FLAVOR_FIELD_NUMBER = 10;
    private int queryFlavor_;
    @Override
    public boolean hasQueryFlavor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public LoggedQueryFlavor getQueryFlavor() {
      LoggedQueryFlavor result = LoggedQueryFlavor.forNumber(queryFlavor_);
      return result == null ? LoggedQueryFlavor.UNKNOWN_QUERY_FLAVOR : result;
    }
    private void setQueryFlavor(LoggedQueryFlavor value) {
      queryFlavor_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearQueryFlavor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      queryFlavor_ = 0;
    }

    public static final int PRE_CULL_ANNOTATOR_SPECS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<AnnotatorSpec.LoggedAnnotatorSpecProto> preCullAnnotatorSpecs_;
    @Override
    public java.util.List<AnnotatorSpec.LoggedAnnotatorSpecProto> getPreCullAnnotatorSpecsList() {
      return preCullAnnotatorSpecs_;
    }
    public java.util.List<? extends AnnotatorSpec.LoggedAnnotatorSpecProtoOrBuilder>
        getPreCullAnnotatorSpecsOrBuilderList() {
      return preCullAnnotatorSpecs_;
    }
    @Override
    public int getPreCullAnnotatorSpecsCount() {
      return preCullAnnotatorSpecs_.size();
    }
    @Override
    public AnnotatorSpec.LoggedAnnotatorSpecProto getPreCullAnnotatorSpecs(int index) {
      return preCullAnnotatorSpecs_.get(index);
    }
    public AnnotatorSpec.LoggedAnnotatorSpecProtoOrBuilder getPreCullAnnotatorSpecsOrBuilder(
        int index) {
      return preCullAnnotatorSpecs_.get(index);
    }
    private void ensurePreCullAnnotatorSpecsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnnotatorSpec.LoggedAnnotatorSpecProto> tmp =
          preCullAnnotatorSpecs_;
      if (!tmp.isModifiable()) {
        preCullAnnotatorSpecs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPreCullAnnotatorSpecs(
        int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensurePreCullAnnotatorSpecsIsMutable();
      preCullAnnotatorSpecs_.set(index, value);
    }
    private void addPreCullAnnotatorSpecs(AnnotatorSpec.LoggedAnnotatorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensurePreCullAnnotatorSpecsIsMutable();
      preCullAnnotatorSpecs_.add(value);
    }
    private void addPreCullAnnotatorSpecs(
        int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensurePreCullAnnotatorSpecsIsMutable();
      preCullAnnotatorSpecs_.add(index, value);
    }
    private void addAllPreCullAnnotatorSpecs(
        Iterable<? extends AnnotatorSpec.LoggedAnnotatorSpecProto> values) {
      ensurePreCullAnnotatorSpecsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preCullAnnotatorSpecs_);
    }
    private void clearPreCullAnnotatorSpecs() {
      preCullAnnotatorSpecs_ = emptyProtobufList();
    }
    private void removePreCullAnnotatorSpecs(int index) {
      ensurePreCullAnnotatorSpecsIsMutable();
      preCullAnnotatorSpecs_.remove(index);
    }

    public static final int POST_CULL_ANNOTATOR_SPECS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<AnnotatorSpec.LoggedAnnotatorSpecProto> postCullAnnotatorSpecs_;
    @Override
    public java.util.List<AnnotatorSpec.LoggedAnnotatorSpecProto> getPostCullAnnotatorSpecsList() {
      return postCullAnnotatorSpecs_;
    }
    public java.util.List<? extends AnnotatorSpec.LoggedAnnotatorSpecProtoOrBuilder>
        getPostCullAnnotatorSpecsOrBuilderList() {
      return postCullAnnotatorSpecs_;
    }
    @Override
    public int getPostCullAnnotatorSpecsCount() {
      return postCullAnnotatorSpecs_.size();
    }
    @Override
    public AnnotatorSpec.LoggedAnnotatorSpecProto getPostCullAnnotatorSpecs(int index) {
      return postCullAnnotatorSpecs_.get(index);
    }
    public AnnotatorSpec.LoggedAnnotatorSpecProtoOrBuilder getPostCullAnnotatorSpecsOrBuilder(
        int index) {
      return postCullAnnotatorSpecs_.get(index);
    }
    private void ensurePostCullAnnotatorSpecsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnnotatorSpec.LoggedAnnotatorSpecProto> tmp =
          postCullAnnotatorSpecs_;
      if (!tmp.isModifiable()) {
        postCullAnnotatorSpecs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPostCullAnnotatorSpecs(
        int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensurePostCullAnnotatorSpecsIsMutable();
      postCullAnnotatorSpecs_.set(index, value);
    }
    private void addPostCullAnnotatorSpecs(AnnotatorSpec.LoggedAnnotatorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensurePostCullAnnotatorSpecsIsMutable();
      postCullAnnotatorSpecs_.add(value);
    }
    private void addPostCullAnnotatorSpecs(
        int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
      value.getClass();  // minimal test against implicit null
      ensurePostCullAnnotatorSpecsIsMutable();
      postCullAnnotatorSpecs_.add(index, value);
    }
    private void addAllPostCullAnnotatorSpecs(
        Iterable<? extends AnnotatorSpec.LoggedAnnotatorSpecProto> values) {
      ensurePostCullAnnotatorSpecsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, postCullAnnotatorSpecs_);
    }
    private void clearPostCullAnnotatorSpecs() {
      postCullAnnotatorSpecs_ = emptyProtobufList();
    }
    private void removePostCullAnnotatorSpecs(int index) {
      ensurePostCullAnnotatorSpecsIsMutable();
      postCullAnnotatorSpecs_.remove(index);
    }

    public static final int CUSTOMIZATION_TRIP_PROPERTIES_FIELD_NUMBER = 15;
    private LoggedCustomizationTripPropertiesSpecProto customizationTripProperties_;
    @Override
    public boolean hasCustomizationTripProperties() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public LoggedCustomizationTripPropertiesSpecProto getCustomizationTripProperties() {
      return customizationTripProperties_ == null ? LoggedCustomizationTripPropertiesSpecProto.getDefaultInstance() : customizationTripProperties_;
    }
    private void setCustomizationTripProperties(LoggedCustomizationTripPropertiesSpecProto value) {
      value.getClass();  // minimal test against implicit null
      customizationTripProperties_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeCustomizationTripProperties(LoggedCustomizationTripPropertiesSpecProto value) {
      value.getClass();  // minimal test against implicit null
      if (customizationTripProperties_ != null &&
          customizationTripProperties_ != LoggedCustomizationTripPropertiesSpecProto.getDefaultInstance()) {
        customizationTripProperties_ =
          LoggedCustomizationTripPropertiesSpecProto.newBuilder(customizationTripProperties_).mergeFrom(value).buildPartial();
      } else {
        customizationTripProperties_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearCustomizationTripProperties() {  customizationTripProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int STANDARD_TRAVERSAL_MODEL_FIELD_NUMBER = 16;
    private int standardTraversalModel_;
    @Override
    public boolean hasStandardTraversalModel() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public TrafficTravelModeProto.TravelMode getStandardTraversalModel() {
      TrafficTravelModeProto.TravelMode result = TrafficTravelModeProto.TravelMode.forNumber(standardTraversalModel_);
      return result == null ? TrafficTravelModeProto.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
    }
    private void setStandardTraversalModel(TrafficTravelModeProto.TravelMode value) {
      standardTraversalModel_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearStandardTraversalModel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      standardTraversalModel_ = 7;
    }

    public static final int ENABLE_RISK_AVERSE_ROUTING_FIELD_NUMBER = 17;
    private boolean enableRiskAverseRouting_;
    @Override
    public boolean hasEnableRiskAverseRouting() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableRiskAverseRouting() {
      return enableRiskAverseRouting_;
    }
    private void setEnableRiskAverseRouting(boolean value) {
      bitField0_ |= 0x00000800;
      enableRiskAverseRouting_ = value;
    }
    private void clearEnableRiskAverseRouting() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableRiskAverseRouting_ = false;
    }

    public static final int FORCE_TRIGGER_RISK_AVERSE_ROUTING_FIELD_NUMBER = 18;
    private boolean forceTriggerRiskAverseRouting_;
    @Override
    public boolean hasForceTriggerRiskAverseRouting() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getForceTriggerRiskAverseRouting() {
      return forceTriggerRiskAverseRouting_;
    }
    private void setForceTriggerRiskAverseRouting(boolean value) {
      bitField0_ |= 0x00001000;
      forceTriggerRiskAverseRouting_ = value;
    }
    private void clearForceTriggerRiskAverseRouting() {
      bitField0_ = (bitField0_ & ~0x00001000);
      forceTriggerRiskAverseRouting_ = false;
    }

    public static final int RISK_AVERSE_ROUTING_VERSION_FIELD_NUMBER = 19;
    private int riskAverseRoutingVersion_;
    @Override
    public boolean hasRiskAverseRoutingVersion() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public LoggedExperimentalParameters.RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
      LoggedExperimentalParameters.RiskAverseRoutingVersion result = LoggedExperimentalParameters.RiskAverseRoutingVersion.forNumber(riskAverseRoutingVersion_);
      return result == null ? LoggedExperimentalParameters.RiskAverseRoutingVersion.RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED : result;
    }
    private void setRiskAverseRoutingVersion(LoggedExperimentalParameters.RiskAverseRoutingVersion value) {
      riskAverseRoutingVersion_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearRiskAverseRoutingVersion() {
      bitField0_ = (bitField0_ & ~0x00002000);
      riskAverseRoutingVersion_ = 0;
    }

    public static LoggedRankingSpecProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRankingSpecProto parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedRankingSpecProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRankingSpecProto parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedRankingSpecProto parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRankingSpecProto parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedRankingSpecProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedRankingSpecProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedRankingSpecProto parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedRankingSpecProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedRankingSpecProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedRankingSpecProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedRankingSpecProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedRankingSpecProto, Builder> implements
        LoggedRankingSpecProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPreCullAnnotators() {
        return instance.hasPreCullAnnotators();
      }
      @Override
      public AnnotatorSpec.LoggedAnnotatorTreeSpecProto getPreCullAnnotators() {
        return instance.getPreCullAnnotators();
      }
      public Builder setPreCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
        copyOnWrite();
        instance.setPreCullAnnotators(value);
        return this;
        }
      public Builder setPreCullAnnotators(
          AnnotatorSpec.LoggedAnnotatorTreeSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPreCullAnnotators(builderForValue.build());
        return this;
      }
      public Builder mergePreCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
        copyOnWrite();
        instance.mergePreCullAnnotators(value);
        return this;
      }
      public Builder clearPreCullAnnotators() {  copyOnWrite();
        instance.clearPreCullAnnotators();
        return this;
      }

      @Override
      public java.util.List<CostFunctionSpec.LoggedSelectorSpecProto> getSelectorsList() {
        return DesugarCollections.unmodifiableList(
            instance.getSelectorsList());
      }
      @Override
      public int getSelectorsCount() {
        return instance.getSelectorsCount();
      }
      @Override
      public CostFunctionSpec.LoggedSelectorSpecProto getSelectors(int index) {
        return instance.getSelectors(index);
      }
      public Builder setSelectors(
          int index, CostFunctionSpec.LoggedSelectorSpecProto value) {
        copyOnWrite();
        instance.setSelectors(index, value);
        return this;
      }
      public Builder setSelectors(
          int index, CostFunctionSpec.LoggedSelectorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectors(index, builderForValue.build());
        return this;
      }
      public Builder addSelectors(CostFunctionSpec.LoggedSelectorSpecProto value) {
        copyOnWrite();
        instance.addSelectors(value);
        return this;
      }
      public Builder addSelectors(
          int index, CostFunctionSpec.LoggedSelectorSpecProto value) {
        copyOnWrite();
        instance.addSelectors(index, value);
        return this;
      }
      public Builder addSelectors(
          CostFunctionSpec.LoggedSelectorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSelectors(builderForValue.build());
        return this;
      }
      public Builder addSelectors(
          int index, CostFunctionSpec.LoggedSelectorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSelectors(index, builderForValue.build());
        return this;
      }
      public Builder addAllSelectors(
          Iterable<? extends CostFunctionSpec.LoggedSelectorSpecProto> values) {
        copyOnWrite();
        instance.addAllSelectors(values);
        return this;
      }
      public Builder clearSelectors() {
        copyOnWrite();
        instance.clearSelectors();
        return this;
      }
      public Builder removeSelectors(int index) {
        copyOnWrite();
        instance.removeSelectors(index);
        return this;
      }

      @Override
      public boolean hasEnsureConsistentSelectionIgnoringPenalties() {
        return instance.hasEnsureConsistentSelectionIgnoringPenalties();
      }
      @Override
      public boolean getEnsureConsistentSelectionIgnoringPenalties() {
        return instance.getEnsureConsistentSelectionIgnoringPenalties();
      }
      public Builder setEnsureConsistentSelectionIgnoringPenalties(boolean value) {
        copyOnWrite();
        instance.setEnsureConsistentSelectionIgnoringPenalties(value);
        return this;
      }
      public Builder clearEnsureConsistentSelectionIgnoringPenalties() {  copyOnWrite();
        instance.clearEnsureConsistentSelectionIgnoringPenalties();
        return this;
      }

      @Override
      public boolean hasRelevanceModel() {
        return instance.hasRelevanceModel();
      }
      @Override
      public RelevanceModel.LoggedRelevanceModelProto getRelevanceModel() {
        return instance.getRelevanceModel();
      }
      public Builder setRelevanceModel(RelevanceModel.LoggedRelevanceModelProto value) {
        copyOnWrite();
        instance.setRelevanceModel(value);
        return this;
        }
      public Builder setRelevanceModel(
          RelevanceModel.LoggedRelevanceModelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRelevanceModel(builderForValue.build());
        return this;
      }
      public Builder mergeRelevanceModel(RelevanceModel.LoggedRelevanceModelProto value) {
        copyOnWrite();
        instance.mergeRelevanceModel(value);
        return this;
      }
      public Builder clearRelevanceModel() {  copyOnWrite();
        instance.clearRelevanceModel();
        return this;
      }

      @Override
      public boolean hasMinSimilarityScore() {
        return instance.hasMinSimilarityScore();
      }
      @Override
      public double getMinSimilarityScore() {
        return instance.getMinSimilarityScore();
      }
      public Builder setMinSimilarityScore(double value) {
        copyOnWrite();
        instance.setMinSimilarityScore(value);
        return this;
      }
      public Builder clearMinSimilarityScore() {  copyOnWrite();
        instance.clearMinSimilarityScore();
        return this;
      }

      @Override
      public boolean hasNumToRetain() {
        return instance.hasNumToRetain();
      }
      @Override
      public int getNumToRetain() {
        return instance.getNumToRetain();
      }
      public Builder setNumToRetain(int value) {
        copyOnWrite();
        instance.setNumToRetain(value);
        return this;
      }
      public Builder clearNumToRetain() {  copyOnWrite();
        instance.clearNumToRetain();
        return this;
      }

      @Override
      public boolean hasPostCullAnnotators() {
        return instance.hasPostCullAnnotators();
      }
      @Override
      public AnnotatorSpec.LoggedAnnotatorTreeSpecProto getPostCullAnnotators() {
        return instance.getPostCullAnnotators();
      }
      public Builder setPostCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
        copyOnWrite();
        instance.setPostCullAnnotators(value);
        return this;
        }
      public Builder setPostCullAnnotators(
          AnnotatorSpec.LoggedAnnotatorTreeSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPostCullAnnotators(builderForValue.build());
        return this;
      }
      public Builder mergePostCullAnnotators(AnnotatorSpec.LoggedAnnotatorTreeSpecProto value) {
        copyOnWrite();
        instance.mergePostCullAnnotators(value);
        return this;
      }
      public Builder clearPostCullAnnotators() {  copyOnWrite();
        instance.clearPostCullAnnotators();
        return this;
      }

      @Override
      public boolean hasIncludeAllCandidates() {
        return instance.hasIncludeAllCandidates();
      }
      @Override
      public boolean getIncludeAllCandidates() {
        return instance.getIncludeAllCandidates();
      }
      public Builder setIncludeAllCandidates(boolean value) {
        copyOnWrite();
        instance.setIncludeAllCandidates(value);
        return this;
      }
      public Builder clearIncludeAllCandidates() {  copyOnWrite();
        instance.clearIncludeAllCandidates();
        return this;
      }

      @Override
      public boolean hasRequeryInput() {
        return instance.hasRequeryInput();
      }
      @Override
      public LoggedRequeryInput getRequeryInput() {
        return instance.getRequeryInput();
      }
      public Builder setRequeryInput(LoggedRequeryInput value) {
        copyOnWrite();
        instance.setRequeryInput(value);
        return this;
        }
      public Builder setRequeryInput(
          LoggedRequeryInput.Builder builderForValue) {
        copyOnWrite();
        instance.setRequeryInput(builderForValue.build());
        return this;
      }
      public Builder mergeRequeryInput(LoggedRequeryInput value) {
        copyOnWrite();
        instance.mergeRequeryInput(value);
        return this;
      }
      public Builder clearRequeryInput() {  copyOnWrite();
        instance.clearRequeryInput();
        return this;
      }

      @Override
      public boolean hasQueryFlavor() {
        return instance.hasQueryFlavor();
      }
      @Override
      public LoggedQueryFlavor getQueryFlavor() {
        return instance.getQueryFlavor();
      }
      public Builder setQueryFlavor(LoggedQueryFlavor value) {
        copyOnWrite();
        instance.setQueryFlavor(value);
        return this;
      }
      public Builder clearQueryFlavor() {  copyOnWrite();
        instance.clearQueryFlavor();
        return this;
      }

      @Override
      public java.util.List<AnnotatorSpec.LoggedAnnotatorSpecProto> getPreCullAnnotatorSpecsList() {
        return DesugarCollections.unmodifiableList(
            instance.getPreCullAnnotatorSpecsList());
      }
      @Override
      public int getPreCullAnnotatorSpecsCount() {
        return instance.getPreCullAnnotatorSpecsCount();
      }
      @Override
      public AnnotatorSpec.LoggedAnnotatorSpecProto getPreCullAnnotatorSpecs(int index) {
        return instance.getPreCullAnnotatorSpecs(index);
      }
      public Builder setPreCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
        copyOnWrite();
        instance.setPreCullAnnotatorSpecs(index, value);
        return this;
      }
      public Builder setPreCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPreCullAnnotatorSpecs(index, builderForValue.build());
        return this;
      }
      public Builder addPreCullAnnotatorSpecs(AnnotatorSpec.LoggedAnnotatorSpecProto value) {
        copyOnWrite();
        instance.addPreCullAnnotatorSpecs(value);
        return this;
      }
      public Builder addPreCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
        copyOnWrite();
        instance.addPreCullAnnotatorSpecs(index, value);
        return this;
      }
      public Builder addPreCullAnnotatorSpecs(
          AnnotatorSpec.LoggedAnnotatorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPreCullAnnotatorSpecs(builderForValue.build());
        return this;
      }
      public Builder addPreCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPreCullAnnotatorSpecs(index, builderForValue.build());
        return this;
      }
      public Builder addAllPreCullAnnotatorSpecs(
          Iterable<? extends AnnotatorSpec.LoggedAnnotatorSpecProto> values) {
        copyOnWrite();
        instance.addAllPreCullAnnotatorSpecs(values);
        return this;
      }
      public Builder clearPreCullAnnotatorSpecs() {
        copyOnWrite();
        instance.clearPreCullAnnotatorSpecs();
        return this;
      }
      public Builder removePreCullAnnotatorSpecs(int index) {
        copyOnWrite();
        instance.removePreCullAnnotatorSpecs(index);
        return this;
      }

      @Override
      public java.util.List<AnnotatorSpec.LoggedAnnotatorSpecProto> getPostCullAnnotatorSpecsList() {
        return DesugarCollections.unmodifiableList(
            instance.getPostCullAnnotatorSpecsList());
      }
      @Override
      public int getPostCullAnnotatorSpecsCount() {
        return instance.getPostCullAnnotatorSpecsCount();
      }
      @Override
      public AnnotatorSpec.LoggedAnnotatorSpecProto getPostCullAnnotatorSpecs(int index) {
        return instance.getPostCullAnnotatorSpecs(index);
      }
      public Builder setPostCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
        copyOnWrite();
        instance.setPostCullAnnotatorSpecs(index, value);
        return this;
      }
      public Builder setPostCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPostCullAnnotatorSpecs(index, builderForValue.build());
        return this;
      }
      public Builder addPostCullAnnotatorSpecs(AnnotatorSpec.LoggedAnnotatorSpecProto value) {
        copyOnWrite();
        instance.addPostCullAnnotatorSpecs(value);
        return this;
      }
      public Builder addPostCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto value) {
        copyOnWrite();
        instance.addPostCullAnnotatorSpecs(index, value);
        return this;
      }
      public Builder addPostCullAnnotatorSpecs(
          AnnotatorSpec.LoggedAnnotatorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPostCullAnnotatorSpecs(builderForValue.build());
        return this;
      }
      public Builder addPostCullAnnotatorSpecs(
          int index, AnnotatorSpec.LoggedAnnotatorSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPostCullAnnotatorSpecs(index, builderForValue.build());
        return this;
      }
      public Builder addAllPostCullAnnotatorSpecs(
          Iterable<? extends AnnotatorSpec.LoggedAnnotatorSpecProto> values) {
        copyOnWrite();
        instance.addAllPostCullAnnotatorSpecs(values);
        return this;
      }
      public Builder clearPostCullAnnotatorSpecs() {
        copyOnWrite();
        instance.clearPostCullAnnotatorSpecs();
        return this;
      }
      public Builder removePostCullAnnotatorSpecs(int index) {
        copyOnWrite();
        instance.removePostCullAnnotatorSpecs(index);
        return this;
      }

      @Override
      public boolean hasCustomizationTripProperties() {
        return instance.hasCustomizationTripProperties();
      }
      @Override
      public LoggedCustomizationTripPropertiesSpecProto getCustomizationTripProperties() {
        return instance.getCustomizationTripProperties();
      }
      public Builder setCustomizationTripProperties(LoggedCustomizationTripPropertiesSpecProto value) {
        copyOnWrite();
        instance.setCustomizationTripProperties(value);
        return this;
        }
      public Builder setCustomizationTripProperties(
          LoggedCustomizationTripPropertiesSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomizationTripProperties(builderForValue.build());
        return this;
      }
      public Builder mergeCustomizationTripProperties(LoggedCustomizationTripPropertiesSpecProto value) {
        copyOnWrite();
        instance.mergeCustomizationTripProperties(value);
        return this;
      }
      public Builder clearCustomizationTripProperties() {  copyOnWrite();
        instance.clearCustomizationTripProperties();
        return this;
      }

      @Override
      public boolean hasStandardTraversalModel() {
        return instance.hasStandardTraversalModel();
      }
      @Override
      public TrafficTravelModeProto.TravelMode getStandardTraversalModel() {
        return instance.getStandardTraversalModel();
      }
      public Builder setStandardTraversalModel(TrafficTravelModeProto.TravelMode value) {
        copyOnWrite();
        instance.setStandardTraversalModel(value);
        return this;
      }
      public Builder clearStandardTraversalModel() {  copyOnWrite();
        instance.clearStandardTraversalModel();
        return this;
      }

      @Override
      public boolean hasEnableRiskAverseRouting() {
        return instance.hasEnableRiskAverseRouting();
      }
      @Override
      public boolean getEnableRiskAverseRouting() {
        return instance.getEnableRiskAverseRouting();
      }
      public Builder setEnableRiskAverseRouting(boolean value) {
        copyOnWrite();
        instance.setEnableRiskAverseRouting(value);
        return this;
      }
      public Builder clearEnableRiskAverseRouting() {  copyOnWrite();
        instance.clearEnableRiskAverseRouting();
        return this;
      }

      @Override
      public boolean hasForceTriggerRiskAverseRouting() {
        return instance.hasForceTriggerRiskAverseRouting();
      }
      @Override
      public boolean getForceTriggerRiskAverseRouting() {
        return instance.getForceTriggerRiskAverseRouting();
      }
      public Builder setForceTriggerRiskAverseRouting(boolean value) {
        copyOnWrite();
        instance.setForceTriggerRiskAverseRouting(value);
        return this;
      }
      public Builder clearForceTriggerRiskAverseRouting() {  copyOnWrite();
        instance.clearForceTriggerRiskAverseRouting();
        return this;
      }

      @Override
      public boolean hasRiskAverseRoutingVersion() {
        return instance.hasRiskAverseRoutingVersion();
      }
      @Override
      public LoggedExperimentalParameters.RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
        return instance.getRiskAverseRoutingVersion();
      }
      public Builder setRiskAverseRoutingVersion(LoggedExperimentalParameters.RiskAverseRoutingVersion value) {
        copyOnWrite();
        instance.setRiskAverseRoutingVersion(value);
        return this;
      }
      public Builder clearRiskAverseRoutingVersion() {  copyOnWrite();
        instance.clearRiskAverseRoutingVersion();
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
          return new LoggedRankingSpecProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "preCullAnnotators_",
              "selectors_",
              CostFunctionSpec.LoggedSelectorSpecProto.class,
              "relevanceModel_",
              "minSimilarityScore_",
              "numToRetain_",
              "postCullAnnotators_",
              "includeAllCandidates_",
              "requeryInput_",
              "queryFlavor_",
              LoggedQueryFlavor.internalGetVerifier(),
              "ensureConsistentSelectionIgnoringPenalties_",
              "preCullAnnotatorSpecs_",
              AnnotatorSpec.LoggedAnnotatorSpecProto.class,
              "postCullAnnotatorSpecs_",
              AnnotatorSpec.LoggedAnnotatorSpecProto.class,
              "customizationTripProperties_",
              "standardTraversalModel_",
              TrafficTravelModeProto.TravelMode.internalGetVerifier(),
              "enableRiskAverseRouting_",
              "forceTriggerRiskAverseRouting_",
              "riskAverseRoutingVersion_",
              LoggedExperimentalParameters.RiskAverseRoutingVersion.internalGetVerifier(),
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0013\u0011\u0000\u0003\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u1009\u0002\u0004\u1000\u0003\u0005\u1004\u0004\u0006\u1009" +
                "\u0005\u0007\u1007\u0006\b\u1009\u0007\n\u180c\b\f\u1007\u0001\r\u001b\u000e\u001b" +
                "\u000f\u1009\t\u0010\u180c\n\u0011\u1007\u000b\u0012\u1007\f\u0013\u180c" +
                "\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedRankingSpecProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedRankingSpecProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedRankingSpecProto>(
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
    public static LoggedRankingSpecProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedRankingSpecProto> PARSER;

    public static com.google.protobuf.Parser<LoggedRankingSpecProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LoggedQueryFlavor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_QUERY_FLAVOR = 0;</code>
       */
      UNKNOWN_QUERY_FLAVOR(0),
      /**
       * <code>INDEPENDENT_FLAVOR = 1;</code>
       */
      INDEPENDENT_FLAVOR(1),
      /**
       * <code>UPDATE_FLAVOR = 2;</code>
       */
      UPDATE_FLAVOR(2),
      /**
       * <code>UPDATE_OR_BETTER_FLAVOR = 3;</code>
       */
      UPDATE_OR_BETTER_FLAVOR(3),
      /**
       * <code>REROUTE_FLAVOR = 4;</code>
       */
      REROUTE_FLAVOR(4),
      /**
       * <code>UPDATE_INITIAL_NOT_VIABLE_FLAVOR = 5;</code>
       */
      UPDATE_INITIAL_NOT_VIABLE_FLAVOR(5),
      ;

      /**
       * <code>UNKNOWN_QUERY_FLAVOR = 0;</code>
       */
      public static final int UNKNOWN_QUERY_FLAVOR_VALUE = 0;
      /**
       * <code>INDEPENDENT_FLAVOR = 1;</code>
       */
      public static final int INDEPENDENT_FLAVOR_VALUE = 1;
      /**
       * <code>UPDATE_FLAVOR = 2;</code>
       */
      public static final int UPDATE_FLAVOR_VALUE = 2;
      /**
       * <code>UPDATE_OR_BETTER_FLAVOR = 3;</code>
       */
      public static final int UPDATE_OR_BETTER_FLAVOR_VALUE = 3;
      /**
       * <code>REROUTE_FLAVOR = 4;</code>
       */
      public static final int REROUTE_FLAVOR_VALUE = 4;
      /**
       * <code>UPDATE_INITIAL_NOT_VIABLE_FLAVOR = 5;</code>
       */
      public static final int UPDATE_INITIAL_NOT_VIABLE_FLAVOR_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedQueryFlavor forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_QUERY_FLAVOR;
          case 1: return INDEPENDENT_FLAVOR;
          case 2: return UPDATE_FLAVOR;
          case 3: return UPDATE_OR_BETTER_FLAVOR;
          case 4: return REROUTE_FLAVOR;
          case 5: return UPDATE_INITIAL_NOT_VIABLE_FLAVOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedQueryFlavor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedQueryFlavor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedQueryFlavor>() {
              @Override
              public LoggedQueryFlavor findValueByNumber(int number) {
                return LoggedQueryFlavor.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedQueryFlavorVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedQueryFlavorVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new LoggedQueryFlavorVerifier();
              @Override
              public boolean isInRange(int number) {
                return LoggedQueryFlavor.forNumber(number) != null;
              }
            };

      private final int value;

      private LoggedQueryFlavor(int value) {
        this.value = value;
      }
  }

    private static final LoggedRankingSpecProto DEFAULT_INSTANCE;

    static {
      LoggedRankingSpecProto defaultInstance = new LoggedRankingSpecProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedRankingSpecProto.class, DEFAULT_INSTANCE);
    }
  }
}
