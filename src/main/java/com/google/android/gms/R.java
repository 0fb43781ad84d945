package com.google.android.gms;

public final class R {
    public static final class attr {
        public static int MvxBind = 2130772117;
        public static int MvxDropDownItemTemplate = 2130772121;
        public static int MvxItemTemplate = 2130772120;
        public static int MvxLang = 2130772118;
        public static int MvxSource = 2130772122;
        public static int MvxTemplate = 2130772119;
        public static int actionBarDivider = 2130772033;
        public static int actionBarItemBackground = 2130772034;
        public static int actionBarSize = 2130772032;
        public static int actionBarSplitStyle = 2130772030;
        public static int actionBarStyle = 2130772029;
        public static int actionBarTabBarStyle = 2130772026;
        public static int actionBarTabStyle = 2130772025;
        public static int actionBarTabTextStyle = 2130772027;
        public static int actionBarWidgetTheme = 2130772031;
        public static int actionButtonStyle = 2130772077;
        public static int actionDropDownStyle = 2130772076;
        public static int actionMenuTextAppearance = 2130772035;
        public static int actionMenuTextColor = 2130772036;
        public static int actionModeBackground = 2130772039;
        public static int actionModeCloseButtonStyle = 2130772038;
        public static int actionModeCloseDrawable = 2130772041;
        public static int actionModePopupWindowStyle = 2130772043;
        public static int actionModeShareDrawable = 2130772042;
        public static int actionModeSplitBackground = 2130772040;
        public static int actionModeStyle = 2130772037;
        public static int actionOverflowButtonStyle = 2130772028;
        public static int actionSpinnerItemStyle = 2130772082;
        public static int activatedBackgroundIndicator = 2130772090;
        public static int activityChooserViewStyle = 2130772089;
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int appTheme = 2130771990;
        public static int background = 2130772021;
        public static int backgroundSplit = 2130772022;
        public static int backgroundStacked = 2130772098;
        public static int behindOffset = 2130772008;
        public static int behindScrollScale = 2130772010;
        public static int behindWidth = 2130772009;
        public static int buttonStyleSmall = 2130772044;
        public static int buyButtonAppearance = 2130771997;
        public static int buyButtonHeight = 2130771994;
        public static int buyButtonText = 2130771996;
        public static int buyButtonWidth = 2130771995;
        public static int cameraBearing = 2130771975;
        public static int cameraTargetLat = 2130771976;
        public static int cameraTargetLng = 2130771977;
        public static int cameraTilt = 2130771978;
        public static int cameraZoom = 2130771979;
        public static int circleCrop = 2130771973;
        public static int customNavigationLayout = 2130772099;
        public static int displayOptions = 2130772093;
        public static int divider = 2130772024;
        public static int dividerVertical = 2130772075;
        public static int dropDownHintAppearance = 2130772091;
        public static int dropDownListViewStyle = 2130772079;
        public static int dropdownListPreferredItemHeight = 2130772081;
        public static int environment = 2130771991;
        public static int expandActivityOverflowButtonDrawable = 2130772114;
        public static int fadeDegree = 2130772016;
        public static int fadeEnabled = 2130772015;
        public static int fragmentMode = 2130771993;
        public static int fragmentStyle = 2130771992;
        public static int headerBackground = 2130772108;
        public static int height = 2130772023;
        public static int homeAsUpIndicator = 2130772078;
        public static int homeLayout = 2130772100;
        public static int horizontalDivider = 2130772106;
        public static int icon = 2130772096;
        public static int iconifiedByDefault = 2130772115;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int indeterminateProgressStyle = 2130772102;
        public static int initialActivityCount = 2130772113;
        public static int itemBackground = 2130772109;
        public static int itemIconDisabledAlpha = 2130772111;
        public static int itemPadding = 2130772104;
        public static int itemTextAppearance = 2130772105;
        public static int listPopupWindowStyle = 2130772088;
        public static int listPreferredItemHeightSmall = 2130772069;
        public static int listPreferredItemPaddingLeft = 2130772070;
        public static int listPreferredItemPaddingRight = 2130772071;
        public static int liteMode = 2130771980;
        public static int logo = 2130772097;
        public static int mapType = 2130771974;
        public static int maskedWalletDetailsBackground = 2130772000;
        public static int maskedWalletDetailsButtonBackground = 2130772002;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772001;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130771999;
        public static int maskedWalletDetailsLogoImageType = 2130772004;
        public static int maskedWalletDetailsLogoTextColor = 2130772003;
        public static int maskedWalletDetailsTextAppearance = 2130771998;
        public static int mode = 2130772005;
        public static int navigationMode = 2130772092;
        public static int popupMenuStyle = 2130772080;
        public static int preserveIconSpacing = 2130772112;
        public static int progressBarPadding = 2130772103;
        public static int progressBarStyle = 2130772101;
        public static int queryHint = 2130772116;
        public static int searchAutoCompleteTextView = 2130772055;
        public static int searchDropdownBackground = 2130772056;
        public static int searchResultListItemHeight = 2130772066;
        public static int searchViewCloseIcon = 2130772057;
        public static int searchViewEditQuery = 2130772061;
        public static int searchViewEditQueryBackground = 2130772062;
        public static int searchViewGoIcon = 2130772058;
        public static int searchViewSearchIcon = 2130772059;
        public static int searchViewTextField = 2130772063;
        public static int searchViewTextFieldRight = 2130772064;
        public static int searchViewVoiceIcon = 2130772060;
        public static int selectableItemBackground = 2130772045;
        public static int selectorDrawable = 2130772018;
        public static int selectorEnabled = 2130772017;
        public static int shadowDrawable = 2130772013;
        public static int shadowWidth = 2130772014;
        public static int spinnerDropDownItemStyle = 2130772054;
        public static int spinnerItemStyle = 2130772053;
        public static int subtitle = 2130772095;
        public static int subtitleTextStyle = 2130772020;
        public static int textAppearanceLargePopupMenu = 2130772047;
        public static int textAppearanceListItemSmall = 2130772072;
        public static int textAppearanceSearchResultSubtitle = 2130772068;
        public static int textAppearanceSearchResultTitle = 2130772067;
        public static int textAppearanceSmall = 2130772049;
        public static int textAppearanceSmallPopupMenu = 2130772048;
        public static int textColorPrimary = 2130772050;
        public static int textColorPrimaryDisableOnly = 2130772051;
        public static int textColorPrimaryInverse = 2130772052;
        public static int textColorSearchUrl = 2130772065;
        public static int title = 2130772094;
        public static int titleTextStyle = 2130772019;
        public static int touchModeAbove = 2130772011;
        public static int touchModeBehind = 2130772012;
        public static int uiCompass = 2130771981;
        public static int uiMapToolbar = 2130771989;
        public static int uiRotateGestures = 2130771982;
        public static int uiScrollGestures = 2130771983;
        public static int uiTiltGestures = 2130771984;
        public static int uiZoomControls = 2130771985;
        public static int uiZoomGestures = 2130771986;
        public static int useViewLifecycle = 2130771987;
        public static int verticalDivider = 2130772107;
        public static int viewAbove = 2130772006;
        public static int viewBehind = 2130772007;
        public static int windowActionBar = 2130772084;
        public static int windowActionBarOverlay = 2130772085;
        public static int windowActionModeOverlay = 2130772086;
        public static int windowAnimationStyle = 2130772110;
        public static int windowContentOverlay = 2130772046;
        public static int windowMinWidthMajor = 2130772073;
        public static int windowMinWidthMinor = 2130772074;
        public static int windowNoTitle = 2130772083;
        public static int windowSplitActionBar = 2130772087;
        public static int zOrderOnTop = 2130771988;
    }

