package com.android.car.libraries.templates.host.renderer

import android.content.ComponentName
import android.content.Context
import android.graphics.Insets
import android.graphics.Rect
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.WindowInsets
import androidx.car.app.SessionInfo
import androidx.car.app.SurfaceContainer
import androidx.car.app.activity.renderer.ICarAppActivity
import androidx.car.app.activity.renderer.surface.ISurfaceListener
import androidx.car.app.activity.renderer.surface.SurfaceWrapper
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.TemplateWrapper
import androidx.car.app.serialization.Bundleable
import androidx.car.app.utils.ThreadUtils
import com.android.car.libraries.apphost.CarHost
import com.android.car.libraries.apphost.common.MapViewContainerProvider
import com.android.car.libraries.apphost.common.StatusBarManager
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.TemplateValidator
import com.android.car.libraries.apphost.distraction.refresh.RefreshLimiter
import com.android.car.libraries.apphost.logging.AppHostNonSensitiveLogParameterFactory
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.logging.StatusReporter
import com.android.car.libraries.apphost.logging.TelemetryHandler
import com.android.car.libraries.apphost.message.model.toInternal
import com.android.car.libraries.apphost.messaging.MessagingActionFactory
import com.android.car.libraries.apphost.minimized.MinimizedStateManager
import com.android.car.libraries.apphost.nav.NavigationHost
import com.android.car.libraries.apphost.pipeline.registrar.CommonTemplatePipelineRegistrar
import com.android.car.libraries.apphost.pipeline.registry.InternalModelToUiModelEmitterRegistry
import com.android.car.libraries.apphost.pipeline.registry.TemplateToInternalModelConverterRegistry
import com.android.car.libraries.apphost.pipeline.shim.TemplateToInternalModelPipelineShim
import com.android.car.libraries.apphost.template.AppHost
import com.android.car.libraries.apphost.template.UIController
import com.android.car.libraries.apphost.view.AbstractTemplatePresenter
import com.android.car.libraries.apphost.view.AbstractTemplateView
import com.android.car.libraries.apphost.view.TemplatePresenter
import com.android.car.libraries.apphost.view.TemplatePresenterRegistry
import com.android.car.libraries.apphost.view.common.DateTimeUtils
import com.android.car.libraries.apphost.view.common.VisualPreviewFormatter
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry
import com.android.car.libraries.templates.host.EmbeddedTemplatePipelineRegistrar
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import com.android.car.libraries.templates.host.internal.CarActivityDispatcher
import com.android.car.libraries.templates.host.internal.CarAppServiceInfo
import com.android.car.libraries.templates.host.internal.InsetsListener
import com.android.car.libraries.templates.host.internal.RendererCallback
import com.android.car.libraries.templates.host.messaging.MessagingActionFactoryImpl
import com.android.car.libraries.templates.host.navigation.NavigationStateCallbackImpl
import com.android.car.libraries.templates.host.voice.IntentVoiceInteractionController
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.PrintWriter
import javax.inject.Inject

/**
 * Renders a template app on the surface of the car app activity that shows it: the app host's
 * template view goes onto the activity's surface, and the activity's back presses, keyboard and
 * insets come back to the app host. It is the app host's [UIController]: each template of the app
 * is converted and shown by the presenter its registry gives, in the template view, protected from
 * the system bars as the presenter asks; the keys its views leave go to the presenter, and the
 * surface under it to the app.
 */
