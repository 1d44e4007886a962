package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;

/** Anonymous recipient (i.e. contact) for location sharing. */
public final class AnonymousRecipient extends GeneratedMessageLite<
    AnonymousRecipient, AnonymousRecipient.Builder> implements
    AnonymousRecipientOrBuilder {
  private AnonymousRecipient() {
    url_ = "";
    tokenId_ = "";
    linkDescription_ = "";
    emailAddress_ = "";
    phoneNumber_ = "";
    displayName_ = "";
  }
  public interface ContactInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    boolean hasDisplayName();
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    String getDisplayName();
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    boolean hasEmailAddress();
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    String getEmailAddress();
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    com.google.protobuf.ByteString
        getEmailAddressBytes();

    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    boolean hasPhoneNumber();
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    String getPhoneNumber();
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();
  }
  /**
   * <pre>
   * Information about the contact the recipient corresponds to.
   * </pre>
   */
  public static final class ContactInfo extends
      GeneratedMessageLite<
          ContactInfo, ContactInfo.Builder> implements
      ContactInfoOrBuilder {
    private ContactInfo() {
      displayName_ = "";
      emailAddress_ = "";
      phoneNumber_ = "";
    }
    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private String displayName_;
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <pre>
     * contact display name.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    private String emailAddress_;
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    @Override
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    @Override
    public String getEmailAddress() {
      return emailAddress_;
    }
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    private void setEmailAddress(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      emailAddress_ = value;
    }
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    private void clearEmailAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <pre>
     * contact email address.
     * </pre>
     *
     * <code>optional string email_address = 2;</code>
     */
    private void setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      emailAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    @Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      phoneNumber_ = value;
    }
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <pre>
     * contact phone number.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      phoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ContactInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about the contact the recipient corresponds to.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContactInfo, Builder> implements
        ContactInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.locationsharing.AnonymousRecipient.ContactInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * contact display name.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <pre>
       * contact display name.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <pre>
       * contact display name.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <pre>
       * contact display name.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * contact display name.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <pre>
       * contact display name.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * contact email address.
       * </pre>
       *
       * <code>optional string email_address = 2;</code>
       */
      @Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      /**
       * <pre>
       * contact email address.
       * </pre>
       *
       * <code>optional string email_address = 2;</code>
       */
      @Override
      public String getEmailAddress() {
        return instance.getEmailAddress();
      }
      /**
       * <pre>
       * contact email address.
       * </pre>
       *
       * <code>optional string email_address = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      /**
       * <pre>
       * contact email address.
       * </pre>
       *
       * <code>optional string email_address = 2;</code>
       */
      public Builder setEmailAddress(
          String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      /**
       * <pre>
       * contact email address.
       * </pre>
       *
       * <code>optional string email_address = 2;</code>
       */
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * <pre>
       * contact email address.
       * </pre>
       *
       * <code>optional string email_address = 2;</code>
       */
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * contact phone number.
       * </pre>
       *
       * <code>optional string phone_number = 3;</code>
       */
      @Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * <pre>
       * contact phone number.
       * </pre>
       *
       * <code>optional string phone_number = 3;</code>
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <pre>
       * contact phone number.
       * </pre>
       *
       * <code>optional string phone_number = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <pre>
       * contact phone number.
       * </pre>
       *
       * <code>optional string phone_number = 3;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <pre>
       * contact phone number.
       * </pre>
       *
       * <code>optional string phone_number = 3;</code>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <pre>
       * contact phone number.
       * </pre>
       *
       * <code>optional string phone_number = 3;</code>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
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
          return new ContactInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "displayName_",
              "emailAddress_",
              "phoneNumber_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContactInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ContactInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContactInfo>(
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


    private static final ContactInfo DEFAULT_INSTANCE;
    static {
      ContactInfo defaultInstance = new ContactInfo();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ContactInfo.class, DEFAULT_INSTANCE);
    }

    public static ContactInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactInfo> PARSER;

    public static com.google.protobuf.Parser<ContactInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum RecipientDetailsCase {
    CONTACT_INFO(6),
    SHARE_APP(7),
    RECIPIENTDETAILS_NOT_SET(0);
    private final int value;
    private RecipientDetailsCase(int value) {
      this.value = value;
    }

    public static RecipientDetailsCase forNumber(int value) {
      switch (value) {
        case 6: return CONTACT_INFO;
        case 7: return SHARE_APP;
        case 0: return RECIPIENTDETAILS_NOT_SET;
        default:

 return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RecipientDetailsCase
      getRecipientDetailsCase() {
    return RecipientDetailsCase.forNumber(
        recipientDetailsCase_);
  }

  private void clearRecipientDetails() {
    recipientDetailsCase_ = 0;
    recipientDetails_ = null;
  }

  private int bitField0_;
  private int recipientDetailsCase_ = 0;
  private Object recipientDetails_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <pre>
   * The url address 
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The url address 
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * The url address 
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * The url address 
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <pre>
   * The url address 
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * The url address 
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 2;
  private String tokenId_;
  /**
   * <pre>
   * The token id 
   * </pre>
   *
   * <code>optional string token_id = 2;</code>
   */
  @Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The token id 
   * </pre>
   *
   * <code>optional string token_id = 2;</code>
   */
  @Override
  public String getTokenId() {
    return tokenId_;
  }
  /**
   * <pre>
   * The token id 
   * </pre>
   *
   * <code>optional string token_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <pre>
   * The token id 
   * </pre>
   *
   * <code>optional string token_id = 2;</code>
   */
  private void setTokenId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    tokenId_ = value;
  }
  /**
   * <pre>
   * The token id 
   * </pre>
   *
   * <code>optional string token_id = 2;</code>
   */
  private void clearTokenId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <pre>
   * The token id 
   * </pre>
   *
   * <code>optional string token_id = 2;</code>
   */
  private void setTokenIdBytes(
      com.google.protobuf.ByteString value) {
    tokenId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The general available contact information 
   * </pre>
   *
   * <code>ContactInfo contact_info = 6;</code>
   */
  @Override
  public boolean hasContactInfo() {
    return recipientDetailsCase_ == 6;
  }
  /**
   * <pre>
   * The general available contact information 
   * </pre>
   *
   * <code>ContactInfo contact_info = 6;</code>
   */
  @Override
  public ContactInfo getContactInfo() {
    if (recipientDetailsCase_ == 6) {
       return (ContactInfo) recipientDetails_;
    }
    return ContactInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * The general available contact information 
   * </pre>
   *
   * <code>ContactInfo contact_info = 6;</code>
   */
  private void setContactInfo(ContactInfo value) {
    value.getClass();
    recipientDetails_ = value;
    recipientDetailsCase_ = 6;
  }
  /**
   * <pre>
   * The general available contact information 
   * </pre>
   *
   * <code>ContactInfo contact_info = 6;</code>
   */
  private void mergeContactInfo(ContactInfo value) {
    value.getClass();
    if (recipientDetailsCase_ == 6
        && recipientDetails_ != ContactInfo.getDefaultInstance()) {
      recipientDetails_ = ContactInfo.newBuilder((ContactInfo) recipientDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      recipientDetails_ = value;
    }
    recipientDetailsCase_ = 6;
  }
  /**
   * <pre>
   * The general available contact information 
   * </pre>
   *
   * <code>ContactInfo contact_info = 6;</code>
   */
  private void clearContactInfo() {
    if (recipientDetailsCase_ == 6) {
      recipientDetailsCase_ = 0;
      recipientDetails_ = null;
    }
  }

  public static final int SHARE_APP_FIELD_NUMBER = 7;
  /**
   * <pre>
   * The share app information
   * </pre>
   *
   * <code>string share_app = 7;</code>
   */
  @Override
  public boolean hasShareApp() {
    return recipientDetailsCase_ == 7;
  }
  /**
   * <pre>
   * The share app information
   * </pre>
   *
   * <code>string share_app = 7;</code>
   */
  @Override
  public String getShareApp() {
    String ref = "";
    if (recipientDetailsCase_ == 7) {
      ref = (String) recipientDetails_;
    }
    return ref;
  }
  /**
   * <pre>
   * The share app information
   * </pre>
   *
   * <code>string share_app = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getShareAppBytes() {
    String ref = "";
    if (recipientDetailsCase_ == 7) {
      ref = (String) recipientDetails_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The share app information
   * </pre>
   *
   * <code>string share_app = 7;</code>
   */
  private void setShareApp(
      String value) {
    value.getClass();
  recipientDetailsCase_ = 7;
  recipientDetails_ = value;
  }
  /**
   * <pre>
   * The share app information
   * </pre>
   *
   * <code>string share_app = 7;</code>
   */
  private void clearShareApp() {
    if (recipientDetailsCase_ == 7) {
      recipientDetailsCase_ = 0;
      recipientDetails_ = null;
    }
  }
  /**
   * <pre>
   * The share app information
   * </pre>
   *
   * <code>string share_app = 7;</code>
   */
  private void setShareAppBytes(
      com.google.protobuf.ByteString value) {
    recipientDetails_ = value.toStringUtf8();
    recipientDetailsCase_ = 7;
  }

  public static final int LINK_DESCRIPTION_FIELD_NUMBER = 8;
  private String linkDescription_;
  /**
   * <pre>
   * The description of the link 
   * </pre>
   *
   * <code>optional string link_description = 8;</code>
   */
  @Override
  public boolean hasLinkDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The description of the link 
   * </pre>
   *
   * <code>optional string link_description = 8;</code>
   */
  @Override
  public String getLinkDescription() {
    return linkDescription_;
  }
  /**
   * <pre>
   * The description of the link 
   * </pre>
   *
   * <code>optional string link_description = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLinkDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkDescription_);
  }
  /**
   * <pre>
   * The description of the link 
   * </pre>
   *
   * <code>optional string link_description = 8;</code>
   */
  private void setLinkDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    linkDescription_ = value;
  }
  /**
   * <pre>
   * The description of the link 
   * </pre>
   *
   * <code>optional string link_description = 8;</code>
   */
  private void clearLinkDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    linkDescription_ = getDefaultInstance().getLinkDescription();
  }
  /**
   * <pre>
   * The description of the link 
   * </pre>
   *
   * <code>optional string link_description = 8;</code>
   */
  private void setLinkDescriptionBytes(
      com.google.protobuf.ByteString value) {
    linkDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 3;
  private String emailAddress_;
  /**
   * <pre>
   * Contact email address (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string email_address = 3;</code>
   */
  @Deprecated  @Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Contact email address (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string email_address = 3;</code>
   */
  @Deprecated  @Override
  public String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * <pre>
   * Contact email address (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string email_address = 3;</code>
   */
  @Deprecated  @Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * <pre>
   * Contact email address (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string email_address = 3;</code>
   */
  private void setEmailAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    emailAddress_ = value;
  }
  /**
   * <pre>
   * Contact email address (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string email_address = 3;</code>
   */
  private void clearEmailAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * <pre>
   * Contact email address (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string email_address = 3;</code>
   */
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    emailAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private String phoneNumber_;
  /**
   * <pre>
   * Contact Phone number (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string phone_number = 4;</code>
   */
  @Deprecated  @Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Contact Phone number (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string phone_number = 4;</code>
   */
  @Deprecated  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * Contact Phone number (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string phone_number = 4;</code>
   */
  @Deprecated  @Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * Contact Phone number (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string phone_number = 4;</code>
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * Contact Phone number (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string phone_number = 4;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * Contact Phone number (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string phone_number = 4;</code>
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private String displayName_;
  /**
   * <pre>
   * The display name of the contact (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  @Deprecated  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The display name of the contact (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  @Deprecated  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The display name of the contact (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  @Deprecated  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The display name of the contact (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    displayName_ = value;
  }
  /**
   * <pre>
   * The display name of the contact (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The display name of the contact (deprecated, now included as part of ContactInfo)
   * </pre>
   *
   * <code>optional string display_name = 5;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static AnonymousRecipient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnonymousRecipient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnonymousRecipient parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnonymousRecipient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnonymousRecipient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnonymousRecipient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnonymousRecipient parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnonymousRecipient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnonymousRecipient parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnonymousRecipient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnonymousRecipient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnonymousRecipient parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnonymousRecipient prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Anonymous recipient (i.e. contact) for location sharing.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnonymousRecipient, Builder> implements
      AnonymousRecipientOrBuilder {
    // Construct using com.google.maps.tactile.shared.locationsharing.AnonymousRecipient.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RecipientDetailsCase
        getRecipientDetailsCase() {
      return instance.getRecipientDetailsCase();
    }

    public Builder clearRecipientDetails() {
      copyOnWrite();
      instance.clearRecipientDetails();
      return this;
    }


    /**
     * <pre>
     * The url address 
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <pre>
     * The url address 
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * The url address 
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * The url address 
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url address 
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * The url address 
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The token id 
     * </pre>
     *
     * <code>optional string token_id = 2;</code>
     */
    @Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <pre>
     * The token id 
     * </pre>
     *
     * <code>optional string token_id = 2;</code>
     */
    @Override
    public String getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <pre>
     * The token id 
     * </pre>
     *
     * <code>optional string token_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     * <pre>
     * The token id 
     * </pre>
     *
     * <code>optional string token_id = 2;</code>
     */
    public Builder setTokenId(
        String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <pre>
     * The token id 
     * </pre>
     *
     * <code>optional string token_id = 2;</code>
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <pre>
     * The token id 
     * </pre>
     *
     * <code>optional string token_id = 2;</code>
     */
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The general available contact information 
     * </pre>
     *
     * <code>ContactInfo contact_info = 6;</code>
     */
    @Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    /**
     * <pre>
     * The general available contact information 
     * </pre>
     *
     * <code>ContactInfo contact_info = 6;</code>
     */
    @Override
    public ContactInfo getContactInfo() {
      return instance.getContactInfo();
    }
    /**
     * <pre>
     * The general available contact information 
     * </pre>
     *
     * <code>ContactInfo contact_info = 6;</code>
     */
    public Builder setContactInfo(ContactInfo value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
      }
    /**
     * <pre>
     * The general available contact information 
     * </pre>
     *
     * <code>ContactInfo contact_info = 6;</code>
     */
    public Builder setContactInfo(
        ContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The general available contact information 
     * </pre>
     *
     * <code>ContactInfo contact_info = 6;</code>
     */
    public Builder mergeContactInfo(ContactInfo value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    /**
     * <pre>
     * The general available contact information 
     * </pre>
     *
     * <code>ContactInfo contact_info = 6;</code>
     */
    public Builder clearContactInfo() {
      copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    /**
     * <pre>
     * The share app information
     * </pre>
     *
     * <code>string share_app = 7;</code>
     */
    @Override
    public boolean hasShareApp() {
      return instance.hasShareApp();
    }
    /**
     * <pre>
     * The share app information
     * </pre>
     *
     * <code>string share_app = 7;</code>
     */
    @Override
    public String getShareApp() {
      return instance.getShareApp();
    }
    /**
     * <pre>
     * The share app information
     * </pre>
     *
     * <code>string share_app = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShareAppBytes() {
      return instance.getShareAppBytes();
    }
    /**
     * <pre>
     * The share app information
     * </pre>
     *
     * <code>string share_app = 7;</code>
     */
    public Builder setShareApp(
        String value) {
      copyOnWrite();
      instance.setShareApp(value);
      return this;
    }
    /**
     * <pre>
     * The share app information
     * </pre>
     *
     * <code>string share_app = 7;</code>
     */
    public Builder clearShareApp() {
      copyOnWrite();
      instance.clearShareApp();
      return this;
    }
    /**
     * <pre>
     * The share app information
     * </pre>
     *
     * <code>string share_app = 7;</code>
     */
    public Builder setShareAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareAppBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description of the link 
     * </pre>
     *
     * <code>optional string link_description = 8;</code>
     */
    @Override
    public boolean hasLinkDescription() {
      return instance.hasLinkDescription();
    }
    /**
     * <pre>
     * The description of the link 
     * </pre>
     *
     * <code>optional string link_description = 8;</code>
     */
    @Override
    public String getLinkDescription() {
      return instance.getLinkDescription();
    }
    /**
     * <pre>
     * The description of the link 
     * </pre>
     *
     * <code>optional string link_description = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkDescriptionBytes() {
      return instance.getLinkDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the link 
     * </pre>
     *
     * <code>optional string link_description = 8;</code>
     */
    public Builder setLinkDescription(
        String value) {
      copyOnWrite();
      instance.setLinkDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the link 
     * </pre>
     *
     * <code>optional string link_description = 8;</code>
     */
    public Builder clearLinkDescription() {
      copyOnWrite();
      instance.clearLinkDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the link 
     * </pre>
     *
     * <code>optional string link_description = 8;</code>
     */
    public Builder setLinkDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contact email address (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string email_address = 3;</code>
     */
    @Deprecated    @Override
    public boolean hasEmailAddress() {
      return instance.hasEmailAddress();
    }
    /**
     * <pre>
     * Contact email address (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string email_address = 3;</code>
     */
    @Deprecated    @Override
    public String getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <pre>
     * Contact email address (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string email_address = 3;</code>
     */
    @Deprecated    @Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return instance.getEmailAddressBytes();
    }
    /**
     * <pre>
     * Contact email address (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string email_address = 3;</code>
     */
    @Deprecated    public Builder setEmailAddress(
        String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    /**
     * <pre>
     * Contact email address (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string email_address = 3;</code>
     */
    @Deprecated    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    /**
     * <pre>
     * Contact email address (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string email_address = 3;</code>
     */
    @Deprecated    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contact Phone number (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @Deprecated    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * Contact Phone number (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @Deprecated    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * Contact Phone number (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @Deprecated    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * Contact Phone number (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @Deprecated    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * Contact Phone number (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @Deprecated    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * Contact Phone number (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @Deprecated    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The display name of the contact (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @Deprecated    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * The display name of the contact (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @Deprecated    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The display name of the contact (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @Deprecated    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name of the contact (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @Deprecated    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The display name of the contact (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @Deprecated    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The display name of the contact (deprecated, now included as part of ContactInfo)
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @Deprecated    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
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
        return new AnonymousRecipient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "recipientDetails_",
            "recipientDetailsCase_",
            "bitField0_",
            "url_",
            "tokenId_",
            "emailAddress_",
            "phoneNumber_",
            "displayName_",
            ContactInfo.class,
            "linkDescription_",
          };
          String info =
              "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006<\u0000\u0007;" +
              "\u0000\b\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnonymousRecipient> parser = PARSER;
        if (parser == null) {
          synchronized (AnonymousRecipient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnonymousRecipient>(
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


  private static final AnonymousRecipient DEFAULT_INSTANCE;
  static {
    AnonymousRecipient defaultInstance = new AnonymousRecipient();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AnonymousRecipient.class, DEFAULT_INSTANCE);
  }

  public static AnonymousRecipient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnonymousRecipient> PARSER;

  public static com.google.protobuf.Parser<AnonymousRecipient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
