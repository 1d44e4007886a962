/*
 * Builds small declarative layouts whose text views take their text, and in one case a long-click
 * handler, from a bound view model. Each test makes its own default environment and view pool. The
 * tests check four things: rebinding a hierarchy updates its view, and a long-click binding runs
 * its handler. A list shows the right rows after its adapter is swapped to another layout's items
 * and back. A configuration change makes a bound view show the new configuration.
 */
package com.google.android.libraries.curvular;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A declared layout is inflated and its view shows the values of the view model bound to it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CurvularBindingTest {

  /**
   * Holds the text the title layouts bind; the field is final, so showing a different title takes
   * a new model.
   */
  static final class TitleViewModel implements ViewModel {
    final String title;

    TitleViewModel(String title) {
      this.title = title;
    }
  }

  public static final class TitleLayout extends Layout<TitleViewModel> {
    @Override
    protected AndroidViewNode<TitleViewModel> create() {
      // The text binding reads the title from whichever model is bound, so binding a new model
      // updates the same view.
      return AndroidViews.textView(AndroidViews.text((TitleViewModel vm) -> vm.title));
    }
  }

  /**
   * Gives the layout the environment itself, so the bound text reads whatever configuration is
   * current when binding runs.
   */
  static final class OrientationViewModel implements ViewModel {
    final CurvularEnvironment environment;

    OrientationViewModel(CurvularEnvironment environment) {
      this.environment = environment;
    }
  }

  public static final class OrientationLayout extends Layout<OrientationViewModel> {
    @Override
    protected AndroidViewNode<OrientationViewModel> create() {
      return AndroidViews.textView(
          AndroidViews.text(
              (OrientationViewModel vm) -> "" + vm.environment.configuration.orientation));
    }
  }

  public static final class LongClickLayout extends Layout<TitleViewModel> {
    @Override
    protected AndroidViewNode<TitleViewModel> create() {
      // The long-click binding maps the model to a listener. The listener rewrites the text using
      // that model's title and returns true to mark the click handled.
      return AndroidViews.textView(
          AndroidViews.text((TitleViewModel vm) -> vm.title),
          AndroidViews.onLongClick(
              (TitleViewModel vm) ->
                  view -> {
                    ((TextView) view).setText("Held " + vm.title);
                    return true;
                  }));
    }
  }

  @Test
  public void boundViewShowsViewModel() {
    Context context = RuntimeEnvironment.getApplication();
    CurvularEnvironment environment =
        new DefaultCurvularEnvironment(context, new CurvularViewPool());
    ViewHierarchy<TitleViewModel> hierarchy =
        environment.getViewHierarchyFactory().create(new TitleLayout());

    hierarchy.bindModel(new TitleViewModel("Hello"));
    assertEquals("Hello", ((TextView) hierarchy.getView()).getText().toString());

    hierarchy.bindModel(new TitleViewModel("World"));
    assertEquals("World", ((TextView) hierarchy.getView()).getText().toString());
  }

  @Test
  public void longClickBindingRunsItsHandler() {
    Context context = RuntimeEnvironment.getApplication();
    CurvularEnvironment environment =
        new DefaultCurvularEnvironment(context, new CurvularViewPool());
    ViewHierarchy<TitleViewModel> hierarchy =
        environment.getViewHierarchyFactory().create(new LongClickLayout());
    hierarchy.bindModel(new TitleViewModel("Hello"));
    TextView view = (TextView) hierarchy.getView();
    // Give the view a parent, as on screen, so an unhandled long click just reports false.
    new FrameLayout(context).addView(view);

    // Returns the listener's true result, and the text becomes "Held Hello" from the model bound
    // above.
    boolean handled = view.performLongClick();
    assertEquals("Held Hello", view.getText().toString());
    assertTrue(handled);
  }

  @Test
  public void listShowsItemsAgainAfterItemsOfANewLayout() {
    Context context = RuntimeEnvironment.getApplication();
    CurvularEnvironment environment =
        new DefaultCurvularEnvironment(context, new CurvularViewPool());
    AndroidViewPropertyBinders binders = new AndroidViewPropertyBinders(environment);
    ListView listView = new ListView(context);
    Layout.ListAdapterBuilder titles = new Layout.ListAdapterBuilder();
    titles.addItem(new TitleLayout(), new TitleViewModel("Hello"));
    titles.addItem(new LongClickLayout(), new TitleViewModel("World"));
    binders.listAdapter(titles, listView);
    // Layout makes the list create its rows. The adapter is then swapped to a single item of a
    // different layout, and back again to the two titles.
    layOut(listView);
    Layout.ListAdapterBuilder orientation = new Layout.ListAdapterBuilder();
    orientation.addItem(new OrientationLayout(), new OrientationViewModel(environment));

    binders.listAdapter(orientation, listView);
    layOut(listView);
    binders.listAdapter(titles, listView);
    layOut(listView);

    // After the round trip the first row must again be the Hello title view, not a leftover from
    // the orientation layout.
    assertEquals("Hello", ((TextView) listView.getChildAt(0)).getText().toString());
  }

  /**
   * Measures the list at exactly 100 by 1000 px and lays it out, which a ListView needs before
   * getChildAt returns any rows.
   */
  private static void layOut(ListView listView) {
    listView.measure(
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    listView.layout(0, 0, 100, 1000);
  }

  @Test
  public void configurationChangeRebindsWithNewConfiguration() {
    Context context = RuntimeEnvironment.getApplication();
    CurvularEnvironment environment =
        new DefaultCurvularEnvironment(context, new CurvularViewPool());
    ViewHierarchy<OrientationViewModel> hierarchy =
        environment.getViewHierarchyFactory().create(new OrientationLayout());
    hierarchy.bindModel(new OrientationViewModel(environment));
    Configuration rotated = new Configuration(context.getResources().getConfiguration());
    // Flips whichever orientation the test configuration has, so the new value always differs from
    // the old one.
    rotated.orientation =
        rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
            ? Configuration.ORIENTATION_PORTRAIT
            : Configuration.ORIENTATION_LANDSCAPE;

    // The environment must rebind the existing hierarchy with the new configuration, as the
    // assertion below shows.
    environment.onConfigurationChanged(rotated);

    assertEquals(
        "" + rotated.orientation, ((TextView) hierarchy.getView()).getText().toString());
  }
}
