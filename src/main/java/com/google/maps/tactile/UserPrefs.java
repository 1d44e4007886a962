package com.google.maps.tactile;

import com.google.maps.tactile.localstream.LocalStreamPrefs;
import com.google.maps.tactile.sendtocar.SendToCarUserPrefs;
import com.google.maps.tactile.shared.PublicUserPrefs;
import com.google.maps.tactile.shared.userprefs.AssistivePickupPrefs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPrefs extends GeneratedMessageLite<UserPrefs, UserPrefs.Builder> implements UserPrefsOrBuilder {
    public static final int ASSISTIVE_PICKUP_FIELD_NUMBER = 20;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    private int bitField0_;
    public static final int DIRECTIONS_FIELD_NUMBER = 14;
    public static final int DISABLE_GLOBE_FIELD_NUMBER = 7;
    public static final int DISABLE_PANO_AUTO_CONNECTIVITY_FIELD_NUMBER = 9;
    public static final int ENABLE_ON_MAP_RATINGS_FIELD_NUMBER = 5;
    public static final int EVENTS_FIELD_NUMBER = 19;
    public static final int LOCAL_STREAM_FIELD_NUMBER = 17;
    public static final int LOCATION_SHARING_FIELD_NUMBER = 10;
    public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 6;
    private static volatile Parser<UserPrefs> PARSER = null;
    public static final int PLACE_LIST_FIELD_NUMBER = 11;
    public static final int PUBLIC_USER_PREFS_FIELD_NUMBER = 15;
    public static final int SEND_TO_CAR_FIELD_NUMBER = 4;
    public static final int SEND_TO_DEVICE_FIELD_NUMBER = 13;
    public static final int SPHERICAL_MODE_ENABLED_FIELD_NUMBER = 16;
    public static final int TIMELINE_FIELD_NUMBER = 8;
    public static final int USER_PROMOS_FIELD_NUMBER = 3;
    public static final int WEB_NOTIFICATIONS_FIELD_NUMBER = 12;
    private static final UserPrefs DEFAULT_INSTANCE = new UserPrefs();
    private AssistivePickupPrefs assistivePickup_;
    private DirectionsPrefs directions_;
    private boolean disableGlobe_;
    private boolean disablePanoAutoConnectivity_;
    private boolean enableOnMapRatings_;
    private EventsPrefs events_;
    private LocalStreamPrefs localStream_;
    private LocationSharingPrefs locationSharing_;
    private UserNotificationSettings notificationSettings_;
    private PlaceListPrefs placeList_;
    private PublicUserPrefs publicUserPrefs_;
    private SendToCarUserPrefs sendToCar_;
    private SendToDevicePrefs sendToDevice_;
    private boolean sphericalModeEnabled_;
    private TimelinePrefs timeline_;
    private UserPromos userPromos_;
    private WebNotificationPrefs webNotifications_;
    private String authToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPrefs.class, DEFAULT_INSTANCE);
    }

    private UserPrefs() {
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasUserPromos() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public UserPromos getUserPromos() {
        UserPromos userPromos = this.userPromos_;
        return userPromos == null ? UserPromos.getDefaultInstance() : userPromos;
    }

    private void setUserPromos(UserPromos userPromos) {
        userPromos.getClass();
        this.userPromos_ = userPromos;
        this.bitField0_ |= 1;
    }

    private void mergeUserPromos(UserPromos userPromos) {
        userPromos.getClass();
        UserPromos current = this.userPromos_;
        if (current == null || current == UserPromos.getDefaultInstance()) {
            this.userPromos_ = userPromos;
        } else {
            this.userPromos_ = UserPromos.newBuilder(this.userPromos_).mergeFrom(userPromos).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserPromos() {
        this.userPromos_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasSendToCar() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public SendToCarUserPrefs getSendToCar() {
        SendToCarUserPrefs sendToCarUserPrefs = this.sendToCar_;
        return sendToCarUserPrefs == null ? SendToCarUserPrefs.getDefaultInstance() : sendToCarUserPrefs;
    }

    private void setSendToCar(SendToCarUserPrefs sendToCarUserPrefs) {
        sendToCarUserPrefs.getClass();
        this.sendToCar_ = sendToCarUserPrefs;
        this.bitField0_ |= 2;
    }

    private void mergeSendToCar(SendToCarUserPrefs sendToCarUserPrefs) {
        sendToCarUserPrefs.getClass();
        SendToCarUserPrefs current = this.sendToCar_;
        if (current == null || current == SendToCarUserPrefs.getDefaultInstance()) {
            this.sendToCar_ = sendToCarUserPrefs;
        } else {
            this.sendToCar_ = SendToCarUserPrefs.newBuilder(this.sendToCar_).mergeFrom(sendToCarUserPrefs).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSendToCar() {
        this.sendToCar_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasEnableOnMapRatings() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean getEnableOnMapRatings() {
        return this.enableOnMapRatings_;
    }

    private void setEnableOnMapRatings(boolean value) {
        this.bitField0_ |= 4;
        this.enableOnMapRatings_ = value;
    }

    private void clearEnableOnMapRatings() {
        this.bitField0_ &= -5;
        this.enableOnMapRatings_ = false;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasNotificationSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public UserNotificationSettings getNotificationSettings() {
        UserNotificationSettings userNotificationSettings = this.notificationSettings_;
        return userNotificationSettings == null ? UserNotificationSettings.getDefaultInstance() : userNotificationSettings;
    }

    private void setNotificationSettings(UserNotificationSettings userNotificationSettings) {
        userNotificationSettings.getClass();
        this.notificationSettings_ = userNotificationSettings;
        this.bitField0_ |= 8;
    }

    private void mergeNotificationSettings(UserNotificationSettings userNotificationSettings) {
        userNotificationSettings.getClass();
        UserNotificationSettings current = this.notificationSettings_;
        if (current == null || current == UserNotificationSettings.getDefaultInstance()) {
            this.notificationSettings_ = userNotificationSettings;
        } else {
            this.notificationSettings_ = UserNotificationSettings.newBuilder(this.notificationSettings_).mergeFrom(userNotificationSettings).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearNotificationSettings() {
        this.notificationSettings_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasDisableGlobe() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean getDisableGlobe() {
        return this.disableGlobe_;
    }

    private void setDisableGlobe(boolean value) {
        this.bitField0_ |= 16;
        this.disableGlobe_ = value;
    }

    private void clearDisableGlobe() {
        this.bitField0_ &= -17;
        this.disableGlobe_ = false;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasTimeline() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public TimelinePrefs getTimeline() {
        TimelinePrefs timelinePrefs = this.timeline_;
        return timelinePrefs == null ? TimelinePrefs.getDefaultInstance() : timelinePrefs;
    }

    private void setTimeline(TimelinePrefs timelinePrefs) {
        timelinePrefs.getClass();
        this.timeline_ = timelinePrefs;
        this.bitField0_ |= 32;
    }

    private void mergeTimeline(TimelinePrefs timelinePrefs) {
        timelinePrefs.getClass();
        TimelinePrefs current = this.timeline_;
        if (current == null || current == TimelinePrefs.getDefaultInstance()) {
            this.timeline_ = timelinePrefs;
        } else {
            this.timeline_ = TimelinePrefs.newBuilder(this.timeline_).mergeFrom(timelinePrefs).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearTimeline() {
        this.timeline_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasDisablePanoAutoConnectivity() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean getDisablePanoAutoConnectivity() {
        return this.disablePanoAutoConnectivity_;
    }

    private void setDisablePanoAutoConnectivity(boolean value) {
        this.bitField0_ |= 64;
        this.disablePanoAutoConnectivity_ = value;
    }

    private void clearDisablePanoAutoConnectivity() {
        this.bitField0_ &= -65;
        this.disablePanoAutoConnectivity_ = false;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasLocationSharing() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public LocationSharingPrefs getLocationSharing() {
        LocationSharingPrefs locationSharingPrefs = this.locationSharing_;
        return locationSharingPrefs == null ? LocationSharingPrefs.getDefaultInstance() : locationSharingPrefs;
    }

    private void setLocationSharing(LocationSharingPrefs locationSharingPrefs) {
        locationSharingPrefs.getClass();
        this.locationSharing_ = locationSharingPrefs;
        this.bitField0_ |= 128;
    }

    private void mergeLocationSharing(LocationSharingPrefs locationSharingPrefs) {
        locationSharingPrefs.getClass();
        LocationSharingPrefs current = this.locationSharing_;
        if (current == null || current == LocationSharingPrefs.getDefaultInstance()) {
            this.locationSharing_ = locationSharingPrefs;
        } else {
            this.locationSharing_ = LocationSharingPrefs.newBuilder(this.locationSharing_).mergeFrom(locationSharingPrefs).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearLocationSharing() {
        this.locationSharing_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasPlaceList() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public PlaceListPrefs getPlaceList() {
        PlaceListPrefs placeListPrefs = this.placeList_;
        return placeListPrefs == null ? PlaceListPrefs.getDefaultInstance() : placeListPrefs;
    }

    private void setPlaceList(PlaceListPrefs placeListPrefs) {
        placeListPrefs.getClass();
        this.placeList_ = placeListPrefs;
        this.bitField0_ |= 256;
    }

    private void mergePlaceList(PlaceListPrefs placeListPrefs) {
        placeListPrefs.getClass();
        PlaceListPrefs current = this.placeList_;
        if (current == null || current == PlaceListPrefs.getDefaultInstance()) {
            this.placeList_ = placeListPrefs;
        } else {
            this.placeList_ = PlaceListPrefs.newBuilder(this.placeList_).mergeFrom(placeListPrefs).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearPlaceList() {
        this.placeList_ = null;
        this.bitField0_ &= -257;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasWebNotifications() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public WebNotificationPrefs getWebNotifications() {
        WebNotificationPrefs webNotificationPrefs = this.webNotifications_;
        return webNotificationPrefs == null ? WebNotificationPrefs.getDefaultInstance() : webNotificationPrefs;
    }

    private void setWebNotifications(WebNotificationPrefs webNotificationPrefs) {
        webNotificationPrefs.getClass();
        this.webNotifications_ = webNotificationPrefs;
        this.bitField0_ |= 512;
    }

    private void mergeWebNotifications(WebNotificationPrefs webNotificationPrefs) {
        webNotificationPrefs.getClass();
        WebNotificationPrefs current = this.webNotifications_;
        if (current == null || current == WebNotificationPrefs.getDefaultInstance()) {
            this.webNotifications_ = webNotificationPrefs;
        } else {
            this.webNotifications_ = WebNotificationPrefs.newBuilder(this.webNotifications_).mergeFrom(webNotificationPrefs).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearWebNotifications() {
        this.webNotifications_ = null;
        this.bitField0_ &= -513;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasSendToDevice() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public SendToDevicePrefs getSendToDevice() {
        SendToDevicePrefs sendToDevicePrefs = this.sendToDevice_;
        return sendToDevicePrefs == null ? SendToDevicePrefs.getDefaultInstance() : sendToDevicePrefs;
    }

    private void setSendToDevice(SendToDevicePrefs sendToDevicePrefs) {
        sendToDevicePrefs.getClass();
        this.sendToDevice_ = sendToDevicePrefs;
        this.bitField0_ |= 1024;
    }

    private void mergeSendToDevice(SendToDevicePrefs sendToDevicePrefs) {
        sendToDevicePrefs.getClass();
        SendToDevicePrefs current = this.sendToDevice_;
        if (current == null || current == SendToDevicePrefs.getDefaultInstance()) {
            this.sendToDevice_ = sendToDevicePrefs;
        } else {
            this.sendToDevice_ = SendToDevicePrefs.newBuilder(this.sendToDevice_).mergeFrom(sendToDevicePrefs).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearSendToDevice() {
        this.sendToDevice_ = null;
        this.bitField0_ &= -1025;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasDirections() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public DirectionsPrefs getDirections() {
        DirectionsPrefs directionsPrefs = this.directions_;
        return directionsPrefs == null ? DirectionsPrefs.getDefaultInstance() : directionsPrefs;
    }

    private void setDirections(DirectionsPrefs directionsPrefs) {
        directionsPrefs.getClass();
        this.directions_ = directionsPrefs;
        this.bitField0_ |= 2048;
    }

    private void mergeDirections(DirectionsPrefs directionsPrefs) {
        directionsPrefs.getClass();
        DirectionsPrefs current = this.directions_;
        if (current == null || current == DirectionsPrefs.getDefaultInstance()) {
            this.directions_ = directionsPrefs;
        } else {
            this.directions_ = DirectionsPrefs.newBuilder(this.directions_).mergeFrom(directionsPrefs).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearDirections() {
        this.directions_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasLocalStream() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public LocalStreamPrefs getLocalStream() {
        LocalStreamPrefs localStreamPrefs = this.localStream_;
        return localStreamPrefs == null ? LocalStreamPrefs.getDefaultInstance() : localStreamPrefs;
    }

    private void setLocalStream(LocalStreamPrefs localStreamPrefs) {
        localStreamPrefs.getClass();
        this.localStream_ = localStreamPrefs;
        this.bitField0_ |= 4096;
    }

    private void mergeLocalStream(LocalStreamPrefs localStreamPrefs) {
        localStreamPrefs.getClass();
        LocalStreamPrefs current = this.localStream_;
        if (current == null || current == LocalStreamPrefs.getDefaultInstance()) {
            this.localStream_ = localStreamPrefs;
        } else {
            this.localStream_ = LocalStreamPrefs.newBuilder(this.localStream_).mergeFrom(localStreamPrefs).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearLocalStream() {
        this.localStream_ = null;
        this.bitField0_ &= -4097;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasEvents() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public EventsPrefs getEvents() {
        EventsPrefs eventsPrefs = this.events_;
        return eventsPrefs == null ? EventsPrefs.getDefaultInstance() : eventsPrefs;
    }

    private void setEvents(EventsPrefs eventsPrefs) {
        eventsPrefs.getClass();
        this.events_ = eventsPrefs;
        this.bitField0_ |= 8192;
    }

    private void mergeEvents(EventsPrefs eventsPrefs) {
        eventsPrefs.getClass();
        EventsPrefs current = this.events_;
        if (current == null || current == EventsPrefs.getDefaultInstance()) {
            this.events_ = eventsPrefs;
        } else {
            this.events_ = EventsPrefs.newBuilder(this.events_).mergeFrom(eventsPrefs).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearEvents() {
        this.events_ = null;
        this.bitField0_ &= -8193;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasAssistivePickup() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public AssistivePickupPrefs getAssistivePickup() {
        AssistivePickupPrefs assistivePickupPrefs = this.assistivePickup_;
        return assistivePickupPrefs == null ? AssistivePickupPrefs.getDefaultInstance() : assistivePickupPrefs;
    }

    private void setAssistivePickup(AssistivePickupPrefs assistivePickupPrefs) {
        assistivePickupPrefs.getClass();
        this.assistivePickup_ = assistivePickupPrefs;
        this.bitField0_ |= 16384;
    }

    private void mergeAssistivePickup(AssistivePickupPrefs assistivePickupPrefs) {
        assistivePickupPrefs.getClass();
        AssistivePickupPrefs current = this.assistivePickup_;
        if (current == null || current == AssistivePickupPrefs.getDefaultInstance()) {
            this.assistivePickup_ = assistivePickupPrefs;
        } else {
            this.assistivePickup_ = AssistivePickupPrefs.newBuilder(this.assistivePickup_).mergeFrom(assistivePickupPrefs).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearAssistivePickup() {
        this.assistivePickup_ = null;
        this.bitField0_ &= -16385;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasPublicUserPrefs() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public PublicUserPrefs getPublicUserPrefs() {
        PublicUserPrefs publicUserPrefs = this.publicUserPrefs_;
        return publicUserPrefs == null ? PublicUserPrefs.getDefaultInstance() : publicUserPrefs;
    }

    private void setPublicUserPrefs(PublicUserPrefs publicUserPrefs) {
        publicUserPrefs.getClass();
        this.publicUserPrefs_ = publicUserPrefs;
        this.bitField0_ |= 32768;
    }

    private void mergePublicUserPrefs(PublicUserPrefs publicUserPrefs) {
        publicUserPrefs.getClass();
        PublicUserPrefs current = this.publicUserPrefs_;
        if (current == null || current == PublicUserPrefs.getDefaultInstance()) {
            this.publicUserPrefs_ = publicUserPrefs;
        } else {
            this.publicUserPrefs_ = PublicUserPrefs.newBuilder(this.publicUserPrefs_).mergeFrom(publicUserPrefs).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearPublicUserPrefs() {
        this.publicUserPrefs_ = null;
        this.bitField0_ &= -32769;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasAuthToken() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public String getAuthToken() {
        return this.authToken_;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    private void setAuthToken(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.authToken_ = value;
    }

    private void clearAuthToken() {
        this.bitField0_ &= -65537;
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void setAuthTokenBytes(ByteString value) {
        this.authToken_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean hasSphericalModeEnabled() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.maps.tactile.UserPrefsOrBuilder
    public boolean getSphericalModeEnabled() {
        return this.sphericalModeEnabled_;
    }

    private void setSphericalModeEnabled(boolean value) {
        this.bitField0_ |= 131072;
        this.sphericalModeEnabled_ = value;
    }

    private void clearSphericalModeEnabled() {
        this.bitField0_ &= -131073;
        this.sphericalModeEnabled_ = false;
    }

    public static UserPrefs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPrefs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPrefs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPrefs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserPrefs parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPrefs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserPrefs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPrefs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPrefs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPrefs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPrefs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPrefs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPrefs userPrefs) {
        return DEFAULT_INSTANCE.createBuilder(userPrefs);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPrefs, UserPrefs.Builder> implements UserPrefsOrBuilder {
        private Builder() {
            super(UserPrefs.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasUserPromos() {
            return this.instance.hasUserPromos();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public UserPromos getUserPromos() {
            return this.instance.getUserPromos();
        }

        public Builder setUserPromos(UserPromos userPromos) {
            copyOnWrite();
            this.instance.setUserPromos(userPromos);
            return this;
        }

        public Builder setUserPromos(UserPromos.Builder builder) {
            copyOnWrite();
            this.instance.setUserPromos(builder.build());
            return this;
        }

        public Builder mergeUserPromos(UserPromos userPromos) {
            copyOnWrite();
            this.instance.mergeUserPromos(userPromos);
            return this;
        }

        public Builder clearUserPromos() {
            copyOnWrite();
            this.instance.clearUserPromos();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasSendToCar() {
            return this.instance.hasSendToCar();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public SendToCarUserPrefs getSendToCar() {
            return this.instance.getSendToCar();
        }

        public Builder setSendToCar(SendToCarUserPrefs sendToCarUserPrefs) {
            copyOnWrite();
            this.instance.setSendToCar(sendToCarUserPrefs);
            return this;
        }

        public Builder setSendToCar(SendToCarUserPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setSendToCar(builder.build());
            return this;
        }

        public Builder mergeSendToCar(SendToCarUserPrefs sendToCarUserPrefs) {
            copyOnWrite();
            this.instance.mergeSendToCar(sendToCarUserPrefs);
            return this;
        }

        public Builder clearSendToCar() {
            copyOnWrite();
            this.instance.clearSendToCar();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasEnableOnMapRatings() {
            return this.instance.hasEnableOnMapRatings();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean getEnableOnMapRatings() {
            return this.instance.getEnableOnMapRatings();
        }

        public Builder setEnableOnMapRatings(boolean value) {
            copyOnWrite();
            this.instance.setEnableOnMapRatings(value);
            return this;
        }

        public Builder clearEnableOnMapRatings() {
            copyOnWrite();
            this.instance.clearEnableOnMapRatings();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasNotificationSettings() {
            return this.instance.hasNotificationSettings();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public UserNotificationSettings getNotificationSettings() {
            return this.instance.getNotificationSettings();
        }

        public Builder setNotificationSettings(UserNotificationSettings userNotificationSettings) {
            copyOnWrite();
            this.instance.setNotificationSettings(userNotificationSettings);
            return this;
        }

        public Builder setNotificationSettings(UserNotificationSettings.Builder builder) {
            copyOnWrite();
            this.instance.setNotificationSettings(builder.build());
            return this;
        }

        public Builder mergeNotificationSettings(UserNotificationSettings userNotificationSettings) {
            copyOnWrite();
            this.instance.mergeNotificationSettings(userNotificationSettings);
            return this;
        }

        public Builder clearNotificationSettings() {
            copyOnWrite();
            this.instance.clearNotificationSettings();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasDisableGlobe() {
            return this.instance.hasDisableGlobe();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean getDisableGlobe() {
            return this.instance.getDisableGlobe();
        }

        public Builder setDisableGlobe(boolean value) {
            copyOnWrite();
            this.instance.setDisableGlobe(value);
            return this;
        }

        public Builder clearDisableGlobe() {
            copyOnWrite();
            this.instance.clearDisableGlobe();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasTimeline() {
            return this.instance.hasTimeline();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public TimelinePrefs getTimeline() {
            return this.instance.getTimeline();
        }

        public Builder setTimeline(TimelinePrefs timelinePrefs) {
            copyOnWrite();
            this.instance.setTimeline(timelinePrefs);
            return this;
        }

        public Builder setTimeline(TimelinePrefs.Builder builder) {
            copyOnWrite();
            this.instance.setTimeline(builder.build());
            return this;
        }

        public Builder mergeTimeline(TimelinePrefs timelinePrefs) {
            copyOnWrite();
            this.instance.mergeTimeline(timelinePrefs);
            return this;
        }

        public Builder clearTimeline() {
            copyOnWrite();
            this.instance.clearTimeline();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasDisablePanoAutoConnectivity() {
            return this.instance.hasDisablePanoAutoConnectivity();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean getDisablePanoAutoConnectivity() {
            return this.instance.getDisablePanoAutoConnectivity();
        }

        public Builder setDisablePanoAutoConnectivity(boolean value) {
            copyOnWrite();
            this.instance.setDisablePanoAutoConnectivity(value);
            return this;
        }

        public Builder clearDisablePanoAutoConnectivity() {
            copyOnWrite();
            this.instance.clearDisablePanoAutoConnectivity();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasLocationSharing() {
            return this.instance.hasLocationSharing();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public LocationSharingPrefs getLocationSharing() {
            return this.instance.getLocationSharing();
        }

        public Builder setLocationSharing(LocationSharingPrefs locationSharingPrefs) {
            copyOnWrite();
            this.instance.setLocationSharing(locationSharingPrefs);
            return this;
        }

        public Builder setLocationSharing(LocationSharingPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setLocationSharing(builder.build());
            return this;
        }

        public Builder mergeLocationSharing(LocationSharingPrefs locationSharingPrefs) {
            copyOnWrite();
            this.instance.mergeLocationSharing(locationSharingPrefs);
            return this;
        }

        public Builder clearLocationSharing() {
            copyOnWrite();
            this.instance.clearLocationSharing();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasPlaceList() {
            return this.instance.hasPlaceList();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public PlaceListPrefs getPlaceList() {
            return this.instance.getPlaceList();
        }

        public Builder setPlaceList(PlaceListPrefs placeListPrefs) {
            copyOnWrite();
            this.instance.setPlaceList(placeListPrefs);
            return this;
        }

        public Builder setPlaceList(PlaceListPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setPlaceList(builder.build());
            return this;
        }

        public Builder mergePlaceList(PlaceListPrefs placeListPrefs) {
            copyOnWrite();
            this.instance.mergePlaceList(placeListPrefs);
            return this;
        }

        public Builder clearPlaceList() {
            copyOnWrite();
            this.instance.clearPlaceList();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasWebNotifications() {
            return this.instance.hasWebNotifications();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public WebNotificationPrefs getWebNotifications() {
            return this.instance.getWebNotifications();
        }

        public Builder setWebNotifications(WebNotificationPrefs webNotificationPrefs) {
            copyOnWrite();
            this.instance.setWebNotifications(webNotificationPrefs);
            return this;
        }

        public Builder setWebNotifications(WebNotificationPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setWebNotifications(builder.build());
            return this;
        }

        public Builder mergeWebNotifications(WebNotificationPrefs webNotificationPrefs) {
            copyOnWrite();
            this.instance.mergeWebNotifications(webNotificationPrefs);
            return this;
        }

        public Builder clearWebNotifications() {
            copyOnWrite();
            this.instance.clearWebNotifications();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasSendToDevice() {
            return this.instance.hasSendToDevice();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public SendToDevicePrefs getSendToDevice() {
            return this.instance.getSendToDevice();
        }

        public Builder setSendToDevice(SendToDevicePrefs sendToDevicePrefs) {
            copyOnWrite();
            this.instance.setSendToDevice(sendToDevicePrefs);
            return this;
        }

        public Builder setSendToDevice(SendToDevicePrefs.Builder builder) {
            copyOnWrite();
            this.instance.setSendToDevice(builder.build());
            return this;
        }

        public Builder mergeSendToDevice(SendToDevicePrefs sendToDevicePrefs) {
            copyOnWrite();
            this.instance.mergeSendToDevice(sendToDevicePrefs);
            return this;
        }

        public Builder clearSendToDevice() {
            copyOnWrite();
            this.instance.clearSendToDevice();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasDirections() {
            return this.instance.hasDirections();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public DirectionsPrefs getDirections() {
            return this.instance.getDirections();
        }

        public Builder setDirections(DirectionsPrefs directionsPrefs) {
            copyOnWrite();
            this.instance.setDirections(directionsPrefs);
            return this;
        }

        public Builder setDirections(DirectionsPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setDirections(builder.build());
            return this;
        }

        public Builder mergeDirections(DirectionsPrefs directionsPrefs) {
            copyOnWrite();
            this.instance.mergeDirections(directionsPrefs);
            return this;
        }

        public Builder clearDirections() {
            copyOnWrite();
            this.instance.clearDirections();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasLocalStream() {
            return this.instance.hasLocalStream();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public LocalStreamPrefs getLocalStream() {
            return this.instance.getLocalStream();
        }

        public Builder setLocalStream(LocalStreamPrefs localStreamPrefs) {
            copyOnWrite();
            this.instance.setLocalStream(localStreamPrefs);
            return this;
        }

        public Builder setLocalStream(LocalStreamPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setLocalStream(builder.build());
            return this;
        }

        public Builder mergeLocalStream(LocalStreamPrefs localStreamPrefs) {
            copyOnWrite();
            this.instance.mergeLocalStream(localStreamPrefs);
            return this;
        }

        public Builder clearLocalStream() {
            copyOnWrite();
            this.instance.clearLocalStream();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasEvents() {
            return this.instance.hasEvents();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public EventsPrefs getEvents() {
            return this.instance.getEvents();
        }

        public Builder setEvents(EventsPrefs eventsPrefs) {
            copyOnWrite();
            this.instance.setEvents(eventsPrefs);
            return this;
        }

        public Builder setEvents(EventsPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setEvents(builder.build());
            return this;
        }

        public Builder mergeEvents(EventsPrefs eventsPrefs) {
            copyOnWrite();
            this.instance.mergeEvents(eventsPrefs);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasAssistivePickup() {
            return this.instance.hasAssistivePickup();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public AssistivePickupPrefs getAssistivePickup() {
            return this.instance.getAssistivePickup();
        }

        public Builder setAssistivePickup(AssistivePickupPrefs assistivePickupPrefs) {
            copyOnWrite();
            this.instance.setAssistivePickup(assistivePickupPrefs);
            return this;
        }

        public Builder setAssistivePickup(AssistivePickupPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setAssistivePickup(builder.build());
            return this;
        }

        public Builder mergeAssistivePickup(AssistivePickupPrefs assistivePickupPrefs) {
            copyOnWrite();
            this.instance.mergeAssistivePickup(assistivePickupPrefs);
            return this;
        }

        public Builder clearAssistivePickup() {
            copyOnWrite();
            this.instance.clearAssistivePickup();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasPublicUserPrefs() {
            return this.instance.hasPublicUserPrefs();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public PublicUserPrefs getPublicUserPrefs() {
            return this.instance.getPublicUserPrefs();
        }

        public Builder setPublicUserPrefs(PublicUserPrefs publicUserPrefs) {
            copyOnWrite();
            this.instance.setPublicUserPrefs(publicUserPrefs);
            return this;
        }

        public Builder setPublicUserPrefs(PublicUserPrefs.Builder builder) {
            copyOnWrite();
            this.instance.setPublicUserPrefs(builder.build());
            return this;
        }

        public Builder mergePublicUserPrefs(PublicUserPrefs publicUserPrefs) {
            copyOnWrite();
            this.instance.mergePublicUserPrefs(publicUserPrefs);
            return this;
        }

        public Builder clearPublicUserPrefs() {
            copyOnWrite();
            this.instance.clearPublicUserPrefs();
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasAuthToken() {
            return this.instance.hasAuthToken();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public String getAuthToken() {
            return this.instance.getAuthToken();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public ByteString getAuthTokenBytes() {
            return this.instance.getAuthTokenBytes();
        }

        public Builder setAuthToken(String value) {
            copyOnWrite();
            this.instance.setAuthToken(value);
            return this;
        }

        public Builder clearAuthToken() {
            copyOnWrite();
            this.instance.clearAuthToken();
            return this;
        }

        public Builder setAuthTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthTokenBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean hasSphericalModeEnabled() {
            return this.instance.hasSphericalModeEnabled();
        }

        @Override // com.google.maps.tactile.UserPrefsOrBuilder
        public boolean getSphericalModeEnabled() {
            return this.instance.getSphericalModeEnabled();
        }

        public Builder setSphericalModeEnabled(boolean value) {
            copyOnWrite();
            this.instance.setSphericalModeEnabled(value);
            return this;
        }

        public Builder clearSphericalModeEnabled() {
            copyOnWrite();
            this.instance.clearSphericalModeEnabled();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPrefs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "authToken_", "userPromos_", "sendToCar_", "enableOnMapRatings_", "notificationSettings_", "disableGlobe_", "timeline_", "disablePanoAutoConnectivity_", "locationSharing_", "placeList_", "webNotifications_", "sendToDevice_", "directions_", "publicUserPrefs_", "sphericalModeEnabled_", "localStream_", "events_", "assistivePickup_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0002\u0014\u0012\u0000\u0000\u0000\u0002\u1008\u0010\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1007\u0002\u0006\u1009\u0003\u0007\u1007\u0004\b\u1009\u0005\t\u1007\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009\u000b\u000f\u1009\u000f\u0010\u1007\u0011\u0011\u1009\f\u0013\u1009\r\u0014\u1009\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPrefs> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPrefs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static UserPrefs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPrefs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
