/*
 * Holds the entry names of the SDK's Android resources as string constants, split into seven
 * nested classes by resource type: view ids, strings, styles, colors, animations, drawables and
 * layouts. The values are only names. Nothing in this code looks a resource up, keeps state, or
 * needs calls in any order. Each field is a public static final String set from a literal, which
 * makes it a compile-time constant that javac copies into every class that reads it, so a changed
 * value reaches those classes only after they are recompiled. The compiler cannot check these
 * strings against the resource tables, so a name that matches no entry of the expected type
 * surfaces only when something looks it up by name.
 */
package com.cw.platform.core.data;

/**
 * Names of the SDK's resources, grouped by resource type.
 */
public class CwResIds {

    /**
     * View id names.
     */
    public static final class ViewIds{

        /**
         * Most values here are cw_ followed by the field name split at each capital and
         * lowercased, so phoneLoginIv becomes cw_phone_login_iv. DrawableIds.phoneLoginIv holds
         * exactly the same text. The two do not clash because Android keeps id names and drawable
         * names in separate resource types, so one name can exist once in each.
         */
        public static final String phoneLoginIv = "cw_phone_login_iv";
        public static final String accountTv = "cw_account_tv";
        public static final String unbindBtn = "cw_unbind_btn";

        /**
         * voucherBtn shares only its voucher stem with voucherBg, voucherTv and voucherLogoIv
         * further down. Each value is its own id, so renaming one of them leaves the others
         * unchanged.
         */
        public static final String voucherBtn = "cw_voucher_btn";

        public static final String priceTv = "cw_price_tv";
        public static final String needChargeTv = "cw_need_charge_tv";

        public static final String countTv="cw_count_tv";
        public static final String descTv="cw_desc_tv";
        public static final String versionTv="cw_version_tv";

        /**
         * navigationBar (cw_navigation_bar) is a view id. LayoutIds.navigationItem
         * (cw_navigation_item) names a layout, so the two differ in both name and resource type.
         */
        public static final String navigationBar = "cw_navigation_bar";

        public static final String closeBtn = "cw_close_btn";
        public static final String logoIv = "cw_logo_iv";

        public static final String bindBtn = "cw_bind_btn";
        public static final String switchBtn = "cw_switch_btn";

        /**
         * vipBg and vipContentTv are separate from vipTitleTv lower in this class and from the
         * DrawableIds vipLevel entries. The shared vip stem groups them by name only.
         */
        public static final String vipBg = "cw_vip_bg";
        public static final String vipContentTv = "cw_vip_content_tv";
        public static final String copyBtn = "cw_copy_btn";

        public static final String voucherBg = "cw_voucher_bg";
        public static final String voucherStubTv = "cw_voucher_stub_tv";
        public static final String voucherTv = "cw_voucher_tv";
        public static final String voucherCountTip = "cw_voucher_count_tip";

        /**
         * appBtn, appRedPoint and appTv form one set, and so do the three auth entries. Each set
         * differs only in its last segment, so moving one view means updating its siblings' names
         * separately.
         */
        public static final String appBtn = "cw_app_btn";
        public static final String appRedPoint = "cw_app_red_point";
        public static final String appTv = "cw_app_tv";
        public static final String authBtn = "cw_auth_btn";
        public static final String authIv = "cw_auth_iv";
        public static final String authTv = "cw_auth_tv";

        public static final String tipTv = "cw_tip_tv";
        public static final String csBg = "cw_cs_bg";
        public static final String csTv = "cw_cs_tv";

        /**
         * ecoinBg sits beside amountTv and balanceTv, but the values carry no screen prefix. The
         * same amount or balance id text is therefore shared by every layout that declares it.
         */
        public static final String ecoinBg = "cw_ecoin_bg";
        public static final String amountTv = "cw_amount_tv";
        public static final String balanceTv = "cw_balance_tv";

        /**
         * The three psw entries spell the word as psw, while changeLoginPasswordBtn and its
         * siblings spell out password. Names for related views cannot be built from one common
         * stem, so copy each value exactly as written.
         */
        public static final String submitBtn = "cw_submit_btn";
        public static final String pswOldEt = "cw_psw_old_et";
        public static final String pswNewEt = "cw_psw_new_et";
        public static final String pswConfirmEt = "cw_psw_confirm_et";

        public static final String phoneTv = "cw_phone_tv";

        public static final String codeEt = "cw_code_et";
        public static final String phoneBangTipsTv = "cw_phone_bang_tips_tv";

        public static final String firstAccountTv="cw_first_account_tv";

        public static final String helpBtn = "cw_help_btn";
        /**
         * Unlike its neighbours, this value has no cw_ prefix. It names a different id from
         * accountListLv (cw_account_list_lv) and from listView (cw_list_view), and adding the
         * prefix here would point it at yet another entry.
         */
        public static final String accountListView = "account_list_view";
        public static final String userIconIv = "cw_user_icon_iv";
        public static final String accountTokenEt = "cw_account_token_et";
        public static final String codeBtn = "cw_code_btn";

        public static final String backBtn = "cw_back_btn";
        public static final String cbIv = "cw_cb_iv";

        public static final String expireTv = "cw_expire_tv";
        public static final String webView = "cw_web_view";
        public static final String progressBar = "cw_progress_bar";

        /**
         * logoHead (cw_logo_head) and logoIv (cw_logo_iv) are distinct ids, and DrawableIds.logoOk
         * is a drawable. Three names share the logo stem across two resource types.
         */
        public static final String logoHead = "cw_logo_head";

        public static final String loginBtn = "cw_login_btn";
        /**
         * uaBar, uaCb and uaTv make one agreement row. The group starting at uaBar2 repeats it as
         * separate ids.
         */
        public static final String uaBar = "cw_ua_bar";
        public static final String uaCb = "cw_ua_cb";
        public static final String uaTv = "cw_ua_tv";
        /**
         * Here the digit is appended with no underscore, so uaBar2 gives cw_ua_bar2.
         * StringIds.bindSuccessTip2 instead gives cw_bind_success_tip_2. Because the pattern is
         * not uniform, a value has to be copied rather than derived from its field name.
         */
        public static final String uaBar2 = "cw_ua_bar2";
        public static final String uaCb2 = "cw_ua_cb2";
        public static final String uaTv2 = "cw_ua_tv2";
        public static final String contentBg = "cw_content_bg";

        /**
         * accountRegisterBtn, phoneRegisterBtn and accountTokenRegisterBtn name three separate
         * buttons. registerBtn, declared later, is a fourth and plainer id with no account or
         * phone segment.
         */
        public static final String accountRegisterBtn = "cw_account_register_btn";

        public static final String phoneRegisterBtn = "cw_phone_register_btn";

        public static final String accountTokenRegisterBtn = "cw_account_token_register_btn";

        public static final String deleteIv = "cw_delete_iv";

