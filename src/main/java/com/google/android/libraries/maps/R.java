package com.google.android.libraries.maps;

/** Resource ids of the maps API, the same ids as the engine's resources where both name one. */
public final class R {
  public static final class array {
    public static final int maps_compass_directions = 0x7f030009;
    public static final int maps_full_compass_directions = 0x7f03000a;
  }
  public static final class color {
    public static final int maps_accuracy_circle_fill_color = 0x7f06011b;
    public static final int maps_accuracy_circle_line_color = 0x7f06011c;
  }
  public static final class dimen {
    public static final int maps_btn_margin = 0x7f0701cc;
    public static final int maps_btn_width = 0x7f0701cd;
    public static final int maps_btn_zoom_y_margin = 0x7f0701ce;
    public static final int maps_lite_mode_grid_spacing = 0x7f0701d0;
    public static final int maps_vm_mylocation_dot_size = 0x7f0701d1;
  }
  public static final class drawable {
    public static final int maps_blue_dot = 0x7f08017c;
    public static final int maps_chevron = 0x7f0801a4;
    public static final int maps_default_marker = 0x7f0801a5;
    public static final int maps_floorpicker_bar = 0x7f0801a6;
    public static final int maps_info_window = 0x7f0801ab;
    public static final int maps_sv_error_icon = 0x7f0801ae;
  }
  public static final class string {
    public static final int maps_COMPASS_ALT_TEXT = 2131821129;
    public static final int maps_GOOGLE_MAP = 2131821131;
    public static final int maps_YOUR_LOCATION = 2131821136;
    public static final int maps_default_user_error_message = 2131821139;
    public static final int maps_invalid_panorama_data = 2131821140;
    public static final int maps_marker_default_on_select_content_description = 2131821141;
    public static final int maps_out_of_quota_user_error_message = 2131821142;
    public static final int maps_quota_blocked_user_error_message = 2131821143;
  }
}