    public static final class bool {
        public static int abs__action_bar_embed_tabs = 2131361792;
        public static int abs__action_bar_expanded_action_views_exclusive = 2131361794;
        public static int abs__config_actionMenuItemAllCaps = 2131361796;
        public static int abs__config_allowActionMenuItemTextWithIcon = 2131361797;
        public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131361795;
        public static int abs__split_action_bar_is_narrow = 2131361793;
    }

    public static final class color {
        public static int abs__background_holo_dark = 2131165207;
        public static int abs__background_holo_light = 2131165208;
        public static int abs__bright_foreground_disabled_holo_dark = 2131165211;
        public static int abs__bright_foreground_disabled_holo_light = 2131165212;
        public static int abs__bright_foreground_holo_dark = 2131165209;
        public static int abs__bright_foreground_holo_light = 2131165210;
        public static int abs__primary_text_disable_only_holo_dark = 2131165215;
        public static int abs__primary_text_disable_only_holo_light = 2131165216;
        public static int abs__primary_text_holo_dark = 2131165217;
        public static int abs__primary_text_holo_light = 2131165218;
        public static int common_action_bar_splitter = 2131165193;
        public static int common_signin_btn_dark_text_default = 2131165184;
        public static int common_signin_btn_dark_text_disabled = 2131165186;
        public static int common_signin_btn_dark_text_focused = 2131165187;
        public static int common_signin_btn_dark_text_pressed = 2131165185;
        public static int common_signin_btn_default_background = 2131165192;
        public static int common_signin_btn_light_text_default = 2131165188;
        public static int common_signin_btn_light_text_disabled = 2131165190;
        public static int common_signin_btn_light_text_focused = 2131165191;
        public static int common_signin_btn_light_text_pressed = 2131165189;
        public static int common_signin_btn_text_dark = 2131165219;
        public static int common_signin_btn_text_light = 2131165220;
        public static int question_orange = 2131165214;
        public static int wallet_bright_foreground_disabled_holo_light = 2131165199;
        public static int wallet_bright_foreground_holo_dark = 2131165194;
        public static int wallet_bright_foreground_holo_light = 2131165200;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131165196;
        public static int wallet_dim_foreground_holo_dark = 2131165195;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165198;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131165197;
        public static int wallet_highlighted_text_holo_dark = 2131165204;
        public static int wallet_highlighted_text_holo_light = 2131165203;
        public static int wallet_hint_foreground_holo_dark = 2131165202;
        public static int wallet_hint_foreground_holo_light = 2131165201;
        public static int wallet_holo_blue_light = 2131165205;
        public static int wallet_link_text_light = 2131165206;
        public static int wallet_primary_text_holo_light = 2131165221;
        public static int wallet_secondary_text_holo_dark = 2131165222;
        public static int white_opaque = 2131165213;
    }

    public static final class dimen {

        public static int abs__action_bar_default_height = 2131427329;
        public static int abs__action_bar_icon_vertical_padding = 2131427330;
        public static int abs__action_bar_subtitle_bottom_margin = 2131427334;
        public static int abs__action_bar_subtitle_text_size = 2131427332;
        public static int abs__action_bar_subtitle_top_margin = 2131427333;
        public static int abs__action_bar_title_text_size = 2131427331;
        public static int abs__action_button_min_width = 2131427335;
        public static int abs__config_prefDialogWidth = 2131427328;
        public static int abs__dialog_min_width_major = 2131427341;
        public static int abs__dialog_min_width_minor = 2131427342;
        public static int abs__dropdownitem_icon_width = 2131427338;
        public static int abs__dropdownitem_text_padding_left = 2131427336;
        public static int abs__dropdownitem_text_padding_right = 2131427337;
        public static int abs__search_view_preferred_width = 2131427340;
        public static int abs__search_view_text_min_width = 2131427339;
        public static int list_padding = 2131427344;
        public static int shadow_width = 2131427345;
        public static int slidingmenu_offset = 2131427343;
    }

    public static final class drawable {

