package com.google.maps.paint.client;

import j$.util.DesugarCollections;

public final class LineLabelSeedPoints extends
    com.google.protobuf.GeneratedMessageLite<
        LineLabelSeedPoints, LineLabelSeedPoints.Builder> implements
    LineLabelSeedPointsOrBuilder {
  public static final int INSET_FIELD_NUMBER = 2;
  public static final int JUSTIFICATION_FIELD_NUMBER = 3;
  public static final int PRIORITY_FIELD_NUMBER = 1;

  private LineLabelSeedPoints() {
    priority_ = emptyFloatList();
    inset_ = emptyFloatList();
    justification_ = emptyIntList();
  }
  public enum Justification
      implements com.google.protobuf.Internal.EnumLite {
    JUSTIFY_UNKNOWN(0),
    JUSTIFY_CENTER(1),
    JUSTIFY_LEFT(2),
    JUSTIFY_RIGHT(3),
    ;

    public static final int JUSTIFY_UNKNOWN_VALUE = 0;
    public static final int JUSTIFY_CENTER_VALUE = 1;
    public static final int JUSTIFY_LEFT_VALUE = 2;
    public static final int JUSTIFY_RIGHT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static Justification forNumber(int value) {
      switch (value) {
        case 0: return JUSTIFY_UNKNOWN;
        case 1: return JUSTIFY_CENTER;
        case 2: return JUSTIFY_LEFT;
        case 3: return JUSTIFY_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Justification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Justification> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Justification>() {
            @java.lang.Override
            public Justification findValueByNumber(int number) {
              return Justification.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return JustificationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class JustificationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JustificationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Justification.forNumber(number) != null;
            }
          };

    private final int value;

    private Justification(int value) {
      this.value = value;
    }
  }

  private int priorityMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.FloatList priority_;
  public java.util.List<Float>
      getPriorityList() {
    return priority_;
  }
  public int getPriorityCount() {
    return priority_.size();
  }
  public float getPriority(int index) {
    return priority_.getFloat(index);
  }
  private void ensurePriorityIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = priority_;
    if (!tmp.isModifiable()) {
      priority_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setPriority(
      int index, float value) {
    ensurePriorityIsMutable();
    priority_.setFloat(index, value);
  }
  private void addPriority(float value) {
    ensurePriorityIsMutable();
    priority_.addFloat(value);
  }
  private void addAllPriority(
      Iterable<? extends Float> values) {
    ensurePriorityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priority_);
  }
  private void clearPriority() {
    priority_ = emptyFloatList();
  }

  private int insetMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.FloatList inset_;
  public java.util.List<Float>
      getInsetList() {
    return inset_;
  }
  public int getInsetCount() {
    return inset_.size();
  }
  public float getInset(int index) {
    return inset_.getFloat(index);
  }
  private void ensureInsetIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = inset_;
    if (!tmp.isModifiable()) {
      inset_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setInset(
      int index, float value) {
    ensureInsetIsMutable();
    inset_.setFloat(index, value);
  }
  private void addInset(float value) {
    ensureInsetIsMutable();
    inset_.addFloat(value);
  }
  private void addAllInset(
      Iterable<? extends Float> values) {
    ensureInsetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inset_);
  }
  private void clearInset() {
    inset_ = emptyFloatList();
  }

  private int justificationMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList justification_;
  // Unknown wire values are reported as JUSTIFY_UNKNOWN.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Justification> justification_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Justification>() {
            @java.lang.Override
            public Justification convert(int from) {
              Justification result = Justification.forNumber(from);
              return result == null ? Justification.JUSTIFY_UNKNOWN : result;
            }
          };
  public java.util.List<Justification> getJustificationList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        Justification>(justification_, justification_converter_);
  }
  public int getJustificationCount() {
    return justification_.size();
  }
  public Justification getJustification(int index) {
    Justification result = Justification.forNumber(justification_.getInt(index));
    return result == null ? Justification.JUSTIFY_UNKNOWN : result;
  }
  private void ensureJustificationIsMutable() {
    com.google.protobuf.Internal.IntList tmp = justification_;
    if (!tmp.isModifiable()) {
      justification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setJustification(
      int index, Justification value) {
    value.getClass();
  ensureJustificationIsMutable();
    justification_.setInt(index, value.getNumber());
  }
  private void addJustification(Justification value) {
    value.getClass();
  ensureJustificationIsMutable();
    justification_.addInt(value.getNumber());
  }
  private void addAllJustification(
      Iterable<? extends Justification> values) {
    ensureJustificationIsMutable();
    for (Justification value : values) {
      justification_.addInt(value.getNumber());
    }
  }
  private void clearJustification() {
    justification_ = emptyIntList();
  }

  public static LineLabelSeedPoints parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineLabelSeedPoints parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineLabelSeedPoints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineLabelSeedPoints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineLabelSeedPoints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineLabelSeedPoints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineLabelSeedPoints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineLabelSeedPoints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineLabelSeedPoints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LineLabelSeedPoints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineLabelSeedPoints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineLabelSeedPoints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LineLabelSeedPoints prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LineLabelSeedPoints, Builder> implements
      LineLabelSeedPointsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Float>
        getPriorityList() {
      return DesugarCollections.unmodifiableList(
          instance.getPriorityList());
    }
    @java.lang.Override
    public int getPriorityCount() {
      return instance.getPriorityCount();
    }
    @java.lang.Override
    public float getPriority(int index) {
      return instance.getPriority(index);
    }
    public Builder setPriority(
        int index, float value) {
      copyOnWrite();
      instance.setPriority(index, value);
      return this;
    }
    public Builder addPriority(float value) {
      copyOnWrite();
      instance.addPriority(value);
      return this;
    }
    public Builder addAllPriority(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllPriority(values);
      return this;
    }
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    @java.lang.Override
    public java.util.List<Float>
        getInsetList() {
      return DesugarCollections.unmodifiableList(
          instance.getInsetList());
    }
    @java.lang.Override
    public int getInsetCount() {
      return instance.getInsetCount();
    }
    @java.lang.Override
    public float getInset(int index) {
      return instance.getInset(index);
    }
    public Builder setInset(
        int index, float value) {
      copyOnWrite();
      instance.setInset(index, value);
      return this;
    }
    public Builder addInset(float value) {
      copyOnWrite();
      instance.addInset(value);
      return this;
    }
    public Builder addAllInset(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllInset(values);
      return this;
    }
    public Builder clearInset() {
      copyOnWrite();
      instance.clearInset();
      return this;
    }

    @java.lang.Override
    public java.util.List<Justification> getJustificationList() {
      return instance.getJustificationList();
    }
    @java.lang.Override
    public int getJustificationCount() {
      return instance.getJustificationCount();
    }
    @java.lang.Override
    public Justification getJustification(int index) {
      return instance.getJustification(index);
    }
    public Builder setJustification(
        int index, Justification value) {
      copyOnWrite();
      instance.setJustification(index, value);
      return this;
    }
    public Builder addJustification(Justification value) {
      copyOnWrite();
      instance.addJustification(value);
      return this;
    }
    public Builder addAllJustification(
        Iterable<? extends Justification> values) {
      copyOnWrite();
      instance.addAllJustification(values);
      return this;
    }
    public Builder clearJustification() {
      copyOnWrite();
      instance.clearJustification();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineLabelSeedPoints();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priority_",
            "inset_",
            "justification_",
            Justification.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001$\u0002$" +
              "\u0003\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LineLabelSeedPoints> parser = PARSER;
        if (parser == null) {
          synchronized (LineLabelSeedPoints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LineLabelSeedPoints>(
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


  private static final LineLabelSeedPoints DEFAULT_INSTANCE;
  static {
    LineLabelSeedPoints defaultInstance = new LineLabelSeedPoints();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineLabelSeedPoints.class, defaultInstance);
  }

  public static LineLabelSeedPoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineLabelSeedPoints> PARSER;

  public static com.google.protobuf.Parser<LineLabelSeedPoints> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
