package com.google.maps.tactile.transit;

import com.google.maps.tactile.directions.ComponentTextBox;
import com.google.protobuf.GeneratedMessageLite;

public final class Vehicle extends GeneratedMessageLite<
        Vehicle, Vehicle.Builder> implements VehicleOrBuilder {
  private Vehicle() {
    carriage_ = emptyProtobufList();
  }
  public static final class Carriage extends
      GeneratedMessageLite<
          Carriage, Carriage.Builder> implements CarriageOrBuilder {
    private Carriage() {
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private ComponentTextBox name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ComponentTextBox getName() {
      return name_ == null ? ComponentTextBox.getDefaultInstance() : name_;
    }
    private void setName(ComponentTextBox value) {
      value.getClass();  // minimal bytecode null check.
      name_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeName(ComponentTextBox value) {
      value.getClass();  // minimal bytecode null check.
      if (name_ != null &&
          name_ != ComponentTextBox.getDefaultInstance()) {
        name_ =
          ComponentTextBox.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Carriage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carriage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carriage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carriage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carriage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carriage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carriage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Carriage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Carriage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Carriage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Carriage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Carriage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Carriage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Carriage, Builder> implements
        CarriageOrBuilder {
      // Construct using com.google.maps.tactile.transit.Vehicle.Carriage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public ComponentTextBox getName() {
        return instance.getName();
      }
      public Builder setName(ComponentTextBox value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder setName(
          ComponentTextBox.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      public Builder mergeName(ComponentTextBox value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
        }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

    }
    @java.lang.Override
    
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Carriage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Carriage> parser = PARSER;
          if (parser == null) {
            synchronized (Carriage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Carriage>(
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


    private static final Carriage DEFAULT_INSTANCE;
    static {
      Carriage defaultInstance = new Carriage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Carriage.class, defaultInstance);
    }

    public static Carriage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Carriage> PARSER;

    public static com.google.protobuf.Parser<Carriage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CarriageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    ComponentTextBox getName();
  }
  private int bitField0_;
  public static final int CARRIAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      Carriage> carriage_;
  @java.lang.Override
  public java.util.List<Carriage> getCarriageList() {
    return carriage_;
  }
  public java.util.List<
      ? extends CarriageOrBuilder> 
      getCarriageOrBuilderList() {
    return carriage_;
  }
  @java.lang.Override
  public int getCarriageCount() {
    return carriage_.size();
  }
  @java.lang.Override
  public Carriage getCarriage(int index) {
    return carriage_.get(index);
  }
  public CarriageOrBuilder getCarriageOrBuilder(
      int index) {
    return carriage_.get(index);
  }
  private void ensureCarriageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Carriage> tmp =
        carriage_;
    if (!tmp.isModifiable()) {
      carriage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCarriage(
      int index, Carriage value) {
    value.getClass();  // minimal bytecode null check.
    ensureCarriageIsMutable();
    carriage_.set(index, value);
  }
  private void addCarriage(Carriage value) {
    value.getClass();  // minimal bytecode null check.
    ensureCarriageIsMutable();
    carriage_.add(value);
  }
  private void addCarriage(
      int index, Carriage value) {
    value.getClass();  // minimal bytecode null check.
    ensureCarriageIsMutable();
    carriage_.add(index, value);
  }
  private void addAllCarriage(
      Iterable<? extends Carriage> values) {
    ensureCarriageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, carriage_);
  }
  private void clearCarriage() {
    carriage_ = emptyProtobufList();
  }
  private void removeCarriage(int index) {
    ensureCarriageIsMutable();
    carriage_.remove(index);
  }

  public static final int VEHICLE_CATEGORY_NAME_FIELD_NUMBER = 2;
  private ComponentTextBox vehicleCategoryName_;
  @java.lang.Override
  public boolean hasVehicleCategoryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ComponentTextBox getVehicleCategoryName() {
    return vehicleCategoryName_ == null ? ComponentTextBox.getDefaultInstance() : vehicleCategoryName_;
  }
  private void setVehicleCategoryName(ComponentTextBox value) {
    value.getClass();  // minimal bytecode null check.
    vehicleCategoryName_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleCategoryName(ComponentTextBox value) {
    value.getClass();  // minimal bytecode null check.
    if (vehicleCategoryName_ != null &&
        vehicleCategoryName_ != ComponentTextBox.getDefaultInstance()) {
      vehicleCategoryName_ =
        ComponentTextBox.newBuilder(vehicleCategoryName_).mergeFrom(value).buildPartial();
    } else {
      vehicleCategoryName_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVehicleCategoryName() {  vehicleCategoryName_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Vehicle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vehicle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Vehicle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Vehicle, Builder> implements
      VehicleOrBuilder {
    // Construct using com.google.maps.tactile.transit.Vehicle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Carriage> getCarriageList() {
      return java.util.Collections.unmodifiableList(
          instance.getCarriageList());
    }
    @java.lang.Override
    public int getCarriageCount() {
      return instance.getCarriageCount();
    }
    @java.lang.Override
    public Carriage getCarriage(int index) {
      return instance.getCarriage(index);
    }
    public Builder setCarriage(
        int index, Carriage value) {
      copyOnWrite();
      instance.setCarriage(index, value);
      return this;
    }
    public Builder setCarriage(
        int index, Carriage.Builder builderForValue) {
      copyOnWrite();
      instance.setCarriage(index, builderForValue.build());
      return this;
    }
    public Builder addCarriage(Carriage value) {
      copyOnWrite();
      instance.addCarriage(value);
      return this;
    }
    public Builder addCarriage(
        int index, Carriage value) {
      copyOnWrite();
      instance.addCarriage(index, value);
      return this;
    }
    public Builder addCarriage(
        Carriage.Builder builderForValue) {
      copyOnWrite();
      instance.addCarriage(builderForValue.build());
      return this;
    }
    public Builder addCarriage(
        int index, Carriage.Builder builderForValue) {
      copyOnWrite();
      instance.addCarriage(index, builderForValue.build());
      return this;
    }
    public Builder addAllCarriage(
        Iterable<? extends Carriage> values) {
      copyOnWrite();
      instance.addAllCarriage(values);
      return this;
    }
    public Builder clearCarriage() {
      copyOnWrite();
      instance.clearCarriage();
      return this;
    }
    public Builder removeCarriage(int index) {
      copyOnWrite();
      instance.removeCarriage(index);
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleCategoryName() {
      return instance.hasVehicleCategoryName();
    }
    @java.lang.Override
    public ComponentTextBox getVehicleCategoryName() {
      return instance.getVehicleCategoryName();
    }
    public Builder setVehicleCategoryName(ComponentTextBox value) {
      copyOnWrite();
      instance.setVehicleCategoryName(value);
      return this;
      }
    public Builder setVehicleCategoryName(
        ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleCategoryName(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleCategoryName(ComponentTextBox value) {
      copyOnWrite();
      instance.mergeVehicleCategoryName(value);
      return this;
      }
    public Builder clearVehicleCategoryName() {  copyOnWrite();
      instance.clearVehicleCategoryName();
      return this;
    }

  }
  @java.lang.Override
  
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vehicle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "carriage_",
            Carriage.class,
            "vehicleCategoryName_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Vehicle> parser = PARSER;
        if (parser == null) {
          synchronized (Vehicle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vehicle>(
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


  private static final Vehicle DEFAULT_INSTANCE;
  static {
    Vehicle defaultInstance = new Vehicle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Vehicle.class, defaultInstance);
  }

  public static Vehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vehicle> PARSER;

  public static com.google.protobuf.Parser<Vehicle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
