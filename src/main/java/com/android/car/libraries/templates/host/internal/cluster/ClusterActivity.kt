package com.android.car.libraries.templates.host.internal.cluster

import android.content.ComponentName
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.car.app.SessionInfo
import androidx.car.app.activity.BaseCarAppActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.logging.TelemetryEvent
import com.android.car.libraries.apphost.logging.TelemetryHandler
import com.android.car.libraries.templates.host.di.HostTelemetryHandler
import com.android.car.libraries.templates.host.navigation.HostNavState
import com.android.car.libraries.templates.host.navigation.NavigationCoordinator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Activity for rendering CarApp on the secondary mid-cluster display. */
@AndroidEntryPoint(BaseCarAppActivity::class)
class ClusterActivity : Hilt_ClusterActivity() {
    // Note: Inject fields should be lateinit because they are initialized post-creation.
    @Inject lateinit var clusterActivityManager: ClusterActivityManager
    @Inject lateinit var navigationCoordinator: NavigationCoordinator
    @Inject lateinit var clusterPackageManager: ClusterPackageManager
    @HostTelemetryHandler @Inject lateinit var telemetryHandler: TelemetryHandler
    private lateinit var root: View
    private var currentNavComponent: ComponentName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this instance so the manager can finish it before it flips the turn card
        // component's enabled state.
        clusterActivityManager.onClusterActivityCreate(this)
        root = window.decorView.rootView
        // Run post() in order to wait until the window has been shown to make viewport adjustments.
        Handler(Looper.getMainLooper()).post { adjustViewport(intent) }
        observeNavigationState()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent can carry a new unobscured area, so the padding is applied again.
        adjustViewport(intent)
    }

    private fun adjustViewport(intent: Intent?) {
        if (intent == null) {
            return
        }
        val state = intent.getBundleExtra("android.car.cluster.ClusterActivityState") ?: return
        val unobscuredArea = state.getParcelable<Rect>("android.car:activityState.unobscured")
        unobscuredArea ?: return
        L.d("CarApp.H.Clu") { "cluster un-obscured area: $unobscuredArea" }
        // Turns the unobscured rect into insets. Right and bottom padding are the distances from
        // the rect's edges to the root's edges. Example: root 1280x720 and rect (100,0,1180,720)
        // give padding 100,0,100,0.
        root.setPadding(
            unobscuredArea.left,
            unobscuredArea.top,
            root.width - unobscuredArea.right,
            root.height - unobscuredArea.bottom
        )
    }

    /**
     * Observes the host's navigation state, and updates the on-screen card based on whether the
     * client is in an active navigation session.
     */
    private fun observeNavigationState() {
        lifecycleScope.launch {
            // Collects only while STARTED, and cancels on stop.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                navigationCoordinator.navigationState.collect { navState ->
                    when (navState) {
                        // A stop in navigation leaves the current binding in place.
                        HostNavState.NotNavigating -> {}
                        is HostNavState.Navigating ->
                            bindComponent(navState.packageInfo.componentName)
                    }
                }
            }
        }
    }

    /**
     * Attempt to bind the provided [ComponentName] to the current activity. If the
     * [ComponentName] is valid binding will occur, otherwise (if it's invalid or has no package
     * name) the current activity will be stopped and the TurnCardActivity will be started instead.
     */
    internal fun bindComponent(navComponent: ComponentName?) {
        // If the navComponent is not valid, start the ClusterTurnCardActivity.
        if (!clusterPackageManager.isComponentValidForCluster(this, navComponent)) {
            // A null or invalid component cannot be shown here, so the turn card activity takes
            // over and this one finishes.
            val appIntent = Intent(applicationContext, ClusterTurnCardActivity::class.java)
            startActivity(appIntent)
            finish()
            return
        }

        // Nothing to do if the component is already bound.
        if (currentNavComponent == navComponent) {
            return
        }
        currentNavComponent = navComponent

        // The identity hash gives each activity instance its own cluster session id.
        bindToViewModel(SessionInfo(SessionInfo.DISPLAY_TYPE_CLUSTER, System.identityHashCode(this).toString()))
        telemetryHandler.logCarAppTelemetry(TelemetryEvent.newBuilder(TelemetryEvent.UiAction.TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY).setComponentName(navComponent));
    }

    override fun getServiceComponentName(): ComponentName? {
        // Null until a valid component has been bound.
        return currentNavComponent
    }
}
