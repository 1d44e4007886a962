package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.libraries.curvular.Args;
import com.google.android.libraries.curvular.util.ColorUtil;
import com.google.android.libraries.curvular.util.ResourceUtil;

/**
 * {@link ViewPropertyValue} for a resolved view attribute color.
 */
final class ColorAttributeViewPropertyValue extends ColorViewPropertyValue {

  /**
   * The integer constant id of the attribute for which this is the corresponding
   * resolved property.
   */
  private final int colorAttrId;

  public ColorAttributeViewPropertyValue(int colorAttrId) {
    // This is always dynamic, because the color comes from resolving the attribute against
    // whatever context is passed in.
    super(true /* dynamic */, Args.args(colorAttrId));
    this.colorAttrId = colorAttrId;
  }

  @Override
  public int getColor(Context context) {
    // The attribute is resolved on every call. The same context serves as both arguments.
    return ColorUtil.getColor(colorAttrId, context, context, true /* resolveAttribute */);
  }

  @Override
  public ColorStateList getColorStateList(Context context) {
    return ColorUtil.getColorStateList(colorAttrId, context, context, true /* resolveAttribute */);
  }

  @Override
  public String toXmlAttribute(Context context) {
    // This writes the attribute reference, not the resolved color.
    return String.format("colorAttr(%s)", ResourceUtil.toXmlAttribute(colorAttrId, context));
  }
}
