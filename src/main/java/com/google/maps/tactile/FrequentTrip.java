package com.google.maps.tactile;

public final class FrequentTrip extends
    com.google.protobuf.GeneratedMessageLite<
        FrequentTrip, FrequentTrip.Builder> implements
    FrequentTripOrBuilder {
  private FrequentTrip() {
    id_ = "";
    placeVisit_ = emptyProtobufList();
    transition_ = emptyProtobufList();
  }
  public interface MetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGeneratingFeature();

    FrequentTrip.Metadata.GeneratingFeature getGeneratingFeature();
  }

  public static final class Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private Metadata() {
    }

    public enum GeneratingFeature
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_GENERATING_FEATURE(0),
      DIRECTIONS_SAVED_TRIPS(1),
      TRANSPORTATION_TAB_SUGGESTION(2),
      ;

      public static final int UNKNOWN_GENERATING_FEATURE_VALUE = 0;
      public static final int DIRECTIONS_SAVED_TRIPS_VALUE = 1;
      public static final int TRANSPORTATION_TAB_SUGGESTION_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GeneratingFeature forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_GENERATING_FEATURE;
          case 1: return DIRECTIONS_SAVED_TRIPS;
          case 2: return TRANSPORTATION_TAB_SUGGESTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GeneratingFeature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GeneratingFeature> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GeneratingFeature>() {
              @java.lang.Override
              public GeneratingFeature findValueByNumber(int number) {
                return GeneratingFeature.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GeneratingFeatureVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class GeneratingFeatureVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeneratingFeatureVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return GeneratingFeature.forNumber(number) != null;
              }
            };

      private final int value;

      private GeneratingFeature(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int GENERATING_FEATURE_FIELD_NUMBER = 1;
    private int generatingFeature_;
    @java.lang.Override
    public boolean hasGeneratingFeature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FrequentTrip.Metadata.GeneratingFeature getGeneratingFeature() {
      FrequentTrip.Metadata.GeneratingFeature result = FrequentTrip.Metadata.GeneratingFeature.forNumber(generatingFeature_);
      return result == null ? FrequentTrip.Metadata.GeneratingFeature.UNKNOWN_GENERATING_FEATURE : result;
    }
    private void setGeneratingFeature(FrequentTrip.Metadata.GeneratingFeature value) {
      generatingFeature_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearGeneratingFeature() {
      bitField0_ = (bitField0_ & ~0x00000001);
      generatingFeature_ = 0;
    }

    public static FrequentTrip.Metadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrequentTrip.Metadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequentTrip.Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrequentTrip.Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequentTrip.Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrequentTrip.Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequentTrip.Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrequentTrip.Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrequentTrip.Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrequentTrip.Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrequentTrip.Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrequentTrip.Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrequentTrip.Metadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FrequentTrip.Metadata, Builder> implements
        FrequentTrip.MetadataOrBuilder {
      // Construct using FrequentTrip.Metadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGeneratingFeature() {
        return instance.hasGeneratingFeature();
      }
      @java.lang.Override
      public FrequentTrip.Metadata.GeneratingFeature getGeneratingFeature() {
        return instance.getGeneratingFeature();
      }
      public Builder setGeneratingFeature(FrequentTrip.Metadata.GeneratingFeature value) {
        copyOnWrite();
        instance.setGeneratingFeature(value);
        return this;
      }
      public Builder clearGeneratingFeature() {
        copyOnWrite();
        instance.clearGeneratingFeature();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrequentTrip.Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "generatingFeature_",
              FrequentTrip.Metadata.GeneratingFeature.internalGetVerifier(),
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FrequentTrip.Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (FrequentTrip.Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrequentTrip.Metadata>(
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


    private static final FrequentTrip.Metadata DEFAULT_INSTANCE;
    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, defaultInstance);
    }

    public static FrequentTrip.Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RECURRENCE_FIELD_NUMBER = 2;
  private FrequentRecurrence recurrence_;
  @java.lang.Override
  public boolean hasRecurrence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public FrequentRecurrence getRecurrence() {
    return recurrence_ == null ? FrequentRecurrence.getDefaultInstance() : recurrence_;
  }
  private void setRecurrence(FrequentRecurrence value) {
    value.getClass();
    recurrence_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRecurrence(FrequentRecurrence value) {
    value.getClass();
    if (recurrence_ != null &&
        recurrence_ != FrequentRecurrence.getDefaultInstance()) {
      recurrence_ =
        FrequentRecurrence.newBuilder(recurrence_).mergeFrom(value).buildPartial();
    } else {
      recurrence_ = value;
    }
    bitField0_ |= 0x00000004;
   }
  private void clearRecurrence() {  recurrence_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_VISIT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FrequentPlaceVisit> placeVisit_;
  @java.lang.Override
  public java.util.List<FrequentPlaceVisit> getPlaceVisitList() {
    return placeVisit_;
  }
  public java.util.List<? extends FrequentPlaceVisitOrBuilder>
      getPlaceVisitOrBuilderList() {
    return placeVisit_;
  }
  @java.lang.Override
  public int getPlaceVisitCount() {
    return placeVisit_.size();
  }
  @java.lang.Override
  public FrequentPlaceVisit getPlaceVisit(int index) {
    return placeVisit_.get(index);
  }
  public FrequentPlaceVisitOrBuilder getPlaceVisitOrBuilder(
      int index) {
    return placeVisit_.get(index);
  }
  private void ensurePlaceVisitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FrequentPlaceVisit> tmp =
        placeVisit_;
    if (!tmp.isModifiable()) {
      placeVisit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlaceVisit(
      int index, FrequentPlaceVisit value) {
    value.getClass();
    ensurePlaceVisitIsMutable();
    placeVisit_.set(index, value);
  }
  private void addPlaceVisit(FrequentPlaceVisit value) {
    value.getClass();
    ensurePlaceVisitIsMutable();
    placeVisit_.add(value);
  }
  private void addPlaceVisit(
      int index, FrequentPlaceVisit value) {
    value.getClass();
    ensurePlaceVisitIsMutable();
    placeVisit_.add(index, value);
  }
  private void addAllPlaceVisit(
      java.lang.Iterable<? extends FrequentPlaceVisit> values) {
    ensurePlaceVisitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeVisit_);
  }
  private void clearPlaceVisit() {
    placeVisit_ = emptyProtobufList();
  }
  private void removePlaceVisit(
      int index) {
    ensurePlaceVisitIsMutable();
    placeVisit_.remove(index);
  }

  public static final int TRANSITION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<FrequentTransition> transition_;
  @java.lang.Override
  public java.util.List<FrequentTransition> getTransitionList() {
    return transition_;
  }
  public java.util.List<? extends FrequentTransitionOrBuilder>
      getTransitionOrBuilderList() {
    return transition_;
  }
  @java.lang.Override
  public int getTransitionCount() {
    return transition_.size();
  }
  @java.lang.Override
  public FrequentTransition getTransition(int index) {
    return transition_.get(index);
  }
  public FrequentTransitionOrBuilder getTransitionOrBuilder(
      int index) {
    return transition_.get(index);
  }
  private void ensureTransitionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FrequentTransition> tmp =
        transition_;
    if (!tmp.isModifiable()) {
      transition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransition(
      int index, FrequentTransition value) {
    value.getClass();
    ensureTransitionIsMutable();
    transition_.set(index, value);
  }
  private void addTransition(FrequentTransition value) {
    value.getClass();
    ensureTransitionIsMutable();
    transition_.add(value);
  }
  private void addTransition(
      int index, FrequentTransition value) {
    value.getClass();
    ensureTransitionIsMutable();
    transition_.add(index, value);
  }
  private void addAllTransition(
      java.lang.Iterable<? extends FrequentTransition> values) {
    ensureTransitionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transition_);
  }
  private void clearTransition() {
    transition_ = emptyProtobufList();
  }
  private void removeTransition(
      int index) {
    ensureTransitionIsMutable();
    transition_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private FrequentTrip.Metadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FrequentTrip.Metadata getMetadata() {
    return metadata_ == null ? FrequentTrip.Metadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(FrequentTrip.Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(FrequentTrip.Metadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != FrequentTrip.Metadata.getDefaultInstance()) {
      metadata_ =
        FrequentTrip.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
   }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSIT_LINE_FIELD_NUMBER = 6;
  private FrequentTransitLine transitLine_;
  @java.lang.Override
  public boolean hasTransitLine() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FrequentTransitLine getTransitLine() {
    return transitLine_ == null ? FrequentTransitLine.getDefaultInstance() : transitLine_;
  }
  private void setTransitLine(FrequentTransitLine value) {
    value.getClass();
    transitLine_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeTransitLine(FrequentTransitLine value) {
    value.getClass();
    if (transitLine_ != null &&
        transitLine_ != FrequentTransitLine.getDefaultInstance()) {
      transitLine_ =
        FrequentTransitLine.newBuilder(transitLine_).mergeFrom(value).buildPartial();
    } else {
      transitLine_ = value;
    }
    bitField0_ |= 0x00000008;
   }
  private void clearTransitLine() {  transitLine_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static FrequentTrip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequentTrip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequentTrip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequentTrip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequentTrip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequentTrip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequentTrip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrequentTrip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrequentTrip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrequentTrip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrequentTrip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrequentTrip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrequentTrip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FrequentTrip, Builder> implements
      FrequentTripOrBuilder {
    // Construct using FrequentTrip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public FrequentTrip.Metadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(FrequentTrip.Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        FrequentTrip.Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(FrequentTrip.Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRecurrence() {
      return instance.hasRecurrence();
    }
    @java.lang.Override
    public FrequentRecurrence getRecurrence() {
      return instance.getRecurrence();
    }
    public Builder setRecurrence(FrequentRecurrence value) {
      copyOnWrite();
      instance.setRecurrence(value);
      return this;
      }
    public Builder setRecurrence(
        FrequentRecurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurrence(builderForValue.build());
      return this;
    }
    public Builder mergeRecurrence(FrequentRecurrence value) {
      copyOnWrite();
      instance.mergeRecurrence(value);
      return this;
    }
    public Builder clearRecurrence() {  copyOnWrite();
      instance.clearRecurrence();
      return this;
    }

    @java.lang.Override
    public java.util.List<FrequentPlaceVisit> getPlaceVisitList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceVisitList());
    }
    @java.lang.Override
    public int getPlaceVisitCount() {
      return instance.getPlaceVisitCount();
    }
    @java.lang.Override
    public FrequentPlaceVisit getPlaceVisit(int index) {
      return instance.getPlaceVisit(index);
    }
    public Builder setPlaceVisit(
        int index, FrequentPlaceVisit value) {
      copyOnWrite();
      instance.setPlaceVisit(index, value);
      return this;
    }
    public Builder setPlaceVisit(
        int index, FrequentPlaceVisit.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceVisit(index, builderForValue.build());
      return this;
    }
    public Builder addPlaceVisit(FrequentPlaceVisit value) {
      copyOnWrite();
      instance.addPlaceVisit(value);
      return this;
    }
    public Builder addPlaceVisit(
        int index, FrequentPlaceVisit value) {
      copyOnWrite();
      instance.addPlaceVisit(index, value);
      return this;
    }
    public Builder addPlaceVisit(
        FrequentPlaceVisit.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceVisit(builderForValue.build());
      return this;
    }
    public Builder addPlaceVisit(
        int index, FrequentPlaceVisit.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceVisit(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceVisit(
        java.lang.Iterable<? extends FrequentPlaceVisit> values) {
      copyOnWrite();
      instance.addAllPlaceVisit(values);
      return this;
    }
    public Builder clearPlaceVisit() {
      copyOnWrite();
      instance.clearPlaceVisit();
      return this;
    }
    public Builder removePlaceVisit(int index) {
      copyOnWrite();
      instance.removePlaceVisit(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FrequentTransition> getTransitionList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitionList());
    }
    @java.lang.Override
    public int getTransitionCount() {
      return instance.getTransitionCount();
    }
    @java.lang.Override
    public FrequentTransition getTransition(int index) {
      return instance.getTransition(index);
    }
    public Builder setTransition(
        int index, FrequentTransition value) {
      copyOnWrite();
      instance.setTransition(index, value);
      return this;
    }
    public Builder setTransition(
        int index, FrequentTransition.Builder builderForValue) {
      copyOnWrite();
      instance.setTransition(index, builderForValue.build());
      return this;
    }
    public Builder addTransition(FrequentTransition value) {
      copyOnWrite();
      instance.addTransition(value);
      return this;
    }
    public Builder addTransition(
        int index, FrequentTransition value) {
      copyOnWrite();
      instance.addTransition(index, value);
      return this;
    }
    public Builder addTransition(
        FrequentTransition.Builder builderForValue) {
      copyOnWrite();
      instance.addTransition(builderForValue.build());
      return this;
    }
    public Builder addTransition(
        int index, FrequentTransition.Builder builderForValue) {
      copyOnWrite();
      instance.addTransition(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransition(
        java.lang.Iterable<? extends FrequentTransition> values) {
      copyOnWrite();
      instance.addAllTransition(values);
      return this;
    }
    public Builder clearTransition() {
      copyOnWrite();
      instance.clearTransition();
      return this;
    }
    public Builder removeTransition(int index) {
      copyOnWrite();
      instance.removeTransition(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTransitLine() {
      return instance.hasTransitLine();
    }
    @java.lang.Override
    public FrequentTransitLine getTransitLine() {
      return instance.getTransitLine();
    }
    public Builder setTransitLine(FrequentTransitLine value) {
      copyOnWrite();
      instance.setTransitLine(value);
      return this;
      }
    public Builder setTransitLine(
        FrequentTransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLine(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLine(FrequentTransitLine value) {
      copyOnWrite();
      instance.mergeTransitLine(value);
      return this;
    }
    public Builder clearTransitLine() {  copyOnWrite();
      instance.clearTransitLine();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FrequentTrip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "recurrence_",
            "placeVisit_",
            FrequentPlaceVisit.class,
            "transition_",
            FrequentTransition.class,
            "metadata_",
            "transitLine_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0001\u0002" +
              "\u1009\u0002\u0003\u001b\u0004\u001b\u0005\u1009\u0000\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrequentTrip> parser = PARSER;
        if (parser == null) {
          synchronized (FrequentTrip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FrequentTrip>(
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


  private static final FrequentTrip DEFAULT_INSTANCE;
  static {
    FrequentTrip defaultInstance = new FrequentTrip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrequentTrip.class, defaultInstance);
  }

  public static FrequentTrip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrequentTrip> PARSER;

  public static com.google.protobuf.Parser<FrequentTrip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
