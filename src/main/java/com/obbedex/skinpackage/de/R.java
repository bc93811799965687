package com.obbedex.skinpackage.de;

public final class R {
	public static final class string {
	 	// 数据提交时提示语
		public static final int bjmgf_sdk_dataSubmitingStr = 0x7f01000d;
		public static final int bjmgf_sdk_find_password_inputCheckCodeContentEditTextStr = 0x7f010018;
		public static final int bjmgf_sdk_find_password_inputContentEditTextStr = 0x7f010019;
		public static final int bjmgf_sdk_find_password_inputContentEmailEditTextStr = 0x7f01001a;
		public static final int bjmgf_sdk_find_password_nextStepBtnStr = 0x7f01001b;
		public static final int bjmgf_sdk_find_password_reset = 0x7f01001c;
		public static final int bjmgf_sdk_find_password_resetPasswordBtnStr = 0x7f01001d;
		public static final int bjmgf_sdk_find_password_resetSuccessedTextViewStr = 0x7f01001e;
		public static final int bjmgf_sdk_find_password_reset_email_hint = 0x7f01001f;
		public static final int bjmgf_sdk_find_password_reset_hint = 0x7f010020;
		public static final int bjmgf_sdk_find_password_reset_ok = 0x7f010021;
		public static final int bjmgf_sdk_find_password_reset_warn = 0x7f010022;
		public static final int bjmgf_sdk_find_password_warntitle = 0x7f010023;
		public static final int bjmgf_sdk_floatWindow_accountManagerStr = 0x7f010024;
		public static final int bjmgf_sdk_floatWindow_accountManager_CountryNumberStr = 0x7f010025;
		public static final int bjmgf_sdk_floatWindow_accountManager_NextStr = 0x7f010026;
		public static final int bjmgf_sdk_floatWindow_accountManager_UIDStr = 0x7f010027;
		public static final int bjmgf_sdk_floatWindow_accountManager_aboutStr = 0x7f010028;
		 //绑定邮箱
		public static final int bjmgf_sdk_floatWindow_accountManager_bindEmailStr = 0x7f010029;
		public static final int bjmgf_sdk_floatWindow_accountManager_bindEmailStr_warn = 0x7f01002a;
		public static final int bjmgf_sdk_floatWindow_accountManager_bindEmail_already_sendCode = 0x7f01002b;
		public static final int bjmgf_sdk_floatWindow_accountManager_bindEmail_new = 0x7f01002c;
		public static final int bjmgf_sdk_floatWindow_accountManager_bindEmail_new_warn = 0x7f01002d;
		public static final int bjmgf_sdk_floatWindow_accountManager_bindEmail_next_button = 0x7f01002e;
		public static final int bjmgf_sdk_floatWindow_accountManager_bindInvalidateEmailStr = 0x7f01002f;
		public static final int bjmgf_sdk_floatWindow_accountManager_changeAccountdStr = 0x7f010030;
		public static final int bjmgf_sdk_floatWindow_accountManager_changeAccountdStrWithArrow = 0x7f010031;
		public static final int bjmgf_sdk_floatWindow_accountManager_checkEmail_inputCheckCodeStr = 0x7f010032;
		public static final int bjmgf_sdk_floatWindow_accountManager_checkPhone_inputCheckCodeStr = 0x7f010033;
		public static final int bjmgf_sdk_floatWindow_accountManager_checkPhone_receiveCodeToastRightStr = 0x7f010034;
		public static final int bjmgf_sdk_floatWindow_accountManager_checkPhone_sureBtnStr = 0x7f010035;
		public static final int bjmgf_sdk_floatWindow_accountManager_currentpwd = 0x7f010036;
		public static final int bjmgf_sdk_floatWindow_accountManager_dialog_msg = 0x7f010037;
		public static final int bjmgf_sdk_floatWindow_accountManager_dialog_no_saveBtnStr = 0x7f010038;
		public static final int bjmgf_sdk_floatWindow_accountManager_dialog_saveBtnStr = 0x7f010039;
		public static final int bjmgf_sdk_floatWindow_accountManager_dialog_sure = 0x7f01003a;
		public static final int bjmgf_sdk_floatWindow_accountManager_inputEmailHints = 0x7f01003b;
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPhone_CustomPhoneStr = 0x7f01003c;
		// 更换手机号按钮
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPhone_checkBtnStr = 0x7f01003d;
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPwdStr = 0x7f01003e;
		// 修改密码时新密码提示语
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPwd_newPwdStr = 0x7f01003f;
		// 修改密码时旧密码提示语
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPwd_oldPwdStr = 0x7f010040;
		// 修改密码描述信息
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPwd_pwdDescribeStr = 0x7f010041;
		// 确认密码
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPwd_sureBtnStr = 0x7f010042;
		// 更换手机号提示
		public static final int bjmgf_sdk_floatWindow_accountManager_modifyPwd_sureBtnStra = 0x7f010043;
		public static final int bjmgf_sdk_floatWindow_accountManager_passportStr = 0x7f010044;
		// 密码的格式
		public static final int bjmgf_sdk_floatWindow_accountManager_pwdhinta = 0x7f010045;
		// 密码不能包含特殊字符
		public static final int bjmgf_sdk_floatWindow_accountManager_pwdhintb = 0x7f010046;
		// 密码不为null
		public static final int bjmgf_sdk_floatWindow_accountManager_pwdhintc = 0x7f010047;
		//修改邮箱倒计时
		public static final int bjmgf_sdk_floatWindow_accountManager_resendStr = 0x7f010048;
		public static final int bjmgf_sdk_floatWindow_accountManager_titleModifyPwdStr = 0x7f010049;
		//绑定facebook
		public static final int bjmgf_sdk_floatWindow_accountManager_toast_facebook = 0x7f01004a;
		public static final int bjmgf_sdk_floatWindow_accountManager_unbindPhoneStr = 0x7f01004b;
		public static final int bjmgf_sdk_register_dialog_registerBtnStr = 0x7f010080;
		// 获取验证码
		public static final int bjmgf_sdk_register_dialog_getCheckCodeBtnStr = 0x7f01007f;
		public static final int bjmgf_sdk_register_dialog_accountNameContentTextViewStr = 0x7f010079;
		public static final int bjmgf_sdk_register_dialog_accountPasswordContentTextViewStr = 0x7f01007a;
		public static final int bjmgf_sdk_register_dialog_checkCodeContentEditTextStr = 0x7f01007b;
		//没有收到验证码
		public static final int bjmgf_sdk_register_dialog_checkCodeReSendBtnStr = 0x7f01007c;
		// 重新发送验证码
		public static final int bjmgf_sdk_register_dialog_checkCodeReSetBtnStr = 0x7f01007d;
		public static final int bjmgf_sdk_register_dialog_checkVerifyCodeErrorStr = 0x7f01007e;
		public static final int bjmgf_sdk_init_dialog_initStr = 0x7f010056;
		public static final int bjmgf_sdk_init_dialog_connect_customer_serverStr = 0x7f010052;
		public static final int bjmgf_sdk_init_dialog_connect_customer_serverStr_new = 0x7f010053;
		// 取消
		public static final int bjmgf_sdk_init_dialog_connect_customer_serverStra = 0x7f010054;
		public static final int bjmgf_sdk_init_dialog_closeAppStr = 0x7f010051;
		public static final int bjmgf_sdk_init_dialog_checknet_btnStr = 0x7f010050;
		public static final int bjmgf_sdk_init_dialog_autologin = 0x7f01004f;
		public static final int bjmgf_sdk_init_dialog_isNotWifiNet_TxtViewStr = 0x7f010057;
		public static final int bjmgf_sdk_init_dialog_continue_updateVersion_btnStr = 0x7f010055;
		public static final int bjmgf_sdk_init_dialog_notUpdateVersion_btnStr = 0x7f010058;
		public static final int bjmgf_sdk_init_dialog_restart_TxtViewStr = 0x7f010059;
		public static final int bjmgf_sdk_init_dialog_restart_btnStr = 0x7f01005a;
		public static final int bjmgf_sdk_init_dialog_updateVersion_TxtViewStr = 0x7f01005c;
		public static final int bjmgf_sdk_init_dialog_updateVersion_btnStr = 0x7f01005d;
		public static final int bjmgf_sdk_init_dialog_updateVersionStr = 0x7f01005b;
		public static final int bjmgf_sdk_login_dialog_loginBtnStr = 0x7f010064;
		public static final int bjmgf_sdk_login_dialog_forgetPasswordTextViewStr = 0x7f010063;
		public static final int bjmgf_sdk_login_dialog_welcomeRegisterTextViewStr = 0x7f010069;
		public static final int bjmgf_sdk_login_dialog_accountNameContentTextViewStr = 0x7f010061;
		public static final int bjmgf_sdk_login_dialog_accountPasswordContentTextViewStr = 0x7f010062;
		public static final int bjmgf_sdk_login_dialog_accountInputHintStr = 0x7f01005f;
		public static final int bjmgf_sdk_login_dialog_accountInputHintStr_new = 0x7f010060;
		public static final int bjmgf_sdk_login_dialog_passwordInputHintStr = 0x7f010067;
		public static final int bjmgf_sdk_login_out_quitBtnStr = 0x7f01006d;
		public static final int bjmgf_sdk_login_out_quitGameBtnStr = 0x7f01006e;
		public static final int bjmgf_sdk_login_out_describeTextViewStr = 0x7f01006c;
		public static final int bjmgf_sdk_checkupdate_button_close = 0x7f01000b;
		public static final int bjmgf_sdk_checkupdate_text_update_version = 0x7f01000c;
		public static final int bjmgf_sdk_release= 0x7f010081;
		//加载框提示语
		public static final int bjmgf_sdk_http_laoding = 0x7f01004d;
		//检查账号输入合法性（提示语）
		public static final int check_user_input_str = 0x7f010098;
		public static final int bjmgf_sdk_image_loading = 0x7f01004e;
		//如有疑问请联系客服
		public static final int bjmgf_sdk_photo_exception_hint = 0x7f010075;
		//请先登录
		public static final int bjmgf_sdk_please_login_first = 0x7f010076;
		//检测当前设备缓存中存在试玩账号，请创建新账号
		public static final int bjmgf_sdk_register_cache_warn = 0x7f010078;
		// fb登录
		public static final int bjmgf_sdk_facebook_login_str = 0x7f010017;
		public static final int bjmgf_sdk_google_login_strr = 0x7f01004c;
		//region 多昵称登录
		//多昵称,开启也交易管理关闭后返回input界面
		public static final int bjmgf_sdk_login_in_with_exist_account = 0x7f01006b;
		public static final int bjmgf_sdk_login_in_with_another_account = 0x7f01006a;
		//要修改密码请先绑定邮箱
		public static final int bjmgf_sdk_not_support_bind_email = 0x7f010073;
		public static final int ft_intl_sdk_modify_pwd_old_null = 0x7f0100b3;
		public static final int ft_intl_sdk_modify_pwd_new_null = 0x7f0100b2;
		public static final int ft_intl_sdk_modify_pwd_confirm_null = 0x7f0100ae;
		public static final int ft_intl_sdk_floatWindow_accountManager_modifyPwd_tips = 0x7f0100ad;
		public static final int ft_intl_sdk_modify_pwd_new_diff_old = 0x7f0100b1;
		public static final int ft_intl_sdk_modify_pwd_new_diff_account = 0x7f0100af;
		public static final int ft_intl_sdk_modify_pwd_new_diff_confirm = 0x7f0100b0;
		public static final int bjmgf_sdk_login_dialog_loginPwd_text = 0x7f010066;
		public static final int bjmgf_sdk_login_dialog_loginName_text = 0x7f010065;
		public static final int bjmgf_sdk_open_webview = 0x7f010074;
		public static final int bjmgf_sdk_yes = 0x7f010097;
		public static final int bjmgf_sdk_no = 0x7f010072;
		public static final int bjmgf_sdk_warn_ok_try = 0x7f010094;
		public static final int bjmgf_sdk_warn_cancel = 0x7f010092;
		//试玩账号
		public static final int bjmgf_sdk_try_login_promptStr = 0x7f01008c;
		public static final int bjmgf_sdk_try_login_btnStr = 0x7f01008b;
		public static final int bjmgf_sdk_try_login_str = 0x7f01008d;

