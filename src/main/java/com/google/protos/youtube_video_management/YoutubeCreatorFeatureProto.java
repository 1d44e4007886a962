/*
 * Declares CreatorFeature, a protobuf-lite enum of 84 constants whose numbers cover every integer
 * from 0 through 83 without gaps, though the constants are not declared in numeric order. Each
 * constant stores its number in value, which getNumber returns and which the public *_VALUE fields
 * repeat as compile-time constants. forNumber maps a number back to its constant, and the runtime
 * value map and the verifier both route through it, so what forNumber knows decides what decodes
 * and what counts as in range. Adding a constant therefore means changing its declaration, its
 * _VALUE field and the forNumber switch together.
 */
package com.google.protos.youtube_video_management;

public final class YoutubeCreatorFeatureProto {
  private YoutubeCreatorFeatureProto() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Declaration order sets ordinal() and the order of values(), and these differ from getNumber().
   * For example, ARTIST_ANALYTICS is the sixth constant (ordinal 5) but has number 63, while
   * ARTIST_CENTER, declared after it, has number 5. Code that persists or compares features should
   * use getNumber() rather than ordinal(), because reordering these lines changes ordinals but not
   * numbers.
   */
  public enum CreatorFeature
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ACCOUNT(1),
    AGENT_USER_MANAGEMENT(2),
    ANALYTICS(3),
    ANNOTATIONS(4),
    ARTIST_ANALYTICS(63),
    ARTIST_CONCERTS(64),
    ARTIST_CENTER(5),
    ARTIST_PROFILE(65),
    ARTIST_SETTINGS(57),
    AUDIO(6),
    AUDIO_LIBRARY(7),
    AUTOMATIC_DUBBING(83),
    BRANDCONNECT(81),
    BRANDING(8),
    CAPTIONS_CREATOR(50),
    CAPTIONS_CROWDSOURCING(51),
    CAPTIONS_MISUSE(52),
    CARDS(9),
    CHANNEL_FEATURES(10),
    CHANNEL_SETTINGS(11),
    COMMENTS(12),
    COMMUNITY_SETTINGS(13),
    CONTENT_DELIVERY(14),
    CONTENT_ID(15),
    CONTENT_OWNER_CHANNELS(16),
    CONTENT_OWNER_CHANNELS_STRIKES(45),
    CONTENT_OWNER_CHANNELS_INVITED(46),
    CONTENT_OWNER_CHANNELS_SUSPENDED(47),
    CONTENT_OWNER_CHANNELS_UNLINK(48),
    CONTENT_OWNER_FEATURES(17),
    CONTENT_OWNER_SETTINGS(18),
    CONTENT_OWNER_STRIKES(49),
    COPYRIGHT(19),
    CREDITS(20),
    CMS_CHANNELS(61),
    CMS_CLAIM_ISSUES(55),
    CMS_INVALID_REFERENCES(54),
    CMS_OWNERSHIP_CONFLICTS(66),
    CMS_OWNERSHIP_TRANSFERS(67),
    CMS_REFERENCE_OVERLAPS(53),
    CMS_MANUAL_CLAIMING(58),
    CREATOR_DEMOGRAPHICS(80),
    CREATOR_MUSIC(70),
    DASHBOARD(21),
    DONATIONS(56),
    DOWNLOAD(22),
    ENDSCREENS(23),
    ENHANCE(24),
    FEATURED_CONTENT(25),
    LIVE_STREAMING(26),
    MENTION_MANAGER(73),
    MESSAGES(27),
    MERCHANDISING(59),
    METADATA_EDITOR(28),
    MONETIZATION(29),
    MULTI_TRACK_AUDIO(79),
    MUSIC_STOREFRONT(74),
    NOTIFICATIONS(30),
    PAID_CONTENT(31),
    PITCH_MUSIC(68),
    PLAYLIST(32),
    PODCASTS(76),
    POST_EDITOR(71),
    POST_MANAGER(72),
    PROMOTION_EDITOR(77),
    PROMOTION_MANAGER(78),
    REELS(60),
    REPORTS(33),
    RIGHTS_MANAGEMENT(62),
    SERIES_EDITOR(34),
    /**
     * Deprecation only raises compile-time warnings where the constant is used. forNumber still
     * maps 35 to this constant and the verifier still accepts 35, so data holding that number
     * keeps resolving.
     */
    @java.lang.Deprecated
    SHOWS_AND_MOVIES(35),
    SONG_ANALYTICS(75),
    SPONSORSHIPS(36),
    SUBSCRIBERS(37),
    /**
     * As with SHOWS_AND_MOVIES, 38 still resolves through forNumber and passes the verifier; only
     * references in code are flagged.
     */
    @java.lang.Deprecated
    TRANSLATIONS_AND_TRANSCRIPTIONS(38),
    CREATOR_UNDERSTANDING_SURVEY(82),
    UPLOAD(39),
    UPLOAD_DEFAULTS(40),
    TOU(69),
    VIDEO_EDITOR(41),
    VIDEO_MANAGER(42),
    VIDEO_BULK_ACTION(43),
    RESTUDIO(44),
    ;

