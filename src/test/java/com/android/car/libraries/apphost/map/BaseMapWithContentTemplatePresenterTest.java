/*
 * Checks that a map-with-content presenter creates its content presenter and later destroys it.
 * The test presenter maps any content to a ContentTemplate wrapper. The factory registered for
 * ContentTemplate in the shared TemplatePresenterRegistry records each presenter it makes in a
 * one-slot array, and the test reads that presenter's lifecycle. Calls go in the order onCreate,
 * onTemplateChanged, then onDestroy.
 */
package com.android.car.libraries.apphost.map;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import androidx.car.app.navigation.model.MapWithContentTemplate;
import androidx.lifecycle.Lifecycle;
import com.android.car.libraries.apphost.basewidgets.PanOverlayView;
import com.android.car.libraries.apphost.common.FakeTemplateContext;
import com.android.car.libraries.apphost.common.NavigationInfoDataManager;
import com.android.car.libraries.apphost.common.ResponsiveTurnCardData;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper;
import com.android.car.libraries.apphost.minimized.MinimizedStateManager;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import com.android.car.libraries.apphost.view.AbstractTemplatePresenter;
import com.android.car.libraries.apphost.view.TemplatePresenter;
import com.android.car.libraries.apphost.view.TemplatePresenterFactory;
import com.android.car.libraries.apphost.view.TemplatePresenterRegistry;
import com.google.common.collect.ImmutableList;
import java.util.Collection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A map-with-content presenter takes its content presenter through its own lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class BaseMapWithContentTemplatePresenterTest {
  /** The template the content is shown as, with a presenter of its own. */
  private static final class ContentTemplate implements Template {}

  /**
   * The registry is a process-wide singleton, so without clearing it the factory registered in the
   * test would stay for later tests.
   */
  @After
  public void tearDown() {
    TemplatePresenterRegistry.get().clear();
  }

  @Test
  public void destroyingThePresenterDestroysItsCreatedContentPresenter() {
    Application application = RuntimeEnvironment.getApplication();
    FakeTemplateContext templateContext = new FakeTemplateContext(application);
    // A no-op handler, so the presenter gets a non-null debug overlay handler instead of null.
    templateContext.debugOverlayHandler = (identifier, text) -> {};
    // Registers the navigation data manager and a never-minimized state manager as app host
    // services on the context.
    templateContext.registerAppHostService(
        NavigationInfoDataManager.class, new NavigationInfoDataManager());
    templateContext.registerAppHostService(MinimizedStateManager.class, new NotMinimized());
    // Filled by the factory when the content presenter is created; it stays null if none is made.
    TemplatePresenter[] contentPresenter = new TemplatePresenter[1];
    TemplatePresenterRegistry.get().register(new ContentPresenterFactory(contentPresenter));
    MapWithContentTemplate template =
        new MapWithContentTemplate.Builder()
            .setContentTemplate(new MessageTemplate.Builder("Message").build())
            .build();
    TestPresenter presenter =
        new TestPresenter(
            templateContext,
            TemplateWrapper.wrap(new MapWithContentTemplateWrapper(template, null)));

    presenter.onCreate();
    presenter.onTemplateChanged();
    // After onCreate and onTemplateChanged, the content presenter exists and stands at CREATED,
    // not further.
    assertThat(contentPresenter[0].getLifecycle().getCurrentState())
        .isEqualTo(Lifecycle.State.CREATED);
    presenter.onDestroy();

    // Destroying the outer presenter moves its content presenter to DESTROYED as well.
    assertThat(contentPresenter[0].getLifecycle().getCurrentState())
        .isEqualTo(Lifecycle.State.DESTROYED);
  }

  /**
   * Supplies a plain view for each slot the base presenter asks for and a map controller presenter
   * whose callback does nothing. Nav bar and action strip updates are ignored.
   */
  private static final class TestPresenter extends BaseMapWithContentTemplatePresenter {
    private final FrameLayout view;
    private final FrameLayout contentContainer;
    private final View actionStripView;
    private final View mapActionStripView;
    private final PanOverlayView panOverlayView;
    private final MapControllerPresenter mapControllerPresenter =
        new MapControllerPresenter((templateContext, wrapper, constraints, twoLines) -> {});

    /**
     * The views are built from the template context, which is an Android Context.
     */
    TestPresenter(TemplateContext templateContext, TemplateWrapper templateWrapper) {
      super(templateContext, templateWrapper, ScreenState.FULL_SCREEN);
      view = new FrameLayout(templateContext);
      contentContainer = new FrameLayout(templateContext);
      actionStripView = new View(templateContext);
      mapActionStripView = new View(templateContext);
      panOverlayView = new PanOverlayView(templateContext);
    }

    @Override
    public View getView() {
      return view;
    }

    @Override
    public ViewGroup getContentContainer() {
      return contentContainer;
    }

    @Override
    public View getActionStripView() {
      return actionStripView;
    }

    @Override
    public View getMapActionStripView() {
      return mapActionStripView;
    }

    @Override
    public PanOverlayView getPanOverlayView() {
      return panOverlayView;
    }

    @Override
    public MapControllerPresenter getMapControllerPresenter() {
      return mapControllerPresenter;
    }

    @Override
    public void setNavBar(ResponsiveTurnCardData navigationData) {}

    @Override
    public void updateActionStrip(ActionStrip actionStrip) {}

    /**
     * Ignores the given template and always returns a ContentTemplate wrapper, the only class
     * ContentPresenterFactory lists, so the content presenter comes from that factory.
     */
    @Override
    public TemplateWrapper getContentTemplateWrapper(Template template) {
      return TemplateWrapper.wrap(new ContentTemplate());
    }
  }

  /** Makes a viewless presenter for the content template and keeps it in {@code made}. */
  private static final class ContentPresenterFactory implements TemplatePresenterFactory {
    /**
     * Shared with the test; slot 0 holds the latest presenter made.
     */
    private final TemplatePresenter[] made;

    ContentPresenterFactory(TemplatePresenter[] made) {
      this.made = made;
    }

    @Override
    public Collection<Class<? extends Template>> getSupportedTemplates() {
      return ImmutableList.of(ContentTemplate.class);
    }

    @Override
    public TemplatePresenter createPresenter(
        TemplateContext templateContext, TemplateWrapper templateWrapper) {
      // The two-argument form delegates with FULL_SCREEN, so both paths record into the same slot.
      return createPresenter(templateContext, templateWrapper, ScreenState.FULL_SCREEN);
    }

    @Override
    public TemplatePresenter createPresenter(
        TemplateContext templateContext,
        TemplateWrapper templateWrapper,
        ScreenState templateScreenState) {
      // Each call overwrites slot 0. The presenter has no view and ignores template changes,
      // because only its lifecycle is checked.
      made[0] =
          new AbstractTemplatePresenter(
              templateContext, templateWrapper, null, templateScreenState) {
            @Override
            public void onTemplateChanged() {}

            @Override
            public View getView() {
              return null;
            }
          };
      return made[0];
    }
  }

  /**
   * Reports the screen as never minimized; content-area and stop-navigation requests do nothing.
   */
  private static final class NotMinimized implements MinimizedStateManager {
    @Override
    public boolean isMinimized() {
      return false;
    }

    @Override
    public void maybeRequestIncreaseContentArea() {}

    @Override
    public void stopNavigation() {}
  }
}
