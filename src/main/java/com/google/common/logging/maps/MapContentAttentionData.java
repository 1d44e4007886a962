package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class MapContentAttentionData
    extends GeneratedMessageLite<MapContentAttentionData, MapContentAttentionData.Builder>
    implements MapContentAttentionDataOrBuilder {
  private MapContentAttentionData() {
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 1;
  private int veType_;
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 0;
  }

  public static final int VISIBILITY_EVENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<VisibilityEvent> visibilityEvents_ = emptyProtobufList();
  public java.util.List<VisibilityEvent> getVisibilityEventsList() {
    return visibilityEvents_;
  }
  public java.util.List<? extends VisibilityEventOrBuilder>
      getVisibilityEventsOrBuilderList() {
    return visibilityEvents_;
  }
  public int getVisibilityEventsCount() {
    return visibilityEvents_.size();
  }
  public VisibilityEvent getVisibilityEvents(int index) {
    return visibilityEvents_.get(index);
  }
  public VisibilityEventOrBuilder getVisibilityEventsOrBuilder(
      int index) {
    return visibilityEvents_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureVisibilityEventsIsMutable() {
    Internal.ProtobufList<VisibilityEvent> tmp = visibilityEvents_;
    if (!tmp.isModifiable()) {
      visibilityEvents_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVisibilityEvents(
      int index, VisibilityEvent value) {
    value.getClass();
  ensureVisibilityEventsIsMutable();
    visibilityEvents_.set(index, value);
  }
  private void addVisibilityEvents(VisibilityEvent value) {
    value.getClass();
  ensureVisibilityEventsIsMutable();
    visibilityEvents_.add(value);
  }
  private void addVisibilityEvents(
      int index, VisibilityEvent value) {
    value.getClass();
  ensureVisibilityEventsIsMutable();
    visibilityEvents_.add(index, value);
  }
  private void addAllVisibilityEvents(
      Iterable<? extends VisibilityEvent> values) {
    ensureVisibilityEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visibilityEvents_);
  }
  private void clearVisibilityEvents() {
    visibilityEvents_ = emptyProtobufList();
  }
  private void removeVisibilityEvents(int index) {
    ensureVisibilityEventsIsMutable();
    visibilityEvents_.remove(index);
  }

  public static MapContentAttentionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapContentAttentionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapContentAttentionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapContentAttentionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapContentAttentionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapContentAttentionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapContentAttentionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapContentAttentionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapContentAttentionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapContentAttentionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapContentAttentionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapContentAttentionData parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapContentAttentionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapContentAttentionData, Builder>
      implements
          MapContentAttentionDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasVeType() {
      return instance.hasVeType();
    }
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    public java.util.List<VisibilityEvent> getVisibilityEventsList() {
      return DesugarCollections.unmodifiableList(
          instance.getVisibilityEventsList());
    }
    public int getVisibilityEventsCount() {
      return instance.getVisibilityEventsCount();
    }
    public VisibilityEvent getVisibilityEvents(int index) {
      return instance.getVisibilityEvents(index);
    }
    public Builder setVisibilityEvents(
        int index, VisibilityEvent value) {
      copyOnWrite();
      instance.setVisibilityEvents(index, value);
      return this;
    }
    public Builder setVisibilityEvents(
        int index, VisibilityEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibilityEvents(index,
          builderForValue.build());
      return this;
    }
    public Builder addVisibilityEvents(VisibilityEvent value) {
      copyOnWrite();
      instance.addVisibilityEvents(value);
      return this;
    }
    public Builder addVisibilityEvents(
        int index, VisibilityEvent value) {
      copyOnWrite();
      instance.addVisibilityEvents(index, value);
      return this;
    }
    public Builder addVisibilityEvents(
        VisibilityEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibilityEvents(builderForValue.build());
      return this;
    }
    public Builder addVisibilityEvents(
        int index, VisibilityEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibilityEvents(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisibilityEvents(
        Iterable<? extends VisibilityEvent> values) {
      copyOnWrite();
      instance.addAllVisibilityEvents(values);
      return this;
    }
    public Builder clearVisibilityEvents() {
      copyOnWrite();
      instance.clearVisibilityEvents();
      return this;
    }
    public Builder removeVisibilityEvents(int index) {
      copyOnWrite();
      instance.removeVisibilityEvents(index);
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
        return new MapContentAttentionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "veType_",
            "visibilityEvents_",
            VisibilityEvent.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002"
                  + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapContentAttentionData> parser = PARSER;
        if (parser == null) {
          synchronized (MapContentAttentionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapContentAttentionData>(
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


  private static final MapContentAttentionData DEFAULT_INSTANCE;
  static {
    MapContentAttentionData defaultInstance = new MapContentAttentionData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapContentAttentionData.class, defaultInstance);
  }

  public static MapContentAttentionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapContentAttentionData> PARSER;

  public static com.google.protobuf.Parser<MapContentAttentionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PlacementResult
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    NOT_APPLICABLE(1),
    PLACED(2),
    TRUMPED(3),
    COUNTERFACTUAL(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int NOT_APPLICABLE_VALUE = 1;
    public static final int PLACED_VALUE = 2;
    public static final int TRUMPED_VALUE = 3;
    public static final int COUNTERFACTUAL_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PlacementResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NOT_APPLICABLE;
        case 2: return PLACED;
        case 3: return TRUMPED;
        case 4: return COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlacementResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlacementResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlacementResult>() {
            @Override
            public PlacementResult findValueByNumber(int number) {
              return PlacementResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlacementResultVerifier.INSTANCE;
    }

    private static final class PlacementResultVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlacementResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return PlacementResult.forNumber(number) != null;
            }
          };


    @Override
    public java.lang.String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');

      if (this != UNRECOGNIZED) {
        builder.append("number=").append(getNumber()).append(' ');
      }

      return builder.append("name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlacementResult(int value) {
      this.value = value;
    }
  }

  public interface LabelPlacementResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrimaryGroupPlacement();
    int getPrimaryGroupPlacementValue();
    PlacementResult getPrimaryGroupPlacement();

    boolean hasSecondaryGroupPlacement();
    int getSecondaryGroupPlacementValue();
    PlacementResult getSecondaryGroupPlacement();

    boolean hasTertiaryGroupPlacement();
    int getTertiaryGroupPlacementValue();
    PlacementResult getTertiaryGroupPlacement();
  }

  public static final class LabelPlacementResult extends
      GeneratedMessageLite<
          LabelPlacementResult, LabelPlacementResult.Builder> implements
      LabelPlacementResultOrBuilder {
    private LabelPlacementResult() {
    }
    private int bitField0_;
    public static final int PRIMARY_GROUP_PLACEMENT_FIELD_NUMBER = 1;
    private int primaryGroupPlacement_;
    public boolean hasPrimaryGroupPlacement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getPrimaryGroupPlacementValue() {
      return primaryGroupPlacement_;
    }
    public PlacementResult getPrimaryGroupPlacement() {
      PlacementResult result = PlacementResult.forNumber(primaryGroupPlacement_);
      return result == null ? PlacementResult.UNRECOGNIZED : result;
    }
    private void setPrimaryGroupPlacementValue(int value) {
      bitField0_ |= 0x00000001;
      primaryGroupPlacement_ = value;
    }
    private void setPrimaryGroupPlacement(PlacementResult value) {
      primaryGroupPlacement_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPrimaryGroupPlacement() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryGroupPlacement_ = 0;
    }

    public static final int SECONDARY_GROUP_PLACEMENT_FIELD_NUMBER = 2;
    private int secondaryGroupPlacement_;
    public boolean hasSecondaryGroupPlacement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getSecondaryGroupPlacementValue() {
      return secondaryGroupPlacement_;
    }
    public PlacementResult getSecondaryGroupPlacement() {
      PlacementResult result = PlacementResult.forNumber(secondaryGroupPlacement_);
      return result == null ? PlacementResult.UNRECOGNIZED : result;
    }
    private void setSecondaryGroupPlacementValue(int value) {
      bitField0_ |= 0x00000002;
      secondaryGroupPlacement_ = value;
    }
    private void setSecondaryGroupPlacement(PlacementResult value) {
      secondaryGroupPlacement_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSecondaryGroupPlacement() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryGroupPlacement_ = 0;
    }

    public static final int TERTIARY_GROUP_PLACEMENT_FIELD_NUMBER = 3;
    private int tertiaryGroupPlacement_;
    public boolean hasTertiaryGroupPlacement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getTertiaryGroupPlacementValue() {
      return tertiaryGroupPlacement_;
    }
    public PlacementResult getTertiaryGroupPlacement() {
      PlacementResult result = PlacementResult.forNumber(tertiaryGroupPlacement_);
      return result == null ? PlacementResult.UNRECOGNIZED : result;
    }
    private void setTertiaryGroupPlacementValue(int value) {
      bitField0_ |= 0x00000004;
      tertiaryGroupPlacement_ = value;
    }
    private void setTertiaryGroupPlacement(PlacementResult value) {
      tertiaryGroupPlacement_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTertiaryGroupPlacement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tertiaryGroupPlacement_ = 0;
    }

    public static LabelPlacementResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelPlacementResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPlacementResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelPlacementResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPlacementResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelPlacementResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelPlacementResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelPlacementResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelPlacementResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelPlacementResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelPlacementResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelPlacementResult parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelPlacementResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelPlacementResult, Builder>
        implements
          LabelPlacementResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPrimaryGroupPlacement() {
        return instance.hasPrimaryGroupPlacement();
      }
      public int getPrimaryGroupPlacementValue() {
        return instance.getPrimaryGroupPlacementValue();
      }
      public Builder setPrimaryGroupPlacementValue(int value) {
        copyOnWrite();
        instance.setPrimaryGroupPlacementValue(value);
        return this;
      }
      public PlacementResult getPrimaryGroupPlacement() {
        return instance.getPrimaryGroupPlacement();
      }
      public Builder setPrimaryGroupPlacement(PlacementResult value) {
        copyOnWrite();
        instance.setPrimaryGroupPlacement(value);
        return this;
      }
      public Builder clearPrimaryGroupPlacement() {
        copyOnWrite();
        instance.clearPrimaryGroupPlacement();
        return this;
      }

      public boolean hasSecondaryGroupPlacement() {
        return instance.hasSecondaryGroupPlacement();
      }
      public int getSecondaryGroupPlacementValue() {
        return instance.getSecondaryGroupPlacementValue();
      }
      public Builder setSecondaryGroupPlacementValue(int value) {
        copyOnWrite();
        instance.setSecondaryGroupPlacementValue(value);
        return this;
      }
      public PlacementResult getSecondaryGroupPlacement() {
        return instance.getSecondaryGroupPlacement();
      }
      public Builder setSecondaryGroupPlacement(PlacementResult value) {
        copyOnWrite();
        instance.setSecondaryGroupPlacement(value);
        return this;
      }
      public Builder clearSecondaryGroupPlacement() {
        copyOnWrite();
        instance.clearSecondaryGroupPlacement();
        return this;
      }

      public boolean hasTertiaryGroupPlacement() {
        return instance.hasTertiaryGroupPlacement();
      }
      public int getTertiaryGroupPlacementValue() {
        return instance.getTertiaryGroupPlacementValue();
      }
      public Builder setTertiaryGroupPlacementValue(int value) {
        copyOnWrite();
        instance.setTertiaryGroupPlacementValue(value);
        return this;
      }
      public PlacementResult getTertiaryGroupPlacement() {
        return instance.getTertiaryGroupPlacement();
      }
      public Builder setTertiaryGroupPlacement(PlacementResult value) {
        copyOnWrite();
        instance.setTertiaryGroupPlacement(value);
        return this;
      }
      public Builder clearTertiaryGroupPlacement() {
        copyOnWrite();
        instance.clearTertiaryGroupPlacement();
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
          return new LabelPlacementResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryGroupPlacement_",
              "secondaryGroupPlacement_",
              "tertiaryGroupPlacement_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                    + "\u100c\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelPlacementResult> parser = PARSER;
          if (parser == null) {
            synchronized (LabelPlacementResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelPlacementResult>(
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


    private static final LabelPlacementResult DEFAULT_INSTANCE;
    static {
      LabelPlacementResult defaultInstance = new LabelPlacementResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LabelPlacementResult.class, defaultInstance);
    }

    public static LabelPlacementResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelPlacementResult> PARSER;

    public static com.google.protobuf.Parser<LabelPlacementResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VisibilityEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    int getTypeValue();
    VisibilityEvent.Type getType();

    boolean hasRawClientTimestampMs();
    long getRawClientTimestampMs();

    boolean hasLabelPlacement();
    LabelPlacementResult getLabelPlacement();

    boolean hasPosAndBb();
    AttentionData getPosAndBb();

    public VisibilityEvent.PlacementDetailsCase getPlacementDetailsCase();
  }

  public static final class VisibilityEvent extends
      GeneratedMessageLite<
          VisibilityEvent, VisibilityEvent.Builder> implements
      VisibilityEventOrBuilder {
    private VisibilityEvent() {
    }
    public enum Type implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      ADDITION(1),
      REMOVAL(2),
      PLACEMENT_DETAILS_CHANGE(3),
      TRANSFORMATION(4),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int ADDITION_VALUE = 1;
      public static final int REMOVAL_VALUE = 2;
      public static final int PLACEMENT_DETAILS_CHANGE_VALUE = 3;
      public static final int TRANSFORMATION_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ADDITION;
          case 2: return REMOVAL;
          case 3: return PLACEMENT_DETAILS_CHANGE;
          case 4: return TRANSFORMATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };


      @Override
      public java.lang.String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');

        if (this != UNRECOGNIZED) {
          builder.append("number=").append(getNumber()).append(' ');
        }

        return builder.append("name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    // Field number of the oneof member currently held in placementDetails_, 0 when unset.
    private int placementDetailsCase_ = 0;
    private Object placementDetails_;
    public enum PlacementDetailsCase {
      LABEL_PLACEMENT(3),
      PLACEMENTDETAILS_NOT_SET(0);
      private final int value;
      private PlacementDetailsCase(int value) {
        this.value = value;
      }

      public static PlacementDetailsCase forNumber(int value) {
        switch (value) {
          case 3: return LABEL_PLACEMENT;
          case 0: return PLACEMENTDETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PlacementDetailsCase
        getPlacementDetailsCase() {
      return PlacementDetailsCase.forNumber(
          placementDetailsCase_);
    }

    private void clearPlacementDetails() {
      placementDetailsCase_ = 0;
      placementDetails_ = null;
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getTypeValue() {
      return type_;
    }
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int RAW_CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long rawClientTimestampMs_;
    public boolean hasRawClientTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getRawClientTimestampMs() {
      return rawClientTimestampMs_;
    }
    private void setRawClientTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      rawClientTimestampMs_ = value;
    }
    private void clearRawClientTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rawClientTimestampMs_ = 0L;
    }

    public static final int LABEL_PLACEMENT_FIELD_NUMBER = 3;
    public boolean hasLabelPlacement() {
      return placementDetailsCase_ == 3;
    }
    public LabelPlacementResult getLabelPlacement() {
      if (placementDetailsCase_ == 3) {
         return (LabelPlacementResult) placementDetails_;
      }
      return LabelPlacementResult.getDefaultInstance();
    }
    private void setLabelPlacement(LabelPlacementResult value) {
      value.getClass();
    placementDetails_ = value;
      placementDetailsCase_ = 3;
    }
    private void mergeLabelPlacement(LabelPlacementResult value) {
      value.getClass();
      if (placementDetailsCase_ == 3
          && placementDetails_ != LabelPlacementResult.getDefaultInstance()) {
        placementDetails_ = LabelPlacementResult.newBuilder((LabelPlacementResult) placementDetails_)
            .mergeFrom(value).buildPartial();
      } else {
        placementDetails_ = value;
      }
      placementDetailsCase_ = 3;
    }
    private void clearLabelPlacement() {
      if (placementDetailsCase_ == 3) {
        placementDetailsCase_ = 0;
        placementDetails_ = null;
      }
    }

    public static final int POS_AND_BB_FIELD_NUMBER = 4;
    private AttentionData posAndBb_;
    public boolean hasPosAndBb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public AttentionData getPosAndBb() {
      return posAndBb_ == null ? AttentionData.getDefaultInstance() : posAndBb_;
    }
    private void setPosAndBb(AttentionData value) {
      value.getClass();
    posAndBb_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergePosAndBb(AttentionData value) {
      value.getClass();
      if (posAndBb_ != null
          && posAndBb_ != AttentionData.getDefaultInstance()) {
        posAndBb_ = AttentionData.newBuilder(posAndBb_).mergeFrom(value).buildPartial();
      } else {
        posAndBb_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPosAndBb() {  posAndBb_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static VisibilityEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisibilityEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibilityEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisibilityEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibilityEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisibilityEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibilityEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisibilityEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibilityEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisibilityEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibilityEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisibilityEvent parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisibilityEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VisibilityEvent, Builder>
        implements
          VisibilityEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PlacementDetailsCase getPlacementDetailsCase() {
        return instance.getPlacementDetailsCase();
      }

      public Builder clearPlacementDetails() {
        copyOnWrite();
        instance.clearPlacementDetails();
        return this;
      }


      public boolean hasType() {
        return instance.hasType();
      }
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public boolean hasRawClientTimestampMs() {
        return instance.hasRawClientTimestampMs();
      }
      public long getRawClientTimestampMs() {
        return instance.getRawClientTimestampMs();
      }
      public Builder setRawClientTimestampMs(long value) {
        copyOnWrite();
        instance.setRawClientTimestampMs(value);
        return this;
      }
      public Builder clearRawClientTimestampMs() {
        copyOnWrite();
        instance.clearRawClientTimestampMs();
        return this;
      }

      public boolean hasLabelPlacement() {
        return instance.hasLabelPlacement();
      }
      public LabelPlacementResult getLabelPlacement() {
        return instance.getLabelPlacement();
      }
      public Builder setLabelPlacement(LabelPlacementResult value) {
        copyOnWrite();
        instance.setLabelPlacement(value);
        return this;
        }
      public Builder setLabelPlacement(
          LabelPlacementResult.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelPlacement(builderForValue.build());
        return this;
      }
      public Builder mergeLabelPlacement(LabelPlacementResult value) {
        copyOnWrite();
        instance.mergeLabelPlacement(value);
        return this;
      }
      public Builder clearLabelPlacement() {
        copyOnWrite();
        instance.clearLabelPlacement();
        return this;
      }

      public boolean hasPosAndBb() {
        return instance.hasPosAndBb();
      }
      public AttentionData getPosAndBb() {
        return instance.getPosAndBb();
      }
      public Builder setPosAndBb(AttentionData value) {
        copyOnWrite();
        instance.setPosAndBb(value);
        return this;
        }
      public Builder setPosAndBb(
          AttentionData.Builder builderForValue) {
        copyOnWrite();
        instance.setPosAndBb(builderForValue.build());
        return this;
      }
      public Builder mergePosAndBb(AttentionData value) {
        copyOnWrite();
        instance.mergePosAndBb(value);
        return this;
      }
      public Builder clearPosAndBb() {
        copyOnWrite();
        instance.clearPosAndBb();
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
          return new VisibilityEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "placementDetails_",
              "placementDetailsCase_",
              "bitField0_",
              "type_",
              "rawClientTimestampMs_",
              LabelPlacementResult.class,
              "posAndBb_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                    + "\u1002\u0001\u0003<\u0000\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VisibilityEvent> parser = PARSER;
          if (parser == null) {
            synchronized (VisibilityEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VisibilityEvent>(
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


    private static final VisibilityEvent DEFAULT_INSTANCE;
    static {
      VisibilityEvent defaultInstance = new VisibilityEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VisibilityEvent.class, defaultInstance);
    }

    public static VisibilityEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisibilityEvent> PARSER;

    public static com.google.protobuf.Parser<VisibilityEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
