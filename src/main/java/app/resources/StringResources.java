/*
 * Holds one int constant per named string entry, so other code can refer to an entry by a fixed
 * identifier instead of by its text. The class has only public static final fields and no methods,
 * so callers just read the constants and no call order or shared mutable state is involved. The
 * field names are sorted alphabetically, and the values rise strictly in that same order, so no
 * two fields share a value. Each field is a constant variable under Java's rules, so code that
 * reads one is bound to the value it had when that code was built, and changing a value here means
 * rebuilding its readers as well.
 */
package app.resources;

/**
 * Marked final so it can't be subclassed; it declares no constructor, so Java supplies a default
 * one, but an instance would carry no state because every member is static.
 */
public final class StringResources {
    /**
     * The abc_ entries from here to abc_capital_on run consecutively, from 2131820544 up to
     * 2131820551, one number per name.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * The values jump from 2131820551 to 2131820562 here, skipping the ten numbers 2131820552
     * through 2131820561. Field order therefore says nothing exact about values, so never compute
     * one id by adding an offset to another.
     */
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Like every field here, this is a plain int, so reading it yields a number and never the
     * entry's text.
     */
    public static final int app_name = 2131820571;
    public static final int appbar_scrolling_view_behavior = 2131820572;
    public static final int bottom_sheet_behavior = 2131820577;
    public static final int character_counter_pattern = 2131820579;
    public static final int com_crashlytics_android_build_id = 2131820582;
    /**
     * The common_ group covers 18 names, and their values run without gaps from 2131820583 to
     * 2131820600 (600 − 583 + 1 = 18), so within this block each id is one more than the one
     * before it.
     */
    public static final int common_google_play_services_enable_button = 2131820583;
    public static final int common_google_play_services_enable_text = 2131820584;
    public static final int common_google_play_services_enable_title = 2131820585;
    public static final int common_google_play_services_install_button = 2131820586;
    public static final int common_google_play_services_install_text = 2131820587;
    public static final int common_google_play_services_install_title = 2131820588;
    public static final int common_google_play_services_notification_channel_name = 2131820589;
    public static final int common_google_play_services_notification_ticker = 2131820590;
    public static final int common_google_play_services_unknown_issue = 2131820591;
    public static final int common_google_play_services_unsupported_text = 2131820592;
    public static final int common_google_play_services_update_button = 2131820593;
    public static final int common_google_play_services_update_text = 2131820594;
    public static final int common_google_play_services_update_title = 2131820595;
    public static final int common_google_play_services_updating_text = 2131820596;
    public static final int common_google_play_services_wear_update_text = 2131820597;
    public static final int common_open_on_phone = 2131820598;
    public static final int common_signin_button_text = 2131820599;
    public static final int common_signin_button_text_long = 2131820600;
    /**
     * The values 2131820601 and 2131820602 go unused between the common_ block and this field,
     * another gap that breaks any offset-based reasoning across groups.
     */
    public static final int default_web_client_id = 2131820603;
    /**
     * These two facebook_ fields are adjacent ids (2131820606 and 2131820607); the gap from
     * 2131820603 skips two numbers.
     */
    public static final int facebook_application_id = 2131820606;
    public static final int facebook_login_protocol_scheme = 2131820607;
    /**
     * The fui_ block is the largest here, with 75 names from this line through
     * fui_welcome_back_password_prompt_body. Its values run with no gaps from 2131820612 to
     * 2131820686 (686 − 612 + 1 = 75), so adding or removing a name in the middle would shift
     * every later value if the numbering stays contiguous.
     */
    public static final int fui_accessibility_logo = 2131820612;
    public static final int fui_button_text_save = 2131820613;
    public static final int fui_button_text_send = 2131820614;
    public static final int fui_code_sent = 2131820615;
    public static final int fui_confirm_recovery_body = 2131820616;
    public static final int fui_continue_phone_login = 2131820617;
    public static final int fui_default_toolbar_title = 2131820618;
    public static final int fui_done = 2131820619;
    public static final int fui_email_account_creation_error = 2131820620;
    public static final int fui_email_field_name = 2131820621;
    public static final int fui_email_hint = 2131820622;
    public static final int fui_enter_confirmation_code = 2131820623;
    public static final int fui_error_email_does_not_exist = 2131820624;
    public static final int fui_error_invalid_password = 2131820625;
    public static final int fui_error_quota_exceeded = 2131820626;
    public static final int fui_error_session_expired = 2131820627;
    public static final int fui_error_too_many_attempts = 2131820628;
    public static final int fui_error_unknown = 2131820629;
    public static final int fui_idp_name_facebook = 2131820630;
    public static final int fui_idp_name_google = 2131820631;
    public static final int fui_idp_name_twitter = 2131820632;
    public static final int fui_incorrect_code_dialog_body = 2131820633;
    public static final int fui_incorrect_code_dialog_positive_button_text = 2131820634;
    public static final int fui_invalid_email_address = 2131820635;
    public static final int fui_invalid_phone_number = 2131820636;
    public static final int fui_missing_email_address = 2131820637;
    public static final int fui_name_hint = 2131820638;
    public static final int fui_next_default = 2131820639;
    public static final int fui_password_hint = 2131820640;
    public static final int fui_password_recovery_body = 2131820641;
    public static final int fui_phone_hint = 2131820642;
    public static final int fui_pp_footer = 2131820643;
    public static final int fui_pp_only = 2131820644;
    public static final int fui_privacy_policy = 2131820645;
    public static final int fui_progress_dialog_checking_accounts = 2131820646;
    public static final int fui_progress_dialog_loading = 2131820647;
    public static final int fui_progress_dialog_sending = 2131820648;
    public static final int fui_progress_dialog_signing_in = 2131820649;
    public static final int fui_progress_dialog_signing_up = 2131820650;
    public static final int fui_required_field = 2131820651;
    public static final int fui_resend_code = 2131820652;
    /**
     * fui_resend_code_in has its own id (2131820653), separate from fui_resend_code (2131820652).
     * A shared name prefix never means a shared value.
     */
    public static final int fui_resend_code_in = 2131820653;
    public static final int fui_resending = 2131820654;
    public static final int fui_retrieving_sms = 2131820655;
    public static final int fui_sign_in_default = 2131820656;
    public static final int fui_sign_in_with_email = 2131820657;
    public static final int fui_sign_in_with_facebook = 2131820658;
    public static final int fui_sign_in_with_google = 2131820659;
    public static final int fui_sign_in_with_phone = 2131820660;
    public static final int fui_sign_in_with_phone_number = 2131820661;
    public static final int fui_sign_in_with_twitter = 2131820662;
    public static final int fui_sms_privacy_policy_only_extended = 2131820663;
    public static final int fui_sms_terms_of_service = 2131820664;
    public static final int fui_sms_terms_of_service_and_privacy_policy_extended = 2131820665;
    public static final int fui_sms_terms_of_service_only_extended = 2131820666;
    public static final int fui_terms_of_service = 2131820667;
    public static final int fui_title_confirm_recover_password = 2131820668;
    public static final int fui_title_recover_password_activity = 2131820669;
    public static final int fui_title_register_email = 2131820670;
    public static final int fui_title_welcome_back_idp_prompt = 2131820671;
    public static final int fui_title_welcome_back_password_prompt = 2131820672;
    public static final int fui_tos_and_pp = 2131820673;
    public static final int fui_tos_and_pp_footer = 2131820674;
    public static final int fui_tos_footer = 2131820675;
    public static final int fui_tos_only = 2131820676;
    public static final int fui_trouble_signing_in = 2131820677;
    public static final int fui_verified = 2131820678;
    public static final int fui_verify_phone_number = 2131820679;
    public static final int fui_verify_phone_number_title = 2131820680;
    public static final int fui_verify_your_phone_title = 2131820681;
    public static final int fui_verifying = 2131820682;
    public static final int fui_welcome_back_email_header = 2131820683;
    public static final int fui_welcome_back_idp_header = 2131820684;
    public static final int fui_welcome_back_idp_prompt = 2131820685;
    public static final int fui_welcome_back_password_prompt_body = 2131820686;
    /**
     * The value jumps from 2131820686 to 2131820702 here, leaving fifteen numbers unused between
     * the fui_ block and this field.
     */
    public static final int password_toggle_content_description = 2131820702;
    /**
     * The four path_ fields use consecutive values, 2131820703 through 2131820706, and follow on
     * directly from password_toggle_content_description.
     */
    public static final int path_password_eye = 2131820703;
    public static final int path_password_eye_mask_strike_through = 2131820704;
    public static final int path_password_eye_mask_visible = 2131820705;
    public static final int path_password_strike_through = 2131820706;
    /**
     * Gaps reappear at the end of the class: 2131820707 through 2131820718 are skipped before this
     * field, and 2131820720 is skipped before the next one.
     */
    public static final int search_menu_title = 2131820719;
    public static final int status_bar_notification_info_overflow = 2131820721;
    /**
     * The last two fields are adjacent (2131820723 and 2131820724), with 2131820722 unused before
     * them. Both are ordinary int identifiers like every other field in the class.
     */
    public static final int twitter_consumer_key = 2131820723;
    public static final int twitter_consumer_secret = 2131820724;
}