        public static int abs__ab_bottom_solid_dark_holo = 2130837504;
        public static int abs__ab_bottom_solid_inverse_holo = 2130837505;
        public static int abs__ab_bottom_solid_light_holo = 2130837506;
        public static int abs__ab_bottom_transparent_dark_holo = 2130837507;
        public static int abs__ab_bottom_transparent_light_holo = 2130837508;
        public static int abs__ab_share_pack_holo_dark = 2130837509;
        public static int abs__ab_share_pack_holo_light = 2130837510;
        public static int abs__ab_solid_dark_holo = 2130837511;
        public static int abs__ab_solid_light_holo = 2130837512;
        public static int abs__ab_solid_shadow_holo = 2130837513;
        public static int abs__ab_stacked_solid_dark_holo = 2130837514;
        public static int abs__ab_stacked_solid_light_holo = 2130837515;
        public static int abs__ab_stacked_transparent_dark_holo = 2130837516;
        public static int abs__ab_stacked_transparent_light_holo = 2130837517;
        public static int abs__ab_transparent_dark_holo = 2130837518;
        public static int abs__ab_transparent_light_holo = 2130837519;
        public static int abs__activated_background_holo_dark = 2130837520;
        public static int abs__activated_background_holo_light = 2130837521;
        public static int abs__btn_cab_done_default_holo_dark = 2130837522;
        public static int abs__btn_cab_done_default_holo_light = 2130837523;
        public static int abs__btn_cab_done_focused_holo_dark = 2130837524;
        public static int abs__btn_cab_done_focused_holo_light = 2130837525;
        public static int abs__btn_cab_done_holo_dark = 2130837526;
        public static int abs__btn_cab_done_holo_light = 2130837527;
        public static int abs__btn_cab_done_pressed_holo_dark = 2130837528;
        public static int abs__btn_cab_done_pressed_holo_light = 2130837529;
        public static int abs__cab_background_bottom_holo_dark = 2130837530;
        public static int abs__cab_background_bottom_holo_light = 2130837531;
        public static int abs__cab_background_top_holo_dark = 2130837532;
        public static int abs__cab_background_top_holo_light = 2130837533;
        public static int abs__ic_ab_back_holo_dark = 2130837534;
        public static int abs__ic_ab_back_holo_light = 2130837535;
        public static int abs__ic_cab_done_holo_dark = 2130837536;
        public static int abs__ic_cab_done_holo_light = 2130837537;
        public static int abs__ic_clear = 2130837538;
        public static int abs__ic_clear_disabled = 2130837539;
        public static int abs__ic_clear_holo_light = 2130837540;
        public static int abs__ic_clear_normal = 2130837541;
        public static int abs__ic_clear_search_api_disabled_holo_light = 2130837542;
        public static int abs__ic_clear_search_api_holo_light = 2130837543;
        public static int abs__ic_commit_search_api_holo_dark = 2130837544;
        public static int abs__ic_commit_search_api_holo_light = 2130837545;
        public static int abs__ic_go = 2130837546;
        public static int abs__ic_go_search_api_holo_light = 2130837547;
        public static int abs__ic_menu_moreoverflow_holo_dark = 2130837548;
        public static int abs__ic_menu_moreoverflow_holo_light = 2130837549;
        public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;
        public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;
        public static int abs__ic_menu_share_holo_dark = 2130837552;
        public static int abs__ic_menu_share_holo_light = 2130837553;
        public static int abs__ic_search = 2130837554;
        public static int abs__ic_search_api_holo_light = 2130837555;
        public static int abs__ic_voice_search = 2130837556;
        public static int abs__ic_voice_search_api_holo_light = 2130837557;
        public static int abs__item_background_holo_dark = 2130837558;
        public static int abs__item_background_holo_light = 2130837559;
        public static int abs__list_activated_holo = 2130837560;
        public static int abs__list_divider_holo_dark = 2130837561;
        public static int abs__list_divider_holo_light = 2130837562;
        public static int abs__list_focused_holo = 2130837563;
        public static int abs__list_longpressed_holo = 2130837564;
        public static int abs__list_pressed_holo_dark = 2130837565;
        public static int abs__list_pressed_holo_light = 2130837566;
        public static int abs__list_selector_background_transition_holo_dark = 2130837567;
        public static int abs__list_selector_background_transition_holo_light = 2130837568;
        public static int abs__list_selector_disabled_holo_dark = 2130837569;
        public static int abs__list_selector_disabled_holo_light = 2130837570;
        public static int abs__list_selector_holo_dark = 2130837571;
        public static int abs__list_selector_holo_light = 2130837572;
        public static int abs__menu_dropdown_panel_holo_dark = 2130837573;
        public static int abs__menu_dropdown_panel_holo_light = 2130837574;
        public static int abs__progress_bg_holo_dark = 2130837575;
        public static int abs__progress_bg_holo_light = 2130837576;
        public static int abs__progress_horizontal_holo_dark = 2130837577;
        public static int abs__progress_horizontal_holo_light = 2130837578;
        public static int abs__progress_medium_holo = 2130837579;
        public static int abs__progress_primary_holo_dark = 2130837580;
        public static int abs__progress_primary_holo_light = 2130837581;
        public static int abs__progress_secondary_holo_dark = 2130837582;
        public static int abs__progress_secondary_holo_light = 2130837583;
        public static int abs__search_dropdown_dark = 2130837584;
        public static int abs__search_dropdown_light = 2130837585;
        public static int abs__spinner_48_inner_holo = 2130837586;
        public static int abs__spinner_48_outer_holo = 2130837587;
        public static int abs__spinner_ab_default_holo_dark = 2130837588;
        public static int abs__spinner_ab_default_holo_light = 2130837589;
        public static int abs__spinner_ab_disabled_holo_dark = 2130837590;
        public static int abs__spinner_ab_disabled_holo_light = 2130837591;
        public static int abs__spinner_ab_focused_holo_dark = 2130837592;
        public static int abs__spinner_ab_focused_holo_light = 2130837593;
        public static int abs__spinner_ab_holo_dark = 2130837594;
        public static int abs__spinner_ab_holo_light = 2130837595;
        public static int abs__spinner_ab_pressed_holo_dark = 2130837596;
        public static int abs__spinner_ab_pressed_holo_light = 2130837597;
        public static int abs__tab_indicator_ab_holo = 2130837598;
        public static int abs__tab_selected_focused_holo = 2130837599;
        public static int abs__tab_selected_holo = 2130837600;
        public static int abs__tab_selected_pressed_holo = 2130837601;
        public static int abs__tab_unselected_pressed_holo = 2130837602;
        public static int abs__textfield_search_default_holo_dark = 2130837603;
        public static int abs__textfield_search_default_holo_light = 2130837604;
        public static int abs__textfield_search_right_default_holo_dark = 2130837605;
        public static int abs__textfield_search_right_default_holo_light = 2130837606;
        public static int abs__textfield_search_right_selected_holo_dark = 2130837607;
        public static int abs__textfield_search_right_selected_holo_light = 2130837608;
        public static int abs__textfield_search_selected_holo_dark = 2130837609;
        public static int abs__textfield_search_selected_holo_light = 2130837610;
        public static int abs__textfield_searchview_holo_dark = 2130837611;
        public static int abs__textfield_searchview_holo_light = 2130837612;
        public static int abs__textfield_searchview_right_holo_dark = 2130837613;
        public static int abs__textfield_searchview_right_holo_light = 2130837614;
        public static int abs__toast_frame = 2130837615;
        public static int ajax_loader = 2130837616;
        public static int ajax_loader_1 = 2130837617;
        public static int ajax_loader_2 = 2130837618;
        public static int ajax_loader_3 = 2130837619;
        public static int ajax_loader_4 = 2130837620;
        public static int ajax_loader_5 = 2130837621;
        public static int ajax_loader_6 = 2130837622;
        public static int ajax_loader_7 = 2130837623;
        public static int ajax_loader_8 = 2130837624;
        public static int arrow_down = 2130837625;
        public static int arrow_up = 2130837626;
        public static int bg_striped_img = 2130837627;
        public static int bg_striped_split_img = 2130837628;
        public static int bottomborder = 2130837629;
        public static int bottomborder_white = 2130837630;
        public static int check = 2130837631;
        public static int common_full_open_on_phone = 2130837632;
        public static int common_ic_googleplayservices = 2130837633;
        public static int common_signin_btn_icon_dark = 2130837634;
        public static int common_signin_btn_icon_disabled_dark = 2130837635;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837636;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837637;
        public static int common_signin_btn_icon_disabled_light = 2130837638;
        public static int common_signin_btn_icon_focus_dark = 2130837639;
        public static int common_signin_btn_icon_focus_light = 2130837640;
        public static int common_signin_btn_icon_light = 2130837641;
        public static int common_signin_btn_icon_normal_dark = 2130837642;
        public static int common_signin_btn_icon_normal_light = 2130837643;
        public static int common_signin_btn_icon_pressed_dark = 2130837644;
        public static int common_signin_btn_icon_pressed_light = 2130837645;
        public static int common_signin_btn_text_dark = 2130837646;
        public static int common_signin_btn_text_disabled_dark = 2130837647;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837648;
        public static int common_signin_btn_text_disabled_focus_light = 2130837649;
        public static int common_signin_btn_text_disabled_light = 2130837650;
        public static int common_signin_btn_text_focus_dark = 2130837651;
        public static int common_signin_btn_text_focus_light = 2130837652;
        public static int common_signin_btn_text_light = 2130837653;
        public static int common_signin_btn_text_normal_dark = 2130837654;
        public static int common_signin_btn_text_normal_light = 2130837655;
        public static int common_signin_btn_text_pressed_dark = 2130837656;
        public static int common_signin_btn_text_pressed_light = 2130837657;
        public static int corners = 2130837658;
        public static int corners_ = 2130837659;
        public static int corners_small = 2130837660;
        public static int corners_small_ = 2130837661;
        public static int dialog_disclosure = 2130837662;
        public static int dialog_expander_ic_minimized = 2130837663;
        public static int dialog_icon = 2130837664;
        public static int dialog_spinner_default_holo_dark = 2130837665;
        public static int dialog_spinner_default_holo_light = 2130837666;
        public static int glyph_binoculars_878 = 2130837667;
        public static int glyph_bookmarks_721 = 2130837668;
        public static int glyph_cloud_download_731 = 2130837669;
        public static int glyph_glasses_860 = 2130837670;
        public static int glyph_globe_715 = 2130837671;
        public static int glyph_home_750 = 2130837672;
        public static int glyph_info_724 = 2130837673;
        public static int glyph_search_708 = 2130837674;
        public static int glyph_star_726 = 2130837675;
        public static int glyph_telescope_900 = 2130837676;
        public static int glyph_users_779 = 2130837677;
        public static int glyph_wrench_742 = 2130837678;
        public static int ic_compose = 2130837679;
        public static int ic_compose_inverse = 2130837680;
        public static int ic_keyboard_arrow_down_black_48dp = 2130837681;
        public static int ic_keyboard_arrow_up_black_48dp = 2130837682;
        public static int ic_launcher_settings = 2130837683;
        public static int ic_magnifying_glass = 2130837684;
        public static int ic_plusone_medium_off_client = 2130837685;
        public static int ic_plusone_small_off_client = 2130837686;
        public static int ic_plusone_standard_off_client = 2130837687;
        public static int ic_plusone_tall_off_client = 2130837688;
        public static int ic_refresh = 2130837689;
        public static int ic_refresh_inverse = 2130837690;
        public static int ic_search = 2130837691;
        public static int ic_search_black_48dp = 2130837692;
        public static int ic_search_inverse = 2130837693;
        public static int ic_share_black_48dp = 2130837694;
        public static int ic_title_share_default = 2130837695;
        public static int icon = 2130837696;
        public static int imageborder = 2130837697;
        public static int indicator = 2130837698;
        public static int indicator_new = 2130837699;
        public static int notcheck = 2130837700;
        public static int person = 2130837701;
        public static int powered_by_google_dark = 2130837702;
        public static int powered_by_google_light = 2130837703;
        public static int shadow = 2130837704;
        public static int splash = 2130837705;
    }

