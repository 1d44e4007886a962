package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.PersistenceKeys;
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

public final class PersonalPlacesRequest {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  private PersonalPlacesRequest() {}

  public interface PersonalPlacesRequestProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasCardUiClientConfig();
    CardUiCommon.CardUiClientConfigProto getCardUiClientConfig();

    /** Optional. Lists the supported action capabilities. */
    boolean hasActionCapabilities();
    /** Optional. Lists the supported action capabilities. */
    CardUiCommon.ActionCapabilityProto getActionCapabilities();

    /** Optional. The requested number of personal places. */
    boolean hasNum();
    /** Optional. The requested number of personal places. */
    int getNum();

    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @return Whether the continuationToken field is set.
     */
    boolean hasContinuationToken();
    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @return The continuationToken.
     */
    String getContinuationToken();
    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @return The bytes for continuationToken.
     */
    ByteString getContinuationTokenBytes();

    boolean hasPersistenceKeys();
    PersistenceKeys getPersistenceKeys();

    boolean hasPersonalPlaceType();
    PersonalPlacesRequestProto.PersonalPlaceType getPersonalPlaceType();

    boolean hasMetadata();
    RequestContext getMetadata();
  }
  /** The request proto. */
  public static final class PersonalPlacesRequestProto
      extends GeneratedMessageLite<
          PersonalPlacesRequestProto, PersonalPlacesRequestProto.Builder>
      implements
          PersonalPlacesRequestProtoOrBuilder {
    private PersonalPlacesRequestProto() {}

    public enum PersonalPlaceType implements Internal.EnumLite {
      /** Indicates an invalid/unknown personal place type. */
      UNKNOWN_PERSONAL_PLACE_TYPE(0),
      ALIAS(1),
      SAVED_PLACE(2),
      ;

      /** Indicates an invalid/unknown personal place type. */
      public static final int UNKNOWN_PERSONAL_PLACE_TYPE_VALUE = 0;
      public static final int ALIAS_VALUE = 1;
      public static final int SAVED_PLACE_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static PersonalPlaceType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_PERSONAL_PLACE_TYPE;
          case 1:
            return ALIAS;
          case 2:
            return SAVED_PLACE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<PersonalPlaceType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<PersonalPlaceType>
          internalValueMap =
              new Internal.EnumLiteMap<PersonalPlaceType>() {
                @Override
                public PersonalPlaceType findValueByNumber(int number) {
                  return PersonalPlaceType.forNumber(number);
                }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PersonalPlaceTypeVerifier.INSTANCE;
      }

      private static final class PersonalPlaceTypeVerifier
          implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
            new PersonalPlaceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return PersonalPlaceType.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PersonalPlaceType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CARD_UI_CLIENT_CONFIG_FIELD_NUMBER = 1;
    private CardUiCommon.CardUiClientConfigProto cardUiClientConfig_;
    @Override
    public boolean hasCardUiClientConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
      return cardUiClientConfig_ == null
          ? CardUiCommon.CardUiClientConfigProto.getDefaultInstance()
          : cardUiClientConfig_;
    }
    private void setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
      value.getClass();
      cardUiClientConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
    private void mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
      value.getClass();
      if (cardUiClientConfig_ != null
          && cardUiClientConfig_
                  != CardUiCommon.CardUiClientConfigProto.getDefaultInstance()) {
        cardUiClientConfig_ =
            CardUiCommon.CardUiClientConfigProto.newBuilder(cardUiClientConfig_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        cardUiClientConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCardUiClientConfig() {
      cardUiClientConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACTION_CAPABILITIES_FIELD_NUMBER = 2;
    private CardUiCommon.ActionCapabilityProto actionCapabilities_;
    /** Optional. Lists the supported action capabilities. */
    @Override
    public boolean hasActionCapabilities() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** Optional. Lists the supported action capabilities. */
    @Override
    public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
      return actionCapabilities_ == null
          ? CardUiCommon.ActionCapabilityProto.getDefaultInstance()
          : actionCapabilities_;
    }
    /** Optional. Lists the supported action capabilities. */
    private void setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
      value.getClass();
      actionCapabilities_ = value;
      bitField0_ |= 0x00000002;
    }
    /** Optional. Lists the supported action capabilities. */
    @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
    private void mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
      value.getClass();
      if (actionCapabilities_ != null
          && actionCapabilities_
                  != CardUiCommon.ActionCapabilityProto.getDefaultInstance()) {
        actionCapabilities_ =
            CardUiCommon.ActionCapabilityProto.newBuilder(actionCapabilities_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        actionCapabilities_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /** Optional. Lists the supported action capabilities. */
    private void clearActionCapabilities() {
      actionCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NUM_FIELD_NUMBER = 4;
    private int num_;
    /** Optional. The requested number of personal places. */
    @Override
    public boolean hasNum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** Optional. The requested number of personal places. */
    @Override
    public int getNum() {
      return num_;
    }
    /** Optional. The requested number of personal places. */
    private void setNum(int value) {
      bitField0_ |= 0x00000004;
      num_ = value;
    }
    /** Optional. The requested number of personal places. */
    private void clearNum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      num_ = 0;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
    private String continuationToken_ = "";
    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @return Whether the continuationToken field is set.
     */
    @Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @return The continuationToken.
     */
    @Override
    public String getContinuationToken() {
      return continuationToken_;
    }
    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @return The bytes for continuationToken.
     */
    @Override
    public ByteString getContinuationTokenBytes() {
      return ByteString.copyFromUtf8(continuationToken_);
    }
    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @param value The continuationToken to set.
     */
    private void setContinuationToken(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      continuationToken_ = value;
    }
    /**
     * <code>optional string continuation_token = 5;</code>
     */
    private void clearContinuationToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 5;</code>
     *
     * @param value The bytes for continuationToken to set.
     */
    private void setContinuationTokenBytes(ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 6;
    private PersistenceKeys persistenceKeys_;
    @Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null
          ? PersistenceKeys.getDefaultInstance()
          : persistenceKeys_;
    }
    private void setPersistenceKeys(PersistenceKeys value) {
      value.getClass();
      persistenceKeys_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
    private void mergePersistenceKeys(PersistenceKeys value) {
      value.getClass();
      if (persistenceKeys_ != null
          && persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
        persistenceKeys_ =
            PersistenceKeys.newBuilder(persistenceKeys_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        persistenceKeys_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPersistenceKeys() {
      persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PERSONAL_PLACE_TYPE_FIELD_NUMBER = 7;
    private int personalPlaceType_;
    @Override
    public boolean hasPersonalPlaceType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public PersonalPlaceType getPersonalPlaceType() {
      PersonalPlaceType result =
          PersonalPlaceType.forNumber(personalPlaceType_);
      return result == null
          ? PersonalPlaceType.UNKNOWN_PERSONAL_PLACE_TYPE
          : result;
    }
    private void setPersonalPlaceType(PersonalPlaceType value) {
      personalPlaceType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearPersonalPlaceType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      personalPlaceType_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 8;
    private RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(RequestContext value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
    private void mergeMetadata(RequestContext value) {
      value.getClass();
      if (metadata_ != null
          && metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
            RequestContext.newBuilder(metadata_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static PersonalPlacesRequestProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalPlacesRequestProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalPlacesRequestProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalPlacesRequestProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalPlacesRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalPlacesRequestProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalPlacesRequestProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalPlacesRequestProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalPlacesRequestProto parseDelimitedFrom(
        InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalPlacesRequestProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalPlacesRequestProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalPlacesRequestProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalPlacesRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** The request proto. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            PersonalPlacesRequestProto, Builder>
        implements
            PersonalPlacesRequestProtoOrBuilder {
      // Construct using
      // com.google.wireless.googlenav.proto.PersonalPlacesRequest.PersonalPlacesRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCardUiClientConfig() {
        return instance.hasCardUiClientConfig();
      }
      @Override
      public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
        return instance.getCardUiClientConfig();
      }
      public Builder setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        copyOnWrite();
        instance.setCardUiClientConfig(value);
        return this;
      }
      public Builder setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCardUiClientConfig(builderForValue.build());
        return this;
      }
      @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
      public Builder mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        copyOnWrite();
        instance.mergeCardUiClientConfig(value);
        return this;
      }
      public Builder clearCardUiClientConfig() {
        copyOnWrite();
        instance.clearCardUiClientConfig();
        return this;
      }

      /** Optional. Lists the supported action capabilities. */
      @Override
      public boolean hasActionCapabilities() {
        return instance.hasActionCapabilities();
      }
      /** Optional. Lists the supported action capabilities. */
      @Override
      public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
        return instance.getActionCapabilities();
      }
      /** Optional. Lists the supported action capabilities. */
      public Builder setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        copyOnWrite();
        instance.setActionCapabilities(value);
        return this;
      }
      /** Optional. Lists the supported action capabilities. */
      public Builder setActionCapabilities(CardUiCommon.ActionCapabilityProto.Builder builderForValue) {
        copyOnWrite();
        instance.setActionCapabilities(builderForValue.build());
        return this;
      }
      /** Optional. Lists the supported action capabilities. */
      @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
      public Builder mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        copyOnWrite();
        instance.mergeActionCapabilities(value);
        return this;
      }
      /** Optional. Lists the supported action capabilities. */
      public Builder clearActionCapabilities() {
        copyOnWrite();
        instance.clearActionCapabilities();
        return this;
      }

      /** Optional. The requested number of personal places. */
      @Override
      public boolean hasNum() {
        return instance.hasNum();
      }
      /** Optional. The requested number of personal places. */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /** Optional. The requested number of personal places. */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /** Optional. The requested number of personal places. */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <code>optional string continuation_token = 5;</code>
       *
       * @return Whether the continuationToken field is set.
       */
      @Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      /**
       * <code>optional string continuation_token = 5;</code>
       *
       * @return The continuationToken.
       */
      @Override
      public String getContinuationToken() {
        return instance.getContinuationToken();
      }
      /**
       * <code>optional string continuation_token = 5;</code>
       *
       * @return The bytes for continuationToken.
       */
      @Override
      public ByteString getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      /**
       * <code>optional string continuation_token = 5;</code>
       *
       * @param value The continuationToken to set.
       * @return This builder for chaining.
       */
      public Builder setContinuationToken(String value) {
        copyOnWrite();
        instance.setContinuationToken(value);
        return this;
      }
      /**
       * <code>optional string continuation_token = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearContinuationToken() {
        copyOnWrite();
        instance.clearContinuationToken();
        return this;
      }
      /**
       * <code>optional string continuation_token = 5;</code>
       *
       * @param value The bytes for continuationToken to set.
       * @return This builder for chaining.
       */
      public Builder setContinuationTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setContinuationTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      @Override
      public PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      public Builder setPersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
      }
      public Builder setPersistenceKeys(PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
      public Builder mergePersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      public Builder clearPersistenceKeys() {
        copyOnWrite();
        instance.clearPersistenceKeys();
        return this;
      }

      @Override
      public boolean hasPersonalPlaceType() {
        return instance.hasPersonalPlaceType();
      }
      @Override
      public PersonalPlaceType getPersonalPlaceType() {
        return instance.getPersonalPlaceType();
      }
      public Builder setPersonalPlaceType(PersonalPlaceType value) {
        copyOnWrite();
        instance.setPersonalPlaceType(value);
        return this;
      }
      public Builder clearPersonalPlaceType() {
        copyOnWrite();
        instance.clearPersonalPlaceType();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      @SuppressWarnings({"ReferenceEquality", "JavaDoc"})
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalPlacesRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cardUiClientConfig_",
              "actionCapabilities_",
              "num_",
              "continuationToken_",
              "persistenceKeys_",
              "personalPlaceType_",
              PersonalPlaceType.internalGetVerifier(),
              "metadata_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1004\u0002\u0005" +
                "\u1008\u0003\u0006\u1009\u0004\u0007\u180c\u0005\b\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PersonalPlacesRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalPlacesRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalPlacesRequestProto>(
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

    private static final PersonalPlacesRequestProto DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PersonalPlacesRequestProto();
      GeneratedMessageLite.registerDefaultInstance(
          PersonalPlacesRequestProto.class, DEFAULT_INSTANCE);
    }

    public static PersonalPlacesRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<
            PersonalPlacesRequestProto> PARSER;

    public static Parser<PersonalPlacesRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
