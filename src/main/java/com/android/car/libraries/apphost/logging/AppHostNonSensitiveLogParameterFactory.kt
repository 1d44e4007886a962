package com.android.car.libraries.apphost.logging

import com.android.car.libraries.apphost.service.AppHostService

/**
 * A stateless [AppHostService] for converting some common values into log
 * tags. Intended to implement support for a fixed collection of app-specific
 * tags.
 */
interface AppHostNonSensitiveLogParameterFactory : AppHostService {
  /**
   * Each default returns the value itself. fromEnumOrdinal also returns the enum, not its ordinal,
   * unless overridden.
   */
  fun fromBoolean(value: Boolean): Any = value

  fun fromClassName(clazz: Class<*>): Any = clazz

  fun fromChar(value: Char): Any = value

  fun fromEnum(value: Enum<*>): Any = value

  fun fromEnumOrdinal(value: Enum<*>): Any = value

  fun fromApproximateNumber(value: Long): Any = value

  fun fromApproximateNumber(value: Double): Any = value
}
