package com.google.wireless.googlenav.proto;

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

public final class LocationParametersProto extends GeneratedMessageLite<com.google.wireless.googlenav.proto.LocationParametersProto, com.google.wireless.googlenav.proto.LocationParametersProto.Builder> implements LocationParametersProtoOrBuilder {
	public static final int AGMM_ENABLE_ORIENTATION_FROM_FUSED_ORIENTATION_PROVIDER_FIELD_NUMBER = 21;
	public static final int BLUE_DOT_STYLE_FIELD_NUMBER = 8;
	public static final int CACHED_FOREGROUND_LOCATION_EXPIRATION_THRESHOLD_MINUTES_FIELD_NUMBER = 10;
	public static final int DISABLE_ACTIVITY_RECOGNITION_RECEIVER_CONTROLLER_FIELD_NUMBER = 27;
	public static final int ENABLE_BLUE_DOT_HERE_CALLOUT_FIELD_NUMBER = 17;
	public static final int ENABLE_BLUE_DOT_TUTORIAL_REDESIGN_FIELD_NUMBER = 19;
	public static final int ENABLE_LOCATION_JUMP_FILTERING_USING_ACTIVITY_FIELD_NUMBER = 7;
	public static final int ENABLE_MERGED_LOCATION_TRANSFORM_FIELD_NUMBER = 15;
	public static final int ENABLE_ORIENTATION_ALGORITHM_ENHANCEMENTS_FIELD_NUMBER = 4;
	public static final int ENABLE_PERMISSION_INDICATOR_FIELD_NUMBER = 25;
	public static final int ENABLE_RED_ICON_LOCATION_OFF_FIELD_NUMBER = 24;
	public static final int ENABLE_REPLACE_BLUE_DOT_WITH_PROFILE_IMAGE_FIELD_NUMBER = 18;
	public static final int ENABLE_TRAVEL_SPEED_COMPUTATION_FROM_FLP_FIELD_NUMBER = 16;
	public static final int IGMM_LOCATION_PERMISSION_FLOW_VARIANT_FIELD_NUMBER = 23;
	public static final int IMPROVE_LOCATION_PROMPT_FIELD_NUMBER = 3;
	public static final int IOS_ACCURACY_AUTHORIZATION_PARAMETERS_FIELD_NUMBER = 26;
	public static final int JUMP_FILTER_PARAMS_FIELD_NUMBER = 12;
	public static final int LOCATION_HISTORY_PROMO_FIELD_NUMBER = 6;
	public static final int MAP_INFO_TRANSFORM_PARAMS_FIELD_NUMBER = 14;
	private static volatile Parser<com.google.wireless.googlenav.proto.LocationParametersProto> PARSER;
	public static final int QUANTIZATION_S2_CELL_LEVEL_FIELD_NUMBER = 9;
	public static final int QUANTIZED_LOCATION_EXPIRATION_THRESHOLD_MINUTES_FIELD_NUMBER = 20;
	public static final int TUTORIAL_AND_SETUP_VARIANT_FIELD_NUMBER = 22;
	public static final int USE_GPS_DIRECTION_FIELD_NUMBER = 13;
	public static final int USE_LOCATION_RELATIVE_TIME_FIELD_NUMBER = 11;
	private static final com.google.wireless.googlenav.proto.LocationParametersProto DEFAULT_INSTANCE;
	private boolean agmmEnableOrientationFromFusedOrientationProvider_;
	private int bitField0_;
	private BlueDotStyle blueDotStyle_;
	private int cachedForegroundLocationExpirationThresholdMinutes_;
	private boolean disableActivityRecognitionReceiverController_;
	private boolean enableBlueDotHereCallout_;
	private boolean enableBlueDotTutorialRedesign_;
	private boolean enableLocationJumpFilteringUsingActivity_;
	private boolean enableMergedLocationTransform_;
	private boolean enableOrientationAlgorithmEnhancements_;
	private boolean enablePermissionIndicator_;
	private boolean enableRedIconLocationOff_;
	private boolean enableReplaceBlueDotWithProfileImage_;
	private boolean enableTravelSpeedComputationFromFlp_;
	private int igmmLocationPermissionFlowVariant_;
	private ImproveLocationPrompt improveLocationPrompt_;
	private IosAccuracyAuthorizationParameters iosAccuracyAuthorizationParameters_;
	private JumpFilterParams jumpFilterParams_;
	private LocationHistoryPromo locationHistoryPromo_;
	private MapInfoTransformParams mapInfoTransformParams_;
	private int tutorialAndSetupVariant_;
	private boolean useGpsDirection_;
	private boolean useLocationRelativeTime_;
	private int quantizationS2CellLevel_ = 12;
	private int quantizedLocationExpirationThresholdMinutes_ = 15;

	public interface LocationHistoryPromoOrBuilder extends MessageLiteOrBuilder {
		public boolean hasPromoType();

		public LocationHistoryPromo.LocationHistoryPromptIllustrationType getPromoType();

		public boolean hasPromoVersion();

		public int getPromoVersion();

		public boolean hasUdcContext();

		public String getUdcContext();

		public ByteString getUdcContextBytes();
	}

	public interface BlueDotStyleOrBuilder extends MessageLiteOrBuilder {
		public boolean hasEnableCompassMultiCone();

		public boolean getEnableCompassMultiCone();

		public boolean hasEnableBreathAndPulseAnimations();

		public boolean getEnableBreathAndPulseAnimations();

		public boolean hasNumPulseAnimations();

		public int getNumPulseAnimations();
	}

	public interface MapInfoTransformParamsOrBuilder extends MessageLiteOrBuilder {
		public boolean hasEnabled();

		public boolean getEnabled();

		public boolean hasMaxIndoorSatelliteSnr();

		public float getMaxIndoorSatelliteSnr();

		public boolean hasEnableIndoorMidpointSearch();

		public boolean getEnableIndoorMidpointSearch();

		public boolean hasSuppressIndoorJumpinessImprovementByNlp();

		public boolean getSuppressIndoorJumpinessImprovementByNlp();

		public boolean hasEnableGmscoreIndoorDetector();

		public boolean getEnableGmscoreIndoorDetector();

		public boolean hasMapinfotransformUseGmscoreIndoorDetector();

		public boolean getMapinfotransformUseGmscoreIndoorDetector();

		public boolean hasMinIndoorConfidence();

		public int getMinIndoorConfidence();

		public boolean hasLogGmscoreIndoorOutdoor();

		public boolean getLogGmscoreIndoorOutdoor();
	}

	public interface JumpFilterParamsOrBuilder extends MessageLiteOrBuilder {
		public boolean hasFastMotionSpeedThreshold();

		public float getFastMotionSpeedThreshold();
	}

	public interface IosAccuracyAuthorizationParametersOrBuilder extends MessageLiteOrBuilder {
		public boolean hasEnableAuthorizationDetection();

		public boolean getEnableAuthorizationDetection();

		public boolean hasEnableAccuracyAnalytics();

		public boolean getEnableAccuracyAnalytics();

		public boolean hasEnableReducedAccuracyMitigations();

		public boolean getEnableReducedAccuracyMitigations();

		public boolean hasEnableUserPreferencesLocationAccuracyLogging();

		public boolean getEnableUserPreferencesLocationAccuracyLogging();

		public boolean hasEnableBlueDotMitigations();

		public boolean getEnableBlueDotMitigations();

		public boolean hasMaxLocationFabTooltipImpressionsCount();

		public int getMaxLocationFabTooltipImpressionsCount();

		public boolean hasMaxLocationFabTooltipInteractionsCount();

		public int getMaxLocationFabTooltipInteractionsCount();
	}

	public interface ImproveLocationPromptOrBuilder extends MessageLiteOrBuilder {
		public boolean hasStartupEnabled();

		public boolean getStartupEnabled();

		public boolean hasStartupThresholdDays();

		public int getStartupThresholdDays();

		public boolean hasNonStartupHighAccuracyOffThresholdDays();

		public int getNonStartupHighAccuracyOffThresholdDays();

		public boolean hasBlueDotAccuracyEnabled();

		public boolean getBlueDotAccuracyEnabled();

		public boolean hasBlueDotAccuracyThresholdMeters();

		public int getBlueDotAccuracyThresholdMeters();

		public boolean hasClientPromptIllustrationType();

		public ImproveLocationPrompt.ClientPromptIllustrationType getClientPromptIllustrationType();

		public boolean hasHistoryPromoEnabled();

		public boolean getHistoryPromoEnabled();

		public boolean hasHistoryPromoThresholdDays();

		public int getHistoryPromoThresholdDays();
	}

	public static final class LocationHistoryPromo extends GeneratedMessageLite<com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo, com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo.Builder> implements LocationHistoryPromoOrBuilder {
		private static volatile Parser<com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo> PARSER;
		public static final int PROMO_TYPE_FIELD_NUMBER = 1;
		public static final int PROMO_VERSION_FIELD_NUMBER = 2;
		public static final int UDC_CONTEXT_FIELD_NUMBER = 3;
		private static final com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo DEFAULT_INSTANCE;
		private int bitField0_;
		private int promoType_;
		private int promoVersion_;
		private String udcContext_;

		private LocationHistoryPromo() {
			super();
			this.promoType_ = 0;
			this.udcContext_ = "";
		}

		@Override
		public boolean hasPromoType() {
			return ((this.bitField0_ & 1) != 0);
		}

		@Override
		public LocationHistoryPromptIllustrationType getPromoType() {
			LocationHistoryPromptIllustrationType result = LocationHistoryPromptIllustrationType.forNumber(this.promoType_);
			return result == null ? LocationHistoryPromptIllustrationType.UNKNOWN_LOCATION_HISTORY_PROMPT_ILLUSTRATION_TYPE : result;
		}

		private void setPromoType(LocationHistoryPromptIllustrationType value) {
			this.promoType_ = value.getNumber();
			this.bitField0_ |= 1;
		}

		private void clearPromoType() {
			this.bitField0_ = (this.bitField0_ & -2);
			this.promoType_ = 0;
		}

		@Override
		public boolean hasPromoVersion() {
			return ((this.bitField0_ & 2) != 0);
		}

		@Override
		public int getPromoVersion() {
			return this.promoVersion_;
		}

		private void setPromoVersion(int value) {
			this.bitField0_ |= 2;
			this.promoVersion_ = value;
		}

		private void clearPromoVersion() {
			this.bitField0_ = (this.bitField0_ & -3);
			this.promoVersion_ = 0;
		}

		@Override
		public boolean hasUdcContext() {
			return ((this.bitField0_ & 4) != 0);
		}

		@Override
		public String getUdcContext() {
			return this.udcContext_;
		}

		@Override
		public ByteString getUdcContextBytes() {
			return ByteString.copyFromUtf8(this.udcContext_);
		}

		private void setUdcContext(String value) {
			if (value == null) {
				throw null;
			} else {
				this.bitField0_ |= 4;
				this.udcContext_ = value;
			}
		}

		private void clearUdcContext() {
			this.bitField0_ = (this.bitField0_ & -5);
			this.udcContext_ = getDefaultInstance().getUdcContext();
		}

