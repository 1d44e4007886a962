package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BusinessMessagingParameters extends GeneratedMessageLite<BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements BusinessMessagingParametersOrBuilder {
  private static volatile Parser<BusinessMessagingParameters> PARSER;
  private static final BusinessMessagingParameters DEFAULT_INSTANCE;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessMessagingParameters, Builder> implements
      BusinessMessagingParametersOrBuilder {

    public Builder setEnableBotHatsSurvey(boolean value) {
      copyOnWrite();
      instance.setEnableBotHatsSurvey(value);
      return this;
    }
    public Builder clearEnableBotHatsSurvey() {  copyOnWrite();
      instance.clearEnableBotHatsSurvey();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraUiMigration() {
      return instance.hasEnableTerraUiMigration();
    }
    @java.lang.Override
    public boolean getEnableTerraUiMigration() {
      return instance.getEnableTerraUiMigration();
    }
    public Builder setEnableTerraUiMigration(boolean value) {
      copyOnWrite();
      instance.setEnableTerraUiMigration(value);
      return this;
    }
    public Builder clearEnableTerraUiMigration() {  copyOnWrite();
      instance.clearEnableTerraUiMigration();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFreshnessCheckWhenSyncingListingIds() {
      return instance.hasEnableFreshnessCheckWhenSyncingListingIds();
    }
    @java.lang.Override
    public boolean getEnableFreshnessCheckWhenSyncingListingIds() {
      return instance.getEnableFreshnessCheckWhenSyncingListingIds();
    }
    public Builder setEnableFreshnessCheckWhenSyncingListingIds(boolean value) {
      copyOnWrite();
      instance.setEnableFreshnessCheckWhenSyncingListingIds(value);
      return this;
    }
    public Builder clearEnableFreshnessCheckWhenSyncingListingIds() {  copyOnWrite();
      instance.clearEnableFreshnessCheckWhenSyncingListingIds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFaqAutomationSettings() {
      return instance.hasEnableFaqAutomationSettings();
    }
    @java.lang.Override
    public boolean getEnableFaqAutomationSettings() {
      return instance.getEnableFaqAutomationSettings();
    }
    public Builder setEnableFaqAutomationSettings(boolean value) {
      copyOnWrite();
      instance.setEnableFaqAutomationSettings(value);
      return this;
    }
    public Builder clearEnableFaqAutomationSettings() {  copyOnWrite();
      instance.clearEnableFaqAutomationSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMessagingIncubeIntent() {
      return instance.hasEnableMessagingIncubeIntent();
    }
    @java.lang.Override
    public boolean getEnableMessagingIncubeIntent() {
      return instance.getEnableMessagingIncubeIntent();
    }
    public Builder setEnableMessagingIncubeIntent(boolean value) {
      copyOnWrite();
      instance.setEnableMessagingIncubeIntent(value);
      return this;
    }
    public Builder clearEnableMessagingIncubeIntent() {  copyOnWrite();
      instance.clearEnableMessagingIncubeIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUpdateShortcutsFixInNotification() {
      return instance.hasEnableUpdateShortcutsFixInNotification();
    }
    @java.lang.Override
    public boolean getEnableUpdateShortcutsFixInNotification() {
      return instance.getEnableUpdateShortcutsFixInNotification();
    }
    public Builder setEnableUpdateShortcutsFixInNotification(boolean value) {
      copyOnWrite();
      instance.setEnableUpdateShortcutsFixInNotification(value);
      return this;
    }
    public Builder clearEnableUpdateShortcutsFixInNotification() {  copyOnWrite();
      instance.clearEnableUpdateShortcutsFixInNotification();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFixInShowingBusinessMessagesInbox() {
      return instance.hasEnableFixInShowingBusinessMessagesInbox();
    }
    @java.lang.Override
    public boolean getEnableFixInShowingBusinessMessagesInbox() {
      return instance.getEnableFixInShowingBusinessMessagesInbox();
    }
    public Builder setEnableFixInShowingBusinessMessagesInbox(boolean value) {
      copyOnWrite();
      instance.setEnableFixInShowingBusinessMessagesInbox(value);
      return this;
    }
    public Builder clearEnableFixInShowingBusinessMessagesInbox() {  copyOnWrite();
      instance.clearEnableFixInShowingBusinessMessagesInbox();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFixForNotFoundSyncIssue() {
      return instance.hasEnableFixForNotFoundSyncIssue();
    }
    @java.lang.Override
    public boolean getEnableFixForNotFoundSyncIssue() {
      return instance.getEnableFixForNotFoundSyncIssue();
    }
    public Builder setEnableFixForNotFoundSyncIssue(boolean value) {
      copyOnWrite();
      instance.setEnableFixForNotFoundSyncIssue(value);
      return this;
    }
    public Builder clearEnableFixForNotFoundSyncIssue() {  copyOnWrite();
      instance.clearEnableFixForNotFoundSyncIssue();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMerchantNotificationImprovedUi() {
      return instance.hasEnableMerchantNotificationImprovedUi();
    }
    @java.lang.Override
    public boolean getEnableMerchantNotificationImprovedUi() {
      return instance.getEnableMerchantNotificationImprovedUi();
    }
    public Builder setEnableMerchantNotificationImprovedUi(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantNotificationImprovedUi(value);
      return this;
    }
    public Builder clearEnableMerchantNotificationImprovedUi() {  copyOnWrite();
      instance.clearEnableMerchantNotificationImprovedUi();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSmsNotificationOnboarding() {
      return instance.hasEnableSmsNotificationOnboarding();
    }
    @java.lang.Override
    public boolean getEnableSmsNotificationOnboarding() {
      return instance.getEnableSmsNotificationOnboarding();
    }
    public Builder setEnableSmsNotificationOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnableSmsNotificationOnboarding(value);
      return this;
    }
    public Builder clearEnableSmsNotificationOnboarding() {  copyOnWrite();
      instance.clearEnableSmsNotificationOnboarding();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePhotoMessagingPermissionFix() {
      return instance.hasEnablePhotoMessagingPermissionFix();
    }
    @java.lang.Override
    public boolean getEnablePhotoMessagingPermissionFix() {
      return instance.getEnablePhotoMessagingPermissionFix();
    }
    public Builder setEnablePhotoMessagingPermissionFix(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoMessagingPermissionFix(value);
      return this;
    }
    public Builder clearEnablePhotoMessagingPermissionFix() {  copyOnWrite();
      instance.clearEnablePhotoMessagingPermissionFix();
      return this;
    }
  }


  public static final class AgmmGcmTokenRetrievalParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AgmmGcmTokenRetrievalParameters,
          AgmmGcmTokenRetrievalParameters.Builder> implements
      AgmmGcmTokenRetrievalParametersOrBuilder {
    private AgmmGcmTokenRetrievalParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_CACHE_GCM_TOKEN_FIELD_NUMBER = 1;
    private boolean enableCacheGcmToken_;
    @java.lang.Override
    public boolean hasEnableCacheGcmToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableCacheGcmToken() {
      return enableCacheGcmToken_;
    }
    private void setEnableCacheGcmToken(boolean value) {
      bitField0_ |= 0x00000001;
      enableCacheGcmToken_ = value;
    }
    private void clearEnableCacheGcmToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableCacheGcmToken_ = false;
    }

    public static final int MAX_GET_TOKEN_RETRIES_FIELD_NUMBER = 2;
    private int maxGetTokenRetries_;
    @java.lang.Override
    public boolean hasMaxGetTokenRetries() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMaxGetTokenRetries() {
      return maxGetTokenRetries_;
    }
    private void setMaxGetTokenRetries(int value) {
      bitField0_ |= 0x00000002;
      maxGetTokenRetries_ = value;
    }
    private void clearMaxGetTokenRetries() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxGetTokenRetries_ = 0;
    }

    public static final int ENABLE_INSTANCE_ID_LISTENER_SERVICE_FIELD_NUMBER = 3;
    private boolean enableInstanceIdListenerService_;
    @java.lang.Override
    public boolean hasEnableInstanceIdListenerService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableInstanceIdListenerService() {
      return enableInstanceIdListenerService_;
    }
    private void setEnableInstanceIdListenerService(boolean value) {
      bitField0_ |= 0x00000004;
      enableInstanceIdListenerService_ = value;
    }
    private void clearEnableInstanceIdListenerService() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableInstanceIdListenerService_ = false;
    }

    public static final int ENABLE_NOTIFY_LIGHTER_GCM_TOKEN_REFRESH_FIELD_NUMBER = 4;
    private boolean enableNotifyLighterGcmTokenRefresh_;
    @java.lang.Override
    public boolean hasEnableNotifyLighterGcmTokenRefresh() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableNotifyLighterGcmTokenRefresh() {
      return enableNotifyLighterGcmTokenRefresh_;
    }
    private void setEnableNotifyLighterGcmTokenRefresh(boolean value) {
      bitField0_ |= 0x00000008;
      enableNotifyLighterGcmTokenRefresh_ = value;
    }
    private void clearEnableNotifyLighterGcmTokenRefresh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableNotifyLighterGcmTokenRefresh_ = false;
    }

    public static AgmmGcmTokenRetrievalParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgmmGcmTokenRetrievalParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgmmGcmTokenRetrievalParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgmmGcmTokenRetrievalParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableCacheGcmToken_",
              "maxGetTokenRetries_",
              "enableInstanceIdListenerService_",
              "enableNotifyLighterGcmTokenRefresh_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AgmmGcmTokenRetrievalParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AgmmGcmTokenRetrievalParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AgmmGcmTokenRetrievalParameters>(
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


    private static final AgmmGcmTokenRetrievalParameters DEFAULT_INSTANCE;
    static {
      AgmmGcmTokenRetrievalParameters defaultInstance = new AgmmGcmTokenRetrievalParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgmmGcmTokenRetrievalParameters.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.clientparameters.BusinessMessagingParameters.AgmmGcmTokenRetrievalParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgmmGcmTokenRetrievalParameters> PARSER;

    public static com.google.protobuf.Parser<AgmmGcmTokenRetrievalParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AgmmGcmTokenRetrievalParameters, Builder> implements
        AgmmGcmTokenRetrievalParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.BusinessMessagingParameters.AgmmGcmTokenRetrievalParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnableCacheGcmToken() {
        return instance.hasEnableCacheGcmToken();
      }
      @java.lang.Override
      public boolean getEnableCacheGcmToken() {
        return instance.getEnableCacheGcmToken();
      }
      public Builder setEnableCacheGcmToken(boolean value) {
        copyOnWrite();
        instance.setEnableCacheGcmToken(value);
        return this;
      }
      public Builder clearEnableCacheGcmToken() {  copyOnWrite();
        instance.clearEnableCacheGcmToken();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxGetTokenRetries() {
        return instance.hasMaxGetTokenRetries();
      }
      @java.lang.Override
      public int getMaxGetTokenRetries() {
        return instance.getMaxGetTokenRetries();
      }
      public Builder setMaxGetTokenRetries(int value) {
        copyOnWrite();
        instance.setMaxGetTokenRetries(value);
        return this;
      }
      public Builder clearMaxGetTokenRetries() {  copyOnWrite();
        instance.clearMaxGetTokenRetries();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstanceIdListenerService() {
        return instance.hasEnableInstanceIdListenerService();
      }
      @java.lang.Override
      public boolean getEnableInstanceIdListenerService() {
        return instance.getEnableInstanceIdListenerService();
      }
      public Builder setEnableInstanceIdListenerService(boolean value) {
        copyOnWrite();
        instance.setEnableInstanceIdListenerService(value);
        return this;
      }
      public Builder clearEnableInstanceIdListenerService() {  copyOnWrite();
        instance.clearEnableInstanceIdListenerService();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableNotifyLighterGcmTokenRefresh() {
        return instance.hasEnableNotifyLighterGcmTokenRefresh();
      }
      @java.lang.Override
      public boolean getEnableNotifyLighterGcmTokenRefresh() {
        return instance.getEnableNotifyLighterGcmTokenRefresh();
      }
      public Builder setEnableNotifyLighterGcmTokenRefresh(boolean value) {
        copyOnWrite();
        instance.setEnableNotifyLighterGcmTokenRefresh(value);
        return this;
      }
      public Builder clearEnableNotifyLighterGcmTokenRefresh() {  copyOnWrite();
        instance.clearEnableNotifyLighterGcmTokenRefresh();
        return this;
      }
    }

  }
  public interface AgmmGcmTokenRetrievalParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableCacheGcmToken();
    boolean getEnableCacheGcmToken();

    boolean hasMaxGetTokenRetries();
    int getMaxGetTokenRetries();

    boolean hasEnableInstanceIdListenerService();
    boolean getEnableInstanceIdListenerService();

    boolean hasEnableNotifyLighterGcmTokenRefresh();
    boolean getEnableNotifyLighterGcmTokenRefresh();
  }
}
