package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds info related to each legal country update run.
 *
 */
public final  class AutomotiveLegalCountryUpdateResult extends
    GeneratedMessageLite<
        AutomotiveLegalCountryUpdateResult, AutomotiveLegalCountryUpdateResult.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.AutomotiveLegalCountryUpdateResult)
    AutomotiveLegalCountryUpdateResultOrBuilder {
  private AutomotiveLegalCountryUpdateResult() {
  }
  /**
   * Enum describing each point at which the update may have been triggered.
   *
   */
  public enum UpdateTriggerPoint
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_UPDATE_TRIGGER_POINT = 0;</code>
     */
    UNKNOWN_UPDATE_TRIGGER_POINT(0),
    /**
     * <pre>
     * Update was triggered as the app was being started.
     * </pre>
     *
     * <code>APP_STARTUP = 1;</code>
     */
    APP_STARTUP(1),
    /**
     * <pre>
     * Update was triggered in the middle of an already-running session.
     * </pre>
     *
     * <code>MID_SESSION = 2;</code>
     */
    MID_SESSION(2),
    ;

    /**
     * <code>UNKNOWN_UPDATE_TRIGGER_POINT = 0;</code>
     */
    public static final int UNKNOWN_UPDATE_TRIGGER_POINT_VALUE = 0;
    /**
     * <pre>
     * Update was triggered as the app was being started.
     * </pre>
     *
     * <code>APP_STARTUP = 1;</code>
     */
    public static final int APP_STARTUP_VALUE = 1;
    /**
     * <pre>
     * Update was triggered in the middle of an already-running session.
     * </pre>
     *
     * <code>MID_SESSION = 2;</code>
     */
    public static final int MID_SESSION_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UpdateTriggerPoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UPDATE_TRIGGER_POINT;
        case 1: return APP_STARTUP;
        case 2: return MID_SESSION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UpdateTriggerPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UpdateTriggerPoint> internalValueMap =
          new Internal.EnumLiteMap<UpdateTriggerPoint>() {
            @Override
            public UpdateTriggerPoint findValueByNumber(int number) {
              return UpdateTriggerPoint.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UpdateTriggerPointVerifier.INSTANCE;
    }

    private static final class UpdateTriggerPointVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateTriggerPointVerifier();
            @Override
            public boolean isInRange(int number) {
              return UpdateTriggerPoint.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(
                Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append('>');
        return result.toString();

    }

    private final int value;

    private UpdateTriggerPoint(int value) {
      this.value = value;
  }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint)
  }

  private int bitField0_;
  public static final int OLD_AUTOMOTIVE_LEGAL_COUNTRY_FIELD_NUMBER = 1;
  private AutomotiveLegalCountry oldAutomotiveLegalCountry_;
  /**
   * <pre>
   * The old legal country before the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
   */
  @Override
  public  boolean hasOldAutomotiveLegalCountry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The old legal country before the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
   */
  @Override
  public  AutomotiveLegalCountry getOldAutomotiveLegalCountry() {
    return oldAutomotiveLegalCountry_ == null
        ? AutomotiveLegalCountry.getDefaultInstance()
        : oldAutomotiveLegalCountry_;
  }
  /**
   * <pre>
   * The old legal country before the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
   */
  private void setOldAutomotiveLegalCountry(AutomotiveLegalCountry value) {
    value.getClass();
  oldAutomotiveLegalCountry_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The old legal country before the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOldAutomotiveLegalCountry(AutomotiveLegalCountry value) {
    value.getClass();
  if (oldAutomotiveLegalCountry_ != null &&
        oldAutomotiveLegalCountry_ != AutomotiveLegalCountry.getDefaultInstance()) {
      oldAutomotiveLegalCountry_ =
        AutomotiveLegalCountry.newBuilder(oldAutomotiveLegalCountry_).mergeFrom(value).buildPartial();
    } else {
      oldAutomotiveLegalCountry_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The old legal country before the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
   */
  private void clearOldAutomotiveLegalCountry() {  oldAutomotiveLegalCountry_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEW_AUTOMOTIVE_LEGAL_COUNTRY_FIELD_NUMBER = 2;
  private AutomotiveLegalCountry newAutomotiveLegalCountry_;
  /**
   * <pre>
   * The new legal country after the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
   */
  @Override
  public  boolean hasNewAutomotiveLegalCountry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The new legal country after the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
   */
  @Override
  public  AutomotiveLegalCountry getNewAutomotiveLegalCountry() {
    return newAutomotiveLegalCountry_ == null
        ? AutomotiveLegalCountry.getDefaultInstance()
        : newAutomotiveLegalCountry_;
  }
  /**
   * <pre>
   * The new legal country after the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
   */
  private void setNewAutomotiveLegalCountry(AutomotiveLegalCountry value) {
    value.getClass();
  newAutomotiveLegalCountry_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The new legal country after the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewAutomotiveLegalCountry(AutomotiveLegalCountry value) {
    value.getClass();
  if (newAutomotiveLegalCountry_ != null &&
        newAutomotiveLegalCountry_ != AutomotiveLegalCountry.getDefaultInstance()) {
      newAutomotiveLegalCountry_ =
        AutomotiveLegalCountry.newBuilder(newAutomotiveLegalCountry_).mergeFrom(value).buildPartial();
    } else {
      newAutomotiveLegalCountry_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The new legal country after the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
   */
  private void clearNewAutomotiveLegalCountry() {  newAutomotiveLegalCountry_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPDATE_TRIGGER_POINT_FIELD_NUMBER = 3;
  private int updateTriggerPoint_;
  /**
   * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
   */
  @Override
  public  boolean hasUpdateTriggerPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
   */
  @Override
  public  AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint getUpdateTriggerPoint() {
    AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint result = AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint.forNumber(updateTriggerPoint_);
    return result == null ? AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint.UNKNOWN_UPDATE_TRIGGER_POINT : result;
  }
  /**
   * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
   */
  private void setUpdateTriggerPoint(AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint value) {
    updateTriggerPoint_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
   */
  private void clearUpdateTriggerPoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTriggerPoint_ = 0;
  }

  public static AutomotiveLegalCountryUpdateResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutomotiveLegalCountryUpdateResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutomotiveLegalCountryUpdateResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AutomotiveLegalCountryUpdateResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutomotiveLegalCountryUpdateResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Holds info related to each legal country update run.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AutomotiveLegalCountryUpdateResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.AutomotiveLegalCountryUpdateResult)
      AutomotiveLegalCountryUpdateResultOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.AutomotiveLegalCountryUpdateResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The old legal country before the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
     */
    @Override
    public boolean hasOldAutomotiveLegalCountry() {
      return instance.hasOldAutomotiveLegalCountry();
    }
    /**
     * <pre>
     * The old legal country before the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
     */
    @Override
    public AutomotiveLegalCountry getOldAutomotiveLegalCountry() {
      return instance.getOldAutomotiveLegalCountry();
    }
    /**
     * <pre>
     * The old legal country before the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
     */
    public Builder setOldAutomotiveLegalCountry(AutomotiveLegalCountry value) {
      copyOnWrite();
      instance.setOldAutomotiveLegalCountry(value);
      return this;
      }
    /**
     * <pre>
     * The old legal country before the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
     */
    public Builder setOldAutomotiveLegalCountry(
        AutomotiveLegalCountry.Builder builderForValue) {
      copyOnWrite();
      instance.setOldAutomotiveLegalCountry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The old legal country before the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
     */
    public Builder mergeOldAutomotiveLegalCountry(AutomotiveLegalCountry value) {
      copyOnWrite();
      instance.mergeOldAutomotiveLegalCountry(value);
      return this;
    }
    /**
     * <pre>
     * The old legal country before the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
     */
    public Builder clearOldAutomotiveLegalCountry() {      copyOnWrite();
      instance.clearOldAutomotiveLegalCountry();
      return this;
    }

    /**
     * <pre>
     * The new legal country after the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
     */
    @Override
    public boolean hasNewAutomotiveLegalCountry() {
      return instance.hasNewAutomotiveLegalCountry();
    }
    /**
     * <pre>
     * The new legal country after the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
     */
    @Override
    public AutomotiveLegalCountry getNewAutomotiveLegalCountry() {
      return instance.getNewAutomotiveLegalCountry();
    }
    /**
     * <pre>
     * The new legal country after the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
     */
    public Builder setNewAutomotiveLegalCountry(AutomotiveLegalCountry value) {
      copyOnWrite();
      instance.setNewAutomotiveLegalCountry(value);
      return this;
      }
    /**
     * <pre>
     * The new legal country after the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
     */
    public Builder setNewAutomotiveLegalCountry(
        AutomotiveLegalCountry.Builder builderForValue) {
      copyOnWrite();
      instance.setNewAutomotiveLegalCountry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new legal country after the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
     */
    public Builder mergeNewAutomotiveLegalCountry(AutomotiveLegalCountry value) {
      copyOnWrite();
      instance.mergeNewAutomotiveLegalCountry(value);
      return this;
    }
    /**
     * <pre>
     * The new legal country after the update.
     * </pre>
     *
     * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
     */
    public Builder clearNewAutomotiveLegalCountry() {      copyOnWrite();
      instance.clearNewAutomotiveLegalCountry();
      return this;
    }

    /**
     * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
     */
    @Override
    public boolean hasUpdateTriggerPoint() {
      return instance.hasUpdateTriggerPoint();
    }
    /**
     * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
     */
    @Override
    public AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint getUpdateTriggerPoint() {
      return instance.getUpdateTriggerPoint();
    }
    /**
     * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
     */
    public Builder setUpdateTriggerPoint(AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint value) {
      copyOnWrite();
      instance.setUpdateTriggerPoint(value);
      return this;
    }
    /**
     * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
     */
    public Builder clearUpdateTriggerPoint() {      copyOnWrite();
      instance.clearUpdateTriggerPoint();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.AutomotiveLegalCountryUpdateResult)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutomotiveLegalCountryUpdateResult();
      }
      case NEW_BUILDER: {
        return new AutomotiveLegalCountryUpdateResult.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "oldAutomotiveLegalCountry_",
            "newAutomotiveLegalCountry_",
            "updateTriggerPoint_",
            AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AutomotiveLegalCountryUpdateResult> parser = PARSER;
        if (parser == null) {
          synchronized (AutomotiveLegalCountryUpdateResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutomotiveLegalCountryUpdateResult>(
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


  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.AutomotiveLegalCountryUpdateResult)
  private static final AutomotiveLegalCountryUpdateResult DEFAULT_INSTANCE;
  static {
    AutomotiveLegalCountryUpdateResult defaultInstance = new AutomotiveLegalCountryUpdateResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AutomotiveLegalCountryUpdateResult.class, defaultInstance);
  }

  public static AutomotiveLegalCountryUpdateResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AutomotiveLegalCountryUpdateResult> PARSER;

  public static Parser<AutomotiveLegalCountryUpdateResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
