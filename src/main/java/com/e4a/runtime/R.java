package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 类说明:资源文件类
 */
@SimpleObject
public final class R {
    /**
     * 构造函数
     */
    public R() {
    }

    @SimpleDataElement
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;

    @SimpleDataElement
    public static final int abc_btn_borderless_material = 2130837505;

    @SimpleDataElement
    public static final int abc_btn_check_material = 2130837506;

    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;

    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;

    @SimpleDataElement
    public static final int abc_btn_default_mtrl_shape = 2130837509;

    @SimpleDataElement
    public static final int abc_btn_radio_material = 2130837510;

    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;

    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;

    @SimpleDataElement
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;

    @SimpleDataElement
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;

    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

    @SimpleDataElement
    public static final int abc_cab_background_internal_bg = 2130837517;

    @SimpleDataElement
    public static final int abc_cab_background_top_material = 2130837518;

    @SimpleDataElement
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;

    @SimpleDataElement
    public static final int abc_dialog_material_background_dark = 2130837520;

    @SimpleDataElement
    public static final int abc_dialog_material_background_light = 2130837521;

    @SimpleDataElement
    public static final int abc_edit_text_material = 2130837522;

    @SimpleDataElement
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;

    @SimpleDataElement
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;

    @SimpleDataElement
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;

    @SimpleDataElement
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;

    @SimpleDataElement
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;

    @SimpleDataElement
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;

    @SimpleDataElement
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;

    @SimpleDataElement
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;

    @SimpleDataElement
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;

    @SimpleDataElement
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;

    @SimpleDataElement
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;

    @SimpleDataElement
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;

    @SimpleDataElement
    public static final int abc_item_background_holo_dark = 2130837535;

    @SimpleDataElement
    public static final int abc_item_background_holo_light = 2130837536;

    @SimpleDataElement
    public static final int abc_list_divider_mtrl_alpha = 2130837537;

    @SimpleDataElement
    public static final int abc_list_focused_holo = 2130837538;

    @SimpleDataElement
    public static final int abc_list_longpressed_holo = 2130837539;

    @SimpleDataElement
    public static final int abc_list_pressed_holo_dark = 2130837540;

    @SimpleDataElement
    public static final int abc_list_pressed_holo_light = 2130837541;

    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;

    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;

    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;

    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_light = 2130837545;

    @SimpleDataElement
    public static final int abc_list_selector_holo_dark = 2130837546;

    @SimpleDataElement
    public static final int abc_list_selector_holo_light = 2130837547;

    @SimpleDataElement
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;

    @SimpleDataElement
    public static final int abc_popup_background_mtrl_mult = 2130837549;

    @SimpleDataElement
    public static final int abc_ratingbar_full_material = 2130837550;

    @SimpleDataElement
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;

    @SimpleDataElement
    public static final int abc_spinner_textfield_background_material = 2130837552;

    @SimpleDataElement
    public static final int abc_switch_thumb_material = 2130837553;

    @SimpleDataElement
    public static final int abc_switch_track_mtrl_alpha = 2130837554;

    @SimpleDataElement
    public static final int abc_tab_indicator_material = 2130837555;

    @SimpleDataElement
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;

    @SimpleDataElement
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;

    @SimpleDataElement
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;

    @SimpleDataElement
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;

    @SimpleDataElement
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;

    @SimpleDataElement
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;

    @SimpleDataElement
    public static final int abc_textfield_search_material = 2130837562;

    @SimpleDataElement
    public static final int fab_background = 2130837563;

    @SimpleDataElement
    public static final int icon = 2130837564;

    @SimpleDataElement
    public static final int notification_template_icon_bg = 2130837568;

    @SimpleDataElement
    public static final int ripple_bg = 2130837565;

    @SimpleDataElement
    public static final int rounded_corners = 2130837566;

    @SimpleDataElement
    public static final int snackbar_background = 2130837567;
}
