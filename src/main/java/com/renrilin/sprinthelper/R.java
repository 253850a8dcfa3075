package com.renrilin.sprinthelper;

public final class R {
    public static final class attr {
        /**  size
 * Specifies the size of ad to be displayed in the AdView.
         */
        public static final int adSize = 2130771968;
        /**  ad unit ID
 * Specifies the ad unit ID.
         */
        public static final int adUnitId = 2130771969;
        /**  camera bearing
 * Direction that the camera is pointing in, in degrees clockwise from north.
This value is specified in degrees, between 0 and 360.
         */
        public static final int cameraBearing = 2130771971;
        /**  latitude of the camera target
 * Latitude of the target of the camera.
This property is modified to keep the target in the center of the map area when zooming.
         */
        public static final int cameraTargetLat = 2130771972;
        /**  camera target longitude
         */
        public static final int cameraTargetLng = 2130771973;
        /**  camera tilt
 * Angle, in degrees, of the camera angle from the nadir.
This value must be between 0 and the maximum tilt value, inclusive.
This varies dependent on the zoom level.
         */
        public static final int cameraTilt = 2130771974;
        /**  camera zoom
 * Camera zoom level.
Larger values (20+) provide sharper detail, whereas smaller values (&lt; 5) show a broader world view.
         */
        public static final int cameraZoom = 2130771975;
        /**  compass enabled
 * Enables/disables the compass.
         */
        public static final int uiCompass = 2130771976;
        /**  rotate gestures
 * Enables/disables rotate gestures.
         */
        public static final int uiRotateGestures = 2130771977;
        /**  scroll gestures
 * Enables/disables scroll gestures (panning).
         */
        public static final int uiScrollGestures = 2130771978;
        /**  tilt gestures
 * Enables/disables tilt gestures.
         */
        public static final int uiTiltGestures = 2130771979;
        /**  zoom controls enabled
 * Enables/disables zoom controls.
         */
        public static final int uiZoomControls = 2130771980;
        /**  zoom gestures
 * Enables/disables zoom gestures (pinch to zoom).
         */
        public static final int uiZoomGestures = 2130771981;
        /**  use view lifecycle when attached to a fragment
 * When this element is included, and enabled, the map lifecycle is tied to the lifecycle of its fragment.
         */
        public static final int useViewLifecycle = 2130771982;
        /**  z-order on top
 * Places the GLSurfaceView that backs the Map on top of the Window.
         */
        public static final int zOrderOnTop = 2130771983;
        /**  map type
 * Type of map tiles to display.
*
 * <ul>   <li>normal - Typical road map. Roads, some man-made structures, and important natural features are
highlighted. Road and feature labels are also visible.   <li>hybrid - A mixture of the normal and satellite views, with
translucent labels (roads and other entities) visible over the satellite imagery.   <li>satellite - A satellite photograph.
Road and label data is not visible.   <li>terrain - A topographic map. The map includes colors, contour lines and labels,
and perspective shading.
         */
        public static final int mapType = 2130771970;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034122;
        public static final int common_signin_btn_text_light = 2131034123;
    }

