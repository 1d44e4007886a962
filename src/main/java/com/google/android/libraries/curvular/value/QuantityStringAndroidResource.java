package com.google.android.libraries.curvular.value;

import android.content.Context;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * An Android {@code <quantity-string>} resource that selects a plural string based on a specified
 * quantity.
 */
class QuantityStringAndroidResource extends AndroidResource
    implements CharSequenceViewPropertyValue {

  /**
   * The quantity used to choose the plural string.
   */
  private final int quantity;

  /**
   * Creates a {@link QuantityStringAndroidResource} from a resource id. No formatting will be done
   * on the resulting resource.
   */
  public QuantityStringAndroidResource(int resourceId, int quantity) {
    super(resourceId);
    // The quantity picks the plural category, for example "one" or "other", for the active locale.
    this.quantity = quantity;
  }

  /**
   * Creates a {@link QuantityStringAndroidResource} from a resource id and format arguments for the
   * string.
   *
   * @param resourceId the quantity-string resource id
   * @param args the list of format arguments to insert into the string.
   */
  public QuantityStringAndroidResource(int resourceId, int quantity, Object... args) {
    super(resourceId, args);
    this.quantity = quantity;
  }

  @Override
  public CharSequence getCharSequence(Context context) {
    // If there is no args, we just need raw text.
    Object[] args = getArgs();
    // Raw text keeps any styling in the resource. The formatted path returns a String, so styling
    // is lost and the args fill the placeholders.
    return (args.length == 0)
        ?  context.getResources().getQuantityText(getResourceId(), quantity)
        : context.getResources().getQuantityString(getResourceId(), quantity, args);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // Two resources with the same id but different quantities are unequal, because they can
    // resolve to different plural forms.
    return obj instanceof QuantityStringAndroidResource
        && super.equals(obj)
        && ((QuantityStringAndroidResource) obj).quantity == quantity;
  }

  @Override
  public int hashCode() {
    // The quantity is included so that hashCode stays consistent with equals.
    return Objects.hashCode(super.hashCode(), quantity);
  }
}
