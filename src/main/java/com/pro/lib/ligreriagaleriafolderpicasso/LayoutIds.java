/*
 * Maps forty layout names to fixed int values through public static final fields, with no methods
 * and no instance state. Thirty-eight are compile-time constants, so the compiler copies their
 * values into any class that reads them. The other two are blank finals set in the static
 * initializer, so they are read at run time, and the first read from another class initializes
 * this class. Values rise with declaration order from 2130903040 to 2130903082, and no two fields
 * share a value.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

/**
 * Only static fields are declared, so the public no-argument constructor Java supplies yields an
 * instance that holds nothing.
 */
public final class LayoutIds {

    public final static int abc_action_bar_up_container = 2130903040;

    public final static int abc_action_bar_view_list_nav_layout = 2130903041;

    public final static int abc_action_menu_item_layout = 2130903042;

    public final static int abc_action_menu_layout = 2130903043;

    public final static int abc_action_mode_bar = 2130903044;

    public final static int abc_action_mode_close_item_material = 2130903045;

    public final static int abc_activity_chooser_view = 2130903046;

    public final static int abc_activity_chooser_view_list_item = 2130903047;

    public final static int abc_alert_dialog_button_bar_material = 2130903048;

    public final static int abc_dialog_title_material = 2130903049;

    public final static int abc_expanded_menu_layout = 2130903050;

    public final static int abc_list_menu_item_checkbox = 2130903051;

    public final static int abc_list_menu_item_icon = 2130903052;

    public final static int abc_list_menu_item_layout = 2130903053;

    public final static int abc_list_menu_item_radio = 2130903054;

    public final static int abc_screen_content_include = 2130903055;

    public final static int abc_screen_simple = 2130903056;

    public final static int abc_screen_simple_overlay_action_mode = 2130903057;

    /**
     * The sequence is not contiguous: it skips 2130903058 just before this field, and later skips
     * 2130903063 and 2130903069.
     */
    public final static int activity_main_libreria_efectos_renovado = 2130903059;

    /**
     * Blank final whose value, 2130903060, is assigned in the static block. The compiler rejects a
     * missing or second assignment, so the value can be set in only one of the two places.
     */
    public final static int activity_main_libreria_folder_picasso;

    public final static int activity_main_libreria_folder_picasso_full;

    public final static int activity_main_libreria_graficos = 2130903062;

    public final static int activity_main_promocion = 2130903064;

    public final static int dialog_cookies = 2130903065;

    public final static int dialog_final5 = 2130903066;

    public final static int dialog_permisos = 2130903067;

    public final static int dialog_permisos_lectura = 2130903068;

    public final static int dialog_votar = 2130903070;

    public final static int notification_media_action = 2130903071;

    public final static int notification_media_cancel_action = 2130903072;

    public final static int notification_template_big_media = 2130903073;

    public final static int notification_template_big_media_narrow = 2130903074;

    public final static int notification_template_lines = 2130903075;

    public final static int notification_template_media = 2130903076;

    public final static int notification_template_part_chronometer = 2130903077;

    public final static int notification_template_part_time = 2130903078;

    public final static int select_dialog_item_material = 2130903079;

    public final static int select_dialog_multichoice_material = 2130903080;

    public final static int select_dialog_singlechoice_material = 2130903081;

    public final static int support_simple_spinner_dropdown_item = 2130903082;

    static {
        // Runs once at class initialization and assigns the two blank finals in textual order.
        // Code compiled against them fetches the current value rather than an inlined copy.
        activity_main_libreria_folder_picasso = 2130903060;
        activity_main_libreria_folder_picasso_full = 2130903061;
    }
}
