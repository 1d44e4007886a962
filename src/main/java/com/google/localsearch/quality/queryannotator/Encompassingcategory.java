package com.google.localsearch.quality.queryannotator;

import j$.util.DesugarCollections;

public final class Encompassingcategory {
  private Encompassingcategory() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(EncompassingCategory.messageSetExtension);
    registry.add(LocalPropertyAssignmentList.messageSetExtension);
  }
  public interface EncompassingCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the purpose field is set.
     */
    boolean hasPurpose();
    /**
     * @return The purpose.
     */
    com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose getPurpose();

    /**
     * <code>repeated string gcid = 2;</code>
     * @return A list containing the gcid.
     */
    java.util.List<java.lang.String>
        getGcidList();
    /**
     * <code>repeated string gcid = 2;</code>
     * @return The count of gcid.
     */
    int getGcidCount();
    /**
     * <code>repeated string gcid = 2;</code>
     * @param index The index of the element to return.
     * @return The gcid at the given index.
     */
    java.lang.String getGcid(int index);
    /**
     * <code>repeated string gcid = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gcid at the given index.
     */
    com.google.protobuf.ByteString
        getGcidBytes(int index);
  }
  public static final class EncompassingCategory extends
      com.google.protobuf.GeneratedMessageLite<
          EncompassingCategory, EncompassingCategory.Builder> implements
      EncompassingCategoryOrBuilder {
    private EncompassingCategory() {
      gcid_ = emptyProtobufList();
    }
    public enum Purpose
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RESTRICT = 0;</code>
       */
      RESTRICT(0),
      /**
       * <code>CLASSIFICATION = 1;</code>
       */
      CLASSIFICATION(1),
      /**
       * <code>QUERY_ADJUSTER_RESTRICT = 2;</code>
       */
      QUERY_ADJUSTER_RESTRICT(2),
      ;

      /**
       * <code>RESTRICT = 0;</code>
       */
      public static final int RESTRICT_VALUE = 0;
      /**
       * <code>CLASSIFICATION = 1;</code>
       */
      public static final int CLASSIFICATION_VALUE = 1;
      /**
       * <code>QUERY_ADJUSTER_RESTRICT = 2;</code>
       */
      public static final int QUERY_ADJUSTER_RESTRICT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Purpose forNumber(int value) {
        switch (value) {
          case 0: return RESTRICT;
          case 1: return CLASSIFICATION;
          case 2: return QUERY_ADJUSTER_RESTRICT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Purpose>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Purpose> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Purpose>() {
              @java.lang.Override
              public Purpose findValueByNumber(int number) {
                return Purpose.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PurposeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PurposeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new PurposeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Purpose.forNumber(number) != null;
                  }
                };

      private final int value;

      private Purpose(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private int purpose_;
    /**
     * @return Whether the purpose field is set.
     */
    @java.lang.Override
    public boolean hasPurpose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The purpose.
     */
    @java.lang.Override
    public com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose getPurpose() {
      com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose result = com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose.forNumber(purpose_);
      return result == null ? com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose.RESTRICT : result;
    }
    /**
     * @param value The purpose to set.
     */
    private void setPurpose(com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose value) {
      purpose_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPurpose() {
      bitField0_ = (bitField0_ & ~0x00000001);
      purpose_ = 0;
    }

    public static final int GCID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> gcid_;
    /**
     * <code>repeated string gcid = 2;</code>
     * @return A list containing the gcid.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGcidList() {
      return gcid_;
    }
    /**
     * <code>repeated string gcid = 2;</code>
     * @return The count of gcid.
     */
    @java.lang.Override
    public int getGcidCount() {
      return gcid_.size();
    }
    /**
     * <code>repeated string gcid = 2;</code>
     * @param index The index of the element to return.
     * @return The gcid at the given index.
     */
    @java.lang.Override
    public java.lang.String getGcid(int index) {
      return gcid_.get(index);
    }
    /**
     * <code>repeated string gcid = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gcid at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gcid_.get(index));
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    private void ensureGcidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          gcid_;
      if (!tmp.isModifiable()) {
        gcid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string gcid = 2;</code>
     * @param index The index to set the value at.
     * @param value The gcid to set.
     */
    private void setGcid(
        int index, java.lang.String value) {
      value.getClass();
    ensureGcidIsMutable();
      gcid_.set(index, value);
    }
    /**
     * <code>repeated string gcid = 2;</code>
     * @param value The gcid to add.
     */
    private void addGcid(
        java.lang.String value) {
      value.getClass();
    ensureGcidIsMutable();
      gcid_.add(value);
    }
    /**
     * <code>repeated string gcid = 2;</code>
     * @param values The gcid to add.
     */
    private void addAllGcid(
        java.lang.Iterable<java.lang.String> values) {
      ensureGcidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gcid_);
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    private void clearGcid() {
      gcid_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gcid = 2;</code>
     * @param value The bytes of the gcid to add.
     */
    private void addGcidBytes(
        com.google.protobuf.ByteString value) {
      ensureGcidIsMutable();
      gcid_.add(value.toStringUtf8());
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 38645111;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory> messageSetExtension;

    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory, Builder> implements
        com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategoryOrBuilder {
      // Construct using com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the purpose field is set.
       */
      @java.lang.Override
      public boolean hasPurpose() {
        return instance.hasPurpose();
      }
      /**
       * @return The purpose.
       */
      @java.lang.Override
      public com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose getPurpose() {
        return instance.getPurpose();
      }
      /**
       * @param value The purpose to set.
       * @return This builder for chaining.
       */
      public Builder setPurpose(com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose value) {
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      /**
       * <code>repeated string gcid = 2;</code>
       * @return A list containing the gcid.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGcidList() {
        return DesugarCollections.unmodifiableList(
            instance.getGcidList());
      }
      /**
       * <code>repeated string gcid = 2;</code>
       * @return The count of gcid.
       */
      @java.lang.Override
      public int getGcidCount() {
        return instance.getGcidCount();
      }/**
       * <code>repeated string gcid = 2;</code>
       * @return The gcid at the given index.
       */
      @java.lang.Override
      public java.lang.String getGcid(int index) {
        return instance.getGcid(index);
      }
      /**
       * <code>repeated string gcid = 2;</code>
       * @return The bytes of the gcid at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcidBytes(int index) {
        return instance.getGcidBytes(index);
      }
      /**
       * <code>repeated string gcid = 2;</code>
       */
      public Builder setGcid(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGcid(index, value);
        return this;
      }
      /**
       * <code>repeated string gcid = 2;</code>
       */
      public Builder addGcid(
          java.lang.String value) {
        copyOnWrite();
        instance.addGcid(value);
        return this;
      }
      /**
       * <code>repeated string gcid = 2;</code>
       */
      public Builder addAllGcid(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGcid(values);
        return this;
      }
      /**
       * <code>repeated string gcid = 2;</code>
       */
      public Builder clearGcid() {
        copyOnWrite();
        instance.clearGcid();
        return this;
      }
      /**
       * <code>repeated string gcid = 2;</code>
       * @param value The bytes of the gcid to add.
       * @return This builder for chaining.
       */
      public Builder addGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGcidBytes(value);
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
          return new com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "purpose_",
              com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.Purpose.internalGetVerifier(),
              "gcid_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                "\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory>(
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


    private static final com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory DEFAULT_INSTANCE;
    static {
      EncompassingCategory defaultInstance = new EncompassingCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EncompassingCategory.class, defaultInstance);
      // The extension refers to the default instance, so it is created after it.
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.getDefaultInstance(),
            com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.getDefaultInstance(),
            null,
            38645111,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory.class);
    }

    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.EncompassingCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EncompassingCategory> PARSER;

    public static com.google.protobuf.Parser<EncompassingCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalPropertyAssignmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType getType();

    /**
     * @return Whether the purpose field is set.
     */
    boolean hasPurpose();
    /**
     * @return The purpose.
     */
    com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose getPurpose();

    /**
     * <code>repeated string property_id = 2;</code>
     * @return A list containing the propertyId.
     */
    java.util.List<java.lang.String>
        getPropertyIdList();
    /**
     * <code>repeated string property_id = 2;</code>
     * @return The count of propertyId.
     */
    int getPropertyIdCount();
    /**
     * <code>repeated string property_id = 2;</code>
     * @param index The index of the element to return.
     * @return The propertyId at the given index.
     */
    java.lang.String getPropertyId(int index);
    /**
     * <code>repeated string property_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the propertyId at the given index.
     */
    com.google.protobuf.ByteString
        getPropertyIdBytes(int index);

    /**
     * <code>optional float click_share = 4;</code>
     * @return Whether the clickShare field is set.
     */
    boolean hasClickShare();
    /**
     * <code>optional float click_share = 4;</code>
     * @return The clickShare.
     */
    float getClickShare();
  }
  public static final class LocalPropertyAssignment extends
      com.google.protobuf.GeneratedMessageLite<
          LocalPropertyAssignment, LocalPropertyAssignment.Builder> implements
      LocalPropertyAssignmentOrBuilder {
    private LocalPropertyAssignment() {
      propertyId_ = emptyProtobufList();
    }
    public enum PropertyType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CATEGORY_UNUSED = 0;</code>
       */
      CATEGORY_UNUSED(0),
      /**
       * <code>CHAIN = 1;</code>
       */
      CHAIN(1),
      /**
       * <code>CUISINE = 2;</code>
       */
      CUISINE(2),
      ;

      /**
       * <code>CATEGORY_UNUSED = 0;</code>
       */
      public static final int CATEGORY_UNUSED_VALUE = 0;
      /**
       * <code>CHAIN = 1;</code>
       */
      public static final int CHAIN_VALUE = 1;
      /**
       * <code>CUISINE = 2;</code>
       */
      public static final int CUISINE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PropertyType forNumber(int value) {
        switch (value) {
          case 0: return CATEGORY_UNUSED;
          case 1: return CHAIN;
          case 2: return CUISINE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PropertyType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PropertyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PropertyType>() {
              @java.lang.Override
              public PropertyType findValueByNumber(int number) {
                return PropertyType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PropertyTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PropertyTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new PropertyTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PropertyType.forNumber(number) != null;
                  }
                };

      private final int value;

      private PropertyType(int value) {
        this.value = value;
      }
    }

    public enum Purpose
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RESTRICT = 0;</code>
       */
      RESTRICT(0),
      /**
       * <code>CLASSIFICATION = 1;</code>
       */
      CLASSIFICATION(1),
      ;

      /**
       * <code>RESTRICT = 0;</code>
       */
      public static final int RESTRICT_VALUE = 0;
      /**
       * <code>CLASSIFICATION = 1;</code>
       */
      public static final int CLASSIFICATION_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Purpose forNumber(int value) {
        switch (value) {
          case 0: return RESTRICT;
          case 1: return CLASSIFICATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Purpose>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Purpose> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Purpose>() {
              @java.lang.Override
              public Purpose findValueByNumber(int number) {
                return Purpose.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PurposeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PurposeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new PurposeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Purpose.forNumber(number) != null;
                  }
                };

      private final int value;

      private Purpose(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType getType() {
      com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType result = com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType.forNumber(type_);
      return result == null ? com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType.CATEGORY_UNUSED : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int PURPOSE_FIELD_NUMBER = 1;
    private int purpose_;
    /**
     * @return Whether the purpose field is set.
     */
    @java.lang.Override
    public boolean hasPurpose() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The purpose.
     */
    @java.lang.Override
    public com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose getPurpose() {
      com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose result = com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose.forNumber(purpose_);
      return result == null ? com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose.RESTRICT : result;
    }
    /**
     * @param value The purpose to set.
     */
    private void setPurpose(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose value) {
      purpose_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPurpose() {
      bitField0_ = (bitField0_ & ~0x00000002);
      purpose_ = 0;
    }

    public static final int PROPERTY_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> propertyId_;
    /**
     * <code>repeated string property_id = 2;</code>
     * @return A list containing the propertyId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPropertyIdList() {
      return propertyId_;
    }
    /**
     * <code>repeated string property_id = 2;</code>
     * @return The count of propertyId.
     */
    @java.lang.Override
    public int getPropertyIdCount() {
      return propertyId_.size();
    }
    /**
     * <code>repeated string property_id = 2;</code>
     * @param index The index of the element to return.
     * @return The propertyId at the given index.
     */
    @java.lang.Override
    public java.lang.String getPropertyId(int index) {
      return propertyId_.get(index);
    }
    /**
     * <code>repeated string property_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the propertyId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          propertyId_.get(index));
    }
    /**
     * <code>repeated string property_id = 2;</code>
     */
    private void ensurePropertyIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          propertyId_;
      if (!tmp.isModifiable()) {
        propertyId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string property_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The propertyId to set.
     */
    private void setPropertyId(
        int index, java.lang.String value) {
      value.getClass();
    ensurePropertyIdIsMutable();
      propertyId_.set(index, value);
    }
    /**
     * <code>repeated string property_id = 2;</code>
     * @param value The propertyId to add.
     */
    private void addPropertyId(
        java.lang.String value) {
      value.getClass();
    ensurePropertyIdIsMutable();
      propertyId_.add(value);
    }
    /**
     * <code>repeated string property_id = 2;</code>
     * @param values The propertyId to add.
     */
    private void addAllPropertyId(
        java.lang.Iterable<java.lang.String> values) {
      ensurePropertyIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, propertyId_);
    }
    /**
     * <code>repeated string property_id = 2;</code>
     */
    private void clearPropertyId() {
      propertyId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string property_id = 2;</code>
     * @param value The bytes of the propertyId to add.
     */
    private void addPropertyIdBytes(
        com.google.protobuf.ByteString value) {
      ensurePropertyIdIsMutable();
      propertyId_.add(value.toStringUtf8());
    }

    public static final int CLICK_SHARE_FIELD_NUMBER = 4;
    private float clickShare_;
    /**
     * <code>optional float click_share = 4;</code>
     * @return Whether the clickShare field is set.
     */
    @java.lang.Override
    public boolean hasClickShare() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float click_share = 4;</code>
     * @return The clickShare.
     */
    @java.lang.Override
    public float getClickShare() {
      return clickShare_;
    }
    /**
     * <code>optional float click_share = 4;</code>
     * @param value The clickShare to set.
     */
    private void setClickShare(float value) {
      bitField0_ |= 0x00000004;
      clickShare_ = value;
    }
    /**
     * <code>optional float click_share = 4;</code>
     */
    private void clearClickShare() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clickShare_ = 0F;
    }

    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment, Builder> implements
        com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentOrBuilder {
      // Construct using com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the purpose field is set.
       */
      @java.lang.Override
      public boolean hasPurpose() {
        return instance.hasPurpose();
      }
      /**
       * @return The purpose.
       */
      @java.lang.Override
      public com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose getPurpose() {
        return instance.getPurpose();
      }
      /**
       * @param value The purpose to set.
       * @return This builder for chaining.
       */
      public Builder setPurpose(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose value) {
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      /**
       * <code>repeated string property_id = 2;</code>
       * @return A list containing the propertyId.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPropertyIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getPropertyIdList());
      }
      /**
       * <code>repeated string property_id = 2;</code>
       * @return The count of propertyId.
       */
      @java.lang.Override
      public int getPropertyIdCount() {
        return instance.getPropertyIdCount();
      }/**
       * <code>repeated string property_id = 2;</code>
       * @return The propertyId at the given index.
       */
      @java.lang.Override
      public java.lang.String getPropertyId(int index) {
        return instance.getPropertyId(index);
      }
      /**
       * <code>repeated string property_id = 2;</code>
       * @return The bytes of the propertyId at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyIdBytes(int index) {
        return instance.getPropertyIdBytes(index);
      }
      /**
       * <code>repeated string property_id = 2;</code>
       */
      public Builder setPropertyId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPropertyId(index, value);
        return this;
      }
      /**
       * <code>repeated string property_id = 2;</code>
       */
      public Builder addPropertyId(
          java.lang.String value) {
        copyOnWrite();
        instance.addPropertyId(value);
        return this;
      }
      /**
       * <code>repeated string property_id = 2;</code>
       */
      public Builder addAllPropertyId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPropertyId(values);
        return this;
      }
      /**
       * <code>repeated string property_id = 2;</code>
       */
      public Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }
      /**
       * <code>repeated string property_id = 2;</code>
       * @param value The bytes of the propertyId to add.
       * @return This builder for chaining.
       */
      public Builder addPropertyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPropertyIdBytes(value);
        return this;
      }

      /**
       * <code>optional float click_share = 4;</code>
       * @return Whether the clickShare field is set.
       */
      @java.lang.Override
      public boolean hasClickShare() {
        return instance.hasClickShare();
      }
      /**
       * <code>optional float click_share = 4;</code>
       * @return The clickShare.
       */
      @java.lang.Override
      public float getClickShare() {
        return instance.getClickShare();
      }
      /**
       * <code>optional float click_share = 4;</code>
       * @param value The clickShare to set.
       * @return This builder for chaining.
       */
      public Builder setClickShare(float value) {
        copyOnWrite();
        instance.setClickShare(value);
        return this;
      }
      /**
       * <code>optional float click_share = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClickShare() {
        copyOnWrite();
        instance.clearClickShare();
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
          return new com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "purpose_",
              com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Purpose.internalGetVerifier(),
              "propertyId_",
              "type_",
              com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.PropertyType.internalGetVerifier(),
              "clickShare_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0001\u0002" +
                "\u001a\u0003\u180c\u0000\u0004\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment>(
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


    private static final com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment DEFAULT_INSTANCE;
    static {
      LocalPropertyAssignment defaultInstance = new LocalPropertyAssignment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalPropertyAssignment.class, defaultInstance);
    }

    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalPropertyAssignment> PARSER;

    public static com.google.protobuf.Parser<LocalPropertyAssignment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalPropertyAssignmentListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> 
        getLocalPropertyAssignmentList();
    com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment getLocalPropertyAssignment(int index);
    int getLocalPropertyAssignmentCount();
  }
  public static final class LocalPropertyAssignmentList extends
      com.google.protobuf.GeneratedMessageLite<
          LocalPropertyAssignmentList, LocalPropertyAssignmentList.Builder> implements
      LocalPropertyAssignmentListOrBuilder {
    private LocalPropertyAssignmentList() {
      localPropertyAssignment_ = emptyProtobufList();
    }
    public static final int LOCAL_PROPERTY_ASSIGNMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> localPropertyAssignment_;
    @java.lang.Override
    public java.util.List<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> getLocalPropertyAssignmentList() {
      return localPropertyAssignment_;
    }
    public java.util.List<? extends com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentOrBuilder> 
        getLocalPropertyAssignmentOrBuilderList() {
      return localPropertyAssignment_;
    }
    @java.lang.Override
    public int getLocalPropertyAssignmentCount() {
      return localPropertyAssignment_.size();
    }
    @java.lang.Override
    public com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment getLocalPropertyAssignment(int index) {
      return localPropertyAssignment_.get(index);
    }
    public com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentOrBuilder getLocalPropertyAssignmentOrBuilder(
        int index) {
      return localPropertyAssignment_.get(index);
    }
    private void ensureLocalPropertyAssignmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> tmp =
          localPropertyAssignment_;
      if (!tmp.isModifiable()) {
        localPropertyAssignment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLocalPropertyAssignment(
        int index, com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment value) {
      value.getClass();
    ensureLocalPropertyAssignmentIsMutable();
      localPropertyAssignment_.set(index, value);
    }
    private void addLocalPropertyAssignment(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment value) {
      value.getClass();
    ensureLocalPropertyAssignmentIsMutable();
      localPropertyAssignment_.add(value);
    }
    private void addLocalPropertyAssignment(
        int index, com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment value) {
      value.getClass();
    ensureLocalPropertyAssignmentIsMutable();
      localPropertyAssignment_.add(index, value);
    }
    private void addAllLocalPropertyAssignment(
        java.lang.Iterable<? extends com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> values) {
      ensureLocalPropertyAssignmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, localPropertyAssignment_);
    }
    private void clearLocalPropertyAssignment() {
      localPropertyAssignment_ = emptyProtobufList();
    }
    private void removeLocalPropertyAssignment(int index) {
      ensureLocalPropertyAssignmentIsMutable();
      localPropertyAssignment_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 38659480;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList> messageSetExtension;

    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList, Builder> implements
        com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentListOrBuilder {
      // Construct using com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> getLocalPropertyAssignmentList() {
        return DesugarCollections.unmodifiableList(
            instance.getLocalPropertyAssignmentList());
      }
      @java.lang.Override
      public int getLocalPropertyAssignmentCount() {
        return instance.getLocalPropertyAssignmentCount();
      }
      @java.lang.Override
      public com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment getLocalPropertyAssignment(int index) {
        return instance.getLocalPropertyAssignment(index);
      }
      public Builder setLocalPropertyAssignment(
          int index, com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment value) {
        copyOnWrite();
        instance.setLocalPropertyAssignment(index, value);
        return this;
      }
      public Builder setLocalPropertyAssignment(
          int index, com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalPropertyAssignment(index,
            builderForValue.build());
        return this;
      }
      public Builder addLocalPropertyAssignment(com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment value) {
        copyOnWrite();
        instance.addLocalPropertyAssignment(value);
        return this;
      }
      public Builder addLocalPropertyAssignment(
          int index, com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment value) {
        copyOnWrite();
        instance.addLocalPropertyAssignment(index, value);
        return this;
      }
      public Builder addLocalPropertyAssignment(
          com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalPropertyAssignment(builderForValue.build());
        return this;
      }
      public Builder addLocalPropertyAssignment(
          int index, com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalPropertyAssignment(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLocalPropertyAssignment(
          java.lang.Iterable<? extends com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment> values) {
        copyOnWrite();
        instance.addAllLocalPropertyAssignment(values);
        return this;
      }
      public Builder clearLocalPropertyAssignment() {
        copyOnWrite();
        instance.clearLocalPropertyAssignment();
        return this;
      }
      public Builder removeLocalPropertyAssignment(int index) {
        copyOnWrite();
        instance.removeLocalPropertyAssignment(index);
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
          return new com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "localPropertyAssignment_",
              com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignment.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList>(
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


    private static final com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList DEFAULT_INSTANCE;
    static {
      LocalPropertyAssignmentList defaultInstance = new LocalPropertyAssignmentList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalPropertyAssignmentList.class, defaultInstance);
      // The extension refers to the default instance, so it is created after it.
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList.getDefaultInstance(),
            com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList.getDefaultInstance(),
            null,
            38659480,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList.class);
    }

    public static com.google.localsearch.quality.queryannotator.Encompassingcategory.LocalPropertyAssignmentList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalPropertyAssignmentList> PARSER;

    public static com.google.protobuf.Parser<LocalPropertyAssignmentList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