    public static final class dimen {
        /** Default screen margins.
    */
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int btn2_text_color = 2130837504;
        public static final int btn_text_color = 2130837505;
        public static final int btn_tp_dark = 2130837506;
        public static final int btn_tp_light = 2130837507;
        /**  toggle checked
         */
        public static final int checked = 2130837508;
        public static final int common_signin_btn_icon_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_dark = 2130837510;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837511;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837512;
        public static final int common_signin_btn_icon_disabled_light = 2130837513;
        public static final int common_signin_btn_icon_focus_dark = 2130837514;
        public static final int common_signin_btn_icon_focus_light = 2130837515;
        public static final int common_signin_btn_icon_light = 2130837516;
        public static final int common_signin_btn_icon_normal_dark = 2130837517;
        public static final int common_signin_btn_icon_normal_light = 2130837518;
        public static final int common_signin_btn_icon_pressed_dark = 2130837519;
        public static final int common_signin_btn_icon_pressed_light = 2130837520;
        public static final int common_signin_btn_text_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_dark = 2130837522;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837523;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837524;
        public static final int common_signin_btn_text_disabled_light = 2130837525;
        public static final int common_signin_btn_text_focus_dark = 2130837526;
        public static final int common_signin_btn_text_focus_light = 2130837527;
        public static final int common_signin_btn_text_light = 2130837528;
        public static final int common_signin_btn_text_normal_dark = 2130837529;
        public static final int common_signin_btn_text_normal_light = 2130837530;
        public static final int common_signin_btn_text_pressed_dark = 2130837531;
        public static final int common_signin_btn_text_pressed_light = 2130837532;
        public static final int custom_toggle = 2130837533;
        public static final int ic_audio = 2130837534;
        public static final int ic_background_green = 2130837535;
        public static final int ic_background_hd = 2130837536;
        public static final int ic_delete = 2130837537;
        public static final int ic_done = 2130837538;
        public static final int ic_exit = 2130837539;
        public static final int ic_finish = 2130837540;
        public static final int ic_friend = 2130837541;
        public static final int ic_gps = 2130837542;
        public static final int ic_help = 2130837543;
        public static final int ic_interval1 = 2130837544;
        public static final int ic_interval2 = 2130837545;
        public static final int ic_interval3 = 2130837546;
        public static final int ic_interval4 = 2130837547;
        public static final int ic_launcher = 2130837548;
        public static final int ic_new = 2130837549;
        public static final int ic_plan = 2130837550;
        public static final int ic_plusone_medium_off_client = 2130837551;
        public static final int ic_plusone_small_off_client = 2130837552;
        public static final int ic_plusone_standard_off_client = 2130837553;
        public static final int ic_plusone_tall_off_client = 2130837554;
        public static final int ic_profile = 2130837555;
        public static final int ic_rate = 2130837556;
        public static final int ic_records = 2130837557;
        public static final int ic_result = 2130837558;
        public static final int ic_save = 2130837559;
        public static final int ic_settings = 2130837560;
        public static final int ic_start = 2130837561;
        public static final int menu2_btn_theme = 2130837562;
        public static final int menu_btn_theme = 2130837563;
        public static final int square = 2130837564;
        /**  toggle unchecked
         */
        public static final int unchecked = 2130837565;
    }

