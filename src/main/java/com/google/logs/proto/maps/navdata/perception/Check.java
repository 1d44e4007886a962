package com.google.logs.proto.maps.navdata.perception;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Check extends
 GeneratedMessageLite<
 Check, Check.Builder> implements CheckOrBuilder {
 private Check() {}
 
 @Override
 public CheckCase getCheckCase() {
 return CheckCase.forNumber(checkCase_);
 }
 private void clearCheck() {
 checkCase_ = 0;
 check_ = null;
 }
 
 
 public static final int FREQUENCY_CHECK_FIELD_NUMBER = 3;
 
 @Override
 public boolean hasFrequencyCheck() {
 return checkCase_ == FREQUENCY_CHECK_FIELD_NUMBER;
 }
 
 @Override
 public FrequencyCheck getFrequencyCheck() {
 if (checkCase_ == FREQUENCY_CHECK_FIELD_NUMBER) {
 return (FrequencyCheck) check_;
 }
 return FrequencyCheck.getDefaultInstance();
 }
 
 private void setFrequencyCheck(FrequencyCheck value) {
 value.getClass();
 check_ = value;
 checkCase_ = FREQUENCY_CHECK_FIELD_NUMBER;
 }
 
 private void mergeFrequencyCheck(FrequencyCheck value) {
 value.getClass();
 if (checkCase_ == FREQUENCY_CHECK_FIELD_NUMBER
 && check_ != FrequencyCheck.getDefaultInstance()) {
 check_ = FrequencyCheck.newBuilder((FrequencyCheck) check_)
 .mergeFrom(value).buildPartial();
 } else {
 check_ = value;
 }
 checkCase_ = FREQUENCY_CHECK_FIELD_NUMBER;
 }
 private void clearFrequencyCheck() {
 if (checkCase_ == FREQUENCY_CHECK_FIELD_NUMBER) {
 checkCase_ = 0;
 check_ = null;
 }
 }
 
 public static final int VALUE_CHECK_FIELD_NUMBER = 7;
 
 @Override
 public boolean hasValueCheck() {
 return checkCase_ == VALUE_CHECK_FIELD_NUMBER;
 }
 
 @Override
 public ValueCheck getValueCheck() {
 if (checkCase_ == VALUE_CHECK_FIELD_NUMBER) {
 return (ValueCheck) check_;
 }
 return ValueCheck.getDefaultInstance();
 }
 
 private void setValueCheck(ValueCheck value) {
 value.getClass();
 check_ = value;
 checkCase_ = VALUE_CHECK_FIELD_NUMBER;
 }
 
 private void mergeValueCheck(ValueCheck value) {
 value.getClass();
 if (checkCase_ == VALUE_CHECK_FIELD_NUMBER
 && check_ != ValueCheck.getDefaultInstance()) {
 check_ = ValueCheck.newBuilder((ValueCheck) check_)
 .mergeFrom(value).buildPartial();
 } else {
 check_ = value;
 }
 checkCase_ = VALUE_CHECK_FIELD_NUMBER;
 }
 private void clearValueCheck() {
 if (checkCase_ == VALUE_CHECK_FIELD_NUMBER) {
 checkCase_ = 0;
 check_ = null;
 }
 }
 
 public static final int MIN_TRAVELED_DISTANCE_CHECK_FIELD_NUMBER = 4;
 
 @Override
 public boolean hasMinTraveledDistanceCheck() {
 return checkCase_ == MIN_TRAVELED_DISTANCE_CHECK_FIELD_NUMBER;
 }
 
 @Override
 public MinTraveledDistanceCheck getMinTraveledDistanceCheck() {
 if (checkCase_ == MIN_TRAVELED_DISTANCE_CHECK_FIELD_NUMBER) {
 return (MinTraveledDistanceCheck) check_;
 }
 return MinTraveledDistanceCheck.getDefaultInstance();
 }
 
 private void setMinTraveledDistanceCheck(MinTraveledDistanceCheck value) {
 value.getClass();
 check_ = value;
 checkCase_ = MIN_TRAVELED_DISTANCE_CHECK_FIELD_NUMBER;
 }
 
 private void mergeMinTraveledDistanceCheck(MinTraveledDistanceCheck value) {
 value.getClass();
 if (checkCase_ == MIN_TRAVELED_DISTANCE_CHECK_FIELD_NUMBER
 && check_ != MinTraveledDistanceCheck.getDefaultInstance()) {
 check_ = MinTraveledDistanceCheck.newBuilder((MinTraveledDistanceCheck) check_)
 .mergeFrom(value).buildPartial();
 } else {
 check_ = value;
 }
 checkCase_ = MIN_TRAVELED_DISTANCE_CHECK_FIELD_NUMBER;
 }
 private void clearMinTraveledDistanceCheck() {
 if (checkCase_ == MIN_TRAVELED_DISTANCE_CHECK_FIELD_NUMBER) {
 checkCase_ = 0;
 check_ = null;
 }
 }
 
 public static final int LOCALIZATION_STABILITY_CHECK_FIELD_NUMBER = 5;
 
 @Override
 public boolean hasLocalizationStabilityCheck() {
 return checkCase_ == LOCALIZATION_STABILITY_CHECK_FIELD_NUMBER;
 }
 
 @Override
 public LocalizationStabilityCheck getLocalizationStabilityCheck() {
 if (checkCase_ == LOCALIZATION_STABILITY_CHECK_FIELD_NUMBER) {
 return (LocalizationStabilityCheck) check_;
 }
 return LocalizationStabilityCheck.getDefaultInstance();
 }
 
 private void setLocalizationStabilityCheck(LocalizationStabilityCheck value) {
 value.getClass();
 check_ = value;
 checkCase_ = LOCALIZATION_STABILITY_CHECK_FIELD_NUMBER;
 }
 
 private void mergeLocalizationStabilityCheck(LocalizationStabilityCheck value) {
 value.getClass();
 if (checkCase_ == LOCALIZATION_STABILITY_CHECK_FIELD_NUMBER
 && check_ != LocalizationStabilityCheck.getDefaultInstance()) {
 check_ = LocalizationStabilityCheck.newBuilder((LocalizationStabilityCheck) check_)
 .mergeFrom(value).buildPartial();
 } else {
 check_ = value;
 }
 checkCase_ = LOCALIZATION_STABILITY_CHECK_FIELD_NUMBER;
 }
 private void clearLocalizationStabilityCheck() {
 if (checkCase_ == LOCALIZATION_STABILITY_CHECK_FIELD_NUMBER) {
 checkCase_ = 0;
 check_ = null;
 }
 }
 
 public static final int GNSS_AGREEMENT_CHECK_FIELD_NUMBER = 6;
 
 @Override
 public boolean hasGnssAgreementCheck() {
 return checkCase_ == GNSS_AGREEMENT_CHECK_FIELD_NUMBER;
 }
 
 @Override
 public GnssAgreementCheck getGnssAgreementCheck() {
 if (checkCase_ == GNSS_AGREEMENT_CHECK_FIELD_NUMBER) {
 return (GnssAgreementCheck) check_;
 }
 return GnssAgreementCheck.getDefaultInstance();
 }
 
 private void setGnssAgreementCheck(GnssAgreementCheck value) {
 value.getClass();
 check_ = value;
 checkCase_ = GNSS_AGREEMENT_CHECK_FIELD_NUMBER;
 }
 
 private void mergeGnssAgreementCheck(GnssAgreementCheck value) {
 value.getClass();
 if (checkCase_ == GNSS_AGREEMENT_CHECK_FIELD_NUMBER
 && check_ != GnssAgreementCheck.getDefaultInstance()) {
 check_ = GnssAgreementCheck.newBuilder((GnssAgreementCheck) check_)
 .mergeFrom(value).buildPartial();
 } else {
 check_ = value;
 }
 checkCase_ = GNSS_AGREEMENT_CHECK_FIELD_NUMBER;
 }
 private void clearGnssAgreementCheck() {
 if (checkCase_ == GNSS_AGREEMENT_CHECK_FIELD_NUMBER) {
 checkCase_ = 0;
 check_ = null;
 }
 }
 
 
 public static Check parseFrom(
 java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static Check parseFrom(
 java.nio.ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static Check parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static Check parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static Check parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static Check parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static Check parseFrom(
 java.io.InputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static Check parseFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static Check parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static Check parseDelimitedFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static Check parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static Check parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 
 public static Builder newBuilder() {
 return DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(Check prototype) {
 return DEFAULT_INSTANCE.createBuilder(prototype);
 }
 
 public static final class Builder extends
 GeneratedMessageLite.Builder<
 Check, Builder> implements
 CheckOrBuilder {
 // Construct using Check.newBuilder()
 private Builder() {
 super(DEFAULT_INSTANCE);
 }
 
 
 @Override
 public CheckCase getCheckCase() {
 return instance.getCheckCase();
 }
 
 public Builder clearCheck() {
 copyOnWrite();
 instance.clearCheck();
 return this;
 }
 
 
 @Override
 public boolean hasFrequencyCheck() {
 return instance.hasFrequencyCheck();
 }
 @Override
 public FrequencyCheck getFrequencyCheck() {
 return instance.getFrequencyCheck();
 }
 public Builder setFrequencyCheck(FrequencyCheck value) {
 copyOnWrite();
 instance.setFrequencyCheck(value);
 return this;
 }
 public Builder setFrequencyCheck(
 FrequencyCheck.Builder builderForValue) {
 copyOnWrite();
 instance.setFrequencyCheck(builderForValue.build());
 return this;
 }
 public Builder mergeFrequencyCheck(FrequencyCheck value) {
 copyOnWrite();
 instance.mergeFrequencyCheck(value);
 return this;
 }
 public Builder clearFrequencyCheck() {
 copyOnWrite();
 instance.clearFrequencyCheck();
 return this;
 }
 
 @Override
 public boolean hasValueCheck() {
 return instance.hasValueCheck();
 }
 @Override
 public ValueCheck getValueCheck() {
 return instance.getValueCheck();
 }
 public Builder setValueCheck(ValueCheck value) {
 copyOnWrite();
 instance.setValueCheck(value);
 return this;
 }
 public Builder setValueCheck(
 ValueCheck.Builder builderForValue) {
 copyOnWrite();
 instance.setValueCheck(builderForValue.build());
 return this;
 }
 public Builder mergeValueCheck(ValueCheck value) {
 copyOnWrite();
 instance.mergeValueCheck(value);
 return this;
 }
 public Builder clearValueCheck() {
 copyOnWrite();
 instance.clearValueCheck();
 return this;
 }
 
 @Override
 public boolean hasMinTraveledDistanceCheck() {
 return instance.hasMinTraveledDistanceCheck();
 }
 @Override
 public MinTraveledDistanceCheck getMinTraveledDistanceCheck() {
 return instance.getMinTraveledDistanceCheck();
 }
 public Builder setMinTraveledDistanceCheck(MinTraveledDistanceCheck value) {
 copyOnWrite();
 instance.setMinTraveledDistanceCheck(value);
 return this;
 }
 public Builder setMinTraveledDistanceCheck(
 MinTraveledDistanceCheck.Builder builderForValue) {
 copyOnWrite();
 instance.setMinTraveledDistanceCheck(builderForValue.build());
 return this;
 }
 public Builder mergeMinTraveledDistanceCheck(MinTraveledDistanceCheck value) {
 copyOnWrite();
 instance.mergeMinTraveledDistanceCheck(value);
 return this;
 }
 public Builder clearMinTraveledDistanceCheck() {
 copyOnWrite();
 instance.clearMinTraveledDistanceCheck();
 return this;
 }
 
 @Override
 public boolean hasLocalizationStabilityCheck() {
 return instance.hasLocalizationStabilityCheck();
 }
 @Override
 public LocalizationStabilityCheck getLocalizationStabilityCheck() {
 return instance.getLocalizationStabilityCheck();
 }
 public Builder setLocalizationStabilityCheck(LocalizationStabilityCheck value) {
 copyOnWrite();
 instance.setLocalizationStabilityCheck(value);
 return this;
 }
 public Builder setLocalizationStabilityCheck(
 LocalizationStabilityCheck.Builder builderForValue) {
 copyOnWrite();
 instance.setLocalizationStabilityCheck(builderForValue.build());
 return this;
 }
 public Builder mergeLocalizationStabilityCheck(LocalizationStabilityCheck value) {
 copyOnWrite();
 instance.mergeLocalizationStabilityCheck(value);
 return this;
 }
 public Builder clearLocalizationStabilityCheck() {
 copyOnWrite();
 instance.clearLocalizationStabilityCheck();
 return this;
 }
 
 @Override
 public boolean hasGnssAgreementCheck() {
 return instance.hasGnssAgreementCheck();
 }
 @Override
 public GnssAgreementCheck getGnssAgreementCheck() {
 return instance.getGnssAgreementCheck();
 }
 public Builder setGnssAgreementCheck(GnssAgreementCheck value) {
 copyOnWrite();
 instance.setGnssAgreementCheck(value);
 return this;
 }
 public Builder setGnssAgreementCheck(
 GnssAgreementCheck.Builder builderForValue) {
 copyOnWrite();
 instance.setGnssAgreementCheck(builderForValue.build());
 return this;
 }
 public Builder mergeGnssAgreementCheck(GnssAgreementCheck value) {
 copyOnWrite();
 instance.mergeGnssAgreementCheck(value);
 return this;
 }
 public Builder clearGnssAgreementCheck() {
 copyOnWrite();
 instance.clearGnssAgreementCheck();
 return this;
 }
 }
 @Override
 protected final Object dynamicMethod(
 GeneratedMessageLite.MethodToInvoke method,
 Object arg0, Object arg1) {
 switch (method) {
 case NEW_MUTABLE_INSTANCE: {
 return new Check();
 }
 case NEW_BUILDER: {
 return new Builder();
 }
 case BUILD_MESSAGE_INFO: {
 Object[] objects = new Object[] {
 "check_",
 "checkCase_",
 FrequencyCheck.class,
 MinTraveledDistanceCheck.class,
 LocalizationStabilityCheck.class,
 GnssAgreementCheck.class,
 ValueCheck.class,
 };
 String info =
 "\u0004\u0005\u0001\u0000\u0003\u0007\u0005\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000"
 + "\u0005<\u0000\u0006<\u0000\u0007<\u0000";
 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
 }
 case GET_DEFAULT_INSTANCE: {
 return DEFAULT_INSTANCE;
 }
 case GET_PARSER: {
 com.google.protobuf.Parser<Check> parser = PARSER;
 if (parser == null) {
 synchronized (Check.class) {
 parser = PARSER;
 if (parser == null) {
 parser =
 new DefaultInstanceBasedParser<Check>(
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
 /** Enum of the possible variants of a check*/
 public enum CheckCase {
 FREQUENCY_CHECK(3),
 
 VALUE_CHECK(7),
 
 MIN_TRAVELED_DISTANCE_CHECK(4),
 
 LOCALIZATION_STABILITY_CHECK(5),
 
 GNSS_AGREEMENT_CHECK(6),
 
 CHECK_NOT_SET(0);
 private final int value;
 private CheckCase(int value) {
 this.value = value;
 }
 
 public static CheckCase forNumber(int value) {
 switch (value) {
 case 3: return FREQUENCY_CHECK;
 case 7: return VALUE_CHECK;
 case 4: return MIN_TRAVELED_DISTANCE_CHECK;
 case 5: return LOCALIZATION_STABILITY_CHECK;
 case 6: return GNSS_AGREEMENT_CHECK;
 case 0: return CHECK_NOT_SET;
 default: return null;
 }
 }
 public int getNumber() {
 return this.value;
 }
 };
 
 private int checkCase_ = 0;
 private Object check_;
 
 public static final class LocalizationStabilityCheck extends
 GeneratedMessageLite<
 LocalizationStabilityCheck, LocalizationStabilityCheck.Builder> implements
 LocalizationStabilityCheckOrBuilder {
 private LocalizationStabilityCheck() {
 }
 private int bitField0_;
 public static final int MIN_STABLE_PERCENTAGE_FIELD_NUMBER = 1;
 private float minStablePercentage_;
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 @Override
 public boolean hasMinStablePercentage() {
 return ((bitField0_ & 0x00000001) != 0);
 }
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 @Override
 public float getMinStablePercentage() {
 return minStablePercentage_;
 }
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 private void setMinStablePercentage(float value) {
 bitField0_ |= 0x00000001;
 minStablePercentage_ = value;
 }
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 private void clearMinStablePercentage() {
 bitField0_ = (bitField0_ & ~0x00000001);
 minStablePercentage_ = 0F;
 }
 
 public static LocalizationStabilityCheck parseFrom(
 java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static LocalizationStabilityCheck parseFrom(
 java.nio.ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static LocalizationStabilityCheck parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static LocalizationStabilityCheck parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static LocalizationStabilityCheck parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static LocalizationStabilityCheck parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static LocalizationStabilityCheck parseFrom(
 java.io.InputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static LocalizationStabilityCheck parseFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static LocalizationStabilityCheck parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static LocalizationStabilityCheck parseDelimitedFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static LocalizationStabilityCheck parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static LocalizationStabilityCheck parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 
 public static Builder newBuilder() {
 return DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(LocalizationStabilityCheck prototype) {
 return DEFAULT_INSTANCE.createBuilder(prototype);
 }
 
 public static final class Builder extends
 GeneratedMessageLite.Builder<
 LocalizationStabilityCheck, Builder> implements
 LocalizationStabilityCheckOrBuilder {
 // Construct using LocalizationStabilityCheck.newBuilder()
 private Builder() {
 super(DEFAULT_INSTANCE);
 }
 
 
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 @Override
 public boolean hasMinStablePercentage() {
 return instance.hasMinStablePercentage();
 }
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 @Override
 public float getMinStablePercentage() {
 return instance.getMinStablePercentage();
 }
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 public Builder setMinStablePercentage(float value) {
 copyOnWrite();
 instance.setMinStablePercentage(value);
 return this;
 }
 /**
 * <code>optional float min_stable_percentage = 1;</code>
 */
 public Builder clearMinStablePercentage() {
 copyOnWrite();
 instance.clearMinStablePercentage();
 return this;
 }
 }
 @Override
 protected final Object dynamicMethod(
 GeneratedMessageLite.MethodToInvoke method,
 Object arg0, Object arg1) {
 switch (method) {
 case NEW_MUTABLE_INSTANCE: {
 return new LocalizationStabilityCheck();
 }
 case NEW_BUILDER: {
 return new Builder();
 }
 case BUILD_MESSAGE_INFO: {
 Object[] objects = new Object[] {
 "bitField0_",
 "minStablePercentage_",
 };
 String info =
 "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
 }
 case GET_DEFAULT_INSTANCE: {
 return DEFAULT_INSTANCE;
 }
 case GET_PARSER: {
 com.google.protobuf.Parser<LocalizationStabilityCheck> parser = PARSER;
 if (parser == null) {
 synchronized (LocalizationStabilityCheck.class) {
 parser = PARSER;
 if (parser == null) {
 parser =
 new DefaultInstanceBasedParser<LocalizationStabilityCheck>(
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
 
 
 private static final LocalizationStabilityCheck DEFAULT_INSTANCE;
 static {
 LocalizationStabilityCheck defaultInstance = new LocalizationStabilityCheck();
 DEFAULT_INSTANCE = defaultInstance;
 GeneratedMessageLite.registerDefaultInstance(
 LocalizationStabilityCheck.class, defaultInstance);
 }
 
 public static LocalizationStabilityCheck getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }
 
 private static volatile com.google.protobuf.Parser<LocalizationStabilityCheck> PARSER;
 
 public static Parser<LocalizationStabilityCheck> parser() {
 return DEFAULT_INSTANCE.getParserForType();
 }
 }
 
 public interface LocalizationStabilityCheckOrBuilder extends
 MessageLiteOrBuilder {
 
 /**
  * <code>optional float min_stable_percentage = 1;</code>
 */
 boolean hasMinStablePercentage();
 /**
  * <code>optional float min_stable_percentage = 1;</code>
 */
 float getMinStablePercentage();
 }
 public static final class FrequencyCheck extends
 GeneratedMessageLite<
 FrequencyCheck, FrequencyCheck.Builder> implements
 FrequencyCheckOrBuilder {
 private FrequencyCheck() {
 }
 private int bitField0_;
 public static final int STREAM_NAME_FIELD_NUMBER = 1;
 private int streamName_;
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public boolean hasStreamName() {
 return ((bitField0_ & 0x00000001) != 0);
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public int getStreamNameValue() {
 return streamName_;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public Stream getStreamName() {
 Stream result = Stream.forNumber(streamName_);
 return result == null ? Stream.UNRECOGNIZED : result;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 private void setStreamNameValue(int value) {
 bitField0_ |= 0x00000001;
 streamName_ = value;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 private void setStreamName(Stream value) {
 streamName_ = value.getNumber();
 bitField0_ |= 0x00000001;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 private void clearStreamName() {
 bitField0_ = (bitField0_ & ~0x00000001);
 streamName_ = 0;
 }
 
 public static final int MIN_FREQUENCY_HZ_FIELD_NUMBER = 3;
 private float minFrequencyHz_;
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 @Override
 public boolean hasMinFrequencyHz() {
 return ((bitField0_ & 0x00000002) != 0);
 }
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 @Override
 public float getMinFrequencyHz() {
 return minFrequencyHz_;
 }
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 private void setMinFrequencyHz(float value) {
 bitField0_ |= 0x00000002;
 minFrequencyHz_ = value;
 }
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 private void clearMinFrequencyHz() {
 bitField0_ = (bitField0_ & ~0x00000002);
 minFrequencyHz_ = 0F;
 }
 
 public static final int MAX_FREQUENCY_HZ_FIELD_NUMBER = 4;
 private float maxFrequencyHz_;
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 @Override
 public boolean hasMaxFrequencyHz() {
 return ((bitField0_ & 0x00000004) != 0);
 }
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 @Override
 public float getMaxFrequencyHz() {
 return maxFrequencyHz_;
 }
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 private void setMaxFrequencyHz(float value) {
 bitField0_ |= 0x00000004;
 maxFrequencyHz_ = value;
 }
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 private void clearMaxFrequencyHz() {
 bitField0_ = (bitField0_ & ~0x00000004);
 maxFrequencyHz_ = 0F;
 }
 
 public static FrequencyCheck parseFrom(
 java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static FrequencyCheck parseFrom(
 java.nio.ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static FrequencyCheck parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static FrequencyCheck parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static FrequencyCheck parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static FrequencyCheck parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static FrequencyCheck parseFrom(
 java.io.InputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static FrequencyCheck parseFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static FrequencyCheck parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static FrequencyCheck parseDelimitedFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static FrequencyCheck parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static FrequencyCheck parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 
 public static Builder newBuilder() {
 return DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(FrequencyCheck prototype) {
 return DEFAULT_INSTANCE.createBuilder(prototype);
 }
 
 public static final class Builder extends
 GeneratedMessageLite.Builder<
 FrequencyCheck, Builder> implements
 FrequencyCheckOrBuilder {
 // Construct using FrequencyCheck.newBuilder()
 private Builder() {
 super(DEFAULT_INSTANCE);
 }
 
 
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public boolean hasStreamName() {
 return instance.hasStreamName();
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public int getStreamNameValue() {
 return instance.getStreamNameValue();
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 public Builder setStreamNameValue(int value) {
 copyOnWrite();
 instance.setStreamNameValue(value);
 return this;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public Stream getStreamName() {
 return instance.getStreamName();
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 public Builder setStreamName(Stream value) {
 copyOnWrite();
 instance.setStreamName(value);
 return this;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 public Builder clearStreamName() {
 copyOnWrite();
 instance.clearStreamName();
 return this;
 }
 
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 @Override
 public boolean hasMinFrequencyHz() {
 return instance.hasMinFrequencyHz();
 }
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 @Override
 public float getMinFrequencyHz() {
 return instance.getMinFrequencyHz();
 }
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 public Builder setMinFrequencyHz(float value) {
 copyOnWrite();
 instance.setMinFrequencyHz(value);
 return this;
 }
 /**
 * <code>optional float min_frequency_hz = 3;</code>
 */
 public Builder clearMinFrequencyHz() {
 copyOnWrite();
 instance.clearMinFrequencyHz();
 return this;
 }
 
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 @Override
 public boolean hasMaxFrequencyHz() {
 return instance.hasMaxFrequencyHz();
 }
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 @Override
 public float getMaxFrequencyHz() {
 return instance.getMaxFrequencyHz();
 }
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 public Builder setMaxFrequencyHz(float value) {
 copyOnWrite();
 instance.setMaxFrequencyHz(value);
 return this;
 }
 /**
 * <code>optional float max_frequency_hz = 4;</code>
 */
 public Builder clearMaxFrequencyHz() {
 copyOnWrite();
 instance.clearMaxFrequencyHz();
 return this;
 }
 }
 @Override
 protected final Object dynamicMethod(
 GeneratedMessageLite.MethodToInvoke method,
 Object arg0, Object arg1) {
 switch (method) {
 case NEW_MUTABLE_INSTANCE: {
 return new FrequencyCheck();
 }
 case NEW_BUILDER: {
 return new Builder();
 }
 case BUILD_MESSAGE_INFO: {
 Object[] objects = new Object[] {
 "bitField0_",
 "streamName_",
 "minFrequencyHz_",
 "maxFrequencyHz_",
 };
 String info =
 "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0003"
 + "\u1001\u0001\u0004\u1001\u0002";
 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
 }
 case GET_DEFAULT_INSTANCE: {
 return DEFAULT_INSTANCE;
 }
 case GET_PARSER: {
 com.google.protobuf.Parser<FrequencyCheck> parser = PARSER;
 if (parser == null) {
 synchronized (FrequencyCheck.class) {
 parser = PARSER;
 if (parser == null) {
 parser =
 new DefaultInstanceBasedParser<FrequencyCheck>(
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
 
 
 private static final FrequencyCheck DEFAULT_INSTANCE;
 static {
 FrequencyCheck defaultInstance = new FrequencyCheck();
 DEFAULT_INSTANCE = defaultInstance;
 GeneratedMessageLite.registerDefaultInstance(
 FrequencyCheck.class, defaultInstance);
 }
 
 public static FrequencyCheck getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }
 
 private static volatile com.google.protobuf.Parser<FrequencyCheck> PARSER;
 
 public static Parser<FrequencyCheck> parser() {
 return DEFAULT_INSTANCE.getParserForType();
 }
 }
 
 public interface FrequencyCheckOrBuilder extends
 MessageLiteOrBuilder {
 
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 boolean hasStreamName();
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 Stream getStreamName();
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 int getStreamNameValue();
 
 /**
  * <code>optional float min_frequency_hz = 3;</code>
 */
 boolean hasMinFrequencyHz();
 /**
  * <code>optional float min_frequency_hz = 3;</code>
 */
 float getMinFrequencyHz();
 
 /**
  * <code>optional float max_frequency_hz = 4;</code>
 */
 boolean hasMaxFrequencyHz();
 /**
  * <code>optional float max_frequency_hz = 4;</code>
 */
 float getMaxFrequencyHz();
 }
 public static final class GnssAgreementCheck extends
 GeneratedMessageLite<
 GnssAgreementCheck, GnssAgreementCheck.Builder> implements
 GnssAgreementCheckOrBuilder {
 private GnssAgreementCheck() {
 }
 private int bitField0_;
 public static final int MIN_GNSS_AGREEMENT_PERCENTAGE_FIELD_NUMBER = 1;
 private float minGnssAgreementPercentage_;
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 @Override
 public boolean hasMinGnssAgreementPercentage() {
 return ((bitField0_ & 0x00000001) != 0);
 }
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 @Override
 public float getMinGnssAgreementPercentage() {
 return minGnssAgreementPercentage_;
 }
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 private void setMinGnssAgreementPercentage(float value) {
 bitField0_ |= 0x00000001;
 minGnssAgreementPercentage_ = value;
 }
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 private void clearMinGnssAgreementPercentage() {
 bitField0_ = (bitField0_ & ~0x00000001);
 minGnssAgreementPercentage_ = 0F;
 }
 
 public static GnssAgreementCheck parseFrom(
 java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static GnssAgreementCheck parseFrom(
 java.nio.ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static GnssAgreementCheck parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static GnssAgreementCheck parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static GnssAgreementCheck parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static GnssAgreementCheck parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static GnssAgreementCheck parseFrom(
 java.io.InputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static GnssAgreementCheck parseFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static GnssAgreementCheck parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static GnssAgreementCheck parseDelimitedFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static GnssAgreementCheck parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static GnssAgreementCheck parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 
 public static Builder newBuilder() {
 return DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(GnssAgreementCheck prototype) {
 return DEFAULT_INSTANCE.createBuilder(prototype);
 }
 
 public static final class Builder extends
 GeneratedMessageLite.Builder<
 GnssAgreementCheck, Builder> implements
 GnssAgreementCheckOrBuilder {
 // Construct using GnssAgreementCheck.newBuilder()
 private Builder() {
 super(DEFAULT_INSTANCE);
 }
 
 
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 @Override
 public boolean hasMinGnssAgreementPercentage() {
 return instance.hasMinGnssAgreementPercentage();
 }
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 @Override
 public float getMinGnssAgreementPercentage() {
 return instance.getMinGnssAgreementPercentage();
 }
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 public Builder setMinGnssAgreementPercentage(float value) {
 copyOnWrite();
 instance.setMinGnssAgreementPercentage(value);
 return this;
 }
 /**
 * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 public Builder clearMinGnssAgreementPercentage() {
 copyOnWrite();
 instance.clearMinGnssAgreementPercentage();
 return this;
 }
 }
 @Override
 protected final Object dynamicMethod(
 GeneratedMessageLite.MethodToInvoke method,
 Object arg0, Object arg1) {
 switch (method) {
 case NEW_MUTABLE_INSTANCE: {
 return new GnssAgreementCheck();
 }
 case NEW_BUILDER: {
 return new Builder();
 }
 case BUILD_MESSAGE_INFO: {
 Object[] objects = new Object[] {
 "bitField0_",
 "minGnssAgreementPercentage_",
 };
 String info =
 "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
 }
 case GET_DEFAULT_INSTANCE: {
 return DEFAULT_INSTANCE;
 }
 case GET_PARSER: {
 com.google.protobuf.Parser<GnssAgreementCheck> parser = PARSER;
 if (parser == null) {
 synchronized (GnssAgreementCheck.class) {
 parser = PARSER;
 if (parser == null) {
 parser =
 new DefaultInstanceBasedParser<GnssAgreementCheck>(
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
 
 
 private static final GnssAgreementCheck DEFAULT_INSTANCE;
 static {
 GnssAgreementCheck defaultInstance = new GnssAgreementCheck();
 DEFAULT_INSTANCE = defaultInstance;
 GeneratedMessageLite.registerDefaultInstance(
 GnssAgreementCheck.class, defaultInstance);
 }
 
 public static GnssAgreementCheck getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }
 
 private static volatile com.google.protobuf.Parser<GnssAgreementCheck> PARSER;
 
 public static Parser<GnssAgreementCheck> parser() {
 return DEFAULT_INSTANCE.getParserForType();
 }
 }
 
 public interface GnssAgreementCheckOrBuilder extends
 MessageLiteOrBuilder {
 
 /**
  * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 boolean hasMinGnssAgreementPercentage();
 /**
  * <code>optional float min_gnss_agreement_percentage = 1;</code>
 */
 float getMinGnssAgreementPercentage();
 }
 public static final class MinTraveledDistanceCheck extends
 GeneratedMessageLite<
 MinTraveledDistanceCheck, MinTraveledDistanceCheck.Builder> implements
 MinTraveledDistanceCheckOrBuilder {
 private MinTraveledDistanceCheck() {
 }
 private int bitField0_;
 public static final int MIN_TRAVELED_DISTANCE_METERS_FIELD_NUMBER = 1;
 private float minTraveledDistanceMeters_;
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 @Override
 public boolean hasMinTraveledDistanceMeters() {
 return ((bitField0_ & 0x00000001) != 0);
 }
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 @Override
 public float getMinTraveledDistanceMeters() {
 return minTraveledDistanceMeters_;
 }
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 private void setMinTraveledDistanceMeters(float value) {
 bitField0_ |= 0x00000001;
 minTraveledDistanceMeters_ = value;
 }
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 private void clearMinTraveledDistanceMeters() {
 bitField0_ = (bitField0_ & ~0x00000001);
 minTraveledDistanceMeters_ = 0F;
 }
 
 public static MinTraveledDistanceCheck parseFrom(
 java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static MinTraveledDistanceCheck parseFrom(
 java.nio.ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static MinTraveledDistanceCheck parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static MinTraveledDistanceCheck parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static MinTraveledDistanceCheck parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static MinTraveledDistanceCheck parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static MinTraveledDistanceCheck parseFrom(
 java.io.InputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static MinTraveledDistanceCheck parseFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static MinTraveledDistanceCheck parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static MinTraveledDistanceCheck parseDelimitedFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static MinTraveledDistanceCheck parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static MinTraveledDistanceCheck parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 
 public static Builder newBuilder() {
 return DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(MinTraveledDistanceCheck prototype) {
 return DEFAULT_INSTANCE.createBuilder(prototype);
 }
 
 public static final class Builder extends
 GeneratedMessageLite.Builder<
 MinTraveledDistanceCheck, Builder> implements
 MinTraveledDistanceCheckOrBuilder {
 // Construct using MinTraveledDistanceCheck.newBuilder()
 private Builder() {
 super(DEFAULT_INSTANCE);
 }
 
 
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 @Override
 public boolean hasMinTraveledDistanceMeters() {
 return instance.hasMinTraveledDistanceMeters();
 }
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 @Override
 public float getMinTraveledDistanceMeters() {
 return instance.getMinTraveledDistanceMeters();
 }
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 public Builder setMinTraveledDistanceMeters(float value) {
 copyOnWrite();
 instance.setMinTraveledDistanceMeters(value);
 return this;
 }
 /**
 * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 public Builder clearMinTraveledDistanceMeters() {
 copyOnWrite();
 instance.clearMinTraveledDistanceMeters();
 return this;
 }
 }
 @Override
 protected final Object dynamicMethod(
 GeneratedMessageLite.MethodToInvoke method,
 Object arg0, Object arg1) {
 switch (method) {
 case NEW_MUTABLE_INSTANCE: {
 return new MinTraveledDistanceCheck();
 }
 case NEW_BUILDER: {
 return new Builder();
 }
 case BUILD_MESSAGE_INFO: {
 Object[] objects = new Object[] {
 "bitField0_",
 "minTraveledDistanceMeters_",
 };
 String info =
 "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
 }
 case GET_DEFAULT_INSTANCE: {
 return DEFAULT_INSTANCE;
 }
 case GET_PARSER: {
 com.google.protobuf.Parser<MinTraveledDistanceCheck> parser = PARSER;
 if (parser == null) {
 synchronized (MinTraveledDistanceCheck.class) {
 parser = PARSER;
 if (parser == null) {
 parser =
 new DefaultInstanceBasedParser<MinTraveledDistanceCheck>(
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
 
 
 private static final MinTraveledDistanceCheck DEFAULT_INSTANCE;
 static {
 MinTraveledDistanceCheck defaultInstance = new MinTraveledDistanceCheck();
 DEFAULT_INSTANCE = defaultInstance;
 GeneratedMessageLite.registerDefaultInstance(
 MinTraveledDistanceCheck.class, defaultInstance);
 }
 
 public static MinTraveledDistanceCheck getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }
 
 private static volatile com.google.protobuf.Parser<MinTraveledDistanceCheck> PARSER;
 
 public static Parser<MinTraveledDistanceCheck> parser() {
 return DEFAULT_INSTANCE.getParserForType();
 }
 }
 
 public interface MinTraveledDistanceCheckOrBuilder extends
 MessageLiteOrBuilder {
 
 /**
  * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 boolean hasMinTraveledDistanceMeters();
 /**
  * <code>optional float min_traveled_distance_meters = 1;</code>
 */
 float getMinTraveledDistanceMeters();
 }
 public static final class ValueCheck extends
 GeneratedMessageLite<
 ValueCheck, ValueCheck.Builder> implements
 ValueCheckOrBuilder {
 private ValueCheck() {
 }
 private int bitField0_;
 public static final int STREAM_NAME_FIELD_NUMBER = 1;
 private int streamName_;
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public boolean hasStreamName() {
 return ((bitField0_ & 0x00000001) != 0);
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public int getStreamNameValue() {
 return streamName_;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public Stream getStreamName() {
 Stream result = Stream.forNumber(streamName_);
 return result == null ? Stream.UNRECOGNIZED : result;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 private void setStreamNameValue(int value) {
 bitField0_ |= 0x00000001;
 streamName_ = value;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 private void setStreamName(Stream value) {
 streamName_ = value.getNumber();
 bitField0_ |= 0x00000001;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 private void clearStreamName() {
 bitField0_ = (bitField0_ & ~0x00000001);
 streamName_ = 0;
 }
 
 public static final int MIN_VALUE_FIELD_NUMBER = 2;
 private float minValue_;
 /**
 * <code>optional float min_value = 2;</code>
 */
 @Override
 public boolean hasMinValue() {
 return ((bitField0_ & 0x00000002) != 0);
 }
 /**
 * <code>optional float min_value = 2;</code>
 */
 @Override
 public float getMinValue() {
 return minValue_;
 }
 /**
 * <code>optional float min_value = 2;</code>
 */
 private void setMinValue(float value) {
 bitField0_ |= 0x00000002;
 minValue_ = value;
 }
 /**
 * <code>optional float min_value = 2;</code>
 */
 private void clearMinValue() {
 bitField0_ = (bitField0_ & ~0x00000002);
 minValue_ = 0F;
 }
 
 public static final int MAX_VALUE_FIELD_NUMBER = 3;
 private float maxValue_;
 /**
 * <code>optional float max_value = 3;</code>
 */
 @Override
 public boolean hasMaxValue() {
 return ((bitField0_ & 0x00000004) != 0);
 }
 /**
 * <code>optional float max_value = 3;</code>
 */
 @Override
 public float getMaxValue() {
 return maxValue_;
 }
 /**
 * <code>optional float max_value = 3;</code>
 */
 private void setMaxValue(float value) {
 bitField0_ |= 0x00000004;
 maxValue_ = value;
 }
 /**
 * <code>optional float max_value = 3;</code>
 */
 private void clearMaxValue() {
 bitField0_ = (bitField0_ & ~0x00000004);
 maxValue_ = 0F;
 }
 
 public static final int MIN_AVERAGE_FIELD_NUMBER = 4;
 private float minAverage_;
 /**
 * <code>optional float min_average = 4;</code>
 */
 @Override
 public boolean hasMinAverage() {
 return ((bitField0_ & 0x00000008) != 0);
 }
 /**
 * <code>optional float min_average = 4;</code>
 */
 @Override
 public float getMinAverage() {
 return minAverage_;
 }
 /**
 * <code>optional float min_average = 4;</code>
 */
 private void setMinAverage(float value) {
 bitField0_ |= 0x00000008;
 minAverage_ = value;
 }
 /**
 * <code>optional float min_average = 4;</code>
 */
 private void clearMinAverage() {
 bitField0_ = (bitField0_ & ~0x00000008);
 minAverage_ = 0F;
 }
 
 public static final int MAX_AVERAGE_FIELD_NUMBER = 5;
 private float maxAverage_;
 /**
 * <code>optional float max_average = 5;</code>
 */
 @Override
 public boolean hasMaxAverage() {
 return ((bitField0_ & 0x00000010) != 0);
 }
 /**
 * <code>optional float max_average = 5;</code>
 */
 @Override
 public float getMaxAverage() {
 return maxAverage_;
 }
 /**
 * <code>optional float max_average = 5;</code>
 */
 private void setMaxAverage(float value) {
 bitField0_ |= 0x00000010;
 maxAverage_ = value;
 }
 /**
 * <code>optional float max_average = 5;</code>
 */
 private void clearMaxAverage() {
 bitField0_ = (bitField0_ & ~0x00000010);
 maxAverage_ = 0F;
 }
 
 public static final int MIN_STDDEV_FIELD_NUMBER = 6;
 private float minStddev_;
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 @Override
 public boolean hasMinStddev() {
 return ((bitField0_ & 0x00000020) != 0);
 }
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 @Override
 public float getMinStddev() {
 return minStddev_;
 }
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 private void setMinStddev(float value) {
 bitField0_ |= 0x00000020;
 minStddev_ = value;
 }
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 private void clearMinStddev() {
 bitField0_ = (bitField0_ & ~0x00000020);
 minStddev_ = 0F;
 }
 
 public static final int MAX_STDDEV_FIELD_NUMBER = 7;
 private float maxStddev_;
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 @Override
 public boolean hasMaxStddev() {
 return ((bitField0_ & 0x00000040) != 0);
 }
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 @Override
 public float getMaxStddev() {
 return maxStddev_;
 }
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 private void setMaxStddev(float value) {
 bitField0_ |= 0x00000040;
 maxStddev_ = value;
 }
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 private void clearMaxStddev() {
 bitField0_ = (bitField0_ & ~0x00000040);
 maxStddev_ = 0F;
 }
 
 public static ValueCheck parseFrom(
 java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static ValueCheck parseFrom(
 java.nio.ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static ValueCheck parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static ValueCheck parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static ValueCheck parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static ValueCheck parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static ValueCheck parseFrom(
 java.io.InputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static ValueCheck parseFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static ValueCheck parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static ValueCheck parseDelimitedFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static ValueCheck parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input);
 }
 public static ValueCheck parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageLite.parseFrom(
 DEFAULT_INSTANCE, input, extensionRegistry);
 }
 
 public static Builder newBuilder() {
 return DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(ValueCheck prototype) {
 return DEFAULT_INSTANCE.createBuilder(prototype);
 }
 
 public static final class Builder extends
 GeneratedMessageLite.Builder<
 ValueCheck, Builder> implements
 ValueCheckOrBuilder {
 // Construct using ValueCheck.newBuilder()
 private Builder() {
 super(DEFAULT_INSTANCE);
 }
 
 
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public boolean hasStreamName() {
 return instance.hasStreamName();
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public int getStreamNameValue() {
 return instance.getStreamNameValue();
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 public Builder setStreamNameValue(int value) {
 copyOnWrite();
 instance.setStreamNameValue(value);
 return this;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 @Override
 public Stream getStreamName() {
 return instance.getStreamName();
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 public Builder setStreamName(Stream value) {
 copyOnWrite();
 instance.setStreamName(value);
 return this;
 }
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 public Builder clearStreamName() {
 copyOnWrite();
 instance.clearStreamName();
 return this;
 }
 
 /**
 * <code>optional float min_value = 2;</code>
 */
 @Override
 public boolean hasMinValue() {
 return instance.hasMinValue();
 }
 /**
 * <code>optional float min_value = 2;</code>
 */
 @Override
 public float getMinValue() {
 return instance.getMinValue();
 }
 /**
 * <code>optional float min_value = 2;</code>
 */
 public Builder setMinValue(float value) {
 copyOnWrite();
 instance.setMinValue(value);
 return this;
 }
 /**
 * <code>optional float min_value = 2;</code>
 */
 public Builder clearMinValue() {
 copyOnWrite();
 instance.clearMinValue();
 return this;
 }
 
 /**
 * <code>optional float max_value = 3;</code>
 */
 @Override
 public boolean hasMaxValue() {
 return instance.hasMaxValue();
 }
 /**
 * <code>optional float max_value = 3;</code>
 */
 @Override
 public float getMaxValue() {
 return instance.getMaxValue();
 }
 /**
 * <code>optional float max_value = 3;</code>
 */
 public Builder setMaxValue(float value) {
 copyOnWrite();
 instance.setMaxValue(value);
 return this;
 }
 /**
 * <code>optional float max_value = 3;</code>
 */
 public Builder clearMaxValue() {
 copyOnWrite();
 instance.clearMaxValue();
 return this;
 }
 
 /**
 * <code>optional float min_average = 4;</code>
 */
 @Override
 public boolean hasMinAverage() {
 return instance.hasMinAverage();
 }
 /**
 * <code>optional float min_average = 4;</code>
 */
 @Override
 public float getMinAverage() {
 return instance.getMinAverage();
 }
 /**
 * <code>optional float min_average = 4;</code>
 */
 public Builder setMinAverage(float value) {
 copyOnWrite();
 instance.setMinAverage(value);
 return this;
 }
 /**
 * <code>optional float min_average = 4;</code>
 */
 public Builder clearMinAverage() {
 copyOnWrite();
 instance.clearMinAverage();
 return this;
 }
 
 /**
 * <code>optional float max_average = 5;</code>
 */
 @Override
 public boolean hasMaxAverage() {
 return instance.hasMaxAverage();
 }
 /**
 * <code>optional float max_average = 5;</code>
 */
 @Override
 public float getMaxAverage() {
 return instance.getMaxAverage();
 }
 /**
 * <code>optional float max_average = 5;</code>
 */
 public Builder setMaxAverage(float value) {
 copyOnWrite();
 instance.setMaxAverage(value);
 return this;
 }
 /**
 * <code>optional float max_average = 5;</code>
 */
 public Builder clearMaxAverage() {
 copyOnWrite();
 instance.clearMaxAverage();
 return this;
 }
 
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 @Override
 public boolean hasMinStddev() {
 return instance.hasMinStddev();
 }
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 @Override
 public float getMinStddev() {
 return instance.getMinStddev();
 }
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 public Builder setMinStddev(float value) {
 copyOnWrite();
 instance.setMinStddev(value);
 return this;
 }
 /**
 * <code>optional float min_stddev = 6;</code>
 */
 public Builder clearMinStddev() {
 copyOnWrite();
 instance.clearMinStddev();
 return this;
 }
 
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 @Override
 public boolean hasMaxStddev() {
 return instance.hasMaxStddev();
 }
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 @Override
 public float getMaxStddev() {
 return instance.getMaxStddev();
 }
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 public Builder setMaxStddev(float value) {
 copyOnWrite();
 instance.setMaxStddev(value);
 return this;
 }
 /**
 * <code>optional float max_stddev = 7;</code>
 */
 public Builder clearMaxStddev() {
 copyOnWrite();
 instance.clearMaxStddev();
 return this;
 }
 }
 @Override
 protected final Object dynamicMethod(
 GeneratedMessageLite.MethodToInvoke method,
 Object arg0, Object arg1) {
 switch (method) {
 case NEW_MUTABLE_INSTANCE: {
 return new ValueCheck();
 }
 case NEW_BUILDER: {
 return new Builder();
 }
 case BUILD_MESSAGE_INFO: {
 Object[] objects = new Object[] {
 "bitField0_",
 "streamName_",
 "minValue_",
 "maxValue_",
 "minAverage_",
 "maxAverage_",
 "minStddev_",
 "maxStddev_",
 };
 String info =
 "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
 + "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007"
 + "\u1001\u0006";
 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
 }
 case GET_DEFAULT_INSTANCE: {
 return DEFAULT_INSTANCE;
 }
 case GET_PARSER: {
 com.google.protobuf.Parser<ValueCheck> parser = PARSER;
 if (parser == null) {
 synchronized (ValueCheck.class) {
 parser = PARSER;
 if (parser == null) {
 parser =
 new DefaultInstanceBasedParser<ValueCheck>(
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
 
 
 private static final ValueCheck DEFAULT_INSTANCE;
 static {
 ValueCheck defaultInstance = new ValueCheck();
 DEFAULT_INSTANCE = defaultInstance;
 GeneratedMessageLite.registerDefaultInstance(
 ValueCheck.class, defaultInstance);
 }
 
 public static ValueCheck getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }
 
 private static volatile com.google.protobuf.Parser<ValueCheck> PARSER;
 
 public static Parser<ValueCheck> parser() {
 return DEFAULT_INSTANCE.getParserForType();
 }
 }
 
 public interface ValueCheckOrBuilder extends
 MessageLiteOrBuilder {
 
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 boolean hasStreamName();
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 Stream getStreamName();
 /**
  * <code>optional Stream stream_name = 1;</code>
 */
 int getStreamNameValue();
 
 /**
  * <code>optional float min_value = 2;</code>
 */
 boolean hasMinValue();
 /**
  * <code>optional float min_value = 2;</code>
 */
 float getMinValue();
 
 /**
  * <code>optional float max_value = 3;</code>
 */
 boolean hasMaxValue();
 /**
  * <code>optional float max_value = 3;</code>
 */
 float getMaxValue();
 
 /**
  * <code>optional float min_average = 4;</code>
 */
 boolean hasMinAverage();
 /**
  * <code>optional float min_average = 4;</code>
 */
 float getMinAverage();
 
 /**
  * <code>optional float max_average = 5;</code>
 */
 boolean hasMaxAverage();
 /**
  * <code>optional float max_average = 5;</code>
 */
 float getMaxAverage();
 
 /**
  * <code>optional float min_stddev = 6;</code>
 */
 boolean hasMinStddev();
 /**
  * <code>optional float min_stddev = 6;</code>
 */
 float getMinStddev();
 
 /**
  * <code>optional float max_stddev = 7;</code>
 */
 boolean hasMaxStddev();
 /**
  * <code>optional float max_stddev = 7;</code>
 */
 float getMaxStddev();
 }
 
 
 private static final Check DEFAULT_INSTANCE;
 static {
 Check defaultInstance = new Check();
 DEFAULT_INSTANCE = defaultInstance;
 GeneratedMessageLite.registerDefaultInstance(
 Check.class, defaultInstance);
 }
 
 public static Check getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }
 
 private static volatile com.google.protobuf.Parser<Check> PARSER;
 
 public static Parser<Check> parser() {
 return DEFAULT_INSTANCE.getParserForType();
 }
 }
