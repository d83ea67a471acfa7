/*
 * Maps 223 string names to int values through public static final fields, with no methods and no
 * instance state. Most fields are compile-time constants whose values the compiler inlines into
 * any reading class, so changing one means recompiling those readers. Nine are blank finals
 * assigned in the static initializer at the end: they are read at run time, and the first read
 * from another class initializes this class. Fields are declared in character order of their
 * names, not in value order, and the values span 2131427328 to 2131427550.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

/**
 * Every member is a static int, so an instance made through Java's implicit public constructor
 * holds no data.
 */
public final class StringIds {
    /**
     * Name order scatters neighbouring values: the first four abc_action_bar fields read
     * 2131427329, 2131427333, 2131427334 and 2131427330. The last field declared is therefore not
     * the largest value.
     */
    public final static int abc_action_bar_home_description = 2131427329;

    public final static int abc_action_bar_home_description_format = 2131427333;

    public final static int abc_action_bar_home_subtitle_description_format = 2131427334;

    public final static int abc_action_bar_up_description = 2131427330;

    public final static int abc_action_menu_overflow_description = 2131427331;

    /**
     * Holds 2131427328, the lowest value in the class, even though it is the sixth field declared.
     */
    public final static int abc_action_mode_done = 2131427328;

    public final static int abc_activity_chooser_view_see_all = 2131427342;

    public final static int abc_activitychooserview_choose_application = 2131427341;

    public final static int abc_capital_off = 2131427347;

    public final static int abc_capital_on = 2131427346;

    public final static int abc_search_hint = 2131427336;

    public final static int abc_searchview_description_clear = 2131427338;

    public final static int abc_searchview_description_query = 2131427337;

    public final static int abc_searchview_description_search = 2131427335;

    public final static int abc_searchview_description_submit = 2131427339;

    public final static int abc_searchview_description_voice = 2131427340;

    public final static int abc_shareactionprovider_share_with = 2131427344;

    public final static int abc_shareactionprovider_share_with_application = 2131427343;

    public final static int abc_toolbar_collapse_description = 2131427332;

    public final static int action_settings = 2131427381;

    public final static int ajusta_borde = 2131427542;

    public final static int ajusta_filtro = 2131427549;

    public final static int app_name = 2131427375;

    public final static int auth_client_needs_enabling_title = 2131427369;

    public final static int auth_client_needs_installation_title = 2131427370;

    public final static int auth_client_needs_update_title = 2131427371;

    public final static int auth_client_play_services_err_notification_msg = 2131427372;

    public final static int auth_client_requested_by_msg = 2131427373;

    public final static int auth_client_using_bad_version_title = 2131427368;

    /**
     * The four cabecera_ fields hold 2131427398 to 2131427401, but in declaration order they read
     * acierto 398, numero_fallos 401, pendiente 399 and ratio 400, because placement follows the
     * name.
     */
    public final static int cabecera_acierto = 2131427398;

    public final static int cabecera_numero_fallos = 2131427401;

    public final static int cabecera_pendiente = 2131427399;

    public final static int cabecera_ratio = 2131427400;

    /**
     * Blank final assigned 2131427380 in the static block, so it is not a constant variable. It
     * cannot be a switch case label or an annotation element value, and its first read from
     * another class triggers initialization of StringIds.
     */
    public final static int carpeta_fotos;

    public final static int certificado = 2131427435;

    public final static int certificado_nivel1 = 2131427436;

    public final static int certificado_nivel2 = 2131427437;

    public final static int certificado_nivel3 = 2131427438;

    public final static int codigo_publicidad = 2131427378;

    public final static int codigo_publicidad_efectosgraficos_renovado = 2131427548;

    /**
     * Holds 2131427550, the highest value in the class, while its neighbours codigo_publicidad and
     * codigo_publicidad_salida sit at 2131427378 and 2131427379.
     */
    public final static int codigo_publicidad_galeria = 2131427550;

    public final static int codigo_publicidad_salida = 2131427379;

    public final static int common_google_play_services_enable_button = 2131427354;

    public final static int common_google_play_services_enable_text = 2131427353;

    public final static int common_google_play_services_enable_title = 2131427352;

    public final static int common_google_play_services_install_button = 2131427351;

    public final static int common_google_play_services_install_text_phone = 2131427349;

    public final static int common_google_play_services_install_text_tablet = 2131427350;

