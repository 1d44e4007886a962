/*
 * Shared by the prefs message and its builder; valid hidden-user indexes run from zero to the
 * count minus one.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationSharingPrefsOrBuilder extends MessageLiteOrBuilder {
    LocationSharingPrefs.HiddenUserInfo getHiddenUserInfo(int i);

    int getHiddenUserInfoCount();

    List<LocationSharingPrefs.HiddenUserInfo> getHiddenUserInfoList();
}
