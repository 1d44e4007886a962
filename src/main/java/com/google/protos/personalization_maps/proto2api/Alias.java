package com.google.protos.personalization_maps.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

import java.util.List;

/** Protobuf type {@code personalization_maps.Alias} */
public final class Alias extends com.google.protobuf.GeneratedMessageLite<Alias, Alias.Builder>
    implements com.google.protos.personalization_maps.proto2api.AliasOrBuilder {
  private Alias() {
    nickname_ = "";
    kgConceptId_ = "";
    bigtopId_ = "";
    whitelistedExperimentId_ = emptyIntList();
  }

  /** Protobuf enum {@code personalization_maps.Alias.AliasType} */
  public enum AliasType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_ALIAS_TYPE = -1;</code> */
    UNKNOWN_ALIAS_TYPE(-1),
    /** <code>HOME = 0;</code> */
    HOME(0),
    /** <code>WORK = 1;</code> */
    WORK(1),
    /** <code>CONTACT = 2;</code> */
    CONTACT(2),
    /** <code>NICKNAME = 3;</code> */
    NICKNAME(3),
    ;

    /** <code>UNKNOWN_ALIAS_TYPE = -1;</code> */
    public static final int UNKNOWN_ALIAS_TYPE_VALUE = -1;

    /** <code>HOME = 0;</code> */
    public static final int HOME_VALUE = 0;

    /** <code>WORK = 1;</code> */
    public static final int WORK_VALUE = 1;

    /** <code>CONTACT = 2;</code> */
    public static final int CONTACT_VALUE = 2;

    /** <code>NICKNAME = 3;</code> */
    public static final int NICKNAME_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AliasType forNumber(int value) {
      switch (value) {
        case -1:
          return UNKNOWN_ALIAS_TYPE;
        case 0:
          return HOME;
        case 1:
          return WORK;
        case 2:
          return CONTACT;
        case 3:
          return NICKNAME;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AliasType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AliasType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AliasType>() {
          @Override
          public AliasType findValueByNumber(int number) {
            return AliasType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AliasTypeVerifier.INSTANCE;
    }

    private static final class AliasTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AliasTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return AliasType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    AliasType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:personalization_maps.Alias.AliasType)
  }

  public interface AliasIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getSubId();

    AliasType getType();

    boolean hasSubId();

    boolean hasType();
  }

  /** Protobuf type {@code personalization_maps.Alias.AliasId} */
  public static final class AliasId extends com.google.protobuf.GeneratedMessageLite<
          AliasId, AliasId.Builder>
      implements com.google.protos.personalization_maps.proto2api.Alias.AliasIdOrBuilder {
    private AliasId() {}

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = -1;
    /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
    @Override
    public AliasType getType() {
      AliasType result = AliasType.forNumber(type_);
      return result == null ? AliasType.UNKNOWN_ALIAS_TYPE : result;
    }
    /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
    private void setType(AliasType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = -1;
    }

    public static final int SUB_ID_FIELD_NUMBER = 2;
    private long subId_;
    /** <code>optional uint64 sub_id = 2;</code> */
    @Override
    public boolean hasSubId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional uint64 sub_id = 2;</code> */
    @Override
    public long getSubId() {
      return subId_;
    }
    /** <code>optional uint64 sub_id = 2;</code> */
    private void setSubId(long value) {
      bitField0_ |= 0x00000002;
      subId_ = value;
    }
    /** <code>optional uint64 sub_id = 2;</code> */
    private void clearSubId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subId_ = 0L;
    }

    public static AliasId parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasId parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasId parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasId parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasId parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasId parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasId parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasId parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasId parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliasId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code personalization_maps.Alias.AliasId} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<AliasId, Builder>
        implements com.google.protos.personalization_maps.proto2api.Alias.AliasIdOrBuilder {
      // Construct using com.google.protos.personalization_maps.proto2api.Alias.AliasId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
      @Override
      public AliasType getType() {
        return instance.getType();
      }
      /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
      public Builder setType(AliasType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /** <code>optional .personalization_maps.Alias.AliasType type = 1;</code> */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /** <code>optional uint64 sub_id = 2;</code> */
      @Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }
      /** <code>optional uint64 sub_id = 2;</code> */
      @Override
      public long getSubId() {
        return instance.getSubId();
      }
      /** <code>optional uint64 sub_id = 2;</code> */
      public Builder setSubId(long value) {
        copyOnWrite();
        instance.setSubId(value);
        return this;
      }
      /** <code>optional uint64 sub_id = 2;</code> */
      public Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:personalization_maps.Alias.AliasId)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AliasId();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_", "type_", AliasType.internalGetVerifier(), "subId_",
                };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" + "\u180c\u0000\u0002\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AliasId> parser = PARSER;
            if (parser == null) {
              synchronized (AliasId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<AliasId>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new NullPointerException();
    }

    // @@protoc_insertion_point(class_scope:personalization_maps.Alias.AliasId)
    private static final AliasId DEFAULT_INSTANCE;

    static {
      AliasId defaultInstance = new AliasId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AliasId.class, defaultInstance);
    }

    public static AliasId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliasId> PARSER;

    public static com.google.protobuf.Parser<AliasId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Protobuf enum {@code personalization_maps.Alias.Origin} */
  public enum Origin implements com.google.protobuf.Internal.EnumLite {
    /** <code>DESKTOP_MAPS = 0;</code> */
    DESKTOP_MAPS(0),
    /** <code>LATITUDE = 1;</code> */
    LATITUDE(1),
    /** <code>GOOGLE_NOW = 2;</code> */
    GOOGLE_NOW(2),
    /** <code>GMM = 3;</code> */
    GMM(3),
    /** <code>MAPS_ACTIVITY = 4;</code> */
    MAPS_ACTIVITY(4),
    /** <code>MAPS_API = 5;</code> */
    MAPS_API(5),
    /** <code>WEBSEARCH = 6;</code> */
    WEBSEARCH(6),
    /** <code>PLACES_API = 7;</code> */
    PLACES_API(7),
    /** <code>BIGTOP = 8;</code> */
    BIGTOP(8),
    /** <code>ASSISTANT = 9;</code> */
    ASSISTANT(9),
    /** <code>MYACCOUNT = 12;</code> */
    MYACCOUNT(12),
    /** <code>ANDROID_ONBOARDING = 13;</code> */
    ANDROID_ONBOARDING(13),
    ;

    /** <code>DESKTOP_MAPS = 0;</code> */
    public static final int DESKTOP_MAPS_VALUE = 0;

    /** <code>LATITUDE = 1;</code> */
    public static final int LATITUDE_VALUE = 1;

    /** <code>GOOGLE_NOW = 2;</code> */
    public static final int GOOGLE_NOW_VALUE = 2;

    /** <code>GMM = 3;</code> */
    public static final int GMM_VALUE = 3;

    /** <code>MAPS_ACTIVITY = 4;</code> */
    public static final int MAPS_ACTIVITY_VALUE = 4;

    /** <code>MAPS_API = 5;</code> */
    public static final int MAPS_API_VALUE = 5;

    /** <code>WEBSEARCH = 6;</code> */
    public static final int WEBSEARCH_VALUE = 6;

    /** <code>PLACES_API = 7;</code> */
    public static final int PLACES_API_VALUE = 7;

    /** <code>BIGTOP = 8;</code> */
    public static final int BIGTOP_VALUE = 8;

    /** <code>ASSISTANT = 9;</code> */
    public static final int ASSISTANT_VALUE = 9;

    /** <code>MYACCOUNT = 12;</code> */
    public static final int MYACCOUNT_VALUE = 12;

    /** <code>ANDROID_ONBOARDING = 13;</code> */
    public static final int ANDROID_ONBOARDING_VALUE = 13;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Origin forNumber(int value) {
      switch (value) {
        case 0:
          return DESKTOP_MAPS;
        case 1:
          return LATITUDE;
        case 2:
          return GOOGLE_NOW;
        case 3:
          return GMM;
        case 4:
          return MAPS_ACTIVITY;
        case 5:
          return MAPS_API;
        case 6:
          return WEBSEARCH;
        case 7:
          return PLACES_API;
        case 8:
          return BIGTOP;
        case 9:
          return ASSISTANT;
        case 12:
          return MYACCOUNT;
        case 13:
          return ANDROID_ONBOARDING;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Origin> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Origin> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
          @Override
          public Origin findValueByNumber(int number) {
            return Origin.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return OriginVerifier.INSTANCE;
    }

    private static final class OriginVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OriginVerifier();

      @Override
      public boolean isInRange(int number) {
        return Origin.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    Origin(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:personalization_maps.Alias.Origin)
  }

  public interface AliasEditMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Deprecated
    int getEditDistanceMeters();

    @Deprecated
    AliasEditMetadata.AliasEditOperation getEditOperation();

    @Deprecated
    boolean hasEditDistanceMeters();

    @Deprecated
    boolean hasEditOperation();
  }

  /** Protobuf type {@code personalization_maps.Alias.AliasEditMetadata} */
  public static final class AliasEditMetadata
      extends com.google.protobuf.GeneratedMessageLite<AliasEditMetadata, AliasEditMetadata.Builder>
      implements com.google.protos.personalization_maps.proto2api.Alias.AliasEditMetadataOrBuilder {
    private AliasEditMetadata() {}

    private int bitField0_;
    public static final int EDIT_OPERATION_FIELD_NUMBER = 1;
    private int editOperation_;
    /**
     * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
     */
    @Override
    @Deprecated
    public boolean hasEditOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
     */
    @Override
    @Deprecated
    public AliasEditOperation getEditOperation() {
      AliasEditOperation result = AliasEditOperation.forNumber(editOperation_);
      return result == null ? AliasEditOperation.UNKNOWN_ALIAS_EDIT_OPERATION : result;
    }
    /**
     * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
     */
    private void setEditOperation(AliasEditOperation value) {
      editOperation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
     */
    private void clearEditOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      editOperation_ = 0;
    }

    public static final int EDIT_DISTANCE_METERS_FIELD_NUMBER = 2;
    private int editDistanceMeters_;
    /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
    @Override
    @Deprecated
    public boolean hasEditDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
    @Override
    @Deprecated
    public int getEditDistanceMeters() {
      return editDistanceMeters_;
    }
    /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
    private void setEditDistanceMeters(int value) {
      bitField0_ |= 0x00000002;
      editDistanceMeters_ = value;
    }
    /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
    private void clearEditDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      editDistanceMeters_ = 0;
    }

    public static AliasEditMetadata parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasEditMetadata parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasEditMetadata parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasEditMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasEditMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasEditMetadata parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasEditMetadata parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasEditMetadata parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasEditMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasEditMetadata parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasEditMetadata parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasEditMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliasEditMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code personalization_maps.Alias.AliasEditMetadata} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<AliasEditMetadata, Builder>
        implements com.google.protos.personalization_maps.proto2api.Alias
            .AliasEditMetadataOrBuilder {
      // Construct using com.google.protos.personalization_maps.proto2api.Alias.AliasEditMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
       */
      @Override
      @Deprecated
      public boolean hasEditOperation() {
        return instance.hasEditOperation();
      }
      /**
       * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
       */
      @Override
      @Deprecated
      public AliasEditOperation getEditOperation() {
        return instance.getEditOperation();
      }
      /**
       * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
       */
      @Deprecated
      public Builder setEditOperation(AliasEditOperation value) {
        copyOnWrite();
        instance.setEditOperation(value);
        return this;
      }
      /**
       * Protobuf field {@code optional .personalization_maps.Alias.AliasEditMetadata.AliasEditOperation edit_operation = 1 [deprecated = true];}
       */
      @Deprecated
      public Builder clearEditOperation() {
        copyOnWrite();
        instance.clearEditOperation();
        return this;
      }

      /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
      @Override
      @Deprecated
      public boolean hasEditDistanceMeters() {
        return instance.hasEditDistanceMeters();
      }
      /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
      @Override
      @Deprecated
      public int getEditDistanceMeters() {
        return instance.getEditDistanceMeters();
      }
      /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
      @Deprecated
      public Builder setEditDistanceMeters(int value) {
        copyOnWrite();
        instance.setEditDistanceMeters(value);
        return this;
      }
      /** <code>optional int32 edit_distance_meters = 2 [deprecated = true];</code> */
      @Deprecated
      public Builder clearEditDistanceMeters() {
        copyOnWrite();
        instance.clearEditDistanceMeters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:personalization_maps.Alias.AliasEditMetadata)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AliasEditMetadata();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "editOperation_",
                  AliasEditOperation.internalGetVerifier(),
                  "editDistanceMeters_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                    + "\u180c\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AliasEditMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (AliasEditMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<AliasEditMetadata>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new NullPointerException();
    }

    // @@protoc_insertion_point(class_scope:personalization_maps.Alias.AliasEditMetadata)
    private static final AliasEditMetadata DEFAULT_INSTANCE;

    static {
      AliasEditMetadata defaultInstance = new AliasEditMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AliasEditMetadata.class, defaultInstance);
    }

    public static AliasEditMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliasEditMetadata> PARSER;

    public static com.google.protobuf.Parser<AliasEditMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Protobuf enum {@code personalization_maps.Alias.AliasEditMetadata.AliasEditOperation} */
    public enum AliasEditOperation implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_ALIAS_EDIT_OPERATION = 0;</code> */
      UNKNOWN_ALIAS_EDIT_OPERATION(0),
      /** <code>EXPLICIT = 1;</code> */
      EXPLICIT(1),
      /** <code>CONFIRMED_INFERENCE = 2;</code> */
      CONFIRMED_INFERENCE(2),
      /** <code>EDITED_INFERENCE = 3;</code> */
      EDITED_INFERENCE(3),
      ;

      /** <code>UNKNOWN_ALIAS_EDIT_OPERATION = 0;</code> */
      public static final int UNKNOWN_ALIAS_EDIT_OPERATION_VALUE = 0;

      /** <code>EXPLICIT = 1;</code> */
      public static final int EXPLICIT_VALUE = 1;

      /** <code>CONFIRMED_INFERENCE = 2;</code> */
      public static final int CONFIRMED_INFERENCE_VALUE = 2;

      /** <code>EDITED_INFERENCE = 3;</code> */
      public static final int EDITED_INFERENCE_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AliasEditOperation forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_ALIAS_EDIT_OPERATION;
          case 1:
            return EXPLICIT;
          case 2:
            return CONFIRMED_INFERENCE;
          case 3:
            return EDITED_INFERENCE;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AliasEditOperation>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<AliasEditOperation>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AliasEditOperation>() {
                @Override
                public AliasEditOperation findValueByNumber(int number) {
                  return AliasEditOperation.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AliasEditOperationVerifier.INSTANCE;
      }

      private static final class AliasEditOperationVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new AliasEditOperationVerifier();

        @Override
        public boolean isInRange(int number) {
          return AliasEditOperation.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result
            .append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      AliasEditOperation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization_maps.Alias.AliasEditMetadata.AliasEditOperation)
    }
  }

  public interface EvInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getEvChargingAvailable();

    boolean hasEvChargingAvailable();
  }

  /** Protobuf type {@code personalization_maps.Alias.EvInfo} */
  public static final class EvInfo extends com.google.protobuf.GeneratedMessageLite<
          EvInfo, EvInfo.Builder>
      implements com.google.protos.personalization_maps.proto2api.Alias.EvInfoOrBuilder {
    private EvInfo() {}

    private int bitField0_;
    public static final int EV_CHARGING_AVAILABLE_FIELD_NUMBER = 1;
    private boolean evChargingAvailable_;
    /** <code>optional bool ev_charging_available = 1;</code> */
    @Override
    public boolean hasEvChargingAvailable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional bool ev_charging_available = 1;</code> */
    @Override
    public boolean getEvChargingAvailable() {
      return evChargingAvailable_;
    }
    /** <code>optional bool ev_charging_available = 1;</code> */
    private void setEvChargingAvailable(boolean value) {
      bitField0_ |= 0x00000001;
      evChargingAvailable_ = value;
    }
    /** <code>optional bool ev_charging_available = 1;</code> */
    private void clearEvChargingAvailable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      evChargingAvailable_ = false;
    }

    public static EvInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvInfo parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvInfo parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvInfo parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvInfo parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code personalization_maps.Alias.EvInfo} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<EvInfo, Builder>
        implements com.google.protos.personalization_maps.proto2api.Alias.EvInfoOrBuilder {
      // Construct using com.google.protos.personalization_maps.proto2api.Alias.EvInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional bool ev_charging_available = 1;</code> */
      @Override
      public boolean hasEvChargingAvailable() {
        return instance.hasEvChargingAvailable();
      }
      /** <code>optional bool ev_charging_available = 1;</code> */
      @Override
      public boolean getEvChargingAvailable() {
        return instance.getEvChargingAvailable();
      }
      /** <code>optional bool ev_charging_available = 1;</code> */
      public Builder setEvChargingAvailable(boolean value) {
        copyOnWrite();
        instance.setEvChargingAvailable(value);
        return this;
      }
      /** <code>optional bool ev_charging_available = 1;</code> */
      public Builder clearEvChargingAvailable() {
        copyOnWrite();
        instance.clearEvChargingAvailable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:personalization_maps.Alias.EvInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new EvInfo();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_", "evChargingAvailable_",
                };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" + "\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<EvInfo> parser = PARSER;
            if (parser == null) {
              synchronized (EvInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<EvInfo>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new NullPointerException();
    }

    // @@protoc_insertion_point(class_scope:personalization_maps.Alias.EvInfo)
    private static final EvInfo DEFAULT_INSTANCE;

    static {
      EvInfo defaultInstance = new EvInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EvInfo.class, defaultInstance);
    }

    public static EvInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvInfo> PARSER;

    public static com.google.protobuf.Parser<EvInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.proto2api.Alias.AliasId id_;
  /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
  @Override
  public com.google.protos.personalization_maps.proto2api.Alias.AliasId getId() {
    return id_ == null
        ? com.google.protos.personalization_maps.proto2api.Alias.AliasId.getDefaultInstance()
        : id_;
  }
  /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
  private void setId(com.google.protos.personalization_maps.proto2api.Alias.AliasId value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
  }
  /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(com.google.protos.personalization_maps.proto2api.Alias.AliasId value) {
    value.getClass();
    if (id_ != null
        && id_
            != com.google.protos.personalization_maps.proto2api.Alias.AliasId.getDefaultInstance()) {
      id_ =
          com.google.protos.personalization_maps.proto2api.Alias.AliasId.newBuilder(id_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
  private void clearId() {
    id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_FIELD_NUMBER = 2;
  private com.google.geostore.base.proto.proto2api.Feature.FeatureProto feature_;
  /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
  @Override
  public boolean hasFeature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
  @Override
  public com.google.geostore.base.proto.proto2api.Feature.FeatureProto getFeature() {
    return feature_ == null
        ? com.google.geostore.base.proto.proto2api.Feature.FeatureProto.getDefaultInstance()
        : feature_;
  }
  /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
  private void setFeature(
      com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
    value.getClass();
    feature_ = value;
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeature(
      com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
    value.getClass();
    if (feature_ != null
        && feature_
            != com.google.geostore.base.proto.proto2api.Feature.FeatureProto
                .getDefaultInstance()) {
      feature_ =
          com.google.geostore.base.proto.proto2api.Feature.FeatureProto.newBuilder(feature_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      feature_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
  private void clearFeature() {
    feature_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DROPPED_PIN_POINT_FIELD_NUMBER = 7;
  private com.google.geostore.base.proto.proto2api.Point.PointProto droppedPinPoint_;
  /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
  @Override
  public boolean hasDroppedPinPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
  @Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getDroppedPinPoint() {
    return droppedPinPoint_ == null
        ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()
        : droppedPinPoint_;
  }
  /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
  private void setDroppedPinPoint(
      com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    droppedPinPoint_ = value;
    bitField0_ |= 0x00000004;
  }
  /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDroppedPinPoint(
      com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    if (droppedPinPoint_ != null
        && droppedPinPoint_
            != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      droppedPinPoint_ =
          com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(
                  droppedPinPoint_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      droppedPinPoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
  private void clearDroppedPinPoint() {
    droppedPinPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DROPPED_PIN_S2CELL_ID_FIELD_NUMBER = 9;
  private long droppedPinS2CellId_;
  /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
  @Override
  public boolean hasDroppedPinS2CellId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
  @Override
  public long getDroppedPinS2CellId() {
    return droppedPinS2CellId_;
  }
  /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
  private void setDroppedPinS2CellId(long value) {
    bitField0_ |= 0x00000008;
    droppedPinS2CellId_ = value;
  }
  /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
  private void clearDroppedPinS2CellId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    droppedPinS2CellId_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 8;
  private String nickname_;
  /** <code>optional string nickname = 8;</code> */
  @Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** <code>optional string nickname = 8;</code> */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /** <code>optional string nickname = 8;</code> */
  @Override
  public com.google.protobuf.ByteString getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /** <code>optional string nickname = 8;</code> */
  private void setNickname(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    nickname_ = value;
  }
  /** <code>optional string nickname = 8;</code> */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nickname_ = getDefaultInstance().getNickname();
  }
  /** <code>optional string nickname = 8;</code> */
  private void setNicknameBytes(com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DELETED_FIELD_NUMBER = 4;
  private boolean deleted_;
  /** <code>optional bool deleted = 4;</code> */
  @Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** <code>optional bool deleted = 4;</code> */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }
  /** <code>optional bool deleted = 4;</code> */
  private void setDeleted(boolean value) {
    bitField0_ |= 0x00000020;
    deleted_ = value;
  }
  /** <code>optional bool deleted = 4;</code> */
  private void clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deleted_ = false;
  }

  public static final int KG_CONCEPT_ID_FIELD_NUMBER = 10;
  private String kgConceptId_;
  /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
  @Override
  @Deprecated
  public boolean hasKgConceptId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
  @Override
  @Deprecated
  public String getKgConceptId() {
    return kgConceptId_;
  }
  /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getKgConceptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kgConceptId_);
  }
  /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
  private void setKgConceptId(String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    kgConceptId_ = value;
  }
  /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
  private void clearKgConceptId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    kgConceptId_ = getDefaultInstance().getKgConceptId();
  }
  /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
  private void setKgConceptIdBytes(com.google.protobuf.ByteString value) {
    kgConceptId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DEPRECATED_5_FIELD_NUMBER = 5;
  private boolean deprecated5_;
  /** <code>optional bool deprecated_5 = 5;</code> */
  @Override
  public boolean hasDeprecated5() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** <code>optional bool deprecated_5 = 5;</code> */
  @Override
  public boolean getDeprecated5() {
    return deprecated5_;
  }
  /** <code>optional bool deprecated_5 = 5;</code> */
  private void setDeprecated5(boolean value) {
    bitField0_ |= 0x00000080;
    deprecated5_ = value;
  }
  /** <code>optional bool deprecated_5 = 5;</code> */
  private void clearDeprecated5() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deprecated5_ = false;
  }

  public static final int ORIGIN_FIELD_NUMBER = 6;
  private int origin_;
  /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
  @Override
  public Origin getOrigin() {
    Origin result = Origin.forNumber(origin_);
    return result == null ? Origin.DESKTOP_MAPS : result;
  }
  /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
  private void setOrigin(Origin value) {
    origin_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000100);
    origin_ = 0;
  }

  public static final int ORIGIN_VET_FIELD_NUMBER = 14;
  private int originVet_;
  /** <code>optional int32 origin_vet = 14;</code> */
  @Override
  public boolean hasOriginVet() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /** <code>optional int32 origin_vet = 14;</code> */
  @Override
  public int getOriginVet() {
    return originVet_;
  }
  /** <code>optional int32 origin_vet = 14;</code> */
  private void setOriginVet(int value) {
    bitField0_ |= 0x00000200;
    originVet_ = value;
  }
  /** <code>optional int32 origin_vet = 14;</code> */
  private void clearOriginVet() {
    bitField0_ = (bitField0_ & ~0x00000200);
    originVet_ = 0;
  }

  public static final int BIGTOP_ID_FIELD_NUMBER = 11;
  private String bigtopId_;
  /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
  @Override
  @Deprecated
  public boolean hasBigtopId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
  @Override
  @Deprecated
  public String getBigtopId() {
    return bigtopId_;
  }
  /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getBigtopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bigtopId_);
  }
  /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
  private void setBigtopId(String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    bigtopId_ = value;
  }
  /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
  private void clearBigtopId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bigtopId_ = getDefaultInstance().getBigtopId();
  }
  /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
  private void setBigtopIdBytes(com.google.protobuf.ByteString value) {
    bigtopId_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int STICKER_ID_FIELD_NUMBER = 12;
  private int stickerId_;
  /** <code>optional uint32 sticker_id = 12;</code> */
  @Override
  public boolean hasStickerId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /** <code>optional uint32 sticker_id = 12;</code> */
  @Override
  public int getStickerId() {
    return stickerId_;
  }
  /** <code>optional uint32 sticker_id = 12;</code> */
  private void setStickerId(int value) {
    bitField0_ |= 0x00000800;
    stickerId_ = value;
  }
  /** <code>optional uint32 sticker_id = 12;</code> */
  private void clearStickerId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    stickerId_ = 0;
  }

  public static final int WHITELISTED_EXPERIMENT_ID_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList whitelistedExperimentId_;
  /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
  @Override
  @Deprecated
  public List<Integer> getWhitelistedExperimentIdList() {
    return whitelistedExperimentId_;
  }
  /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
  @Override
  @Deprecated
  public int getWhitelistedExperimentIdCount() {
    return whitelistedExperimentId_.size();
  }
  /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
  @Override
  @Deprecated
  public int getWhitelistedExperimentId(int index) {
    return whitelistedExperimentId_.getInt(index);
  }
  private void ensureWhitelistedExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = whitelistedExperimentId_;
    if (!tmp.isModifiable()) {
      whitelistedExperimentId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
  private void setWhitelistedExperimentId(int index, int value) {
    ensureWhitelistedExperimentIdIsMutable();
    whitelistedExperimentId_.setInt(index, value);
  }
  /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
  private void addWhitelistedExperimentId(int value) {
    ensureWhitelistedExperimentIdIsMutable();
    whitelistedExperimentId_.addInt(value);
  }
  /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
  private void addAllWhitelistedExperimentId(Iterable<? extends Integer> values) {
    ensureWhitelistedExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, whitelistedExperimentId_);
  }
  /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
  private void clearWhitelistedExperimentId() {
    whitelistedExperimentId_ = emptyIntList();
  }

  public static final int EDIT_METADATA_FIELD_NUMBER = 15;
  private AliasEditMetadata editMetadata_;
  /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
  @Override
  public boolean hasEditMetadata() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
  @Override
  public AliasEditMetadata getEditMetadata() {
    return editMetadata_ == null
        ? AliasEditMetadata.getDefaultInstance()
        : editMetadata_;
  }
  /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
  private void setEditMetadata(AliasEditMetadata value) {
    value.getClass();
    editMetadata_ = value;
    bitField0_ |= 0x00001000;
  }
  /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEditMetadata(AliasEditMetadata value) {
    value.getClass();
    if (editMetadata_ != null
        && editMetadata_
            != AliasEditMetadata.getDefaultInstance()) {
      editMetadata_ =
          AliasEditMetadata.newBuilder(
                  editMetadata_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      editMetadata_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
  private void clearEditMetadata() {
    editMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 16;
  private long timestamp_;
  /** <code>optional int64 timestamp = 16;</code> */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /** <code>optional int64 timestamp = 16;</code> */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /** <code>optional int64 timestamp = 16;</code> */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00002000;
    timestamp_ = value;
  }
  /** <code>optional int64 timestamp = 16;</code> */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00002000);
    timestamp_ = 0L;
  }

  public static final int IS_ADS_JOIN_COMPLIANT_FIELD_NUMBER = 17;
  private boolean isAdsJoinCompliant_;
  /** <code>optional bool is_ads_join_compliant = 17;</code> */
  @Override
  public boolean hasIsAdsJoinCompliant() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /** <code>optional bool is_ads_join_compliant = 17;</code> */
  @Override
  public boolean getIsAdsJoinCompliant() {
    return isAdsJoinCompliant_;
  }
  /** <code>optional bool is_ads_join_compliant = 17;</code> */
  private void setIsAdsJoinCompliant(boolean value) {
    bitField0_ |= 0x00004000;
    isAdsJoinCompliant_ = value;
  }
  /** <code>optional bool is_ads_join_compliant = 17;</code> */
  private void clearIsAdsJoinCompliant() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isAdsJoinCompliant_ = false;
  }

  public static final int EV_INFO_FIELD_NUMBER = 18;
  private EvInfo evInfo_;
  /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
  @Override
  public boolean hasEvInfo() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
  @Override
  public EvInfo getEvInfo() {
    return evInfo_ == null
        ? EvInfo.getDefaultInstance()
        : evInfo_;
  }
  /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
  private void setEvInfo(EvInfo value) {
    value.getClass();
    evInfo_ = value;
    bitField0_ |= 0x00008000;
  }
  /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvInfo(EvInfo value) {
    value.getClass();
    if (evInfo_ != null
        && evInfo_
            != EvInfo.getDefaultInstance()) {
      evInfo_ =
          EvInfo.newBuilder(
                  evInfo_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      evInfo_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
  private void clearEvInfo() {
    evInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int PTOKEN_FIELD_NUMBER = 9099;
  private com.google.privacy.ptoken.proto.PToken ptoken_;
  /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
  @Override
  public boolean hasPtoken() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
  @Override
  public com.google.privacy.ptoken.proto.PToken getPtoken() {
    return ptoken_ == null
        ? com.google.privacy.ptoken.proto.PToken.getDefaultInstance()
        : ptoken_;
  }
  /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
  private void setPtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
    ptoken_ = value;
    bitField0_ |= 0x00010000;
  }
  /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
  @SuppressWarnings("ReferenceEquality")
  private void mergePtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
    if (ptoken_ != null
        && ptoken_
            != com.google.privacy.ptoken.proto.PToken.getDefaultInstance()) {
      ptoken_ =
          com.google.privacy.ptoken.proto.PToken.newBuilder(ptoken_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      ptoken_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
  private void clearPtoken() {
    ptoken_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int ALIAS_PROVENANCE_FIELD_NUMBER = 19;
  private com.google.protos.personalization_maps.AliasProvenance aliasProvenance_;
  /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
  @Override
  public boolean hasAliasProvenance() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
  @Override
  public com.google.protos.personalization_maps.AliasProvenance getAliasProvenance() {
    return aliasProvenance_ == null
        ? com.google.protos.personalization_maps.AliasProvenance.getDefaultInstance()
        : aliasProvenance_;
  }
  /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
  private void setAliasProvenance(com.google.protos.personalization_maps.AliasProvenance value) {
    value.getClass();
    aliasProvenance_ = value;
    bitField0_ |= 0x00020000;
  }
  /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAliasProvenance(com.google.protos.personalization_maps.AliasProvenance value) {
    value.getClass();
    if (aliasProvenance_ != null
        && aliasProvenance_
            != com.google.protos.personalization_maps.AliasProvenance.getDefaultInstance()) {
      aliasProvenance_ =
          com.google.protos.personalization_maps.AliasProvenance.newBuilder(
                  aliasProvenance_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      aliasProvenance_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
  private void clearAliasProvenance() {
    aliasProvenance_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static Alias parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Alias parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Alias parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Alias parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Alias parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Alias parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Alias parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Alias parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Alias parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Alias parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Alias parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Alias parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Alias prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code personalization_maps.Alias} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Alias, Builder>
      implements com.google.protos.personalization_maps.proto2api.AliasOrBuilder {
    // Construct using com.google.protos.personalization_maps.proto2api.Alias.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
    @Override
    public com.google.protos.personalization_maps.proto2api.Alias.AliasId getId() {
      return instance.getId();
    }
    /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
    public Builder setId(com.google.protos.personalization_maps.proto2api.Alias.AliasId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
    public Builder setId(
        com.google.protos.personalization_maps.proto2api.Alias.AliasId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
    public Builder mergeId(com.google.protos.personalization_maps.proto2api.Alias.AliasId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /** <code>optional .personalization_maps.Alias.AliasId id = 1;</code> */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
    @Override
    public boolean hasFeature() {
      return instance.hasFeature();
    }
    /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
    @Override
    public com.google.geostore.base.proto.proto2api.Feature.FeatureProto getFeature() {
      return instance.getFeature();
    }
    /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
    public Builder setFeature(
        com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
    }
    /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
    public Builder setFeature(
        com.google.geostore.base.proto.proto2api.Feature.FeatureProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(builderForValue.build());
      return this;
    }
    /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
    public Builder mergeFeature(
        com.google.geostore.base.proto.proto2api.Feature.FeatureProto value) {
      copyOnWrite();
      instance.mergeFeature(value);
      return this;
    }
    /** <code>optional .geostore_base.proto2api.FeatureProto feature = 2;</code> */
    public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }

    /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
    @Override
    public boolean hasDroppedPinPoint() {
      return instance.hasDroppedPinPoint();
    }
    /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
    @Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getDroppedPinPoint() {
      return instance.getDroppedPinPoint();
    }
    /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
    public Builder setDroppedPinPoint(
        com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setDroppedPinPoint(value);
      return this;
    }
    /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
    public Builder setDroppedPinPoint(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDroppedPinPoint(builderForValue.build());
      return this;
    }
    /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
    public Builder mergeDroppedPinPoint(
        com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeDroppedPinPoint(value);
      return this;
    }
    /** <code>optional .geostore_base.proto2api.PointProto dropped_pin_point = 7;</code> */
    public Builder clearDroppedPinPoint() {
      copyOnWrite();
      instance.clearDroppedPinPoint();
      return this;
    }

    /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
    @Override
    public boolean hasDroppedPinS2CellId() {
      return instance.hasDroppedPinS2CellId();
    }
    /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
    @Override
    public long getDroppedPinS2CellId() {
      return instance.getDroppedPinS2CellId();
    }
    /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
    public Builder setDroppedPinS2CellId(long value) {
      copyOnWrite();
      instance.setDroppedPinS2CellId(value);
      return this;
    }
    /** <code>optional fixed64 dropped_pin_s2cell_id = 9;</code> */
    public Builder clearDroppedPinS2CellId() {
      copyOnWrite();
      instance.clearDroppedPinS2CellId();
      return this;
    }

    /** <code>optional string nickname = 8;</code> */
    @Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /** <code>optional string nickname = 8;</code> */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /** <code>optional string nickname = 8;</code> */
    @Override
    public com.google.protobuf.ByteString getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /** <code>optional string nickname = 8;</code> */
    public Builder setNickname(String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /** <code>optional string nickname = 8;</code> */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /** <code>optional string nickname = 8;</code> */
    public Builder setNicknameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /** <code>optional bool deleted = 4;</code> */
    @Override
    public boolean hasDeleted() {
      return instance.hasDeleted();
    }
    /** <code>optional bool deleted = 4;</code> */
    @Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /** <code>optional bool deleted = 4;</code> */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /** <code>optional bool deleted = 4;</code> */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
    @Override
    @Deprecated
    public boolean hasKgConceptId() {
      return instance.hasKgConceptId();
    }
    /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
    @Override
    @Deprecated
    public String getKgConceptId() {
      return instance.getKgConceptId();
    }
    /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getKgConceptIdBytes() {
      return instance.getKgConceptIdBytes();
    }
    /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
    @Deprecated
    public Builder setKgConceptId(String value) {
      copyOnWrite();
      instance.setKgConceptId(value);
      return this;
    }
    /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
    @Deprecated
    public Builder clearKgConceptId() {
      copyOnWrite();
      instance.clearKgConceptId();
      return this;
    }
    /** <code>optional string kg_concept_id = 10 [deprecated = true];</code> */
    @Deprecated
    public Builder setKgConceptIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKgConceptIdBytes(value);
      return this;
    }

    /** <code>optional bool deprecated_5 = 5;</code> */
    @Override
    public boolean hasDeprecated5() {
      return instance.hasDeprecated5();
    }
    /** <code>optional bool deprecated_5 = 5;</code> */
    @Override
    public boolean getDeprecated5() {
      return instance.getDeprecated5();
    }
    /** <code>optional bool deprecated_5 = 5;</code> */
    public Builder setDeprecated5(boolean value) {
      copyOnWrite();
      instance.setDeprecated5(value);
      return this;
    }
    /** <code>optional bool deprecated_5 = 5;</code> */
    public Builder clearDeprecated5() {
      copyOnWrite();
      instance.clearDeprecated5();
      return this;
    }

    /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
    @Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
    @Override
    public Origin getOrigin() {
      return instance.getOrigin();
    }
    /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
    public Builder setOrigin(Origin value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /** <code>optional .personalization_maps.Alias.Origin origin = 6;</code> */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    /** <code>optional int32 origin_vet = 14;</code> */
    @Override
    public boolean hasOriginVet() {
      return instance.hasOriginVet();
    }
    /** <code>optional int32 origin_vet = 14;</code> */
    @Override
    public int getOriginVet() {
      return instance.getOriginVet();
    }
    /** <code>optional int32 origin_vet = 14;</code> */
    public Builder setOriginVet(int value) {
      copyOnWrite();
      instance.setOriginVet(value);
      return this;
    }
    /** <code>optional int32 origin_vet = 14;</code> */
    public Builder clearOriginVet() {
      copyOnWrite();
      instance.clearOriginVet();
      return this;
    }

    /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
    @Override
    @Deprecated
    public boolean hasBigtopId() {
      return instance.hasBigtopId();
    }
    /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
    @Override
    @Deprecated
    public String getBigtopId() {
      return instance.getBigtopId();
    }
    /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getBigtopIdBytes() {
      return instance.getBigtopIdBytes();
    }
    /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
    @Deprecated
    public Builder setBigtopId(String value) {
      copyOnWrite();
      instance.setBigtopId(value);
      return this;
    }
    /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
    @Deprecated
    public Builder clearBigtopId() {
      copyOnWrite();
      instance.clearBigtopId();
      return this;
    }
    /** <code>optional string bigtop_id = 11 [deprecated = true];</code> */
    @Deprecated
    public Builder setBigtopIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBigtopIdBytes(value);
      return this;
    }

    /** <code>optional uint32 sticker_id = 12;</code> */
    @Override
    public boolean hasStickerId() {
      return instance.hasStickerId();
    }
    /** <code>optional uint32 sticker_id = 12;</code> */
    @Override
    public int getStickerId() {
      return instance.getStickerId();
    }
    /** <code>optional uint32 sticker_id = 12;</code> */
    public Builder setStickerId(int value) {
      copyOnWrite();
      instance.setStickerId(value);
      return this;
    }
    /** <code>optional uint32 sticker_id = 12;</code> */
    public Builder clearStickerId() {
      copyOnWrite();
      instance.clearStickerId();
      return this;
    }

    /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
    @Override
    @Deprecated
    public List<Integer> getWhitelistedExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getWhitelistedExperimentIdList());
    }
    /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
    @Override
    @Deprecated
    public int getWhitelistedExperimentIdCount() {
      return instance.getWhitelistedExperimentIdCount();
    }
    /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
    @Override
    @Deprecated
    public int getWhitelistedExperimentId(int index) {
      return instance.getWhitelistedExperimentId(index);
    }
    /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
    @Deprecated
    public Builder setWhitelistedExperimentId(int index, int value) {
      copyOnWrite();
      instance.setWhitelistedExperimentId(index, value);
      return this;
    }
    /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
    @Deprecated
    public Builder addWhitelistedExperimentId(int value) {
      copyOnWrite();
      instance.addWhitelistedExperimentId(value);
      return this;
    }
    /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
    @Deprecated
    public Builder addAllWhitelistedExperimentId(Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllWhitelistedExperimentId(values);
      return this;
    }
    /** <code>repeated int32 whitelisted_experiment_id = 13 [deprecated = true];</code> */
    @Deprecated
    public Builder clearWhitelistedExperimentId() {
      copyOnWrite();
      instance.clearWhitelistedExperimentId();
      return this;
    }

    /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
    @Override
    public boolean hasEditMetadata() {
      return instance.hasEditMetadata();
    }
    /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
    @Override
    public AliasEditMetadata getEditMetadata() {
      return instance.getEditMetadata();
    }
    /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
    public Builder setEditMetadata(AliasEditMetadata value) {
      copyOnWrite();
      instance.setEditMetadata(value);
      return this;
    }
    /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
    public Builder setEditMetadata(
        AliasEditMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setEditMetadata(builderForValue.build());
      return this;
    }
    /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
    public Builder mergeEditMetadata(AliasEditMetadata value) {
      copyOnWrite();
      instance.mergeEditMetadata(value);
      return this;
    }
    /** <code>optional .personalization_maps.Alias.AliasEditMetadata edit_metadata = 15;</code> */
    public Builder clearEditMetadata() {
      copyOnWrite();
      instance.clearEditMetadata();
      return this;
    }

    /** <code>optional int64 timestamp = 16;</code> */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /** <code>optional int64 timestamp = 16;</code> */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /** <code>optional int64 timestamp = 16;</code> */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /** <code>optional int64 timestamp = 16;</code> */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /** <code>optional bool is_ads_join_compliant = 17;</code> */
    @Override
    public boolean hasIsAdsJoinCompliant() {
      return instance.hasIsAdsJoinCompliant();
    }
    /** <code>optional bool is_ads_join_compliant = 17;</code> */
    @Override
    public boolean getIsAdsJoinCompliant() {
      return instance.getIsAdsJoinCompliant();
    }
    /** <code>optional bool is_ads_join_compliant = 17;</code> */
    public Builder setIsAdsJoinCompliant(boolean value) {
      copyOnWrite();
      instance.setIsAdsJoinCompliant(value);
      return this;
    }
    /** <code>optional bool is_ads_join_compliant = 17;</code> */
    public Builder clearIsAdsJoinCompliant() {
      copyOnWrite();
      instance.clearIsAdsJoinCompliant();
      return this;
    }

    /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
    @Override
    public boolean hasEvInfo() {
      return instance.hasEvInfo();
    }
    /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
    @Override
    public EvInfo getEvInfo() {
      return instance.getEvInfo();
    }
    /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
    public Builder setEvInfo(EvInfo value) {
      copyOnWrite();
      instance.setEvInfo(value);
      return this;
    }
    /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
    public Builder setEvInfo(
        EvInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvInfo(builderForValue.build());
      return this;
    }
    /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
    public Builder mergeEvInfo(EvInfo value) {
      copyOnWrite();
      instance.mergeEvInfo(value);
      return this;
    }
    /** <code>optional .personalization_maps.Alias.EvInfo ev_info = 18;</code> */
    public Builder clearEvInfo() {
      copyOnWrite();
      instance.clearEvInfo();
      return this;
    }

    /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
    @Override
    public boolean hasPtoken() {
      return instance.hasPtoken();
    }
    /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
    @Override
    public com.google.privacy.ptoken.proto.PToken getPtoken() {
      return instance.getPtoken();
    }
    /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
    public Builder setPtoken(com.google.privacy.ptoken.proto.PToken value) {
      copyOnWrite();
      instance.setPtoken(value);
      return this;
    }
    /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
    public Builder setPtoken(
        com.google.privacy.ptoken.proto.PToken.Builder builderForValue) {
      copyOnWrite();
      instance.setPtoken(builderForValue.build());
      return this;
    }
    /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
    public Builder mergePtoken(com.google.privacy.ptoken.proto.PToken value) {
      copyOnWrite();
      instance.mergePtoken(value);
      return this;
    }
    /** <code>optional .privacy.ptoken.PToken ptoken = 9099;</code> */
    public Builder clearPtoken() {
      copyOnWrite();
      instance.clearPtoken();
      return this;
    }

    /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
    @Override
    public boolean hasAliasProvenance() {
      return instance.hasAliasProvenance();
    }
    /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
    @Override
    public com.google.protos.personalization_maps.AliasProvenance getAliasProvenance() {
      return instance.getAliasProvenance();
    }
    /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
    public Builder setAliasProvenance(com.google.protos.personalization_maps.AliasProvenance value) {
      copyOnWrite();
      instance.setAliasProvenance(value);
      return this;
    }
    /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
    public Builder setAliasProvenance(
        com.google.protos.personalization_maps.AliasProvenance.Builder builderForValue) {
      copyOnWrite();
      instance.setAliasProvenance(builderForValue.build());
      return this;
    }
    /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
    public Builder mergeAliasProvenance(com.google.protos.personalization_maps.AliasProvenance value) {
      copyOnWrite();
      instance.mergeAliasProvenance(value);
      return this;
    }
    /** <code>optional .personalization_maps.AliasProvenance alias_provenance = 19;</code> */
    public Builder clearAliasProvenance() {
      copyOnWrite();
      instance.clearAliasProvenance();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:personalization_maps.Alias)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Alias();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "id_",
                "feature_",
                "deleted_",
                "deprecated5_",
                "origin_",
                Origin.internalGetVerifier(),
                "droppedPinPoint_",
                "nickname_",
                "droppedPinS2CellId_",
                "kgConceptId_",
                "bigtopId_",
                "stickerId_",
                "whitelistedExperimentId_",
                "originVet_",
                "editMetadata_",
                "timestamp_",
                "isAdsJoinCompliant_",
                "evInfo_",
                "aliasProvenance_",
                "ptoken_",};
          String info =
              "\u0001\u0013\u0000\u0001\u0001\u238b\u0013\u0000\u0001\u0003\u0001\u1009\u0000\u0002"
                  + "\u1409\u0001\u0004\u1007\u0005\u0005\u1007\u0007\u0006\u180c\b\u0007\u1409\u0002\b\u1008\u0004\t"
                  + "\u1005\u0003\n\u1008\u0006\u000b\u1008\n\f\u100b\u000b\r\u0016\u000e\u1004\t\u000f\u1009\f"
                  + "\u0010\u1002\r\u0011\u1007\u000e\u0012\u1009\u000f\u0013\u1009\u0011\u238b\u1409\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<Alias> parser = PARSER;
          if (parser == null) {
            synchronized (Alias.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Alias>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw new NullPointerException();
  }

  // @@protoc_insertion_point(class_scope:personalization_maps.Alias)
  private static final Alias DEFAULT_INSTANCE;

  static {
    Alias defaultInstance = new Alias();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Alias.class, defaultInstance);
  }

  public static Alias getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Alias> PARSER;

  public static com.google.protobuf.Parser<Alias> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 79949115;

  public static final GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet, Alias>
      messageSetExtension;

  static {
    GeneratedExtension<MessageSet, Alias> genericSetExt =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            Alias.getDefaultInstance(),
            Alias.getDefaultInstance(),
            null,
            79949115,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            Alias.class);
    messageSetExtension = genericSetExt;
  }
}
