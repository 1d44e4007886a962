/*
 * Read-only getters for a notification's Android rendering message: intent, channel, priorities,
 * grouping, visibility flags and a repeated list of secondary actions. Each optional field pairs a
 * value getter with a has method that tells an explicitly set value from the default.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidRenderInfoOrBuilder extends MessageLiteOrBuilder {
    AndroidRenderInfo.AndroidIntent getAndroidIntent();

    AndroidRenderInfo.Channel getChannel();

    int getGcmPriority();

    int getGcmTimeToLiveSecs();

    String getGroupId();

    ByteString getGroupIdBytes();

    boolean getIsLocalOnly();

    boolean getIsNonDismissible();

    boolean getIsPublic();

    AndroidRenderInfo.AndroidNotificationPriority getPriority();

    AndroidRenderInfo.PublicNotificationInfo getPublicNotificationInfo();

    /**
     * Index runs from zero to getSecondaryActionCount() minus one.
     */
    AndroidRenderInfo.SecondaryAction getSecondaryAction(int i);

    int getSecondaryActionCount();

    List<AndroidRenderInfo.SecondaryAction> getSecondaryActionList();

    boolean getSkipInAppTrays();

    String getSystemCategory();

    ByteString getSystemCategoryBytes();

    boolean hasAndroidIntent();

    boolean hasChannel();

    boolean hasGcmPriority();

    boolean hasGcmTimeToLiveSecs();

    boolean hasGroupId();

    boolean hasIsLocalOnly();

    boolean hasIsNonDismissible();

    boolean hasIsPublic();

    boolean hasPriority();

    boolean hasPublicNotificationInfo();

    boolean hasSkipInAppTrays();

    boolean hasSystemCategory();
}
