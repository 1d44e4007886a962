package com.google.maps.gmm.notifications;

public final class GenericNotificationaGMMFields extends com.google.protobuf.GeneratedMessageLite<GenericNotificationaGMMFields, GenericNotificationaGMMFields.Builder> implements GenericNotificationaGMMFieldsOrBuilder {

  public enum LargeIconShape
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LARGE_ICON_TYPE(0),
    CIRCLE(1),
    SQUARE(2),
    ;

    public static final int UNKNOWN_LARGE_ICON_TYPE_VALUE = 0;
    public static final int CIRCLE_VALUE = 1;
    public static final int SQUARE_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LargeIconShape forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LARGE_ICON_TYPE;
        case 1: return CIRCLE;
        case 2: return SQUARE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LargeIconShape>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LargeIconShape> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LargeIconShape>() {
            @java.lang.Override
            public LargeIconShape findValueByNumber(int number) {
              return LargeIconShape.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LargeIconShapeVerifier.INSTANCE;
    }

    private static final class LargeIconShapeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LargeIconShapeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LargeIconShape.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private LargeIconShape(int value) {
      this.value = value;
    }
  }

  public enum ImageScope
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_IMAGE_SCOPE(0),
    PHOTOS_READONLY(1),
    ;

    public static final int UNKNOWN_IMAGE_SCOPE_VALUE = 0;
    public static final int PHOTOS_READONLY_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageScope forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMAGE_SCOPE;
        case 1: return PHOTOS_READONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageScope>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageScope> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageScope>() {
            @java.lang.Override
            public ImageScope findValueByNumber(int number) {
              return ImageScope.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageScopeVerifier.INSTANCE;
    }

    private static final class ImageScopeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ImageScopeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ImageScope.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private ImageScope(int value) {
      this.value = value;
    }
  }

  public interface ExpandedLayoutOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBigPictureUrl();

    java.lang.String getBigPictureUrl();

    com.google.protobuf.ByteString
        getBigPictureUrlBytes();

    boolean hasBigPictureScope();

