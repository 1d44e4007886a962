package com.google.android.libraries.curvular;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import android.content.Context;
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

  static final class TitleViewModel implements ViewModel {
    final String title;

    TitleViewModel(String title) {
      this.title = title;
    }
  }

  public static final class TitleLayout extends Layout<TitleViewModel> {
    @Override
    protected AndroidViewNode<TitleViewModel> create() {
      return AndroidViews.textView(AndroidViews.text((TitleViewModel vm) -> vm.title));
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
}