        //TitleBar
        public static final String titleLeftIv="cw_title_left_iv";
        /**
         * These title entries, along with titleTv and contentTv, belong to the first TitleBar
         * group. titleLeftBtn and titleRightBtn, under the second marker, are other ids even
         * though they share the left and right wording with titleLeftIv and titleRightIv.
         */
        public static final String titleLeftTv="cw_title_left_tv";
        public static final String titleCenterTv="cw_title_center_tv";
        public static final String titleRightIv="cw_title_right_iv";
        public static final String titleRightTv="cw_title_right_tv";
        public static final String titleTv="cw_title_tv";
        public static final String contentTv="cw_content_tv";

        /**
         * leftBtn (cw_left_btn) pairs by name with rightBtn further down. Neither carries the
         * title segment, so both differ from titleLeftBtn and titleRightBtn.
         */
        public static final String leftBtn="cw_left_btn";

        public static final String changePswBtn = "cw_change_psw_btn";
        public static final String queryRecordsBtn = "cw_query_records_btn";

        public static final String needPayTv = "cw_need_pay_tv";
        /**
         * listView (cw_list_view) differs from accountListLv and from the unprefixed
         * accountListView. Three list ids coexist under different names.
         */
        public static final String listView = "cw_list_view";

        public static final String pswEt = "cw_psw_et";
        public static final String confirmEt = "cw_confirm_et";

        public static final String chargeBtn = "cw_charge_btn";

        public static final String consumeBtn="cw_consume_btn";

        /**
         * container is a bare cw_container. indicatorContainer and floatMenuContainerLayout later
         * in this class are separate ids that only contain the same word.
         */
        public static final String container="cw_container";

        public static final String recordBtn="cw_record_btn";

        public static final String phoneEt = "cw_phone_et";

        public static final String disableBtn = "cw_disable_btn";
        public static final String forgetBtn="cw_forget_btn";
        /**
         * tabIv, tabTv and tabRedPoint follow the same three-part naming as the app and auth sets
         * above, each a distinct id.
         */
        public static final String tabIv = "cw_tab_iv";
        public static final String tabTv = "cw_tab_tv";
        public static final String tabRedPoint = "cw_tab_red_point";

        public static final String titleBar = "cw_title_bar";

        /**
         * Each password row has Btn, Iv and Tv ids that spell out password. DrawableIds uses psw
         * for the same rows (changeLoginPswSelected is cw_change_login_psw_selected), so view and
         * drawable names for one row share no exact stem.
         */
        public static final String changeLoginPasswordBtn = "cw_change_login_password_btn";
        public static final String changeLoginPasswordIv = "cw_change_login_password_iv";
        public static final String changeLoginPasswordTv = "cw_change_login_password_tv";

        public static final String changePayPasswordBtn = "cw_change_pay_password_btn";
        public static final String changePayPasswordIv = "cw_change_pay_password_iv";
        public static final String changePayPasswordTv = "cw_change_pay_password_tv";

        /**
         * These three ids share the float_item stem with LayoutIds.floatItem (cw_float_item). The
         * layout belongs to another resource type, so the names do not collide.
         */
        public static final String floatItemIv = "cw_float_item_iv";
        public static final String floatItemTv = "cw_float_item_tv";
        public static final String floatItemMarkIv = "cw_float_item_mark_iv";

        /**
         * touristBtn, accountCodeBtn, progressBg and retryBtn each map to one id. accountCodeBtn
         * differs from accountCodeBar, declared later, only in its final segment.
         */
        public static final String touristBtn = "cw_tourist_btn";
        public static final String accountCodeBtn = "cw_account_code_btn";
        public static final String progressBg = "cw_progress_bg";
        public static final String retryBtn = "cw_retry_btn";

        public static final String registerBtn = "cw_register_btn";
        public static final String accountBar = "cw_account_bar";
        public static final String forgetPswIv = "cw_forget_psw_iv";
        public static final String forgetPswBtn = "cw_forget_psw_btn";
        public static final String loginHelpBtn = "cw_login_help_btn";

        public static final String oneClickLoginBtn = "cw_one_click_login_btn";
        public static final String phoneLoginBtn = "cw_phone_login_btn";

        /**
         * accountListLv is the cw_-prefixed list id (cw_account_list_lv), distinct from
         * accountListView, which has no prefix.
         */
        public static final String accountListLv = "cw_account_list_lv";

        public static final String dateTv = "cw_date_tv";
        public static final String orderTv = "cw_order_tv";

        public static final String voucherLogoIv = "cw_voucher_logo_iv";
        public static final String voucherTipTv = "cw_voucher_tip_tv";
        public static final String voucherArrowIv = "cw_voucher_arrow_iv";

        /**
         * downloadSizeBg and downloadSizeTv share a stem. contentTitleTv, progressTv and tipBg are
         * independent ids declared in the same block.
         */
        public static final String downloadSizeBg = "cw_download_size_bg";
        public static final String downloadSizeTv = "cw_download_size_tv";
        public static final String contentTitleTv = "cw_content_title_tv";
        public static final String progressTv = "cw_progress_tv";
        public static final String tipBg = "cw_tip_bg";

        public static final String warningTv = "cw_warning_tv";

        /**
         * phoneBtn and phoneBtn2 are two separate ids, and the 2 again follows without an
         * underscore (cw_phone_btn2). accountOrPhoneBtn is a third, unrelated name.
         */
        public static final String phoneBtn = "cw_phone_btn";
        public static final String accountOrPhoneBtn = "cw_account_or_phone_btn";
        public static final String phoneBtn2 = "cw_phone_btn2";

        public static final String rightBtn = "cw_right_btn";

        public static final String webProgressBar = "cw_web_progress_bar";

        /**
         * verifyIdMainBg, nameEt and idEt share no common prefix, so each value has to match its
         * layout entry on its own.
         */
        public static final String verifyIdMainBg = "cw_verify_id_main_bg";
        public static final String titleTipTv = "cw_title_tip_tv";
        public static final String nameEt = "cw_name_et";
        public static final String idEt = "cw_id_et";
        public static final String vipTitleTv = "cw_vip_title_tv";

        //TitleBar
        public static final String titleLeftBtn = "cw_title_left_btn";
        /**
         * titleRightBtn pairs with titleLeftBtn, declared just above it. Both end in btn, which
         * keeps them apart from the Iv and Tv title entries declared earlier.
         */
        public static final String titleRightBtn = "cw_title_right_btn";

        public static final String nameTv = "cw_name_tv";
        public static final String tipsBtn = "cw_tips_btn";

        public static final String refreshBtn = "cw_refresh_btn";

        public static final String floatMainIv = "cw_float_main_iv";

        /**
         * accountEt and accountBtn differ only in the last segment. passwordBg and passwordEt
         * spell out password, unlike pswEt (cw_psw_et) above, so all four remain distinct ids.
         */
        public static final String accountEt = "cw_account_et";
        public static final String accountBtn = "cw_account_btn";
        public static final String passwordBg = "cw_password_bg";
        public static final String passwordEt = "cw_password_et";
        public static final String showPasswordCb = "cw_show_password_cb";
        public static final String arrowIv = "cw_arrow_iv";
        public static final String stateTv = "cw_state_tv";
        public static final String tipBtn = "cw_tip_btn";

