/*
 * Fills three shared registries so the host can convert, validate and throttle the template types
 * it supports. registerConverters hands off to three converter objects, and registerCheckers
 * attaches a checker for each template class to a TemplateValidator supplied by the caller.
 * registerThrottleConfigFactories puts into TemplateThrottleConfigRegistry.registry one function
 * per class, which turns a template instance into a TemplateThrottleConfig. Several of those
 * functions, for wrapper, map-with-content and tabbed templates, call
 * TemplateThrottleConfigRegistry.getThrottleConfig on an inner template. Their result therefore
 * depends on what is registered for the inner template's class. Nothing in this object records
 * whether a method has already run.
 */
package com.android.car.libraries.apphost.pipeline.registrar

import androidx.car.app.media.model.MediaPlaybackTemplate
import androidx.car.app.model.GridTemplate
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.LongMessageTemplate
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.PlaceListMapTemplate
import androidx.car.app.model.SearchTemplate
import androidx.car.app.model.SectionedItemTemplate
import androidx.car.app.model.TabTemplate
import androidx.car.app.model.signin.SignInTemplate
import androidx.car.app.navigation.model.MapTemplate
import androidx.car.app.navigation.model.MapWithContentTemplate
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.navigation.model.PlaceListNavigationTemplate
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.connectiontest.template.ConnectionTestTemplate
import com.android.car.libraries.apphost.converter.CommonTemplateConverter
import com.android.car.libraries.apphost.distraction.TemplateValidator
import com.android.car.libraries.apphost.distraction.checkers.GridTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.ListTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.MapTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.MapWithContentTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.MessageTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.NavigationTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.PaneTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.PlaceListMapTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.PlaceListNavigationTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.RoutePreviewNavigationTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.SignInTemplateChecker
import com.android.car.libraries.apphost.distraction.checkers.TabTemplateChecker
import com.android.car.libraries.apphost.distraction.config.TemplateThrottleConfig
import com.android.car.libraries.apphost.distraction.config.TemplateThrottleConfigRegistry
import com.android.car.libraries.apphost.external.model.DialpadTemplate
import com.android.car.libraries.apphost.external.model.GoogleTabTemplate
import com.android.car.libraries.apphost.external.model.InCallTemplate
import com.android.car.libraries.apphost.external.model.LocalWrapperTemplate
import com.android.car.libraries.apphost.external.model.MenuTemplate
import com.android.car.libraries.apphost.external.model.TelephoneKeypadTemplate
import com.android.car.libraries.apphost.external.model.widgets.PaneWidget
import com.android.car.libraries.apphost.internal.converter.TabTemplateConverter
import com.android.car.libraries.apphost.internal.model.AlphaJumpTemplate
import com.android.car.libraries.apphost.internal.model.TabTemplateInternal
import com.android.car.libraries.apphost.map.converters.MapBasedTemplateConverter
import com.android.car.libraries.apphost.tab.model.UnrestrictedTabTemplate

import kotlin.jvm.JvmStatic

/** Registers the converters, checkers and throttle config factories of the common templates. */
object CommonTemplatePipelineRegistrar {
  /** Registers the converters of the common templates. */
  fun registerConverters() {
    // Unlike the other two methods, this one takes no arguments, so it does not need a
    // TemplateContext or a validator.
    CommonTemplateConverter.register()
    MapBasedTemplateConverter.register()
    TabTemplateConverter.register()
  }

  /** Registers [TemplateChecker]s that validate all common templates. */
  @JvmStatic
  fun registerCheckers(
    templateContext: TemplateContext,
    validator: TemplateValidator,
  ): TemplateValidator {
    // apply runs every registration on the validator that was passed in and returns that same
    // instance, so no new validator is created.
    return validator.apply {
      registerTemplateChecker(GridTemplate::class.java, GridTemplateChecker())
      registerTemplateChecker(ListTemplate::class.java, ListTemplateChecker())
      registerTemplateChecker(MessageTemplate::class.java, MessageTemplateChecker())
      registerTemplateChecker(NavigationTemplate::class.java, NavigationTemplateChecker())
      registerTemplateChecker(PaneTemplate::class.java, PaneTemplateChecker())
      registerTemplateChecker(PlaceListMapTemplate::class.java, PlaceListMapTemplateChecker())
      registerTemplateChecker(
        PlaceListNavigationTemplate::class.java,
        PlaceListNavigationTemplateChecker(),
      )
      registerTemplateChecker(
        RoutePreviewNavigationTemplate::class.java,
        RoutePreviewNavigationTemplateChecker(),
      )
      registerTemplateChecker(SignInTemplate::class.java, SignInTemplateChecker())
      // This is the only checker built with the templateContext argument, which is why this method
      // asks for it.
      registerTemplateChecker(MapTemplate::class.java, MapTemplateChecker(templateContext))
      registerTemplateChecker(MapWithContentTemplate::class.java, MapWithContentTemplateChecker())
      registerTemplateChecker(TabTemplate::class.java, TabTemplateChecker())

      // Counts as a refresh while the remote payload keeps its size.
      registerTemplateChecker(ConnectionTestTemplate::class.java) {
        connectionTestTemplate1,
        connectionTestTemplate2,
        _ ->
        connectionTestTemplate1.remoteBytes.size == connectionTestTemplate2.remoteBytes.size
      }
      // The ten classes in this list get no structural comparison at all, so adding a class here
      // gives it the same accept-everything checker.
      listOf(
          LongMessageTemplate::class.java,
          SearchTemplate::class.java,
          TabTemplateInternal::class.java,
          GoogleTabTemplate::class.java,
          DialpadTemplate::class.java,
          TelephoneKeypadTemplate::class.java,
          MenuTemplate::class.java,
          MediaPlaybackTemplate::class.java,
          SectionedItemTemplate::class.java,
          InCallTemplate::class.java,
        )
        .forEach { templateClass ->
          // Every update of these templates counts as a refresh.
          registerTemplateChecker(templateClass) { _, _, _ -> true }
        }
    }
  }

