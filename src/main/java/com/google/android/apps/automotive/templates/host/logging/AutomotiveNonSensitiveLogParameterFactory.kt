/*
 * Adapts the app host's log-parameter interface to the flogger NonSensitiveLogParameterFactory by
 * forwarding every call unchanged to the static method with the same name and argument type. The
 * class keeps no state and has no dependencies, so Dagger can build it through its empty injected
 * constructor.
 */
package com.google.android.apps.automotive.templates.host.logging

import com.android.car.libraries.apphost.logging.AppHostNonSensitiveLogParameterFactory
import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveLogParameterFactory

import javax.inject.Inject

/**
 * Implementation of [AppHostNonSensitiveLogParameterFactory] (can be used when formatting a flogger
 * message to avoid using PII user data).
 */
class AutomotiveNonSensitiveLogParameterFactory @Inject constructor() :
  AppHostNonSensitiveLogParameterFactory {

  override fun fromBoolean(value: Boolean): Any =
    NonSensitiveLogParameterFactory.fromBoolean(value)

  override fun fromClassName(clazz: Class<*>): Any =
    NonSensitiveLogParameterFactory.fromClassName(clazz)

  override fun fromChar(value: Char): Any =
    NonSensitiveLogParameterFactory.fromChar(value)

  override fun fromEnum(value: Enum<*>): Any =
    NonSensitiveLogParameterFactory.fromEnum(value)

  /**
   * Forwards to the ordinal variant rather than fromEnum, so the library receives the enum through
   * its ordinal entry point.
   */
  override fun fromEnumOrdinal(value: Enum<*>): Any =
    NonSensitiveLogParameterFactory.fromEnumOrdinal(value)

  /**
   * The Long and Double overloads each forward to the library overload with the matching type.
   */
  override fun fromApproximateNumber(value: Long): Any =
    NonSensitiveLogParameterFactory.fromApproximateNumber(value)

  override fun fromApproximateNumber(value: Double): Any =
    NonSensitiveLogParameterFactory.fromApproximateNumber(value)
}
