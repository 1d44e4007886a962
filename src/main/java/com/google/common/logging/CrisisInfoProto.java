package com.google.common.logging;

import com.google.knowledge.verticals.crisisresponse.sos.proto.AlertSeverityLevelProto;
import com.google.knowledge.verticals.crisisresponse.sos.proto.EventType;
import com.google.maps.crisis.proto.CrisisCategory;
import com.google.maps.tactile.shared.CrisisUserMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrisisInfoProto {
  private CrisisInfoProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CrisisInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string crisis_id = 1;</code>
     * @return Whether the crisisId field is set.
     */
    boolean hasCrisisId();
    /**
     * <code>optional string crisis_id = 1;</code>
     * @return The crisisId.
     */
    String getCrisisId();
    /**
     * <code>optional string crisis_id = 1;</code>
     * @return The bytes for crisisId.
     */
    ByteString
        getCrisisIdBytes();

    /**
     * @return Whether the crisisUserMode field is set.
     */
    boolean hasCrisisUserMode();
    /**
     * @return The crisisUserMode.
     */
    CrisisUserMode getCrisisUserMode();

    /**
     * @return Whether the alertSeverityLevel field is set.
     */
    boolean hasAlertSeverityLevel();
    /**
     * @return The alertSeverityLevel.
     */
    AlertSeverityLevelProto.AlertSeverityLevel getAlertSeverityLevel();

    /**
     * @return Whether the crisisCategory field is set.
     */
    @java.lang.Deprecated boolean hasCrisisCategory();
    /**
     * @return The crisisCategory.
     */
    @java.lang.Deprecated CrisisCategory getCrisisCategory();

    /**
     * @return Whether the eventType field is set.
     */
    boolean hasEventType();
    /**
     * @return The eventType.
     */
    EventType getEventType();

    /**
     * <code>optional string attribution = 5;</code>
     * @return Whether the attribution field is set.
     */
    boolean hasAttribution();
    /**
     * <code>optional string attribution = 5;</code>
     * @return The attribution.
     */
    String getAttribution();
    /**
     * <code>optional string attribution = 5;</code>
     * @return The bytes for attribution.
     */
    ByteString
        getAttributionBytes();

    /**
     * @return Whether the alertSourceType field is set.
     */
    boolean hasAlertSourceType();
    /**
     * @return The alertSourceType.
     */
    CrisisInfo.AlertSourceType getAlertSourceType();
  }
  public static final class CrisisInfo extends
      GeneratedMessageLite<
          CrisisInfo, CrisisInfo.Builder> implements
      CrisisInfoOrBuilder {
    private CrisisInfo() {
      crisisId_ = "";
      attribution_ = "";
    }
    public enum AlertSourceType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_ALERT_SOURCE_TYPE = 0;</code>
       */
      UNKNOWN_ALERT_SOURCE_TYPE(0),
      /**
       * <code>SOS_ALERT = 1;</code>
       */
      SOS_ALERT(1),
      /**
       * <code>PUBLIC_ALERT = 2;</code>
       */
      PUBLIC_ALERT(2),
      ;

      /**
       * <code>UNKNOWN_ALERT_SOURCE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_ALERT_SOURCE_TYPE_VALUE = 0;
      /**
       * <code>SOS_ALERT = 1;</code>
       */
      public static final int SOS_ALERT_VALUE = 1;
      /**
       * <code>PUBLIC_ALERT = 2;</code>
       */
      public static final int PUBLIC_ALERT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AlertSourceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ALERT_SOURCE_TYPE;
          case 1: return SOS_ALERT;
          case 2: return PUBLIC_ALERT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AlertSourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      @java.lang.SuppressWarnings("deprecation")
      private static final Internal.EnumLiteMap<
          AlertSourceType> internalValueMap = new Internal.EnumLiteMap<AlertSourceType>() {
            @java.lang.Override
            public AlertSourceType findValueByNumber(int id) {
              return AlertSourceType.forNumber(id);
            }
          };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AlertSourceTypeVerifier.INSTANCE;
      }

      private static final class AlertSourceTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new AlertSourceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AlertSourceType.forNumber(number) != null;
              }
            };

      private final int value;

      private AlertSourceType(int value) {
        this.value = value;
      }

         @Override
        public String toString() {
          StringBuilder result = new StringBuilder();
          result.append("<")
            .append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=")
            .append(getNumber());
          result.append(" name=")
            .append(name());
          result.append('>');
          return result.toString();
        }
    }

    private int bitField0_;
    public static final int CRISIS_ID_FIELD_NUMBER = 1;
    private String crisisId_;
    /**
     * <code>optional string crisis_id = 1;</code>
     * @return Whether the crisisId field is set.
     */
    @Override
    public boolean hasCrisisId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string crisis_id = 1;</code>
     * @return The crisisId.
     */
    @Override
    public String getCrisisId() {
      return crisisId_;
    }
    /**
     * <code>optional string crisis_id = 1;</code>
     * @return The bytes for crisisId.
     */
    @Override
    public ByteString
        getCrisisIdBytes() {
      return ByteString.copyFromUtf8(crisisId_);
    }
    /**
     * <code>optional string crisis_id = 1;</code>
     * @param value The crisisId to set.
     */
    private void setCrisisId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      crisisId_ = value;
    }
    /**
     * <code>optional string crisis_id = 1;</code>
     */
    private void clearCrisisId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      crisisId_ = getDefaultInstance().getCrisisId();
    }
    /**
     * <code>optional string crisis_id = 1;</code>
     * @param value The bytes for crisisId to set.
     */
    private void setCrisisIdBytes(
        ByteString value) {
      crisisId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CRISIS_USER_MODE_FIELD_NUMBER = 2;
    private int crisisUserMode_;
    /**
     * @return Whether the crisisUserMode field is set.
     */
    @Override
    public boolean hasCrisisUserMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The crisisUserMode.
     */
    @Override
    public CrisisUserMode getCrisisUserMode() {
      CrisisUserMode result = CrisisUserMode.forNumber(crisisUserMode_);
      return result == null ? CrisisUserMode.UNKNOWN_CRISIS_USER_MODE : result;
    }
    /**
     * @param value The crisisUserMode to set.
     */
    private void setCrisisUserMode(CrisisUserMode value) {
      crisisUserMode_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearCrisisUserMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      crisisUserMode_ = 0;
    }

    public static final int ALERT_SEVERITY_LEVEL_FIELD_NUMBER = 3;
    private int alertSeverityLevel_;
    /**
     * @return Whether the alertSeverityLevel field is set.
     */
    @Override
    public boolean hasAlertSeverityLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The alertSeverityLevel.
     */
    @Override
    public AlertSeverityLevelProto.AlertSeverityLevel getAlertSeverityLevel() {
      AlertSeverityLevelProto.AlertSeverityLevel result = AlertSeverityLevelProto.AlertSeverityLevel.forNumber(alertSeverityLevel_);
      return result == null ? AlertSeverityLevelProto.AlertSeverityLevel.ALERT_SEVERITY_UNKNOWN : result;
    }
    /**
     * @param value The alertSeverityLevel to set.
     */
    private void setAlertSeverityLevel(AlertSeverityLevelProto.AlertSeverityLevel value) {
      alertSeverityLevel_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearAlertSeverityLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      alertSeverityLevel_ = 0;
    }

    public static final int CRISIS_CATEGORY_FIELD_NUMBER = 4;
    private int crisisCategory_;
    /**
     * @return Whether the crisisCategory field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasCrisisCategory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The crisisCategory.
     */
    @Override
    @java.lang.Deprecated public CrisisCategory getCrisisCategory() {
      CrisisCategory result = CrisisCategory.forNumber(crisisCategory_);
      return result == null ? CrisisCategory.UNKNOWN_CRISIS_TYPE : result;
    }
    /**
     * @param value The crisisCategory to set.
     */
    private void setCrisisCategory(CrisisCategory value) {
      crisisCategory_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearCrisisCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      crisisCategory_ = 0;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    private int eventType_;
    /**
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * @param value The eventType to set.
     */
    private void setEventType(EventType value) {
      eventType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eventType_ = 0;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 5;
    private String attribution_;
    /**
     * <code>optional string attribution = 5;</code>
     * @return Whether the attribution field is set.
     */
    @Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string attribution = 5;</code>
     * @return The attribution.
     */
    @Override
    public String getAttribution() {
      return attribution_;
    }
    /**
     * <code>optional string attribution = 5;</code>
     * @return The bytes for attribution.
     */
    @Override
    public ByteString
        getAttributionBytes() {
      return ByteString.copyFromUtf8(attribution_);
    }
    /**
     * <code>optional string attribution = 5;</code>
     * @param value The attribution to set.
     */
    private void setAttribution(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      attribution_ = value;
    }
    /**
     * <code>optional string attribution = 5;</code>
     */
    private void clearAttribution() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attribution_ = getDefaultInstance().getAttribution();
    }
    /**
     * <code>optional string attribution = 5;</code>
     * @param value The bytes for attribution to set.
     */
    private void setAttributionBytes(
        ByteString value) {
      attribution_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ALERT_SOURCE_TYPE_FIELD_NUMBER = 6;
    private int alertSourceType_;
    /**
     * @return Whether the alertSourceType field is set.
     */
    @Override
    public boolean hasAlertSourceType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The alertSourceType.
     */
    @Override
    public AlertSourceType getAlertSourceType() {
      AlertSourceType result = AlertSourceType.forNumber(alertSourceType_);
      return result == null ? AlertSourceType.UNKNOWN_ALERT_SOURCE_TYPE : result;
    }
    /**
     * @param value The alertSourceType to set.
     */
    private void setAlertSourceType(AlertSourceType value) {
      alertSourceType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearAlertSourceType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      alertSourceType_ = 0;
    }

    public static CrisisInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrisisInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CrisisInfo, Builder> implements
        CrisisInfoOrBuilder {
      // Construct using com.google.common.logging.CrisisInfoProto.CrisisInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string crisis_id = 1;</code>
       * @return Whether the crisisId field is set.
       */
      @Override
      public boolean hasCrisisId() {
        return instance.hasCrisisId();
      }
      /**
       * <code>optional string crisis_id = 1;</code>
       * @return The crisisId.
       */
      @Override
      public String getCrisisId() {
        return instance.getCrisisId();
      }
      /**
       * <code>optional string crisis_id = 1;</code>
       * @return The bytes for crisisId.
       */
      @Override
      public ByteString
          getCrisisIdBytes() {
        return instance.getCrisisIdBytes();
      }
      /**
       * <code>optional string crisis_id = 1;</code>
       * @param value The crisisId to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisId(
          String value) {
        copyOnWrite();
        instance.setCrisisId(value);
        return this;
      }
      /**
       * <code>optional string crisis_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrisisId() {
        copyOnWrite();
        instance.clearCrisisId();
        return this;
      }
      /**
       * <code>optional string crisis_id = 1;</code>
       * @param value The bytes for crisisId to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCrisisIdBytes(value);
        return this;
      }

      /**
       * @return Whether the crisisUserMode field is set.
       */
      @Override
      public boolean hasCrisisUserMode() {
        return instance.hasCrisisUserMode();
      }
      /**
       * @return The crisisUserMode.
       */
      @Override
      public CrisisUserMode getCrisisUserMode() {
        return instance.getCrisisUserMode();
      }
      /**
       * @param value The crisisUserMode to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisUserMode(CrisisUserMode value) {
        copyOnWrite();
        instance.setCrisisUserMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCrisisUserMode() {
        copyOnWrite();
        instance.clearCrisisUserMode();
        return this;
      }

      /**
       * @return Whether the alertSeverityLevel field is set.
       */
      @Override
      public boolean hasAlertSeverityLevel() {
        return instance.hasAlertSeverityLevel();
      }
      /**
       * @return The alertSeverityLevel.
       */
      @Override
      public AlertSeverityLevelProto.AlertSeverityLevel getAlertSeverityLevel() {
        return instance.getAlertSeverityLevel();
      }
      /**
       * @param value The alertSeverityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setAlertSeverityLevel(AlertSeverityLevelProto.AlertSeverityLevel value) {
        copyOnWrite();
        instance.setAlertSeverityLevel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAlertSeverityLevel() {
        copyOnWrite();
        instance.clearAlertSeverityLevel();
        return this;
      }

      /**
       * @return Whether the crisisCategory field is set.
       */
      @Override
      @java.lang.Deprecated public boolean hasCrisisCategory() {
        return instance.hasCrisisCategory();
      }
      /**
       * @return The crisisCategory.
       */
      @Override
      @java.lang.Deprecated public CrisisCategory getCrisisCategory() {
        return instance.getCrisisCategory();
      }
      /**
       * @param value The crisisCategory to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setCrisisCategory(CrisisCategory value) {
        copyOnWrite();
        instance.setCrisisCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearCrisisCategory() {
        copyOnWrite();
        instance.clearCrisisCategory();
        return this;
      }

      /**
       * @return Whether the eventType field is set.
       */
      @Override
      public boolean hasEventType() {
        return instance.hasEventType();
      }
      /**
       * @return The eventType.
       */
      @Override
      public EventType getEventType() {
        return instance.getEventType();
      }
      /**
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(EventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      /**
       * <code>optional string attribution = 5;</code>
       * @return Whether the attribution field is set.
       */
      @Override
      public boolean hasAttribution() {
        return instance.hasAttribution();
      }
      /**
       * <code>optional string attribution = 5;</code>
       * @return The attribution.
       */
      @Override
      public String getAttribution() {
        return instance.getAttribution();
      }
      /**
       * <code>optional string attribution = 5;</code>
       * @return The bytes for attribution.
       */
      @Override
      public ByteString
          getAttributionBytes() {
        return instance.getAttributionBytes();
      }
      /**
       * <code>optional string attribution = 5;</code>
       * @param value The attribution to set.
       * @return This builder for chaining.
       */
      public Builder setAttribution(
          String value) {
        copyOnWrite();
        instance.setAttribution(value);
        return this;
      }
      /**
       * <code>optional string attribution = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttribution() {
        copyOnWrite();
        instance.clearAttribution();
        return this;
      }
      /**
       * <code>optional string attribution = 5;</code>
       * @param value The bytes for attribution to set.
       * @return This builder for chaining.
       */
      public Builder setAttributionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttributionBytes(value);
        return this;
      }

      /**
       * @return Whether the alertSourceType field is set.
       */
      @Override
      public boolean hasAlertSourceType() {
        return instance.hasAlertSourceType();
      }
      /**
       * @return The alertSourceType.
       */
      @Override
      public AlertSourceType getAlertSourceType() {
        return instance.getAlertSourceType();
      }
      /**
       * @param value The alertSourceType to set.
       * @return This builder for chaining.
       */
      public Builder setAlertSourceType(AlertSourceType value) {
        copyOnWrite();
        instance.setAlertSourceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAlertSourceType() {
        copyOnWrite();
        instance.clearAlertSourceType();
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
          return new CrisisInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "crisisId_",
              "crisisUserMode_",
              CrisisUserMode.internalGetVerifier(),
              "alertSeverityLevel_",
              AlertSeverityLevelProto.AlertSeverityLevel.internalGetVerifier(),
              "crisisCategory_",
              CrisisCategory.internalGetVerifier(),
              "attribution_",
              "alertSourceType_",
              AlertSourceType.internalGetVerifier(),
              "eventType_",
              EventType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                    + "\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004"
                    + "\u180c\u0003\u0005\u1008\u0005\u0006\u180c\u0006\u0007\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CrisisInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CrisisInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CrisisInfo DEFAULT_INSTANCE;
    static {
      CrisisInfo defaultInstance = new CrisisInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CrisisInfo.class, defaultInstance);
    }

    public static CrisisInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrisisInfo> PARSER;

    public static Parser<CrisisInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
