/*
 * Names int values through public static final fields only, with no methods. Every field except
 * activity_main_libreria_graficos uses a literal, and the fields are listed in name order.
 */
package com.pro.lib.libreriagraficos;

/**
 * final prevents subclassing. The implicit public constructor remains, but instances hold nothing.
 */
public final class LayoutResources {
	/**
	 * The 18 abc_ fields run from 2130903040 to 2130903057 without a gap, one step per field in
	 * name order.
	 */
	public static final int abc_action_bar_up_container = 2130903040;
	public static final int abc_action_bar_view_list_nav_layout = 2130903041;
	public static final int abc_action_menu_item_layout = 2130903042;
	public static final int abc_action_menu_layout = 2130903043;
	public static final int abc_action_mode_bar = 2130903044;
	public static final int abc_action_mode_close_item_material = 2130903045;
	public static final int abc_activity_chooser_view = 2130903046;
	public static final int abc_activity_chooser_view_list_item = 2130903047;
	public static final int abc_alert_dialog_button_bar_material = 2130903048;
	public static final int abc_dialog_title_material = 2130903049;
	public static final int abc_expanded_menu_layout = 2130903050;
	public static final int abc_list_menu_item_checkbox = 2130903051;
	public static final int abc_list_menu_item_icon = 2130903052;
	public static final int abc_list_menu_item_layout = 2130903053;
	public static final int abc_list_menu_item_radio = 2130903054;
	public static final int abc_screen_content_include = 2130903055;
	public static final int abc_screen_simple = 2130903056;
	public static final int abc_screen_simple_overlay_action_mode = 2130903057;
	/**
	 * Initialized from R.layout instead of a literal, so its value follows R, and it is inlined
	 * into callers only if R declares that field as a constant.
	 */
	public static final int activity_main_libreria_graficos = R.layout.activity_main_libreria_graficos;
	/**
	 * Literal values resume at 2130903064, which leaves 2130903058 to 2130903063 unused in this
	 * class.
	 */
	public static final int activity_main_promocion = 2130903064;
	public static final int dialog_cookies = 2130903065;
	public static final int dialog_final5 = 2130903066;
	public static final int dialog_permisos = 2130903067;
	public static final int dialog_permisos_lectura = 2130903068;
	/**
	 * dialog_votar at 2130903070 skips 2130903069. After it, the fields from
	 * notification_media_action to support_simple_spinner_dropdown_item run from 2130903071 to
	 * 2130903082 without a gap.
	 */
	public static final int dialog_votar = 2130903070;
	public static final int notification_media_action = 2130903071;
	public static final int notification_media_cancel_action = 2130903072;
	public static final int notification_template_big_media = 2130903073;
	public static final int notification_template_big_media_narrow = 2130903074;
	public static final int notification_template_lines = 2130903075;
	public static final int notification_template_media = 2130903076;
	public static final int notification_template_part_chronometer = 2130903077;
	public static final int notification_template_part_time = 2130903078;
	public static final int select_dialog_item_material = 2130903079;
	public static final int select_dialog_multichoice_material = 2130903080;
	public static final int select_dialog_singlechoice_material = 2130903081;
	public static final int support_simple_spinner_dropdown_item = 2130903082;
}
