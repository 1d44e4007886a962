package com.google.maps.spotlight;

import com.google.maps.tactile.Entity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityMetadata extends
    GeneratedMessageLite<
        EntityMetadata, EntityMetadata.Builder> implements
    EntityMetadataOrBuilder {
  private EntityMetadata() {}
  public interface PersonalMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the personalType field is set.
     */
    boolean hasPersonalType();
    /**
     * @return The personalType.
     */
    PersonalMetadata.PersonalType getPersonalType();
  }
  public static final class PersonalMetadata extends
      GeneratedMessageLite<
          PersonalMetadata, PersonalMetadata.Builder> implements
      PersonalMetadataOrBuilder {
    private PersonalMetadata() {
    }
    public enum PersonalType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_DEFAULT = 0;</code>
       */
      TYPE_DEFAULT(0),
      /**
       * <code>TYPE_STAR = 1;</code>
       */
      TYPE_STAR(1),
      /**
       * <code>TYPE_ALIAS = 2;</code>
       */
      TYPE_ALIAS(2),
      ;

      /**
       * <code>TYPE_DEFAULT = 0;</code>
       */
      public static final int TYPE_DEFAULT_VALUE = 0;
      /**
       * <code>TYPE_STAR = 1;</code>
       */
      public static final int TYPE_STAR_VALUE = 1;
      /**
       * <code>TYPE_ALIAS = 2;</code>
       */
      public static final int TYPE_ALIAS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PersonalType forNumber(int value) {
        switch (value) {
          case 0: return TYPE_DEFAULT;
          case 1: return TYPE_STAR;
          case 2: return TYPE_ALIAS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PersonalType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PersonalType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PersonalType>() {
              @Override
              public PersonalType findValueByNumber(int number) {
                return PersonalType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PersonalTypeVerifier.INSTANCE;
      }

      private static final class PersonalTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PersonalTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PersonalType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PersonalType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PERSONAL_TYPE_FIELD_NUMBER = 1;
    private int personalType_;
    /**
     * @return Whether the personalType field is set.
     */
    @java.lang.Override
    public boolean hasPersonalType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The personalType.
     */
    @java.lang.Override
    public PersonalMetadata.PersonalType getPersonalType() {
      PersonalMetadata.PersonalType result = PersonalMetadata.PersonalType.forNumber(personalType_);
      return result == null ? PersonalMetadata.PersonalType.TYPE_DEFAULT : result;
    }
    /**
     * @param value The personalType to set.
     */
    private void setPersonalType(PersonalMetadata.PersonalType value) {
      personalType_ = value.getNumber();
      bitField0_ |= 1;
      }
    private void clearPersonalType() {
      bitField0_ = (bitField0_ & ~1);
      personalType_ = 0;
      }

    public static PersonalMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PersonalMetadata, Builder> implements
        PersonalMetadataOrBuilder {
      // Construct using com.google.maps.spotlight.EntityMetadata.PersonalMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the personalType field is set.
       */
      @java.lang.Override
      public boolean hasPersonalType() {
        return instance.hasPersonalType();
      }
      /**
       * @return The personalType.
       */
      @java.lang.Override
      public PersonalMetadata.PersonalType getPersonalType() {
        return instance.getPersonalType();
      }
      /**
       * @param value The personalType to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalType(PersonalMetadata.PersonalType value) {
        copyOnWrite();
        instance.setPersonalType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPersonalType() {
        copyOnWrite();
        instance.clearPersonalType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "personalType_",
              PersonalType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalMetadata>(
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


    private static final PersonalMetadata DEFAULT_INSTANCE;
    static {
      PersonalMetadata defaultInstance = new PersonalMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersonalMetadata.class, defaultInstance);
    }

    public static PersonalMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalMetadata> PARSER;

    public static com.google.protobuf.Parser<PersonalMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PersonalIntelligenceMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @return Whether the poiSubtitle field is set.
     */
    boolean hasPoiSubtitle();
    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @return The poiSubtitle.
     */
    String getPoiSubtitle();
    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @return The bytes for poiSubtitle.
     */
    com.google.protobuf.ByteString
        getPoiSubtitleBytes();
  }
  public static final class PersonalIntelligenceMetadata extends
      GeneratedMessageLite<
          PersonalIntelligenceMetadata, PersonalIntelligenceMetadata.Builder> implements
      PersonalIntelligenceMetadataOrBuilder {
    private PersonalIntelligenceMetadata() {
    }
    private int bitField0_;
    public static final int POI_SUBTITLE_FIELD_NUMBER = 1;
    private java.lang.String poiSubtitle_ = "";
    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @return Whether the poiSubtitle field is set.
     */
    @java.lang.Override
    public boolean hasPoiSubtitle() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @return The poiSubtitle.
     */
    @java.lang.Override
    public java.lang.String getPoiSubtitle() {
      return poiSubtitle_;
    }
    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @return The bytes for poiSubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoiSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(poiSubtitle_);
    }
    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @param value The poiSubtitle to set.
     */
    private void setPoiSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      poiSubtitle_ = value;
    }
    /**
     * <code>optional string poi_subtitle = 1;</code>
     */
    private void clearPoiSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      poiSubtitle_ = getDefaultInstance().getPoiSubtitle();
    }
    /**
     * <code>optional string poi_subtitle = 1;</code>
     * @param value The bytes for poiSubtitle to set.
     */
    private void setPoiSubtitleBytes(
        com.google.protobuf.ByteString value) {
      poiSubtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PersonalIntelligenceMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalIntelligenceMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalIntelligenceMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalIntelligenceMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalIntelligenceMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalIntelligenceMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalIntelligenceMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalIntelligenceMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalIntelligenceMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalIntelligenceMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalIntelligenceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalIntelligenceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalIntelligenceMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PersonalIntelligenceMetadata, Builder> implements
        PersonalIntelligenceMetadataOrBuilder {
      // Construct using com.google.maps.spotlight.EntityMetadata.PersonalIntelligenceMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string poi_subtitle = 1;</code>
       * @return Whether the poiSubtitle field is set.
       */
      @java.lang.Override
      public boolean hasPoiSubtitle() {
        return instance.hasPoiSubtitle();
      }
      /**
       * <code>optional string poi_subtitle = 1;</code>
       * @return The poiSubtitle.
       */
      @java.lang.Override
      public java.lang.String getPoiSubtitle() {
        return instance.getPoiSubtitle();
      }
      /**
       * <code>optional string poi_subtitle = 1;</code>
       * @return The bytes for poiSubtitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPoiSubtitleBytes() {
        return instance.getPoiSubtitleBytes();
      }
      /**
       * <code>optional string poi_subtitle = 1;</code>
       * @param value The poiSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setPoiSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setPoiSubtitle(value);
        return this;
      }
      /**
       * <code>optional string poi_subtitle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoiSubtitle() {
        copyOnWrite();
        instance.clearPoiSubtitle();
        return this;
      }
      /**
       * <code>optional string poi_subtitle = 1;</code>
       * @param value The bytes for poiSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setPoiSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPoiSubtitleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalIntelligenceMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "poiSubtitle_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalIntelligenceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalIntelligenceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalIntelligenceMetadata>(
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


    private static final PersonalIntelligenceMetadata DEFAULT_INSTANCE;
    static {
      PersonalIntelligenceMetadata defaultInstance = new PersonalIntelligenceMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersonalIntelligenceMetadata.class, defaultInstance);
    }

    public static PersonalIntelligenceMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalIntelligenceMetadata> PARSER;

    public static com.google.protobuf.Parser<PersonalIntelligenceMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private Entity entity_;
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(Entity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntity(Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != Entity.getDefaultInstance()) {
      entity_ =
        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERSONAL_METADATA_FIELD_NUMBER = 2;
  private PersonalMetadata personalMetadata_;
  @java.lang.Override
  public boolean hasPersonalMetadata() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public PersonalMetadata getPersonalMetadata() {
    return personalMetadata_ == null ? PersonalMetadata.getDefaultInstance() : personalMetadata_;
  }
  private void setPersonalMetadata(PersonalMetadata value) {
    value.getClass();
  personalMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalMetadata(PersonalMetadata value) {
    value.getClass();
  if (personalMetadata_ != null &&
        personalMetadata_ != PersonalMetadata.getDefaultInstance()) {
      personalMetadata_ =
        PersonalMetadata.newBuilder(personalMetadata_).mergeFrom(value).buildPartial();
    } else {
      personalMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPersonalMetadata() {  personalMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERSONAL_INTELLIGENCE_METADATA_FIELD_NUMBER = 4;
  private PersonalIntelligenceMetadata personalIntelligenceMetadata_;
  @java.lang.Override
  public boolean hasPersonalIntelligenceMetadata() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public PersonalIntelligenceMetadata getPersonalIntelligenceMetadata() {
    return personalIntelligenceMetadata_ == null ? PersonalIntelligenceMetadata.getDefaultInstance() : personalIntelligenceMetadata_;
  }
  private void setPersonalIntelligenceMetadata(PersonalIntelligenceMetadata value) {
    value.getClass();
  personalIntelligenceMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalIntelligenceMetadata(PersonalIntelligenceMetadata value) {
    value.getClass();
  if (personalIntelligenceMetadata_ != null &&
        personalIntelligenceMetadata_ != PersonalIntelligenceMetadata.getDefaultInstance()) {
      personalIntelligenceMetadata_ =
        PersonalIntelligenceMetadata.newBuilder(personalIntelligenceMetadata_).mergeFrom(value).buildPartial();
    } else {
      personalIntelligenceMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPersonalIntelligenceMetadata() {  personalIntelligenceMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private Entity context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public Entity getContext() {
    return context_ == null ? Entity.getDefaultInstance() : context_;
  }
  private void setContext(Entity value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(Entity value) {
    value.getClass();
  if (context_ != null &&
        context_ != Entity.getDefaultInstance()) {
      context_ =
        Entity.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static EntityMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EntityMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntityMetadata, Builder> implements
      EntityMetadataOrBuilder {
    // Construct using com.google.maps.spotlight.EntityMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @java.lang.Override
    public Entity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalMetadata() {
      return instance.hasPersonalMetadata();
    }
    @java.lang.Override
    public PersonalMetadata getPersonalMetadata() {
      return instance.getPersonalMetadata();
    }
    public Builder setPersonalMetadata(PersonalMetadata value) {
      copyOnWrite();
      instance.setPersonalMetadata(value);
      return this;
      }
    public Builder setPersonalMetadata(
        PersonalMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePersonalMetadata(PersonalMetadata value) {
      copyOnWrite();
      instance.mergePersonalMetadata(value);
      return this;
    }
    public Builder clearPersonalMetadata() {  copyOnWrite();
      instance.clearPersonalMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalIntelligenceMetadata() {
      return instance.hasPersonalIntelligenceMetadata();
    }
    @java.lang.Override
    public PersonalIntelligenceMetadata getPersonalIntelligenceMetadata() {
      return instance.getPersonalIntelligenceMetadata();
    }
    public Builder setPersonalIntelligenceMetadata(PersonalIntelligenceMetadata value) {
      copyOnWrite();
      instance.setPersonalIntelligenceMetadata(value);
      return this;
      }
    public Builder setPersonalIntelligenceMetadata(
        PersonalIntelligenceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalIntelligenceMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePersonalIntelligenceMetadata(PersonalIntelligenceMetadata value) {
      copyOnWrite();
      instance.mergePersonalIntelligenceMetadata(value);
      return this;
    }
    public Builder clearPersonalIntelligenceMetadata() {  copyOnWrite();
      instance.clearPersonalIntelligenceMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public Entity getContext() {
      return instance.getContext();
    }
    public Builder setContext(Entity value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(Entity value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded field layout read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "entity_",
            "personalMetadata_",
            "personalIntelligenceMetadata_",
            "context_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (EntityMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityMetadata>(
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


  private static final EntityMetadata DEFAULT_INSTANCE;
  static {
    EntityMetadata defaultInstance = new EntityMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityMetadata.class, defaultInstance);
  }

  public static EntityMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityMetadata> PARSER;

  public static com.google.protobuf.Parser<EntityMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 31581606;
  /**
   * Extension of {@code MessageSet} carrying an {@code EntityMetadata}.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        EntityMetadata> messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        EntityMetadata.getDefaultInstance(),
        EntityMetadata.getDefaultInstance(),
        null,
        31581606,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        EntityMetadata.class);
}