        /**
         * bindPhoneMainBg follows the same MainBg ending as verifyIdMainBg, but the two are
         * separate entries.
         */
        public static final String bindPhoneMainBg = "cw_bind_phone_main_bg";
        public static final String skipBtn = "cw_skip_btn";

        /**
         * The register account and password bars carry the full account_register prefix, which
         * keeps them apart from accountBar and accountCodeBar.
         */
        public static final String accountRegisterAccountBar = "cw_account_register_account_bar";
        public static final String accountRegisterPswBar = "cw_account_register_psw_bar";

        public static final String accountCodeBar = "cw_account_code_bar";

        /**
         * albumAllowText and albumNotAllowText differ only by the not segment.
         */
        public static final String albumAllowText = "cw_album_allow_text";
        public static final String albumNotAllowText = "cw_album_not_allow_text";

        public static final String albumAllowTip = "cw_album_allow_tip";
        /**
         * albumAllowTittle is spelled tittle in both the field and the value. A name lookup
         * compares letters exactly, so the resource entry must use the same spelling.
         */
        public static final String albumAllowTittle = "cw_album_allow_tittle";

        /**
         * Each btn2 and layout2 entry is its own id, not an alias of the unsuffixed one. The digit
         * follows with no underscore, as in cw_douyin_btn_layout2.
         */
        public static final String wxBtn = "cw_wx_btn";
        public static final String wxBtn2 = "cw_wx_btn2";
        public static final String douyinBtn = "cw_douyin_btn";
        public static final String douyinBtn2 = "cw_douyin_btn2";
        public static final String douyinBtnLayout2 = "cw_douyin_btn_layout2";
        public static final String phoneBtnLayout2 = "cw_phone_btn_layout2";
        public static final String wxBtnLayout2 = "cw_wx_btn_layout2";

        /**
         * accountSelectLayout and lastLoginTipsTv are view ids. StringIds.lastLoginTips
         * (cw_last_login_tips) is a string entry with a similar name but a different type.
         */
        public static final String accountSelectLayout = "cw_account_select_layout";
        public static final String lastLoginTipsTv = "cw_last_login_tips_tv";

        /**
         * This holds the same text as LayoutIds.banner, cw_banner. The one name serves both an id
         * and a layout, told apart only by the resource type the lookup asks for.
         */
        public static final String banner = "cw_banner";
        public static final String bannerPager = "cw_banner_pager";
        public static final String indicatorContainer = "cw_indicator_container";

        public static final String btnGroup = "cw_btn_group";
        public static final String funcBtnGroup = "cw_func_btn_group";
        public static final String switchReplaceBtn = "cw_switch_replace_btn";
        public static final String exchangeVoucherBtn = "cw_exchange_voucher_btn";

        /**
         * firstContent through secondContentTv repeat one pattern twice, with first and second as
         * the only difference. firstAccountTv, higher up, is unrelated to this set.
         */
        public static final String firstContent = "cw_first_content";
        public static final String firstTitleTv = "cw_first_title_tv";
        public static final String firstContentTv = "cw_first_content_tv";
        public static final String secondContent = "cw_second_content";
        public static final String secondTitleTv = "cw_second_title_tv";
        public static final String secondContentTv = "cw_second_content_tv";

        /**
         * floatMenuLogoIv (cw_float_menu_logo_iv) differs from DrawableIds.floatMenuLogo
         * (cw_float_menu_logo) by the _iv ending, so the view id and the drawable have distinct
         * names.
         */
        public static final String floatMenuLogoIv = "cw_float_menu_logo_iv";
        public static final String floatMenuContainerLayout = "cw_float_menu_container_layout";
        public static final String thirdLoginLayout = "cw_third_login_layout";
        public static final String accountLoginLayout = "cw_account_login_layout";

    }//ViewIds End

    /**
     * String resource names.
     */

    public static final class StringIds{

        //protocol
        public static final String agreeToRegister = "cw_agree_to_register";
        /**
         * Each value names a string entry rather than holding display text. Android picks the text
         * per locale from the resource tables, so these constants stay the same while the shown
         * wording changes. userAgreement2 and privacyPolicy2 append the digit without an
         * underscore.
         */
        public static final String userAgreement = "cw_user_agreement";
        public static final String userAgreement2 = "cw_user_agreement2";
        public static final String privacyPolicy = "cw_privacy_policy";
        public static final String privacyPolicy2 = "cw_privacy_policy2";
        public static final String userAgreementTip = "cw_user_agreement_tip";

        //login or register
        public static final String quickRegister="cw_quick_register";
        //tips in input
        public static final String inputErrorAccountEmpty="cw_input_error_account_empty";
        /**
         * Each inputError field spells its full value after cw_, for example
         * inputErrorPasswordLengthWrong gives cw_input_error_password_length_wrong. There is one
         * entry per validation case.
         */
        public static final String inputErrorPasswordEmpty="cw_input_error_password_empty";
        public static final String inputErrorTokenEmpty = "cw_input_error_token_empty";
        public static final String inputErrorAccountLengthWrong="cw_input_error_account_length_wrong";
        public static final String inputErrorPasswordLengthWrong="cw_input_error_password_length_wrong";
        public static final String inputErrorPasswordFormatWrong="cw_input_error_password_format_wrong";
        public static final String inputErrorAccountFormatTip="cw_input_error_account_format_tip";
        public static final String inputErrorAccountForbiddenCharacters = "cw_input_error_account_forbidden_characters";
        public static final String inputErrorPhoneEmpty="cw_input_error_phone_empty";
        public static final String inputErrorCodeEmpty="cw_input_error_code_empty";
        public static final String inputErrorPhoneFormatWrong="cw_input_error_phone_format_wrong";
        public static final String inputErrorPswNotSame="cw_input_error_psw_not_same";
        public static final String inputErrorNeedDifferentPsw="cw_input_error_need_different_psw";
        public static final String inputErrorOldPswEmpty="cw_input_error_old_psw_empty";
        public static final String inputErrorNewPswEmpty="cw_input_error_new_psw_empty";
        //get code
        public static final String getCodeSuccess="cw_get_code_success";
        /**
         * getCodeCountDownText is its own entry, separate from getCodeSuccess and from the plain
         * getCode caption declared later.
         */
        public static final String getCodeCountDownText="cw_get_code_count_down_text";

        //register by capture
        public static final String registerCapture="cw_register_capture";
        /**
         * registerCaptureToSandbox extends registerCapture by one segment and is a different
         * entry, not a variant picked by parameter.
         */
        public static final String registerCaptureToSandbox = "cw_register_capture_to_sandbox";

