package com.google.geo.serving.proto.alert;

import com.google.geo.serving.proto.scalableattributes.ScalableAttribute;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class CovidTestingCenter extends
    GeneratedMessageLite<
        CovidTestingCenter, CovidTestingCenter.Builder> implements
    CovidTestingCenterOrBuilder {
  private CovidTestingCenter() {
    testingCenterType_ = emptyIntList();
    testingCenterDescription_ = "";
    descriptionSource_ = "";
    siteName_ = "";
    attributeSiteName_ = emptyProtobufList();
  }
  public enum TestingCenterType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TESTING_CENTER_TYPE(0),
    TESTING_CENTER(1),
    TRIAGE_CENTER(2),
    ANTIBODY_TESTING_CENTER(3),
    VACCINE_LOCATION(4),
    @java.lang.Deprecated DEPRECATED_DESIGNATED_HOSPITAL(5),
    ;

    public static final int UNKNOWN_TESTING_CENTER_TYPE_VALUE = 0;
    public static final int TESTING_CENTER_VALUE = 1;
    public static final int TRIAGE_CENTER_VALUE = 2;
    public static final int ANTIBODY_TESTING_CENTER_VALUE = 3;
    public static final int VACCINE_LOCATION_VALUE = 4;
    @java.lang.Deprecated public static final int DEPRECATED_DESIGNATED_HOSPITAL_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    public static TestingCenterType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TESTING_CENTER_TYPE;
        case 1: return TESTING_CENTER;
        case 2: return TRIAGE_CENTER;
        case 3: return ANTIBODY_TESTING_CENTER;
        case 4: return VACCINE_LOCATION;
        case 5: return DEPRECATED_DESIGNATED_HOSPITAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestingCenterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestingCenterType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestingCenterType>() {
            public TestingCenterType findValueByNumber(int number) {
              return TestingCenterType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TestingCenterTypeVerifier.INSTANCE;
    }

    private static final class TestingCenterTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TestingCenterTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TestingCenterType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TestingCenterType(int value) {
      this.value = value;
    }
  }

  public enum CovidCategoricalIntent
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_COVID_CATEGORICAL_INTENT(0),
    TESTING_CENTER_INTENT(1),
    VACCINE_LOCATION_INTENT(2),
    ;

    public static final int UNKNOWN_COVID_CATEGORICAL_INTENT_VALUE = 0;
    public static final int TESTING_CENTER_INTENT_VALUE = 1;
    public static final int VACCINE_LOCATION_INTENT_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static CovidCategoricalIntent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COVID_CATEGORICAL_INTENT;
        case 1: return TESTING_CENTER_INTENT;
        case 2: return VACCINE_LOCATION_INTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CovidCategoricalIntent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CovidCategoricalIntent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CovidCategoricalIntent>() {
            public CovidCategoricalIntent findValueByNumber(int number) {
              return CovidCategoricalIntent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CovidCategoricalIntentVerifier.INSTANCE;
    }

    private static final class CovidCategoricalIntentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CovidCategoricalIntentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CovidCategoricalIntent.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CovidCategoricalIntent(int value) {
      this.value = value;
    }
  }

  public interface VaccineInformationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVaccineLocationDescription();
    java.lang.String getVaccineLocationDescription();
    com.google.protobuf.ByteString
        getVaccineLocationDescriptionBytes();

    boolean hasVaccineDescriptionSource();
    java.lang.String getVaccineDescriptionSource();
    com.google.protobuf.ByteString
        getVaccineDescriptionSourceBytes();

    boolean hasVaccinePartnerAttributionUrl();
    java.lang.String getVaccinePartnerAttributionUrl();
    com.google.protobuf.ByteString
        getVaccinePartnerAttributionUrlBytes();

    boolean hasVaccineAppointmentUrl();
    java.lang.String getVaccineAppointmentUrl();
    com.google.protobuf.ByteString
        getVaccineAppointmentUrlBytes();

    boolean hasVaccineAppointmentAvailability();
    com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability getVaccineAppointmentAvailability();
  }
  public  static final class VaccineInformation extends
      com.google.protobuf.GeneratedMessageLite<
          VaccineInformation, VaccineInformation.Builder> implements
      VaccineInformationOrBuilder {
    private VaccineInformation() {
      vaccineLocationDescription_ = "";
      vaccineDescriptionSource_ = "";
      vaccinePartnerAttributionUrl_ = "";
      vaccineAppointmentUrl_ = "";
    }
    public enum AvailabilityType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_AVAILABILITY_TYPE(0),
      AVAILABILITY_TYPE_APPOITMENT_AVAILABLE(1),
      AVAILABILITY_TYPE_APPOITMENT_NONE_AVAILABLE(2),
      AVAILABILITY_TYPE_ORIGINAL_TEXT_APPOINTMENT_NOT_REQUIRED(3),
      AVAILABILITY_TYPE_ORIGINAL_TEXT_APPOINTMENT_REQUIRED(4),
      ;

      public static final int UNKNOWN_AVAILABILITY_TYPE_VALUE = 0;
      public static final int AVAILABILITY_TYPE_APPOITMENT_AVAILABLE_VALUE = 1;
      public static final int AVAILABILITY_TYPE_APPOITMENT_NONE_AVAILABLE_VALUE = 2;
      public static final int AVAILABILITY_TYPE_ORIGINAL_TEXT_APPOINTMENT_NOT_REQUIRED_VALUE = 3;
      public static final int AVAILABILITY_TYPE_ORIGINAL_TEXT_APPOINTMENT_REQUIRED_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static AvailabilityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_AVAILABILITY_TYPE;
          case 1: return AVAILABILITY_TYPE_APPOITMENT_AVAILABLE;
          case 2: return AVAILABILITY_TYPE_APPOITMENT_NONE_AVAILABLE;
          case 3: return AVAILABILITY_TYPE_ORIGINAL_TEXT_APPOINTMENT_NOT_REQUIRED;
          case 4: return AVAILABILITY_TYPE_ORIGINAL_TEXT_APPOINTMENT_REQUIRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AvailabilityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AvailabilityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AvailabilityType>() {
              public AvailabilityType findValueByNumber(int number) {
                return AvailabilityType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AvailabilityTypeVerifier.INSTANCE;
      }

      private static final class AvailabilityTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AvailabilityTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AvailabilityType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private AvailabilityType(int value) {
        this.value = value;
      }
    }

    public enum DoseType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_DOSE_TYPE(0),
      DOSE_TYPE_FIRST_DOSE(1),
      DOSE_TYPE_SECOND_DOSE(2),
      DOSE_TYPE_FIRST_AND_SECOND_DOSE(3),
      ;

      public static final int UNKNOWN_DOSE_TYPE_VALUE = 0;
      public static final int DOSE_TYPE_FIRST_DOSE_VALUE = 1;
      public static final int DOSE_TYPE_SECOND_DOSE_VALUE = 2;
      public static final int DOSE_TYPE_FIRST_AND_SECOND_DOSE_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static DoseType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DOSE_TYPE;
          case 1: return DOSE_TYPE_FIRST_DOSE;
          case 2: return DOSE_TYPE_SECOND_DOSE;
          case 3: return DOSE_TYPE_FIRST_AND_SECOND_DOSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DoseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DoseType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DoseType>() {
              public DoseType findValueByNumber(int number) {
                return DoseType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DoseTypeVerifier.INSTANCE;
      }

      private static final class DoseTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DoseTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DoseType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DoseType(int value) {
        this.value = value;
      }
    }

    public enum PayType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PAY_TYPE(0),
      PAY_TYPE_PAID(1),
      PAY_TYPE_FREE(2),
      ;

      public static final int UNKNOWN_PAY_TYPE_VALUE = 0;
      public static final int PAY_TYPE_PAID_VALUE = 1;
      public static final int PAY_TYPE_FREE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static PayType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PAY_TYPE;
          case 1: return PAY_TYPE_PAID;
          case 2: return PAY_TYPE_FREE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PayType>() {
              public PayType findValueByNumber(int number) {
                return PayType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PayTypeVerifier.INSTANCE;
      }

      private static final class PayTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PayTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PayType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PayType(int value) {
        this.value = value;
      }
    }

    public interface VaccineAppointmentAvailabilityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFreshnessInMinutes();
      int getFreshnessInMinutes();

      boolean hasAvailabilityType();
      AvailabilityType getAvailabilityType();

      boolean hasPayType();
      PayType getPayType();

      boolean hasDoseType();
      DoseType getDoseType();
    }
    public  static final class VaccineAppointmentAvailability extends
        com.google.protobuf.GeneratedMessageLite<
            VaccineAppointmentAvailability, VaccineAppointmentAvailability.Builder> implements
        VaccineAppointmentAvailabilityOrBuilder {
      private VaccineAppointmentAvailability() {
      }
      private int bitField0_;
      public static final int FRESHNESS_IN_MINUTES_FIELD_NUMBER = 1;
      private int freshnessInMinutes_;
      @java.lang.Override
      public boolean hasFreshnessInMinutes() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getFreshnessInMinutes() {
        return freshnessInMinutes_;
      }
      private void setFreshnessInMinutes(int value) {
        bitField0_ |= 0x00000001;
        freshnessInMinutes_ = value;
      }
      private void clearFreshnessInMinutes() {
        bitField0_ = (bitField0_ & ~0x00000001);
        freshnessInMinutes_ = 0;
      }

      public static final int AVAILABILITY_TYPE_FIELD_NUMBER = 2;
      private int availabilityType_;
      @java.lang.Override
      public boolean hasAvailabilityType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public AvailabilityType getAvailabilityType() {
        AvailabilityType result = AvailabilityType.forNumber(availabilityType_);
        return result == null ? AvailabilityType.UNKNOWN_AVAILABILITY_TYPE : result;
      }
      private void setAvailabilityType(AvailabilityType value) {
        availabilityType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearAvailabilityType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        availabilityType_ = 0;
      }

      public static final int PAY_TYPE_FIELD_NUMBER = 3;
      private int payType_;
      @java.lang.Override
      public boolean hasPayType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public PayType getPayType() {
        PayType result = PayType.forNumber(payType_);
        return result == null ? PayType.UNKNOWN_PAY_TYPE : result;
      }
      private void setPayType(PayType value) {
        payType_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearPayType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        payType_ = 0;
      }

      public static final int DOSE_TYPE_FIELD_NUMBER = 4;
      private int doseType_;
      @java.lang.Override
      public boolean hasDoseType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public DoseType getDoseType() {
        DoseType result = DoseType.forNumber(doseType_);
        return result == null ? DoseType.UNKNOWN_DOSE_TYPE : result;
      }
      private void setDoseType(DoseType value) {
        doseType_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearDoseType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        doseType_ = 0;
      }

      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability, Builder> implements
          com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailabilityOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFreshnessInMinutes() {
          return instance.hasFreshnessInMinutes();
        }
        @java.lang.Override
        public int getFreshnessInMinutes() {
          return instance.getFreshnessInMinutes();
        }
        public Builder setFreshnessInMinutes(int value) {
          copyOnWrite();
          instance.setFreshnessInMinutes(value);
          return this;
        }
        public Builder clearFreshnessInMinutes() {
          copyOnWrite();
          instance.clearFreshnessInMinutes();
          return this;
        }

        @java.lang.Override
        public boolean hasAvailabilityType() {
          return instance.hasAvailabilityType();
        }
        @java.lang.Override
        public AvailabilityType getAvailabilityType() {
          return instance.getAvailabilityType();
        }
        public Builder setAvailabilityType(AvailabilityType value) {
          copyOnWrite();
          instance.setAvailabilityType(value);
          return this;
        }
        public Builder clearAvailabilityType() {
          copyOnWrite();
          instance.clearAvailabilityType();
          return this;
        }

        @java.lang.Override
        public boolean hasPayType() {
          return instance.hasPayType();
        }
        @java.lang.Override
        public PayType getPayType() {
          return instance.getPayType();
        }
        public Builder setPayType(PayType value) {
          copyOnWrite();
          instance.setPayType(value);
          return this;
        }
        public Builder clearPayType() {
          copyOnWrite();
          instance.clearPayType();
          return this;
        }

        @java.lang.Override
        public boolean hasDoseType() {
          return instance.hasDoseType();
        }
        @java.lang.Override
        public DoseType getDoseType() {
          return instance.getDoseType();
        }
        public Builder setDoseType(DoseType value) {
          copyOnWrite();
          instance.setDoseType(value);
          return this;
        }
        public Builder clearDoseType() {
          copyOnWrite();
          instance.clearDoseType();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "freshnessInMinutes_",
                "availabilityType_",
                AvailabilityType.internalGetVerifier(),
                "payType_",
                PayType.internalGetVerifier(),
                "doseType_",
                DoseType.internalGetVerifier(),
              };
              // Field layout descriptor read by the protobuf lite runtime.
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
                  + "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability>(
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


      private static final com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability DEFAULT_INSTANCE;
      static {
        VaccineAppointmentAvailability defaultInstance = new VaccineAppointmentAvailability();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VaccineAppointmentAvailability.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VaccineAppointmentAvailability> PARSER;

      public static com.google.protobuf.Parser<VaccineAppointmentAvailability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int VACCINE_LOCATION_DESCRIPTION_FIELD_NUMBER = 1;
    private java.lang.String vaccineLocationDescription_;
    @java.lang.Override
    public boolean hasVaccineLocationDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getVaccineLocationDescription() {
      return vaccineLocationDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaccineLocationDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vaccineLocationDescription_);
    }
    private void setVaccineLocationDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      vaccineLocationDescription_ = value;
    }
    private void clearVaccineLocationDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vaccineLocationDescription_ = getDefaultInstance().getVaccineLocationDescription();
    }
    private void setVaccineLocationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      vaccineLocationDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VACCINE_DESCRIPTION_SOURCE_FIELD_NUMBER = 2;
    private java.lang.String vaccineDescriptionSource_;
    @java.lang.Override
    public boolean hasVaccineDescriptionSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getVaccineDescriptionSource() {
      return vaccineDescriptionSource_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaccineDescriptionSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vaccineDescriptionSource_);
    }
    private void setVaccineDescriptionSource(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      vaccineDescriptionSource_ = value;
    }
    private void clearVaccineDescriptionSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vaccineDescriptionSource_ = getDefaultInstance().getVaccineDescriptionSource();
    }
    private void setVaccineDescriptionSourceBytes(
        com.google.protobuf.ByteString value) {
      vaccineDescriptionSource_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VACCINE_PARTNER_ATTRIBUTION_URL_FIELD_NUMBER = 3;
    private java.lang.String vaccinePartnerAttributionUrl_;
    @java.lang.Override
    public boolean hasVaccinePartnerAttributionUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getVaccinePartnerAttributionUrl() {
      return vaccinePartnerAttributionUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaccinePartnerAttributionUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vaccinePartnerAttributionUrl_);
    }
    private void setVaccinePartnerAttributionUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      vaccinePartnerAttributionUrl_ = value;
    }
    private void clearVaccinePartnerAttributionUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vaccinePartnerAttributionUrl_ = getDefaultInstance().getVaccinePartnerAttributionUrl();
    }
    private void setVaccinePartnerAttributionUrlBytes(
        com.google.protobuf.ByteString value) {
      vaccinePartnerAttributionUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VACCINE_APPOINTMENT_URL_FIELD_NUMBER = 4;
    private java.lang.String vaccineAppointmentUrl_;
    @java.lang.Override
    public boolean hasVaccineAppointmentUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getVaccineAppointmentUrl() {
      return vaccineAppointmentUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVaccineAppointmentUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vaccineAppointmentUrl_);
    }
    private void setVaccineAppointmentUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      vaccineAppointmentUrl_ = value;
    }
    private void clearVaccineAppointmentUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vaccineAppointmentUrl_ = getDefaultInstance().getVaccineAppointmentUrl();
    }
    private void setVaccineAppointmentUrlBytes(
        com.google.protobuf.ByteString value) {
      vaccineAppointmentUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VACCINE_APPOINTMENT_AVAILABILITY_FIELD_NUMBER = 5;
    private com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability vaccineAppointmentAvailability_;
    @java.lang.Override
    public boolean hasVaccineAppointmentAvailability() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability getVaccineAppointmentAvailability() {
      return vaccineAppointmentAvailability_ == null ? com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability.getDefaultInstance() : vaccineAppointmentAvailability_;
    }
    private void setVaccineAppointmentAvailability(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability value) {
      value.getClass();
  vaccineAppointmentAvailability_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeVaccineAppointmentAvailability(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability value) {
      value.getClass();
  if (vaccineAppointmentAvailability_ != null &&
          vaccineAppointmentAvailability_ != com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability.getDefaultInstance()) {
        vaccineAppointmentAvailability_ =
          com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability.newBuilder(vaccineAppointmentAvailability_).mergeFrom(value).buildPartial();
      } else {
        vaccineAppointmentAvailability_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearVaccineAppointmentAvailability() {  vaccineAppointmentAvailability_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation, Builder> implements
        com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVaccineLocationDescription() {
        return instance.hasVaccineLocationDescription();
      }
      @java.lang.Override
      public java.lang.String getVaccineLocationDescription() {
        return instance.getVaccineLocationDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVaccineLocationDescriptionBytes() {
        return instance.getVaccineLocationDescriptionBytes();
      }
      public Builder setVaccineLocationDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setVaccineLocationDescription(value);
        return this;
      }
      public Builder clearVaccineLocationDescription() {
        copyOnWrite();
        instance.clearVaccineLocationDescription();
        return this;
      }
      public Builder setVaccineLocationDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVaccineLocationDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVaccineDescriptionSource() {
        return instance.hasVaccineDescriptionSource();
      }
      @java.lang.Override
      public java.lang.String getVaccineDescriptionSource() {
        return instance.getVaccineDescriptionSource();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVaccineDescriptionSourceBytes() {
        return instance.getVaccineDescriptionSourceBytes();
      }
      public Builder setVaccineDescriptionSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setVaccineDescriptionSource(value);
        return this;
      }
      public Builder clearVaccineDescriptionSource() {
        copyOnWrite();
        instance.clearVaccineDescriptionSource();
        return this;
      }
      public Builder setVaccineDescriptionSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVaccineDescriptionSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVaccinePartnerAttributionUrl() {
        return instance.hasVaccinePartnerAttributionUrl();
      }
      @java.lang.Override
      public java.lang.String getVaccinePartnerAttributionUrl() {
        return instance.getVaccinePartnerAttributionUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVaccinePartnerAttributionUrlBytes() {
        return instance.getVaccinePartnerAttributionUrlBytes();
      }
      public Builder setVaccinePartnerAttributionUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVaccinePartnerAttributionUrl(value);
        return this;
      }
      public Builder clearVaccinePartnerAttributionUrl() {
        copyOnWrite();
        instance.clearVaccinePartnerAttributionUrl();
        return this;
      }
      public Builder setVaccinePartnerAttributionUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVaccinePartnerAttributionUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVaccineAppointmentUrl() {
        return instance.hasVaccineAppointmentUrl();
      }
      @java.lang.Override
      public java.lang.String getVaccineAppointmentUrl() {
        return instance.getVaccineAppointmentUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVaccineAppointmentUrlBytes() {
        return instance.getVaccineAppointmentUrlBytes();
      }
      public Builder setVaccineAppointmentUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVaccineAppointmentUrl(value);
        return this;
      }
      public Builder clearVaccineAppointmentUrl() {
        copyOnWrite();
        instance.clearVaccineAppointmentUrl();
        return this;
      }
      public Builder setVaccineAppointmentUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVaccineAppointmentUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVaccineAppointmentAvailability() {
        return instance.hasVaccineAppointmentAvailability();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability getVaccineAppointmentAvailability() {
        return instance.getVaccineAppointmentAvailability();
      }
      public Builder setVaccineAppointmentAvailability(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability value) {
        copyOnWrite();
        instance.setVaccineAppointmentAvailability(value);
        return this;
        }
      public Builder setVaccineAppointmentAvailability(
          com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability.Builder builderForValue) {
        copyOnWrite();
        instance.setVaccineAppointmentAvailability(builderForValue.build());
        return this;
      }
      public Builder mergeVaccineAppointmentAvailability(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.VaccineAppointmentAvailability value) {
        copyOnWrite();
        instance.mergeVaccineAppointmentAvailability(value);
        return this;
      }
      public Builder clearVaccineAppointmentAvailability() {  copyOnWrite();
        instance.clearVaccineAppointmentAvailability();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vaccineLocationDescription_",
              "vaccineDescriptionSource_",
              "vaccinePartnerAttributionUrl_",
              "vaccineAppointmentUrl_",
              "vaccineAppointmentAvailability_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation>(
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


    private static final com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation DEFAULT_INSTANCE;
    static {
      VaccineInformation defaultInstance = new VaccineInformation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VaccineInformation.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VaccineInformation> PARSER;

    public static com.google.protobuf.Parser<VaccineInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StructuredTestingInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ScalableAttribute> 
        getTestingAttributesList();
    ScalableAttribute getTestingAttributes(int index);
    int getTestingAttributesCount();

    boolean hasBookAppointmentScalableAttributeId();
    java.lang.String getBookAppointmentScalableAttributeId();
    com.google.protobuf.ByteString
        getBookAppointmentScalableAttributeIdBytes();
  }
  public  static final class StructuredTestingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          StructuredTestingInfo, StructuredTestingInfo.Builder> implements
      StructuredTestingInfoOrBuilder {
    private StructuredTestingInfo() {
      testingAttributes_ = emptyProtobufList();
      bookAppointmentScalableAttributeId_ = "";
    }
    private int bitField0_;
    public static final int TESTING_ATTRIBUTES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ScalableAttribute> testingAttributes_;
    @java.lang.Override
    public java.util.List<ScalableAttribute> getTestingAttributesList() {
      return testingAttributes_;
    }
    public java.util.List<? extends ScalableAttributeOrBuilder> 
        getTestingAttributesOrBuilderList() {
      return testingAttributes_;
    }
    @java.lang.Override
    public int getTestingAttributesCount() {
      return testingAttributes_.size();
    }
    @java.lang.Override
    public ScalableAttribute getTestingAttributes(int index) {
      return testingAttributes_.get(index);
    }
    public ScalableAttributeOrBuilder getTestingAttributesOrBuilder(
        int index) {
      return testingAttributes_.get(index);
    }
    private void ensureTestingAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScalableAttribute> tmp = testingAttributes_;
      if (!tmp.isModifiable()) {
        testingAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTestingAttributes(
        int index, ScalableAttribute value) {
      value.getClass();
  ensureTestingAttributesIsMutable();
      testingAttributes_.set(index, value);
    }
    private void addTestingAttributes(ScalableAttribute value) {
      value.getClass();
  ensureTestingAttributesIsMutable();
      testingAttributes_.add(value);
    }
    private void addTestingAttributes(
        int index, ScalableAttribute value) {
      value.getClass();
  ensureTestingAttributesIsMutable();
      testingAttributes_.add(index, value);
    }
    private void addAllTestingAttributes(
        java.lang.Iterable<? extends ScalableAttribute> values) {
      ensureTestingAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, testingAttributes_);
    }
    private void clearTestingAttributes() {
      testingAttributes_ = emptyProtobufList();
    }
    private void removeTestingAttributes(int index) {
      ensureTestingAttributesIsMutable();
      testingAttributes_.remove(index);
    }

    public static final int BOOK_APPOINTMENT_SCALABLE_ATTRIBUTE_ID_FIELD_NUMBER = 2;
    private java.lang.String bookAppointmentScalableAttributeId_;
    @java.lang.Override
    public boolean hasBookAppointmentScalableAttributeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getBookAppointmentScalableAttributeId() {
      return bookAppointmentScalableAttributeId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookAppointmentScalableAttributeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookAppointmentScalableAttributeId_);
    }
    private void setBookAppointmentScalableAttributeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      bookAppointmentScalableAttributeId_ = value;
    }
    private void clearBookAppointmentScalableAttributeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bookAppointmentScalableAttributeId_ = getDefaultInstance().getBookAppointmentScalableAttributeId();
    }
    private void setBookAppointmentScalableAttributeIdBytes(
        com.google.protobuf.ByteString value) {
      bookAppointmentScalableAttributeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo, Builder> implements
        com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<ScalableAttribute> getTestingAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTestingAttributesList());
      }
      @java.lang.Override
      public int getTestingAttributesCount() {
        return instance.getTestingAttributesCount();
      }
      @java.lang.Override
      public ScalableAttribute getTestingAttributes(int index) {
        return instance.getTestingAttributes(index);
      }
      public Builder setTestingAttributes(
          int index, ScalableAttribute value) {
        copyOnWrite();
        instance.setTestingAttributes(index, value);
        return this;
      }
      public Builder setTestingAttributes(
          int index, ScalableAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setTestingAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addTestingAttributes(ScalableAttribute value) {
        copyOnWrite();
        instance.addTestingAttributes(value);
        return this;
      }
      public Builder addTestingAttributes(
          int index, ScalableAttribute value) {
        copyOnWrite();
        instance.addTestingAttributes(index, value);
        return this;
      }
      public Builder addTestingAttributes(
          ScalableAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addTestingAttributes(builderForValue.build());
        return this;
      }
      public Builder addTestingAttributes(
          int index, ScalableAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addTestingAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addAllTestingAttributes(
          java.lang.Iterable<? extends ScalableAttribute> values) {
        copyOnWrite();
        instance.addAllTestingAttributes(values);
        return this;
      }
      public Builder clearTestingAttributes() {
        copyOnWrite();
        instance.clearTestingAttributes();
        return this;
      }
      public Builder removeTestingAttributes(int index) {
        copyOnWrite();
        instance.removeTestingAttributes(index);
        return this;
      }

      @java.lang.Override
      public boolean hasBookAppointmentScalableAttributeId() {
        return instance.hasBookAppointmentScalableAttributeId();
      }
      @java.lang.Override
      public java.lang.String getBookAppointmentScalableAttributeId() {
        return instance.getBookAppointmentScalableAttributeId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBookAppointmentScalableAttributeIdBytes() {
        return instance.getBookAppointmentScalableAttributeIdBytes();
      }
      public Builder setBookAppointmentScalableAttributeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBookAppointmentScalableAttributeId(value);
        return this;
      }
      public Builder clearBookAppointmentScalableAttributeId() {
        copyOnWrite();
        instance.clearBookAppointmentScalableAttributeId();
        return this;
      }
      public Builder setBookAppointmentScalableAttributeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookAppointmentScalableAttributeIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "testingAttributes_",
              ScalableAttribute.class,
              "bookAppointmentScalableAttributeId_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                + "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo>(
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


    private static final com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo DEFAULT_INSTANCE;
    static {
      StructuredTestingInfo defaultInstance = new StructuredTestingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructuredTestingInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructuredTestingInfo> PARSER;

    public static com.google.protobuf.Parser<StructuredTestingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override @java.lang.Deprecated
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override @java.lang.Deprecated
  public TestingCenterType getType() {
    TestingCenterType result = TestingCenterType.forNumber(type_);
    return result == null ? TestingCenterType.UNKNOWN_TESTING_CENTER_TYPE : result;
  }
  private void setType(TestingCenterType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int TESTING_CENTER_TYPE_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.IntList testingCenterType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      TestingCenterType> testingCenterType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              TestingCenterType>() {
            @java.lang.Override
            public TestingCenterType convert(int from) {
              TestingCenterType result = TestingCenterType.forNumber(from);
              return result == null ? TestingCenterType.UNKNOWN_TESTING_CENTER_TYPE : result;
            }
          };
  @java.lang.Override
  public java.util.List<TestingCenterType> getTestingCenterTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<TestingCenterType>(
        testingCenterType_, testingCenterType_converter_);
  }
  @java.lang.Override
  public int getTestingCenterTypeCount() {
    return testingCenterType_.size();
  }
  @java.lang.Override
  public TestingCenterType getTestingCenterType(int index) {
    return testingCenterType_converter_.convert(testingCenterType_.getInt(index));
  }
  private void ensureTestingCenterTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = testingCenterType_;
    if (!tmp.isModifiable()) {
      testingCenterType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTestingCenterType(
      int index, TestingCenterType value) {
    value.getClass();
  ensureTestingCenterTypeIsMutable();
    testingCenterType_.setInt(index, value.getNumber());
  }
  private void addTestingCenterType(TestingCenterType value) {
    value.getClass();
  ensureTestingCenterTypeIsMutable();
    testingCenterType_.addInt(value.getNumber());
  }
  private void addAllTestingCenterType(
      Iterable<? extends TestingCenterType> values) {
    ensureTestingCenterTypeIsMutable();
    for (TestingCenterType value : values) {
      testingCenterType_.addInt(value.getNumber());
    }
  }
  private void clearTestingCenterType() {
    testingCenterType_ = emptyIntList();
  }

  public static final int TESTING_CENTER_DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String testingCenterDescription_;
  @java.lang.Override
  public boolean hasTestingCenterDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getTestingCenterDescription() {
    return testingCenterDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestingCenterDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(testingCenterDescription_);
  }
  private void setTestingCenterDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    testingCenterDescription_ = value;
  }
  private void clearTestingCenterDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    testingCenterDescription_ = getDefaultInstance().getTestingCenterDescription();
  }
  private void setTestingCenterDescriptionBytes(
      com.google.protobuf.ByteString value) {
    testingCenterDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_SOURCE_FIELD_NUMBER = 3;
  private java.lang.String descriptionSource_;
  @java.lang.Override @java.lang.Deprecated
  public boolean hasDescriptionSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override @java.lang.Deprecated
  public java.lang.String getDescriptionSource() {
    return descriptionSource_;
  }
  @java.lang.Override @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getDescriptionSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionSource_);
  }
  private void setDescriptionSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    descriptionSource_ = value;
  }
  private void clearDescriptionSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    descriptionSource_ = getDefaultInstance().getDescriptionSource();
  }
  private void setDescriptionSourceBytes(
      com.google.protobuf.ByteString value) {
    descriptionSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SOURCE_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.text.AnnotatedText source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getSource() {
    return source_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : source_;
  }
  private void setSource(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  source_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSource(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (source_ != null &&
        source_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      source_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int INITIALLY_EXPANDED_FIELD_NUMBER = 20;
  private boolean initiallyExpanded_;
  @java.lang.Override
  public boolean hasInitiallyExpanded() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getInitiallyExpanded() {
    return initiallyExpanded_;
  }
  private void setInitiallyExpanded(boolean value) {
    bitField0_ |= 0x00000010;
    initiallyExpanded_ = value;
  }
  private void clearInitiallyExpanded() {
    bitField0_ = (bitField0_ & ~0x00000010);
    initiallyExpanded_ = false;
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.text.AnnotatedText disclaimer_;
  @java.lang.Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getDisclaimer() {
    return disclaimer_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : disclaimer_;
  }
  private void setDisclaimer(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  disclaimer_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeDisclaimer(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (disclaimer_ != null &&
        disclaimer_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      disclaimer_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
    } else {
      disclaimer_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDisclaimer() {  disclaimer_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SITE_NAME_FIELD_NUMBER = 11;
  private java.lang.String siteName_;
  @java.lang.Override @java.lang.Deprecated
  public boolean hasSiteName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override @java.lang.Deprecated
  public java.lang.String getSiteName() {
    return siteName_;
  }
  @java.lang.Override @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
  }
  private void setSiteName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    siteName_ = value;
  }
  private void clearSiteName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    siteName_ = getDefaultInstance().getSiteName();
  }
  private void setSiteNameBytes(
      com.google.protobuf.ByteString value) {
    siteName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ATTRIBUTE_SITE_NAME_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> attributeSiteName_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAttributeSiteNameList() {
    return attributeSiteName_;
  }
  @java.lang.Override
  public int getAttributeSiteNameCount() {
    return attributeSiteName_.size();
  }
  @java.lang.Override
  public java.lang.String getAttributeSiteName(int index) {
    return attributeSiteName_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeSiteNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        attributeSiteName_.get(index));
  }
  private void ensureAttributeSiteNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = attributeSiteName_;
    if (!tmp.isModifiable()) {
      attributeSiteName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttributeSiteName(
      int index, java.lang.String value) {
    value.getClass();
  ensureAttributeSiteNameIsMutable();
    attributeSiteName_.set(index, value);
  }
  private void addAttributeSiteName(
      java.lang.String value) {
    value.getClass();
  ensureAttributeSiteNameIsMutable();
    attributeSiteName_.add(value);
  }
  private void addAllAttributeSiteName(
      java.lang.Iterable<java.lang.String> values) {
    ensureAttributeSiteNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeSiteName_);
  }
  private void clearAttributeSiteName() {
    attributeSiteName_ = emptyProtobufList();
  }
  private void addAttributeSiteNameBytes(
      com.google.protobuf.ByteString value) {
    ensureAttributeSiteNameIsMutable();
    attributeSiteName_.add(value.toStringUtf8());
  }

  public static final int STRUCTURED_TESTING_INFO_FIELD_NUMBER = 12;
  private com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo structuredTestingInfo_;
  @java.lang.Override
  public boolean hasStructuredTestingInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo getStructuredTestingInfo() {
    return structuredTestingInfo_ == null ? com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo.getDefaultInstance() : structuredTestingInfo_;
  }
  private void setStructuredTestingInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo value) {
    value.getClass();
  structuredTestingInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeStructuredTestingInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo value) {
    value.getClass();
  if (structuredTestingInfo_ != null &&
        structuredTestingInfo_ != com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo.getDefaultInstance()) {
      structuredTestingInfo_ =
        com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo.newBuilder(structuredTestingInfo_).mergeFrom(value).buildPartial();
    } else {
      structuredTestingInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearStructuredTestingInfo() {  structuredTestingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LEARN_MORE_FIELD_NUMBER = 15;
  private com.google.geo.serving.proto.alert.LearnMore learnMore_;
  @java.lang.Override
  public boolean hasLearnMore() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.LearnMore getLearnMore() {
    return learnMore_ == null ? com.google.geo.serving.proto.alert.LearnMore.getDefaultInstance() : learnMore_;
  }
  private void setLearnMore(com.google.geo.serving.proto.alert.LearnMore value) {
    value.getClass();
  learnMore_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeLearnMore(com.google.geo.serving.proto.alert.LearnMore value) {
    value.getClass();
  if (learnMore_ != null &&
        learnMore_ != com.google.geo.serving.proto.alert.LearnMore.getDefaultInstance()) {
      learnMore_ =
        com.google.geo.serving.proto.alert.LearnMore.newBuilder(learnMore_).mergeFrom(value).buildPartial();
    } else {
      learnMore_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearLearnMore() {  learnMore_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int VACCINE_INFO_FIELD_NUMBER = 18;
  private com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation vaccineInfo_;
  @java.lang.Override
  public boolean hasVaccineInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation getVaccineInfo() {
    return vaccineInfo_ == null ? com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.getDefaultInstance() : vaccineInfo_;
  }
  private void setVaccineInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation value) {
    value.getClass();
  vaccineInfo_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeVaccineInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation value) {
    value.getClass();
  if (vaccineInfo_ != null &&
        vaccineInfo_ != com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.getDefaultInstance()) {
      vaccineInfo_ =
        com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.newBuilder(vaccineInfo_).mergeFrom(value).buildPartial();
    } else {
      vaccineInfo_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearVaccineInfo() {  vaccineInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int COVID_CATEGORICAL_INTENT_FIELD_NUMBER = 19;
  private int covidCategoricalIntent_;
  @java.lang.Override
  public boolean hasCovidCategoricalIntent() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public CovidCategoricalIntent getCovidCategoricalIntent() {
    CovidCategoricalIntent result = CovidCategoricalIntent.forNumber(covidCategoricalIntent_);
    return result == null ? CovidCategoricalIntent.UNKNOWN_COVID_CATEGORICAL_INTENT : result;
  }
  private void setCovidCategoricalIntent(CovidCategoricalIntent value) {
    covidCategoricalIntent_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearCovidCategoricalIntent() {
    bitField0_ = (bitField0_ & ~0x00000400);
    covidCategoricalIntent_ = 0;
  }

  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.alert.CovidTestingCenter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.alert.CovidTestingCenter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.alert.CovidTestingCenter, Builder> implements
      com.google.geo.serving.proto.alert.CovidTestingCenterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override @java.lang.Deprecated
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override @java.lang.Deprecated
    public TestingCenterType getType() {
      return instance.getType();
    }
    @java.lang.Deprecated
    public Builder setType(TestingCenterType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.util.List<TestingCenterType> getTestingCenterTypeList() {
      return ((instance.getTestingCenterTypeList()));
    }
    @java.lang.Override
    public int getTestingCenterTypeCount() {
      return instance.getTestingCenterTypeCount();
    }
    @java.lang.Override
    public TestingCenterType getTestingCenterType(int index) {
      return instance.getTestingCenterType(index);
    }
    public Builder setTestingCenterType(
        int index, TestingCenterType value) {
      copyOnWrite();
      instance.setTestingCenterType(index, value);
      return this;
    }
    public Builder addTestingCenterType(TestingCenterType value) {
      copyOnWrite();
      instance.addTestingCenterType(value);
      return this;
    }
    public Builder addAllTestingCenterType(
        java.lang.Iterable<? extends TestingCenterType> values) {
      copyOnWrite();
      instance.addAllTestingCenterType(values);
      return this;
    }
    public Builder clearTestingCenterType() {
      copyOnWrite();
      instance.clearTestingCenterType();
      return this;
    }

    @java.lang.Override
    public boolean hasTestingCenterDescription() {
      return instance.hasTestingCenterDescription();
    }
    @java.lang.Override
    public java.lang.String getTestingCenterDescription() {
      return instance.getTestingCenterDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTestingCenterDescriptionBytes() {
      return instance.getTestingCenterDescriptionBytes();
    }
    public Builder setTestingCenterDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setTestingCenterDescription(value);
      return this;
    }
    public Builder clearTestingCenterDescription() {
      copyOnWrite();
      instance.clearTestingCenterDescription();
      return this;
    }
    public Builder setTestingCenterDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTestingCenterDescriptionBytes(value);
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasDescriptionSource() {
      return instance.hasDescriptionSource();
    }
    @java.lang.Override @java.lang.Deprecated
    public java.lang.String getDescriptionSource() {
      return instance.getDescriptionSource();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDescriptionSourceBytes() {
      return instance.getDescriptionSourceBytes();
    }
    @java.lang.Deprecated
    public Builder setDescriptionSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionSource(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDescriptionSource() {
      copyOnWrite();
      instance.clearDescriptionSource();
      return this;
    }
    @java.lang.Deprecated
    public Builder setDescriptionSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionSourceBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasInitiallyExpanded() {
      return instance.hasInitiallyExpanded();
    }
    @java.lang.Override
    public boolean getInitiallyExpanded() {
      return instance.getInitiallyExpanded();
    }
    public Builder setInitiallyExpanded(boolean value) {
      copyOnWrite();
      instance.setInitiallyExpanded(value);
      return this;
    }
    public Builder clearInitiallyExpanded() {
      copyOnWrite();
      instance.clearInitiallyExpanded();
      return this;
    }

    @java.lang.Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getDisclaimer() {
      return instance.getDisclaimer();
    }
    public Builder setDisclaimer(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
      }
    public Builder setDisclaimer(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    public Builder mergeDisclaimer(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    public Builder clearDisclaimer() {  copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasSiteName() {
      return instance.hasSiteName();
    }
    @java.lang.Override @java.lang.Deprecated
    public java.lang.String getSiteName() {
      return instance.getSiteName();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSiteNameBytes() {
      return instance.getSiteNameBytes();
    }
    @java.lang.Deprecated
    public Builder setSiteName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteName(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSiteName() {
      copyOnWrite();
      instance.clearSiteName();
      return this;
    }
    @java.lang.Deprecated
    public Builder setSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAttributeSiteNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeSiteNameList());
    }
    @java.lang.Override
    public int getAttributeSiteNameCount() {
      return instance.getAttributeSiteNameCount();
    }
    @java.lang.Override
    public java.lang.String getAttributeSiteName(int index) {
      return instance.getAttributeSiteName(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeSiteNameBytes(int index) {
      return instance.getAttributeSiteNameBytes(index);
    }
    public Builder setAttributeSiteName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAttributeSiteName(index, value);
      return this;
    }
    public Builder addAttributeSiteName(
        java.lang.String value) {
      copyOnWrite();
      instance.addAttributeSiteName(value);
      return this;
    }
    public Builder addAllAttributeSiteName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAttributeSiteName(values);
      return this;
    }
    public Builder clearAttributeSiteName() {
      copyOnWrite();
      instance.clearAttributeSiteName();
      return this;
    }
    public Builder addAttributeSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAttributeSiteNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStructuredTestingInfo() {
      return instance.hasStructuredTestingInfo();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo getStructuredTestingInfo() {
      return instance.getStructuredTestingInfo();
    }
    public Builder setStructuredTestingInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo value) {
      copyOnWrite();
      instance.setStructuredTestingInfo(value);
      return this;
      }
    public Builder setStructuredTestingInfo(
        com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredTestingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeStructuredTestingInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.StructuredTestingInfo value) {
      copyOnWrite();
      instance.mergeStructuredTestingInfo(value);
      return this;
    }
    public Builder clearStructuredTestingInfo() {  copyOnWrite();
      instance.clearStructuredTestingInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasLearnMore() {
      return instance.hasLearnMore();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.LearnMore getLearnMore() {
      return instance.getLearnMore();
    }
    public Builder setLearnMore(com.google.geo.serving.proto.alert.LearnMore value) {
      copyOnWrite();
      instance.setLearnMore(value);
      return this;
      }
    public Builder setLearnMore(
        com.google.geo.serving.proto.alert.LearnMore.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnMore(builderForValue.build());
      return this;
    }
    public Builder mergeLearnMore(com.google.geo.serving.proto.alert.LearnMore value) {
      copyOnWrite();
      instance.mergeLearnMore(value);
      return this;
    }
    public Builder clearLearnMore() {  copyOnWrite();
      instance.clearLearnMore();
      return this;
    }

    @java.lang.Override
    public boolean hasVaccineInfo() {
      return instance.hasVaccineInfo();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation getVaccineInfo() {
      return instance.getVaccineInfo();
    }
    public Builder setVaccineInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation value) {
      copyOnWrite();
      instance.setVaccineInfo(value);
      return this;
      }
    public Builder setVaccineInfo(
        com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setVaccineInfo(builderForValue.build());
      return this;
    }
    public Builder mergeVaccineInfo(com.google.geo.serving.proto.alert.CovidTestingCenter.VaccineInformation value) {
      copyOnWrite();
      instance.mergeVaccineInfo(value);
      return this;
    }
    public Builder clearVaccineInfo() {  copyOnWrite();
      instance.clearVaccineInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasCovidCategoricalIntent() {
      return instance.hasCovidCategoricalIntent();
    }
    @java.lang.Override
    public CovidCategoricalIntent getCovidCategoricalIntent() {
      return instance.getCovidCategoricalIntent();
    }
    public Builder setCovidCategoricalIntent(CovidCategoricalIntent value) {
      copyOnWrite();
      instance.setCovidCategoricalIntent(value);
      return this;
    }
    public Builder clearCovidCategoricalIntent() {
      copyOnWrite();
      instance.clearCovidCategoricalIntent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.alert.CovidTestingCenter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.alert.CovidTestingCenter.TestingCenterType.internalGetVerifier(),
            "testingCenterDescription_",
            "descriptionSource_",
            "source_",
            "disclaimer_",
            "siteName_",
            "structuredTestingInfo_",
            "learnMore_",
            "attributeSiteName_",
            "testingCenterType_",
            com.google.geo.serving.proto.alert.CovidTestingCenter.TestingCenterType.internalGetVerifier(),
            "vaccineInfo_",
            "covidCategoricalIntent_",
            com.google.geo.serving.proto.alert.CovidTestingCenter.CovidCategoricalIntent.internalGetVerifier(),
            "initiallyExpanded_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0004\r\u0000\u0001\u0001\u0014\r\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008"
              + "\u0001\u0003\u1008\u0002\b\u1009\u0003\t\u1009\u0005\u000b\u1008\u0006\f\u1009"
              + "\u0007\u000f\u1009\b\u0010\u001a\u0011\u081e\u0012\u1009\t\u0013\u180c\n\u0014"
              + "\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.alert.CovidTestingCenter> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.alert.CovidTestingCenter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.alert.CovidTestingCenter>(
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


  private static final com.google.geo.serving.proto.alert.CovidTestingCenter DEFAULT_INSTANCE;
  static {
    CovidTestingCenter defaultInstance = new CovidTestingCenter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CovidTestingCenter.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.alert.CovidTestingCenter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CovidTestingCenter> PARSER;

  public static com.google.protobuf.Parser<CovidTestingCenter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
