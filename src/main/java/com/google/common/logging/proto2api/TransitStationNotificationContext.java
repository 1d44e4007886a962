package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransitStationNotificationContext
    extends GeneratedMessageLite<
        TransitStationNotificationContext, TransitStationNotificationContext.Builder>
    implements TransitStationNotificationContextOrBuilder {
  private TransitStationNotificationContext() {
    locale_ = "";
  }
  public enum StationKind implements Internal.EnumLite {
    UNKNOWN_KIND(0),
    BUS_STATION(1),
    TRAMWAY_STATION(2),
    TRAIN_STATION(3),
    SUBWAY_STATION(4),
    FERRY_STATION(5),
    MONORAIL_STATION(6),
    OTHER(7);

    /**
     * <code>UNKNOWN_KIND = 0;</code>
     */
    public static final int UNKNOWN_KIND_VALUE = 0;
    /**
     * <code>BUS_STATION = 1;</code>
     */
    public static final int BUS_STATION_VALUE = 1;
    /**
     * <code>TRAMWAY_STATION = 2;</code>
     */
    public static final int TRAMWAY_STATION_VALUE = 2;
    /**
     * <code>TRAIN_STATION = 3;</code>
     */
    public static final int TRAIN_STATION_VALUE = 3;
    /**
     * <code>SUBWAY_STATION = 4;</code>
     */
    public static final int SUBWAY_STATION_VALUE = 4;
    /**
     * <code>FERRY_STATION = 5;</code>
     */
    public static final int FERRY_STATION_VALUE = 5;
    /**
     * <code>MONORAIL_STATION = 6;</code>
     */
    public static final int MONORAIL_STATION_VALUE = 6;
    /**
     * <code>OTHER = 7;</code>
     */
    public static final int OTHER_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StationKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_KIND;
        case 1: return BUS_STATION;
        case 2: return TRAMWAY_STATION;
        case 3: return TRAIN_STATION;
        case 4: return SUBWAY_STATION;
        case 5: return FERRY_STATION;
        case 6: return MONORAIL_STATION;
        case 7: return OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StationKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        StationKind> internalValueMap =
          new Internal.EnumLiteMap<StationKind>() {
            @Override
            public StationKind findValueByNumber(int number) {
              return StationKind.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StationKindVerifier.INSTANCE;
    }

    private static final class StationKindVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new StationKindVerifier();
            @Override
            public boolean isInRange(int number) {
              return StationKind.forNumber(number) != null;
            }
          };

    private final int value;

    private StationKind(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

  }

  public enum SpammyState implements Internal.EnumLite {
    UNKNOWN(0),
    SPAMMY(1),
    NOT_SPAMMY(2);

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SPAMMY = 1;</code>
     */
    public static final int SPAMMY_VALUE = 1;
    /**
     * <code>NOT_SPAMMY = 2;</code>
     */
    public static final int NOT_SPAMMY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SpammyState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SPAMMY;
        case 2: return NOT_SPAMMY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpammyState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpammyState> internalValueMap =
          new Internal.EnumLiteMap<SpammyState>() {
            @Override
            public SpammyState findValueByNumber(int number) {
              return SpammyState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpammyStateVerifier.INSTANCE;
    }

    private static final class SpammyStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new SpammyStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return SpammyState.forNumber(number) != null;
            }
          };

    private final int value;

    private SpammyState(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

  }

  public enum EventKind implements Internal.EnumLite {
    CLICKED_ON_NOTIFICATION(0),
    LOCAL_BAN_OFFER_KEEP_ACTION(1),
    LOCAL_BAN_OFFER_BAN_ACTION(2),
    GLOBAL_BAN_OFFER_KEEP_ACTION(3),
    GLOBAL_BAN_OFFER_BAN_ACTION(4),
    IS_USEFUL_YES_ANSWER(5),
    IS_USEFUL_NO_ANSWER(6),
    IS_STATION_YES_ANSWER(7),
    IS_STATION_NO_ANSWER(8);

    /**
     * <code>CLICKED_ON_NOTIFICATION = 0;</code>
     */
    public static final int CLICKED_ON_NOTIFICATION_VALUE = 0;
    /**
     * <code>LOCAL_BAN_OFFER_KEEP_ACTION = 1;</code>
     */
    public static final int LOCAL_BAN_OFFER_KEEP_ACTION_VALUE = 1;
    /**
     * <code>LOCAL_BAN_OFFER_BAN_ACTION = 2;</code>
     */
    public static final int LOCAL_BAN_OFFER_BAN_ACTION_VALUE = 2;
    /**
     * <code>GLOBAL_BAN_OFFER_KEEP_ACTION = 3;</code>
     */
    public static final int GLOBAL_BAN_OFFER_KEEP_ACTION_VALUE = 3;
    /**
     * <code>GLOBAL_BAN_OFFER_BAN_ACTION = 4;</code>
     */
    public static final int GLOBAL_BAN_OFFER_BAN_ACTION_VALUE = 4;
    /**
     * <code>IS_USEFUL_YES_ANSWER = 5;</code>
     */
    public static final int IS_USEFUL_YES_ANSWER_VALUE = 5;
    /**
     * <code>IS_USEFUL_NO_ANSWER = 6;</code>
     */
    public static final int IS_USEFUL_NO_ANSWER_VALUE = 6;
    /**
     * <code>IS_STATION_YES_ANSWER = 7;</code>
     */
    public static final int IS_STATION_YES_ANSWER_VALUE = 7;
    /**
     * <code>IS_STATION_NO_ANSWER = 8;</code>
     */
    public static final int IS_STATION_NO_ANSWER_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EventKind forNumber(int value) {
      switch (value) {
        case 0: return CLICKED_ON_NOTIFICATION;
        case 1: return LOCAL_BAN_OFFER_KEEP_ACTION;
        case 2: return LOCAL_BAN_OFFER_BAN_ACTION;
        case 3: return GLOBAL_BAN_OFFER_KEEP_ACTION;
        case 4: return GLOBAL_BAN_OFFER_BAN_ACTION;
        case 5: return IS_USEFUL_YES_ANSWER;
        case 6: return IS_USEFUL_NO_ANSWER;
        case 7: return IS_STATION_YES_ANSWER;
        case 8: return IS_STATION_NO_ANSWER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventKind> internalValueMap =
          new Internal.EnumLiteMap<EventKind>() {
            @Override
            public EventKind findValueByNumber(int number) {
              return EventKind.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EventKindVerifier.INSTANCE;
    }

    private static final class EventKindVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new EventKindVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventKind.forNumber(number) != null;
            }
          };

    private final int value;

    private EventKind(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

  }

  private int bitField0_;
  public static final int PREVIOUS_TIMESPAN_SECONDS_FIELD_NUMBER = 1;
  private int previousTimespanSeconds_;
  @Override
  public boolean hasPreviousTimespanSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 previous_timespan_seconds = 1;</code>
   * @return The previousTimespanSeconds.
   */
  @Override
  public int getPreviousTimespanSeconds() {
    return previousTimespanSeconds_;
  }
  /**
   * <code>optional int32 previous_timespan_seconds = 1;</code>
   * @param value The previousTimespanSeconds to set.
   */
  private void setPreviousTimespanSeconds(int value) {
    bitField0_ |= 0x00000001;
    previousTimespanSeconds_ = value;
  }
  /**
   * <code>optional int32 previous_timespan_seconds = 1;</code>
   */
  private void clearPreviousTimespanSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    previousTimespanSeconds_ = 0;
  }

  public static final int PREVIOUS_DISTANCE_METERS_FIELD_NUMBER = 2;
  private int previousDistanceMeters_;
  @Override
  public boolean hasPreviousDistanceMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 previous_distance_meters = 2;</code>
   * @return The previousDistanceMeters.
   */
  @Override
  public int getPreviousDistanceMeters() {
    return previousDistanceMeters_;
  }
  /**
   * <code>optional int32 previous_distance_meters = 2;</code>
   * @param value The previousDistanceMeters to set.
   */
  private void setPreviousDistanceMeters(int value) {
    bitField0_ |= 0x00000002;
    previousDistanceMeters_ = value;
  }
  /**
   * <code>optional int32 previous_distance_meters = 2;</code>
   */
  private void clearPreviousDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    previousDistanceMeters_ = 0;
  }

  public static final int ELSA_CONFIDENCE_FIELD_NUMBER = 3;
  private float elsaConfidence_;
  @Override
  public boolean hasElsaConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float elsa_confidence = 3;</code>
   * @return The elsaConfidence.
   */
  @Override
  public float getElsaConfidence() {
    return elsaConfidence_;
  }
  /**
   * <code>optional float elsa_confidence = 3;</code>
   * @param value The elsaConfidence to set.
   */
  private void setElsaConfidence(float value) {
    bitField0_ |= 0x00000004;
    elsaConfidence_ = value;
  }
  /**
   * <code>optional float elsa_confidence = 3;</code>
   */
  private void clearElsaConfidence() {
    bitField0_ = (bitField0_ & ~0x00000004);
    elsaConfidence_ = 0F;
  }

  public static final int CURRENT_TIMESPAN_SECONDS_FIELD_NUMBER = 4;
  private int currentTimespanSeconds_;
  @Override
  public boolean hasCurrentTimespanSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 current_timespan_seconds = 4;</code>
   * @return The currentTimespanSeconds.
   */
  @Override
  public int getCurrentTimespanSeconds() {
    return currentTimespanSeconds_;
  }
  /**
   * <code>optional int32 current_timespan_seconds = 4;</code>
   * @param value The currentTimespanSeconds to set.
   */
  private void setCurrentTimespanSeconds(int value) {
    bitField0_ |= 0x00000008;
    currentTimespanSeconds_ = value;
  }
  /**
   * <code>optional int32 current_timespan_seconds = 4;</code>
   */
  private void clearCurrentTimespanSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentTimespanSeconds_ = 0;
  }

  public static final int CURRENT_DISTANCE_TO_CENTER_METERS_FIELD_NUMBER = 5;
  private int currentDistanceToCenterMeters_;
  @Override
  public boolean hasCurrentDistanceToCenterMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 current_distance_to_center_meters = 5;</code>
   * @return The currentDistanceToCenterMeters.
   */
  @Override
  public int getCurrentDistanceToCenterMeters() {
    return currentDistanceToCenterMeters_;
  }
  /**
   * <code>optional int32 current_distance_to_center_meters = 5;</code>
   * @param value The currentDistanceToCenterMeters to set.
   */
  private void setCurrentDistanceToCenterMeters(int value) {
    bitField0_ |= 0x00000010;
    currentDistanceToCenterMeters_ = value;
  }
  /**
   * <code>optional int32 current_distance_to_center_meters = 5;</code>
   */
  private void clearCurrentDistanceToCenterMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currentDistanceToCenterMeters_ = 0;
  }

  public static final int STATION_KIND_FIELD_NUMBER = 6;
  private int stationKind_;
  @Override
  public boolean hasStationKind() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.StationKind station_kind = 6;</code>
   * @return The stationKind.
   */
  @Override
  public StationKind getStationKind() {
    StationKind result = StationKind.forNumber(stationKind_);
    return result == null ? StationKind.UNKNOWN_KIND : result;
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.StationKind station_kind = 6;</code>
   * @param value The stationKind to set.
   */
  private void setStationKind(StationKind value) {
    stationKind_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.StationKind station_kind = 6;</code>
   */
  private void clearStationKind() {
    bitField0_ = (bitField0_ & ~0x00000020);
    stationKind_ = 0;
  }

  public static final int STATION_NUMBER_OF_LINES_FIELD_NUMBER = 7;
  private int stationNumberOfLines_;
  @Override
  public boolean hasStationNumberOfLines() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 station_number_of_lines = 7;</code>
   * @return The stationNumberOfLines.
   */
  @Override
  public int getStationNumberOfLines() {
    return stationNumberOfLines_;
  }
  /**
   * <code>optional int32 station_number_of_lines = 7;</code>
   * @param value The stationNumberOfLines to set.
   */
  private void setStationNumberOfLines(int value) {
    bitField0_ |= 0x00000040;
    stationNumberOfLines_ = value;
  }
  /**
   * <code>optional int32 station_number_of_lines = 7;</code>
   */
  private void clearStationNumberOfLines() {
    bitField0_ = (bitField0_ & ~0x00000040);
    stationNumberOfLines_ = 0;
  }

  public static final int SPAMMY_STATE_FIELD_NUMBER = 8;
  private int spammyState_;
  @Override
  public boolean hasSpammyState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.SpammyState spammy_state = 8;</code>
   * @return The spammyState.
   */
  @Override
  public SpammyState getSpammyState() {
    SpammyState result = SpammyState.forNumber(spammyState_);
    return result == null ? SpammyState.UNKNOWN : result;
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.SpammyState spammy_state = 8;</code>
   * @param value The spammyState to set.
   */
  private void setSpammyState(SpammyState value) {
    spammyState_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.SpammyState spammy_state = 8;</code>
   */
  private void clearSpammyState() {
    bitField0_ = (bitField0_ & ~0x00000080);
    spammyState_ = 0;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 9;
  private int frequency_;
  @Override
  public boolean hasFrequency() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 frequency = 9;</code>
   * @return The frequency.
   */
  @Override
  public int getFrequency() {
    return frequency_;
  }
  /**
   * <code>optional int32 frequency = 9;</code>
   * @param value The frequency to set.
   */
  private void setFrequency(int value) {
    bitField0_ |= 0x00000100;
    frequency_ = value;
  }
  /**
   * <code>optional int32 frequency = 9;</code>
   */
  private void clearFrequency() {
    bitField0_ = (bitField0_ & ~0x00000100);
    frequency_ = 0;
  }

  public static final int CONTENT_HAS_ALERT_FIELD_NUMBER = 10;
  private boolean contentHasAlert_;
  @Override
  public boolean hasContentHasAlert() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool content_has_alert = 10;</code>
   * @return The contentHasAlert.
   */
  @Override
  public boolean getContentHasAlert() {
    return contentHasAlert_;
  }
  /**
   * <code>optional bool content_has_alert = 10;</code>
   * @param value The contentHasAlert to set.
   */
  private void setContentHasAlert(boolean value) {
    bitField0_ |= 0x00000200;
    contentHasAlert_ = value;
  }
  /**
   * <code>optional bool content_has_alert = 10;</code>
   */
  private void clearContentHasAlert() {
    bitField0_ = (bitField0_ & ~0x00000200);
    contentHasAlert_ = false;
  }

  public static final int CONTENT_HAS_TWO_CHIPS_FIELD_NUMBER = 11;
  private boolean contentHasTwoChips_;
  @Override
  public boolean hasContentHasTwoChips() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool content_has_two_chips = 11;</code>
   * @return The contentHasTwoChips.
   */
  @Override
  public boolean getContentHasTwoChips() {
    return contentHasTwoChips_;
  }
  /**
   * <code>optional bool content_has_two_chips = 11;</code>
   * @param value The contentHasTwoChips to set.
   */
  private void setContentHasTwoChips(boolean value) {
    bitField0_ |= 0x00000400;
    contentHasTwoChips_ = value;
  }
  /**
   * <code>optional bool content_has_two_chips = 11;</code>
   */
  private void clearContentHasTwoChips() {
    bitField0_ = (bitField0_ & ~0x00000400);
    contentHasTwoChips_ = false;
  }

  public static final int EVENT_KIND_FIELD_NUMBER = 12;
  private int eventKind_;
  @Override
  public boolean hasEventKind() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.EventKind event_kind = 12;</code>
   * @return The eventKind.
   */
  @Override
  public EventKind getEventKind() {
    EventKind result = EventKind.forNumber(eventKind_);
    return result == null ? EventKind.CLICKED_ON_NOTIFICATION : result;
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.EventKind event_kind = 12;</code>
   * @param value The eventKind to set.
   */
  private void setEventKind(EventKind value) {
    eventKind_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.EventKind event_kind = 12;</code>
   */
  private void clearEventKind() {
    bitField0_ = (bitField0_ & ~0x00000800);
    eventKind_ = 0;
  }

  public static final int STATION_MIN_LIKELIHOOD_FIELD_NUMBER = 13;
  private float stationMinLikelihood_;
  @Override
  public boolean hasStationMinLikelihood() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float station_min_likelihood = 13;</code>
   * @return The stationMinLikelihood.
   */
  @Override
  public float getStationMinLikelihood() {
    return stationMinLikelihood_;
  }
  /**
   * <code>optional float station_min_likelihood = 13;</code>
   * @param value The stationMinLikelihood to set.
   */
  private void setStationMinLikelihood(float value) {
    bitField0_ |= 0x00001000;
    stationMinLikelihood_ = value;
  }
  /**
   * <code>optional float station_min_likelihood = 13;</code>
   */
  private void clearStationMinLikelihood() {
    bitField0_ = (bitField0_ & ~0x00001000);
    stationMinLikelihood_ = 0F;
  }

  public static final int STATION_DWELL_MS_FIELD_NUMBER = 14;
  private int stationDwellMs_;
  @Override
  public boolean hasStationDwellMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 station_dwell_ms = 14;</code>
   * @return The stationDwellMs.
   */
  @Override
  public int getStationDwellMs() {
    return stationDwellMs_;
  }
  /**
   * <code>optional int32 station_dwell_ms = 14;</code>
   * @param value The stationDwellMs to set.
   */
  private void setStationDwellMs(int value) {
    bitField0_ |= 0x00002000;
    stationDwellMs_ = value;
  }
  /**
   * <code>optional int32 station_dwell_ms = 14;</code>
   */
  private void clearStationDwellMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    stationDwellMs_ = 0;
  }

  public static final int IS_SIMPLE_NOTIFICATION_FIELD_NUMBER = 15;
  private boolean isSimpleNotification_;
  @Override
  public boolean hasIsSimpleNotification() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool is_simple_notification = 15;</code>
   * @return The isSimpleNotification.
   */
  @Override
  public boolean getIsSimpleNotification() {
    return isSimpleNotification_;
  }
  /**
   * <code>optional bool is_simple_notification = 15;</code>
   * @param value The isSimpleNotification to set.
   */
  private void setIsSimpleNotification(boolean value) {
    bitField0_ |= 0x00004000;
    isSimpleNotification_ = value;
  }
  /**
   * <code>optional bool is_simple_notification = 15;</code>
   */
  private void clearIsSimpleNotification() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isSimpleNotification_ = false;
  }

  public static final int NOTIFICATION_PRIORITY_FIELD_NUMBER = 16;
  private int notificationPriority_;
  @Override
  public boolean hasNotificationPriority() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 notification_priority = 16;</code>
   * @return The notificationPriority.
   */
  @Override
  public int getNotificationPriority() {
    return notificationPriority_;
  }
  /**
   * <code>optional int32 notification_priority = 16;</code>
   * @param value The notificationPriority to set.
   */
  private void setNotificationPriority(int value) {
    bitField0_ |= 0x00008000;
    notificationPriority_ = value;
  }
  /**
   * <code>optional int32 notification_priority = 16;</code>
   */
  private void clearNotificationPriority() {
    bitField0_ = (bitField0_ & ~0x00008000);
    notificationPriority_ = 0;
  }

  public static final int LOCALE_FIELD_NUMBER = 17;
  private String locale_;
  @Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string locale = 17;</code>
   * @return The locale.
   */
  @Override
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 17;</code>
   * @return The bytes for locale.
   */
  @Override
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 17;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 17;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00010000);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 17;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static TransitStationNotificationContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStationNotificationContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationNotificationContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStationNotificationContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationNotificationContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStationNotificationContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationNotificationContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationNotificationContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationNotificationContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationNotificationContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationNotificationContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationNotificationContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStationNotificationContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TransitStationNotificationContext, Builder> implements
      TransitStationNotificationContextOrBuilder {
    // Construct using com.google.common.logging.proto2api.TransitStationNotificationContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPreviousTimespanSeconds() {
      return instance.hasPreviousTimespanSeconds();
    }
    /**
     * <code>optional int32 previous_timespan_seconds = 1;</code>
     * @return The previousTimespanSeconds.
     */
    @Override
    public int getPreviousTimespanSeconds() {
      return instance.getPreviousTimespanSeconds();
    }
    /**
     * <code>optional int32 previous_timespan_seconds = 1;</code>
     * @param value The previousTimespanSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTimespanSeconds(int value) {
      copyOnWrite();
      instance.setPreviousTimespanSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 previous_timespan_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousTimespanSeconds() {
      copyOnWrite();
      instance.clearPreviousTimespanSeconds();
      return this;
    }

    @Override
    public boolean hasPreviousDistanceMeters() {
      return instance.hasPreviousDistanceMeters();
    }
    /**
     * <code>optional int32 previous_distance_meters = 2;</code>
     * @return The previousDistanceMeters.
     */
    @Override
    public int getPreviousDistanceMeters() {
      return instance.getPreviousDistanceMeters();
    }
    /**
     * <code>optional int32 previous_distance_meters = 2;</code>
     * @param value The previousDistanceMeters to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDistanceMeters(int value) {
      copyOnWrite();
      instance.setPreviousDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional int32 previous_distance_meters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousDistanceMeters() {
      copyOnWrite();
      instance.clearPreviousDistanceMeters();
      return this;
    }

    @Override
    public boolean hasElsaConfidence() {
      return instance.hasElsaConfidence();
    }
    /**
     * <code>optional float elsa_confidence = 3;</code>
     * @return The elsaConfidence.
     */
    @Override
    public float getElsaConfidence() {
      return instance.getElsaConfidence();
    }
    /**
     * <code>optional float elsa_confidence = 3;</code>
     * @param value The elsaConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setElsaConfidence(float value) {
      copyOnWrite();
      instance.setElsaConfidence(value);
      return this;
    }
    /**
     * <code>optional float elsa_confidence = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearElsaConfidence() {
      copyOnWrite();
      instance.clearElsaConfidence();
      return this;
    }

    @Override
    public boolean hasCurrentTimespanSeconds() {
      return instance.hasCurrentTimespanSeconds();
    }
    /**
     * <code>optional int32 current_timespan_seconds = 4;</code>
     * @return The currentTimespanSeconds.
     */
    @Override
    public int getCurrentTimespanSeconds() {
      return instance.getCurrentTimespanSeconds();
    }
    /**
     * <code>optional int32 current_timespan_seconds = 4;</code>
     * @param value The currentTimespanSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTimespanSeconds(int value) {
      copyOnWrite();
      instance.setCurrentTimespanSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 current_timespan_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTimespanSeconds() {
      copyOnWrite();
      instance.clearCurrentTimespanSeconds();
      return this;
    }

    @Override
    public boolean hasCurrentDistanceToCenterMeters() {
      return instance.hasCurrentDistanceToCenterMeters();
    }
    /**
     * <code>optional int32 current_distance_to_center_meters = 5;</code>
     * @return The currentDistanceToCenterMeters.
     */
    @Override
    public int getCurrentDistanceToCenterMeters() {
      return instance.getCurrentDistanceToCenterMeters();
    }
    /**
     * <code>optional int32 current_distance_to_center_meters = 5;</code>
     * @param value The currentDistanceToCenterMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDistanceToCenterMeters(int value) {
      copyOnWrite();
      instance.setCurrentDistanceToCenterMeters(value);
      return this;
    }
    /**
     * <code>optional int32 current_distance_to_center_meters = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDistanceToCenterMeters() {
      copyOnWrite();
      instance.clearCurrentDistanceToCenterMeters();
      return this;
    }

    @Override
    public boolean hasStationKind() {
      return instance.hasStationKind();
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.StationKind station_kind = 6;</code>
     * @return The stationKind.
     */
    @Override
    public StationKind getStationKind() {
      return instance.getStationKind();
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.StationKind station_kind = 6;</code>
     * @param value The stationKind to set.
     * @return This builder for chaining.
     */
    public Builder setStationKind(StationKind value) {
      copyOnWrite();
      instance.setStationKind(value);
      return this;
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.StationKind station_kind = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStationKind() {
      copyOnWrite();
      instance.clearStationKind();
      return this;
    }

    @Override
    public boolean hasStationNumberOfLines() {
      return instance.hasStationNumberOfLines();
    }
    /**
     * <code>optional int32 station_number_of_lines = 7;</code>
     * @return The stationNumberOfLines.
     */
    @Override
    public int getStationNumberOfLines() {
      return instance.getStationNumberOfLines();
    }
    /**
     * <code>optional int32 station_number_of_lines = 7;</code>
     * @param value The stationNumberOfLines to set.
     * @return This builder for chaining.
     */
    public Builder setStationNumberOfLines(int value) {
      copyOnWrite();
      instance.setStationNumberOfLines(value);
      return this;
    }
    /**
     * <code>optional int32 station_number_of_lines = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStationNumberOfLines() {
      copyOnWrite();
      instance.clearStationNumberOfLines();
      return this;
    }

    @Override
    public boolean hasSpammyState() {
      return instance.hasSpammyState();
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.SpammyState spammy_state = 8;</code>
     * @return The spammyState.
     */
    @Override
    public SpammyState getSpammyState() {
      return instance.getSpammyState();
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.SpammyState spammy_state = 8;</code>
     * @param value The spammyState to set.
     * @return This builder for chaining.
     */
    public Builder setSpammyState(SpammyState value) {
      copyOnWrite();
      instance.setSpammyState(value);
      return this;
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.SpammyState spammy_state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpammyState() {
      copyOnWrite();
      instance.clearSpammyState();
      return this;
    }

    @Override
    public boolean hasFrequency() {
      return instance.hasFrequency();
    }
    /**
     * <code>optional int32 frequency = 9;</code>
     * @return The frequency.
     */
    @Override
    public int getFrequency() {
      return instance.getFrequency();
    }
    /**
     * <code>optional int32 frequency = 9;</code>
     * @param value The frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequency(int value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <code>optional int32 frequency = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    @Override
    public boolean hasContentHasAlert() {
      return instance.hasContentHasAlert();
    }
    /**
     * <code>optional bool content_has_alert = 10;</code>
     * @return The contentHasAlert.
     */
    @Override
    public boolean getContentHasAlert() {
      return instance.getContentHasAlert();
    }
    /**
     * <code>optional bool content_has_alert = 10;</code>
     * @param value The contentHasAlert to set.
     * @return This builder for chaining.
     */
    public Builder setContentHasAlert(boolean value) {
      copyOnWrite();
      instance.setContentHasAlert(value);
      return this;
    }
    /**
     * <code>optional bool content_has_alert = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentHasAlert() {
      copyOnWrite();
      instance.clearContentHasAlert();
      return this;
    }

    @Override
    public boolean hasContentHasTwoChips() {
      return instance.hasContentHasTwoChips();
    }
    /**
     * <code>optional bool content_has_two_chips = 11;</code>
     * @return The contentHasTwoChips.
     */
    @Override
    public boolean getContentHasTwoChips() {
      return instance.getContentHasTwoChips();
    }
    /**
     * <code>optional bool content_has_two_chips = 11;</code>
     * @param value The contentHasTwoChips to set.
     * @return This builder for chaining.
     */
    public Builder setContentHasTwoChips(boolean value) {
      copyOnWrite();
      instance.setContentHasTwoChips(value);
      return this;
    }
    /**
     * <code>optional bool content_has_two_chips = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentHasTwoChips() {
      copyOnWrite();
      instance.clearContentHasTwoChips();
      return this;
    }

    @Override
    public boolean hasEventKind() {
      return instance.hasEventKind();
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.EventKind event_kind = 12;</code>
     * @return The eventKind.
     */
    @Override
    public EventKind getEventKind() {
      return instance.getEventKind();
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.EventKind event_kind = 12;</code>
     * @param value The eventKind to set.
     * @return This builder for chaining.
     */
    public Builder setEventKind(EventKind value) {
      copyOnWrite();
      instance.setEventKind(value);
      return this;
    }
    /**
     * <code>optional .google.common.logging.proto2api.TransitStationNotificationContext.EventKind event_kind = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventKind() {
      copyOnWrite();
      instance.clearEventKind();
      return this;
    }

    @Override
    public boolean hasStationMinLikelihood() {
      return instance.hasStationMinLikelihood();
    }
    /**
     * <code>optional float station_min_likelihood = 13;</code>
     * @return The stationMinLikelihood.
     */
    @Override
    public float getStationMinLikelihood() {
      return instance.getStationMinLikelihood();
    }
    /**
     * <code>optional float station_min_likelihood = 13;</code>
     * @param value The stationMinLikelihood to set.
     * @return This builder for chaining.
     */
    public Builder setStationMinLikelihood(float value) {
      copyOnWrite();
      instance.setStationMinLikelihood(value);
      return this;
    }
    /**
     * <code>optional float station_min_likelihood = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStationMinLikelihood() {
      copyOnWrite();
      instance.clearStationMinLikelihood();
      return this;
    }

    @Override
    public boolean hasStationDwellMs() {
      return instance.hasStationDwellMs();
    }
    /**
     * <code>optional int32 station_dwell_ms = 14;</code>
     * @return The stationDwellMs.
     */
    @Override
    public int getStationDwellMs() {
      return instance.getStationDwellMs();
    }
    /**
     * <code>optional int32 station_dwell_ms = 14;</code>
     * @param value The stationDwellMs to set.
     * @return This builder for chaining.
     */
    public Builder setStationDwellMs(int value) {
      copyOnWrite();
      instance.setStationDwellMs(value);
      return this;
    }
    /**
     * <code>optional int32 station_dwell_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStationDwellMs() {
      copyOnWrite();
      instance.clearStationDwellMs();
      return this;
    }

    @Override
    public boolean hasIsSimpleNotification() {
      return instance.hasIsSimpleNotification();
    }
    /**
     * <code>optional bool is_simple_notification = 15;</code>
     * @return The isSimpleNotification.
     */
    @Override
    public boolean getIsSimpleNotification() {
      return instance.getIsSimpleNotification();
    }
    /**
     * <code>optional bool is_simple_notification = 15;</code>
     * @param value The isSimpleNotification to set.
     * @return This builder for chaining.
     */
    public Builder setIsSimpleNotification(boolean value) {
      copyOnWrite();
      instance.setIsSimpleNotification(value);
      return this;
    }
    /**
     * <code>optional bool is_simple_notification = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSimpleNotification() {
      copyOnWrite();
      instance.clearIsSimpleNotification();
      return this;
    }

    @Override
    public boolean hasNotificationPriority() {
      return instance.hasNotificationPriority();
    }
    /**
     * <code>optional int32 notification_priority = 16;</code>
     * @return The notificationPriority.
     */
    @Override
    public int getNotificationPriority() {
      return instance.getNotificationPriority();
    }
    /**
     * <code>optional int32 notification_priority = 16;</code>
     * @param value The notificationPriority to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPriority(int value) {
      copyOnWrite();
      instance.setNotificationPriority(value);
      return this;
    }
    /**
     * <code>optional int32 notification_priority = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationPriority() {
      copyOnWrite();
      instance.clearNotificationPriority();
      return this;
    }

    @Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>optional string locale = 17;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>optional string locale = 17;</code>
     * @return The bytes for locale.
     */
    @Override
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>optional string locale = 17;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <code>optional string locale = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>optional string locale = 17;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStationNotificationContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "previousTimespanSeconds_",
            "previousDistanceMeters_",
            "elsaConfidence_",
            "currentTimespanSeconds_",
            "currentDistanceToCenterMeters_",
            "stationKind_",
            StationKind.internalGetVerifier(),
            "stationNumberOfLines_",
            "spammyState_",
            SpammyState.internalGetVerifier(),
            "frequency_",
            "contentHasAlert_",
            "contentHasTwoChips_",
            "eventKind_",
            EventKind.internalGetVerifier(),
            "stationMinLikelihood_",
            "stationDwellMs_",
            "isSimpleNotification_",
            "notificationPriority_",
            "locale_",
          };
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005" +
              "\u0007\u1004\u0006\b\u180c\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u180c\u000b" +
              "\r\u1001\f\u000e\u1004\r\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u1008\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitStationNotificationContext> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStationNotificationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStationNotificationContext>(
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


  private static final TransitStationNotificationContext DEFAULT_INSTANCE;
  static {
    TransitStationNotificationContext defaultInstance = new TransitStationNotificationContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitStationNotificationContext.class, defaultInstance);
  }

  public static TransitStationNotificationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitStationNotificationContext> PARSER;

  public static Parser<TransitStationNotificationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