    public static final class id {

        public static int ButtonToggleMenu2 = 2131296365;
        public static int CategoriesButton = 2131296354;
        public static int CountriesButton = 2131296353;
        public static int MvxBindingTagUnique = 2131296263;
        public static int abs__action_bar = 2131296315;
        public static int abs__action_bar_container = 2131296314;
        public static int abs__action_bar_subtitle = 2131296300;
        public static int abs__action_bar_title = 2131296299;
        public static int abs__action_context_bar = 2131296316;
        public static int abs__action_menu_divider = 2131296259;
        public static int abs__action_menu_presenter = 2131296260;
        public static int abs__action_mode_bar = 2131296320;
        public static int abs__action_mode_bar_stub = 2131296319;
        public static int abs__action_mode_close_button = 2131296303;
        public static int abs__activity_chooser_view_content = 2131296304;
        public static int abs__checkbox = 2131296311;
        public static int abs__content = 2131296317;
        public static int abs__default_activity_button = 2131296307;
        public static int abs__expand_activities_button = 2131296305;
        public static int abs__home = 2131296257;
        public static int abs__icon = 2131296309;
        public static int abs__image = 2131296306;
        public static int abs__imageButton = 2131296301;
        public static int abs__list_item = 2131296308;
        public static int abs__progress_circular = 2131296261;
        public static int abs__progress_horizontal = 2131296262;
        public static int abs__radio = 2131296312;
        public static int abs__search_badge = 2131296323;
        public static int abs__search_bar = 2131296322;
        public static int abs__search_button = 2131296324;
        public static int abs__search_close_btn = 2131296329;
        public static int abs__search_edit_frame = 2131296325;
        public static int abs__search_go_btn = 2131296331;
        public static int abs__search_mag_icon = 2131296326;
        public static int abs__search_plate = 2131296327;
        public static int abs__search_src_text = 2131296328;
        public static int abs__search_voice_btn = 2131296332;
        public static int abs__shortcut = 2131296313;
        public static int abs__split_action_bar = 2131296318;
        public static int abs__submit_area = 2131296330;
        public static int abs__textButton = 2131296302;
        public static int abs__title = 2131296310;
        public static int abs__up = 2131296258;
        public static int adjust_height = 2131296264;
        public static int adjust_width = 2131296265;
        public static int book_now = 2131296280;
        public static int button1 = 2131296349;
        public static int button2 = 2131296350;
        public static int button3 = 2131296351;
        public static int buyButton = 2131296276;
        public static int buy_now = 2131296281;
        public static int buy_with_google = 2131296282;
        public static int classic = 2131296284;
        public static int dialog = 2131296333;
        public static int dialog_BoolField = 2131296338;
        public static int dialog_Button = 2131296339;
        public static int dialog_DisclosureField = 2131296344;
        public static int dialog_HtmlField = 2131296343;
        public static int dialog_ImageLeft = 2131296341;
        public static int dialog_ImageRight = 2131296336;
        public static int dialog_LabelField = 2131296334;
        public static int dialog_LabelPercentageField = 2131296337;
        public static int dialog_LabelSubtextField = 2131296335;
        public static int dialog_Panel = 2131296345;
        public static int dialog_RadioButtonList = 2131296346;
        public static int dialog_SliderField = 2131296342;
        public static int dialog_Spinner = 2131296347;
        public static int dialog_ValueField = 2131296340;
        public static int disableHome = 2131296293;
        public static int donate_with_google = 2131296283;
        public static int edit_query = 2131296321;
        public static int fullscreen = 2131296289;
        public static int grayscale = 2131296285;
        public static int holo_dark = 2131296271;
        public static int holo_light = 2131296272;
        public static int homeAsUp = 2131296294;
        public static int hybrid = 2131296267;
        public static int iFormFieldValue = 2131296348;
        public static int left = 2131296287;
        public static int listMode = 2131296291;
        public static int main_layout = 2131296360;
        public static int margin = 2131296290;
        public static int match_parent = 2131296278;
        public static int menu_frame = 2131296361;
        public static int menu_frame_inner = 2131296355;
        public static int monochrome = 2131296286;
        public static int none = 2131296266;
        public static int normal = 2131296268;
        public static int production = 2131296273;
        public static int right = 2131296288;
        public static int sandbox = 2131296274;
        public static int satellite = 2131296269;
        public static int searchSpinner = 2131296358;
        public static int searchTerm = 2131296357;
        public static int searchTermResultLayout = 2131296356;
        public static int search_sub = 2131296359;
        public static int selected_view = 2131296256;
        public static int selectionDetails = 2131296277;
        public static int showCustom = 2131296295;
        public static int showHome = 2131296296;
        public static int showTitle = 2131296297;
        public static int slidingmenumain = 2131296362;
        public static int strict_sandbox = 2131296275;
        public static int tabMode = 2131296292;
        public static int terrain = 2131296270;
        public static int text = 2131296363;
        public static int text1 = 2131296364;
        public static int useLogo = 2131296298;
        public static int webView = 2131296352;
        public static int wrap_content = 2131296279;
    }