  /** Registers the throttle config factories of the common templates. */
  @JvmStatic
  fun registerThrottleConfigFactories() {
    // All puts below go into the one registry object reached through
    // TemplateThrottleConfigRegistry, and each entry is keyed by the exact template class.
    TemplateThrottleConfigRegistry.registry.apply {
      // These six factories return allowThrottling = false no matter what the template contains.
      put(NavigationTemplate::class.java, NeverThrottleFactory1::invoke)
      put(DialpadTemplate::class.java, NeverThrottleFactory3::invoke)
      put(TelephoneKeypadTemplate::class.java, NeverThrottleFactory5::invoke)
      put(UnrestrictedTabTemplate::class.java, NeverThrottleFactory7::invoke)
      put(InCallTemplate::class.java, NeverThrottleFactory9::invoke)
      put(PaneWidget::class.java, NeverThrottleFactory11::invoke)

      // These four factories return a config built only from defaults and never read isLoading or
      // any other template field.
      put(MediaPlaybackTemplate::class.java, AlwaysThrottleFactory1::invoke)
      put(MapTemplate::class.java, AlwaysThrottleFactory3::invoke)
      put(ConnectionTestTemplate::class.java, AlwaysThrottleFactory5::invoke)
      put(LongMessageTemplate::class.java, AlwaysThrottleFactory7::invoke)

      // Each cast relies on this lambda being called only with instances of its key class; any
      // other template would throw ClassCastException. Leaf templates like this one pass through
      // only their own isLoading flag.
      put(ListTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as ListTemplate).isLoading)
      }
      put(GridTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as GridTemplate).isLoading)
      }
      put(SectionedItemTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as SectionedItemTemplate).isLoading)
      }
      // For PaneTemplate, the loading flag comes from its pane rather than from the template
      // itself.
      put(PaneTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as PaneTemplate).pane.isLoading)
      }
      put(MessageTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as MessageTemplate).isLoading)
      }
      put(PlaceListMapTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as PlaceListMapTemplate).isLoading)
      }
      put(PlaceListNavigationTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as PlaceListNavigationTemplate).isLoading)
      }
      put(SearchTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as SearchTemplate).isLoading)
      }
      put(RoutePreviewNavigationTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as RoutePreviewNavigationTemplate).isLoading)
      }
      put(SignInTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as SignInTemplate).isLoading)
      }
      put(MenuTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as MenuTemplate).isLoading)
      }
      // For AlphaJumpTemplate, the loading flag comes from the listTemplate it holds.
      put(AlphaJumpTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as AlphaJumpTemplate).listTemplate.isLoading)
      }
      put(SectionedItemTemplate::class.java) { t ->
        TemplateThrottleConfig(isLoading = (t as SectionedItemTemplate).isLoading)
      }

      // The map part adds nothing here; the config is whatever the content template's entry gives.
      // For example, content that is a ListTemplate with isLoading true yields that ListTemplate
      // factory's result.
      put(MapWithContentTemplate::class.java) { t ->
        TemplateThrottleConfigRegistry.getThrottleConfig(
          (t as MapWithContentTemplate).contentTemplate
        )
      }

      // Unwraps one level and looks up the wrapped template again, so a wrapper nested inside a
      // wrapper passes back through this same entry.
      put(LocalWrapperTemplate::class.java) { t ->
        TemplateThrottleConfigRegistry.getThrottleConfig((t as LocalWrapperTemplate).wrapped)
      }

      // A loading tab template short-circuits to isLoading = true with every other parameter left
      // at its default, without looking at the tab contents. Otherwise the config is taken from
      // the template inside tabContents.
      put(TabTemplate::class.java) { t ->
        val tabTemplate = t as TabTemplate
        if (tabTemplate.isLoading) {
          TemplateThrottleConfig(isLoading = true)
        } else {
          TemplateThrottleConfigRegistry.getThrottleConfig(tabTemplate.tabContents.template)
        }
      }

      put(TabTemplateInternal::class.java) { t ->
        val tabTemplate = t as TabTemplateInternal
        // A null tabContents is treated the same as loading; this check is what the !! in the else
        // branch relies on.
        if (tabTemplate.isLoading || tabTemplate.tabContents == null) {
          TemplateThrottleConfig(isLoading = true)
        } else {
          TemplateThrottleConfigRegistry.getThrottleConfig(tabTemplate.tabContents!!.template)
        }
      }
      // This follows the TabTemplate entry: a loading template short-circuits, otherwise the
      // contents template decides, and tabContents is read without a null check.
      put(GoogleTabTemplate::class.java) { t ->
        val tabTemplate = t as GoogleTabTemplate
        if (tabTemplate.isLoading) {
          TemplateThrottleConfig(isLoading = true)
        } else {
          TemplateThrottleConfigRegistry.getThrottleConfig(tabTemplate.tabContents.template)
        }
      }
    }
  }
}
