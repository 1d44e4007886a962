package com.google.geo.services.util.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Services classification proto. */
public final class ServicesClassification {
  private ServicesClassification() {}

  public static final int TABLE_NAME_FIELD_NUMBER = 380252027;

  /** An extension field that specifies a table name. */
  public static final GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions, java.lang.String>
      tableName =
          GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              "",
              null,
              null,
              380252027,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(tableName);
  }

  /** Sectors. */
  public enum ServicesSector implements Internal.EnumLite {
    UNKNOWN_SECTOR(0),

    BEAUTY(1),
    CARE(2),
    EDUCATION(3),
    HEALTH(4),
    HOME(5),
    PROFESSIONAL(6),
    VEHICLE(7),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_SECTOR_VALUE = 0;

    public static final int BEAUTY_VALUE = 1;
    public static final int CARE_VALUE = 2;
    public static final int EDUCATION_VALUE = 3;
    public static final int HEALTH_VALUE = 4;
    public static final int HOME_VALUE = 5;
    public static final int PROFESSIONAL_VALUE = 6;
    public static final int VEHICLE_VALUE = 7;

    private static final Internal.EnumLiteMap<ServicesSector> internalValueMap =
        new Internal.EnumLiteMap<ServicesSector>() {
          public ServicesSector findValueByNumber(int number) {
            return ServicesSector.forNumber(number);
          }
        };

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** Returns the constant for the given number, or null if there is none. */
    public static ServicesSector forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SECTOR;
        case 1:
          return BEAUTY;
        case 2:
          return CARE;
        case 3:
          return EDUCATION;
        case 4:
          return HEALTH;
        case 5:
          return HOME;
        case 6:
          return PROFESSIONAL;
        case 7:
          return VEHICLE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ServicesSector> internalGetValueMap() {
      return internalValueMap;
    }
    public static Internal.EnumVerifier internalGetVerifier() {
      return ServicesSectorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ServicesSectorVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ServicesSectorVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ServicesSector.forNumber(number) != null;
      }
    }

    private final int value;

    private ServicesSector(int value) {
      this.value = value;
    }
  }

  /** Subsectors. */
  public enum ServicesSubsector implements Internal.EnumLite {
    UNKNOWN_SUBSECTOR(0),

    BEAUTY_FASHION(1),
    BEAUTY_PERSONAL_CARE(2),
    CARE_ADULT_CARE(3),
    CARE_CHILD_CARE(4),
    CARE_PET_CARE(5),
    EDUCATION_CAREER(6),
    @Deprecated
    EDUCATION_EXTRACURRICULAR(7),
    EDUCATION_PHYSICAL_ACTIVITY(8),
    @Deprecated
    EDUCATION_PRIMARY(9),
    @Deprecated
    EDUCATION_SECONDARY(10),
    EDUCATION_FOUNDATIONAL(32),
    @Deprecated
    HEALTH_MEDICAL(11),
    @Deprecated
    HEALTH_RECOVERY(12),
    HEALTH_WELLNESS(13),
    @Deprecated
    HOME_B2B_SERVICE(14),
    @Deprecated
    HOME_INSIDE_HOME(15),
    @Deprecated
    HOME_OUTSIDE_HOME(16),
    HOME_MAINTENANCE(33),
    HOME_CONSTRUCTION_REMODELING(34),
    PROFESSIONAL_B2B_SERVICE(17),
    @Deprecated
    PROFESSIONAL_B2B_SUPPLIER(18),
    PROFESSIONAL_CRAFTS(19),
    PROFESSIONAL_ENTERTAINMENT(20),
    PROFESSIONAL_FINANCE(21),
    PROFESSIONAL_INSURANCE(22),
    PROFESSIONAL_LAW(23),
    @Deprecated
    PROFESSIONAL_MEDIA(24),
    PROFESSIONAL_REAL_ESTATE(25),
    PROFESSIONAL_REPAIR(26),
    PROFESSIONAL_SPECIALTY(27),
    PROFESSIONAL_TRAVEL(28),
    VEHICLE_AUTO_CARE(29),
    VEHICLE_EMERGENCY(30),
    VEHICLE_TRANSPORTATION(31),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_SUBSECTOR_VALUE = 0;

    public static final int BEAUTY_FASHION_VALUE = 1;
    public static final int BEAUTY_PERSONAL_CARE_VALUE = 2;
    public static final int CARE_ADULT_CARE_VALUE = 3;
    public static final int CARE_CHILD_CARE_VALUE = 4;
    public static final int CARE_PET_CARE_VALUE = 5;
    public static final int EDUCATION_CAREER_VALUE = 6;
    @Deprecated
    public static final int EDUCATION_EXTRACURRICULAR_VALUE = 7;
    public static final int EDUCATION_PHYSICAL_ACTIVITY_VALUE = 8;
    @Deprecated
    public static final int EDUCATION_PRIMARY_VALUE = 9;
    @Deprecated
    public static final int EDUCATION_SECONDARY_VALUE = 10;
    public static final int EDUCATION_FOUNDATIONAL_VALUE = 32;
    @Deprecated
    public static final int HEALTH_MEDICAL_VALUE = 11;
    @Deprecated
    public static final int HEALTH_RECOVERY_VALUE = 12;
    public static final int HEALTH_WELLNESS_VALUE = 13;
    @Deprecated
    public static final int HOME_B2B_SERVICE_VALUE = 14;
    @Deprecated
    public static final int HOME_INSIDE_HOME_VALUE = 15;
    @Deprecated
    public static final int HOME_OUTSIDE_HOME_VALUE = 16;
    public static final int HOME_MAINTENANCE_VALUE = 33;
    public static final int HOME_CONSTRUCTION_REMODELING_VALUE = 34;
    public static final int PROFESSIONAL_B2B_SERVICE_VALUE = 17;
    @Deprecated
    public static final int PROFESSIONAL_B2B_SUPPLIER_VALUE = 18;
    public static final int PROFESSIONAL_CRAFTS_VALUE = 19;
    public static final int PROFESSIONAL_ENTERTAINMENT_VALUE = 20;
    public static final int PROFESSIONAL_FINANCE_VALUE = 21;
    public static final int PROFESSIONAL_INSURANCE_VALUE = 22;
    public static final int PROFESSIONAL_LAW_VALUE = 23;
    @Deprecated
    public static final int PROFESSIONAL_MEDIA_VALUE = 24;
    public static final int PROFESSIONAL_REAL_ESTATE_VALUE = 25;
    public static final int PROFESSIONAL_REPAIR_VALUE = 26;
    public static final int PROFESSIONAL_SPECIALTY_VALUE = 27;
    public static final int PROFESSIONAL_TRAVEL_VALUE = 28;
    public static final int VEHICLE_AUTO_CARE_VALUE = 29;
    public static final int VEHICLE_EMERGENCY_VALUE = 30;
    public static final int VEHICLE_TRANSPORTATION_VALUE = 31;

    private static final Internal.EnumLiteMap<ServicesSubsector> internalValueMap =
        new Internal.EnumLiteMap<ServicesSubsector>() {
          public ServicesSubsector findValueByNumber(int number) {
            return ServicesSubsector.forNumber(number);
          }
        };

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** Returns the constant for the given number, or null if there is none. */
    public static ServicesSubsector forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SUBSECTOR;
        case 1:
          return BEAUTY_FASHION;
        case 2:
          return BEAUTY_PERSONAL_CARE;
        case 3:
          return CARE_ADULT_CARE;
        case 4:
          return CARE_CHILD_CARE;
        case 5:
          return CARE_PET_CARE;
        case 6:
          return EDUCATION_CAREER;
        case 7:
          return EDUCATION_EXTRACURRICULAR;
        case 8:
          return EDUCATION_PHYSICAL_ACTIVITY;
        case 9:
          return EDUCATION_PRIMARY;
        case 10:
          return EDUCATION_SECONDARY;
        case 32:
          return EDUCATION_FOUNDATIONAL;
        case 11:
          return HEALTH_MEDICAL;
        case 12:
          return HEALTH_RECOVERY;
        case 13:
          return HEALTH_WELLNESS;
        case 14:
          return HOME_B2B_SERVICE;
        case 15:
          return HOME_INSIDE_HOME;
        case 16:
          return HOME_OUTSIDE_HOME;
        case 33:
          return HOME_MAINTENANCE;
        case 34:
          return HOME_CONSTRUCTION_REMODELING;
        case 17:
          return PROFESSIONAL_B2B_SERVICE;
        case 18:
          return PROFESSIONAL_B2B_SUPPLIER;
        case 19:
          return PROFESSIONAL_CRAFTS;
        case 20:
          return PROFESSIONAL_ENTERTAINMENT;
        case 21:
          return PROFESSIONAL_FINANCE;
        case 22:
          return PROFESSIONAL_INSURANCE;
        case 23:
          return PROFESSIONAL_LAW;
        case 24:
          return PROFESSIONAL_MEDIA;
        case 25:
          return PROFESSIONAL_REAL_ESTATE;
        case 26:
          return PROFESSIONAL_REPAIR;
        case 27:
          return PROFESSIONAL_SPECIALTY;
        case 28:
          return PROFESSIONAL_TRAVEL;
        case 29:
          return VEHICLE_AUTO_CARE;
        case 30:
          return VEHICLE_EMERGENCY;
        case 31:
          return VEHICLE_TRANSPORTATION;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ServicesSubsector> internalGetValueMap() {
      return internalValueMap;
    }
    public static Internal.EnumVerifier internalGetVerifier() {
      return ServicesSubsectorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ServicesSubsectorVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ServicesSubsectorVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ServicesSubsector.forNumber(number) != null;
      }
    }

    private final int value;

    private ServicesSubsector(int value) {
      this.value = value;
    }
  }

  public interface SupportedServicesOrBuilder
      extends
      MessageLiteOrBuilder {

    /** Sectors for which the entity offers services. */
    java.util.List<ServicesSector> getSectorList();
    /** Sectors for which the entity offers services. */
    int getSectorCount();
    /** Sectors for which the entity offers services. */
    ServicesSector getSector(int index);
    /** Sectors for which the entity offers services. */
    java.util.List<Integer> getSectorValueList();
    /** Sectors for which the entity offers services. */
    int getSectorValue(int index);

    /** Subsectors for which the entity offers services. */
    java.util.List<ServicesSubsector> getSubsectorList();
    /** Subsectors for which the entity offers services. */
    int getSubsectorCount();
    /** Subsectors for which the entity offers services. */
    ServicesSubsector getSubsector(int index);
    /** Subsectors for which the entity offers services. */
    java.util.List<Integer> getSubsectorValueList();
    /** Subsectors for which the entity offers services. */
    int getSubsectorValue(int index);
  }
  /** Entity's supported services, represented as sectors and subsectors. */
  public static final class SupportedServices
      extends GeneratedMessageLite<SupportedServices, SupportedServices.Builder>
      implements
      SupportedServicesOrBuilder {
    private SupportedServices() {
      sector_ = emptyIntList();
      subsector_ = emptyIntList();
    }

    public static final int SECTOR_FIELD_NUMBER = 1;
    private Internal.IntList sector_;

    /** Sectors for which the entity offers services. */
    public java.util.List<ServicesSector> getSectorList() {
      return new Internal.IntListAdapter<ServicesSector>(sector_, sector_converter_);
    }
    /** Sectors for which the entity offers services. */
    public int getSectorCount() {
      return sector_.size();
    }
    /** Sectors for which the entity offers services. */
    public ServicesSector getSector(int index) {
      ServicesSector result =
          ServicesSector.forNumber(
              sector_.getInt(index));
      return result == null ? ServicesSector.UNRECOGNIZED : result;
    }
    /** Sectors for which the entity offers services. */
    public java.util.List<Integer> getSectorValueList() {
      return sector_;
    }
    /** Sectors for which the entity offers services. */
    public int getSectorValue(int index) {
      return sector_.getInt(index);
    }
    private void ensureSectorIsMutable() {
      Internal.IntList tmp = sector_;
      if (!tmp.isModifiable()) {
        sector_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** Sectors for which the entity offers services. */
    private void setSector(
        int index, ServicesSector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectorIsMutable();
      sector_.setInt(index, value.getNumber());
    }
    /** Sectors for which the entity offers services. */
    private void addSector(ServicesSector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectorIsMutable();
      sector_.addInt(value.getNumber());
    }
    /** Sectors for which the entity offers services. */
    private void addAllSector(
        Iterable<? extends ServicesSector> values) {
      ensureSectorIsMutable();
      for (ServicesSector value : values) {
        sector_.addInt(value.getNumber());
      }
    }
    /** Sectors for which the entity offers services. */
    private void clearSector() {
      sector_ = emptyIntList();
    }
    /** Sectors for which the entity offers services. */
    private void setSectorValue(int index, int value) {
      ensureSectorIsMutable();
      sector_.setInt(index, value);
    }
    /** Sectors for which the entity offers services. */
    private void addSectorValue(int value) {
      ensureSectorIsMutable();
      sector_.addInt(value);
    }
    /** Sectors for which the entity offers services. */
    private void addAllSectorValue(
        Iterable<Integer> values) {
      ensureSectorIsMutable();
      for (int value : values) {
        sector_.addInt(value);
      }
    }

    private int sectorMemoizedSerializedSize;

    public static final int SUBSECTOR_FIELD_NUMBER = 2;
    private Internal.IntList subsector_;

    /** Subsectors for which the entity offers services. */
    public java.util.List<ServicesSubsector> getSubsectorList() {
      return new Internal.IntListAdapter<ServicesSubsector>(subsector_, subsector_converter_);
    }
    /** Subsectors for which the entity offers services. */
    public int getSubsectorCount() {
      return subsector_.size();
    }
    /** Subsectors for which the entity offers services. */
    public ServicesSubsector getSubsector(int index) {
      ServicesSubsector result =
          ServicesSubsector.forNumber(
              subsector_.getInt(index));
      return result == null ? ServicesSubsector.UNRECOGNIZED : result;
    }
    /** Subsectors for which the entity offers services. */
    public java.util.List<Integer> getSubsectorValueList() {
      return subsector_;
    }
    /** Subsectors for which the entity offers services. */
    public int getSubsectorValue(int index) {
      return subsector_.getInt(index);
    }
    private void ensureSubsectorIsMutable() {
      Internal.IntList tmp = subsector_;
      if (!tmp.isModifiable()) {
        subsector_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** Subsectors for which the entity offers services. */
    private void setSubsector(
        int index, ServicesSubsector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubsectorIsMutable();
      subsector_.setInt(index, value.getNumber());
    }
    /** Subsectors for which the entity offers services. */
    private void addSubsector(ServicesSubsector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubsectorIsMutable();
      subsector_.addInt(value.getNumber());
    }
    /** Subsectors for which the entity offers services. */
    private void addAllSubsector(
        Iterable<? extends ServicesSubsector> values) {
      ensureSubsectorIsMutable();
      for (ServicesSubsector value : values) {
        subsector_.addInt(value.getNumber());
      }
    }
    /** Subsectors for which the entity offers services. */
    private void clearSubsector() {
      subsector_ = emptyIntList();
    }
    /** Subsectors for which the entity offers services. */
    private void setSubsectorValue(int index, int value) {
      ensureSubsectorIsMutable();
      subsector_.setInt(index, value);
    }
    /** Subsectors for which the entity offers services. */
    private void addSubsectorValue(int value) {
      ensureSubsectorIsMutable();
      subsector_.addInt(value);
    }
    /** Subsectors for which the entity offers services. */
    private void addAllSubsectorValue(
        Iterable<Integer> values) {
      ensureSubsectorIsMutable();
      for (int value : values) {
        subsector_.addInt(value);
      }
    }

    private int subsectorMemoizedSerializedSize;

    public static SupportedServices parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportedServices parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedServices parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportedServices parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedServices parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportedServices parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportedServices parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportedServices parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedServices parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportedServices parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportedServices parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedServices parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupportedServices prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Entity's supported services, represented as sectors and subsectors. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SupportedServices, Builder>
        implements
        SupportedServicesOrBuilder {
      // Construct using ServicesClassification.SupportedServices.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Sectors for which the entity offers services. */
      public java.util.List<ServicesSector> getSectorList() {
        return instance.getSectorList();
      }
      /** Sectors for which the entity offers services. */
      public int getSectorCount() {
        return instance.getSectorCount();
      }
      /** Sectors for which the entity offers services. */
      public ServicesSector getSector(int index) {
        return instance.getSector(index);
      }
      /** Sectors for which the entity offers services. */
      public Builder setSector(
          int index, ServicesSector value) {
        copyOnWrite();
        instance.setSector(index, value);
        return this;
      }
      /** Sectors for which the entity offers services. */
      public Builder addSector(ServicesSector value) {
        copyOnWrite();
        instance.addSector(value);
        return this;
      }
      /** Sectors for which the entity offers services. */
      public Builder addAllSector(
          Iterable<? extends ServicesSector> values) {
        copyOnWrite();
        instance.addAllSector(values);
        return this;
      }
      /** Sectors for which the entity offers services. */
      public Builder clearSector() {
        copyOnWrite();
        instance.clearSector();
        return this;
      }

      /** Sectors for which the entity offers services. */
      public java.util.List<Integer> getSectorValueList() {
        return DesugarCollections.unmodifiableList(
            instance.getSectorValueList());
      }
      /** Sectors for which the entity offers services. */
      public int getSectorValue(int index) {
        return instance.getSectorValue(index);
      }
      /** Sectors for which the entity offers services. */
      public Builder setSectorValue(int index, int value) {
        copyOnWrite();
        instance.setSectorValue(index, value);
        return this;
      }
      /** Sectors for which the entity offers services. */
      public Builder addSectorValue(int value) {
        copyOnWrite();
        instance.addSectorValue(value);
        return this;
      }
      /** Sectors for which the entity offers services. */
      public Builder addAllSectorValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSectorValue(values);
        return this;
      }

      /** Subsectors for which the entity offers services. */
      public java.util.List<ServicesSubsector> getSubsectorList() {
        return instance.getSubsectorList();
      }
      /** Subsectors for which the entity offers services. */
      public int getSubsectorCount() {
        return instance.getSubsectorCount();
      }
      /** Subsectors for which the entity offers services. */
      public ServicesSubsector getSubsector(int index) {
        return instance.getSubsector(index);
      }
      /** Subsectors for which the entity offers services. */
      public Builder setSubsector(
          int index, ServicesSubsector value) {
        copyOnWrite();
        instance.setSubsector(index, value);
        return this;
      }
      /** Subsectors for which the entity offers services. */
      public Builder addSubsector(ServicesSubsector value) {
        copyOnWrite();
        instance.addSubsector(value);
        return this;
      }
      /** Subsectors for which the entity offers services. */
      public Builder addAllSubsector(
          Iterable<? extends ServicesSubsector> values) {
        copyOnWrite();
        instance.addAllSubsector(values);
        return this;
      }
      /** Subsectors for which the entity offers services. */
      public Builder clearSubsector() {
        copyOnWrite();
        instance.clearSubsector();
        return this;
      }

      /** Subsectors for which the entity offers services. */
      public java.util.List<Integer> getSubsectorValueList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubsectorValueList());
      }
      /** Subsectors for which the entity offers services. */
      public int getSubsectorValue(int index) {
        return instance.getSubsectorValue(index);
      }
      /** Subsectors for which the entity offers services. */
      public Builder setSubsectorValue(int index, int value) {
        copyOnWrite();
        instance.setSubsectorValue(index, value);
        return this;
      }
      /** Subsectors for which the entity offers services. */
      public Builder addSubsectorValue(int value) {
        copyOnWrite();
        instance.addSubsectorValue(value);
        return this;
      }
      /** Subsectors for which the entity offers services. */
      public Builder addAllSubsectorValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSubsectorValue(values);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportedServices();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sector_",
              "subsector_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SupportedServices> parser = PARSER;
          if (parser == null) {
            synchronized (SupportedServices.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupportedServices>(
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


    private static final SupportedServices DEFAULT_INSTANCE;
    static {
      SupportedServices defaultInstance = new SupportedServices();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SupportedServices.class, defaultInstance);
    }

    public static SupportedServices getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportedServices> PARSER;

    public static com.google.protobuf.Parser<SupportedServices> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Internal.IntListAdapter.IntConverter<ServicesSector>
        sector_converter_ =
            new Internal.IntListAdapter.IntConverter<ServicesSector>() {
              @java.lang.Override
              public ServicesSector convert(int from) {
                ServicesSector result =
                    ServicesSector.forNumber(from);
                return result == null ? ServicesSector.UNRECOGNIZED : result;
              }
            };
    private static final Internal.IntListAdapter.IntConverter<ServicesSubsector>
        subsector_converter_ =
            new Internal.IntListAdapter.IntConverter<ServicesSubsector>() {
              @java.lang.Override
              public ServicesSubsector convert(int from) {
                ServicesSubsector result =
                    ServicesSubsector.forNumber(from);
                return result == null ? ServicesSubsector.UNRECOGNIZED : result;
              }
            };
  }
}