		//locale filed
		public static final int bjmgf_sdk_aboutCopyRightStr = 0x7f010007;
		public static final int bjmgf_sdk_aboutVersion	= 0x7f010009;
		public static final int bjmgf_sdk_aboutAllRightStr = 0x7f010006;
		public static final int bjmgf_sdk_aboutStr = 0x7f010008;
		public static final int bjmgf_sdk_login_dialog_welcomeAgainTextViewStr = 0x7f010068;
		public static final int bjmgf_sdk_login_out_quitGameBtnStrMsg = 0x7f01006f;
		public static final int bjmgf_sdk_login_delete_account_warn = 0x7f01005e;
		public static final int bjmgf_sdk_warn_title_new = 0x7f010096;
		public static final int bjmgf_sdk_warn_title = 0x7f010095;
		public static final int bjmgf_sdk_warn_content_try = 0x7f010093;

		// 软键盘输入限制
		public static final int bjmgf_sdk_edittext_digits = 0x7f010013;
		public static final int bjmgf_sdk_edittext_digits_email = 0x7f010014;
		public static final int bjmgf_sdk_edittext_new_digits = 0x7f010015;

		public static final int bjmgf_sdk_twitter_login_str = 0x7f010091;
		public static final int bjmgf_sdk_switch_account_success = 0x7f010088;
		public static final int bjmgf_sdk_try_dialog_account = 0x7f010089;
		public static final int bjmgf_sdk_try_dialog_pwd = 0x7f01008a;
		public static final int ft_foundation_sdk_open_webview = 0x7f0100aa;
		public static final int ft_foundation_sdk_dataSubmitingStr = 0x7f0100a9;
		public static final int ft_foundation_sdk_photo_exception_hint = 0x7f0100ab;
		public static final int ft_foundation_sdk_register_screenshot_tips_str = 0x7f0100ac;
		public static final int ft_intl_sdk_please_login_first = 0x7f0100b4;

