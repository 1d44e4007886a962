package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggingContext extends
    GeneratedMessageLite<LoggingContext, LoggingContext.Builder> implements
    LoggingContextOrBuilder {
  private LoggingContext() {
  }

  public interface ExperimentInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    boolean getIsEnabled();

    boolean hasId();

    boolean hasIsEnabled();
  }

  public static final class ExperimentInfo extends
      GeneratedMessageLite<
          ExperimentInfo, ExperimentInfo.Builder> implements
      ExperimentInfoOrBuilder {
    private ExperimentInfo() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private boolean isEnabled_;
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isEnabled_ = value;
    }
    private void clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isEnabled_ = false;
    }

    public static ExperimentInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExperimentInfo, Builder> implements
        ExperimentInfoOrBuilder {
      // Construct using com.google.maps.tactile.LoggingContext.ExperimentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "isEnabled_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentInfo>(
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
      default: {
        throw null;
      }
      }
    }

    private static final ExperimentInfo DEFAULT_INSTANCE;
    static {
      ExperimentInfo defaultInstance = new ExperimentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExperimentInfo.class, defaultInstance);
    }

    public static ExperimentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExperimentInfo> PARSER;

    public static Parser<ExperimentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientStateOrBuilder extends
      MessageLiteOrBuilder {

    Camera getCamera();

    ClientState.ClientStateInfo getClientStateInfo(int index);

    int getClientStateInfoCount();

    List<ClientState.ClientStateInfo> getClientStateInfoList();

    ClientState.EntitySelectionTime getEntitySelectionTime();

    ClientState.EntryPointType getEntryPoint();

    ClientState.EntryPointOrigin getEntryPointOrigin();

    boolean getFromMoveClosure();

    ClientState.MapTiles getMapTiles();

    int getPhotosAdded();

    String getRapBoqServerBuildLabel();

    ByteString getRapBoqServerBuildLabelBytes();

    int getReportCompletionTimeMs();

    String getRevealKey();

    ByteString getRevealKeyBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    ClientState.TactileRoadRapSurface getTactileRoadRapSurface();

    ReportAProblemUrlSource getTactileUrlSource();

    boolean hasCamera();

    boolean hasEntitySelectionTime();

    boolean hasEntryPoint();

    boolean hasEntryPointOrigin();

    boolean hasFromMoveClosure();

    boolean hasMapTiles();

    boolean hasPhotosAdded();

    boolean hasRapBoqServerBuildLabel();

    boolean hasReportCompletionTimeMs();

    boolean hasRevealKey();

    boolean hasSessionId();

    boolean hasTactileRoadRapSurface();

    boolean hasTactileUrlSource();
  }

  public static final class ClientState extends
      GeneratedMessageLite<ClientState, ClientState.Builder> implements
      ClientStateOrBuilder {

    public enum EntryPointType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ENTRY_POINT = 0;</code>
       */
      UNKNOWN_ENTRY_POINT(0),
      /**
       * <code>PLACE_CARD = 1;</code>
       */
      PLACE_CARD(1),
      /**
       * <code>SETTINGS = 2;</code>
       */
      SETTINGS(2),
      /**
       * <code>FINEPRINT = 3;</code>
       */
      FINEPRINT(3),
      /**
       * <code>DIRECTIONS_PAGE = 4;</code>
       */
      DIRECTIONS_PAGE(4),
      /**
       * <code>PHONE_SHAKE = 5;</code>
       */
      PHONE_SHAKE(5),
      /**
       * <code>DRAWER_MENU = 6;</code>
       */
      DRAWER_MENU(6),
      /**
       * <code>RATE_APP_DIALOG = 7;</code>
       */
      RATE_APP_DIALOG(7),
      /**
       * <code>HERE_PLACE_PICKER = 8;</code>
       */
      HERE_PLACE_PICKER(8),
      /**
       * <code>ZERO_SEARCH_RESULTS = 9;</code>
       */
      ZERO_SEARCH_RESULTS(9),
      /**
       * <code>URL = 10;</code>
       */
      URL(10),
      /**
       * <code>NAVIGATION = 11;</code>
       */
      NAVIGATION(11),
      /**
       * <code>SEARCH_SUGGESTIONS = 12;</code>
       */
      SEARCH_SUGGESTIONS(12),
      /**
       * <code>SIDE_BAR = 13;</code>
       */
      SIDE_BAR(13),
      /**
       * <code>CONTEXT_MENU = 14;</code>
       */
      CONTEXT_MENU(14),
      /**
       * <code>REPORT_SOMETHING_ELSE = 15;</code>
       */
      REPORT_SOMETHING_ELSE(15),
      /**
       * <code>OVERFLOW_MENU = 16;</code>
       */
      OVERFLOW_MENU(16),
      /**
       * <code>EDIT_INFO_LINK = 17;</code>
       */
      EDIT_INFO_LINK(17),
      /**
       * <code>HOURS_EDIT_INFO_LINK = 48;</code>
       */
      HOURS_EDIT_INFO_LINK(48),
      /**
       * <code>ADD_INFO_LINK = 18;</code>
       */
      ADD_INFO_LINK(18),
      /**
       * <code>FEEDBACK_LINK = 19;</code>
       */
      FEEDBACK_LINK(19),
      /**
       * <code>REOPEN_PLACE_LINK = 20;</code>
       */
      REOPEN_PLACE_LINK(20),
      /**
       * <code>SEARCH_RESULT = 21;</code>
       */
      SEARCH_RESULT(21),
      /**
       * <code>STREET_PLACESHEET = 22;</code>
       */
      STREET_PLACESHEET(22),
      /**
       * <code>SCALABLE_ATTRIBUTES_LEAF_PAGE = 23;</code>
       */
      SCALABLE_ATTRIBUTES_LEAF_PAGE(23),
      /**
       * <code>BLUE_DOT_MENU = 24;</code>
       */
      BLUE_DOT_MENU(24),
      /**
       * <code>AUTHORITY_HEADER = 25;</code>
       */
      AUTHORITY_HEADER(25),
      /**
       * <code>NOTIFICATION = 26;</code>
       */
      NOTIFICATION(26),
      /**
       * <code>NAVLET = 27;</code>
       */
      NAVLET(27),
      /**
       * <code>UGC_TASK_SETS = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated UGC_TASK_SETS(28),
      /**
       * <code>CREATOR_ZONE = 59;</code>
       */
      CREATOR_ZONE(59),
      /**
       * <code>CREATOR_ZONE_FROM_TODO_FACTUAL = 61;</code>
       */
      CREATOR_ZONE_FROM_TODO_FACTUAL(61),
      /**
       * <code>CREATOR_ZONE_LOCAL_LOVE_CHALLENGE = 62;</code>
       */
      CREATOR_ZONE_LOCAL_LOVE_CHALLENGE(62),
      /**
       * <code>UGC_CHALLENGE_USER_ADDED_PLACES = 73;</code>
       */
      UGC_CHALLENGE_USER_ADDED_PLACES(73),
      /**
       * <code>GEOCODE_CONFIRM_OR_FIX = 66;</code>
       */
      GEOCODE_CONFIRM_OR_FIX(66),
      /**
       * <code>FLEXIBLE_ALERT = 70;</code>
       */
      FLEXIBLE_ALERT(70),
      /**
       * <code>LU_CATEGORICAL_FULL_LIST = 29;</code>
       */
      LU_CATEGORICAL_FULL_LIST(29),
      /**
       * <code>LU_CATEGORICAL_N_PACK = 30;</code>
       */
      LU_CATEGORICAL_N_PACK(30),
      /**
       * <code>LU_REVEAL = 31;</code>
       */
      LU_REVEAL(31),
      /**
       * <code>INLINE_ADD_INFO_LINK = 32;</code>
       */
      INLINE_ADD_INFO_LINK(32),
      /**
       * <code>UNVERIFIED_BADGE = 33;</code>
       */
      UNVERIFIED_BADGE(33),
      /**
       * <code>OPEN_HOURS_LEAF_PAGE = 34;</code>
       */
      OPEN_HOURS_LEAF_PAGE(34),
      /**
       * <code>THREE_DOT_MENU = 35;</code>
       */
      THREE_DOT_MENU(35),
      /**
       * <code>PARTIAL_QUERY_UNDERSTANDING = 36;</code>
       */
      PARTIAL_QUERY_UNDERSTANDING(36),
      /**
       * <code>MERCHANT_PANEL_TODO_TASK = 37;</code>
       */
      MERCHANT_PANEL_TODO_TASK(37),
      /**
       * <code>MERCHANT_PANEL_ACTIONS_BAR = 38;</code>
       */
      MERCHANT_PANEL_ACTIONS_BAR(38),
      /**
       * <code>MERCHANT_MODE_TOOLBAR = 49;</code>
       */
      MERCHANT_MODE_TOOLBAR(49),
      /**
       * <code>EXPLORE_UGC_TEASER = 39;</code>
       */
      EXPLORE_UGC_TEASER(39),
      /**
       * <code>IMPRECISE_LOCATION_PROMPT = 40;</code>
       */
      IMPRECISE_LOCATION_PROMPT(40),
      /**
       * <code>REVEAL_CAROUSEL = 41;</code>
       */
      REVEAL_CAROUSEL(41),
      /**
       * <code>RIDDLER_QUESTION = 42;</code>
       */
      RIDDLER_QUESTION(42),
      /**
       * <code>RIDDLER_QUESTION_ON_ANSWER = 68;</code>
       */
      RIDDLER_QUESTION_ON_ANSWER(68),
      /**
       * <code>PLACE_CARD_RAP_DISAMBIGUATION_MENU = 43;</code>
       */
      PLACE_CARD_RAP_DISAMBIGUATION_MENU(43),
      /**
       * <code>RAP_FEATURE_PICKER_CARD = 44;</code>
       */
      RAP_FEATURE_PICKER_CARD(44),
      /**
       * <code>EXPERIENCE_STRUCTURED_FEEDBACK = 45;</code>
       */
      EXPERIENCE_STRUCTURED_FEEDBACK(45),
      /**
       * <code>MISSING_SERVICE_AREA_BUSINESS_LINK = 46;</code>
       */
      MISSING_SERVICE_AREA_BUSINESS_LINK(46),
      /**
       * <code>EXPERIENCE_EVENT_DISRUPTION_MODULE = 47;</code>
       */
      EXPERIENCE_EVENT_DISRUPTION_MODULE(47),
      /**
       * <code>PLACE_CARD_ACTION_BAR = 50;</code>
       */
      PLACE_CARD_ACTION_BAR(50),
      /**
       * <code>HOME_SCREEN_CONTRIBUTE_TAB = 52;</code>
       */
      HOME_SCREEN_CONTRIBUTE_TAB(52),
      /**
       * <code>ACCOUNT_PARTICLE = 54;</code>
       */
      ACCOUNT_PARTICLE(54),
      /** <code>ACCOUNT_PARTICLE_INTERMEDIATE = 55;</code> */
      ACCOUNT_PARTICLE_INTERMEDIATE(55),
      /**
       * <code>MERCHANT_EXPERIENCE_MENU = 56;</code>
       */
      MERCHANT_EXPERIENCE_MENU(56),
      /**
       * <code>MERCHANT_EXPERIENCE_TASK_CARD = 57;</code>
       */
      MERCHANT_EXPERIENCE_TASK_CARD(57),
      /**
       * <code>MERCHANT_EXPERIENCE_DISABLED_PANEL = 63;</code>
       */
      MERCHANT_EXPERIENCE_DISABLED_PANEL(63),
      /**
       * <code>SERVICE_AREA_MODULE_LINK = 58;</code>
       */
      SERVICE_AREA_MODULE_LINK(58),
      /**
       * <code>EXISTENCE_EXPANDO = 60;</code>
       */
      EXISTENCE_EXPANDO(60),
      /**
       * <code>CRISIS_REPORT_MAP_ISSUE_MODULE = 64;</code>
       */
      CRISIS_REPORT_MAP_ISSUE_MODULE(64),
      /**
       * <code>POST_TRIP = 65;</code>
       */
      POST_TRIP(65),
      /**
       * <code>POI_WIZARD = 67;</code>
       */
      POI_WIZARD(67),
      /**
       * <code>POST_CONTRIBUTION_THANKS_PAGE = 69;</code>
       */
      POST_CONTRIBUTION_THANKS_PAGE(69),
      /**
       * <code>HOME_WORK_INTERSTITIAL_PAGE = 71;</code>
       */
      HOME_WORK_INTERSTITIAL_PAGE(71),
      /**
       * <code>FLEXIBLE_ALERT_FIX_AN_ADDRESS = 72;</code>
       */
      FLEXIBLE_ALERT_FIX_AN_ADDRESS(72),
      /**
       * <code>FACTUAL_EDIT_CARD = 74;</code>
       */
      FACTUAL_EDIT_CARD(74),
      /**
       * <code>PLACE_CARD_CONTRIBUTE = 75;</code>
       */
      PLACE_CARD_CONTRIBUTE(75),
      /**
       * <code>GDU_POINT_FIX = 76;</code>
       */
      GDU_POINT_FIX(76),
      /**
       * <code>PLACESHEET_TASKS = 77;</code>
       */
      PLACESHEET_TASKS(77),
      /**
       * <code>DEPRECATED_HELP_CENTER = 78 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_HELP_CENTER(78),
      /**
       * <code>PLACE_CARD_REPORT_ROAD_CLOSED = 79;</code>
       */
      PLACE_CARD_REPORT_ROAD_CLOSED(79),
      /**
       * <code>ROAD_PLACE_CARD_ACTION_BAR = 80;</code>
       */
      ROAD_PLACE_CARD_ACTION_BAR(80),
      /**
       * <code>PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS = 81;</code>
       */
      PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS(81),
      /**
       * <code>ADDRESS_MENU = 82;</code>
       */
      ADDRESS_MENU(82),
      /**
       * <code>ADDRESS_EXPANDO = 83;</code>
       */
      ADDRESS_EXPANDO(83),
      /**
       * <code>FIX_AN_ADDRESS_3P_URL = 84;</code>
       */
      FIX_AN_ADDRESS_3P_URL(84),
      /**
       * <code>HOME_PLACESHEET = 85;</code>
       */
      HOME_PLACESHEET(85),
      ;

      /**
       * <code>UNKNOWN_ENTRY_POINT = 0;</code>
       */
      public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
      /**
       * <code>PLACE_CARD = 1;</code>
       */
      public static final int PLACE_CARD_VALUE = 1;
      /**
       * <code>SETTINGS = 2;</code>
       */
      public static final int SETTINGS_VALUE = 2;
      /**
       * <code>FINEPRINT = 3;</code>
       */
      public static final int FINEPRINT_VALUE = 3;
      /**
       * <code>DIRECTIONS_PAGE = 4;</code>
       */
      public static final int DIRECTIONS_PAGE_VALUE = 4;
      /**
       * <code>PHONE_SHAKE = 5;</code>
       */
      public static final int PHONE_SHAKE_VALUE = 5;
      /**
       * <code>DRAWER_MENU = 6;</code>
       */
      public static final int DRAWER_MENU_VALUE = 6;
      /**
       * <code>RATE_APP_DIALOG = 7;</code>
       */
      public static final int RATE_APP_DIALOG_VALUE = 7;
      /**
       * <code>HERE_PLACE_PICKER = 8;</code>
       */
      public static final int HERE_PLACE_PICKER_VALUE = 8;
      /**
       * <code>ZERO_SEARCH_RESULTS = 9;</code>
       */
      public static final int ZERO_SEARCH_RESULTS_VALUE = 9;
      /**
       * <code>URL = 10;</code>
       */
      public static final int URL_VALUE = 10;
      /**
       * <code>NAVIGATION = 11;</code>
       */
      public static final int NAVIGATION_VALUE = 11;
      /**
       * <code>SEARCH_SUGGESTIONS = 12;</code>
       */
      public static final int SEARCH_SUGGESTIONS_VALUE = 12;
      /**
       * <code>SIDE_BAR = 13;</code>
       */
      public static final int SIDE_BAR_VALUE = 13;
      /**
       * <code>CONTEXT_MENU = 14;</code>
       */
      public static final int CONTEXT_MENU_VALUE = 14;
      /**
       * <code>REPORT_SOMETHING_ELSE = 15;</code>
       */
      public static final int REPORT_SOMETHING_ELSE_VALUE = 15;
      /**
       * <code>OVERFLOW_MENU = 16;</code>
       */
      public static final int OVERFLOW_MENU_VALUE = 16;
      /**
       * <code>EDIT_INFO_LINK = 17;</code>
       */
      public static final int EDIT_INFO_LINK_VALUE = 17;
      /**
       * <code>ADD_INFO_LINK = 18;</code>
       */
      public static final int ADD_INFO_LINK_VALUE = 18;
      /**
       * <code>FEEDBACK_LINK = 19;</code>
       */
      public static final int FEEDBACK_LINK_VALUE = 19;
      /**
       * <code>REOPEN_PLACE_LINK = 20;</code>
       */
      public static final int REOPEN_PLACE_LINK_VALUE = 20;
      /**
       * <code>SEARCH_RESULT = 21;</code>
       */
      public static final int SEARCH_RESULT_VALUE = 21;
      /**
       * <code>STREET_PLACESHEET = 22;</code>
       */
      public static final int STREET_PLACESHEET_VALUE = 22;
      /**
       * <code>SCALABLE_ATTRIBUTES_LEAF_PAGE = 23;</code>
       */
      public static final int SCALABLE_ATTRIBUTES_LEAF_PAGE_VALUE = 23;
      /**
       * <code>BLUE_DOT_MENU = 24;</code>
       */
      public static final int BLUE_DOT_MENU_VALUE = 24;
      /**
       * <code>AUTHORITY_HEADER = 25;</code>
       */
      public static final int AUTHORITY_HEADER_VALUE = 25;
      /**
       * <code>NOTIFICATION = 26;</code>
       */
      public static final int NOTIFICATION_VALUE = 26;
      /**
       * <code>NAVLET = 27;</code>
       */
      public static final int NAVLET_VALUE = 27;
      /**
       * <code>UGC_TASK_SETS = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int UGC_TASK_SETS_VALUE = 28;
      /**
       * <code>CREATOR_ZONE = 59;</code>
       */
      public static final int CREATOR_ZONE_VALUE = 59;
      /**
       * <code>CREATOR_ZONE_FROM_TODO_FACTUAL = 61;</code>
       */
      public static final int CREATOR_ZONE_FROM_TODO_FACTUAL_VALUE = 61;
      /**
       * <code>CREATOR_ZONE_LOCAL_LOVE_CHALLENGE = 62;</code>
       */
      public static final int CREATOR_ZONE_LOCAL_LOVE_CHALLENGE_VALUE = 62;
      /**
       * <code>UGC_CHALLENGE_USER_ADDED_PLACES = 73;</code>
       */
      public static final int UGC_CHALLENGE_USER_ADDED_PLACES_VALUE = 73;
      /**
       * <code>GEOCODE_CONFIRM_OR_FIX = 66;</code>
       */
      public static final int GEOCODE_CONFIRM_OR_FIX_VALUE = 66;
      /**
       * <code>FLEXIBLE_ALERT = 70;</code>
       */
      public static final int FLEXIBLE_ALERT_VALUE = 70;
      /**
       * <code>LU_CATEGORICAL_FULL_LIST = 29;</code>
       */
      public static final int LU_CATEGORICAL_FULL_LIST_VALUE = 29;
      /**
       * <code>LU_CATEGORICAL_N_PACK = 30;</code>
       */
      public static final int LU_CATEGORICAL_N_PACK_VALUE = 30;
      /**
       * <code>LU_REVEAL = 31;</code>
       */
      public static final int LU_REVEAL_VALUE = 31;
      /**
       * <code>INLINE_ADD_INFO_LINK = 32;</code>
       */
      public static final int INLINE_ADD_INFO_LINK_VALUE = 32;
      /**
       * <code>UNVERIFIED_BADGE = 33;</code>
       */
      public static final int UNVERIFIED_BADGE_VALUE = 33;
      /**
       * <code>OPEN_HOURS_LEAF_PAGE = 34;</code>
       */
      public static final int OPEN_HOURS_LEAF_PAGE_VALUE = 34;
      /**
       * <code>THREE_DOT_MENU = 35;</code>
       */
      public static final int THREE_DOT_MENU_VALUE = 35;
      /**
       * <code>PARTIAL_QUERY_UNDERSTANDING = 36;</code>
       */
      public static final int PARTIAL_QUERY_UNDERSTANDING_VALUE = 36;
      /**
       * <code>MERCHANT_PANEL_TODO_TASK = 37;</code>
       */
      public static final int MERCHANT_PANEL_TODO_TASK_VALUE = 37;
      /**
       * <code>MERCHANT_PANEL_ACTIONS_BAR = 38;</code>
       */
      public static final int MERCHANT_PANEL_ACTIONS_BAR_VALUE = 38;
      /**
       * <code>EXPLORE_UGC_TEASER = 39;</code>
       */
      public static final int EXPLORE_UGC_TEASER_VALUE = 39;
      /**
       * <code>IMPRECISE_LOCATION_PROMPT = 40;</code>
       */
      public static final int IMPRECISE_LOCATION_PROMPT_VALUE = 40;
      /**
       * <code>REVEAL_CAROUSEL = 41;</code>
       */
      public static final int REVEAL_CAROUSEL_VALUE = 41;
      /**
       * <code>RIDDLER_QUESTION = 42;</code>
       */
      public static final int RIDDLER_QUESTION_VALUE = 42;
      /**
       * <code>PLACE_CARD_RAP_DISAMBIGUATION_MENU = 43;</code>
       */
      public static final int PLACE_CARD_RAP_DISAMBIGUATION_MENU_VALUE = 43;
      /**
       * <code>RAP_FEATURE_PICKER_CARD = 44;</code>
       */
      public static final int RAP_FEATURE_PICKER_CARD_VALUE = 44;
      /**
       * <code>EXPERIENCE_STRUCTURED_FEEDBACK = 45;</code>
       */
      public static final int EXPERIENCE_STRUCTURED_FEEDBACK_VALUE = 45;
      /**
       * <code>MISSING_SERVICE_AREA_BUSINESS_LINK = 46;</code>
       */
      public static final int MISSING_SERVICE_AREA_BUSINESS_LINK_VALUE = 46;
      /**
       * <code>EXPERIENCE_EVENT_DISRUPTION_MODULE = 47;</code>
       */
      public static final int EXPERIENCE_EVENT_DISRUPTION_MODULE_VALUE = 47;
      /**
       * <code>HOURS_EDIT_INFO_LINK = 48;</code>
       */
      public static final int HOURS_EDIT_INFO_LINK_VALUE = 48;
      /**
       * <code>MERCHANT_MODE_TOOLBAR = 49;</code>
       */
      public static final int MERCHANT_MODE_TOOLBAR_VALUE = 49;
      /**
       * <code>PLACE_CARD_ACTION_BAR = 50;</code>
       */
      public static final int PLACE_CARD_ACTION_BAR_VALUE = 50;
      /**
       * <code>HOME_SCREEN_CONTRIBUTE_TAB = 52;</code>
       */
      public static final int HOME_SCREEN_CONTRIBUTE_TAB_VALUE = 52;
      /**
       * <code>ACCOUNT_PARTICLE = 54;</code>
       */
      public static final int ACCOUNT_PARTICLE_VALUE = 54;
      /** <code>ACCOUNT_PARTICLE_INTERMEDIATE = 55;</code> */
      public static final int ACCOUNT_PARTICLE_INTERMEDIATE_VALUE = 55;
      /**
       * <code>MERCHANT_EXPERIENCE_MENU = 56;</code>
       */
      public static final int MERCHANT_EXPERIENCE_MENU_VALUE = 56;
      /**
       * <code>MERCHANT_EXPERIENCE_TASK_CARD = 57;</code>
       */
      public static final int MERCHANT_EXPERIENCE_TASK_CARD_VALUE = 57;
      /**
       * <code>SERVICE_AREA_MODULE_LINK = 58;</code>
       */
      public static final int SERVICE_AREA_MODULE_LINK_VALUE = 58;
      /**
       * <code>EXISTENCE_EXPANDO = 60;</code>
       */
      public static final int EXISTENCE_EXPANDO_VALUE = 60;
      /**
       * <code>MERCHANT_EXPERIENCE_DISABLED_PANEL = 63;</code>
       */
      public static final int MERCHANT_EXPERIENCE_DISABLED_PANEL_VALUE = 63;
      /**
       * <code>CRISIS_REPORT_MAP_ISSUE_MODULE = 64;</code>
       */
      public static final int CRISIS_REPORT_MAP_ISSUE_MODULE_VALUE = 64;
      /**
       * <code>POST_TRIP = 65;</code>
       */
      public static final int POST_TRIP_VALUE = 65;
      /**
       * <code>POI_WIZARD = 67;</code>
       */
      public static final int POI_WIZARD_VALUE = 67;
      /**
       * <code>RIDDLER_QUESTION_ON_ANSWER = 68;</code>
       */
      public static final int RIDDLER_QUESTION_ON_ANSWER_VALUE = 68;
      /**
       * <code>POST_CONTRIBUTION_THANKS_PAGE = 69;</code>
       */
      public static final int POST_CONTRIBUTION_THANKS_PAGE_VALUE = 69;
      /**
       * <code>HOME_WORK_INTERSTITIAL_PAGE = 71;</code>
       */
      public static final int HOME_WORK_INTERSTITIAL_PAGE_VALUE = 71;
      /**
       * <code>FLEXIBLE_ALERT_FIX_AN_ADDRESS = 72;</code>
       */
      public static final int FLEXIBLE_ALERT_FIX_AN_ADDRESS_VALUE = 72;
      /**
       * <code>FACTUAL_EDIT_CARD = 74;</code>
       */
      public static final int FACTUAL_EDIT_CARD_VALUE = 74;
      /**
       * <code>PLACE_CARD_CONTRIBUTE = 75;</code>
       */
      public static final int PLACE_CARD_CONTRIBUTE_VALUE = 75;
      /**
       * <code>GDU_POINT_FIX = 76;</code>
       */
      public static final int GDU_POINT_FIX_VALUE = 76;
      /**
       * <code>PLACESHEET_TASKS = 77;</code>
       */
      public static final int PLACESHEET_TASKS_VALUE = 77;
      /**
       * <code>DEPRECATED_HELP_CENTER = 78 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_HELP_CENTER_VALUE = 78;
      /**
       * <code>PLACE_CARD_REPORT_ROAD_CLOSED = 79;</code>
       */
      public static final int PLACE_CARD_REPORT_ROAD_CLOSED_VALUE = 79;
      /**
       * <code>ROAD_PLACE_CARD_ACTION_BAR = 80;</code>
       */
      public static final int ROAD_PLACE_CARD_ACTION_BAR_VALUE = 80;
      /**
       * <code>PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS = 81;</code>
       */
      public static final int PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS_VALUE = 81;
      /**
       * <code>ADDRESS_MENU = 82;</code>
       */
      public static final int ADDRESS_MENU_VALUE = 82;
      /**
       * <code>ADDRESS_EXPANDO = 83;</code>
       */
      public static final int ADDRESS_EXPANDO_VALUE = 83;
      /**
       * <code>FIX_AN_ADDRESS_3P_URL = 84;</code>
       */
      public static final int FIX_AN_ADDRESS_3P_URL_VALUE = 84;
      /**
       * <code>HOME_PLACESHEET = 85;</code>
       */
      public static final int HOME_PLACESHEET_VALUE = 85;


      public final int getNumber() {
        return value;
      }

      public static EntryPointType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ENTRY_POINT;
          case 1: return PLACE_CARD;
          case 2: return SETTINGS;
          case 3: return FINEPRINT;
          case 4: return DIRECTIONS_PAGE;
          case 5: return PHONE_SHAKE;
          case 6: return DRAWER_MENU;
          case 7: return RATE_APP_DIALOG;
          case 8: return HERE_PLACE_PICKER;
          case 9: return ZERO_SEARCH_RESULTS;
          case 10: return URL;
          case 11: return NAVIGATION;
          case 12: return SEARCH_SUGGESTIONS;
          case 13: return SIDE_BAR;
          case 14: return CONTEXT_MENU;
          case 15: return REPORT_SOMETHING_ELSE;
          case 16: return OVERFLOW_MENU;
          case 17: return EDIT_INFO_LINK;
          case 18: return ADD_INFO_LINK;
          case 19: return FEEDBACK_LINK;
          case 20: return REOPEN_PLACE_LINK;
          case 21: return SEARCH_RESULT;
          case 22: return STREET_PLACESHEET;
          case 23: return SCALABLE_ATTRIBUTES_LEAF_PAGE;
          case 24: return BLUE_DOT_MENU;
          case 25: return AUTHORITY_HEADER;
          case 26: return NOTIFICATION;
          case 27: return NAVLET;
          case 28: return UGC_TASK_SETS;
          case 59: return CREATOR_ZONE;
          case 61: return CREATOR_ZONE_FROM_TODO_FACTUAL;
          case 62: return CREATOR_ZONE_LOCAL_LOVE_CHALLENGE;
          case 73: return UGC_CHALLENGE_USER_ADDED_PLACES;
          case 66: return GEOCODE_CONFIRM_OR_FIX;
          case 70: return FLEXIBLE_ALERT;
          case 29: return LU_CATEGORICAL_FULL_LIST;
          case 30: return LU_CATEGORICAL_N_PACK;
          case 31: return LU_REVEAL;
          case 32: return INLINE_ADD_INFO_LINK;
          case 33: return UNVERIFIED_BADGE;
          case 34: return OPEN_HOURS_LEAF_PAGE;
          case 35: return THREE_DOT_MENU;
          case 36: return PARTIAL_QUERY_UNDERSTANDING;
          case 37: return MERCHANT_PANEL_TODO_TASK;
          case 38: return MERCHANT_PANEL_ACTIONS_BAR;
          case 39: return EXPLORE_UGC_TEASER;
          case 40: return IMPRECISE_LOCATION_PROMPT;
          case 41: return REVEAL_CAROUSEL;
          case 42: return RIDDLER_QUESTION;
          case 43: return PLACE_CARD_RAP_DISAMBIGUATION_MENU;
          case 44: return RAP_FEATURE_PICKER_CARD;
          case 45: return EXPERIENCE_STRUCTURED_FEEDBACK;
          case 46: return MISSING_SERVICE_AREA_BUSINESS_LINK;
          case 47: return EXPERIENCE_EVENT_DISRUPTION_MODULE;
          case 48: return HOURS_EDIT_INFO_LINK;
          case 49: return MERCHANT_MODE_TOOLBAR;
          case 50: return PLACE_CARD_ACTION_BAR;
          case 52: return HOME_SCREEN_CONTRIBUTE_TAB;
          case 54: return ACCOUNT_PARTICLE;
          case 55: return ACCOUNT_PARTICLE_INTERMEDIATE;
          case 56: return MERCHANT_EXPERIENCE_MENU;
          case 57: return MERCHANT_EXPERIENCE_TASK_CARD;
          case 58: return SERVICE_AREA_MODULE_LINK;
          case 60: return EXISTENCE_EXPANDO;
          case 63: return MERCHANT_EXPERIENCE_DISABLED_PANEL;
          case 64: return CRISIS_REPORT_MAP_ISSUE_MODULE;
          case 65: return POST_TRIP;
          case 67: return POI_WIZARD;
          case 68: return RIDDLER_QUESTION_ON_ANSWER;
          case 69: return POST_CONTRIBUTION_THANKS_PAGE;
          case 71: return HOME_WORK_INTERSTITIAL_PAGE;
          case 72: return FLEXIBLE_ALERT_FIX_AN_ADDRESS;
          case 74: return FACTUAL_EDIT_CARD;
          case 75: return PLACE_CARD_CONTRIBUTE;
          case 76: return GDU_POINT_FIX;
          case 77: return PLACESHEET_TASKS;
          case 78: return DEPRECATED_HELP_CENTER;
          case 79: return PLACE_CARD_REPORT_ROAD_CLOSED;
          case 80: return ROAD_PLACE_CARD_ACTION_BAR;
          case 81: return PROACTIVE_ARRIVAL_ISSUE_NOTIFICATIONS;
          case 82: return ADDRESS_MENU;
          case 83: return ADDRESS_EXPANDO;
          case 84: return FIX_AN_ADDRESS_3P_URL;
          case 85: return HOME_PLACESHEET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntryPointType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntryPointType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntryPointType>() {
              @java.lang.Override
              public EntryPointType findValueByNumber(int number) {
                return EntryPointType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EntryPointTypeVerifier.INSTANCE;
      }

      private static final class EntryPointTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EntryPointType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EntryPointType(int value) {
        this.value = value;
      }
    }

    public enum EntitySelectionTime
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SELECTION_TIME = 0;</code>
       */
      UNKNOWN_SELECTION_TIME(0),
      /**
       * <code>PRE_RAP_MODE = 1;</code>
       */
      PRE_RAP_MODE(1),
      /**
       * <code>IN_RAP_MODE = 2;</code>
       */
      IN_RAP_MODE(2),
      ;

      /**
       * <code>UNKNOWN_SELECTION_TIME = 0;</code>
       */
      public static final int UNKNOWN_SELECTION_TIME_VALUE = 0;
      /**
       * <code>PRE_RAP_MODE = 1;</code>
       */
      public static final int PRE_RAP_MODE_VALUE = 1;
      /**
       * <code>IN_RAP_MODE = 2;</code>
       */
      public static final int IN_RAP_MODE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static EntitySelectionTime forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SELECTION_TIME;
          case 1: return PRE_RAP_MODE;
          case 2: return IN_RAP_MODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntitySelectionTime>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntitySelectionTime> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntitySelectionTime>() {
              @java.lang.Override
              public EntitySelectionTime findValueByNumber(int number) {
                return EntitySelectionTime.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EntitySelectionTimeVerifier.INSTANCE;
      }

      private static final class EntitySelectionTimeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntitySelectionTimeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EntitySelectionTime.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EntitySelectionTime(int value) {
        this.value = value;
      }
    }

    public interface EntryPointOriginOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       */
      boolean hasVisualElementTypeId();
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       */
      int getVisualElementTypeId();

      boolean hasUserAction();
      com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction();
    }
    public static final class EntryPointOrigin extends
        com.google.protobuf.GeneratedMessageLite<
            EntryPointOrigin, EntryPointOrigin.Builder> implements
        EntryPointOriginOrBuilder {
      private EntryPointOrigin() {
      }
      private int bitField0_;
      public static final int VISUAL_ELEMENT_TYPE_ID_FIELD_NUMBER = 1;
      private int visualElementTypeId_;
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasVisualElementTypeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       */
      @java.lang.Override
      public int getVisualElementTypeId() {
        return visualElementTypeId_;
      }
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       */
      private void setVisualElementTypeId(int value) {
        bitField0_ |= 0x00000001;
        visualElementTypeId_ = value;
      }
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       */
      private void clearVisualElementTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        visualElementTypeId_ = 0;
      }

      public static final int USER_ACTION_FIELD_NUMBER = 2;
      private int userAction_;
      @java.lang.Override
      public boolean hasUserAction() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction() {
        com.google.common.logging.proto2api.UserActionEnum.UserAction result = com.google.common.logging.proto2api.UserActionEnum.UserAction.forNumber(userAction_);
        return result == null ? com.google.common.logging.proto2api.UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
      }
      private void setUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
        userAction_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearUserAction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userAction_ = 0;
      }

      public static EntryPointOrigin parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntryPointOrigin parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntryPointOrigin parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntryPointOrigin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntryPointOrigin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntryPointOrigin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntryPointOrigin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EntryPointOrigin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EntryPointOrigin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EntryPointOrigin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EntryPointOrigin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EntryPointOrigin parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EntryPointOrigin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EntryPointOrigin, Builder> implements
          EntryPointOriginOrBuilder {
        // Construct using com.google.maps.tactile.LoggingContext.ClientState.EntryPointOrigin.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 visual_element_type_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasVisualElementTypeId() {
          return instance.hasVisualElementTypeId();
        }
        /**
         * <code>optional int32 visual_element_type_id = 1;</code>
         */
        @java.lang.Override
        public int getVisualElementTypeId() {
          return instance.getVisualElementTypeId();
        }
        /**
         * <code>optional int32 visual_element_type_id = 1;</code>
         */
        public Builder setVisualElementTypeId(int value) {
          copyOnWrite();
          instance.setVisualElementTypeId(value);
          return this;
        }
        /**
         * <code>optional int32 visual_element_type_id = 1;</code>
         */
        public Builder clearVisualElementTypeId() {
          copyOnWrite();
          instance.clearVisualElementTypeId();
          return this;
        }

        @java.lang.Override
        public boolean hasUserAction() {
          return instance.hasUserAction();
        }
        @java.lang.Override
        public com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction() {
          return instance.getUserAction();
        }
        public Builder setUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
          copyOnWrite();
          instance.setUserAction(value);
          return this;
        }
        public Builder clearUserAction() {
          copyOnWrite();
          instance.clearUserAction();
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
            return new EntryPointOrigin();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "visualElementTypeId_",
                "userAction_",
                com.google.common.logging.proto2api.UserActionEnum.UserAction.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EntryPointOrigin> parser = PARSER;
            if (parser == null) {
              synchronized (EntryPointOrigin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EntryPointOrigin>(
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
        default: {
          throw null;
        }
        }
      }


      private static final EntryPointOrigin DEFAULT_INSTANCE;
      static {
        EntryPointOrigin defaultInstance = new EntryPointOrigin();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          EntryPointOrigin.class, defaultInstance);
      }

      public static EntryPointOrigin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EntryPointOrigin> PARSER;

      public static com.google.protobuf.Parser<EntryPointOrigin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ClientStateInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTag();
      ClientState.ClientStateInfo.Tag getTag();

      /**
       * <code>optional string value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>optional string value = 2;</code>
       */
      String getValue();
      /**
       * <code>optional string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();
    }
    public static final class ClientStateInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ClientStateInfo, ClientStateInfo.Builder> implements
        ClientStateInfoOrBuilder {
      private ClientStateInfo() {
        value_ = "";
      }
      public enum Tag
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TAG = 0;</code>
         */
        UNKNOWN_TAG(0),
        /**
         * <code>ORIGINAL_FEATURE_TYPE = 1;</code>
         */
        ORIGINAL_FEATURE_TYPE(1),
        /**
         * <code>REDIRECTED_TO_ADDRESS = 2;</code>
         */
        REDIRECTED_TO_ADDRESS(2),
        /**
         * <code>DETECTED_ADDRESS = 3;</code>
         */
        DETECTED_ADDRESS(3),
        /**
         * <code>REDIRECTED_TO_ADDRESS_FROM_FEATURE_ID = 4;</code>
         */
        REDIRECTED_TO_ADDRESS_FROM_FEATURE_ID(4),
        /**
         * <code>ORIGINAL_ENTRY_POINT_TYPE = 5;</code>
         */
        ORIGINAL_ENTRY_POINT_TYPE(5),
        /**
         * <code>ROUTE_PICKER_DIALOG_RESULT = 6;</code>
         */
        ROUTE_PICKER_DIALOG_RESULT(6),
        /**
         * <code>EXPERIMENT_ARM_FEATURE_PICKER_WITH_DISAMBIGUATION = 7;</code>
         */
        EXPERIMENT_ARM_FEATURE_PICKER_WITH_DISAMBIGUATION(7),
        /**
         * <code>EXPERIMENT_ARM_FEATURE_ROUTE_DATA_FOR_CLIENT = 8;</code>
         */
        EXPERIMENT_ARM_FEATURE_ROUTE_DATA_FOR_CLIENT(8),
        /**
         * <code>RAP_WIZARD_VERSION = 9;</code>
         */
        RAP_WIZARD_VERSION(9),
        /**
         * <code>ORIGINAL_FEATURE_ID = 10;</code>
         */
        ORIGINAL_FEATURE_ID(10),
        /**
         * <code>ORIGINAL_POINT = 11;</code>
         */
        ORIGINAL_POINT(11),
        /**
         * <code>RAP_WIZARD_WEBVIEW_VERSION = 12;</code>
         */
        RAP_WIZARD_WEBVIEW_VERSION(12),
        /**
         * <code>EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD = 13;</code>
         */
        EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD(13),
        /**
         * <code>EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD_SNAPPING = 14;</code>
         */
        EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD_SNAPPING(14),
        /**
         * <code>ROAD_RAP_EXTENT_PICKER = 15;</code>
         */
        ROAD_RAP_EXTENT_PICKER(15),
        /**
         * <code>CATEGORY_SELECTION_SOURCE = 16;</code>
         */
        CATEGORY_SELECTION_SOURCE(16),
        /**
         * <code>RENAME_IN_REPORT_MISSING_ROAD = 17;</code>
         */
        RENAME_IN_REPORT_MISSING_ROAD(17),
        /**
         * <code>EXISTENCE_EDIT_SOURCE = 18;</code>
         */
        EXISTENCE_EDIT_SOURCE(18),
        /**
         * <code>EXPERIMENT_ARM_FEATURE_ROAD_EXTENT_SELECTION = 19;</code>
         */
        EXPERIMENT_ARM_FEATURE_ROAD_EXTENT_SELECTION(19),
        /**
         * <code>CURRENT_EXISTENCE_STATE = 20;</code>
         */
        CURRENT_EXISTENCE_STATE(20),
        /**
         * <code>CONTRIBUTE_TAB_ACTIONS_VARIANT = 21;</code>
         */
        CONTRIBUTE_TAB_ACTIONS_VARIANT(21),
        /**
         * <code>EXPERIMENT_ARM_FEATURE_PLACESHEET_ROAD_CLOSURES_LIST_ITEM = 22;</code>
         */
        EXPERIMENT_ARM_FEATURE_PLACESHEET_ROAD_CLOSURES_LIST_ITEM(22),
        /**
         * <code>EXPERIMENT_ARM_FEATURE_PLACESHEET_EDIT_ROAD_CHIP = 23;</code>
         */
        EXPERIMENT_ARM_FEATURE_PLACESHEET_EDIT_ROAD_CHIP(23),
        /**
         * <code>NATIVE_ADD_A_PLACE = 24;</code>
         */
        NATIVE_ADD_A_PLACE(24),
        ;

        /**
         * <code>UNKNOWN_TAG = 0;</code>
         */
        public static final int UNKNOWN_TAG_VALUE = 0;
        /**
         * <code>ORIGINAL_FEATURE_TYPE = 1;</code>
         */
        public static final int ORIGINAL_FEATURE_TYPE_VALUE = 1;
        /**
         * <code>REDIRECTED_TO_ADDRESS = 2;</code>
         */
        public static final int REDIRECTED_TO_ADDRESS_VALUE = 2;
        /**
         * <code>DETECTED_ADDRESS = 3;</code>
         */
        public static final int DETECTED_ADDRESS_VALUE = 3;
        /**
         * <code>REDIRECTED_TO_ADDRESS_FROM_FEATURE_ID = 4;</code>
         */
        public static final int REDIRECTED_TO_ADDRESS_FROM_FEATURE_ID_VALUE = 4;
        /**
         * <code>ORIGINAL_ENTRY_POINT_TYPE = 5;</code>
         */
        public static final int ORIGINAL_ENTRY_POINT_TYPE_VALUE = 5;
        /**
         * <code>ROUTE_PICKER_DIALOG_RESULT = 6;</code>
         */
        public static final int ROUTE_PICKER_DIALOG_RESULT_VALUE = 6;
        /**
         * <code>EXPERIMENT_ARM_FEATURE_PICKER_WITH_DISAMBIGUATION = 7;</code>
         */
        public static final int EXPERIMENT_ARM_FEATURE_PICKER_WITH_DISAMBIGUATION_VALUE = 7;
        /**
         * <code>EXPERIMENT_ARM_FEATURE_ROUTE_DATA_FOR_CLIENT = 8;</code>
         */
        public static final int EXPERIMENT_ARM_FEATURE_ROUTE_DATA_FOR_CLIENT_VALUE = 8;
        /**
         * <code>RAP_WIZARD_VERSION = 9;</code>
         */
        public static final int RAP_WIZARD_VERSION_VALUE = 9;
        /**
         * <code>ORIGINAL_FEATURE_ID = 10;</code>
         */
        public static final int ORIGINAL_FEATURE_ID_VALUE = 10;
        /**
         * <code>ORIGINAL_POINT = 11;</code>
         */
        public static final int ORIGINAL_POINT_VALUE = 11;
        /**
         * <code>RAP_WIZARD_WEBVIEW_VERSION = 12;</code>
         */
        public static final int RAP_WIZARD_WEBVIEW_VERSION_VALUE = 12;
        /**
         * <code>EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD = 13;</code>
         */
        public static final int EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD_VALUE = 13;
        /**
         * <code>EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD_SNAPPING = 14;</code>
         */
        public static final int EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD_SNAPPING_VALUE = 14;
        /**
         * <code>ROAD_RAP_EXTENT_PICKER = 15;</code>
         */
        public static final int ROAD_RAP_EXTENT_PICKER_VALUE = 15;
        /**
         * <code>CATEGORY_SELECTION_SOURCE = 16;</code>
         */
        public static final int CATEGORY_SELECTION_SOURCE_VALUE = 16;
        /**
         * <code>RENAME_IN_REPORT_MISSING_ROAD = 17;</code>
         */
        public static final int RENAME_IN_REPORT_MISSING_ROAD_VALUE = 17;
        /**
         * <code>EXISTENCE_EDIT_SOURCE = 18;</code>
         */
        public static final int EXISTENCE_EDIT_SOURCE_VALUE = 18;
        /**
         * <code>EXPERIMENT_ARM_FEATURE_ROAD_EXTENT_SELECTION = 19;</code>
         */
        public static final int EXPERIMENT_ARM_FEATURE_ROAD_EXTENT_SELECTION_VALUE = 19;
        /**
         * <code>CURRENT_EXISTENCE_STATE = 20;</code>
         */
        public static final int CURRENT_EXISTENCE_STATE_VALUE = 20;
        /**
         * <code>CONTRIBUTE_TAB_ACTIONS_VARIANT = 21;</code>
         */
        public static final int CONTRIBUTE_TAB_ACTIONS_VARIANT_VALUE = 21;
        /**
         * <code>EXPERIMENT_ARM_FEATURE_PLACESHEET_ROAD_CLOSURES_LIST_ITEM = 22;</code>
         */
        public static final int EXPERIMENT_ARM_FEATURE_PLACESHEET_ROAD_CLOSURES_LIST_ITEM_VALUE = 22;
        /**
         * <code>EXPERIMENT_ARM_FEATURE_PLACESHEET_EDIT_ROAD_CHIP = 23;</code>
         */
        public static final int EXPERIMENT_ARM_FEATURE_PLACESHEET_EDIT_ROAD_CHIP_VALUE = 23;
        /**
         * <code>NATIVE_ADD_A_PLACE = 24;</code>
         */
        public static final int NATIVE_ADD_A_PLACE_VALUE = 24;


        public final int getNumber() {
          return value;
        }

        public static Tag forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TAG;
            case 1: return ORIGINAL_FEATURE_TYPE;
            case 2: return REDIRECTED_TO_ADDRESS;
            case 3: return DETECTED_ADDRESS;
            case 4: return REDIRECTED_TO_ADDRESS_FROM_FEATURE_ID;
            case 5: return ORIGINAL_ENTRY_POINT_TYPE;
            case 6: return ROUTE_PICKER_DIALOG_RESULT;
            case 7: return EXPERIMENT_ARM_FEATURE_PICKER_WITH_DISAMBIGUATION;
            case 8: return EXPERIMENT_ARM_FEATURE_ROUTE_DATA_FOR_CLIENT;
            case 9: return RAP_WIZARD_VERSION;
            case 10: return ORIGINAL_FEATURE_ID;
            case 11: return ORIGINAL_POINT;
            case 12: return RAP_WIZARD_WEBVIEW_VERSION;
            case 13: return EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD;
            case 14: return EXPERIMENT_ARM_FEATURE_MULTI_MISSING_ROAD_SNAPPING;
            case 15: return ROAD_RAP_EXTENT_PICKER;
            case 16: return CATEGORY_SELECTION_SOURCE;
            case 17: return RENAME_IN_REPORT_MISSING_ROAD;
            case 18: return EXISTENCE_EDIT_SOURCE;
            case 19: return EXPERIMENT_ARM_FEATURE_ROAD_EXTENT_SELECTION;
            case 20: return CURRENT_EXISTENCE_STATE;
            case 21: return CONTRIBUTE_TAB_ACTIONS_VARIANT;
            case 22: return EXPERIMENT_ARM_FEATURE_PLACESHEET_ROAD_CLOSURES_LIST_ITEM;
            case 23: return EXPERIMENT_ARM_FEATURE_PLACESHEET_EDIT_ROAD_CHIP;
            case 24: return NATIVE_ADD_A_PLACE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Tag>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Tag> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Tag>() {
                @java.lang.Override
                public Tag findValueByNumber(int number) {
                  return Tag.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TagVerifier.INSTANCE;
        }

        private static final class TagVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TagVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Tag.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Tag(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int TAG_FIELD_NUMBER = 1;
      private int tag_;
      @java.lang.Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public Tag getTag() {
        Tag result = Tag.forNumber(tag_);
        return result == null ? Tag.UNKNOWN_TAG : result;
      }
      private void setTag(Tag value) {
        tag_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearTag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tag_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private String value_;
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValue(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static ClientStateInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientStateInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientStateInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientStateInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientStateInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientStateInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientStateInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientStateInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientStateInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientStateInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientStateInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientStateInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientStateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ClientStateInfo, Builder> implements
          ClientStateInfoOrBuilder {
        // Construct using com.google.maps.tactile.LoggingContext.ClientState.ClientStateInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTag() {
          return instance.hasTag();
        }
        @java.lang.Override
        public Tag getTag() {
          return instance.getTag();
        }
        public Builder setTag(Tag value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
        }
        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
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
            return new ClientStateInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tag_",
                Tag.internalGetVerifier(),
                "value_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClientStateInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ClientStateInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClientStateInfo>(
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
        default: {
          throw null;
        }
        }
      }


      private static final ClientStateInfo DEFAULT_INSTANCE;
      static {
        ClientStateInfo defaultInstance = new ClientStateInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ClientStateInfo.class, defaultInstance);
      }

      public static ClientStateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientStateInfo> PARSER;

      public static com.google.protobuf.Parser<ClientStateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    private int entryPoint_;
    @java.lang.Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EntryPointType getEntryPoint() {
      EntryPointType result = EntryPointType.forNumber(entryPoint_);
      return result == null ? EntryPointType.UNKNOWN_ENTRY_POINT : result;
    }
    private void setEntryPoint(EntryPointType value) {
      entryPoint_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entryPoint_ = 0;
    }

    public static final int ENTITY_SELECTION_TIME_FIELD_NUMBER = 2;
    private int entitySelectionTime_;
    @java.lang.Override
    public boolean hasEntitySelectionTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public EntitySelectionTime getEntitySelectionTime() {
      EntitySelectionTime result = EntitySelectionTime.forNumber(entitySelectionTime_);
      return result == null ? EntitySelectionTime.UNKNOWN_SELECTION_TIME : result;
    }
    private void setEntitySelectionTime(EntitySelectionTime value) {
      entitySelectionTime_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearEntitySelectionTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entitySelectionTime_ = 0;
    }

    public static final int MAP_TILES_FIELD_NUMBER = 3;
    private int mapTiles_;
    @java.lang.Override
    public boolean hasMapTiles() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public MapTiles getMapTiles() {
      MapTiles result = MapTiles.forNumber(mapTiles_);
      return result == null ? MapTiles.UNKNOWN_MAP_TILES : result;
    }
    private void setMapTiles(MapTiles value) {
      mapTiles_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearMapTiles() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapTiles_ = 0;
    }

    public static final int CAMERA_FIELD_NUMBER = 4;
    private com.google.maps.geom.Camera camera_;
    @java.lang.Override
    public boolean hasCamera() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
    }
    private void setCamera(com.google.maps.geom.Camera value) {
      value.getClass();
      camera_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeCamera(com.google.maps.geom.Camera value) {
      value.getClass();
      if (camera_ != null &&
          camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
        camera_ =
          com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
      } else {
        camera_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCamera() {
      camera_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TACTILE_URL_SOURCE_FIELD_NUMBER = 5;
    private int tactileUrlSource_;
    @java.lang.Override
    public boolean hasTactileUrlSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public ReportAProblemUrlSource getTactileUrlSource() {
      ReportAProblemUrlSource result = ReportAProblemUrlSource.forNumber(tactileUrlSource_);
      return result == null ? ReportAProblemUrlSource.INVALID_RAP_URL_SOURCE : result;
    }
    private void setTactileUrlSource(ReportAProblemUrlSource value) {
      tactileUrlSource_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearTactileUrlSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tactileUrlSource_ = 0;
    }

    public static final int ENTRY_POINT_ORIGIN_FIELD_NUMBER = 6;
    private EntryPointOrigin entryPointOrigin_;
    @java.lang.Override
    public boolean hasEntryPointOrigin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public EntryPointOrigin getEntryPointOrigin() {
      return entryPointOrigin_ == null ? EntryPointOrigin.getDefaultInstance() : entryPointOrigin_;
    }
    private void setEntryPointOrigin(EntryPointOrigin value) {
      value.getClass();
      entryPointOrigin_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeEntryPointOrigin(EntryPointOrigin value) {
      value.getClass();
      if (entryPointOrigin_ != null &&
          entryPointOrigin_ != EntryPointOrigin.getDefaultInstance()) {
        entryPointOrigin_ =
          EntryPointOrigin.newBuilder(entryPointOrigin_).mergeFrom(value).buildPartial();
      } else {
        entryPointOrigin_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearEntryPointOrigin() {
      entryPointOrigin_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PHOTOS_ADDED_FIELD_NUMBER = 7;
    private int photosAdded_;
    /**
     * <code>optional int32 photos_added = 7;</code>
     */
    @java.lang.Override
    public boolean hasPhotosAdded() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 photos_added = 7;</code>
     */
    @java.lang.Override
    public int getPhotosAdded() {
      return photosAdded_;
    }
    /**
     * <code>optional int32 photos_added = 7;</code>
     */
    private void setPhotosAdded(int value) {
      bitField0_ |= 0x00000040;
      photosAdded_ = value;
    }
    /**
     * <code>optional int32 photos_added = 7;</code>
     */
    private void clearPhotosAdded() {
      bitField0_ = (bitField0_ & ~0x00000040);
      photosAdded_ = 0;
    }

    public static final int FROM_MOVE_CLOSURE_FIELD_NUMBER = 8;
    private boolean fromMoveClosure_;
    /**
     * <code>optional bool from_move_closure = 8;</code>
     */
    @java.lang.Override
    public boolean hasFromMoveClosure() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool from_move_closure = 8;</code>
     */
    @java.lang.Override
    public boolean getFromMoveClosure() {
      return fromMoveClosure_;
    }
    /**
     * <code>optional bool from_move_closure = 8;</code>
     */
    private void setFromMoveClosure(boolean value) {
      bitField0_ |= 0x00000080;
      fromMoveClosure_ = value;
    }
    /**
     * <code>optional bool from_move_closure = 8;</code>
     */
    private void clearFromMoveClosure() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fromMoveClosure_ = false;
    }

    public static final int REVEAL_KEY_FIELD_NUMBER = 9;
    private String revealKey_ = "";
    /**
     * <code>optional string reveal_key = 9;</code>
     */
    @java.lang.Override
    public boolean hasRevealKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string reveal_key = 9;</code>
     */
    @java.lang.Override
    public String getRevealKey() {
      return revealKey_;
    }
    /**
     * <code>optional string reveal_key = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevealKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(revealKey_);
    }
    /**
     * <code>optional string reveal_key = 9;</code>
     */
    private void setRevealKey(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      revealKey_ = value;
    }
    /**
     * <code>optional string reveal_key = 9;</code>
     */
    private void clearRevealKey() {
      bitField0_ = (bitField0_ & ~0x00000100);
      revealKey_ = getDefaultInstance().getRevealKey();
    }
    /**
     * <code>optional string reveal_key = 9;</code>
     */
    private void setRevealKeyBytes(
        com.google.protobuf.ByteString value) {
      revealKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int REPORT_COMPLETION_TIME_MS_FIELD_NUMBER = 10;
    private int reportCompletionTimeMs_;
    /**
     * <code>optional int32 report_completion_time_ms = 10;</code>
     */
    @java.lang.Override
    public boolean hasReportCompletionTimeMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 report_completion_time_ms = 10;</code>
     */
    @java.lang.Override
    public int getReportCompletionTimeMs() {
      return reportCompletionTimeMs_;
    }
    /**
     * <code>optional int32 report_completion_time_ms = 10;</code>
     */
    private void setReportCompletionTimeMs(int value) {
      bitField0_ |= 0x00000200;
      reportCompletionTimeMs_ = value;
    }
    /**
     * <code>optional int32 report_completion_time_ms = 10;</code>
     */
    private void clearReportCompletionTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reportCompletionTimeMs_ = 0;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 12;
    private String sessionId_ = "";
    /**
     * <code>optional string session_id = 12;</code>
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string session_id = 12;</code>
     */
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional string session_id = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>optional string session_id = 12;</code>
     */
    private void setSessionId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      sessionId_ = value;
    }
    /**
     * <code>optional string session_id = 12;</code>
     */
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>optional string session_id = 12;</code>
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      sessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int CLIENT_STATE_INFO_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<ClientStateInfo> clientStateInfo_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ClientStateInfo> getClientStateInfoList() {
      return clientStateInfo_;
    }
    public java.util.List<? extends ClientStateInfoOrBuilder> 
        getClientStateInfoOrBuilderList() {
      return clientStateInfo_;
    }
    @java.lang.Override
    public int getClientStateInfoCount() {
      return clientStateInfo_.size();
    }
    @java.lang.Override
    public ClientStateInfo getClientStateInfo(int index) {
      return clientStateInfo_.get(index);
    }
    public ClientStateInfoOrBuilder getClientStateInfoOrBuilder(
        int index) {
      return clientStateInfo_.get(index);
    }
    private void ensureClientStateInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientStateInfo> tmp = clientStateInfo_;
      if (!tmp.isModifiable()) {
        clientStateInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setClientStateInfo(
        int index, ClientStateInfo value) {
      value.getClass();
      ensureClientStateInfoIsMutable();
      clientStateInfo_.set(index, value);
    }
    private void addClientStateInfo(ClientStateInfo value) {
      value.getClass();
      ensureClientStateInfoIsMutable();
      clientStateInfo_.add(value);
    }
    private void addClientStateInfo(
        int index, ClientStateInfo value) {
      value.getClass();
      ensureClientStateInfoIsMutable();
      clientStateInfo_.add(index, value);
    }
    private void addAllClientStateInfo(
        Iterable<? extends ClientStateInfo> values) {
      ensureClientStateInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientStateInfo_);
    }
    private void clearClientStateInfo() {
      clientStateInfo_ = emptyProtobufList();
    }
    private void removeClientStateInfo(int index) {
      ensureClientStateInfoIsMutable();
      clientStateInfo_.remove(index);
    }

    public static final int RAP_BOQ_SERVER_BUILD_LABEL_FIELD_NUMBER = 13;
    private String rapBoqServerBuildLabel_ = "";
    /**
     * <code>optional string rap_boq_server_build_label = 13;</code>
     */
    @java.lang.Override
    public boolean hasRapBoqServerBuildLabel() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string rap_boq_server_build_label = 13;</code>
     */
    @java.lang.Override
    public String getRapBoqServerBuildLabel() {
      return rapBoqServerBuildLabel_;
    }
    /**
     * <code>optional string rap_boq_server_build_label = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRapBoqServerBuildLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rapBoqServerBuildLabel_);
    }
    /**
     * <code>optional string rap_boq_server_build_label = 13;</code>
     */
    private void setRapBoqServerBuildLabel(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      rapBoqServerBuildLabel_ = value;
    }
    /**
     * <code>optional string rap_boq_server_build_label = 13;</code>
     */
    private void clearRapBoqServerBuildLabel() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rapBoqServerBuildLabel_ = getDefaultInstance().getRapBoqServerBuildLabel();
    }
    /**
     * <code>optional string rap_boq_server_build_label = 13;</code>
     */
    private void setRapBoqServerBuildLabelBytes(
        com.google.protobuf.ByteString value) {
      rapBoqServerBuildLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int TACTILE_ROAD_RAP_SURFACE_FIELD_NUMBER = 14;
    private int tactileRoadRapSurface_;
    @java.lang.Override
    public boolean hasTactileRoadRapSurface() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public TactileRoadRapSurface getTactileRoadRapSurface() {
      TactileRoadRapSurface result = TactileRoadRapSurface.forNumber(tactileRoadRapSurface_);
      return result == null ? TactileRoadRapSurface.UNKNOWN_TACTILE_ROAD_RAP_SURFACE : result;
    }
    private void setTactileRoadRapSurface(TactileRoadRapSurface value) {
      tactileRoadRapSurface_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearTactileRoadRapSurface() {
      bitField0_ = (bitField0_ & ~0x00001000);
      tactileRoadRapSurface_ = 0;
    }

    public static ClientState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientState, Builder> implements
        ClientStateOrBuilder {
      // Construct using com.google.maps.tactile.LoggingContext.ClientState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      @java.lang.Override
      public EntryPointType getEntryPoint() {
        return instance.getEntryPoint();
      }
      public Builder setEntryPoint(EntryPointType value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
      }
      public Builder clearEntryPoint() {
        copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasEntitySelectionTime() {
        return instance.hasEntitySelectionTime();
      }
      @java.lang.Override
      public EntitySelectionTime getEntitySelectionTime() {
        return instance.getEntitySelectionTime();
      }
      public Builder setEntitySelectionTime(EntitySelectionTime value) {
        copyOnWrite();
        instance.setEntitySelectionTime(value);
        return this;
      }
      public Builder clearEntitySelectionTime() {
        copyOnWrite();
        instance.clearEntitySelectionTime();
        return this;
      }

      @java.lang.Override
      public boolean hasMapTiles() {
        return instance.hasMapTiles();
      }
      @java.lang.Override
      public MapTiles getMapTiles() {
        return instance.getMapTiles();
      }
      public Builder setMapTiles(MapTiles value) {
        copyOnWrite();
        instance.setMapTiles(value);
        return this;
      }
      public Builder clearMapTiles() {
        copyOnWrite();
        instance.clearMapTiles();
        return this;
      }

      @java.lang.Override
      public boolean hasCamera() {
        return instance.hasCamera();
      }
      @java.lang.Override
      public com.google.maps.geom.Camera getCamera() {
        return instance.getCamera();
      }
      public Builder setCamera(com.google.maps.geom.Camera value) {
        copyOnWrite();
        instance.setCamera(value);
        return this;
      }
      public Builder setCamera(
          com.google.maps.geom.Camera.Builder builderForValue) {
        copyOnWrite();
        instance.setCamera(builderForValue.build());
        return this;
      }
      public Builder mergeCamera(com.google.maps.geom.Camera value) {
        copyOnWrite();
        instance.mergeCamera(value);
        return this;
      }
      public Builder clearCamera() {
        copyOnWrite();
        instance.clearCamera();
        return this;
      }

      @java.lang.Override
      public boolean hasTactileUrlSource() {
        return instance.hasTactileUrlSource();
      }
      @java.lang.Override
      public ReportAProblemUrlSource getTactileUrlSource() {
        return instance.getTactileUrlSource();
      }
      public Builder setTactileUrlSource(ReportAProblemUrlSource value) {
        copyOnWrite();
        instance.setTactileUrlSource(value);
        return this;
      }
      public Builder clearTactileUrlSource() {
        copyOnWrite();
        instance.clearTactileUrlSource();
        return this;
      }

      @java.lang.Override
      public boolean hasEntryPointOrigin() {
        return instance.hasEntryPointOrigin();
      }
      @java.lang.Override
      public EntryPointOrigin getEntryPointOrigin() {
        return instance.getEntryPointOrigin();
      }
      public Builder setEntryPointOrigin(EntryPointOrigin value) {
        copyOnWrite();
        instance.setEntryPointOrigin(value);
        return this;
      }
      public Builder setEntryPointOrigin(
          EntryPointOrigin.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryPointOrigin(builderForValue.build());
        return this;
      }
      public Builder mergeEntryPointOrigin(EntryPointOrigin value) {
        copyOnWrite();
        instance.mergeEntryPointOrigin(value);
        return this;
      }
      public Builder clearEntryPointOrigin() {
        copyOnWrite();
        instance.clearEntryPointOrigin();
        return this;
      }

      /**
       * <code>optional int32 photos_added = 7;</code>
       */
      @java.lang.Override
      public boolean hasPhotosAdded() {
        return instance.hasPhotosAdded();
      }
      /**
       * <code>optional int32 photos_added = 7;</code>
       */
      @java.lang.Override
      public int getPhotosAdded() {
        return instance.getPhotosAdded();
      }
      /**
       * <code>optional int32 photos_added = 7;</code>
       */
      public Builder setPhotosAdded(int value) {
        copyOnWrite();
        instance.setPhotosAdded(value);
        return this;
      }
      /**
       * <code>optional int32 photos_added = 7;</code>
       */
      public Builder clearPhotosAdded() {
        copyOnWrite();
        instance.clearPhotosAdded();
        return this;
      }

      /**
       * <code>optional bool from_move_closure = 8;</code>
       */
      @java.lang.Override
      public boolean hasFromMoveClosure() {
        return instance.hasFromMoveClosure();
      }
      /**
       * <code>optional bool from_move_closure = 8;</code>
       */
      @java.lang.Override
      public boolean getFromMoveClosure() {
        return instance.getFromMoveClosure();
      }
      /**
       * <code>optional bool from_move_closure = 8;</code>
       */
      public Builder setFromMoveClosure(boolean value) {
        copyOnWrite();
        instance.setFromMoveClosure(value);
        return this;
      }
      /**
       * <code>optional bool from_move_closure = 8;</code>
       */
      public Builder clearFromMoveClosure() {
        copyOnWrite();
        instance.clearFromMoveClosure();
        return this;
      }

      /**
       * <code>optional string reveal_key = 9;</code>
       */
      @java.lang.Override
      public boolean hasRevealKey() {
        return instance.hasRevealKey();
      }
      /**
       * <code>optional string reveal_key = 9;</code>
       */
      @java.lang.Override
      public String getRevealKey() {
        return instance.getRevealKey();
      }
      /**
       * <code>optional string reveal_key = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRevealKeyBytes() {
        return instance.getRevealKeyBytes();
      }
      /**
       * <code>optional string reveal_key = 9;</code>
       */
      public Builder setRevealKey(
          String value) {
        copyOnWrite();
        instance.setRevealKey(value);
        return this;
      }
      /**
       * <code>optional string reveal_key = 9;</code>
       */
      public Builder clearRevealKey() {
        copyOnWrite();
        instance.clearRevealKey();
        return this;
      }
      /**
       * <code>optional string reveal_key = 9;</code>
       */
      public Builder setRevealKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRevealKeyBytes(value);
        return this;
      }

      /**
       * <code>optional int32 report_completion_time_ms = 10;</code>
       */
      @java.lang.Override
      public boolean hasReportCompletionTimeMs() {
        return instance.hasReportCompletionTimeMs();
      }
      /**
       * <code>optional int32 report_completion_time_ms = 10;</code>
       */
      @java.lang.Override
      public int getReportCompletionTimeMs() {
        return instance.getReportCompletionTimeMs();
      }
      /**
       * <code>optional int32 report_completion_time_ms = 10;</code>
       */
      public Builder setReportCompletionTimeMs(int value) {
        copyOnWrite();
        instance.setReportCompletionTimeMs(value);
        return this;
      }
      /**
       * <code>optional int32 report_completion_time_ms = 10;</code>
       */
      public Builder clearReportCompletionTimeMs() {
        copyOnWrite();
        instance.clearReportCompletionTimeMs();
        return this;
      }

      /**
       * <code>optional string session_id = 12;</code>
       */
      @java.lang.Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      /**
       * <code>optional string session_id = 12;</code>
       */
      @java.lang.Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>optional string session_id = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>optional string session_id = 12;</code>
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>optional string session_id = 12;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>optional string session_id = 12;</code>
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ClientStateInfo> getClientStateInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientStateInfoList());
      }
      @java.lang.Override
      public int getClientStateInfoCount() {
        return instance.getClientStateInfoCount();
      }
      @java.lang.Override
      public ClientStateInfo getClientStateInfo(int index) {
        return instance.getClientStateInfo(index);
      }
      public Builder setClientStateInfo(
          int index, ClientStateInfo value) {
        copyOnWrite();
        instance.setClientStateInfo(index, value);
        return this;
      }
      public Builder setClientStateInfo(
          int index, ClientStateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientStateInfo(index, builderForValue.build());
        return this;
      }
      public Builder addClientStateInfo(ClientStateInfo value) {
        copyOnWrite();
        instance.addClientStateInfo(value);
        return this;
      }
      public Builder addClientStateInfo(
          int index, ClientStateInfo value) {
        copyOnWrite();
        instance.addClientStateInfo(index, value);
        return this;
      }
      public Builder addClientStateInfo(
          ClientStateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addClientStateInfo(builderForValue.build());
        return this;
      }
      public Builder addClientStateInfo(
          int index, ClientStateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addClientStateInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllClientStateInfo(
          Iterable<? extends ClientStateInfo> values) {
        copyOnWrite();
        instance.addAllClientStateInfo(values);
        return this;
      }
      public Builder clearClientStateInfo() {
        copyOnWrite();
        instance.clearClientStateInfo();
        return this;
      }
      public Builder removeClientStateInfo(int index) {
        copyOnWrite();
        instance.removeClientStateInfo(index);
        return this;
      }

      /**
       * <code>optional string rap_boq_server_build_label = 13;</code>
       */
      @java.lang.Override
      public boolean hasRapBoqServerBuildLabel() {
        return instance.hasRapBoqServerBuildLabel();
      }
      /**
       * <code>optional string rap_boq_server_build_label = 13;</code>
       */
      @java.lang.Override
      public String getRapBoqServerBuildLabel() {
        return instance.getRapBoqServerBuildLabel();
      }
      /**
       * <code>optional string rap_boq_server_build_label = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRapBoqServerBuildLabelBytes() {
        return instance.getRapBoqServerBuildLabelBytes();
      }
      /**
       * <code>optional string rap_boq_server_build_label = 13;</code>
       */
      public Builder setRapBoqServerBuildLabel(
          String value) {
        copyOnWrite();
        instance.setRapBoqServerBuildLabel(value);
        return this;
      }
      /**
       * <code>optional string rap_boq_server_build_label = 13;</code>
       */
      public Builder clearRapBoqServerBuildLabel() {
        copyOnWrite();
        instance.clearRapBoqServerBuildLabel();
        return this;
      }
      /**
       * <code>optional string rap_boq_server_build_label = 13;</code>
       */
      public Builder setRapBoqServerBuildLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRapBoqServerBuildLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTactileRoadRapSurface() {
        return instance.hasTactileRoadRapSurface();
      }
      @java.lang.Override
      public TactileRoadRapSurface getTactileRoadRapSurface() {
        return instance.getTactileRoadRapSurface();
      }
      public Builder setTactileRoadRapSurface(TactileRoadRapSurface value) {
        copyOnWrite();
        instance.setTactileRoadRapSurface(value);
        return this;
      }
      public Builder clearTactileRoadRapSurface() {
        copyOnWrite();
        instance.clearTactileRoadRapSurface();
        return this;
      }
    }
    public enum TactileRoadRapSurface
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TACTILE_ROAD_RAP_SURFACE = 0;</code>
       */
      UNKNOWN_TACTILE_ROAD_RAP_SURFACE(0),
      /**
       * <code>TACTILE_DIALOG = 1;</code>
       */
      TACTILE_DIALOG(1),
      /**
       * <code>ROAD_EDITOR = 2;</code>
       */
      ROAD_EDITOR(2),
      ;

      /**
       * <code>UNKNOWN_TACTILE_ROAD_RAP_SURFACE = 0;</code>
       */
      public static final int UNKNOWN_TACTILE_ROAD_RAP_SURFACE_VALUE = 0;
      /**
       * <code>TACTILE_DIALOG = 1;</code>
       */
      public static final int TACTILE_DIALOG_VALUE = 1;
      /**
       * <code>ROAD_EDITOR = 2;</code>
       */
      public static final int ROAD_EDITOR_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static TactileRoadRapSurface forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TACTILE_ROAD_RAP_SURFACE;
          case 1: return TACTILE_DIALOG;
          case 2: return ROAD_EDITOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TactileRoadRapSurface>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TactileRoadRapSurface> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TactileRoadRapSurface>() {
              @java.lang.Override
              public TactileRoadRapSurface findValueByNumber(int number) {
                return TactileRoadRapSurface.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TactileRoadRapSurfaceVerifier.INSTANCE;
      }

      private static final class TactileRoadRapSurfaceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TactileRoadRapSurfaceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TactileRoadRapSurface.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TactileRoadRapSurface(int value) {
        this.value = value;
      }
    }

    public enum MapTiles
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_MAP_TILES = 0;</code>
       */
      UNKNOWN_MAP_TILES(0),
      /**
       * <code>MAP_TILES = 1;</code>
       */
      MAP_TILES(1),
      /**
       * <code>SATELLITE_TILES = 2;</code>
       */
      SATELLITE_TILES(2),
      ;

      /**
       * <code>UNKNOWN_MAP_TILES = 0;</code>
       */
      public static final int UNKNOWN_MAP_TILES_VALUE = 0;
      /**
       * <code>MAP_TILES = 1;</code>
       */
      public static final int MAP_TILES_VALUE = 1;
      /**
       * <code>SATELLITE_TILES = 2;</code>
       */
      public static final int SATELLITE_TILES_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static MapTiles forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MAP_TILES;
          case 1: return MAP_TILES;
          case 2: return SATELLITE_TILES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapTiles>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapTiles> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapTiles>() {
              @java.lang.Override
              public MapTiles findValueByNumber(int number) {
                return MapTiles.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MapTilesVerifier.INSTANCE;
      }

      private static final class MapTilesVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapTilesVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MapTiles.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MapTiles(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "entryPoint_",
              EntryPointType.internalGetVerifier(),
              "entitySelectionTime_",
              EntitySelectionTime.internalGetVerifier(),
              "mapTiles_",
              MapTiles.internalGetVerifier(),
              "camera_",
              "tactileUrlSource_",
              ReportAProblemUrlSource.internalGetVerifier(),
              "entryPointOrigin_",
              "photosAdded_",
              "fromMoveClosure_",
              "revealKey_",
              "reportCompletionTimeMs_",
              "clientStateInfo_",
              ClientStateInfo.class,
              "sessionId_",
              "rapBoqServerBuildLabel_",
              "tactileRoadRapSurface_",
              TactileRoadRapSurface.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006" +
                "\u1009\u0005\u0007\u1004\u0006\u0008\u1007\u0007\t\u1008\b\n\u1004\t\u000b\u001b" +
                "\f\u1008\n\r\u1008\u000b\u000e\u180c\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientState> parser = PARSER;
          if (parser == null) {
            synchronized (ClientState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientState>(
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
      default: {
        throw null;
      }
      }
    }


    private static final ClientState DEFAULT_INSTANCE;
    static {
      ClientState defaultInstance = new ClientState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientState.class, defaultInstance);
    }

    public static ClientState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientState> PARSER;

    public static com.google.protobuf.Parser<ClientState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CLIENT_STATE_FIELD_NUMBER = 1;
  private ClientState clientState_;
  @java.lang.Override
  public boolean hasClientState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ClientState getClientState() {
    return clientState_ == null ? ClientState.getDefaultInstance() : clientState_;
  }
  private void setClientState(ClientState value) {
    value.getClass();
    clientState_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeClientState(ClientState value) {
    value.getClass();
    if (clientState_ != null &&
        clientState_ != ClientState.getDefaultInstance()) {
      clientState_ =
        ClientState.newBuilder(clientState_).mergeFrom(value).buildPartial();
    } else {
      clientState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearClientState() {
    clientState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENT_INFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ExperimentInfo> experimentInfo_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ExperimentInfo> getExperimentInfoList() {
    return experimentInfo_;
  }
  public java.util.List<? extends ExperimentInfoOrBuilder>
      getExperimentInfoOrBuilderList() {
    return experimentInfo_;
  }
  @java.lang.Override
  public int getExperimentInfoCount() {
    return experimentInfo_.size();
  }
  @java.lang.Override
  public ExperimentInfo getExperimentInfo(int index) {
    return experimentInfo_.get(index);
  }
  public ExperimentInfoOrBuilder getExperimentInfoOrBuilder(
      int index) {
    return experimentInfo_.get(index);
  }
  private void ensureExperimentInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExperimentInfo> tmp = experimentInfo_;
    if (!tmp.isModifiable()) {
      experimentInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperimentInfo(
      int index, ExperimentInfo value) {
    value.getClass();
    ensureExperimentInfoIsMutable();
    experimentInfo_.set(index, value);
  }
  private void addExperimentInfo(ExperimentInfo value) {
    value.getClass();
    ensureExperimentInfoIsMutable();
    experimentInfo_.add(value);
  }
  private void addExperimentInfo(
      int index, ExperimentInfo value) {
    value.getClass();
    ensureExperimentInfoIsMutable();
    experimentInfo_.add(index, value);
  }
  private void addAllExperimentInfo(
      Iterable<? extends ExperimentInfo> values) {
    ensureExperimentInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentInfo_);
  }
  private void clearExperimentInfo() {
    experimentInfo_ = emptyProtobufList();
  }
  private void removeExperimentInfo(int index) {
    ensureExperimentInfoIsMutable();
    experimentInfo_.remove(index);
  }

  public static LoggingContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggingContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggingContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggingContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggingContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggingContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggingContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggingContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggingContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggingContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggingContext, Builder> implements
      LoggingContextOrBuilder {
    // Construct using com.google.maps.tactile.LoggingContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientState() {
      return instance.hasClientState();
    }
    @java.lang.Override
    public ClientState getClientState() {
      return instance.getClientState();
    }
    public Builder setClientState(ClientState value) {
      copyOnWrite();
      instance.setClientState(value);
      return this;
    }
    public Builder setClientState(
        ClientState.Builder builderForValue) {
      copyOnWrite();
      instance.setClientState(builderForValue.build());
      return this;
    }
    public Builder mergeClientState(ClientState value) {
      copyOnWrite();
      instance.mergeClientState(value);
      return this;
    }
    public Builder clearClientState() {
      copyOnWrite();
      instance.clearClientState();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExperimentInfo> getExperimentInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentInfoList());
    }
    @java.lang.Override
    public int getExperimentInfoCount() {
      return instance.getExperimentInfoCount();
    }
    @java.lang.Override
    public ExperimentInfo getExperimentInfo(int index) {
      return instance.getExperimentInfo(index);
    }
    public Builder setExperimentInfo(
        int index, ExperimentInfo value) {
      copyOnWrite();
      instance.setExperimentInfo(index, value);
      return this;
    }
    public Builder setExperimentInfo(
        int index, ExperimentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentInfo(index, builderForValue.build());
      return this;
    }
    public Builder addExperimentInfo(ExperimentInfo value) {
      copyOnWrite();
      instance.addExperimentInfo(value);
      return this;
    }
    public Builder addExperimentInfo(
        int index, ExperimentInfo value) {
      copyOnWrite();
      instance.addExperimentInfo(index, value);
      return this;
    }
    public Builder addExperimentInfo(
        ExperimentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentInfo(builderForValue.build());
      return this;
    }
    public Builder addExperimentInfo(
        int index, ExperimentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimentInfo(
        Iterable<? extends ExperimentInfo> values) {
      copyOnWrite();
      instance.addAllExperimentInfo(values);
      return this;
    }
    public Builder clearExperimentInfo() {
      copyOnWrite();
      instance.clearExperimentInfo();
      return this;
    }
    public Builder removeExperimentInfo(int index) {
      copyOnWrite();
      instance.removeExperimentInfo(index);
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
        return new LoggingContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientState_",
            "experimentInfo_",
            ExperimentInfo.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggingContext> parser = PARSER;
        if (parser == null) {
          synchronized (LoggingContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggingContext>(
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
    default: {
      throw null;
    }
    }
  }


  private static final LoggingContext DEFAULT_INSTANCE;
  static {
    LoggingContext defaultInstance = new LoggingContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggingContext.class, defaultInstance);
  }

  public static LoggingContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggingContext> PARSER;

  public static com.google.protobuf.Parser<LoggingContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