    public static final class id {
        public static final int List = 2131099692;
        public static final int TextVidew01 = 2131099658;
        public static final int TextView01 = 2131099708;
        public static final int a = 2131099690;
        public static final int abc = 2131099712;
        public static final int action_settings = 2131099753;
        public static final int age = 2131099693;
        public static final int age1 = 2131099696;
        public static final int btnAdd = 2131099691;
        public static final int buttfn2 = 2131099669;
        public static final int buttn2 = 2131099667;
        public static final int button1 = 2131099659;
        public static final int button10 = 2131099731;
        public static final int button11 = 2131099704;
        public static final int button12 = 2131099733;
        public static final int button13 = 2131099734;
        public static final int button14 = 2131099735;
        public static final int button15 = 2131099736;
        public static final int button16 = 2131099737;
        public static final int button17 = 2131099738;
        public static final int button18 = 2131099739;
        public static final int button19 = 2131099740;
        public static final int button2 = 2131099668;
        public static final int button20 = 2131099741;
        public static final int button21 = 2131099742;
        public static final int button22 = 2131099743;
        public static final int button23 = 2131099707;
        public static final int button3 = 2131099670;
        public static final int button4 = 2131099706;
        public static final int button5 = 2131099727;
        public static final int button6 = 2131099705;
        public static final int button7 = 2131099728;
        public static final int button8 = 2131099729;
        public static final int button9 = 2131099730;
        public static final int buttosadsn1 = 2131099671;
        public static final int chkMetricUnits = 2131099655;
        public static final int doneimg = 2131099752;
        public static final int etEmail = 2131099674;
        public static final int etGender = 2131099676;
        public static final int etHeight = 2131099678;
        public static final int etName = 2131099673;
        public static final int filmTransparent = 2131099745;
        public static final int filmTransparent11 = 2131099746;
        public static final int filmTransparent22 = 2131099747;
        public static final int filmTransparent33 = 2131099748;
        public static final int filmTransparent44 = 2131099749;
        public static final int filmTransparent55 = 2131099751;
        public static final int filmTransparent66 = 2131099750;
        public static final int frst_editTxt = 2131099686;
        public static final int frst_txtV = 2131099685;
        public static final int helpshow1 = 2131099700;
        public static final int hybrid = 2131099652;
        public static final int idmageView1 = 2131099701;
        public static final int image = 2131099697;
        public static final int imageVdddiew5 = 2131099684;
        public static final int imageVdiew5 = 2131099681;
        public static final int imageViedw2 = 2131099661;
        public static final int imageView1 = 2131099662;
        public static final int imageView2 = 2131099663;
        public static final int imageView3 = 2131099680;
        public static final int imageView4 = 2131099683;
        public static final int interval = 2131099664;
        public static final int last_editTxt = 2131099688;
        public static final int linearLayout1 = 2131099726;
        public static final int ll11 = 2131099672;
        public static final int loading1 = 2131099725;
        public static final int loading10 = 2131099716;
        public static final int loading2 = 2131099724;
        public static final int loading3 = 2131099723;
        public static final int loading4 = 2131099722;
        public static final int loading5 = 2131099721;
        public static final int loading6 = 2131099720;
        public static final int loading7 = 2131099719;
        public static final int loading8 = 2131099718;
        public static final int loading9 = 2131099717;
        public static final int lst_txtV = 2131099687;
        public static final int myAdView = 2131099654;
        public static final int name0 = 2131099695;
        public static final int name1 = 2131099694;
        public static final int none = 2131099648;
        public static final int normal = 2131099649;
        public static final int preview = 2131099699;
        public static final int result1 = 2131099713;
        public static final int result2 = 2131099714;
        public static final int result3 = 2131099715;
        public static final int sads0 = 2131099702;
        public static final int satellite = 2131099650;
        public static final int save_btn = 2131099689;
        public static final int scrollView0 = 2131099703;
        public static final int scrollView1 = 2131099666;
        public static final int scrollView12 = 2131099732;
        public static final int scrollView13 = 2131099744;
        public static final int sprints = 2131099665;
        public static final int terrain = 2131099651;
        public static final int texstView1 = 2131099660;
        public static final int text = 2131099698;
        public static final int textView1 = 2131099653;
        public static final int textView2 = 2131099657;
        public static final int textView3 = 2131099675;
        public static final int textView4 = 2131099677;
        public static final int textbox3 = 2131099679;
        public static final int textssView3 = 2131099682;
        public static final int txtCurrentSpeed = 2131099656;
        public static final int txt_fName = 2131099710;
        public static final int txt_id = 2131099709;
        public static final int txt_lName = 2131099711;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_ads = 2130903040;
        public static final int activity_gps_test = 2130903041;
        public static final int activity_main = 2130903042;
        public static final int activity_profile = 2130903043;
        public static final int activity_settings = 2130903044;
        public static final int add_activity = 2130903045;
        public static final int display_activity = 2130903046;
        public static final int heart_view = 2130903047;
        public static final int interval_selector_ui = 2130903048;
        public static final int listcell = 2130903049;
        public static final int start_ui = 2130903050;
        public static final int train_selector_ui = 2130903051;
        public static final int tut1 = 2130903052;
        public static final int tut2 = 2130903053;
        public static final int tut3 = 2130903054;
        public static final int tut4 = 2130903055;
        public static final int tut5 = 2130903056;
    }

    public static final class menu {
        public static final int ads = 2131427328;
        public static final int gps_test = 2131427329;
        public static final int h = 2131427330;
        public static final int heart_rate_monitor = 2131427331;
        public static final int heartbeat_view = 2131427332;
        public static final int interval_selector = 2131427333;
        public static final int main = 2131427334;
        public static final int profile = 2131427335;
        public static final int settings = 2131427336;
        public static final int start120 = 2131427337;
        public static final int start15 = 2131427338;
        public static final int start180 = 2131427339;
        public static final int start20 = 2131427340;
        public static final int start30 = 2131427341;
        public static final int start300 = 2131427342;
        public static final int start420 = 2131427343;
        public static final int start60 = 2131427344;
        public static final int todo = 2131427345;
        public static final int train_selector120 = 2131427346;
        public static final int train_selector15 = 2131427347;
        public static final int train_selector180 = 2131427348;
        public static final int train_selector20 = 2131427349;
        public static final int train_selector30 = 2131427350;
        public static final int train_selector300 = 2131427351;
        public static final int train_selector420 = 2131427352;
        public static final int train_selector60 = 2131427353;
        public static final int tut1 = 2131427354;
        public static final int tut2 = 2131427355;
        public static final int tut3 = 2131427356;
        public static final int tut4 = 2131427357;
        public static final int tut5 = 2131427358;
    }

