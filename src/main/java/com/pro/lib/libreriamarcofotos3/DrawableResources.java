/*
 * Holds 307 named int constants and nothing else, in a final class with no methods, so callers
 * read them as static fields. Values climb in declaration order from 2130837504 to 2130838031.
 * Names are sorted by character code through weave_filter, and notification_template_icon_bg is
 * placed after that run. The values are not one unbroken run: no field here holds 2130837776, or
 * any number from 2130837778 through 2130837997. None of these values falls in the
 * 2130968576–2130968612 range used by AnimResources, so a value from either class picks out one
 * field across both.
 */
package com.pro.lib.libreriamarcofotos3;

/**
 * Every value here is distinct, so any set of these fields can appear together as case labels in
 * one switch without a duplicate-label error. Being compile-time constants, they are copied into
 * the classes that use them.
 */
public final class DrawableResources {
    /**
     * First of a run of 272 constants whose values go up by exactly one per line, from 2130837504
     * here to 2130837775 at menu_valorar. Inside this run, a field's value minus 2130837504 is its
     * position counted from zero. For example, animacion_foto_hacer is 71 fields on and holds
     * 2130837575.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2130837504;
    public static final int abc_btn_borderless_material=2130837505;
    public static final int abc_btn_check_material=2130837506;
    public static final int abc_btn_check_to_on_mtrl_000=2130837507;
    public static final int abc_btn_check_to_on_mtrl_015=2130837508;
    public static final int abc_btn_colored_material=2130837509;
    public static final int abc_btn_default_mtrl_shape=2130837510;
    public static final int abc_btn_radio_material=2130837511;
    public static final int abc_btn_radio_to_on_mtrl_000=2130837512;
    public static final int abc_btn_radio_to_on_mtrl_015=2130837513;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2130837514;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00001=2130837516;
    public static final int abc_btn_switch_to_on_mtrl_00012=2130837517;
    public static final int abc_cab_background_internal_bg=2130837518;
    public static final int abc_cab_background_top_material=2130837519;
    public static final int abc_cab_background_top_mtrl_alpha=2130837520;
    public static final int abc_dialog_material_background_dark=2130837521;
    public static final int abc_dialog_material_background_light=2130837522;
    public static final int abc_edit_text_material=2130837523;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2130837524;
    public static final int abc_ic_clear_mtrl_alpha=2130837525;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2130837526;
    public static final int abc_ic_go_search_api_mtrl_alpha=2130837527;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
    public static final int abc_ic_menu_cut_mtrl_alpha=2130837529;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2130837530;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2130837532;
    public static final int abc_ic_menu_share_mtrl_alpha=2130837533;
    public static final int abc_ic_search_api_mtrl_alpha=2130837534;
    public static final int abc_ic_star_black_16dp=2130837535;
    public static final int abc_ic_star_black_36dp=2130837536;
    public static final int abc_ic_star_half_black_16dp=2130837537;
    public static final int abc_ic_star_half_black_36dp=2130837538;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2130837539;
    public static final int abc_item_background_holo_dark=2130837540;
    public static final int abc_item_background_holo_light=2130837541;
    public static final int abc_list_divider_mtrl_alpha=2130837542;
    public static final int abc_list_focused_holo=2130837543;
    public static final int abc_list_longpressed_holo=2130837544;
    public static final int abc_list_pressed_holo_dark=2130837545;
    public static final int abc_list_pressed_holo_light=2130837546;
    public static final int abc_list_selector_background_transition_holo_dark=2130837547;
    public static final int abc_list_selector_background_transition_holo_light=2130837548;
    public static final int abc_list_selector_disabled_holo_dark=2130837549;
    public static final int abc_list_selector_disabled_holo_light=2130837550;
    public static final int abc_list_selector_holo_dark=2130837551;
    public static final int abc_list_selector_holo_light=2130837552;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2130837553;
    public static final int abc_popup_background_mtrl_mult=2130837554;
    public static final int abc_ratingbar_full_material=2130837555;
    public static final int abc_scrubber_control_off_mtrl_alpha=2130837556;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2130837557;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2130837558;
    public static final int abc_scrubber_primary_mtrl_alpha=2130837559;
    public static final int abc_scrubber_track_mtrl_alpha=2130837560;
    public static final int abc_seekbar_thumb_material=2130837561;
    public static final int abc_seekbar_track_material=2130837562;
    public static final int abc_spinner_mtrl_am_alpha=2130837563;
    public static final int abc_spinner_textfield_background_material=2130837564;
    public static final int abc_switch_thumb_material=2130837565;
    public static final int abc_switch_track_mtrl_alpha=2130837566;
    public static final int abc_tab_indicator_material=2130837567;
    public static final int abc_tab_indicator_mtrl_alpha=2130837568;
    public static final int abc_text_cursor_material=2130837569;
    public static final int abc_textfield_activated_mtrl_alpha=2130837570;
    public static final int abc_textfield_default_mtrl_alpha=2130837571;
    public static final int abc_textfield_search_activated_mtrl_alpha=2130837572;
    public static final int abc_textfield_search_default_mtrl_alpha=2130837573;
    public static final int abc_textfield_search_material=2130837574;
    /**
     * From animacion_foto_hacer to animacionredessocialesgradient, each name is followed by a twin
     * ending in _gradient or gradient, and the twin's value is its partner's plus one. For
     * example, animacion_foto_on is 2130837577 and animacion_foto_on_gradient is 2130837578.
     */
    public static final int animacion_foto_hacer=2130837575;
    public static final int animacion_foto_hacer_gradient=2130837576;
    public static final int animacion_foto_on=2130837577;
    public static final int animacion_foto_on_gradient=2130837578;
    public static final int animacion_foto_votar=2130837579;
    public static final int animacion_foto_votar_gradient=2130837580;
    public static final int animacionbotondescargar=2130837581;
    public static final int animacionbotondescargargradient=2130837582;
    public static final int animacionredessociales=2130837583;
    public static final int animacionredessocialesgradient=2130837584;
    /**
     * The app_ constants are nineteen consecutive values, 2130837585 to 2130837603. Stepping from
     * app_background_changer to app_tourismsimulator inclusive visits each of them and no other
     * field.
     */
    public static final int app_background_changer=2130837585;
    public static final int app_billboard2=2130837586;
    public static final int app_collage_maker=2130837587;
    public static final int app_disfraces=2130837588;
    public static final int app_diver_cara=2130837589;
    public static final int app_fotocollage_editor=2130837590;
    public static final int app_fotos_amor=2130837591;
    public static final int app_frases_amistad2=2130837592;
    public static final int app_fun_studio=2130837593;
    public static final int app_love_fun=2130837594;
    public static final int app_love_fun_postcard2=2130837595;
    public static final int app_love_tester=2130837596;
    public static final int app_magic_camera=2130837597;
    public static final int app_marcos_dos=2130837598;
    public static final int app_marcos_dostres=2130837599;
    public static final int app_marcos_sanv2=2130837600;
    public static final int app_pip2=2130837601;
    public static final int app_reallove=2130837602;
    public static final int app_tourismsimulator=2130837603;
    public static final int ayuda_girar=2130837604;
    /**
     * The boton_ constants take the 54 consecutive values 2130837605 through 2130837658, with
     * boton_apagar lowest and boton_votar_home highest. Because names sort by character code,
     * boton_home_galeria_picasso_fullb precedes boton_home_galeria_picassob, since '_' has a lower
     * code than 'b'.
     */
    public static final int boton_apagar=2130837605;
    public static final int boton_back=2130837606;
    public static final int boton_basura=2130837607;
    public static final int boton_basura_picasso_full=2130837608;
    public static final int boton_borrar=2130837609;
    public static final int boton_cargar_imagen=2130837610;
    public static final int boton_derecha_galeria=2130837611;
    public static final int boton_derecha_galeria_promo=2130837612;
    public static final int boton_efectos=2130837613;
    public static final int boton_efectos_galeria_picasso=2130837614;
    public static final int boton_efectos_grande=2130837615;
    public static final int boton_eg_renovado_descargar=2130837616;
    public static final int boton_eg_renovado_galeria=2130837617;
    public static final int boton_eg_renovado_promocion=2130837618;
    public static final int boton_eg_renovado_redes_sociales=2130837619;
    public static final int boton_eg_renovado_volver=2130837620;
    public static final int boton_eg_renovado_votar=2130837621;
    public static final int boton_forward=2130837622;
    public static final int boton_fotografia_cambiar_fro=2130837623;
    public static final int boton_fotografia_cambiar_tra=2130837624;
    public static final int boton_fotografia_descargar=2130837625;
    public static final int boton_fotografia_hacerfoto=2130837626;
    public static final int boton_fotografia_on=2130837627;
    public static final int boton_fotografia_on_activar=2130837628;
    public static final int boton_galeria=2130837629;
    public static final int boton_galeria_main=2130837630;
    public static final int boton_go=2130837631;
    public static final int boton_guardar_picasso_full=2130837632;
    public static final int boton_home=2130837633;
    public static final int boton_home_galeria=2130837634;
    public static final int boton_home_galeria_picasso=2130837635;
    public static final int boton_home_galeria_picasso_full=2130837636;
    public static final int boton_home_galeria_picasso_fullb=2130837637;
    public static final int boton_home_galeria_picassob=2130837638;
    public static final int boton_home_galeria_promo=2130837639;
    public static final int boton_info=2130837640;
    public static final int boton_izquierda_galeria=2130837641;
    public static final int boton_izquierda_galeria_promo=2130837642;
    public static final int boton_nuevo=2130837643;
    public static final int boton_ok=2130837644;
    public static final int boton_panel_derecho_mostrar=2130837645;
    public static final int boton_panel_derecho_ocultar=2130837646;
    public static final int boton_promo_main=2130837647;
    public static final int boton_promocion_directa=2130837648;
    public static final int boton_promocion_home=2130837649;
    public static final int boton_promocion_nuevo=2130837650;
    public static final int boton_redes_sociales=2130837651;
    public static final int boton_redes_sociales_picasso_full=2130837652;
    public static final int boton_texto_color=2130837653;
    public static final int boton_texto_editar=2130837654;
    public static final int boton_valorar=2130837655;
    public static final int boton_valorar_app=2130837656;
    public static final int boton_valorarb=2130837657;
    public static final int boton_votar_home=2130837658;
    /**
     * Twenty-four common_signin_btn_ constants, 2130837659 to 2130837682. The first twelve are the
     * icon_ group and the last twelve the text_ group, and both groups list the same suffixes in
     * the same order. An icon_ field and the text_ field with the same suffix therefore differ by
     * exactly 12. For example, common_signin_btn_icon_dark is 2130837659 and
     * common_signin_btn_text_dark is 2130837671.
     */
    public static final int common_signin_btn_icon_dark=2130837659;
    public static final int common_signin_btn_icon_disabled_dark=2130837660;
    public static final int common_signin_btn_icon_disabled_focus_dark=2130837661;
    public static final int common_signin_btn_icon_disabled_focus_light=2130837662;
    public static final int common_signin_btn_icon_disabled_light=2130837663;
    public static final int common_signin_btn_icon_focus_dark=2130837664;
    public static final int common_signin_btn_icon_focus_light=2130837665;
    public static final int common_signin_btn_icon_light=2130837666;
    public static final int common_signin_btn_icon_normal_dark=2130837667;
    public static final int common_signin_btn_icon_normal_light=2130837668;
    public static final int common_signin_btn_icon_pressed_dark=2130837669;
    public static final int common_signin_btn_icon_pressed_light=2130837670;
    public static final int common_signin_btn_text_dark=2130837671;
    public static final int common_signin_btn_text_disabled_dark=2130837672;
    public static final int common_signin_btn_text_disabled_focus_dark=2130837673;
    public static final int common_signin_btn_text_disabled_focus_light=2130837674;
    public static final int common_signin_btn_text_disabled_light=2130837675;
    public static final int common_signin_btn_text_focus_dark=2130837676;
    public static final int common_signin_btn_text_focus_light=2130837677;
    public static final int common_signin_btn_text_light=2130837678;
    public static final int common_signin_btn_text_normal_dark=2130837679;
    public static final int common_signin_btn_text_normal_light=2130837680;
    public static final int common_signin_btn_text_pressed_dark=2130837681;
    public static final int common_signin_btn_text_pressed_light=2130837682;
    /**
     * Fields ending in _filter are not grouped together. Sorting by full name spreads them from
     * contrast_filter at 2130837683 to weave_filter at 2130838030, with others in between, so they
     * cannot be picked out as one numeric range.
     */
    public static final int contrast_filter=2130837683;
    public static final int crystallize_filter=2130837684;
    /**
     * The numbered efecto_ fields follow the character order of their names, not numeric order:
     * efecto_10 through efecto_19 come between efecto_1 and efecto_2. As a result, efecto_0 plus n
     * is not efecto_n. For example, efecto_0 + 2 is 2130837687, which is efecto_10, while efecto_2
     * is 2130837697. An index cannot be turned into its field by adding it to efecto_0.
     */
    public static final int efecto_0=2130837685;
    public static final int efecto_1=2130837686;
    public static final int efecto_10=2130837687;
    public static final int efecto_11=2130837688;
    public static final int efecto_12=2130837689;
    public static final int efecto_13=2130837690;
    public static final int efecto_14=2130837691;
    public static final int efecto_15=2130837692;
    public static final int efecto_16=2130837693;
    public static final int efecto_17=2130837694;
    public static final int efecto_18=2130837695;
    public static final int efecto_19=2130837696;
    /**
     * efecto_2 comes after the ten efecto_1x fields, so its value is eleven above efecto_1
     * (2130837686 versus 2130837697).
     */
    public static final int efecto_2=2130837697;
    public static final int efecto_20=2130837698;
    public static final int efecto_21=2130837699;
    public static final int efecto_22=2130837700;
    public static final int efecto_23=2130837701;
    public static final int efecto_24=2130837702;
    public static final int efecto_25=2130837703;
    public static final int efecto_26=2130837704;
    public static final int efecto_27=2130837705;
    public static final int efecto_28=2130837706;
    public static final int efecto_29=2130837707;
    public static final int efecto_3=2130837708;
    public static final int efecto_30=2130837709;
    public static final int efecto_31=2130837710;
    public static final int efecto_32=2130837711;
    public static final int efecto_33=2130837712;
    public static final int efecto_34=2130837713;
    public static final int efecto_35=2130837714;
    public static final int efecto_36=2130837715;
    public static final int efecto_37=2130837716;
    public static final int efecto_38=2130837717;
    public static final int efecto_39=2130837718;
    public static final int efecto_4=2130837719;
    public static final int efecto_40=2130837720;
    public static final int efecto_41=2130837721;
    public static final int efecto_42=2130837722;
    public static final int efecto_43=2130837723;
    public static final int efecto_44=2130837724;
    public static final int efecto_5=2130837725;
    public static final int efecto_6=2130837726;
    /**
     * efecto_64bits sorts between efecto_6 and efecto_7, so even single-digit neighbours are not
     * adjacent: efecto_6 is 2130837726 and efecto_7 is 2130837728. In all there are 46 efecto_
     * fields with digits after the underscore, 2130837685 through 2130837730.
     */
    public static final int efecto_64bits=2130837727;
    public static final int efecto_7=2130837728;
    public static final int efecto_8=2130837729;
    public static final int efecto_9=2130837730;
    /**
     * The efecto_ fields with letters after the underscore come after all the numbered ones,
     * because digits sort before letters. They take the thirteen values 2130837731 to 2130837743,
     * ending at efecto_sepia_verde.
     */
    public static final int efecto_acuarela=2130837731;
    public static final int efecto_claridad=2130837732;
    public static final int efecto_contraste=2130837733;
    public static final int efecto_gris=2130837734;
    public static final int efecto_invertir=2130837735;
    public static final int efecto_lapiz=2130837736;
    public static final int efecto_natural=2130837737;
    public static final int efecto_piedra=2130837738;
    public static final int efecto_pizarra=2130837739;
    public static final int efecto_sepia=2130837740;
    public static final int efecto_sepia_azul=2130837741;
    public static final int efecto_sepia_rojo=2130837742;
    public static final int efecto_sepia_verde=2130837743;
    public static final int error=2130837744;
    public static final int file_not_found=2130837745;
    public static final int fondo_comentar=2130837746;
    public static final int fondo_con_barras=2130837747;
    public static final int fondo_home=2130837748;
    public static final int fondo_home_promo=2130837749;
    public static final int fondo_home_votar=2130837750;
    public static final int fondo_inferior2=2130837751;
    public static final int fondo_inferior_picasso_full=2130837752;
    public static final int fondo_info=2130837753;
    /**
     * ic_launcher and the four ic_plusone_ fields precede icono_info because '_' has a lower
     * character code than 'o'. They run from 2130837754 to 2130837758, and icono_info is
     * 2130837759.
     */
    public static final int ic_launcher=2130837754;
    public static final int ic_plusone_medium_off_client=2130837755;
    public static final int ic_plusone_small_off_client=2130837756;
    public static final int ic_plusone_standard_off_client=2130837757;
    public static final int ic_plusone_tall_off_client=2130837758;
    public static final int icono_info=2130837759;
    public static final int imagen_borde_grande=2130837760;
    public static final int imagen_comentar=2130837761;
    public static final int imagen_foto=2130837762;
    public static final int imagen_foto_imagen=2130837763;
    public static final int imagen_permisos=2130837764;
    public static final int imagen_permisos_lectura=2130837765;
    public static final int imagen_pregunta=2130837766;
    public static final int imagen_votar2=2130837767;
    public static final int invisible=2130837768;
    public static final int lookup_amatorka=2130837769;
    public static final int marble_filter=2130837770;
    public static final int menu_aplicaciones_similares=2130837771;
    public static final int menu_email=2130837772;
    public static final int menu_home=2130837773;
    public static final int menu_recomendar=2130837774;
    public static final int menu_valorar=2130837775;
    /**
     * montaje1 is 2130837777, two above menu_valorar at 2130837775. No field in this class holds
     * 2130837776, so the single-step run that began at the first field ends before this line.
     */
    public static final int montaje1=2130837777;
    /**
     * Values jump here from 2130837777 to 2130837998. No field in this class holds any of the 220
     * numbers between them, so a bounds check over the whole span 2130837504–2130838031 would
     * accept numbers that match no constant. From here to the end, values again rise by one per
     * field.
     */
    public static final int offset_filter=2130837998;
    public static final int placeholder=2130837999;
    /**
     * promo1 through promo9 are consecutive, 2130838000 to 2130838008, so promo1 + (n - 1) gives
     * promoN for n from 1 to 9. promo9 + 1 is promo_eg0, not a tenth promo field, because '9'
     * sorts before '_'.
     */
    public static final int promo1=2130838000;
    public static final int promo2=2130838001;
    public static final int promo3=2130838002;
    public static final int promo4=2130838003;
    public static final int promo5=2130838004;
    public static final int promo6=2130838005;
    public static final int promo7=2130838006;
    public static final int promo8=2130838007;
    public static final int promo9=2130838008;
    /**
     * promo_eg0 through promo_eg8 run from 2130838009 to 2130838017, so promo_eg0 + n is promo_egN
     * for n from 0 to 8. For example, promo_eg0 + 5 is 2130838014, which is promo_eg5.
     */
    public static final int promo_eg0=2130838009;
    public static final int promo_eg1=2130838010;
    public static final int promo_eg2=2130838011;
    public static final int promo_eg3=2130838012;
    public static final int promo_eg4=2130838013;
    public static final int promo_eg5=2130838014;
    public static final int promo_eg6=2130838015;
    public static final int promo_eg7=2130838016;
    public static final int promo_eg8=2130838017;
    /**
     * The nine red_scrubber_ fields take 2130838018 to 2130838026 in character order of their full
     * names. Names ending in _holo are therefore interleaved with the others rather than grouped,
     * e.g. red_scrubber_progress sits between red_scrubber_primary_holo and
     * red_scrubber_secondary_holo.
     */
    public static final int red_scrubber_control=2130838018;
    public static final int red_scrubber_control_disabled_holo=2130838019;
    public static final int red_scrubber_control_focused_holo=2130838020;
    public static final int red_scrubber_control_normal_holo=2130838021;
    public static final int red_scrubber_control_pressed_holo=2130838022;
    public static final int red_scrubber_primary_holo=2130838023;
    public static final int red_scrubber_progress=2130838024;
    public static final int red_scrubber_secondary_holo=2130838025;
    public static final int red_scrubber_track_holo_light=2130838026;
    /**
     * solarize_filter, tritone_filter, twirl_filter and weave_filter are consecutive, 2130838027
     * to 2130838030. weave_filter is the last name in sorted order.
     */
    public static final int solarize_filter=2130838027;
    public static final int tritone_filter=2130838028;
    public static final int twirl_filter=2130838029;
    public static final int weave_filter=2130838030;
    /**
     * notification_template_icon_bg breaks the character order of the names but keeps the values
     * rising. At 2130838031 it is one above weave_filter and the largest value in this class.
     */
    public static final int notification_template_icon_bg=2130838031;
    
}
