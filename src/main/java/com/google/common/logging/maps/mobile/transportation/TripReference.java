package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reference to a trip, identified by trip id.
 */
public final class TripReference extends
    GeneratedMessageLite<TripReference, TripReference.Builder> implements
    TripReferenceOrBuilder {
  private TripReference() {
    tripId_ = "";
    requestId_ = "";
  }
  private int bitField0_;
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private String tripId_;
  /**
   * <code>optional string trip_id = 1;</code>
   */
  @Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string trip_id = 1;</code>
   */
  @Override
  public String getTripId() {
    return tripId_;
  }
  /**
   * <code>optional string trip_id = 1;</code>
   */
  @Override
  public ByteString
      getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <code>optional string trip_id = 1;</code>
   */
  private void setTripId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    tripId_ = value;
  }
  /**
   * <code>optional string trip_id = 1;</code>
   */
  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <code>optional string trip_id = 1;</code>
   */
  private void setTripIdBytes(
      ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RECOMMENDATION_REFERENCE_FIELD_NUMBER = 3;
  private com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference recommendationReference_;
  @Override
  public boolean hasRecommendationReference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference getRecommendationReference() {
    return recommendationReference_ == null ? com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.getDefaultInstance() : recommendationReference_;
  }
  private void setRecommendationReference(com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference value) {
    value.getClass();
  recommendationReference_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecommendationReference(com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference value) {
    value.getClass();
  if (recommendationReference_ != null &&
        recommendationReference_ != com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.getDefaultInstance()) {
      recommendationReference_ =
              com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.newBuilder(recommendationReference_).mergeFrom(value).buildPartial();
    } else {
      recommendationReference_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRecommendationReference() {
    recommendationReference_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 4;
  private String requestId_;
  /**
   * <code>optional string request_id = 4;</code>
   */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string request_id = 4;</code>
   */
  @Override
  public String getRequestId() {
    return requestId_;
  }
  /**
   * <code>optional string request_id = 4;</code>
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    return ByteString.copyFromUtf8(requestId_);
  }
  /**
   * <code>optional string request_id = 4;</code>
   */
  private void setRequestId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    requestId_ = value;
  }
  /**
   * <code>optional string request_id = 4;</code>
   */
  private void clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * <code>optional string request_id = 4;</code>
   */
  private void setRequestIdBytes(
      ByteString value) {
    requestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static TripReference parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripReference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TripReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripReference.Builder newBuilder() {
    return (TripReference.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TripReference.Builder newBuilder(TripReference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public interface RecommendationReferenceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional RecommendationSource recommendation_source = 1;</code>
     */
    boolean hasRecommendationSource();
    /**
     * <code>optional RecommendationSource recommendation_source = 1;</code>
     */
    RecommendationReference.RecommendationSource getRecommendationSource();

    /**
     * <code>optional int32 recommendation_index = 2;</code>
     */
    boolean hasRecommendationIndex();
    /**
     * <code>optional int32 recommendation_index = 2;</code>
     */
    int getRecommendationIndex();

    /**
     * <code>optional int32 group_index = 3;</code>
     */
    boolean hasGroupIndex();
    /**
     * <code>optional int32 group_index = 3;</code>
     */
    int getGroupIndex();
  }

  /**
   * Reference to a trip recommendation.
   */
  public static final class RecommendationReference extends
      GeneratedMessageLite<RecommendationReference, RecommendationReference.Builder> implements
      RecommendationReferenceOrBuilder {
    private RecommendationReference() {
    }
    public enum RecommendationSource
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_SOURCE = 0;</code>
       */
      UNKNOWN_SOURCE(0),
      /**
       * <code>TRIP_PREVIEW = 1;</code>
       */
      TRIP_PREVIEW(1),
      /**
       * <code>TRIP_GROUPING = 2;</code>
       */
      TRIP_GROUPING(2),
      ;

      /**
       * <code>UNKNOWN_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_SOURCE_VALUE = 0;
      /**
       * <code>TRIP_PREVIEW = 1;</code>
       */
      public static final int TRIP_PREVIEW_VALUE = 1;
      /**
       * <code>TRIP_GROUPING = 2;</code>
       */
      public static final int TRIP_GROUPING_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RecommendationSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SOURCE;
          case 1: return TRIP_PREVIEW;
          case 2: return TRIP_GROUPING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RecommendationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RecommendationSource> internalValueMap =
            new Internal.EnumLiteMap<RecommendationSource>() {
              @Override
              public RecommendationSource findValueByNumber(int number) {
                return RecommendationSource.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RecommendationSourceVerifier.INSTANCE;
      }

      private static final class RecommendationSourceVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new RecommendationSourceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RecommendationSource.forNumber(number) != null;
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

      private RecommendationSource(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int RECOMMENDATION_SOURCE_FIELD_NUMBER = 1;
    private int recommendationSource_;
    @Override
    public boolean hasRecommendationSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Unrecognized stored values read as {@code UNKNOWN_SOURCE}.
     */
    @Override
    public com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource getRecommendationSource() {
      com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource result = com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource.forNumber(recommendationSource_);
      return result == null ? com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource.UNKNOWN_SOURCE : result;
    }
    private void setRecommendationSource(com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource value) {
      recommendationSource_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRecommendationSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      recommendationSource_ = 0;
    }

    public static final int RECOMMENDATION_INDEX_FIELD_NUMBER = 2;
    private int recommendationIndex_;
    /**
     * <code>optional int32 recommendation_index = 2;</code>
     */
    @Override
    public boolean hasRecommendationIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 recommendation_index = 2;</code>
     */
    @Override
    public int getRecommendationIndex() {
      return recommendationIndex_;
    }
    /**
     * <code>optional int32 recommendation_index = 2;</code>
     */
    private void setRecommendationIndex(int value) {
      bitField0_ |= 0x00000002;
      recommendationIndex_ = value;
    }
    /**
     * <code>optional int32 recommendation_index = 2;</code>
     */
    private void clearRecommendationIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recommendationIndex_ = 0;
    }

    public static final int GROUP_INDEX_FIELD_NUMBER = 3;
    private int groupIndex_;
    /**
     * <code>optional int32 group_index = 3;</code>
     */
    @Override
    public boolean hasGroupIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 group_index = 3;</code>
     */
    @Override
    public int getGroupIndex() {
      return groupIndex_;
    }
    /**
     * <code>optional int32 group_index = 3;</code>
     */
    private void setGroupIndex(int value) {
      bitField0_ |= 0x00000004;
      groupIndex_ = value;
    }
    /**
     * <code>optional int32 group_index = 3;</code>
     */
    private void clearGroupIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      groupIndex_ = 0;
    }

    public static RecommendationReference parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendationReference parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendationReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendationReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationReference parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendationReference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationReference parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationReference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendationReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationReference.Builder newBuilder() {
      return (RecommendationReference.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RecommendationReference.Builder newBuilder(RecommendationReference prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecommendationReference, RecommendationReference.Builder> implements
        RecommendationReferenceOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRecommendationSource() {
        return instance.hasRecommendationSource();
      }
      @Override
      public com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource getRecommendationSource() {
        return instance.getRecommendationSource();
      }
      public Builder setRecommendationSource(com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource value) {
        copyOnWrite();
        instance.setRecommendationSource(value);
        return this;
      }
      public Builder clearRecommendationSource() {
        copyOnWrite();
        instance.clearRecommendationSource();
        return this;
      }

      /**
       * <code>optional int32 recommendation_index = 2;</code>
       */
      @Override
      public boolean hasRecommendationIndex() {
        return instance.hasRecommendationIndex();
      }
      /**
       * <code>optional int32 recommendation_index = 2;</code>
       */
      @Override
      public int getRecommendationIndex() {
        return instance.getRecommendationIndex();
      }
      /**
       * <code>optional int32 recommendation_index = 2;</code>
       */
      public Builder setRecommendationIndex(int value) {
        copyOnWrite();
        instance.setRecommendationIndex(value);
        return this;
      }
      /**
       * <code>optional int32 recommendation_index = 2;</code>
       */
      public Builder clearRecommendationIndex() {
        copyOnWrite();
        instance.clearRecommendationIndex();
        return this;
      }

      /**
       * <code>optional int32 group_index = 3;</code>
       */
      @Override
      public boolean hasGroupIndex() {
        return instance.hasGroupIndex();
      }
      /**
       * <code>optional int32 group_index = 3;</code>
       */
      @Override
      public int getGroupIndex() {
        return instance.getGroupIndex();
      }
      /**
       * <code>optional int32 group_index = 3;</code>
       */
      public Builder setGroupIndex(int value) {
        copyOnWrite();
        instance.setGroupIndex(value);
        return this;
      }
      /**
       * <code>optional int32 group_index = 3;</code>
       */
      public Builder clearGroupIndex() {
        copyOnWrite();
        instance.clearGroupIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendationReference();
        }
        case NEW_BUILDER: {
          return new RecommendationReference.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recommendationSource_",
            com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.RecommendationSource.internalGetVerifier(),
            "recommendationIndex_",
            "groupIndex_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecommendationReference> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendationReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendationReference>(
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


    private static final RecommendationReference DEFAULT_INSTANCE;
    static {
      RecommendationReference defaultInstance = new RecommendationReference();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendationReference.class, defaultInstance);
    }

    public static RecommendationReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendationReference> PARSER;

    public static Parser<RecommendationReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripReference();
      }
      case NEW_BUILDER: {
        return new TripReference.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tripId_",
            "recommendationReference_",
            "requestId_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0001" +
              "\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TripReference> parser = PARSER;
        if (parser == null) {
          synchronized (TripReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripReference>(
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


  private static final TripReference DEFAULT_INSTANCE;
  static {
    TripReference defaultInstance = new TripReference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TripReference.class, defaultInstance);
  }

  public static TripReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TripReference> PARSER;

  public static Parser<TripReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TripReference, TripReference.Builder> implements
      TripReferenceOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.transportation.TripReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string trip_id = 1;</code>
     */
    @Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    /**
     * <code>optional string trip_id = 1;</code>
     */
    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    /**
     * <code>optional string trip_id = 1;</code>
     */
    @Override
    public ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <code>optional string trip_id = 1;</code>
     */
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <code>optional string trip_id = 1;</code>
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <code>optional string trip_id = 1;</code>
     */
    public Builder setTripIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @Override
    public boolean hasRecommendationReference() {
      return instance.hasRecommendationReference();
    }
    @Override
    public com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference getRecommendationReference() {
      return instance.getRecommendationReference();
    }
    public Builder setRecommendationReference(com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference value) {
      copyOnWrite();
      instance.setRecommendationReference(value);
      return this;
      }
    public Builder setRecommendationReference(
        com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendationReference(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendationReference(com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference value) {
      copyOnWrite();
      instance.mergeRecommendationReference(value);
      return this;
    }
    public Builder clearRecommendationReference() {
      copyOnWrite();
      instance.clearRecommendationReference();
      return this;
    }

    /**
     * <code>optional string request_id = 4;</code>
     */
    @Override
    public boolean hasRequestId() {
      return instance.hasRequestId();
    }
    /**
     * <code>optional string request_id = 4;</code>
     */
    @Override
    public String getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <code>optional string request_id = 4;</code>
     */
    @Override
    public ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    /**
     * <code>optional string request_id = 4;</code>
     */
    public Builder setRequestId(
        String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <code>optional string request_id = 4;</code>
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    /**
     * <code>optional string request_id = 4;</code>
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }
  }
}
