/*
 * Defines read access to a protobuf lite notification message, extending MessageLiteOrBuilder so
 * callers can read the same fields from a built message or from its builder. Most fields come as a
 * has/get pair: has reports whether the field was explicitly set, and get returns the stored
 * value, or the field's default when has is false. String fields also offer their raw bytes, and
 * one method reports which member of the metadata oneof is populated.
 */
package com.google.maps.gmm.notifications;

import com.google.maps.tactile.shared.AndroidIntent;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GenericNotificationaGMMFieldsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Reports which member of the metadata oneof is set, or the not-set case; because setting one
     * oneof member clears the others, at most one is populated at a time.
     */
    GenericNotificationaGMMFields.MetadataCase getMetadataCase();

    boolean hasFeatureId();

    String getFeatureId();

    /**
     * UTF-8 bytes of the same value getFeatureId returns; every other Bytes accessor below pairs
     * with its string getter in the same way.
     */
    ByteString getFeatureIdBytes();

    /**
     * Repeated field with no has method: an unset list is simply empty with count zero, and
     * getIntentData accepts indexes from zero up to getIntentDataCount minus one.
     */
    List<NotificationIntentData> getIntentDataList();

    NotificationIntentData getIntentData(int index);

    int getIntentDataCount();

    boolean hasWhen();

    long getWhen();

    boolean hasShowWhen();

    boolean getShowWhen();

    boolean hasSortKey();

    String getSortKey();

    ByteString getSortKeyBytes();

    boolean hasGroupKey();

    String getGroupKey();

    ByteString getGroupKeyBytes();

    boolean hasNotificationTag();

    String getNotificationTag();

    ByteString getNotificationTagBytes();

    boolean hasLargeIconUrl();

    String getLargeIconUrl();

    ByteString getLargeIconUrlBytes();

    boolean hasLargeIconScope();

    GenericNotificationaGMMFields.ImageScope getLargeIconScope();

    boolean hasExpirationTimestampMilliseconds();

    long getExpirationTimestampMilliseconds();

    boolean hasExpirationOnReceiptTimestampMilliseconds();

    long getExpirationOnReceiptTimestampMilliseconds();

    boolean hasDropIfRegisteredToCsl();

    boolean getDropIfRegisteredToCsl();

    boolean hasRequireLocationPermission();

    boolean getRequireLocationPermission();

    boolean hasUserMustBeLoggedIntoTargetAccount();

    boolean getUserMustBeLoggedIntoTargetAccount();

    boolean hasUserMustBeLoggedInAnyAccount();

    boolean getUserMustBeLoggedInAnyAccount();

    boolean hasUserMustHaveUsedGmmAtLeastSecAgo();

    long getUserMustHaveUsedGmmAtLeastSecAgo();

    boolean hasDropOnTablet();

    boolean getDropOnTablet();

    boolean hasLargeIconShape();

    GenericNotificationaGMMFields.LargeIconShape getLargeIconShape();

    boolean hasTickerText();

    String getTickerText();

    ByteString getTickerTextBytes();

    /**
     * For message-typed fields such as this one, when the has method returns false, the get method
     * returns that type's default instance rather than null.
     */
    boolean hasPrimaryNotificationAction();

    GenericNotificationaGMMAction getPrimaryNotificationAction();

    boolean hasSecondaryNotificationAction();

    GenericNotificationaGMMAction getSecondaryNotificationAction();

    boolean hasAutoCancel();

    boolean getAutoCancel();

    boolean hasIconColor();

    int getIconColor();

    boolean hasExpandedLayout();

    GenericNotificationaGMMFields.ExpandedLayout getExpandedLayout();

    boolean hasNotificationAlertingSettings();

    NotificationAlertingSettings getNotificationAlertingSettings();

    boolean hasNotificationIcon();

    NotificationIcon getNotificationIcon();

    boolean hasNotificationPriority();

    NotificationPriority getNotificationPriority();

    boolean hasGenericIntent();

    AndroidIntent getGenericIntent();

    boolean hasForceToTargetAccountOnGenericIntent();

    boolean getForceToTargetAccountOnGenericIntent();

    boolean hasMerchantInfo();

    MerchantMetadata getMerchantInfo();

    boolean hasBoundingAreaLocationInfo();

    BoundingAreaLocationMetadata getBoundingAreaLocationInfo();

    boolean hasAssistivePickupInfo();

    TacomaAssistivePickupMetadata getAssistivePickupInfo();

    boolean hasLocalDiscoveryStream();

    LocalDiscoveryStreamMetadata getLocalDiscoveryStream();

    boolean hasTrafficToPlace();

    TrafficToPlaceMetadata getTrafficToPlace();

    boolean hasReviewAtAPlace();

    ReviewAtAPlaceMetadata getReviewAtAPlace();

    boolean hasPhotoTaken();

    PhotoTakenMetadata getPhotoTaken();

    boolean hasPlaceQa();

    PlaceQaMetadata getPlaceQa();
}