        /**
         * This group keeps string_error in its values (cw_string_error_...). errorNotInit uses
         * cw_error_ and errTipExchangeCodeEmpty uses cw_err_tip_, so collecting every error text
         * means searching for more than one prefix.
         */
        public static final String stringErrorUnknown="cw_string_error_unknown";
        public static final String stringErrorReceiveNullData="cw_string_error_receive_null_data";
        public static final String stringErrorNetworkDisconnected="cw_string_error_network_disconnected";
        public static final String stringErrorRequestFail="cw_string_error_request_fail";
        public static final String stringErrorRequestParam="cw_string_error_request_param";
        public static final String stringErrorJsonParse="cw_string_error_json_parse";
        public static final String stringErrorOrdernumRepeat="cw_string_error_ordernum_repeat";
        public static final String stringErrorEpayPswWrong="cw_string_error_epay_psw_wrong";
        public static final String stringErrorRequestTimeOut="cw_string_error_request_time_out";
        public static final String stringErrorPayParamError="cw_string_error_pay_param_error";
        public static final String stringErrorInitParamError="cw_string_error_init_param_error";


        /**
         * Short shared captions such as tips, sure and cancel carry no screen in their names. One
         * entry can serve many dialogs, so changing its text affects every place that uses it.
         */
        public static final String tips = "cw_tips";
        public static final String sure = "cw_sure";
        public static final String cancel = "cw_cancel";
        public static final String register = "cw_register";
        public static final String getCode = "cw_get_code";
        public static final String deleteAccountTip  = "cw_delete_account_tip";
        //handle error tip
        public static final String inputErrorNameEmpty = "cw_input_error_name_empty";
        /**
         * inputErrorIdEmpty pairs with inputErrorNameEmpty just above it. Both follow the same
         * cw_input_error_ pattern as the earlier group.
         */
        public static final String inputErrorIdEmpty = "cw_input_error_id_empty";


        /**
         * The four center entries share cw_center_. The centerAccount sub-items below extend that
         * prefix by one more segment, as in cw_center_account_bind.
         */
        public static final String centerAccount="cw_center_account";
        public static final String centerMessage="cw_center_message";
        public static final String centerGift="cw_center_gift";
        public static final String centerHelp="cw_center_help";

        public static final String centerAccountBind="cw_center_account_bind";
        public static final String centerAccountChangeBind="cw_center_account_change_bind";
        public static final String centerAccountChangePsw="cw_center_account_change_psw";
        public static final String centerAccountQueryRecords="cw_center_account_query_records";

        /**
         * install and installEwanAppTip are distinct from the installFail and installRightNow
         * entries in the update group further down.
         */
        public static final String install = "cw_install";
        public static final String openEwanApp = "cw_open_ewan_app";
        public static final String installEwanAppTip = "cw_install_ewan_app_tip";

        public static final String centerBindPhoneTip = "cw_center_bind_phone_tip";

        //退出游戏的提示
        public static final String exitTip = "cw_exit_tip";

        /**
         * stateSuccess and stateFail are generic outcome texts, kept apart from bindPhoneSuccess,
         * which is specific to one flow.
         */
        public static final String bindPhoneSuccess="cw_bind_phone_success";
        public static final String stateSuccess="cw_state_success";
        public static final String stateFail="cw_state_fail";

        /**
         * voucherExpired, voucherAvailable and voucher share a stem. voucherUsed, at the end of
         * this class, completes the set of voucher states named here.
         */
        public static final String voucherExpired="cw_voucher_expired";
        public static final String voucherAvailable="cw_voucher_available";
        public static final String voucher="cw_voucher";

        public static final String unbind="cw_unbind";
        public static final String bindSuccessTip = "cw_bind_success_tip";
        /**
         * This value ends in _2 (cw_bind_success_tip_2), while userAgreement2 ends in agreement2.
         * Like gotoAppeal2 (cw_goto_appeal_2), the digit is split off here.
         */
        public static final String bindSuccessTip2 = "cw_bind_success_tip_2";
        public static final String gotIt = "cw_got_it";
        public static final String unbindSecureTip = "cw_unbind_secure_tip";

        /**
         * findPswTitle differs from findPayPswTitle, declared later, only by the pay segment, so
         * the two flows have separate titles.
         */
        public static final String findPswTitle = "cw_find_psw_title";
        public static final String resetPswSuccess = "cw_reset_psw_success";

        public static final String copySuccess = "cw_copy_success";

        public static final String noSim="cw_no_sim";

        /**
         * The update and download entries from here to downloadInterruptTip share no single
         * prefix. Search by value to find every download text.
         */
        public static final String newVersionFound = "cw_new_version_found";
        public static final String downloading="cw_downloading";
        public static final String downloadPause="cw_download_pause";

        public static final String installFailTip = "cw_install_fail_tip";
        public static final String installFail="cw_install_fail";
        public static final String updateLater = "cw_update_later";
        public static final String updateRightNow = "cw_update_right_now";
        public static final String installRightNow = "cw_install_right_now";
        public static final String enterGame = "cw_enter_game";
        public static final String exitGame = "cw_exit_game";
        public static final String continueDownload = "cw_continue_download";
        public static final String downloadCancelTip = "cw_download_cancel_tip";
        public static final String downloadCancelAndEnterGame = "cw_download_cancel_and_enter_game";
        public static final String downloadCompleteTip = "cw_download_complete_tip";
        public static final String downloadInterruptTip = "cw_download_interrupt_tip";

        /**
         * unknown (cw_unknown) is a bare caption, separate from stringErrorUnknown
         * (cw_string_error_unknown).
         */
        public static final String unknown = "cw_unknown";

        public static final String retry = "cw_retry";
        public static final String pause = "cw_pause";
        //用移动网络下载
        public static final String downloadByMobileNetwork = "cw_download_by_mobile_network";
        //关闭
        public static final String close = "cw_close";

        //提交
        public static final String submit = "cw_submit";
        /**
         * verifySuccess is separate from submit even though it sits under the same marker.
         */
        public static final String verifySuccess = "cw_verify_success";
        //订单的金额
        public static final String orderPrice = "cw_order_price";
        //省了多少钱
        public static final String saveForYou = "cw_save_for_you";
        //货币符号
        public static final String moneySymbol = "cw_money_symbol";
        /**
         * moneyWithSymbol is its own entry beside moneySymbol. moneyUnit, declared later, is a
         * third money-related name.
         */
        public static final String moneyWithSymbol = "cw_money_with_symbol";
        //折
        public static final String discount = "cw_discount";

        //退出支付
        public static final String exitPay = "cw_exit_pay";
        /**
         * exitPayMsg, exitPayNegative and exitPayPositive extend the exitPay stem by one segment
         * each, giving four separate entries.
         */
        public static final String exitPayMsg = "cw_exit_pay_msg";
        public static final String exitPayNegative = "cw_exit_pay_negative";
        public static final String exitPayPositive = "cw_exit_pay_positive";

        //获取支付列表出错
        public static final String getPayListErrorTip = "cw_get_pay_list_error_tip";

        public static final String exit = "cw_exit";

