package com.google.maps.tactile.shared.merchant;

public final class Admin extends
    com.google.protobuf.GeneratedMessageLite<
        Admin, Admin.Builder> implements
    AdminOrBuilder {
  private Admin() {
    name_ = "";
    email_ = "";
    displayName_ = "";
    verboseDisplayName_ = "";
    profilePhotoUrl_ = "";
    externalProfileUrl_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getEmail() {
    return email_;
  }
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    email_ = value;
  }
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000002);
    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VERBOSE_DISPLAY_NAME_FIELD_NUMBER = 10;
  private java.lang.String verboseDisplayName_;
  public boolean hasVerboseDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getVerboseDisplayName() {
    return verboseDisplayName_;
  }
  public com.google.protobuf.ByteString
      getVerboseDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(verboseDisplayName_);
  }
  private void setVerboseDisplayName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    verboseDisplayName_ = value;
  }
  private void clearVerboseDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    verboseDisplayName_ = getDefaultInstance().getVerboseDisplayName();
  }
  private void setVerboseDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    verboseDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ROLE_FIELD_NUMBER = 4;
  private int role_;
  public boolean hasRole() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.maps.tactile.shared.merchant.AdminRole getRole() {
    com.google.maps.tactile.shared.merchant.AdminRole result = com.google.maps.tactile.shared.merchant.AdminRole.forNumber(role_);
    return result == null ? com.google.maps.tactile.shared.merchant.AdminRole.UNKNOWN_ADMIN_ROLE : result;
  }
  private void setRole(com.google.maps.tactile.shared.merchant.AdminRole value) {
    role_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearRole() {
    bitField0_ = (bitField0_ & ~0x00000010);
    role_ = 0;
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 5;
  private int accountType_;
  public boolean hasAccountType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public com.google.maps.tactile.shared.merchant.AccountType getAccountType() {
    com.google.maps.tactile.shared.merchant.AccountType result = com.google.maps.tactile.shared.merchant.AccountType.forNumber(accountType_);
    return result == null ? com.google.maps.tactile.shared.merchant.AccountType.UNKNOWN_ACCOUNT_TYPE : result;
  }
  private void setAccountType(com.google.maps.tactile.shared.merchant.AccountType value) {
    accountType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearAccountType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    accountType_ = 0;
  }

  public static final int PENDING_INVITATION_FIELD_NUMBER = 6;
  private boolean pendingInvitation_;
  public boolean hasPendingInvitation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getPendingInvitation() {
    return pendingInvitation_;
  }
  private void setPendingInvitation(boolean value) {
    bitField0_ |= 0x00000040;
    pendingInvitation_ = value;
  }
  private void clearPendingInvitation() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pendingInvitation_ = false;
  }

  public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 7;
  private java.lang.String profilePhotoUrl_;
  public boolean hasProfilePhotoUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public java.lang.String getProfilePhotoUrl() {
    return profilePhotoUrl_;
  }
  public com.google.protobuf.ByteString
      getProfilePhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
  }
  private void setProfilePhotoUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    profilePhotoUrl_ = value;
  }
  private void clearProfilePhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
  }
  private void setProfilePhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    profilePhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int VIEWER_METADATA_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.merchant.AdminViewerMetadata viewerMetadata_;
  public boolean hasViewerMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public com.google.maps.tactile.shared.merchant.AdminViewerMetadata getViewerMetadata() {
    return viewerMetadata_ == null ? com.google.maps.tactile.shared.merchant.AdminViewerMetadata.getDefaultInstance() : viewerMetadata_;
  }
  private void setViewerMetadata(com.google.maps.tactile.shared.merchant.AdminViewerMetadata value) {
    value.getClass();
  viewerMetadata_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeViewerMetadata(com.google.maps.tactile.shared.merchant.AdminViewerMetadata value) {
    value.getClass();
  if (viewerMetadata_ != null &&
        viewerMetadata_ != com.google.maps.tactile.shared.merchant.AdminViewerMetadata.getDefaultInstance()) {
      viewerMetadata_ =
        com.google.maps.tactile.shared.merchant.AdminViewerMetadata.newBuilder(viewerMetadata_).mergeFrom(value).buildPartial();
    } else {
      viewerMetadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearViewerMetadata() {  viewerMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int EXTERNAL_PROFILE_URL_FIELD_NUMBER = 9;
  private java.lang.String externalProfileUrl_;
  public boolean hasExternalProfileUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public java.lang.String getExternalProfileUrl() {
    return externalProfileUrl_;
  }
  public com.google.protobuf.ByteString
      getExternalProfileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalProfileUrl_);
  }
  private void setExternalProfileUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    externalProfileUrl_ = value;
  }
  private void clearExternalProfileUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    externalProfileUrl_ = getDefaultInstance().getExternalProfileUrl();
  }
  private void setExternalProfileUrlBytes(
      com.google.protobuf.ByteString value) {
    externalProfileUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static Admin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Admin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Admin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Admin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Admin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Admin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Admin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Admin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Admin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Admin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Admin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Admin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Admin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin, Builder> implements
      AdminOrBuilder {
    // Construct using com.google.maps.tactile.shared.merchant.Admin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasName() {
      return instance.hasName();
    }
    public java.lang.String getName() {
      return instance.getName();
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public boolean hasEmail() {
      return instance.hasEmail();
    }
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    public boolean hasVerboseDisplayName() {
      return instance.hasVerboseDisplayName();
    }
    public java.lang.String getVerboseDisplayName() {
      return instance.getVerboseDisplayName();
    }
    public com.google.protobuf.ByteString
        getVerboseDisplayNameBytes() {
      return instance.getVerboseDisplayNameBytes();
    }
    public Builder setVerboseDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setVerboseDisplayName(value);
      return this;
    }
    public Builder clearVerboseDisplayName() {
      copyOnWrite();
      instance.clearVerboseDisplayName();
      return this;
    }
    public Builder setVerboseDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerboseDisplayNameBytes(value);
      return this;
    }

    public boolean hasRole() {
      return instance.hasRole();
    }
    public com.google.maps.tactile.shared.merchant.AdminRole getRole() {
      return instance.getRole();
    }
    public Builder setRole(com.google.maps.tactile.shared.merchant.AdminRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    public boolean hasAccountType() {
      return instance.hasAccountType();
    }
    public com.google.maps.tactile.shared.merchant.AccountType getAccountType() {
      return instance.getAccountType();
    }
    public Builder setAccountType(com.google.maps.tactile.shared.merchant.AccountType value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }

    public boolean hasPendingInvitation() {
      return instance.hasPendingInvitation();
    }
    public boolean getPendingInvitation() {
      return instance.getPendingInvitation();
    }
    public Builder setPendingInvitation(boolean value) {
      copyOnWrite();
      instance.setPendingInvitation(value);
      return this;
    }
    public Builder clearPendingInvitation() {
      copyOnWrite();
      instance.clearPendingInvitation();
      return this;
    }

    public boolean hasProfilePhotoUrl() {
      return instance.hasProfilePhotoUrl();
    }
    public java.lang.String getProfilePhotoUrl() {
      return instance.getProfilePhotoUrl();
    }
    public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
      return instance.getProfilePhotoUrlBytes();
    }
    public Builder setProfilePhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfilePhotoUrl(value);
      return this;
    }
    public Builder clearProfilePhotoUrl() {
      copyOnWrite();
      instance.clearProfilePhotoUrl();
      return this;
    }
    public Builder setProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePhotoUrlBytes(value);
      return this;
    }

    public boolean hasViewerMetadata() {
      return instance.hasViewerMetadata();
    }
    public com.google.maps.tactile.shared.merchant.AdminViewerMetadata getViewerMetadata() {
      return instance.getViewerMetadata();
    }
    public Builder setViewerMetadata(com.google.maps.tactile.shared.merchant.AdminViewerMetadata value) {
      copyOnWrite();
      instance.setViewerMetadata(value);
      return this;
      }
    public Builder setViewerMetadata(
        com.google.maps.tactile.shared.merchant.AdminViewerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setViewerMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeViewerMetadata(com.google.maps.tactile.shared.merchant.AdminViewerMetadata value) {
      copyOnWrite();
      instance.mergeViewerMetadata(value);
      return this;
    }
    public Builder clearViewerMetadata() {  copyOnWrite();
      instance.clearViewerMetadata();
      return this;
    }

    public boolean hasExternalProfileUrl() {
      return instance.hasExternalProfileUrl();
    }
    public java.lang.String getExternalProfileUrl() {
      return instance.getExternalProfileUrl();
    }
    public com.google.protobuf.ByteString
        getExternalProfileUrlBytes() {
      return instance.getExternalProfileUrlBytes();
    }
    public Builder setExternalProfileUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalProfileUrl(value);
      return this;
    }
    public Builder clearExternalProfileUrl() {
      copyOnWrite();
      instance.clearExternalProfileUrl();
      return this;
    }
    public Builder setExternalProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalProfileUrlBytes(value);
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
        return new Admin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, each enum field followed by its verifier
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "email_",
            "displayName_",
            "role_",
            com.google.maps.tactile.shared.merchant.AdminRole.internalGetVerifier(),
            "accountType_",
            com.google.maps.tactile.shared.merchant.AccountType.internalGetVerifier(),
            "pendingInvitation_",
            "profilePhotoUrl_",
            "viewerMetadata_",
            "externalProfileUrl_",
            "verboseDisplayName_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001"
              + "\u0003\u1008\u0002\u0004\u180c\u0004\u0005\u180c\u0005\u0006\u1007\u0006\u0007\u1008"
              + "\u0007\b\u1009\b\t\u1008\t\n\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Admin> parser = PARSER;
        if (parser == null) {
          synchronized (Admin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Admin>(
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


  private static final Admin DEFAULT_INSTANCE;
  static {
    Admin defaultInstance = new Admin();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Admin.class, defaultInstance);
  }

  public static Admin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Admin> PARSER;

  public static com.google.protobuf.Parser<Admin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
