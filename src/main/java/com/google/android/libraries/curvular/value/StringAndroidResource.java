/*
 * Supplies a char sequence from an Android string resource, formatting it with the stored
 * arguments when there are any.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.Resources;

/** A {@link CharSequence} resource that is fetched from the given context. */
class StringAndroidResource extends AndroidResource implements CharSequenceViewPropertyValue {
  public StringAndroidResource(int id) {
    super(id);
  }

  public StringAndroidResource(int id, Object... args) {
    super(id, args);
  }

  @Override
  public CharSequence getCharSequence(Context context) {
    Resources resources = context.getResources();
    int id = getResourceId();
    Object[] args = getArgs();
    // With no arguments, getText keeps the resource's styling. With arguments, getString formats
    // them into a plain String; for example, the argument 5 fills a %d placeholder.
    return args.length > 0 ? resources.getString(id, args) : resources.getText(id);
  }
}
