package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocationAlert extends
    GeneratedMessageLite<LocationAlert, LocationAlert.Builder> implements
    LocationAlertOrBuilder {
  private LocationAlert() {
    type_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private LocationAlertId identifier_;
  /**
   * <pre>
   * Identifier of this alert.
   * </pre>
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Identifier of this alert.
   * </pre>
   */
  @Override
  public LocationAlertId getIdentifier() {
    return identifier_ == null ? LocationAlertId.getDefaultInstance() : identifier_;
  }
  /**
   * <pre>
   * Identifier of this alert.
   * </pre>
   */
  private void setIdentifier(LocationAlertId value) {
    value.getClass();  // explicit null check
  identifier_ = value;
    bitField0_ |= 1;
    }
  /**
   * <pre>
   * Identifier of this alert.
   * </pre>
   */
  private void mergeIdentifier(LocationAlertId value) {
    value.getClass();  // explicit null check
  if (identifier_ != null &&
        identifier_ != LocationAlertId.getDefaultInstance()) {
      identifier_ =
        LocationAlertId.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * Identifier of this alert.
   * </pre>
   */
  private void clearIdentifier() {  identifier_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ALERT_TARGET_FIELD_NUMBER = 2;
  private LocationAlertTarget alertTarget_;
  /**
   * <pre>
   * Identifies the target of this alert.
   * </pre>
   */
  @Override
  public boolean hasAlertTarget() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Identifies the target of this alert.
   * </pre>
   */
  @Override
  public LocationAlertTarget getAlertTarget() {
    return alertTarget_ == null ? LocationAlertTarget.getDefaultInstance() : alertTarget_;
  }
  /**
   * <pre>
   * Identifies the target of this alert.
   * </pre>
   */
  private void setAlertTarget(LocationAlertTarget value) {
    value.getClass();  // explicit null check
  alertTarget_ = value;
    bitField0_ |= 2;
    }
  /**
   * <pre>
   * Identifies the target of this alert.
   * </pre>
   */
  private void mergeAlertTarget(LocationAlertTarget value) {
    value.getClass();  // explicit null check
  if (alertTarget_ != null &&
        alertTarget_ != LocationAlertTarget.getDefaultInstance()) {
      alertTarget_ =
        LocationAlertTarget.newBuilder(alertTarget_).mergeFrom(value).buildPartial();
    } else {
      alertTarget_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * Identifies the target of this alert.
   * </pre>
   */
  private void clearAlertTarget() {  alertTarget_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private LocationDescription description_;
  /**
   * <pre>
   * Description of the alert.
   * </pre>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Description of the alert.
   * </pre>
   */
  @Override
  public LocationDescription getDescription() {
    return description_ == null ? LocationDescription.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of the alert.
   * </pre>
   */
  private void setDescription(LocationDescription value) {
    value.getClass();  // explicit null check
  description_ = value;
    bitField0_ |= 4;
    }
  /**
   * <pre>
   * Description of the alert.
   * </pre>
   */
  private void mergeDescription(LocationDescription value) {
    value.getClass();  // explicit null check
  if (description_ != null &&
        description_ != LocationDescription.getDefaultInstance()) {
      description_ =
        LocationDescription.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * Description of the alert.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int ALERT_BOUNDS_FIELD_NUMBER = 4;
  private GeofenceBounds alertBounds_;
  /**
   * <pre>
   * Contains the alert alertBounds.
   * </pre>
   */
  @Override
  public boolean hasAlertBounds() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Contains the alert alertBounds.
   * </pre>
   */
  @Override
  public GeofenceBounds getAlertBounds() {
    return alertBounds_ == null ? GeofenceBounds.getDefaultInstance() : alertBounds_;
  }
  /**
   * <pre>
   * Contains the alert alertBounds.
   * </pre>
   */
  private void setAlertBounds(GeofenceBounds value) {
    value.getClass();  // explicit null check
  alertBounds_ = value;
    bitField0_ |= 8;
    }
  /**
   * <pre>
   * Contains the alert alertBounds.
   * </pre>
   */
  private void mergeAlertBounds(GeofenceBounds value) {
    value.getClass();  // explicit null check
  if (alertBounds_ != null &&
        alertBounds_ != GeofenceBounds.getDefaultInstance()) {
      alertBounds_ =
        GeofenceBounds.newBuilder(alertBounds_).mergeFrom(value).buildPartial();
    } else {
      alertBounds_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <pre>
   * Contains the alert alertBounds.
   * </pre>
   */
  private void clearAlertBounds() {  alertBounds_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<LocationAlertType> type_;
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  @Override
  public List<LocationAlertType> getTypeList() {
    return type_;
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  public List<? extends LocationAlertTypeOrBuilder> 
      getTypeOrBuilderList() {
    return type_;
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  @Override
  public int getTypeCount() {
    return type_.size();
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  @Override
  public LocationAlertType getType(int index) {
    return type_.get(index);
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  public LocationAlertTypeOrBuilder getTypeOrBuilder(
      int index) {
    return type_.get(index);
  }
  private void ensureTypeIsMutable() {
    Internal.ProtobufList<LocationAlertType> tmp = type_;
    if (!tmp.isModifiable()) {
      type_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  private void setType(
      int index, LocationAlertType value) {
    value.getClass();  // explicit null check
  ensureTypeIsMutable();
    type_.set(index, value);
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  private void addType(LocationAlertType value) {
    value.getClass();  // explicit null check
  ensureTypeIsMutable();
    type_.add(value);
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  private void addType(
      int index, LocationAlertType value) {
    value.getClass();  // explicit null check
  ensureTypeIsMutable();
    type_.add(index, value);
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  private void addAllType(
      Iterable<? extends LocationAlertType> values) {
    ensureTypeIsMutable();
    AbstractMessageLite.addAll(values, type_);
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  private void clearType() {
    type_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Contains the types of the alerts.
   * </pre>
   */
  private void removeType(int index) {
    ensureTypeIsMutable();
    type_.remove(index);
  }

  public static LocationAlert parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationAlert parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationAlert parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationAlert parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationAlert parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationAlert parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationAlert parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationAlert parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationAlert parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationAlert parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationAlert parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationAlert parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationAlert prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationAlert, Builder> implements
      LocationAlertOrBuilder {
    // Construct using com.google.maps.tactile.shared.locationsharing.LocationAlert.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of this alert.
     * </pre>
     */
    @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <pre>
     * Identifier of this alert.
     * </pre>
     */
    @Override
    public LocationAlertId getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <pre>
     * Identifier of this alert.
     * </pre>
     */
    public Builder setIdentifier(LocationAlertId value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    /**
     * <pre>
     * Identifier of this alert.
     * </pre>
     */
    public Builder setIdentifier(
        LocationAlertId.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Identifier of this alert.
     * </pre>
     */
    public Builder mergeIdentifier(LocationAlertId value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of this alert.
     * </pre>
     */
    public Builder clearIdentifier() {  copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    /**
     * <pre>
     * Identifies the target of this alert.
     * </pre>
     */
    @Override
    public boolean hasAlertTarget() {
      return instance.hasAlertTarget();
    }
    /**
     * <pre>
     * Identifies the target of this alert.
     * </pre>
     */
    @Override
    public LocationAlertTarget getAlertTarget() {
      return instance.getAlertTarget();
    }
    /**
     * <pre>
     * Identifies the target of this alert.
     * </pre>
     */
    public Builder setAlertTarget(LocationAlertTarget value) {
      copyOnWrite();
      instance.setAlertTarget(value);
      return this;
      }
    /**
     * <pre>
     * Identifies the target of this alert.
     * </pre>
     */
    public Builder setAlertTarget(
        LocationAlertTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertTarget(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Identifies the target of this alert.
     * </pre>
     */
    public Builder mergeAlertTarget(LocationAlertTarget value) {
      copyOnWrite();
      instance.mergeAlertTarget(value);
      return this;
    }
    /**
     * <pre>
     * Identifies the target of this alert.
     * </pre>
     */
    public Builder clearAlertTarget() {  copyOnWrite();
      instance.clearAlertTarget();
      return this;
    }

    /**
     * <pre>
     * Description of the alert.
     * </pre>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of the alert.
     * </pre>
     */
    @Override
    public LocationDescription getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the alert.
     * </pre>
     */
    public Builder setDescription(LocationDescription value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of the alert.
     * </pre>
     */
    public Builder setDescription(
        LocationDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of the alert.
     * </pre>
     */
    public Builder mergeDescription(LocationDescription value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the alert.
     * </pre>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Contains the alert alertBounds.
     * </pre>
     */
    @Override
    public boolean hasAlertBounds() {
      return instance.hasAlertBounds();
    }
    /**
     * <pre>
     * Contains the alert alertBounds.
     * </pre>
     */
    @Override
    public GeofenceBounds getAlertBounds() {
      return instance.getAlertBounds();
    }
    /**
     * <pre>
     * Contains the alert alertBounds.
     * </pre>
     */
    public Builder setAlertBounds(GeofenceBounds value) {
      copyOnWrite();
      instance.setAlertBounds(value);
      return this;
      }
    /**
     * <pre>
     * Contains the alert alertBounds.
     * </pre>
     */
    public Builder setAlertBounds(
        GeofenceBounds.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains the alert alertBounds.
     * </pre>
     */
    public Builder mergeAlertBounds(GeofenceBounds value) {
      copyOnWrite();
      instance.mergeAlertBounds(value);
      return this;
    }
    /**
     * <pre>
     * Contains the alert alertBounds.
     * </pre>
     */
    public Builder clearAlertBounds() {  copyOnWrite();
      instance.clearAlertBounds();
      return this;
    }

    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    @Override
    public List<LocationAlertType> getTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getTypeList());
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    @Override
    public int getTypeCount() {
      return instance.getTypeCount();
    }/**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    @Override
    public LocationAlertType getType(int index) {
      return instance.getType(index);
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder setType(
        int index, LocationAlertType value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder setType(
        int index, LocationAlertType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder addType(LocationAlertType value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder addType(
        int index, LocationAlertType value) {
      copyOnWrite();
      instance.addType(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder addType(
        LocationAlertType.Builder builderForValue) {
      copyOnWrite();
      instance.addType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder addType(
        int index, LocationAlertType.Builder builderForValue) {
      copyOnWrite();
      instance.addType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder addAllType(
        Iterable<? extends LocationAlertType> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * Contains the types of the alerts.
     * </pre>
     */
    public Builder removeType(int index) {
      copyOnWrite();
      instance.removeType(index);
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
        return new LocationAlert();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "identifier_",
            "alertTarget_",
            "description_",
            "alertBounds_",
            "type_",
            LocationAlertType.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocationAlert> parser = PARSER;
        if (parser == null) {
          synchronized (LocationAlert.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationAlert>(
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
    default:
      throw null;
    }
  }


  private static final LocationAlert DEFAULT_INSTANCE;
  static {
    LocationAlert defaultInstance = new LocationAlert();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationAlert.class, defaultInstance);
  }

  public static LocationAlert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocationAlert> PARSER;

  public static Parser<LocationAlert> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