        //查询的服务器id不存在
        public static final String serverIdNull = "cw_server_id_null";
        //正在查询代金券
        public static final String queryingVoucher = "cw_querying_voucher";
        //无代金券
        public static final String noVoucher = "cw_no_voucher";
        //有代金券
        public static final String hasVoucher = "cw_has_voucher";
        /**
         * payCenter, voucherTip and payDesc carry no marker comment but sit among the voucher and
         * pay texts. Each maps to its own entry.
         */
        public static final String payCenter = "cw_pay_center";
        public static final String voucherTip = "cw_voucher_tip";
        public static final String payDesc = "cw_pay_desc";

        //查询代金券失败
        public static final String queryVoucherFail = "cw_query_voucher_fail";


        //支付宝
        public static final String titleAlipay = "cw_title_alipay";
        //财付通
        public static final String titleTenpay = "cw_title_tenpay";
        //微信支付失败
        public static final String wechatPayFail = "cw_wechat_pay_fail";
        //支付宝支付失败
        public static final String alipayFail = "cw_alipay_fail";
        //支付失败
        public static final String payFail = "cw_pay_fail";
        //支付取消
        public static final String payCancel="cw_pay_cancel";
        /**
         * priceError follows the pay failure texts but uses no fail or pay segment in its value.
         */
        public static final String priceError = "cw_price_error";

        //解绑账号弹窗标题
        public static final String unbindDialogTitle = "cw_unbind_dialog_title";
        //解绑账号弹窗文案
        public static final String unbindDialogMsg = "cw_unbind_dialog_msg";
        //解绑账号弹窗按钮文案
        public static final String unbindDialogBtnText = "cw_unbind_dialog_btn_text";

        /**
         * bindTitle and phoneHasBound are independent entries. phoneHasBound spells the past tense
         * bound, unlike the bind and bang stems used elsewhere.
         */
        public static final String bindTitle = "cw_bind_title";

        public static final String phoneHasBound = "cw_phone_has_bound";

        /**
         * accountWithSpace is a plain cw_account_with_space. It shares no prefix with the
         * inputError texts for account format.
         */
        public static final String accountWithSpace = "cw_account_with_space";

        //解绑说明
        public static final String unbindExplain = "cw_unbind_explain";

        //解绑勾选项
        public static final String unbindCheck = "cw_unbind_check";

        //解绑页面成功后的按钮文案
        public static final String unbindSuccessBtnText = "cw_unbind_success_btn_text";

        //请输入支付密码
        public static final String tipInputPayPsw = "cw_tip_input_pay_psw";
        //修改登录密码成功
        public static final String changeLoginPswSuccess = "cw_change_login_psw_success";

        //绑定才能启用支付密码
        public static final String bindToEnablePayPsw = "cw_bind_to_enable_pay_psw";
        //绑定后才能修改
        public static final String bindFirst = "cw_bind_first";
        //启用支付密码成功
        public static final String enablePayPswSuccess = "cw_enable_pay_psw_success";
        //停用支付密码成功
        public static final String disablePayPswSuccess = "cw_disable_pay_psw_success";
        //修改支付密码成功
        public static final String changePayPswSuccess = "cw_change_pay_psw_success";

        /**
         * welcomeBack and the tourist variant welcomeBackTourist are separate entries. orderFinish
         * is unrelated despite sitting beside them.
         */
        public static final String welcomeBack = "cw_welcome_back";
        public static final String orderFinish = "cw_order_finish";

        public static final String customServicePhone = "cw_custom_service_phone";

        //游戏币充值
        public static final String ecoinCharge = "cw_ecoin_charge";
        //支付成功
        public static final String paySuccess = "cw_pay_success";

        /**
         * exitFindPayPsw shares the find_pay_psw stem with findPayPswTitle.
         */
        public static final String findPayPswTitle = "cw_find_pay_psw_title";
        public static final String exitFindPayPsw = "cw_exit_find_pay_psw";
        /**
         * moneyUnit is distinct from moneySymbol and moneyWithSymbol.
         */
        public static final String moneyUnit="cw_money_unit";

        //选中代金券
        public static final String voucherSelected="cw_voucher_selected";
        //不使用代金券，直接支付
        public static final String payDirectly="cw_pay_directly";


        //用户取消，取消请求
        public static final String cancelRequest="cw_cancel_request";

        //试玩用户提示
        public static final String touristVerifiedTip = "cw_tourist_verified_tip";
        //欢迎回来试玩用户
        public static final String welcomeBackTourist = "cw_welcome_back_tourist";
        /**
         * accountTourist, verifyHelp and verifyHint carry no marker comment. verifyHelp and
         * verifyHint differ only in the last word.
         */
        public static final String accountTourist="cw_account_tourist";
        public static final String verifyHelp="cw_verify_help";
        public static final String verifyHint = "cw_verify_hint";


        //跳转app提示
        public static final String vipOpenAppTip = "cw_vip_open_app_tip";
        /**
         * vipCsTitle pairs with vipOpenAppTip under the same marker but is a separate entry.
         */
        public static final String vipCsTitle = "cw_vip_cs_title";


        /**
         * bindNow, bindWarning and the two forceBindTip entries share the bind word but differ in
         * prefix. forceBindTipLogin and forceBindTipPay differ only by login or pay.
         */
        public static final String bindNow = "cw_bind_now";
        public static final String bindWarning = "cw_bind_warning";
        public static final String guestLoginFailTip = "cw_guest_login_fail_tip";
        public static final String goNow = "cw_go_now";
        public static final String errorWechatNotInstall = "cw_error_wechat_not_install";
        public static final String gotoBindPhone = "cw_goto_bind_phone";
        public static final String forceBindTipLogin = "cw_force_bind_tip_login";
        public static final String forceBindTipPay = "cw_force_bind_tip_pay";

        /**
         * initFailPidKeyTip extends initFailPidTip by one segment. Both differ from initFailTip,
         * declared later.
         */
        public static final String initFailPidTip = "cw_init_fail_pid_tip";
        public static final String initFailPidKeyTip = "cw_init_fail_pid_key_tip";

        /**
         * The activation entries use error_ while errTipExchangeCodeEmpty uses err_tip_, so
         * exchange and activation errors do not share one prefix.
         */
        public static final String errorActivationCodeEmpty = "cw_error_activation_code_empty";
        public static final String errorGetActivationInfoFail = "cw_error_get_activation_info_fail";
        public static final String errTipExchangeCodeEmpty = "cw_err_tip_exchange_code_empty";
        public static final String exchangeSuccess = "cw_exchange_success";
        public static final String exchangeFail = "cw_exchange_fail";

        /**
         * The two concurrent errors differ only by login or pay.
         */
        public static final String errorLoginConcurrent = "cw_error_login_concurrent";
        public static final String errorPayConcurrent = "cw_error_pay_concurrent";


        /**
         * Only the _2 form is declared. cw_goto_appeal_2 has no unsuffixed partner among these
         * constants.
         */
        public static final String gotoAppeal2 = "cw_goto_appeal_2";