    /**
     * Each of these must equal the number passed to the matching constructor above. Because they
     * are static final ints, they can serve as switch case labels, which getNumber() cannot.
     * Nothing checks that the copies agree, so a changed number must be changed in the
     * declaration, here and in forNumber.
     */
    public static final int UNKNOWN_VALUE = 0;
    public static final int ACCOUNT_VALUE = 1;
    public static final int AGENT_USER_MANAGEMENT_VALUE = 2;
    public static final int ANALYTICS_VALUE = 3;
    public static final int ANNOTATIONS_VALUE = 4;
    public static final int ARTIST_ANALYTICS_VALUE = 63;
    public static final int ARTIST_CONCERTS_VALUE = 64;
    public static final int ARTIST_CENTER_VALUE = 5;
    public static final int ARTIST_PROFILE_VALUE = 65;
    public static final int ARTIST_SETTINGS_VALUE = 57;
    public static final int AUDIO_VALUE = 6;
    public static final int AUDIO_LIBRARY_VALUE = 7;
    public static final int AUTOMATIC_DUBBING_VALUE = 83;
    public static final int BRANDCONNECT_VALUE = 81;
    public static final int BRANDING_VALUE = 8;
    public static final int CAPTIONS_CREATOR_VALUE = 50;
    public static final int CAPTIONS_CROWDSOURCING_VALUE = 51;
    public static final int CAPTIONS_MISUSE_VALUE = 52;
    public static final int CARDS_VALUE = 9;
    public static final int CHANNEL_FEATURES_VALUE = 10;
    public static final int CHANNEL_SETTINGS_VALUE = 11;
    public static final int COMMENTS_VALUE = 12;
    public static final int COMMUNITY_SETTINGS_VALUE = 13;
    public static final int CONTENT_DELIVERY_VALUE = 14;
    public static final int CONTENT_ID_VALUE = 15;
    public static final int CONTENT_OWNER_CHANNELS_VALUE = 16;
    public static final int CONTENT_OWNER_CHANNELS_STRIKES_VALUE = 45;
    public static final int CONTENT_OWNER_CHANNELS_INVITED_VALUE = 46;
    public static final int CONTENT_OWNER_CHANNELS_SUSPENDED_VALUE = 47;
    public static final int CONTENT_OWNER_CHANNELS_UNLINK_VALUE = 48;
    public static final int CONTENT_OWNER_FEATURES_VALUE = 17;
    public static final int CONTENT_OWNER_SETTINGS_VALUE = 18;
    public static final int CONTENT_OWNER_STRIKES_VALUE = 49;
    public static final int COPYRIGHT_VALUE = 19;
    public static final int CREDITS_VALUE = 20;
    public static final int CMS_CHANNELS_VALUE = 61;
    public static final int CMS_CLAIM_ISSUES_VALUE = 55;
    public static final int CMS_INVALID_REFERENCES_VALUE = 54;
    public static final int CMS_OWNERSHIP_CONFLICTS_VALUE = 66;
    public static final int CMS_OWNERSHIP_TRANSFERS_VALUE = 67;
    public static final int CMS_REFERENCE_OVERLAPS_VALUE = 53;
    public static final int CMS_MANUAL_CLAIMING_VALUE = 58;
    public static final int CREATOR_DEMOGRAPHICS_VALUE = 80;
    public static final int CREATOR_MUSIC_VALUE = 70;
    public static final int DASHBOARD_VALUE = 21;
    public static final int DONATIONS_VALUE = 56;
    public static final int DOWNLOAD_VALUE = 22;
    public static final int ENDSCREENS_VALUE = 23;
    public static final int ENHANCE_VALUE = 24;
    public static final int FEATURED_CONTENT_VALUE = 25;
    public static final int LIVE_STREAMING_VALUE = 26;
    public static final int MENTION_MANAGER_VALUE = 73;
    public static final int MESSAGES_VALUE = 27;
    public static final int MERCHANDISING_VALUE = 59;
    public static final int METADATA_EDITOR_VALUE = 28;
    public static final int MONETIZATION_VALUE = 29;
    public static final int MULTI_TRACK_AUDIO_VALUE = 79;
    public static final int MUSIC_STOREFRONT_VALUE = 74;
    public static final int NOTIFICATIONS_VALUE = 30;
    public static final int PAID_CONTENT_VALUE = 31;
    public static final int PITCH_MUSIC_VALUE = 68;
    public static final int PLAYLIST_VALUE = 32;
    public static final int PODCASTS_VALUE = 76;
    public static final int POST_EDITOR_VALUE = 71;
    public static final int POST_MANAGER_VALUE = 72;
    public static final int PROMOTION_EDITOR_VALUE = 77;
    public static final int PROMOTION_MANAGER_VALUE = 78;
    public static final int REELS_VALUE = 60;
    public static final int REPORTS_VALUE = 33;
    public static final int RIGHTS_MANAGEMENT_VALUE = 62;
    public static final int SERIES_EDITOR_VALUE = 34;
    @java.lang.Deprecated
    public static final int SHOWS_AND_MOVIES_VALUE = 35;
    public static final int SONG_ANALYTICS_VALUE = 75;
    public static final int SPONSORSHIPS_VALUE = 36;
    public static final int SUBSCRIBERS_VALUE = 37;
    @java.lang.Deprecated
    public static final int TRANSLATIONS_AND_TRANSCRIPTIONS_VALUE = 38;
    public static final int CREATOR_UNDERSTANDING_SURVEY_VALUE = 82;
    public static final int UPLOAD_VALUE = 39;
    public static final int UPLOAD_DEFAULTS_VALUE = 40;
    public static final int TOU_VALUE = 69;
    public static final int VIDEO_EDITOR_VALUE = 41;
    public static final int VIDEO_MANAGER_VALUE = 42;
    public static final int VIDEO_BULK_ACTION_VALUE = 43;
    public static final int RESTUDIO_VALUE = 44;

