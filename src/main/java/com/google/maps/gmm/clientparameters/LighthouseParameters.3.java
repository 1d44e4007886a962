package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

	public final class LighthouseParameters extends
			GeneratedMessageLite<LighthouseParameters, LighthouseParameters.Builder>
			implements LighthouseParametersOrBuilder {
		private static volatile com.google.protobuf.Parser<LighthouseParameters> PARSER;
		private static final LighthouseParameters DEFAULT_INSTANCE;

		@java.lang.Override
		protected final java.lang.Object dynamicMethod(
				MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LighthouseParameters();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[]{
							"bitField0_",
							"bitField1_",
							"bitField2_",
							"enableLighthouse_",
							"enablePlacementGeometry_",
							"enableArcoreTerrainAnchors_",
							"enablePlacementBasedTerrainAdjustment_",
							"placementBasedTerrainAdjustmentParameters_",
							"enableEntryPointPromoToolTip_",
							"sessionPersistenceSeconds_",
							"enableRemoteAssets_",
							"enableTiltAndSituationalAwareness_",
							"enableLocationSharing_",
							"enableSearchResultsEntryPoint_",
							"enableLandmarks_",
							"enablePlacePinTooltipTitle_",
							"localizationParameters_",
							"entrypointAvailabilityParameters_",
							"enabledPlacementGeometryDataTag_",
							"enableHatsFeedback_",
							"enableMinimap_",
							"enableFakeFeaturePoints_",
							"locationSharingEntrypointAvailabilityParameters_",
							"enableGlobalOrientationCues_",
							"renderFps_",
							"enableLiveViewAnnotations_",
							"enableAr4Trams_",
							"enableSharedSessionContainer_",
							"mapParameters_",
							"localizeOptionsParameters_",
							"ar4TramsLimitedBasemapRegionDataTag_",
							"defaultMapParameters_",
							"venueMapParameters_",
							"entrypointVisualTreatment_",
							EntrypointVisualTreatment.internalGetVerifier(),
							"enablePlaceSheet_",
							"enableWrongFloorAnimationInVenues_",
							"enablePlaceSummaryForAnnotations_",
							"enablePersonalPlaces_",
							"enableArloEventLoggerForVisualElements_",
							"enableOffscreenIndicatorExtension_",
							"enableMinimapExtension_",
							"enableHomeAndWorkOrientationCues_",
							"enableWelcomeToLiveView_",
							"enableInfoCardArloExtension_",
							"enableStreetLabels_",
							"enableMapSelectedPlaceExtension_",
							"enableAnnotationsExtension_",
							"enableSharedLocationExtension_",
							"enablePoiSelection_",
							"enablePlacecardNavigationButtonTextAndEmphasis_",
							"enableOrientationCuesExtension_",
							"enablePersonalPlacesExtension_",
							"enableSelectedPoiTapToSwitchExperience_",
							"enableSelectionOnMinimap_",
							"enableAnnotationsV2_",
							"welcomeToLiveViewBehavior_",
							WelcomeToLiveViewBehavior.internalGetVerifier(),
							"welcomeToLiveViewParameters_",
							"enablePeekingPlacesheet_",
							"accessibilityParameters_",
							"disableNightTimeWarningDialog_",
							"enableNeighborhoods_",
							"enableSavedPlaces_",
							"enableStreetViewThumbnail_",
							"enableFreezeFrame_",
							"teleportParameters_",
							"enablePhotosInCallout_",
							"enableFabLensIcon_",
							"enableFabLensIconPromoTextUpdate_",
							"enableFabLensIconWithFindButtonText_",
					};
					java.lang.String info =
							"\u0001B\u0000\u0003\u0001CB\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007"
									+ "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007"
									+ "\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n"
									+ "\f\u1007\u000b\r\u1007\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u001a\u0011"
									+ "\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0016\u0014\u1009\u000f\u0015"
									+ "\u1007\u0017\u0016\u1004\u0018\u0017\u1007\u0019\u0018\u1007\u001a\u0019"
									+ "\u1007\u001c\u001a\u1009\u0013\u001b\u1009\u001d\u001c\u1008\u001b\u001d"
									+ "\u1009\u0014\u001e\u1009\u0015\u001f\u180c\u001e \u1007\u001f!\u1007 \""
									+ "\u1007!#\u1007#$\u1007$%\u1007%&\u1007\u0012'\u1007\"(\u1007&)\u1007'*"
									+ "\u1007(+\u1007),\u1007*-\u1007+.\u1007,/\u1007-0\u1007.1\u1007/3\u1007"
									+ "04\u100715\u100726\u180c37\u100948\u100759\u10096"
									+ ":\u10077;\u10078<\u10079=\u1007:>\u1007;?\u1009<@\u1007=A\u1007>B\u1007"
									+ "?C\u1007@";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<LighthouseParameters> parser = PARSER;
					if (parser == null) {
						synchronized (LighthouseParameters.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<LighthouseParameters>(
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
		public static LighthouseParameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static com.google.protobuf.Parser<LighthouseParameters> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public enum WelcomeToLiveViewBehavior implements com.google.protobuf.Internal.EnumLite {
			UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR(0),
			NOT_SHOWN(1),
			TUTORIAL_UNTIL_SUCCESSFUL(2),
			TUTORIAL_UNTIL_SUCCESSFUL_THEN_TILT_UP_OVERLAY(3),
			TILT_UP_OVERLAY(4),
			;

			public static final int UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR_VALUE = 0;
			public static final int NOT_SHOWN_VALUE = 1;
			public static final int TUTORIAL_UNTIL_SUCCESSFUL_VALUE = 2;
			public static final int TUTORIAL_UNTIL_SUCCESSFUL_THEN_TILT_UP_OVERLAY_VALUE = 3;
			public static final int TILT_UP_OVERLAY_VALUE = 4;


			@java.lang.Override
			public final int getNumber() {
				return value;
			}

			public static WelcomeToLiveViewBehavior forNumber(int value) {
				switch (value) {
					case 0: return UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR;
					case 1: return NOT_SHOWN;
					case 2: return TUTORIAL_UNTIL_SUCCESSFUL;
					case 3: return TUTORIAL_UNTIL_SUCCESSFUL_THEN_TILT_UP_OVERLAY;
					case 4: return TILT_UP_OVERLAY;
					default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<WelcomeToLiveViewBehavior>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final com.google.protobuf.Internal.EnumLiteMap<
					WelcomeToLiveViewBehavior> internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<WelcomeToLiveViewBehavior>() {
						@java.lang.Override
						public WelcomeToLiveViewBehavior findValueByNumber(int number) {
							return WelcomeToLiveViewBehavior.forNumber(number);
						}
					};

			public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
				return WelcomeToLiveViewBehaviorVerifier.INSTANCE;
			}

			@java.lang.Override
			public java.lang.String toString() {
				java.lang.StringBuilder result = new java.lang.StringBuilder("<");
				result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
				result.append(" number=").append(getNumber());
				return result.append(" name=").append(name()).append('>').toString();
			}

			private static final class WelcomeToLiveViewBehaviorVerifier implements
					com.google.protobuf.Internal.EnumVerifier {
				static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
						new WelcomeToLiveViewBehaviorVerifier();
				@java.lang.Override
				public boolean isInRange(int number) {
					return WelcomeToLiveViewBehavior.forNumber(number) != null;
				}
			};

			private final int value;

			private WelcomeToLiveViewBehavior(int value) {
				this.value = value;
			}
		}
		public interface TeleportParametersOrBuilder extends
				com.google.protobuf.MessageLiteOrBuilder {

			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return Whether the nearbyPanoMinRadiusMeters field is set.
			 */
			boolean hasNearbyPanoMinRadiusMeters();
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return The nearbyPanoMinRadiusMeters.
			 */
			float getNearbyPanoMinRadiusMeters();

			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return Whether the nearbyPanoMaxRadiusMeters field is set.
			 */
			boolean hasNearbyPanoMaxRadiusMeters();
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return The nearbyPanoMaxRadiusMeters.
			 */
			float getNearbyPanoMaxRadiusMeters();

			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return Whether the maxPhotoResponses field is set.
			 */
			boolean hasMaxPhotoResponses();
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return The maxPhotoResponses.
			 */
			int getMaxPhotoResponses();

			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return Whether the enableTeleportPins field is set.
			 */
			boolean hasEnableTeleportPins();
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return The enableTeleportPins.
			 */
			boolean getEnableTeleportPins();
		}


		public static final class TeleportParameters extends
				GeneratedMessageLite<
						TeleportParameters, TeleportParameters.Builder
						>
				implements TeleportParametersOrBuilder {
			private TeleportParameters() {
			}
			private int bitField0_;
			public static final int NEARBY_PANO_MIN_RADIUS_METERS_FIELD_NUMBER = 1;
			private float nearbyPanoMinRadiusMeters_ = 400F;
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return Whether the nearbyPanoMinRadiusMeters field is set.
			 */
			@java.lang.Override
			public boolean hasNearbyPanoMinRadiusMeters() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return The nearbyPanoMinRadiusMeters.
			 */
			@java.lang.Override
			public float getNearbyPanoMinRadiusMeters() {
				return nearbyPanoMinRadiusMeters_;
			}
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @param value The nearbyPanoMinRadiusMeters to set.
			 */
			private void setNearbyPanoMinRadiusMeters(float value) {
				bitField0_ |= 0x00000001;
				nearbyPanoMinRadiusMeters_ = value;
			}
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 */
			private void clearNearbyPanoMinRadiusMeters() {
				bitField0_ = (bitField0_ & ~0x00000001);
				nearbyPanoMinRadiusMeters_ = 400F;
			}

			public static final int NEARBY_PANO_MAX_RADIUS_METERS_FIELD_NUMBER = 2;
			private float nearbyPanoMaxRadiusMeters_ = 5000F;
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return Whether the nearbyPanoMaxRadiusMeters field is set.
			 */
			@java.lang.Override
			public boolean hasNearbyPanoMaxRadiusMeters() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return The nearbyPanoMaxRadiusMeters.
			 */
			@java.lang.Override
			public float getNearbyPanoMaxRadiusMeters() {
				return nearbyPanoMaxRadiusMeters_;
			}
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @param value The nearbyPanoMaxRadiusMeters to set.
			 */
			private void setNearbyPanoMaxRadiusMeters(float value) {
				bitField0_ |= 0x00000002;
				nearbyPanoMaxRadiusMeters_ = value;
			}
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 */
			private void clearNearbyPanoMaxRadiusMeters() {
				bitField0_ = (bitField0_ & ~0x00000002);
				nearbyPanoMaxRadiusMeters_ = 5000F;
			}

			public static final int MAX_PHOTO_RESPONSES_FIELD_NUMBER = 3;
			private int maxPhotoResponses_ = 120;
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return Whether the maxPhotoResponses field is set.
			 */
			@java.lang.Override
			public boolean hasMaxPhotoResponses() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return The maxPhotoResponses.
			 */
			@java.lang.Override
			public int getMaxPhotoResponses() {
				return maxPhotoResponses_;
			}
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @param value The maxPhotoResponses to set.
			 */
			private void setMaxPhotoResponses(int value) {
				bitField0_ |= 0x00000004;
				maxPhotoResponses_ = value;
			}
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 */
			private void clearMaxPhotoResponses() {
				bitField0_ = (bitField0_ & ~0x00000004);
				maxPhotoResponses_ = 120;
			}

			public static final int ENABLE_TELEPORT_PINS_FIELD_NUMBER = 4;
			private boolean enableTeleportPins_;
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return Whether the enableTeleportPins field is set.
			 */
			@java.lang.Override
			public boolean hasEnableTeleportPins() {
				return ((bitField0_ & 0x00000008) != 0);
			}
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return The enableTeleportPins.
			 */
			@java.lang.Override
			public boolean getEnableTeleportPins() {
				return enableTeleportPins_;
			}
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @param value The enableTeleportPins to set.
			 */
			private void setEnableTeleportPins(boolean value) {
				bitField0_ |= 0x00000008;
				enableTeleportPins_ = value;
			}
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 */
			private void clearEnableTeleportPins() {
				bitField0_ = (bitField0_ & ~0x00000008);
				enableTeleportPins_ = false;
			}

			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					java.nio.ByteBuffer data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(TeleportParameters prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<
							TeleportParameters, Builder>
					implements TeleportParametersOrBuilder {
				// Construct using com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}


				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @return Whether the nearbyPanoMinRadiusMeters field is set.
				 */
				@java.lang.Override
				public boolean hasNearbyPanoMinRadiusMeters() {
					return instance.hasNearbyPanoMinRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @return The nearbyPanoMinRadiusMeters.
				 */
				@java.lang.Override
				public float getNearbyPanoMinRadiusMeters() {
					return instance.getNearbyPanoMinRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @param value The nearbyPanoMinRadiusMeters to set.
				 * @return This builder for chaining.
				 */
				public Builder setNearbyPanoMinRadiusMeters(float value) {
					copyOnWrite();
					instance.setNearbyPanoMinRadiusMeters(value);
					return this;
				}
				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @return This builder for chaining.
				 */
				public Builder clearNearbyPanoMinRadiusMeters() {
					copyOnWrite();
					instance.clearNearbyPanoMinRadiusMeters();
					return this;
				}

				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @return Whether the nearbyPanoMaxRadiusMeters field is set.
				 */
				@java.lang.Override
				public boolean hasNearbyPanoMaxRadiusMeters() {
					return instance.hasNearbyPanoMaxRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @return The nearbyPanoMaxRadiusMeters.
				 */
				@java.lang.Override
				public float getNearbyPanoMaxRadiusMeters() {
					return instance.getNearbyPanoMaxRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @param value The nearbyPanoMaxRadiusMeters to set.
				 * @return This builder for chaining.
				 */
				public Builder setNearbyPanoMaxRadiusMeters(float value) {
					copyOnWrite();
					instance.setNearbyPanoMaxRadiusMeters(value);
					return this;
				}
				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @return This builder for chaining.
				 */
				public Builder clearNearbyPanoMaxRadiusMeters() {
					copyOnWrite();
					instance.clearNearbyPanoMaxRadiusMeters();
					return this;
				}

				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @return Whether the maxPhotoResponses field is set.
				 */
				@java.lang.Override
				public boolean hasMaxPhotoResponses() {
					return instance.hasMaxPhotoResponses();
				}
				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @return The maxPhotoResponses.
				 */
				@java.lang.Override
				public int getMaxPhotoResponses() {
					return instance.getMaxPhotoResponses();
				}
				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @param value The maxPhotoResponses to set.
				 * @return This builder for chaining.
				 */
				public Builder setMaxPhotoResponses(int value) {
					copyOnWrite();
					instance.setMaxPhotoResponses(value);
					return this;
				}
				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @return This builder for chaining.
				 */
				public Builder clearMaxPhotoResponses() {
					copyOnWrite();
					instance.clearMaxPhotoResponses();
					return this;
				}

				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @return Whether the enableTeleportPins field is set.
				 */
				@java.lang.Override
				public boolean hasEnableTeleportPins() {
					return instance.hasEnableTeleportPins();
				}
				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @return The enableTeleportPins.
				 */
				@java.lang.Override
				public boolean getEnableTeleportPins() {
					return instance.getEnableTeleportPins();
				}
				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @param value The enableTeleportPins to set.
				 * @return This builder for chaining.
				 */
				public Builder setEnableTeleportPins(boolean value) {
					copyOnWrite();
					instance.setEnableTeleportPins(value);
					return this;
				}
				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearEnableTeleportPins() {
					copyOnWrite();
					instance.clearEnableTeleportPins();
					return this;
				}
			}
			@java.lang.Override
			protected final java.lang.Object dynamicMethod(
					MethodToInvoke method,
					java.lang.Object arg0, java.lang.Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new TeleportParameters();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						java.lang.Object[] objects = new java.lang.Object[]{
								"bitField0_",
								"nearbyPanoMinRadiusMeters_",
								"nearbyPanoMaxRadiusMeters_",
								"maxPhotoResponses_",
								"enableTeleportPins_",
						};
						java.lang.String info =
								"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001"
										+ "\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<TeleportParameters> parser = PARSER;
						if (parser == null) {
							synchronized (TeleportParameters.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<TeleportParameters>(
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
			private static final TeleportParameters DEFAULT_INSTANCE;

			public static TeleportParameters getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<TeleportParameters> PARSER;

			public static com.google.protobuf.Parser<TeleportParameters> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			static {
				TeleportParameters defaultInstance = new TeleportParameters();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
		TeleportParameters.class, defaultInstance);
			}
		}
		public interface PlacementBasedTerrainAdjustmentParametersOrBuilder extends
				com.google.protobuf.MessageLiteOrBuilder {

			/**
			 * @return Whether the nearLerpWindowMin field is set.
			 */
			boolean hasNearLerpWindowMin();
			/**
			 * @return The nearLerpWindowMin.
			 */
			float getNearLerpWindowMin();

			/**
			 * @return Whether the nearLerpWindowMax field is set.
			 */
			boolean hasNearLerpWindowMax();
			/**
			 * @return The nearLerpWindowMax.
			 */
			float getNearLerpWindowMax();

			/**
			 * @return Whether the farLerpWindowMin field is set.
			 */
			boolean hasFarLerpWindowMin();
			/**
			 * @return The farLerpWindowMin.
			 */
			float getFarLerpWindowMin();

			/**
			 * @return Whether the farLerpWindowMax field is set.
			 */
			boolean hasFarLerpWindowMax();
			/**
			 * @return The farLerpWindowMax.
			 */
			float getFarLerpWindowMax();
		}

	}