        public static final String switchAccountTip = "cw_switch_account_tip";

        /**
         * These float entries are strings and drop the item segment. DrawableIds.floatItemAccount
         * and its siblings are images that keep it, so floatAccount is cw_float_account while the
         * drawable is cw_float_item_account.
         */
        public static final String floatAccount = "cw_float_account";
        public static final String floatMsg = "cw_float_msg";
        public static final String floatGift = "cw_float_gift";
        public static final String floatVoucher = "cw_float_voucher";
        public static final String floatHelp = "cw_float_help";

        //退出游戏提示
        public static final String exitGameTip = "cw_exit_game_tip";

        //未初始化
        public static final String errorNotInit = "cw_error_not_init";
        //未登录
        public static final String errorNotLogin = "cw_error_not_login";

        //初始化失败
        public static final String initFailTip = "cw_init_fail_tip";
        //重试
        public static final String initRetry = "cw_init_retry";

        /**
         * switchAccountFail is separate from switchAccountTip above.
         */
        public static final String switchAccountFail = "cw_switch_account_fail";

        //中断
        public static final String downloadInterrupt = "cw_download_interrupt";

        /**
         * The three permission dialog entries share cw_permission_dialog_. The three tips entries
         * that follow add the external storage suffix in before, rational and missing forms.
         */
        public static final String permissionDialogTitle = "cw_permission_dialog_title";
        public static final String permissionDialogRequest = "cw_permission_dialog_request";
        public static final String permissionDialogSetting = "cw_permission_dialog_setting";
        public static final String permissionTipsBeforeExternalStorage = "cw_permission_tips_before_external_storage";
        public static final String permissionTipsRationalExternalStorage = "cw_permission_tips_rational_external_storage";
        public static final String permissionTipsMissingExternalStorage = "cw_permission_tips_missing_external_storage";
        /**
         * Each reward pair splits into Success and Already, for both bind and verify.
         */
        public static final String rewardBindSuccess = "cw_reward_bind_success";
        public static final String rewardBindAlready = "cw_reward_bind_already";
        public static final String rewardVerifySuccess = "cw_reward_verify_success";
        public static final String rewardVerifyAlready = "cw_reward_verify_already";
        public static final String rewardFetch = "cw_reward_fetch";
        public static final String submitFail = "cw_submit_fail";
        public static final String submitFailMsg = "cw_submit_fail_msg";
        public static final String phoneBangAccountsTip = "cw_phone_bang_accounts_tip";
        public static final String loginContactServiceBtnText = "cw_login_contact_service_btn_text";
        public static final String lastLoginTips = "cw_last_login_tips";
        public static final String selectedAccountTips = "cw_selected_account_tips";
        public static final String errAccountStatusInvalid = "cw_err_account_status_invalid";
        /**
         * This holds the same text as DrawableIds.voucherUsed (cw_voucher_used). String and
         * drawable names live in separate types, so both can exist at once.
         */
        public static final String voucherUsed = "cw_voucher_used";

    }

    /**
     * Style resource names.
     */
    public static final class StyleIds{

        /**
         * The three style names share the cw_style_ prefix, and their fields repeat it as style.
         */
        public static final String styleDialog = "cw_style_dialog";
        public static final String styleLoading = "cw_style_loading";
        public static final String stylePopAnim = "cw_style_pop_anim";

    }

    /**
     * Color resource names.
     */
    public static final class ColorIds{

        // normal colors
        public static final String white = "cw_white";
        /**
         * Field names fold the value after cw_ into camel case. Letter and digit groups keep their
         * order, so grayA6a5aa holds cw_gray_a6a5aa.
         */
        public static final String red = "cw_red";
        public static final String orange = "cw_orange";
        /**
         * This is the one color value with upper-case letters in its tail (cw_green_42B983).
         * Resource name lookup is case-sensitive, so the entry must use exactly this case.
         */
        public static final String green42b983 = "cw_green_42B983";
        public static final String green55d155 = "cw_green_55d155";
        public static final String grayA6a5aa = "cw_gray_a6a5aa";
        public static final String grayAeaeb0 = "cw_gray_aeaeb0";
        public static final String grayEfeff2 = "cw_gray_efeff2";
        /**
         * translucent99 and translucentDd append their suffix after an underscore, giving
         * cw_translucent_99 and cw_translucent_dd.
         */
        public static final String translucent = "cw_translucent";
        public static final String translucent99 = "cw_translucent_99";
        public static final String translucentDd = "cw_translucent_dd";

        // view colors
        public static final String colorMain = "cw_color_main";
        /**
         * These entries name colors by role rather than by shade, so a shade can change in the
         * resource values while the constants stay the same.
         */
        public static final String colorTextContent = "cw_color_text_content";
        public static final String colorTextContentLight = "cw_color_text_content_light";
        public static final String colorTextForbidden = "cw_color_text_forbidden";
        public static final String colorTextNormal = "cw_color_text_normal";
        public static final String colorNormalBtnText = "cw_color_normal_btn_text";
        public static final String colorVoucherInfo = "cw_color_voucher_info";
        public static final String colorVoucherInfoUnavailable = "cw_color_voucher_info_unavailable";
        public static final String colorMainBgMid = "cw_color_main_bg_mid";
        public static final String colorConflictTranslucentBg = "cw_color_conflict_translucent_bg";
        /**
         * The pay type colors come in normal and selected pairs for both background and text, four
         * entries in all.
         */
        public static final String colorPayTypeBgNormal = "cw_color_pay_type_bg_normal";
        public static final String colorPayTypeBgSelected = "cw_color_pay_type_bg_selected";
        public static final String colorPayTypeTextNormal = "cw_color_pay_type_text_normal";
        public static final String colorPayTypeTextSelected = "cw_color_pay_type_text_selected";
    }

    /**
     * Animation resource names.
     */
    public static final class AnimIds{

        /**
         * The two animation entries differ only by fake or real after the shared cw_anim_web_
         * stem.
         */
        public static final String animWebFakeProgress = "cw_anim_web_fake_progress";
        public static final String animWebRealProgress = "cw_anim_web_real_progress";

    }

    /**
     * Drawable resource names.
     */
    public static final class DrawableIds{

