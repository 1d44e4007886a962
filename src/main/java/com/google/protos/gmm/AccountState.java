package com.google.protos.gmm;

import j$.util.DesugarCollections;

public  final class AccountState extends
    com.google.protobuf.GeneratedMessageLite<
        AccountState, AccountState.Builder> implements
    AccountStateOrBuilder {
  private int bitField0_;
  private AccountState() {
    account_ = emptyProtobufList();
  }
  public interface AccountDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasZwieback();
    String getZwieback();
    com.google.protobuf.ByteString
        getZwiebackBytes();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasSignoutReason();
    AccountData.SignoutReason getSignoutReason();

    boolean hasSignedOutStateResponse();
    com.google.identity.signedoutstate.v1.SignedOutStateResponse getSignedOutStateResponse();

    boolean hasSignedOutStateTreatmentChangeDetectEpochMillis();
    long getSignedOutStateTreatmentChangeDetectEpochMillis();

    boolean hasSignedOutStateTreatmentChangeApplyEpochMillis();
    long getSignedOutStateTreatmentChangeApplyEpochMillis();
  }
  public  static final class AccountData extends
      com.google.protobuf.GeneratedMessageLite<
          AccountData, AccountData.Builder> implements
      AccountDataOrBuilder {
    private AccountData() {
      id_ = "";
      zwieback_ = "";
      name_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value ;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ZWIEBACK_FIELD_NUMBER = 2;
    private java.lang.String zwieback_;
    public boolean hasZwieback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getZwieback() {
      return zwieback_;
    }
    public com.google.protobuf.ByteString
        getZwiebackBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zwieback_);
    }
    private void setZwieback(
        String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      zwieback_ = value ;
    }
    private void clearZwieback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      zwieback_ = getDefaultInstance().getZwieback();
    }
    private void setZwiebackBytes(
        com.google.protobuf.ByteString value) {
      zwieback_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value ;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public enum SignoutReason
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      NOTIFICATION(1),
      USER_TRIGERRED_SIDEMENU(2),
      USER_TRIGERRED_CAR(3),
      USER_TRIGERRED_PERSONAL_PLACES(4),
      PERSONAL_PLACES_AFTER_SYNC(5),
      ERROR_IN_INITIALIZATION(6),
      GAIA_LOGIN_DISABLED_IN_CLIENT_PARAMS(7),
      GAIA_LOGIN_DISABLED_IN_APP_START(8),
      DASHER_ADMIN_DISABLED(9),
      ACCOUNT_REMOVED(10),
      NO_GOOGLE_ACCOUNT_AVAILABLE(13),
      UNAUTHENTICATED(14),
      ACCOUNT_NOT_CURRENTLY_AVAILABLE(15),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NOTIFICATION_VALUE = 1;
      public static final int USER_TRIGERRED_SIDEMENU_VALUE = 2;
      public static final int USER_TRIGERRED_CAR_VALUE = 3;
      public static final int USER_TRIGERRED_PERSONAL_PLACES_VALUE = 4;
      public static final int PERSONAL_PLACES_AFTER_SYNC_VALUE = 5;
      public static final int ERROR_IN_INITIALIZATION_VALUE = 6;
      public static final int GAIA_LOGIN_DISABLED_IN_CLIENT_PARAMS_VALUE = 7;
      public static final int GAIA_LOGIN_DISABLED_IN_APP_START_VALUE = 8;
      public static final int DASHER_ADMIN_DISABLED_VALUE = 9;
      public static final int ACCOUNT_REMOVED_VALUE = 10;
      public static final int NO_GOOGLE_ACCOUNT_AVAILABLE_VALUE = 13;
      public static final int UNAUTHENTICATED_VALUE = 14;
      public static final int ACCOUNT_NOT_CURRENTLY_AVAILABLE_VALUE = 15;


      @Override
      public final int getNumber() {
        return value;
      }

      // Returns null for numbers without a matching constant.
      public static SignoutReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NOTIFICATION;
          case 2: return USER_TRIGERRED_SIDEMENU;
          case 3: return USER_TRIGERRED_CAR;
          case 4: return USER_TRIGERRED_PERSONAL_PLACES;
          case 5: return PERSONAL_PLACES_AFTER_SYNC;
          case 6: return ERROR_IN_INITIALIZATION;
          case 7: return GAIA_LOGIN_DISABLED_IN_CLIENT_PARAMS;
          case 8: return GAIA_LOGIN_DISABLED_IN_APP_START;
          case 9: return DASHER_ADMIN_DISABLED;
          case 10: return ACCOUNT_REMOVED;
          case 13: return NO_GOOGLE_ACCOUNT_AVAILABLE;
          case 14: return UNAUTHENTICATED;
          case 15: return ACCOUNT_NOT_CURRENTLY_AVAILABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SignoutReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SignoutReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SignoutReason>() {
              public SignoutReason findValueByNumber(int number) {
                return SignoutReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SignoutReasonVerifier.INSTANCE;
      }

      private static final class SignoutReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SignoutReasonVerifier();
              @Override
              public boolean isInRange(int number) {
                return SignoutReason.forNumber(number) != null;
              }
            };

      private final int value;
      private SignoutReason(int value) {
        this.value = value;
      }

      @Override
              public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
              }

    }

    public static final int SIGNOUT_REASON_FIELD_NUMBER = 5;
    private int signoutReason_;
    public boolean hasSignoutReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    // Unknown stored numbers read back as UNKNOWN.
    public SignoutReason getSignoutReason() {
      SignoutReason result = SignoutReason.forNumber(signoutReason_);
      return result == null ? SignoutReason.UNKNOWN : result;
    }
    private void setSignoutReason(SignoutReason value) {
      signoutReason_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearSignoutReason() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signoutReason_ = 0;
    }

    public static final int SIGNED_OUT_STATE_RESPONSE_FIELD_NUMBER = 6;
    private com.google.identity.signedoutstate.v1.SignedOutStateResponse signedOutStateResponse_;
    public boolean hasSignedOutStateResponse() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public com.google.identity.signedoutstate.v1.SignedOutStateResponse getSignedOutStateResponse() {
      return signedOutStateResponse_ == null ? com.google.identity.signedoutstate.v1.SignedOutStateResponse.getDefaultInstance() : signedOutStateResponse_;
    }
    private void setSignedOutStateResponse(com.google.identity.signedoutstate.v1.SignedOutStateResponse value) {
      value.getClass();
  signedOutStateResponse_ = value;
      bitField0_ |= 0x00000010;
    }
   @SuppressWarnings("ReferenceEquality")
    private void mergeSignedOutStateResponse(com.google.identity.signedoutstate.v1.SignedOutStateResponse value) {
      value.getClass();
  if (signedOutStateResponse_ != null &&
          signedOutStateResponse_ != com.google.identity.signedoutstate.v1.SignedOutStateResponse.getDefaultInstance()) {
        signedOutStateResponse_ =
          com.google.identity.signedoutstate.v1.SignedOutStateResponse.newBuilder(signedOutStateResponse_).mergeFrom(value).buildPartial();
      } else {
        signedOutStateResponse_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearSignedOutStateResponse() {  signedOutStateResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SIGNED_OUT_STATE_TREATMENT_CHANGE_DETECT_EPOCH_MILLIS_FIELD_NUMBER = 7;
    private long signedOutStateTreatmentChangeDetectEpochMillis_;
    public boolean hasSignedOutStateTreatmentChangeDetectEpochMillis() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public long getSignedOutStateTreatmentChangeDetectEpochMillis() {
      return signedOutStateTreatmentChangeDetectEpochMillis_;
    }
    private void setSignedOutStateTreatmentChangeDetectEpochMillis(long value) {
      bitField0_ |= 0x00000020;
      signedOutStateTreatmentChangeDetectEpochMillis_ = value;
    }
    private void clearSignedOutStateTreatmentChangeDetectEpochMillis() {
      bitField0_ = (bitField0_ & ~0x00000020);
      signedOutStateTreatmentChangeDetectEpochMillis_ = 0L;
    }

    public static final int SIGNED_OUT_STATE_TREATMENT_CHANGE_APPLY_EPOCH_MILLIS_FIELD_NUMBER = 8;
    private long signedOutStateTreatmentChangeApplyEpochMillis_;
    public boolean hasSignedOutStateTreatmentChangeApplyEpochMillis() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public long getSignedOutStateTreatmentChangeApplyEpochMillis() {
      return signedOutStateTreatmentChangeApplyEpochMillis_;
    }
    private void setSignedOutStateTreatmentChangeApplyEpochMillis(long value) {
      bitField0_ |= 0x00000040;
      signedOutStateTreatmentChangeApplyEpochMillis_ = value;
    }
    private void clearSignedOutStateTreatmentChangeApplyEpochMillis() {
      bitField0_ = (bitField0_ & ~0x00000040);
      signedOutStateTreatmentChangeApplyEpochMillis_ = 0L;
    }

    public static AccountData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountData, Builder> implements
        AccountDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasZwieback() {
        return instance.hasZwieback();
      }
      @Override
      public String getZwieback() {
        return instance.getZwieback();
      }
      @Override
      public com.google.protobuf.ByteString
          getZwiebackBytes() {
        return instance.getZwiebackBytes();
      }
      public Builder setZwieback(
          String value) {
        copyOnWrite();
        instance.setZwieback(value);
        return this;
      }
      public Builder clearZwieback() {
        copyOnWrite();
        instance.clearZwieback();
        return this;
      }
      public Builder setZwiebackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZwiebackBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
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

      @Override
      public boolean hasSignoutReason() {
        return instance.hasSignoutReason();
      }
      @Override
      public SignoutReason getSignoutReason() {
        return instance.getSignoutReason();
      }
      public Builder setSignoutReason(SignoutReason value) {
        copyOnWrite();
        instance.setSignoutReason(value);
        return this;
      }
      public Builder clearSignoutReason() {
        copyOnWrite();
        instance.clearSignoutReason();
        return this;
      }

      @Override
      public boolean hasSignedOutStateResponse() {
        return instance.hasSignedOutStateResponse();
      }
      @Override
      public com.google.identity.signedoutstate.v1.SignedOutStateResponse getSignedOutStateResponse() {
        return instance.getSignedOutStateResponse();
      }
      public Builder setSignedOutStateResponse(com.google.identity.signedoutstate.v1.SignedOutStateResponse value) {
        copyOnWrite();
        instance.setSignedOutStateResponse(value);
        return this;
        }
      public Builder setSignedOutStateResponse(
          com.google.identity.signedoutstate.v1.SignedOutStateResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSignedOutStateResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSignedOutStateResponse(com.google.identity.signedoutstate.v1.SignedOutStateResponse value) {
        copyOnWrite();
        instance.mergeSignedOutStateResponse(value);
        return this;
      }
      public Builder clearSignedOutStateResponse() {  copyOnWrite();
        instance.clearSignedOutStateResponse();
        return this;
      }

      @Override
      public boolean hasSignedOutStateTreatmentChangeDetectEpochMillis() {
        return instance.hasSignedOutStateTreatmentChangeDetectEpochMillis();
      }
      @Override
      public long getSignedOutStateTreatmentChangeDetectEpochMillis() {
        return instance.getSignedOutStateTreatmentChangeDetectEpochMillis();
      }
      public Builder setSignedOutStateTreatmentChangeDetectEpochMillis(long value) {
        copyOnWrite();
        instance.setSignedOutStateTreatmentChangeDetectEpochMillis(value);
        return this;
      }
      public Builder clearSignedOutStateTreatmentChangeDetectEpochMillis() {
        copyOnWrite();
        instance.clearSignedOutStateTreatmentChangeDetectEpochMillis();
        return this;
      }

      @Override
      public boolean hasSignedOutStateTreatmentChangeApplyEpochMillis() {
        return instance.hasSignedOutStateTreatmentChangeApplyEpochMillis();
      }
      @Override
      public long getSignedOutStateTreatmentChangeApplyEpochMillis() {
        return instance.getSignedOutStateTreatmentChangeApplyEpochMillis();
      }
      public Builder setSignedOutStateTreatmentChangeApplyEpochMillis(long value) {
        copyOnWrite();
        instance.setSignedOutStateTreatmentChangeApplyEpochMillis(value);
        return this;
      }
      public Builder clearSignedOutStateTreatmentChangeApplyEpochMillis() {
        copyOnWrite();
        instance.clearSignedOutStateTreatmentChangeApplyEpochMillis();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "zwieback_",
              "name_",
              "signoutReason_",
              SignoutReason.internalGetVerifier(),
              "signedOutStateResponse_",
              "signedOutStateTreatmentChangeDetectEpochMillis_",
              "signedOutStateTreatmentChangeApplyEpochMillis_",
            };
            // Encoded field layout read by the protobuf runtime together with the names above.
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0005\u180c\u0003\u0006\u1009\u0004\u0007\u1003" +
                "\u0005\b\u1003\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountData> parser = PARSER;
          if (parser == null) {
            synchronized (AccountData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountData>(DEFAULT_INSTANCE);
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


    private static final AccountData DEFAULT_INSTANCE;
    static {
      AccountData defaultInstance = new AccountData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountData.class, defaultInstance);
    }

    public static AccountData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountData> PARSER;

    public static com.google.protobuf.Parser<AccountData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CURRENT_FIELD_NUMBER = 2;
  private AccountData current_;
  @Override
  public boolean hasCurrent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AccountData getCurrent() {
    return current_ == null ? AccountData.getDefaultInstance() : current_;
  }
  private void setCurrent(AccountData value) {
    value.getClass();
  current_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrent(AccountData value) {
    value.getClass();
  if (current_ != null &&
        current_ != AccountData.getDefaultInstance()) {
      current_ =
        AccountData.newBuilder(current_).mergeFrom(value).buildPartial();
    } else {
      current_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCurrent() {  current_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AccountData> account_;
  @Override
  public java.util.List<AccountData> getAccountList() {
    return account_;
  }
  public java.util.List<? extends AccountDataOrBuilder>
      getAccountOrBuilderList() {
    return account_;
  }
  @Override
  public int getAccountCount() {
    return account_.size();
  }
  @Override
  public AccountData getAccount(int index) {
    return account_.get(index);
  }
  public AccountDataOrBuilder getAccountOrBuilder(
      int index) {
    return account_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writes.
  private void ensureAccountIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccountData> tmp = account_;
    if (!tmp.isModifiable()) {
      account_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAccount(
      int index, AccountData value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.set(index, value);
  }
  private void addAccount(AccountData value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.add(value);
  }
  private void addAccount(
      int index, AccountData value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.add(index, value);
  }
  private void addAllAccount(
      Iterable<? extends AccountData> values) {
    ensureAccountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, account_);
  }
  private void clearAccount() {
    account_ = emptyProtobufList();
  }
  private void removeAccount(int index) {
    ensureAccountIsMutable();
    account_.remove(index);
  }

  public static AccountState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountState, Builder> implements
      AccountStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCurrent() {
      return instance.hasCurrent();
    }
    @Override
    public AccountData getCurrent() {
      return instance.getCurrent();
    }
    public Builder setCurrent(AccountData value) {
      copyOnWrite();
      instance.setCurrent(value);
      return this;
      }
    public Builder setCurrent(
        AccountData.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrent(builderForValue.build());
      return this;
    }
    public Builder mergeCurrent(AccountData value) {
      copyOnWrite();
      instance.mergeCurrent(value);
      return this;
    }
    public Builder clearCurrent() {  copyOnWrite();
      instance.clearCurrent();
      return this;
    }

    @Override
    public java.util.List<AccountData> getAccountList() {
      return DesugarCollections.unmodifiableList(
          instance.getAccountList());
    }
    @Override
    public int getAccountCount() {
      return instance.getAccountCount();
    }
    @Override
    public AccountData getAccount(int index) {
      return instance.getAccount(index);
    }
    public Builder setAccount(
        int index, AccountData value) {
      copyOnWrite();
      instance.setAccount(index, value);
      return this;
    }
    public Builder setAccount(
        int index, AccountData.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(index, builderForValue.build());
      return this;
    }
    public Builder addAccount(AccountData value) {
      copyOnWrite();
      instance.addAccount(value);
      return this;
    }
    public Builder addAccount(
        int index, AccountData value) {
      copyOnWrite();
      instance.addAccount(index, value);
      return this;
    }
    public Builder addAccount(
        AccountData.Builder builderForValue) {
      copyOnWrite();
      instance.addAccount(builderForValue.build());
      return this;
    }
    public Builder addAccount(
        int index, AccountData.Builder builderForValue) {
      copyOnWrite();
      instance.addAccount(index, builderForValue.build());
      return this;
    }
    public Builder addAllAccount(
        Iterable<? extends AccountData> values) {
      copyOnWrite();
      instance.addAllAccount(values);
      return this;
    }
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    public Builder removeAccount(int index) {
      copyOnWrite();
      instance.removeAccount(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "current_",
            "account_",
            AccountData.class,
          };
          // Encoded field layout read by the protobuf runtime together with the names above.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0001\u0000\u0002\u1009\u0000" +
              "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountState> parser = PARSER;
        if (parser == null) {
          synchronized (AccountState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountState>(DEFAULT_INSTANCE);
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


  private static final AccountState DEFAULT_INSTANCE;
  static {
    AccountState defaultInstance = new AccountState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountState.class, defaultInstance);
  }

  public static AccountState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountState> PARSER;

  public static com.google.protobuf.Parser<AccountState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