    public static final class raw {
        public static final int choose_plan = 2130968576;
        public static final int plan_one = 2130968577;
        public static final int plan_two = 2130968578;
        public static final int start = 2130968579;
        public static final int start_one = 2130968580;
        public static final int start_two = 2130968581;
        public static final int workout_finished = 2130968582;
        public static final int workout_started = 2130968583;
        public static final int you_may_get_ready_now = 2130968584;
    }

    public static final class string {
        public static final int action_settings = 2131165211;
        public static final int app_name = 2131165210;
        public static final int auth_client_needs_enabling_title = 2131165205;
        public static final int auth_client_needs_installation_title = 2131165206;
        public static final int auth_client_needs_update_title = 2131165207;
        public static final int auth_client_play_services_err_notification_msg = 2131165208;
        public static final int auth_client_requested_by_msg = 2131165209;
        public static final int auth_client_using_bad_version_title = 2131165204;
        public static final int common_google_play_services_enable_button = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text_phone = 2131165185;
        public static final int common_google_play_services_install_text_tablet = 2131165186;
        public static final int common_google_play_services_install_title = 2131165184;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165195;
        public static final int common_google_play_services_network_error_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165193;
        public static final int common_google_play_services_unknown_issue = 2131165197;
        public static final int common_google_play_services_unsupported_date_text = 2131165200;
        public static final int common_google_play_services_unsupported_text = 2131165199;
        public static final int common_google_play_services_unsupported_title = 2131165198;
        public static final int common_google_play_services_update_button = 2131165201;
        public static final int common_google_play_services_update_text = 2131165192;
        public static final int common_google_play_services_update_title = 2131165191;
        public static final int common_signin_button_text = 2131165202;
        public static final int common_signin_button_text_long = 2131165203;
        public static final int hello_world = 2131165212;
        public static final int title_activity_ads = 2131165231;
        public static final int title_activity_gps_test = 2131165232;
        public static final int title_activity_h = 2131165233;
        public static final int title_activity_heart_rate_monitor = 2131165235;
        public static final int title_activity_heartbeat_view = 2131165234;
        public static final int title_activity_interval_selector = 2131165213;
        public static final int title_activity_profile = 2131165241;
        public static final int title_activity_settings = 2131165230;
        public static final int title_activity_start120 = 2131165226;
        public static final int title_activity_start15 = 2131165222;
        public static final int title_activity_start180 = 2131165227;
        public static final int title_activity_start20 = 2131165223;
        public static final int title_activity_start30 = 2131165224;
        public static final int title_activity_start300 = 2131165228;
        public static final int title_activity_start420 = 2131165229;
        public static final int title_activity_start60 = 2131165225;
        public static final int title_activity_todo = 2131165242;
        public static final int title_activity_train_selector120 = 2131165218;
        public static final int title_activity_train_selector15 = 2131165214;
        public static final int title_activity_train_selector180 = 2131165219;
        public static final int title_activity_train_selector20 = 2131165215;
        public static final int title_activity_train_selector30 = 2131165216;
        public static final int title_activity_train_selector300 = 2131165220;
        public static final int title_activity_train_selector420 = 2131165221;
        public static final int title_activity_train_selector60 = 2131165217;
        public static final int title_activity_tut1 = 2131165236;
        public static final int title_activity_tut2 = 2131165237;
        public static final int title_activity_tut3 = 2131165238;
        public static final int title_activity_tut4 = 2131165239;
        public static final int title_activity_tut5 = 2131165240;
    }

