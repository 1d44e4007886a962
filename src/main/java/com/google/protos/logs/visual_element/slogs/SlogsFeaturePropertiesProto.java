package com.google.protos.logs.visual_element.slogs;

public final class SlogsFeaturePropertiesProto {
  private SlogsFeaturePropertiesProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code UnitId}
   */
  public enum UnitId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_UNIT = 0;</code>
     */
    UNSPECIFIED_UNIT(0),
    /**
     * <code>PAGE_ROOT_UNIT = 2;</code>
     */
    PAGE_ROOT_UNIT(2),
    /**
     * <code>MODULE_UNIT = 6;</code>
     */
    MODULE_UNIT(6),
    /**
     * <code>OFFER_CONTAINER_MODULE_UNIT = 7;</code>
     */
    OFFER_CONTAINER_MODULE_UNIT(7),
    /**
     * <code>PRODUCT_CLUSTER_UNIT = 10;</code>
     */
    PRODUCT_CLUSTER_UNIT(10),
    /**
     * <code>SINGLE_PRODUCT_UNIT = 11;</code>
     */
    SINGLE_PRODUCT_UNIT(11),
    /**
     * <code>SINGLE_OFFER_UNIT = 12;</code>
     */
    SINGLE_OFFER_UNIT(12),
    /**
     * <code>LINK_TO_HOST_UNIT = 13;</code>
     */
    LINK_TO_HOST_UNIT(13),
    /**
     * <code>IMAGE_UNIT = 14;</code>
     */
    IMAGE_UNIT(14),
    /**
     * <code>OFFER_ANNOTATION_UNIT = 21;</code>
     */
    OFFER_ANNOTATION_UNIT(21),
    /**
     * <code>CONTAINER_UNIT = 22;</code>
     */
    CONTAINER_UNIT(22),
    /**
     * <code>NOT_COVERED_UNIT = 1000;</code>
     */
    NOT_COVERED_UNIT(1000),
    /**
     * <code>DECISION_DEFERRED_UNIT = 1001;</code>
     */
    DECISION_DEFERRED_UNIT(1001),
    ;

    /**
     * <code>UNSPECIFIED_UNIT = 0;</code>
     */
    public static final int UNSPECIFIED_UNIT_VALUE = 0;
    /**
     * <code>PAGE_ROOT_UNIT = 2;</code>
     */
    public static final int PAGE_ROOT_UNIT_VALUE = 2;
    /**
     * <code>MODULE_UNIT = 6;</code>
     */
    public static final int MODULE_UNIT_VALUE = 6;
    /**
     * <code>OFFER_CONTAINER_MODULE_UNIT = 7;</code>
     */
    public static final int OFFER_CONTAINER_MODULE_UNIT_VALUE = 7;
    /**
     * <code>PRODUCT_CLUSTER_UNIT = 10;</code>
     */
    public static final int PRODUCT_CLUSTER_UNIT_VALUE = 10;
    /**
     * <code>SINGLE_PRODUCT_UNIT = 11;</code>
     */
    public static final int SINGLE_PRODUCT_UNIT_VALUE = 11;
    /**
     * <code>SINGLE_OFFER_UNIT = 12;</code>
     */
    public static final int SINGLE_OFFER_UNIT_VALUE = 12;
    /**
     * <code>LINK_TO_HOST_UNIT = 13;</code>
     */
    public static final int LINK_TO_HOST_UNIT_VALUE = 13;
    /**
     * <code>IMAGE_UNIT = 14;</code>
     */
    public static final int IMAGE_UNIT_VALUE = 14;
    /**
     * <code>OFFER_ANNOTATION_UNIT = 21;</code>
     */
    public static final int OFFER_ANNOTATION_UNIT_VALUE = 21;
    /**
     * <code>CONTAINER_UNIT = 22;</code>
     */
    public static final int CONTAINER_UNIT_VALUE = 22;
    /**
     * <code>NOT_COVERED_UNIT = 1000;</code>
     */
    public static final int NOT_COVERED_UNIT_VALUE = 1000;
    /**
     * <code>DECISION_DEFERRED_UNIT = 1001;</code>
     */
    public static final int DECISION_DEFERRED_UNIT_VALUE = 1001;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnitId forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_UNIT;
        case 2: return PAGE_ROOT_UNIT;
        case 6: return MODULE_UNIT;
        case 7: return OFFER_CONTAINER_MODULE_UNIT;
        case 10: return PRODUCT_CLUSTER_UNIT;
        case 11: return SINGLE_PRODUCT_UNIT;
        case 12: return SINGLE_OFFER_UNIT;
        case 13: return LINK_TO_HOST_UNIT;
        case 14: return IMAGE_UNIT;
        case 21: return OFFER_ANNOTATION_UNIT;
        case 22: return CONTAINER_UNIT;
        case 1000: return NOT_COVERED_UNIT;
        case 1001: return DECISION_DEFERRED_UNIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnitId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnitId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnitId>() {
            @java.lang.Override
            public UnitId findValueByNumber(int number) {
              return UnitId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnitIdVerifier.INSTANCE;
    }

    private static final class UnitIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnitIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UnitId.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number="+getNumber());
      sb.append(" name="+name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private UnitId(int value) {
      this.value = value;
    }
  }

  public interface FeaturePropertiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @return A list containing the standardUnit.
     */
    java.util.List<UnitId> getStandardUnitList();
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @return The count of standardUnit.
     */
    int getStandardUnitCount();
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @param index The index of the element to return.
     * @return The standardUnit at the given index.
     */
    UnitId getStandardUnit(int index);

    /**
     * <code>optional string bug_id = 2;</code>
     * @return Whether the bugId field is set.
     */
    boolean hasBugId();
    /**
     * <code>optional string bug_id = 2;</code>
     * @return The bugId.
     */
    java.lang.String getBugId();
    /**
     * <code>optional string bug_id = 2;</code>
     * @return The bytes for bugId.
     */
    com.google.protobuf.ByteString
        getBugIdBytes();
  }
  /**
   * Protobuf type {@code FeatureProperties}
   */
  public static final class FeatureProperties extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
      standardUnit_ = emptyIntList();
      bugId_ = "";
    }
    private int bitField0_;
    private int standardUnitMemoizedSerializedSize;
    public static final int STANDARD_UNIT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList standardUnit_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        UnitId> standardUnit_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                UnitId>() {
              @java.lang.Override
              public UnitId convert(int from) {
                UnitId result = UnitId.forNumber(from);
                return result == null ? UnitId.UNSPECIFIED_UNIT : result;
              }
            };
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @return A list containing the standardUnit.
     */
    @java.lang.Override
    public java.util.List<UnitId> getStandardUnitList() {
      return new com.google.protobuf.Internal.IntListAdapter<UnitId>(standardUnit_, standardUnit_converter_);
    }
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @return The count of standardUnit.
     */
    @java.lang.Override
    public int getStandardUnitCount() {
      return standardUnit_.size();
    }
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @param index The index of the element to return.
     * @return The standardUnit at the given index.
     */
    @java.lang.Override
    public UnitId getStandardUnit(int index) {
      UnitId result = UnitId.forNumber(standardUnit_.getInt(index));
      return result == null ? UnitId.UNSPECIFIED_UNIT : result;
    }
    private void ensureStandardUnitIsMutable() {
      com.google.protobuf.Internal.IntList tmp = standardUnit_;
      if (!tmp.isModifiable()) {
        standardUnit_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @param index The index to set the value at.
     * @param value The standardUnit to set.
     */
    private void setStandardUnit(
        int index, UnitId value) {
      value.getClass();
    ensureStandardUnitIsMutable();
      standardUnit_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @param value The standardUnit to add.
     */
    private void addStandardUnit(UnitId value) {
      value.getClass();
    ensureStandardUnitIsMutable();
      standardUnit_.addInt(value.getNumber());
    }
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     * @param values The standardUnit to add.
     */
    private void addAllStandardUnit(
        Iterable<? extends UnitId> values) {
      ensureStandardUnitIsMutable();
      for (UnitId value : values) {
        standardUnit_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated UnitId standard_unit = 1;</code>
     */
    private void clearStandardUnit() {
      standardUnit_ = emptyIntList();
    }

    public static final int BUG_ID_FIELD_NUMBER = 2;
    private java.lang.String bugId_;
    /**
     * <code>optional string bug_id = 2;</code>
     * @return Whether the bugId field is set.
     */
    @java.lang.Override
    public boolean hasBugId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string bug_id = 2;</code>
     * @return The bugId.
     */
    @java.lang.Override
    public java.lang.String getBugId() {
      return bugId_;
    }
    /**
     * <code>optional string bug_id = 2;</code>
     * @return The bytes for bugId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBugIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bugId_);
    }
    /**
     * <code>optional string bug_id = 2;</code>
     * @param value The bugId to set.
     */
    private void setBugId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      bugId_ = value;
    }
    /**
     * <code>optional string bug_id = 2;</code>
     */
    private void clearBugId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bugId_ = getDefaultInstance().getBugId();
    }
    /**
     * <code>optional string bug_id = 2;</code>
     * @param value The bytes for bugId to set.
     */
    private void setBugIdBytes(
        com.google.protobuf.ByteString value) {
      bugId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeatureProperties}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      // Construct using com.google.protos.logs.visual_element.slogs.SlogsFeaturePropertiesProto.FeatureProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated UnitId standard_unit = 1;</code>
       * @return A list containing the standardUnit.
       */
      @java.lang.Override
      public java.util.List<UnitId> getStandardUnitList() {
        return instance.getStandardUnitList();
      }
      /**
       * <code>repeated UnitId standard_unit = 1;</code>
       * @return The count of standardUnit.
       */
      @java.lang.Override
      public int getStandardUnitCount() {
        return instance.getStandardUnitCount();
      }
      /**
       * <code>repeated UnitId standard_unit = 1;</code>
       * @param index The index of the element to return.
       * @return The standardUnit at the given index.
       */
      @java.lang.Override
      public UnitId getStandardUnit(int index) {
        return instance.getStandardUnit(index);
      }
      /**
       * <code>repeated UnitId standard_unit = 1;</code>
       * @param index The index to set the value at.
       * @param value The standardUnit to set.
       * @return This builder for chaining.
       */
      public Builder setStandardUnit(
          int index, UnitId value) {
        copyOnWrite();
        instance.setStandardUnit(index, value);
        return this;
      }
      /**
       * <code>repeated UnitId standard_unit = 1;</code>
       * @param value The standardUnit to add.
       * @return This builder for chaining.
       */
      public Builder addStandardUnit(UnitId value) {
        copyOnWrite();
        instance.addStandardUnit(value);
        return this;
      }
      /**
       * <code>repeated UnitId standard_unit = 1;</code>
       * @param values The standardUnit to add.
       * @return This builder for chaining.
       */
      public Builder addAllStandardUnit(
          Iterable<? extends UnitId> values) {
        copyOnWrite();
        instance.addAllStandardUnit(values);
        return this;
      }
      /**
       * <code>repeated UnitId standard_unit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandardUnit() {
        copyOnWrite();
        instance.clearStandardUnit();
        return this;
      }

      /**
       * <code>optional string bug_id = 2;</code>
       * @return Whether the bugId field is set.
       */
      @java.lang.Override
      public boolean hasBugId() {
        return instance.hasBugId();
      }
      /**
       * <code>optional string bug_id = 2;</code>
       * @return The bugId.
       */
      @java.lang.Override
      public java.lang.String getBugId() {
        return instance.getBugId();
      }
      /**
       * <code>optional string bug_id = 2;</code>
       * @return The bytes for bugId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBugIdBytes() {
        return instance.getBugIdBytes();
      }
      /**
       * <code>optional string bug_id = 2;</code>
       * @param value The bugId to set.
       * @return This builder for chaining.
       */
      public Builder setBugId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBugId(value);
        return this;
      }
      /**
       * <code>optional string bug_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBugId() {
        copyOnWrite();
        instance.clearBugId();
        return this;
      }
      /**
       * <code>optional string bug_id = 2;</code>
       * @param value The bytes for bugId to set.
       * @return This builder for chaining.
       */
      public Builder setBugIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBugIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "standardUnit_",
              UnitId.internalGetVerifier(),
              "bugId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u082c\u0002" +
                "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureProperties>(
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


    private static final FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }

    public static FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
