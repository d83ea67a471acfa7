/*
 * Holds one int per named string entry as public static final fields of a final class, so other
 * code can refer to an entry by field name instead of by its number. Most fields are compile-time
 * constants set in their own declarations; compartir_pregunta_compartir and imagen_guardada are
 * blank finals that the static block assigns once, when the class is initialized. The class has no
 * methods and no mutable state, so no order of calls applies.
 */
package com.pro.lib.libreriagraficos.renovado;

/**
 * Marked final so it cannot be subclassed; with no declared constructor the compiler adds a public
 * no-argument one, but an instance carries nothing, since every field is static.
 */
public final class StringResourceIds
{
   /**
    * Each field with an initializer is a constant variable, so javac copies its number into any
    * class that reads it; such reads do not trigger initialization of this class, and editing a
    * number here has no effect on callers until they are recompiled. Fields follow name order, not
    * value order.
    */
   public static final int abc_action_bar_home_description = 2131427329;
   public static final int abc_action_bar_home_description_format = 2131427333;
   public static final int abc_action_bar_home_subtitle_description_format = 2131427334;
   public static final int abc_action_bar_up_description = 2131427330;
   public static final int abc_action_menu_overflow_description = 2131427331;
   /**
    * Holds 2131427328, the smallest value in the class; the other abc_ entries take the numbers up
    * to 2131427347 (abc_capital_off), with 2131427345 going to
    * status_bar_notification_info_overflow further down.
    */
   public static final int abc_action_mode_done = 2131427328;
   public static final int abc_activity_chooser_view_see_all = 2131427342;
   public static final int abc_activitychooserview_choose_application = 2131427341;
   public static final int abc_capital_off = 2131427347;
   public static final int abc_capital_on = 2131427346;
   public static final int abc_search_hint = 2131427336;
   public static final int abc_searchview_description_clear = 2131427338;
   public static final int abc_searchview_description_query = 2131427337;
   public static final int abc_searchview_description_search = 2131427335;
   public static final int abc_searchview_description_submit = 2131427339;
   public static final int abc_searchview_description_voice = 2131427340;
   public static final int abc_shareactionprovider_share_with = 2131427344;
   public static final int abc_shareactionprovider_share_with_application = 2131427343;
   public static final int abc_toolbar_collapse_description = 2131427332;
   public static final int action_settings = 2131427381;
   /**
    * ajusta_filtro on the next line holds 2131427549, the largest value in the class; the range
    * from 2131427328 to it spans 222 integers, the same as the 222 fields declared here.
    */
   public static final int ajusta_borde = 2131427542;
   public static final int ajusta_filtro = 2131427549;
   public static final int app_name = 2131427375;
   /**
    * The auth_client_ values run from 2131427368 to 2131427373 with no gap, but name order puts
    * auth_client_using_bad_version_title, the lowest of them, last.
    */
   public static final int auth_client_needs_enabling_title = 2131427369;
   public static final int auth_client_needs_installation_title = 2131427370;
   public static final int auth_client_needs_update_title = 2131427371;
   public static final int auth_client_play_services_err_notification_msg = 2131427372;
   public static final int auth_client_requested_by_msg = 2131427373;
   public static final int auth_client_using_bad_version_title = 2131427368;
   public static final int cabecera_acierto = 2131427398;
   public static final int cabecera_numero_fallos = 2131427401;
   public static final int cabecera_pendiente = 2131427399;
   public static final int cabecera_ratio = 2131427400;
   public static final int carpeta_fotos = 2131427380;
   /**
    * The certificado entries take the consecutive values 2131427435 to 2131427438 in the same
    * order as their names, so here list order and value order agree.
    */
   public static final int certificado = 2131427435;
   public static final int certificado_nivel1 = 2131427436;
   public static final int certificado_nivel2 = 2131427437;
   public static final int certificado_nivel3 = 2131427438;
   /**
    * codigo_publicidad and codigo_publicidad_salida hold the adjacent values 2131427378 and
    * 2131427379, while codigo_publicidad_efectosgraficos_renovado, listed between them, holds
    * 2131427548, near the top of the range.
    */
   public static final int codigo_publicidad = 2131427378;
   public static final int codigo_publicidad_efectosgraficos_renovado = 2131427548;
   public static final int codigo_publicidad_salida = 2131427379;
   /**
    * The common_google_play_services_ values fill 2131427348 through 2131427365, and the two
    * common_signin_ entries continue at 2131427366 and 2131427367.
    */
   public static final int common_google_play_services_enable_button = 2131427354;
   public static final int common_google_play_services_enable_text = 2131427353;
   public static final int common_google_play_services_enable_title = 2131427352;
   public static final int common_google_play_services_install_button = 2131427351;
   public static final int common_google_play_services_install_text_phone = 2131427349;
   public static final int common_google_play_services_install_text_tablet = 2131427350;
   public static final int common_google_play_services_install_title = 2131427348;
   public static final int common_google_play_services_invalid_account_text = 2131427360;
   public static final int common_google_play_services_invalid_account_title = 2131427359;
   public static final int common_google_play_services_network_error_text = 2131427358;
   public static final int common_google_play_services_network_error_title = 2131427357;
   public static final int common_google_play_services_unknown_issue = 2131427361;
   public static final int common_google_play_services_unsupported_date_text = 2131427364;
   public static final int common_google_play_services_unsupported_text = 2131427363;
   public static final int common_google_play_services_unsupported_title = 2131427362;
   public static final int common_google_play_services_update_button = 2131427365;
   public static final int common_google_play_services_update_text = 2131427356;
   public static final int common_google_play_services_update_title = 2131427355;
   public static final int common_signin_button_text = 2131427366;
   public static final int common_signin_button_text_long = 2131427367;
   /**
    * Declared without a value, so this is a blank final that the static block must assign exactly
    * once; javac rejects the class if that assignment is removed or repeated. Because it is not a
    * constant variable, each read fetches it at run time and first triggers initialization of this
    * class, and it cannot serve as a case label in a switch.
    */
   public static final int compartir_pregunta_compartir;
   public static final int compartir_subject = 2131427387;
   public static final int compartir_titulo = 2131427389;
   public static final int compartir_titulo_imagen = 2131427390;
   public static final int disfrutalo = 2131427431;
   public static final int grosor_borde = 2131427543;
   public static final int hello_world = 2131427376;
   /**
    * Another blank final filled by the static block; the same run-time reads and the same bar on
    * switch case labels apply as for compartir_pregunta_compartir.
    */
   public static final int imagen_guardada;
   public static final int inquietud_final = 2131427433;
   public static final int localQuiz = 2131427430;
   public static final int location_client_powered_by_google = 2131427374;
   public static final int menuopcion_resetear_partida = 2131427396;
   public static final int menuopciones_aplicaciones_similares = 2131427395;
   public static final int menuopciones_email = 2131427429;
   public static final int menuopciones_estadisticas = 2131427397;
   public static final int menuopciones_home = 2131427392;
   public static final int menuopciones_recomendar = 2131427393;
   public static final int menuopciones_valorar = 2131427394;
   public static final int no_gracias = 2131427419;
   public static final int notificacion_mensaje = 2131427391;
   /**
    * Name order swaps the middle pair of these four: nuevo_favorito_ext (2131427441) is listed
    * before nuevo_favorito_no (2131427440), while nuevo_favorito and nuevo_favorito_no_ext hold
    * 2131427439 and 2131427442.
    */
   public static final int nuevo_favorito = 2131427439;
   public static final int nuevo_favorito_ext = 2131427441;
   public static final int nuevo_favorito_no = 2131427440;
   public static final int nuevo_favorito_no_ext = 2131427442;
   public static final int paquete = 2131427377;
   public static final int pruebalo = 2131427420;
   public static final int quiz_final = 2131427432;
   public static final int status_bar_notification_info_overflow = 2131427345;
   public static final int texto_aciertos = 2131427529;
   public static final int texto_alinear_titulo = 2131427447;
   public static final int texto_avance = 2131427405;
   public static final int texto_bloqueo = 2131427423;
   public static final int texto_camara = 2131427545;
   public static final int texto_cancelar = 2131427448;
   /**
    * The 25 texto_clip_art_ entries use each number from 2131427472
    * (texto_clip_art_pelucas_masculinas) to 2131427496 (texto_clip_art_divertido) exactly once, in
    * an order unrelated to their names.
    */
   public static final int texto_clip_art_amor = 2131427490;
   public static final int texto_clip_art_anillos = 2131427491;
   public static final int texto_clip_art_bigote = 2131427479;
   public static final int texto_clip_art_collares = 2131427481;
   public static final int texto_clip_art_corazones = 2131427487;
   public static final int texto_clip_art_divertido = 2131427496;
   public static final int texto_clip_art_estrellas = 2131427492;
   public static final int texto_clip_art_flores = 2131427489;
   public static final int texto_clip_art_gafas = 2131427482;
   public static final int texto_clip_art_gafas_sol = 2131427485;
   public static final int texto_clip_art_labios = 2131427480;
   public static final int texto_clip_art_lazos = 2131427493;
   public static final int texto_clip_art_marco = 2131427475;
   public static final int texto_clip_art_mascara = 2131427486;
   public static final int texto_clip_art_mascotas = 2131427488;
   public static final int texto_clip_art_ojos = 2131427483;
   public static final int texto_clip_art_pelucas_divertidas = 2131427474;
   public static final int texto_clip_art_pelucas_femeninas = 2131427473;
   public static final int texto_clip_art_pelucas_masculinas = 2131427472;
   public static final int texto_clip_art_sombrero = 2131427476;
   public static final int texto_clip_art_texto = 2131427495;
   public static final int texto_clip_art_traje_femenino = 2131427478;
   public static final int texto_clip_art_traje_masculino = 2131427477;
   public static final int texto_clip_art_varios = 2131427484;
   public static final int texto_clip_art_varios_amor = 2131427494;
   public static final int texto_confirmar = 2131427406;
   public static final int texto_confirmar_acertado = 2131427408;
   public static final int texto_confirmar_blanco = 2131427407;
   public static final int texto_confirmar_nueva_partida = 2131427409;
   public static final int texto_confirmar_siguiente = 2131427410;
   public static final int texto_desbloqueo = 2131427424;
   public static final int texto_dialog_final = 2131427421;
   public static final int texto_difuso = 2131427540;
   public static final int texto_duracion = 2131427536;
   public static final int texto_eleccion_entrada = 2131427504;
   public static final int texto_elige_categoria = 2131427451;
   public static final int texto_elige_color = 2131427446;
   public static final int texto_elige_nivel = 2131427538;
   public static final int texto_elige_objeto = 2131427467;
   public static final int texto_elige_opcion = 2131427502;
   public static final int texto_enhorabuena = 2131427415;
   public static final int texto_enhorabuena_mensaje = 2131427416;
   public static final int texto_enhorabuena_mensaje_no = 2131427418;
   public static final int texto_enhorabuena_no = 2131427417;
   public static final int texto_estadisticas = 2131427414;
   public static final int texto_fallos = 2131427530;
   public static final int texto_game_over = 2131427535;
   public static final int texto_imagen_no_disponible = 2131427505;
   public static final int texto_information = 2131427500;
   public static final int texto_information_lleva_tiempo = 2131427501;
   public static final int texto_juego = 2131427528;
   public static final int texto_lectura = 2131427547;
   public static final int texto_mensaje_Cookie = 2131427519;
   public static final int texto_mensaje_CookieCabeceraPolitica = 2131427518;
   public static final int texto_mensaje_CookieCerrar = 2131427520;
   public static final int texto_mensaje_CookieCerrarLink = 2131427539;
   public static final int texto_mensaje_ayuda_texto_deslizar = 2131427511;
   public static final int texto_mensaje_ayuda_texto_girar = 2131427498;
   public static final int texto_mensaje_ayuda_texto_girar_texto = 2131427499;
   public static final int texto_mensaje_completar_marcos = 2131427515;
   public static final int texto_mensaje_emergente_borrar_imagen = 2131427513;
   public static final int texto_mensaje_mas_juegos = 2131427402;
   public static final int texto_mensaje_nuevo = 2131427516;
   public static final int texto_mensaje_salida_sin_grabar = 2131427507;
   public static final int texto_mensaje_seguir_trabajando = 2131427517;
   public static final int texto_mensaje_volver_seguridad = 2131427514;
   public static final int texto_nivel_dificultad = 2131427527;
   public static final int texto_no_hay_favoritos = 2131427444;
   public static final int texto_no_mostrar = 2131427443;
   public static final int texto_no_salida = 2131427509;
   /**
    * The game name entries hold 2131427522 to 2131427526: the three plain names take 2131427522 to
    * 2131427524 and the two _sinquiz forms follow at 2131427525 and 2131427526, so name order
    * interleaves two runs of values.
    */
   public static final int texto_nombre_game1 = 2131427522;
   public static final int texto_nombre_game1_sinquiz = 2131427525;
   public static final int texto_nombre_game2 = 2131427523;
   public static final int texto_nombre_game2_sinquiz = 2131427526;
   public static final int texto_nombre_game3 = 2131427524;
   public static final int texto_nueva_partida = 2131427412;
   public static final int texto_nueva_partida_no = 2131427413;
   public static final int texto_nueva_vida = 2131427426;
   public static final int texto_ok = 2131427403;
   public static final int texto_pensamiento = 2131427434;
   public static final int texto_permisos = 2131427544;
   public static final int texto_permisos_lectura = 2131427546;
   public static final int texto_personaliza_texto = 2131427449;
   public static final int texto_picture_from_gallery = 2131427464;
   public static final int texto_picture_from_gallery_crop = 2131427465;
   public static final int texto_picture_predeterminado = 2131427466;
   public static final int texto_porfavor_espera = 2131427469;
   public static final int texto_porfavor_intenta_otravez = 2131427470;
   public static final int texto_promocional_varios = 2131427445;
   /**
    * Apart from texto_propaganda_global_fotomontajes at 2131427461, the texto_propaganda_global_
    * entries fill 2131427453 to 2131427459; the skipped 2131427460 belongs to imagen_guardada.
    */
   public static final int texto_propaganda_global_fotomontajes = 2131427461;
   public static final int texto_propaganda_global_frases_amor = 2131427455;
   public static final int texto_propaganda_global_frases_profundas = 2131427459;
   public static final int texto_propaganda_global_salir = 2131427453;
   public static final int texto_propaganda_global_salir_chistes = 2131427458;
   public static final int texto_propaganda_global_salir_coches = 2131427457;
   public static final int texto_propaganda_global_salir_futbol_local = 2131427456;
   public static final int texto_propaganda_global_salir_tarjetas = 2131427454;
   public static final int texto_pulsa_botones = 2131427452;
   public static final int texto_record = 2131427425;
   public static final int texto_record_quiz = 2131427534;
   public static final int texto_respuesta_correcta = 2131427428;
   public static final int texto_ronda = 2131427404;
   public static final int texto_score = 2131427533;
   public static final int texto_segundos = 2131427537;
   public static final int texto_seleccion_color = 2131427541;
   public static final int texto_selecciona_al_menos_una_imagen = 2131427468;
   public static final int texto_si_salida = 2131427508;
   public static final int texto_take_photo = 2131427463;
   public static final int texto_tiempo_ganado = 2131427531;
   public static final int texto_titulo_ayuda_texto_deslizar = 2131427510;
   public static final int texto_titulo_ayuda_texto_girar = 2131427497;
   public static final int texto_titulo_clip_art = 2131427471;
   public static final int texto_titulo_elige_quiz_elige_nivel = 2131427521;
   public static final int texto_titulo_emergente_borrar = 2131427512;
   public static final int texto_titulo_mas_juegos = 2131427411;
   public static final int texto_titulo_salida_sin_grabar = 2131427506;
   public static final int texto_titulo_selecciona_origen = 2131427462;
   public static final int texto_ultimo_record = 2131427532;
   public static final int texto_ventana_principal_no_borrar = 2131427503;
   public static final int texto_vidas = 2131427422;
   public static final int texto_vidas_pendientes = 2131427427;
   public static final int titulo_number_picker_xocrais = 2131427450;
   /**
    * The votar_ values cover 2131427382 to 2131427386, but name order lists them as 2131427386,
    * 2131427385, 2131427383, 2131427382 and 2131427384, so position here says nothing about value.
    */
   public static final int votar_agradecimiento = 2131427386;
   public static final int votar_mensaje_emergente = 2131427385;
   public static final int votar_no = 2131427383;
   public static final int votar_si = 2131427382;
   public static final int votar_titulo = 2131427384;

   /**
    * Runs once during class initialization, before any read of the two blank finals can complete,
    * and gives each of them its only assignment; the other fields need no code here because their
    * values are constants fixed in their declarations.
    */
   static
   {
      // 2131427388 sits between compartir_subject (2131427387) and compartir_titulo (2131427389),
      // so together with compartir_titulo_imagen the compartir_ entries hold 2131427387 to
      // 2131427390 without a gap.
      compartir_pregunta_compartir = 2131427388;
      // 2131427460 fills the single gap between texto_propaganda_global_frases_profundas
      // (2131427459) and texto_propaganda_global_fotomontajes (2131427461).
      imagen_guardada = 2131427460;
   }
}