    /**
     * Returns the number fixed at construction, not the ordinal; for example, TOU.getNumber() is
     * 69.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the constant for any number from 0 through 83 and null otherwise, so forNumber(84)
     * and forNumber(-1) are null and callers must check for null. The cases follow declaration
     * order rather than numeric order. A new constant also needs its case here, or its number
     * decodes to null and fails the verifier even though the constant exists.
     */
    public static CreatorFeature forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACCOUNT;
        case 2: return AGENT_USER_MANAGEMENT;
        case 3: return ANALYTICS;
        case 4: return ANNOTATIONS;
        case 63: return ARTIST_ANALYTICS;
        case 64: return ARTIST_CONCERTS;
        case 5: return ARTIST_CENTER;
        case 65: return ARTIST_PROFILE;
        case 57: return ARTIST_SETTINGS;
        case 6: return AUDIO;
        case 7: return AUDIO_LIBRARY;
        case 83: return AUTOMATIC_DUBBING;
        case 81: return BRANDCONNECT;
        case 8: return BRANDING;
        case 50: return CAPTIONS_CREATOR;
        case 51: return CAPTIONS_CROWDSOURCING;
        case 52: return CAPTIONS_MISUSE;
        case 9: return CARDS;
        case 10: return CHANNEL_FEATURES;
        case 11: return CHANNEL_SETTINGS;
        case 12: return COMMENTS;
        case 13: return COMMUNITY_SETTINGS;
        case 14: return CONTENT_DELIVERY;
        case 15: return CONTENT_ID;
        case 16: return CONTENT_OWNER_CHANNELS;
        case 45: return CONTENT_OWNER_CHANNELS_STRIKES;
        case 46: return CONTENT_OWNER_CHANNELS_INVITED;
        case 47: return CONTENT_OWNER_CHANNELS_SUSPENDED;
        case 48: return CONTENT_OWNER_CHANNELS_UNLINK;
        case 17: return CONTENT_OWNER_FEATURES;
        case 18: return CONTENT_OWNER_SETTINGS;
        case 49: return CONTENT_OWNER_STRIKES;
        case 19: return COPYRIGHT;
        case 20: return CREDITS;
        case 61: return CMS_CHANNELS;
        case 55: return CMS_CLAIM_ISSUES;
        case 54: return CMS_INVALID_REFERENCES;
        case 66: return CMS_OWNERSHIP_CONFLICTS;
        case 67: return CMS_OWNERSHIP_TRANSFERS;
        case 53: return CMS_REFERENCE_OVERLAPS;
        case 58: return CMS_MANUAL_CLAIMING;
        case 80: return CREATOR_DEMOGRAPHICS;
        case 70: return CREATOR_MUSIC;
        case 21: return DASHBOARD;
        case 56: return DONATIONS;
        case 22: return DOWNLOAD;
        case 23: return ENDSCREENS;
        case 24: return ENHANCE;
        case 25: return FEATURED_CONTENT;
        case 26: return LIVE_STREAMING;
        case 73: return MENTION_MANAGER;
        case 27: return MESSAGES;
        case 59: return MERCHANDISING;
        case 28: return METADATA_EDITOR;
        case 29: return MONETIZATION;
        case 79: return MULTI_TRACK_AUDIO;
        case 74: return MUSIC_STOREFRONT;
        case 30: return NOTIFICATIONS;
        case 31: return PAID_CONTENT;
        case 68: return PITCH_MUSIC;
        case 32: return PLAYLIST;
        case 76: return PODCASTS;
        case 71: return POST_EDITOR;
        case 72: return POST_MANAGER;
        case 77: return PROMOTION_EDITOR;
        case 78: return PROMOTION_MANAGER;
        case 60: return REELS;
        case 33: return REPORTS;
        case 62: return RIGHTS_MANAGEMENT;
        case 34: return SERIES_EDITOR;
        case 35: return SHOWS_AND_MOVIES;
        case 75: return SONG_ANALYTICS;
        case 36: return SPONSORSHIPS;
        case 37: return SUBSCRIBERS;
        case 38: return TRANSLATIONS_AND_TRANSCRIPTIONS;
        case 82: return CREATOR_UNDERSTANDING_SURVEY;
        case 39: return UPLOAD;
        case 40: return UPLOAD_DEFAULTS;
        case 69: return TOU;
        case 41: return VIDEO_EDITOR;
        case 42: return VIDEO_MANAGER;
        case 43: return VIDEO_BULK_ACTION;
        case 44: return RESTUDIO;
        // Unknown numbers end here, and both the value map and the verifier inherit this null.
        default: return null;
      }
    }

    /**
     * Returns one shared map created when the class is initialised; its lookup is forNumber, so it
     * gives the same null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CreatorFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless adapter that lets the runtime look up constants through the EnumLiteMap
     * interface; since it holds no state, one instance serves all callers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreatorFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreatorFeature>() {
            @java.lang.Override
            public CreatorFeature findValueByNumber(int number) {
              return CreatorFeature.forNumber(number);
            }
          };

    /**
     * Hands out the shared INSTANCE, so no verifier is created per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CreatorFeatureVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant, that is for 0 through 83, so
     * isInRange(83) is true and isInRange(84) is false. Because it is tied to forNumber, the range
     * follows the switch with no separate bounds to update.
     */
    private static final class CreatorFeatureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CreatorFeatureVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return CreatorFeature.forNumber(number) != null;
          }
        };

    /**
     * The protobuf number, assigned once in the constructor and independent of ordinal(); because
     * it is final, a constant's number never changes at run time.
     */
    private final int value;

    private CreatorFeature(int value) {
      this.value = value;
    }

    /**
     * Includes the enclosing class joined with $, the identity hash in hex, the number and the
     * name, e.g. <…$CreatorFeature@hash number=81 name=BRANDCONNECT>. The hash varies between
     * runs, so use name() or getNumber() when a stable key is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }
}