    com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope getBigPictureScope();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericNotificationaGMMFields, Builder> implements
      GenericNotificationaGMMFieldsOrBuilder {
    // Construct using com.google.maps.gmm.notifications.GenericNotificationaGMMFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MetadataCase getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    @java.lang.Override
    public boolean hasNotificationIcon() {
      return instance.hasNotificationIcon();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.NotificationIcon getNotificationIcon() {
      return instance.getNotificationIcon();
    }
    public Builder setNotificationIcon(com.google.maps.gmm.notifications.NotificationIcon value) {
      copyOnWrite();
      instance.setNotificationIcon(value);
      return this;
    }
    public Builder clearNotificationIcon() {
      copyOnWrite();
      instance.clearNotificationIcon();
      return this;
    }


    @java.lang.Override
    public boolean hasIconColor() {
      return instance.hasIconColor();
    }
    @java.lang.Override
    public int getIconColor() {
      return instance.getIconColor();
    }
    public Builder setIconColor(int value) {
      copyOnWrite();
      instance.setIconColor(value);
      return this;
    }
    public Builder clearIconColor() {
      copyOnWrite();
      instance.clearIconColor();
      return this;
    }


    @java.lang.Override
    public boolean hasPrimaryNotificationAction() {
      return instance.hasPrimaryNotificationAction();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationaGMMAction getPrimaryNotificationAction() {
      return instance.getPrimaryNotificationAction();
    }
    public Builder setPrimaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
      copyOnWrite();
      instance.setPrimaryNotificationAction(value);
      return this;
      }
    public Builder setPrimaryNotificationAction(
        com.google.maps.gmm.notifications.GenericNotificationaGMMAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryNotificationAction(builderForValue.build());
      return this;
    }
    public Builder mergePrimaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
      copyOnWrite();
      instance.mergePrimaryNotificationAction(value);
      return this;
    }
    public Builder clearPrimaryNotificationAction() {
      copyOnWrite();
      instance.clearPrimaryNotificationAction();
      return this;
    }


    @java.lang.Override
    public boolean hasSecondaryNotificationAction() {
      return instance.hasSecondaryNotificationAction();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationaGMMAction getSecondaryNotificationAction() {
      return instance.getSecondaryNotificationAction();
    }
    public Builder setSecondaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
      copyOnWrite();
      instance.setSecondaryNotificationAction(value);
      return this;
      }
    public Builder setSecondaryNotificationAction(
        com.google.maps.gmm.notifications.GenericNotificationaGMMAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryNotificationAction(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
      copyOnWrite();
      instance.mergeSecondaryNotificationAction(value);
      return this;
    }
    public Builder clearSecondaryNotificationAction() {
      copyOnWrite();
      instance.clearSecondaryNotificationAction();
      return this;
    }


    @java.lang.Override
    public boolean hasNotificationPriority() {
      return instance.hasNotificationPriority();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.NotificationPriority getNotificationPriority() {
      return instance.getNotificationPriority();
    }
    public Builder setNotificationPriority(com.google.maps.gmm.notifications.NotificationPriority value) {
      copyOnWrite();
      instance.setNotificationPriority(value);
      return this;
    }
    public Builder clearNotificationPriority() {
      copyOnWrite();
      instance.clearNotificationPriority();
      return this;
    }


    @java.lang.Override
    public boolean hasNotificationAlertingSettings() {
      return instance.hasNotificationAlertingSettings();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.NotificationAlertingSettings getNotificationAlertingSettings() {
      return instance.getNotificationAlertingSettings();
    }
    public Builder setNotificationAlertingSettings(com.google.maps.gmm.notifications.NotificationAlertingSettings value) {
      copyOnWrite();
      instance.setNotificationAlertingSettings(value);
      return this;
      }
    public Builder setNotificationAlertingSettings(
        com.google.maps.gmm.notifications.NotificationAlertingSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationAlertingSettings(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationAlertingSettings(com.google.maps.gmm.notifications.NotificationAlertingSettings value) {
      copyOnWrite();
      instance.mergeNotificationAlertingSettings(value);
      return this;
    }
    public Builder clearNotificationAlertingSettings() {
      copyOnWrite();
      instance.clearNotificationAlertingSettings();
      return this;
    }


    @java.lang.Override
    public boolean hasTickerText() {
      return instance.hasTickerText();
    }
    @java.lang.Override
    public java.lang.String getTickerText() {
      return instance.getTickerText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTickerTextBytes() {
      return instance.getTickerTextBytes();
    }
    public Builder setTickerText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTickerText(value);
      return this;
    }
    public Builder clearTickerText() {
      copyOnWrite();
      instance.clearTickerText();
      return this;
    }
    public Builder setTickerTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTickerTextBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasUserMustBeLoggedInAnyAccount() {
      return instance.hasUserMustBeLoggedInAnyAccount();
    }
    @java.lang.Override
    public boolean getUserMustBeLoggedInAnyAccount() {
      return instance.getUserMustBeLoggedInAnyAccount();
    }
    public Builder setUserMustBeLoggedInAnyAccount(boolean value) {
      copyOnWrite();
      instance.setUserMustBeLoggedInAnyAccount(value);
      return this;
    }
    public Builder clearUserMustBeLoggedInAnyAccount() {
      copyOnWrite();
      instance.clearUserMustBeLoggedInAnyAccount();
      return this;
    }


    @java.lang.Override
    public boolean hasUserMustBeLoggedIntoTargetAccount() {
      return instance.hasUserMustBeLoggedIntoTargetAccount();
    }
    @java.lang.Override
    public boolean getUserMustBeLoggedIntoTargetAccount() {
      return instance.getUserMustBeLoggedIntoTargetAccount();
    }
    public Builder setUserMustBeLoggedIntoTargetAccount(boolean value) {
      copyOnWrite();
      instance.setUserMustBeLoggedIntoTargetAccount(value);
      return this;
    }
    public Builder clearUserMustBeLoggedIntoTargetAccount() {
      copyOnWrite();
      instance.clearUserMustBeLoggedIntoTargetAccount();
      return this;
    }


    @java.lang.Override
    public boolean hasForceToTargetAccountOnGenericIntent() {
      return instance.hasForceToTargetAccountOnGenericIntent();
    }
    @java.lang.Override
    public boolean getForceToTargetAccountOnGenericIntent() {
      return instance.getForceToTargetAccountOnGenericIntent();
    }
    public Builder setForceToTargetAccountOnGenericIntent(boolean value) {
      copyOnWrite();
      instance.setForceToTargetAccountOnGenericIntent(value);
      return this;
    }
    public Builder clearForceToTargetAccountOnGenericIntent() {
      copyOnWrite();
      instance.clearForceToTargetAccountOnGenericIntent();
      return this;
    }


    @java.lang.Override
    public boolean hasUserMustHaveUsedGmmAtLeastSecAgo() {
      return instance.hasUserMustHaveUsedGmmAtLeastSecAgo();
    }
    @java.lang.Override
    public long getUserMustHaveUsedGmmAtLeastSecAgo() {
      return instance.getUserMustHaveUsedGmmAtLeastSecAgo();
    }
    public Builder setUserMustHaveUsedGmmAtLeastSecAgo(long value) {
      copyOnWrite();
      instance.setUserMustHaveUsedGmmAtLeastSecAgo(value);
      return this;
    }
    public Builder clearUserMustHaveUsedGmmAtLeastSecAgo() {
      copyOnWrite();
      instance.clearUserMustHaveUsedGmmAtLeastSecAgo();
      return this;
    }


    @java.lang.Override
    public boolean hasDropOnTablet() {
      return instance.hasDropOnTablet();
    }
    @java.lang.Override
    public boolean getDropOnTablet() {
      return instance.getDropOnTablet();
    }
    public Builder setDropOnTablet(boolean value) {
      copyOnWrite();
      instance.setDropOnTablet(value);
      return this;
    }
    public Builder clearDropOnTablet() {
      copyOnWrite();
      instance.clearDropOnTablet();
      return this;
    }


    @java.lang.Override
    public boolean hasDropIfRegisteredToCsl() {
      return instance.hasDropIfRegisteredToCsl();
    }
    @java.lang.Override
    public boolean getDropIfRegisteredToCsl() {
      return instance.getDropIfRegisteredToCsl();
    }
    public Builder setDropIfRegisteredToCsl(boolean value) {
      copyOnWrite();
      instance.setDropIfRegisteredToCsl(value);
      return this;
    }
    public Builder clearDropIfRegisteredToCsl() {
      copyOnWrite();
      instance.clearDropIfRegisteredToCsl();
      return this;
    }


    @java.lang.Override
    public boolean hasRequireLocationPermission() {
      return instance.hasRequireLocationPermission();
    }
    @java.lang.Override
    public boolean getRequireLocationPermission() {
      return instance.getRequireLocationPermission();
    }
    public Builder setRequireLocationPermission(boolean value) {
      copyOnWrite();
      instance.setRequireLocationPermission(value);
      return this;
    }
    public Builder clearRequireLocationPermission() {
      copyOnWrite();
      instance.clearRequireLocationPermission();
      return this;
    }


    @java.lang.Override
    public boolean hasGenericIntent() {
      return instance.hasGenericIntent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.AndroidIntent getGenericIntent() {
      return instance.getGenericIntent();
    }
    public Builder setGenericIntent(com.google.maps.tactile.shared.AndroidIntent value) {
      copyOnWrite();
      instance.setGenericIntent(value);
      return this;
      }
    public Builder setGenericIntent(
        com.google.maps.tactile.shared.AndroidIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericIntent(builderForValue.build());
      return this;
    }
    public Builder mergeGenericIntent(com.google.maps.tactile.shared.AndroidIntent value) {
      copyOnWrite();
      instance.mergeGenericIntent(value);
      return this;
    }
    public Builder clearGenericIntent() {
      copyOnWrite();
      instance.clearGenericIntent();
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.notifications.NotificationIntentData> getIntentDataList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getIntentDataList());
    }
    @java.lang.Override
    public int getIntentDataCount() {
      return instance.getIntentDataCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.NotificationIntentData getIntentData(int index) {
      return instance.getIntentData(index);
    }
    public Builder setIntentData(
        int index, com.google.maps.gmm.notifications.NotificationIntentData value) {
      copyOnWrite();
      instance.setIntentData(index, value);
      return this;
    }
    public Builder setIntentData(
        int index, com.google.maps.gmm.notifications.NotificationIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setIntentData(index, builderForValue.build());
      return this;
    }
    public Builder addIntentData(com.google.maps.gmm.notifications.NotificationIntentData value) {
      copyOnWrite();
      instance.addIntentData(value);
      return this;
    }
    public Builder addIntentData(
        int index, com.google.maps.gmm.notifications.NotificationIntentData value) {
      copyOnWrite();
      instance.addIntentData(index, value);
      return this;
    }
    public Builder addIntentData(
        com.google.maps.gmm.notifications.NotificationIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.addIntentData(builderForValue.build());
      return this;
    }
    public Builder addIntentData(
        int index, com.google.maps.gmm.notifications.NotificationIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.addIntentData(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntentData(
        java.lang.Iterable<? extends com.google.maps.gmm.notifications.NotificationIntentData> values) {
      copyOnWrite();
      instance.addAllIntentData(values);
      return this;
    }
    public Builder clearIntentData() {
      copyOnWrite();
      instance.clearIntentData();
      return this;
    }
    public Builder removeIntentData(int index) {
      copyOnWrite();
      instance.removeIntentData(index);
      return this;
    }


    @java.lang.Override
    public boolean hasShowWhen() {
      return instance.hasShowWhen();
    }
    @java.lang.Override
    public boolean getShowWhen() {
      return instance.getShowWhen();
    }
    public Builder setShowWhen(boolean value) {
      copyOnWrite();
      instance.setShowWhen(value);
      return this;
    }
    public Builder clearShowWhen() {
      copyOnWrite();
      instance.clearShowWhen();
      return this;
    }


    @java.lang.Override
    public boolean hasExpirationTimestampMilliseconds() {
      return instance.hasExpirationTimestampMilliseconds();
    }
    @java.lang.Override
    public long getExpirationTimestampMilliseconds() {
      return instance.getExpirationTimestampMilliseconds();
    }
    public Builder setExpirationTimestampMilliseconds(long value) {
      copyOnWrite();
      instance.setExpirationTimestampMilliseconds(value);
      return this;
    }
    public Builder clearExpirationTimestampMilliseconds() {
      copyOnWrite();
      instance.clearExpirationTimestampMilliseconds();
      return this;
    }


    @java.lang.Override
    public boolean hasExpirationOnReceiptTimestampMilliseconds() {
      return instance.hasExpirationOnReceiptTimestampMilliseconds();
    }
    @java.lang.Override
    public long getExpirationOnReceiptTimestampMilliseconds() {
      return instance.getExpirationOnReceiptTimestampMilliseconds();
    }
    public Builder setExpirationOnReceiptTimestampMilliseconds(long value) {
      copyOnWrite();
      instance.setExpirationOnReceiptTimestampMilliseconds(value);
      return this;
    }
    public Builder clearExpirationOnReceiptTimestampMilliseconds() {
      copyOnWrite();
      instance.clearExpirationOnReceiptTimestampMilliseconds();
      return this;
    }


    @java.lang.Override
    public boolean hasLargeIconShape() {
      return instance.hasLargeIconShape();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape getLargeIconShape() {
      return instance.getLargeIconShape();
    }
    public Builder setLargeIconShape(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape value) {
      copyOnWrite();
      instance.setLargeIconShape(value);
      return this;
    }
    public Builder clearLargeIconShape() {
      copyOnWrite();
      instance.clearLargeIconShape();
      return this;
    }


    @java.lang.Override
    public boolean hasLargeIconUrl() {
      return instance.hasLargeIconUrl();
    }
    @java.lang.Override
    public java.lang.String getLargeIconUrl() {
      return instance.getLargeIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLargeIconUrlBytes() {
      return instance.getLargeIconUrlBytes();
    }
    public Builder setLargeIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLargeIconUrl(value);
      return this;
    }
    public Builder clearLargeIconUrl() {
      copyOnWrite();
      instance.clearLargeIconUrl();
      return this;
    }
    public Builder setLargeIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLargeIconUrlBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasLargeIconScope() {
      return instance.hasLargeIconScope();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope getLargeIconScope() {
      return instance.getLargeIconScope();
    }
    public Builder setLargeIconScope(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope value) {
      copyOnWrite();
      instance.setLargeIconScope(value);
      return this;
    }
    public Builder clearLargeIconScope() {
      copyOnWrite();
      instance.clearLargeIconScope();
      return this;
    }


    @java.lang.Override
    public boolean hasExpandedLayout() {
      return instance.hasExpandedLayout();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout getExpandedLayout() {
      return instance.getExpandedLayout();
    }
    public Builder setExpandedLayout(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout value) {
      copyOnWrite();
      instance.setExpandedLayout(value);
      return this;
      }
    public Builder setExpandedLayout(
        com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandedLayout(builderForValue.build());
      return this;
    }
    public Builder mergeExpandedLayout(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout value) {
      copyOnWrite();
      instance.mergeExpandedLayout(value);
      return this;
    }
    public Builder clearExpandedLayout() {
      copyOnWrite();
      instance.clearExpandedLayout();
      return this;
    }


    @java.lang.Override
    public boolean hasAutoCancel() {
      return instance.hasAutoCancel();
    }
    @java.lang.Override
    public boolean getAutoCancel() {
      return instance.getAutoCancel();
    }
    public Builder setAutoCancel(boolean value) {
      copyOnWrite();
      instance.setAutoCancel(value);
      return this;
    }
    public Builder clearAutoCancel() {
      copyOnWrite();
      instance.clearAutoCancel();
      return this;
    }


    @java.lang.Override
    public boolean hasLocalDiscoveryStream() {
      return instance.hasLocalDiscoveryStream();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata getLocalDiscoveryStream() {
      return instance.getLocalDiscoveryStream();
    }
    public Builder setLocalDiscoveryStream(com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata value) {
      copyOnWrite();
      instance.setLocalDiscoveryStream(value);
      return this;
      }
    public Builder setLocalDiscoveryStream(
        com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalDiscoveryStream(builderForValue.build());
      return this;
    }
    public Builder mergeLocalDiscoveryStream(com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata value) {
      copyOnWrite();
      instance.mergeLocalDiscoveryStream(value);
      return this;
    }
    public Builder clearLocalDiscoveryStream() {
      copyOnWrite();
      instance.clearLocalDiscoveryStream();
      return this;
    }


    @java.lang.Override
    public boolean hasMerchantInfo() {
      return instance.hasMerchantInfo();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.MerchantMetadata getMerchantInfo() {
      return instance.getMerchantInfo();
    }
    public Builder setMerchantInfo(com.google.maps.gmm.notifications.MerchantMetadata value) {
      copyOnWrite();
      instance.setMerchantInfo(value);
      return this;
      }
    public Builder setMerchantInfo(
        com.google.maps.gmm.notifications.MerchantMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantInfo(com.google.maps.gmm.notifications.MerchantMetadata value) {
      copyOnWrite();
      instance.mergeMerchantInfo(value);
      return this;
    }
    public Builder clearMerchantInfo() {
      copyOnWrite();
      instance.clearMerchantInfo();
      return this;
    }


    @java.lang.Override
    public boolean hasPhotoTaken() {
      return instance.hasPhotoTaken();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.PhotoTakenMetadata getPhotoTaken() {
      return instance.getPhotoTaken();
    }
    public Builder setPhotoTaken(com.google.maps.gmm.notifications.PhotoTakenMetadata value) {
      copyOnWrite();
      instance.setPhotoTaken(value);
      return this;
      }
    public Builder setPhotoTaken(
        com.google.maps.gmm.notifications.PhotoTakenMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoTaken(builderForValue.build());
      return this;
    }
    public Builder mergePhotoTaken(com.google.maps.gmm.notifications.PhotoTakenMetadata value) {
      copyOnWrite();
      instance.mergePhotoTaken(value);
      return this;
    }
    public Builder clearPhotoTaken() {
      copyOnWrite();
      instance.clearPhotoTaken();
      return this;
    }


    @java.lang.Override
    public boolean hasPlaceQa() {
      return instance.hasPlaceQa();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.PlaceQaMetadata getPlaceQa() {
      return instance.getPlaceQa();
    }
    public Builder setPlaceQa(com.google.maps.gmm.notifications.PlaceQaMetadata value) {
      copyOnWrite();
      instance.setPlaceQa(value);
      return this;
      }
    public Builder setPlaceQa(
        com.google.maps.gmm.notifications.PlaceQaMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceQa(builderForValue.build());
      return this;
    }
    public Builder mergePlaceQa(com.google.maps.gmm.notifications.PlaceQaMetadata value) {
      copyOnWrite();
      instance.mergePlaceQa(value);
      return this;
    }
    public Builder clearPlaceQa() {
      copyOnWrite();
      instance.clearPlaceQa();
      return this;
    }


    @java.lang.Override
    public boolean hasReviewAtAPlace() {
      return instance.hasReviewAtAPlace();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata getReviewAtAPlace() {
      return instance.getReviewAtAPlace();
    }
    public Builder setReviewAtAPlace(com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata value) {
      copyOnWrite();
      instance.setReviewAtAPlace(value);
      return this;
      }
    public Builder setReviewAtAPlace(
        com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewAtAPlace(builderForValue.build());
      return this;
    }
    public Builder mergeReviewAtAPlace(com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata value) {
      copyOnWrite();
      instance.mergeReviewAtAPlace(value);
      return this;
    }
    public Builder clearReviewAtAPlace() {
      copyOnWrite();
      instance.clearReviewAtAPlace();
      return this;
    }


    @java.lang.Override
    public boolean hasTrafficToPlace() {
      return instance.hasTrafficToPlace();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.TrafficToPlaceMetadata getTrafficToPlace() {
      return instance.getTrafficToPlace();
    }
    public Builder setTrafficToPlace(com.google.maps.gmm.notifications.TrafficToPlaceMetadata value) {
      copyOnWrite();
      instance.setTrafficToPlace(value);
      return this;
      }
    public Builder setTrafficToPlace(
        com.google.maps.gmm.notifications.TrafficToPlaceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficToPlace(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficToPlace(com.google.maps.gmm.notifications.TrafficToPlaceMetadata value) {
      copyOnWrite();
      instance.mergeTrafficToPlace(value);
      return this;
    }
    public Builder clearTrafficToPlace() {
      copyOnWrite();
      instance.clearTrafficToPlace();
      return this;
    }


    @java.lang.Override
    public boolean hasAssistivePickupInfo() {
      return instance.hasAssistivePickupInfo();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata getAssistivePickupInfo() {
      return instance.getAssistivePickupInfo();
    }
    public Builder setAssistivePickupInfo(com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata value) {
      copyOnWrite();
      instance.setAssistivePickupInfo(value);
      return this;
      }
    public Builder setAssistivePickupInfo(
        com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistivePickupInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAssistivePickupInfo(com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata value) {
      copyOnWrite();
      instance.mergeAssistivePickupInfo(value);
      return this;
    }
    public Builder clearAssistivePickupInfo() {
      copyOnWrite();
      instance.clearAssistivePickupInfo();
      return this;
    }


    @java.lang.Override
    public boolean hasBoundingAreaLocationInfo() {
      return instance.hasBoundingAreaLocationInfo();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.BoundingAreaLocationMetadata getBoundingAreaLocationInfo() {
      return instance.getBoundingAreaLocationInfo();
    }
    public Builder setBoundingAreaLocationInfo(com.google.maps.gmm.notifications.BoundingAreaLocationMetadata value) {
      copyOnWrite();
      instance.setBoundingAreaLocationInfo(value);
      return this;
      }
    public Builder setBoundingAreaLocationInfo(
        com.google.maps.gmm.notifications.BoundingAreaLocationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingAreaLocationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingAreaLocationInfo(com.google.maps.gmm.notifications.BoundingAreaLocationMetadata value) {
      copyOnWrite();
      instance.mergeBoundingAreaLocationInfo(value);
      return this;
    }
    public Builder clearBoundingAreaLocationInfo() {
      copyOnWrite();
      instance.clearBoundingAreaLocationInfo();
      return this;
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasGroupKey() {
      return instance.hasGroupKey();
    }
    @java.lang.Override
    public java.lang.String getGroupKey() {
      return instance.getGroupKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupKeyBytes() {
      return instance.getGroupKeyBytes();
    }
    public Builder setGroupKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupKey(value);
      return this;
    }
    public Builder clearGroupKey() {
      copyOnWrite();
      instance.clearGroupKey();
      return this;
    }
    public Builder setGroupKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupKeyBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasSortKey() {
      return instance.hasSortKey();
    }
    @java.lang.Override
    public java.lang.String getSortKey() {
      return instance.getSortKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortKeyBytes() {
      return instance.getSortKeyBytes();
    }
    public Builder setSortKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSortKey(value);
      return this;
    }
    public Builder clearSortKey() {
      copyOnWrite();
      instance.clearSortKey();
      return this;
    }
    public Builder setSortKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortKeyBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasWhen() {
      return instance.hasWhen();
    }
    @java.lang.Override
    public long getWhen() {
      return instance.getWhen();
    }
    public Builder setWhen(long value) {
      copyOnWrite();
      instance.setWhen(value);
      return this;
    }
    public Builder clearWhen() {
      copyOnWrite();
      instance.clearWhen();
      return this;
    }


    @java.lang.Override
    public boolean hasNotificationTag() {
      return instance.hasNotificationTag();
    }
    @java.lang.Override
    public java.lang.String getNotificationTag() {
      return instance.getNotificationTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationTagBytes() {
      return instance.getNotificationTagBytes();
    }
    public Builder setNotificationTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationTag(value);
      return this;
    }
    public Builder clearNotificationTag() {
      copyOnWrite();
      instance.clearNotificationTag();
      return this;
    }
    public Builder setNotificationTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationTagBytes(value);
      return this;
    }

  }

  public static final class ExpandedLayout extends
      com.google.protobuf.GeneratedMessageLite<
          ExpandedLayout, ExpandedLayout.Builder> implements
      ExpandedLayoutOrBuilder {
    private ExpandedLayout() {
      bigPictureUrl_ = "";
      bigPictureScope_ = 0;
    }
    private int bitField0_;
    public static final int BIG_PICTURE_URL_FIELD_NUMBER = 1;
    private java.lang.String bigPictureUrl_;
    @java.lang.Override
    public boolean hasBigPictureUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getBigPictureUrl() {
      return bigPictureUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBigPictureUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bigPictureUrl_);
    }
    private void setBigPictureUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      bigPictureUrl_ = value;
      }
    private void clearBigPictureUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bigPictureUrl_ = getDefaultInstance().getBigPictureUrl();
    }
    private void setBigPictureUrlBytes(
        com.google.protobuf.ByteString value) {
      bigPictureUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int BIG_PICTURE_SCOPE_FIELD_NUMBER = 2;
    private int bigPictureScope_;
    @java.lang.Override
    public boolean hasBigPictureScope() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope getBigPictureScope() {
      com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope result = com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope.forNumber(bigPictureScope_);
      return result == null ? com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope.UNKNOWN_IMAGE_SCOPE : result;
    }
    private void setBigPictureScope(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope value) {
      bigPictureScope_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearBigPictureScope() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bigPictureScope_ = 0;
    }

    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout, Builder> implements
        com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayoutOrBuilder {
      // Construct using com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBigPictureUrl() {
        return instance.hasBigPictureUrl();
      }
      @java.lang.Override
      public java.lang.String getBigPictureUrl() {
        return instance.getBigPictureUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBigPictureUrlBytes() {
        return instance.getBigPictureUrlBytes();
      }
      public Builder setBigPictureUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBigPictureUrl(value);
        return this;
      }
      public Builder clearBigPictureUrl() {
        copyOnWrite();
        instance.clearBigPictureUrl();
        return this;
      }
      public Builder setBigPictureUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBigPictureUrlBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasBigPictureScope() {
        return instance.hasBigPictureScope();
      }
      @java.lang.Override
      public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope getBigPictureScope() {
        return instance.getBigPictureScope();
      }
      public Builder setBigPictureScope(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope value) {
        copyOnWrite();
        instance.setBigPictureScope(value);
        return this;
      }
      public Builder clearBigPictureScope() {
        copyOnWrite();
        instance.clearBigPictureScope();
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
          return new com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bigPictureUrl_",
              "bigPictureScope_",
              com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout DEFAULT_INSTANCE;
    static {
      com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout defaultInstance = new com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout.class, defaultInstance);
    }

    public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpandedLayout> PARSER;

    public static com.google.protobuf.Parser<ExpandedLayout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private GenericNotificationaGMMFields() {
    tickerText_ = "";
    userMustBeLoggedIntoTargetAccount_ = true;
    intentData_ = emptyProtobufList();
    showWhen_ = true;
    largeIconShape_ = 1;
    largeIconUrl_ = "";
    autoCancel_ = true;
    featureId_ = "";
    groupKey_ = "";
    sortKey_ = "";
    notificationTag_ = "";
  }
  private int bitField0_;
  // Field number of the metadata message currently held in metadata_, or 0 when none is set.
  private int metadataCase_ = 0;
  private java.lang.Object metadata_;
  public enum MetadataCase {
    LOCAL_DISCOVERY_STREAM(27),
    MERCHANT_INFO(38),
    PHOTO_TAKEN(28),
    PLACE_QA(25),
    REVIEW_AT_A_PLACE(24),
    TRAFFIC_TO_PLACE(19),
    ASSISTIVE_PICKUP_INFO(39),
    BOUNDING_AREA_LOCATION_INFO(41),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 27: return LOCAL_DISCOVERY_STREAM;
        case 38: return MERCHANT_INFO;
        case 28: return PHOTO_TAKEN;
        case 25: return PLACE_QA;
        case 24: return REVIEW_AT_A_PLACE;
        case 19: return TRAFFIC_TO_PLACE;
        case 39: return ASSISTIVE_PICKUP_INFO;
        case 41: return BOUNDING_AREA_LOCATION_INFO;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MetadataCase
  getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  public static final int NOTIFICATION_ICON_FIELD_NUMBER = 1;
  private int notificationIcon_;
  @java.lang.Override
  public boolean hasNotificationIcon() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.NotificationIcon getNotificationIcon() {
    com.google.maps.gmm.notifications.NotificationIcon result = com.google.maps.gmm.notifications.NotificationIcon.forNumber(notificationIcon_);
    return result == null ? com.google.maps.gmm.notifications.NotificationIcon.DEFAULT : result;
  }
  private void setNotificationIcon(com.google.maps.gmm.notifications.NotificationIcon value) {
    notificationIcon_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearNotificationIcon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationIcon_ = 0;
  }

  public static final int ICON_COLOR_FIELD_NUMBER = 11;
  private int iconColor_;
  @java.lang.Override
  public boolean hasIconColor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public int getIconColor() {
    return iconColor_;
  }
  private void setIconColor(int value) {
    bitField0_ |= 0x00000002;
    iconColor_ = value;
    }
  private void clearIconColor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconColor_ = 0;
  }

  public static final int PRIMARY_NOTIFICATION_ACTION_FIELD_NUMBER = 2;
  private com.google.maps.gmm.notifications.GenericNotificationaGMMAction primaryNotificationAction_;
  @java.lang.Override
  public boolean hasPrimaryNotificationAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.GenericNotificationaGMMAction getPrimaryNotificationAction() {
    return primaryNotificationAction_ == null ? com.google.maps.gmm.notifications.GenericNotificationaGMMAction.getDefaultInstance() : primaryNotificationAction_;
  }
  private void setPrimaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
    value.getClass();
  primaryNotificationAction_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePrimaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
    value.getClass();
  if (primaryNotificationAction_ != null &&
        primaryNotificationAction_ != com.google.maps.gmm.notifications.GenericNotificationaGMMAction.getDefaultInstance()) {
      primaryNotificationAction_ =
        com.google.maps.gmm.notifications.GenericNotificationaGMMAction.newBuilder(primaryNotificationAction_).mergeFrom(value).buildPartial();
    } else {
      primaryNotificationAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPrimaryNotificationAction() {  primaryNotificationAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SECONDARY_NOTIFICATION_ACTION_FIELD_NUMBER = 3;
  private com.google.maps.gmm.notifications.GenericNotificationaGMMAction secondaryNotificationAction_;
  @java.lang.Override
  public boolean hasSecondaryNotificationAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.GenericNotificationaGMMAction getSecondaryNotificationAction() {
    return secondaryNotificationAction_ == null ? com.google.maps.gmm.notifications.GenericNotificationaGMMAction.getDefaultInstance() : secondaryNotificationAction_;
  }
  private void setSecondaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
    value.getClass();
  secondaryNotificationAction_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSecondaryNotificationAction(com.google.maps.gmm.notifications.GenericNotificationaGMMAction value) {
    value.getClass();
  if (secondaryNotificationAction_ != null &&
        secondaryNotificationAction_ != com.google.maps.gmm.notifications.GenericNotificationaGMMAction.getDefaultInstance()) {
      secondaryNotificationAction_ =
        com.google.maps.gmm.notifications.GenericNotificationaGMMAction.newBuilder(secondaryNotificationAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryNotificationAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSecondaryNotificationAction() {  secondaryNotificationAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NOTIFICATION_PRIORITY_FIELD_NUMBER = 6;
  private int notificationPriority_;
  @java.lang.Override
  public boolean hasNotificationPriority() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.NotificationPriority getNotificationPriority() {
    com.google.maps.gmm.notifications.NotificationPriority result = com.google.maps.gmm.notifications.NotificationPriority.forNumber(notificationPriority_);
    return result == null ? com.google.maps.gmm.notifications.NotificationPriority.PRIORITY_DEFAULT : result;
  }
  private void setNotificationPriority(com.google.maps.gmm.notifications.NotificationPriority value) {
    notificationPriority_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  private void clearNotificationPriority() {
    bitField0_ = (bitField0_ & ~0x00000010);
    notificationPriority_ = 0;
  }

  public static final int NOTIFICATION_ALERTING_SETTINGS_FIELD_NUMBER = 20;
  private com.google.maps.gmm.notifications.NotificationAlertingSettings notificationAlertingSettings_;
  @java.lang.Override
  public boolean hasNotificationAlertingSettings() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.NotificationAlertingSettings getNotificationAlertingSettings() {
    return notificationAlertingSettings_ == null ? com.google.maps.gmm.notifications.NotificationAlertingSettings.getDefaultInstance() : notificationAlertingSettings_;
  }
  private void setNotificationAlertingSettings(com.google.maps.gmm.notifications.NotificationAlertingSettings value) {
    value.getClass();
  notificationAlertingSettings_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeNotificationAlertingSettings(com.google.maps.gmm.notifications.NotificationAlertingSettings value) {
    value.getClass();
  if (notificationAlertingSettings_ != null &&
        notificationAlertingSettings_ != com.google.maps.gmm.notifications.NotificationAlertingSettings.getDefaultInstance()) {
      notificationAlertingSettings_ =
        com.google.maps.gmm.notifications.NotificationAlertingSettings.newBuilder(notificationAlertingSettings_).mergeFrom(value).buildPartial();
    } else {
      notificationAlertingSettings_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearNotificationAlertingSettings() {  notificationAlertingSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TICKER_TEXT_FIELD_NUMBER = 7;
  private java.lang.String tickerText_;
  @java.lang.Override
  public boolean hasTickerText() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public java.lang.String getTickerText() {
    return tickerText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tickerText_);
  }
  private void setTickerText(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    tickerText_ = value;
    }
  private void clearTickerText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tickerText_ = getDefaultInstance().getTickerText();
  }
  private void setTickerTextBytes(
      com.google.protobuf.ByteString value) {
    tickerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int USER_MUST_BE_LOGGED_IN_ANY_ACCOUNT_FIELD_NUMBER = 8;
  private boolean userMustBeLoggedInAnyAccount_;
  @java.lang.Override
  public boolean hasUserMustBeLoggedInAnyAccount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @java.lang.Override
  public boolean getUserMustBeLoggedInAnyAccount() {
    return userMustBeLoggedInAnyAccount_;
  }
  private void setUserMustBeLoggedInAnyAccount(boolean value) {
    bitField0_ |= 0x00000080;
    userMustBeLoggedInAnyAccount_ = value;
    }
  private void clearUserMustBeLoggedInAnyAccount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userMustBeLoggedInAnyAccount_ = false;
  }

  public static final int USER_MUST_BE_LOGGED_INTO_TARGET_ACCOUNT_FIELD_NUMBER = 23;
  private boolean userMustBeLoggedIntoTargetAccount_;
  @java.lang.Override
  public boolean hasUserMustBeLoggedIntoTargetAccount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @java.lang.Override
  public boolean getUserMustBeLoggedIntoTargetAccount() {
    return userMustBeLoggedIntoTargetAccount_;
  }
  private void setUserMustBeLoggedIntoTargetAccount(boolean value) {
    bitField0_ |= 0x00000100;
    userMustBeLoggedIntoTargetAccount_ = value;
    }
  private void clearUserMustBeLoggedIntoTargetAccount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userMustBeLoggedIntoTargetAccount_ = true;
  }

  public static final int FORCE_TO_TARGET_ACCOUNT_ON_GENERIC_INTENT_FIELD_NUMBER = 36;
  private boolean forceToTargetAccountOnGenericIntent_;
  @java.lang.Override
  public boolean hasForceToTargetAccountOnGenericIntent() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @java.lang.Override
  public boolean getForceToTargetAccountOnGenericIntent() {
    return forceToTargetAccountOnGenericIntent_;
  }
  private void setForceToTargetAccountOnGenericIntent(boolean value) {
    bitField0_ |= 0x00000200;
    forceToTargetAccountOnGenericIntent_ = value;
    }
  private void clearForceToTargetAccountOnGenericIntent() {
    bitField0_ = (bitField0_ & ~0x00000200);
    forceToTargetAccountOnGenericIntent_ = false;
  }

  public static final int USER_MUST_HAVE_USED_GMM_AT_LEAST_SEC_AGO_FIELD_NUMBER = 9;
  private long userMustHaveUsedGmmAtLeastSecAgo_;
  @java.lang.Override
  public boolean hasUserMustHaveUsedGmmAtLeastSecAgo() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  @java.lang.Override
  public long getUserMustHaveUsedGmmAtLeastSecAgo() {
    return userMustHaveUsedGmmAtLeastSecAgo_;
  }
  private void setUserMustHaveUsedGmmAtLeastSecAgo(long value) {
    bitField0_ |= 0x00000400;
    userMustHaveUsedGmmAtLeastSecAgo_ = value;
    }
  private void clearUserMustHaveUsedGmmAtLeastSecAgo() {
    bitField0_ = (bitField0_ & ~0x00000400);
    userMustHaveUsedGmmAtLeastSecAgo_ = 0L;
  }

  public static final int DROP_ON_TABLET_FIELD_NUMBER = 29;
  private boolean dropOnTablet_;
  @java.lang.Override
  public boolean hasDropOnTablet() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  @java.lang.Override
  public boolean getDropOnTablet() {
    return dropOnTablet_;
  }
  private void setDropOnTablet(boolean value) {
    bitField0_ |= 0x00000800;
    dropOnTablet_ = value;
    }
  private void clearDropOnTablet() {
    bitField0_ = (bitField0_ & ~0x00000800);
    dropOnTablet_ = false;
  }

  public static final int DROP_IF_REGISTERED_TO_CSL_FIELD_NUMBER = 40;
  private boolean dropIfRegisteredToCsl_;
  @java.lang.Override
  public boolean hasDropIfRegisteredToCsl() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  @java.lang.Override
  public boolean getDropIfRegisteredToCsl() {
    return dropIfRegisteredToCsl_;
  }
  private void setDropIfRegisteredToCsl(boolean value) {
    bitField0_ |= 0x00001000;
    dropIfRegisteredToCsl_ = value;
    }
  private void clearDropIfRegisteredToCsl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    dropIfRegisteredToCsl_ = false;
  }

  public static final int REQUIRE_LOCATION_PERMISSION_FIELD_NUMBER = 35;
  private boolean requireLocationPermission_;
  @java.lang.Override
  public boolean hasRequireLocationPermission() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  @java.lang.Override
  public boolean getRequireLocationPermission() {
    return requireLocationPermission_;
  }
  private void setRequireLocationPermission(boolean value) {
    bitField0_ |= 0x00002000;
    requireLocationPermission_ = value;
    }
  private void clearRequireLocationPermission() {
    bitField0_ = (bitField0_ & ~0x00002000);
    requireLocationPermission_ = false;
  }

  public static final int GENERIC_INTENT_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.AndroidIntent genericIntent_;
  @java.lang.Override
  public boolean hasGenericIntent() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.AndroidIntent getGenericIntent() {
    return genericIntent_ == null ? com.google.maps.tactile.shared.AndroidIntent.getDefaultInstance() : genericIntent_;
  }
  private void setGenericIntent(com.google.maps.tactile.shared.AndroidIntent value) {
    value.getClass();
  genericIntent_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeGenericIntent(com.google.maps.tactile.shared.AndroidIntent value) {
    value.getClass();
  if (genericIntent_ != null &&
        genericIntent_ != com.google.maps.tactile.shared.AndroidIntent.getDefaultInstance()) {
      genericIntent_ =
        com.google.maps.tactile.shared.AndroidIntent.newBuilder(genericIntent_).mergeFrom(value).buildPartial();
    } else {
      genericIntent_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearGenericIntent() {  genericIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int INTENT_DATA_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.notifications.NotificationIntentData> intentData_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.notifications.NotificationIntentData> getIntentDataList() {
    return intentData_;
  }
  public java.util.List<? extends com.google.maps.gmm.notifications.NotificationIntentDataOrBuilder>
      getIntentDataOrBuilderList() {
    return intentData_;
  }
  @java.lang.Override
  public int getIntentDataCount() {
    return intentData_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.NotificationIntentData getIntentData(int index) {
    return intentData_.get(index);
  }
  public com.google.maps.gmm.notifications.NotificationIntentDataOrBuilder getIntentDataOrBuilder(
      int index) {
    return intentData_.get(index);
  }
  private void ensureIntentDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.notifications.NotificationIntentData> tmp = intentData_;
    if (!tmp.isModifiable()) {
      intentData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIntentData(
      int index, com.google.maps.gmm.notifications.NotificationIntentData value) {
    value.getClass();
  ensureIntentDataIsMutable();
    intentData_.set(index, value);
  }
  private void addIntentData(com.google.maps.gmm.notifications.NotificationIntentData value) {
    value.getClass();
  ensureIntentDataIsMutable();
    intentData_.add(value);
  }
  private void addIntentData(
      int index, com.google.maps.gmm.notifications.NotificationIntentData value) {
    value.getClass();
  ensureIntentDataIsMutable();
    intentData_.add(index, value);
  }
  private void addAllIntentData(
      java.lang.Iterable<? extends com.google.maps.gmm.notifications.NotificationIntentData> values) {
    ensureIntentDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intentData_);
  }
  private void clearIntentData() {
    intentData_ = emptyProtobufList();
  }
  private void removeIntentData(int index) {
    ensureIntentDataIsMutable();
    intentData_.remove(index);
  }

  public static final int SHOW_WHEN_FIELD_NUMBER = 13;
  private boolean showWhen_;
  @java.lang.Override
  public boolean hasShowWhen() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  @java.lang.Override
  public boolean getShowWhen() {
    return showWhen_;
  }
  private void setShowWhen(boolean value) {
    bitField0_ |= 0x00008000;
    showWhen_ = value;
    }
  private void clearShowWhen() {
    bitField0_ = (bitField0_ & ~0x00008000);
    showWhen_ = true;
  }

  public static final int EXPIRATION_TIMESTAMP_MILLISECONDS_FIELD_NUMBER = 14;
  private long expirationTimestampMilliseconds_;
  @java.lang.Override
  public boolean hasExpirationTimestampMilliseconds() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  @java.lang.Override
  public long getExpirationTimestampMilliseconds() {
    return expirationTimestampMilliseconds_;
  }
  private void setExpirationTimestampMilliseconds(long value) {
    bitField0_ |= 0x00010000;
    expirationTimestampMilliseconds_ = value;
    }
  private void clearExpirationTimestampMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00010000);
    expirationTimestampMilliseconds_ = 0L;
  }

  public static final int EXPIRATION_ON_RECEIPT_TIMESTAMP_MILLISECONDS_FIELD_NUMBER = 18;
  private long expirationOnReceiptTimestampMilliseconds_;
  @java.lang.Override
  public boolean hasExpirationOnReceiptTimestampMilliseconds() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  @java.lang.Override
  public long getExpirationOnReceiptTimestampMilliseconds() {
    return expirationOnReceiptTimestampMilliseconds_;
  }
  private void setExpirationOnReceiptTimestampMilliseconds(long value) {
    bitField0_ |= 0x00020000;
    expirationOnReceiptTimestampMilliseconds_ = value;
    }
  private void clearExpirationOnReceiptTimestampMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00020000);
    expirationOnReceiptTimestampMilliseconds_ = 0L;
  }

  public static final int LARGE_ICON_SHAPE_FIELD_NUMBER = 26;
  private int largeIconShape_;
  @java.lang.Override
  public boolean hasLargeIconShape() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape getLargeIconShape() {
    com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape result = com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape.forNumber(largeIconShape_);
    return result == null ? com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape.CIRCLE : result;
  }
  private void setLargeIconShape(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape value) {
    largeIconShape_ = value.getNumber();
    bitField0_ |= 0x00040000;
    }
  private void clearLargeIconShape() {
    bitField0_ = (bitField0_ & ~0x00040000);
    largeIconShape_ = 1;
  }

  public static final int LARGE_ICON_URL_FIELD_NUMBER = 15;
  private java.lang.String largeIconUrl_;
  @java.lang.Override
  public boolean hasLargeIconUrl() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  @java.lang.Override
  public java.lang.String getLargeIconUrl() {
    return largeIconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLargeIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(largeIconUrl_);
  }
  private void setLargeIconUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00080000;
    largeIconUrl_ = value;
    }
  private void clearLargeIconUrl() {
    bitField0_ = (bitField0_ & ~0x00080000);
    largeIconUrl_ = getDefaultInstance().getLargeIconUrl();
  }
  private void setLargeIconUrlBytes(
      com.google.protobuf.ByteString value) {
    largeIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int LARGE_ICON_SCOPE_FIELD_NUMBER = 37;
  private int largeIconScope_;
  @java.lang.Override
  public boolean hasLargeIconScope() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope getLargeIconScope() {
    com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope result = com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope.forNumber(largeIconScope_);
    return result == null ? com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope.UNKNOWN_IMAGE_SCOPE : result;
  }
  private void setLargeIconScope(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope value) {
    largeIconScope_ = value.getNumber();
    bitField0_ |= 0x00100000;
    }
  private void clearLargeIconScope() {
    bitField0_ = (bitField0_ & ~0x00100000);
    largeIconScope_ = 0;
  }

  public static final int EXPANDED_LAYOUT_FIELD_NUMBER = 33;
  private com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout expandedLayout_;
  @java.lang.Override
  public boolean hasExpandedLayout() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout getExpandedLayout() {
    return expandedLayout_ == null ? com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout.getDefaultInstance() : expandedLayout_;
  }
  private void setExpandedLayout(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout value) {
    value.getClass();
  expandedLayout_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeExpandedLayout(com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout value) {
    value.getClass();
  if (expandedLayout_ != null &&
        expandedLayout_ != com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout.getDefaultInstance()) {
      expandedLayout_ =
        com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ExpandedLayout.newBuilder(expandedLayout_).mergeFrom(value).buildPartial();
    } else {
      expandedLayout_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearExpandedLayout() {  expandedLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int AUTO_CANCEL_FIELD_NUMBER = 16;
  private boolean autoCancel_;
  @java.lang.Override
  public boolean hasAutoCancel() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  @java.lang.Override
  public boolean getAutoCancel() {
    return autoCancel_;
  }
  private void setAutoCancel(boolean value) {
    bitField0_ |= 0x00400000;
    autoCancel_ = value;
    }
  private void clearAutoCancel() {
    bitField0_ = (bitField0_ & ~0x00400000);
    autoCancel_ = true;
  }

  public static final int LOCAL_DISCOVERY_STREAM_FIELD_NUMBER = 27;
  @java.lang.Override
  public boolean hasLocalDiscoveryStream() {
    return metadataCase_ == 27;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata getLocalDiscoveryStream() {
    if (metadataCase_ == 27) {
       return (com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata.getDefaultInstance();
  }
  private void setLocalDiscoveryStream(com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 27;
    }
  private void mergeLocalDiscoveryStream(com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata value) {
    value.getClass();
  if (metadataCase_ == 27 &&
        metadata_ != com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata.newBuilder((com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 27;
  }
  private void clearLocalDiscoveryStream() {
    if (metadataCase_ == 27) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int MERCHANT_INFO_FIELD_NUMBER = 38;
  @java.lang.Override
  public boolean hasMerchantInfo() {
    return metadataCase_ == 38;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.MerchantMetadata getMerchantInfo() {
    if (metadataCase_ == 38) {
       return (com.google.maps.gmm.notifications.MerchantMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.MerchantMetadata.getDefaultInstance();
  }
  private void setMerchantInfo(com.google.maps.gmm.notifications.MerchantMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 38;
    }
  private void mergeMerchantInfo(com.google.maps.gmm.notifications.MerchantMetadata value) {
    value.getClass();
  if (metadataCase_ == 38 &&
        metadata_ != com.google.maps.gmm.notifications.MerchantMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.MerchantMetadata.newBuilder((com.google.maps.gmm.notifications.MerchantMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 38;
  }
  private void clearMerchantInfo() {
    if (metadataCase_ == 38) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int PHOTO_TAKEN_FIELD_NUMBER = 28;
  @java.lang.Override
  public boolean hasPhotoTaken() {
    return metadataCase_ == 28;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.PhotoTakenMetadata getPhotoTaken() {
    if (metadataCase_ == 28) {
       return (com.google.maps.gmm.notifications.PhotoTakenMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.PhotoTakenMetadata.getDefaultInstance();
  }
  private void setPhotoTaken(com.google.maps.gmm.notifications.PhotoTakenMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 28;
    }
  private void mergePhotoTaken(com.google.maps.gmm.notifications.PhotoTakenMetadata value) {
    value.getClass();
  if (metadataCase_ == 28 &&
        metadata_ != com.google.maps.gmm.notifications.PhotoTakenMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.PhotoTakenMetadata.newBuilder((com.google.maps.gmm.notifications.PhotoTakenMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 28;
  }
  private void clearPhotoTaken() {
    if (metadataCase_ == 28) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int PLACE_QA_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasPlaceQa() {
    return metadataCase_ == 25;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.PlaceQaMetadata getPlaceQa() {
    if (metadataCase_ == 25) {
       return (com.google.maps.gmm.notifications.PlaceQaMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.PlaceQaMetadata.getDefaultInstance();
  }
  private void setPlaceQa(com.google.maps.gmm.notifications.PlaceQaMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 25;
    }
  private void mergePlaceQa(com.google.maps.gmm.notifications.PlaceQaMetadata value) {
    value.getClass();
  if (metadataCase_ == 25 &&
        metadata_ != com.google.maps.gmm.notifications.PlaceQaMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.PlaceQaMetadata.newBuilder((com.google.maps.gmm.notifications.PlaceQaMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 25;
  }
  private void clearPlaceQa() {
    if (metadataCase_ == 25) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int REVIEW_AT_A_PLACE_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasReviewAtAPlace() {
    return metadataCase_ == 24;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata getReviewAtAPlace() {
    if (metadataCase_ == 24) {
       return (com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata.getDefaultInstance();
  }
  private void setReviewAtAPlace(com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 24;
    }
  private void mergeReviewAtAPlace(com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata value) {
    value.getClass();
  if (metadataCase_ == 24 &&
        metadata_ != com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata.newBuilder((com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 24;
  }
  private void clearReviewAtAPlace() {
    if (metadataCase_ == 24) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int TRAFFIC_TO_PLACE_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasTrafficToPlace() {
    return metadataCase_ == 19;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.TrafficToPlaceMetadata getTrafficToPlace() {
    if (metadataCase_ == 19) {
       return (com.google.maps.gmm.notifications.TrafficToPlaceMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.TrafficToPlaceMetadata.getDefaultInstance();
  }
  private void setTrafficToPlace(com.google.maps.gmm.notifications.TrafficToPlaceMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 19;
    }
  private void mergeTrafficToPlace(com.google.maps.gmm.notifications.TrafficToPlaceMetadata value) {
    value.getClass();
  if (metadataCase_ == 19 &&
        metadata_ != com.google.maps.gmm.notifications.TrafficToPlaceMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.TrafficToPlaceMetadata.newBuilder((com.google.maps.gmm.notifications.TrafficToPlaceMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 19;
  }
  private void clearTrafficToPlace() {
    if (metadataCase_ == 19) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int ASSISTIVE_PICKUP_INFO_FIELD_NUMBER = 39;
  @java.lang.Override
  public boolean hasAssistivePickupInfo() {
    return metadataCase_ == 39;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata getAssistivePickupInfo() {
    if (metadataCase_ == 39) {
       return (com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.getDefaultInstance();
  }
  private void setAssistivePickupInfo(com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 39;
    }
  private void mergeAssistivePickupInfo(com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata value) {
    value.getClass();
  if (metadataCase_ == 39 &&
        metadata_ != com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.newBuilder((com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 39;
  }
  private void clearAssistivePickupInfo() {
    if (metadataCase_ == 39) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int BOUNDING_AREA_LOCATION_INFO_FIELD_NUMBER = 41;
  @java.lang.Override
  public boolean hasBoundingAreaLocationInfo() {
    return metadataCase_ == 41;
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.BoundingAreaLocationMetadata getBoundingAreaLocationInfo() {
    if (metadataCase_ == 41) {
       return (com.google.maps.gmm.notifications.BoundingAreaLocationMetadata) metadata_;
    }
    return com.google.maps.gmm.notifications.BoundingAreaLocationMetadata.getDefaultInstance();
  }
  private void setBoundingAreaLocationInfo(com.google.maps.gmm.notifications.BoundingAreaLocationMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 41;
    }
  private void mergeBoundingAreaLocationInfo(com.google.maps.gmm.notifications.BoundingAreaLocationMetadata value) {
    value.getClass();
  if (metadataCase_ == 41 &&
        metadata_ != com.google.maps.gmm.notifications.BoundingAreaLocationMetadata.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.notifications.BoundingAreaLocationMetadata.newBuilder((com.google.maps.gmm.notifications.BoundingAreaLocationMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 41;
  }
  private void clearBoundingAreaLocationInfo() {
    if (metadataCase_ == 41) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 21;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00800000;
    featureId_ = value;
    }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00800000);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }

  public static final int GROUP_KEY_FIELD_NUMBER = 22;
  private java.lang.String groupKey_;
  @java.lang.Override
  public boolean hasGroupKey() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  @java.lang.Override
  public java.lang.String getGroupKey() {
    return groupKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupKey_);
  }
  private void setGroupKey(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x01000000;
    groupKey_ = value;
    }
  private void clearGroupKey() {
    bitField0_ = (bitField0_ & ~0x01000000);
    groupKey_ = getDefaultInstance().getGroupKey();
  }
  private void setGroupKeyBytes(
      com.google.protobuf.ByteString value) {
    groupKey_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static final int SORT_KEY_FIELD_NUMBER = 30;
  private java.lang.String sortKey_;
  @java.lang.Override
  public boolean hasSortKey() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  @java.lang.Override
  public java.lang.String getSortKey() {
    return sortKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortKey_);
  }
  private void setSortKey(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x02000000;
    sortKey_ = value;
    }
  private void clearSortKey() {
    bitField0_ = (bitField0_ & ~0x02000000);
    sortKey_ = getDefaultInstance().getSortKey();
  }
  private void setSortKeyBytes(
      com.google.protobuf.ByteString value) {
    sortKey_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static final int WHEN_FIELD_NUMBER = 31;
  private long when_;
  @java.lang.Override
  public boolean hasWhen() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  @java.lang.Override
  public long getWhen() {
    return when_;
  }
  private void setWhen(long value) {
    bitField0_ |= 0x04000000;
    when_ = value;
    }
  private void clearWhen() {
    bitField0_ = (bitField0_ & ~0x04000000);
    when_ = 0L;
  }

  public static final int NOTIFICATION_TAG_FIELD_NUMBER = 32;
  private java.lang.String notificationTag_;
  @java.lang.Override
  public boolean hasNotificationTag() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  @java.lang.Override
  public java.lang.String getNotificationTag() {
    return notificationTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationTag_);
  }
  private void setNotificationTag(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x08000000;
    notificationTag_ = value;
    }
  private void clearNotificationTag() {
    bitField0_ = (bitField0_ & ~0x08000000);
    notificationTag_ = getDefaultInstance().getNotificationTag();
  }
  private void setNotificationTagBytes(
      com.google.protobuf.ByteString value) {
    notificationTag_ = value.toStringUtf8();
    bitField0_ |= 0x08000000;
  }

  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.notifications.GenericNotificationaGMMFields prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.notifications.GenericNotificationaGMMFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metadata_",
            "metadataCase_",
            "bitField0_",
            "notificationIcon_",
            com.google.maps.gmm.notifications.NotificationIcon.internalGetVerifier(),
            "primaryNotificationAction_",
            "secondaryNotificationAction_",
            "notificationPriority_",
            com.google.maps.gmm.notifications.NotificationPriority.internalGetVerifier(),
            "tickerText_",
            "userMustBeLoggedInAnyAccount_",
            "userMustHaveUsedGmmAtLeastSecAgo_",
            "genericIntent_",
            "iconColor_",
            "intentData_",
            com.google.maps.gmm.notifications.NotificationIntentData.class,
            "showWhen_",
            "expirationTimestampMilliseconds_",
            "largeIconUrl_",
            "autoCancel_",
            "expirationOnReceiptTimestampMilliseconds_",
            com.google.maps.gmm.notifications.TrafficToPlaceMetadata.class,
            "notificationAlertingSettings_",
            "featureId_",
            "groupKey_",
            "userMustBeLoggedIntoTargetAccount_",
            com.google.maps.gmm.notifications.ReviewAtAPlaceMetadata.class,
            com.google.maps.gmm.notifications.PlaceQaMetadata.class,
            "largeIconShape_",
            com.google.maps.gmm.notifications.GenericNotificationaGMMFields.LargeIconShape.internalGetVerifier(),
            com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata.class,
            com.google.maps.gmm.notifications.PhotoTakenMetadata.class,
            "dropOnTablet_",
            "sortKey_",
            "when_",
            "notificationTag_",
            "expandedLayout_",
            "requireLocationPermission_",
            "forceToTargetAccountOnGenericIntent_",
            "largeIconScope_",
            com.google.maps.gmm.notifications.GenericNotificationaGMMFields.ImageScope.internalGetVerifier(),
            com.google.maps.gmm.notifications.MerchantMetadata.class,
            com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.class,
            "dropIfRegisteredToCsl_",
            com.google.maps.gmm.notifications.BoundingAreaLocationMetadata.class,
        };
        java.lang.String info =
            "\u0004%\u0001\u0001\u0001)%\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1009\u0002" +
            "\u0003\u1009\u0003\u0006\u180c\u0004\u0007\u1008\u0006\b\u1007\u0007\t\u1002\n" +
            "\n\u1009\u000e\u000b\u1004\u0001\f\u001b\r\u1007\u000f\u000e\u1002\u0010\u000f" +
            "\u1008\u0013\u0010\u1007\u0016\u0012\u1002\u0011\u0013<\u0000\u0014\u1009\u0005" +
            "\u0015\u1008\u0017\u0016\u1008\u0018\u0017\u1007\b\u0018<\u0000\u0019<\u0000" +
            "\u001a\u180c\u0012\u001b<\u0000\u001c<\u0000\u001d\u1007\u000b\u001e\u1008\u0019" +
            "\u001f\u1002\u001a \u1008\u001b!\u1009\u0015#\u1007\r$\u1007\t%\u180c\u0014" +
            "&<\u0000'<\u0000(\u1007\f)<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.notifications.GenericNotificationaGMMFields> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.notifications.GenericNotificationaGMMFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.GenericNotificationaGMMFields>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.gmm.notifications.GenericNotificationaGMMFields DEFAULT_INSTANCE;
  static {
    com.google.maps.gmm.notifications.GenericNotificationaGMMFields defaultInstance = new com.google.maps.gmm.notifications.GenericNotificationaGMMFields();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.gmm.notifications.GenericNotificationaGMMFields.class, defaultInstance);
  }

  public static com.google.maps.gmm.notifications.GenericNotificationaGMMFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericNotificationaGMMFields> PARSER;

  public static com.google.protobuf.Parser<GenericNotificationaGMMFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
