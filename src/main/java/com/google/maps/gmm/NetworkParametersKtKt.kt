/*
 * Builds and copies NetworkParameters and its nested RequestAllowlist, IgmmRetryPolicy and
 * RetryFactor messages through Kotlin builder blocks, and reads optional sub-messages as nullable
 * values. Each builder function wraps a protobuf builder in the matching Dsl, runs the caller's
 * block on it, then calls _build, so every field change must happen inside the block. The OrNull
 * properties check the has-method first and return null when the field is unset.
 */
@file:kotlin.jvm.JvmName("NetworkParametersKtKt")

package com.google.maps.gmm

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A new builder is used, so any field the block does not set keeps its protobuf default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializenetworkParameters")
public inline fun networkParameters(block: com.google.maps.gmm.NetworkParametersKt.Dsl.() -> kotlin.Unit):
  com.google.maps.gmm.NetworkParameters =
    com.google.maps.gmm.NetworkParametersKt.Dsl._create(com.google.maps.gmm.NetworkParameters.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with this message's fields, so the block only overrides what it touches
 * and the receiver is left as it was.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.maps.gmm.NetworkParameters.copy(block: com.google.maps.gmm.NetworkParametersKt.Dsl.() -> kotlin.Unit):
  com.google.maps.gmm.NetworkParameters =
    com.google.maps.gmm.NetworkParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern one level down, using the RequestAllowlist Dsl nested inside
 * NetworkParametersKt.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.maps.gmm.NetworkParameters.RequestAllowlist.copy(block:
    com.google.maps.gmm.NetworkParametersKt.RequestAllowlistKt.Dsl.() -> kotlin.Unit):
    com.google.maps.gmm.NetworkParameters.RequestAllowlist =
      com.google.maps.gmm.NetworkParametersKt.RequestAllowlistKt.Dsl._create(this.toBuilder()).apply {
        block() }._build()

/**
 * IgmmRetryPolicy itself holds a RetryFactor sub-message, which retryFactorOrNull below reads.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.copy(block:
    com.google.maps.gmm.NetworkParametersKt.IgmmRetryPolicyKt.Dsl.() -> kotlin.Unit):
    com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy =
      com.google.maps.gmm.NetworkParametersKt.IgmmRetryPolicyKt.Dsl._create(this.toBuilder()).apply {
        block() }._build()

/**
 * RetryFactor sits two levels deep, so its Dsl is nested under IgmmRetryPolicyKt.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactor.copy(block:
    com.google.maps.gmm.NetworkParametersKt.IgmmRetryPolicyKt.RetryFactorKt.Dsl.() -> kotlin.Unit):
    com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactor =
      com.google.maps.gmm.NetworkParametersKt.IgmmRetryPolicyKt.RetryFactorKt.Dsl._create(this.toBuilder()).apply {
        block() }._build()

/**
 * Works on both messages and builders through IgmmRetryPolicyOrBuilder; without the has check, the
 * getter would return a default instance instead of showing the field is absent.
 */
public inline val com.google.maps.gmm.NetworkParameters.IgmmRetryPolicyOrBuilder.retryFactorOrNull: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactor?
  get() = if (hasRetryFactor()) getRetryFactor() else null

/**
 * For example, a NetworkParameters built with an empty block has no grpcPreferredAllowlist, so
 * this gives null rather than an empty RequestAllowlist.
 */
public inline val com.google.maps.gmm.NetworkParametersOrBuilder.grpcPreferredAllowlistOrNull: com.google.maps.gmm.NetworkParameters.RequestAllowlist?
  get() = if (hasGrpcPreferredAllowlist()) getGrpcPreferredAllowlist() else null

public inline val com.google.maps.gmm.NetworkParametersOrBuilder.grpcBoqAllowlistOrNull: com.google.maps.gmm.NetworkParameters.RequestAllowlist?
  get() = if (hasGrpcBoqAllowlist()) getGrpcBoqAllowlist() else null

/**
 * Carries the field's deprecation, so callers get a compiler warning.
 */
@kotlin.Deprecated(message = "Field grpcPhenotypeServerTokenAllowlist is deprecated")
public inline val com.google.maps.gmm.NetworkParametersOrBuilder.grpcPhenotypeServerTokenAllowlistOrNull: com.google.maps.gmm.NetworkParameters.RequestAllowlist?
  get() = if (hasGrpcPhenotypeServerTokenAllowlist()) getGrpcPhenotypeServerTokenAllowlist() else null

public inline val com.google.maps.gmm.NetworkParametersOrBuilder.iosProtoOverHttpRequestAllowlistOrNull: com.google.maps.gmm.NetworkParameters.RequestAllowlist?
  get() = if (hasIosProtoOverHttpRequestAllowlist()) getIosProtoOverHttpRequestAllowlist() else null

/**
 * The retry-policy accessors from here on follow the same has-then-get rule, each for its own
 * field.
 */
public inline val com.google.maps.gmm.NetworkParametersOrBuilder.searchRetryPolicyOrNull: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy?
  get() = if (hasSearchRetryPolicy()) getSearchRetryPolicy() else null

public inline val com.google.maps.gmm.NetworkParametersOrBuilder.placeSearchRetryPolicyOrNull: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy?
  get() = if (hasPlaceSearchRetryPolicy()) getPlaceSearchRetryPolicy() else null

public inline val com.google.maps.gmm.NetworkParametersOrBuilder.intentRequestRetryPolicyOrNull: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy?
  get() = if (hasIntentRequestRetryPolicy()) getIntentRequestRetryPolicy() else null

public inline val com.google.maps.gmm.NetworkParametersOrBuilder.missedCallActionsRequestRetryPolicyOrNull: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy?
  get() = if (hasMissedCallActionsRequestRetryPolicy()) getMissedCallActionsRequestRetryPolicy() else null
