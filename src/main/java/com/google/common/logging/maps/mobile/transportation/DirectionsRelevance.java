package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stores information about trip relevance: the relevant trips, the trip taken and the
 * irrelevant trips.
 */
public  final class DirectionsRelevance extends
        GeneratedMessageLite<
            DirectionsRelevance, DirectionsRelevance.Builder> implements
        DirectionsRelevanceOrBuilder {
  private DirectionsRelevance() {
    relevantTrips_ = emptyProtobufList();
    irrelevantTrips_ = emptyProtobufList();
  }
  public interface TripRelevanceResultOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * The relevant trip.
     */
    boolean hasTripReference();
    /**
     * The relevant trip.
     */
    TripReference getTripReference();

    /**
     * How did we compute the relevance
     */
    boolean hasSource();
    /**
     * How did we compute the relevance
     */
    TripRelevanceResult.ModeRelevanceSource getSource();

    /**
     * What user actions informed this result.
     */
    java.util.List<TripRelevanceResult.InteractionType> getInteractionTypeList();
    /**
     * What user actions informed this result.
     */
    int getInteractionTypeCount();
    /**
     * What user actions informed this result.
     */
    TripRelevanceResult.InteractionType getInteractionType(int index);
  }
  /**
   * Stores information about relevance of a single trip, how the relevance was computed
   * and what interactions informed the relevance computation.
   */
  public static final class TripRelevanceResult extends
      GeneratedMessageLite<
          TripRelevanceResult, TripRelevanceResult.Builder> implements
      TripRelevanceResultOrBuilder {
    private TripRelevanceResult() {
      interactionType_ = emptyIntList();
    }
    public enum InteractionType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_INTERACTION_TYPE = 0;</code>
       */
      UNKNOWN_INTERACTION_TYPE(0),
      /**
       * <code>TRIP_CARD = 1;</code>
       */
      TRIP_CARD(1),
      /**
       * <code>MODE_SHIFT_CARD = 2;</code>
       */
      MODE_SHIFT_CARD(2),
      /**
       * <code>POLYLINE = 3;</code>
       */
      POLYLINE(3),
      ;

      /**
       * <code>UNKNOWN_INTERACTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_INTERACTION_TYPE_VALUE = 0;
      /**
       * <code>TRIP_CARD = 1;</code>
       */
      public static final int TRIP_CARD_VALUE = 1;
      /**
       * <code>MODE_SHIFT_CARD = 2;</code>
       */
      public static final int MODE_SHIFT_CARD_VALUE = 2;
      /**
       * <code>POLYLINE = 3;</code>
       */
      public static final int POLYLINE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static InteractionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTERACTION_TYPE;
          case 1: return TRIP_CARD;
          case 2: return MODE_SHIFT_CARD;
          case 3: return POLYLINE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<InteractionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          InteractionType> internalValueMap =
            new Internal.EnumLiteMap<InteractionType>() {
              @Override
              public InteractionType findValueByNumber(int number) {
                return InteractionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return InteractionTypeVerifier.INSTANCE;
      }

      private static final class InteractionTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new InteractionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return InteractionType.forNumber(number) != null;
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

      private InteractionType(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Source of a mode relevance.
     * </pre>
     */
    public enum ModeRelevanceSource
        implements Internal.EnumLite {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>USER_INTERACTION = 1;</code>
       */
      USER_INTERACTION(1),
      /**
       * <code>GROUND_TRUTH_SURVEY = 2;</code>
       */
      GROUND_TRUTH_SURVEY(2),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>USER_INTERACTION = 1;</code>
       */
      public static final int USER_INTERACTION_VALUE = 1;
      /**
       * <code>GROUND_TRUTH_SURVEY = 2;</code>
       */
      public static final int GROUND_TRUTH_SURVEY_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ModeRelevanceSource forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return USER_INTERACTION;
          case 2: return GROUND_TRUTH_SURVEY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ModeRelevanceSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ModeRelevanceSource> internalValueMap =
            new Internal.EnumLiteMap<ModeRelevanceSource>() {
              @Override
              public ModeRelevanceSource findValueByNumber(int number) {
                return ModeRelevanceSource.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ModeRelevanceSourceVerifier.INSTANCE;
      }

      private static final class ModeRelevanceSourceVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new ModeRelevanceSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return ModeRelevanceSource.forNumber(number) != null;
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

      private ModeRelevanceSource(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRIP_REFERENCE_FIELD_NUMBER = 1;
    private TripReference tripReference_;
    /**
     * <pre>
     * The relevant trip.
     * </pre>
     */
    @Override
	public boolean hasTripReference() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * The relevant trip.
     * </pre>
     */
    @Override
	public TripReference getTripReference() {
      return tripReference_ == null ? TripReference.getDefaultInstance() : tripReference_;
    }
    /**
     * <pre>
     * The relevant trip.
     * </pre>
     */
    private void setTripReference(TripReference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tripReference_ = value;
      bitField0_ |= 1;
      }
    /**
     * <pre>
     * The relevant trip.
     * </pre>
     */
    private void mergeTripReference(TripReference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (tripReference_ != null &&
          tripReference_ != TripReference.getDefaultInstance()) {
        tripReference_ =
          TripReference.newBuilder(tripReference_).mergeFrom(value).buildPartial();
      } else {
        tripReference_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * <pre>
     * The relevant trip.
     * </pre>
     */
    private void clearTripReference() {  tripReference_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <pre>
     * How did we compute the relevance
     * </pre>
     */
    @Override
	public boolean hasSource() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * How did we compute the relevance
     * </pre>
     */
    @Override
	public ModeRelevanceSource getSource() {
      ModeRelevanceSource result = ModeRelevanceSource.forNumber(source_);
      return result == null ? ModeRelevanceSource.DEFAULT : result;
    }
    /**
     * <pre>
     * How did we compute the relevance
     * </pre>
     */
    private void setSource(ModeRelevanceSource value) {
      source_ = value.getNumber();
      bitField0_ |= 2;
    }
    /**
     * <pre>
     * How did we compute the relevance
     * </pre>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~2);
      source_ = 0;
    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 3;
    private Internal.IntList interactionType_;
    private static final Internal.IntListAdapter.IntConverter<
        InteractionType> interactionType_converter_ =
            new Internal.IntListAdapter.IntConverter<
                InteractionType>() {
              @Override
              public InteractionType convert(int from) {
                InteractionType result = InteractionType.forNumber(from);
                return result == null ? InteractionType.UNKNOWN_INTERACTION_TYPE : result;
              }
            };
    /**
     * <pre>
     * What user actions informed this result.
     * </pre>
     */
    @Override
	public java.util.List<InteractionType> getInteractionTypeList() {
      return new Internal.IntListAdapter<InteractionType>(interactionType_, interactionType_converter_);
    }
    /**
     * <pre>
     * What user actions informed this result.
     * </pre>
     */
    @Override
	public int getInteractionTypeCount() {
      return interactionType_.size();
    }
    /**
     * <pre>
     * What user actions informed this result.
     * </pre>
     */
    @Override
	public InteractionType getInteractionType(int index) {
      return interactionType_converter_.convert(interactionType_.getInt(index));
    }
    private int interactionTypeMemoizedSerializedSize;
    private void ensureInteractionTypeIsMutable() {
      Internal.IntList tmp = interactionType_;
      if (!tmp.isModifiable()) {
        interactionType_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * What user actions informed this result.
     * </pre>
     */
    private void setInteractionType(
        int index, InteractionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInteractionTypeIsMutable();
      interactionType_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * What user actions informed this result.
     * </pre>
     */
    private void addInteractionType(InteractionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInteractionTypeIsMutable();
      interactionType_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * What user actions informed this result.
     * </pre>
     */
    private void addAllInteractionType(
        Iterable<? extends InteractionType> values) {
      ensureInteractionTypeIsMutable();
      for (InteractionType value : values) {
        interactionType_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * What user actions informed this result.
     * </pre>
     */
    private void clearInteractionType() {
      interactionType_ = emptyIntList();
    }

    public static TripRelevanceResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripRelevanceResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripRelevanceResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripRelevanceResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripRelevanceResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripRelevanceResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripRelevanceResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripRelevanceResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripRelevanceResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripRelevanceResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripRelevanceResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripRelevanceResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripRelevanceResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripRelevanceResult, Builder> implements
        TripRelevanceResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
	public boolean hasTripReference() {
        return instance.hasTripReference();
      }
      @Override
	public TripReference getTripReference() {
        return instance.getTripReference();
      }
      public Builder setTripReference(TripReference value) {
        copyOnWrite();
        instance.setTripReference(value);
        return this;
        }
      public Builder setTripReference(
          TripReference.Builder builderForValue) {
        copyOnWrite();
        instance.setTripReference(builderForValue.build());
        return this;
      }
      public Builder mergeTripReference(TripReference value) {
        copyOnWrite();
        instance.mergeTripReference(value);
        return this;
      }
      public Builder clearTripReference() {  copyOnWrite();
        instance.clearTripReference();
        return this;
      }

      @Override
	public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
	public ModeRelevanceSource getSource() {
        return instance.getSource();
      }
      public Builder setSource(ModeRelevanceSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * What user actions informed this result.
       * </pre>
       */
      @Override
	public java.util.List<InteractionType> getInteractionTypeList() {
        return instance.getInteractionTypeList();
      }
      /**
       * <pre>
       * What user actions informed this result.
       * </pre>
       */
      @Override
	public int getInteractionTypeCount() {
        return instance.getInteractionTypeCount();
      }
      /**
       * <pre>
       * What user actions informed this result.
       * </pre>
       */
      @Override
	public InteractionType getInteractionType(int index) {
        return instance.getInteractionType(index);
      }
      /**
       * <pre>
       * What user actions informed this result.
       * </pre>
       */
      public Builder setInteractionType(
          int index, InteractionType value) {
        copyOnWrite();
        instance.setInteractionType(index, value);
        return this;
      }
      /**
       * <pre>
       * What user actions informed this result.
       * </pre>
       */
      public Builder addInteractionType(InteractionType value) {
        copyOnWrite();
        instance.addInteractionType(value);
        return this;
      }
      /**
       * <pre>
       * What user actions informed this result.
       * </pre>
       */
      public Builder addAllInteractionType(
          Iterable<? extends InteractionType> values) {
        copyOnWrite();
        instance.addAllInteractionType(values);
        return this;
      }
      /**
       * <pre>
       * What user actions informed this result.
       * </pre>
       */
      public Builder clearInteractionType() {
        copyOnWrite();
        instance.clearInteractionType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripRelevanceResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tripReference_",
              "source_",
              ModeRelevanceSource.internalGetVerifier(),
              "interactionType_",
              InteractionType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001\u0003\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TripRelevanceResult> parser = PARSER;
          if (parser == null) {
            synchronized (TripRelevanceResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripRelevanceResult>(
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


    private static final TripRelevanceResult DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      TripRelevanceResult defaultInstance = new TripRelevanceResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripRelevanceResult.class, defaultInstance);
    }

    public static TripRelevanceResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TripRelevanceResult> PARSER;

    public static Parser<TripRelevanceResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RELEVANT_TRIPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TripRelevanceResult> relevantTrips_;
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  @Override
  public List<TripRelevanceResult> getRelevantTripsList() {
    return relevantTrips_;
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  public List<? extends TripRelevanceResultOrBuilder> 
      getRelevantTripsOrBuilderList() {
    return relevantTrips_;
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  @Override
  public int getRelevantTripsCount() {
    return relevantTrips_.size();
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  @Override
  public TripRelevanceResult getRelevantTrips(int index) {
    return relevantTrips_.get(index);
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  public TripRelevanceResultOrBuilder getRelevantTripsOrBuilder(
      int index) {
    return relevantTrips_.get(index);
  }
  private void ensureRelevantTripsIsMutable() {
    Internal.ProtobufList<TripRelevanceResult> tmp = relevantTrips_;
    if (!tmp.isModifiable()) {
      relevantTrips_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  private void setRelevantTrips(
      int index, TripRelevanceResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelevantTripsIsMutable();
    relevantTrips_.set(index, value);
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  private void addRelevantTrips(TripRelevanceResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelevantTripsIsMutable();
    relevantTrips_.add(value);
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  private void addRelevantTrips(
      int index, TripRelevanceResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelevantTripsIsMutable();
    relevantTrips_.add(index, value);
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  private void addAllRelevantTrips(
      Iterable<? extends TripRelevanceResult> values) {
    ensureRelevantTripsIsMutable();
    AbstractMessageLite.addAll(
        values, relevantTrips_);
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  private void clearRelevantTrips() {
    relevantTrips_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Relevant trips.
   * </pre>
   */
  private void removeRelevantTrips(int index) {
    ensureRelevantTripsIsMutable();
    relevantTrips_.remove(index);
  }

  public static final int TRIP_TAKEN_FIELD_NUMBER = 3;
  private TripReference tripTaken_;
  @Override
  public boolean hasTripTaken() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public TripReference getTripTaken() {
    return tripTaken_ == null ? TripReference.getDefaultInstance() : tripTaken_;
  }
  private void setTripTaken(TripReference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tripTaken_ = value;
    bitField0_ |= 1;
    }
  private void mergeTripTaken(TripReference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (tripTaken_ != null &&
        tripTaken_ != TripReference.getDefaultInstance()) {
      tripTaken_ =
        TripReference.newBuilder(tripTaken_).mergeFrom(value).buildPartial();
    } else {
      tripTaken_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearTripTaken() {  tripTaken_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int IRRELEVANT_TRIPS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TripReference> irrelevantTrips_;
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  @Override
  public List<TripReference> getIrrelevantTripsList() {
    return irrelevantTrips_;
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  public List<? extends TripReferenceOrBuilder> 
      getIrrelevantTripsOrBuilderList() {
    return irrelevantTrips_;
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  @Override
  public int getIrrelevantTripsCount() {
    return irrelevantTrips_.size();
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  @Override
  public TripReference getIrrelevantTrips(int index) {
    return irrelevantTrips_.get(index);
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  public TripReferenceOrBuilder getIrrelevantTripsOrBuilder(
      int index) {
    return irrelevantTrips_.get(index);
  }
  private void ensureIrrelevantTripsIsMutable() {
    Internal.ProtobufList<TripReference> tmp = irrelevantTrips_;
    if (!tmp.isModifiable()) {
      irrelevantTrips_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  private void setIrrelevantTrips(
      int index, TripReference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIrrelevantTripsIsMutable();
    irrelevantTrips_.set(index, value);
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  private void addIrrelevantTrips(TripReference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIrrelevantTripsIsMutable();
    irrelevantTrips_.add(value);
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  private void addIrrelevantTrips(
      int index, TripReference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIrrelevantTripsIsMutable();
    irrelevantTrips_.add(index, value);
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  private void addAllIrrelevantTrips(
      Iterable<? extends TripReference> values) {
    ensureIrrelevantTripsIsMutable();
    AbstractMessageLite.addAll(
        values, irrelevantTrips_);
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  private void clearIrrelevantTrips() {
    irrelevantTrips_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Irrelevant trips.
   * </pre>
   */
  private void removeIrrelevantTrips(int index) {
    ensureIrrelevantTripsIsMutable();
    irrelevantTrips_.remove(index);
  }

  public static DirectionsRelevance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsRelevance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRelevance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsRelevance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRelevance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsRelevance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRelevance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsRelevance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsRelevance parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsRelevance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsRelevance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsRelevance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsRelevance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsRelevance, Builder> implements
      DirectionsRelevanceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    @Override
	public List<TripRelevanceResult> getRelevantTripsList() {
      return DesugarCollections.unmodifiableList(instance.getRelevantTripsList());
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    @Override
	public int getRelevantTripsCount() {
      return instance.getRelevantTripsCount();
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    @Override
	public TripRelevanceResult getRelevantTrips(int index) {
      return instance.getRelevantTrips(index);
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder setRelevantTrips(
        int index, TripRelevanceResult value) {
      copyOnWrite();
      instance.setRelevantTrips(index, value);
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder setRelevantTrips(
        int index, TripRelevanceResult.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantTrips(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder addRelevantTrips(TripRelevanceResult value) {
      copyOnWrite();
      instance.addRelevantTrips(value);
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder addRelevantTrips(
        int index, TripRelevanceResult value) {
      copyOnWrite();
      instance.addRelevantTrips(index, value);
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder addRelevantTrips(
        TripRelevanceResult.Builder builderForValue) {
      copyOnWrite();
      instance.addRelevantTrips(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder addRelevantTrips(
        int index, TripRelevanceResult.Builder builderForValue) {
      copyOnWrite();
      instance.addRelevantTrips(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder addAllRelevantTrips(
        Iterable<? extends TripRelevanceResult> values) {
      copyOnWrite();
      instance.addAllRelevantTrips(values);
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder clearRelevantTrips() {
      copyOnWrite();
      instance.clearRelevantTrips();
      return this;
    }
    /**
     * <pre>
     * Relevant trips.
     * </pre>
     */
    public Builder removeRelevantTrips(int index) {
      copyOnWrite();
      instance.removeRelevantTrips(index);
      return this;
    }

    @Override
	public boolean hasTripTaken() {
      return instance.hasTripTaken();
    }
    @Override
	public TripReference getTripTaken() {
      return instance.getTripTaken();
    }
    public Builder setTripTaken(TripReference value) {
      copyOnWrite();
      instance.setTripTaken(value);
      return this;
    }
    public Builder setTripTaken(
        TripReference.Builder builderForValue) {
      copyOnWrite();
      instance.setTripTaken(builderForValue.build());
      return this;
    }
    public Builder mergeTripTaken(TripReference value) {
      copyOnWrite();
      instance.mergeTripTaken(value);
      return this;
    }
    public Builder clearTripTaken() {  copyOnWrite();
      instance.clearTripTaken();
      return this;
    }

    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    @Override
	public List<TripReference> getIrrelevantTripsList() {
      return DesugarCollections.unmodifiableList(instance.getIrrelevantTripsList());
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    @Override
	public int getIrrelevantTripsCount() {
      return instance.getIrrelevantTripsCount();
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    @Override
	public TripReference getIrrelevantTrips(int index) {
      return instance.getIrrelevantTrips(index);
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder setIrrelevantTrips(
        int index, TripReference value) {
      copyOnWrite();
      instance.setIrrelevantTrips(index, value);
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder setIrrelevantTrips(
        int index, TripReference.Builder builderForValue) {
      copyOnWrite();
      instance.setIrrelevantTrips(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder addIrrelevantTrips(TripReference value) {
      copyOnWrite();
      instance.addIrrelevantTrips(value);
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder addIrrelevantTrips(
        int index, TripReference value) {
      copyOnWrite();
      instance.addIrrelevantTrips(index, value);
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder addIrrelevantTrips(
        TripReference.Builder builderForValue) {
      copyOnWrite();
      instance.addIrrelevantTrips(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder addIrrelevantTrips(
        int index, TripReference.Builder builderForValue) {
      copyOnWrite();
      instance.addIrrelevantTrips(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder addAllIrrelevantTrips(
        Iterable<? extends TripReference> values) {
      copyOnWrite();
      instance.addAllIrrelevantTrips(values);
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder clearIrrelevantTrips() {
      copyOnWrite();
      instance.clearIrrelevantTrips();
      return this;
    }
    /**
     * <pre>
     * Irrelevant trips.
     * </pre>
     */
    public Builder removeIrrelevantTrips(int index) {
      copyOnWrite();
      instance.removeIrrelevantTrips(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsRelevance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "relevantTrips_",
            TripRelevanceResult.class,
            "tripTaken_",
            "irrelevantTrips_",
            TripReference.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0002\u0000\u0002\u001b\u0003\u1009" +
              "\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectionsRelevance> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsRelevance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsRelevance>(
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


  private static final DirectionsRelevance DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    DirectionsRelevance defaultInstance = new DirectionsRelevance();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsRelevance.class, defaultInstance);
  }

  public static DirectionsRelevance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectionsRelevance> PARSER;

  public static Parser<DirectionsRelevance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