    public static final class integer {
        public static int abs__max_action_buttons = 2131230721;
        public static int google_play_services_version = 2131230720;
        public static int num_cols = 2131230722;
    }

    public static final class layout {

        public static int abs__action_bar_home = 2130903040;
        public static int abs__action_bar_tab = 2130903041;
        public static int abs__action_bar_tab_bar_view = 2130903042;
        public static int abs__action_bar_title_item = 2130903043;
        public static int abs__action_menu_item_layout = 2130903044;
        public static int abs__action_menu_layout = 2130903045;
        public static int abs__action_mode_bar = 2130903046;
        public static int abs__action_mode_close_item = 2130903047;
        public static int abs__activity_chooser_view = 2130903048;
        public static int abs__activity_chooser_view_list_item = 2130903049;
        public static int abs__list_menu_item_checkbox = 2130903050;
        public static int abs__list_menu_item_icon = 2130903051;
        public static int abs__list_menu_item_radio = 2130903052;
        public static int abs__popup_menu_item_layout = 2130903053;
        public static int abs__screen_action_bar = 2130903054;
        public static int abs__screen_action_bar_overlay = 2130903055;
        public static int abs__screen_simple = 2130903056;
        public static int abs__screen_simple_overlay_action_mode = 2130903057;
        public static int abs__search_dropdown_item_icons_2line = 2130903058;
        public static int abs__search_view = 2130903059;
        public static int abs__simple_dropdown_hint = 2130903060;
        public static int collapsible_edittext = 2130903061;
        public static int dialog = 2130903062;
        public static int dialog_achievements = 2130903063;
        public static int dialog_boolfieldleft = 2130903064;
        public static int dialog_boolfieldright = 2130903065;
        public static int dialog_boolfieldsubleft = 2130903066;
        public static int dialog_boolfieldsubright = 2130903067;
        public static int dialog_button = 2130903068;
        public static int dialog_datefield = 2130903069;
        public static int dialog_fieldsetlabel = 2130903070;
        public static int dialog_floatimage = 2130903071;

        public static int dialog_html = 2130903072;
        public static int dialog_labeldisclosure = 2130903073;
        public static int dialog_labelfieldbelow = 2130903074;
        public static int dialog_labelfieldright = 2130903075;
        public static int dialog_multiline_labelfieldbelow = 2130903076;
        public static int dialog_onofffieldright = 2130903077;
        public static int dialog_panel = 2130903078;
        public static int dialog_root = 2130903079;
        public static int dialog_selectlist = 2130903080;
        public static int dialog_selectlistfield = 2130903081;
        public static int dialog_textarea = 2130903082;
        public static int dialog_textfieldbelow = 2130903083;
        public static int dialog_textfieldright = 2130903084;
        public static int firstview = 2130903085;
        public static int fragment_about = 2130903086;
        public static int fragment_categories = 2130903087;
        public static int fragment_category = 2130903088;
        public static int fragment_datewisecategory = 2130903089;
        public static int fragment_document = 2130903090;
        public static int fragment_latest = 2130903091;
        public static int fragment_matrix = 2130903092;
        public static int fragment_menu = 2130903093;
        public static int fragment_search = 2130903094;
        public static int fragment_specialists = 2130903095;
        public static int fragment_topic = 2130903096;
        public static int item_datewisedocument = 2130903097;
        public static int item_document = 2130903098;
        public static int item_matrixquestion = 2130903099;
        public static int item_matrixresult = 2130903100;
        public static int item_matrixsection = 2130903101;
        public static int item_menu = 2130903102;
        public static int item_name = 2130903103;
        public static int item_search = 2130903104;
        public static int item_specialist = 2130903105;
        public static int item_spinner = 2130903106;
        public static int main = 2130903107;
        public static int menu_frame = 2130903108;
        public static int sherlock_spinner_dropdown_item = 2130903109;
        public static int sherlock_spinner_item = 2130903110;

        public static int slidingmenumain = 2130903111;
        public static int splashscreen = 2130903112;
        public static int text = 2130903113;
        public static int updates = 2130903114;
    }

    public static final class raw {
        public static int gtm_analytics = 2130968576;

    }

