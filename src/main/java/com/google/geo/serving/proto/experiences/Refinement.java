package com.google.geo.serving.proto.experiences;

import com.google.protobuf.GeneratedMessageLite;

public  final class Refinement extends
    com.google.protobuf.GeneratedMessageLite<
        Refinement, Refinement.Builder> implements
    RefinementOrBuilder {
  private Refinement() {
    constraint_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
  }
  /**
   * Enum of various refinement types.
   */
  public enum RefinementType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REFINEMENT_TYPE = 0;</code>
     */
    UNKNOWN_REFINEMENT_TYPE(0),
    /**
     * <code>ADMISSION_INCLUDED_REFINEMENT = 1;</code>
     */
    ADMISSION_INCLUDED_REFINEMENT(1),
    /**
     * <code>PRICE_REFINEMENT = 2;</code>
     */
    PRICE_REFINEMENT(2),
    ;

    /**
     * <code>UNKNOWN_REFINEMENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_REFINEMENT_TYPE_VALUE = 0;
    /**
     * <code>ADMISSION_INCLUDED_REFINEMENT = 1;</code>
     */
    public static final int ADMISSION_INCLUDED_REFINEMENT_VALUE = 1;
    /**
     * <code>PRICE_REFINEMENT = 2;</code>
     */
    public static final int PRICE_REFINEMENT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RefinementType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REFINEMENT_TYPE;
        case 1: return ADMISSION_INCLUDED_REFINEMENT;
        case 2: return PRICE_REFINEMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RefinementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RefinementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RefinementType>() {
            @java.lang.Override
            public RefinementType findValueByNumber(int number) {
              return RefinementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RefinementTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RefinementTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefinementTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return RefinementType.forNumber(number) != null;
           }
         };

    private final int value;

    private RefinementType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CONSTRAINT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString constraint_;
  /**
   * <code>optional bytes constraint = 1;</code>
   */
  @java.lang.Override
  public boolean hasConstraint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes constraint = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getConstraint() {
    return constraint_;
  }
  /**
   * <code>optional bytes constraint = 1;</code>
   */
  private void setConstraint(com.google.protobuf.ByteString value) {
    value.getClass(); bitField0_ |= 0x00000001;
    constraint_ = value;
  }
  /**
   * <code>optional bytes constraint = 1;</code>
   */
  private void clearConstraint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    constraint_ = getDefaultInstance().getConstraint();
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  /**
   * <code>optional string label = 2;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string label = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 2;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass(); bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <code>optional string label = 2;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 2;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int APPLIED_FIELD_NUMBER = 3;
  private boolean applied_;
  /**
   * <code>optional bool applied = 3;</code>
   */
  @java.lang.Override
  public boolean hasApplied() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool applied = 3;</code>
   */
  @java.lang.Override
  public boolean getApplied() {
    return applied_;
  }
  /**
   * <code>optional bool applied = 3;</code>
   */
  private void setApplied(boolean value) {
    bitField0_ |= 0x00000004;
    applied_ = value;
  }
  /**
   * <code>optional bool applied = 3;</code>
   */
  private void clearApplied() {
    bitField0_ = (bitField0_ & ~0x00000004);
    applied_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>optional RefinementType type = 4;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional RefinementType type = 4;</code>
   */
  @java.lang.Override
  public RefinementType getType() {
    RefinementType result = RefinementType.forNumber(type_);
    return result == null ? RefinementType.UNKNOWN_REFINEMENT_TYPE : result;
  }
  /**
   * <code>optional RefinementType type = 4;</code>
   */
  private void setType(RefinementType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional RefinementType type = 4;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
  }

  public static Refinement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refinement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refinement parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refinement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refinement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refinement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refinement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refinement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refinement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refinement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refinement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refinement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refinement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Refinement, Builder> implements
      RefinementOrBuilder {
    // Construct using com.google.geo.serving.proto.experiences.Refinement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes constraint = 1;</code>
     */
    @java.lang.Override
    public boolean hasConstraint() {
      return instance.hasConstraint();
    }
    /**
     * <code>optional bytes constraint = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConstraint() {
      return instance.getConstraint();
    }
    /**
     * <code>optional bytes constraint = 1;</code>
     */
    public Builder setConstraint(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConstraint(value);
      return this;
    }
    /**
     * <code>optional bytes constraint = 1;</code>
     */
    public Builder clearConstraint() {
      copyOnWrite();
      instance.clearConstraint();
      return this;
    }

    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional bool applied = 3;</code>
     */
    @java.lang.Override
    public boolean hasApplied() {
      return instance.hasApplied();
    }
    /**
     * <code>optional bool applied = 3;</code>
     */
    @java.lang.Override
    public boolean getApplied() {
      return instance.getApplied();
    }
    /**
     * <code>optional bool applied = 3;</code>
     */
    public Builder setApplied(boolean value) {
      copyOnWrite();
      instance.setApplied(value);
      return this;
    }
    /**
     * <code>optional bool applied = 3;</code>
     */
    public Builder clearApplied() {
      copyOnWrite();
      instance.clearApplied();
      return this;
    }

    /**
     * <code>optional RefinementType type = 4;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional RefinementType type = 4;</code>
     */
    @java.lang.Override
    public RefinementType getType() {
      return instance.getType();
    }
    /**
     * <code>optional RefinementType type = 4;</code>
     */
    public Builder setType(RefinementType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional RefinementType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new Refinement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "constraint_",
            "label_",
            "applied_",
            "type_",
            RefinementType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refinement> parser = PARSER;
        if (parser == null) {
          synchronized (Refinement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refinement>(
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


  private static final Refinement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Refinement();
    GeneratedMessageLite.registerDefaultInstance(Refinement.class, DEFAULT_INSTANCE);
  }

  public static Refinement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refinement> PARSER;

  public static com.google.protobuf.Parser<Refinement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