        /**
         * Entries are declared in no particular order. Find one by searching its value rather than
         * by where related names sit.
         */
        public static final String shapeInputBar = "cw_shape_input_bar";
        public static final String shapeBgUa = "cw_shape_bg_ua";
        public static final String shapeInputBarStroke = "cw_shape_input_bar_stroke";
        public static final String voucherUnavailableBg = "cw_voucher_unavailable_bg";
        public static final String shapeBtnForbidden = "cw_shape_btn_forbidden";
        public static final String selectorBtn = "cw_selector_btn";
        public static final String voucherAvailableBg = "cw_voucher_available_bg";
        /**
         * Selected and unselected drawables are separate entries. changeLoginPswSelected pairs
         * with changeLoginPswUnselected declared much further down.
         */
        public static final String changeLoginPswSelected = "cw_change_login_psw_selected";
        public static final String centerItemAccountSelected = "cw_center_item_account_selected";
        public static final String paytypeLogoUnionpaySelected = "cw_paytype_logo_unionpay_selected";
        public static final String floatItemAccount  = "cw_float_item_account";
        /**
         * centerAccountVerifyId (verify) and centerAccountVerifiedId (verified) are two different
         * entries whose names differ by a few letters.
         */
        public static final String centerAccountVerifyId = "cw_center_account_verify_id";
        public static final String payVoucherAvailable = "cw_pay_voucher_available";
        public static final String centerItemGiftSelected = "cw_center_item_gift_selected";
        public static final String redPoint = "cw_red_point";
        public static final String floatSmallLeftNormal = "cw_float_small_left_normal";
        public static final String changePayPswUnselected = "cw_change_pay_psw_unselected";
        public static final String floatSmallLeftMark = "cw_float_small_left_mark";
        /**
         * Levels 0 to 16 each have exactly one entry, written as cw_vip_level_ plus the number,
         * and they are declared out of order. Level 11, for example, is cw_vip_level_11.
         */
        public static final String vipLevel6 = "cw_vip_level_6";
        public static final String floatMainMark = "cw_float_main_mark";
        public static final String vipLevel7 = "cw_vip_level_7";
        public static final String centerItemHelpUnselected = "cw_center_item_help_unselected";
        public static final String vipLevel5 = "cw_vip_level_5";
        public static final String centerItemAccountUnselected = "cw_center_item_account_unselected";
        public static final String vipLevel4 = "cw_vip_level_4";
        public static final String payVoucherUnavailable = "cw_pay_voucher_unavailable";
        public static final String centerItemMsgUnselected = "cw_center_item_msg_unselected";
        public static final String vipLevel11 = "cw_vip_level_11";
        public static final String vipLevel10 = "cw_vip_level_10";
        public static final String voucherListBgNormal = "cw_voucher_list_bg_normal";
        public static final String voucherAvailableIv = "cw_voucher_available_iv";
        public static final String voucherUnavailableIv = "cw_voucher_unavailable_iv";
        public static final String floatSmallRightMark = "cw_float_small_right_mark";
        public static final String paytypeLogoTenpayNormal = "cw_paytype_logo_tenpay_normal";
        public static final String paytypeLogoEpaySelected = "cw_paytype_logo_epay_selected";
        public static final String centerItemHelpSelected = "cw_center_item_help_selected";
        public static final String voucherUsed = "cw_voucher_used";
        /**
         * The unionpay, alipay and epay unselected logos spell nomal in both field and value,
         * while tenpay and weixin use normal. A name built from one pattern would miss one of the
         * two sets.
         */
        public static final String paytypeLogoUnionpayNomal = "cw_paytype_logo_unionpay_nomal";
        public static final String floatMenuBgRight = "cw_float_menu_bg_right";
        public static final String floatMainNormal = "cw_float_main_normal";
        /**
         * payVoucherListUnseletedIv and payVoucherListSeletedIv spell seleted in both field and
         * value. The resource entries must match these letters exactly.
         */
        public static final String payVoucherListUnseletedIv = "cw_pay_voucher_list_unseleted_iv";
        public static final String centerItemMsgSelected = "cw_center_item_msg_selected";
        public static final String changePayPswSelected = "cw_change_pay_psw_selected";
        public static final String paytypeLogoWeixinNormal = "cw_paytype_logo_weixin_normal";
        public static final String paytypeLogoTenpaySelected = "cw_paytype_logo_tenpay_selected";
        public static final String floatItemVoucher = "cw_float_item_voucher";
        public static final String paytypeLogoAlipaySelected = "cw_paytype_logo_alipay_selected";
        public static final String floatMenuBgLeft = "cw_float_menu_bg_left";
        /**
         * phoneLoginIv repeats ViewIds.phoneLoginIv (cw_phone_login_iv). One name exists here as a
         * drawable and there as an id.
         */
        public static final String wxLoginIv = "cw_wx_login_iv";
        public static final String phoneLoginIv="cw_phone_login_iv";
        public static final String shapeInputBarDialog = "cw_shape_input_bar_dialog";
        public static final String changeLoginPswUnselected = "cw_change_login_psw_unselected";
        public static final String vipLevel0 = "cw_vip_level_0";
        public static final String paytypeLogoAlipayNomal = "cw_paytype_logo_alipay_nomal";
        public static final String vipLevel1 = "cw_vip_level_1";
        public static final String centerAccountVerifiedId = "cw_center_account_verified_id";
        public static final String vipLevel3 = "cw_vip_level_3";
        public static final String paytypeLogoEpayNomal = "cw_paytype_logo_epay_nomal";
        public static final String vipLevel2 = "cw_vip_level_2";
        public static final String logoOk = "cw_logo_ok";
        public static final String floatSmallRightNormal = "cw_float_small_right_normal";
        public static final String vipLevel14 = "cw_vip_level_14";
        public static final String centerItemGiftUnselected = "cw_center_item_gift_unselected";
        public static final String vipLevel15 = "cw_vip_level_15";
        public static final String paytypeLogoWeixinSelected = "cw_paytype_logo_weixin_selected";
        public static final String floatItemGift = "cw_float_item_gift";
        public static final String callCustomerServiceIv="cw_call_customer_service_iv";
        public static final String payVoucherListSeletedIv = "cw_pay_voucher_list_seleted_iv";
        public static final String vipLevel16 = "cw_vip_level_16";
        public static final String floatItemHelp = "cw_float_item_help";
        public static final String vipLevel9 = "cw_vip_level_9";
        public static final String vipLevel12 = "cw_vip_level_12";
        public static final String vipLevel13 = "cw_vip_level_13";
        public static final String vipLevel8 = "cw_vip_level_8";
        public static final String floatItemMessage = "cw_float_item_message";
        public static final String voucherListBgSelected = "cw_voucher_list_bg_selected";
        public static final String shapeInputBarDialogFocus = "cw_shape_input_bar_dialog_focus";
        /**
         * The four banner indicator shapes form two styles, plain and cube, each with a selected
         * and an unselected entry.
         */
        public static final String shapeBannerIndicatorSelected = "cw_shape_banner_indicator_selected";
        public static final String shapeBannerIndicatorUnselected = "cw_shape_banner_indicator_unselected";
        public static final String shapeBannerIndicatorCubeSelected = "cw_shape_banner_indicator_cube_selected";
        public static final String shapeBannerIndicatorCubeUnselected = "cw_shape_banner_indicator_cube_unselected";
        /**
         * centerAccountLogo and floatMenuLogo are separate images, distinct from the logoOk entry
         * above.
         */
        public static final String centerAccountLogo = "cw_center_account_logo";
        public static final String floatMenuLogo = "cw_float_menu_logo";


    }

    /**
     * Layout resource names.
     */
    public static final class LayoutIds{

