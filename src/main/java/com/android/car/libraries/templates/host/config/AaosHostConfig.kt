/*
 * Supplies the Android Automotive host settings to the shared host configuration. API level bounds
 * come from the injected level config, and visual options come from theme attributes on the
 * application context. In debug mode the maximum API level skips the level config and uses the
 * newest level this library knows.
 */
package com.android.car.libraries.templates.host.config

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import androidx.car.app.versioning.CarAppApiLevels
import com.android.car.libraries.apphost.config.HostConfig
import com.android.car.libraries.templates.host.R
import com.android.car.libraries.templates.host.di.HostApiLevelConfig
import com.android.car.libraries.templates.host.environment.EnvironmentVariables
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Host configuration for Android Automotive. */
class AaosHostConfig
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val appName: ComponentName,
  private val hostApiLevelConfig: HostApiLevelConfig,
) : HostConfig(appName) {

  private val logger = AndroidFluentLogger.create("CarApp.H")

  public override fun getHostMinApi(): Int =
    hostApiLevelConfig.getHostMinApiLevel(CarAppApiLevels.getOldest(), appName)

  // Outside debug mode, the latest known level is passed twice to the injected config, together
  // with the app name.
  public override fun getHostMaxApi(): Int =
    if (EnvironmentVariables.isDebugEnabled(context)) {
      // Throttled to log at most once every ten seconds.
      logger.atInfo().atMostEvery(10, TimeUnit.SECONDS).log(
        "Note: In Debug mode, ignoring HostMaxApiLevel, using App sent Latest Car API level" +
          " directly, App: [%s], API level set as %s",
        appName.flattenToShortString(),
        CarAppApiLevels.getLatest(),
      )
      CarAppApiLevels.getLatest()
    } else
      hostApiLevelConfig.getHostMaxApiLevel(
        CarAppApiLevels.getLatest(),
        appName,
        CarAppApiLevels.getLatest(),
      )

  override fun isButtonColorOverriddenByOEM(): Boolean =
    getBooleanAttr(R.attr.templateActionButtonUseOemColors)

  override fun getHostType(): HostType = HostType.ANDROID_AUTOMOTIVE

  override fun getAppUnbindSeconds(): Int =
    context.resources.getInteger(
      com.android.car.libraries.templates.host.internal.R.integer.app_unbind_delay_seconds
    )

  override fun hostOwnsActivity(): Boolean = false

  override fun getHostIntentExtrasToRemove(): List<String> = mutableListOf()

  override fun isNewTaskFlowIntent(intent: Intent): Boolean = true

  override fun getPrimaryActionOrder(): Int =
    getIntAttr(R.attr.templateActionButtonPrimaryHorizontalOrder)

  override fun screenWidthIncludesInsets(): Boolean = false

  // Resolves a single attribute against the context theme. Index 0 is that attribute, false is
  // returned when it is unset, and the TypedArray is recycled after the read.
  private fun getBooleanAttr(attr: Int): Boolean =
    context.obtainStyledAttributes(intArrayOf(attr)).run {
      getBoolean(0, false).also { recycle() }
    }

  // Same pattern as the boolean reader, but for integers, returning 0 when the attribute is unset.
  private fun getIntAttr(attr: Int): Int =
    context.obtainStyledAttributes(intArrayOf(attr)).run { getInt(0, 0).also { recycle() } }
}
