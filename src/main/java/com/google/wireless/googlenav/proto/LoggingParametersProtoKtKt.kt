/*
 * Lambda-based build and copy helpers for LoggingParametersProto and three of its nested messages,
 * plus nullable accessors for six message fields. Each helper runs the block against a Dsl
 * wrapping a builder and then calls _build, so the result is always a new message. Each accessor
 * checks the matching has method first and maps an unset field to null. Because the accessors
 * extend the OrBuilder interface, they work on built messages and on builders alike.
 */
package com.google.wireless.googlenav.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder, so any field the block does not set keeps its proto default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeloggingParametersProto")
public inline fun loggingParametersProto(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto =
  com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl._create(com.google.wireless.googlenav.proto.LoggingParametersProto.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder: fields set in the block override, all others keep this message's
 * values, and the receiver is not modified.
 */
@CheckReturnValue
public fun com.google.wireless.googlenav.proto.LoggingParametersProto.copy(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto =
  com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for the nested HerrevadSamplingRates message, using its own Dsl type as the
 * receiver.
 */
@CheckReturnValue
public fun com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates.copy(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.HerrevadSamplingRatesKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates =
  com.google.wireless.googlenav.proto.LoggingParametersProtoKt.HerrevadSamplingRatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern, with ServerVersionMetadataOptionsKt.Dsl as the receiver.
 */
@CheckReturnValue
public fun com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions.copy(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.ServerVersionMetadataOptionsKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions =
  com.google.wireless.googlenav.proto.LoggingParametersProtoKt.ServerVersionMetadataOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for the nested GnpInAppMessagingVisualElementReportingConfig message.
 */
@CheckReturnValue
public fun com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.copy(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.GnpInAppMessagingVisualElementReportingConfigKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig =
  com.google.wireless.googlenav.proto.LoggingParametersProtoKt.GnpInAppMessagingVisualElementReportingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getter on an unset message field yields the default instance rather than null; checking
 * hasHerrevadSamplingRates first lets callers tell an absent field from an empty one.
 */
public val com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder.herrevadSamplingRatesOrNull: com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates?
  get() = if (hasHerrevadSamplingRates()) getHerrevadSamplingRates() else null

/**
 * Null unless hasClearcutLoggingMetadata is true; a field that is set but holds an empty message
 * still returns non-null.
 */
public val com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder.clearcutLoggingMetadataOrNull: com.google.common.logging.maps.mobile.ClearcutLoggingMetadata?
  get() = if (hasClearcutLoggingMetadata()) getClearcutLoggingMetadata() else null

public val com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder.serverVersionMetadataOptionsOrNull: com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions?
  get() = if (hasServerVersionMetadataOptions()) getServerVersionMetadataOptions() else null

/**
 * Same presence rule, applied to the RealtimeVisitLoggingConfiguration field.
 */
public val com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder.realtimeVisitLoggingConfigurationOrNull: com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration?
  get() = if (hasRealtimeVisitLoggingConfiguration()) getRealtimeVisitLoggingConfiguration() else null

public val com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder.crashReportingOptionsOrNull: com.google.maps.gmm.clientparameters.CrashReportingOptions?
  get() = if (hasCrashReportingOptions()) getCrashReportingOptions() else null

/**
 * The property takes its name from the veReportingConfig field, whose type is the nested
 * GnpInAppMessagingVisualElementReportingConfig message.
 */
public val com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder.veReportingConfigOrNull: com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig?
  get() = if (hasVeReportingConfig()) getVeReportingConfig() else null