    public final static int common_google_play_services_install_title = 2131427348;

    public final static int common_google_play_services_invalid_account_text = 2131427360;

    public final static int common_google_play_services_invalid_account_title = 2131427359;

    public final static int common_google_play_services_network_error_text = 2131427358;

    public final static int common_google_play_services_network_error_title = 2131427357;

    public final static int common_google_play_services_unknown_issue = 2131427361;

    public final static int common_google_play_services_unsupported_date_text = 2131427364;

    public final static int common_google_play_services_unsupported_text = 2131427363;

    public final static int common_google_play_services_unsupported_title = 2131427362;

    public final static int common_google_play_services_update_button = 2131427365;

    public final static int common_google_play_services_update_text = 2131427356;

    public final static int common_google_play_services_update_title = 2131427355;

    public final static int common_signin_button_text = 2131427366;

    public final static int common_signin_button_text_long = 2131427367;

    /**
     * Blank final whose value, 2131427388, falls between compartir_subject at 2131427387 and
     * compartir_titulo at 2131427389. Giving it an initializer here instead would keep the number
     * but make it an inlined constant again.
     */
    public final static int compartir_pregunta_compartir;

    public final static int compartir_subject = 2131427387;

    public final static int compartir_titulo = 2131427389;

    public final static int compartir_titulo_imagen = 2131427390;

    public final static int disfrutalo = 2131427431;

    public final static int grosor_borde = 2131427543;

    public final static int hello_world = 2131427376;

    /**
     * Blank final assigned 2131427460 in the static block. Code compiled against it reads the
     * value live instead of carrying a copy.
     */
    public final static int imagen_guardada;

    public final static int inquietud_final = 2131427433;

    public final static int localQuiz = 2131427430;

    public final static int location_client_powered_by_google = 2131427374;

    public final static int menuopcion_resetear_partida = 2131427396;

    public final static int menuopciones_aplicaciones_similares = 2131427395;

    public final static int menuopciones_email = 2131427429;

    public final static int menuopciones_estadisticas = 2131427397;

    public final static int menuopciones_home = 2131427392;

    public final static int menuopciones_recomendar = 2131427393;

    public final static int menuopciones_valorar = 2131427394;

    public final static int no_gracias = 2131427419;

    public final static int notificacion_mensaje = 2131427391;

    public final static int nuevo_favorito = 2131427439;

    public final static int nuevo_favorito_ext = 2131427441;

    public final static int nuevo_favorito_no = 2131427440;

    public final static int nuevo_favorito_no_ext = 2131427442;

    /**
     * Blank final assigned 2131427377. The run 2131427375 to 2131427381 is split across app_name,
     * hello_world, paquete, codigo_publicidad, codigo_publicidad_salida, carpeta_fotos and
     * action_settings, which sit far apart in name order.
     */
    public final static int paquete;

    public final static int pruebalo = 2131427420;

    public final static int quiz_final = 2131427432;

    public final static int status_bar_notification_info_overflow = 2131427345;

    public final static int texto_aciertos = 2131427529;

    public final static int texto_alinear_titulo = 2131427447;

    public final static int texto_avance = 2131427405;

    public final static int texto_bloqueo = 2131427423;

    public final static int texto_camara = 2131427545;

    public final static int texto_cancelar = 2131427448;

    /**
     * The twenty-five texto_clip_art_ fields take each value from 2131427472 to 2131427496 exactly
     * once, yet appear in name order. amor comes first at 2131427490, and pelucas_masculinas holds
     * the lowest value, 2131427472.
     */
    public final static int texto_clip_art_amor = 2131427490;

    public final static int texto_clip_art_anillos = 2131427491;

    public final static int texto_clip_art_bigote = 2131427479;

    public final static int texto_clip_art_collares = 2131427481;

    public final static int texto_clip_art_corazones = 2131427487;

    public final static int texto_clip_art_divertido = 2131427496;

    public final static int texto_clip_art_estrellas = 2131427492;

    public final static int texto_clip_art_flores = 2131427489;

    public final static int texto_clip_art_gafas = 2131427482;

    public final static int texto_clip_art_gafas_sol = 2131427485;

    public final static int texto_clip_art_labios = 2131427480;

    public final static int texto_clip_art_lazos = 2131427493;

    public final static int texto_clip_art_marco = 2131427475;

