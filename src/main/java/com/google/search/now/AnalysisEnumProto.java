package com.google.search.now;

import com.google.protobuf.GeneratedMessageLite;

public final class AnalysisEnumProto {
  private AnalysisEnumProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AnalysisEnums extends
      com.google.protobuf.GeneratedMessageLite<
          AnalysisEnums, AnalysisEnums.Builder> implements
      AnalysisEnumsOrBuilder {
    private AnalysisEnums() {
    }

    public static AnalysisEnums parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalysisEnums parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalysisEnums parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalysisEnums parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalysisEnums parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalysisEnums parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalysisEnums parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalysisEnums parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisEnums parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalysisEnums parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalysisEnums parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalysisEnums parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnalysisEnums prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnalysisEnums, Builder> implements
        AnalysisEnumsOrBuilder {
      // Construct using com.google.search.now.AnalysisEnumProto.AnalysisEnums.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalysisEnums();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnalysisEnums> parser = PARSER;
          if (parser == null) {
            synchronized (AnalysisEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnalysisEnums>(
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


    private static final AnalysisEnums DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalysisEnums();
      GeneratedMessageLite.registerDefaultInstance(AnalysisEnums.class, DEFAULT_INSTANCE);
    }

    public static AnalysisEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnalysisEnums> PARSER;

    public static com.google.protobuf.Parser<AnalysisEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVALID = 0;</code>
       */
      INVALID(0),
      /**
       * <code>DISMISS = 1;</code>
       */
      DISMISS(1),
      /**
       * <code>DISMISS_NOTIFICATION = 2;</code>
       */
      DISMISS_NOTIFICATION(2),
      /**
       * <code>CLICK_NOTIFICATION = 23;</code>
       */
      CLICK_NOTIFICATION(23),
      /**
       * <code>VIEW = 21;</code>
       */
      VIEW(21),
      /**
       * <code>LIKE_CARD = 25;</code>
       */
      LIKE_CARD(25),
      /**
       * <code>DISLIKE_CARD = 26;</code>
       */
      DISLIKE_CARD(26),
      /**
       * <code>deprecated INTERESTED = 28;</code>
       */
      @Deprecated INTERESTED(28),
      /**
       * <code>NOT_INTERESTED = 29;</code>
       */
      NOT_INTERESTED(29),
      /**
       * <code>PICK_NOT_INTERESTED = 526;</code>
       */
      PICK_NOT_INTERESTED(526),
      /**
       * <code>PICK_NOT_INTERESTED_DONE = 528;</code>
       */
      PICK_NOT_INTERESTED_DONE(528),
      /**
       * <code>PICK_NOT_INTERESTED_OPTION = 535;</code>
       */
      PICK_NOT_INTERESTED_OPTION(535),
      /**
       * <code>INTEREST_PICKER_ADD = 298;</code>
       */
      INTEREST_PICKER_ADD(298),
      /**
       * <code>INTEREST_PICKER_CLEAR = 299;</code>
       */
      INTEREST_PICKER_CLEAR(299),
      /**
       * <code>ANALYSIS_VIEW = 114;</code>
       */
      ANALYSIS_VIEW(114),
      /**
       * <code>ANALYSIS_CLICK_POSITIVE = 115;</code>
       */
      ANALYSIS_CLICK_POSITIVE(115),
      /**
       * <code>NON_RESULT_INTERACTION = 116;</code>
       */
      NON_RESULT_INTERACTION(116),
      /**
       * <code>DISPLAYED_NOTIFICATION = 284;</code>
       */
      DISPLAYED_NOTIFICATION(284),
      /**
       * <code>BOOLEAN_CLICK = 359;</code>
       */
      BOOLEAN_CLICK(359),
      /**
       * <code>BOOLEAN_LONG_VIEW = 360;</code>
       */
      BOOLEAN_LONG_VIEW(360),
      /**
       * <code>BOOLEAN_VIEW = 361;</code>
       */
      BOOLEAN_VIEW(361),
      /**
       * <code>BOOLEAN_LONG_VIEW_OR_CLICK = 362;</code>
       */
      BOOLEAN_LONG_VIEW_OR_CLICK(362),
      /**
       * <code>LONG_CLICK = 384;</code>
       */
      LONG_CLICK(384),
      /**
       * <code>SHARE = 283;</code>
       */
      SHARE(283),
      /**
       * <code>FEED_STORY_MORE = 457;</code>
       */
      FEED_STORY_MORE(457),
      /**
       * <code>FEED_STORY_LESS = 458;</code>
       */
      FEED_STORY_LESS(458),
      /**
       * <code>HEART_REACTION = 476;</code>
       */
      HEART_REACTION(476),
      /**
       * <code>HEART_REACTION_UNDO = 477;</code>
       */
      HEART_REACTION_UNDO(477),
      /**
       * <code>HEART_REACTION_BOC = 566;</code>
       */
      HEART_REACTION_BOC(566),
      /**
       * <code>HEART_REACTION_UNDO_BOC = 567;</code>
       */
      HEART_REACTION_UNDO_BOC(567),
      /**
       * <code>HEART_REACTIONS_DISCOVER_ON_PROMO_CANCEL = 516;</code>
       */
      HEART_REACTIONS_DISCOVER_ON_PROMO_CANCEL(516),
      /**
       * <code>HEART_REACTIONS_DISCOVER_ON_PROMO_TURN_ON = 517;</code>
       */
      HEART_REACTIONS_DISCOVER_ON_PROMO_TURN_ON(517),
      /**
       * <code>SAVE_FOR_LATER = 462;</code>
       */
      SAVE_FOR_LATER(462),
      /**
       * <code>SAVE_FOR_LATER_UNDO = 463;</code>
       */
      SAVE_FOR_LATER_UNDO(463),
      /**
       * <code>HOST_BLOCK = 459;</code>
       */
      HOST_BLOCK(459),
      /**
       * <code>TOPIC_BLOCK = 460;</code>
       */
      TOPIC_BLOCK(460),
      /**
       * <code>TOPIC_BLOCK_MENU_ITEM = 536;</code>
       */
      TOPIC_BLOCK_MENU_ITEM(536),
      /**
       * <code>PUBLISHER_BLOCK = 461;</code>
       */
      PUBLISHER_BLOCK(461),
      /**
       * <code>NEVER_SHOW_BUNDLE = 508;</code>
       */
      NEVER_SHOW_BUNDLE(508),
      /**
       * <code>INFERRED_LANGUAGE_BLOCK = 478;</code>
       */
      INFERRED_LANGUAGE_BLOCK(478),
      /**
       * <code>REPORT = 479;</code>
       */
      REPORT(479),
      /**
       * <code>REPORT_MISLEADING_OR_SENSATIONAL = 480;</code>
       */
      REPORT_MISLEADING_OR_SENSATIONAL(480),
      /**
       * <code>REPORT_VIOLENT_OR_REPULSIVE = 481;</code>
       */
      REPORT_VIOLENT_OR_REPULSIVE(481),
      /**
       * <code>REPORT_HATEFUL_OR_ABUSIVE = 482;</code>
       */
      REPORT_HATEFUL_OR_ABUSIVE(482),
      /**
       * <code>REPORT_INTRUSIVE_OR_TOO_PERSONAL = 578;</code>
       */
      REPORT_INTRUSIVE_OR_TOO_PERSONAL(578),
      /**
       * <code>REPORT_OTHER = 483;</code>
       */
      REPORT_OTHER(483),
      /**
       * <code>REPORT_QUERY = 556;</code>
       */
      REPORT_QUERY(556),
      /**
       * <code>REPORT_IRRELEVANT_CONTENT = 555;</code>
       */
      REPORT_IRRELEVANT_CONTENT(555),
      /**
       * <code>REPORT_GRAPHIC_VIOLENCE_OR_GORE = 549;</code>
       */
      REPORT_GRAPHIC_VIOLENCE_OR_GORE(549),
      /**
       * <code>REPORT_SEXUALLY_EXPLICIT_VULGAR_OR_PROFANE = 550;</code>
       */
      REPORT_SEXUALLY_EXPLICIT_VULGAR_OR_PROFANE(550),
      /**
       * <code>REPORT_HATEFUL_AGAINST_GROUPS = 551;</code>
       */
      REPORT_HATEFUL_AGAINST_GROUPS(551),
      /**
       * <code>REPORT_SENSITIVE_OR_DISPARAGING_FOR_INDIVIDUALS = 552;</code>
       */
      REPORT_SENSITIVE_OR_DISPARAGING_FOR_INDIVIDUALS(552),
      /**
       * <code>REPORT_DANGEROUS_OR_HARMFUL_ACTIVITY = 553;</code>
       */
      REPORT_DANGEROUS_OR_HARMFUL_ACTIVITY(553),
      /**
       * <code>REPORT_SOMETHING_ELSE = 554;</code>
       */
      REPORT_SOMETHING_ELSE(554),
      /**
       * <code>REPORT_NOT_UNDERSTANDABLE = 561;</code>
       */
      REPORT_NOT_UNDERSTANDABLE(561),
      /**
       * <code>REPORT_OUTDATED = 562;</code>
       */
      REPORT_OUTDATED(562),
      /**
       * <code>REPORT_INAPPROPRIATE = 563;</code>
       */
      REPORT_INAPPROPRIATE(563),
      /**
       * <code>REPORT_CLICKBAIT = 564;</code>
       */
      REPORT_CLICKBAIT(564),
      /**
       * <code>REPORT_OFF_TOPIC = 565;</code>
       */
      REPORT_OFF_TOPIC(565),
      /**
       * <code>QUERY_MENU_ACTION = 557;</code>
       */
      QUERY_MENU_ACTION(557),
      /**
       * <code>LANGUAGE_PICKER_SELECT = 484;</code>
       */
      LANGUAGE_PICKER_SELECT(484),
      /**
       * <code>LANGUAGE_PICKER_CLEAR = 485;</code>
       */
      LANGUAGE_PICKER_CLEAR(485),
      /**
       * <code>FEEDBACK = 486;</code>
       */
      FEEDBACK(486),
      /**
       * <code>FOLLOW = 487;</code>
       */
      FOLLOW(487),
      /**
       * <code>UNFOLLOW = 488;</code>
       */
      UNFOLLOW(488),
      /**
       * <code>HASHTAG_CLICK = 489;</code>
       */
      HASHTAG_CLICK(489),
      /**
       * <code>DOWNLOAD = 496;</code>
       */
      DOWNLOAD(496),
      /**
       * <code>OPEN_NEW_TAB = 497;</code>
       */
      OPEN_NEW_TAB(497),
      /**
       * <code>READ_LATER = 498;</code>
       */
      READ_LATER(498),
      /**
       * <code>PREVIOUS_RESULT = 499;</code>
       */
      PREVIOUS_RESULT(499),
      /**
       * <code>NEXT_RESULT = 500;</code>
       */
      NEXT_RESULT(500),
      /**
       * <code>FULL_COVERAGE_CLICK = 501;</code>
       */
      FULL_COVERAGE_CLICK(501),
      /**
       * <code>SIGN_IN = 502;</code>
       */
      SIGN_IN(502),
      /**
       * <code>TRENDING_SEARCH_CLICK = 503;</code>
       */
      TRENDING_SEARCH_CLICK(503),
      /**
       * <code>LOCATION_MANAGEMENT_ZERO_STATE_CLICK = 504;</code>
       */
      LOCATION_MANAGEMENT_ZERO_STATE_CLICK(504),
      /**
       * <code>LOCATION_MANAGEMENT_SEARCH_CLICK = 505;</code>
       */
      LOCATION_MANAGEMENT_SEARCH_CLICK(505),
      /**
       * <code>CHANNEL_PICKER_ADD = 506;</code>
       */
      CHANNEL_PICKER_ADD(506),
      /**
       * <code>CHANNEL_PICKER_CLEAR = 507;</code>
       */
      CHANNEL_PICKER_CLEAR(507),
      /**
       * <code>HASHTAG_HEADER_CLICK = 509;</code>
       */
      HASHTAG_HEADER_CLICK(509),
      /**
       * <code>MANAGE_INTERESTS = 510;</code>
       */
      MANAGE_INTERESTS(510),
      /**
       * <code>STATEFUL_TASK_BLOCK = 511;</code>
       */
      STATEFUL_TASK_BLOCK(511),
      /**
       * <code>SPORTS_HIDE_SPOILERS = 512;</code>
       */
      SPORTS_HIDE_SPOILERS(512),
      /**
       * <code>OPEN_HELP_CENTER = 513;</code>
       */
      OPEN_HELP_CENTER(513),
      /**
       * <code>FULL_COVERAGE_EXTERNAL_CLICK = 514;</code>
       */
      FULL_COVERAGE_EXTERNAL_CLICK(514),
      /**
       * <code>CARD_MENU_OPEN = 515;</code>
       */
      CARD_MENU_OPEN(515),
      /**
       * <code>HASHTAG_BLOCK = 518;</code>
       */
      HASHTAG_BLOCK(518),
      /**
       * <code>NOT_INTERESTED_IN_THIS_STORY = 519;</code>
       */
      NOT_INTERESTED_IN_THIS_STORY(519),
      /**
       * <code>TAPPABLE_ATTRIBUTION_CLICK = 520;</code>
       */
      TAPPABLE_ATTRIBUTION_CLICK(520),
      /**
       * <code>AD_CALL_TO_ACTION = 521;</code>
       */
      AD_CALL_TO_ACTION(521),
      /**
       * <code>RESULT_NAVIGATION_EQUIVALENT = 522;</code>
       */
      RESULT_NAVIGATION_EQUIVALENT(522),
      /**
       * <code>WEB_CHANNEL_BLOCK = 523;</code>
       */
      WEB_CHANNEL_BLOCK(523),
      /**
       * <code>WEB_CHANNEL_UNFOLLOW = 524;</code>
       */
      WEB_CHANNEL_UNFOLLOW(524),
      /**
       * <code>CHANNEL_BLOCK = 525;</code>
       */
      CHANNEL_BLOCK(525),
      /**
       * <code>DISMISS_UNDO = 527;</code>
       */
      DISMISS_UNDO(527),
      /**
       * <code>TOMBSTONE_COMPLETION = 537;</code>
       */
      TOMBSTONE_COMPLETION(537),
      /**
       * <code>RECORD_STATS = 529;</code>
       */
      RECORD_STATS(529),
      /**
       * <code>SEARCH_INSIDE_IMAGE = 530;</code>
       */
      SEARCH_INSIDE_IMAGE(530),
      /**
       * <code>deprecated EXPAND_HERO_AND_SUPPORTING = 531;</code>
       */
      @Deprecated EXPAND_HERO_AND_SUPPORTING(531),
      /**
       * <code>deprecated THANK_CREATOR = 532;</code>
       */
      @Deprecated THANK_CREATOR(532),
      /**
       * <code>OPEN_ABOUT_THIS_SOURCE_AND_TOPIC = 533;</code>
       */
      OPEN_ABOUT_THIS_SOURCE_AND_TOPIC(533),
      REMOVE_HOMESTACK_WIDGET(534),
      /**
       * <code>DISMISS_FOC = 538;</code>
       */
      DISMISS_FOC(538),
      CAROUSEL(539),
      HOMESTACK_CAROUSEL(543),
      IMAGE_CONTEXT_MENU(540),
      /**
       * <code>deprecated MULTISCALE_REACTION = 541;</code>
       */
      @Deprecated MULTISCALE_REACTION(541),
      MORE_HOMESTACK_SETTINGS(544),
      HOMESTACK_WIDGET(545),
      /**
       * <code>deprecated ADD_LINK_NOTES = 546;</code>
       */
      @Deprecated ADD_LINK_NOTES(546),
      /**
       * <code>deprecated VIEW_LINK_NOTES = 547;</code>
       */
      @Deprecated VIEW_LINK_NOTES(547),
      /**
       * <code>PRODUCT_RECOMMENDATION_BLOCK = 548;</code>
       */
      PRODUCT_RECOMMENDATION_BLOCK(548),
      /**
       * <code>SAVE_ACTION_ON_DISCOVER_BOC = 558;</code>
       */
      SAVE_ACTION_ON_DISCOVER_BOC(558),
      /**
       * <code>UNSAVE_ACTION_ON_DISCOVER_BOC = 559;</code>
       */
      UNSAVE_ACTION_ON_DISCOVER_BOC(559),
      /**
       * <code>QUERY_QUALITY_BLOCK = 560;</code>
       */
      QUERY_QUALITY_BLOCK(560),
      /**
       * <code>INJECTED_CONTENT = 568;</code>
       */
      INJECTED_CONTENT(568),
      /**
       * <code>RICH_ENTITY_CAST = 569;</code>
       */
      RICH_ENTITY_CAST(569),
      /**
       * <code>RICH_ENTITY_GAMEPLAY = 570;</code>
       */
      RICH_ENTITY_GAMEPLAY(570),
      RICH_ENTITY_NEWS(571),
      /**
       * <code>RICH_ENTITY_PEOPLE_ALSO_SEARCH_FOR = 572;</code>
       */
      RICH_ENTITY_PEOPLE_ALSO_SEARCH_FOR(572),
      /**
       * <code>RICH_ENTITY_REVIEWS = 573;</code>
       */
      RICH_ENTITY_REVIEWS(573),
      /**
       * <code>QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_FOLLOW = 574;</code>
       */
      QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_FOLLOW(574),
      /**
       * <code>QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_UNFOLLOW = 575;</code>
       */
      QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_UNFOLLOW(575),
      /**
       * <code>QUERY_PICKER_BOTTOM_SHEET_OPEN_CLICK = 576;</code>
       */
      QUERY_PICKER_BOTTOM_SHEET_OPEN_CLICK(576),

      /**
      * <code>OPEN_NEW_TAB_IN_GROUP = 577;</code>
      */
      OPEN_NEW_TAB_IN_GROUP(577),
      ;

      /**
       * <code>INVALID = 0;</code>
       */
      public static final int INVALID_VALUE = 0;
      /**
       * <code>DISMISS = 1;</code>
       */
      public static final int DISMISS_VALUE = 1;
      /**
       * <code>DISMISS_NOTIFICATION = 2;</code>
       */
      public static final int DISMISS_NOTIFICATION_VALUE = 2;
      /**
       * <code>CLICK_NOTIFICATION = 23;</code>
       */
      public static final int CLICK_NOTIFICATION_VALUE = 23;
      /**
       * <code>VIEW = 21;</code>
       */
      public static final int VIEW_VALUE = 21;
      /**
       * <code>LIKE_CARD = 25;</code>
       */
      public static final int LIKE_CARD_VALUE = 25;
      /**
       * <code>DISLIKE_CARD = 26;</code>
       */
      public static final int DISLIKE_CARD_VALUE = 26;
      /**
       * <code>deprecated INTERESTED = 28;</code>
       */
      @Deprecated public static final int INTERESTED_VALUE = 28;
      /**
       * <code>NOT_INTERESTED = 29;</code>
       */
      public static final int NOT_INTERESTED_VALUE = 29;
      /**
       * <code>PICK_NOT_INTERESTED = 526;</code>
       */
      public static final int PICK_NOT_INTERESTED_VALUE = 526;
      /**
       * <code>PICK_NOT_INTERESTED_DONE = 528;</code>
       */
      public static final int PICK_NOT_INTERESTED_DONE_VALUE = 528;
      /**
       * <code>PICK_NOT_INTERESTED_OPTION = 535;</code>
       */
      public static final int PICK_NOT_INTERESTED_OPTION_VALUE = 535;
      /**
       * <code>INTEREST_PICKER_ADD = 298;</code>
       */
      public static final int INTEREST_PICKER_ADD_VALUE = 298;
      /**
       * <code>INTEREST_PICKER_CLEAR = 299;</code>
       */
      public static final int INTEREST_PICKER_CLEAR_VALUE = 299;
      /**
       * <code>ANALYSIS_VIEW = 114;</code>
       */
      public static final int ANALYSIS_VIEW_VALUE = 114;
      /**
       * <code>ANALYSIS_CLICK_POSITIVE = 115;</code>
       */
      public static final int ANALYSIS_CLICK_POSITIVE_VALUE = 115;
      /**
       * <code>NON_RESULT_INTERACTION = 116;</code>
       */
      public static final int NON_RESULT_INTERACTION_VALUE = 116;
      /**
       * <code>DISPLAYED_NOTIFICATION = 284;</code>
       */
      public static final int DISPLAYED_NOTIFICATION_VALUE = 284;
      /**
       * <code>BOOLEAN_CLICK = 359;</code>
       */
      public static final int BOOLEAN_CLICK_VALUE = 359;
      /**
       * <code>BOOLEAN_LONG_VIEW = 360;</code>
       */
      public static final int BOOLEAN_LONG_VIEW_VALUE = 360;
      /**
       * <code>BOOLEAN_VIEW = 361;</code>
       */
      public static final int BOOLEAN_VIEW_VALUE = 361;
      /**
       * <code>BOOLEAN_LONG_VIEW_OR_CLICK = 362;</code>
       */
      public static final int BOOLEAN_LONG_VIEW_OR_CLICK_VALUE = 362;
      /**
       * <code>LONG_CLICK = 384;</code>
       */
      public static final int LONG_CLICK_VALUE = 384;
      /**
       * <code>SHARE = 283;</code>
       */
      public static final int SHARE_VALUE = 283;
      /**
       * <code>FEED_STORY_MORE = 457;</code>
       */
      public static final int FEED_STORY_MORE_VALUE = 457;
      /**
       * <code>FEED_STORY_LESS = 458;</code>
       */
      public static final int FEED_STORY_LESS_VALUE = 458;
      /**
       * <code>HEART_REACTION = 476;</code>
       */
      public static final int HEART_REACTION_VALUE = 476;
      /**
       * <code>HEART_REACTION_UNDO = 477;</code>
       */
      public static final int HEART_REACTION_UNDO_VALUE = 477;
      /**
       * <code>HEART_REACTION_BOC = 566;</code>
       */
      public static final int HEART_REACTION_BOC_VALUE = 566;
      /**
       * <code>HEART_REACTION_UNDO_BOC = 567;</code>
       */
      public static final int HEART_REACTION_UNDO_BOC_VALUE = 567;
      /**
       * <code>HEART_REACTIONS_DISCOVER_ON_PROMO_CANCEL = 516;</code>
       */
      public static final int HEART_REACTIONS_DISCOVER_ON_PROMO_CANCEL_VALUE = 516;
      /**
       * <code>HEART_REACTIONS_DISCOVER_ON_PROMO_TURN_ON = 517;</code>
       */
      public static final int HEART_REACTIONS_DISCOVER_ON_PROMO_TURN_ON_VALUE = 517;
      /**
       * <code>SAVE_FOR_LATER = 462;</code>
       */
      public static final int SAVE_FOR_LATER_VALUE = 462;
      /**
       * <code>SAVE_FOR_LATER_UNDO = 463;</code>
       */
      public static final int SAVE_FOR_LATER_UNDO_VALUE = 463;
      /**
       * <code>HOST_BLOCK = 459;</code>
       */
      public static final int HOST_BLOCK_VALUE = 459;
      /**
       * <code>TOPIC_BLOCK = 460;</code>
       */
      public static final int TOPIC_BLOCK_VALUE = 460;
      /**
       * <code>TOPIC_BLOCK_MENU_ITEM = 536;</code>
       */
      public static final int TOPIC_BLOCK_MENU_ITEM_VALUE = 536;
      /**
       * <code>PUBLISHER_BLOCK = 461;</code>
       */
      public static final int PUBLISHER_BLOCK_VALUE = 461;
      /**
       * <code>NEVER_SHOW_BUNDLE = 508;</code>
       */
      public static final int NEVER_SHOW_BUNDLE_VALUE = 508;
      /**
       * <code>INFERRED_LANGUAGE_BLOCK = 478;</code>
       */
      public static final int INFERRED_LANGUAGE_BLOCK_VALUE = 478;
      /**
       * <code>REPORT = 479;</code>
       */
      public static final int REPORT_VALUE = 479;
      /**
       * <code>REPORT_MISLEADING_OR_SENSATIONAL = 480;</code>
       */
      public static final int REPORT_MISLEADING_OR_SENSATIONAL_VALUE = 480;
      /**
       * <code>REPORT_VIOLENT_OR_REPULSIVE = 481;</code>
       */
      public static final int REPORT_VIOLENT_OR_REPULSIVE_VALUE = 481;
      /**
       * <code>REPORT_HATEFUL_OR_ABUSIVE = 482;</code>
       */
      public static final int REPORT_HATEFUL_OR_ABUSIVE_VALUE = 482;
      /**
       * <code>REPORT_INTRUSIVE_OR_TOO_PERSONAL = 578;</code>
       */
      public static final int REPORT_INTRUSIVE_OR_TOO_PERSONAL_VALUE = 578;
      /**
       * <code>REPORT_OTHER = 483;</code>
       */
      public static final int REPORT_OTHER_VALUE = 483;
      /**
       * <code>REPORT_QUERY = 556;</code>
       */
      public static final int REPORT_QUERY_VALUE = 556;
      /**
       * <code>REPORT_IRRELEVANT_CONTENT = 555;</code>
       */
      public static final int REPORT_IRRELEVANT_CONTENT_VALUE = 555;
      /**
       * <code>REPORT_GRAPHIC_VIOLENCE_OR_GORE = 549;</code>
       */
      public static final int REPORT_GRAPHIC_VIOLENCE_OR_GORE_VALUE = 549;
      /**
       * <code>REPORT_SEXUALLY_EXPLICIT_VULGAR_OR_PROFANE = 550;</code>
       */
      public static final int REPORT_SEXUALLY_EXPLICIT_VULGAR_OR_PROFANE_VALUE = 550;
      /**
       * <code>REPORT_HATEFUL_AGAINST_GROUPS = 551;</code>
       */
      public static final int REPORT_HATEFUL_AGAINST_GROUPS_VALUE = 551;
      /**
       * <code>REPORT_SENSITIVE_OR_DISPARAGING_FOR_INDIVIDUALS = 552;</code>
       */
      public static final int REPORT_SENSITIVE_OR_DISPARAGING_FOR_INDIVIDUALS_VALUE = 552;
      /**
       * <code>REPORT_DANGEROUS_OR_HARMFUL_ACTIVITY = 553;</code>
       */
      public static final int REPORT_DANGEROUS_OR_HARMFUL_ACTIVITY_VALUE = 553;
      /**
       * <code>REPORT_SOMETHING_ELSE = 554;</code>
       */
      public static final int REPORT_SOMETHING_ELSE_VALUE = 554;
      /**
       * <code>REPORT_NOT_UNDERSTANDABLE = 561;</code>
       */
      public static final int REPORT_NOT_UNDERSTANDABLE_VALUE = 561;
      /**
       * <code>REPORT_OUTDATED = 562;</code>
       */
      public static final int REPORT_OUTDATED_VALUE = 562;
      /**
       * <code>REPORT_INAPPROPRIATE = 563;</code>
       */
      public static final int REPORT_INAPPROPRIATE_VALUE = 563;
      /**
       * <code>REPORT_CLICKBAIT = 564;</code>
       */
      public static final int REPORT_CLICKBAIT_VALUE = 564;
      /**
       * <code>REPORT_OFF_TOPIC = 565;</code>
       */
      public static final int REPORT_OFF_TOPIC_VALUE = 565;
      /**
       * <code>QUERY_MENU_ACTION = 557;</code>
       */
      public static final int QUERY_MENU_ACTION_VALUE = 557;
      /**
       * <code>LANGUAGE_PICKER_SELECT = 484;</code>
       */
      public static final int LANGUAGE_PICKER_SELECT_VALUE = 484;
      /**
       * <code>LANGUAGE_PICKER_CLEAR = 485;</code>
       */
      public static final int LANGUAGE_PICKER_CLEAR_VALUE = 485;
      /**
       * <code>FEEDBACK = 486;</code>
       */
      public static final int FEEDBACK_VALUE = 486;
      /**
       * <code>FOLLOW = 487;</code>
       */
      public static final int FOLLOW_VALUE = 487;
      /**
       * <code>UNFOLLOW = 488;</code>
       */
      public static final int UNFOLLOW_VALUE = 488;
      /**
       * <code>HASHTAG_CLICK = 489;</code>
       */
      public static final int HASHTAG_CLICK_VALUE = 489;
      /**
       * <code>DOWNLOAD = 496;</code>
       */
      public static final int DOWNLOAD_VALUE = 496;
      /**
       * <code>OPEN_NEW_TAB = 497;</code>
       */
      public static final int OPEN_NEW_TAB_VALUE = 497;
      /**
       * <code>READ_LATER = 498;</code>
       */
      public static final int READ_LATER_VALUE = 498;
      /**
       * <code>PREVIOUS_RESULT = 499;</code>
       */
      public static final int PREVIOUS_RESULT_VALUE = 499;
      /**
       * <code>NEXT_RESULT = 500;</code>
       */
      public static final int NEXT_RESULT_VALUE = 500;
      /**
       * <code>FULL_COVERAGE_CLICK = 501;</code>
       */
      public static final int FULL_COVERAGE_CLICK_VALUE = 501;
      /**
       * <code>SIGN_IN = 502;</code>
       */
      public static final int SIGN_IN_VALUE = 502;
      /**
       * <code>TRENDING_SEARCH_CLICK = 503;</code>
       */
      public static final int TRENDING_SEARCH_CLICK_VALUE = 503;
      /**
       * <code>LOCATION_MANAGEMENT_ZERO_STATE_CLICK = 504;</code>
       */
      public static final int LOCATION_MANAGEMENT_ZERO_STATE_CLICK_VALUE = 504;
      /**
       * <code>LOCATION_MANAGEMENT_SEARCH_CLICK = 505;</code>
       */
      public static final int LOCATION_MANAGEMENT_SEARCH_CLICK_VALUE = 505;
      /**
       * <code>CHANNEL_PICKER_ADD = 506;</code>
       */
      public static final int CHANNEL_PICKER_ADD_VALUE = 506;
      /**
       * <code>CHANNEL_PICKER_CLEAR = 507;</code>
       */
      public static final int CHANNEL_PICKER_CLEAR_VALUE = 507;
      /**
       * <code>HASHTAG_HEADER_CLICK = 509;</code>
       */
      public static final int HASHTAG_HEADER_CLICK_VALUE = 509;
      /**
       * <code>MANAGE_INTERESTS = 510;</code>
       */
      public static final int MANAGE_INTERESTS_VALUE = 510;
      /**
       * <code>STATEFUL_TASK_BLOCK = 511;</code>
       */
      public static final int STATEFUL_TASK_BLOCK_VALUE = 511;
      /**
       * <code>SPORTS_HIDE_SPOILERS = 512;</code>
       */
      public static final int SPORTS_HIDE_SPOILERS_VALUE = 512;
      /**
       * <code>OPEN_HELP_CENTER = 513;</code>
       */
      public static final int OPEN_HELP_CENTER_VALUE = 513;
      /**
       * <code>FULL_COVERAGE_EXTERNAL_CLICK = 514;</code>
       */
      public static final int FULL_COVERAGE_EXTERNAL_CLICK_VALUE = 514;
      /**
       * <code>CARD_MENU_OPEN = 515;</code>
       */
      public static final int CARD_MENU_OPEN_VALUE = 515;
      /**
       * <code>HASHTAG_BLOCK = 518;</code>
       */
      public static final int HASHTAG_BLOCK_VALUE = 518;
      /**
       * <code>NOT_INTERESTED_IN_THIS_STORY = 519;</code>
       */
      public static final int NOT_INTERESTED_IN_THIS_STORY_VALUE = 519;
      /**
       * <code>TAPPABLE_ATTRIBUTION_CLICK = 520;</code>
       */
      public static final int TAPPABLE_ATTRIBUTION_CLICK_VALUE = 520;
      /**
       * <code>AD_CALL_TO_ACTION = 521;</code>
       */
      public static final int AD_CALL_TO_ACTION_VALUE = 521;
      /**
       * <code>RESULT_NAVIGATION_EQUIVALENT = 522;</code>
       */
      public static final int RESULT_NAVIGATION_EQUIVALENT_VALUE = 522;
      /**
       * <code>WEB_CHANNEL_BLOCK = 523;</code>
       */
      public static final int WEB_CHANNEL_BLOCK_VALUE = 523;
      /**
       * <code>WEB_CHANNEL_UNFOLLOW = 524;</code>
       */
      public static final int WEB_CHANNEL_UNFOLLOW_VALUE = 524;
      /**
       * <code>CHANNEL_BLOCK = 525;</code>
       */
      public static final int CHANNEL_BLOCK_VALUE = 525;
      /**
       * <code>DISMISS_UNDO = 527;</code>
       */
      public static final int DISMISS_UNDO_VALUE = 527;
      /**
       * <code>TOMBSTONE_COMPLETION = 537;</code>
       */
      public static final int TOMBSTONE_COMPLETION_VALUE = 537;
      /**
       * <code>RECORD_STATS = 529;</code>
       */
      public static final int RECORD_STATS_VALUE = 529;
      /**
       * <code>SEARCH_INSIDE_IMAGE = 530;</code>
       */
      public static final int SEARCH_INSIDE_IMAGE_VALUE = 530;
      /**
       * <code>deprecated EXPAND_HERO_AND_SUPPORTING = 531;</code>
       */
      @Deprecated public static final int EXPAND_HERO_AND_SUPPORTING_VALUE = 531;
      /**
       * <code>deprecated THANK_CREATOR = 532;</code>
       */
      @Deprecated public static final int THANK_CREATOR_VALUE = 532;
      /**
       * <code>OPEN_ABOUT_THIS_SOURCE_AND_TOPIC = 533;</code>
       */
      public static final int OPEN_ABOUT_THIS_SOURCE_AND_TOPIC_VALUE = 533;
      public static final int REMOVE_HOMESTACK_WIDGET_VALUE = 534;
      /**
       * <code>DISMISS_FOC = 538;</code>
       */
      public static final int DISMISS_FOC_VALUE = 538;
      public static final int CAROUSEL_VALUE = 539;
      public static final int HOMESTACK_CAROUSEL_VALUE = 543;
      public static final int IMAGE_CONTEXT_MENU_VALUE = 540;
      /**
       * <code>deprecated MULTISCALE_REACTION = 541;</code>
       */
      @Deprecated public static final int MULTISCALE_REACTION_VALUE = 541;
      public static final int MORE_HOMESTACK_SETTINGS_VALUE = 544;
      public static final int HOMESTACK_WIDGET_VALUE = 545;
      /**
       * <code>deprecated ADD_LINK_NOTES = 546;</code>
       */
      @Deprecated public static final int ADD_LINK_NOTES_VALUE = 546;
      /**
       * <code>deprecated VIEW_LINK_NOTES = 547;</code>
       */
      @Deprecated public static final int VIEW_LINK_NOTES_VALUE = 547;
      /**
       * <code>PRODUCT_RECOMMENDATION_BLOCK = 548;</code>
       */
      public static final int PRODUCT_RECOMMENDATION_BLOCK_VALUE = 548;
      /**
       * <code>SAVE_ACTION_ON_DISCOVER_BOC = 558;</code>
       */
      public static final int SAVE_ACTION_ON_DISCOVER_BOC_VALUE = 558;
      /**
       * <code>UNSAVE_ACTION_ON_DISCOVER_BOC = 559;</code>
       */
      public static final int UNSAVE_ACTION_ON_DISCOVER_BOC_VALUE = 559;
      /**
       * <code>QUERY_QUALITY_BLOCK = 560;</code>
       */
      public static final int QUERY_QUALITY_BLOCK_VALUE = 560;
      /**
       * <code>INJECTED_CONTENT = 568;</code>
       */
      public static final int INJECTED_CONTENT_VALUE = 568;
      /**
       * <code>RICH_ENTITY_CAST = 569;</code>
       */
      public static final int RICH_ENTITY_CAST_VALUE = 569;
      /**
       * <code>RICH_ENTITY_GAMEPLAY = 570;</code>
       */
      public static final int RICH_ENTITY_GAMEPLAY_VALUE = 570;
      public static final int RICH_ENTITY_NEWS_VALUE = 571;
      /**
       * <code>RICH_ENTITY_PEOPLE_ALSO_SEARCH_FOR = 572;</code>
       */
      public static final int RICH_ENTITY_PEOPLE_ALSO_SEARCH_FOR_VALUE = 572;
      /**
       * <code>RICH_ENTITY_REVIEWS = 573;</code>
       */
      public static final int RICH_ENTITY_REVIEWS_VALUE = 573;
      /**
       * <code>QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_FOLLOW = 574;</code>
       */
      public static final int QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_FOLLOW_VALUE = 574;
      /**
       * <code>QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_UNFOLLOW = 575;</code>
       */
      public static final int QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_UNFOLLOW_VALUE = 575;
      /**
       * <code>QUERY_PICKER_BOTTOM_SHEET_OPEN_CLICK = 576;</code>
       */
      public static final int QUERY_PICKER_BOTTOM_SHEET_OPEN_CLICK_VALUE = 576;
      /** 
       * <code>OPEN_NEW_TAB_IN_GROUP = 577;</code>
       */
      public static final int OPEN_NEW_TAB_IN_GROUP_VALUE = 577;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1: return DISMISS;
          case 2: return DISMISS_NOTIFICATION;
          case 21: return VIEW;
          case 23: return CLICK_NOTIFICATION;
          case 25: return LIKE_CARD;
          case 26: return DISLIKE_CARD;
          case 28: return INTERESTED;
          case 29: return NOT_INTERESTED;
          case 526: return PICK_NOT_INTERESTED;
          case 528: return PICK_NOT_INTERESTED_DONE;
          case 535: return PICK_NOT_INTERESTED_OPTION;
          case 298: return INTEREST_PICKER_ADD;
          case 299: return INTEREST_PICKER_CLEAR;
          case 114: return ANALYSIS_VIEW;
          case 115: return ANALYSIS_CLICK_POSITIVE;
          case 116: return NON_RESULT_INTERACTION;
          case 284: return DISPLAYED_NOTIFICATION;
          case 359: return BOOLEAN_CLICK;
          case 360: return BOOLEAN_LONG_VIEW;
          case 361: return BOOLEAN_VIEW;
          case 362: return BOOLEAN_LONG_VIEW_OR_CLICK;
          case 384: return LONG_CLICK;
          case 283: return SHARE;
          case 457: return FEED_STORY_MORE;
          case 458: return FEED_STORY_LESS;
          case 476: return HEART_REACTION;
          case 477: return HEART_REACTION_UNDO;
          case 566: return HEART_REACTION_BOC;
          case 567: return HEART_REACTION_UNDO_BOC;
          case 516: return HEART_REACTIONS_DISCOVER_ON_PROMO_CANCEL;
          case 517: return HEART_REACTIONS_DISCOVER_ON_PROMO_TURN_ON;
          case 462: return SAVE_FOR_LATER;
          case 463: return SAVE_FOR_LATER_UNDO;
          case 459: return HOST_BLOCK;
          case 460: return TOPIC_BLOCK;
          case 536: return TOPIC_BLOCK_MENU_ITEM;
          case 461: return PUBLISHER_BLOCK;
          case 508: return NEVER_SHOW_BUNDLE;
          case 478: return INFERRED_LANGUAGE_BLOCK;
          case 479: return REPORT;
          case 480: return REPORT_MISLEADING_OR_SENSATIONAL;
          case 481: return REPORT_VIOLENT_OR_REPULSIVE;
          case 482: return REPORT_HATEFUL_OR_ABUSIVE;
          case 578: return REPORT_INTRUSIVE_OR_TOO_PERSONAL;
          case 483: return REPORT_OTHER;
          case 556: return REPORT_QUERY;
          case 555: return REPORT_IRRELEVANT_CONTENT;
          case 549: return REPORT_GRAPHIC_VIOLENCE_OR_GORE;
          case 550: return REPORT_SEXUALLY_EXPLICIT_VULGAR_OR_PROFANE;
          case 551: return REPORT_HATEFUL_AGAINST_GROUPS;
          case 552: return REPORT_SENSITIVE_OR_DISPARAGING_FOR_INDIVIDUALS;
          case 553: return REPORT_DANGEROUS_OR_HARMFUL_ACTIVITY;
          case 554: return REPORT_SOMETHING_ELSE;
          case 561: return REPORT_NOT_UNDERSTANDABLE;
          case 562: return REPORT_OUTDATED;
          case 563: return REPORT_INAPPROPRIATE;
          case 564: return REPORT_CLICKBAIT;
          case 565: return REPORT_OFF_TOPIC;
          case 557: return QUERY_MENU_ACTION;
          case 484: return LANGUAGE_PICKER_SELECT;
          case 485: return LANGUAGE_PICKER_CLEAR;
          case 486: return FEEDBACK;
          case 487: return FOLLOW;
          case 488: return UNFOLLOW;
          case 489: return HASHTAG_CLICK;
          case 496: return DOWNLOAD;
          case 497: return OPEN_NEW_TAB;
          case 498: return READ_LATER;
          case 499: return PREVIOUS_RESULT;
          case 500: return NEXT_RESULT;
          case 501: return FULL_COVERAGE_CLICK;
          case 502: return SIGN_IN;
          case 503: return TRENDING_SEARCH_CLICK;
          case 504: return LOCATION_MANAGEMENT_ZERO_STATE_CLICK;
          case 505: return LOCATION_MANAGEMENT_SEARCH_CLICK;
          case 506: return CHANNEL_PICKER_ADD;
          case 507: return CHANNEL_PICKER_CLEAR;
          case 509: return HASHTAG_HEADER_CLICK;
          case 510: return MANAGE_INTERESTS;
          case 511: return STATEFUL_TASK_BLOCK;
          case 512: return SPORTS_HIDE_SPOILERS;
          case 513: return OPEN_HELP_CENTER;
          case 514: return FULL_COVERAGE_EXTERNAL_CLICK;
          case 515: return CARD_MENU_OPEN;
          case 518: return HASHTAG_BLOCK;
          case 519: return NOT_INTERESTED_IN_THIS_STORY;
          case 520: return TAPPABLE_ATTRIBUTION_CLICK;
          case 521: return AD_CALL_TO_ACTION;
          case 522: return RESULT_NAVIGATION_EQUIVALENT;
          case 523: return WEB_CHANNEL_BLOCK;
          case 524: return WEB_CHANNEL_UNFOLLOW;
          case 525: return CHANNEL_BLOCK;
          case 527: return DISMISS_UNDO;
          case 537: return TOMBSTONE_COMPLETION;
          case 529: return RECORD_STATS;
          case 530: return SEARCH_INSIDE_IMAGE;
          case 531: return EXPAND_HERO_AND_SUPPORTING;
          case 532: return THANK_CREATOR;
          case 533: return OPEN_ABOUT_THIS_SOURCE_AND_TOPIC;
          case 534: return REMOVE_HOMESTACK_WIDGET;
          case 538: return DISMISS_FOC;
          case 539: return CAROUSEL;
          case 543: return HOMESTACK_CAROUSEL;
          case 540: return IMAGE_CONTEXT_MENU;
          case 541: return MULTISCALE_REACTION;
          case 544: return MORE_HOMESTACK_SETTINGS;
          case 545: return HOMESTACK_WIDGET;
          case 546: return ADD_LINK_NOTES;
          case 547: return VIEW_LINK_NOTES;
          case 548: return PRODUCT_RECOMMENDATION_BLOCK;
          case 558: return SAVE_ACTION_ON_DISCOVER_BOC;
          case 559: return UNSAVE_ACTION_ON_DISCOVER_BOC;
          case 560: return QUERY_QUALITY_BLOCK;
          case 568: return INJECTED_CONTENT;
          case 569: return RICH_ENTITY_CAST;
          case 570: return RICH_ENTITY_GAMEPLAY;
          case 571: return RICH_ENTITY_NEWS;
          case 572: return RICH_ENTITY_PEOPLE_ALSO_SEARCH_FOR;
          case 573: return RICH_ENTITY_REVIEWS;
          case 574: return QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_FOLLOW;
          case 575: return QUERY_PICKER_BOTTOM_SHEET_QUERY_FOLLOW_PILL_UNFOLLOW;
          case 576: return QUERY_PICKER_BOTTOM_SHEET_OPEN_CLICK;
          case 577: return OPEN_NEW_TAB_IN_GROUP;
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
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
          com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }


  public interface AnalysisEnumsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
