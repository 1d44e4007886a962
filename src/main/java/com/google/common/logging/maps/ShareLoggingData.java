package com.google.common.logging.maps;

public final class ShareLoggingData extends
    com.google.protobuf.GeneratedMessageLite<
        ShareLoggingData, ShareLoggingData.Builder> implements
    ShareLoggingDataOrBuilder {
  private ShareLoggingData() {
    clientVersion_ = "";
    campaignId_ = "";
    appShareTargetPackageString_ = "";
    countryCode_ = "";
  }
  /**
   * Protobuf enum {@code com.google.common.logging.maps.ShareLoggingData.AppShareTarget}
   */
  public enum AppShareTarget
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_APP_SHARE_TARGET = 0;</code>
     */
    UNKNOWN_APP_SHARE_TARGET(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>IOS_MESSAGES = 2;</code>
     */
    IOS_MESSAGES(2),
    /**
     * <code>IOS_WHATSAPP = 3;</code>
     */
    IOS_WHATSAPP(3),
    /**
     * <code>IOS_COPY = 4;</code>
     */
    IOS_COPY(4),
    /**
     * <code>IOS_LINE = 5;</code>
     */
    IOS_LINE(5),
    /**
     * <code>IOS_FB_MESSENGER = 6;</code>
     */
    IOS_FB_MESSENGER(6),
    /**
     * <code>IOS_WHATSAPP_BUSINESS = 7;</code>
     */
    IOS_WHATSAPP_BUSINESS(7),
    /**
     * <code>IOS_ZALO = 8;</code>
     */
    IOS_ZALO(8),
    /**
     * <code>IOS_TELEGRAPH = 9;</code>
     */
    IOS_TELEGRAPH(9),
    /**
     * <code>IOS_SNAPCHAT = 10;</code>
     */
    IOS_SNAPCHAT(10),
    /**
     * <code>IOS_INSTAGRAM = 11;</code>
     */
    IOS_INSTAGRAM(11),
    /**
     * <code>IOS_AIRDROP = 12;</code>
     */
    IOS_AIRDROP(12),
    /**
     * <code>IOS_VIBER = 13;</code>
     */
    IOS_VIBER(13),
    /**
     * <code>IOS_SIGNAL = 14;</code>
     */
    IOS_SIGNAL(14),
    /**
     * <code>IOS_MAIL = 15;</code>
     */
    IOS_MAIL(15),
    /**
     * <code>IOS_GMAIL = 16;</code>
     */
    IOS_GMAIL(16),
    /**
     * <code>IOS_NOTES = 17;</code>
     */
    IOS_NOTES(17),
    /**
     * <code>IOS_FACEBOOK_POST = 18;</code>
     */
    IOS_FACEBOOK_POST(18),
    /**
     * <code>ANDROID_SMS = 19;</code>
     */
    ANDROID_SMS(19),
    /**
     * <code>ANDROID_EMAIL = 20;</code>
     */
    ANDROID_EMAIL(20),
    /**
     * <code>ANDROID_WHATSAPP = 21;</code>
     */
    ANDROID_WHATSAPP(21),
    /**
     * <code>ANDROID_WHATSAPP_BUSINESS = 22;</code>
     */
    ANDROID_WHATSAPP_BUSINESS(22),
    /**
     * <code>ANDROID_LINE = 23;</code>
     */
    ANDROID_LINE(23),
    /**
     * <code>ANDROID_TELEGRAM = 24;</code>
     */
    ANDROID_TELEGRAM(24),
    /**
     * <code>ANDROID_TELEGRAPH = 25;</code>
     */
    ANDROID_TELEGRAPH(25),
    /**
     * <code>ANDROID_VIBER = 26;</code>
     */
    ANDROID_VIBER(26),
    /**
     * <code>ANDROID_SIGNAL = 27;</code>
     */
    ANDROID_SIGNAL(27),
    /**
     * <code>ANDROID_MESSENGER = 28;</code>
     */
    ANDROID_MESSENGER(28),
    /**
     * <code>ANDROID_SNAPCHAT = 29;</code>
     */
    ANDROID_SNAPCHAT(29),
    /**
     * <code>ANDROID_GOOGLE_HANGOUTS = 30;</code>
     */
    ANDROID_GOOGLE_HANGOUTS(30),
    /**
     * <code>ANDROID_WE_CHAT = 31;</code>
     */
    ANDROID_WE_CHAT(31),
    /**
     * <code>ANDROID_SKYPE = 32;</code>
     */
    ANDROID_SKYPE(32),
    /**
     * <code>ANDROID_VNG_ZALO = 33;</code>
     */
    ANDROID_VNG_ZALO(33),
    /**
     * <code>ANDROID_TWITTER = 34;</code>
     */
    ANDROID_TWITTER(34),
    /**
     * <code>ANDROID_GOOGLE_PLUS = 35;</code>
     */
    ANDROID_GOOGLE_PLUS(35),
    /**
     * <code>ANDROID_INSTAGRAM = 36;</code>
     */
    ANDROID_INSTAGRAM(36),
    /**
     * <code>ANDROID_LINKED_IN = 37;</code>
     */
    ANDROID_LINKED_IN(37),
    /**
     * <code>ANDROID_PINTEREST = 38;</code>
     */
    ANDROID_PINTEREST(38),
    /**
     * <code>ANDROID_FACEBOOK = 39;</code>
     */
    ANDROID_FACEBOOK(39),
    /**
     * <code>ANDROID_VKONTAKTE = 40;</code>
     */
    ANDROID_VKONTAKTE(40),
    /**
     * <code>ANDROID_KEEP = 41;</code>
     */
    ANDROID_KEEP(41),
    /**
     * <code>ANDROID_TASKS = 42;</code>
     */
    ANDROID_TASKS(42),
    /**
     * <code>ANDROID_CHROME = 43;</code>
     */
    ANDROID_CHROME(43),
    /**
     * <code>ANDROID_GOOGLE_PHOTOS = 44;</code>
     */
    ANDROID_GOOGLE_PHOTOS(44),
    /**
     * <code>ANDROID_DROPBOX = 45;</code>
     */
    ANDROID_DROPBOX(45),
    /**
     * <code>ANDROID_BETTERBUG = 46;</code>
     */
    ANDROID_BETTERBUG(46),
    /**
     * <code>ANDROID_BLUETOOTH = 47;</code>
     */
    ANDROID_BLUETOOTH(47),
    /**
     * <code>ANDROID_AIRDROP = 48;</code>
     */
    ANDROID_AIRDROP(48),
    /**
     * <code>ANDROID_NEARBY_SHARING = 49;</code>
     */
    ANDROID_NEARBY_SHARING(49),
    /**
     * <code>ANDROID_SAVE_TO_SEARCHBOX = 50;</code>
     */
    ANDROID_SAVE_TO_SEARCHBOX(50),
    /**
     * <code>ANDROID_COPY_TO_CLIPBOARD = 51;</code>
     */
    ANDROID_COPY_TO_CLIPBOARD(51),
    /**
     * <code>IOS_PREVIEW_COPY = 52;</code>
     */
    IOS_PREVIEW_COPY(52),
    ;

    /**
     * <code>UNKNOWN_APP_SHARE_TARGET = 0;</code>
     */
    public static final int UNKNOWN_APP_SHARE_TARGET_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>IOS_MESSAGES = 2;</code>
     */
    public static final int IOS_MESSAGES_VALUE = 2;
    /**
     * <code>IOS_WHATSAPP = 3;</code>
     */
    public static final int IOS_WHATSAPP_VALUE = 3;
    /**
     * <code>IOS_COPY = 4;</code>
     */
    public static final int IOS_COPY_VALUE = 4;
    /**
     * <code>IOS_LINE = 5;</code>
     */
    public static final int IOS_LINE_VALUE = 5;
    /**
     * <code>IOS_FB_MESSENGER = 6;</code>
     */
    public static final int IOS_FB_MESSENGER_VALUE = 6;
    /**
     * <code>IOS_WHATSAPP_BUSINESS = 7;</code>
     */
    public static final int IOS_WHATSAPP_BUSINESS_VALUE = 7;
    /**
     * <code>IOS_ZALO = 8;</code>
     */
    public static final int IOS_ZALO_VALUE = 8;
    /**
     * <code>IOS_TELEGRAPH = 9;</code>
     */
    public static final int IOS_TELEGRAPH_VALUE = 9;
    /**
     * <code>IOS_SNAPCHAT = 10;</code>
     */
    public static final int IOS_SNAPCHAT_VALUE = 10;
    /**
     * <code>IOS_INSTAGRAM = 11;</code>
     */
    public static final int IOS_INSTAGRAM_VALUE = 11;
    /**
     * <code>IOS_AIRDROP = 12;</code>
     */
    public static final int IOS_AIRDROP_VALUE = 12;
    /**
     * <code>IOS_VIBER = 13;</code>
     */
    public static final int IOS_VIBER_VALUE = 13;
    /**
     * <code>IOS_SIGNAL = 14;</code>
     */
    public static final int IOS_SIGNAL_VALUE = 14;
    /**
     * <code>IOS_MAIL = 15;</code>
     */
    public static final int IOS_MAIL_VALUE = 15;
    /**
     * <code>IOS_GMAIL = 16;</code>
     */
    public static final int IOS_GMAIL_VALUE = 16;
    /**
     * <code>IOS_NOTES = 17;</code>
     */
    public static final int IOS_NOTES_VALUE = 17;
    /**
     * <code>IOS_FACEBOOK_POST = 18;</code>
     */
    public static final int IOS_FACEBOOK_POST_VALUE = 18;
    /**
     * <code>ANDROID_SMS = 19;</code>
     */
    public static final int ANDROID_SMS_VALUE = 19;
    /**
     * <code>ANDROID_EMAIL = 20;</code>
     */
    public static final int ANDROID_EMAIL_VALUE = 20;
    /**
     * <code>ANDROID_WHATSAPP = 21;</code>
     */
    public static final int ANDROID_WHATSAPP_VALUE = 21;
    /**
     * <code>ANDROID_WHATSAPP_BUSINESS = 22;</code>
     */
    public static final int ANDROID_WHATSAPP_BUSINESS_VALUE = 22;
    /**
     * <code>ANDROID_LINE = 23;</code>
     */
    public static final int ANDROID_LINE_VALUE = 23;
    /**
     * <code>ANDROID_TELEGRAM = 24;</code>
     */
    public static final int ANDROID_TELEGRAM_VALUE = 24;
    /**
     * <code>ANDROID_TELEGRAPH = 25;</code>
     */
    public static final int ANDROID_TELEGRAPH_VALUE = 25;
    /**
     * <code>ANDROID_VIBER = 26;</code>
     */
    public static final int ANDROID_VIBER_VALUE = 26;
    /**
     * <code>ANDROID_SIGNAL = 27;</code>
     */
    public static final int ANDROID_SIGNAL_VALUE = 27;
    /**
     * <code>ANDROID_MESSENGER = 28;</code>
     */
    public static final int ANDROID_MESSENGER_VALUE = 28;
    /**
     * <code>ANDROID_SNAPCHAT = 29;</code>
     */
    public static final int ANDROID_SNAPCHAT_VALUE = 29;
    /**
     * <code>ANDROID_GOOGLE_HANGOUTS = 30;</code>
     */
    public static final int ANDROID_GOOGLE_HANGOUTS_VALUE = 30;
    /**
     * <code>ANDROID_WE_CHAT = 31;</code>
     */
    public static final int ANDROID_WE_CHAT_VALUE = 31;
    /**
     * <code>ANDROID_SKYPE = 32;</code>
     */
    public static final int ANDROID_SKYPE_VALUE = 32;
    /**
     * <code>ANDROID_VNG_ZALO = 33;</code>
     */
    public static final int ANDROID_VNG_ZALO_VALUE = 33;
    /**
     * <code>ANDROID_TWITTER = 34;</code>
     */
    public static final int ANDROID_TWITTER_VALUE = 34;
    /**
     * <code>ANDROID_GOOGLE_PLUS = 35;</code>
     */
    public static final int ANDROID_GOOGLE_PLUS_VALUE = 35;
    /**
     * <code>ANDROID_INSTAGRAM = 36;</code>
     */
    public static final int ANDROID_INSTAGRAM_VALUE = 36;
    /**
     * <code>ANDROID_LINKED_IN = 37;</code>
     */
    public static final int ANDROID_LINKED_IN_VALUE = 37;
    /**
     * <code>ANDROID_PINTEREST = 38;</code>
     */
    public static final int ANDROID_PINTEREST_VALUE = 38;
    /**
     * <code>ANDROID_FACEBOOK = 39;</code>
     */
    public static final int ANDROID_FACEBOOK_VALUE = 39;
    /**
     * <code>ANDROID_VKONTAKTE = 40;</code>
     */
    public static final int ANDROID_VKONTAKTE_VALUE = 40;
    /**
     * <code>ANDROID_KEEP = 41;</code>
     */
    public static final int ANDROID_KEEP_VALUE = 41;
    /**
     * <code>ANDROID_TASKS = 42;</code>
     */
    public static final int ANDROID_TASKS_VALUE = 42;
    /**
     * <code>ANDROID_CHROME = 43;</code>
     */
    public static final int ANDROID_CHROME_VALUE = 43;
    /**
     * <code>ANDROID_GOOGLE_PHOTOS = 44;</code>
     */
    public static final int ANDROID_GOOGLE_PHOTOS_VALUE = 44;
    /**
     * <code>ANDROID_DROPBOX = 45;</code>
     */
    public static final int ANDROID_DROPBOX_VALUE = 45;
    /**
     * <code>ANDROID_BETTERBUG = 46;</code>
     */
    public static final int ANDROID_BETTERBUG_VALUE = 46;
    /**
     * <code>ANDROID_BLUETOOTH = 47;</code>
     */
    public static final int ANDROID_BLUETOOTH_VALUE = 47;
    /**
     * <code>ANDROID_AIRDROP = 48;</code>
     */
    public static final int ANDROID_AIRDROP_VALUE = 48;
    /**
     * <code>ANDROID_NEARBY_SHARING = 49;</code>
     */
    public static final int ANDROID_NEARBY_SHARING_VALUE = 49;
    /**
     * <code>ANDROID_SAVE_TO_SEARCHBOX = 50;</code>
     */
    public static final int ANDROID_SAVE_TO_SEARCHBOX_VALUE = 50;
    /**
     * <code>ANDROID_COPY_TO_CLIPBOARD = 51;</code>
     */
    public static final int ANDROID_COPY_TO_CLIPBOARD_VALUE = 51;
    /**
     * <code>IOS_PREVIEW_COPY = 52;</code>
     */
    public static final int IOS_PREVIEW_COPY_VALUE = 52;


    public final int getNumber() {
      return value;
    }

    public static AppShareTarget forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_APP_SHARE_TARGET;
        case 1: return NONE;
        case 2: return IOS_MESSAGES;
        case 3: return IOS_WHATSAPP;
        case 4: return IOS_COPY;
        case 5: return IOS_LINE;
        case 6: return IOS_FB_MESSENGER;
        case 7: return IOS_WHATSAPP_BUSINESS;
        case 8: return IOS_ZALO;
        case 9: return IOS_TELEGRAPH;
        case 10: return IOS_SNAPCHAT;
        case 11: return IOS_INSTAGRAM;
        case 12: return IOS_AIRDROP;
        case 13: return IOS_VIBER;
        case 14: return IOS_SIGNAL;
        case 15: return IOS_MAIL;
        case 16: return IOS_GMAIL;
        case 17: return IOS_NOTES;
        case 18: return IOS_FACEBOOK_POST;
        case 19: return ANDROID_SMS;
        case 20: return ANDROID_EMAIL;
        case 21: return ANDROID_WHATSAPP;
        case 22: return ANDROID_WHATSAPP_BUSINESS;
        case 23: return ANDROID_LINE;
        case 24: return ANDROID_TELEGRAM;
        case 25: return ANDROID_TELEGRAPH;
        case 26: return ANDROID_VIBER;
        case 27: return ANDROID_SIGNAL;
        case 28: return ANDROID_MESSENGER;
        case 29: return ANDROID_SNAPCHAT;
        case 30: return ANDROID_GOOGLE_HANGOUTS;
        case 31: return ANDROID_WE_CHAT;
        case 32: return ANDROID_SKYPE;
        case 33: return ANDROID_VNG_ZALO;
        case 34: return ANDROID_TWITTER;
        case 35: return ANDROID_GOOGLE_PLUS;
        case 36: return ANDROID_INSTAGRAM;
        case 37: return ANDROID_LINKED_IN;
        case 38: return ANDROID_PINTEREST;
        case 39: return ANDROID_FACEBOOK;
        case 40: return ANDROID_VKONTAKTE;
        case 41: return ANDROID_KEEP;
        case 42: return ANDROID_TASKS;
        case 43: return ANDROID_CHROME;
        case 44: return ANDROID_GOOGLE_PHOTOS;
        case 45: return ANDROID_DROPBOX;
        case 46: return ANDROID_BETTERBUG;
        case 47: return ANDROID_BLUETOOTH;
        case 48: return ANDROID_AIRDROP;
        case 49: return ANDROID_NEARBY_SHARING;
        case 50: return ANDROID_SAVE_TO_SEARCHBOX;
        case 51: return ANDROID_COPY_TO_CLIPBOARD;
        case 52: return IOS_PREVIEW_COPY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppShareTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppShareTarget> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppShareTarget>() {
            @java.lang.Override
            public AppShareTarget findValueByNumber(int number) {
              return AppShareTarget.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AppShareTargetVerifier.INSTANCE;
    }

    private static final class AppShareTargetVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppShareTargetVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppShareTarget.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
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

    private final int value;

    private AppShareTarget(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform}
   */
  public enum GeneratingPlatform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GENERATING_PLATFORM = 0;</code>
     */
    UNKNOWN_GENERATING_PLATFORM(0),
    /**
     * <code>TACTILE = 1;</code>
     */
    TACTILE(1),
    /**
     * <code>MAPS_LITE = 2;</code>
     */
    MAPS_LITE(2),
    ;

    /**
     * <code>UNKNOWN_GENERATING_PLATFORM = 0;</code>
     */
    public static final int UNKNOWN_GENERATING_PLATFORM_VALUE = 0;
    /**
     * <code>TACTILE = 1;</code>
     */
    public static final int TACTILE_VALUE = 1;
    /**
     * <code>MAPS_LITE = 2;</code>
     */
    public static final int MAPS_LITE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static GeneratingPlatform forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GENERATING_PLATFORM;
        case 1: return TACTILE;
        case 2: return MAPS_LITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GeneratingPlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GeneratingPlatform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GeneratingPlatform>() {
            @java.lang.Override
            public GeneratingPlatform findValueByNumber(int number) {
              return GeneratingPlatform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GeneratingPlatformVerifier.INSTANCE;
    }

    private static final class GeneratingPlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeneratingPlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GeneratingPlatform.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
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

    private final int value;

    private GeneratingPlatform(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Generating OS for share actions
   * </pre>
   *
   * Protobuf enum {@code com.google.common.logging.maps.ShareLoggingData.GeneratingOS}
   */
  public enum GeneratingOS
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GENERATING_OS = 0;</code>
     */
    UNKNOWN_GENERATING_OS(0),
    /**
     * <code>ANDROID = 1;</code>
     */
    ANDROID(1),
    /**
     * <code>IOS = 2;</code>
     */
    IOS(2),
    /**
     * <code>DESKTOP = 3;</code>
     */
    DESKTOP(3),
    ;

    /**
     * <code>UNKNOWN_GENERATING_OS = 0;</code>
     */
    public static final int UNKNOWN_GENERATING_OS_VALUE = 0;
    /**
     * <code>ANDROID = 1;</code>
     */
    public static final int ANDROID_VALUE = 1;
    /**
     * <code>IOS = 2;</code>
     */
    public static final int IOS_VALUE = 2;
    /**
     * <code>DESKTOP = 3;</code>
     */
    public static final int DESKTOP_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static GeneratingOS forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GENERATING_OS;
        case 1: return ANDROID;
        case 2: return IOS;
        case 3: return DESKTOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GeneratingOS>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GeneratingOS> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GeneratingOS>() {
            @java.lang.Override
            public GeneratingOS findValueByNumber(int number) {
              return GeneratingOS.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GeneratingOSVerifier.INSTANCE;
    }

    private static final class GeneratingOSVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeneratingOSVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GeneratingOS.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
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

    private final int value;

    private GeneratingOS(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
  private int clientType_;
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.wireless.googlenav.proto.ClientInformation.ClientType getClientType() {
    com.google.wireless.googlenav.proto.ClientInformation.ClientType result = com.google.wireless.googlenav.proto.ClientInformation.ClientType.forNumber(clientType_);
    return result == null ? com.google.wireless.googlenav.proto.ClientInformation.ClientType.UNKNOWN : result;
  }
  private void setClientType(com.google.wireless.googlenav.proto.ClientInformation.ClientType value) {
    clientType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearClientType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientType_ = 0;
  }

  public static final int GENERATING_PLATFORM_FIELD_NUMBER = 9;
  private int generatingPlatform_;
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
   * @return Whether the generatingPlatform field is set.
   */
  @java.lang.Override
  public boolean hasGeneratingPlatform() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
   * @return The generatingPlatform.
   */
  @java.lang.Override
  public GeneratingPlatform getGeneratingPlatform() {
    GeneratingPlatform result = GeneratingPlatform.forNumber(generatingPlatform_);
    return result == null ? GeneratingPlatform.UNKNOWN_GENERATING_PLATFORM : result;
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
   * @param value The generatingPlatform to set.
   */
  private void setGeneratingPlatform(GeneratingPlatform value) {
    generatingPlatform_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
   */
  private void clearGeneratingPlatform() {
    bitField0_ = (bitField0_ & ~0x00000002);
    generatingPlatform_ = 0;
  }

  public static final int GENERATING_OS_FIELD_NUMBER = 10;
  private int generatingOs_;
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
   * @return Whether the generatingOs field is set.
   */
  @java.lang.Override
  public boolean hasGeneratingOs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
   * @return The generatingOs.
   */
  @java.lang.Override
  public GeneratingOS getGeneratingOs() {
    GeneratingOS result = GeneratingOS.forNumber(generatingOs_);
    return result == null ? GeneratingOS.UNKNOWN_GENERATING_OS : result;
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
   * @param value The generatingOs to set.
   */
  private void setGeneratingOs(GeneratingOS value) {
    generatingOs_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
   */
  private void clearGeneratingOs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    generatingOs_ = 0;
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
  private String clientVersion_;
  /**
   * <code>optional string client_version = 2;</code>
   * @return Whether the clientVersion field is set.
   */
  @java.lang.Override
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string client_version = 2;</code>
   * @return The clientVersion.
   */
  @java.lang.Override
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>optional string client_version = 2;</code>
   * @return The bytes for clientVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>optional string client_version = 2;</code>
   * @param value The clientVersion to set.
   */
  private void setClientVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    clientVersion_ = value;
  }
  /**
   * <code>optional string client_version = 2;</code>
   */
  private void clearClientVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>optional string client_version = 2;</code>
   * @param value The bytes for clientVersion to set.
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    clientVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CLIENT_UI_TYPE_FIELD_NUMBER = 3;
  private int clientUiType_;
  public boolean hasClientUiType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.wireless.googlenav.proto.ClientInformation.UiType getClientUiType() {
    com.google.wireless.googlenav.proto.ClientInformation.UiType result = com.google.wireless.googlenav.proto.ClientInformation.UiType.forNumber(clientUiType_);
    return result == null ? com.google.wireless.googlenav.proto.ClientInformation.UiType.PHONE : result;
  }
  private void setClientUiType(com.google.wireless.googlenav.proto.ClientInformation.UiType value) {
    clientUiType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearClientUiType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientUiType_ = 0;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000020;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    veType_ = 0;
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
  private String campaignId_;
  /**
   * <code>optional string campaign_id = 5;</code>
   * @return Whether the campaignId field is set.
   */
  @java.lang.Override
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string campaign_id = 5;</code>
   * @return The campaignId.
   */
  @java.lang.Override
  public String getCampaignId() {
    return campaignId_;
  }
  /**
   * <code>optional string campaign_id = 5;</code>
   * @return The bytes for campaignId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampaignIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
  }
  /**
   * <code>optional string campaign_id = 5;</code>
   * @param value The campaignId to set.
   */
  private void setCampaignId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    campaignId_ = value;
  }
  /**
   * <code>optional string campaign_id = 5;</code>
   */
  private void clearCampaignId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    campaignId_ = getDefaultInstance().getCampaignId();
  }
  /**
   * <code>optional string campaign_id = 5;</code>
   * @param value The bytes for campaignId to set.
   */
  private void setCampaignIdBytes(
      com.google.protobuf.ByteString value) {
    campaignId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int APP_SHARE_TARGET_FIELD_NUMBER = 6;
  private int appShareTarget_;
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
   * @return Whether the appShareTarget field is set.
   */
  @java.lang.Override
  public boolean hasAppShareTarget() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
   * @return The appShareTarget.
   */
  @java.lang.Override
  public AppShareTarget getAppShareTarget() {
    AppShareTarget result = AppShareTarget.forNumber(appShareTarget_);
    return result == null ? AppShareTarget.UNKNOWN_APP_SHARE_TARGET : result;
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
   * @param value The appShareTarget to set.
   */
  private void setAppShareTarget(AppShareTarget value) {
    appShareTarget_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
   */
  private void clearAppShareTarget() {
    bitField0_ = (bitField0_ & ~0x00000080);
    appShareTarget_ = 0;
  }

  public static final int APP_SHARE_TARGET_PACKAGE_STRING_FIELD_NUMBER = 7;
  private String appShareTargetPackageString_;
  /**
   * <code>optional string app_share_target_package_string = 7;</code>
   * @return Whether the appShareTargetPackageString field is set.
   */
  @java.lang.Override
  public boolean hasAppShareTargetPackageString() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string app_share_target_package_string = 7;</code>
   * @return The appShareTargetPackageString.
   */
  @java.lang.Override
  public String getAppShareTargetPackageString() {
    return appShareTargetPackageString_;
  }
  /**
   * <code>optional string app_share_target_package_string = 7;</code>
   * @return The bytes for appShareTargetPackageString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppShareTargetPackageStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appShareTargetPackageString_);
  }
  /**
   * <code>optional string app_share_target_package_string = 7;</code>
   * @param value The appShareTargetPackageString to set.
   */
  private void setAppShareTargetPackageString(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    appShareTargetPackageString_ = value;
  }
  /**
   * <code>optional string app_share_target_package_string = 7;</code>
   */
  private void clearAppShareTargetPackageString() {
    bitField0_ = (bitField0_ & ~0x00000100);
    appShareTargetPackageString_ = getDefaultInstance().getAppShareTargetPackageString();
  }
  /**
   * <code>optional string app_share_target_package_string = 7;</code>
   * @param value The bytes for appShareTargetPackageString to set.
   */
  private void setAppShareTargetPackageStringBytes(
      com.google.protobuf.ByteString value) {
    appShareTargetPackageString_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
  private String countryCode_;
  /**
   * <code>optional string country_code = 8;</code>
   * @return Whether the countryCode field is set.
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string country_code = 8;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 8;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 8;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 8;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 8;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PARAM_VALUE_FIELD_NUMBER = 446009878;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions, String
      > paramValue = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              "",
              null,
              null,
              446009878,
              com.google.protobuf.WireFormat.FieldType.STRING,
              String.class);
  public static final int SOURCE_APP_PACKAGE_FIELD_NUMBER = 446009879;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions, String
      > sourceAppPackage = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              "",
              null,
              null,
              446009879,
              com.google.protobuf.WireFormat.FieldType.STRING,
              String.class);

  public static ShareLoggingData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareLoggingData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareLoggingData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareLoggingData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareLoggingData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareLoggingData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareLoggingData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareLoggingData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareLoggingData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareLoggingData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareLoggingData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareLoggingData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareLoggingData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.ShareLoggingData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShareLoggingData, Builder>
      implements
      ShareLoggingDataOrBuilder {
    // Construct using com.google.common.logging.maps.ShareLoggingData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientType() {
      return instance.hasClientType();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ClientInformation.ClientType getClientType() {
      return instance.getClientType();
    }
    public Builder setClientType(com.google.wireless.googlenav.proto.ClientInformation.ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
      }
    public Builder clearClientType() {
      copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
     * @return Whether the generatingPlatform field is set.
     */
    @java.lang.Override
    public boolean hasGeneratingPlatform() {
      return instance.hasGeneratingPlatform();
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
     * @return The generatingPlatform.
     */
    @java.lang.Override
    public GeneratingPlatform getGeneratingPlatform() {
      return instance.getGeneratingPlatform();
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
     * @param value The generatingPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratingPlatform(GeneratingPlatform value) {
      copyOnWrite();
      instance.setGeneratingPlatform(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingPlatform generating_platform = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneratingPlatform() {
      copyOnWrite();
      instance.clearGeneratingPlatform();
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
     * @return Whether the generatingOs field is set.
     */
    @java.lang.Override
    public boolean hasGeneratingOs() {
      return instance.hasGeneratingOs();
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
     * @return The generatingOs.
     */
    @java.lang.Override
    public GeneratingOS getGeneratingOs() {
      return instance.getGeneratingOs();
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
     * @param value The generatingOs to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratingOs(GeneratingOS value) {
      copyOnWrite();
      instance.setGeneratingOs(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.GeneratingOS generating_os = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneratingOs() {
      copyOnWrite();
      instance.clearGeneratingOs();
      return this;
    }

    /**
     * <code>optional string client_version = 2;</code>
     * @return Whether the clientVersion field is set.
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return instance.hasClientVersion();
    }
    /**
     * <code>optional string client_version = 2;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>optional string client_version = 2;</code>
     * @return The bytes for clientVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>optional string client_version = 2;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>optional string client_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>optional string client_version = 2;</code>
     * @param value The bytes for clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClientUiType() {
      return instance.hasClientUiType();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ClientInformation.UiType getClientUiType() {
      return instance.getClientUiType();
    }
    public Builder setClientUiType(com.google.wireless.googlenav.proto.ClientInformation.UiType value) {
      copyOnWrite();
      instance.setClientUiType(value);
      return this;
      }
    public Builder clearClientUiType() {
      copyOnWrite();
      instance.clearClientUiType();
      return this;
    }

    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string campaign_id = 5;</code>
     * @return Whether the campaignId field is set.
     */
    @java.lang.Override
    public boolean hasCampaignId() {
      return instance.hasCampaignId();
    }
    /**
     * <code>optional string campaign_id = 5;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public String getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <code>optional string campaign_id = 5;</code>
     * @return The bytes for campaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return instance.getCampaignIdBytes();
    }
    /**
     * <code>optional string campaign_id = 5;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        String value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <code>optional string campaign_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }
    /**
     * <code>optional string campaign_id = 5;</code>
     * @param value The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
     * @return Whether the appShareTarget field is set.
     */
    @java.lang.Override
    public boolean hasAppShareTarget() {
      return instance.hasAppShareTarget();
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
     * @return The appShareTarget.
     */
    @java.lang.Override
    public AppShareTarget getAppShareTarget() {
      return instance.getAppShareTarget();
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
     * @param value The appShareTarget to set.
     * @return This builder for chaining.
     */
    public Builder setAppShareTarget(AppShareTarget value) {
      copyOnWrite();
      instance.setAppShareTarget(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.ShareLoggingData.AppShareTarget app_share_target = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppShareTarget() {
      copyOnWrite();
      instance.clearAppShareTarget();
      return this;
    }

    /**
     * <code>optional string app_share_target_package_string = 7;</code>
     * @return Whether the appShareTargetPackageString field is set.
     */
    @java.lang.Override
    public boolean hasAppShareTargetPackageString() {
      return instance.hasAppShareTargetPackageString();
    }
    /**
     * <code>optional string app_share_target_package_string = 7;</code>
     * @return The appShareTargetPackageString.
     */
    @java.lang.Override
    public String getAppShareTargetPackageString() {
      return instance.getAppShareTargetPackageString();
    }
    /**
     * <code>optional string app_share_target_package_string = 7;</code>
     * @return The bytes for appShareTargetPackageString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppShareTargetPackageStringBytes() {
      return instance.getAppShareTargetPackageStringBytes();
    }
    /**
     * <code>optional string app_share_target_package_string = 7;</code>
     * @param value The appShareTargetPackageString to set.
     * @return This builder for chaining.
     */
    public Builder setAppShareTargetPackageString(
        String value) {
      copyOnWrite();
      instance.setAppShareTargetPackageString(value);
      return this;
    }
    /**
     * <code>optional string app_share_target_package_string = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppShareTargetPackageString() {
      copyOnWrite();
      instance.clearAppShareTargetPackageString();
      return this;
    }
    /**
     * <code>optional string app_share_target_package_string = 7;</code>
     * @param value The bytes for appShareTargetPackageString to set.
     * @return This builder for chaining.
     */
    public Builder setAppShareTargetPackageStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppShareTargetPackageStringBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 8;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 8;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 8;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 8;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 8;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareLoggingData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientType_",
            com.google.wireless.googlenav.proto.ClientInformation.ClientType.internalGetVerifier(),
            "clientVersion_",
            "clientUiType_",
            com.google.wireless.googlenav.proto.ClientInformation.UiType.internalGetVerifier(),
            "veType_",
            "campaignId_",
            "appShareTarget_",
            AppShareTarget.internalGetVerifier(),
            "appShareTargetPackageString_",
            "countryCode_",
            "generatingPlatform_",
            GeneratingPlatform.internalGetVerifier(),
            "generatingOs_",
            GeneratingOS.internalGetVerifier(),
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0003" +
              "\u0003\u180c\u0004\u0004\u1004\u0005\u0005\u1008\u0006\u0006\u180c\u0007\u0007\u1008" +
              "\b\b\u1008\t\t\u180c\u0001\n\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareLoggingData> parser = PARSER;
        if (parser == null) {
          synchronized (ShareLoggingData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareLoggingData>(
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


  private static final ShareLoggingData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShareLoggingData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShareLoggingData.class, DEFAULT_INSTANCE);
  }

  public static ShareLoggingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareLoggingData> PARSER;

  public static com.google.protobuf.Parser<ShareLoggingData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
