package com.google.common.logging.car;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;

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

    private void mergeUiEvent(UiEvent value) {
        // Throws NullPointerException on null before anything is written, so a null argument
        // leaves both the field and its presence bit unchanged.
        value.getClass();
        // If the field is absent or still the shared default instance, value is stored as is with
        // no merge. Otherwise value is merged over the current message, and fields set in value
        // win.
        if (uiEvent_ == null || uiEvent_ == UiEvent.getDefaultInstance()) {
            uiEvent_ = value;
        } else {
            // buildPartial skips the required-field check, so merging never throws because a
            // required field is missing.
            uiEvent_ = UiEvent.newBuilder(uiEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4096;
    }

    private void clearUiEvent() {
        uiEvent_ = null;
        // -4097 is ~4096, so this clears only bit 12 and keeps every other presence bit. Each
        // clear method below uses the same pattern with its own mask.
        bitField0_ &= -4097;
    }

    @Override
    public boolean hasNonUiEvent() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public NonUiEvent getNonUiEvent() {
        // After clearNonUiEvent the field is null, so this returns the default instance rather
        // than null.
        return nonUiEvent_ == null ? NonUiEvent.getDefaultInstance() : nonUiEvent_;
    }

    private void setNonUiEvent(NonUiEvent value) {
        value.getClass();
        // Replaces the whole message instead of combining it; mergeNonUiEvent combines instead.
        nonUiEvent_ = value;
        bitField0_ |= 8192;
    }

    private void mergeNonUiEvent(NonUiEvent value) {
        value.getClass();
        if (nonUiEvent_ == null || nonUiEvent_ == NonUiEvent.getDefaultInstance()) {
            nonUiEvent_ = value;
        } else {
            nonUiEvent_ = NonUiEvent.newBuilder(nonUiEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 8192;
    }

    private void clearNonUiEvent() {
        nonUiEvent_ = null;
        bitField0_ &= -8193;
    }

    @Override
    public boolean hasComponentConnectEvent() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public ComponentConnectionEvent getComponentConnectEvent() {
        return componentConnectEvent_ == null ? ComponentConnectionEvent.getDefaultInstance() : componentConnectEvent_;
    }

    private void setComponentConnectEvent(ComponentConnectionEvent value) {
        value.getClass();
        componentConnectEvent_ = value;
        bitField0_ |= 16384;
    }

    private void mergeComponentConnectEvent(ComponentConnectionEvent value) {
        value.getClass();
        if (componentConnectEvent_ == null || componentConnectEvent_ == ComponentConnectionEvent.getDefaultInstance()) {
            componentConnectEvent_ = value;
        } else {
            componentConnectEvent_ = ComponentConnectionEvent.newBuilder(componentConnectEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 16384;
    }

    private void clearComponentConnectEvent() {
        componentConnectEvent_ = null;
        bitField0_ &= -16385;
    }

    @Override
    public boolean hasAssistantEvent() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public AssistantEvent getAssistantEvent() {
        return assistantEvent_ == null ? AssistantEvent.getDefaultInstance() : assistantEvent_;
    }

    private void setAssistantEvent(AssistantEvent value) {
        value.getClass();
        assistantEvent_ = value;
        bitField0_ |= 32768;
    }

    private void mergeAssistantEvent(AssistantEvent value) {
        value.getClass();
        if (assistantEvent_ == null || assistantEvent_ == AssistantEvent.getDefaultInstance()) {
            assistantEvent_ = value;
        } else {
            assistantEvent_ = AssistantEvent.newBuilder(assistantEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 32768;
    }

    private void clearAssistantEvent() {
        assistantEvent_ = null;
        bitField0_ &= -32769;
    }

    @Override
    public boolean hasCarErrorEvent() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public ProjectionErrorEvent getCarErrorEvent() {
        return carErrorEvent_ == null ? ProjectionErrorEvent.getDefaultInstance() : carErrorEvent_;
    }

    private void setCarErrorEvent(ProjectionErrorEvent value) {
        value.getClass();
        carErrorEvent_ = value;
        bitField0_ |= 65536;
    }

    private void mergeCarErrorEvent(ProjectionErrorEvent value) {
        value.getClass();
        if (carErrorEvent_ == null || carErrorEvent_ == ProjectionErrorEvent.getDefaultInstance()) {
            carErrorEvent_ = value;
        } else {
            carErrorEvent_ = ProjectionErrorEvent.newBuilder(carErrorEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 65536;
    }

    private void clearCarErrorEvent() {
        carErrorEvent_ = null;
        bitField0_ &= -65537;
    }

    @Override
    public boolean hasWifiLatencyEvent() {
        return (bitField0_ & 131072) != 0;
    }

    @Override
    public WifiLatencyEvent getWifiLatencyEvent() {
        return wifiLatencyEvent_ == null ? WifiLatencyEvent.getDefaultInstance() : wifiLatencyEvent_;
    }

    private void setWifiLatencyEvent(WifiLatencyEvent value) {
        value.getClass();
        wifiLatencyEvent_ = value;
        bitField0_ |= 131072;
    }

    private void mergeWifiLatencyEvent(WifiLatencyEvent value) {
        value.getClass();
        if (wifiLatencyEvent_ == null || wifiLatencyEvent_ == WifiLatencyEvent.getDefaultInstance()) {
            wifiLatencyEvent_ = value;
        } else {
            wifiLatencyEvent_ = WifiLatencyEvent.newBuilder(wifiLatencyEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 131072;
    }

    private void clearWifiLatencyEvent() {
        wifiLatencyEvent_ = null;
        bitField0_ &= -131073;
    }

    @Override
    @Deprecated
    public boolean hasBluetoothMetadataEvent() {
        return (bitField0_ & 262144) != 0;
    }

    @Override
    @Deprecated
    public BluetoothMetadataEvent getBluetoothMetadataEvent() {
        return bluetoothMetadataEvent_ == null ? BluetoothMetadataEvent.getDefaultInstance() : bluetoothMetadataEvent_;
    }

    private void setBluetoothMetadataEvent(BluetoothMetadataEvent value) {
        value.getClass();
        bluetoothMetadataEvent_ = value;
        bitField0_ |= 262144;
    }

    private void mergeBluetoothMetadataEvent(BluetoothMetadataEvent value) {
        value.getClass();
        if (bluetoothMetadataEvent_ == null || bluetoothMetadataEvent_ == BluetoothMetadataEvent.getDefaultInstance()) {
            bluetoothMetadataEvent_ = value;
        } else {
            bluetoothMetadataEvent_ = BluetoothMetadataEvent.newBuilder(bluetoothMetadataEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 262144;
    }

    private void clearBluetoothMetadataEvent() {
        bluetoothMetadataEvent_ = null;
        bitField0_ &= -262145;
    }

    @Override
    public boolean hasSpeedMmS() {
        return (bitField0_ & 524288) != 0;
    }

    @Override
    public int getSpeedMmS() {
        return speedMmS_;
    }

    private void setSpeedMmS(int value) {
        // The bit is set even for an explicit 0, so hasSpeedMmS becomes true while getSpeedMmS
        // still returns 0.
        bitField0_ |= 524288;
        speedMmS_ = value;
    }

    private void clearSpeedMmS() {
        // Resetting the value to 0 makes a cleared field read the same as one that was never set.
        bitField0_ &= -524289;
        speedMmS_ = 0;
    }

    @Override
    public boolean hasNightMode() {
        return (bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean getNightMode() {
        return nightMode_;
    }

    private void setNightMode(boolean value) {
        // Setting false still marks the field present; hasNightMode is the only way to tell false
        // from unset.
        bitField0_ |= 1048576;
        nightMode_ = value;
    }

    private void clearNightMode() {
        bitField0_ &= -1048577;
        nightMode_ = false;
    }

    @Override
    public boolean hasDrivingStatus() {
        return (bitField0_ & 2097152) != 0;
    }

    @Override
    public int getDrivingStatus() {
        return drivingStatus_;
    }

    private void setDrivingStatus(int value) {
        bitField0_ |= 2097152;
        drivingStatus_ = value;
    }

    private void clearDrivingStatus() {
        bitField0_ &= -2097153;
        drivingStatus_ = 0;
    }

    @Override
    public boolean hasGearData() {
        return (bitField0_ & 4194304) != 0;
    }

    @Override
    public int getGearData() {
        return gearData_;
    }

    private void setGearData(int value) {
        bitField0_ |= 4194304;
        gearData_ = value;
    }

    private void clearGearData() {
        bitField0_ &= -4194305;
        // Restores the field's non-zero default of -1, matching its initial value, rather than 0.
        gearData_ = -1;
    }

    @Override
    public boolean hasSessionId() {
        return (bitField0_ & 8388608) != 0;
    }

    @Override
    public int getSessionId() {
        return sessionId_;
    }

    private void setSessionId(int value) {
        bitField0_ |= 8388608;
        sessionId_ = value;
    }

    private void clearSessionId() {
        bitField0_ &= -8388609;
        sessionId_ = 0;
    }

    @Override
    public boolean hasBatteryLevel() {
        return (bitField0_ & 16777216) != 0;
    }

    @Override
    public int getBatteryLevel() {
        return batteryLevel_;
    }

    private void setBatteryLevel(int value) {
        bitField0_ |= 16777216;
        batteryLevel_ = value;
    }

    private void clearBatteryLevel() {
        bitField0_ &= -16777217;
        batteryLevel_ = 0;
    }

    @Override
    public boolean hasIsMusicPlaying() {
        return (bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean getIsMusicPlaying() {
        return isMusicPlaying_;
    }

    private void setIsMusicPlaying(boolean value) {
        bitField0_ |= 33554432;
        isMusicPlaying_ = value;
    }

    private void clearIsMusicPlaying() {
        bitField0_ &= -33554433;
        isMusicPlaying_ = false;
    }

    @Override
    public boolean hasApplicationMode() {
        return (bitField0_ & 67108864) != 0;
    }

    @Override
    public int getApplicationMode() {
        return applicationMode_;
    }

    private void setApplicationMode(int value) {
        bitField0_ |= 67108864;
        applicationMode_ = value;
    }

    private void clearApplicationMode() {
        bitField0_ &= -67108865;
        applicationMode_ = 0;
    }

    @Override
    public boolean hasPluggedStatus() {
        return (bitField0_ & 134217728) != 0;
    }

    @Override
    public int getPluggedStatus() {
        return pluggedStatus_;
    }

    private void setPluggedStatus(int value) {
        bitField0_ |= 134217728;
        pluggedStatus_ = value;
    }

    private void clearPluggedStatus() {
        bitField0_ &= -134217729;
        pluggedStatus_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasScreenOrientation() {
        return (bitField0_ & 268435456) != 0;
    }

    @Override
    @Deprecated
    public int getScreenOrientation() {
        return screenOrientation_;
    }

    private void setScreenOrientation(int value) {
        bitField0_ |= 268435456;
        screenOrientation_ = value;
    }

    private void clearScreenOrientation() {
        bitField0_ &= -268435457;
        screenOrientation_ = 0;
    }

    @Override
    public boolean hasLifetimeId() {
        // Mask 536870912 is 1 << 29.
        return (bitField0_ & 536870912) != 0;
    }

    @Override
    public ProtoUuid getLifetimeId() {
        return lifetimeId_ == null ? ProtoUuid.getDefaultInstance() : lifetimeId_;
    }

    private void setLifetimeId(ProtoUuid value) {
        value.getClass();
        lifetimeId_ = value;
        bitField0_ |= 536870912;
    }

    private void mergeLifetimeId(ProtoUuid value) {
        value.getClass();
        if (lifetimeId_ == null || lifetimeId_ == ProtoUuid.getDefaultInstance()) {
            lifetimeId_ = value;
        } else {
            // The merge builds a new ProtoUuid, so the instance held before is not modified.
            lifetimeId_ = ProtoUuid.newBuilder(lifetimeId_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 536870912;
    }

    private void clearLifetimeId() {
        lifetimeId_ = null;
        bitField0_ &= -536870913;
    }

    @Override
    public boolean hasPhoneSpeedMmS() {
        // Mask 1073741824 is 1 << 30, the highest positive bit of an int.
        return (bitField0_ & 1073741824) != 0;
    }

    @Override
    public int getPhoneSpeedMmS() {
        return phoneSpeedMmS_;
    }

    private void setPhoneSpeedMmS(int value) {
        bitField0_ |= 1073741824;
        phoneSpeedMmS_ = value;
    }

    private void clearPhoneSpeedMmS() {
        bitField0_ &= -1073741825;
        phoneSpeedMmS_ = 0;
    }

    @Override
    public boolean hasFrxTriggerEvent() {
        // Integer.MIN_VALUE is 1 << 31, the sign bit. The test must stay "!= 0" because the masked
        // result is negative when the bit is set, so "> 0" would always be false.
        return (bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public FrxTriggerEvent getFrxTriggerEvent() {
        return frxTriggerEvent_ == null ? FrxTriggerEvent.getDefaultInstance() : frxTriggerEvent_;
    }

    private void setFrxTriggerEvent(FrxTriggerEvent value) {
        value.getClass();
        frxTriggerEvent_ = value;
        // OR-ing in the sign bit makes bitField0_ negative; that is expected and has no meaning as
        // a number.
        bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeFrxTriggerEvent(FrxTriggerEvent value) {
        value.getClass();
        if (frxTriggerEvent_ == null || frxTriggerEvent_ == FrxTriggerEvent.getDefaultInstance()) {
            frxTriggerEvent_ = value;
        } else {
            frxTriggerEvent_ = FrxTriggerEvent.newBuilder(frxTriggerEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearFrxTriggerEvent() {
        frxTriggerEvent_ = null;
        // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps bits 0
        // through 30.
        bitField0_ &= Integer.MAX_VALUE;
    }

    @Override
    public boolean hasSessionTimeMs() {
        // This is the first field kept in bitField1_, because bitField0_'s top bit is already
        // taken by frxTriggerEvent_.
        return (bitField1_ & 1) != 0;
    }

    @Override
    public long getSessionTimeMs() {
        return sessionTimeMs_;
    }

    private void setSessionTimeMs(long value) {
        bitField1_ |= 1;
        sessionTimeMs_ = value;
    }

    private void clearSessionTimeMs() {
        bitField1_ &= -2;
        // sessionTimeMs_ is a long, so a cleared field reads 0L.
        sessionTimeMs_ = 0;
    }

    @Override
    public boolean hasPassengerModeEvent() {
        return (bitField1_ & 2) != 0;
    }

    @Override
    public PassengerModeEvent getPassengerModeEvent() {
        return passengerModeEvent_ == null ? PassengerModeEvent.getDefaultInstance() : passengerModeEvent_;
    }

    private void setPassengerModeEvent(PassengerModeEvent value) {
        value.getClass();
        passengerModeEvent_ = value;
        bitField1_ |= 2;
    }

    private void mergePassengerModeEvent(PassengerModeEvent value) {
        value.getClass();
        if (passengerModeEvent_ == null || passengerModeEvent_ == PassengerModeEvent.getDefaultInstance()) {
            passengerModeEvent_ = value;
        } else {
            passengerModeEvent_ = PassengerModeEvent.newBuilder(passengerModeEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 2;
    }

    private void clearPassengerModeEvent() {
        passengerModeEvent_ = null;
        // -3 is ~2, so this clears only bit 1 of bitField1_.
        bitField1_ &= -3;
    }

    @Override
    @Deprecated
    public boolean hasIs5GhzWifiBandSupported() {
        // Deprecated like the other marked accessors; the setter and clear method still update bit
        // 2 (mask 4) normally.
        return (bitField1_ & 4) != 0;
    }

    @Override
    @Deprecated
    public boolean getIs5GhzWifiBandSupported() {
        return is5GhzWifiBandSupported_;
    }

    private void setIs5GhzWifiBandSupported(boolean value) {
        bitField1_ |= 4;
        is5GhzWifiBandSupported_ = value;
    }

    private void clearIs5GhzWifiBandSupported() {
        bitField1_ &= -5;
        // Resetting to false keeps a cleared field indistinguishable by value from one never set;
        // presence is decided by bit 2 alone.
        is5GhzWifiBandSupported_ = false;
    }

    @Override
    @Deprecated
    public boolean hasRfcommConnectEvent() {
        return (bitField1_ & 8) != 0;
    }

    @Override
    @Deprecated
    public RfcommConnectEvent getRfcommConnectEvent() {
        // Reads the default instance while the field is unset, even though the accessor is
        // deprecated.
        return rfcommConnectEvent_ == null ? RfcommConnectEvent.getDefaultInstance() : rfcommConnectEvent_;
    }

    private void setRfcommConnectEvent(RfcommConnectEvent value) {
        value.getClass();
        rfcommConnectEvent_ = value;
        bitField1_ |= 8;
    }

    private void mergeRfcommConnectEvent(RfcommConnectEvent value) {
        value.getClass();
        if (rfcommConnectEvent_ == null || rfcommConnectEvent_ == RfcommConnectEvent.getDefaultInstance()) {
            rfcommConnectEvent_ = value;
        } else {
            rfcommConnectEvent_ = RfcommConnectEvent.newBuilder(rfcommConnectEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 8;
    }

    private void clearRfcommConnectEvent() {
        rfcommConnectEvent_ = null;
        // -9 is ~8, which clears bit 3 of bitField1_.
        bitField1_ &= -9;
    }

    @Override
    public boolean hasWirelessStartEvent() {
        return (bitField1_ & 16) != 0;
    }

    @Override
    public WirelessStartEvent getWirelessStartEvent() {
        return wirelessStartEvent_ == null ? WirelessStartEvent.getDefaultInstance() : wirelessStartEvent_;
    }

    private void setWirelessStartEvent(WirelessStartEvent value) {
        value.getClass();
        wirelessStartEvent_ = value;
        // Assigns first and sets bit 4 (mask 16) after. Only a null argument can fail, and
        // getClass has already thrown for that, so the bit is never set without a value.
        bitField1_ |= 16;
    }

    private void mergeWirelessStartEvent(WirelessStartEvent value) {
        value.getClass();
        if (wirelessStartEvent_ == null || wirelessStartEvent_ == WirelessStartEvent.getDefaultInstance()) {
            wirelessStartEvent_ = value;
        } else {
            wirelessStartEvent_ = WirelessStartEvent.newBuilder(wirelessStartEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 16;
    }

    private void clearWirelessStartEvent() {
        wirelessStartEvent_ = null;
        // -17 is ~16, so this clears bit 4 and leaves the other seven bitField1_ bits untouched.
        bitField1_ &= -17;
    }

    @Override
    public boolean hasUserSwitchEvent() {
        return (bitField1_ & 32) != 0;
    }

    @Override
    public UserSwitchEvent getUserSwitchEvent() {
        return userSwitchEvent_ == null ? UserSwitchEvent.getDefaultInstance() : userSwitchEvent_;
    }

    private void setUserSwitchEvent(UserSwitchEvent value) {
        value.getClass();
        userSwitchEvent_ = value;
        bitField1_ |= 32;
    }

    private void mergeUserSwitchEvent(UserSwitchEvent value) {
        value.getClass();
        if (userSwitchEvent_ == null || userSwitchEvent_ == UserSwitchEvent.getDefaultInstance()) {
            userSwitchEvent_ = value;
        } else {
            userSwitchEvent_ = UserSwitchEvent.newBuilder(userSwitchEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 32;
    }

    private void clearUserSwitchEvent() {
        userSwitchEvent_ = null;
        // -33 is ~32, which clears bit 5.
        bitField1_ &= -33;
    }

    @Override
    public boolean hasWifiSocketConnectEvent() {
        return (bitField1_ & 64) != 0;
    }

    @Override
    public WifiSocketConnectEvent getWifiSocketConnectEvent() {
        return wifiSocketConnectEvent_ == null ? WifiSocketConnectEvent.getDefaultInstance() : wifiSocketConnectEvent_;
    }

    private void setWifiSocketConnectEvent(WifiSocketConnectEvent value) {
        value.getClass();
        wifiSocketConnectEvent_ = value;
        bitField1_ |= 64;
    }

    private void mergeWifiSocketConnectEvent(WifiSocketConnectEvent value) {
        value.getClass();
        if (wifiSocketConnectEvent_ == null || wifiSocketConnectEvent_ == WifiSocketConnectEvent.getDefaultInstance()) {
            wifiSocketConnectEvent_ = value;
        } else {
            wifiSocketConnectEvent_ = WifiSocketConnectEvent.newBuilder(wifiSocketConnectEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 64;
    }

    private void clearWifiSocketConnectEvent() {
        wifiSocketConnectEvent_ = null;
        // -65 is ~64, which clears bit 6.
        bitField1_ &= -65;
    }

    @Override
    public boolean hasWirelessScanEvent() {
        return (bitField1_ & 128) != 0;
    }

    @Override
    public WirelessScanEvent getWirelessScanEvent() {
        return wirelessScanEvent_ == null ? WirelessScanEvent.getDefaultInstance() : wirelessScanEvent_;
    }

    private void setWirelessScanEvent(WirelessScanEvent value) {
        value.getClass();
        wirelessScanEvent_ = value;
        // 128 is 1 << 7, the highest bit of bitField1_ used by the fields shown here.
        bitField1_ |= 128;
    }

    private void mergeWirelessScanEvent(WirelessScanEvent value) {
        // Calling getClass() throws NullPointerException on a null argument before any field or
        // bit is changed. This keeps a failed call from leaving a half-updated message.
        value.getClass();
        WirelessScanEvent wirelessScanEvent = this.wirelessScanEvent_;
        // This is an identity comparison with the shared default instance, not an equality check.
        // Only the exact singleton, or null, is replaced by reference; any other existing value is
        // merged field by field.
        if (wirelessScanEvent == null || wirelessScanEvent == WirelessScanEvent.getDefaultInstance()) {
            this.wirelessScanEvent_ = value;
        } else {
            // buildPartial() builds the merged message without checking that it is complete, so
            // the merge cannot fail on missing content.
            this.wirelessScanEvent_ = WirelessScanEvent.newBuilder(this.wirelessScanEvent_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set even when the merged value equals the default instance, so
        // merging a default value still makes hasWirelessScanEvent() return true.
        this.bitField1_ |= 128;
    }

    private void clearWirelessScanEvent() {
        this.wirelessScanEvent_ = null;
        // -129 is ~128 in two's complement, so this clears only bit 7 (value 128) and leaves the
        // presence bits of every other field unchanged.
        this.bitField1_ &= -129;
    }

    @Override
    public boolean hasIsMultinetworkSupported() {
        // Presence is read only from the bit. A stored false with the bit set still counts as
        // present.
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public boolean getIsMultinetworkSupported() {
        return this.isMultinetworkSupported_;
    }

    private void setIsMultinetworkSupported(boolean value) {
        this.bitField1_ |= 256;
        this.isMultinetworkSupported_ = value;
    }

    private void clearIsMultinetworkSupported() {
        this.bitField1_ &= -257;
        // Clearing both drops the bit and restores false, so a later get without a set matches an
        // unset field.
        this.isMultinetworkSupported_ = false;
    }

    @Override
    public boolean hasConnectivityEvent() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public ConnectivityEvent getConnectivityEvent() {
        ConnectivityEvent connectivityEvent = this.connectivityEvent_;
        // Never returns null. When the field is unset, the shared default instance is returned, so
        // callers must use hasConnectivityEvent() to tell "unset" from "set to default".
        return connectivityEvent == null ? ConnectivityEvent.getDefaultInstance() : connectivityEvent;
    }

    private void setConnectivityEvent(ConnectivityEvent value) {
        value.getClass();
        this.connectivityEvent_ = value;
        // The message is stored by reference, not copied.
        this.bitField1_ |= 512;
    }

    private void mergeConnectivityEvent(ConnectivityEvent value) {
        value.getClass();
        ConnectivityEvent connectivityEvent = this.connectivityEvent_;
        if (connectivityEvent == null || connectivityEvent == ConnectivityEvent.getDefaultInstance()) {
            this.connectivityEvent_ = value;
        } else {
            this.connectivityEvent_ = ConnectivityEvent.newBuilder(this.connectivityEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearConnectivityEvent() {
        // Setting the reference to null makes the getter fall back to the default instance. The
        // bit is cleared so the has method reports absence.
        this.connectivityEvent_ = null;
        this.bitField1_ &= -513;
    }

    @Override
    public boolean hasLinkedLifetimeId() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override
    public ProtoUuid getLinkedLifetimeId() {
        ProtoUuid protoUuid = this.linkedLifetimeId_;
        return protoUuid == null ? ProtoUuid.getDefaultInstance() : protoUuid;
    }

    private void setLinkedLifetimeId(ProtoUuid value) {
        value.getClass();
        this.linkedLifetimeId_ = value;
        this.bitField1_ |= 1024;
    }

    private void mergeLinkedLifetimeId(ProtoUuid value) {
        value.getClass();
        ProtoUuid protoUuid = this.linkedLifetimeId_;
        if (protoUuid == null || protoUuid == ProtoUuid.getDefaultInstance()) {
            this.linkedLifetimeId_ = value;
        } else {
            this.linkedLifetimeId_ = ProtoUuid.newBuilder(this.linkedLifetimeId_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void clearLinkedLifetimeId() {
        this.linkedLifetimeId_ = null;
        this.bitField1_ &= -1025;
    }

    @Override
    public boolean hasProjectionStatsEvent() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override
    public ProjectionStatsEvent getProjectionStatsEvent() {
        ProjectionStatsEvent projectionStatsEvent = this.projectionStatsEvent_;
        return projectionStatsEvent == null ? ProjectionStatsEvent.getDefaultInstance() : projectionStatsEvent;
    }

    private void setProjectionStatsEvent(ProjectionStatsEvent value) {
        value.getClass();
        this.projectionStatsEvent_ = value;
        this.bitField1_ |= 2048;
    }

    private void mergeProjectionStatsEvent(ProjectionStatsEvent value) {
        value.getClass();
        ProjectionStatsEvent projectionStatsEvent = this.projectionStatsEvent_;
        if (projectionStatsEvent == null || projectionStatsEvent == ProjectionStatsEvent.getDefaultInstance()) {
            this.projectionStatsEvent_ = value;
        } else {
            this.projectionStatsEvent_ = ProjectionStatsEvent.newBuilder(this.projectionStatsEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void clearProjectionStatsEvent() {
        this.projectionStatsEvent_ = null;
        this.bitField1_ &= -2049;
    }

    @Override
    public boolean hasAudioStatsEvent() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override
    public AudioStatsEvent getAudioStatsEvent() {
        AudioStatsEvent audioStatsEvent = this.audioStatsEvent_;
        return audioStatsEvent == null ? AudioStatsEvent.getDefaultInstance() : audioStatsEvent;
    }

    private void setAudioStatsEvent(AudioStatsEvent value) {
        value.getClass();
        this.audioStatsEvent_ = value;
        this.bitField1_ |= 4096;
    }

    private void mergeAudioStatsEvent(AudioStatsEvent value) {
        value.getClass();
        AudioStatsEvent audioStatsEvent = this.audioStatsEvent_;
        if (audioStatsEvent == null || audioStatsEvent == AudioStatsEvent.getDefaultInstance()) {
            this.audioStatsEvent_ = value;
        } else {
            this.audioStatsEvent_ = AudioStatsEvent.newBuilder(this.audioStatsEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void clearAudioStatsEvent() {
        this.audioStatsEvent_ = null;
        this.bitField1_ &= -4097;
    }

    @Override
    public boolean hasIsInPhoneCall() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override
    public boolean getIsInPhoneCall() {
        return this.isInPhoneCall_;
    }

    private void setIsInPhoneCall(boolean value) {
        this.bitField1_ |= 8192;
        this.isInPhoneCall_ = value;
    }

    private void clearIsInPhoneCall() {
        this.bitField1_ &= -8193;
        this.isInPhoneCall_ = false;
    }

    @Override
    public boolean hasIsNavigating() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override
    public boolean getIsNavigating() {
        return this.isNavigating_;
    }

    private void setIsNavigating(boolean value) {
        this.bitField1_ |= 16384;
        this.isNavigating_ = value;
    }

    private void clearIsNavigating() {
        this.bitField1_ &= -16385;
        this.isNavigating_ = false;
    }

    @Override
    public boolean hasSourceDomainLifetimeId() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override
    public DomainId getSourceDomainLifetimeId() {
        DomainId domainId = this.sourceDomainLifetimeId_;
        return domainId == null ? DomainId.getDefaultInstance() : domainId;
    }

    private void setSourceDomainLifetimeId(DomainId value) {
        value.getClass();
        this.sourceDomainLifetimeId_ = value;
        this.bitField1_ |= 32768;
    }

    private void mergeSourceDomainLifetimeId(DomainId value) {
        value.getClass();
        DomainId domainId = this.sourceDomainLifetimeId_;
        if (domainId == null || domainId == DomainId.getDefaultInstance()) {
            this.sourceDomainLifetimeId_ = value;
        } else {
            this.sourceDomainLifetimeId_ = DomainId.newBuilder(this.sourceDomainLifetimeId_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void clearSourceDomainLifetimeId() {
        this.sourceDomainLifetimeId_ = null;
        this.bitField1_ &= -32769;
    }

    @Override
    public List<DomainId> getDomainLifetimeIdsList() {
        // Returns the backing list itself, not a copy made here.
        return this.domainLifetimeIds_;
    }

    public List<? extends DomainIdOrBuilder> getDomainLifetimeIdsOrBuilderList() {
        return this.domainLifetimeIds_;
    }

    @Override
    public int getDomainLifetimeIdsCount() {
        return this.domainLifetimeIds_.size();
    }

    @Override
    public DomainId getDomainLifetimeIds(int index) {
        return this.domainLifetimeIds_.get(index);
    }

    public DomainIdOrBuilder getDomainLifetimeIdsOrBuilder(int index) {
        return this.domainLifetimeIds_.get(index);
    }

    /**
     * Copy-on-write rule: the list may be a shared unmodifiable instance, such as the one from
     * emptyProtobufList(). Every mutator must call this first. Writing into the shared list would
     * either throw or change other messages that share it.
     */
    private void ensureDomainLifetimeIdsIsMutable() {
        Internal.ProtobufList<DomainId> tmp = this.domainLifetimeIds_;
        if (!tmp.isModifiable()) {
            // After the copy, this message owns its own modifiable list. Later calls skip the copy
            // because isModifiable() is then true.
            this.domainLifetimeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * set() replaces an existing element and throws for an index outside 0..size-1.
     */
    private void setDomainLifetimeIds(int index, DomainId value) {
        value.getClass();
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.set(index, value);
    }

    /**
     * Nulls are rejected before the list is copied or changed, so a failed add leaves the list as
     * it was.
     */
    private void addDomainLifetimeIds(DomainId value) {
        value.getClass();
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.add(value);
    }

    /**
     * Inserting at index == size appends. A larger index throws after the mutable copy has already
     * been made.
     */
    private void addDomainLifetimeIds(int index, DomainId value) {
        value.getClass();
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.add(index, value);
    }

    private void addAllDomainLifetimeIds(Iterable<? extends DomainId> values) {
        ensureDomainLifetimeIdsIsMutable();
        AbstractMessageLite.addAll(values, this.domainLifetimeIds_);
    }

    private void clearDomainLifetimeIds() {
        // The repeated field has no presence bit, so clearing only swaps in the shared empty list.
        // That list is copied again on the next mutation.
        this.domainLifetimeIds_ = emptyProtobufList();
    }

    /**
     * The mutable copy is made before remove() checks the index. A call with an out-of-range index
     * still leaves this message holding a private copy of the list.
     */
    private void removeDomainLifetimeIds(int index) {
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.remove(index);
    }

    @Override
    @Deprecated
    public boolean hasGearheadVersion() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override
    @Deprecated
    public String getGearheadVersion() {
        return this.gearheadVersion_;
    }

    @Override
    @Deprecated
    public ByteString getGearheadVersionBytes() {
        // A new UTF-8 ByteString is encoded from the stored String on every call. The result is
        // not cached.
        return ByteString.copyFromUtf8(this.gearheadVersion_);
    }

    private void setGearheadVersion(String value) {
        value.getClass();
        this.bitField1_ |= 65536;
        this.gearheadVersion_ = value;
    }

    private void clearGearheadVersion() {
        this.bitField1_ &= -65537;
        // Resets the string to the default instance's value rather than to null, so
        // getGearheadVersion() never returns null after a clear.
        this.gearheadVersion_ = getDefaultInstance().getGearheadVersion();
    }

    private void setGearheadVersionBytes(ByteString value) {
        // The bytes are decoded into a String at once, so only the String form is stored. Here the
        // field is assigned before the presence bit is set, the reverse of setGearheadVersion().
        this.gearheadVersion_ = value.toStringUtf8();
        this.bitField1_ |= 65536;
    }

    @Override
    public boolean hasGearheadInfo() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override
    public GearheadInfo getGearheadInfo() {
        GearheadInfo gearheadInfo = this.gearheadInfo_;
        return gearheadInfo == null ? GearheadInfo.getDefaultInstance() : gearheadInfo;
    }

    private void setGearheadInfo(GearheadInfo value) {
        value.getClass();
        this.gearheadInfo_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeGearheadInfo(GearheadInfo value) {
        value.getClass();
        GearheadInfo gearheadInfo = this.gearheadInfo_;
        if (gearheadInfo == null || gearheadInfo == GearheadInfo.getDefaultInstance()) {
            this.gearheadInfo_ = value;
        } else {
            this.gearheadInfo_ = GearheadInfo.newBuilder(this.gearheadInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearGearheadInfo() {
        this.gearheadInfo_ = null;
        this.bitField1_ &= -131073;
    }

    @Override
    public boolean hasLauncherStateEvent() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override
    public LauncherStateEvent getLauncherStateEvent() {
        LauncherStateEvent launcherStateEvent = this.launcherStateEvent_;
        return launcherStateEvent == null ? LauncherStateEvent.getDefaultInstance() : launcherStateEvent;
    }

    private void setLauncherStateEvent(LauncherStateEvent value) {
        value.getClass();
        this.launcherStateEvent_ = value;
        this.bitField1_ |= 262144;
    }

    private void mergeLauncherStateEvent(LauncherStateEvent value) {
        value.getClass();
        LauncherStateEvent launcherStateEvent = this.launcherStateEvent_;
        if (launcherStateEvent == null || launcherStateEvent == LauncherStateEvent.getDefaultInstance()) {
            this.launcherStateEvent_ = value;
        } else {
            this.launcherStateEvent_ = LauncherStateEvent.newBuilder(this.launcherStateEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 262144;
    }

    private void clearLauncherStateEvent() {
        this.launcherStateEvent_ = null;
        this.bitField1_ &= -262145;
    }

    @Override
    public boolean hasWifiOutOfBandFrequencyMhz() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override
    public long getWifiOutOfBandFrequencyMhz() {
        return this.wifiOutOfBandFrequencyMhz_;
    }

    private void setWifiOutOfBandFrequencyMhz(long value) {
        this.bitField1_ |= 524288;
        this.wifiOutOfBandFrequencyMhz_ = value;
    }

    private void clearWifiOutOfBandFrequencyMhz() {
        this.bitField1_ &= -524289;
        // Resets to 0 along with the bit. Values up to the full long range fit; nothing here
        // limits the range.
        this.wifiOutOfBandFrequencyMhz_ = 0;
    }

    @Override
    public boolean hasBatteryTemperature() {
        // 1048576 is 1 << 20, so this field owns bit 20 of bitField1_.
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override
    public int getBatteryTemperature() {
        return this.batteryTemperature_;
    }

    private void setBatteryTemperature(int value) {
        this.bitField1_ |= 1048576;
        this.batteryTemperature_ = value;
    }

    private void clearBatteryTemperature() {
        this.bitField1_ &= -1048577;
        this.batteryTemperature_ = 0;
    }

    @Override
    public boolean hasCarClientConnectionInfo() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override
    public CarClientConnectionInfo getCarClientConnectionInfo() {
        CarClientConnectionInfo carClientConnectionInfo = this.carClientConnectionInfo_;
        return carClientConnectionInfo == null ? CarClientConnectionInfo.getDefaultInstance() : carClientConnectionInfo;
    }

    private void setCarClientConnectionInfo(CarClientConnectionInfo value) {
        value.getClass();
        this.carClientConnectionInfo_ = value;
        this.bitField1_ |= 2097152;
    }

    private void mergeCarClientConnectionInfo(CarClientConnectionInfo value) {
        value.getClass();
        CarClientConnectionInfo carClientConnectionInfo = this.carClientConnectionInfo_;
        if (carClientConnectionInfo == null || carClientConnectionInfo == CarClientConnectionInfo.getDefaultInstance()) {
            this.carClientConnectionInfo_ = value;
        } else {
            this.carClientConnectionInfo_ = CarClientConnectionInfo.newBuilder(this.carClientConnectionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2097152;
    }

    private void clearCarClientConnectionInfo() {
        this.carClientConnectionInfo_ = null;
        this.bitField1_ &= -2097153;
    }

    @Override
    public boolean hasConnectivityStateEvent() {
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override
    public StateChangeEvent getConnectivityStateEvent() {
        StateChangeEvent stateChangeEvent = this.connectivityStateEvent_;
        return stateChangeEvent == null ? StateChangeEvent.getDefaultInstance() : stateChangeEvent;
    }

    private void setConnectivityStateEvent(StateChangeEvent value) {
        value.getClass();
        this.connectivityStateEvent_ = value;
        this.bitField1_ |= 4194304;
    }

    private void mergeConnectivityStateEvent(StateChangeEvent value) {
        value.getClass();
        StateChangeEvent stateChangeEvent = this.connectivityStateEvent_;
        if (stateChangeEvent == null || stateChangeEvent == StateChangeEvent.getDefaultInstance()) {
            this.connectivityStateEvent_ = value;
        } else {
            this.connectivityStateEvent_ = StateChangeEvent.newBuilder(this.connectivityStateEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4194304;
    }

    private void clearConnectivityStateEvent() {
        this.connectivityStateEvent_ = null;
        this.bitField1_ &= -4194305;
    }

    @Override
    public boolean hasGearheadCarServiceConnectionInfo() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override
    public GearheadCarServiceConnectionInfo getGearheadCarServiceConnectionInfo() {
        GearheadCarServiceConnectionInfo gearheadCarServiceConnectionInfo = this.gearheadCarServiceConnectionInfo_;
        return gearheadCarServiceConnectionInfo == null ? GearheadCarServiceConnectionInfo.getDefaultInstance() : gearheadCarServiceConnectionInfo;
    }

    private void setGearheadCarServiceConnectionInfo(GearheadCarServiceConnectionInfo value) {
        value.getClass();
        this.gearheadCarServiceConnectionInfo_ = value;
        this.bitField1_ |= 8388608;
    }

    private void mergeGearheadCarServiceConnectionInfo(GearheadCarServiceConnectionInfo value) {
        value.getClass();
        GearheadCarServiceConnectionInfo gearheadCarServiceConnectionInfo = this.gearheadCarServiceConnectionInfo_;
        if (gearheadCarServiceConnectionInfo == null || gearheadCarServiceConnectionInfo == GearheadCarServiceConnectionInfo.getDefaultInstance()) {
            this.gearheadCarServiceConnectionInfo_ = value;
        } else {
            this.gearheadCarServiceConnectionInfo_ = GearheadCarServiceConnectionInfo.newBuilder(this.gearheadCarServiceConnectionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8388608;
    }

    private void clearGearheadCarServiceConnectionInfo() {
        this.gearheadCarServiceConnectionInfo_ = null;
        this.bitField1_ &= -8388609;
    }

    @Override
    public boolean hasDelegateICarSelection() {
        return (this.bitField1_ & 16777216) != 0;
    }

    @Override
    public int getDelegateICarSelection() {
        return this.delegateICarSelection_;
    }

    private void setDelegateICarSelection(int value) {
        this.bitField1_ |= 16777216;
        this.delegateICarSelection_ = value;
    }

    private void clearDelegateICarSelection() {
        this.bitField1_ &= -16777217;
        this.delegateICarSelection_ = 0;
    }

    @Override
    public boolean hasSetupServiceProcess() {
        return (this.bitField1_ & 33554432) != 0;
    }

    @Override
    public int getSetupServiceProcess() {
        return this.setupServiceProcess_;
    }

    private void setSetupServiceProcess(int value) {
        this.bitField1_ |= 33554432;
        this.setupServiceProcess_ = value;
    }

    private void clearSetupServiceProcess() {
        this.bitField1_ &= -33554433;
        this.setupServiceProcess_ = 0;
    }

    @Override
    public boolean hasGearheadCarServiceDelegateInfo() {
        return (this.bitField1_ & 67108864) != 0;
    }

    @Override
    public GearheadCarServiceDelegateInfo getGearheadCarServiceDelegateInfo() {
        GearheadCarServiceDelegateInfo gearheadCarServiceDelegateInfo = this.gearheadCarServiceDelegateInfo_;
        return gearheadCarServiceDelegateInfo == null ? GearheadCarServiceDelegateInfo.getDefaultInstance() : gearheadCarServiceDelegateInfo;
    }

    private void setGearheadCarServiceDelegateInfo(GearheadCarServiceDelegateInfo value) {
        value.getClass();
        this.gearheadCarServiceDelegateInfo_ = value;
        this.bitField1_ |= 67108864;
    }

    private void mergeGearheadCarServiceDelegateInfo(GearheadCarServiceDelegateInfo value) {
        value.getClass();
        GearheadCarServiceDelegateInfo gearheadCarServiceDelegateInfo = this.gearheadCarServiceDelegateInfo_;
        if (gearheadCarServiceDelegateInfo == null || gearheadCarServiceDelegateInfo == GearheadCarServiceDelegateInfo.getDefaultInstance()) {
            this.gearheadCarServiceDelegateInfo_ = value;
        } else {
            this.gearheadCarServiceDelegateInfo_ = GearheadCarServiceDelegateInfo.newBuilder(this.gearheadCarServiceDelegateInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 67108864;
    }

    private void clearGearheadCarServiceDelegateInfo() {
        this.gearheadCarServiceDelegateInfo_ = null;
        this.bitField1_ &= -67108865;
    }

    @Override
    public boolean hasBtProfileConnectEvent() {
        return (this.bitField1_ & 134217728) != 0;
    }

    @Override
    public BtProfileConnectEvent getBtProfileConnectEvent() {
        BtProfileConnectEvent btProfileConnectEvent = this.btProfileConnectEvent_;
        return btProfileConnectEvent == null ? BtProfileConnectEvent.getDefaultInstance() : btProfileConnectEvent;
    }

    private void setBtProfileConnectEvent(BtProfileConnectEvent value) {
        value.getClass();
        this.btProfileConnectEvent_ = value;
        this.bitField1_ |= 134217728;
    }

    private void mergeBtProfileConnectEvent(BtProfileConnectEvent value) {
        value.getClass();
        BtProfileConnectEvent btProfileConnectEvent = this.btProfileConnectEvent_;
        if (btProfileConnectEvent == null || btProfileConnectEvent == BtProfileConnectEvent.getDefaultInstance()) {
            this.btProfileConnectEvent_ = value;
        } else {
            this.btProfileConnectEvent_ = BtProfileConnectEvent.newBuilder(this.btProfileConnectEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 134217728;
    }

    private void clearBtProfileConnectEvent() {
        this.btProfileConnectEvent_ = null;
        this.bitField1_ &= -134217729;
    }

    @Override
    public boolean hasAudioSinkConfiguration() {
        // 268435456 is 1 << 28, the highest bit used in this class. Bits 7 through 28 are each
        // owned by exactly one field.
        return (this.bitField1_ & 268435456) != 0;
    }

    @Override
    public AudioSinkConfiguration getAudioSinkConfiguration() {
        AudioSinkConfiguration audioSinkConfiguration = this.audioSinkConfiguration_;
        return audioSinkConfiguration == null ? AudioSinkConfiguration.getDefaultInstance() : audioSinkConfiguration;
    }

    private void setAudioSinkConfiguration(AudioSinkConfiguration value) {
        value.getClass();
        this.audioSinkConfiguration_ = value;
        this.bitField1_ |= 268435456;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CarEvent, Builder> implements CarEventOrBuilder {
        private Builder() {
            super(CarEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConnectEvent() {
            return this.instance.hasConnectEvent();
        }

        @Override
        public DeviceConnect getConnectEvent() {
            // Reads need no copy because nothing is changed. This and every getter below just
            // forward to the instance.
            return this.instance.getConnectEvent();
        }

        /**
         * Replaces any stored connect event wholesale. Nothing from the old value survives, which
         * is the difference from mergeConnectEvent.
         */
        public CarEvent.Builder setConnectEvent(DeviceConnect value) {
            // copyOnWrite must run before the instance is touched. Once build() has handed the
            // instance out as an immutable message, this call clones it, so the write lands on a
            // fresh copy and the CarEvent already built stays unchanged. Skipping it, or moving it
            // after the delegate call, would change a message that other code already holds. Every
            // mutator below keeps the same order.
            copyOnWrite();
            this.instance.setConnectEvent(value);
            return this;
        }

        /**
         * The nested builder is built at the moment of this call, so what gets stored is a
         * snapshot. Later changes to builderForValue do not reach this CarEvent; set it again to
         * pick them up.
         */
        public Builder setConnectEvent(DeviceConnect.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConnectEvent(builderForValue.build());
            return this;
        }

        /**
         * Unlike setConnectEvent, this combines value with any connect event already stored,
         * following protobuf merge rules. Scalar fields set in value replace the stored ones,
         * repeated fields are appended, and nested messages merge recursively. With nothing stored
         * yet, the result matches value.
         */
        public Builder mergeConnectEvent(DeviceConnect value) {
            copyOnWrite();
            this.instance.mergeConnectEvent(value);
            return this;
        }

        /**
         * Clearing drops presence as well as content. Afterwards the matching has check reports
         * false, and the getter yields the default instance.
         */
        public Builder clearConnectEvent() {
            copyOnWrite();
            this.instance.clearConnectEvent();
            return this;
        }

        /**
         * Presence check. Under protobuf rules an unset message field reads back as its default
         * instance rather than null. This is therefore the way to tell an absent disconnect event
         * from an empty one.
         */
        @Override
        public boolean hasDisconnectEvent() {
            return this.instance.hasDisconnectEvent();
        }

        @Override
        public DeviceDisconnect getDisconnectEvent() {
            return this.instance.getDisconnectEvent();
        }

        public CarEvent.Builder setDisconnectEvent(DeviceDisconnect value) {
            copyOnWrite();
            this.instance.setDisconnectEvent(value);
            return this;
        }

        public Builder setDisconnectEvent(DeviceDisconnect.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisconnectEvent(builderForValue.build());
            return this;
        }

        public Builder mergeDisconnectEvent(DeviceDisconnect value) {
            copyOnWrite();
            this.instance.mergeDisconnectEvent(value);
            return this;
        }

        public Builder clearDisconnectEvent() {
            copyOnWrite();
            this.instance.clearDisconnectEvent();
            return this;
        }

        @Override
        public boolean hasFacetChangeEvent() {
            return this.instance.hasFacetChangeEvent();
        }

        @Override
        public FacetChange getFacetChangeEvent() {
            return this.instance.getFacetChangeEvent();
        }

        public CarEvent.Builder setFacetChangeEvent(FacetChange value) {
            copyOnWrite();
            this.instance.setFacetChangeEvent(value);
            return this;
        }

        public Builder setFacetChangeEvent(FacetChange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFacetChangeEvent(builderForValue.build());
            return this;
        }

        public Builder mergeFacetChangeEvent(FacetChange value) {
            copyOnWrite();
            this.instance.mergeFacetChangeEvent(value);
            return this;
        }

        public Builder clearFacetChangeEvent() {
            copyOnWrite();
            this.instance.clearFacetChangeEvent();
            return this;
        }

        @Override
        public boolean hasVoiceEvent() {
            return this.instance.hasVoiceEvent();
        }

        @Override
        public VoiceAction getVoiceEvent() {
            return this.instance.getVoiceEvent();
        }

        public CarEvent.Builder setVoiceEvent(VoiceAction value) {
            copyOnWrite();
            this.instance.setVoiceEvent(value);
            return this;
        }

        public Builder setVoiceEvent(VoiceAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVoiceEvent(builderForValue.build());
            return this;
        }

        public Builder mergeVoiceEvent(VoiceAction value) {
            copyOnWrite();
            this.instance.mergeVoiceEvent(value);
            return this;
        }

        public Builder clearVoiceEvent() {
            copyOnWrite();
            this.instance.clearVoiceEvent();
            return this;
        }

        @Override
        public boolean hasFrxEvent() {
            return this.instance.hasFrxEvent();
        }

        @Override
        public FrxStateChanged getFrxEvent() {
            return this.instance.getFrxEvent();
        }

        public CarEvent.Builder setFrxEvent(FrxStateChanged value) {
            copyOnWrite();
            this.instance.setFrxEvent(value);
            return this;
        }

        public Builder setFrxEvent(FrxStateChanged.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFrxEvent(builderForValue.build());
            return this;
        }

        public Builder mergeFrxEvent(FrxStateChanged value) {
            copyOnWrite();
            this.instance.mergeFrxEvent(value);
            return this;
        }

        public Builder clearFrxEvent() {
            copyOnWrite();
            this.instance.clearFrxEvent();
            return this;
        }

        @Override
        public boolean hasSslEvent() {
            return this.instance.hasSslEvent();
        }

        @Override
        public SslEvent getSslEvent() {
            return this.instance.getSslEvent();
        }

        public CarEvent.Builder setSslEvent(SslEvent value) {
            copyOnWrite();
            this.instance.setSslEvent(value);
            return this;
        }

        public Builder setSslEvent(SslEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSslEvent(builderForValue.build());
            return this;
        }

        public Builder mergeSslEvent(SslEvent value) {
            copyOnWrite();
            this.instance.mergeSslEvent(value);
            return this;
        }

        public Builder clearSslEvent() {
            copyOnWrite();
            this.instance.clearSslEvent();
            return this;
        }

        @Override
        public boolean hasTouchEvent() {
            return this.instance.hasTouchEvent();
        }

        @Override
        public TouchEvent getTouchEvent() {
            return this.instance.getTouchEvent();
        }

        public CarEvent.Builder setTouchEvent(TouchEvent value) {
            copyOnWrite();
            this.instance.setTouchEvent(value);
            return this;
        }

        public Builder setTouchEvent(TouchEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTouchEvent(builderForValue.build());
            return this;
        }

        public Builder mergeTouchEvent(TouchEvent value) {
            copyOnWrite();
            this.instance.mergeTouchEvent(value);
            return this;
        }

        public Builder clearTouchEvent() {
            copyOnWrite();
            this.instance.clearTouchEvent();
            return this;
        }

        @Override
        public boolean hasAudioFocusEvent() {
            return this.instance.hasAudioFocusEvent();
        }

        @Override
        public AudioFocusEvent getAudioFocusEvent() {
            return this.instance.getAudioFocusEvent();
        }

        public CarEvent.Builder setAudioFocusEvent(AudioFocusEvent value) {
            copyOnWrite();
            this.instance.setAudioFocusEvent(value);
            return this;
        }

        public Builder setAudioFocusEvent(AudioFocusEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudioFocusEvent(builderForValue.build());
            return this;
        }

        public Builder mergeAudioFocusEvent(AudioFocusEvent value) {
            copyOnWrite();
            this.instance.mergeAudioFocusEvent(value);
            return this;
        }

        public Builder clearAudioFocusEvent() {
            copyOnWrite();
            this.instance.clearAudioFocusEvent();
            return this;
        }

        @Override
        public boolean hasCompanionKnownCarsToggle() {
            return this.instance.hasCompanionKnownCarsToggle();
        }

        /**
         * Returns false both when the toggle is unset and when it was set to false. Pair it with
         * hasCompanionKnownCarsToggle when the two cases must differ.
         */
        @Override
        public boolean getCompanionKnownCarsToggle() {
            return this.instance.getCompanionKnownCarsToggle();
        }

        /**
         * Setting a scalar also marks it present. Writing false still makes
         * hasCompanionKnownCarsToggle report true, which is how an explicit false differs from a
         * value never set.
         */
        public Builder setCompanionKnownCarsToggle(boolean value) {
            copyOnWrite();
            this.instance.setCompanionKnownCarsToggle(value);
            return this;
        }

        /**
         * Resets the toggle to its default and clears its presence, so hasCompanionKnownCarsToggle
         * reports false again.
         */
        public Builder clearCompanionKnownCarsToggle() {
            copyOnWrite();
            this.instance.clearCompanionKnownCarsToggle();
            return this;
        }

        @Override
        public boolean hasCarMenuEvent() {
            return this.instance.hasCarMenuEvent();
        }

        @Override
        public CarMenuEvent getCarMenuEvent() {
            return this.instance.getCarMenuEvent();
        }

        public CarEvent.Builder setCarMenuEvent(CarMenuEvent value) {
            copyOnWrite();
            this.instance.setCarMenuEvent(value);
            return this;
        }

        public Builder setCarMenuEvent(CarMenuEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCarMenuEvent(builderForValue.build());
            return this;
        }

        public Builder mergeCarMenuEvent(CarMenuEvent value) {
            copyOnWrite();
            this.instance.mergeCarMenuEvent(value);
            return this;
        }

        public Builder clearCarMenuEvent() {
            copyOnWrite();
            this.instance.clearCarMenuEvent();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasMediaEvent() {
            return this.instance.hasMediaEvent();
        }

        @Override
        @Deprecated
        public MediaEvent getMediaEvent() {
            return this.instance.getMediaEvent();
        }

        /**
         * Deprecated, but still fully wired. Values written here land on the instance like any
         * other field, and each call site draws a compiler deprecation warning.
         */
        @Deprecated
        public Builder setMediaEvent(MediaEvent value) {
            copyOnWrite();
            this.instance.setMediaEvent(value);
            return this;
        }

        @Deprecated
        public Builder setMediaEvent(com.google.common.logging.car.MediaEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMediaEvent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeMediaEvent(MediaEvent value) {
            copyOnWrite();
            this.instance.mergeMediaEvent(value);
            return this;
        }

        @Deprecated
        public Builder clearMediaEvent() {
            copyOnWrite();
            this.instance.clearMediaEvent();
            return this;
        }

        @Override
        public boolean hasComponentInteractionEvent() {
            return this.instance.hasComponentInteractionEvent();
        }

        @Override
        public ComponentInteractionEvent getComponentInteractionEvent() {
            return this.instance.getComponentInteractionEvent();
        }

        public CarEvent.Builder setComponentInteractionEvent(ComponentInteractionEvent value) {
            copyOnWrite();
            this.instance.setComponentInteractionEvent(value);
            return this;
        }

        public Builder setComponentInteractionEvent(ComponentInteractionEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComponentInteractionEvent(builderForValue.build());
            return this;
        }

        public Builder mergeComponentInteractionEvent(ComponentInteractionEvent value) {
            copyOnWrite();
            this.instance.mergeComponentInteractionEvent(value);
            return this;
        }

        public Builder clearComponentInteractionEvent() {
            copyOnWrite();
            this.instance.clearComponentInteractionEvent();
            return this;
        }

        @Override
        public boolean hasUiEvent() {
            return this.instance.hasUiEvent();
        }

        @Override
        public UiEvent getUiEvent() {
            return this.instance.getUiEvent();
        }

        public CarEvent.Builder setUiEvent(UiEvent value) {
            copyOnWrite();
            this.instance.setUiEvent(value);
            return this;
        }

        public Builder setUiEvent(UiEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUiEvent(builderForValue.build());
            return this;
        }

        public Builder mergeUiEvent(UiEvent value) {
            copyOnWrite();
            this.instance.mergeUiEvent(value);
            return this;
        }

        public Builder clearUiEvent() {
            copyOnWrite();
            this.instance.clearUiEvent();
            return this;
        }

        @Override
        public boolean hasNonUiEvent() {
            return this.instance.hasNonUiEvent();
        }

        @Override
        public NonUiEvent getNonUiEvent() {
            return this.instance.getNonUiEvent();
        }

        public CarEvent.Builder setNonUiEvent(NonUiEvent value) {
            copyOnWrite();
            this.instance.setNonUiEvent(value);
            return this;
        }

        public Builder setNonUiEvent(NonUiEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNonUiEvent(builderForValue.build());
            return this;
        }

        public Builder mergeNonUiEvent(NonUiEvent value) {
            copyOnWrite();
            this.instance.mergeNonUiEvent(value);
            return this;
        }

        public Builder clearNonUiEvent() {
            copyOnWrite();
            this.instance.clearNonUiEvent();
            return this;
        }

        @Override
        public boolean hasComponentConnectEvent() {
            return this.instance.hasComponentConnectEvent();
        }

        @Override
        public ComponentConnectionEvent getComponentConnectEvent() {
            return this.instance.getComponentConnectEvent();
        }

        public CarEvent.Builder setComponentConnectEvent(ComponentConnectionEvent value) {
            copyOnWrite();
            this.instance.setComponentConnectEvent(value);
            return this;
        }

        public Builder setComponentConnectEvent(ComponentConnectionEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComponentConnectEvent(builderForValue.build());
            return this;
        }

        public Builder mergeComponentConnectEvent(ComponentConnectionEvent value) {
            copyOnWrite();
            this.instance.mergeComponentConnectEvent(value);
            return this;
        }

        public Builder clearComponentConnectEvent() {
            copyOnWrite();
            this.instance.clearComponentConnectEvent();
            return this;
        }

        @Override
        public boolean hasAssistantEvent() {
            return this.instance.hasAssistantEvent();
        }

        @Override
        public AssistantEvent getAssistantEvent() {
            return this.instance.getAssistantEvent();
        }

        public CarEvent.Builder setAssistantEvent(AssistantEvent value) {
            copyOnWrite();
            this.instance.setAssistantEvent(value);
            return this;
        }

        public Builder setAssistantEvent(com.google.common.logging.car.AssistantEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAssistantEvent(builderForValue.build());
            return this;
        }

        public Builder mergeAssistantEvent(AssistantEvent value) {
            copyOnWrite();
            this.instance.mergeAssistantEvent(value);
            return this;
        }

        public Builder clearAssistantEvent() {
            copyOnWrite();
            this.instance.clearAssistantEvent();
            return this;
        }

        @Override
        public boolean hasCarErrorEvent() {
            return this.instance.hasCarErrorEvent();
        }

        @Override
        public ProjectionErrorEvent getCarErrorEvent() {
            return this.instance.getCarErrorEvent();
        }

        public CarEvent.Builder setCarErrorEvent(ProjectionErrorEvent value) {
            copyOnWrite();
            this.instance.setCarErrorEvent(value);
            return this;
        }

        public Builder setCarErrorEvent(ProjectionErrorEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCarErrorEvent(builderForValue.build());
            return this;
        }

        public Builder mergeCarErrorEvent(ProjectionErrorEvent value) {
            copyOnWrite();
            this.instance.mergeCarErrorEvent(value);
            return this;
        }

        public Builder clearCarErrorEvent() {
            copyOnWrite();
            this.instance.clearCarErrorEvent();
            return this;
        }

        @Override
        public boolean hasWifiLatencyEvent() {
            return this.instance.hasWifiLatencyEvent();
        }

        @Override
        public WifiLatencyEvent getWifiLatencyEvent() {
            return this.instance.getWifiLatencyEvent();
        }

        public CarEvent.Builder setWifiLatencyEvent(WifiLatencyEvent value) {
            copyOnWrite();
            this.instance.setWifiLatencyEvent(value);
            return this;
        }

        public Builder setWifiLatencyEvent(WifiLatencyEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiLatencyEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWifiLatencyEvent(WifiLatencyEvent value) {
            copyOnWrite();
            this.instance.mergeWifiLatencyEvent(value);
            return this;
        }

        public Builder clearWifiLatencyEvent() {
            copyOnWrite();
            this.instance.clearWifiLatencyEvent();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasBluetoothMetadataEvent() {
            return this.instance.hasBluetoothMetadataEvent();
        }

        @Override
        @Deprecated
        public BluetoothMetadataEvent getBluetoothMetadataEvent() {
            return this.instance.getBluetoothMetadataEvent();
        }

        /**
         * Same as the media event: deprecated, yet set, merge and clear still reach the instance.
         */
        @Deprecated
        public Builder setBluetoothMetadataEvent(BluetoothMetadataEvent value) {
            copyOnWrite();
            this.instance.setBluetoothMetadataEvent(value);
            return this;
        }

        @Deprecated
        public Builder setBluetoothMetadataEvent(com.google.common.logging.car.BluetoothMetadataEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBluetoothMetadataEvent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBluetoothMetadataEvent(BluetoothMetadataEvent value) {
            copyOnWrite();
            this.instance.mergeBluetoothMetadataEvent(value);
            return this;
        }

        @Deprecated
        public Builder clearBluetoothMetadataEvent() {
            copyOnWrite();
            this.instance.clearBluetoothMetadataEvent();
            return this;
        }

        /**
         * An int field reads back as 0 when unset. A real zero speed can only be told from absence
         * through this check.
         */
        @Override
        public boolean hasSpeedMmS() {
            return this.instance.hasSpeedMmS();
        }

        @Override
        public int getSpeedMmS() {
            return this.instance.getSpeedMmS();
        }

        /**
         * This builder method passes value on as given and does no range check of its own.
         */
        public CarEvent.Builder setSpeedMmS(int value) {
            copyOnWrite();
            this.instance.setSpeedMmS(value);
            return this;
        }

        public Builder clearSpeedMmS() {
            copyOnWrite();
            this.instance.clearSpeedMmS();
            return this;
        }

        /**
         * Like the other boolean fields, night mode carries presence separately from its value.
         * Check this before treating a false from getNightMode as meaningful.
         */
        @Override
        public boolean hasNightMode() {
            return this.instance.hasNightMode();
        }

        @Override
        public boolean getNightMode() {
            return this.instance.getNightMode();
        }

        public CarEvent.Builder setNightMode(boolean value) {
            copyOnWrite();
            this.instance.setNightMode(value);
            return this;
        }

        public Builder clearNightMode() {
            copyOnWrite();
            this.instance.clearNightMode();
            return this;
        }

        @Override
        public boolean hasDrivingStatus() {
            return this.instance.hasDrivingStatus();
        }

        /**
         * Returned as a plain int; this builder attaches no meaning or bounds to the number.
         */
        @Override
        public int getDrivingStatus() {
            return this.instance.getDrivingStatus();
        }

        public CarEvent.Builder setDrivingStatus(int value) {
            copyOnWrite();
            this.instance.setDrivingStatus(value);
            return this;
        }

        public Builder clearDrivingStatus() {
            copyOnWrite();
            this.instance.clearDrivingStatus();
            return this;
        }

        @Override
        public boolean hasGearData() {
            return this.instance.hasGearData();
        }

        @Override
        public int getGearData() {
            return this.instance.getGearData();
        }

        public CarEvent.Builder setGearData(int value) {
            copyOnWrite();
            this.instance.setGearData(value);
            return this;
        }

        public Builder clearGearData() {
            copyOnWrite();
            this.instance.clearGearData();
            return this;
        }

        @Override
        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        @Override
        public int getSessionId() {
            return this.instance.getSessionId();
        }

        /**
         * The session id is stored exactly as supplied. This builder neither generates nor checks
         * it, so callers must provide the value they want recorded.
         */
        public CarEvent.Builder setSessionId(int value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override
        public boolean hasBatteryLevel() {
            return this.instance.hasBatteryLevel();
        }

        @Override
        public int getBatteryLevel() {
            return this.instance.getBatteryLevel();
        }

        public CarEvent.Builder setBatteryLevel(int value) {
            copyOnWrite();
            this.instance.setBatteryLevel(value);
            return this;
        }

        public Builder clearBatteryLevel() {
            copyOnWrite();
            this.instance.clearBatteryLevel();
            return this;
        }

        @Override
        public boolean hasIsMusicPlaying() {
            return this.instance.hasIsMusicPlaying();
        }

        @Override
        public boolean getIsMusicPlaying() {
            return this.instance.getIsMusicPlaying();
        }

        public CarEvent.Builder setIsMusicPlaying(boolean value) {
            copyOnWrite();
            this.instance.setIsMusicPlaying(value);
            return this;
        }

        public Builder clearIsMusicPlaying() {
            copyOnWrite();
            this.instance.clearIsMusicPlaying();
            return this;
        }

        @Override
        public boolean hasApplicationMode() {
            return this.instance.hasApplicationMode();
        }

        @Override
        public int getApplicationMode() {
            return this.instance.getApplicationMode();
        }

        public CarEvent.Builder setApplicationMode(int value) {
            copyOnWrite();
            this.instance.setApplicationMode(value);
            return this;
        }

        public Builder clearApplicationMode() {
            copyOnWrite();
            this.instance.clearApplicationMode();
            return this;
        }

        /**
         * Reports whether plugged status was set on the instance. Like every has method here, it
         * only reads and makes no copy.
         */
        @Override
        public boolean hasPluggedStatus() {
            return this.instance.hasPluggedStatus();
        }

        @Override
        public int getPluggedStatus() {
            // Read-only, so no copyOnWrite is needed; the value comes from whichever instance the
            // builder holds at this moment.
            return this.instance.getPluggedStatus();
        }

        /**
         * This builder has no has-check for plugged status, so through it an unset value cannot be
         * told apart from one set to the default.
         */
        public Builder setPluggedStatus(int value) {
            // Must stay ahead of the write. It detaches the builder's instance from any message
            // built earlier, and skipping it would let that message change under its holder.
            copyOnWrite();
            this.instance.setPluggedStatus(value);
            return this;
        }

        /**
         * Resets only this field to its default; other fields are untouched.
         */
        public Builder clearPluggedStatus() {
            copyOnWrite();
            this.instance.clearPluggedStatus();
            return this;
        }

        /**
         * Deprecated fields keep the full set of accessors, so old data can still be read and
         * written. The annotation only warns at compile time.
         */
        @Override
        @Deprecated
        public boolean hasScreenOrientation() {
            return this.instance.hasScreenOrientation();
        }

        @Override
        @Deprecated
        public int getScreenOrientation() {
            return this.instance.getScreenOrientation();
        }

        @Deprecated
        public Builder setScreenOrientation(int value) {
            copyOnWrite();
            this.instance.setScreenOrientation(value);
            return this;
        }

        @Deprecated
        public Builder clearScreenOrientation() {
            copyOnWrite();
            this.instance.clearScreenOrientation();
            return this;
        }

        /**
         * Presence check. getLifetimeId on an unset field returns a default message rather than
         * null, so test this first when absence matters.
         */
        @Override
        public boolean hasLifetimeId() {
            return this.instance.hasLifetimeId();
        }

        @Override
        public ProtoUuid getLifetimeId() {
            return this.instance.getLifetimeId();
        }

        /**
         * Replaces the whole sub-message; use mergeLifetimeId to combine it with fields already
         * set.
         */
        public Builder setLifetimeId(ProtoUuid value) {
            copyOnWrite();
            this.instance.setLifetimeId(value);
            return this;
        }

        /**
         * The given builder is built once, here. Later edits to builderForValue do not reach this
         * event.
         */
        public Builder setLifetimeId(ProtoUuid.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLifetimeId(builderForValue.build());
            return this;
        }

        /**
         * Merges by protobuf rules: fields set in value overwrite, repeated fields append, and
         * fields unset in value leave existing ones alone. If nothing was set before, the result
         * equals value.
         */
        public Builder mergeLifetimeId(ProtoUuid value) {
            copyOnWrite();
            this.instance.mergeLifetimeId(value);
            return this;
        }

        /**
         * After this, hasLifetimeId reports false until the field is set again.
         */
        public Builder clearLifetimeId() {
            copyOnWrite();
            this.instance.clearLifetimeId();
            return this;
        }

        @Override
        public boolean hasPhoneSpeedMmS() {
            return this.instance.hasPhoneSpeedMmS();
        }

        @Override
        public int getPhoneSpeedMmS() {
            return this.instance.getPhoneSpeedMmS();
        }

        /**
         * Stored exactly as given; the builder does no range check or conversion on this path.
         */
        public Builder setPhoneSpeedMmS(int value) {
            copyOnWrite();
            this.instance.setPhoneSpeedMmS(value);
            return this;
        }

        public Builder clearPhoneSpeedMmS() {
            copyOnWrite();
            this.instance.clearPhoneSpeedMmS();
            return this;
        }

        @Override
        public boolean hasFrxTriggerEvent() {
            return this.instance.hasFrxTriggerEvent();
        }

        @Override
        public FrxTriggerEvent getFrxTriggerEvent() {
            return this.instance.getFrxTriggerEvent();
        }

        public Builder setFrxTriggerEvent(FrxTriggerEvent value) {
            copyOnWrite();
            this.instance.setFrxTriggerEvent(value);
            return this;
        }

        public Builder setFrxTriggerEvent(FrxTriggerEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFrxTriggerEvent(builderForValue.build());
            return this;
        }

        public Builder mergeFrxTriggerEvent(FrxTriggerEvent value) {
            copyOnWrite();
            this.instance.mergeFrxTriggerEvent(value);
            return this;
        }

        public Builder clearFrxTriggerEvent() {
            copyOnWrite();
            this.instance.clearFrxTriggerEvent();
            return this;
        }

        @Override
        public boolean hasSessionTimeMs() {
            return this.instance.hasSessionTimeMs();
        }

        @Override
        public long getSessionTimeMs() {
            return this.instance.getSessionTimeMs();
        }

        /**
         * Held as a long, so values beyond the int range are kept without truncation.
         */
        public Builder setSessionTimeMs(long value) {
            copyOnWrite();
            this.instance.setSessionTimeMs(value);
            return this;
        }

        public Builder clearSessionTimeMs() {
            copyOnWrite();
            this.instance.clearSessionTimeMs();
            return this;
        }

        @Override
        public boolean hasPassengerModeEvent() {
            return this.instance.hasPassengerModeEvent();
        }

        @Override
        public PassengerModeEvent getPassengerModeEvent() {
            return this.instance.getPassengerModeEvent();
        }

        public Builder setPassengerModeEvent(PassengerModeEvent value) {
            copyOnWrite();
            this.instance.setPassengerModeEvent(value);
            return this;
        }

        public Builder setPassengerModeEvent(PassengerModeEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPassengerModeEvent(builderForValue.build());
            return this;
        }

        public Builder mergePassengerModeEvent(PassengerModeEvent value) {
            copyOnWrite();
            this.instance.mergePassengerModeEvent(value);
            return this;
        }

        public Builder clearPassengerModeEvent() {
            copyOnWrite();
            this.instance.clearPassengerModeEvent();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIs5GhzWifiBandSupported() {
            return this.instance.hasIs5GhzWifiBandSupported();
        }

        @Override
        @Deprecated
        public boolean getIs5GhzWifiBandSupported() {
            return this.instance.getIs5GhzWifiBandSupported();
        }

        @Deprecated
        public Builder setIs5GhzWifiBandSupported(boolean value) {
            copyOnWrite();
            this.instance.setIs5GhzWifiBandSupported(value);
            return this;
        }

        @Deprecated
        public Builder clearIs5GhzWifiBandSupported() {
            copyOnWrite();
            this.instance.clearIs5GhzWifiBandSupported();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasRfcommConnectEvent() {
            return this.instance.hasRfcommConnectEvent();
        }

        @Override
        @Deprecated
        public RfcommConnectEvent getRfcommConnectEvent() {
            return this.instance.getRfcommConnectEvent();
        }

        @Deprecated
        public Builder setRfcommConnectEvent(RfcommConnectEvent value) {
            copyOnWrite();
            this.instance.setRfcommConnectEvent(value);
            return this;
        }

        @Deprecated
        public Builder setRfcommConnectEvent(RfcommConnectEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRfcommConnectEvent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeRfcommConnectEvent(RfcommConnectEvent value) {
            copyOnWrite();
            this.instance.mergeRfcommConnectEvent(value);
            return this;
        }

        @Deprecated
        public Builder clearRfcommConnectEvent() {
            copyOnWrite();
            this.instance.clearRfcommConnectEvent();
            return this;
        }

        @Override
        public boolean hasWirelessStartEvent() {
            return this.instance.hasWirelessStartEvent();
        }

        @Override
        public WirelessStartEvent getWirelessStartEvent() {
            return this.instance.getWirelessStartEvent();
        }

        public Builder setWirelessStartEvent(WirelessStartEvent value) {
            copyOnWrite();
            this.instance.setWirelessStartEvent(value);
            return this;
        }

        public Builder setWirelessStartEvent(WirelessStartEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWirelessStartEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWirelessStartEvent(WirelessStartEvent value) {
            copyOnWrite();
            this.instance.mergeWirelessStartEvent(value);
            return this;
        }

        public Builder clearWirelessStartEvent() {
            copyOnWrite();
            this.instance.clearWirelessStartEvent();
            return this;
        }

        @Override
        public boolean hasUserSwitchEvent() {
            return this.instance.hasUserSwitchEvent();
        }

        @Override
        public UserSwitchEvent getUserSwitchEvent() {
            return this.instance.getUserSwitchEvent();
        }

        public Builder setUserSwitchEvent(UserSwitchEvent value) {
            copyOnWrite();
            this.instance.setUserSwitchEvent(value);
            return this;
        }

        public Builder setUserSwitchEvent(UserSwitchEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserSwitchEvent(builderForValue.build());
            return this;
        }

        public Builder mergeUserSwitchEvent(UserSwitchEvent value) {
            copyOnWrite();
            this.instance.mergeUserSwitchEvent(value);
            return this;
        }

        public Builder clearUserSwitchEvent() {
            copyOnWrite();
            this.instance.clearUserSwitchEvent();
            return this;
        }

        @Override
        public boolean hasWifiSocketConnectEvent() {
            return this.instance.hasWifiSocketConnectEvent();
        }

        @Override
        public WifiSocketConnectEvent getWifiSocketConnectEvent() {
            return this.instance.getWifiSocketConnectEvent();
        }

        public Builder setWifiSocketConnectEvent(WifiSocketConnectEvent value) {
            copyOnWrite();
            this.instance.setWifiSocketConnectEvent(value);
            return this;
        }

        public Builder setWifiSocketConnectEvent(WifiSocketConnectEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiSocketConnectEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWifiSocketConnectEvent(WifiSocketConnectEvent value) {
            copyOnWrite();
            this.instance.mergeWifiSocketConnectEvent(value);
            return this;
        }

        public Builder clearWifiSocketConnectEvent() {
            copyOnWrite();
            this.instance.clearWifiSocketConnectEvent();
            return this;
        }

        @Override
        public boolean hasWirelessScanEvent() {
            return this.instance.hasWirelessScanEvent();
        }

        @Override
        public WirelessScanEvent getWirelessScanEvent() {
            return this.instance.getWirelessScanEvent();
        }

        public Builder setWirelessScanEvent(WirelessScanEvent value) {
            copyOnWrite();
            this.instance.setWirelessScanEvent(value);
            return this;
        }

        public Builder setWirelessScanEvent(WirelessScanEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWirelessScanEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWirelessScanEvent(WirelessScanEvent value) {
            copyOnWrite();
            this.instance.mergeWirelessScanEvent(value);
            return this;
        }

        public Builder clearWirelessScanEvent() {
            copyOnWrite();
            this.instance.clearWirelessScanEvent();
            return this;
        }

        @Override
        public boolean hasIsMultinetworkSupported() {
            return this.instance.hasIsMultinetworkSupported();
        }

        @Override
        public boolean getIsMultinetworkSupported() {
            return this.instance.getIsMultinetworkSupported();
        }

        /**
         * An explicitly set false still counts as present, so hasIsMultinetworkSupported turns
         * true. Only clearIsMultinetworkSupported makes it unset again.
         */
        public Builder setIsMultinetworkSupported(boolean value) {
            copyOnWrite();
            this.instance.setIsMultinetworkSupported(value);
            return this;
        }

        public Builder clearIsMultinetworkSupported() {
            copyOnWrite();
            this.instance.clearIsMultinetworkSupported();
            return this;
        }

        @Override
        public boolean hasConnectivityEvent() {
            return this.instance.hasConnectivityEvent();
        }

        @Override
        public ConnectivityEvent getConnectivityEvent() {
            return this.instance.getConnectivityEvent();
        }

        public Builder setConnectivityEvent(ConnectivityEvent value) {
            copyOnWrite();
            this.instance.setConnectivityEvent(value);
            return this;
        }

        public Builder setConnectivityEvent(ConnectivityEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConnectivityEvent(builderForValue.build());
            return this;
        }

        public Builder mergeConnectivityEvent(ConnectivityEvent value) {
            copyOnWrite();
            this.instance.mergeConnectivityEvent(value);
            return this;
        }

        public Builder clearConnectivityEvent() {
            copyOnWrite();
            this.instance.clearConnectivityEvent();
            return this;
        }

        @Override
        public boolean hasLinkedLifetimeId() {
            return this.instance.hasLinkedLifetimeId();
        }

        @Override
        public ProtoUuid getLinkedLifetimeId() {
            return this.instance.getLinkedLifetimeId();
        }

        public Builder setLinkedLifetimeId(ProtoUuid value) {
            copyOnWrite();
            this.instance.setLinkedLifetimeId(value);
            return this;
        }

        public Builder setLinkedLifetimeId(ProtoUuid.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkedLifetimeId(builderForValue.build());
            return this;
        }

        public Builder mergeLinkedLifetimeId(ProtoUuid value) {
            copyOnWrite();
            this.instance.mergeLinkedLifetimeId(value);
            return this;
        }

        public Builder clearLinkedLifetimeId() {
            copyOnWrite();
            this.instance.clearLinkedLifetimeId();
            return this;
        }

        @Override
        public boolean hasProjectionStatsEvent() {
            return this.instance.hasProjectionStatsEvent();
        }

        @Override
        public ProjectionStatsEvent getProjectionStatsEvent() {
            return this.instance.getProjectionStatsEvent();
        }

        public Builder setProjectionStatsEvent(ProjectionStatsEvent value) {
            copyOnWrite();
            this.instance.setProjectionStatsEvent(value);
            return this;
        }

        public Builder setProjectionStatsEvent(ProjectionStatsEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProjectionStatsEvent(builderForValue.build());
            return this;
        }

        public Builder mergeProjectionStatsEvent(ProjectionStatsEvent value) {
            copyOnWrite();
            this.instance.mergeProjectionStatsEvent(value);
            return this;
        }

        public Builder clearProjectionStatsEvent() {
            copyOnWrite();
            this.instance.clearProjectionStatsEvent();
            return this;
        }

        @Override
        public boolean hasAudioStatsEvent() {
            return this.instance.hasAudioStatsEvent();
        }

        @Override
        public AudioStatsEvent getAudioStatsEvent() {
            return this.instance.getAudioStatsEvent();
        }

        public Builder setAudioStatsEvent(AudioStatsEvent value) {
            copyOnWrite();
            this.instance.setAudioStatsEvent(value);
            return this;
        }

        public Builder setAudioStatsEvent(AudioStatsEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudioStatsEvent(builderForValue.build());
            return this;
        }

        public Builder mergeAudioStatsEvent(AudioStatsEvent value) {
            copyOnWrite();
            this.instance.mergeAudioStatsEvent(value);
            return this;
        }

        public Builder clearAudioStatsEvent() {
            copyOnWrite();
            this.instance.clearAudioStatsEvent();
            return this;
        }

        @Override
        public boolean hasIsInPhoneCall() {
            return this.instance.hasIsInPhoneCall();
        }

        @Override
        public boolean getIsInPhoneCall() {
            return this.instance.getIsInPhoneCall();
        }

        public Builder setIsInPhoneCall(boolean value) {
            copyOnWrite();
            this.instance.setIsInPhoneCall(value);
            return this;
        }

        public Builder clearIsInPhoneCall() {
            copyOnWrite();
            this.instance.clearIsInPhoneCall();
            return this;
        }

        @Override
        public boolean hasIsNavigating() {
            return this.instance.hasIsNavigating();
        }

        @Override
        public boolean getIsNavigating() {
            return this.instance.getIsNavigating();
        }

        public Builder setIsNavigating(boolean value) {
            copyOnWrite();
            this.instance.setIsNavigating(value);
            return this;
        }

        public Builder clearIsNavigating() {
            copyOnWrite();
            this.instance.clearIsNavigating();
            return this;
        }

        @Override
        public boolean hasSourceDomainLifetimeId() {
            return this.instance.hasSourceDomainLifetimeId();
        }

        @Override
        public DomainId getSourceDomainLifetimeId() {
            return this.instance.getSourceDomainLifetimeId();
        }

        public Builder setSourceDomainLifetimeId(DomainId value) {
            copyOnWrite();
            this.instance.setSourceDomainLifetimeId(value);
            return this;
        }

        public Builder setSourceDomainLifetimeId(DomainId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSourceDomainLifetimeId(builderForValue.build());
            return this;
        }

        public Builder mergeSourceDomainLifetimeId(DomainId value) {
            copyOnWrite();
            this.instance.mergeSourceDomainLifetimeId(value);
            return this;
        }

        public Builder clearSourceDomainLifetimeId() {
            copyOnWrite();
            this.instance.clearSourceDomainLifetimeId();
            return this;
        }

        @Override
        public List<DomainId> getDomainLifetimeIdsList() {
            // Wrapped read-only so callers cannot edit the list behind copyOnWrite's back. Change
            // entries only through the set, add and remove methods below.
            return DesugarCollections.unmodifiableList(this.instance.getDomainLifetimeIdsList());
        }

        @Override
        public int getDomainLifetimeIdsCount() {
            return this.instance.getDomainLifetimeIdsCount();
        }

        @Override
        public DomainId getDomainLifetimeIds(int index) {
            // Index must lie in [0, count); outside that range the list lookup throws.
            return this.instance.getDomainLifetimeIds(index);
        }

        /**
         * Replaces the entry at index in place, so the length does not change. For example, with 3
         * entries, index 1 overwrites the middle one and the count stays 3.
         */
        public Builder setDomainLifetimeIds(int index, DomainId value) {
            copyOnWrite();
            this.instance.setDomainLifetimeIds(index, value);
            return this;
        }

        public Builder setDomainLifetimeIds(int index, DomainId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDomainLifetimeIds(index, builderForValue.build());
            return this;
        }

        /**
         * Appends, so the new entry ends up at index count - 1. An entry equal to an existing one
         * is kept, not merged.
         */
        public Builder addDomainLifetimeIds(DomainId value) {
            copyOnWrite();
            this.instance.addDomainLifetimeIds(value);
            return this;
        }

        /**
         * Inserts before the entry now at index and shifts the rest up; index may equal count,
         * which appends. For example, inserting at 0 into [A, B] gives [new, A, B].
         */
        public Builder addDomainLifetimeIds(int index, DomainId value) {
            copyOnWrite();
            this.instance.addDomainLifetimeIds(index, value);
            return this;
        }

        public Builder addDomainLifetimeIds(DomainId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDomainLifetimeIds(builderForValue.build());
            return this;
        }

        public Builder addDomainLifetimeIds(int index, DomainId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDomainLifetimeIds(index, builderForValue.build());
            return this;
        }

        /**
         * Appends in the iteration order of values. An empty iterable leaves the list as it was,
         * though copyOnWrite has still run.
         */
        public Builder addAllDomainLifetimeIds(Iterable<? extends DomainId> values) {
            copyOnWrite();
            this.instance.addAllDomainLifetimeIds(values);
            return this;
        }

        /**
         * Leaves an empty list with a count of 0, not an unset field.
         */
        public Builder clearDomainLifetimeIds() {
            copyOnWrite();
            this.instance.clearDomainLifetimeIds();
            return this;
        }

        /**
         * Removes one entry and shifts later ones down by one, so indexes taken before this call
         * may be stale. For example, removing index 0 from [A, B, C] leaves B at index 0.
         */
        public Builder removeDomainLifetimeIds(int index) {
            copyOnWrite();
            this.instance.removeDomainLifetimeIds(index);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasGearheadVersion() {
            return this.instance.hasGearheadVersion();
        }

        @Override
        @Deprecated
        public String getGearheadVersion() {
            return this.instance.getGearheadVersion();
        }

        /**
         * Same field as getGearheadVersion, seen as raw bytes. Setting either form changes what
         * both getters return.
         */
        @Override
        @Deprecated
        public ByteString getGearheadVersionBytes() {
            return this.instance.getGearheadVersionBytes();
        }

        @Deprecated
        public Builder setGearheadVersion(String value) {
            copyOnWrite();
            this.instance.setGearheadVersion(value);
            return this;
        }

        @Deprecated
        public Builder clearGearheadVersion() {
            copyOnWrite();
            this.instance.clearGearheadVersion();
            return this;
        }

        /**
         * Sets the field from bytes instead of a String; getGearheadVersion then returns these
         * bytes read as text.
         */
        @Deprecated
        public Builder setGearheadVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGearheadVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasGearheadInfo() {
            return this.instance.hasGearheadInfo();
        }

        @Override
        public GearheadInfo getGearheadInfo() {
            return this.instance.getGearheadInfo();
        }

        public Builder setGearheadInfo(GearheadInfo value) {
            copyOnWrite();
            this.instance.setGearheadInfo(value);
            return this;
        }

        public Builder setGearheadInfo(GearheadInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGearheadInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGearheadInfo(GearheadInfo value) {
            copyOnWrite();
            this.instance.mergeGearheadInfo(value);
            return this;
        }

        public Builder clearGearheadInfo() {
            copyOnWrite();
            this.instance.clearGearheadInfo();
            return this;
        }

      @Override
      public boolean hasHeadUnitBluetoothRssi() {
        return instance.hasHeadUnitBluetoothRssi();
      }

      @Override
      public int getEventIndex() {
        return instance.getEventIndex();
      }

      @Override
      public TroubleshooterEvent getTroubleshooterEvent() {
        return instance.getTroubleshooterEvent();
      }

      @Override
      public boolean getIsCheckboxEnabled() {
        return instance.getIsCheckboxEnabled();
      }

      @Override
      public LauncherStateEvent getLauncherStateEvent() {
        return instance.getLauncherStateEvent();
      }

      @Override
      public BatteryStatus getBatteryStatus() {
        return instance.getBatteryStatus();
      }

      @Override
      public int getBatteryTemperature() {
        return instance.getBatteryTemperature();
      }

      @Override
      public StateChangeEvent getConnectivityStateEvent() {
        return instance.getConnectivityStateEvent();
      }

      @Override
      public GearheadCarServiceConnectionInfo getGearheadCarServiceConnectionInfo() {
        return instance.getGearheadCarServiceConnectionInfo();
      }

      @Override
      public int getBfrMinVersionsMetCount() {
        return instance.getBfrMinVersionsMetCount();
      }

      @Override
      public GearheadCarServiceDelegateInfo getGearheadCarServiceDelegateInfo() {
        return instance.getGearheadCarServiceDelegateInfo();
      }

      @Override
      public ProcessName getLoggingProcessName() {
        return instance.getLoggingProcessName();
      }

      @Override
      public int getLoggingProcessPid() {
        return instance.getLoggingProcessPid();
      }

      @Override
      public BtProfileConnectEvent getBtProfileConnectEvent() {
        return instance.getBtProfileConnectEvent();
      }

      @Override
      public int getSetupServiceProcess() {
        return instance.getSetupServiceProcess();
      }

      @Override
      public int getDelegateICarSelection() {
        return instance.getDelegateICarSelection();
      }

      @Override
      public AudioSinkConfiguration getAudioSinkConfiguration() {
        return instance.getAudioSinkConfiguration();
      }

      @Override
      public CalendarEventListSnapshot getCalendarEventListSnapshot() {
        return instance.getCalendarEventListSnapshot();
      }

      @Override
      public AudioChannelSwitchingEvent getAudioChannelSwitchingEvent() {
        return instance.getAudioChannelSwitchingEvent();
      }

      @Override
      public ProtoUuid getPhoneCallCorrelationId() {
        return instance.getPhoneCallCorrelationId();
      }

      @Override
      public CarClientConnectionInfo getCarClientConnectionInfo() {
        return instance.getCarClientConnectionInfo();
      }

      @Override
      public boolean hasWifiOutOfBandFrequencyMhz() {
        return instance.hasWifiOutOfBandFrequencyMhz();
      }

      @Override
      public boolean hasBufferPoolEvent() {
        return instance.hasBufferPoolEvent();
      }

      @Override
      public boolean hasAudioVideoStreamTimestamps() {
        return instance.hasAudioVideoStreamTimestamps();
      }

      @Override
      public boolean hasEventIndex() {
        return instance.hasEventIndex();
      }

      @Override
      public boolean hasTroubleshooterEvent() {
        return instance.hasTroubleshooterEvent();
      }

      @Override
      public boolean hasIsCheckboxEnabled() {
        return instance.hasIsCheckboxEnabled();
      }

      @Override
      public boolean hasLauncherStateEvent() {
        return instance.hasLauncherStateEvent();
      }

      @Override
      public boolean hasBatteryStatus() {
        return instance.hasBatteryStatus();
      }

      @Override
      public boolean hasBatteryTemperature() {
        return instance.hasBatteryTemperature();
      }

      @Override
      public boolean hasConnectivityStateEvent() {
        return instance.hasConnectivityStateEvent();
      }

      @Override
      public boolean hasGearheadCarServiceConnectionInfo() {
        return instance.hasGearheadCarServiceConnectionInfo();
      }

      @Override
      public int getBfrMinVersionsMet(int index) {
        return instance.getBfrMinVersionsMet(index);
      }

      @Override
      public List<Integer> getBfrMinVersionsMetList() {
        return instance.getBfrMinVersionsMetList();
      }

      @Override
      public boolean hasGearheadCarServiceDelegateInfo() {
        return instance.hasGearheadCarServiceDelegateInfo();
      }

      @Override
      public boolean hasLoggingProcessName() {
        return instance.hasLoggingProcessName();
      }

      @Override
      public boolean hasLoggingProcessPid() {
        return instance.hasLoggingProcessPid();
      }

      @Override
      public boolean hasBtProfileConnectEvent() {
        return instance.hasBtProfileConnectEvent();
      }

      @Override
      public boolean hasSetupServiceProcess() {
        return instance.hasSetupServiceProcess();
      }

      @Override
      public boolean hasDelegateICarSelection() {
        return instance.hasDelegateICarSelection();
      }

      @Override
      public boolean hasAudioSinkConfiguration() {
        return instance.hasAudioSinkConfiguration();
      }

      @Override
      public boolean hasCalendarEventListSnapshot() {
        return instance.hasCalendarEventListSnapshot();
      }

      @Override
      public boolean hasAudioChannelSwitchingEvent() {
        return instance.hasAudioChannelSwitchingEvent();
      }

      @Override
      public boolean hasPhoneCallCorrelationId() {
        return instance.hasPhoneCallCorrelationId();
      }

      @Override
      public boolean hasCarClientConnectionInfo() {
        return instance.hasCarClientConnectionInfo();
      }

      @Override
      public long getWifiOutOfBandFrequencyMhz() {
        return instance.getWifiOutOfBandFrequencyMhz();
      }

      @Override
      public BufferPoolEvent getBufferPoolEvent() {
        return instance.getBufferPoolEvent();
      }

      @Override
      public AudioVideoStreamTimestamps getAudioVideoStreamTimestamps() {
        return instance.getAudioVideoStreamTimestamps();
      }

      @Override
      public int getHeadUnitBluetoothRssi() {
        return instance.getHeadUnitBluetoothRssi();
      }
}

    private void mergeAudioSinkConfiguration(AudioSinkConfiguration value) {
        if (value != null) {
            if (this.audioSinkConfiguration_ == null || this.audioSinkConfiguration_ == AudioSinkConfiguration.getDefaultInstance()) {
                this.audioSinkConfiguration_ = value;
            } else {
                this.audioSinkConfiguration_ = AudioSinkConfiguration.newBuilder(this.audioSinkConfiguration_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioSinkConfiguration() {
        this.audioSinkConfiguration_ = null;
        this.bitField1_ &= -268435457;
    }

    @Override
    public boolean hasCalendarEventListSnapshot() {
        return (this.bitField1_ & 536870912) != 0;
    }

    @Override
    public CalendarEventListSnapshot getCalendarEventListSnapshot() {
        return this.calendarEventListSnapshot_ == null ? CalendarEventListSnapshot.getDefaultInstance() : this.calendarEventListSnapshot_;
    }

    private void setCalendarEventListSnapshot(CalendarEventListSnapshot value) {
        if (value != null) {
            this.calendarEventListSnapshot_ = value;
            this.bitField1_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCalendarEventListSnapshot(CalendarEventListSnapshot value) {
        if (value != null) {
            if (this.calendarEventListSnapshot_ == null || this.calendarEventListSnapshot_ == CalendarEventListSnapshot.getDefaultInstance()) {
                this.calendarEventListSnapshot_ = value;
            } else {
                this.calendarEventListSnapshot_ = CalendarEventListSnapshot.newBuilder(this.calendarEventListSnapshot_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCalendarEventListSnapshot() {
        this.calendarEventListSnapshot_ = null;
        this.bitField1_ &= -536870913;
    }

    @Override
    @Deprecated
    public List<Integer> getBfrMinVersionsMetList() {
        return this.bfrMinVersionsMet_;
    }

    @Override
    @Deprecated
    public int getBfrMinVersionsMetCount() {
        return this.bfrMinVersionsMet_.size();
    }

    @Override
    @Deprecated
    public int getBfrMinVersionsMet(int index) {
        return this.bfrMinVersionsMet_.getInt(index);
    }

    private void ensureBfrMinVersionsMetIsMutable() {
        Internal.IntList tmp = this.bfrMinVersionsMet_;
        if (!tmp.isModifiable()) {
            this.bfrMinVersionsMet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBfrMinVersionsMet(int index, int value) {
        ensureBfrMinVersionsMetIsMutable();
        this.bfrMinVersionsMet_.setInt(index, value);
    }

    private void addBfrMinVersionsMet(int value) {
        ensureBfrMinVersionsMetIsMutable();
        this.bfrMinVersionsMet_.addInt(value);
    }

    private void addAllBfrMinVersionsMet(Iterable<? extends Integer> values) {
        ensureBfrMinVersionsMetIsMutable();
        AbstractMessageLite.addAll(values, this.bfrMinVersionsMet_);
    }

    private void clearBfrMinVersionsMet() {
        this.bfrMinVersionsMet_ = emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasLoggingProcessPid() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    @Override
    @Deprecated
    public int getLoggingProcessPid() {
        return this.loggingProcessPid_;
    }

    private void setLoggingProcessPid(int value) {
        this.bitField1_ |= 1073741824;
        this.loggingProcessPid_ = value;
    }

    private void clearLoggingProcessPid() {
        this.bitField1_ &= -1073741825;
        this.loggingProcessPid_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasEventIndex() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    @Deprecated
    public int getEventIndex() {
        return this.eventIndex_;
    }

    private void setEventIndex(int value) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.eventIndex_ = value;
    }

    private void clearEventIndex() {
        this.bitField1_ &= Integer.MAX_VALUE;
        this.eventIndex_ = 0;
    }

    @Override
    public boolean hasIsCheckboxEnabled() {
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public boolean getIsCheckboxEnabled() {
        return this.isCheckboxEnabled_;
    }

    private void setIsCheckboxEnabled(boolean value) {
        this.bitField2_ |= 1;
        this.isCheckboxEnabled_ = value;
    }

    private void clearIsCheckboxEnabled() {
        this.bitField2_ &= -2;
        this.isCheckboxEnabled_ = false;
    }

    @Override
    public boolean hasTroubleshooterEvent() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public TroubleshooterEvent getTroubleshooterEvent() {
        return this.troubleshooterEvent_ == null ? TroubleshooterEvent.getDefaultInstance() : this.troubleshooterEvent_;
    }

    private void setTroubleshooterEvent(TroubleshooterEvent value) {
        if (value != null) {
            this.troubleshooterEvent_ = value;
            this.bitField2_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTroubleshooterEvent(TroubleshooterEvent value) {
        if (value != null) {
            if (this.troubleshooterEvent_ == null || this.troubleshooterEvent_ == TroubleshooterEvent.getDefaultInstance()) {
                this.troubleshooterEvent_ = value;
            } else {
                this.troubleshooterEvent_ = TroubleshooterEvent.newBuilder(this.troubleshooterEvent_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTroubleshooterEvent() {
        this.troubleshooterEvent_ = null;
        this.bitField2_ &= -3;
    }

    @Override
    public boolean hasLoggingProcessName() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public ProcessName getLoggingProcessName() {
        ProcessName result = ProcessName.forNumber(this.loggingProcessName_);
        return result == null ? ProcessName.PROCESS_NAME_UNSPECIFIED : result;
    }

    private void setLoggingProcessName(ProcessName value) {
        this.loggingProcessName_ = value.getNumber();
        this.bitField2_ |= 4;
    }

    private void clearLoggingProcessName() {
        this.bitField2_ &= -5;
        this.loggingProcessName_ = 0;
    }

    @Override
    public boolean hasBatteryStatus() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public BatteryStatus getBatteryStatus() {
        return this.batteryStatus_ == null ? BatteryStatus.getDefaultInstance() : this.batteryStatus_;
    }

    private void setBatteryStatus(BatteryStatus value) {
        if (value != null) {
            this.batteryStatus_ = value;
            this.bitField2_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBatteryStatus(BatteryStatus value) {
        if (value != null) {
            if (this.batteryStatus_ == null || this.batteryStatus_ == BatteryStatus.getDefaultInstance()) {
                this.batteryStatus_ = value;
            } else {
                this.batteryStatus_ = BatteryStatus.newBuilder(this.batteryStatus_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBatteryStatus() {
        this.batteryStatus_ = null;
        this.bitField2_ &= -9;
    }

    @Override
    public boolean hasAudioChannelSwitchingEvent() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public AudioChannelSwitchingEvent getAudioChannelSwitchingEvent() {
        return this.audioChannelSwitchingEvent_ == null ? AudioChannelSwitchingEvent.getDefaultInstance() : this.audioChannelSwitchingEvent_;
    }

    private void setAudioChannelSwitchingEvent(AudioChannelSwitchingEvent value) {
        if (value != null) {
            this.audioChannelSwitchingEvent_ = value;
            this.bitField2_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAudioChannelSwitchingEvent(AudioChannelSwitchingEvent value) {
        if (value != null) {
            if (this.audioChannelSwitchingEvent_ == null || this.audioChannelSwitchingEvent_ == AudioChannelSwitchingEvent.getDefaultInstance()) {
                this.audioChannelSwitchingEvent_ = value;
            } else {
                this.audioChannelSwitchingEvent_ = AudioChannelSwitchingEvent.newBuilder(this.audioChannelSwitchingEvent_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioChannelSwitchingEvent() {
        this.audioChannelSwitchingEvent_ = null;
        this.bitField2_ &= -17;
    }

    @Override
    public boolean hasPhoneCallCorrelationId() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public ProtoUuid getPhoneCallCorrelationId() {
        return this.phoneCallCorrelationId_ == null ? ProtoUuid.getDefaultInstance() : this.phoneCallCorrelationId_;
    }

    private void setPhoneCallCorrelationId(ProtoUuid value) {
        if (value != null) {
            this.phoneCallCorrelationId_ = value;
            this.bitField2_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhoneCallCorrelationId(ProtoUuid value) {
        if (value != null) {
            if (this.phoneCallCorrelationId_ == null || this.phoneCallCorrelationId_ == ProtoUuid.getDefaultInstance()) {
                this.phoneCallCorrelationId_ = value;
            } else {
                this.phoneCallCorrelationId_ = ProtoUuid.newBuilder(this.phoneCallCorrelationId_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhoneCallCorrelationId() {
        this.phoneCallCorrelationId_ = null;
        this.bitField2_ &= -33;
    }

    @Override
    public boolean hasHeadUnitBluetoothRssi() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public int getHeadUnitBluetoothRssi() {
        return this.headUnitBluetoothRssi_;
    }

    private void setHeadUnitBluetoothRssi(int value) {
        this.bitField2_ |= 64;
        this.headUnitBluetoothRssi_ = value;
    }

    private void clearHeadUnitBluetoothRssi() {
        this.bitField2_ &= -65;
        this.headUnitBluetoothRssi_ = 0;
    }

    @Override
    public boolean hasBufferPoolEvent() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public BufferPoolEvent getBufferPoolEvent() {
        return this.bufferPoolEvent_ == null ? BufferPoolEvent.getDefaultInstance() : this.bufferPoolEvent_;
    }

    private void setBufferPoolEvent(BufferPoolEvent value) {
        if (value != null) {
            this.bufferPoolEvent_ = value;
            this.bitField2_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBufferPoolEvent(BufferPoolEvent value) {
        if (value != null) {
            if (this.bufferPoolEvent_ == null || this.bufferPoolEvent_ == BufferPoolEvent.getDefaultInstance()) {
                this.bufferPoolEvent_ = value;
            } else {
                this.bufferPoolEvent_ = BufferPoolEvent.newBuilder(this.bufferPoolEvent_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBufferPoolEvent() {
        this.bufferPoolEvent_ = null;
        this.bitField2_ &= -129;
    }

    @Override
    public boolean hasAudioVideoStreamTimestamps() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public AudioVideoStreamTimestamps getAudioVideoStreamTimestamps() {
        return this.audioVideoStreamTimestamps_ == null ? AudioVideoStreamTimestamps.getDefaultInstance() : this.audioVideoStreamTimestamps_;
    }

    private void setAudioVideoStreamTimestamps(AudioVideoStreamTimestamps value) {
        if (value != null) {
            this.audioVideoStreamTimestamps_ = value;
            this.bitField2_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAudioVideoStreamTimestamps(AudioVideoStreamTimestamps value) {
        if (value != null) {
            if (this.audioVideoStreamTimestamps_ == null || this.audioVideoStreamTimestamps_ == AudioVideoStreamTimestamps.getDefaultInstance()) {
                this.audioVideoStreamTimestamps_ = value;
            } else {
                this.audioVideoStreamTimestamps_ = AudioVideoStreamTimestamps.newBuilder(this.audioVideoStreamTimestamps_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioVideoStreamTimestamps() {
        this.audioVideoStreamTimestamps_ = null;
        this.bitField2_ &= -257;
    }

    public static CarEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int z;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001K\0\u0003\u0001XK\0\u0002\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1007\b\n\u1009\t\u000b\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012 \u1004\u0013!\u1007\u0014\"\u1004\u0015#\u1004\u0016$\u1004\u0017%\u1004\u0018&\u1007\u0019'\u1004\u001a(\u1004\u001b)\u1004\u001c*\u1009\u001d+\u1004\u001e,\u1009\u001f-\u1002 .\u1009!/\u1007\"0\u1009#1\u1009$2\u1009%3\u1009&4\u1009'5\u1007(6\u1009)8\u1009*9\u1009+:\u1009,;\u1007-<\u1007.=\u1009/>\u001b?\u10080@\u10091A\u10092B\u10023C\u10044D\u10095E\u10096F\u10097G\u10048H\u10049I\u1009:J\u1009;K\u1409<L\u1009=M\u0016N\u1004>O\u1004?P\u1007@Q\u1009AR\u180cBS\u1009CT\u1009DU\u1009EV\u100fFW\u1009GX\u1009H", new Object[]{"bitField0_", "bitField1_", "bitField2_", "connectEvent_", "disconnectEvent_", "facetChangeEvent_", "voiceEvent_", "frxEvent_", "sslEvent_", "touchEvent_", "audioFocusEvent_", "companionKnownCarsToggle_", "carMenuEvent_", "mediaEvent_", "componentInteractionEvent_", "uiEvent_", "nonUiEvent_", "componentConnectEvent_", "assistantEvent_", "carErrorEvent_", "wifiLatencyEvent_", "bluetoothMetadataEvent_", "speedMmS_", "nightMode_", "drivingStatus_", "gearData_", "sessionId_", "batteryLevel_", "isMusicPlaying_", "applicationMode_", "pluggedStatus_", "screenOrientation_", "lifetimeId_", "phoneSpeedMmS_", "frxTriggerEvent_", "sessionTimeMs_", "passengerModeEvent_", "is5GhzWifiBandSupported_", "rfcommConnectEvent_", "wirelessStartEvent_", "userSwitchEvent_", "wifiSocketConnectEvent_", "wirelessScanEvent_", "isMultinetworkSupported_", "connectivityEvent_", "linkedLifetimeId_", "projectionStatsEvent_", "audioStatsEvent_", "isInPhoneCall_", "isNavigating_", "sourceDomainLifetimeId_", "domainLifetimeIds_", DomainId.class, "gearheadVersion_", "gearheadInfo_", "launcherStateEvent_", "wifiOutOfBandFrequencyMhz_", "batteryTemperature_", "carClientConnectionInfo_", "connectivityStateEvent_", "gearheadCarServiceConnectionInfo_", "delegateICarSelection_", "setupServiceProcess_", "gearheadCarServiceDelegateInfo_", "btProfileConnectEvent_", "audioSinkConfiguration_", "calendarEventListSnapshot_", "bfrMinVersionsMet_", "loggingProcessPid_", "eventIndex_", "isCheckboxEnabled_", "troubleshooterEvent_", "loggingProcessName_", ProcessName.internalGetVerifier(), "batteryStatus_", "audioChannelSwitchingEvent_", "phoneCallCorrelationId_", "headUnitBluetoothRssi_", "bufferPoolEvent_", "audioVideoStreamTimestamps_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CarEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    z = 0;
                } else {
                    z = 1;
                }
                this.memoizedIsInitialized = (byte) z;
                return null;
            default:
                throw null;
        }
    }

    public static CarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CarEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