		private void setUdcContextBytes(ByteString value) {
			this.udcContext_ = value.toStringUtf8();
			this.bitField0_ |= 4;
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo.Builder newBuilder(com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "promoType_", LocationHistoryPromptIllustrationType.internalGetVerifier(), "promoVersion_", "udcContext_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1008\u0002", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo> parser = PARSER;
					if (parser == null) {
						synchronized (com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo defaultInstance = new com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo.class, defaultInstance);
		}

		public enum LocationHistoryPromptIllustrationType implements Internal.EnumLite {
			UNKNOWN_LOCATION_HISTORY_PROMPT_ILLUSTRATION_TYPE(0),
			APP_FIRST_TIME_PROMO(1),
			UDC_PROMO(2),
			HIDDEN_PROMO(3),
			MULTI_ILLUSTRATION_PROMO(4),
			CAROUSEL_MULTI_ILLUSTRATION_BUTTON_EVERY_PAGE_PIC_PROMO(
					5),
			CAROUSEL_MULTI_ILLUSTRATION_BUTTON_EVERY_PAGE_ANIMATION_PROMO(
					6),
			CAROUSEL_MULTI_ILLUSTRATION_BUTTON_FINAL_PAGE_PIC_PROMO(7),
			CAROUSEL_MULTI_ILLUSTRATION_BUTTON_FINAL_PAGE_ANIMATION_PROMO(
					8);

			public static final int APP_FIRST_TIME_PROMO_VALUE = 1;
			public static final int CAROUSEL_MULTI_ILLUSTRATION_BUTTON_EVERY_PAGE_ANIMATION_PROMO_VALUE = 6;
			public static final int CAROUSEL_MULTI_ILLUSTRATION_BUTTON_EVERY_PAGE_PIC_PROMO_VALUE = 5;
			public static final int CAROUSEL_MULTI_ILLUSTRATION_BUTTON_FINAL_PAGE_ANIMATION_PROMO_VALUE = 8;
			public static final int CAROUSEL_MULTI_ILLUSTRATION_BUTTON_FINAL_PAGE_PIC_PROMO_VALUE = 7;
			public static final int HIDDEN_PROMO_VALUE = 3;
			public static final int MULTI_ILLUSTRATION_PROMO_VALUE = 4;
			public static final int UDC_PROMO_VALUE = 2;
			public static final int UNKNOWN_LOCATION_HISTORY_PROMPT_ILLUSTRATION_TYPE_VALUE = 0;
			private static final Internal.EnumLiteMap<LocationHistoryPromptIllustrationType> internalValueMap = new Internal.EnumLiteMap<LocationHistoryPromptIllustrationType>() {
				public LocationHistoryPromptIllustrationType findValueByNumber(int number) {
					return forNumber(number);
				}
			};
			private final int value;

			@Override
			public final int getNumber() {
				return this.value;
			}

			public static LocationHistoryPromptIllustrationType forNumber(int value) {
				switch (value) {
					case 0:
						return UNKNOWN_LOCATION_HISTORY_PROMPT_ILLUSTRATION_TYPE;
					case 1:
						return APP_FIRST_TIME_PROMO;
					case 2:
						return UDC_PROMO;
					case 3:
						return HIDDEN_PROMO;
					case 4:
						return MULTI_ILLUSTRATION_PROMO;
					case 5:
						return CAROUSEL_MULTI_ILLUSTRATION_BUTTON_EVERY_PAGE_PIC_PROMO;
					case 6:
						return CAROUSEL_MULTI_ILLUSTRATION_BUTTON_EVERY_PAGE_ANIMATION_PROMO;
					case 7:
						return CAROUSEL_MULTI_ILLUSTRATION_BUTTON_FINAL_PAGE_PIC_PROMO;
					case 8:
						return CAROUSEL_MULTI_ILLUSTRATION_BUTTON_FINAL_PAGE_ANIMATION_PROMO;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<LocationHistoryPromptIllustrationType> internalGetValueMap() {
				return internalValueMap;
			}

			public static Internal.EnumVerifier internalGetVerifier() {
				return LocationHistoryPromptIllustrationTypeVerifier.INSTANCE;
			}

			private static final class LocationHistoryPromptIllustrationTypeVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new LocationHistoryPromptIllustrationTypeVerifier();

				private LocationHistoryPromptIllustrationTypeVerifier() {
				}

				public boolean isInRange(int number) {
					return LocationHistoryPromptIllustrationType.forNumber(number) != null;
				}
			}

			@Override
			public String toString() {
				StringBuilder sb = new StringBuilder();
				sb.append("<");
				sb.append(getClass().getName());
				sb.append('@');
				sb.append(Integer.toHexString(System.identityHashCode(this)));
				sb.append(" number=");
				sb.append(getNumber());
				sb.append(" name=");
				sb.append(name());
				sb.append('>');
				return sb.toString();
			}

			private LocationHistoryPromptIllustrationType(int value) {
				this.value = value;
			}
		}

		public static final class Builder extends GeneratedMessageLite.Builder<com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo, Builder> implements LocationHistoryPromoOrBuilder {
			private Builder() {
				super(com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasPromoType() {
				return this.instance.hasPromoType();
			}

			@Override
			public LocationHistoryPromptIllustrationType getPromoType() {
				return this.instance.getPromoType();
			}

			public Builder setPromoType(LocationHistoryPromptIllustrationType value) {
				copyOnWrite();
				this.instance.setPromoType(value);
				return this;
			}

			public Builder clearPromoType() {
				copyOnWrite();
				this.instance.clearPromoType();
				return this;
			}

			@Override
			public boolean hasPromoVersion() {
				return this.instance.hasPromoVersion();
			}

			@Override
			public int getPromoVersion() {
				return this.instance.getPromoVersion();
			}

			public Builder setPromoVersion(int value) {
				copyOnWrite();
				this.instance.setPromoVersion(value);
				return this;
			}

			public Builder clearPromoVersion() {
				copyOnWrite();
				this.instance.clearPromoVersion();
				return this;
			}

			@Override
			public boolean hasUdcContext() {
				return this.instance.hasUdcContext();
			}

			@Override
			public String getUdcContext() {
				return this.instance.getUdcContext();
			}

			@Override
			public ByteString getUdcContextBytes() {
				return this.instance.getUdcContextBytes();
			}

			public Builder setUdcContext(String value) {
				copyOnWrite();
				this.instance.setUdcContext(value);
				return this;
			}

			public Builder clearUdcContext() {
				copyOnWrite();
				this.instance.clearUdcContext();
				return this;
			}

			public Builder setUdcContextBytes(ByteString value) {
				copyOnWrite();
				this.instance.setUdcContextBytes(value);
				return this;
			}
		}
	}

	public static final class BlueDotStyle extends GeneratedMessageLite<com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle, com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle.Builder> implements BlueDotStyleOrBuilder {
		public static final int ENABLE_BREATH_AND_PULSE_ANIMATIONS_FIELD_NUMBER = 2;
		public static final int ENABLE_COMPASS_MULTI_CONE_FIELD_NUMBER = 1;
		public static final int NUM_PULSE_ANIMATIONS_FIELD_NUMBER = 3;
		private static volatile Parser<com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle> PARSER;
		private static final com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle DEFAULT_INSTANCE;
		private int bitField0_;
		private boolean enableBreathAndPulseAnimations_;
		private boolean enableCompassMultiCone_;
		private int numPulseAnimations_ = 5;

		private BlueDotStyle() {
			super();
		}

		@Override
		public boolean hasEnableCompassMultiCone() {
			return ((this.bitField0_ & 1) != 0);
		}

		@Override
		public boolean getEnableCompassMultiCone() {
			return this.enableCompassMultiCone_;
		}

		private void setEnableCompassMultiCone(boolean value) {
			this.bitField0_ |= 1;
			this.enableCompassMultiCone_ = value;
		}

		private void clearEnableCompassMultiCone() {
			this.bitField0_ = (this.bitField0_ & -2);
			this.enableCompassMultiCone_ = false;
		}

		@Override
		public boolean hasEnableBreathAndPulseAnimations() {
			return ((this.bitField0_ & 2) != 0);
		}

		@Override
		public boolean getEnableBreathAndPulseAnimations() {
			return this.enableBreathAndPulseAnimations_;
		}

		private void setEnableBreathAndPulseAnimations(boolean value) {
			this.bitField0_ |= 2;
			this.enableBreathAndPulseAnimations_ = value;
		}

		private void clearEnableBreathAndPulseAnimations() {
			this.bitField0_ = (this.bitField0_ & -3);
			this.enableBreathAndPulseAnimations_ = false;
		}

		@Override
		public boolean hasNumPulseAnimations() {
			return ((this.bitField0_ & 4) != 0);
		}

		@Override
		public int getNumPulseAnimations() {
			return this.numPulseAnimations_;
		}

		private void setNumPulseAnimations(int value) {
			this.bitField0_ |= 4;
			this.numPulseAnimations_ = value;
		}

		private void clearNumPulseAnimations() {
			this.bitField0_ = (this.bitField0_ & -5);
			this.numPulseAnimations_ = 5;
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle.Builder newBuilder(com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "enableCompassMultiCone_", "enableBreathAndPulseAnimations_", "numPulseAnimations_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle> parser = PARSER;
					if (parser == null) {
						synchronized (com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle defaultInstance = new com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle.class, defaultInstance);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle, Builder> implements BlueDotStyleOrBuilder {
			private Builder() {
				super(com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasEnableCompassMultiCone() {
				return this.instance.hasEnableCompassMultiCone();
			}

			@Override
			public boolean getEnableCompassMultiCone() {
				return this.instance.getEnableCompassMultiCone();
			}

			public Builder setEnableCompassMultiCone(boolean value) {
				copyOnWrite();
				this.instance.setEnableCompassMultiCone(value);
				return this;
			}

			public Builder clearEnableCompassMultiCone() {
				copyOnWrite();
				this.instance.clearEnableCompassMultiCone();
				return this;
			}

			@Override
			public boolean hasEnableBreathAndPulseAnimations() {
				return this.instance.hasEnableBreathAndPulseAnimations();
			}

			@Override
			public boolean getEnableBreathAndPulseAnimations() {
				return this.instance.getEnableBreathAndPulseAnimations();
			}

			public Builder setEnableBreathAndPulseAnimations(boolean value) {
				copyOnWrite();
				this.instance.setEnableBreathAndPulseAnimations(value);
				return this;
			}

			public Builder clearEnableBreathAndPulseAnimations() {
				copyOnWrite();
				this.instance.clearEnableBreathAndPulseAnimations();
				return this;
			}

			@Override
			public boolean hasNumPulseAnimations() {
				return this.instance.hasNumPulseAnimations();
			}

			@Override
			public int getNumPulseAnimations() {
				return this.instance.getNumPulseAnimations();
			}

			public Builder setNumPulseAnimations(int value) {
				copyOnWrite();
				this.instance.setNumPulseAnimations(value);
				return this;
			}

			public Builder clearNumPulseAnimations() {
				copyOnWrite();
				this.instance.clearNumPulseAnimations();
				return this;
			}
		}
	}

	public static final class MapInfoTransformParams extends GeneratedMessageLite<com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams, com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams.Builder> implements MapInfoTransformParamsOrBuilder {
		public static final int ENABLED_FIELD_NUMBER = 1;
		public static final int ENABLE_GMSCORE_INDOOR_DETECTOR_FIELD_NUMBER = 5;
		public static final int ENABLE_INDOOR_MIDPOINT_SEARCH_FIELD_NUMBER = 3;
		public static final int LOG_GMSCORE_INDOOR_OUTDOOR_FIELD_NUMBER = 8;
		public static final int MAPINFOTRANSFORM_USE_GMSCORE_INDOOR_DETECTOR_FIELD_NUMBER = 6;
		public static final int MAX_INDOOR_SATELLITE_SNR_FIELD_NUMBER = 2;
		public static final int MIN_INDOOR_CONFIDENCE_FIELD_NUMBER = 7;
		private static volatile Parser<com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams> PARSER;
		public static final int SUPPRESS_INDOOR_JUMPINESS_IMPROVEMENT_BY_NLP_FIELD_NUMBER = 4;
		private static final com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams DEFAULT_INSTANCE;
		private int bitField0_;
		private boolean enableGmscoreIndoorDetector_;
		private boolean enableIndoorMidpointSearch_;
		private boolean enabled_;
		private boolean logGmscoreIndoorOutdoor_;
		private boolean mapinfotransformUseGmscoreIndoorDetector_;
		private float maxIndoorSatelliteSnr_ = 25.0f;
		private int minIndoorConfidence_ = 75;
		private boolean suppressIndoorJumpinessImprovementByNlp_;

		private MapInfoTransformParams() {
			super();
		}

		@Override
		public boolean hasEnabled() {
			return ((this.bitField0_ & 1) != 0);
		}

		@Override
		public boolean getEnabled() {
			return this.enabled_;
		}

		private void setEnabled(boolean value) {
			this.bitField0_ |= 1;
			this.enabled_ = value;
		}

		private void clearEnabled() {
			this.bitField0_ = (this.bitField0_ & -2);
			this.enabled_ = false;
		}

		@Override
		public boolean hasMaxIndoorSatelliteSnr() {
			return ((this.bitField0_ & 2) != 0);
		}

		@Override
		public float getMaxIndoorSatelliteSnr() {
			return this.maxIndoorSatelliteSnr_;
		}

		private void setMaxIndoorSatelliteSnr(float value) {
			this.bitField0_ |= 2;
			this.maxIndoorSatelliteSnr_ = value;
		}

		private void clearMaxIndoorSatelliteSnr() {
			this.bitField0_ = (this.bitField0_ & -3);
			this.maxIndoorSatelliteSnr_ = 25.0f;
		}

		@Override
		public boolean hasEnableIndoorMidpointSearch() {
			return ((this.bitField0_ & 4) != 0);
		}

		@Override
		public boolean getEnableIndoorMidpointSearch() {
			return this.enableIndoorMidpointSearch_;
		}

		private void setEnableIndoorMidpointSearch(boolean value) {
			this.bitField0_ |= 4;
			this.enableIndoorMidpointSearch_ = value;
		}

		private void clearEnableIndoorMidpointSearch() {
			this.bitField0_ = (this.bitField0_ & -5);
			this.enableIndoorMidpointSearch_ = false;
		}

		@Override
		public boolean hasSuppressIndoorJumpinessImprovementByNlp() {
			return ((this.bitField0_ & 8) != 0);
		}

		@Override
		public boolean getSuppressIndoorJumpinessImprovementByNlp() {
			return this.suppressIndoorJumpinessImprovementByNlp_;
		}

		private void setSuppressIndoorJumpinessImprovementByNlp(boolean value) {
			this.bitField0_ |= 8;
			this.suppressIndoorJumpinessImprovementByNlp_ = value;
		}

		private void clearSuppressIndoorJumpinessImprovementByNlp() {
			this.bitField0_ = (this.bitField0_ & -9);
			this.suppressIndoorJumpinessImprovementByNlp_ = false;
		}

		@Override
		public boolean hasEnableGmscoreIndoorDetector() {
			return ((this.bitField0_ & 16) != 0);
		}

		@Override
		public boolean getEnableGmscoreIndoorDetector() {
			return this.enableGmscoreIndoorDetector_;
		}

		private void setEnableGmscoreIndoorDetector(boolean value) {
			this.bitField0_ |= 16;
			this.enableGmscoreIndoorDetector_ = value;
		}

		private void clearEnableGmscoreIndoorDetector() {
			this.bitField0_ = (this.bitField0_ & -17);
			this.enableGmscoreIndoorDetector_ = false;
		}

		@Override
		public boolean hasMapinfotransformUseGmscoreIndoorDetector() {
			return ((this.bitField0_ & 32) != 0);
		}

		@Override
		public boolean getMapinfotransformUseGmscoreIndoorDetector() {
			return this.mapinfotransformUseGmscoreIndoorDetector_;
		}

		private void setMapinfotransformUseGmscoreIndoorDetector(boolean value) {
			this.bitField0_ |= 32;
			this.mapinfotransformUseGmscoreIndoorDetector_ = value;
		}

		private void clearMapinfotransformUseGmscoreIndoorDetector() {
			this.bitField0_ = (this.bitField0_ & -33);
			this.mapinfotransformUseGmscoreIndoorDetector_ = false;
		}

		@Override
		public boolean hasMinIndoorConfidence() {
			return ((this.bitField0_ & 64) != 0);
		}

		@Override
		public int getMinIndoorConfidence() {
			return this.minIndoorConfidence_;
		}

		private void setMinIndoorConfidence(int value) {
			this.bitField0_ |= 64;
			this.minIndoorConfidence_ = value;
		}

		private void clearMinIndoorConfidence() {
			this.bitField0_ = (this.bitField0_ & -65);
			this.minIndoorConfidence_ = 75;
		}

		@Override
		public boolean hasLogGmscoreIndoorOutdoor() {
			return ((this.bitField0_ & 128) != 0);
		}

		@Override
		public boolean getLogGmscoreIndoorOutdoor() {
			return this.logGmscoreIndoorOutdoor_;
		}

		private void setLogGmscoreIndoorOutdoor(boolean value) {
			this.bitField0_ |= 128;
			this.logGmscoreIndoorOutdoor_ = value;
		}

		private void clearLogGmscoreIndoorOutdoor() {
			this.bitField0_ = (this.bitField0_ & -129);
			this.logGmscoreIndoorOutdoor_ = false;
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams.Builder newBuilder(com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "enabled_", "maxIndoorSatelliteSnr_", "enableIndoorMidpointSearch_", "suppressIndoorJumpinessImprovementByNlp_", "enableGmscoreIndoorDetector_", "mapinfotransformUseGmscoreIndoorDetector_", "minIndoorConfidence_", "logGmscoreIndoorOutdoor_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams> parser = PARSER;
					if (parser == null) {
						synchronized (com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams defaultInstance = new com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams.class, defaultInstance);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams, Builder> implements MapInfoTransformParamsOrBuilder {
			private Builder() {
				super(com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasEnabled() {
				return this.instance.hasEnabled();
			}

			@Override
			public boolean getEnabled() {
				return this.instance.getEnabled();
			}

			public Builder setEnabled(boolean value) {
				copyOnWrite();
				this.instance.setEnabled(value);
				return this;
			}

			public Builder clearEnabled() {
				copyOnWrite();
				this.instance.clearEnabled();
				return this;
			}

			@Override
			public boolean hasMaxIndoorSatelliteSnr() {
				return this.instance.hasMaxIndoorSatelliteSnr();
			}

			@Override
			public float getMaxIndoorSatelliteSnr() {
				return this.instance.getMaxIndoorSatelliteSnr();
			}

			public Builder setMaxIndoorSatelliteSnr(float value) {
				copyOnWrite();
				this.instance.setMaxIndoorSatelliteSnr(value);
				return this;
			}

			public Builder clearMaxIndoorSatelliteSnr() {
				copyOnWrite();
				this.instance.clearMaxIndoorSatelliteSnr();
				return this;
			}

			@Override
			public boolean hasEnableIndoorMidpointSearch() {
				return this.instance.hasEnableIndoorMidpointSearch();
			}

			@Override
			public boolean getEnableIndoorMidpointSearch() {
				return this.instance.getEnableIndoorMidpointSearch();
			}

			public Builder setEnableIndoorMidpointSearch(boolean value) {
				copyOnWrite();
				this.instance.setEnableIndoorMidpointSearch(value);
				return this;
			}

			public Builder clearEnableIndoorMidpointSearch() {
				copyOnWrite();
				this.instance.clearEnableIndoorMidpointSearch();
				return this;
			}

			@Override
			public boolean hasSuppressIndoorJumpinessImprovementByNlp() {
				return this.instance.hasSuppressIndoorJumpinessImprovementByNlp();
			}

			@Override
			public boolean getSuppressIndoorJumpinessImprovementByNlp() {
				return this.instance.getSuppressIndoorJumpinessImprovementByNlp();
			}

			public Builder setSuppressIndoorJumpinessImprovementByNlp(boolean value) {
				copyOnWrite();
				this.instance.setSuppressIndoorJumpinessImprovementByNlp(value);
				return this;
			}

			public Builder clearSuppressIndoorJumpinessImprovementByNlp() {
				copyOnWrite();
				this.instance.clearSuppressIndoorJumpinessImprovementByNlp();
				return this;
			}

			@Override
			public boolean hasEnableGmscoreIndoorDetector() {
				return this.instance.hasEnableGmscoreIndoorDetector();
			}

			@Override
			public boolean getEnableGmscoreIndoorDetector() {
				return this.instance.getEnableGmscoreIndoorDetector();
			}

			public Builder setEnableGmscoreIndoorDetector(boolean value) {
				copyOnWrite();
				this.instance.setEnableGmscoreIndoorDetector(value);
				return this;
			}

			public Builder clearEnableGmscoreIndoorDetector() {
				copyOnWrite();
				this.instance.clearEnableGmscoreIndoorDetector();
				return this;
			}

			@Override
			public boolean hasMapinfotransformUseGmscoreIndoorDetector() {
				return this.instance.hasMapinfotransformUseGmscoreIndoorDetector();
			}

			@Override
			public boolean getMapinfotransformUseGmscoreIndoorDetector() {
				return this.instance.getMapinfotransformUseGmscoreIndoorDetector();
			}

			public Builder setMapinfotransformUseGmscoreIndoorDetector(boolean value) {
				copyOnWrite();
				this.instance.setMapinfotransformUseGmscoreIndoorDetector(value);
				return this;
			}

			public Builder clearMapinfotransformUseGmscoreIndoorDetector() {
				copyOnWrite();
				this.instance.clearMapinfotransformUseGmscoreIndoorDetector();
				return this;
			}

			@Override
			public boolean hasMinIndoorConfidence() {
				return this.instance.hasMinIndoorConfidence();
			}

			@Override
			public int getMinIndoorConfidence() {
				return this.instance.getMinIndoorConfidence();
			}

			public Builder setMinIndoorConfidence(int value) {
				copyOnWrite();
				this.instance.setMinIndoorConfidence(value);
				return this;
			}

			public Builder clearMinIndoorConfidence() {
				copyOnWrite();
				this.instance.clearMinIndoorConfidence();
				return this;
			}

			@Override
			public boolean hasLogGmscoreIndoorOutdoor() {
				return this.instance.hasLogGmscoreIndoorOutdoor();
			}

			@Override
			public boolean getLogGmscoreIndoorOutdoor() {
				return this.instance.getLogGmscoreIndoorOutdoor();
			}

			public Builder setLogGmscoreIndoorOutdoor(boolean value) {
				copyOnWrite();
				this.instance.setLogGmscoreIndoorOutdoor(value);
				return this;
			}

			public Builder clearLogGmscoreIndoorOutdoor() {
				copyOnWrite();
				this.instance.clearLogGmscoreIndoorOutdoor();
				return this;
			}
		}
	}

	public static final class JumpFilterParams extends GeneratedMessageLite<com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams, com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams.Builder> implements JumpFilterParamsOrBuilder {
		public static final int FAST_MOTION_SPEED_THRESHOLD_FIELD_NUMBER = 1;
		private static volatile Parser<com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams> PARSER;
		private static final com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams DEFAULT_INSTANCE;
		private int bitField0_;
		private float fastMotionSpeedThreshold_ = 4.0f;

		private JumpFilterParams() {
			super();
		}

		@Override
		public boolean hasFastMotionSpeedThreshold() {
			return ((this.bitField0_ & 1) != 0);
		}

		@Override
		public float getFastMotionSpeedThreshold() {
			return this.fastMotionSpeedThreshold_;
		}

		private void setFastMotionSpeedThreshold(float value) {
			this.bitField0_ |= 1;
			this.fastMotionSpeedThreshold_ = value;
		}

		private void clearFastMotionSpeedThreshold() {
			this.bitField0_ = (this.bitField0_ & -2);
			this.fastMotionSpeedThreshold_ = 4.0f;
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams.Builder newBuilder(com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "fastMotionSpeedThreshold_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams> parser = PARSER;
					if (parser == null) {
						synchronized (com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams defaultInstance = new com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams.class, defaultInstance);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams, Builder> implements JumpFilterParamsOrBuilder {
			private Builder() {
				super(com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasFastMotionSpeedThreshold() {
				return this.instance.hasFastMotionSpeedThreshold();
			}

			@Override
			public float getFastMotionSpeedThreshold() {
				return this.instance.getFastMotionSpeedThreshold();
			}

			public Builder setFastMotionSpeedThreshold(float value) {
				copyOnWrite();
				this.instance.setFastMotionSpeedThreshold(value);
				return this;
			}

			public Builder clearFastMotionSpeedThreshold() {
				copyOnWrite();
				this.instance.clearFastMotionSpeedThreshold();
				return this;
			}
		}
	}

	public static final class IosAccuracyAuthorizationParameters extends GeneratedMessageLite<com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters, com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters.Builder> implements IosAccuracyAuthorizationParametersOrBuilder {
		public static final int ENABLE_ACCURACY_ANALYTICS_FIELD_NUMBER = 2;
		public static final int ENABLE_AUTHORIZATION_DETECTION_FIELD_NUMBER = 1;
		public static final int ENABLE_BLUE_DOT_MITIGATIONS_FIELD_NUMBER = 5;
		public static final int ENABLE_REDUCED_ACCURACY_MITIGATIONS_FIELD_NUMBER = 3;
		public static final int ENABLE_USER_PREFERENCES_LOCATION_ACCURACY_LOGGING_FIELD_NUMBER = 4;
		public static final int MAX_LOCATION_FAB_TOOLTIP_IMPRESSIONS_COUNT_FIELD_NUMBER = 6;
		public static final int MAX_LOCATION_FAB_TOOLTIP_INTERACTIONS_COUNT_FIELD_NUMBER = 7;
		private static volatile Parser<com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters> PARSER;
		private static final com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters DEFAULT_INSTANCE;
		private int bitField0_;
		private boolean enableAccuracyAnalytics_;
		private boolean enableAuthorizationDetection_;
		private boolean enableBlueDotMitigations_;
		private boolean enableReducedAccuracyMitigations_;
		private boolean enableUserPreferencesLocationAccuracyLogging_;
		private int maxLocationFabTooltipImpressionsCount_ = 3;
		private int maxLocationFabTooltipInteractionsCount_ = 2;

		private IosAccuracyAuthorizationParameters() {
			super();
		}

		@Override
		public boolean hasEnableAuthorizationDetection() {
			return ((this.bitField0_ & 1) != 0);
		}

		@Override
		public boolean getEnableAuthorizationDetection() {
			return this.enableAuthorizationDetection_;
		}

		private void setEnableAuthorizationDetection(boolean value) {
			this.bitField0_ |= 1;
			this.enableAuthorizationDetection_ = value;
		}

		private void clearEnableAuthorizationDetection() {
			this.bitField0_ = (this.bitField0_ & -2);
			this.enableAuthorizationDetection_ = false;
		}

		@Override
		public boolean hasEnableAccuracyAnalytics() {
			return ((this.bitField0_ & 2) != 0);
		}

		@Override
		public boolean getEnableAccuracyAnalytics() {
			return this.enableAccuracyAnalytics_;
		}

		private void setEnableAccuracyAnalytics(boolean value) {
			this.bitField0_ |= 2;
			this.enableAccuracyAnalytics_ = value;
		}

		private void clearEnableAccuracyAnalytics() {
			this.bitField0_ = (this.bitField0_ & -3);
			this.enableAccuracyAnalytics_ = false;
		}

		@Override
		public boolean hasEnableReducedAccuracyMitigations() {
			return ((this.bitField0_ & 4) != 0);
		}

		@Override
		public boolean getEnableReducedAccuracyMitigations() {
			return this.enableReducedAccuracyMitigations_;
		}

		private void setEnableReducedAccuracyMitigations(boolean value) {
			this.bitField0_ |= 4;
			this.enableReducedAccuracyMitigations_ = value;
		}

		private void clearEnableReducedAccuracyMitigations() {
			this.bitField0_ = (this.bitField0_ & -5);
			this.enableReducedAccuracyMitigations_ = false;
		}

		@Override
		public boolean hasEnableUserPreferencesLocationAccuracyLogging() {
			return ((this.bitField0_ & 8) != 0);
		}

		@Override
		public boolean getEnableUserPreferencesLocationAccuracyLogging() {
			return this.enableUserPreferencesLocationAccuracyLogging_;
		}

		private void setEnableUserPreferencesLocationAccuracyLogging(boolean value) {
			this.bitField0_ |= 8;
			this.enableUserPreferencesLocationAccuracyLogging_ = value;
		}

		private void clearEnableUserPreferencesLocationAccuracyLogging() {
			this.bitField0_ = (this.bitField0_ & -9);
			this.enableUserPreferencesLocationAccuracyLogging_ = false;
		}

		@Override
		public boolean hasEnableBlueDotMitigations() {
			return ((this.bitField0_ & 16) != 0);
		}

		@Override
		public boolean getEnableBlueDotMitigations() {
			return this.enableBlueDotMitigations_;
		}

		private void setEnableBlueDotMitigations(boolean value) {
			this.bitField0_ |= 16;
			this.enableBlueDotMitigations_ = value;
		}

		private void clearEnableBlueDotMitigations() {
			this.bitField0_ = (this.bitField0_ & -17);
			this.enableBlueDotMitigations_ = false;
		}

		@Override
		public boolean hasMaxLocationFabTooltipImpressionsCount() {
			return ((this.bitField0_ & 32) != 0);
		}

		@Override
		public int getMaxLocationFabTooltipImpressionsCount() {
			return this.maxLocationFabTooltipImpressionsCount_;
		}

		private void setMaxLocationFabTooltipImpressionsCount(int value) {
			this.bitField0_ |= 32;
			this.maxLocationFabTooltipImpressionsCount_ = value;
		}

		private void clearMaxLocationFabTooltipImpressionsCount() {
			this.bitField0_ = (this.bitField0_ & -33);
			this.maxLocationFabTooltipImpressionsCount_ = 3;
		}

		@Override
		public boolean hasMaxLocationFabTooltipInteractionsCount() {
			return ((this.bitField0_ & 64) != 0);
		}

		@Override
		public int getMaxLocationFabTooltipInteractionsCount() {
			return this.maxLocationFabTooltipInteractionsCount_;
		}

		private void setMaxLocationFabTooltipInteractionsCount(int value) {
			this.bitField0_ |= 64;
			this.maxLocationFabTooltipInteractionsCount_ = value;
		}

		private void clearMaxLocationFabTooltipInteractionsCount() {
			this.bitField0_ = (this.bitField0_ & -65);
			this.maxLocationFabTooltipInteractionsCount_ = 2;
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters.Builder newBuilder(com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "enableAuthorizationDetection_", "enableAccuracyAnalytics_", "enableReducedAccuracyMitigations_", "enableUserPreferencesLocationAccuracyLogging_", "enableBlueDotMitigations_", "maxLocationFabTooltipImpressionsCount_", "maxLocationFabTooltipInteractionsCount_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters> parser = PARSER;
					if (parser == null) {
						synchronized (com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters defaultInstance = new com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters.class, defaultInstance);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters, Builder> implements IosAccuracyAuthorizationParametersOrBuilder {
			private Builder() {
				super(com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasEnableAuthorizationDetection() {
				return this.instance.hasEnableAuthorizationDetection();
			}

			@Override
			public boolean getEnableAuthorizationDetection() {
				return this.instance.getEnableAuthorizationDetection();
			}

			public Builder setEnableAuthorizationDetection(boolean value) {
				copyOnWrite();
				this.instance.setEnableAuthorizationDetection(value);
				return this;
			}

			public Builder clearEnableAuthorizationDetection() {
				copyOnWrite();
				this.instance.clearEnableAuthorizationDetection();
				return this;
			}

			@Override
			public boolean hasEnableAccuracyAnalytics() {
				return this.instance.hasEnableAccuracyAnalytics();
			}

			@Override
			public boolean getEnableAccuracyAnalytics() {
				return this.instance.getEnableAccuracyAnalytics();
			}

			public Builder setEnableAccuracyAnalytics(boolean value) {
				copyOnWrite();
				this.instance.setEnableAccuracyAnalytics(value);
				return this;
			}

			public Builder clearEnableAccuracyAnalytics() {
				copyOnWrite();
				this.instance.clearEnableAccuracyAnalytics();
				return this;
			}

			@Override
			public boolean hasEnableReducedAccuracyMitigations() {
				return this.instance.hasEnableReducedAccuracyMitigations();
			}

			@Override
			public boolean getEnableReducedAccuracyMitigations() {
				return this.instance.getEnableReducedAccuracyMitigations();
			}

			public Builder setEnableReducedAccuracyMitigations(boolean value) {
				copyOnWrite();
				this.instance.setEnableReducedAccuracyMitigations(value);
				return this;
			}

			public Builder clearEnableReducedAccuracyMitigations() {
				copyOnWrite();
				this.instance.clearEnableReducedAccuracyMitigations();
				return this;
			}

			@Override
			public boolean hasEnableUserPreferencesLocationAccuracyLogging() {
				return this.instance.hasEnableUserPreferencesLocationAccuracyLogging();
			}

			@Override
			public boolean getEnableUserPreferencesLocationAccuracyLogging() {
				return this.instance.getEnableUserPreferencesLocationAccuracyLogging();
			}

			public Builder setEnableUserPreferencesLocationAccuracyLogging(boolean value) {
				copyOnWrite();
				this.instance.setEnableUserPreferencesLocationAccuracyLogging(value);
				return this;
			}

			public Builder clearEnableUserPreferencesLocationAccuracyLogging() {
				copyOnWrite();
				this.instance.clearEnableUserPreferencesLocationAccuracyLogging();
				return this;
			}

			@Override
			public boolean hasEnableBlueDotMitigations() {
				return this.instance.hasEnableBlueDotMitigations();
			}

			@Override
			public boolean getEnableBlueDotMitigations() {
				return this.instance.getEnableBlueDotMitigations();
			}

			public Builder setEnableBlueDotMitigations(boolean value) {
				copyOnWrite();
				this.instance.setEnableBlueDotMitigations(value);
				return this;
			}

			public Builder clearEnableBlueDotMitigations() {
				copyOnWrite();
				this.instance.clearEnableBlueDotMitigations();
				return this;
			}

			@Override
			public boolean hasMaxLocationFabTooltipImpressionsCount() {
				return this.instance.hasMaxLocationFabTooltipImpressionsCount();
			}

			@Override
			public int getMaxLocationFabTooltipImpressionsCount() {
				return this.instance.getMaxLocationFabTooltipImpressionsCount();
			}

			public Builder setMaxLocationFabTooltipImpressionsCount(int value) {
				copyOnWrite();
				this.instance.setMaxLocationFabTooltipImpressionsCount(value);
				return this;
			}

			public Builder clearMaxLocationFabTooltipImpressionsCount() {
				copyOnWrite();
				this.instance.clearMaxLocationFabTooltipImpressionsCount();
				return this;
			}

			@Override
			public boolean hasMaxLocationFabTooltipInteractionsCount() {
				return this.instance.hasMaxLocationFabTooltipInteractionsCount();
			}

			@Override
			public int getMaxLocationFabTooltipInteractionsCount() {
				return this.instance.getMaxLocationFabTooltipInteractionsCount();
			}

			public Builder setMaxLocationFabTooltipInteractionsCount(int value) {
				copyOnWrite();
				this.instance.setMaxLocationFabTooltipInteractionsCount(value);
				return this;
			}

			public Builder clearMaxLocationFabTooltipInteractionsCount() {
				copyOnWrite();
				this.instance.clearMaxLocationFabTooltipInteractionsCount();
				return this;
			}
		}
	}

	public static final class ImproveLocationPrompt extends GeneratedMessageLite<com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt, com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.Builder> implements ImproveLocationPromptOrBuilder {
		public static final int BLUE_DOT_ACCURACY_ENABLED_FIELD_NUMBER = 4;
		public static final int BLUE_DOT_ACCURACY_THRESHOLD_METERS_FIELD_NUMBER = 5;
		public static final int CLIENT_PROMPT_ILLUSTRATION_TYPE_FIELD_NUMBER = 6;
		public static final int HISTORY_PROMO_ENABLED_FIELD_NUMBER = 8;
		public static final int HISTORY_PROMO_THRESHOLD_DAYS_FIELD_NUMBER = 7;
		public static final int NON_STARTUP_HIGH_ACCURACY_OFF_THRESHOLD_DAYS_FIELD_NUMBER = 3;
		private static volatile Parser<com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt> PARSER;
		public static final int STARTUP_ENABLED_FIELD_NUMBER = 1;
		public static final int STARTUP_THRESHOLD_DAYS_FIELD_NUMBER = 2;
		private static final com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt DEFAULT_INSTANCE;
		private int bitField0_;
		private boolean blueDotAccuracyEnabled_;
		private int clientPromptIllustrationType_ = 0;
		private boolean historyPromoEnabled_;
		private boolean startupEnabled_;
		private int startupThresholdDays_ = 7;
		private int nonStartupHighAccuracyOffThresholdDays_ = 7;
		private int blueDotAccuracyThresholdMeters_ = 50;
		private int historyPromoThresholdDays_ = 90;

		private ImproveLocationPrompt() {
			super();
		}

		@Override
		public boolean hasStartupEnabled() {
			return ((this.bitField0_ & 1) != 0);
		}

		@Override
		public boolean getStartupEnabled() {
			return this.startupEnabled_;
		}

		private void setStartupEnabled(boolean value) {
			this.bitField0_ |= 1;
			this.startupEnabled_ = value;
		}

		private void clearStartupEnabled() {
			this.bitField0_ = (this.bitField0_ & -2);
			this.startupEnabled_ = false;
		}

		@Override
		public boolean hasStartupThresholdDays() {
			return ((this.bitField0_ & 2) != 0);
		}

		@Override
		public int getStartupThresholdDays() {
			return this.startupThresholdDays_;
		}

		private void setStartupThresholdDays(int value) {
			this.bitField0_ |= 2;
			this.startupThresholdDays_ = value;
		}

		private void clearStartupThresholdDays() {
			this.bitField0_ = (this.bitField0_ & -3);
			this.startupThresholdDays_ = 7;
		}

		@Override
		public boolean hasNonStartupHighAccuracyOffThresholdDays() {
			return ((this.bitField0_ & 4) != 0);
		}

		@Override
		public int getNonStartupHighAccuracyOffThresholdDays() {
			return this.nonStartupHighAccuracyOffThresholdDays_;
		}

		private void setNonStartupHighAccuracyOffThresholdDays(int value) {
			this.bitField0_ |= 4;
			this.nonStartupHighAccuracyOffThresholdDays_ = value;
		}

		private void clearNonStartupHighAccuracyOffThresholdDays() {
			this.bitField0_ = (this.bitField0_ & -5);
			this.nonStartupHighAccuracyOffThresholdDays_ = 7;
		}

		@Override
		public boolean hasBlueDotAccuracyEnabled() {
			return ((this.bitField0_ & 8) != 0);
		}

		@Override
		public boolean getBlueDotAccuracyEnabled() {
			return this.blueDotAccuracyEnabled_;
		}

		private void setBlueDotAccuracyEnabled(boolean value) {
			this.bitField0_ |= 8;
			this.blueDotAccuracyEnabled_ = value;
		}

		private void clearBlueDotAccuracyEnabled() {
			this.bitField0_ = (this.bitField0_ & -9);
			this.blueDotAccuracyEnabled_ = false;
		}

		@Override
		public boolean hasBlueDotAccuracyThresholdMeters() {
			return ((this.bitField0_ & 16) != 0);
		}

		@Override
		public int getBlueDotAccuracyThresholdMeters() {
			return this.blueDotAccuracyThresholdMeters_;
		}

		private void setBlueDotAccuracyThresholdMeters(int value) {
			this.bitField0_ |= 16;
			this.blueDotAccuracyThresholdMeters_ = value;
		}

		private void clearBlueDotAccuracyThresholdMeters() {
			this.bitField0_ = (this.bitField0_ & -17);
			this.blueDotAccuracyThresholdMeters_ = 50;
		}

		@Override
		public boolean hasClientPromptIllustrationType() {
			return ((this.bitField0_ & 32) != 0);
		}

		@Override
		public ClientPromptIllustrationType getClientPromptIllustrationType() {
			ClientPromptIllustrationType result = com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.ClientPromptIllustrationType.forNumber(this.clientPromptIllustrationType_);
			return result == null ? com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.ClientPromptIllustrationType.UNKNOWN_CLIENT_PROMPT_ILLUSTRATION_TYPE : result;
		}

		private void setClientPromptIllustrationType(ClientPromptIllustrationType value) {
			this.clientPromptIllustrationType_ = value.getNumber();
			this.bitField0_ |= 32;
		}

		private void clearClientPromptIllustrationType() {
			this.bitField0_ = (this.bitField0_ & -33);
			this.clientPromptIllustrationType_ = 0;
		}

		@Override
		public boolean hasHistoryPromoEnabled() {
			return ((this.bitField0_ & 64) != 0);
		}

		@Override
		public boolean getHistoryPromoEnabled() {
			return this.historyPromoEnabled_;
		}

		private void setHistoryPromoEnabled(boolean value) {
			this.bitField0_ |= 64;
			this.historyPromoEnabled_ = value;
		}

		private void clearHistoryPromoEnabled() {
			this.bitField0_ = (this.bitField0_ & -65);
			this.historyPromoEnabled_ = false;
		}

		@Override
		public boolean hasHistoryPromoThresholdDays() {
			return ((this.bitField0_ & 128) != 0);
		}

		@Override
		public int getHistoryPromoThresholdDays() {
			return this.historyPromoThresholdDays_;
		}

		private void setHistoryPromoThresholdDays(int value) {
			this.bitField0_ |= 128;
			this.historyPromoThresholdDays_ = value;
		}

		private void clearHistoryPromoThresholdDays() {
			this.bitField0_ = (this.bitField0_ & -129);
			this.historyPromoThresholdDays_ = 90;
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.Builder newBuilder(com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "startupEnabled_", "startupThresholdDays_", "nonStartupHighAccuracyOffThresholdDays_", "blueDotAccuracyEnabled_", "blueDotAccuracyThresholdMeters_", "clientPromptIllustrationType_", ClientPromptIllustrationType.internalGetVerifier(), "historyPromoThresholdDays_", "historyPromoEnabled_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u1004\u0007\b\u1007\u0006", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt> parser = PARSER;
					if (parser == null) {
						synchronized (com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt defaultInstance = new com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.class, defaultInstance);
		}

		public enum ClientPromptIllustrationType implements Internal.EnumLite {
			UNKNOWN_CLIENT_PROMPT_ILLUSTRATION_TYPE(0),
			FULL_SCREEN_PROMO1(1),
			FULL_SCREEN_PROMO2(2),
			FULL_SCREEN_PROMO3(3),
			SNACK_BAR_PROMO(4),
			SYSTEM_DIALOG(5);

			public static final int FULL_SCREEN_PROMO1_VALUE = 1;
			public static final int FULL_SCREEN_PROMO2_VALUE = 2;
			public static final int FULL_SCREEN_PROMO3_VALUE = 3;
			public static final int SNACK_BAR_PROMO_VALUE = 4;
			public static final int SYSTEM_DIALOG_VALUE = 5;
			public static final int UNKNOWN_CLIENT_PROMPT_ILLUSTRATION_TYPE_VALUE = 0;
			private static final Internal.EnumLiteMap<ClientPromptIllustrationType> internalValueMap = new Internal.EnumLiteMap<ClientPromptIllustrationType>() {
				public ClientPromptIllustrationType findValueByNumber(int number) {
					return forNumber(number);
				}
			};
			private final int value;

			@Override
			public final int getNumber() {
				return this.value;
			}

			public static ClientPromptIllustrationType forNumber(int value) {
				if (value == 0) {
					return UNKNOWN_CLIENT_PROMPT_ILLUSTRATION_TYPE;
				}
				if (value == 1) {
					return FULL_SCREEN_PROMO1;
				}
				if (value == 2) {
					return FULL_SCREEN_PROMO2;
				}
				if (value == 3) {
					return FULL_SCREEN_PROMO3;
				}
				if (value == 4) {
					return SNACK_BAR_PROMO;
				}
				if (value != 5) {
					return null;
				}
				return SYSTEM_DIALOG;
			}

			public static Internal.EnumLiteMap<ClientPromptIllustrationType> internalGetValueMap() {
				return internalValueMap;
			}

			public static Internal.EnumVerifier internalGetVerifier() {
				return ClientPromptIllustrationTypeVerifier.INSTANCE;
			}

			private static final class ClientPromptIllustrationTypeVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new ClientPromptIllustrationTypeVerifier();

				private ClientPromptIllustrationTypeVerifier() {
				}

				public boolean isInRange(int number) {
					return ClientPromptIllustrationType.forNumber(number) != null;
				}
			}

			@Override
			public String toString() {
				StringBuilder sb = new StringBuilder();
				sb.append("<");
				sb.append(getClass().getName());
				sb.append('@');
				sb.append(Integer.toHexString(System.identityHashCode(this)));
				sb.append(" number=");
				sb.append(getNumber());
				sb.append(" name=");
				sb.append(name());
				sb.append('>');
				return sb.toString();
			}

			private ClientPromptIllustrationType(int value) {
				this.value = value;
			}
		}

		public static final class Builder extends GeneratedMessageLite.Builder<com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt, Builder> implements ImproveLocationPromptOrBuilder {
			private Builder() {
				super(com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasStartupEnabled() {
				return this.instance.hasStartupEnabled();
			}

			@Override
			public boolean getStartupEnabled() {
				return this.instance.getStartupEnabled();
			}

			public Builder setStartupEnabled(boolean value) {
				copyOnWrite();
				this.instance.setStartupEnabled(value);
				return this;
			}

			public Builder clearStartupEnabled() {
				copyOnWrite();
				this.instance.clearStartupEnabled();
				return this;
			}

			@Override
			public boolean hasStartupThresholdDays() {
				return this.instance.hasStartupThresholdDays();
			}

			@Override
			public int getStartupThresholdDays() {
				return this.instance.getStartupThresholdDays();
			}

			public Builder setStartupThresholdDays(int value) {
				copyOnWrite();
				this.instance.setStartupThresholdDays(value);
				return this;
			}

			public Builder clearStartupThresholdDays() {
				copyOnWrite();
				this.instance.clearStartupThresholdDays();
				return this;
			}

			@Override
			public boolean hasNonStartupHighAccuracyOffThresholdDays() {
				return this.instance.hasNonStartupHighAccuracyOffThresholdDays();
			}

			@Override
			public int getNonStartupHighAccuracyOffThresholdDays() {
				return this.instance.getNonStartupHighAccuracyOffThresholdDays();
			}

			public Builder setNonStartupHighAccuracyOffThresholdDays(int value) {
				copyOnWrite();
				this.instance.setNonStartupHighAccuracyOffThresholdDays(value);
				return this;
			}

			public Builder clearNonStartupHighAccuracyOffThresholdDays() {
				copyOnWrite();
				this.instance.clearNonStartupHighAccuracyOffThresholdDays();
				return this;
			}

			@Override
			public boolean hasBlueDotAccuracyEnabled() {
				return this.instance.hasBlueDotAccuracyEnabled();
			}

			@Override
			public boolean getBlueDotAccuracyEnabled() {
				return this.instance.getBlueDotAccuracyEnabled();
			}

			public Builder setBlueDotAccuracyEnabled(boolean value) {
				copyOnWrite();
				this.instance.setBlueDotAccuracyEnabled(value);
				return this;
			}

			public Builder clearBlueDotAccuracyEnabled() {
				copyOnWrite();
				this.instance.clearBlueDotAccuracyEnabled();
				return this;
			}

			@Override
			public boolean hasBlueDotAccuracyThresholdMeters() {
				return this.instance.hasBlueDotAccuracyThresholdMeters();
			}

			@Override
			public int getBlueDotAccuracyThresholdMeters() {
				return this.instance.getBlueDotAccuracyThresholdMeters();
			}

			public Builder setBlueDotAccuracyThresholdMeters(int value) {
				copyOnWrite();
				this.instance.setBlueDotAccuracyThresholdMeters(value);
				return this;
			}

			public Builder clearBlueDotAccuracyThresholdMeters() {
				copyOnWrite();
				this.instance.clearBlueDotAccuracyThresholdMeters();
				return this;
			}

			@Override
			public boolean hasClientPromptIllustrationType() {
				return this.instance.hasClientPromptIllustrationType();
			}

			@Override
			public ClientPromptIllustrationType getClientPromptIllustrationType() {
				return this.instance.getClientPromptIllustrationType();
			}

			public Builder setClientPromptIllustrationType(ClientPromptIllustrationType value) {
				copyOnWrite();
				this.instance.setClientPromptIllustrationType(value);
				return this;
			}

			public Builder clearClientPromptIllustrationType() {
				copyOnWrite();
				this.instance.clearClientPromptIllustrationType();
				return this;
			}

			@Override
			public boolean hasHistoryPromoEnabled() {
				return this.instance.hasHistoryPromoEnabled();
			}

			@Override
			public boolean getHistoryPromoEnabled() {
				return this.instance.getHistoryPromoEnabled();
			}

			public Builder setHistoryPromoEnabled(boolean value) {
				copyOnWrite();
				this.instance.setHistoryPromoEnabled(value);
				return this;
			}

			public Builder clearHistoryPromoEnabled() {
				copyOnWrite();
				this.instance.clearHistoryPromoEnabled();
				return this;
			}

			@Override
			public boolean hasHistoryPromoThresholdDays() {
				return this.instance.hasHistoryPromoThresholdDays();
			}

			@Override
			public int getHistoryPromoThresholdDays() {
				return this.instance.getHistoryPromoThresholdDays();
			}

			public Builder setHistoryPromoThresholdDays(int value) {
				copyOnWrite();
				this.instance.setHistoryPromoThresholdDays(value);
				return this;
			}

			public Builder clearHistoryPromoThresholdDays() {
				copyOnWrite();
				this.instance.clearHistoryPromoThresholdDays();
				return this;
			}
		}
	}

	public enum LocationPermissionFlowVariant implements Internal.EnumLite {
		UNKNOWN_LOCATION_PERMISSION_FLOW_VARIANT(0),
		REQUEST_ALWAYS_BY_DEFAULT(1),
		REQUEST_WHEN_IN_USE_BY_DEFAULT_APP_PROMPT_FOR_UPGRADE(2),
		REQUEST_WHEN_IN_USE_BY_DEFAULT_SYSTEM_PROMPT_FOR_UPGRADE(3),
		REQUEST_WHEN_IN_USE_BY_DEFAULT_APP_AND_SYSTEM_PROMPT_FOR_UPGRADE(
				4);

		public static final int REQUEST_ALWAYS_BY_DEFAULT_VALUE = 1;
		public static final int REQUEST_WHEN_IN_USE_BY_DEFAULT_APP_AND_SYSTEM_PROMPT_FOR_UPGRADE_VALUE = 4;
		public static final int REQUEST_WHEN_IN_USE_BY_DEFAULT_APP_PROMPT_FOR_UPGRADE_VALUE = 2;
		public static final int REQUEST_WHEN_IN_USE_BY_DEFAULT_SYSTEM_PROMPT_FOR_UPGRADE_VALUE = 3;
		public static final int UNKNOWN_LOCATION_PERMISSION_FLOW_VARIANT_VALUE = 0;
		private static final Internal.EnumLiteMap<LocationPermissionFlowVariant> internalValueMap = new Internal.EnumLiteMap<LocationPermissionFlowVariant>() {
			public LocationPermissionFlowVariant findValueByNumber(int number) {
				return forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			return this.value;
		}

		public static LocationPermissionFlowVariant forNumber(int value) {
			if (value == 0) {
				return UNKNOWN_LOCATION_PERMISSION_FLOW_VARIANT;
			}
			if (value == 1) {
				return REQUEST_ALWAYS_BY_DEFAULT;
			}
			if (value == 2) {
				return REQUEST_WHEN_IN_USE_BY_DEFAULT_APP_PROMPT_FOR_UPGRADE;
			}
			if (value == 3) {
				return REQUEST_WHEN_IN_USE_BY_DEFAULT_SYSTEM_PROMPT_FOR_UPGRADE;
			}
			if (value != 4) {
				return null;
			}
			return REQUEST_WHEN_IN_USE_BY_DEFAULT_APP_AND_SYSTEM_PROMPT_FOR_UPGRADE;
		}

		public static Internal.EnumLiteMap<LocationPermissionFlowVariant> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return LocationPermissionFlowVariantVerifier.INSTANCE;
		}

		private static final class LocationPermissionFlowVariantVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new LocationPermissionFlowVariantVerifier();

			private LocationPermissionFlowVariantVerifier() {
			}

			public boolean isInRange(int number) {
				return LocationPermissionFlowVariant.forNumber(number) != null;
			}
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("<");
			sb.append(getClass().getName());
			sb.append('@');
			sb.append(Integer.toHexString(System.identityHashCode(this)));
			sb.append(" number=");
			sb.append(getNumber());
			sb.append(" name=");
			sb.append(name());
			sb.append('>');
			return sb.toString();
		}

		private LocationPermissionFlowVariant(int value) {
			this.value = value;
		}
	}

	public enum BlueDotTutorialAndSetupVariant implements Internal.EnumLite {
		UNKNOWN_BLUE_DOT_TUTORIAL_AND_SETUP_VARIANT(0),
		NONE(1),
		CALLOUT_HOME_RETRIGGER_MODERATE(2),
		CALLOUT_HOME_RETRIGGER_FREQUENT(3);

		public static final int CALLOUT_HOME_RETRIGGER_FREQUENT_VALUE = 3;
		public static final int CALLOUT_HOME_RETRIGGER_MODERATE_VALUE = 2;
		public static final int NONE_VALUE = 1;
		public static final int UNKNOWN_BLUE_DOT_TUTORIAL_AND_SETUP_VARIANT_VALUE = 0;
		private static final Internal.EnumLiteMap<BlueDotTutorialAndSetupVariant> internalValueMap = new Internal.EnumLiteMap<BlueDotTutorialAndSetupVariant>() {
			public BlueDotTutorialAndSetupVariant findValueByNumber(int number) {
				return forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			return this.value;
		}

		public static BlueDotTutorialAndSetupVariant forNumber(int value) {
			if (value == 0) {
				return UNKNOWN_BLUE_DOT_TUTORIAL_AND_SETUP_VARIANT;
			}
			if (value == 1) {
				return NONE;
			}
			if (value == 2) {
				return CALLOUT_HOME_RETRIGGER_MODERATE;
			}
			if (value != 3) {
				return null;
			}
			return CALLOUT_HOME_RETRIGGER_FREQUENT;
		}

		public static Internal.EnumLiteMap<BlueDotTutorialAndSetupVariant> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return BlueDotTutorialAndSetupVariantVerifier.INSTANCE;
		}

		private static final class BlueDotTutorialAndSetupVariantVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new BlueDotTutorialAndSetupVariantVerifier();

			private BlueDotTutorialAndSetupVariantVerifier() {
			}

			public boolean isInRange(int number) {
				return BlueDotTutorialAndSetupVariant.forNumber(number) != null;
			}
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("<");
			sb.append(getClass().getName());
			sb.append('@');
			sb.append(Integer.toHexString(System.identityHashCode(this)));
			sb.append(" number=");
			sb.append(getNumber());
			sb.append(" name=");
			sb.append(name());
			sb.append('>');
			return sb.toString();
		}

		private BlueDotTutorialAndSetupVariant(int value) {
			this.value = value;
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<com.google.wireless.googlenav.proto.LocationParametersProto, Builder> implements LocationParametersProtoOrBuilder {
		private Builder() {
			super(com.google.wireless.googlenav.proto.LocationParametersProto.DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasImproveLocationPrompt() {
			return this.instance.hasImproveLocationPrompt();
		}

		@Override
		public ImproveLocationPrompt getImproveLocationPrompt() {
			return this.instance.getImproveLocationPrompt();
		}

		public Builder setImproveLocationPrompt(ImproveLocationPrompt value) {
			copyOnWrite();
			this.instance.setImproveLocationPrompt(value);
			return this;
		}

		public Builder setImproveLocationPrompt(com.google.wireless.googlenav.proto.LocationParametersProto.ImproveLocationPrompt.Builder builderForValue) {
			copyOnWrite();
			this.instance.setImproveLocationPrompt(builderForValue.build());
			return this;
		}

		public Builder mergeImproveLocationPrompt(ImproveLocationPrompt value) {
			copyOnWrite();
			this.instance.mergeImproveLocationPrompt(value);
			return this;
		}

		public Builder clearImproveLocationPrompt() {
			copyOnWrite();
			this.instance.clearImproveLocationPrompt();
			return this;
		}

		@Override
		public boolean hasEnableOrientationAlgorithmEnhancements() {
			return this.instance.hasEnableOrientationAlgorithmEnhancements();
		}

		@Override
		public boolean getEnableOrientationAlgorithmEnhancements() {
			return this.instance.getEnableOrientationAlgorithmEnhancements();
		}

		public Builder setEnableOrientationAlgorithmEnhancements(boolean value) {
			copyOnWrite();
			this.instance.setEnableOrientationAlgorithmEnhancements(value);
			return this;
		}

		public Builder clearEnableOrientationAlgorithmEnhancements() {
			copyOnWrite();
			this.instance.clearEnableOrientationAlgorithmEnhancements();
			return this;
		}

		@Override
		public boolean hasAgmmEnableOrientationFromFusedOrientationProvider() {
			return this.instance.hasAgmmEnableOrientationFromFusedOrientationProvider();
		}

		@Override
		public boolean getAgmmEnableOrientationFromFusedOrientationProvider() {
			return this.instance.getAgmmEnableOrientationFromFusedOrientationProvider();
		}

		public Builder setAgmmEnableOrientationFromFusedOrientationProvider(boolean value) {
			copyOnWrite();
			this.instance.setAgmmEnableOrientationFromFusedOrientationProvider(value);
			return this;
		}

		public Builder clearAgmmEnableOrientationFromFusedOrientationProvider() {
			copyOnWrite();
			this.instance.clearAgmmEnableOrientationFromFusedOrientationProvider();
			return this;
		}

		@Override
		@Deprecated
		public boolean hasEnableMergedLocationTransform() {
			return this.instance.hasEnableMergedLocationTransform();
		}

		@Override
		@Deprecated
		public boolean getEnableMergedLocationTransform() {
			return this.instance.getEnableMergedLocationTransform();
		}

		@Deprecated
		public Builder setEnableMergedLocationTransform(boolean value) {
			copyOnWrite();
			this.instance.setEnableMergedLocationTransform(value);
			return this;
		}

		@Deprecated
		public Builder clearEnableMergedLocationTransform() {
			copyOnWrite();
			this.instance.clearEnableMergedLocationTransform();
			return this;
		}

		@Override
		@Deprecated
		public boolean hasEnableTravelSpeedComputationFromFlp() {
			return this.instance.hasEnableTravelSpeedComputationFromFlp();
		}

		@Override
		@Deprecated
		public boolean getEnableTravelSpeedComputationFromFlp() {
			return this.instance.getEnableTravelSpeedComputationFromFlp();
		}

		@Deprecated
		public Builder setEnableTravelSpeedComputationFromFlp(boolean value) {
			copyOnWrite();
			this.instance.setEnableTravelSpeedComputationFromFlp(value);
			return this;
		}

		@Deprecated
		public Builder clearEnableTravelSpeedComputationFromFlp() {
			copyOnWrite();
			this.instance.clearEnableTravelSpeedComputationFromFlp();
			return this;
		}

		@Override
		public boolean hasEnableLocationJumpFilteringUsingActivity() {
			return this.instance.hasEnableLocationJumpFilteringUsingActivity();
		}

		@Override
		public boolean getEnableLocationJumpFilteringUsingActivity() {
			return this.instance.getEnableLocationJumpFilteringUsingActivity();
		}

		public Builder setEnableLocationJumpFilteringUsingActivity(boolean value) {
			copyOnWrite();
			this.instance.setEnableLocationJumpFilteringUsingActivity(value);
			return this;
		}

		public Builder clearEnableLocationJumpFilteringUsingActivity() {
			copyOnWrite();
			this.instance.clearEnableLocationJumpFilteringUsingActivity();
			return this;
		}

		@Override
		@Deprecated
		public boolean hasDisableActivityRecognitionReceiverController() {
			return this.instance.hasDisableActivityRecognitionReceiverController();
		}

		@Override
		@Deprecated
		public boolean getDisableActivityRecognitionReceiverController() {
			return this.instance.getDisableActivityRecognitionReceiverController();
		}

		@Deprecated
		public Builder setDisableActivityRecognitionReceiverController(boolean value) {
			copyOnWrite();
			this.instance.setDisableActivityRecognitionReceiverController(value);
			return this;
		}

		@Deprecated
		public Builder clearDisableActivityRecognitionReceiverController() {
			copyOnWrite();
			this.instance.clearDisableActivityRecognitionReceiverController();
			return this;
		}

		@Override
		public boolean hasJumpFilterParams() {
			return this.instance.hasJumpFilterParams();
		}

		@Override
		public JumpFilterParams getJumpFilterParams() {
			return this.instance.getJumpFilterParams();
		}

		public Builder setJumpFilterParams(JumpFilterParams value) {
			copyOnWrite();
			this.instance.setJumpFilterParams(value);
			return this;
		}

		public Builder setJumpFilterParams(com.google.wireless.googlenav.proto.LocationParametersProto.JumpFilterParams.Builder builderForValue) {
			copyOnWrite();
			this.instance.setJumpFilterParams(builderForValue.build());
			return this;
		}

		public Builder mergeJumpFilterParams(JumpFilterParams value) {
			copyOnWrite();
			this.instance.mergeJumpFilterParams(value);
			return this;
		}

		public Builder clearJumpFilterParams() {
			copyOnWrite();
			this.instance.clearJumpFilterParams();
			return this;
		}

		@Override
		public boolean hasMapInfoTransformParams() {
			return this.instance.hasMapInfoTransformParams();
		}

		@Override
		public MapInfoTransformParams getMapInfoTransformParams() {
			return this.instance.getMapInfoTransformParams();
		}

		public Builder setMapInfoTransformParams(MapInfoTransformParams value) {
			copyOnWrite();
			this.instance.setMapInfoTransformParams(value);
			return this;
		}

		public Builder setMapInfoTransformParams(com.google.wireless.googlenav.proto.LocationParametersProto.MapInfoTransformParams.Builder builderForValue) {
			copyOnWrite();
			this.instance.setMapInfoTransformParams(builderForValue.build());
			return this;
		}

		public Builder mergeMapInfoTransformParams(MapInfoTransformParams value) {
			copyOnWrite();
			this.instance.mergeMapInfoTransformParams(value);
			return this;
		}

		public Builder clearMapInfoTransformParams() {
			copyOnWrite();
			this.instance.clearMapInfoTransformParams();
			return this;
		}

		@Override
		public boolean hasLocationHistoryPromo() {
			return this.instance.hasLocationHistoryPromo();
		}

		@Override
		public LocationHistoryPromo getLocationHistoryPromo() {
			return this.instance.getLocationHistoryPromo();
		}

		public Builder setLocationHistoryPromo(LocationHistoryPromo value) {
			copyOnWrite();
			this.instance.setLocationHistoryPromo(value);
			return this;
		}

		public Builder setLocationHistoryPromo(com.google.wireless.googlenav.proto.LocationParametersProto.LocationHistoryPromo.Builder builderForValue) {
			copyOnWrite();
			this.instance.setLocationHistoryPromo(builderForValue.build());
			return this;
		}

		public Builder mergeLocationHistoryPromo(LocationHistoryPromo value) {
			copyOnWrite();
			this.instance.mergeLocationHistoryPromo(value);
			return this;
		}

		public Builder clearLocationHistoryPromo() {
			copyOnWrite();
			this.instance.clearLocationHistoryPromo();
			return this;
		}

		@Override
		public boolean hasBlueDotStyle() {
			return this.instance.hasBlueDotStyle();
		}

		@Override
		public BlueDotStyle getBlueDotStyle() {
			return this.instance.getBlueDotStyle();
		}

		public Builder setBlueDotStyle(BlueDotStyle value) {
			copyOnWrite();
			this.instance.setBlueDotStyle(value);
			return this;
		}

		public Builder setBlueDotStyle(com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotStyle.Builder builderForValue) {
			copyOnWrite();
			this.instance.setBlueDotStyle(builderForValue.build());
			return this;
		}

		public Builder mergeBlueDotStyle(BlueDotStyle value) {
			copyOnWrite();
			this.instance.mergeBlueDotStyle(value);
			return this;
		}

		public Builder clearBlueDotStyle() {
			copyOnWrite();
			this.instance.clearBlueDotStyle();
			return this;
		}

		@Override
		public boolean hasQuantizationS2CellLevel() {
			return this.instance.hasQuantizationS2CellLevel();
		}

		@Override
		public int getQuantizationS2CellLevel() {
			return this.instance.getQuantizationS2CellLevel();
		}

		public Builder setQuantizationS2CellLevel(int value) {
			copyOnWrite();
			this.instance.setQuantizationS2CellLevel(value);
			return this;
		}

		public Builder clearQuantizationS2CellLevel() {
			copyOnWrite();
			this.instance.clearQuantizationS2CellLevel();
			return this;
		}

		@Override
		public boolean hasQuantizedLocationExpirationThresholdMinutes() {
			return this.instance.hasQuantizedLocationExpirationThresholdMinutes();
		}

		@Override
		public int getQuantizedLocationExpirationThresholdMinutes() {
			return this.instance.getQuantizedLocationExpirationThresholdMinutes();
		}

		public Builder setQuantizedLocationExpirationThresholdMinutes(int value) {
			copyOnWrite();
			this.instance.setQuantizedLocationExpirationThresholdMinutes(value);
			return this;
		}

		public Builder clearQuantizedLocationExpirationThresholdMinutes() {
			copyOnWrite();
			this.instance.clearQuantizedLocationExpirationThresholdMinutes();
			return this;
		}

		@Override
		public boolean hasCachedForegroundLocationExpirationThresholdMinutes() {
			return this.instance.hasCachedForegroundLocationExpirationThresholdMinutes();
		}

		@Override
		public int getCachedForegroundLocationExpirationThresholdMinutes() {
			return this.instance.getCachedForegroundLocationExpirationThresholdMinutes();
		}

		public Builder setCachedForegroundLocationExpirationThresholdMinutes(int value) {
			copyOnWrite();
			this.instance.setCachedForegroundLocationExpirationThresholdMinutes(value);
			return this;
		}

		public Builder clearCachedForegroundLocationExpirationThresholdMinutes() {
			copyOnWrite();
			this.instance.clearCachedForegroundLocationExpirationThresholdMinutes();
			return this;
		}

		@Override
		public boolean hasUseLocationRelativeTime() {
			return this.instance.hasUseLocationRelativeTime();
		}

		@Override
		public boolean getUseLocationRelativeTime() {
			return this.instance.getUseLocationRelativeTime();
		}

		public Builder setUseLocationRelativeTime(boolean value) {
			copyOnWrite();
			this.instance.setUseLocationRelativeTime(value);
			return this;
		}

		public Builder clearUseLocationRelativeTime() {
			copyOnWrite();
			this.instance.clearUseLocationRelativeTime();
			return this;
		}

		@Override
		public boolean hasUseGpsDirection() {
			return this.instance.hasUseGpsDirection();
		}

		@Override
		public boolean getUseGpsDirection() {
			return this.instance.getUseGpsDirection();
		}

		public Builder setUseGpsDirection(boolean value) {
			copyOnWrite();
			this.instance.setUseGpsDirection(value);
			return this;
		}

		public Builder clearUseGpsDirection() {
			copyOnWrite();
			this.instance.clearUseGpsDirection();
			return this;
		}

		@Override
		public boolean hasEnableBlueDotHereCallout() {
			return this.instance.hasEnableBlueDotHereCallout();
		}

		@Override
		public boolean getEnableBlueDotHereCallout() {
			return this.instance.getEnableBlueDotHereCallout();
		}

		public Builder setEnableBlueDotHereCallout(boolean value) {
			copyOnWrite();
			this.instance.setEnableBlueDotHereCallout(value);
			return this;
		}

		public Builder clearEnableBlueDotHereCallout() {
			copyOnWrite();
			this.instance.clearEnableBlueDotHereCallout();
			return this;
		}

		@Override
		public boolean hasEnableReplaceBlueDotWithProfileImage() {
			return this.instance.hasEnableReplaceBlueDotWithProfileImage();
		}

		@Override
		public boolean getEnableReplaceBlueDotWithProfileImage() {
			return this.instance.getEnableReplaceBlueDotWithProfileImage();
		}

		public Builder setEnableReplaceBlueDotWithProfileImage(boolean value) {
			copyOnWrite();
			this.instance.setEnableReplaceBlueDotWithProfileImage(value);
			return this;
		}

		public Builder clearEnableReplaceBlueDotWithProfileImage() {
			copyOnWrite();
			this.instance.clearEnableReplaceBlueDotWithProfileImage();
			return this;
		}

		@Override
		public boolean hasEnableBlueDotTutorialRedesign() {
			return this.instance.hasEnableBlueDotTutorialRedesign();
		}

		@Override
		public boolean getEnableBlueDotTutorialRedesign() {
			return this.instance.getEnableBlueDotTutorialRedesign();
		}

		public Builder setEnableBlueDotTutorialRedesign(boolean value) {
			copyOnWrite();
			this.instance.setEnableBlueDotTutorialRedesign(value);
			return this;
		}

		public Builder clearEnableBlueDotTutorialRedesign() {
			copyOnWrite();
			this.instance.clearEnableBlueDotTutorialRedesign();
			return this;
		}

		@Override
		public boolean hasTutorialAndSetupVariant() {
			return this.instance.hasTutorialAndSetupVariant();
		}

		@Override
		public BlueDotTutorialAndSetupVariant getTutorialAndSetupVariant() {
			return this.instance.getTutorialAndSetupVariant();
		}

		public Builder setTutorialAndSetupVariant(BlueDotTutorialAndSetupVariant value) {
			copyOnWrite();
			this.instance.setTutorialAndSetupVariant(value);
			return this;
		}

		public Builder clearTutorialAndSetupVariant() {
			copyOnWrite();
			this.instance.clearTutorialAndSetupVariant();
			return this;
		}

		@Override
		public boolean hasIgmmLocationPermissionFlowVariant() {
			return this.instance.hasIgmmLocationPermissionFlowVariant();
		}

		@Override
		public LocationPermissionFlowVariant getIgmmLocationPermissionFlowVariant() {
			return this.instance.getIgmmLocationPermissionFlowVariant();
		}

		public Builder setIgmmLocationPermissionFlowVariant(LocationPermissionFlowVariant value) {
			copyOnWrite();
			this.instance.setIgmmLocationPermissionFlowVariant(value);
			return this;
		}

		public Builder clearIgmmLocationPermissionFlowVariant() {
			copyOnWrite();
			this.instance.clearIgmmLocationPermissionFlowVariant();
			return this;
		}

		@Override
		public boolean hasEnableRedIconLocationOff() {
			return this.instance.hasEnableRedIconLocationOff();
		}

		@Override
		public boolean getEnableRedIconLocationOff() {
			return this.instance.getEnableRedIconLocationOff();
		}

		public Builder setEnableRedIconLocationOff(boolean value) {
			copyOnWrite();
			this.instance.setEnableRedIconLocationOff(value);
			return this;
		}

		public Builder clearEnableRedIconLocationOff() {
			copyOnWrite();
			this.instance.clearEnableRedIconLocationOff();
			return this;
		}

		@Override
		public boolean hasEnablePermissionIndicator() {
			return this.instance.hasEnablePermissionIndicator();
		}

		@Override
		public boolean getEnablePermissionIndicator() {
			return this.instance.getEnablePermissionIndicator();
		}

		public Builder setEnablePermissionIndicator(boolean value) {
			copyOnWrite();
			this.instance.setEnablePermissionIndicator(value);
			return this;
		}

		public Builder clearEnablePermissionIndicator() {
			copyOnWrite();
			this.instance.clearEnablePermissionIndicator();
			return this;
		}

		@Override
		public boolean hasIosAccuracyAuthorizationParameters() {
			return this.instance.hasIosAccuracyAuthorizationParameters();
		}

		@Override
		public IosAccuracyAuthorizationParameters getIosAccuracyAuthorizationParameters() {
			return this.instance.getIosAccuracyAuthorizationParameters();
		}

		public Builder setIosAccuracyAuthorizationParameters(IosAccuracyAuthorizationParameters value) {
			copyOnWrite();
			this.instance.setIosAccuracyAuthorizationParameters(value);
			return this;
		}

		public Builder setIosAccuracyAuthorizationParameters(com.google.wireless.googlenav.proto.LocationParametersProto.IosAccuracyAuthorizationParameters.Builder builderForValue) {
			copyOnWrite();
			this.instance.setIosAccuracyAuthorizationParameters(builderForValue.build());
			return this;
		}

		public Builder mergeIosAccuracyAuthorizationParameters(IosAccuracyAuthorizationParameters value) {
			copyOnWrite();
			this.instance.mergeIosAccuracyAuthorizationParameters(value);
			return this;
		}

		public Builder clearIosAccuracyAuthorizationParameters() {
			copyOnWrite();
			this.instance.clearIosAccuracyAuthorizationParameters();
			return this;
		}
	}

	private LocationParametersProto() {
		super();
	}

	@Override
	public boolean hasImproveLocationPrompt() {
		return ((this.bitField0_ & 1) != 0);
	}

	@Override
	public ImproveLocationPrompt getImproveLocationPrompt() {
		ImproveLocationPrompt improveLocationPrompt = this.improveLocationPrompt_;
		return improveLocationPrompt == null ? ImproveLocationPrompt.getDefaultInstance() : improveLocationPrompt;
	}

	private void setImproveLocationPrompt(ImproveLocationPrompt value) {
		if (value == null) {
			throw null;
		} else {
			this.improveLocationPrompt_ = value;
			this.bitField0_ |= 1;
		}
	}

	private void mergeImproveLocationPrompt(ImproveLocationPrompt value) {
		if (value == null) {
			throw null;
		} else if (this.improveLocationPrompt_ == null || this.improveLocationPrompt_ == ImproveLocationPrompt.getDefaultInstance()) {
			this.improveLocationPrompt_ = value;
		} else {
			this.improveLocationPrompt_ = ImproveLocationPrompt.newBuilder(this.improveLocationPrompt_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 1;
	}

	private void clearImproveLocationPrompt() {
		this.improveLocationPrompt_ = null;
		this.bitField0_ &= -2;
	}

	@Override
	public boolean hasEnableOrientationAlgorithmEnhancements() {
		return ((this.bitField0_ & 2) != 0);
	}

	@Override
	public boolean getEnableOrientationAlgorithmEnhancements() {
		return this.enableOrientationAlgorithmEnhancements_;
	}

	private void setEnableOrientationAlgorithmEnhancements(boolean value) {
		this.bitField0_ |= 2;
		this.enableOrientationAlgorithmEnhancements_ = value;
	}

	private void clearEnableOrientationAlgorithmEnhancements() {
		this.bitField0_ = (this.bitField0_ & -3);
		this.enableOrientationAlgorithmEnhancements_ = false;
	}

	@Override
	public boolean hasAgmmEnableOrientationFromFusedOrientationProvider() {
		return ((this.bitField0_ & 4) != 0);
	}

	@Override
	public boolean getAgmmEnableOrientationFromFusedOrientationProvider() {
		return this.agmmEnableOrientationFromFusedOrientationProvider_;
	}

	private void setAgmmEnableOrientationFromFusedOrientationProvider(boolean value) {
		this.bitField0_ |= 4;
		this.agmmEnableOrientationFromFusedOrientationProvider_ = value;
	}

	private void clearAgmmEnableOrientationFromFusedOrientationProvider() {
		this.bitField0_ = (this.bitField0_ & -5);
		this.agmmEnableOrientationFromFusedOrientationProvider_ = false;
	}

	@Override
	@Deprecated
	public boolean hasEnableMergedLocationTransform() {
		return ((this.bitField0_ & 8) != 0);
	}

	@Override
	@Deprecated
	public boolean getEnableMergedLocationTransform() {
		return this.enableMergedLocationTransform_;
	}

	private void setEnableMergedLocationTransform(boolean value) {
		this.bitField0_ |= 8;
		this.enableMergedLocationTransform_ = value;
	}

	private void clearEnableMergedLocationTransform() {
		this.bitField0_ = (this.bitField0_ & -9);
		this.enableMergedLocationTransform_ = false;
	}

	@Override
	@Deprecated
	public boolean hasEnableTravelSpeedComputationFromFlp() {
		return ((this.bitField0_ & 16) != 0);
	}

	@Override
	@Deprecated
	public boolean getEnableTravelSpeedComputationFromFlp() {
		return this.enableTravelSpeedComputationFromFlp_;
	}

	private void setEnableTravelSpeedComputationFromFlp(boolean value) {
		this.bitField0_ |= 16;
		this.enableTravelSpeedComputationFromFlp_ = value;
	}

	private void clearEnableTravelSpeedComputationFromFlp() {
		this.bitField0_ = (this.bitField0_ & -17);
		this.enableTravelSpeedComputationFromFlp_ = false;
	}

	@Override
	public boolean hasEnableLocationJumpFilteringUsingActivity() {
		return ((this.bitField0_ & 32) != 0);
	}

	@Override
	public boolean getEnableLocationJumpFilteringUsingActivity() {
		return this.enableLocationJumpFilteringUsingActivity_;
	}

	private void setEnableLocationJumpFilteringUsingActivity(boolean value) {
		this.bitField0_ |= 32;
		this.enableLocationJumpFilteringUsingActivity_ = value;
	}

	private void clearEnableLocationJumpFilteringUsingActivity() {
		this.bitField0_ = (this.bitField0_ & -33);
		this.enableLocationJumpFilteringUsingActivity_ = false;
	}

	@Override
	@Deprecated
	public boolean hasDisableActivityRecognitionReceiverController() {
		return ((this.bitField0_ & 64) != 0);
	}

	@Override
	@Deprecated
	public boolean getDisableActivityRecognitionReceiverController() {
		return this.disableActivityRecognitionReceiverController_;
	}

	private void setDisableActivityRecognitionReceiverController(boolean value) {
		this.bitField0_ |= 64;
		this.disableActivityRecognitionReceiverController_ = value;
	}

	private void clearDisableActivityRecognitionReceiverController() {
		this.bitField0_ = (this.bitField0_ & -65);
		this.disableActivityRecognitionReceiverController_ = false;
	}

	@Override
	public boolean hasJumpFilterParams() {
		return ((this.bitField0_ & 128) != 0);
	}

	@Override
	public JumpFilterParams getJumpFilterParams() {
		JumpFilterParams jumpFilterParams = this.jumpFilterParams_;
		return jumpFilterParams == null ? JumpFilterParams.getDefaultInstance() : jumpFilterParams;
	}

	private void setJumpFilterParams(JumpFilterParams value) {
		if (value == null) {
			throw null;
		} else {
			this.jumpFilterParams_ = value;
			this.bitField0_ |= 128;
		}
	}

	private void mergeJumpFilterParams(JumpFilterParams value) {
		if (value == null) {
			throw null;
		} else if (this.jumpFilterParams_ == null || this.jumpFilterParams_ == JumpFilterParams.getDefaultInstance()) {
			this.jumpFilterParams_ = value;
		} else {
			this.jumpFilterParams_ = JumpFilterParams.newBuilder(this.jumpFilterParams_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 128;
	}

	private void clearJumpFilterParams() {
		this.jumpFilterParams_ = null;
		this.bitField0_ &= -129;
	}

	@Override
	public boolean hasMapInfoTransformParams() {
		return ((this.bitField0_ & 256) != 0);
	}

	@Override
	public MapInfoTransformParams getMapInfoTransformParams() {
		MapInfoTransformParams mapInfoTransformParams = this.mapInfoTransformParams_;
		return mapInfoTransformParams == null ? MapInfoTransformParams.getDefaultInstance() : mapInfoTransformParams;
	}

	private void setMapInfoTransformParams(MapInfoTransformParams value) {
		if (value == null) {
			throw null;
		} else {
			this.mapInfoTransformParams_ = value;
			this.bitField0_ |= 256;
		}
	}

	private void mergeMapInfoTransformParams(MapInfoTransformParams value) {
		if (value == null) {
			throw null;
		} else if (this.mapInfoTransformParams_ == null || this.mapInfoTransformParams_ == MapInfoTransformParams.getDefaultInstance()) {
			this.mapInfoTransformParams_ = value;
		} else {
			this.mapInfoTransformParams_ = MapInfoTransformParams.newBuilder(this.mapInfoTransformParams_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 256;
	}

	private void clearMapInfoTransformParams() {
		this.mapInfoTransformParams_ = null;
		this.bitField0_ &= -257;
	}

	@Override
	public boolean hasLocationHistoryPromo() {
		return ((this.bitField0_ & 512) != 0);
	}

	@Override
	public LocationHistoryPromo getLocationHistoryPromo() {
		LocationHistoryPromo locationHistoryPromo = this.locationHistoryPromo_;
		return locationHistoryPromo == null ? LocationHistoryPromo.getDefaultInstance() : locationHistoryPromo;
	}

	private void setLocationHistoryPromo(LocationHistoryPromo value) {
		if (value == null) {
			throw null;
		} else {
			this.locationHistoryPromo_ = value;
			this.bitField0_ |= 512;
		}
	}

	private void mergeLocationHistoryPromo(LocationHistoryPromo value) {
		if (value == null) {
			throw null;
		} else if (this.locationHistoryPromo_ == null || this.locationHistoryPromo_ == LocationHistoryPromo.getDefaultInstance()) {
			this.locationHistoryPromo_ = value;
		} else {
			this.locationHistoryPromo_ = LocationHistoryPromo.newBuilder(this.locationHistoryPromo_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 512;
	}

	private void clearLocationHistoryPromo() {
		this.locationHistoryPromo_ = null;
		this.bitField0_ &= -513;
	}

	@Override
	public boolean hasBlueDotStyle() {
		return ((this.bitField0_ & 1024) != 0);
	}

	@Override
	public BlueDotStyle getBlueDotStyle() {
		BlueDotStyle blueDotStyle = this.blueDotStyle_;
		return blueDotStyle == null ? BlueDotStyle.getDefaultInstance() : blueDotStyle;
	}

	private void setBlueDotStyle(BlueDotStyle value) {
		if (value == null) {
			throw null;
		} else {
			this.blueDotStyle_ = value;
			this.bitField0_ |= 1024;
		}
	}

	private void mergeBlueDotStyle(BlueDotStyle value) {
		if (value == null) {
			throw null;
		} else if (this.blueDotStyle_ == null || this.blueDotStyle_ == BlueDotStyle.getDefaultInstance()) {
			this.blueDotStyle_ = value;
		} else {
			this.blueDotStyle_ = BlueDotStyle.newBuilder(this.blueDotStyle_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 1024;
	}

	private void clearBlueDotStyle() {
		this.blueDotStyle_ = null;
		this.bitField0_ &= -1025;
	}

	@Override
	public boolean hasQuantizationS2CellLevel() {
		return ((this.bitField0_ & 2048) != 0);
	}

	@Override
	public int getQuantizationS2CellLevel() {
		return this.quantizationS2CellLevel_;
	}

	private void setQuantizationS2CellLevel(int value) {
		this.bitField0_ |= 2048;
		this.quantizationS2CellLevel_ = value;
	}

	private void clearQuantizationS2CellLevel() {
		this.bitField0_ = (this.bitField0_ & -2049);
		this.quantizationS2CellLevel_ = 12;
	}

	@Override
	public boolean hasQuantizedLocationExpirationThresholdMinutes() {
		return ((this.bitField0_ & 4096) != 0);
	}

	@Override
	public int getQuantizedLocationExpirationThresholdMinutes() {
		return this.quantizedLocationExpirationThresholdMinutes_;
	}

	private void setQuantizedLocationExpirationThresholdMinutes(int value) {
		this.bitField0_ |= 4096;
		this.quantizedLocationExpirationThresholdMinutes_ = value;
	}

	private void clearQuantizedLocationExpirationThresholdMinutes() {
		this.bitField0_ = (this.bitField0_ & -4097);
		this.quantizedLocationExpirationThresholdMinutes_ = 15;
	}

	@Override
	public boolean hasCachedForegroundLocationExpirationThresholdMinutes() {
		return ((this.bitField0_ & 8192) != 0);
	}

	@Override
	public int getCachedForegroundLocationExpirationThresholdMinutes() {
		return this.cachedForegroundLocationExpirationThresholdMinutes_;
	}

	private void setCachedForegroundLocationExpirationThresholdMinutes(int value) {
		this.bitField0_ |= 8192;
		this.cachedForegroundLocationExpirationThresholdMinutes_ = value;
	}

	private void clearCachedForegroundLocationExpirationThresholdMinutes() {
		this.bitField0_ = (this.bitField0_ & -8193);
		this.cachedForegroundLocationExpirationThresholdMinutes_ = 0;
	}

	@Override
	public boolean hasUseLocationRelativeTime() {
		return ((this.bitField0_ & 16384) != 0);
	}

	@Override
	public boolean getUseLocationRelativeTime() {
		return this.useLocationRelativeTime_;
	}

	private void setUseLocationRelativeTime(boolean value) {
		this.bitField0_ |= 16384;
		this.useLocationRelativeTime_ = value;
	}

	private void clearUseLocationRelativeTime() {
		this.bitField0_ = (this.bitField0_ & -16385);
		this.useLocationRelativeTime_ = false;
	}

	@Override
	public boolean hasUseGpsDirection() {
		return ((this.bitField0_ & 32768) != 0);
	}

	@Override
	public boolean getUseGpsDirection() {
		return this.useGpsDirection_;
	}

	private void setUseGpsDirection(boolean value) {
		this.bitField0_ |= 32768;
		this.useGpsDirection_ = value;
	}

	private void clearUseGpsDirection() {
		this.bitField0_ = (this.bitField0_ & -32769);
		this.useGpsDirection_ = false;
	}

	@Override
	public boolean hasEnableBlueDotHereCallout() {
		return ((this.bitField0_ & 65536) != 0);
	}

	@Override
	public boolean getEnableBlueDotHereCallout() {
		return this.enableBlueDotHereCallout_;
	}

	private void setEnableBlueDotHereCallout(boolean value) {
		this.bitField0_ |= 65536;
		this.enableBlueDotHereCallout_ = value;
	}

	private void clearEnableBlueDotHereCallout() {
		this.bitField0_ = (this.bitField0_ & -65537);
		this.enableBlueDotHereCallout_ = false;
	}

	@Override
	public boolean hasEnableReplaceBlueDotWithProfileImage() {
		return ((this.bitField0_ & 131072) != 0);
	}

	@Override
	public boolean getEnableReplaceBlueDotWithProfileImage() {
		return this.enableReplaceBlueDotWithProfileImage_;
	}

	private void setEnableReplaceBlueDotWithProfileImage(boolean value) {
		this.bitField0_ |= 131072;
		this.enableReplaceBlueDotWithProfileImage_ = value;
	}

	private void clearEnableReplaceBlueDotWithProfileImage() {
		this.bitField0_ = (this.bitField0_ & -131073);
		this.enableReplaceBlueDotWithProfileImage_ = false;
	}

	@Override
	public boolean hasEnableBlueDotTutorialRedesign() {
		return ((this.bitField0_ & 262144) != 0);
	}

	@Override
	public boolean getEnableBlueDotTutorialRedesign() {
		return this.enableBlueDotTutorialRedesign_;
	}

	private void setEnableBlueDotTutorialRedesign(boolean value) {
		this.bitField0_ |= 262144;
		this.enableBlueDotTutorialRedesign_ = value;
	}

	private void clearEnableBlueDotTutorialRedesign() {
		this.bitField0_ = (this.bitField0_ & -262145);
		this.enableBlueDotTutorialRedesign_ = false;
	}

	@Override
	public boolean hasTutorialAndSetupVariant() {
		return ((this.bitField0_ & 524288) != 0);
	}

	@Override
	public BlueDotTutorialAndSetupVariant getTutorialAndSetupVariant() {
		BlueDotTutorialAndSetupVariant result = com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotTutorialAndSetupVariant.forNumber(this.tutorialAndSetupVariant_);
		return result == null ? com.google.wireless.googlenav.proto.LocationParametersProto.BlueDotTutorialAndSetupVariant.UNKNOWN_BLUE_DOT_TUTORIAL_AND_SETUP_VARIANT : result;
	}

	private void setTutorialAndSetupVariant(BlueDotTutorialAndSetupVariant value) {
		this.tutorialAndSetupVariant_ = value.getNumber();
		this.bitField0_ |= 524288;
	}

	private void clearTutorialAndSetupVariant() {
		this.bitField0_ = (this.bitField0_ & -524289);
		this.tutorialAndSetupVariant_ = 0;
	}

	@Override
	public boolean hasIgmmLocationPermissionFlowVariant() {
		return ((this.bitField0_ & 1048576) != 0);
	}

	@Override
	public LocationPermissionFlowVariant getIgmmLocationPermissionFlowVariant() {
		LocationPermissionFlowVariant result = com.google.wireless.googlenav.proto.LocationParametersProto.LocationPermissionFlowVariant.forNumber(this.igmmLocationPermissionFlowVariant_);
		return result == null ? com.google.wireless.googlenav.proto.LocationParametersProto.LocationPermissionFlowVariant.UNKNOWN_LOCATION_PERMISSION_FLOW_VARIANT : result;
	}

	private void setIgmmLocationPermissionFlowVariant(LocationPermissionFlowVariant value) {
		this.igmmLocationPermissionFlowVariant_ = value.getNumber();
		this.bitField0_ |= 1048576;
	}

	private void clearIgmmLocationPermissionFlowVariant() {
		this.bitField0_ = (this.bitField0_ & -1048577);
		this.igmmLocationPermissionFlowVariant_ = 0;
	}

	@Override
	public boolean hasEnableRedIconLocationOff() {
		return ((this.bitField0_ & 2097152) != 0);
	}

	@Override
	public boolean getEnableRedIconLocationOff() {
		return this.enableRedIconLocationOff_;
	}

	private void setEnableRedIconLocationOff(boolean value) {
		this.bitField0_ |= 2097152;
		this.enableRedIconLocationOff_ = value;
	}

	private void clearEnableRedIconLocationOff() {
		this.bitField0_ = (this.bitField0_ & -2097153);
		this.enableRedIconLocationOff_ = false;
	}

	@Override
	public boolean hasEnablePermissionIndicator() {
		return ((this.bitField0_ & 4194304) != 0);
	}

	@Override
	public boolean getEnablePermissionIndicator() {
		return this.enablePermissionIndicator_;
	}

	private void setEnablePermissionIndicator(boolean value) {
		this.bitField0_ |= 4194304;
		this.enablePermissionIndicator_ = value;
	}

	private void clearEnablePermissionIndicator() {
		this.bitField0_ = (this.bitField0_ & -4194305);
		this.enablePermissionIndicator_ = false;
	}

	@Override
	public boolean hasIosAccuracyAuthorizationParameters() {
		return ((this.bitField0_ & 8388608) != 0);
	}

	@Override
	public IosAccuracyAuthorizationParameters getIosAccuracyAuthorizationParameters() {
		IosAccuracyAuthorizationParameters iosAccuracyAuthorizationParameters = this.iosAccuracyAuthorizationParameters_;
		return iosAccuracyAuthorizationParameters == null ? IosAccuracyAuthorizationParameters.getDefaultInstance() : iosAccuracyAuthorizationParameters;
	}

	private void setIosAccuracyAuthorizationParameters(IosAccuracyAuthorizationParameters value) {
		if (value == null) {
			throw null;
		} else {
			this.iosAccuracyAuthorizationParameters_ = value;
			this.bitField0_ |= 8388608;
		}
	}

	private void mergeIosAccuracyAuthorizationParameters(IosAccuracyAuthorizationParameters value) {
		if (value == null) {
			throw null;
		} else if (this.iosAccuracyAuthorizationParameters_ == null || this.iosAccuracyAuthorizationParameters_ == IosAccuracyAuthorizationParameters.getDefaultInstance()) {
			this.iosAccuracyAuthorizationParameters_ = value;
		} else {
			this.iosAccuracyAuthorizationParameters_ = IosAccuracyAuthorizationParameters.newBuilder(this.iosAccuracyAuthorizationParameters_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 8388608;
	}

	private void clearIosAccuracyAuthorizationParameters() {
		this.iosAccuracyAuthorizationParameters_ = null;
		this.bitField0_ &= -8388609;
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto.Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto.Builder newBuilder(com.google.wireless.googlenav.proto.LocationParametersProto prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new com.google.wireless.googlenav.proto.LocationParametersProto();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[]{"bitField0_", "improveLocationPrompt_", "enableOrientationAlgorithmEnhancements_", "locationHistoryPromo_", "enableLocationJumpFilteringUsingActivity_", "blueDotStyle_", "quantizationS2CellLevel_", "cachedForegroundLocationExpirationThresholdMinutes_", "useLocationRelativeTime_", "jumpFilterParams_", "useGpsDirection_", "mapInfoTransformParams_", "enableMergedLocationTransform_", "enableTravelSpeedComputationFromFlp_", "enableBlueDotHereCallout_", "enableReplaceBlueDotWithProfileImage_", "enableBlueDotTutorialRedesign_", "quantizedLocationExpirationThresholdMinutes_", "agmmEnableOrientationFromFusedOrientationProvider_", "tutorialAndSetupVariant_", BlueDotTutorialAndSetupVariant.internalGetVerifier(), "igmmLocationPermissionFlowVariant_", LocationPermissionFlowVariant.internalGetVerifier(), "enableRedIconLocationOff_", "enablePermissionIndicator_", "iosAccuracyAuthorizationParameters_", "disableActivityRecognitionReceiverController_"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0003\u001b\u0018\u0000\u0000\u0000\u0003\u1009\u0000\u0004\u1007\u0001\u0006\u1009\t\u0007\u1007\u0005\b\u1009\n\t\u1004\u000b\n\u1004\r\u000b\u1007\u000e\f\u1009\u0007\r\u1007\u000f\u000e\u1009\b\u000f\u1007\u0003\u0010\u1007\u0004\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1004\f\u0015\u1007\u0002\u0016\u180c\u0013\u0017\u180c\u0014\u0018\u1007\u0015\u0019\u1007\u0016\u001a\u1009\u0017\u001b\u1007\u0006", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<com.google.wireless.googlenav.proto.LocationParametersProto> parser = PARSER;
				if (parser == null) {
					synchronized (com.google.wireless.googlenav.proto.LocationParametersProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	public static com.google.wireless.googlenav.proto.LocationParametersProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<com.google.wireless.googlenav.proto.LocationParametersProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		com.google.wireless.googlenav.proto.LocationParametersProto defaultInstance = new com.google.wireless.googlenav.proto.LocationParametersProto();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(com.google.wireless.googlenav.proto.LocationParametersProto.class, defaultInstance);
	}
}
