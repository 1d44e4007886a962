package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.directions.Notice;
import com.google.protobuf.GeneratedMessageLite;

public final class PromptShownEvent extends GeneratedMessageLite<
    PromptShownEvent, PromptShownEvent.Builder> implements
    PromptShownEventOrBuilder {
  private PromptShownEvent() {
    incidentType_ = 1;
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PromptShownEvent.Type getType() {
    PromptShownEvent.Type result = PromptShownEvent.Type.forNumber(type_);
    return result == null ? PromptShownEvent.Type.UNKNOWN : result;
  }
  private void setType(PromptShownEvent.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int NOTICE_SEVERITY_FIELD_NUMBER = 2;
  private int noticeSeverity_;
  public boolean hasNoticeSeverity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Notice.Severity getNoticeSeverity() {
    Notice.Severity result = Notice.Severity.forNumber(noticeSeverity_);
    return result == null ? Notice.Severity.ALERT : result;
  }
  private void setNoticeSeverity(Notice.Severity value) {
    noticeSeverity_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearNoticeSeverity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    noticeSeverity_ = 0;
  }

  public static final int NOTICE_TYPE_FIELD_NUMBER = 3;
  private int noticeType_;
  public boolean hasNoticeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public Notice.Type getNoticeType() {
    Notice.Type result = Notice.Type.forNumber(noticeType_);
    return result == null ? Notice.Type.UNKNOWN : result;
  }
  private void setNoticeType(Notice.Type value) {
    noticeType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearNoticeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    noticeType_ = 0;
  }

  public static final int INCIDENT_TYPE_FIELD_NUMBER = 4;
  private int incidentType_;
  public boolean hasIncidentType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public IncidentType getIncidentType() {
    IncidentType result = IncidentType.forNumber(incidentType_);
    return result == null ? IncidentType.INCIDENT_ROAD_CLOSED : result;
  }
  private void setIncidentType(IncidentType value) {
    incidentType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearIncidentType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    incidentType_ = 1;
  }

  public static final int IS_INCIDENT_PROMPT_SCHEDULED_FIELD_NUMBER = 5;
  private boolean isIncidentPromptScheduled_;
  public boolean hasIsIncidentPromptScheduled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getIsIncidentPromptScheduled() {
    return isIncidentPromptScheduled_;
  }
  private void setIsIncidentPromptScheduled(boolean value) {
    bitField0_ |= 0x00000010;
    isIncidentPromptScheduled_ = value;
  }
  private void clearIsIncidentPromptScheduled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isIncidentPromptScheduled_ = false;
  }

  public static PromptShownEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromptShownEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptShownEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromptShownEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptShownEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromptShownEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptShownEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromptShownEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromptShownEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromptShownEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromptShownEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromptShownEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromptShownEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromptShownEvent, Builder> implements
      PromptShownEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public PromptShownEvent.Type getType() {
      return instance.getType();
    }
    public Builder setType(PromptShownEvent.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeSeverity() {
      return instance.hasNoticeSeverity();
    }
    @java.lang.Override
    public Notice.Severity getNoticeSeverity() {
      return instance.getNoticeSeverity();
    }
    public Builder setNoticeSeverity(Notice.Severity value) {
      copyOnWrite();
      instance.setNoticeSeverity(value);
      return this;
    }
    public Builder clearNoticeSeverity() {
      copyOnWrite();
      instance.clearNoticeSeverity();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeType() {
      return instance.hasNoticeType();
    }
    @java.lang.Override
    public Notice.Type getNoticeType() {
      return instance.getNoticeType();
    }
    public Builder setNoticeType(Notice.Type value) {
      copyOnWrite();
      instance.setNoticeType(value);
      return this;
    }
    public Builder clearNoticeType() {
      copyOnWrite();
      instance.clearNoticeType();
      return this;
    }

    @java.lang.Override
    public boolean hasIncidentType() {
      return instance.hasIncidentType();
    }
    @java.lang.Override
    public IncidentType getIncidentType() {
      return instance.getIncidentType();
    }
    public Builder setIncidentType(IncidentType value) {
      copyOnWrite();
      instance.setIncidentType(value);
      return this;
    }
    public Builder clearIncidentType() {
      copyOnWrite();
      instance.clearIncidentType();
      return this;
    }

    @java.lang.Override
    public boolean hasIsIncidentPromptScheduled() {
      return instance.hasIsIncidentPromptScheduled();
    }
    @java.lang.Override
    public boolean getIsIncidentPromptScheduled() {
      return instance.getIsIncidentPromptScheduled();
    }
    public Builder setIsIncidentPromptScheduled(boolean value) {
      copyOnWrite();
      instance.setIsIncidentPromptScheduled(value);
      return this;
    }
    public Builder clearIsIncidentPromptScheduled() {
      copyOnWrite();
      instance.clearIsIncidentPromptScheduled();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PromptShownEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            PromptShownEvent.Type.internalGetVerifier(),
            "noticeSeverity_",
            Notice.Severity.internalGetVerifier(),
            "noticeType_",
            Notice.Type.internalGetVerifier(),
            "incidentType_",
            IncidentType.internalGetVerifier(),
            "isIncidentPromptScheduled_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromptShownEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PromptShownEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromptShownEvent>(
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
    throw null;
  }


  private static final PromptShownEvent DEFAULT_INSTANCE;
  static {
    PromptShownEvent defaultInstance = new PromptShownEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromptShownEvent.class, defaultInstance);
  }

  public static PromptShownEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromptShownEvent> PARSER;

  public static com.google.protobuf.Parser<PromptShownEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    BETTER_ROUTE(1),
    FREE_NAV_DESTINATION_EXPLICIT(2),
    @java.lang.Deprecated FREE_NAV_DESTINATION_OPPORTUNISTIC(3),
    @java.lang.Deprecated FREE_NAV_ONBOARDING(4),
    JRNY_PENDING(5),
    NAVIGATION_AD(6),
    NAVIGATION_POI(7),
    NAVIGATION_POPUP(8),
    NAVIGATION_SEARCH(9),
    OFFLINE_TO_ONLINE_TRANSITION(10),
    OPTIONS_CHANGE(11),
    SHGN(12),
    SUGGEST_TRAVEL_MODE_CHANGE(13),
    TRAFFIC_INCIDENT(14),
    TRAFFIC_REPORT(15),
    WAYPOINT_ALERT(16),
    PARKING(17),
    REPORT_INCIDENT(18),
    ENROUTE_SEARCH_RESULT_UPGRADE(19),
    JRNY_PEOPLE_PICKER(20),
    INCIDENT_CALLOUT(21),
    JRNY_CONFIRMATION(22),
    LOW_RANGE(23),
    NAV_CORE_ARRIVAL(24),
    NAV_CORE_EXIT(25),
    MODERATABLE_TRAFFIC_INCIDENT(26),
    CHEVRON_PICKER(27),
    SPEED_LIMIT_MODERATION(28),
    ASSISTANT_ROUTINE(29),
    ENROUTE_SEARCH_RESULT_LIST(30),
    ASSISTIVE_PICKUP_SHARING_CONFIRMATION(31),
    ASSISTIVE_PICKUP_SHARING_NAV_EXIT(32),
    REMOVE_WAYPOINT_OR_EXIT_NAVIGATION(33),
    ASSISTIVE_PICKUP_SHARING_NOTICE(34),
    BETTER_TRIP_PLAN(35),
    THERMAL_NIGHT_MODE(36),
    MAPS_SUGGESTS_CHARGING_WHEN_BATTERY_IS_LOW(37),
    HOV_ROUTE_SUGGESTION(38),
    NAVATARS_SAFETY_ALERT(39),
    EXTERNAL_TRIP_SHARING_NOTICE(40),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int BETTER_ROUTE_VALUE = 1;
    public static final int FREE_NAV_DESTINATION_EXPLICIT_VALUE = 2;
    @java.lang.Deprecated public static final int FREE_NAV_DESTINATION_OPPORTUNISTIC_VALUE = 3;
    @java.lang.Deprecated public static final int FREE_NAV_ONBOARDING_VALUE = 4;
    public static final int JRNY_PENDING_VALUE = 5;
    public static final int NAVIGATION_AD_VALUE = 6;
    public static final int NAVIGATION_POI_VALUE = 7;
    public static final int NAVIGATION_POPUP_VALUE = 8;
    public static final int NAVIGATION_SEARCH_VALUE = 9;
    public static final int OFFLINE_TO_ONLINE_TRANSITION_VALUE = 10;
    public static final int OPTIONS_CHANGE_VALUE = 11;
    public static final int SHGN_VALUE = 12;
    public static final int SUGGEST_TRAVEL_MODE_CHANGE_VALUE = 13;
    public static final int TRAFFIC_INCIDENT_VALUE = 14;
    public static final int TRAFFIC_REPORT_VALUE = 15;
    public static final int WAYPOINT_ALERT_VALUE = 16;
    public static final int PARKING_VALUE = 17;
    public static final int REPORT_INCIDENT_VALUE = 18;
    public static final int ENROUTE_SEARCH_RESULT_UPGRADE_VALUE = 19;
    public static final int JRNY_PEOPLE_PICKER_VALUE = 20;
    public static final int INCIDENT_CALLOUT_VALUE = 21;
    public static final int JRNY_CONFIRMATION_VALUE = 22;
    public static final int LOW_RANGE_VALUE = 23;
    public static final int NAV_CORE_ARRIVAL_VALUE = 24;
    public static final int NAV_CORE_EXIT_VALUE = 25;
    public static final int MODERATABLE_TRAFFIC_INCIDENT_VALUE = 26;
    public static final int CHEVRON_PICKER_VALUE = 27;
    public static final int SPEED_LIMIT_MODERATION_VALUE = 28;
    public static final int ASSISTANT_ROUTINE_VALUE = 29;
    public static final int ENROUTE_SEARCH_RESULT_LIST_VALUE = 30;
    public static final int ASSISTIVE_PICKUP_SHARING_CONFIRMATION_VALUE = 31;
    public static final int ASSISTIVE_PICKUP_SHARING_NAV_EXIT_VALUE = 32;
    public static final int REMOVE_WAYPOINT_OR_EXIT_NAVIGATION_VALUE = 33;
    public static final int ASSISTIVE_PICKUP_SHARING_NOTICE_VALUE = 34;
    public static final int BETTER_TRIP_PLAN_VALUE = 35;
    public static final int THERMAL_NIGHT_MODE_VALUE = 36;
    public static final int MAPS_SUGGESTS_CHARGING_WHEN_BATTERY_IS_LOW_VALUE = 37;
    public static final int HOV_ROUTE_SUGGESTION_VALUE = 38;
    public static final int NAVATARS_SAFETY_ALERT_VALUE = 39;
    public static final int EXTERNAL_TRIP_SHARING_NOTICE_VALUE = 40;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return BETTER_ROUTE;
        case 2: return FREE_NAV_DESTINATION_EXPLICIT;
        case 3: return FREE_NAV_DESTINATION_OPPORTUNISTIC;
        case 4: return FREE_NAV_ONBOARDING;
        case 5: return JRNY_PENDING;
        case 6: return NAVIGATION_AD;
        case 7: return NAVIGATION_POI;
        case 8: return NAVIGATION_POPUP;
        case 9: return NAVIGATION_SEARCH;
        case 10: return OFFLINE_TO_ONLINE_TRANSITION;
        case 11: return OPTIONS_CHANGE;
        case 12: return SHGN;
        case 13: return SUGGEST_TRAVEL_MODE_CHANGE;
        case 14: return TRAFFIC_INCIDENT;
        case 15: return TRAFFIC_REPORT;
        case 16: return WAYPOINT_ALERT;
        case 17: return PARKING;
        case 18: return REPORT_INCIDENT;
        case 19: return ENROUTE_SEARCH_RESULT_UPGRADE;
        case 20: return JRNY_PEOPLE_PICKER;
        case 21: return INCIDENT_CALLOUT;
        case 22: return JRNY_CONFIRMATION;
        case 23: return LOW_RANGE;
        case 24: return NAV_CORE_ARRIVAL;
        case 25: return NAV_CORE_EXIT;
        case 26: return MODERATABLE_TRAFFIC_INCIDENT;
        case 27: return CHEVRON_PICKER;
        case 28: return SPEED_LIMIT_MODERATION;
        case 29: return ASSISTANT_ROUTINE;
        case 30: return ENROUTE_SEARCH_RESULT_LIST;
        case 31: return ASSISTIVE_PICKUP_SHARING_CONFIRMATION;
        case 32: return ASSISTIVE_PICKUP_SHARING_NAV_EXIT;
        case 33: return REMOVE_WAYPOINT_OR_EXIT_NAVIGATION;
        case 34: return ASSISTIVE_PICKUP_SHARING_NOTICE;
        case 35: return BETTER_TRIP_PLAN;
        case 36: return THERMAL_NIGHT_MODE;
        case 37: return MAPS_SUGGESTS_CHARGING_WHEN_BATTERY_IS_LOW;
        case 38: return HOV_ROUTE_SUGGESTION;
        case 39: return NAVATARS_SAFETY_ALERT;
        case 40: return EXTERNAL_TRIP_SHARING_NOTICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

}
