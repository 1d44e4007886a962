package com.google.common.logging.car;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CarEvent extends GeneratedMessageLite<CarEvent, CarEvent.Builder> implements CarEventOrBuilder {
    /**
     * These are protobuf field numbers, and they are what goes on the wire. Changing one breaks
     * reading of data already encoded with the old number. They are listed by name, not by number,
     * and the numbers have gaps.
     */
    public static final int APPLICATION_MODE_FIELD_NUMBER = 39;
    public static final int ASSISTANT_EVENT_FIELD_NUMBER = 17;
    public static final int AUDIO_CHANNEL_SWITCHING_EVENT_FIELD_NUMBER = 84;
    public static final int AUDIO_FOCUS_EVENT_FIELD_NUMBER = 8;
    public static final int AUDIO_SINK_CONFIGURATION_FIELD_NUMBER = 75;
    public static final int AUDIO_STATS_EVENT_FIELD_NUMBER = 58;
    public static final int AUDIO_VIDEO_STREAM_TIMESTAMPS_FIELD_NUMBER = 88;
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 37;
    public static final int BATTERY_STATUS_FIELD_NUMBER = 83;
    public static final int BATTERY_TEMPERATURE_FIELD_NUMBER = 67;
    public static final int BFR_MIN_VERSIONS_MET_FIELD_NUMBER = 77;
    public static final int BLUETOOTH_METADATA_EVENT_FIELD_NUMBER = 20;
    public static final int BT_PROFILE_CONNECT_EVENT_FIELD_NUMBER = 74;
    public static final int BUFFER_POOL_EVENT_FIELD_NUMBER = 87;
    public static final int CALENDAR_EVENT_LIST_SNAPSHOT_FIELD_NUMBER = 76;
    public static final int CAR_CLIENT_CONNECTION_INFO_FIELD_NUMBER = 68;
    public static final int CAR_ERROR_EVENT_FIELD_NUMBER = 18;
    public static final int CAR_MENU_EVENT_FIELD_NUMBER = 10;
    public static final int COMPANION_KNOWN_CARS_TOGGLE_FIELD_NUMBER = 9;
    public static final int COMPONENT_CONNECT_EVENT_FIELD_NUMBER = 16;
    public static final int COMPONENT_INTERACTION_EVENT_FIELD_NUMBER = 13;
    public static final int CONNECTIVITY_EVENT_FIELD_NUMBER = 54;
    public static final int CONNECTIVITY_STATE_EVENT_FIELD_NUMBER = 69;
    public static final int CONNECT_EVENT_FIELD_NUMBER = 1;
    public static final int DELEGATE_I_CAR_SELECTION_FIELD_NUMBER = 71;
    public static final int DISCONNECT_EVENT_FIELD_NUMBER = 2;
    public static final int DOMAIN_LIFETIME_IDS_FIELD_NUMBER = 62;
    public static final int DRIVING_STATUS_FIELD_NUMBER = 34;
    public static final int EVENT_INDEX_FIELD_NUMBER = 79;
    public static final int FACET_CHANGE_EVENT_FIELD_NUMBER = 3;
    public static final int FRX_EVENT_FIELD_NUMBER = 5;
    public static final int FRX_TRIGGER_EVENT_FIELD_NUMBER = 44;
    public static final int GEARHEAD_CAR_SERVICE_CONNECTION_INFO_FIELD_NUMBER = 70;
    public static final int GEARHEAD_CAR_SERVICE_DELEGATE_INFO_FIELD_NUMBER = 73;
    public static final int GEARHEAD_INFO_FIELD_NUMBER = 64;
    public static final int GEARHEAD_VERSION_FIELD_NUMBER = 63;
    public static final int GEAR_DATA_FIELD_NUMBER = 35;
    public static final int HEAD_UNIT_BLUETOOTH_RSSI_FIELD_NUMBER = 86;
    public static final int IS_5GHZ_WIFI_BAND_SUPPORTED_FIELD_NUMBER = 47;
    public static final int IS_CHECKBOX_ENABLED_FIELD_NUMBER = 80;
    public static final int IS_IN_PHONE_CALL_FIELD_NUMBER = 59;
    public static final int IS_MULTINETWORK_SUPPORTED_FIELD_NUMBER = 53;
    public static final int IS_MUSIC_PLAYING_FIELD_NUMBER = 38;
    public static final int IS_NAVIGATING_FIELD_NUMBER = 60;
    public static final int LAUNCHER_STATE_EVENT_FIELD_NUMBER = 65;
    public static final int LIFETIME_ID_FIELD_NUMBER = 42;
    public static final int LINKED_LIFETIME_ID_FIELD_NUMBER = 56;
    public static final int LOGGING_PROCESS_NAME_FIELD_NUMBER = 82;
    public static final int LOGGING_PROCESS_PID_FIELD_NUMBER = 78;
    public static final int MEDIA_EVENT_FIELD_NUMBER = 11;
    public static final int NIGHT_MODE_FIELD_NUMBER = 33;
    public static final int NON_UI_EVENT_FIELD_NUMBER = 15;
    /**
     * The parser starts null and is filled in later. volatile makes an instance assigned on one
     * thread visible to others without locking.
     */
    private static volatile Parser<CarEvent> PARSER = null;
    public static final int PASSENGER_MODE_EVENT_FIELD_NUMBER = 46;
    public static final int PHONE_CALL_CORRELATION_ID_FIELD_NUMBER = 85;
    public static final int PHONE_SPEED_MM_S_FIELD_NUMBER = 43;
    public static final int PLUGGED_STATUS_FIELD_NUMBER = 40;
    public static final int PROJECTION_STATS_EVENT_FIELD_NUMBER = 57;
    public static final int RFCOMM_CONNECT_EVENT_FIELD_NUMBER = 48;
    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 41;
    public static final int SESSION_ID_FIELD_NUMBER = 36;
    public static final int SESSION_TIME_MS_FIELD_NUMBER = 45;
    public static final int SETUP_SERVICE_PROCESS_FIELD_NUMBER = 72;
    public static final int SOURCE_DOMAIN_LIFETIME_ID_FIELD_NUMBER = 61;
    public static final int SPEED_MM_S_FIELD_NUMBER = 32;
    public static final int SSL_EVENT_FIELD_NUMBER = 6;
    public static final int TOUCH_EVENT_FIELD_NUMBER = 7;
    public static final int TROUBLESHOOTER_EVENT_FIELD_NUMBER = 81;
    public static final int UI_EVENT_FIELD_NUMBER = 14;
    public static final int USER_SWITCH_EVENT_FIELD_NUMBER = 50;
    public static final int VOICE_EVENT_FIELD_NUMBER = 4;
    public static final int WIFI_LATENCY_EVENT_FIELD_NUMBER = 19;
    public static final int WIFI_OUT_OF_BAND_FREQUENCY_MHZ_FIELD_NUMBER = 66;
    public static final int WIFI_SOCKET_CONNECT_EVENT_FIELD_NUMBER = 51;
    public static final int WIRELESS_SCAN_EVENT_FIELD_NUMBER = 52;
    public static final int WIRELESS_START_EVENT_FIELD_NUMBER = 49;
    private static final CarEvent DEFAULT_INSTANCE;
    private int applicationMode_;
    private AssistantEvent assistantEvent_;
    private AudioChannelSwitchingEvent audioChannelSwitchingEvent_;
    private AudioFocusEvent audioFocusEvent_;
    private AudioSinkConfiguration audioSinkConfiguration_;
    private AudioStatsEvent audioStatsEvent_;
    private AudioVideoStreamTimestamps audioVideoStreamTimestamps_;
    private int batteryLevel_;
    private BatteryStatus batteryStatus_;
    private int batteryTemperature_;
    /**
     * These hold presence bits, one bit per optional field. More fields are declared than one
     * 32-bit int can track, so several words are used. The accessors here use only bitField0_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private BluetoothMetadataEvent bluetoothMetadataEvent_;
    private BtProfileConnectEvent btProfileConnectEvent_;
    private BufferPoolEvent bufferPoolEvent_;
    private CalendarEventListSnapshot calendarEventListSnapshot_;
    private CarClientConnectionInfo carClientConnectionInfo_;
    private ProjectionErrorEvent carErrorEvent_;
    private CarMenuEvent carMenuEvent_;
    private boolean companionKnownCarsToggle_;
    private ComponentConnectionEvent componentConnectEvent_;
    private ComponentInteractionEvent componentInteractionEvent_;
    private DeviceConnect connectEvent_;
    private ConnectivityEvent connectivityEvent_;
    private StateChangeEvent connectivityStateEvent_;
    private int delegateICarSelection_;
    private DeviceDisconnect disconnectEvent_;
    private int drivingStatus_;
    private int eventIndex_;
    private FacetChange facetChangeEvent_;
    private FrxStateChanged frxEvent_;
    private FrxTriggerEvent frxTriggerEvent_;
    private GearheadCarServiceConnectionInfo gearheadCarServiceConnectionInfo_;
    private GearheadCarServiceDelegateInfo gearheadCarServiceDelegateInfo_;
    private GearheadInfo gearheadInfo_;
    private int headUnitBluetoothRssi_;
    private boolean is5GhzWifiBandSupported_;
    private boolean isCheckboxEnabled_;
    private boolean isInPhoneCall_;
    private boolean isMultinetworkSupported_;
    private boolean isMusicPlaying_;
    private boolean isNavigating_;
    private LauncherStateEvent launcherStateEvent_;
    private ProtoUuid lifetimeId_;
    private ProtoUuid linkedLifetimeId_;
    private int loggingProcessName_;
    private int loggingProcessPid_;
    private MediaEvent mediaEvent_;
    private boolean nightMode_;
    private NonUiEvent nonUiEvent_;
    private PassengerModeEvent passengerModeEvent_;
    private ProtoUuid phoneCallCorrelationId_;
    private int phoneSpeedMmS_;
    private int pluggedStatus_;
    private ProjectionStatsEvent projectionStatsEvent_;
    private RfcommConnectEvent rfcommConnectEvent_;
    private int screenOrientation_;
    private int sessionId_;
    private long sessionTimeMs_;
    private int setupServiceProcess_;
    private DomainId sourceDomainLifetimeId_;
    private int speedMmS_;
    private SslEvent sslEvent_;
    private TouchEvent touchEvent_;
    private TroubleshooterEvent troubleshooterEvent_;
    private UiEvent uiEvent_;
    private UserSwitchEvent userSwitchEvent_;
    private VoiceAction voiceEvent_;
    private WifiLatencyEvent wifiLatencyEvent_;
    private long wifiOutOfBandFrequencyMhz_;
    private WifiSocketConnectEvent wifiSocketConnectEvent_;
    private WirelessScanEvent wirelessScanEvent_;
    private WirelessStartEvent wirelessStartEvent_;
    /**
     * This caches the result of the initialization check. 2 marks it as not yet computed, so the
     * first check does the work and later ones reuse the result.
     */
    private byte memoizedIsInitialized = 2;
    private int gearData_ = -1;
    /**
     * Repeated fields start as empty lists, never null, so reading them with nothing set yields an
     * empty result.
     */
    private Internal.ProtobufList<DomainId> domainLifetimeIds_ = emptyProtobufList();
    /**
     * A string field defaults to the empty string, never null.
     */
    private String gearheadVersion_ = "";
    private Internal.IntList bfrMinVersionsMet_ = emptyIntList();

    static {
        CarEvent defaultInstance = new CarEvent();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the protobuf runtime find the default instance by class, which the
        // parsing and builder paths rely on. It must run after DEFAULT_INSTANCE is assigned, which
        // is why it comes last in the block.
        GeneratedMessageLite.registerDefaultInstance(CarEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * The only constructor is private, so instances come from within this class, such as the
     * default instance above.
     */
    private CarEvent() {
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasConnectEvent() {
        // Presence is tracked apart from the field value. Bit 0 of bitField0_ belongs to
        // connect_event, and each later message field takes the next bit: 1, 2, 4, 8 and so on. A
        // has-check reads only the bit, so field and bit must always be changed together.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public DeviceConnect getConnectEvent() {
        // A getter never returns null. An unset field reads as the shared default instance, so
        // callers must use hasConnectEvent() to tell "absent" from "present but empty".
        return this.connectEvent_ == null ? DeviceConnect.getDefaultInstance() : this.connectEvent_;
    }

    private void setConnectEvent(DeviceConnect value) {
        // getClass() throws NullPointerException on a null argument before any field or bit is
        // touched, so a rejected null leaves the message unchanged. Every setter and merger of a
        // message field starts this way.
        value.getClass();
        this.connectEvent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConnectEvent(DeviceConnect value) {
        value.getClass();
        // When the field is unset or still holds the shared default instance, the incoming message
        // is stored by reference instead of merged, so no copy is built. The identity check (==)
        // matters: a distinct message that merely equals the default goes down the merge path.
        // Either way the presence bit ends up set.
        if (this.connectEvent_ == null || this.connectEvent_ == DeviceConnect.getDefaultInstance()) {
            this.connectEvent_ = value;
        } else {
            // This merges value into a builder seeded from the current message, so value's set
            // fields overwrite and unset ones leave the current data. buildPartial skips the
            // required-field check, so the result is stored even if incomplete. The old object is
            // not mutated; the field is repointed at the new one.
            this.connectEvent_ = DeviceConnect.newBuilder(this.connectEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConnectEvent() {
        this.connectEvent_ = null;
        // -2 is ~1 in two's complement, so this clears only bit 0. Each clear uses the complement
        // of its own bit; for media_event 1024 pairs with -1025. A mismatched mask would silently
        // drop some other field's presence.
        this.bitField0_ &= -2;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasDisconnectEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public DeviceDisconnect getDisconnectEvent() {
        // Like every message getter, an unset disconnect_event reads as its default instance. Its
        // presence is bit 1 (value 2).
        return this.disconnectEvent_ == null ? DeviceDisconnect.getDefaultInstance() : this.disconnectEvent_;
    }

    private void setDisconnectEvent(DeviceDisconnect value) {
        value.getClass();
        this.disconnectEvent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDisconnectEvent(DeviceDisconnect value) {
        value.getClass();
        if (this.disconnectEvent_ == null || this.disconnectEvent_ == DeviceDisconnect.getDefaultInstance()) {
            this.disconnectEvent_ = value;
        } else {
            this.disconnectEvent_ = DeviceDisconnect.newBuilder(this.disconnectEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDisconnectEvent() {
        this.disconnectEvent_ = null;
        // -3 is ~2, clearing only the disconnect_event bit.
        this.bitField0_ &= -3;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasFacetChangeEvent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public FacetChange getFacetChangeEvent() {
        return this.facetChangeEvent_ == null ? FacetChange.getDefaultInstance() : this.facetChangeEvent_;
    }

    private void setFacetChangeEvent(FacetChange value) {
        value.getClass();
        this.facetChangeEvent_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeFacetChangeEvent(FacetChange value) {
        value.getClass();
        if (this.facetChangeEvent_ == null || this.facetChangeEvent_ == FacetChange.getDefaultInstance()) {
            this.facetChangeEvent_ = value;
        } else {
            // This takes the same merge path as connect_event: value's set fields overwrite those
            // of a copy of the current facet_change_event. Bit 2 (value 4) marks it present.
            this.facetChangeEvent_ = FacetChange.newBuilder(this.facetChangeEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFacetChangeEvent() {
        this.facetChangeEvent_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasVoiceEvent() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public VoiceAction getVoiceEvent() {
        return this.voiceEvent_ == null ? VoiceAction.getDefaultInstance() : this.voiceEvent_;
    }

    private void setVoiceEvent(VoiceAction value) {
        value.getClass();
        this.voiceEvent_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeVoiceEvent(VoiceAction value) {
        value.getClass();
        if (this.voiceEvent_ == null || this.voiceEvent_ == VoiceAction.getDefaultInstance()) {
            this.voiceEvent_ = value;
        } else {
            this.voiceEvent_ = VoiceAction.newBuilder(this.voiceEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearVoiceEvent() {
        this.voiceEvent_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasFrxEvent() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public FrxStateChanged getFrxEvent() {
        return this.frxEvent_ == null ? FrxStateChanged.getDefaultInstance() : this.frxEvent_;
    }

    private void setFrxEvent(FrxStateChanged value) {
        value.getClass();
        this.frxEvent_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeFrxEvent(FrxStateChanged value) {
        value.getClass();
        if (this.frxEvent_ == null || this.frxEvent_ == FrxStateChanged.getDefaultInstance()) {
            this.frxEvent_ = value;
        } else {
            this.frxEvent_ = FrxStateChanged.newBuilder(this.frxEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearFrxEvent() {
        this.frxEvent_ = null;
        // -17 is ~16, the frx_event bit; the field is also nulled so the getter falls back to the
        // default.
        this.bitField0_ &= -17;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasSslEvent() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public SslEvent getSslEvent() {
        return this.sslEvent_ == null ? SslEvent.getDefaultInstance() : this.sslEvent_;
    }

    private void setSslEvent(SslEvent value) {
        value.getClass();
        this.sslEvent_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeSslEvent(SslEvent value) {
        value.getClass();
        if (this.sslEvent_ == null || this.sslEvent_ == SslEvent.getDefaultInstance()) {
            this.sslEvent_ = value;
        } else {
            this.sslEvent_ = SslEvent.newBuilder(this.sslEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearSslEvent() {
        this.sslEvent_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasTouchEvent() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public TouchEvent getTouchEvent() {
        return this.touchEvent_ == null ? TouchEvent.getDefaultInstance() : this.touchEvent_;
    }

    private void setTouchEvent(TouchEvent value) {
        value.getClass();
        this.touchEvent_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeTouchEvent(TouchEvent value) {
        value.getClass();
        if (this.touchEvent_ == null || this.touchEvent_ == TouchEvent.getDefaultInstance()) {
            this.touchEvent_ = value;
        } else {
            this.touchEvent_ = TouchEvent.newBuilder(this.touchEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearTouchEvent() {
        this.touchEvent_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasAudioFocusEvent() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public AudioFocusEvent getAudioFocusEvent() {
        return this.audioFocusEvent_ == null ? AudioFocusEvent.getDefaultInstance() : this.audioFocusEvent_;
    }

    private void setAudioFocusEvent(AudioFocusEvent value) {
        value.getClass();
        this.audioFocusEvent_ = value;
        // audio_focus_event uses bit 7 (128); its clear mask is -129.
        this.bitField0_ |= 128;
    }

    private void mergeAudioFocusEvent(AudioFocusEvent value) {
        value.getClass();
        if (this.audioFocusEvent_ == null || this.audioFocusEvent_ == AudioFocusEvent.getDefaultInstance()) {
            this.audioFocusEvent_ = value;
        } else {
            this.audioFocusEvent_ = AudioFocusEvent.newBuilder(this.audioFocusEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAudioFocusEvent() {
        this.audioFocusEvent_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasCompanionKnownCarsToggle() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean getCompanionKnownCarsToggle() {
        return this.companionKnownCarsToggle_;
    }

    private void setCompanionKnownCarsToggle(boolean value) {
        // A boolean field cannot be null, so the presence bit alone separates "set to false" from
        // "never set". Bit 8 (256) belongs to companion_known_cars_toggle.
        this.bitField0_ |= 256;
        this.companionKnownCarsToggle_ = value;
    }

    private void clearCompanionKnownCarsToggle() {
        this.bitField0_ &= -257;
        // Clearing restores false as well as the bit, so the getter keeps returning the field
        // default once the field is cleared. -257 is ~256.
        this.companionKnownCarsToggle_ = false;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasCarMenuEvent() {
        // car_menu_event uses bit 9 (512), directly after the boolean's bit 8. Bits are shared by
        // message and scalar fields alike.
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public CarMenuEvent getCarMenuEvent() {
        return this.carMenuEvent_ == null ? CarMenuEvent.getDefaultInstance() : this.carMenuEvent_;
    }

    private void setCarMenuEvent(CarMenuEvent value) {
        value.getClass();
        this.carMenuEvent_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeCarMenuEvent(CarMenuEvent value) {
        value.getClass();
        if (this.carMenuEvent_ == null || this.carMenuEvent_ == CarMenuEvent.getDefaultInstance()) {
            this.carMenuEvent_ = value;
        } else {
            this.carMenuEvent_ = CarMenuEvent.newBuilder(this.carMenuEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearCarMenuEvent() {
        this.carMenuEvent_ = null;
        this.bitField0_ &= -513;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    @Deprecated
    public boolean hasMediaEvent() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    @Deprecated
    public MediaEvent getMediaEvent() {
        return this.mediaEvent_ == null ? MediaEvent.getDefaultInstance() : this.mediaEvent_;
    }

    private void setMediaEvent(MediaEvent value) {
        value.getClass();
        this.mediaEvent_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeMediaEvent(MediaEvent value) {
        value.getClass();
        if (this.mediaEvent_ == null || this.mediaEvent_ == MediaEvent.getDefaultInstance()) {
            this.mediaEvent_ = value;
        } else {
            this.mediaEvent_ = MediaEvent.newBuilder(this.mediaEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearMediaEvent() {
        this.mediaEvent_ = null;
        this.bitField0_ &= -1025;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasComponentInteractionEvent() {
        // component_interaction_event uses bit 11 (2048); its clear mask is -2049.
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public ComponentInteractionEvent getComponentInteractionEvent() {
        return this.componentInteractionEvent_ == null ? ComponentInteractionEvent.getDefaultInstance() : this.componentInteractionEvent_;
    }

    private void setComponentInteractionEvent(ComponentInteractionEvent value) {
        value.getClass();
        this.componentInteractionEvent_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeComponentInteractionEvent(ComponentInteractionEvent value) {
        value.getClass();
        if (this.componentInteractionEvent_ == null || this.componentInteractionEvent_ == ComponentInteractionEvent.getDefaultInstance()) {
            this.componentInteractionEvent_ = value;
        } else {
            this.componentInteractionEvent_ = ComponentInteractionEvent.newBuilder(this.componentInteractionEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearComponentInteractionEvent() {
        this.componentInteractionEvent_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public boolean hasUiEvent() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.common.logging.car.CarEventOrBuilder
    public UiEvent getUiEvent() {
        return this.uiEvent_ == null ? UiEvent.getDefaultInstance() : this.uiEvent_;
    }

    private void setUiEvent(UiEvent value) {
        value.getClass();
        this.uiEvent_ = value;
        // ui_event uses bit 12 (4096).
        this.bitField0_ |= 4096;
    }
}
