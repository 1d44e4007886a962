package com.google.common.logging;

public final class GeoSmartAnswersDataProto {
  private GeoSmartAnswersDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.geoSmartAnswersData);
  }
  public static final class GeoSmartAnswersRange extends
      com.google.protobuf.GeneratedMessageLite<
          GeoSmartAnswersRange, GeoSmartAnswersRange.Builder> implements
      GeoSmartAnswersRangeOrBuilder {
    private GeoSmartAnswersRange() {
    }
    
    public enum RangeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RANGE_TYPE_UNDEFINED = 0;</code>
       */
      RANGE_TYPE_UNDEFINED(0),
      /**
       * <code>RANGE_TYPE_EMPTY = 1;</code>
       */
      RANGE_TYPE_EMPTY(1),
      /**
       * <code>RANGE_TYPE_FULL = 2;</code>
       */
      RANGE_TYPE_FULL(2),
      /**
       * <code>RANGE_TYPE_SUBSET = 3;</code>
       */
      RANGE_TYPE_SUBSET(3),
      ;
  
      /**
       * <code>RANGE_TYPE_UNDEFINED = 0;</code>
       */
      public static final int RANGE_TYPE_UNDEFINED_VALUE = 0;
      /**
       * <code>RANGE_TYPE_EMPTY = 1;</code>
       */
      public static final int RANGE_TYPE_EMPTY_VALUE = 1;
      /**
       * <code>RANGE_TYPE_FULL = 2;</code>
       */
      public static final int RANGE_TYPE_FULL_VALUE = 2;
      /**
       * <code>RANGE_TYPE_SUBSET = 3;</code>
       */
      public static final int RANGE_TYPE_SUBSET_VALUE = 3;
  
  
      @Override
      public final int getNumber() {
        return value;
      }
  
      public static RangeType forNumber(int value) {
        switch (value) {
          case 0: return RANGE_TYPE_UNDEFINED;
          case 1: return RANGE_TYPE_EMPTY;
          case 2: return RANGE_TYPE_FULL;
          case 3: return RANGE_TYPE_SUBSET;
          default: return null;
        }
      }
  
      public static com.google.protobuf.Internal.EnumLiteMap<RangeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RangeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RangeType>() {
              public RangeType findValueByNumber(int number) {
                return RangeType.forNumber(number);
              }
            };
  
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RangeTypeVerifier.INSTANCE;
      }
  
      private static final class RangeTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RangeTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return RangeType.forNumber(number) != null;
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
  
      private RangeType(int value) {
        this.value = value;
      }
    }
  
    private int bitField0_;
    public static final int RANGE_TYPE_FIELD_NUMBER = 1;
    private int rangeType_;
    /**
     * <pre>
     * What kind of range this is, either:
     * 		* An empty range, e.g. if we didn't find the term in the original query.
     * 		* A full range, e.g. if we found and changed all the text for the original query.
     * 		* A subset range, if only changed part of the text for the original query.
     * </pre>
     */
    public boolean hasRangeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * What kind of range this is, either:
     * 		* An empty range, e.g. if we didn't find the term in the original query.
     * 		* A full range, e.g. if we found and changed all the text for the original query.
     * 		* A subset range, if only changed part of the text for the original query.
     * </pre>
     */
    public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType getRangeType() {
      com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType result = com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType.forNumber(rangeType_);
      return result == null ? com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType.RANGE_TYPE_UNDEFINED : result;
    }
    /**
     * <pre>
     * What kind of range this is, either:
     * 		* An empty range, e.g. if we didn't find the term in the original query.
     * 		* A full range, e.g. if we found and changed all the text for the original query.
     * 		* A subset range, if only changed part of the text for the original query.
     * </pre>
     */
    private void setRangeType(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType value) {
      rangeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * What kind of range this is, either:
     * 		* An empty range, e.g. if we didn't find the term in the original query.
     * 		* A full range, e.g. if we found and changed all the text for the original query.
     * 		* A subset range, if only changed part of the text for the original query.
     * </pre>
     */
    private void clearRangeType() {
      bitField0_ &= ~0x00000001;
      rangeType_ = 0;
    }
  
    public static final int START_FIELD_NUMBER = 2;
    private int start_;
    /**
     * <pre>
     * The following fields denote where in the original/rewritten query (i.e., plaintext) this
     * range starts and how long it is.
     * </pre>
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The following fields denote where in the original/rewritten query (i.e., plaintext) this
     * range starts and how long it is.
     * </pre>
     */
    public int getStart() {
      return start_;
    }
    /**
     * <pre>
     * The following fields denote where in the original/rewritten query (i.e., plaintext) this
     * range starts and how long it is.
     * </pre>
     */
    private void setStart(int value) {
      bitField0_ |= 0x00000002;
      start_ = value;
    }
    /**
     * <pre>
     * The following fields denote where in the original/rewritten query (i.e., plaintext) this
     * range starts and how long it is.
     * </pre>
     */
    private void clearStart() {
      bitField0_ &= ~0x00000002;
      start_ = 0;
    }
  
    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    public boolean hasLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
      bitField0_ |= 0x00000004;
      length_ = value;
    }
    private void clearLength() {
      bitField0_ &= ~0x00000004;
      length_ = 0;
    }
  
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange, Builder> implements
        com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       * What kind of range this is, either:
       * 		* An empty range, e.g. if we didn't find the term in the original query.
       * 		* A full range, e.g. if we found and changed all the text for the original query.
       * 		* A subset range, if only changed part of the text for the original query.
       * </pre>
       */
      public boolean hasRangeType() {
        return instance.hasRangeType();
      }
      /**
       * <pre>
       * What kind of range this is, either:
       * 		* An empty range, e.g. if we didn't find the term in the original query.
       * 		* A full range, e.g. if we found and changed all the text for the original query.
       * 		* A subset range, if only changed part of the text for the original query.
       * </pre>
       */
      public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType getRangeType() {
        return instance.getRangeType();
      }
      /**
       * <pre>
       * What kind of range this is, either:
       * 		* An empty range, e.g. if we didn't find the term in the original query.
       * 		* A full range, e.g. if we found and changed all the text for the original query.
       * 		* A subset range, if only changed part of the text for the original query.
       * </pre>
       */
      public Builder setRangeType(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType value) {
        copyOnWrite();
        instance.setRangeType(value);
        return this;
      }
      /**
       * <pre>
       * What kind of range this is, either:
       * 		* An empty range, e.g. if we didn't find the term in the original query.
       * 		* A full range, e.g. if we found and changed all the text for the original query.
       * 		* A subset range, if only changed part of the text for the original query.
       * </pre>
       */
      public Builder clearRangeType() {
        copyOnWrite();
        instance.clearRangeType();
        return this;
      }
  
      /**
       * <pre>
       * The following fields denote where in the original/rewritten query (i.e., plaintext) this
       * range starts and how long it is.
       * </pre>
       */
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <pre>
       * The following fields denote where in the original/rewritten query (i.e., plaintext) this
       * range starts and how long it is.
       * </pre>
       */
      public int getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       * The following fields denote where in the original/rewritten query (i.e., plaintext) this
       * range starts and how long it is.
       * </pre>
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <pre>
       * The following fields denote where in the original/rewritten query (i.e., plaintext) this
       * range starts and how long it is.
       * </pre>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
  
      public boolean hasLength() {
        return instance.hasLength();
      }
      public int getLength() {
        return instance.getLength();
      }
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "bitField0_",
            "rangeType_",
            com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType.internalGetVerifier(),
            "start_",
            "length_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange>(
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
    private static final com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange DEFAULT_INSTANCE;
    static {
      GeoSmartAnswersRange defaultInstance = new GeoSmartAnswersRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoSmartAnswersRange.class, defaultInstance);
    }
  
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange> PARSER;
  
    public static com.google.protobuf.Parser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GeoSmartAnswersRangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <pre>
     * What kind of range this is, either:
     * 		* An empty range, e.g. if we didn't find the term in the original query.
     * 		* A full range, e.g. if we found and changed all the text for the original query.
     * 		* A subset range, if only changed part of the text for the original query.
     * </pre>
     */
    boolean hasRangeType();
    /**
     * <pre>
     * What kind of range this is, either:
     * 		* An empty range, e.g. if we didn't find the term in the original query.
     * 		* A full range, e.g. if we found and changed all the text for the original query.
     * 		* A subset range, if only changed part of the text for the original query.
     * </pre>
     */
    com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.RangeType getRangeType();
  
    /**
     * <pre>
     * The following fields denote where in the original/rewritten query (i.e., plaintext) this
     * range starts and how long it is.
     * </pre>
     */
    boolean hasStart();
    /**
     * <pre>
     * The following fields denote where in the original/rewritten query (i.e., plaintext) this
     * range starts and how long it is.
     * </pre>
     */
    int getStart();
  
    boolean hasLength();
    int getLength();
  }
  public static final class GeoSmartAnswersData extends
      com.google.protobuf.GeneratedMessageLite<
          GeoSmartAnswersData, GeoSmartAnswersData.Builder> implements
      GeoSmartAnswersDataOrBuilder {
    private GeoSmartAnswersData() {
      answerId_ = "";
      rewrittenQuery_ = "";
      answerLanguage_ = "";
    }
    /**
     * <pre>
     * Namespace to identify the id in the following field
     * </pre>
     */
    
    public enum AnswerIdNamespace
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ANSWER_ID_NAMESPACE_UNDEFINED = 0;</code>
       */
      ANSWER_ID_NAMESPACE_UNDEFINED(0),
      /**
       * <code>ANSWER_ID_NAMESPACE_GOOGLE_REVIEW_ID = 1;</code>
       */
      ANSWER_ID_NAMESPACE_GOOGLE_REVIEW_ID(1),
      /**
       * <code>ANSWER_ID_NAMESPACE_THIRD_PARTY_REVIEW_ZIPIT_ID = 2;</code>
       */
      ANSWER_ID_NAMESPACE_THIRD_PARTY_REVIEW_ZIPIT_ID(2),
      /**
       * <code>ANSWER_ID_NAMESPACE_GOOGLE_PLACE_QA_ANSWER_ZIPIT_ID = 3;</code>
       */
      ANSWER_ID_NAMESPACE_GOOGLE_PLACE_QA_ANSWER_ZIPIT_ID(3),
      /**
       * <code>ANSWER_ID_NAMESPACE_PRODUCT_ITEM_ID = 4;</code>
       */
      ANSWER_ID_NAMESPACE_PRODUCT_ITEM_ID(4),
      /**
       * <code>ANSWER_ID_NAMESPACE_MENU_ITEM_ID = 5;</code>
       */
      ANSWER_ID_NAMESPACE_MENU_ITEM_ID(5),
      ;
  
      /**
       * <code>ANSWER_ID_NAMESPACE_UNDEFINED = 0;</code>
       */
      public static final int ANSWER_ID_NAMESPACE_UNDEFINED_VALUE = 0;
      /**
       * <code>ANSWER_ID_NAMESPACE_GOOGLE_REVIEW_ID = 1;</code>
       */
      public static final int ANSWER_ID_NAMESPACE_GOOGLE_REVIEW_ID_VALUE = 1;
      /**
       * <code>ANSWER_ID_NAMESPACE_THIRD_PARTY_REVIEW_ZIPIT_ID = 2;</code>
       */
      public static final int ANSWER_ID_NAMESPACE_THIRD_PARTY_REVIEW_ZIPIT_ID_VALUE = 2;
      /**
       * <code>ANSWER_ID_NAMESPACE_GOOGLE_PLACE_QA_ANSWER_ZIPIT_ID = 3;</code>
       */
      public static final int ANSWER_ID_NAMESPACE_GOOGLE_PLACE_QA_ANSWER_ZIPIT_ID_VALUE = 3;
      /**
       * <code>ANSWER_ID_NAMESPACE_PRODUCT_ITEM_ID = 4;</code>
       */
      public static final int ANSWER_ID_NAMESPACE_PRODUCT_ITEM_ID_VALUE = 4;
      /**
       * <code>ANSWER_ID_NAMESPACE_MENU_ITEM_ID = 5;</code>
       */
      public static final int ANSWER_ID_NAMESPACE_MENU_ITEM_ID_VALUE = 5;
  
  
      @Override
      public final int getNumber() {
        return value;
      }
  
      public static AnswerIdNamespace forNumber(int value) {
        switch (value) {
          case 0: return ANSWER_ID_NAMESPACE_UNDEFINED;
          case 1: return ANSWER_ID_NAMESPACE_GOOGLE_REVIEW_ID;
          case 2: return ANSWER_ID_NAMESPACE_THIRD_PARTY_REVIEW_ZIPIT_ID;
          case 3: return ANSWER_ID_NAMESPACE_GOOGLE_PLACE_QA_ANSWER_ZIPIT_ID;
          case 4: return ANSWER_ID_NAMESPACE_PRODUCT_ITEM_ID;
          case 5: return ANSWER_ID_NAMESPACE_MENU_ITEM_ID;
          default: return null;
        }
      }
  
      public static com.google.protobuf.Internal.EnumLiteMap<AnswerIdNamespace>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnswerIdNamespace> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnswerIdNamespace>() {
              public AnswerIdNamespace findValueByNumber(int number) {
                return AnswerIdNamespace.forNumber(number);
              }
            };
  
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnswerIdNamespaceVerifier.INSTANCE;
      }
  
      private static final class AnswerIdNamespaceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnswerIdNamespaceVerifier();
        @Override
        public boolean isInRange(int number) {
          return AnswerIdNamespace.forNumber(number) != null;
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
  
      private AnswerIdNamespace(int value) {
        this.value = value;
      }
    }
  
    private int bitField0_;
    public static final int ANSWER_ID_NAMESPACE_FIELD_NUMBER = 1;
    private int answerIdNamespace_;
    public boolean hasAnswerIdNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace getAnswerIdNamespace() {
      com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace result = com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace.forNumber(answerIdNamespace_);
      return result == null ? com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace.ANSWER_ID_NAMESPACE_UNDEFINED : result;
    }
    private void setAnswerIdNamespace(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace value) {
      answerIdNamespace_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAnswerIdNamespace() {
      bitField0_ &= ~0x00000001;
      answerIdNamespace_ = 0;
    }
  
    public static final int ANSWER_ID_FIELD_NUMBER = 2;
    private String answerId_;
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    public boolean hasAnswerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    public String getAnswerId() {
      return answerId_;
    }
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAnswerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerId_);
    }
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    private void setAnswerId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      answerId_ = value;
    }
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    private void clearAnswerId() {
      bitField0_ &= ~0x00000002;
      answerId_ = getDefaultInstance().getAnswerId();
    }
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    private void setAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      answerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
  
    public static final int SNIPPET_FIELD_NUMBER = 3;
    private com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange snippet_;
    /**
     * <pre>
     * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
     * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
     * answer
     * </pre>
     */
    public boolean hasSnippet() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
     * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
     * answer
     * </pre>
     */
    public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getSnippet() {
      return snippet_ == null ? com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.getDefaultInstance() : snippet_;
    }
    /**
     * <pre>
     * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
     * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
     * answer
     * </pre>
     */
    private void setSnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
      value.getClass();
      snippet_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
     * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
     * answer
     * </pre>
     */
    private void mergeSnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
      value.getClass();
      if (snippet_ != null &&
          snippet_ != com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.getDefaultInstance()) {
        snippet_ =
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.newBuilder(snippet_).mergeFrom(value).buildPartial();
      } else {
        snippet_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
     * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
     * answer
     * </pre>
     */
    private void clearSnippet() {  snippet_ = null;
      bitField0_ &= ~0x00000004;
    }
  
    public static final int HIGHLIGHT_FIELD_NUMBER = 4;
    private com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange highlight_;
    /**
     * <pre>
     * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
     * This has to be contained in the snippet above, which may be empty (if no text satisfying
     * that exists in the snippet).
     * </pre>
     */
    public boolean hasHighlight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
     * This has to be contained in the snippet above, which may be empty (if no text satisfying
     * that exists in the snippet).
     * </pre>
     */
    public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getHighlight() {
      return highlight_ == null ? com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.getDefaultInstance() : highlight_;
    }
    /**
     * <pre>
     * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
     * This has to be contained in the snippet above, which may be empty (if no text satisfying
     * that exists in the snippet).
     * </pre>
     */
    private void setHighlight(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
      value.getClass();
      highlight_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
     * This has to be contained in the snippet above, which may be empty (if no text satisfying
     * that exists in the snippet).
     * </pre>
     */
    private void mergeHighlight(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
      value.getClass();
      if (highlight_ != null &&
          highlight_ != com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.getDefaultInstance()) {
        highlight_ =
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.newBuilder(highlight_).mergeFrom(value).buildPartial();
      } else {
        highlight_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
     * This has to be contained in the snippet above, which may be empty (if no text satisfying
     * that exists in the snippet).
     * </pre>
     */
    private void clearHighlight() {  highlight_ = null;
      bitField0_ &= ~0x00000008;
    }
  
    public static final int AUXILIARY_SNIPPET_FIELD_NUMBER = 5;
    private com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange auxiliarySnippet_;
    /**
     * <pre>
     * k-v answers include both a key and a value in the snippet, this field denotes the key part.
     * The range should not overlap with the value part, which is expected to be described by
     * snippet and possibly its highlights.
     * </pre>
     */
    public boolean hasAuxiliarySnippet() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * k-v answers include both a key and a value in the snippet, this field denotes the key part.
     * The range should not overlap with the value part, which is expected to be described by
     * snippet and possibly its highlights.
     * </pre>
     */
    public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getAuxiliarySnippet() {
      return auxiliarySnippet_ == null ? com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.getDefaultInstance() : auxiliarySnippet_;
    }
    /**
     * <pre>
     * k-v answers include both a key and a value in the snippet, this field denotes the key part.
     * The range should not overlap with the value part, which is expected to be described by
     * snippet and possibly its highlights.
     * </pre>
     */
    private void setAuxiliarySnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
      value.getClass();
      auxiliarySnippet_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * k-v answers include both a key and a value in the snippet, this field denotes the key part.
     * The range should not overlap with the value part, which is expected to be described by
     * snippet and possibly its highlights.
     * </pre>
     */
    private void mergeAuxiliarySnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
      value.getClass();
      if (auxiliarySnippet_ != null &&
          auxiliarySnippet_ != com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.getDefaultInstance()) {
        auxiliarySnippet_ =
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.newBuilder(auxiliarySnippet_).mergeFrom(value).buildPartial();
      } else {
        auxiliarySnippet_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * k-v answers include both a key and a value in the snippet, this field denotes the key part.
     * The range should not overlap with the value part, which is expected to be described by
     * snippet and possibly its highlights.
     * </pre>
     */
    private void clearAuxiliarySnippet() {  auxiliarySnippet_ = null;
      bitField0_ &= ~0x00000010;
    }
  
    public static final int REWRITTEN_QUERY_FIELD_NUMBER = 6;
    private String rewrittenQuery_;
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    public boolean hasRewrittenQuery() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    public String getRewrittenQuery() {
      return rewrittenQuery_;
    }
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRewrittenQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewrittenQuery_);
    }
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    private void setRewrittenQuery(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      rewrittenQuery_ = value;
    }
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    private void clearRewrittenQuery() {
      bitField0_ &= ~0x00000020;
      rewrittenQuery_ = getDefaultInstance().getRewrittenQuery();
    }
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    private void setRewrittenQueryBytes(
        com.google.protobuf.ByteString value) {
      rewrittenQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }
  
    public static final int ANSWER_LANGUAGE_FIELD_NUMBER = 7;
    private String answerLanguage_;
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    public boolean hasAnswerLanguage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    public String getAnswerLanguage() {
      return answerLanguage_;
    }
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAnswerLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerLanguage_);
    }
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    private void setAnswerLanguage(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      answerLanguage_ = value;
    }
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    private void clearAnswerLanguage() {
      bitField0_ &= ~0x00000040;
      answerLanguage_ = getDefaultInstance().getAnswerLanguage();
    }
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    private void setAnswerLanguageBytes(
        com.google.protobuf.ByteString value) {
      answerLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
  
    public static final int GEO_SMART_ANSWERS_DATA_FIELD_NUMBER = 427;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.common.logging.VisualElementLite.VisualElementLiteProto,
        com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData> geoSmartAnswersData;
  
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData, Builder> implements
        com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public boolean hasAnswerIdNamespace() {
        return instance.hasAnswerIdNamespace();
      }
      public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace getAnswerIdNamespace() {
        return instance.getAnswerIdNamespace();
      }
      public Builder setAnswerIdNamespace(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace value) {
        copyOnWrite();
        instance.setAnswerIdNamespace(value);
        return this;
      }
      public Builder clearAnswerIdNamespace() {
        copyOnWrite();
        instance.clearAnswerIdNamespace();
        return this;
      }
  
      /**
       * <pre>
       * Identifier to the data item being used as the answer/snippet of the fact
       * </pre>
       */
      public boolean hasAnswerId() {
        return instance.hasAnswerId();
      }
      /**
       * <pre>
       * Identifier to the data item being used as the answer/snippet of the fact
       * </pre>
       */
      public String getAnswerId() {
        return instance.getAnswerId();
      }
      /**
       * <pre>
       * Identifier to the data item being used as the answer/snippet of the fact
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAnswerIdBytes() {
        return instance.getAnswerIdBytes();
      }
      /**
       * <pre>
       * Identifier to the data item being used as the answer/snippet of the fact
       * </pre>
       */
      public Builder setAnswerId(
          String value) {
        copyOnWrite();
        instance.setAnswerId(value);
        return this;
      }
      /**
       * <pre>
       * Identifier to the data item being used as the answer/snippet of the fact
       * </pre>
       */
      public Builder clearAnswerId() {
        copyOnWrite();
        instance.clearAnswerId();
        return this;
      }
      /**
       * <pre>
       * Identifier to the data item being used as the answer/snippet of the fact
       * </pre>
       */
      public Builder setAnswerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerIdBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
       * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
       * answer
       * </pre>
       */
      public boolean hasSnippet() {
        return instance.hasSnippet();
      }
      /**
       * <pre>
       * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
       * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
       * answer
       * </pre>
       */
      public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getSnippet() {
        return instance.getSnippet();
      }
      /**
       * <pre>
       * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
       * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
       * answer
       * </pre>
       */
      public Builder setSnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
        copyOnWrite();
        instance.setSnippet(value);
        return this;
        }
      /**
       * <pre>
       * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
       * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
       * answer
       * </pre>
       */
      public Builder setSnippet(
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.Builder builderForValue) {
        copyOnWrite();
        instance.setSnippet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
       * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
       * answer
       * </pre>
       */
      public Builder mergeSnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
        copyOnWrite();
        instance.mergeSnippet(value);
        return this;
      }
      /**
       * <pre>
       * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
       * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
       * answer
       * </pre>
       */
      public Builder clearSnippet() {  copyOnWrite();
        instance.clearSnippet();
        return this;
      }
  
      /**
       * <pre>
       * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
       * This has to be contained in the snippet above, which may be empty (if no text satisfying
       * that exists in the snippet).
       * </pre>
       */
      public boolean hasHighlight() {
        return instance.hasHighlight();
      }
      /**
       * <pre>
       * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
       * This has to be contained in the snippet above, which may be empty (if no text satisfying
       * that exists in the snippet).
       * </pre>
       */
      public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getHighlight() {
        return instance.getHighlight();
      }
      /**
       * <pre>
       * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
       * This has to be contained in the snippet above, which may be empty (if no text satisfying
       * that exists in the snippet).
       * </pre>
       */
      public Builder setHighlight(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
        copyOnWrite();
        instance.setHighlight(value);
        return this;
        }
      /**
       * <pre>
       * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
       * This has to be contained in the snippet above, which may be empty (if no text satisfying
       * that exists in the snippet).
       * </pre>
       */
      public Builder setHighlight(
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.Builder builderForValue) {
        copyOnWrite();
        instance.setHighlight(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
       * This has to be contained in the snippet above, which may be empty (if no text satisfying
       * that exists in the snippet).
       * </pre>
       */
      public Builder mergeHighlight(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
        copyOnWrite();
        instance.mergeHighlight(value);
        return this;
      }
      /**
       * <pre>
       * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
       * This has to be contained in the snippet above, which may be empty (if no text satisfying
       * that exists in the snippet).
       * </pre>
       */
      public Builder clearHighlight() {  copyOnWrite();
        instance.clearHighlight();
        return this;
      }
  
      /**
       * <pre>
       * k-v answers include both a key and a value in the snippet, this field denotes the key part.
       * The range should not overlap with the value part, which is expected to be described by
       * snippet and possibly its highlights.
       * </pre>
       */
      public boolean hasAuxiliarySnippet() {
        return instance.hasAuxiliarySnippet();
      }
      /**
       * <pre>
       * k-v answers include both a key and a value in the snippet, this field denotes the key part.
       * The range should not overlap with the value part, which is expected to be described by
       * snippet and possibly its highlights.
       * </pre>
       */
      public com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getAuxiliarySnippet() {
        return instance.getAuxiliarySnippet();
      }
      /**
       * <pre>
       * k-v answers include both a key and a value in the snippet, this field denotes the key part.
       * The range should not overlap with the value part, which is expected to be described by
       * snippet and possibly its highlights.
       * </pre>
       */
      public Builder setAuxiliarySnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
        copyOnWrite();
        instance.setAuxiliarySnippet(value);
        return this;
        }
      /**
       * <pre>
       * k-v answers include both a key and a value in the snippet, this field denotes the key part.
       * The range should not overlap with the value part, which is expected to be described by
       * snippet and possibly its highlights.
       * </pre>
       */
      public Builder setAuxiliarySnippet(
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange.Builder builderForValue) {
        copyOnWrite();
        instance.setAuxiliarySnippet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * k-v answers include both a key and a value in the snippet, this field denotes the key part.
       * The range should not overlap with the value part, which is expected to be described by
       * snippet and possibly its highlights.
       * </pre>
       */
      public Builder mergeAuxiliarySnippet(com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange value) {
        copyOnWrite();
        instance.mergeAuxiliarySnippet(value);
        return this;
      }
      /**
       * <pre>
       * k-v answers include both a key and a value in the snippet, this field denotes the key part.
       * The range should not overlap with the value part, which is expected to be described by
       * snippet and possibly its highlights.
       * </pre>
       */
      public Builder clearAuxiliarySnippet() {  copyOnWrite();
        instance.clearAuxiliarySnippet();
        return this;
      }
  
      /**
       * <pre>
       * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
       * query.
       * </pre>
       */
      public boolean hasRewrittenQuery() {
        return instance.hasRewrittenQuery();
      }
      /**
       * <pre>
       * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
       * query.
       * </pre>
       */
      public String getRewrittenQuery() {
        return instance.getRewrittenQuery();
      }
      /**
       * <pre>
       * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
       * query.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRewrittenQueryBytes() {
        return instance.getRewrittenQueryBytes();
      }
      /**
       * <pre>
       * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
       * query.
       * </pre>
       */
      public Builder setRewrittenQuery(
          String value) {
        copyOnWrite();
        instance.setRewrittenQuery(value);
        return this;
      }
      /**
       * <pre>
       * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
       * query.
       * </pre>
       */
      public Builder clearRewrittenQuery() {
        copyOnWrite();
        instance.clearRewrittenQuery();
        return this;
      }
      /**
       * <pre>
       * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
       * query.
       * </pre>
       */
      public Builder setRewrittenQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewrittenQueryBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * The language string which will be in BCP-47 format.
       * </pre>
       */
      public boolean hasAnswerLanguage() {
        return instance.hasAnswerLanguage();
      }
      /**
       * <pre>
       * The language string which will be in BCP-47 format.
       * </pre>
       */
      public String getAnswerLanguage() {
        return instance.getAnswerLanguage();
      }
      /**
       * <pre>
       * The language string which will be in BCP-47 format.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAnswerLanguageBytes() {
        return instance.getAnswerLanguageBytes();
      }
      /**
       * <pre>
       * The language string which will be in BCP-47 format.
       * </pre>
       */
      public Builder setAnswerLanguage(
          String value) {
        copyOnWrite();
        instance.setAnswerLanguage(value);
        return this;
      }
      /**
       * <pre>
       * The language string which will be in BCP-47 format.
       * </pre>
       */
      public Builder clearAnswerLanguage() {
        copyOnWrite();
        instance.clearAnswerLanguage();
        return this;
      }
      /**
       * <pre>
       * The language string which will be in BCP-47 format.
       * </pre>
       */
      public Builder setAnswerLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerLanguageBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "bitField0_",
            "answerIdNamespace_",
            com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace.internalGetVerifier(),
            "answerId_",
            "snippet_",
            "highlight_",
            "auxiliarySnippet_",
            "rewrittenQuery_",
            "answerLanguage_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005" +
              "\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData>(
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
    private static final com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData DEFAULT_INSTANCE;
    static {
      GeoSmartAnswersData defaultInstance = new GeoSmartAnswersData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoSmartAnswersData.class, defaultInstance);
      // Needs DEFAULT_INSTANCE to be set first.
      geoSmartAnswersData = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.common.logging.VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance(),
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.getDefaultInstance(),
          null,
          427,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.class);
    }
  
    public static com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData> PARSER;
  
    public static com.google.protobuf.Parser<com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GeoSmartAnswersDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    boolean hasAnswerIdNamespace();
    com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData.AnswerIdNamespace getAnswerIdNamespace();
  
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    boolean hasAnswerId();
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    String getAnswerId();
    /**
     * <pre>
     * Identifier to the data item being used as the answer/snippet of the fact
     * </pre>
     */
    com.google.protobuf.ByteString
        getAnswerIdBytes();
  
    /**
     * <pre>
     * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
     * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
     * answer
     * </pre>
     */
    boolean hasSnippet();
    /**
     * <pre>
     * Text segment for the fact answer (e.g. Yanks vs Mets) or the text content of the options
     * (e.g. day of the weeks). This is a plain text copied from original query or derived from an
     * answer
     * </pre>
     */
    com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getSnippet();
  
    /**
     * <pre>
     * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
     * This has to be contained in the snippet above, which may be empty (if no text satisfying
     * that exists in the snippet).
     * </pre>
     */
    boolean hasHighlight();
    /**
     * <pre>
     * Range of snippet to be highlighted, i.e., the part of the content contributing the answer.
     * This has to be contained in the snippet above, which may be empty (if no text satisfying
     * that exists in the snippet).
     * </pre>
     */
    com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getHighlight();
  
    /**
     * <pre>
     * k-v answers include both a key and a value in the snippet, this field denotes the key part.
     * The range should not overlap with the value part, which is expected to be described by
     * snippet and possibly its highlights.
     * </pre>
     */
    boolean hasAuxiliarySnippet();
    /**
     * <pre>
     * k-v answers include both a key and a value in the snippet, this field denotes the key part.
     * The range should not overlap with the value part, which is expected to be described by
     * snippet and possibly its highlights.
     * </pre>
     */
    com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersRange getAuxiliarySnippet();
  
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    boolean hasRewrittenQuery();
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    String getRewrittenQuery();
    /**
     * <pre>
     * The rewritten query. Ranges (e.g. highlight) of this answer are based on the rewritten
     * query.
     * </pre>
     */
    com.google.protobuf.ByteString
        getRewrittenQueryBytes();
  
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    boolean hasAnswerLanguage();
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    String getAnswerLanguage();
    /**
     * <pre>
     * The language string which will be in BCP-47 format.
     * </pre>
     */
    com.google.protobuf.ByteString
        getAnswerLanguageBytes();
  }
}
