package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * A protocol buffer that represent the response of the people autocomplete.
 */
public final class PeopleAutocompleteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleAutocompleteResponse, PeopleAutocompleteResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PeopleAutocompleteResponse)
    com.google.maps.tactile.PeopleAutocompleteResponseOrBuilder {
  private PeopleAutocompleteResponse() {
    status_ = 2;
    result_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.PeopleAutocompleteResponse.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Success.
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>UNKNOWN = 2;</code>
     */
    UNKNOWN(2),
    /**
     * <code>INVALID_ARGUMENT = 3;</code>
     */
    INVALID_ARGUMENT(3),
    /**
     * <code>INTERNAL = 13;</code>
     */
    INTERNAL(13),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>UNKNOWN = 2;</code>
     */
    public static final int UNKNOWN_VALUE = 2;
    /**
     * <code>INVALID_ARGUMENT = 3;</code>
     */
    public static final int INVALID_ARGUMENT_VALUE = 3;
    /**
     * <code>INTERNAL = 13;</code>
     */
    public static final int INTERNAL_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 2: return UNKNOWN;
        case 3: return INVALID_ARGUMENT;
        case 13: return INTERNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.PeopleAutocompleteResponse.Status)
  }

  public interface ResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.PeopleAutocompleteResponse.Result)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @return Whether the personId field is set.
     */
    boolean hasPersonId();
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @return The personId.
     */
    java.lang.String getPersonId();
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @return The bytes for personId.
     */
    com.google.protobuf.ByteString
        getPersonIdBytes();

    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @return Whether the photoUrl field is set.
     */
    boolean hasPhotoUrl();
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @return The photoUrl.
     */
    java.lang.String getPhotoUrl();
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @return Whether the emailAddress field is set.
     */
    boolean hasEmailAddress();
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @return The emailAddress.
     */
    java.lang.String getEmailAddress();
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
        getEmailAddressBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PeopleAutocompleteResponse.Result}
   */
  public static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PeopleAutocompleteResponse.Result)
      ResultOrBuilder {
    private Result() {
      personId_ = "";
      displayName_ = "";
      photoUrl_ = "";
      emailAddress_ = "";
    }
    private int bitField0_;
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    private java.lang.String personId_;
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @return Whether the personId field is set.
     */
    @java.lang.Override
    public boolean hasPersonId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @return The personId.
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return personId_;
    }
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @return The bytes for personId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personId_);
    }
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @param value The personId to set.
     */
    private void setPersonId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      personId_ = value;
    }
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     */
    private void clearPersonId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      personId_ = getDefaultInstance().getPersonId();
    }
    /**
     * <pre>
     * Returned person info.
     * The person id of the person.
     * </pre>
     *
     * <code>optional string person_id = 1;</code>
     * @param value The bytes for personId to set.
     */
    private void setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      personId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <pre>
     * The display name of the person.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 3;
    private java.lang.String photoUrl_;
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @return Whether the photoUrl field is set.
     */
    @java.lang.Override
    public boolean hasPhotoUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      photoUrl_ = value;
    }
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     */
    private void clearPhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <pre>
     * Primary photo URL for this person.
     * </pre>
     *
     * <code>optional string photo_url = 3;</code>
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      photoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
    private java.lang.String emailAddress_;
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @return Whether the emailAddress field is set.
     */
    @java.lang.Override
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @return The emailAddress.
     */
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return emailAddress_;
    }
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @return The bytes for emailAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @param value The emailAddress to set.
     */
    private void setEmailAddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      emailAddress_ = value;
    }
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     */
    private void clearEmailAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <pre>
     * Email address for this person.
     * </pre>
     *
     * <code>optional string email_address = 4;</code>
     * @param value The bytes for emailAddress to set.
     */
    private void setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      emailAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PeopleAutocompleteResponse.Result prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PeopleAutocompleteResponse.Result}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PeopleAutocompleteResponse.Result, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PeopleAutocompleteResponse.Result)
        com.google.maps.tactile.PeopleAutocompleteResponse.ResultOrBuilder {
      // Construct using com.google.maps.tactile.PeopleAutocompleteResponse.Result.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Returned person info.
       * The person id of the person.
       * </pre>
       *
       * <code>optional string person_id = 1;</code>
       * @return Whether the personId field is set.
       */
      @java.lang.Override
      public boolean hasPersonId() {
        return instance.hasPersonId();
      }
      /**
       * <pre>
       * Returned person info.
       * The person id of the person.
       * </pre>
       *
       * <code>optional string person_id = 1;</code>
       * @return The personId.
       */
      @java.lang.Override
      public java.lang.String getPersonId() {
        return instance.getPersonId();
      }
      /**
       * <pre>
       * Returned person info.
       * The person id of the person.
       * </pre>
       *
       * <code>optional string person_id = 1;</code>
       * @return The bytes for personId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonIdBytes() {
        return instance.getPersonIdBytes();
      }
      /**
       * <pre>
       * Returned person info.
       * The person id of the person.
       * </pre>
       *
       * <code>optional string person_id = 1;</code>
       * @param value The personId to set.
       * @return This builder for chaining.
       */
      public Builder setPersonId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonId(value);
        return this;
      }
      /**
       * <pre>
       * Returned person info.
       * The person id of the person.
       * </pre>
       *
       * <code>optional string person_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonId() {
        copyOnWrite();
        instance.clearPersonId();
        return this;
      }
      /**
       * <pre>
       * Returned person info.
       * The person id of the person.
       * </pre>
       *
       * <code>optional string person_id = 1;</code>
       * @param value The bytes for personId to set.
       * @return This builder for chaining.
       */
      public Builder setPersonIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The display name of the person.
       * </pre>
       *
       * <code>optional string display_name = 2;</code>
       * @return Whether the displayName field is set.
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <pre>
       * The display name of the person.
       * </pre>
       *
       * <code>optional string display_name = 2;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <pre>
       * The display name of the person.
       * </pre>
       *
       * <code>optional string display_name = 2;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <pre>
       * The display name of the person.
       * </pre>
       *
       * <code>optional string display_name = 2;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * The display name of the person.
       * </pre>
       *
       * <code>optional string display_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <pre>
       * The display name of the person.
       * </pre>
       *
       * <code>optional string display_name = 2;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Primary photo URL for this person.
       * </pre>
       *
       * <code>optional string photo_url = 3;</code>
       * @return Whether the photoUrl field is set.
       */
      @java.lang.Override
      public boolean hasPhotoUrl() {
        return instance.hasPhotoUrl();
      }
      /**
       * <pre>
       * Primary photo URL for this person.
       * </pre>
       *
       * <code>optional string photo_url = 3;</code>
       * @return The photoUrl.
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <pre>
       * Primary photo URL for this person.
       * </pre>
       *
       * <code>optional string photo_url = 3;</code>
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <pre>
       * Primary photo URL for this person.
       * </pre>
       *
       * <code>optional string photo_url = 3;</code>
       * @param value The photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * <pre>
       * Primary photo URL for this person.
       * </pre>
       *
       * <code>optional string photo_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <pre>
       * Primary photo URL for this person.
       * </pre>
       *
       * <code>optional string photo_url = 3;</code>
       * @param value The bytes for photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Email address for this person.
       * </pre>
       *
       * <code>optional string email_address = 4;</code>
       * @return Whether the emailAddress field is set.
       */
      @java.lang.Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      /**
       * <pre>
       * Email address for this person.
       * </pre>
       *
       * <code>optional string email_address = 4;</code>
       * @return The emailAddress.
       */
      @java.lang.Override
      public java.lang.String getEmailAddress() {
        return instance.getEmailAddress();
      }
      /**
       * <pre>
       * Email address for this person.
       * </pre>
       *
       * <code>optional string email_address = 4;</code>
       * @return The bytes for emailAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      /**
       * <pre>
       * Email address for this person.
       * </pre>
       *
       * <code>optional string email_address = 4;</code>
       * @param value The emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      /**
       * <pre>
       * Email address for this person.
       * </pre>
       *
       * <code>optional string email_address = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * <pre>
       * Email address for this person.
       * </pre>
       *
       * <code>optional string email_address = 4;</code>
       * @param value The bytes for emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PeopleAutocompleteResponse.Result)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PeopleAutocompleteResponse.Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "personId_",
              "displayName_",
              "photoUrl_",
              "emailAddress_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PeopleAutocompleteResponse.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PeopleAutocompleteResponse.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PeopleAutocompleteResponse.Result>(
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

    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PeopleAutocompleteResponse.Result)
    private static final com.google.maps.tactile.PeopleAutocompleteResponse.Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static com.google.maps.tactile.PeopleAutocompleteResponse.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.maps.tactile.PeopleAutocompleteResponse.Status getStatus() {
    com.google.maps.tactile.PeopleAutocompleteResponse.Status result = com.google.maps.tactile.PeopleAutocompleteResponse.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.PeopleAutocompleteResponse.Status.UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
   * @param value The status to set.
   */
  private void setStatus(com.google.maps.tactile.PeopleAutocompleteResponse.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 2;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PeopleAutocompleteResponse.Result> result_;
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PeopleAutocompleteResponse.Result> getResultList() {
    return result_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.PeopleAutocompleteResponse.ResultOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PeopleAutocompleteResponse.Result getResult(int index) {
    return result_.get(index);
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  public com.google.maps.tactile.PeopleAutocompleteResponse.ResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PeopleAutocompleteResponse.Result> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  private void setResult(
      int index, com.google.maps.tactile.PeopleAutocompleteResponse.Result value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  private void addResult(com.google.maps.tactile.PeopleAutocompleteResponse.Result value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  private void addResult(
      int index, com.google.maps.tactile.PeopleAutocompleteResponse.Result value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  private void addAllResult(
      java.lang.Iterable<? extends com.google.maps.tactile.PeopleAutocompleteResponse.Result> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
   */
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PeopleAutocompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PeopleAutocompleteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PeopleAutocompleteResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PeopleAutocompleteResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PeopleAutocompleteResponse)
      com.google.maps.tactile.PeopleAutocompleteResponseOrBuilder {
    // Construct using com.google.maps.tactile.PeopleAutocompleteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
     * @return The status.
     */
    @java.lang.Override
    public com.google.maps.tactile.PeopleAutocompleteResponse.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.maps.tactile.PeopleAutocompleteResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PeopleAutocompleteResponse.Status status = 1 [default = UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PeopleAutocompleteResponse.Result> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     */
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PeopleAutocompleteResponse.Result getResult(int index) {
      return instance.getResult(index);
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setResult(
        int index, com.google.maps.tactile.PeopleAutocompleteResponse.Result value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setResult(
        int index, com.google.maps.tactile.PeopleAutocompleteResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder addResult(com.google.maps.tactile.PeopleAutocompleteResponse.Result value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder addResult(
        int index, com.google.maps.tactile.PeopleAutocompleteResponse.Result value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder addResult(
        com.google.maps.tactile.PeopleAutocompleteResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder addResult(
        int index, com.google.maps.tactile.PeopleAutocompleteResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder addAllResult(
        java.lang.Iterable<? extends com.google.maps.tactile.PeopleAutocompleteResponse.Result> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.PeopleAutocompleteResponse.Result result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PeopleAutocompleteResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PeopleAutocompleteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            com.google.maps.tactile.PeopleAutocompleteResponse.Status.internalGetVerifier(),
            "result_",
            com.google.maps.tactile.PeopleAutocompleteResponse.Result.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PeopleAutocompleteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PeopleAutocompleteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PeopleAutocompleteResponse>(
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

  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PeopleAutocompleteResponse)
  private static final com.google.maps.tactile.PeopleAutocompleteResponse DEFAULT_INSTANCE;
  static {
    PeopleAutocompleteResponse defaultInstance = new PeopleAutocompleteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleAutocompleteResponse.class, defaultInstance);
  }

  public static com.google.maps.tactile.PeopleAutocompleteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleAutocompleteResponse> PARSER;

  public static com.google.protobuf.Parser<PeopleAutocompleteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
