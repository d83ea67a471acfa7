/*
 * Holds a table of named int constants, one per field, whose values all begin with 0x7f02; there
 * are no methods and no mutable state, so other code can only read them. Each field is static,
 * final and set from a literal, which makes it a compile-time constant: the Java compiler copies
 * the value into every class that uses it, so a changed value reaches those classes only after
 * they are recompiled. Fields are listed in text order of their names, and the values mostly rise
 * in that order but with gaps. Outside the contiguous runs noted below, no value can be worked out
 * from a neighbour by arithmetic.
 */
package com.pro.lib.libreriagraficos.renovado;

/**
 * Final, so it cannot be subclassed. With no declared constructor the compiler still adds a public
 * no-argument one, but every member is static, so callers read fields through the class name; for
 * example, DrawableIds.ic_launcher yields 0x7f0200fa.
 */
public final class DrawableIds {
  /**
   * Lowest value in the table. From here the abc_ run climbs by exactly one per line through
   * abc_textfield_search_material at 0x7f020046, 71 constants with no gaps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
  public static final int abc_btn_borderless_material=0x7f020001;
  public static final int abc_btn_check_material=0x7f020002;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f020003;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f020004;
  public static final int abc_btn_colored_material=0x7f020005;
  public static final int abc_btn_default_mtrl_shape=0x7f020006;
  public static final int abc_btn_radio_material=0x7f020007;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f020008;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f020009;
  public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f02000a;
  public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f02000b;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
  public static final int abc_cab_background_internal_bg=0x7f02000e;
  public static final int abc_cab_background_top_material=0x7f02000f;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f020010;
  public static final int abc_dialog_material_background_dark=0x7f020011;
  public static final int abc_dialog_material_background_light=0x7f020012;
  public static final int abc_edit_text_material=0x7f020013;
  public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020014;
  public static final int abc_ic_clear_mtrl_alpha=0x7f020015;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
  public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020017;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
  public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
  public static final int abc_ic_search_api_mtrl_alpha=0x7f02001e;
  public static final int abc_ic_star_black_16dp=0x7f02001f;
  public static final int abc_ic_star_black_36dp=0x7f020020;
  public static final int abc_ic_star_half_black_16dp=0x7f020021;
  public static final int abc_ic_star_half_black_36dp=0x7f020022;
  public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f020023;
  public static final int abc_item_background_holo_dark=0x7f020024;
  public static final int abc_item_background_holo_light=0x7f020025;
  public static final int abc_list_divider_mtrl_alpha=0x7f020026;
  public static final int abc_list_focused_holo=0x7f020027;
  public static final int abc_list_longpressed_holo=0x7f020028;
  public static final int abc_list_pressed_holo_dark=0x7f020029;
  public static final int abc_list_pressed_holo_light=0x7f02002a;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f02002b;
  public static final int abc_list_selector_background_transition_holo_light=0x7f02002c;
  public static final int abc_list_selector_disabled_holo_dark=0x7f02002d;
  public static final int abc_list_selector_disabled_holo_light=0x7f02002e;
  public static final int abc_list_selector_holo_dark=0x7f02002f;
  public static final int abc_list_selector_holo_light=0x7f020030;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020031;
  public static final int abc_popup_background_mtrl_mult=0x7f020032;
  public static final int abc_ratingbar_full_material=0x7f020033;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020034;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f020035;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f020036;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f020037;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f020038;
  public static final int abc_seekbar_thumb_material=0x7f020039;
  public static final int abc_seekbar_track_material=0x7f02003a;
  public static final int abc_spinner_mtrl_am_alpha=0x7f02003b;
  public static final int abc_spinner_textfield_background_material=0x7f02003c;
  public static final int abc_switch_thumb_material=0x7f02003d;
  public static final int abc_switch_track_mtrl_alpha=0x7f02003e;
  public static final int abc_tab_indicator_material=0x7f02003f;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f020040;
  public static final int abc_text_cursor_material=0x7f020041;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f020042;
  public static final int abc_textfield_default_mtrl_alpha=0x7f020043;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020044;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f020045;
  public static final int abc_textfield_search_material=0x7f020046;
  /**
   * Values jump here from 0x7f020046 to 0x7f020051, skipping ten numbers, and the app_ run then
   * rises by one per line to 0x7f020063. The skipped numbers belong to no field in this class, so
   * looping over a numeric range would reach values that have no name here.
   */
  public static final int app_background_changer=0x7f020051;
  public static final int app_billboard2=0x7f020052;
  public static final int app_collage_maker=0x7f020053;
  public static final int app_disfraces=0x7f020054;
  public static final int app_diver_cara=0x7f020055;
  public static final int app_fotocollage_editor=0x7f020056;
  public static final int app_fotos_amor=0x7f020057;
  public static final int app_frases_amistad2=0x7f020058;
  public static final int app_fun_studio=0x7f020059;
  public static final int app_love_fun=0x7f02005a;
  public static final int app_love_fun_postcard2=0x7f02005b;
  public static final int app_love_tester=0x7f02005c;
  public static final int app_magic_camera=0x7f02005d;
  public static final int app_marcos_dos=0x7f02005e;
  public static final int app_marcos_dostres=0x7f02005f;
  public static final int app_marcos_sanv2=0x7f020060;
  public static final int app_pip2=0x7f020061;
  public static final int app_reallove=0x7f020062;
  public static final int app_tourismsimulator=0x7f020063;
  /**
   * From the boton_ entries onward the step between neighbours varies. For example, boton_apagar
   * (0x7f020065) and boton_basura (0x7f020067) differ by two, and boton_go (0x7f02007f) is ten
   * above the preceding boton_eg_renovado_votar (0x7f020075), so adjacent lines give no reliable
   * offset.
   */
  public static final int boton_apagar=0x7f020065;
  public static final int boton_basura=0x7f020067;
  public static final int boton_borrar=0x7f020069;
  public static final int boton_derecha_galeria=0x7f02006b;
  public static final int boton_efectos=0x7f02006d;
  public static final int boton_eg_renovado_descargar=0x7f020070;
  public static final int boton_eg_renovado_galeria=0x7f020071;
  public static final int boton_eg_renovado_promocion=0x7f020072;
  public static final int boton_eg_renovado_redes_sociales=0x7f020073;
  public static final int boton_eg_renovado_volver=0x7f020074;
  public static final int boton_eg_renovado_votar=0x7f020075;
  public static final int boton_go=0x7f02007f;
  public static final int boton_home_galeria=0x7f020082;
  public static final int boton_izquierda_galeria=0x7f020089;
  public static final int boton_promo_main=0x7f02008f;
  public static final int boton_promocion_directa=0x7f020090;
  public static final int boton_promocion_home=0x7f020091;
  public static final int boton_texto_color=0x7f020095;
  public static final int boton_texto_editar=0x7f020096;
  public static final int boton_votar_home=0x7f02009a;
  /**
   * The common_signin_btn_ block is contiguous, 24 values from 0x7f02009b to 0x7f0200b2, in text
   * order of the names. The twelve icon_ variants come first, then the twelve text_ variants, each
   * combining state words with dark or light.
   */
  public static final int common_signin_btn_icon_dark=0x7f02009b;
  public static final int common_signin_btn_icon_disabled_dark=0x7f02009c;
  public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02009d;
  public static final int common_signin_btn_icon_disabled_focus_light=0x7f02009e;
  public static final int common_signin_btn_icon_disabled_light=0x7f02009f;
  public static final int common_signin_btn_icon_focus_dark=0x7f0200a0;
  public static final int common_signin_btn_icon_focus_light=0x7f0200a1;
  public static final int common_signin_btn_icon_light=0x7f0200a2;
  public static final int common_signin_btn_icon_normal_dark=0x7f0200a3;
  public static final int common_signin_btn_icon_normal_light=0x7f0200a4;
  public static final int common_signin_btn_icon_pressed_dark=0x7f0200a5;
  public static final int common_signin_btn_icon_pressed_light=0x7f0200a6;
  public static final int common_signin_btn_text_dark=0x7f0200a7;
  public static final int common_signin_btn_text_disabled_dark=0x7f0200a8;
  public static final int common_signin_btn_text_disabled_focus_dark=0x7f0200a9;
  public static final int common_signin_btn_text_disabled_focus_light=0x7f0200aa;
  public static final int common_signin_btn_text_disabled_light=0x7f0200ab;
  public static final int common_signin_btn_text_focus_dark=0x7f0200ac;
  public static final int common_signin_btn_text_focus_light=0x7f0200ad;
  public static final int common_signin_btn_text_light=0x7f0200ae;
  public static final int common_signin_btn_text_normal_dark=0x7f0200af;
  public static final int common_signin_btn_text_normal_light=0x7f0200b0;
  public static final int common_signin_btn_text_pressed_dark=0x7f0200b1;
  public static final int common_signin_btn_text_pressed_light=0x7f0200b2;
  /**
   * contrast_filter and crystallize_filter sit just before the efecto_ run. The other _filter
   * names (marble, offset, solarize, tritone, twirl, weave) are spread later by name order, so the
   * filter constants do not form one range.
   */
  public static final int contrast_filter=0x7f0200b3;
  public static final int crystallize_filter=0x7f0200b4;
  /**
   * The efecto_ run is contiguous from 0x7f0200b5 to 0x7f0200ef, 59 constants, but it follows text
   * order rather than numeric order: efecto_0, efecto_1, efecto_10 through efecto_19, then
   * efecto_2, and so on. So efecto_0 + n does not give efecto_n. For example, efecto_1 is
   * 0x7f0200b6 while efecto_2 is 0x7f0200c1, eleven higher, because efecto_10 to efecto_19 take
   * the ten values in between.
   */
  public static final int efecto_0=0x7f0200b5;
  public static final int efecto_1=0x7f0200b6;
  public static final int efecto_10=0x7f0200b7;
  public static final int efecto_11=0x7f0200b8;
  public static final int efecto_12=0x7f0200b9;
  public static final int efecto_13=0x7f0200ba;
  public static final int efecto_14=0x7f0200bb;
  public static final int efecto_15=0x7f0200bc;
  public static final int efecto_16=0x7f0200bd;
  public static final int efecto_17=0x7f0200be;
  public static final int efecto_18=0x7f0200bf;
  public static final int efecto_19=0x7f0200c0;
  public static final int efecto_2=0x7f0200c1;
  public static final int efecto_20=0x7f0200c2;
  public static final int efecto_21=0x7f0200c3;
  public static final int efecto_22=0x7f0200c4;
  public static final int efecto_23=0x7f0200c5;
  public static final int efecto_24=0x7f0200c6;
  public static final int efecto_25=0x7f0200c7;
  public static final int efecto_26=0x7f0200c8;
  public static final int efecto_27=0x7f0200c9;
  public static final int efecto_28=0x7f0200ca;
  public static final int efecto_29=0x7f0200cb;
  public static final int efecto_3=0x7f0200cc;
  public static final int efecto_30=0x7f0200cd;
  public static final int efecto_31=0x7f0200ce;
  public static final int efecto_32=0x7f0200cf;
  public static final int efecto_33=0x7f0200d0;
  public static final int efecto_34=0x7f0200d1;
  public static final int efecto_35=0x7f0200d2;
  public static final int efecto_36=0x7f0200d3;
  public static final int efecto_37=0x7f0200d4;
  public static final int efecto_38=0x7f0200d5;
  public static final int efecto_39=0x7f0200d6;
  public static final int efecto_4=0x7f0200d7;
  public static final int efecto_40=0x7f0200d8;
  public static final int efecto_41=0x7f0200d9;
  public static final int efecto_42=0x7f0200da;
  public static final int efecto_43=0x7f0200db;
  public static final int efecto_44=0x7f0200dc;
  public static final int efecto_5=0x7f0200dd;
  public static final int efecto_6=0x7f0200de;
  /**
   * efecto_64bits falls between efecto_6 (0x7f0200de) and efecto_7 (0x7f0200e0) because "64" sorts
   * after "6" as text. Code that maps an index to these constants has to list them explicitly
   * rather than count from efecto_0.
   */
  public static final int efecto_64bits=0x7f0200df;
  public static final int efecto_7=0x7f0200e0;
  public static final int efecto_8=0x7f0200e1;
  public static final int efecto_9=0x7f0200e2;
  /**
   * The named effects from efecto_acuarela to efecto_sepia_verde continue the same run without a
   * gap, thirteen values from 0x7f0200e3 through 0x7f0200ef.
   */
  public static final int efecto_acuarela=0x7f0200e3;
  public static final int efecto_claridad=0x7f0200e4;
  public static final int efecto_contraste=0x7f0200e5;
  public static final int efecto_gris=0x7f0200e6;
  public static final int efecto_invertir=0x7f0200e7;
  public static final int efecto_lapiz=0x7f0200e8;
  public static final int efecto_natural=0x7f0200e9;
  public static final int efecto_piedra=0x7f0200ea;
  public static final int efecto_pizarra=0x7f0200eb;
  public static final int efecto_sepia=0x7f0200ec;
  public static final int efecto_sepia_azul=0x7f0200ed;
  public static final int efecto_sepia_rojo=0x7f0200ee;
  public static final int efecto_sepia_verde=0x7f0200ef;
  /**
   * After efecto_sepia_verde at 0x7f0200ef the values skip to 0x7f0200f2 here. Within the fondo_
   * entries they skip again, from 0x7f0200f4 to 0x7f0200f6.
   */
  public static final int fondo_comentar=0x7f0200f2;
  public static final int fondo_con_barras=0x7f0200f3;
  public static final int fondo_home=0x7f0200f4;
  public static final int fondo_home_votar=0x7f0200f6;
  /**
   * ic_launcher at 0x7f0200fa starts a run of five consecutive values. The four ic_plusone_ sizes
   * (medium, small, standard and tall) follow at 0x7f0200fb to 0x7f0200fe.
   */
  public static final int ic_launcher=0x7f0200fa;
  public static final int ic_plusone_medium_off_client=0x7f0200fb;
  public static final int ic_plusone_small_off_client=0x7f0200fc;
  public static final int ic_plusone_standard_off_client=0x7f0200fd;
  public static final int ic_plusone_tall_off_client=0x7f0200fe;
  public static final int icono_info=0x7f0200ff;
  public static final int imagen_borde_grande=0x7f020100;
  public static final int imagen_comentar=0x7f020101;
  public static final int imagen_permisos=0x7f020104;
  public static final int imagen_permisos_lectura=0x7f020105;
  public static final int imagen_votar2=0x7f020107;
  public static final int invisible=0x7f020108;
  public static final int lookup_amatorka=0x7f020109;
  public static final int marble_filter=0x7f02010a;
  /**
   * This is the highest value in the class, yet it sits between marble_filter (0x7f02010a) and
   * offset_filter (0x7f0201ee). It is the one place where the values do not rise with the lines,
   * so code must not assume the fields are sorted by value in line order.
   */
  public static final int notification_template_icon_bg=0x7f02020f;
  public static final int offset_filter=0x7f0201ee;
  /**
   * promo1 to promo9 are contiguous and single-digit, so text order and numeric order agree and
   * promoN equals 0x7f0201ef + N. For N = 5 that gives 0x7f0201f4, matching promo5.
   */
  public static final int promo1=0x7f0201f0;
  public static final int promo2=0x7f0201f1;
  public static final int promo3=0x7f0201f2;
  public static final int promo4=0x7f0201f3;
  public static final int promo5=0x7f0201f4;
  public static final int promo6=0x7f0201f5;
  public static final int promo7=0x7f0201f6;
  public static final int promo8=0x7f0201f7;
  public static final int promo9=0x7f0201f8;
  /**
   * promo_eg0 to promo_eg8 follow straight on from promo9, so promo_egN equals 0x7f0201f9 + N; for
   * N = 8 that gives 0x7f020201.
   */
  public static final int promo_eg0=0x7f0201f9;
  public static final int promo_eg1=0x7f0201fa;
  public static final int promo_eg2=0x7f0201fb;
  public static final int promo_eg3=0x7f0201fc;
  public static final int promo_eg4=0x7f0201fd;
  public static final int promo_eg5=0x7f0201fe;
  public static final int promo_eg6=0x7f0201ff;
  public static final int promo_eg7=0x7f020200;
  public static final int promo_eg8=0x7f020201;
  /**
   * The nine red_scrubber_ constants run without gaps from 0x7f020202 to 0x7f02020a.
   */
  public static final int red_scrubber_control=0x7f020202;
  public static final int red_scrubber_control_disabled_holo=0x7f020203;
  public static final int red_scrubber_control_focused_holo=0x7f020204;
  public static final int red_scrubber_control_normal_holo=0x7f020205;
  public static final int red_scrubber_control_pressed_holo=0x7f020206;
  public static final int red_scrubber_primary_holo=0x7f020207;
  public static final int red_scrubber_progress=0x7f020208;
  public static final int red_scrubber_secondary_holo=0x7f020209;
  public static final int red_scrubber_track_holo_light=0x7f02020a;
  /**
   * The last four filter constants (solarize, tritone, twirl and weave) take 0x7f02020b to
   * 0x7f02020e, just below notification_template_icon_bg at 0x7f02020f.
   */
  public static final int solarize_filter=0x7f02020b;
  public static final int tritone_filter=0x7f02020c;
  public static final int twirl_filter=0x7f02020d;
  public static final int weave_filter=0x7f02020e;
}
