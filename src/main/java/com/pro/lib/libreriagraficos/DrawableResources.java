/*
 * Maps fixed names to int values through public static final fields and nothing else: there are no
 * methods, no state that changes, and no field depends on another. Callers read a value as
 * DrawableResources.name. The fields are listed in the character order of their names, not by
 * value, so their numbers climb in runs with gaps between them. Values span 2130837504
 * (abc_ab_share_pack_mtrl_alpha) to 2130838031 (notification_template_icon_bg).
 */
package com.pro.lib.libreriagraficos;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java still supplies a
 * public no-argument one, so instances can be made even though every member is static and an
 * instance carries nothing.
 */
public final class DrawableResources {
	/**
	 * Every field here has a literal initializer, which makes it a compile-time constant: the
	 * compiler copies the number into any class that reads it, so a changed value reaches callers
	 * only when they are recompiled too. From this line through abc_textfield_search_material the
	 * values run from 2130837504 to 2130837574, which is 71 fields with no gap, each one more than
	 * the field above.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
	public static final int abc_btn_borderless_material = 2130837505;
	public static final int abc_btn_check_material = 2130837506;
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
	public static final int abc_btn_colored_material = 2130837509;
	public static final int abc_btn_default_mtrl_shape = 2130837510;
	public static final int abc_btn_radio_material = 2130837511;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837512;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837513;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837514;
	public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837515;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
	public static final int abc_cab_background_internal_bg = 2130837518;
	public static final int abc_cab_background_top_material = 2130837519;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
	public static final int abc_dialog_material_background_dark = 2130837521;
	public static final int abc_dialog_material_background_light = 2130837522;
	public static final int abc_edit_text_material = 2130837523;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837524;
	public static final int abc_ic_clear_mtrl_alpha = 2130837525;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
	public static final int abc_ic_go_search_api_mtrl_alpha = 2130837527;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837530;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
	public static final int abc_ic_search_api_mtrl_alpha = 2130837534;
	public static final int abc_ic_star_black_16dp = 2130837535;
	public static final int abc_ic_star_black_36dp = 2130837536;
	public static final int abc_ic_star_half_black_16dp = 2130837537;
	public static final int abc_ic_star_half_black_36dp = 2130837538;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837539;
	public static final int abc_item_background_holo_dark = 2130837540;
	public static final int abc_item_background_holo_light = 2130837541;
	public static final int abc_list_divider_mtrl_alpha = 2130837542;
	public static final int abc_list_focused_holo = 2130837543;
	public static final int abc_list_longpressed_holo = 2130837544;
	public static final int abc_list_pressed_holo_dark = 2130837545;
	public static final int abc_list_pressed_holo_light = 2130837546;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837547;
	public static final int abc_list_selector_background_transition_holo_light = 2130837548;
	public static final int abc_list_selector_disabled_holo_dark = 2130837549;
	public static final int abc_list_selector_disabled_holo_light = 2130837550;
	public static final int abc_list_selector_holo_dark = 2130837551;
	public static final int abc_list_selector_holo_light = 2130837552;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837553;
	public static final int abc_popup_background_mtrl_mult = 2130837554;
	public static final int abc_ratingbar_full_material = 2130837555;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837556;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837557;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837558;
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837559;
	public static final int abc_scrubber_track_mtrl_alpha = 2130837560;
	public static final int abc_seekbar_thumb_material = 2130837561;
	public static final int abc_seekbar_track_material = 2130837562;
	public static final int abc_spinner_mtrl_am_alpha = 2130837563;
	public static final int abc_spinner_textfield_background_material = 2130837564;
	public static final int abc_switch_thumb_material = 2130837565;
	public static final int abc_switch_track_mtrl_alpha = 2130837566;
	public static final int abc_tab_indicator_material = 2130837567;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837568;
	public static final int abc_text_cursor_material = 2130837569;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837570;
	public static final int abc_textfield_default_mtrl_alpha = 2130837571;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837572;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837573;
	public static final int abc_textfield_search_material = 2130837574;
	/**
	 * The numbers jump here from 2130837574 to 2130837585, so the ten values 2130837575 to
	 * 2130837584 belong to no field in this class. The app_ run that starts here has no gap: its
	 * 19 fields end at 2130837603.
	 */
	public static final int app_background_changer = 2130837585;
	public static final int app_billboard2 = 2130837586;
	public static final int app_collage_maker = 2130837587;
	public static final int app_disfraces = 2130837588;
	public static final int app_diver_cara = 2130837589;
	public static final int app_fotocollage_editor = 2130837590;
	public static final int app_fotos_amor = 2130837591;
	public static final int app_frases_amistad2 = 2130837592;
	public static final int app_fun_studio = 2130837593;
	public static final int app_love_fun = 2130837594;
	public static final int app_love_fun_postcard2 = 2130837595;
	public static final int app_love_tester = 2130837596;
	public static final int app_magic_camera = 2130837597;
	public static final int app_marcos_dos = 2130837598;
	public static final int app_marcos_dostres = 2130837599;
	public static final int app_marcos_sanv2 = 2130837600;
	public static final int app_pip2 = 2130837601;
	public static final int app_reallove = 2130837602;
	public static final int app_tourismsimulator = 2130837603;
	/**
	 * The boton_ fields do not run on evenly; the steps vary, as in 2130837605, 2130837607,
	 * 2130837609 and then 2130837631 for boton_go, so a value cannot be worked out from a
	 * neighbour and must be read from its field.
	 */
	public static final int boton_apagar = 2130837605;
	public static final int boton_basura = 2130837607;
	public static final int boton_borrar = 2130837609;
	public static final int boton_derecha_galeria = 2130837611;
	public static final int boton_efectos = 2130837613;
	public static final int boton_go = 2130837631;
	public static final int boton_home = 2130837633;
	public static final int boton_home_galeria = 2130837634;
	public static final int boton_izquierda_galeria = 2130837641;
	public static final int boton_promo_main = 2130837647;
	public static final int boton_promocion_directa = 2130837648;
	public static final int boton_promocion_home = 2130837649;
	public static final int boton_texto_color = 2130837653;
	public static final int boton_texto_editar = 2130837654;
	public static final int boton_votar_home = 2130837658;
	/**
	 * The common_signin_ block picks up at 2130837659, one past boton_votar_home at 2130837658,
	 * and holds 24 values with no gap through 2130837682.
	 */
	public static final int common_signin_btn_icon_dark = 2130837659;
	public static final int common_signin_btn_icon_disabled_dark = 2130837660;
	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837661;
	public static final int common_signin_btn_icon_disabled_focus_light = 2130837662;
	public static final int common_signin_btn_icon_disabled_light = 2130837663;
	public static final int common_signin_btn_icon_focus_dark = 2130837664;
	public static final int common_signin_btn_icon_focus_light = 2130837665;
	public static final int common_signin_btn_icon_light = 2130837666;
	public static final int common_signin_btn_icon_normal_dark = 2130837667;
	public static final int common_signin_btn_icon_normal_light = 2130837668;
	public static final int common_signin_btn_icon_pressed_dark = 2130837669;
	public static final int common_signin_btn_icon_pressed_light = 2130837670;
	public static final int common_signin_btn_text_dark = 2130837671;
	public static final int common_signin_btn_text_disabled_dark = 2130837672;
	public static final int common_signin_btn_text_disabled_focus_dark = 2130837673;
	public static final int common_signin_btn_text_disabled_focus_light = 2130837674;
	public static final int common_signin_btn_text_disabled_light = 2130837675;
	public static final int common_signin_btn_text_focus_dark = 2130837676;
	public static final int common_signin_btn_text_focus_light = 2130837677;
	public static final int common_signin_btn_text_light = 2130837678;
	public static final int common_signin_btn_text_normal_dark = 2130837679;
	public static final int common_signin_btn_text_normal_light = 2130837680;
	public static final int common_signin_btn_text_pressed_dark = 2130837681;
	public static final int common_signin_btn_text_pressed_light = 2130837682;
	public static final int contrast_filter = 2130837683;
	public static final int crystallize_filter = 2130837684;
	/**
	 * After crystallize_filter at 2130837684 the next value is 2130837727, which leaves 42 numbers
	 * unused. The efecto_ run from efecto_claridad to efecto_sepia_verde has no gap again, from
	 * 2130837732 to 2130837743.
	 */
	public static final int efecto_64bits = 2130837727;
	public static final int efecto_acuarela = 2130837731;
	public static final int efecto_claridad = 2130837732;
	public static final int efecto_contraste = 2130837733;
	public static final int efecto_gris = 2130837734;
	public static final int efecto_invertir = 2130837735;
	public static final int efecto_lapiz = 2130837736;
	public static final int efecto_natural = 2130837737;
	public static final int efecto_piedra = 2130837738;
	public static final int efecto_pizarra = 2130837739;
	public static final int efecto_sepia = 2130837740;
	public static final int efecto_sepia_azul = 2130837741;
	public static final int efecto_sepia_rojo = 2130837742;
	public static final int efecto_sepia_verde = 2130837743;
	public static final int fondo_comentar = 2130837746;
	public static final int fondo_home = 2130837748;
	public static final int fondo_home_votar = 2130837750;
	/**
	 * ic_launcher and the four ic_plusone_ fields after it hold 2130837754 through 2130837758 in
	 * order, with icono_info next at 2130837759.
	 */
	public static final int ic_launcher = 2130837754;
	public static final int ic_plusone_medium_off_client = 2130837755;
	public static final int ic_plusone_small_off_client = 2130837756;
	public static final int ic_plusone_standard_off_client = 2130837757;
	public static final int ic_plusone_tall_off_client = 2130837758;
	public static final int icono_info = 2130837759;
	/**
	 * The imagen_ fields skip values (2130837760, 2130837761, 2130837764, 2130837765, 2130837767),
	 * so no numbering pattern can be assumed between them.
	 */
	public static final int imagen_borde_grande = 2130837760;
	public static final int imagen_comentar = 2130837761;
	public static final int imagen_permisos = 2130837764;
	public static final int imagen_permisos_lectura = 2130837765;
	public static final int imagen_votar2 = 2130837767;
	public static final int invisible = 2130837768;
	public static final int marble_filter = 2130837770;
	/**
	 * Name order puts this field before offset_filter even though its value, 2130838031, is the
	 * largest in the class and numerically belongs just after weave_filter at 2130838030. The
	 * values therefore fall from 2130838031 to 2130837998 on the next line.
	 */
	public static final int notification_template_icon_bg = 2130838031;
	/**
	 * offset_filter at 2130837998 sits 228 above marble_filter at 2130837770.
	 */
	public static final int offset_filter = 2130837998;
	/**
	 * promo1 to promo9 are consecutive, so promoN equals 2130837999 + N; for example, promo5 is
	 * 2130837999 + 5 = 2130838004.
	 */
	public static final int promo1 = 2130838000;
	public static final int promo2 = 2130838001;
	public static final int promo3 = 2130838002;
	public static final int promo4 = 2130838003;
	public static final int promo5 = 2130838004;
	public static final int promo6 = 2130838005;
	public static final int promo7 = 2130838006;
	public static final int promo8 = 2130838007;
	public static final int promo9 = 2130838008;
	/**
	 * The last four fields run from 2130838027 to 2130838030 in step with their name order, which
	 * leaves 2130838009 to 2130838026 unused between promo9 and solarize_filter.
	 */
	public static final int solarize_filter = 2130838027;
	public static final int tritone_filter = 2130838028;
	public static final int twirl_filter = 2130838029;
	public static final int weave_filter = 2130838030;
}