    public final static int texto_clip_art_mascara = 2131427486;

    public final static int texto_clip_art_mascotas = 2131427488;

    public final static int texto_clip_art_ojos = 2131427483;

    public final static int texto_clip_art_pelucas_divertidas = 2131427474;

    public final static int texto_clip_art_pelucas_femeninas = 2131427473;

    public final static int texto_clip_art_pelucas_masculinas = 2131427472;

    public final static int texto_clip_art_sombrero = 2131427476;

    public final static int texto_clip_art_texto = 2131427495;

    public final static int texto_clip_art_traje_femenino = 2131427478;

    public final static int texto_clip_art_traje_masculino = 2131427477;

    public final static int texto_clip_art_varios = 2131427484;

    public final static int texto_clip_art_varios_amor = 2131427494;

    public final static int texto_confirmar = 2131427406;

    public final static int texto_confirmar_acertado = 2131427408;

    public final static int texto_confirmar_blanco = 2131427407;

    public final static int texto_confirmar_nueva_partida = 2131427409;

    public final static int texto_confirmar_siguiente = 2131427410;

    public final static int texto_desbloqueo = 2131427424;

    public final static int texto_dialog_final = 2131427421;

    public final static int texto_difuso = 2131427540;

    public final static int texto_duracion = 2131427536;

    public final static int texto_eleccion_entrada = 2131427504;

    public final static int texto_elige_categoria = 2131427451;

    public final static int texto_elige_color = 2131427446;

    public final static int texto_elige_nivel = 2131427538;

    public final static int texto_elige_objeto = 2131427467;

    public final static int texto_elige_opcion = 2131427502;

    public final static int texto_enhorabuena = 2131427415;

    public final static int texto_enhorabuena_mensaje = 2131427416;

    public final static int texto_enhorabuena_mensaje_no = 2131427418;

    public final static int texto_enhorabuena_no = 2131427417;

    public final static int texto_estadisticas = 2131427414;

    public final static int texto_fallos = 2131427530;

    public final static int texto_game_over = 2131427535;

    public final static int texto_imagen_no_disponible = 2131427505;

    public final static int texto_information = 2131427500;

    public final static int texto_information_lleva_tiempo = 2131427501;

    public final static int texto_juego = 2131427528;

    public final static int texto_lectura = 2131427547;

    /**
     * The texto_mensaje_Cookie fields sort ahead of texto_mensaje_ayuda because uppercase letters
     * precede lowercase ones in character order. The same comparison decides where a new name
     * falls.
     */
    public final static int texto_mensaje_Cookie = 2131427519;

    public final static int texto_mensaje_CookieCabeceraPolitica = 2131427518;

    public final static int texto_mensaje_CookieCerrar = 2131427520;

    public final static int texto_mensaje_CookieCerrarLink = 2131427539;

    public final static int texto_mensaje_ayuda_texto_deslizar = 2131427511;

    public final static int texto_mensaje_ayuda_texto_girar = 2131427498;

    public final static int texto_mensaje_ayuda_texto_girar_texto = 2131427499;

    public final static int texto_mensaje_completar_marcos = 2131427515;

    /**
     * Blank final assigned 2131427513, next to texto_titulo_emergente_borrar at 2131427512, which
     * is also set in the static block. Both are read at run time rather than inlined.
     */
    public final static int texto_mensaje_emergente_borrar_imagen;

    public final static int texto_mensaje_mas_juegos = 2131427402;

    public final static int texto_mensaje_nuevo = 2131427516;

    public final static int texto_mensaje_salida_sin_grabar = 2131427507;

    public final static int texto_mensaje_seguir_trabajando = 2131427517;

    public final static int texto_mensaje_volver_seguridad = 2131427514;

    public final static int texto_nivel_dificultad = 2131427527;

    public final static int texto_no_hay_favoritos = 2131427444;

    public final static int texto_no_mostrar = 2131427443;

    public final static int texto_no_salida = 2131427509;

    public final static int texto_nombre_game1 = 2131427522;

    public final static int texto_nombre_game1_sinquiz = 2131427525;

    public final static int texto_nombre_game2 = 2131427523;

    public final static int texto_nombre_game2_sinquiz = 2131427526;

    public final static int texto_nombre_game3 = 2131427524;

    public final static int texto_nueva_partida = 2131427412;

    public final static int texto_nueva_partida_no = 2131427413;