@TemplateAppScoped
class ScreenRenderer
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val appName: ComponentName,
  private val carHost: CarHost,
  private val templateContext: TemplateContext,
  private val navigationStateCallback: NavigationStateCallbackImpl,
  private val carActivityDispatcher: CarActivityDispatcher,
  private val rendererCallback: RendererCallback,
  private val telemetryHandler: TelemetryHandler,
  private val intentVoiceInteractionController: IntentVoiceInteractionController,
  private val carAppServiceInfo: CarAppServiceInfo,
  private val mapViewProvider: MapViewContainerProvider,
  private val messagingActionFactory: MessagingActionFactoryImpl,
  private val statusBarManager: StatusBarManager,
  private val refreshLimiter: RefreshLimiter,
  private val nonSensitiveLogParameterFactory: AppHostNonSensitiveLogParameterFactory,
) : StatusReporter, UIController {
  private val surfaceController: SurfaceController = LegacySurfaceController(templateContext)
  private var surfaceWrapper: SurfaceWrapper? = null
  private val templateView = TemplateView(templateContext)
  private var presenter: TemplatePresenter? = null
  private var showAssist: ((Bundle) -> Unit)? = null

  private val appSurfaceCallback =
    object : SurfaceHolder.Callback {
      override fun surfaceCreated(holder: SurfaceHolder) {}

      override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) =
        appHost()
          .onSurfaceAvailable(
            SurfaceContainer(
              holder.surface,
              width,
              height,
              templateView.resources.displayMetrics.densityDpi
            )
          )

      override fun surfaceDestroyed(holder: SurfaceHolder) = appHost().onSurfaceDestroyed()
    }

  private val surfaceListener =
    object : ISurfaceListener.Stub() {
      override fun onSurfaceAvailable(surfaceWrapper: Bundleable) = onSurface(surfaceWrapper)

      override fun onSurfaceChanged(surfaceWrapper: Bundleable) = onSurface(surfaceWrapper)

      override fun onSurfaceDestroyed(surfaceWrapper: Bundleable) {
        ThreadUtils.runOnMain {
          this@ScreenRenderer.surfaceWrapper = null
          surfaceController.releaseSurface()
        }
      }
    }

  init {
    EmbeddedTemplatePipelineRegistrar.registerConverters()
    EmbeddedTemplatePipelineRegistrar.registerPresenters()
    // A message template (such as the error screen) is converted to its internal model, which a
    // presenter shows; no UI models are emitted for internal models here.
    templateContext.registerAppHostService(
      TemplateToInternalModelConverterRegistry::class.java,
      TemplateToInternalModelConverterRegistry().apply {
        register(MessageTemplate::class.java) { template, _ -> template.toInternal() }
      }
    )
    templateContext.registerAppHostService(
      InternalModelToUiModelEmitterRegistry::class.java,
      InternalModelToUiModelEmitterRegistry()
    )
    TemplateToInternalModelPipelineShim.register(templateContext)
    CommonTemplatePipelineRegistrar.registerThrottleConfigFactories()
    // The app's templates are checked by its validator and their updates paced by its limiter.
    templateContext.registerAppHostService(
      TemplateValidator::class.java,
      CommonTemplatePipelineRegistrar.registerCheckers(templateContext, TemplateValidator())
    )
    templateContext.registerAppHostService(RefreshLimiter::class.java, refreshLimiter)
    templateContext.registerAppHostService(
      MessagingActionFactory::class.java,
      messagingActionFactory
    )
    templateContext.registerAppHostService(
      AppHostNonSensitiveLogParameterFactory::class.java,
      nonSensitiveLogParameterFactory
    )
    // The map the host draws under the templates that show their places over it.
    templateContext.registerAppHostService(MapViewContainerProvider::class.java, mapViewProvider)
    templateContext.registerAppHostService(
      VisualPreviewFormatter::class.java,
      VisualPreviewFormatter(templateContext, DateTimeUtils())
    )
    // This host shows the app full screen in its own activity: never minimized beside other content.
    templateContext.registerAppHostService(
      MinimizedStateManager::class.java,
      object : MinimizedStateManager {
        override val isMinimized = false

        override fun maybeRequestIncreaseContentArea() {}

        override fun stopNavigation() {}
      }
    )
    (carHost.getHostOrThrow("app") as AppHost).setUIController(this)
    (carHost.getHostOrThrow("navigation") as NavigationHost)
      .setNavigationStateCallback(navigationStateCallback)
    templateView.keyUpHandler = { keyCode, event -> presenter?.onKeyUp(keyCode, event) == true }
    templateView.appSurfaceView.holder.addCallback(appSurfaceCallback)
    templateView.setOnApplyWindowInsetsListener { view, insets ->
      updateStatusBar()
      view.onApplyWindowInsets(insets)
    }
  }

  override fun setTemplate(
    appName: ComponentName,
    sessionInfo: SessionInfo,
    templateWrapper: TemplateWrapper,
  ) {
    val convertedWrapper = TemplateConverterRegistry.get().convert(templateContext, templateWrapper)
    val current = presenter
    // A template of the kind already shown goes to its presenter, when that presenter takes it.
    if (
      current != null &&
        current.handlesTemplateChanges() &&
        current.template.javaClass == convertedWrapper.template.javaClass
    ) {
      current.setTemplate(convertedWrapper)
      return
    }
    val newPresenter =
      TemplatePresenterRegistry.get().createPresenter(templateContext, convertedWrapper) ?: return
    current?.run {
      onPause()
      onStop()
      onDestroy()
    }
    presenter = newPresenter
    templateView.setContent(newPresenter.view)
    newPresenter.onCreate()
    newPresenter.onStart()
    newPresenter.onResume()
    updateStatusBar()
    L.d(TAG) { "Showing ${convertedWrapper.template.javaClass.simpleName} of $appName" }
  }

  override fun getTemplateView(sessionInfo: SessionInfo): AbstractTemplateView = templateView

  /** A car app activity was created to show the app: connects to it. */
  fun onCreateActivity(carActivity: ICarAppActivity) {
    L.d(TAG) { "Rendering $appName in a new car activity" }
    carActivity.registerRendererCallback(rendererCallback)
    carActivity.setSurfaceListener(surfaceListener)
    templateView()?.let { carActivity.setInsetsListener(InsetsListener(it)) }
    // The app's messages are played and replied to by the assistant the car app activity shows.
    showAssist = { args: Bundle -> carActivity.showAssist(args) }
      .also { intentVoiceInteractionController.showAssistMethods.add(it) }
  }

  /** The car app activity is gone: the surface goes with it. */
  fun onActivityDestroyed() {
    showAssist?.let { intentVoiceInteractionController.showAssistMethods.remove(it) }
    showAssist = null
    surfaceWrapper = null
    surfaceController.releaseSurface()
  }

  private fun onSurface(bundleable: Bundleable) {
    val wrapper = bundleable.get() as SurfaceWrapper
    ThreadUtils.runOnMain {
      surfaceWrapper = wrapper
      surfaceController.relayout(wrapper)
      templateView()?.let { surfaceController.setView(it, wrapper.width, wrapper.height) }
    }
  }

  /** Protects the template from the system bars as its presenter's status bar state asks. */
  private fun updateStatusBar() {
    val current = presenter as? AbstractTemplatePresenter ?: return
    val insets =
      templateView.templateWindowInsets?.getInsets(WindowInsets.Type.systemBars()) ?: Insets.NONE
    statusBarManager.setStatusBarState(
      current.statusBarState,
      current.view,
      Rect(insets.left, insets.top, insets.right, insets.bottom)
    )
  }

  private fun appHost() = carHost.getHostOrThrow("app") as AppHost

  private fun templateView() =
    (carHost.getHostOrThrow("app") as? AppHost)
      ?.uiController
      ?.getTemplateView(templateContext.sessionInfo)

  override fun reportStatus(writer: PrintWriter, pii: StatusReporter.Pii) {
    writer.println("ScreenRenderer for $appName, surface: ${surfaceWrapper?.width}x${surfaceWrapper?.height}")
    surfaceController.reportStatus(writer, pii)
  }

  private companion object {
    const val TAG = "CarApp.H.Ren"
  }
}
