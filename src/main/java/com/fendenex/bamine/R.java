package com.fendenex.bamine;

/* Classe générée automatiquement, ne pas la manipuler */
public final class R
{
	public final static class anim
	{
		public final static int flip_horizontal_in = 2130903040;
		public final static int flip_horizontal_out = 2130903041;
		public final static int overlap_up_in = 2130903042;
		public final static int overlap_up_out = 2130903043;
		public final static int separate_down_in = 2130903044;
		public final static int separate_down_out = 2130903045;
		public final static int slide_left_in = 2130903046;
		public final static int slide_left_out = 2130903047;
		public final static int slide_right_in = 2130903048;
		public final static int slide_right_out = 2130903049;
	}


	public final static class attr
	{
	}


	public final static class drawable
	{
		public final static int a017_06_18_photo_00000538_15 = 2130837504;
		public final static int a017_06_18_photo_00000539_17 = 2130837505;
		public final static int a017_06_18_photo_00000541_16 = 2130837506;
		public final static int a017_06_18_photo_00000543_18 = 2130837507;
		public final static int elegant_break_6 = 2130837508;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_anim = 2130837509;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animdisabled = 2130837510;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animfocus = 2130837511;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animfocus_1 = 2130837512;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animfocus_2 = 2130837513;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animfocus_3 = 2130837514;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animfocus_4 = 2130837515;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animfocus_5 = 2130837516;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animfocus_6 = 2130837517;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animnormal = 2130837518;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animpressed = 2130837519;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animpressed_1 = 2130837520;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animpressed_2 = 2130837521;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animpressed_3 = 2130837522;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animpressed_4 = 2130837523;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animpressed_5 = 2130837524;
		public final static int elegant_btn_std_7_np3_8_8_10_10_selector_animpressed_6 = 2130837525;
		public final static int elegant_edt_8_np3_8_8_8_8_selector = 2130837526;
		public final static int elegant_edt_8_np3_8_8_8_8_selectordisabled = 2130837527;
		public final static int elegant_edt_8_np3_8_8_8_8_selectorfocus = 2130837528;
		public final static int elegant_edt_8_np3_8_8_8_8_selectornormal = 2130837529;
		public final static int elegant_edt_8_np3_8_8_8_8_selectorpressed = 2130837530;
		public final static int elegant_rollover_9 = 2130837531;
		public final static int elegant_select_10_np3_4_4_4_4_selector = 2130837532;
		public final static int elegant_select_10_np3_4_4_4_4_selectordisabled = 2130837533;
		public final static int elegant_select_10_np3_4_4_4_4_selectorfocus = 2130837534;
		public final static int elegant_select_10_np3_4_4_4_4_selectornormal = 2130837535;
		public final static int elegant_select_10_np3_4_4_4_4_selectorpressed = 2130837536;
		public final static int evenement_11_np3_50_20_30_30 = 2130837537;
		public final static int fond_13 = 2130837538;
		public final static int ic_action_camera = 2130837539;
		public final static int ic_action_collection = 2130837540;
		public final static int ic_action_discard = 2130837541;
		public final static int ic_action_edit = 2130837542;
		public final static int ic_action_important = 2130837543;
		public final static int ic_action_new = 2130837544;
		public final static int ic_action_next = 2130837545;
		public final static int ic_action_pause = 2130837546;
		public final static int ic_action_play = 2130837547;
		public final static int ic_action_previous = 2130837548;
		public final static int ic_action_refresh = 2130837549;
		public final static int ic_action_remove = 2130837550;
		public final static int ic_action_reply = 2130837551;
		public final static int ic_action_search = 2130837552;
		public final static int ic_action_send_now = 2130837553;
		public final static int icone_2 = 2130837554;
		public final static int mchwi_14 = 2130837555;
		public final static int table_12 = 2130837556;
		public final static int wm_pulltorefresh_anim = 2130837557;
		public final static int wm_pulltorefresh_anim_0 = 2130837558;
		public final static int wm_pulltorefresh_anim_1 = 2130837559;
		public final static int wm_pulltorefresh_anim_2 = 2130837560;
		public final static int wm_pulltorefresh_anim_3 = 2130837561;
		public final static int wm_pulltorefresh_anim_4 = 2130837562;
		public final static int wm_rupture_off = 2130837563;
		public final static int wm_rupture_on = 2130837564;
	}


	public final static class raw
	{
		public final static int bamine = 2131034112;
		public final static int bamine_exec = 2131034113;
		public final static int build_info = 2131034114;
		public final static int plats_3 = 2131034115;
		public final static int plats_4 = 2131034116;
		public final static int plats_5 = 2131034117;
	}


	public final static class string
	{
		public final static int app_name = 2131099648;
		public final static int package_name = 2131099649;
	}


	public final static class style
	{
		public final static int Holo_Dark_NoActionBar = 2131165188;
		public final static int Holo_Light_NoActionBar = 2131165187;
		public final static int Holo_Light_TitleBarText = 2131165186;
		public final static int Material_ActionBar_48 = 2131165185;
		public final static int Material_Light_ActionBar_48 = 2131165184;
	}


	public final static class xml
	{
		public final static int searchable = 2130968576;
	}

}