    public static final class string {
        public static int ApplicationName = 2131099684;
        public static int Hello = 2131099683;
        public static int TestName = 2131099700;
        public static int abs__action_bar_home_description = 2131099686;
        public static int abs__action_bar_up_description = 2131099687;
        public static int abs__action_menu_overflow_description = 2131099688;
        public static int abs__action_mode_done = 2131099689;
        public static int abs__activity_chooser_view_see_all = 2131099690;
        public static int abs__activitychooserview_choose_application = 2131099691;
        public static int abs__searchview_description_clear = 2131099696;
        public static int abs__searchview_description_query = 2131099695;
        public static int abs__searchview_description_search = 2131099694;
        public static int abs__searchview_description_submit = 2131099697;
        public static int abs__searchview_description_voice = 2131099698;
        public static int abs__shareactionprovider_share_with = 2131099692;
        public static int abs__shareactionprovider_share_with_application = 2131099693;
        public static int accept = 2131099650;
        public static int app_name = 2131099699;
        public static int common_android_wear_notification_needs_update_text = 2131099657;
        public static int common_android_wear_update_text = 2131099670;
        public static int common_android_wear_update_title = 2131099668;
        public static int common_google_play_services_enable_button = 2131099666;
        public static int common_google_play_services_enable_text = 2131099665;
        public static int common_google_play_services_enable_title = 2131099664;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131099659;
        public static int common_google_play_services_install_button = 2131099663;
        public static int common_google_play_services_install_text_phone = 2131099661;
        public static int common_google_play_services_install_text_tablet = 2131099662;
        public static int common_google_play_services_install_title = 2131099660;
        public static int common_google_play_services_invalid_account_text = 2131099674;
        public static int common_google_play_services_invalid_account_title = 2131099673;
        public static int common_google_play_services_needs_enabling_title = 2131099658;
        public static int common_google_play_services_network_error_text = 2131099672;
        public static int common_google_play_services_network_error_title = 2131099671;
        public static int common_google_play_services_notification_needs_installation_title = 2131099655;
        public static int common_google_play_services_notification_needs_update_title = 2131099656;
        public static int common_google_play_services_notification_ticker = 2131099654;
        public static int common_google_play_services_unknown_issue = 2131099675;
        public static int common_google_play_services_unsupported_text = 2131099677;
        public static int common_google_play_services_unsupported_title = 2131099676;
        public static int common_google_play_services_update_button = 2131099678;
        public static int common_google_play_services_update_text = 2131099669;
        public static int common_google_play_services_update_title = 2131099667;
        public static int common_open_on_phone = 2131099681;
        public static int common_signin_button_text = 2131099679;
        public static int common_signin_button_text_long = 2131099680;
        public static int create_calendar_message = 2131099653;
        public static int create_calendar_title = 2131099652;
        public static int decline = 2131099651;
        public static int library_name = 2131099685;
        public static int matrix_text = 2131099701;
        public static int store_picture_message = 2131099649;
        public static int store_picture_title = 2131099648;
        public static int wallet_buy_button_place_holder = 2131099682;
    }

    public static final class style {
        public static int Sherlock___TextAppearance_Small = 2131034187;
        public static int Sherlock___Theme = 2131034198;
        public static int Sherlock___Theme_DarkActionBar = 2131034200;
        public static int Sherlock___Theme_Light = 2131034199;
        public static int Sherlock___Widget_ActionBar = 2131034118;
        public static int Sherlock___Widget_ActionMode = 2131034139;
        public static int Sherlock___Widget_ActivityChooserView = 2131034147;
        public static int Sherlock___Widget_Holo_DropDownItem = 2131034158;
        public static int Sherlock___Widget_Holo_ListView = 2131034155;
        public static int Sherlock___Widget_Holo_Spinner = 2131034152;
        public static int Sherlock___Widget_SearchAutoCompleteTextView = 2131034168;

        public static int SpinnerItem = 2131034207;
        public static int TextAppearance_Sherlock = 2131034191;
        public static int TextAppearance_Sherlock_Light_SearchResult = 2131034195;
        public static int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 2131034197;
        public static int TextAppearance_Sherlock_Light_SearchResult_Title = 2131034196;
        public static int TextAppearance_Sherlock_Light_Small = 2131034189;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131034182;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131034184;
        public static int TextAppearance_Sherlock_SearchResult = 2131034192;
        public static int TextAppearance_Sherlock_SearchResult_Subtitle = 2131034194;
        public static int TextAppearance_Sherlock_SearchResult_Title = 2131034193;
        public static int TextAppearance_Sherlock_Small = 2131034188;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131034171;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131034174;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131034175;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131034172;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131034173;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131034178;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131034179;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131034176;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131034177;
        public static int TextAppearance_Sherlock_Widget_DropDownHint = 2131034190;
        public static int TextAppearance_Sherlock_Widget_DropDownItem = 2131034186;
        public static int TextAppearance_Sherlock_Widget_PopupMenu = 2131034180;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131034181;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131034183;
        public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131034185;
        public static int Theme_IAPTheme = 2131034112;
        public static int Theme_PwC = 2131034206;
        public static int Theme_Sherlock = 2131034201;
        public static int Theme_Sherlock_Light = 2131034202;
        public static int Theme_Sherlock_Light_DarkActionBar = 2131034203;
        public static int Theme_Sherlock_Light_NoActionBar = 2131034205;
        public static int Theme_Sherlock_NoActionBar = 2131034204;
        public static int Theme_Splash = 2131034208;
        public static int WalletFragmentDefaultButtonTextAppearance = 2131034115;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131034114;
        public static int WalletFragmentDefaultDetailsTextAppearance = 2131034113;
        public static int WalletFragmentDefaultStyle = 2131034116;
        public static int Widget = 2131034117;
        public static int Widget_Sherlock_ActionBar = 2131034119;
        public static int Widget_Sherlock_ActionBar_Solid = 2131034120;
        public static int Widget_Sherlock_ActionBar_TabBar = 2131034127;
        public static int Widget_Sherlock_ActionBar_TabText = 2131034130;
        public static int Widget_Sherlock_ActionBar_TabView = 2131034124;
        public static int Widget_Sherlock_ActionButton = 2131034133;
        public static int Widget_Sherlock_ActionButton_CloseMode = 2131034135;
        public static int Widget_Sherlock_ActionButton_Overflow = 2131034137;
        public static int Widget_Sherlock_ActionMode = 2131034140;
        public static int Widget_Sherlock_ActivityChooserView = 2131034148;
        public static int Widget_Sherlock_Button_Small = 2131034150;
        public static int Widget_Sherlock_DropDownItem_Spinner = 2131034159;
        public static int Widget_Sherlock_Light_ActionBar = 2131034121;
        public static int Widget_Sherlock_Light_ActionBar_Solid = 2131034122;
        public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131034123;
        public static int Widget_Sherlock_Light_ActionBar_TabBar = 2131034128;
        public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131034129;
        public static int Widget_Sherlock_Light_ActionBar_TabText = 2131034131;
        public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131034132;
        public static int Widget_Sherlock_Light_ActionBar_TabView = 2131034125;
        public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131034126;
        public static int Widget_Sherlock_Light_ActionButton = 2131034134;
        public static int Widget_Sherlock_Light_ActionButton_CloseMode = 2131034136;
        public static int Widget_Sherlock_Light_ActionButton_Overflow = 2131034138;
        public static int Widget_Sherlock_Light_ActionMode = 2131034141;
        public static int Widget_Sherlock_Light_ActionMode_Inverse = 2131034142;
        public static int Widget_Sherlock_Light_ActivityChooserView = 2131034149;
        public static int Widget_Sherlock_Light_Button_Small = 2131034151;
        public static int Widget_Sherlock_Light_DropDownItem_Spinner = 2131034160;
        public static int Widget_Sherlock_Light_ListPopupWindow = 2131034144;
        public static int Widget_Sherlock_Light_ListView_DropDown = 2131034157;
        public static int Widget_Sherlock_Light_PopupMenu = 2131034146;
        public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131034162;
        public static int Widget_Sherlock_Light_ProgressBar = 2131034164;
        public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131034166;
        public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131034170;
        public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131034154;

