package com.google.analysis.magiceye.dimensions;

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

public final class ProductGroup extends GeneratedMessageLite<ProductGroup, ProductGroup.Builder> implements ProductGroupOrBuilder {
   private static final ProductGroup DEFAULT_INSTANCE;
   private static volatile Parser<ProductGroup> PARSER;

   private ProductGroup() {
   }

   public static ProductGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductGroup parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductGroup parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductGroup parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductGroup.Builder newBuilder() {
      return (ProductGroup.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProductGroup.Builder newBuilder(ProductGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProductGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProductGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProductGroup();
      case NEW_BUILDER:
         return new ProductGroup.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0001\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ProductGroup> parser = PARSER;
         if (parser == null) {
            synchronized(ProductGroup.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   static {
      ProductGroup defaultInstance = new ProductGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProductGroup.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProductGroup, ProductGroup.Builder> implements ProductGroupOrBuilder {
      private Builder() {
         super(ProductGroup.DEFAULT_INSTANCE);
      }

   }

   public static enum Enum implements Internal.EnumLite {
      UNKNOWN(0),
      OTHER(1),
      ANY(153),
      SEARCH(2),
      DISCOVER(3),
      ASSISTANT(150),
      NEWS(151),
      TRAVEL(175),
      YOUTUBE(4),
      YOUTUBE_CREATOR(5),
      YOUTUBE_PRODUCER(173),
      PLAY(6),
      GMAIL(7),
      DRIVE(8),
      COMMUNICATIONS(9),
      MAPS(10),
      EARTH(11),
      GOOGLE_MY_BUSINESS(12),
      WAZE(13),
      CALENDAR(20),
      KEEP(21),
      GROUPS(23),
      CLOUD_PRINT(24),
      CLOUD_SEARCH(26),
      CLOUD(180),
      EDITORS(25),
      GSUITE_COMPANION(136),
      JAMBOARD(27),
      GSUITE_DEVELOPERS_PLATFORM(152),
      GOOGLE_ADMIN(161),
      TRANSLATE(30),
      TRENDS(31),
      TOOLBAR(32),
      CUSTOM_SEARCH(33),
      ACCOUNT(171),
      GOOGLE_SIGN_IN(50),
      ACCOUNT_TOOLS(51),
      SIGN_UP(52),
      PLUS(70),
      PHOTOS(71),
      CONTACTS(72),
      BLOGGER(73),
      SOCIAL_OTHER(74),
      @Deprecated
      CONSUMER_PAYMENTS(90),
      SHOPPING(91),
      ADWORDS(92),
      ADSENSE(93),
      DOUBLECLICK(94),
      PAISA(95),
      GOOGLE_STORE(162),
      MY_ADS(172),
      GEMINI(179),
      GOOGLE_ANALYTICS(110),
      SEARCH_CONSOLE(111),
      ANDROID_WEAR(120),
      ANDROID_AUTO(121),
      HOME(122),
      WIFI(123),
      ANDROID_TV_REMOTE(124),
      GOOGLE_FI(125),
      GOOGLE_FIBER(163),
      ANDROID_DEVICE_MANAGER(126),
      GOOGLE_TV(176),
      CHROME_SYNC(130),
      CHROME_WEBSTORE(131),
      EDUCATION_APPS(132),
      FIT(133),
      CURRENTS(134),
      HELP_CENTER(135),
      ARTS_AND_CULTURE(154),
      OPINION_REWARDS(177),
      STADIA(215),
      GOOGLE_ONE(170),
      GOOGLE_HELP(174),
      BACKGROUND_SERVICES(137),
      @Deprecated
      DEPRECATED_SITES(22),
      ONE_GOOGLE(178);

      public static final int ACCOUNT_TOOLS_VALUE = 51;
      public static final int ACCOUNT_VALUE = 171;
      public static final int ADSENSE_VALUE = 93;
      public static final int ADWORDS_VALUE = 92;
      public static final int ANDROID_AUTO_VALUE = 121;
      public static final int ANDROID_DEVICE_MANAGER_VALUE = 126;
      public static final int ANDROID_TV_REMOTE_VALUE = 124;
      public static final int ANDROID_WEAR_VALUE = 120;
      public static final int ANY_VALUE = 153;
      public static final int ARTS_AND_CULTURE_VALUE = 154;
      public static final int ASSISTANT_VALUE = 150;
      public static final int BACKGROUND_SERVICES_VALUE = 137;
      public static final int BLOGGER_VALUE = 73;
      public static final int CALENDAR_VALUE = 20;
      public static final int CHROME_SYNC_VALUE = 130;
      public static final int CHROME_WEBSTORE_VALUE = 131;
      @Deprecated
      public static final int CLASSROOM_VALUE = 132;
      public static final int CLOUD_PRINT_VALUE = 24;
      public static final int CLOUD_SEARCH_VALUE = 26;
      public static final int CLOUD_VALUE = 180;
      public static final int COMMUNICATIONS_VALUE = 9;
      @Deprecated
      public static final int CONSUMER_PAYMENTS_VALUE = 90;
      public static final int CONTACTS_VALUE = 72;
      public static final int CURRENTS_VALUE = 134;
      public static final int CUSTOM_SEARCH_VALUE = 33;
      @Deprecated
      public static final int DEPRECATED_SITES_VALUE = 22;
      public static final int DISCOVER_VALUE = 3;
      public static final int DOUBLECLICK_VALUE = 94;
      public static final int DRIVE_VALUE = 8;
      public static final int EARTH_VALUE = 11;
      public static final int EDITORS_VALUE = 25;
      public static final int EDUCATION_APPS_VALUE = 132;
      @Deprecated
      public static final int EXPRESS_VALUE = 91;
      public static final int FIT_VALUE = 133;
      public static final int GEMINI_VALUE = 179;
      public static final int GMAIL_VALUE = 7;
      public static final int GOOGLE_ADMIN_VALUE = 161;
      public static final int GOOGLE_ANALYTICS_VALUE = 110;
      public static final int GOOGLE_FIBER_VALUE = 163;
      public static final int GOOGLE_FI_VALUE = 125;
      public static final int GOOGLE_HELP_VALUE = 174;
      public static final int GOOGLE_MY_BUSINESS_VALUE = 12;
      public static final int GOOGLE_ONE_VALUE = 170;
      public static final int GOOGLE_SIGN_IN_VALUE = 50;
      public static final int GOOGLE_STORE_VALUE = 162;
      public static final int GOOGLE_TV_VALUE = 176;
      public static final int GROUPS_VALUE = 23;
      public static final int GSUITE_COMPANION_VALUE = 136;
      public static final int GSUITE_DEVELOPERS_PLATFORM_VALUE = 152;
      public static final int HELP_CENTER_VALUE = 135;
      public static final int HOME_VALUE = 122;
      public static final int JAMBOARD_VALUE = 27;
      public static final int KEEP_VALUE = 21;
      public static final int MAPS_VALUE = 10;
      public static final int MY_ADS_VALUE = 172;
      public static final int NEWS_VALUE = 151;
      @Deprecated
      public static final int NOW_VALUE = 3;
      public static final int ONE_GOOGLE_VALUE = 178;
      public static final int ONHUB_VALUE = 123;
      public static final int OPINION_REWARDS_VALUE = 177;
      public static final int OTHER_VALUE = 1;
      public static final int PAISA_VALUE = 95;
      public static final int PAYMENTS_VALUE = 90;
      public static final int PHOTOS_VALUE = 71;
      public static final int PLAY_VALUE = 6;
      public static final int PLUS_VALUE = 70;
      @Deprecated
      public static final int PROJECT_FI_VALUE = 125;
      public static final int SEARCH_CONSOLE_VALUE = 111;
      public static final int SEARCH_VALUE = 2;
      public static final int SHOPPING_VALUE = 91;
      public static final int SIGN_UP_VALUE = 52;
      public static final int SOCIAL_OTHER_VALUE = 74;
      public static final int STADIA_VALUE = 215;
      public static final int TOOLBAR_VALUE = 32;
      public static final int TRANSLATE_VALUE = 30;
      public static final int TRAVEL_VALUE = 175;
      public static final int TRENDS_VALUE = 31;
      public static final int UNKNOWN_VALUE = 0;
      public static final int WAZE_VALUE = 13;
      public static final int WIFI_VALUE = 123;
      public static final int YOUTUBE_CREATOR_VALUE = 5;
      public static final int YOUTUBE_PRODUCER_VALUE = 173;
      public static final int YOUTUBE_VALUE = 4;
      public static final Enum NOW;
      public static final Enum PAYMENTS;
      public static final Enum EXPRESS;
      public static final Enum ONHUB;
      public static final Enum PROJECT_FI;
      public static final Enum CLASSROOM;
      private static final Internal.EnumLiteMap<ProductGroup.Enum> internalValueMap;
      private final int value;

      @Override
      public final int getNumber() {
         return this.value;
      }

      public static ProductGroup.Enum forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return OTHER;
         case 2:
            return SEARCH;
         case 3:
            return DISCOVER;
         case 4:
            return YOUTUBE;
         case 5:
            return YOUTUBE_CREATOR;
         case 6:
            return PLAY;
         case 7:
            return GMAIL;
         case 8:
            return DRIVE;
         case 9:
            return COMMUNICATIONS;
         case 10:
            return MAPS;
         case 11:
            return EARTH;
         case 12:
            return GOOGLE_MY_BUSINESS;
         case 13:
            return WAZE;
         case 20:
            return CALENDAR;
         case 21:
            return KEEP;
         case 22:
            return DEPRECATED_SITES;
         case 23:
            return GROUPS;
         case 24:
            return CLOUD_PRINT;
         case 25:
            return EDITORS;
         case 26:
            return CLOUD_SEARCH;
         case 27:
            return JAMBOARD;
         case 30:
            return TRANSLATE;
         case 31:
            return TRENDS;
         case 32:
            return TOOLBAR;
         case 33:
            return CUSTOM_SEARCH;
         case 50:
            return GOOGLE_SIGN_IN;
         case 51:
            return ACCOUNT_TOOLS;
         case 52:
            return SIGN_UP;
         case 70:
            return PLUS;
         case 71:
            return PHOTOS;
         case 72:
            return CONTACTS;
         case 73:
            return BLOGGER;
         case 74:
            return SOCIAL_OTHER;
         case 90:
            return CONSUMER_PAYMENTS;
         case 91:
            return SHOPPING;
         case 92:
            return ADWORDS;
         case 93:
            return ADSENSE;
         case 94:
            return DOUBLECLICK;
         case 95:
            return PAISA;
         case 110:
            return GOOGLE_ANALYTICS;
         case 111:
            return SEARCH_CONSOLE;
         case 120:
            return ANDROID_WEAR;
         case 121:
            return ANDROID_AUTO;
         case 122:
            return HOME;
         case 123:
            return WIFI;
         case 124:
            return ANDROID_TV_REMOTE;
         case 125:
            return GOOGLE_FI;
         case 126:
            return ANDROID_DEVICE_MANAGER;
         case 130:
            return CHROME_SYNC;
         case 131:
            return CHROME_WEBSTORE;
         case 132:
            return EDUCATION_APPS;
         case 133:
            return FIT;
         case 134:
            return CURRENTS;
         case 135:
            return HELP_CENTER;
         case 136:
            return GSUITE_COMPANION;
         case 137:
            return BACKGROUND_SERVICES;
         case 150:
            return ASSISTANT;
         case 151:
            return NEWS;
         case 152:
            return GSUITE_DEVELOPERS_PLATFORM;
         case 153:
            return ANY;
         case 154:
            return ARTS_AND_CULTURE;
         case 161:
            return GOOGLE_ADMIN;
         case 162:
            return GOOGLE_STORE;
         case 163:
            return GOOGLE_FIBER;
         case 170:
            return GOOGLE_ONE;
         case 171:
            return ACCOUNT;
         case 172:
            return MY_ADS;
         case 173:
            return YOUTUBE_PRODUCER;
         case 174:
            return GOOGLE_HELP;
         case 175:
            return TRAVEL;
         case 176:
            return GOOGLE_TV;
         case 177:
            return OPINION_REWARDS;
         case 178:
            return ONE_GOOGLE;
         case 179:
            return GEMINI;
         case 180:
            return CLOUD;
         case 215:
            return STADIA;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ProductGroup.Enum> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ProductGroup.Enum.EnumVerifier.INSTANCE;
      }

      @Override
      public String toString() {
         StringBuilder result = new StringBuilder();
         result.append("<").append(this.getClass().getName()).append('@');
         result.append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber());
         result.append(" name=");
         result.append(this.name()).append('>');
         return result.toString();
      }

      static {
         NOW = DISCOVER;
         PAYMENTS = CONSUMER_PAYMENTS;
         EXPRESS = SHOPPING;
         ONHUB = WIFI;
         PROJECT_FI = GOOGLE_FI;
         CLASSROOM = EDUCATION_APPS;
         internalValueMap = new Internal.EnumLiteMap<ProductGroup.Enum>() {
            @Override
            public ProductGroup.Enum findValueByNumber(int number) {
               return ProductGroup.Enum.forNumber(number);
            }
         };
      }

      private Enum(int value) {
         this.value = value;
      }

      private static final class EnumVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ProductGroup.Enum.EnumVerifier();

         private EnumVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return ProductGroup.Enum.forNumber(number) != null;
         }
      }
   }
}
