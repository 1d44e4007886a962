/*
 * Builds a centered TextView as the activity's entire content and, while the activity is started,
 * collects the coordinator's navigation state. Each state either sets the text or, for a
 * cluster-capable app, starts ClusterActivity and closes this activity.
 */
package com.android.car.libraries.templates.host.internal.cluster

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.logging.TelemetryHandler
import com.android.car.libraries.templates.host.R
import com.android.car.libraries.templates.host.di.HostTelemetryHandler
import com.android.car.libraries.templates.host.navigation.HostNavState
import com.android.car.libraries.templates.host.navigation.NavigationCoordinator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Activity on the cluster display for navigation apps that can't render there themselves: it
 * shows the current road of the host's navigation state, and hands over to [ClusterActivity] once
 * a navigation app that supports the cluster navigates.
 */
@AndroidEntryPoint(FragmentActivity::class)
class ClusterTurnCardActivity : Hilt_ClusterTurnCardActivity() {
  /**
   * These fields are filled when the activity's context becomes available, which happens before
   * onCreate runs, so onCreate can read them.
   */
  @Inject lateinit var navigationCoordinator: NavigationCoordinator
  @Inject lateinit var clusterActivityManager: ClusterActivityManager
  @Inject lateinit var clusterPackageManager: ClusterPackageManager
  @HostTelemetryHandler @Inject lateinit var telemetryHandler: TelemetryHandler

  /**
   * Set in onCreate before collection starts, so onNavigationState never sees it uninitialized.
   */
  private lateinit var turnCardText: TextView

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    turnCardText = TextView(this).apply { gravity = Gravity.CENTER }
    setContentView(turnCardText)
    lifecycleScope.launch {
      // Collection is cancelled when the activity stops and resumes when it starts again. Because
      // a StateFlow hands its current value to each new collector, the text is refreshed on every
      // restart.
      lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        navigationCoordinator.navigationState.collect { navState -> onNavigationState(navState) }
      }
    }
  }

  private fun onNavigationState(navState: HostNavState) {
    when (navState) {
      HostNavState.NotNavigating -> turnCardText.text = getString(R.string.cluster_not_navigating)
      is HostNavState.Navigating -> {
        val componentName = navState.packageInfo.componentName
        if (clusterPackageManager.isComponentValidForCluster(this, componentName)) {
          // The app renders on the cluster itself.
          L.d("CarApp.H.Clu") { "Handing the cluster to $componentName" }
          startActivity(Intent(this, ClusterActivity::class.java))
          // Finishing right after starting ClusterActivity keeps this card from staying underneath
          // it. The return skips the text update for an activity that is closing.
          finish()
          return
        }
        // When the trip has no current road, such as the loading trip sent when navigation starts,
        // the generic navigating string is shown instead.
        turnCardText.text =
          navState.trip.currentRoad?.toCharSequence()
            ?: getString(R.string.cluster_navigating)
      }
    }
  }
}
