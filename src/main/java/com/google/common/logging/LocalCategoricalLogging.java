package com.google.common.logging;

import com.google.geo.services.util.proto.ServicesClassification;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.universalsearch.rpc.proto2api.CategoryBrowseStyle;
import com.google.universalsearch.rpc.proto2api.LocalGroup;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocalCategoricalLogging {
  private LocalCategoricalLogging() {
  }
  public interface LocalCategoricalDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUiVariety();
    LocalCategoricalData.CategoricalUIVariety getUiVariety();

    @Deprecated boolean hasNumOfResultsPlusAdsAboveUi();
    @Deprecated int getNumOfResultsPlusAdsAboveUi();

    boolean hasUiStyle();
    CategoryBrowseStyle getUiStyle();

    boolean hasNumBlocksAboveUi();
    String getNumBlocksAboveUi();
    ByteString
        getNumBlocksAboveUiBytes();

    boolean hasIsKnownBroad();
    boolean getIsKnownBroad();

    boolean hasIsPredictedLowerEngagement();
    boolean getIsPredictedLowerEngagement();

    List<LocalCategoricalData.SmartPrefetchDecisionType> getSmartPrefetchDecisionTypeList();
    int getSmartPrefetchDecisionTypeCount();
    LocalCategoricalData.SmartPrefetchDecisionType getSmartPrefetchDecisionType(int index);

    boolean hasResultsCount();
    LocalCategoricalData.ResultsCount getResultsCount();

    boolean hasShouldLogResultsIntents();
    boolean getShouldLogResultsIntents();

    @Deprecated List<LocalCategoricalData.ResultIntents> 
        getResultIntentsList();
    @Deprecated LocalCategoricalData.ResultIntents getResultIntents(int index);
    @Deprecated int getResultIntentsCount();

    boolean hasNumResults();
    LocalCategoricalData.NumResultsBucket getNumResults();

    boolean hasCatBucket();
    LocalCategoricalData.CategoricalQueryPriorMinBucket getCatBucket();

    boolean hasLocalGrammarSignals();
    LocalCategoricalData.LocalGrammarSignals getLocalGrammarSignals();

    boolean hasCategoricalQueryGcid();
    String getCategoricalQueryGcid();
    ByteString
        getCategoricalQueryGcidBytes();

    boolean hasCategoricalSector();
    ServicesClassification.ServicesSector getCategoricalSector();

    boolean hasCategoricalSubsector();
    ServicesClassification.ServicesSubsector getCategoricalSubsector();

    @Deprecated boolean hasIsSlinkyEligible();
    @Deprecated boolean getIsSlinkyEligible();

    boolean hasUiCompressionType();
    LocalCategoricalData.CategoricalUiCompressionType getUiCompressionType();

    boolean hasIsLocalQaQuery();
    boolean getIsLocalQaQuery();

    boolean hasHasQueryBasedRefinement();
    boolean getHasQueryBasedRefinement();

    boolean hasCategoricalMajoritySubvertical();
    LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical getCategoricalMajoritySubvertical();

    boolean hasHotelCategoricalSignals();
    HotelSlicingSignalsProto.HotelSlicingSignals getHotelCategoricalSignals();
  }

  public static final class LocalCategoricalData extends
      GeneratedMessageLite<
          LocalCategoricalData, LocalCategoricalData.Builder> implements
          LocalCategoricalDataOrBuilder {
    private LocalCategoricalData() {
      numBlocksAboveUi_ = "";
      smartPrefetchDecisionType_ = emptyIntList();
      resultIntents_ = emptyProtobufList();
      categoricalQueryGcid_ = "";
    }

    public enum CategoricalUIVariety
        implements Internal.EnumLite {
      UNKNOWN_VARIETY(0),
      @Deprecated BASIC(1),
      DESKTOP_SRP(2),
      DESKTOP_FULL_LIST(3),
      MOBILE_FULL_LIST(4),
      MOBILE_SRP(5),
      INTENT_PACK(6),
      GWP_FULL_LIST(7),
      ;

      public static final int UNKNOWN_VARIETY_VALUE = 0;
      @Deprecated public static final int BASIC_VALUE = 1;
      public static final int DESKTOP_SRP_VALUE = 2;
      public static final int DESKTOP_FULL_LIST_VALUE = 3;
      public static final int MOBILE_FULL_LIST_VALUE = 4;
      public static final int MOBILE_SRP_VALUE = 5;
      public static final int INTENT_PACK_VALUE = 6;
      public static final int GWP_FULL_LIST_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CategoricalUIVariety forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_VARIETY;
          case 1: return BASIC;
          case 2: return DESKTOP_SRP;
          case 3: return DESKTOP_FULL_LIST;
          case 4: return MOBILE_FULL_LIST;
          case 5: return MOBILE_SRP;
          case 6: return INTENT_PACK;
          case 7: return GWP_FULL_LIST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CategoricalUIVariety>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CategoricalUIVariety> internalValueMap =
            new Internal.EnumLiteMap<CategoricalUIVariety>() {
              public CategoricalUIVariety findValueByNumber(int number) {
                return CategoricalUIVariety.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CategoricalUIVarietyVerifier.INSTANCE;
      }

      private static final class CategoricalUIVarietyVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new CategoricalUIVarietyVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return CategoricalUIVariety.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private CategoricalUIVariety(int value) {
        this.value = value;
      }
    }
    
    public enum SmartPrefetchDecisionType
        implements Internal.EnumLite {
      UNKNOWN_PREFETCH_DECISION(0),
      GWS_SHOULD_PREFETCH(1),
      GWS_SHOULD_NOT_PREFETCH(2),
      SR_SHOULD_PREFETCH(3),
      SR_SHOULD_NOT_PREFETCH(4),
      CURRENT_AND_EXP_SHOULD_PREFETCH(5),
      CURRENT_AND_EXP_SHOULD_NOT_PREFETCH(6),
      CURRENT_SHOULD_EXP_SHOULD_NOT_PREFETCH(7),
      CURRENT_SHOULD_NOT_EXP_SHOULD_PREFETCH(8),
      ;

      public static final int UNKNOWN_PREFETCH_DECISION_VALUE = 0;
      public static final int GWS_SHOULD_PREFETCH_VALUE = 1;
      public static final int GWS_SHOULD_NOT_PREFETCH_VALUE = 2;
      public static final int SR_SHOULD_PREFETCH_VALUE = 3;
      public static final int SR_SHOULD_NOT_PREFETCH_VALUE = 4;
      public static final int CURRENT_AND_EXP_SHOULD_PREFETCH_VALUE = 5;
      public static final int CURRENT_AND_EXP_SHOULD_NOT_PREFETCH_VALUE = 6;
      public static final int CURRENT_SHOULD_EXP_SHOULD_NOT_PREFETCH_VALUE = 7;
      public static final int CURRENT_SHOULD_NOT_EXP_SHOULD_PREFETCH_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SmartPrefetchDecisionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PREFETCH_DECISION;
          case 1: return GWS_SHOULD_PREFETCH;
          case 2: return GWS_SHOULD_NOT_PREFETCH;
          case 3: return SR_SHOULD_PREFETCH;
          case 4: return SR_SHOULD_NOT_PREFETCH;
          case 5: return CURRENT_AND_EXP_SHOULD_PREFETCH;
          case 6: return CURRENT_AND_EXP_SHOULD_NOT_PREFETCH;
          case 7: return CURRENT_SHOULD_EXP_SHOULD_NOT_PREFETCH;
          case 8: return CURRENT_SHOULD_NOT_EXP_SHOULD_PREFETCH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SmartPrefetchDecisionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SmartPrefetchDecisionType> internalValueMap =
            new Internal.EnumLiteMap<SmartPrefetchDecisionType>() {
              public SmartPrefetchDecisionType findValueByNumber(int number) {
                return SmartPrefetchDecisionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SmartPrefetchDecisionTypeVerifier.INSTANCE;
      }

      private static final class SmartPrefetchDecisionTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new SmartPrefetchDecisionTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return SmartPrefetchDecisionType.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SmartPrefetchDecisionType(int value) {
        this.value = value;
      }
    }

    public static final class ResultsCount extends
        GeneratedMessageLite<
            ResultsCount, ResultsCount.Builder> implements
            ResultsCountOrBuilder {
      private ResultsCount() {
        primaryBucket_ = 0;
      }
      public enum Bucket
          implements Internal.EnumLite {
        UNKNOWN_RESULT_COUNT(0),
        FEWER_THAN_TEN(1),
        TEN_PLUS(2),
        TWENTY_FIVE_PLUS(3),
        FIFTY_PLUS(4),
        ONE_HUNDRED_PLUS(5),
        TWO_HUNDRED_PLUS(6),
        FIVE_HUNDRED_PLUS(7),
        ONE_THOUSAND_PLUS(8),
        ;

        public static final int UNKNOWN_RESULT_COUNT_VALUE = 0;
        public static final int FEWER_THAN_TEN_VALUE = 1;
        public static final int TEN_PLUS_VALUE = 2;
        public static final int TWENTY_FIVE_PLUS_VALUE = 3;
        public static final int FIFTY_PLUS_VALUE = 4;
        public static final int ONE_HUNDRED_PLUS_VALUE = 5;
        public static final int TWO_HUNDRED_PLUS_VALUE = 6;
        public static final int FIVE_HUNDRED_PLUS_VALUE = 7;
        public static final int ONE_THOUSAND_PLUS_VALUE = 8;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Bucket forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_RESULT_COUNT;
            case 1: return FEWER_THAN_TEN;
            case 2: return TEN_PLUS;
            case 3: return TWENTY_FIVE_PLUS;
            case 4: return FIFTY_PLUS;
            case 5: return ONE_HUNDRED_PLUS;
            case 6: return TWO_HUNDRED_PLUS;
            case 7: return FIVE_HUNDRED_PLUS;
            case 8: return ONE_THOUSAND_PLUS;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Bucket>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Bucket> internalValueMap =
              new Internal.EnumLiteMap<Bucket>() {
                public Bucket findValueByNumber(int number) {
                  return Bucket.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return BucketVerifier.INSTANCE;
        }

        private static final class BucketVerifier implements 
                 Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new BucketVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return Bucket.forNumber(number) != null;
                    }
                  };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Bucket(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int PRIMARY_BUCKET_FIELD_NUMBER = 1;
      private int primaryBucket_;
      @Override
      public boolean hasPrimaryBucket() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ResultsCount.Bucket getPrimaryBucket() {
        ResultsCount.Bucket result = ResultsCount.Bucket.forNumber(primaryBucket_);
        return result == null ? ResultsCount.Bucket.UNKNOWN_RESULT_COUNT : result;
      }
      private void setPrimaryBucket(ResultsCount.Bucket value) {
        primaryBucket_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearPrimaryBucket() {
        bitField0_ = (bitField0_ & ~0x00000001);
        primaryBucket_ = 0;
      }

      public static ResultsCount parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultsCount parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultsCount parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultsCount parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultsCount parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultsCount parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultsCount parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultsCount parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResultsCount parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultsCount parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ResultsCount parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultsCount parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ResultsCount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ResultsCount, Builder> implements
              ResultsCountOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPrimaryBucket() {
          return instance.hasPrimaryBucket();
        }
        @Override
        public ResultsCount.Bucket getPrimaryBucket() {
          return instance.getPrimaryBucket();
        }
        public Builder setPrimaryBucket(ResultsCount.Bucket value) {
          copyOnWrite();
          instance.setPrimaryBucket(value);
          return this;
        }
        public Builder clearPrimaryBucket() {
          copyOnWrite();
          instance.clearPrimaryBucket();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ResultsCount();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "primaryBucket_",
                ResultsCount.Bucket.internalGetVerifier(),
              };
              String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ResultsCount> parser = PARSER;
            if (parser == null) {
              synchronized (ResultsCount.class) {
                parser = PARSER;
                if (parser == null) {
                   parser =
                       new DefaultInstanceBasedParser<ResultsCount>
                       (DEFAULT_INSTANCE);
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


      private static final ResultsCount DEFAULT_INSTANCE;
      static {
        ResultsCount defaultInstance = new ResultsCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ResultsCount.class, defaultInstance);
      }

      public static ResultsCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ResultsCount> PARSER;

      public static Parser<ResultsCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResultsCountOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasPrimaryBucket();
      ResultsCount.Bucket getPrimaryBucket();
    }

    public static final class ResultIntents extends
        GeneratedMessageLite<
            ResultIntents, ResultIntents.Builder> implements
            ResultIntentsOrBuilder {
      private ResultIntents() {
        resultIntent_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int RESULT_INDEX_FIELD_NUMBER = 1;
      private int resultIndex_;
      public boolean hasResultIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getResultIndex() {
        return resultIndex_;
      }
      private void setResultIndex(int value) {
        bitField0_ |= 0x00000001;
        resultIndex_ = value;
      }
      private void clearResultIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        resultIndex_ = 0;
      }

      public static final int RESULT_INTENT_FIELD_NUMBER = 2;
      private Internal.ProtobufList<ResultIntent> resultIntent_;
      @Override
      public List<ResultIntent> getResultIntentList() {
        return resultIntent_;
      }
      public List<? extends ResultIntentOrBuilder> 
          getResultIntentOrBuilderList() {
        return resultIntent_;
      }
      @Override
      public int getResultIntentCount() {
        return resultIntent_.size();
      }
      @Override
      public ResultIntent getResultIntent(int index) {
        return resultIntent_.get(index);
      }
      public ResultIntentOrBuilder getResultIntentOrBuilder(
          int index) {
        return resultIntent_.get(index);
      }
      private void ensureResultIntentIsMutable() {
        Internal.ProtobufList<ResultIntent> tmp = resultIntent_;
        if (!tmp.isModifiable()) {
          resultIntent_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setResultIntent(
          int index, ResultIntent value) {
        value.getClass();
  ensureResultIntentIsMutable();
        resultIntent_.set(index, value);
      }
      private void addResultIntent(ResultIntent value) {
        value.getClass();
  ensureResultIntentIsMutable();
        resultIntent_.add(value);
      }
      private void addResultIntent(
          int index, ResultIntent value) {
        value.getClass();
  ensureResultIntentIsMutable();
        resultIntent_.add(index, value);
      }
      private void addAllResultIntent(
          Iterable<? extends ResultIntent> values) {
        ensureResultIntentIsMutable(); 
        AbstractMessageLite.addAll(
            values, resultIntent_);
      }
      private void clearResultIntent() {
        resultIntent_ = emptyProtobufList();
      }
      private void removeResultIntent(
          int index) {
        ensureResultIntentIsMutable();
        resultIntent_.remove(index);
      }

      public static ResultIntents parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultIntents parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultIntents parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultIntents parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultIntents parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultIntents parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultIntents parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultIntents parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResultIntents parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultIntents parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ResultIntents parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultIntents parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ResultIntents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ResultIntents, Builder> implements
              ResultIntentsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResultIndex() {
          return instance.hasResultIndex();
        }
        @Override
        public int getResultIndex() {
          return instance.getResultIndex();
        }
        public Builder setResultIndex(int value) {
          copyOnWrite();
          instance.setResultIndex(value);
          return this;
        }
        public Builder clearResultIndex() {
          copyOnWrite();
          instance.clearResultIndex();
          return this;
        }

        @Override
        public List<ResultIntent> getResultIntentList() {
          return DesugarCollections.unmodifiableList(
              instance.getResultIntentList());
        }
        @Override
        public int getResultIntentCount() {
          return instance.getResultIntentCount();
        }
        @Override
        public ResultIntent getResultIntent(int index) {
          return instance.getResultIntent(index);
        }
        public Builder setResultIntent(
            int index, ResultIntent value) {
          copyOnWrite();
          instance.setResultIntent(index, value);
          return this;
        }
        public Builder setResultIntent(
            int index, ResultIntent.Builder builderForValue) {
          copyOnWrite();
          instance.setResultIntent(index,
            builderForValue.build());
          return this;
        }
        public Builder addResultIntent(ResultIntent value) {
          copyOnWrite();
          instance.addResultIntent(value);
          return this;
        }
        public Builder addResultIntent(
            int index, ResultIntent value) {
          copyOnWrite();
          instance.addResultIntent(index, value);
          return this;
        }
        public Builder addResultIntent(
            ResultIntent.Builder builderForValue) {
          copyOnWrite();
          instance.addResultIntent(builderForValue.build());
          return this;
        }
        public Builder addResultIntent(
            int index, ResultIntent.Builder builderForValue) {
          copyOnWrite();
          instance.addResultIntent(index,
            builderForValue.build());
          return this;
        }
        public Builder addAllResultIntent(
            Iterable<? extends ResultIntent> values) {
          copyOnWrite();
          instance.addAllResultIntent(values);
          return this;
        }
        public Builder clearResultIntent() {
          copyOnWrite();
          instance.clearResultIntent();
          return this;
        }
        public Builder removeResultIntent(int index) {
          copyOnWrite();
          instance.removeResultIntent(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ResultIntents();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "resultIndex_",
                "resultIntent_",
                ResultIntent.class,
              };
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ResultIntents> parser = PARSER;
            if (parser == null) {
              synchronized (ResultIntents.class) {
                parser = PARSER;
                if (parser == null) {
                   parser =
                       new DefaultInstanceBasedParser<ResultIntents>
                       (DEFAULT_INSTANCE);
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


      private static final ResultIntents DEFAULT_INSTANCE;
      static {
        ResultIntents defaultInstance = new ResultIntents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ResultIntents.class, defaultInstance);
      }

      public static ResultIntents getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ResultIntents> PARSER;

      public static Parser<ResultIntents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResultIntentsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasResultIndex();
      int getResultIndex();

      List<ResultIntent> 
          getResultIntentList();
      ResultIntent getResultIntent(int index);
      int getResultIntentCount();
    }

    public static final class ResultIntent extends
        GeneratedMessageLite<
            ResultIntent, ResultIntent.Builder> implements
            ResultIntentOrBuilder {
      private ResultIntent() {
      }
      private int bitField0_;
      public static final int INTENT_TYPE_FIELD_NUMBER = 1;
      private int intentType_;
      @Override
      public boolean hasIntentType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getIntentType() {
        return intentType_;
      }
      private void setIntentType(int value) {
        bitField0_ |= 0x00000001;
        intentType_ = value;
      }
      private void clearIntentType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intentType_ = 0;
      }

      public static final int INTENT_ID_FIELD_NUMBER = 2;
      private int intentId_;
      @Override
      public boolean hasIntentId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getIntentId() {
        return intentId_;
      }
      private void setIntentId(int value) {
        bitField0_ |= 0x00000002;
        intentId_ = value;
      }
      private void clearIntentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intentId_ = 0;
      }

      public static ResultIntent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultIntent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultIntent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultIntent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultIntent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ResultIntent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ResultIntent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultIntent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResultIntent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultIntent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ResultIntent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ResultIntent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ResultIntent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ResultIntent, Builder> implements
              ResultIntentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIntentType() {
          return instance.hasIntentType();
        }
        @Override
        public int getIntentType() {
          return instance.getIntentType();
        }
        public Builder setIntentType(int value) {
          copyOnWrite();
          instance.setIntentType(value);
          return this;
        }
        public Builder clearIntentType() {
          copyOnWrite();
          instance.clearIntentType();
          return this;
        }

        @Override
        public boolean hasIntentId() {
          return instance.hasIntentId();
        }
        @Override
        public int getIntentId() {
          return instance.getIntentId();
        }
        public Builder setIntentId(int value) {
          copyOnWrite();
          instance.setIntentId(value);
          return this;
        }
        public Builder clearIntentId() {
          copyOnWrite();
          instance.clearIntentId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ResultIntent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "intentType_",
                "intentId_",
              };
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ResultIntent> parser = PARSER;
            if (parser == null) {
              synchronized (ResultIntent.class) {
                parser = PARSER;
                if (parser == null) {
                   parser =
                       new DefaultInstanceBasedParser<ResultIntent>
                       (DEFAULT_INSTANCE);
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


      private static final ResultIntent DEFAULT_INSTANCE;
      static {
        ResultIntent defaultInstance = new ResultIntent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ResultIntent.class, defaultInstance);
      }

      public static ResultIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ResultIntent> PARSER;

      public static Parser<ResultIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResultIntentOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasIntentType();
      int getIntentType();

      boolean hasIntentId();
      int getIntentId();
    }

    public enum NumResultsBucket
        implements Internal.EnumLite {
      UNKNOWN_NUM_RESULTS_BUCKET(0),
      ZERO_RESULTS(1),
      ONE_RESULT(2),
      TWO_RESULTS(3),
      THREE_RESULTS(4),
      FOUR_TO_TEN_RESULTS(5),
      ELEVEN_TO_NINETEEN_RESULTS(6),
      TWENTY_PLUS_RESULTS(7),
      ;

      public static final int UNKNOWN_NUM_RESULTS_BUCKET_VALUE = 0;
      public static final int ZERO_RESULTS_VALUE = 1;
      public static final int ONE_RESULT_VALUE = 2;
      public static final int TWO_RESULTS_VALUE = 3;
      public static final int THREE_RESULTS_VALUE = 4;
      public static final int FOUR_TO_TEN_RESULTS_VALUE = 5;
      public static final int ELEVEN_TO_NINETEEN_RESULTS_VALUE = 6;
      public static final int TWENTY_PLUS_RESULTS_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NumResultsBucket forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NUM_RESULTS_BUCKET;
          case 1: return ZERO_RESULTS;
          case 2: return ONE_RESULT;
          case 3: return TWO_RESULTS;
          case 4: return THREE_RESULTS;
          case 5: return FOUR_TO_TEN_RESULTS;
          case 6: return ELEVEN_TO_NINETEEN_RESULTS;
          case 7: return TWENTY_PLUS_RESULTS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NumResultsBucket>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NumResultsBucket> internalValueMap =
            new Internal.EnumLiteMap<NumResultsBucket>() {
              public NumResultsBucket findValueByNumber(int number) {
                return NumResultsBucket.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return NumResultsBucketVerifier.INSTANCE;
      }

      private static final class NumResultsBucketVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new NumResultsBucketVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return NumResultsBucket.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NumResultsBucket(int value) {
        this.value = value;
      }
    }

    public enum CategoricalQueryPriorMinBucket
        implements Internal.EnumLite {
      UNKNOWN_CAT_QUERY_PRIOR(0),
      BUCKET_MINUS_ONE(1),
      BUCKET_ZERO(2),
      BUCKET_LOW(3),
      BUCKET_MID_LOW(4),
      BUCKET_MID_HIGH(5),
      BUCKET_HIGH(6),
      ;

      public static final int UNKNOWN_CAT_QUERY_PRIOR_VALUE = 0;
      public static final int BUCKET_MINUS_ONE_VALUE = 1;
      public static final int BUCKET_ZERO_VALUE = 2;
      public static final int BUCKET_LOW_VALUE = 3;
      public static final int BUCKET_MID_LOW_VALUE = 4;
      public static final int BUCKET_MID_HIGH_VALUE = 5;
      public static final int BUCKET_HIGH_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CategoricalQueryPriorMinBucket forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CAT_QUERY_PRIOR;
          case 1: return BUCKET_MINUS_ONE;
          case 2: return BUCKET_ZERO;
          case 3: return BUCKET_LOW;
          case 4: return BUCKET_MID_LOW;
          case 5: return BUCKET_MID_HIGH;
          case 6: return BUCKET_HIGH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CategoricalQueryPriorMinBucket>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CategoricalQueryPriorMinBucket> internalValueMap =
            new Internal.EnumLiteMap<CategoricalQueryPriorMinBucket>() {
              public CategoricalQueryPriorMinBucket findValueByNumber(int number) {
                return CategoricalQueryPriorMinBucket.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CategoricalQueryPriorMinBucketVerifier.INSTANCE;
      }

      private static final class CategoricalQueryPriorMinBucketVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new CategoricalQueryPriorMinBucketVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return CategoricalQueryPriorMinBucket.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private CategoricalQueryPriorMinBucket(int value) {
        this.value = value;
      }
    }

    public static final class LocalGrammarSignals extends
        GeneratedMessageLite<
            LocalGrammarSignals, LocalGrammarSignals.Builder> implements
            LocalGrammarSignalsOrBuilder {
      private LocalGrammarSignals() {
      }
      private int bitField0_;
      public static final int HAS_LOCAL_ACTION_FIELD_NUMBER = 1;
      private boolean hasLocalAction_;
      @Override
      public boolean hasHasLocalAction() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getHasLocalAction() {
        return hasLocalAction_;
      }
      private void setHasLocalAction(boolean value) {
        bitField0_ |= 0x00000001;
        hasLocalAction_ = value;
      }
      private void clearHasLocalAction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hasLocalAction_ = false;
      }

      public static final int HAS_CATEGORY_FIELD_NUMBER = 2;
      private boolean hasCategory_;
      @Override
      public boolean hasHasCategory() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean getHasCategory() {
        return hasCategory_;
      }
      private void setHasCategory(boolean value) {
        bitField0_ |= 0x00000002;
        hasCategory_ = value;
      }
      private void clearHasCategory() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hasCategory_ = false;
      }

      public static final int HAS_NEAR_HERE_INTENT_FIELD_NUMBER = 3;
      private boolean hasNearHereIntent_;
      @Override
      public boolean hasHasNearHereIntent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getHasNearHereIntent() {
        return hasNearHereIntent_;
      }
      private void setHasNearHereIntent(boolean value) {
        bitField0_ |= 0x00000004;
        hasNearHereIntent_ = value;
      }
      private void clearHasNearHereIntent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hasNearHereIntent_ = false;
      }

      public static final int IS_HYPER_RELIABLE_QUERY_FIELD_NUMBER = 4;
      private boolean isHyperReliableQuery_;
      @Override
      public boolean hasIsHyperReliableQuery() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public boolean getIsHyperReliableQuery() {
        return isHyperReliableQuery_;
      }
      private void setIsHyperReliableQuery(boolean value) {
        bitField0_ |= 0x00000008;
        isHyperReliableQuery_ = value;
      }
      private void clearIsHyperReliableQuery() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isHyperReliableQuery_ = false;
      }

      public static final int IS_LOCAL_SHOPPING_EXPLICIT_QUERY_FIELD_NUMBER = 5;
      private boolean isLocalShoppingExplicitQuery_;
      @Override
      public boolean hasIsLocalShoppingExplicitQuery() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public boolean getIsLocalShoppingExplicitQuery() {
        return isLocalShoppingExplicitQuery_;
      }
      private void setIsLocalShoppingExplicitQuery(boolean value) {
        bitField0_ |= 0x00000010;
        isLocalShoppingExplicitQuery_ = value;
      }
      private void clearIsLocalShoppingExplicitQuery() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isLocalShoppingExplicitQuery_ = false;
      }

      public static final int IS_LOCAL_SHOPPING_PRODUCT_QUERY_FIELD_NUMBER = 6;
      private boolean isLocalShoppingProductQuery_;
      @Override
      public boolean hasIsLocalShoppingProductQuery() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public boolean getIsLocalShoppingProductQuery() {
        return isLocalShoppingProductQuery_;
      }
      private void setIsLocalShoppingProductQuery(boolean value) {
        bitField0_ |= 0x00000020;
        isLocalShoppingProductQuery_ = value;
      }
      private void clearIsLocalShoppingProductQuery() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isLocalShoppingProductQuery_ = false;
      }

      public static final int IS_LOCAL_SHOPPING_IMPLICIT_STORELION_QUERY_FIELD_NUMBER = 7;
      private boolean isLocalShoppingImplicitStorelionQuery_;
      @Override
      public boolean hasIsLocalShoppingImplicitStorelionQuery() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public boolean getIsLocalShoppingImplicitStorelionQuery() {
        return isLocalShoppingImplicitStorelionQuery_;
      }
      private void setIsLocalShoppingImplicitStorelionQuery(boolean value) {
        bitField0_ |= 0x00000040;
        isLocalShoppingImplicitStorelionQuery_ = value;
      }
      private void clearIsLocalShoppingImplicitStorelionQuery() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isLocalShoppingImplicitStorelionQuery_ = false;
      }

      public static final int IS_EXPLICIT_NON_LOCAL_SHOPPING_INTENT_FIELD_NUMBER = 8;
      private boolean isExplicitNonLocalShoppingIntent_;
      @Override
      public boolean hasIsExplicitNonLocalShoppingIntent() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public boolean getIsExplicitNonLocalShoppingIntent() {
        return isExplicitNonLocalShoppingIntent_;
      }
      private void setIsExplicitNonLocalShoppingIntent(boolean value) {
        bitField0_ |= 0x00000080;
        isExplicitNonLocalShoppingIntent_ = value;
      }
      private void clearIsExplicitNonLocalShoppingIntent() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isExplicitNonLocalShoppingIntent_ = false;
      }

      public static LocalGrammarSignals parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocalGrammarSignals parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocalGrammarSignals parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocalGrammarSignals parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocalGrammarSignals parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocalGrammarSignals parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocalGrammarSignals parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocalGrammarSignals parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LocalGrammarSignals parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LocalGrammarSignals parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocalGrammarSignals parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocalGrammarSignals parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LocalGrammarSignals prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              LocalGrammarSignals, Builder> implements
              LocalGrammarSignalsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHasLocalAction() {
          return instance.hasHasLocalAction();
        }
        @Override
        public boolean getHasLocalAction() {
          return instance.getHasLocalAction();
        }
        public Builder setHasLocalAction(boolean value) {
          copyOnWrite();
          instance.setHasLocalAction(value);
          return this;
        }
        public Builder clearHasLocalAction() {
          copyOnWrite();
          instance.clearHasLocalAction();
          return this;
        }

        @Override
        public boolean hasHasCategory() {
          return instance.hasHasCategory();
        }
        @Override
        public boolean getHasCategory() {
          return instance.getHasCategory();
        }
        public Builder setHasCategory(boolean value) {
          copyOnWrite();
          instance.setHasCategory(value);
          return this;
        }
        public Builder clearHasCategory() {
          copyOnWrite();
          instance.clearHasCategory();
          return this;
        }

        @Override
        public boolean hasHasNearHereIntent() {
          return instance.hasHasNearHereIntent();
        }
        @Override
        public boolean getHasNearHereIntent() {
          return instance.getHasNearHereIntent();
        }
        public Builder setHasNearHereIntent(boolean value) {
          copyOnWrite();
          instance.setHasNearHereIntent(value);
          return this;
        }
        public Builder clearHasNearHereIntent() {
          copyOnWrite();
          instance.clearHasNearHereIntent();
          return this;
        }

        @Override
        public boolean hasIsHyperReliableQuery() {
          return instance.hasIsHyperReliableQuery();
        }
        @Override
        public boolean getIsHyperReliableQuery() {
          return instance.getIsHyperReliableQuery();
        }
        public Builder setIsHyperReliableQuery(boolean value) {
          copyOnWrite();
          instance.setIsHyperReliableQuery(value);
          return this;
        }
        public Builder clearIsHyperReliableQuery() {
          copyOnWrite();
          instance.clearIsHyperReliableQuery();
          return this;
        }

        @Override
        public boolean hasIsLocalShoppingExplicitQuery() {
          return instance.hasIsLocalShoppingExplicitQuery();
        }
        @Override
        public boolean getIsLocalShoppingExplicitQuery() {
          return instance.getIsLocalShoppingExplicitQuery();
        }
        public Builder setIsLocalShoppingExplicitQuery(boolean value) {
          copyOnWrite();
          instance.setIsLocalShoppingExplicitQuery(value);
          return this;
        }
        public Builder clearIsLocalShoppingExplicitQuery() {
          copyOnWrite();
          instance.clearIsLocalShoppingExplicitQuery();
          return this;
        }

        @Override
        public boolean hasIsLocalShoppingProductQuery() {
          return instance.hasIsLocalShoppingProductQuery();
        }
        @Override
        public boolean getIsLocalShoppingProductQuery() {
          return instance.getIsLocalShoppingProductQuery();
        }
        public Builder setIsLocalShoppingProductQuery(boolean value) {
          copyOnWrite();
          instance.setIsLocalShoppingProductQuery(value);
          return this;
        }
        public Builder clearIsLocalShoppingProductQuery() {
          copyOnWrite();
          instance.clearIsLocalShoppingProductQuery();
          return this;
        }

        @Override
        public boolean hasIsLocalShoppingImplicitStorelionQuery() {
          return instance.hasIsLocalShoppingImplicitStorelionQuery();
        }
        @Override
        public boolean getIsLocalShoppingImplicitStorelionQuery() {
          return instance.getIsLocalShoppingImplicitStorelionQuery();
        }
        public Builder setIsLocalShoppingImplicitStorelionQuery(boolean value) {
          copyOnWrite();
          instance.setIsLocalShoppingImplicitStorelionQuery(value);
          return this;
        }
        public Builder clearIsLocalShoppingImplicitStorelionQuery() {
          copyOnWrite();
          instance.clearIsLocalShoppingImplicitStorelionQuery();
          return this;
        }

        @Override
        public boolean hasIsExplicitNonLocalShoppingIntent() {
          return instance.hasIsExplicitNonLocalShoppingIntent();
        }
        @Override
        public boolean getIsExplicitNonLocalShoppingIntent() {
          return instance.getIsExplicitNonLocalShoppingIntent();
        }
        public Builder setIsExplicitNonLocalShoppingIntent(boolean value) {
          copyOnWrite();
          instance.setIsExplicitNonLocalShoppingIntent(value);
          return this;
        }
        public Builder clearIsExplicitNonLocalShoppingIntent() {
          copyOnWrite();
          instance.clearIsExplicitNonLocalShoppingIntent();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LocalGrammarSignals();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "hasLocalAction_",
                "hasCategory_",
                "hasNearHereIntent_",
                "isHyperReliableQuery_",
                "isLocalShoppingExplicitQuery_",
                "isLocalShoppingProductQuery_",
                "isLocalShoppingImplicitStorelionQuery_",
                "isExplicitNonLocalShoppingIntent_",
              };
              String info = "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LocalGrammarSignals> parser = PARSER;
            if (parser == null) {
              synchronized (LocalGrammarSignals.class) {
                parser = PARSER;
                if (parser == null) {
                   parser =
                       new DefaultInstanceBasedParser<LocalGrammarSignals>
                       (DEFAULT_INSTANCE);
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


      private static final LocalGrammarSignals DEFAULT_INSTANCE;
      static {
        LocalGrammarSignals defaultInstance = new LocalGrammarSignals();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LocalGrammarSignals.class, defaultInstance);
      }

      public static LocalGrammarSignals getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LocalGrammarSignals> PARSER;

      public static Parser<LocalGrammarSignals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LocalGrammarSignalsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasHasLocalAction();
      boolean getHasLocalAction();

      boolean hasHasCategory();
      boolean getHasCategory();

      boolean hasHasNearHereIntent();
      boolean getHasNearHereIntent();

      boolean hasIsHyperReliableQuery();
      boolean getIsHyperReliableQuery();

      boolean hasIsLocalShoppingExplicitQuery();
      boolean getIsLocalShoppingExplicitQuery();

      boolean hasIsLocalShoppingProductQuery();
      boolean getIsLocalShoppingProductQuery();

      boolean hasIsLocalShoppingImplicitStorelionQuery();
      boolean getIsLocalShoppingImplicitStorelionQuery();

      boolean hasIsExplicitNonLocalShoppingIntent();
      boolean getIsExplicitNonLocalShoppingIntent();
    }

    public enum CategoricalUiCompressionType
        implements Internal.EnumLite {
      UNKNOWN_COMPRESSION(0),
      UNCOMPRESSED(1),
      SLIM(2),
      ;

      public static final int UNKNOWN_COMPRESSION_VALUE = 0;
      public static final int UNCOMPRESSED_VALUE = 1;
      public static final int SLIM_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CategoricalUiCompressionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COMPRESSION;
          case 1: return UNCOMPRESSED;
          case 2: return SLIM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CategoricalUiCompressionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CategoricalUiCompressionType> internalValueMap =
            new Internal.EnumLiteMap<CategoricalUiCompressionType>() {
              public CategoricalUiCompressionType findValueByNumber(int number) {
                return CategoricalUiCompressionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CategoricalUiCompressionTypeVerifier.INSTANCE;
      }

      private static final class CategoricalUiCompressionTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new CategoricalUiCompressionTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return CategoricalUiCompressionType.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private CategoricalUiCompressionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int UI_VARIETY_FIELD_NUMBER = 11;
    private int uiVariety_;
    @Override
    public boolean hasUiVariety() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CategoricalUIVariety getUiVariety() {
      CategoricalUIVariety result = CategoricalUIVariety.forNumber(uiVariety_);
      return result == null ? CategoricalUIVariety.UNKNOWN_VARIETY : result;
    }
    private void setUiVariety(CategoricalUIVariety value) {
      uiVariety_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUiVariety() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uiVariety_ = 0;
    }

    public static final int NUM_OF_RESULTS_PLUS_ADS_ABOVE_UI_FIELD_NUMBER = 1;
    private int numOfResultsPlusAdsAboveUi_;
    @Deprecated
    @Override
    public boolean hasNumOfResultsPlusAdsAboveUi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Deprecated
    @Override
    public int getNumOfResultsPlusAdsAboveUi() {
      return numOfResultsPlusAdsAboveUi_;
    }
    @Deprecated
    private void setNumOfResultsPlusAdsAboveUi(int value) {
      bitField0_ |= 0x00000002;
      numOfResultsPlusAdsAboveUi_ = value;
    }
    @Deprecated
    private void clearNumOfResultsPlusAdsAboveUi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numOfResultsPlusAdsAboveUi_ = 0;
    }

    public static final int UI_STYLE_FIELD_NUMBER = 2;
    private int uiStyle_;
    @Override
    public boolean hasUiStyle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public CategoryBrowseStyle getUiStyle() {
      CategoryBrowseStyle result = CategoryBrowseStyle.forNumber(uiStyle_);
      return result == null ? CategoryBrowseStyle.UNKNOWN_CATEGORY_BROWSE_STYLE : result;
    }
    private void setUiStyle(CategoryBrowseStyle value) {
      uiStyle_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearUiStyle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uiStyle_ = 0;
    }

    public static final int NUM_BLOCKS_ABOVE_UI_FIELD_NUMBER = 3;
    private String numBlocksAboveUi_;
    @Override
    public boolean hasNumBlocksAboveUi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getNumBlocksAboveUi() {
      return numBlocksAboveUi_;
    }
    @Override
    public ByteString
        getNumBlocksAboveUiBytes() {
      return ByteString.copyFromUtf8(numBlocksAboveUi_);
    }
    private void setNumBlocksAboveUi(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      numBlocksAboveUi_ = value;
    }
    private void clearNumBlocksAboveUi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numBlocksAboveUi_ = getDefaultInstance().getNumBlocksAboveUi();
    }
    private void setNumBlocksAboveUiBytes(
        ByteString value) {
      numBlocksAboveUi_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int IS_KNOWN_BROAD_FIELD_NUMBER = 4;
    private boolean isKnownBroad_;
    @Override
    public boolean hasIsKnownBroad() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIsKnownBroad() {
      return isKnownBroad_;
    }
    private void setIsKnownBroad(boolean value) {
      bitField0_ |= 0x00000010;
      isKnownBroad_ = value;
    }
    private void clearIsKnownBroad() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isKnownBroad_ = false;
    }

    public static final int IS_PREDICTED_LOWER_ENGAGEMENT_FIELD_NUMBER = 5;
    private boolean isPredictedLowerEngagement_;
    @Override
    public boolean hasIsPredictedLowerEngagement() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIsPredictedLowerEngagement() {
      return isPredictedLowerEngagement_;
    }
    private void setIsPredictedLowerEngagement(boolean value) {
      bitField0_ |= 0x00000020;
      isPredictedLowerEngagement_ = value;
    }
    private void clearIsPredictedLowerEngagement() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isPredictedLowerEngagement_ = false;
    }

    public static final int SMART_PREFETCH_DECISION_TYPE_FIELD_NUMBER = 12;
    private Internal.IntList smartPrefetchDecisionType_;
    // Maps stored numbers to enum values; unknown numbers read as UNKNOWN_PREFETCH_DECISION.
    private static final Internal.IntListAdapter.IntConverter<
        SmartPrefetchDecisionType> smartPrefetchDecisionType_converter_ =
            new Internal.IntListAdapter.IntConverter<
                SmartPrefetchDecisionType>() {
              @Override
              public SmartPrefetchDecisionType convert(int from) {
                SmartPrefetchDecisionType result = SmartPrefetchDecisionType.forNumber(from);
                return result == null ? SmartPrefetchDecisionType.UNKNOWN_PREFETCH_DECISION : result;
              }
            };
    @Override
    public List<SmartPrefetchDecisionType> getSmartPrefetchDecisionTypeList() {
      return new Internal.IntListAdapter<SmartPrefetchDecisionType>(smartPrefetchDecisionType_, smartPrefetchDecisionType_converter_);
    }
    @Override
    public int getSmartPrefetchDecisionTypeCount() {
      return smartPrefetchDecisionType_.size();
    }
    @Override
    public SmartPrefetchDecisionType getSmartPrefetchDecisionType(int index) {
      SmartPrefetchDecisionType result = SmartPrefetchDecisionType.forNumber(smartPrefetchDecisionType_.getInt(index));
      return result == null ? SmartPrefetchDecisionType.UNKNOWN_PREFETCH_DECISION : result;
    }
    private void ensureSmartPrefetchDecisionTypeIsMutable() {
      Internal.IntList tmp = smartPrefetchDecisionType_;
      if (!tmp.isModifiable()) {
        smartPrefetchDecisionType_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSmartPrefetchDecisionType(
        int index, SmartPrefetchDecisionType value) {
      value.getClass();
  ensureSmartPrefetchDecisionTypeIsMutable();
      smartPrefetchDecisionType_.setInt(index, value.getNumber());
    }
    private void addSmartPrefetchDecisionType(SmartPrefetchDecisionType value) {
      value.getClass();
  ensureSmartPrefetchDecisionTypeIsMutable();
      smartPrefetchDecisionType_.addInt(value.getNumber());
    }
    private void addAllSmartPrefetchDecisionType(
        Iterable<? extends SmartPrefetchDecisionType> values) {
      ensureSmartPrefetchDecisionTypeIsMutable();
      for (SmartPrefetchDecisionType value : values) {
        smartPrefetchDecisionType_.addInt(value.getNumber());
      }
    }
    private void clearSmartPrefetchDecisionType() {
      smartPrefetchDecisionType_ = emptyIntList();
    }

    public static final int RESULTS_COUNT_FIELD_NUMBER = 6;
    private ResultsCount resultsCount_;
    @Override
    public boolean hasResultsCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ResultsCount getResultsCount() {
      return resultsCount_ == null ? ResultsCount.getDefaultInstance() : resultsCount_;
    }
    private void setResultsCount(ResultsCount value) {
      value.getClass();
      resultsCount_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeResultsCount(ResultsCount value) {
      value.getClass();
      if (resultsCount_ != null &&
          resultsCount_ != ResultsCount.getDefaultInstance()) {
        resultsCount_ =
          ResultsCount.newBuilder(resultsCount_).mergeFrom(value).buildPartial();
      } else {
        resultsCount_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearResultsCount() {  resultsCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SHOULD_LOG_RESULTS_INTENTS_FIELD_NUMBER = 8;
    private boolean shouldLogResultsIntents_;
    @Override
    public boolean hasShouldLogResultsIntents() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getShouldLogResultsIntents() {
      return shouldLogResultsIntents_;
    }
    private void setShouldLogResultsIntents(boolean value) {
      bitField0_ |= 0x00000080;
      shouldLogResultsIntents_ = value;
    }
    private void clearShouldLogResultsIntents() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shouldLogResultsIntents_ = false;
    }

    public static final int RESULT_INTENTS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ResultIntents> resultIntents_;
    @Deprecated
    @Override
    public List<ResultIntents> getResultIntentsList() {
      return resultIntents_;
    }
    @Deprecated
    public List<? extends ResultIntentsOrBuilder> 
        getResultIntentsOrBuilderList() {
      return resultIntents_;
    }
    @Deprecated
    @Override
    public int getResultIntentsCount() {
      return resultIntents_.size();
    }
    @Deprecated
    @Override
    public ResultIntents getResultIntents(int index) {
      return resultIntents_.get(index);
    }
    @Deprecated
    public ResultIntentsOrBuilder getResultIntentsOrBuilder(
        int index) {
      return resultIntents_.get(index);
    }
    private void ensureResultIntentsIsMutable() {
      Internal.ProtobufList<ResultIntents> tmp = resultIntents_;
      if (!tmp.isModifiable()) {
        resultIntents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Deprecated
    private void setResultIntents(
        int index, ResultIntents value) {
      value.getClass();
  ensureResultIntentsIsMutable();
      resultIntents_.set(index, value);
    }
    @Deprecated
    private void addResultIntents(ResultIntents value) {
      value.getClass();
  ensureResultIntentsIsMutable();
      resultIntents_.add(value);
    }
    @Deprecated
    private void addResultIntents(
        int index, ResultIntents value) {
      value.getClass();
  ensureResultIntentsIsMutable();
      resultIntents_.add(index, value);
    }
    @Deprecated
    private void addAllResultIntents(
        Iterable<? extends ResultIntents> values) {
      ensureResultIntentsIsMutable(); 
      AbstractMessageLite.addAll(
          values, resultIntents_);
    }
    @Deprecated
    private void clearResultIntents() {
      resultIntents_ = emptyProtobufList();
    }
    @Deprecated
    private void removeResultIntents(
        int index) {
      ensureResultIntentsIsMutable();
      resultIntents_.remove(index);
    }

    public static final int NUM_RESULTS_FIELD_NUMBER = 9;
    private int numResults_;
    @Override
    public boolean hasNumResults() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public NumResultsBucket getNumResults() {
      NumResultsBucket result = NumResultsBucket.forNumber(numResults_);
      return result == null ? NumResultsBucket.UNKNOWN_NUM_RESULTS_BUCKET : result;
    }
    private void setNumResults(NumResultsBucket value) {
      numResults_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearNumResults() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numResults_ = 0;
    }

    public static final int CAT_BUCKET_FIELD_NUMBER = 13;
    private int catBucket_;
    @Override
    public boolean hasCatBucket() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public CategoricalQueryPriorMinBucket getCatBucket() {
      CategoricalQueryPriorMinBucket result = CategoricalQueryPriorMinBucket.forNumber(catBucket_);
      return result == null ? CategoricalQueryPriorMinBucket.UNKNOWN_CAT_QUERY_PRIOR : result;
    }
    private void setCatBucket(CategoricalQueryPriorMinBucket value) {
      catBucket_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearCatBucket() {
      bitField0_ = (bitField0_ & ~0x00000200);
      catBucket_ = 0;
    }

    public static final int LOCAL_GRAMMAR_SIGNALS_FIELD_NUMBER = 10;
    private LocalGrammarSignals localGrammarSignals_;
    @Override
    public boolean hasLocalGrammarSignals() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public LocalGrammarSignals getLocalGrammarSignals() {
      return localGrammarSignals_ == null ? LocalGrammarSignals.getDefaultInstance() : localGrammarSignals_;
    }
    private void setLocalGrammarSignals(LocalGrammarSignals value) {
      value.getClass();
      localGrammarSignals_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeLocalGrammarSignals(LocalGrammarSignals value) {
      value.getClass();
      if (localGrammarSignals_ != null &&
          localGrammarSignals_ != LocalGrammarSignals.getDefaultInstance()) {
        localGrammarSignals_ =
          LocalGrammarSignals.newBuilder(localGrammarSignals_).mergeFrom(value).buildPartial();
      } else {
        localGrammarSignals_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearLocalGrammarSignals() {  localGrammarSignals_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int CATEGORICAL_QUERY_GCID_FIELD_NUMBER = 14;
    private String categoricalQueryGcid_;
    @Override
    public boolean hasCategoricalQueryGcid() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getCategoricalQueryGcid() {
      return categoricalQueryGcid_;
    }
    @Override
    public ByteString
        getCategoricalQueryGcidBytes() {
      return ByteString.copyFromUtf8(categoricalQueryGcid_);
    }
    private void setCategoricalQueryGcid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      categoricalQueryGcid_ = value;
    }
    private void clearCategoricalQueryGcid() {
      bitField0_ = (bitField0_ & ~0x00000800);
      categoricalQueryGcid_ = getDefaultInstance().getCategoricalQueryGcid();
    }
    private void setCategoricalQueryGcidBytes(
        ByteString value) {
      categoricalQueryGcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int CATEGORICAL_SECTOR_FIELD_NUMBER = 15;
    private int categoricalSector_;
    @Override
    public boolean hasCategoricalSector() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public ServicesClassification.ServicesSector getCategoricalSector() {
      ServicesClassification.ServicesSector result = ServicesClassification.ServicesSector.forNumber(categoricalSector_);
      return result == null ? ServicesClassification.ServicesSector.UNKNOWN_SECTOR : result;
    }
    private void setCategoricalSector(ServicesClassification.ServicesSector value) {
      categoricalSector_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearCategoricalSector() {
      bitField0_ = (bitField0_ & ~0x00001000);
      categoricalSector_ = 0;
    }

    public static final int CATEGORICAL_SUBSECTOR_FIELD_NUMBER = 16;
    private int categoricalSubsector_;
    @Override
    public boolean hasCategoricalSubsector() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public ServicesClassification.ServicesSubsector getCategoricalSubsector() {
      ServicesClassification.ServicesSubsector result = ServicesClassification.ServicesSubsector.forNumber(categoricalSubsector_);
      return result == null ? ServicesClassification.ServicesSubsector.UNKNOWN_SUBSECTOR : result;
    }
    private void setCategoricalSubsector(ServicesClassification.ServicesSubsector value) {
      categoricalSubsector_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearCategoricalSubsector() {
      bitField0_ = (bitField0_ & ~0x00002000);
      categoricalSubsector_ = 0;
    }

    public static final int IS_SLINKY_ELIGIBLE_FIELD_NUMBER = 17;
    private boolean isSlinkyEligible_;
    @Deprecated
    @Override
    public boolean hasIsSlinkyEligible() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Deprecated
    @Override
    public boolean getIsSlinkyEligible() {
      return isSlinkyEligible_;
    }
    @Deprecated
    private void setIsSlinkyEligible(boolean value) {
      bitField0_ |= 0x00004000;
      isSlinkyEligible_ = value;
    }
    @Deprecated
    private void clearIsSlinkyEligible() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isSlinkyEligible_ = false;
    }

    public static final int UI_COMPRESSION_TYPE_FIELD_NUMBER = 18;
    private int uiCompressionType_;
    @Override
    public boolean hasUiCompressionType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public CategoricalUiCompressionType getUiCompressionType() {
      CategoricalUiCompressionType result = CategoricalUiCompressionType.forNumber(uiCompressionType_);
      return result == null ? CategoricalUiCompressionType.UNKNOWN_COMPRESSION : result;
    }
    private void setUiCompressionType(CategoricalUiCompressionType value) {
      uiCompressionType_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearUiCompressionType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      uiCompressionType_ = 0;
    }

    public static final int IS_LOCAL_QA_QUERY_FIELD_NUMBER = 19;
    private boolean isLocalQaQuery_;
    @Override
    public boolean hasIsLocalQaQuery() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public boolean getIsLocalQaQuery() {
      return isLocalQaQuery_;
    }
    private void setIsLocalQaQuery(boolean value) {
      bitField0_ |= 0x00010000;
      isLocalQaQuery_ = value;
    }
    private void clearIsLocalQaQuery() {
      bitField0_ = (bitField0_ & ~0x00010000);
      isLocalQaQuery_ = false;
    }

    public static final int HAS_QUERY_BASED_REFINEMENT_FIELD_NUMBER = 20;
    private boolean hasQueryBasedRefinement_;
    @Override
    public boolean hasHasQueryBasedRefinement() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getHasQueryBasedRefinement() {
      return hasQueryBasedRefinement_;
    }
    private void setHasQueryBasedRefinement(boolean value) {
      bitField0_ |= 0x00020000;
      hasQueryBasedRefinement_ = value;
    }
    private void clearHasQueryBasedRefinement() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hasQueryBasedRefinement_ = false;
    }

    public static final int CATEGORICAL_MAJORITY_SUBVERTICAL_FIELD_NUMBER = 21;
    private int categoricalMajoritySubvertical_;
    @Override
    public boolean hasCategoricalMajoritySubvertical() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical getCategoricalMajoritySubvertical() {
      LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical result = LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical.forNumber(categoricalMajoritySubvertical_);
      return result == null ? LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical.UNKNOWN_SUBVERTICAL : result;
    }
    private void setCategoricalMajoritySubvertical(LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical value) {
      categoricalMajoritySubvertical_ = value.getNumber();
      bitField0_ |= 0x00040000;
    }
    private void clearCategoricalMajoritySubvertical() {
      bitField0_ = (bitField0_ & ~0x00040000);
      categoricalMajoritySubvertical_ = 0;
    }

    public static final int HOTEL_CATEGORICAL_SIGNALS_FIELD_NUMBER = 22;
    private HotelSlicingSignalsProto.HotelSlicingSignals hotelCategoricalSignals_;
    @Override
    public boolean hasHotelCategoricalSignals() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public HotelSlicingSignalsProto.HotelSlicingSignals getHotelCategoricalSignals() {
      return hotelCategoricalSignals_ == null ? HotelSlicingSignalsProto.HotelSlicingSignals.getDefaultInstance() : hotelCategoricalSignals_;
    }
    private void setHotelCategoricalSignals(HotelSlicingSignalsProto.HotelSlicingSignals value) {
      value.getClass();
      hotelCategoricalSignals_ = value;
      bitField0_ |= 0x00080000;
    }
    private void mergeHotelCategoricalSignals(HotelSlicingSignalsProto.HotelSlicingSignals value) {
      value.getClass();
      if (hotelCategoricalSignals_ != null &&
          hotelCategoricalSignals_ != HotelSlicingSignalsProto.HotelSlicingSignals.getDefaultInstance()) {
        hotelCategoricalSignals_ =
          HotelSlicingSignalsProto.HotelSlicingSignals.newBuilder(hotelCategoricalSignals_).mergeFrom(value).buildPartial();
      } else {
        hotelCategoricalSignals_ = value;
      }
      bitField0_ |= 0x00080000;
    }
    private void clearHotelCategoricalSignals() {  hotelCategoricalSignals_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    public static LocalCategoricalData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalCategoricalData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalCategoricalData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalCategoricalData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalCategoricalData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalCategoricalData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalCategoricalData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalCategoricalData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalCategoricalData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalCategoricalData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalCategoricalData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalCategoricalData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalCategoricalData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalCategoricalData, Builder> implements
            LocalCategoricalDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUiVariety() {
        return instance.hasUiVariety();
      }
      @Override
      public CategoricalUIVariety getUiVariety() {
        return instance.getUiVariety();
      }
      public Builder setUiVariety(CategoricalUIVariety value) {
        copyOnWrite();
        instance.setUiVariety(value);
        return this;
      }
      public Builder clearUiVariety() {
        copyOnWrite();
        instance.clearUiVariety();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasNumOfResultsPlusAdsAboveUi() {
        return instance.hasNumOfResultsPlusAdsAboveUi();
      }
      @Deprecated
      @Override
      public int getNumOfResultsPlusAdsAboveUi() {
        return instance.getNumOfResultsPlusAdsAboveUi();
      }
      @Deprecated
      public Builder setNumOfResultsPlusAdsAboveUi(int value) {
        copyOnWrite();
        instance.setNumOfResultsPlusAdsAboveUi(value);
        return this;
      }
      @Deprecated
      public Builder clearNumOfResultsPlusAdsAboveUi() {
        copyOnWrite();
        instance.clearNumOfResultsPlusAdsAboveUi();
        return this;
      }

      @Override
      public boolean hasUiStyle() {
        return instance.hasUiStyle();
      }
      @Override
      public CategoryBrowseStyle getUiStyle() {
        return instance.getUiStyle();
      }
      public Builder setUiStyle(CategoryBrowseStyle value) {
        copyOnWrite();
        instance.setUiStyle(value);
        return this;
      }
      public Builder clearUiStyle() {
        copyOnWrite();
        instance.clearUiStyle();
        return this;
      }

      @Override
      public boolean hasNumBlocksAboveUi() {
        return instance.hasNumBlocksAboveUi();
      }
      @Override
      public String getNumBlocksAboveUi() {
        return instance.getNumBlocksAboveUi();
      }
      @Override
      public ByteString
          getNumBlocksAboveUiBytes() {
        return instance.getNumBlocksAboveUiBytes();
      }
      public Builder setNumBlocksAboveUi(
          String value) {
        copyOnWrite();
        instance.setNumBlocksAboveUi(value);
        return this;
      }
      public Builder clearNumBlocksAboveUi() {
        copyOnWrite();
        instance.clearNumBlocksAboveUi();
        return this;
      }
      public Builder setNumBlocksAboveUiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumBlocksAboveUiBytes(value);
        return this;
      }

      @Override
      public boolean hasIsKnownBroad() {
        return instance.hasIsKnownBroad();
      }
      @Override
      public boolean getIsKnownBroad() {
        return instance.getIsKnownBroad();
      }
      public Builder setIsKnownBroad(boolean value) {
        copyOnWrite();
        instance.setIsKnownBroad(value);
        return this;
      }
      public Builder clearIsKnownBroad() {
        copyOnWrite();
        instance.clearIsKnownBroad();
        return this;
      }

      @Override
      public boolean hasIsPredictedLowerEngagement() {
        return instance.hasIsPredictedLowerEngagement();
      }
      @Override
      public boolean getIsPredictedLowerEngagement() {
        return instance.getIsPredictedLowerEngagement();
      }
      public Builder setIsPredictedLowerEngagement(boolean value) {
        copyOnWrite();
        instance.setIsPredictedLowerEngagement(value);
        return this;
      }
      public Builder clearIsPredictedLowerEngagement() {
        copyOnWrite();
        instance.clearIsPredictedLowerEngagement();
        return this;
      }

      @Override
      public List<SmartPrefetchDecisionType> getSmartPrefetchDecisionTypeList() {
        return instance.getSmartPrefetchDecisionTypeList();
      }
      @Override
      public int getSmartPrefetchDecisionTypeCount() {
        return instance.getSmartPrefetchDecisionTypeCount();
      }
      @Override
      public SmartPrefetchDecisionType getSmartPrefetchDecisionType(int index) {
        return instance.getSmartPrefetchDecisionType(index);
      }
      public Builder setSmartPrefetchDecisionType(
          int index, SmartPrefetchDecisionType value) {
        copyOnWrite();
        instance.setSmartPrefetchDecisionType(index, value);
        return this;
      }
      public Builder addSmartPrefetchDecisionType(SmartPrefetchDecisionType value) {
        copyOnWrite();
        instance.addSmartPrefetchDecisionType(value);
        return this;
      }
      public Builder addAllSmartPrefetchDecisionType(
          Iterable<? extends SmartPrefetchDecisionType> values) {
        copyOnWrite();
        instance.addAllSmartPrefetchDecisionType(values);
        return this;
      }
      public Builder clearSmartPrefetchDecisionType() {
        copyOnWrite();
        instance.clearSmartPrefetchDecisionType();
        return this;
      }

      @Override
      public boolean hasResultsCount() {
        return instance.hasResultsCount();
      }
      @Override
      public ResultsCount getResultsCount() {
        return instance.getResultsCount();
      }
      public Builder setResultsCount(ResultsCount value) {
        copyOnWrite();
        instance.setResultsCount(value);
        return this;
        }
      public Builder setResultsCount(
          ResultsCount.Builder builderForValue) {
        copyOnWrite();
        instance.setResultsCount(builderForValue.build());
        return this;
      }
      public Builder mergeResultsCount(ResultsCount value) {
        copyOnWrite();
        instance.mergeResultsCount(value);
        return this;
      }
      public Builder clearResultsCount() {  copyOnWrite();
        instance.clearResultsCount();
        return this;
      }

      @Override
      public boolean hasShouldLogResultsIntents() {
        return instance.hasShouldLogResultsIntents();
      }
      @Override
      public boolean getShouldLogResultsIntents() {
        return instance.getShouldLogResultsIntents();
      }
      public Builder setShouldLogResultsIntents(boolean value) {
        copyOnWrite();
        instance.setShouldLogResultsIntents(value);
        return this;
      }
      public Builder clearShouldLogResultsIntents() {
        copyOnWrite();
        instance.clearShouldLogResultsIntents();
        return this;
      }

      @Deprecated
      @Override
      public List<ResultIntents> getResultIntentsList() {
        return DesugarCollections.unmodifiableList(
            instance.getResultIntentsList());
      }
      @Deprecated
      @Override
      public int getResultIntentsCount() {
        return instance.getResultIntentsCount();
      }
      @Deprecated
      @Override
      public ResultIntents getResultIntents(int index) {
        return instance.getResultIntents(index);
      }
      @Deprecated
      public Builder setResultIntents(
          int index, ResultIntents value) {
        copyOnWrite();
        instance.setResultIntents(index, value);
        return this;
      }
      @Deprecated
      public Builder setResultIntents(
          int index, ResultIntents.Builder builderForValue) {
        copyOnWrite();
        instance.setResultIntents(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addResultIntents(ResultIntents value) {
        copyOnWrite();
        instance.addResultIntents(value);
        return this;
      }
      @Deprecated
      public Builder addResultIntents(
          int index, ResultIntents value) {
        copyOnWrite();
        instance.addResultIntents(index, value);
        return this;
      }
      @Deprecated
      public Builder addResultIntents(
          ResultIntents.Builder builderForValue) {
        copyOnWrite();
        instance.addResultIntents(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addResultIntents(
          int index, ResultIntents.Builder builderForValue) {
        copyOnWrite();
        instance.addResultIntents(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllResultIntents(
          Iterable<? extends ResultIntents> values) {
        copyOnWrite();
        instance.addAllResultIntents(values);
        return this;
      }
      @Deprecated
      public Builder clearResultIntents() {
        copyOnWrite();
        instance.clearResultIntents();
        return this;
      }
      @Deprecated
      public Builder removeResultIntents(int index) {
        copyOnWrite();
        instance.removeResultIntents(index);
        return this;
      }

      @Override
      public boolean hasNumResults() {
        return instance.hasNumResults();
      }
      @Override
      public NumResultsBucket getNumResults() {
        return instance.getNumResults();
      }
      public Builder setNumResults(NumResultsBucket value) {
        copyOnWrite();
        instance.setNumResults(value);
        return this;
      }
      public Builder clearNumResults() {
        copyOnWrite();
        instance.clearNumResults();
        return this;
      }

      @Override
      public boolean hasCatBucket() {
        return instance.hasCatBucket();
      }
      @Override
      public CategoricalQueryPriorMinBucket getCatBucket() {
        return instance.getCatBucket();
      }
      public Builder setCatBucket(CategoricalQueryPriorMinBucket value) {
        copyOnWrite();
        instance.setCatBucket(value);
        return this;
      }
      public Builder clearCatBucket() {
        copyOnWrite();
        instance.clearCatBucket();
        return this;
      }

      @Override
      public boolean hasLocalGrammarSignals() {
        return instance.hasLocalGrammarSignals();
      }
      @Override
      public LocalGrammarSignals getLocalGrammarSignals() {
        return instance.getLocalGrammarSignals();
      }
      public Builder setLocalGrammarSignals(LocalGrammarSignals value) {
        copyOnWrite();
        instance.setLocalGrammarSignals(value);
        return this;
        }
      public Builder setLocalGrammarSignals(
          LocalGrammarSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalGrammarSignals(builderForValue.build());
        return this;
      }
      public Builder mergeLocalGrammarSignals(LocalGrammarSignals value) {
        copyOnWrite();
        instance.mergeLocalGrammarSignals(value);
        return this;
      }
      public Builder clearLocalGrammarSignals() {  copyOnWrite();
        instance.clearLocalGrammarSignals();
        return this;
      }

      @Override
      public boolean hasCategoricalQueryGcid() {
        return instance.hasCategoricalQueryGcid();
      }
      @Override
      public String getCategoricalQueryGcid() {
        return instance.getCategoricalQueryGcid();
      }
      @Override
      public ByteString
          getCategoricalQueryGcidBytes() {
        return instance.getCategoricalQueryGcidBytes();
      }
      public Builder setCategoricalQueryGcid(
          String value) {
        copyOnWrite();
        instance.setCategoricalQueryGcid(value);
        return this;
      }
      public Builder clearCategoricalQueryGcid() {
        copyOnWrite();
        instance.clearCategoricalQueryGcid();
        return this;
      }
      public Builder setCategoricalQueryGcidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoricalQueryGcidBytes(value);
        return this;
      }

      @Override
      public boolean hasCategoricalSector() {
        return instance.hasCategoricalSector();
      }
      @Override
      public ServicesClassification.ServicesSector getCategoricalSector() {
        return instance.getCategoricalSector();
      }
      public Builder setCategoricalSector(ServicesClassification.ServicesSector value) {
        copyOnWrite();
        instance.setCategoricalSector(value);
        return this;
      }
      public Builder clearCategoricalSector() {
        copyOnWrite();
        instance.clearCategoricalSector();
        return this;
      }

      @Override
      public boolean hasCategoricalSubsector() {
        return instance.hasCategoricalSubsector();
      }
      @Override
      public ServicesClassification.ServicesSubsector getCategoricalSubsector() {
        return instance.getCategoricalSubsector();
      }
      public Builder setCategoricalSubsector(ServicesClassification.ServicesSubsector value) {
        copyOnWrite();
        instance.setCategoricalSubsector(value);
        return this;
      }
      public Builder clearCategoricalSubsector() {
        copyOnWrite();
        instance.clearCategoricalSubsector();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasIsSlinkyEligible() {
        return instance.hasIsSlinkyEligible();
      }
      @Deprecated
      @Override
      public boolean getIsSlinkyEligible() {
        return instance.getIsSlinkyEligible();
      }
      @Deprecated
      public Builder setIsSlinkyEligible(boolean value) {
        copyOnWrite();
        instance.setIsSlinkyEligible(value);
        return this;
      }
      @Deprecated
      public Builder clearIsSlinkyEligible() {
        copyOnWrite();
        instance.clearIsSlinkyEligible();
        return this;
      }

      @Override
      public boolean hasUiCompressionType() {
        return instance.hasUiCompressionType();
      }
      @Override
      public CategoricalUiCompressionType getUiCompressionType() {
        return instance.getUiCompressionType();
      }
      public Builder setUiCompressionType(CategoricalUiCompressionType value) {
        copyOnWrite();
        instance.setUiCompressionType(value);
        return this;
      }
      public Builder clearUiCompressionType() {
        copyOnWrite();
        instance.clearUiCompressionType();
        return this;
      }

      @Override
      public boolean hasIsLocalQaQuery() {
        return instance.hasIsLocalQaQuery();
      }
      @Override
      public boolean getIsLocalQaQuery() {
        return instance.getIsLocalQaQuery();
      }
      public Builder setIsLocalQaQuery(boolean value) {
        copyOnWrite();
        instance.setIsLocalQaQuery(value);
        return this;
      }
      public Builder clearIsLocalQaQuery() {
        copyOnWrite();
        instance.clearIsLocalQaQuery();
        return this;
      }

      @Override
      public boolean hasHasQueryBasedRefinement() {
        return instance.hasHasQueryBasedRefinement();
      }
      @Override
      public boolean getHasQueryBasedRefinement() {
        return instance.getHasQueryBasedRefinement();
      }
      public Builder setHasQueryBasedRefinement(boolean value) {
        copyOnWrite();
        instance.setHasQueryBasedRefinement(value);
        return this;
      }
      public Builder clearHasQueryBasedRefinement() {
        copyOnWrite();
        instance.clearHasQueryBasedRefinement();
        return this;
      }

      @Override
      public boolean hasCategoricalMajoritySubvertical() {
        return instance.hasCategoricalMajoritySubvertical();
      }
      @Override
      public LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical getCategoricalMajoritySubvertical() {
        return instance.getCategoricalMajoritySubvertical();
      }
      public Builder setCategoricalMajoritySubvertical(LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical value) {
        copyOnWrite();
        instance.setCategoricalMajoritySubvertical(value);
        return this;
      }
      public Builder clearCategoricalMajoritySubvertical() {
        copyOnWrite();
        instance.clearCategoricalMajoritySubvertical();
        return this;
      }

      @Override
      public boolean hasHotelCategoricalSignals() {
        return instance.hasHotelCategoricalSignals();
      }
      @Override
      public HotelSlicingSignalsProto.HotelSlicingSignals getHotelCategoricalSignals() {
        return instance.getHotelCategoricalSignals();
      }
      public Builder setHotelCategoricalSignals(HotelSlicingSignalsProto.HotelSlicingSignals value) {
        copyOnWrite();
        instance.setHotelCategoricalSignals(value);
        return this;
        }
      public Builder setHotelCategoricalSignals(
          HotelSlicingSignalsProto.HotelSlicingSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setHotelCategoricalSignals(builderForValue.build());
        return this;
      }
      public Builder mergeHotelCategoricalSignals(HotelSlicingSignalsProto.HotelSlicingSignals value) {
        copyOnWrite();
        instance.mergeHotelCategoricalSignals(value);
        return this;
      }
      public Builder clearHotelCategoricalSignals() {  copyOnWrite();
        instance.clearHotelCategoricalSignals();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalCategoricalData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "numOfResultsPlusAdsAboveUi_",
              "uiStyle_",
              CategoryBrowseStyle.internalGetVerifier(),
              "numBlocksAboveUi_",
              "isKnownBroad_",
              "isPredictedLowerEngagement_",
              "resultsCount_",
              "resultIntents_",
              ResultIntents.class,
              "shouldLogResultsIntents_",
              "numResults_",
              NumResultsBucket.internalGetVerifier(),
              "localGrammarSignals_",
              "uiVariety_",
              CategoricalUIVariety.internalGetVerifier(),
              "smartPrefetchDecisionType_",
              SmartPrefetchDecisionType.internalGetVerifier(),
              "catBucket_",
              CategoricalQueryPriorMinBucket.internalGetVerifier(),
              "categoricalQueryGcid_",
              "categoricalSector_",
              ServicesClassification.ServicesSector.internalGetVerifier(),
              "categoricalSubsector_",
              ServicesClassification.ServicesSubsector.internalGetVerifier(),
              "isSlinkyEligible_",
              "uiCompressionType_",
              CategoricalUiCompressionType.internalGetVerifier(),
              "isLocalQaQuery_",
              "hasQueryBasedRefinement_",
              "categoricalMajoritySubvertical_",
              LocalGroup.LocalGroupInfo.MajorityConsensusSubvertical.internalGetVerifier(),
              "hotelCategoricalSignals_",
            };
            String info = "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\u0002\0\u0001\u100b\u0001\u0002\u180c\u0002\u0003\u1008\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1009\u0006\u0007\u001b\b\u1007\u0007\t\u180c\b\n\u1009\n\u000b\u180c\0\f\u081e\r\u180c\t\u000e\u1008\u000b\u000f\u180c\f\u0010\u180c\r\u0011\u1007\u000e\u0012\u180c\u000f\u0013\u1007\u0010\u0014\u1007\u0011\u0015\u180c\u0012\u0016\u1009\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalCategoricalData> parser = PARSER;
          if (parser == null) {
            synchronized (LocalCategoricalData.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                     new DefaultInstanceBasedParser<LocalCategoricalData>
                     (DEFAULT_INSTANCE);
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


    private static final LocalCategoricalData DEFAULT_INSTANCE;
    static {
      LocalCategoricalData defaultInstance = new LocalCategoricalData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalCategoricalData.class, defaultInstance);
    }

    public static LocalCategoricalData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalCategoricalData> PARSER;

    public static Parser<LocalCategoricalData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int LOCAL_CATEGORICAL_DATA_FIELD_NUMBER = 343;
  public static final
      GeneratedMessageLite.GeneratedExtension<
          VisualElementLite.VisualElementLiteProto,
          LocalCategoricalData> localCategoricalData = GeneratedMessageLite
              .newSingularGeneratedExtension(
          VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
          LocalCategoricalData.getDefaultInstance(),
          LocalCategoricalData.getDefaultInstance(), null, 343,
          WireFormat.FieldType.MESSAGE,
          LocalCategoricalData.class);


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(localCategoricalData);
  }
}
