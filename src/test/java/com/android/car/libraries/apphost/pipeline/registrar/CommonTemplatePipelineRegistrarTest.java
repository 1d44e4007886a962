/*
 * Checks the distraction rules that CommonTemplatePipelineRegistrar installs. It tests which list
 * template updates a TemplateValidator counts as refreshes, and which throttle configs
 * TemplateThrottleConfigRegistry returns. Setup registers checkers on a fresh validator, but the
 * throttle factories go into the singleton registry that the second test reads.
 */
package com.android.car.libraries.apphost.pipeline.registrar;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.navigation.model.MapWithContentTemplate;
import androidx.car.app.navigation.model.NavigationTemplate;
import com.android.car.libraries.apphost.common.FakeTemplateContext;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.distraction.TemplateValidator;
import com.android.car.libraries.apphost.distraction.checkers.CheckerUtils.CheckType;
import com.android.car.libraries.apphost.distraction.config.TemplateThrottleConfig;
import com.android.car.libraries.apphost.distraction.config.TemplateThrottleConfigRegistry;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Drives the distraction rules registered by {@link CommonTemplatePipelineRegistrar}. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class CommonTemplatePipelineRegistrarTest {
  /**
   * Built anew by setUp before each test.
   */
  private TemplateValidator validator;

  @Before
  public void setUp() {
    TemplateContext templateContext = new FakeTemplateContext(RuntimeEnvironment.getApplication());
    // An anonymous subclass with no overrides, so every flag keeps its default.
    templateContext.registerAppHostService(ApphostFeatureFlags.class, new ApphostFeatureFlags() {});
    // The validator returned by registerCheckers, now holding the registered checkers, is the one
    // kept.
    validator =
        CommonTemplatePipelineRegistrar.registerCheckers(templateContext, new TemplateValidator());
    // Takes no arguments; the factories land in TemplateThrottleConfigRegistry.INSTANCE.
    CommonTemplatePipelineRegistrar.registerThrottleConfigFactories();
  }

  @Test
  public void listTemplateUpdates_areRefreshesOnlyWhileTheRowsKeepTheirTitles() {
    ListTemplate loading = new ListTemplate.Builder().setLoading(true).build();
    ListTemplate twoRows = listTemplate("Home", "Work");
    ListTemplate twoRowsAgain = listTemplate("Home", "Work");
    ListTemplate otherRows = listTemplate("Home", "Gym");
    ListTemplate oneRow = listTemplate("Home");

    // A loading list that gets filled counts as a refresh, and so does an update with the same
    // rows and titles.
    assertThat(validator.isRefresh(twoRows, loading, CheckType.CONTENT)).isTrue();
    assertThat(validator.isRefresh(twoRowsAgain, twoRows, CheckType.CONTENT)).isTrue();
    // Changing a row's title or dropping a row is not a refresh.
    assertThat(validator.isRefresh(otherRows, twoRows, CheckType.CONTENT)).isFalse();
    assertThat(validator.isRefresh(oneRow, twoRows, CheckType.CONTENT)).isFalse();
    // This is the first pair swapped, and it gives false, so the order of the two arguments
    // matters.
    assertThat(validator.isRefresh(loading, twoRows, CheckType.CONTENT)).isFalse();
  }

  @Test
  public void throttleConfigs_followTheTemplatesLoadingStateAndContent() {
    ListTemplate loading = new ListTemplate.Builder().setLoading(true).build();
    ListTemplate loaded = listTemplate("Home");
    NavigationTemplate navigation =
        new NavigationTemplate.Builder()
            .setActionStrip(new ActionStrip.Builder().addAction(Action.APP_ICON).build())
            .build();
    MapWithContentTemplate mapWithLoadingList =
        new MapWithContentTemplate.Builder().setContentTemplate(loading).build();

    // A loading list reports isLoading, and a filled one does not.
    assertThat(TemplateThrottleConfigRegistry.INSTANCE.getThrottleConfig(loading).isLoading())
        .isTrue();
    assertThat(TemplateThrottleConfigRegistry.INSTANCE.getThrottleConfig(loaded).isLoading())
        .isFalse();
    TemplateThrottleConfig navigationConfig =
        TemplateThrottleConfigRegistry.INSTANCE.getThrottleConfig(navigation);
    // The navigation template's config does not allow throttling.
    assertThat(navigationConfig.getAllowThrottling()).isFalse();
    // A map-with-content template reports loading when its content list is loading.
    assertThat(
            TemplateThrottleConfigRegistry.INSTANCE
                .getThrottleConfig(mapWithLoadingList)
                .isLoading())
        .isTrue();
  }

  /**
   * Every list shares the title "Places", so the templates differ only in the row titles given
   * here.
   */
  private static ListTemplate listTemplate(String... titles) {
    ItemList.Builder itemList = new ItemList.Builder();
    for (String title : titles) {
      itemList.addItem(new Row.Builder().setTitle(title).build());
    }
    return new ListTemplate.Builder().setTitle("Places").setSingleList(itemList.build()).build();
  }
}