        /**
         * Most layout values begin with their screen kind (activity, fragment or dialog) after
         * cw_. Items and bars have no such lead word, as with accountListItem.
         */
        public static final String activityUpdate="cw_activity_update";
        public static final String activityUnbind="cw_activity_unbind";
        public static final String dialogExchangeVoucher="cw_dialog_exchange_voucher";
        public static final String fragmentLoginAndRegisterByPhone="cw_fragment_login_and_register_by_phone";
        /**
         * The 2 variant of this phone fragment appends the digit with no underscore. It is a
         * different layout, not a resource qualifier.
         */
        public static final String fragmentLoginAndRegisterByPhone2="cw_fragment_login_and_register_by_phone2";

        public static final String activityActivation="cw_activity_activation";
        public static final String activitySelectAccount="cw_activity_select_account";
        public static final String multiAccountList="cw_multi_account_list";
        public static final String multiAccountListItem="cw_multi_account_list_item";


        public static final String activityPayFinish="cw_activity_pay_finish";
        public static final String fragmentChangeLoginPsw="cw_fragment_change_login_psw";
        /**
         * The find pay password steps use _1, _2 and _3 after step and are declared in the order
         * 1, 3, 2. Each value is still looked up by name, so declaration order has no effect.
         */
        public static final String fragmentFindPayPswStep1="cw_fragment_find_pay_psw_step_1";
        public static final String  fragmentFindPayPswStep3="cw_fragment_find_pay_psw_step_3";
        public static final String fragmentFindPayPswStep2="cw_fragment_find_pay_psw_step_2";
        public static final String fragmentChangePayPswDisabling="cw_fragment_change_pay_psw_disabling";
        public static final String fragmentBoundCenter="cw_fragment_bound_center";
        public static final String fragmentPayNormal="cw_fragment_pay_normal";
        public static final String activityCenter="cw_activity_center";
        public static final String fragmentCenterAccount="cw_fragment_center_account";
        public static final String fragmentPayEpay="cw_fragment_pay_epay";
        public static final String fragmentChangePayPswDisabled="cw_fragment_change_pay_psw_disabled";
        public static final String voucherListDialog="cw_voucher_list_dialog";
        public static final String fragmentChangePayPswEnabling="cw_fragment_change_pay_psw_enabling";
        public static final String activityQueryPay="cw_activity_query_pay";
        public static final String activityQueryVoucher="cw_activity_query_voucher";
        public static final String fragmentBindCenter="cw_fragment_bind_center";
        public static final String activityPay="cw_activity_pay";
        public static final String fragmentChangePayPswEnabled="cw_fragment_change_pay_psw_enabled";
        public static final String navigationItem="cw_navigation_item";
        public static final String fragmentUnbind="cw_fragment_unbind";
        public static final String activityCheckPayPsw="cw_activity_check_pay_psw";
        /**
         * This holds the same text as ViewIds.banner (cw_banner). One name is both a layout and a
         * view id.
         */
        public static final String banner="cw_banner";
        public static final String activityBindCenter="cw_activity_bind_center";
        public static final String fragmentNoticeMessage="cw_fragment_notice_message";
        public static final String fragmentNoticePredownload="cw_fragment_notice_predownload";

        public static final String activityCommonWeb="cw_activity_common_web";
        public static final String floatMain="cw_float_main";
        public static final String loading="cw_loading";
        public static final String activityLoading="cw_activity_loading";
        public static final String activitySetPsw="cw_activity_set_psw";
        /**
         * payTypeListItemLand adds a land segment to payTypeListItem. It is a separately named
         * layout, not a landscape resource folder.
         */
        public static final String payTypeListItemLand="cw_pay_type_list_item_land";
        public static final String itemVoucherList="cw_item_voucher_list";
        public static final String fragmentFindPswMain = "cw_fragment_find_psw_main";
        public static final String activityBindPhone="cw_activity_bind_phone";
        public static final String popMarquee = "cw_pop_marquee";
        public static final String fragmentRegisterByAccount="cw_fragment_register_by_account";
        public static final String fragmentRegisterByPhone="cw_fragment_register_by_phone";
        public static final String fragmentRegisterByAccountAndToken="cw_fragment_register_by_account_and_token";

        public static final String dialogDownloadApp = "cw_dialog_download_app";
        public static final String activityHelp = "cw_activity_help";

        public static final String fragmentLoginByAccount="cw_fragment_login_by_account";
        public static final String fragmentLoginByThird="cw_fragment_login_by_third";

        public static final String dialogCustomLight = "cw_dialog_custom_light";
        public static final String fragmentQueryRecord="cw_fragment_query_record";
        /**
         * accountList, accountListItem, multiAccountList and multiAccountListItem are four
         * separate layouts. accountListItem and multiAccountListItem differ only by the multi
         * prefix.
         */
        public static final String accountList = "cw_account_list";

        public static final String dialogCustom = "cw_dialog_custom";
        public static final String queryItem = "cw_query_item";
        public static final String activityFindPsw = "cw_activity_find_psw";
        public static final String activityChangePassword = "cw_activity_change_password";
        public static final String activityAutoLogin = "cw_activity_auto_login";
        public static final String floatHidingArea = "cw_float_hiding_area";
        public static final String floatItem = "cw_float_item";
        public static final String fragmentLoginByPhone="cw_fragment_login_by_phone";
        public static final String payVoucherListItem = "cw_pay_voucher_list_item";
        public static final String fragmentNoticeNormal="cw_fragment_notice_normal";
        public static final String fragmentUnbindSuccess="cw_fragment_unbind_success";
        public static final String floatMenu="cw_float_menu";
        public static final String fragmentTourist="cw_fragment_tourist";
        public static final String activityRegister="cw_activity_register";
        public static final String fragmentFindPswChange="cw_fragment_find_psw_change";
        public static final String activityNotice="cw_activity_notice";
        public static final String accountListItem="cw_account_list_item";
        public static final String fragmentQueryVoucher="cw_fragment_query_voucher";
        public static final String smallTitleBar = "cw_small_title_bar";

        /**
         * dialog, dialogCustom and dialogCustomLight are three layouts of increasing name length,
         * each its own entry.
         */
        public static final String dialog = "cw_dialog";
        public static final String fragmentQueryNoRecord="cw_fragment_query_no_record";
        public static final String fragmentCommonWebview="cw_fragment_common_webview";
        public static final String activityVerifyId = "cw_activity_verify_id";
        /**
         * inputErrorAlert is a layout and shares only its inputError stem with the StringIds input
         * error texts.
         */
        public static final String inputErrorAlert="cw_input_error_alert";
        public static final String fragmentCenterWebview="cw_fragment_center_webview";
        public static final String activityLogin="cw_activity_login";
        public static final String payTypeListItem="cw_pay_type_list_item";
        public static final String marqueeView="cw_marquee_view";
        public static final String activityFindPayPsw = "cw_activity_find_pay_psw";

    }

}
