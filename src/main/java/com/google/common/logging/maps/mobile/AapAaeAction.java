package com.google.common.logging.maps.mobile;

import com.google.maps.gmm.voice.GmmActionTypeOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AapAaeAction extends
    GeneratedMessageLite<AapAaeAction, AapAaeAction.Builder> implements
    AapAaeActionOrBuilder {
  private AapAaeAction() {}
  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTION_TYPE_UNKNOWN = 0;</code>
     */
    ACTION_TYPE_UNKNOWN(0),
    /**
     * <code>GO_TO_MAP_LOCATION = 4;</code>
     */
    GO_TO_MAP_LOCATION(4),
    /**
     * <code>SHOW_TRAFFIC = 5;</code>
     */
    SHOW_TRAFFIC(5),
    /**
     * <code>HIDE_TRAFFIC = 31;</code>
     */
    HIDE_TRAFFIC(31),
    /**
     * <code>SHOW_DIRECTION_LIST = 32;</code>
     */
    SHOW_DIRECTION_LIST(32),
    /**
     * <code>ROUTE_OVERVIEW = 7;</code>
     */
    ROUTE_OVERVIEW(7),
    /**
     * <code>ROUTE_OVERVIEW_CAR = 33;</code>
     */
    ROUTE_OVERVIEW_CAR(33),
    /**
     * <code>MUTE = 8;</code>
     */
    MUTE(8),
    /**
     * <code>UNMUTE = 9;</code>
     */
    UNMUTE(9),
    /**
     * <code>SHOW_SATELLITE = 10;</code>
     */
    SHOW_SATELLITE(10),
    /**
     * <code>HIDE_SATELLITE = 11;</code>
     */
    HIDE_SATELLITE(11),
    /**
     * <code>GO_BACK = 12;</code>
     */
    GO_BACK(12),
    /**
     * <code>EXIT_NAVIGATION = 13;</code>
     */
    EXIT_NAVIGATION(13),
    /**
     * <code>EXIT_NAVIGATION_CAR = 14;</code>
     */
    EXIT_NAVIGATION_CAR(14),
    /**
     * <code>QUERY_CURRENT_ROAD = 15;</code>
     */
    QUERY_CURRENT_ROAD(15),
    /**
     * <code>FOLLOW_MODE = 16;</code>
     */
    FOLLOW_MODE(16),
    /**
     * <code>ARE_WE_THERE_YET = 17;</code>
     */
    ARE_WE_THERE_YET(17),
    /**
     * <code>ETA = 18;</code>
     */
    ETA(18),
    /**
     * <code>DISTANCE_TO_DESTINATION = 19;</code>
     */
    DISTANCE_TO_DESTINATION(19),
    /**
     * <code>TIME_TO_DESTINATION = 20;</code>
     */
    TIME_TO_DESTINATION(20),
    /**
     * <code>REMOVE_NEXT_STOP = 21;</code>
     */
    REMOVE_NEXT_STOP(21),
    /**
     * <code>RESUME_NAVIGATION = 22;</code>
     */
    RESUME_NAVIGATION(22),
    /**
     * <code>CLEAR_SEARCH = 23;</code>
     */
    CLEAR_SEARCH(23),
    /**
     * <code>APPLY_EV_SEARCH_FILTER = 24;</code>
     */
    APPLY_EV_SEARCH_FILTER(24),
    /**
     * <code>REMOVE_EV_SEARCH_FILTER = 34;</code>
     */
    REMOVE_EV_SEARCH_FILTER(34),
    /**
     * <code>APPLY_EV_FAST_CHARGING_FILTER = 35;</code>
     */
    APPLY_EV_FAST_CHARGING_FILTER(35),
    /**
     * <code>REMOVE_EV_FAST_CHARGING_FILTER = 36;</code>
     */
    REMOVE_EV_FAST_CHARGING_FILTER(36),
    /**
     * <code>ROUTE_OPTIONS_CHANGE = 25;</code>
     */
    ROUTE_OPTIONS_CHANGE(25),
    /**
     * <code>NEXT_TURN = 26;</code>
     */
    NEXT_TURN(26),
    /**
     * <code>REPORT_INCIDENT = 27;</code>
     */
    REPORT_INCIDENT(27),
    /**
     * <code>QUERY_DESTINATION = 28;</code>
     */
    QUERY_DESTINATION(28),
    /**
     * <code>SEARCH_ALONG_ROUTE = 29;</code>
     */
    SEARCH_ALONG_ROUTE(29),
    /**
     * <code>SPOTLIGHT = 30;</code>
     */
    SPOTLIGHT(30),
    /**
     * <code>APPLY_EV_PAYMENT_FILTER = 37;</code>
     */
    APPLY_EV_PAYMENT_FILTER(37),
    /**
     * <code>REMOVE_EV_PAYMENT_FILTER = 38;</code>
     */
    REMOVE_EV_PAYMENT_FILTER(38),
    /**
     * <code>NAVIGATE_TO = 39;</code>
     */
    NAVIGATE_TO(39),
    /**
     * <code>SHOW_SATELLITE_CAR = 40;</code>
     */
    SHOW_SATELLITE_CAR(40),
    /**
     * <code>HIDE_SATELLITE_CAR = 41;</code>
     */
    HIDE_SATELLITE_CAR(41),
    /**
     * <code>UI_SHOW_ROUTE_OVERVIEW = 42;</code>
     */
    UI_SHOW_ROUTE_OVERVIEW(42),
    /**
     * <code>UI_HANDLE_ROUTE_OPTIONS_MENU = 43;</code>
     */
    UI_HANDLE_ROUTE_OPTIONS_MENU(43),
    /**
     * <code>UI_CLEAR_SEARCH_RESULTS = 44;</code>
     */
    UI_CLEAR_SEARCH_RESULTS(44),
    /**
     * <code>UI_APPLY_FILTER = 45;</code>
     */
    UI_APPLY_FILTER(45),
    /**
     * <code>UI_REMOVE_FILTER = 1;</code>
     */
    UI_REMOVE_FILTER(1),
    /**
     * <code>UI_SHOW_MY_LOCATION = 2;</code>
     */
    UI_SHOW_MY_LOCATION(2),
    /**
     * <code>UI_SHOW_DESTINATION_INPUT = 3;</code>
     */
    UI_SHOW_DESTINATION_INPUT(3),
    ;

    /**
     * <code>ACTION_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ACTION_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>GO_TO_MAP_LOCATION = 4;</code>
     */
    public static final int GO_TO_MAP_LOCATION_VALUE = 4;
    /**
     * <code>SHOW_TRAFFIC = 5;</code>
     */
    public static final int SHOW_TRAFFIC_VALUE = 5;
    /**
     * <code>HIDE_TRAFFIC = 31;</code>
     */
    public static final int HIDE_TRAFFIC_VALUE = 31;
    /**
     * <code>SHOW_DIRECTION_LIST = 32;</code>
     */
    public static final int SHOW_DIRECTION_LIST_VALUE = 32;
    /**
     * <code>ROUTE_OVERVIEW = 7;</code>
     */
    public static final int ROUTE_OVERVIEW_VALUE = 7;
    /**
     * <code>ROUTE_OVERVIEW_CAR = 33;</code>
     */
    public static final int ROUTE_OVERVIEW_CAR_VALUE = 33;
    /**
     * <code>MUTE = 8;</code>
     */
    public static final int MUTE_VALUE = 8;
    /**
     * <code>UNMUTE = 9;</code>
     */
    public static final int UNMUTE_VALUE = 9;
    /**
     * <code>SHOW_SATELLITE = 10;</code>
     */
    public static final int SHOW_SATELLITE_VALUE = 10;
    /**
     * <code>HIDE_SATELLITE = 11;</code>
     */
    public static final int HIDE_SATELLITE_VALUE = 11;
    /**
     * <code>GO_BACK = 12;</code>
     */
    public static final int GO_BACK_VALUE = 12;
    /**
     * <code>EXIT_NAVIGATION = 13;</code>
     */
    public static final int EXIT_NAVIGATION_VALUE = 13;
    /**
     * <code>EXIT_NAVIGATION_CAR = 14;</code>
     */
    public static final int EXIT_NAVIGATION_CAR_VALUE = 14;
    /**
     * <code>QUERY_CURRENT_ROAD = 15;</code>
     */
    public static final int QUERY_CURRENT_ROAD_VALUE = 15;
    /**
     * <code>FOLLOW_MODE = 16;</code>
     */
    public static final int FOLLOW_MODE_VALUE = 16;
    /**
     * <code>ARE_WE_THERE_YET = 17;</code>
     */
    public static final int ARE_WE_THERE_YET_VALUE = 17;
    /**
     * <code>ETA = 18;</code>
     */
    public static final int ETA_VALUE = 18;
    /**
     * <code>DISTANCE_TO_DESTINATION = 19;</code>
     */
    public static final int DISTANCE_TO_DESTINATION_VALUE = 19;
    /**
     * <code>TIME_TO_DESTINATION = 20;</code>
     */
    public static final int TIME_TO_DESTINATION_VALUE = 20;
    /**
     * <code>REMOVE_NEXT_STOP = 21;</code>
     */
    public static final int REMOVE_NEXT_STOP_VALUE = 21;
    /**
     * <code>RESUME_NAVIGATION = 22;</code>
     */
    public static final int RESUME_NAVIGATION_VALUE = 22;
    /**
     * <code>CLEAR_SEARCH = 23;</code>
     */
    public static final int CLEAR_SEARCH_VALUE = 23;
    /**
     * <code>APPLY_EV_SEARCH_FILTER = 24;</code>
     */
    public static final int APPLY_EV_SEARCH_FILTER_VALUE = 24;
    /**
     * <code>REMOVE_EV_SEARCH_FILTER = 34;</code>
     */
    public static final int REMOVE_EV_SEARCH_FILTER_VALUE = 34;
    /**
     * <code>APPLY_EV_FAST_CHARGING_FILTER = 35;</code>
     */
    public static final int APPLY_EV_FAST_CHARGING_FILTER_VALUE = 35;
    /**
     * <code>REMOVE_EV_FAST_CHARGING_FILTER = 36;</code>
     */
    public static final int REMOVE_EV_FAST_CHARGING_FILTER_VALUE = 36;
    /**
     * <code>ROUTE_OPTIONS_CHANGE = 25;</code>
     */
    public static final int ROUTE_OPTIONS_CHANGE_VALUE = 25;
    /**
     * <code>NEXT_TURN = 26;</code>
     */
    public static final int NEXT_TURN_VALUE = 26;
    /**
     * <code>REPORT_INCIDENT = 27;</code>
     */
    public static final int REPORT_INCIDENT_VALUE = 27;
    /**
     * <code>QUERY_DESTINATION = 28;</code>
     */
    public static final int QUERY_DESTINATION_VALUE = 28;
    /**
     * <code>SEARCH_ALONG_ROUTE = 29;</code>
     */
    public static final int SEARCH_ALONG_ROUTE_VALUE = 29;
    /**
     * <code>SPOTLIGHT = 30;</code>
     */
    public static final int SPOTLIGHT_VALUE = 30;
    /**
     * <code>APPLY_EV_PAYMENT_FILTER = 37;</code>
     */
    public static final int APPLY_EV_PAYMENT_FILTER_VALUE = 37;
    /**
     * <code>REMOVE_EV_PAYMENT_FILTER = 38;</code>
     */
    public static final int REMOVE_EV_PAYMENT_FILTER_VALUE = 38;
    /**
     * <code>NAVIGATE_TO = 39;</code>
     */
    public static final int NAVIGATE_TO_VALUE = 39;
    /**
     * <code>SHOW_SATELLITE_CAR = 40;</code>
     */
    public static final int SHOW_SATELLITE_CAR_VALUE = 40;
    /**
     * <code>HIDE_SATELLITE_CAR = 41;</code>
     */
    public static final int HIDE_SATELLITE_CAR_VALUE = 41;
    /**
     * <code>UI_SHOW_ROUTE_OVERVIEW = 42;</code>
     */
    public static final int UI_SHOW_ROUTE_OVERVIEW_VALUE = 42;
    /**
     * <code>UI_HANDLE_ROUTE_OPTIONS_MENU = 43;</code>
     */
    public static final int UI_HANDLE_ROUTE_OPTIONS_MENU_VALUE = 43;
    /**
     * <code>UI_CLEAR_SEARCH_RESULTS = 44;</code>
     */
    public static final int UI_CLEAR_SEARCH_RESULTS_VALUE = 44;
    /**
     * <code>UI_APPLY_FILTER = 45;</code>
     */
    public static final int UI_APPLY_FILTER_VALUE = 45;
    /**
     * <code>UI_REMOVE_FILTER = 1;</code>
     */
    public static final int UI_REMOVE_FILTER_VALUE = 1;
    /**
     * <code>UI_SHOW_MY_LOCATION = 2;</code>
     */
    public static final int UI_SHOW_MY_LOCATION_VALUE = 2;
    /**
     * <code>UI_SHOW_DESTINATION_INPUT = 3;</code>
     */
    public static final int UI_SHOW_DESTINATION_INPUT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return ACTION_TYPE_UNKNOWN;
        case 4: return GO_TO_MAP_LOCATION;
        case 5: return SHOW_TRAFFIC;
        case 31: return HIDE_TRAFFIC;
        case 32: return SHOW_DIRECTION_LIST;
        case 7: return ROUTE_OVERVIEW;
        case 33: return ROUTE_OVERVIEW_CAR;
        case 8: return MUTE;
        case 9: return UNMUTE;
        case 10: return SHOW_SATELLITE;
        case 11: return HIDE_SATELLITE;
        case 12: return GO_BACK;
        case 13: return EXIT_NAVIGATION;
        case 14: return EXIT_NAVIGATION_CAR;
        case 15: return QUERY_CURRENT_ROAD;
        case 16: return FOLLOW_MODE;
        case 17: return ARE_WE_THERE_YET;
        case 18: return ETA;
        case 19: return DISTANCE_TO_DESTINATION;
        case 20: return TIME_TO_DESTINATION;
        case 21: return REMOVE_NEXT_STOP;
        case 22: return RESUME_NAVIGATION;
        case 23: return CLEAR_SEARCH;
        case 24: return APPLY_EV_SEARCH_FILTER;
        case 34: return REMOVE_EV_SEARCH_FILTER;
        case 35: return APPLY_EV_FAST_CHARGING_FILTER;
        case 36: return REMOVE_EV_FAST_CHARGING_FILTER;
        case 25: return ROUTE_OPTIONS_CHANGE;
        case 26: return NEXT_TURN;
        case 27: return REPORT_INCIDENT;
        case 28: return QUERY_DESTINATION;
        case 29: return SEARCH_ALONG_ROUTE;
        case 30: return SPOTLIGHT;
        case 37: return APPLY_EV_PAYMENT_FILTER;
        case 38: return REMOVE_EV_PAYMENT_FILTER;
        case 39: return NAVIGATE_TO;
        case 40: return SHOW_SATELLITE_CAR;
        case 41: return HIDE_SATELLITE_CAR;
        case 42: return UI_SHOW_ROUTE_OVERVIEW;
        case 43: return UI_HANDLE_ROUTE_OPTIONS_MENU;
        case 44: return UI_CLEAR_SEARCH_RESULTS;
        case 45: return UI_APPLY_FILTER;
        case 1: return UI_REMOVE_FILTER;
        case 2: return UI_SHOW_MY_LOCATION;
        case 3: return UI_SHOW_DESTINATION_INPUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };
    private final int value;
    private ActionType(int value) {
      this.value = value;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.ACTION_TYPE_UNKNOWN : result;
  }
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int RESULT_CODE_FIELD_NUMBER = 2;
  private int resultCode_;
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  @Override
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  @Override
  public int getResultCode() {
    return resultCode_;
  }
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  private void setResultCode(int value) {
    bitField0_ |= 0x00000002;
    resultCode_ = value;
  }
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  private void clearResultCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    resultCode_ = 0;
  }

  public static final int GMM_ACTION_TYPE_FIELD_NUMBER = 3;
  private int gmmActionType_;
  @Override
  public boolean hasGmmActionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GmmActionTypeOuterClass.GmmActionType getGmmActionType() {
    GmmActionTypeOuterClass.GmmActionType result =
        GmmActionTypeOuterClass.GmmActionType.forNumber(gmmActionType_);
    return result == null ? GmmActionTypeOuterClass.GmmActionType.ERROR : result;
  }
  private void setGmmActionType(GmmActionTypeOuterClass.GmmActionType value) {
    gmmActionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearGmmActionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gmmActionType_ = 0;
  }

  public static AapAaeAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AapAaeAction parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AapAaeAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AapAaeAction parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AapAaeAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AapAaeAction parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AapAaeAction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AapAaeAction parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AapAaeAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AapAaeAction parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AapAaeAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AapAaeAction parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AapAaeAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AapAaeAction, Builder> implements
      AapAaeActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    @Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>optional int32 result_code = 2;</code>
     */
    @Override
    public boolean hasResultCode() {
      return instance.hasResultCode();
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    @Override
    public int getResultCode() {
      return instance.getResultCode();
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public Builder setResultCode(int value) {
      copyOnWrite();
      instance.setResultCode(value);
      return this;
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public Builder clearResultCode() {
      copyOnWrite();
      instance.clearResultCode();
      return this;
    }

    @Override
    public boolean hasGmmActionType() {
      return instance.hasGmmActionType();
    }
    @Override
    public GmmActionTypeOuterClass.GmmActionType getGmmActionType() {
      return instance.getGmmActionType();
    }
    public Builder setGmmActionType(GmmActionTypeOuterClass.GmmActionType value) {
      copyOnWrite();
      instance.setGmmActionType(value);
      return this;
    }
    public Builder clearGmmActionType() {
      copyOnWrite();
      instance.clearGmmActionType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AapAaeAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            ActionType.internalGetVerifier(),
            "resultCode_",
            "gmmActionType_",
            GmmActionTypeOuterClass.GmmActionType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1004\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AapAaeAction> parser = PARSER;
        if (parser == null) {
          synchronized (AapAaeAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AapAaeAction>(DEFAULT_INSTANCE);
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


  private static final AapAaeAction DEFAULT_INSTANCE;
  static {
    AapAaeAction defaultInstance = new AapAaeAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AapAaeAction.class, defaultInstance);
  }

  public static AapAaeAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AapAaeAction> PARSER;

  public static com.google.protobuf.Parser<AapAaeAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
