package com.google.wireless.googlenav.proto;

import com.google.apps.people.notifications.proto.guns.CoalescedNotification;
import com.google.apps.people.notifications.proto.shared.sendtophone.SendToPhoneNotificationClientData;
import com.google.maps.gmm.notifications.EventNotificationClientData;
import com.google.maps.gmm.notifications.GenericNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertCreateNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingNotificationClientData;
import com.google.maps.gmm.notifications.OvenFreshIosClientData;
import com.google.maps.gmm.notifications.PhotoImpactNotificationClientData;
import com.google.maps.gmm.notifications.RequestLocationNotificationClientData;
import com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Guns {

  public static final class GunsNotificationProto
      extends GeneratedMessageLite<GunsNotificationProto, GunsNotificationProto.Builder>
      implements GunsNotificationProtoOrBuilder {

    private byte memoizedIsInitialized = 2;

    public static GunsNotificationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsNotificationProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsNotificationProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsNotificationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsNotificationProto.Builder newBuilder() {
      return (GunsNotificationProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GunsNotificationProto.Builder newBuilder(GunsNotificationProto prototype) {
      return (GunsNotificationProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsNotificationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "data_",
              "dataCase_",
              "bitField0_",
              "key_",
              "readState_",
              CoalescedNotification.ReadState.internalGetVerifier(),
              "priority_",
              CoalescedNotification.Priority.internalGetVerifier(),
              "creationTimestampUsec_",
              SendToPhoneNotificationClientData.class,
              "lastModifiedVersion_",
              "heading_",
              PhotoImpactNotificationClientData.class,
              GenericNotificationClientData.class,
              LocationSharingNotificationClientData.class,
              OvenFreshIosClientData.class,
              EventNotificationClientData.class,
              RequestLocationNotificationClientData.class,
              TimelineVisitConfirmationClientData.class,
              "renderInfo_",
              "removeFromSystemTray_",
              LocationSharingAadcReminderNotificationClientData.class,
              LocationSharingLocationAlertCreateNotificationClientData.class,
              LocationSharingLocationAlertTriggerNotificationClientData.class,
            };
            String info =
                "\u0004\u0013\u0001\u0001\u0001\u0018\u0013\u0000\u0000\u0001\u0001\u1008\u0000"
                + "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1003\u0003\u0005<\u0000\u0006\u1003"
                + "\u0006\u0007\u1008\u0007\t<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000"
                + "\u000f<\u0000\u0010<\u0000\u0012\u1409\u0004\u0013\u1007\u0005\u0016<\u0000\u0017"
                + "<\u0000\u0018<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsNotificationProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsNotificationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsNotificationProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }

    private static final GunsNotificationProto DEFAULT_INSTANCE;

    public static GunsNotificationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GunsNotificationProto> PARSER;

    public static Parser<GunsNotificationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DataCase {
      SEND_TO_PHONE_DATA(5),
      LOCATION_SHARE_AADC_REMINDER_DATA(22),
      LOCATION_SHARE_DATA(12),
      OVENFRESH_IOS_DATA(13),
      PHOTO_IMPACT_DATA(9),
      REQUEST_LOCATION_DATA(15),
      TIMELINE_VISIT_CONFIRMATION_DATA(16),
      GENERIC_DATA(11),
      EVENT_DATA(14),
      LOCATION_ALERT_CREATED_DATA(23),
      LOCATION_ALERT_TRIGGERED_DATA(24),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 5: return SEND_TO_PHONE_DATA;
          case 22: return LOCATION_SHARE_AADC_REMINDER_DATA;
          case 12: return LOCATION_SHARE_DATA;
          case 13: return OVENFRESH_IOS_DATA;
          case 9: return PHOTO_IMPACT_DATA;
          case 15: return REQUEST_LOCATION_DATA;
          case 16: return TIMELINE_VISIT_CONFIRMATION_DATA;
          case 11: return GENERIC_DATA;
          case 14: return EVENT_DATA;
          case 23: return LOCATION_ALERT_CREATED_DATA;
          case 24: return LOCATION_ALERT_TRIGGERED_DATA;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

  }

}
