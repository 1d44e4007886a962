package com.google.geo.serving.proto.businessmessaging;

public final class BusinessMessagingState extends
    com.google.protobuf.GeneratedMessageLite<
        BusinessMessagingState, BusinessMessagingState.Builder> implements
    BusinessMessagingStateOrBuilder {
  private BusinessMessagingState() {
    botSettingsData_ = emptyProtobufList();
  }
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    UNREGISTERED(1),
    ENABLED(2),
    DISABLED(3),
    UNSUPPORTED(4),
    TEMPORARILY_UNAVAILABLE(5),
    ;

    public static final int STATE_UNSPECIFIED_VALUE = 0;
    public static final int UNREGISTERED_VALUE = 1;
    public static final int ENABLED_VALUE = 2;
    public static final int DISABLED_VALUE = 3;
    public static final int UNSUPPORTED_VALUE = 4;
    public static final int TEMPORARILY_UNAVAILABLE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return UNREGISTERED;
        case 2: return ENABLED;
        case 3: return DISABLED;
        case 4: return UNSUPPORTED;
        case 5: return TEMPORARILY_UNAVAILABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
           @java.lang.Override
                      public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
        };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

  }

  public enum MessagingApp
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MESSAGING_APP(0),
    GMM(1),
    GMB(2),
    ;

    public static final int UNKNOWN_MESSAGING_APP_VALUE = 0;
    public static final int GMM_VALUE = 1;
    public static final int GMB_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MessagingApp forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MESSAGING_APP;
        case 1: return GMM;
        case 2: return GMB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessagingApp>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessagingApp> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessagingApp>() {
            @java.lang.Override
            public MessagingApp findValueByNumber(int number) {
              return MessagingApp.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MessagingAppVerifier.INSTANCE;
    }

    private static final class MessagingAppVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessagingAppVerifier();
           @java.lang.Override
                      public boolean isInRange(int number) {
                return MessagingApp.forNumber(number) != null;
              }
        };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MessagingApp(int value) {
      this.value = value;
    }

  }

  public enum InstallationFlowStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_INSTALLATION_FLOW_STATUS(0),
    SETUP_UNINITIATED(1),
    SETUP_PENDING(2),
    SETUP_INCOMPLETE_RETRY(4),
    SETUP_DONE(3),
    ;

    public static final int UNKNOWN_INSTALLATION_FLOW_STATUS_VALUE = 0;
    public static final int SETUP_UNINITIATED_VALUE = 1;
    public static final int SETUP_PENDING_VALUE = 2;
    public static final int SETUP_INCOMPLETE_RETRY_VALUE = 4;
    public static final int SETUP_DONE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InstallationFlowStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTALLATION_FLOW_STATUS;
        case 1: return SETUP_UNINITIATED;
        case 2: return SETUP_PENDING;
        case 4: return SETUP_INCOMPLETE_RETRY;
        case 3: return SETUP_DONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstallationFlowStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InstallationFlowStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstallationFlowStatus>() {
            @java.lang.Override
            public InstallationFlowStatus findValueByNumber(int number) {
              return InstallationFlowStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InstallationFlowStatusVerifier.INSTANCE;
    }

    private static final class InstallationFlowStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InstallationFlowStatusVerifier();
           @java.lang.Override
                      public boolean isInRange(int number) {
                return InstallationFlowStatus.forNumber(number) != null;
              }
        };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private InstallationFlowStatus(int value) {
      this.value = value;
    }

  }

  public enum DisableReason
      implements com.google.protobuf.Internal.EnumLite {
    DISABLE_REASON_UNSPECIFIED(0),
    BUSINESS_UNRESPONSIVE(1),
    BUSINESS_ABUSE(2),
    BUSINESS_OPT_OUT(3),
    MAPS_DISCONNECTED(4),
    MERCHANT_UNREACHABLE_AUTO_DETECTED(5),
    MERCHANT_UNRESPONSIVE_AUTO_DETECTED(6),
    ;

    public static final int DISABLE_REASON_UNSPECIFIED_VALUE = 0;
    public static final int BUSINESS_UNRESPONSIVE_VALUE = 1;
    public static final int BUSINESS_ABUSE_VALUE = 2;
    public static final int BUSINESS_OPT_OUT_VALUE = 3;
    public static final int MAPS_DISCONNECTED_VALUE = 4;
    public static final int MERCHANT_UNREACHABLE_AUTO_DETECTED_VALUE = 5;
    public static final int MERCHANT_UNRESPONSIVE_AUTO_DETECTED_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DisableReason forNumber(int value) {
      switch (value) {
        case 0: return DISABLE_REASON_UNSPECIFIED;
        case 1: return BUSINESS_UNRESPONSIVE;
        case 2: return BUSINESS_ABUSE;
        case 3: return BUSINESS_OPT_OUT;
        case 4: return MAPS_DISCONNECTED;
        case 5: return MERCHANT_UNREACHABLE_AUTO_DETECTED;
        case 6: return MERCHANT_UNRESPONSIVE_AUTO_DETECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisableReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisableReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisableReason>() {
            @java.lang.Override
            public DisableReason findValueByNumber(int number) {
              return DisableReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisableReasonVerifier.INSTANCE;
    }

    private static final class DisableReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisableReasonVerifier();
           @java.lang.Override
                      public boolean isInRange(int number) {
                return DisableReason.forNumber(number) != null;
              }
        };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DisableReason(int value) {
      this.value = value;
    }

  }

  public enum ContactChannelType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CONTACT_CHANNEL_TYPE(0),
    PHONE(1),
    CRM(2),
    ;

    public static final int UNKNOWN_CONTACT_CHANNEL_TYPE_VALUE = 0;
    public static final int PHONE_VALUE = 1;
    public static final int CRM_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContactChannelType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTACT_CHANNEL_TYPE;
        case 1: return PHONE;
        case 2: return CRM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContactChannelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContactChannelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContactChannelType>() {
            @java.lang.Override
            public ContactChannelType findValueByNumber(int number) {
              return ContactChannelType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContactChannelTypeVerifier.INSTANCE;
    }

    private static final class ContactChannelTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactChannelTypeVerifier();
           @java.lang.Override
                      public boolean isInRange(int number) {
                return ContactChannelType.forNumber(number) != null;
              }
        };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ContactChannelType(int value) {
      this.value = value;
    }

  }

  public enum MogOptInState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MOG_OPT_IN_STATE(0),
    MOG_EXPLICIT_OPT_IN(1),
    MOG_DEFAULT_OPT_IN(2),
    ;

    public static final int UNKNOWN_MOG_OPT_IN_STATE_VALUE = 0;
    public static final int MOG_EXPLICIT_OPT_IN_VALUE = 1;
    public static final int MOG_DEFAULT_OPT_IN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MogOptInState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MOG_OPT_IN_STATE;
        case 1: return MOG_EXPLICIT_OPT_IN;
        case 2: return MOG_DEFAULT_OPT_IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MogOptInState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MogOptInState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MogOptInState>() {
            @java.lang.Override
            public MogOptInState findValueByNumber(int number) {
              return MogOptInState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MogOptInStateVerifier.INSTANCE;
    }

    private static final class MogOptInStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MogOptInStateVerifier();
           @java.lang.Override
                      public boolean isInRange(int number) {
                return MogOptInState.forNumber(number) != null;
              }
        };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MogOptInState(int value) {
      this.value = value;
    }

  }

  // Presence bits of the optional fields.
  private int bitField0_;

  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The state.
   */
  @java.lang.Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.STATE_UNSPECIFIED : result;
  }
  private void setState(State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = 0;
  }

  public static final int DISABLE_REASON_FIELD_NUMBER = 2;
  private int disableReason_;
  /**
   * @return Whether the disableReason field is set.
   */
  @java.lang.Override
  public boolean hasDisableReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The disableReason.
   */
  @java.lang.Override
  public DisableReason getDisableReason() {
    DisableReason result = DisableReason.forNumber(disableReason_);
    return result == null ? DisableReason.DISABLE_REASON_UNSPECIFIED : result;
  }
  private void setDisableReason(DisableReason value) {
    disableReason_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearDisableReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    disableReason_ = 0;
  }

  public static final int ENABLEMENT_STATE_FIELD_NUMBER = 3;
  private EnablementState enablementState_;
  /**
   * @return Whether the enablementState field is set.
   */
  @java.lang.Override
  public boolean hasEnablementState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The enablementState.
   */
  @java.lang.Override
  public EnablementState getEnablementState() {
    return enablementState_ == null ? EnablementState.getDefaultInstance() : enablementState_;
  }
  private void setEnablementState(EnablementState value) {
    value.getClass();
  enablementState_ = value;
  bitField0_ |= 0x00000004;
    }
  private void mergeEnablementState(EnablementState value) {
    value.getClass();
  if (enablementState_ != null &&
      enablementState_ != EnablementState.getDefaultInstance()) {
    enablementState_ =
      EnablementState.newBuilder(enablementState_).mergeFrom(value).buildPartial();
  } else {
    enablementState_ = value;
  }
  bitField0_ |= 0x00000004;
    }
  private void clearEnablementState() {  enablementState_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
    }

  public static final int NOTIFICATION_ENABLED_APP_FIELD_NUMBER = 4;
  private int notificationEnabledApp_;
  /**
   * @return Whether the notificationEnabledApp field is set.
   */
  @java.lang.Override
  public boolean hasNotificationEnabledApp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The notificationEnabledApp.
   */
  @java.lang.Override
  public MessagingApp getNotificationEnabledApp() {
    MessagingApp result = MessagingApp.forNumber(notificationEnabledApp_);
    return result == null ? MessagingApp.UNKNOWN_MESSAGING_APP : result;
  }
  private void setNotificationEnabledApp(MessagingApp value) {
    notificationEnabledApp_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearNotificationEnabledApp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    notificationEnabledApp_ = 0;
  }

  public static final int FIRST_ENABLED_APP_FIELD_NUMBER = 5;
  private MessagingAppInfo firstEnabledApp_;
  /**
   * @return Whether the firstEnabledApp field is set.
   */
  @java.lang.Override
  public boolean hasFirstEnabledApp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The firstEnabledApp.
   */
  @java.lang.Override
  public MessagingAppInfo getFirstEnabledApp() {
    return firstEnabledApp_ == null ? MessagingAppInfo.getDefaultInstance() : firstEnabledApp_;
  }
  private void setFirstEnabledApp(MessagingAppInfo value) {
    value.getClass();
  firstEnabledApp_ = value;
  bitField0_ |= 0x00000010;
    }
  private void mergeFirstEnabledApp(MessagingAppInfo value) {
    value.getClass();
  if (firstEnabledApp_ != null &&
      firstEnabledApp_ != MessagingAppInfo.getDefaultInstance()) {
    firstEnabledApp_ =
      MessagingAppInfo.newBuilder(firstEnabledApp_).mergeFrom(value).buildPartial();
  } else {
    firstEnabledApp_ = value;
  }
  bitField0_ |= 0x00000010;
    }
  private void clearFirstEnabledApp() {  firstEnabledApp_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
    }

  public static final int CONTACT_CHANNEL_TYPE_FIELD_NUMBER = 6;
  private int contactChannelType_;
  /**
   * @return Whether the contactChannelType field is set.
   */
  @java.lang.Override
  public boolean hasContactChannelType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The contactChannelType.
   */
  @java.lang.Override
  public ContactChannelType getContactChannelType() {
    ContactChannelType result = ContactChannelType.forNumber(contactChannelType_);
    return result == null ? ContactChannelType.UNKNOWN_CONTACT_CHANNEL_TYPE : result;
  }
  private void setContactChannelType(ContactChannelType value) {
    contactChannelType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearContactChannelType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    contactChannelType_ = 0;
  }

  public static final int CRM_SETTINGS_FIELD_NUMBER = 7;
  private CrmSettings crmSettings_;
  /**
   * @return Whether the crmSettings field is set.
   */
  @java.lang.Override
  public boolean hasCrmSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The crmSettings.
   */
  @java.lang.Override
  public CrmSettings getCrmSettings() {
    return crmSettings_ == null ? CrmSettings.getDefaultInstance() : crmSettings_;
  }
  private void setCrmSettings(CrmSettings value) {
    value.getClass();
  crmSettings_ = value;
  bitField0_ |= 0x00000040;
    }
  private void mergeCrmSettings(CrmSettings value) {
    value.getClass();
  if (crmSettings_ != null &&
      crmSettings_ != CrmSettings.getDefaultInstance()) {
    crmSettings_ =
      CrmSettings.newBuilder(crmSettings_).mergeFrom(value).buildPartial();
  } else {
    crmSettings_ = value;
  }
  bitField0_ |= 0x00000040;
    }
  private void clearCrmSettings() {  crmSettings_ = null;
  bitField0_ = (bitField0_ & ~0x00000040);
    }

  public static final int INSTALLATION_FLOW_STATUS_FIELD_NUMBER = 8;
  private int installationFlowStatus_;
  /**
   * @return Whether the installationFlowStatus field is set.
   */
  @java.lang.Override
  public boolean hasInstallationFlowStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The installationFlowStatus.
   */
  @java.lang.Override
  public InstallationFlowStatus getInstallationFlowStatus() {
    InstallationFlowStatus result = InstallationFlowStatus.forNumber(installationFlowStatus_);
    return result == null ? InstallationFlowStatus.UNKNOWN_INSTALLATION_FLOW_STATUS : result;
  }
  private void setInstallationFlowStatus(InstallationFlowStatus value) {
    installationFlowStatus_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearInstallationFlowStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    installationFlowStatus_ = 0;
  }

  public static final int APP_MESSAGING_STATUS_FIELD_NUMBER = 9;
  private AppMessagingStatus appMessagingStatus_;
  /**
   * @return Whether the appMessagingStatus field is set.
   */
  @java.lang.Override
  public boolean hasAppMessagingStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The appMessagingStatus.
   */
  @java.lang.Override
  public AppMessagingStatus getAppMessagingStatus() {
    return appMessagingStatus_ == null ? AppMessagingStatus.getDefaultInstance() : appMessagingStatus_;
  }
  private void setAppMessagingStatus(AppMessagingStatus value) {
    value.getClass();
  appMessagingStatus_ = value;
  bitField0_ |= 0x00000100;
    }
  private void mergeAppMessagingStatus(AppMessagingStatus value) {
    value.getClass();
  if (appMessagingStatus_ != null &&
      appMessagingStatus_ != AppMessagingStatus.getDefaultInstance()) {
    appMessagingStatus_ =
      AppMessagingStatus.newBuilder(appMessagingStatus_).mergeFrom(value).buildPartial();
  } else {
    appMessagingStatus_ = value;
  }
  bitField0_ |= 0x00000100;
    }
  private void clearAppMessagingStatus() {  appMessagingStatus_ = null;
  bitField0_ = (bitField0_ & ~0x00000100);
    }

  public static final int BOT_SETTINGS_DATA_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<BotSettingsData> botSettingsData_;
  @java.lang.Override
  public java.util.List<BotSettingsData> getBotSettingsDataList() {
    return botSettingsData_;
  }
  public java.util.List<? extends BotSettingsDataOrBuilder> 
      getBotSettingsDataOrBuilderList() {
    return botSettingsData_;
  }
  @java.lang.Override
  public int getBotSettingsDataCount() {
    return botSettingsData_.size();
  }
  @java.lang.Override
  public BotSettingsData getBotSettingsData(int index) {
    return botSettingsData_.get(index);
  }
  public BotSettingsDataOrBuilder getBotSettingsDataOrBuilder(
      int index) {
    return botSettingsData_.get(index);
  }
  private void ensureBotSettingsDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BotSettingsData> tmp = botSettingsData_;
    if (!tmp.isModifiable()) {
      botSettingsData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBotSettingsData(
      int index, BotSettingsData value) {
    value.getClass();
  ensureBotSettingsDataIsMutable();
    botSettingsData_.set(index, value);
  }
  private void addBotSettingsData(BotSettingsData value) {
    value.getClass();
  ensureBotSettingsDataIsMutable();
    botSettingsData_.add(value);
  }
  private void addBotSettingsData(
      int index, BotSettingsData value) {
    value.getClass();
  ensureBotSettingsDataIsMutable();
    botSettingsData_.add(index, value);
  }
  private void addAllBotSettingsData(
      Iterable<? extends BotSettingsData> values) {
    ensureBotSettingsDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, botSettingsData_);
  }
  private void clearBotSettingsData() {
    botSettingsData_ = emptyProtobufList();
  }
  private void removeBotSettingsData(int index) {
    ensureBotSettingsDataIsMutable();
    botSettingsData_.remove(index);
  }

  public static final int MOG_OPT_IN_STATE_FIELD_NUMBER = 11;
  private int mogOptInState_;
  /**
   * @return Whether the mogOptInState field is set.
   */
  @java.lang.Override
  public boolean hasMogOptInState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The mogOptInState.
   */
  @java.lang.Override
  public MogOptInState getMogOptInState() {
    MogOptInState result = MogOptInState.forNumber(mogOptInState_);
    return result == null ? MogOptInState.UNKNOWN_MOG_OPT_IN_STATE : result;
  }
  private void setMogOptInState(MogOptInState value) {
    mogOptInState_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearMogOptInState() {
    bitField0_ = (bitField0_ & ~0x00000200);
    mogOptInState_ = 0;
  }

  public static BusinessMessagingState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessMessagingState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessMessagingState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessMessagingState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessMessagingState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessMessagingState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessMessagingState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BusinessMessagingState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BusinessMessagingState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessMessagingState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusinessMessagingState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessMessagingState, Builder> implements
      BusinessMessagingStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      return instance.getState();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableReason() {
      return instance.hasDisableReason();
    }
    /**
     * @return The disableReason.
     */
    @java.lang.Override
    public DisableReason getDisableReason() {
      return instance.getDisableReason();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setDisableReason(DisableReason value) {
      copyOnWrite();
      instance.setDisableReason(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisableReason() {
      copyOnWrite();
      instance.clearDisableReason();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablementState() {
      return instance.hasEnablementState();
    }
    /**
     * @return The enablementState.
     */
    @java.lang.Override
    public EnablementState getEnablementState() {
      return instance.getEnablementState();
    }
    public Builder setEnablementState(EnablementState value) {
      copyOnWrite();
      instance.setEnablementState(value);
      return this;
    }
    public Builder setEnablementState(
        EnablementState.Builder builderForValue) {
      copyOnWrite();
      instance.setEnablementState(builderForValue.build());
      return this;
    }
    public Builder mergeEnablementState(EnablementState value) {
      copyOnWrite();
      instance.mergeEnablementState(value);
      return this;
    }
    public Builder clearEnablementState() {  copyOnWrite();
      instance.clearEnablementState();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationEnabledApp() {
      return instance.hasNotificationEnabledApp();
    }
    /**
     * @return The notificationEnabledApp.
     */
    @java.lang.Override
    public MessagingApp getNotificationEnabledApp() {
      return instance.getNotificationEnabledApp();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setNotificationEnabledApp(MessagingApp value) {
      copyOnWrite();
      instance.setNotificationEnabledApp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationEnabledApp() {
      copyOnWrite();
      instance.clearNotificationEnabledApp();
      return this;
    }

    @java.lang.Override
    public boolean hasFirstEnabledApp() {
      return instance.hasFirstEnabledApp();
    }
    /**
     * @return The firstEnabledApp.
     */
    @java.lang.Override
    public MessagingAppInfo getFirstEnabledApp() {
      return instance.getFirstEnabledApp();
    }
    public Builder setFirstEnabledApp(MessagingAppInfo value) {
      copyOnWrite();
      instance.setFirstEnabledApp(value);
      return this;
    }
    public Builder setFirstEnabledApp(
        MessagingAppInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstEnabledApp(builderForValue.build());
      return this;
    }
    public Builder mergeFirstEnabledApp(MessagingAppInfo value) {
      copyOnWrite();
      instance.mergeFirstEnabledApp(value);
      return this;
    }
    public Builder clearFirstEnabledApp() {  copyOnWrite();
      instance.clearFirstEnabledApp();
      return this;
    }

    @java.lang.Override
    public boolean hasContactChannelType() {
      return instance.hasContactChannelType();
    }
    /**
     * @return The contactChannelType.
     */
    @java.lang.Override
    public ContactChannelType getContactChannelType() {
      return instance.getContactChannelType();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setContactChannelType(ContactChannelType value) {
      copyOnWrite();
      instance.setContactChannelType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContactChannelType() {
      copyOnWrite();
      instance.clearContactChannelType();
      return this;
    }

    @java.lang.Override
    public boolean hasCrmSettings() {
      return instance.hasCrmSettings();
    }
    /**
     * @return The crmSettings.
     */
    @java.lang.Override
    public CrmSettings getCrmSettings() {
      return instance.getCrmSettings();
    }
    public Builder setCrmSettings(CrmSettings value) {
      copyOnWrite();
      instance.setCrmSettings(value);
      return this;
    }
    public Builder setCrmSettings(
        CrmSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCrmSettings(builderForValue.build());
      return this;
    }
    public Builder mergeCrmSettings(CrmSettings value) {
      copyOnWrite();
      instance.mergeCrmSettings(value);
      return this;
    }
    public Builder clearCrmSettings() {  copyOnWrite();
      instance.clearCrmSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasInstallationFlowStatus() {
      return instance.hasInstallationFlowStatus();
    }
    /**
     * @return The installationFlowStatus.
     */
    @java.lang.Override
    public InstallationFlowStatus getInstallationFlowStatus() {
      return instance.getInstallationFlowStatus();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setInstallationFlowStatus(InstallationFlowStatus value) {
      copyOnWrite();
      instance.setInstallationFlowStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInstallationFlowStatus() {
      copyOnWrite();
      instance.clearInstallationFlowStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasAppMessagingStatus() {
      return instance.hasAppMessagingStatus();
    }
    /**
     * @return The appMessagingStatus.
     */
    @java.lang.Override
    public AppMessagingStatus getAppMessagingStatus() {
      return instance.getAppMessagingStatus();
    }
    public Builder setAppMessagingStatus(AppMessagingStatus value) {
      copyOnWrite();
      instance.setAppMessagingStatus(value);
      return this;
    }
    public Builder setAppMessagingStatus(
        AppMessagingStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setAppMessagingStatus(builderForValue.build());
      return this;
    }
    public Builder mergeAppMessagingStatus(AppMessagingStatus value) {
      copyOnWrite();
      instance.mergeAppMessagingStatus(value);
      return this;
    }
    public Builder clearAppMessagingStatus() {  copyOnWrite();
      instance.clearAppMessagingStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<BotSettingsData> getBotSettingsDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getBotSettingsDataList());
    }
    @java.lang.Override
    public int getBotSettingsDataCount() {
      return instance.getBotSettingsDataCount();
    }
    @java.lang.Override
    public BotSettingsData getBotSettingsData(int index) {
      return instance.getBotSettingsData(index);
    }
    public Builder setBotSettingsData(
        int index, BotSettingsData value) {
      copyOnWrite();
      instance.setBotSettingsData(index, value);
      return this;
    }
    public Builder setBotSettingsData(
        int index, BotSettingsData.Builder builderForValue) {
      copyOnWrite();
      instance.setBotSettingsData(index, builderForValue.build());
      return this;
    }
    public Builder addBotSettingsData(BotSettingsData value) {
      copyOnWrite();
      instance.addBotSettingsData(value);
      return this;
    }
    public Builder addBotSettingsData(
        int index, BotSettingsData value) {
      copyOnWrite();
      instance.addBotSettingsData(index, value);
      return this;
    }
    public Builder addBotSettingsData(
        BotSettingsData.Builder builderForValue) {
      copyOnWrite();
      instance.addBotSettingsData(builderForValue.build());
      return this;
    }
    public Builder addBotSettingsData(
        int index, BotSettingsData.Builder builderForValue) {
      copyOnWrite();
      instance.addBotSettingsData(index, builderForValue.build());
      return this;
    }
    public Builder addAllBotSettingsData(
        Iterable<? extends BotSettingsData> values) {
      copyOnWrite();
      instance.addAllBotSettingsData(values);
      return this;
    }
    public Builder clearBotSettingsData() {
      copyOnWrite();
      instance.clearBotSettingsData();
      return this;
    }
    public Builder removeBotSettingsData(int index) {
      copyOnWrite();
      instance.removeBotSettingsData(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMogOptInState() {
      return instance.hasMogOptInState();
    }
    /**
     * @return The mogOptInState.
     */
    @java.lang.Override
    public MogOptInState getMogOptInState() {
      return instance.getMogOptInState();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setMogOptInState(MogOptInState value) {
      copyOnWrite();
      instance.setMogOptInState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMogOptInState() {
      copyOnWrite();
      instance.clearMogOptInState();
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
        return new BusinessMessagingState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "state_",
            State.internalGetVerifier(),
            "disableReason_",
            DisableReason.internalGetVerifier(),
            "enablementState_",
            "notificationEnabledApp_",
            MessagingApp.internalGetVerifier(),
            "firstEnabledApp_",
            "contactChannelType_",
            ContactChannelType.internalGetVerifier(),
            "crmSettings_",
            "installationFlowStatus_",
            InstallationFlowStatus.internalGetVerifier(),
            "appMessagingStatus_",
            "botSettingsData_",
            BotSettingsData.class,
            "mogOptInState_",
            MogOptInState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000" +
              "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004" +
              "\u180c\u0003\u0005\u1009\u0004\u0006\u180c\u0005\u0007\u1009" +
              "\u0006\b\u180c\u0007\t\u1009\b\n\u001b\u000b\u180c\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusinessMessagingState> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessMessagingState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessMessagingState>(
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


  private static final BusinessMessagingState DEFAULT_INSTANCE;
  static {
    BusinessMessagingState defaultInstance = new BusinessMessagingState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusinessMessagingState.class, defaultInstance);
  }

  public static BusinessMessagingState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessMessagingState> PARSER;

  public static com.google.protobuf.Parser<BusinessMessagingState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
