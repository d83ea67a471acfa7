/*
 * Holds a flat table of named int constants. Every value has the same upper 16 bits, 0x7f0b, and
 * its own lower 16 bits, so callers can refer to an entry by field name instead of by raw number.
 * Nothing is computed. Most fields are initialized where declared, and four blank finals are
 * filled in by the static initializer at the end of the class. There are no methods and no
 * instance state, and every member is public, static and final, so the table cannot change once
 * class initialization has finished.
 */
package com.pro.lib.libreriagraficos;

/**
 * The class is final and declares no constructor, so it cannot be subclassed. Java still supplies
 * an implicit public no-argument constructor, but an instance would carry no data, since every
 * field is static.
 */
public final class StringResources {
    /**
     * Each field initialized inline with a literal is a compile-time constant, so the Java
     * compiler copies its value into every class that reads it. Changing a number here therefore
     * has no effect on those callers until they are recompiled too.
     */
    public static final int abc_action_bar_home_description = 0x7f0b0001;
    public static final int abc_action_bar_home_description_format = 0x7f0b0005;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0b0006;
    public static final int abc_action_bar_up_description = 0x7f0b0002;
    public static final int abc_action_menu_overflow_description = 0x7f0b0003;
    /**
     * This entry has the lowest lower half in the table, 0x0000. Its full value, 0x7f0b0000, is
     * 2131427328 in decimal. It is still a positive int because the top byte 0x7f leaves the sign
     * bit clear, and that holds for every value listed, since all of them start with 0x7f0b.
     */
    public static final int abc_action_mode_done = 0x7f0b0000;
    public static final int abc_activity_chooser_view_see_all = 0x7f0b000e;
    public static final int abc_activitychooserview_choose_application = 0x7f0b000d;
    public static final int abc_capital_off = 0x7f0b0013;
    public static final int abc_capital_on = 0x7f0b0012;
    public static final int abc_search_hint = 0x7f0b0008;
    public static final int abc_searchview_description_clear = 0x7f0b000a;
    public static final int abc_searchview_description_query = 0x7f0b0009;
    public static final int abc_searchview_description_search = 0x7f0b0007;
    public static final int abc_searchview_description_submit = 0x7f0b000b;
    public static final int abc_searchview_description_voice = 0x7f0b000c;
    public static final int abc_shareactionprovider_share_with = 0x7f0b0010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0b000f;
    public static final int abc_toolbar_collapse_description = 0x7f0b0004;
    /**
     * Fields are listed by name rather than by value, so neighbouring lines are not numerically
     * close. This entry is 0x7f0b0035, while the next is 0x7f0b00d6, so a field's position in the
     * list says nothing about its number.
     */
    public static final int action_settings = 0x7f0b0035;
    public static final int ajusta_borde = 0x7f0b00d6;
    public static final int app_name = 0x7f0b002f;
    public static final int auth_client_needs_enabling_title = 0x7f0b0029;
    public static final int auth_client_needs_installation_title = 0x7f0b002a;
    public static final int auth_client_needs_update_title = 0x7f0b002b;
    public static final int auth_client_play_services_err_notification_msg = 0x7f0b002c;
    public static final int auth_client_requested_by_msg = 0x7f0b002d;
    public static final int auth_client_using_bad_version_title = 0x7f0b0028;
    public static final int cabecera_acierto = 0x7f0b0046;
    public static final int cabecera_numero_fallos = 0x7f0b0049;
    public static final int cabecera_pendiente = 0x7f0b0047;
    public static final int cabecera_ratio = 0x7f0b0048;
    public static final int carpeta_fotos = 0x7f0b0034;
    public static final int certificado = 0x7f0b006b;
    public static final int certificado_nivel1 = 0x7f0b006c;
    public static final int certificado_nivel2 = 0x7f0b006d;
    public static final int certificado_nivel3 = 0x7f0b006e;
    public static final int codigo_publicidad = 0x7f0b0032;
    public static final int codigo_publicidad_salida = 0x7f0b0033;
    /**
     * Code that compares these values, rather than naming fields, can only tell two entries apart
     * if their numbers differ. Giving a new field a value already used here would make the two
     * indistinguishable at run time.
     */
    public static final int common_google_play_services_enable_button = 0x7f0b001a;
    public static final int common_google_play_services_enable_text = 0x7f0b0019;
    public static final int common_google_play_services_enable_title = 0x7f0b0018;
    public static final int common_google_play_services_install_button = 0x7f0b0017;
    public static final int common_google_play_services_install_text_phone = 0x7f0b0015;
    public static final int common_google_play_services_install_text_tablet = 0x7f0b0016;
    public static final int common_google_play_services_install_title = 0x7f0b0014;
    public static final int common_google_play_services_invalid_account_text = 0x7f0b0020;
    public static final int common_google_play_services_invalid_account_title = 0x7f0b001f;
    public static final int common_google_play_services_network_error_text = 0x7f0b001e;
    public static final int common_google_play_services_network_error_title = 0x7f0b001d;
    public static final int common_google_play_services_unknown_issue = 0x7f0b0021;
    public static final int common_google_play_services_unsupported_date_text = 0x7f0b0024;
    public static final int common_google_play_services_unsupported_text = 0x7f0b0023;
    public static final int common_google_play_services_unsupported_title = 0x7f0b0022;
    public static final int common_google_play_services_update_button = 0x7f0b0025;
    public static final int common_google_play_services_update_text = 0x7f0b001c;
    public static final int common_google_play_services_update_title = 0x7f0b001b;
    public static final int common_signin_button_text = 0x7f0b0026;
    public static final int common_signin_button_text_long = 0x7f0b0027;
    public static final int compartir_pregunta_compartir = 0x7f0b003c;
    public static final int compartir_subject = 0x7f0b003b;
    public static final int compartir_titulo = 0x7f0b003d;
    public static final int compartir_titulo_imagen = 0x7f0b003e;
    public static final int disfrutalo = 0x7f0b0067;
    public static final int grosor_borde = 0x7f0b00d7;
    public static final int hello_world = 0x7f0b0030;
    public static final int imagen_guardada = 0x7f0b0084;
    public static final int inquietud_final = 0x7f0b0069;
    public static final int localQuiz = 0x7f0b0066;
    public static final int location_client_powered_by_google = 0x7f0b002e;
    public static final int menuopcion_resetear_partida = 0x7f0b0044;
    public static final int menuopciones_aplicaciones_similares = 0x7f0b0043;
    public static final int menuopciones_email = 0x7f0b0065;
    public static final int menuopciones_estadisticas = 0x7f0b0045;
    public static final int menuopciones_home = 0x7f0b0040;
    public static final int menuopciones_recomendar = 0x7f0b0041;
    public static final int menuopciones_valorar = 0x7f0b0042;
    public static final int no_gracias = 0x7f0b005b;
    public static final int notificacion_mensaje = 0x7f0b003f;
    public static final int nuevo_favorito = 0x7f0b006f;
    public static final int nuevo_favorito_ext = 0x7f0b0071;
    public static final int nuevo_favorito_no = 0x7f0b0070;
    public static final int nuevo_favorito_no_ext = 0x7f0b0072;
    /**
     * paquete is a blank final: it has no initializer here and gets its value in the static block
     * below. The compiler requires that block to assign it exactly once before class
     * initialization finishes, and rejects the class otherwise.
     */
    public static final int paquete;
    public static final int pruebalo = 0x7f0b005c;
    public static final int quiz_final = 0x7f0b0068;
    public static final int status_bar_notification_info_overflow = 0x7f0b0011;
    public static final int texto_aciertos = 0x7f0b00c9;
    public static final int texto_alinear_titulo = 0x7f0b0077;
    public static final int texto_avance = 0x7f0b004d;
    public static final int texto_bloqueo = 0x7f0b005f;
    public static final int texto_camara = 0x7f0b00d9;
    public static final int texto_cancelar = 0x7f0b0078;
    public static final int texto_clip_art_amor = 0x7f0b00a2;
    public static final int texto_clip_art_anillos = 0x7f0b00a3;
    public static final int texto_clip_art_bigote = 0x7f0b0097;
    public static final int texto_clip_art_collares = 0x7f0b0099;
    public static final int texto_clip_art_corazones = 0x7f0b009f;
    public static final int texto_clip_art_divertido = 0x7f0b00a8;
    public static final int texto_clip_art_estrellas = 0x7f0b00a4;
    public static final int texto_clip_art_flores = 0x7f0b00a1;
    public static final int texto_clip_art_gafas = 0x7f0b009a;
    public static final int texto_clip_art_gafas_sol = 0x7f0b009d;
    public static final int texto_clip_art_labios = 0x7f0b0098;
    public static final int texto_clip_art_lazos = 0x7f0b00a5;
    public static final int texto_clip_art_marco = 0x7f0b0093;
    public static final int texto_clip_art_mascara = 0x7f0b009e;
    public static final int texto_clip_art_mascotas = 0x7f0b00a0;
    public static final int texto_clip_art_ojos = 0x7f0b009b;
    public static final int texto_clip_art_pelucas_divertidas = 0x7f0b0092;
    public static final int texto_clip_art_pelucas_femeninas = 0x7f0b0091;
    public static final int texto_clip_art_pelucas_masculinas = 0x7f0b0090;
    public static final int texto_clip_art_sombrero = 0x7f0b0094;
    public static final int texto_clip_art_texto = 0x7f0b00a7;
    public static final int texto_clip_art_traje_femenino = 0x7f0b0096;
    public static final int texto_clip_art_traje_masculino = 0x7f0b0095;
    public static final int texto_clip_art_varios = 0x7f0b009c;
    public static final int texto_clip_art_varios_amor = 0x7f0b00a6;
    public static final int texto_confirmar = 0x7f0b004e;
    public static final int texto_confirmar_acertado = 0x7f0b0050;
    public static final int texto_confirmar_blanco = 0x7f0b004f;
    public static final int texto_confirmar_nueva_partida = 0x7f0b0051;
    public static final int texto_confirmar_siguiente = 0x7f0b0052;
    public static final int texto_desbloqueo = 0x7f0b0060;
    public static final int texto_dialog_final = 0x7f0b005d;
    public static final int texto_difuso = 0x7f0b00d4;
    public static final int texto_duracion = 0x7f0b00d0;
    public static final int texto_eleccion_entrada = 0x7f0b00b0;
    public static final int texto_elige_categoria = 0x7f0b007b;
    public static final int texto_elige_color = 0x7f0b0076;
    public static final int texto_elige_nivel = 0x7f0b00d2;
    public static final int texto_elige_objeto = 0x7f0b008b;
    public static final int texto_elige_opcion = 0x7f0b00ae;
    public static final int texto_enhorabuena = 0x7f0b0057;
    public static final int texto_enhorabuena_mensaje = 0x7f0b0058;
    public static final int texto_enhorabuena_mensaje_no = 0x7f0b005a;
    public static final int texto_enhorabuena_no = 0x7f0b0059;
    public static final int texto_estadisticas = 0x7f0b0056;
    public static final int texto_fallos = 0x7f0b00ca;
    public static final int texto_game_over = 0x7f0b00cf;
    public static final int texto_imagen_no_disponible = 0x7f0b00b1;
    /**
     * Like paquete, this blank final is not a compile-time constant. A reader gets its value at
     * run time through a field access, which triggers initialization of this class if it has not
     * happened yet. For the same reason it cannot be used as a case label in a switch statement,
     * unlike the fields initialized inline.
     */
    public static final int texto_information;
    /**
     * Its value, 0x7f0b00ad, sits right after texto_information's 0x7f0b00ac, but only the two
     * separate assignments in the static block link them. Neither value is derived from the other,
     * so changing one leaves the other as it is.
     */
    public static final int texto_information_lleva_tiempo;
    public static final int texto_juego = 0x7f0b00c8;
    /**
     * This entry holds the highest lower half in the table, 0x00db, which is 219 in decimal. The
     * lower 16 bits therefore range from 0 to 219 across all listed entries, while the upper 16
     * bits never change.
     */
    public static final int texto_lectura = 0x7f0b00db;
    public static final int texto_mensaje_Cookie = 0x7f0b00bf;
    public static final int texto_mensaje_CookieCabeceraPolitica = 0x7f0b00be;
    public static final int texto_mensaje_CookieCerrar = 0x7f0b00c0;
    public static final int texto_mensaje_CookieCerrarLink = 0x7f0b00d3;
    public static final int texto_mensaje_ayuda_texto_deslizar = 0x7f0b00b7;
    public static final int texto_mensaje_ayuda_texto_girar = 0x7f0b00aa;
    public static final int texto_mensaje_ayuda_texto_girar_texto = 0x7f0b00ab;
    public static final int texto_mensaje_completar_marcos = 0x7f0b00bb;
    public static final int texto_mensaje_emergente_borrar_imagen = 0x7f0b00b9;
    public static final int texto_mensaje_mas_juegos = 0x7f0b004a;
    public static final int texto_mensaje_nuevo = 0x7f0b00bc;
    public static final int texto_mensaje_salida_sin_grabar = 0x7f0b00b3;
    public static final int texto_mensaje_seguir_trabajando = 0x7f0b00bd;
    public static final int texto_mensaje_volver_seguridad = 0x7f0b00ba;
    public static final int texto_nivel_dificultad = 0x7f0b00c7;
    public static final int texto_no_hay_favoritos = 0x7f0b0074;
    public static final int texto_no_mostrar = 0x7f0b0073;
    public static final int texto_no_salida = 0x7f0b00b5;
    public static final int texto_nombre_game1 = 0x7f0b00c2;
    public static final int texto_nombre_game1_sinquiz = 0x7f0b00c5;
    public static final int texto_nombre_game2 = 0x7f0b00c3;
    public static final int texto_nombre_game2_sinquiz = 0x7f0b00c6;
    public static final int texto_nombre_game3 = 0x7f0b00c4;
    public static final int texto_nueva_partida = 0x7f0b0054;
    public static final int texto_nueva_partida_no = 0x7f0b0055;
    public static final int texto_nueva_vida = 0x7f0b0062;
    /**
     * The static block assigns this field 0x7f0b004b. Because it is declared final with no
     * initializer, the compiler rejects any version of that block that leaves it unassigned or
     * assigns it twice.
     */
    public static final int texto_ok;
    public static final int texto_pensamiento = 0x7f0b006a;
    public static final int texto_permisos = 0x7f0b00d8;
    public static final int texto_permisos_lectura = 0x7f0b00da;
    public static final int texto_personaliza_texto = 0x7f0b0079;
    public static final int texto_picture_from_gallery = 0x7f0b0088;
    public static final int texto_picture_from_gallery_crop = 0x7f0b0089;
    public static final int texto_picture_predeterminado = 0x7f0b008a;
    public static final int texto_porfavor_espera = 0x7f0b008d;
    public static final int texto_porfavor_intenta_otravez = 0x7f0b008e;
    public static final int texto_promocional_varios = 0x7f0b0075;
    public static final int texto_propaganda_global_fotomontajes = 0x7f0b0085;
    /**
     * A hex literal like this is an ordinary int. 0x7f0b007f equals 2131427455, which is the
     * shared base 2131427328 plus the lower half 0x7f, or 127.
     */
    public static final int texto_propaganda_global_frases_amor = 0x7f0b007f;
    public static final int texto_propaganda_global_frases_profundas = 0x7f0b0083;
    public static final int texto_propaganda_global_salir = 0x7f0b007d;
    public static final int texto_propaganda_global_salir_chistes = 0x7f0b0082;
    public static final int texto_propaganda_global_salir_coches = 0x7f0b0081;
    public static final int texto_propaganda_global_salir_futbol_local = 0x7f0b0080;
    public static final int texto_propaganda_global_salir_tarjetas = 0x7f0b007e;
    public static final int texto_pulsa_botones = 0x7f0b007c;
    public static final int texto_record = 0x7f0b0061;
    public static final int texto_record_quiz = 0x7f0b00ce;
    public static final int texto_respuesta_correcta = 0x7f0b0064;
    public static final int texto_ronda = 0x7f0b004c;
    public static final int texto_score = 0x7f0b00cd;
    public static final int texto_segundos = 0x7f0b00d1;
    public static final int texto_seleccion_color = 0x7f0b00d5;
    public static final int texto_selecciona_al_menos_una_imagen = 0x7f0b008c;
    public static final int texto_si_salida = 0x7f0b00b4;
    public static final int texto_take_photo = 0x7f0b0087;
    public static final int texto_tiempo_ganado = 0x7f0b00cb;
    public static final int texto_titulo_ayuda_texto_deslizar = 0x7f0b00b6;
    public static final int texto_titulo_ayuda_texto_girar = 0x7f0b00a9;
    public static final int texto_titulo_clip_art = 0x7f0b008f;
    public static final int texto_titulo_elige_quiz_elige_nivel = 0x7f0b00c1;
    public static final int texto_titulo_emergente_borrar = 0x7f0b00b8;
    public static final int texto_titulo_mas_juegos = 0x7f0b0053;
    public static final int texto_titulo_salida_sin_grabar = 0x7f0b00b2;
    public static final int texto_titulo_selecciona_origen = 0x7f0b0086;
    public static final int texto_ultimo_record = 0x7f0b00cc;
    public static final int texto_ventana_principal_no_borrar = 0x7f0b00af;
    public static final int texto_vidas = 0x7f0b005e;
    public static final int texto_vidas_pendientes = 0x7f0b0063;
    public static final int titulo_number_picker_xocrais = 0x7f0b007a;
    public static final int votar_agradecimiento = 0x7f0b003a;
    public static final int votar_mensaje_emergente = 0x7f0b0039;
    public static final int votar_no = 0x7f0b0037;
    public static final int votar_si = 0x7f0b0036;
    public static final int votar_titulo = 0x7f0b0038;

    static {
        // The static initializer runs once, when the class is first initialized, and assigns the
        // four blank finals in the order written. None of these assignments reads another field,
        // so reordering them would not change any result.
        paquete = 0x7f0b0031;
        texto_information = 0x7f0b00ac;
        texto_information_lleva_tiempo = 0x7f0b00ad;
        // Once this line has run, every field holds its final value. Until class initialization
        // completes, another class's static initializer caught in an initialization cycle with
        // this one could read these four fields as 0, the default for int. The inline constants
        // are not affected, since their values are compiled into the reading code.
        texto_ok = 0x7f0b004b;
    }
}