		public static final int com_facebook_image_download_unknown_error = 0x7f010099;
		public static final int com_facebook_share_button_text = 0x7f0100a7;
		public static final int com_facebook_loading = 0x7f01009e;
		public static final int com_facebook_tooltip_default = 0x7f0100a8;
		public static final int com_facebook_internet_permission_error_title = 0x7f01009b;
		public static final int com_facebook_loginview_log_out_button = 0x7f0100a3;
		public static final int com_facebook_internet_permission_error_message = 0x7f01009a;
		public static final int com_facebook_loginview_log_in_button_long = 0x7f0100a1;
		public static final int com_facebook_send_button_text = 0x7f0100a6;
		public static final int com_facebook_loginview_cancel_action = 0x7f01009f;
		public static final int com_facebook_loginview_logged_in_as = 0x7f0100a4;
		public static final int com_facebook_like_button_liked = 0x7f01009c;
		public static final int com_facebook_loginview_log_out_action = 0x7f0100a2;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0100a5;
		public static final int com_facebook_like_button_not_liked = 0x7f01009d;
		public static final int com_facebook_loginview_log_in_button = 0x7f0100a0;
		public static final int bjmgf_sdk_enter_six_verify_code = 0x7f010016;
		public static final int bjmgf_sdk_splash_google_login = 0x7f010083;
		public static final int bjmgf_sdk_splash_register_quick_register = 0x7f010087;
		public static final int bjmgf_sdk_splash_register_new = 0x7f010086;
		public static final int bjmgf_sdk_regist_shoot = 0x7f010077;
		public static final int bjmgf_sdk_splash_other = 0x7f010085;
		public static final int bjmgf_sdk_splash_haved = 0x7f010084;
		public static final int bjmgf_sdk_new_confirm_text = 0x7f010071;
		public static final int bjmgf_sdk_trychange_message_warn = 0x7f01008f;
		public static final int bjmgf_sdk_trychange_restart = 0x7f010090;
		public static final int bjmgf_sdk_try_to_trychange = 0x7f01008e;

		public static final int bjmgf_sdk_account_role_try_name = 0x7f01000a;

		public static final int bjmgf_sdk_dock_guides_title = 0x7f010011;
		public static final int bjmgf_sdk_dock_tips_icon_url_exception = 0x7f010012;
		public static final int bjmgf_sdk_dock_community_title = 0x7f01000e;
		public static final int bjmgf_sdk_dock_dialog_btn_ok_str = 0x7f010010;
		public static final int bjmgf_sdk_dock_dialog_btn_cancel_str = 0x7f01000f;

		public static final int bjmgf_sdk_service_url = 0x7f010082;

		public static final int bjmgf_sdk_ClickRetryStr = 0x7f010000;
		public static final int bjmgf_sdk_ClickTryRetryStr = 0x7f010001;
		public static final int bjmgf_sdk_InputEmailErrorStr = 0x7f010002;
		public static final int bjmgf_sdk_InputEmailNullStr = 0x7f010003;
		public static final int bjmgf_sdk_PswModifySuccessedStr = 0x7f010004;
		public static final int bjmgf_sdk_UnBindPhoneSendVerifyCodeStr = 0x7f010005;
		public static final int bjmgf_sdk_netWorkErrorStr = 0x7f010070;
	}
}