        public static int Widget_Sherlock_ListPopupWindow = 2131034143;
        public static int Widget_Sherlock_ListView_DropDown = 2131034156;
        public static int Widget_Sherlock_PopupMenu = 2131034145;
        public static int Widget_Sherlock_PopupWindow_ActionMode = 2131034161;
        public static int Widget_Sherlock_ProgressBar = 2131034163;
        public static int Widget_Sherlock_ProgressBar_Horizontal = 2131034165;
        public static int Widget_Sherlock_SearchAutoCompleteTextView = 2131034169;
        public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131034153;
        public static int Widget_Sherlock_TextView_SpinnerItem = 2131034167;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MvxBinding = {2130772117, 2130772118};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772119};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxImageView = {2130772122};

        // aapt resource value: 0x00000000
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {2130772120, 2130772121};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] SherlockActionBar = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104};
        public static int SherlockActionBar_background = 2;
        public static int SherlockActionBar_backgroundSplit = 3;
        public static int SherlockActionBar_backgroundStacked = 12;
        public static int SherlockActionBar_customNavigationLayout = 13;
        public static int SherlockActionBar_displayOptions = 7;
        public static int SherlockActionBar_divider = 5;
        public static int SherlockActionBar_height = 4;
        public static int SherlockActionBar_homeLayout = 14;
        public static int SherlockActionBar_icon = 10;
        public static int SherlockActionBar_indeterminateProgressStyle = 16;
        public static int SherlockActionBar_itemPadding = 18;
        public static int SherlockActionBar_logo = 11;
        public static int SherlockActionBar_navigationMode = 6;
        public static int SherlockActionBar_progressBarPadding = 17;
        public static int SherlockActionBar_progressBarStyle = 15;
        public static int SherlockActionBar_subtitle = 9;

        // aapt resource value: 0x00000001
        public static int SherlockActionBar_subtitleTextStyle = 1;
        public static int SherlockActionBar_title = 8;

        // aapt resource value: 0x00000000
        public static int SherlockActionBar_titleTextStyle = 0;
        public static final int[] SherlockActionMenuItemView = {16843071};

        // aapt resource value: 0x00000000
        public static int SherlockActionMenuItemView_android_minWidth = 0;
        public static final int[] SherlockActionMode = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023};
        public static int SherlockActionMode_background = 2;
        public static int SherlockActionMode_backgroundSplit = 3;
        public static int SherlockActionMode_height = 4;
        public static int SherlockActionMode_subtitleTextStyle = 1;
        public static int SherlockActionMode_titleTextStyle = 0;
        public static final int[] SherlockActivityChooserView = {16842964, 2130772113, 2130772114};
        public static int SherlockActivityChooserView_android_background = 0;
        public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
        public static int SherlockActivityChooserView_initialActivityCount = 1;
        public static final int[] SherlockMenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int SherlockMenuGroup_android_checkableBehavior = 5;
        public static int SherlockMenuGroup_android_enabled = 0;
        public static int SherlockMenuGroup_android_id = 1;
        public static int SherlockMenuGroup_android_menuCategory = 3;
        public static int SherlockMenuGroup_android_orderInCategory = 4;
        public static int SherlockMenuGroup_android_visible = 2;
        public static final int[] SherlockMenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 16843515, 16843516, 16843657};
        public static int SherlockMenuItem_android_actionLayout = 14;
        public static int SherlockMenuItem_android_actionProviderClass = 16;
        public static int SherlockMenuItem_android_actionViewClass = 15;
        public static int SherlockMenuItem_android_alphabeticShortcut = 9;
        public static int SherlockMenuItem_android_checkable = 11;
        public static int SherlockMenuItem_android_checked = 3;

        public static int SherlockMenuItem_android_enabled = 1;

        // aapt resource value: 0x00000000
        public static int SherlockMenuItem_android_icon = 0;
        public static int SherlockMenuItem_android_id = 2;
        public static int SherlockMenuItem_android_menuCategory = 5;
        public static int SherlockMenuItem_android_numericShortcut = 10;
        public static int SherlockMenuItem_android_onClick = 12;
        public static int SherlockMenuItem_android_orderInCategory = 6;
        public static int SherlockMenuItem_android_showAsAction = 13;
        public static int SherlockMenuItem_android_title = 7;
        public static int SherlockMenuItem_android_titleCondensed = 8;

        public static int SherlockMenuItem_android_visible = 4;
        public static final int[] SherlockMenuView = {2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112};
        public static int SherlockMenuView_headerBackground = 3;
        public static int SherlockMenuView_horizontalDivider = 1;
        public static int SherlockMenuView_itemBackground = 4;
        public static int SherlockMenuView_itemIconDisabledAlpha = 6;
        public static int SherlockMenuView_itemTextAppearance = 0;
        public static int SherlockMenuView_preserveIconSpacing = 7;
        public static int SherlockMenuView_verticalDivider = 2;
        public static int SherlockMenuView_windowAnimationStyle = 5;
        public static final int[] SherlockSearchView = {16843039, 16843296, 16843364, 2130772115, 2130772116};
        public static int SherlockSearchView_android_imeOptions = 2;
        public static int SherlockSearchView_android_inputType = 1;
        public static int SherlockSearchView_android_maxWidth = 0;
        public static int SherlockSearchView_iconifiedByDefault = 3;
        public static int SherlockSearchView_queryHint = 4;
        public static final int[] SherlockSpinner = {16842927, 16843125, 16843126, 16843131, 16843362, 16843436, 16843437, 16843834};
        public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;
        public static int SherlockSpinner_android_dropDownSelector = 1;
        public static int SherlockSpinner_android_dropDownVerticalOffset = 6;
        public static int SherlockSpinner_android_dropDownWidth = 4;

        // aapt resource value: 0x00000000
        public static int SherlockSpinner_android_gravity = 0;
        public static int SherlockSpinner_android_popupBackground = 2;
        public static int SherlockSpinner_android_popupPromptView = 7;
        public static int SherlockSpinner_android_prompt = 3;
        public static final int[] SherlockTheme = {2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091};
        public static int SherlockTheme_actionBarDivider = 8;
        public static int SherlockTheme_actionBarItemBackground = 9;

        public static int SherlockTheme_actionBarSize = 7;

        public static int SherlockTheme_actionBarSplitStyle = 5;

        public static int SherlockTheme_actionBarStyle = 4;

        public static int SherlockTheme_actionBarTabBarStyle = 1;
        public static int SherlockTheme_actionBarTabStyle = 0;
        public static int SherlockTheme_actionBarTabTextStyle = 2;

        public static int SherlockTheme_actionBarWidgetTheme = 6;
        public static int SherlockTheme_actionButtonStyle = 52;
        public static int SherlockTheme_actionDropDownStyle = 51;
        public static int SherlockTheme_actionMenuTextAppearance = 10;
        public static int SherlockTheme_actionMenuTextColor = 11;

        public static int SherlockTheme_actionModeBackground = 14;

        public static int SherlockTheme_actionModeCloseButtonStyle = 13;

        public static int SherlockTheme_actionModeCloseDrawable = 16;
        public static int SherlockTheme_actionModePopupWindowStyle = 18;

        public static int SherlockTheme_actionModeShareDrawable = 17;

        public static int SherlockTheme_actionModeSplitBackground = 15;

        public static int SherlockTheme_actionModeStyle = 12;

        public static int SherlockTheme_actionOverflowButtonStyle = 3;

        public static int SherlockTheme_actionSpinnerItemStyle = 57;
        public static int SherlockTheme_activatedBackgroundIndicator = 65;
        public static int SherlockTheme_activityChooserViewStyle = 64;
        public static int SherlockTheme_buttonStyleSmall = 19;
        public static int SherlockTheme_dividerVertical = 50;
        public static int SherlockTheme_dropDownHintAppearance = 66;
        public static int SherlockTheme_dropDownListViewStyle = 54;

        public static int SherlockTheme_dropdownListPreferredItemHeight = 56;
        public static int SherlockTheme_homeAsUpIndicator = 53;
        public static int SherlockTheme_listPopupWindowStyle = 63;

        // aapt resource value: 0x0000002c
        public static int SherlockTheme_listPreferredItemHeightSmall = 44;

        // aapt resource value: 0x0000002d
        public static int SherlockTheme_listPreferredItemPaddingLeft = 45;

        // aapt resource value: 0x0000002e
        public static int SherlockTheme_listPreferredItemPaddingRight = 46;

        // aapt resource value: 0x00000037
        public static int SherlockTheme_popupMenuStyle = 55;

        // aapt resource value: 0x0000001e
        public static int SherlockTheme_searchAutoCompleteTextView = 30;
        public static int SherlockTheme_searchDropdownBackground = 31;

        // aapt resource value: 0x00000029
        public static int SherlockTheme_searchResultListItemHeight = 41;
        public static int SherlockTheme_searchViewCloseIcon = 32;

        // aapt resource value: 0x00000024
        public static int SherlockTheme_searchViewEditQuery = 36;

        // aapt resource value: 0x00000025
        public static int SherlockTheme_searchViewEditQueryBackground = 37;
        public static int SherlockTheme_searchViewGoIcon = 33;
        public static int SherlockTheme_searchViewSearchIcon = 34;
        public static int SherlockTheme_searchViewTextField = 38;

        // aapt resource value: 0x00000027
        public static int SherlockTheme_searchViewTextFieldRight = 39;
        public static int SherlockTheme_searchViewVoiceIcon = 35;

        public static int SherlockTheme_selectableItemBackground = 20;

        // aapt resource value: 0x0000001d
        public static int SherlockTheme_spinnerDropDownItemStyle = 29;

        // aapt resource value: 0x0000001c
        public static int SherlockTheme_spinnerItemStyle = 28;

        public static int SherlockTheme_textAppearanceLargePopupMenu = 22;
        public static int SherlockTheme_textAppearanceListItemSmall = 47;

        // aapt resource value: 0x0000002b
        public static int SherlockTheme_textAppearanceSearchResultSubtitle = 43;

        // aapt resource value: 0x0000002a
        public static int SherlockTheme_textAppearanceSearchResultTitle = 42;
        public static int SherlockTheme_textAppearanceSmall = 24;

        public static int SherlockTheme_textAppearanceSmallPopupMenu = 23;

        public static int SherlockTheme_textColorPrimary = 25;

        public static int SherlockTheme_textColorPrimaryDisableOnly = 26;

        public static int SherlockTheme_textColorPrimaryInverse = 27;

        // aapt resource value: 0x00000028
        public static int SherlockTheme_textColorSearchUrl = 40;

        public static int SherlockTheme_windowActionBar = 59;

        public static int SherlockTheme_windowActionBarOverlay = 60;

        public static int SherlockTheme_windowActionModeOverlay = 61;

        public static int SherlockTheme_windowContentOverlay = 21;

        public static int SherlockTheme_windowMinWidthMajor = 48;

        public static int SherlockTheme_windowMinWidthMinor = 49;

        public static int SherlockTheme_windowNoTitle = 58;

        public static int SherlockTheme_windowSplitActionBar = 62;
        public static final int[] SherlockView = {16842970};

        // aapt resource value: 0x00000000
        public static int SherlockView_android_focusable = 0;
        public static final int[] SlidingMenu = {2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
        public static int SlidingMenu_behindOffset = 3;
        public static int SlidingMenu_behindScrollScale = 5;
        public static int SlidingMenu_behindWidth = 4;
        public static int SlidingMenu_fadeDegree = 11;
        public static int SlidingMenu_fadeEnabled = 10;

        // aapt resource value: 0x00000000
        public static int SlidingMenu_mode = 0;
        public static int SlidingMenu_selectorDrawable = 13;
        public static int SlidingMenu_selectorEnabled = 12;
        public static int SlidingMenu_shadowDrawable = 8;
        public static int SlidingMenu_shadowWidth = 9;

        // aapt resource value: 0x00000006
        public static int SlidingMenu_touchModeAbove = 6;
        public static int SlidingMenu_touchModeBehind = 7;

        public static int SlidingMenu_viewAbove = 1;

        public static int SlidingMenu_viewBehind = 2;
        public static final int[] WalletFragmentOptions = {2130771990, 2130771991, 2130771992, 2130771993};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004};

        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;

        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;

        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