    public final static int texto_nueva_vida = 2131427426;

    /**
     * Blank final assigned 2131427403 in the static block. Unlike the surrounding constants, a new
     * value here reaches callers that were compiled earlier without recompiling them.
     */
    public final static int texto_ok;

    public final static int texto_pensamiento = 2131427434;

    public final static int texto_permisos = 2131427544;

    public final static int texto_permisos_lectura = 2131427546;

    public final static int texto_personaliza_texto = 2131427449;

    public final static int texto_picture_from_gallery = 2131427464;

    public final static int texto_picture_from_gallery_crop = 2131427465;

    public final static int texto_picture_predeterminado = 2131427466;

    /**
     * Blank final assigned 2131427469, which lies between texto_selecciona_al_menos_una_imagen at
     * 2131427468 and texto_porfavor_intenta_otravez at 2131427470.
     */
    public final static int texto_porfavor_espera;

    public final static int texto_porfavor_intenta_otravez = 2131427470;

    public final static int texto_promocional_varios = 2131427445;

    public final static int texto_propaganda_global_fotomontajes = 2131427461;

    public final static int texto_propaganda_global_frases_amor = 2131427455;

    public final static int texto_propaganda_global_frases_profundas = 2131427459;

    public final static int texto_propaganda_global_salir = 2131427453;

    public final static int texto_propaganda_global_salir_chistes = 2131427458;

    public final static int texto_propaganda_global_salir_coches = 2131427457;

    public final static int texto_propaganda_global_salir_futbol_local = 2131427456;

    public final static int texto_propaganda_global_salir_tarjetas = 2131427454;

    public final static int texto_pulsa_botones = 2131427452;

    public final static int texto_record = 2131427425;

    public final static int texto_record_quiz = 2131427534;

    public final static int texto_respuesta_correcta = 2131427428;

    public final static int texto_ronda = 2131427404;

    public final static int texto_score = 2131427533;

    public final static int texto_segundos = 2131427537;

    public final static int texto_seleccion_color = 2131427541;

    public final static int texto_selecciona_al_menos_una_imagen = 2131427468;

    public final static int texto_si_salida = 2131427508;

    public final static int texto_take_photo = 2131427463;

    public final static int texto_tiempo_ganado = 2131427531;

    public final static int texto_titulo_ayuda_texto_deslizar = 2131427510;

    public final static int texto_titulo_ayuda_texto_girar = 2131427497;

    public final static int texto_titulo_clip_art = 2131427471;

    public final static int texto_titulo_elige_quiz_elige_nivel = 2131427521;

    /**
     * Blank final assigned 2131427512. As with every static-block field here, reading it by simple
     * name earlier in this class's static initialization would be rejected, because it is not yet
     * definitely assigned.
     */
    public final static int texto_titulo_emergente_borrar;

    public final static int texto_titulo_mas_juegos = 2131427411;

    public final static int texto_titulo_salida_sin_grabar = 2131427506;

    public final static int texto_titulo_selecciona_origen = 2131427462;

    public final static int texto_ultimo_record = 2131427532;

    public final static int texto_ventana_principal_no_borrar = 2131427503;

    public final static int texto_vidas = 2131427422;

    public final static int texto_vidas_pendientes = 2131427427;

    public final static int titulo_number_picker_xocrais = 2131427450;

    public final static int votar_agradecimiento = 2131427386;

    public final static int votar_mensaje_emergente = 2131427385;

    /**
     * Blank final assigned 2131427383. By value the votar_ fields run si 382, no 383, titulo 384,
     * mensaje 385 and agradecimiento 386, the reverse of much of their name order.
     */
    public final static int votar_no;

    public final static int votar_si = 2131427382;

    public final static int votar_titulo = 2131427384;

    static {
        // Runs once during class initialization and assigns the nine blank finals in textual
        // order. The compiler requires each to be assigned exactly once, so deleting a line or
        // adding a second assignment fails compilation.
        carpeta_fotos = 2131427380;
        compartir_pregunta_compartir = 2131427388;
        imagen_guardada = 2131427460;
        paquete = 2131427377;
        texto_mensaje_emergente_borrar_imagen = 2131427513;
        texto_ok = 2131427403;
        texto_porfavor_espera = 2131427469;
        texto_titulo_emergente_borrar = 2131427512;
        votar_no = 2131427383;
    }
}