    public static final class style {
        /** 
        Base application theme.
    */
        public static final int AppBaseTheme = 2131361792;
        /** Application theme.
    */
        public static final int AppTheme = 2131361793;
    }

    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #AdsAttrs_adSize com.renrilin.sprinthelper:adSize}</code></td><td> size
 * Specifies the size of ad to be displayed in the AdView.</td></tr>
   <tr><td><code>{@link #AdsAttrs_adUnitId com.renrilin.sprinthelper:adUnitId}</code></td><td> ad unit ID
 * Specifies the ad unit ID.</td></tr>
   </table>
   @see #AdsAttrs_adSize
   @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = { 2130771968, 2130771969 };
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#adSize}
           attribute's value can be found in the {@link #AdsAttrs} array.


           <p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>320x50</td><td>Mobile Marketing Association (MMA) banner ad size (with a height of 50 device-independent
pixels).</td></tr>
<tr><td><code>FULL_BANNER</code></td><td>468x60</td><td>Interactive Advertising Bureau (IAB) full-size banner ad size (is 468x60 pixels).</td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>320x100</td><td>Large banner ad size (is 320x100 device-independent pixels).</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>728x90</td><td>Interactive Advertising Bureau (IAB) leaderboard ad size (is 728x90 device-independent
pixels).</td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>300x250</td><td>Interactive Advertising Bureau (IAB) medium rectangle ad size (is 300x250 device-independent
pixels).</td></tr>
<tr><td><code>SMART_BANNER</code></td><td><code>"SMART_BANNER"</code></td><td>Smart Banner ad size. Provides dynamic sizing functionality that dynamically
resizes ads for better performance on different devices and orientations. When using the AdView(Context,
AttributeSet) constructor, specifying this AdSize in your ad's XML layout enables smart
banners. Check the IS_CURRENT_API_SUPPORTED constant before using.</td></tr>
</table>

         @attr description
 * Specifies the size of ad to be displayed in the AdView.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#adUnitId}
           attribute's value can be found in the {@link #AdsAttrs} array.


           <p>Must be a string value, using <code>&#92;</code> to escape characters
		  such as <code>&#92;n</code> or <code>&#92;uxxxx</code> for a
		  unicode character.

         @attr description
 * Specifies the ad unit ID.
         */
        public static final int AdsAttrs_adUnitId = 1;
        /**  Attributes that can be used with a MapAttrs.
         */
        public static final int[] MapAttrs = { 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983 };
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#mapType}
           attribute's value can be found in the {@link #MapAttrs} array.

         @attr description
 * Type of map tiles to display.
*
 * <ul>   <li>normal - Typical road map. Roads, some man-made structures, and important natural features are
highlighted. Road and feature labels are also visible.   <li>hybrid - A mixture of the normal and satellite views, with
translucent labels (roads and other entities) visible over the satellite imagery.   <li>satellite - A satellite photograph.
Road and label data is not visible.   <li>terrain - A topographic map. The map includes colors, contour lines and labels,
and perspective shading.
         */
        public static final int MapAttrs_mapType = 0;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#cameraBearing}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a floating point value, such as "<code>1.2</code>".

         @attr description
 * Direction that the camera is pointing in, in degrees clockwise from north.
This value is specified in degrees, between 0 and 360.
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#cameraTargetLat}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a floating point value, such as "<code>1.2</code>".

         @attr description
 * Latitude of the target of the camera.
This property is modified to keep the target in the center of the map area when zooming.
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#cameraTargetLng}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a floating point value, such as "<code>1.2</code>".

         @attr description
 * Longitude of the target of the camera.
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#cameraTilt}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a floating point value, such as "<code>1.2</code>".

         @attr description
 * Angle, in degrees, of the camera angle from the nadir.
This value must be between 0 and the maximum tilt value, inclusive.
This varies dependent on the zoom level.
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#cameraZoom}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a floating point value, such as "<code>1.2</code>".

         @attr description
 * Camera zoom level.
Larger values (20+) provide sharper detail, whereas smaller values (&lt; 5) show a broader world view.
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#uiCompass}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * Enables/disables the compass.
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#uiRotateGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * Enables/disables rotate gestures.
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#uiScrollGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * Enables/disables scroll gestures (panning).
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#uiTiltGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * Enables/disables tilt gestures.
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#uiZoomControls}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * Enables/disables zoom controls.
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#uiZoomGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * Enables/disables zoom gestures (pinch to zoom).
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#useViewLifecycle}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * When this element is included, and enabled, the map lifecycle is tied to the lifecycle of its fragment.
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
           <p>This symbol is the offset where the {@link com.renrilin.sprinthelper.R.attr#zOrderOnTop}
           attribute's value can be found in the {@link #MapAttrs} array.


           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

         @attr description
 * Places the GLSurfaceView that backs the Map on top of the Window.
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
