/*
 * Gathers Android string resource ids under one class, so callers can name a string as
 * StringIds.something instead of picking between two generated R classes. Each field copies the
 * R.string field of the same name, either from com.pro.lib.R or from the unqualified R. With no
 * import in this file, the unqualified R resolves to the R class of this same package,
 * com.pro.lib.global. The class holds only these int ids and no methods; the text is obtained by
 * whoever passes an id to an Android resource lookup such as getString. Every field is final, so
 * after class initialization no id changes.
 */
package com.pro.lib.global;

/**
 * Constant values for A list of different strings
 *
 */
public final class StringIds {

	/**
	 * paquete reads the package-local R, not com.pro.lib.R, so its id comes from the resource
	 * table behind com.pro.lib.global.R. Switching the qualifier would point at a different table
	 * even though the name matches. On this line and every other line the field name equals the
	 * R.string name it copies, and a new entry should keep that rule.
	 */
	public static final int paquete=R.string.paquete;
	/**
	 * From here the ids come from com.pro.lib.R. If a referenced R field is a compile-time
	 * constant, javac inlines its number into every class that reads this field, so those classes
	 * keep the old number until they are recompiled. If it is not a constant, the number is read
	 * once when StringIds is initialized.
	 */
	public static final int hello_world=com.pro.lib.R.string.hello_world;
	public static final int action_settings=com.pro.lib.R.string.action_settings;
	public static final int app_name=com.pro.lib.R.string.app_name;
	/**
	 * These location_client_, auth_client_ and common_ entries all go through com.pro.lib.R. A
	 * name that resource table lacks is a compile error here, not a silent fallback at runtime, so
	 * deleting such a string from the resources means deleting its line too.
	 */
	public static final int location_client_powered_by_google=com.pro.lib.R.string.location_client_powered_by_google;
	public static final int auth_client_requested_by_msg=com.pro.lib.R.string.auth_client_requested_by_msg;
	public static final int auth_client_play_services_err_notification_msg=com.pro.lib.R.string.auth_client_play_services_err_notification_msg;
	public static final int auth_client_needs_update_title=com.pro.lib.R.string.auth_client_needs_update_title;
	public static final int auth_client_needs_installation_title=com.pro.lib.R.string.auth_client_needs_installation_title;
	public static final int auth_client_needs_enabling_title=com.pro.lib.R.string.auth_client_needs_enabling_title;
	public static final int auth_client_using_bad_version_title=com.pro.lib.R.string.auth_client_using_bad_version_title;
	public static final int common_signin_button_text=com.pro.lib.R.string.common_signin_button_text;
	public static final int common_signin_button_text_long=com.pro.lib.R.string.common_signin_button_text_long;
	public static final int common_google_play_services_install_title=com.pro.lib.R.string.common_google_play_services_install_title;
	public static final int common_google_play_services_install_text_phone=com.pro.lib.R.string.common_google_play_services_install_text_phone;
	public static final int common_google_play_services_install_text_tablet=com.pro.lib.R.string.common_google_play_services_install_text_tablet;
	public static final int common_google_play_services_install_button=com.pro.lib.R.string.common_google_play_services_install_button;
	public static final int common_google_play_services_enable_title=com.pro.lib.R.string.common_google_play_services_enable_title;
	public static final int common_google_play_services_enable_text=com.pro.lib.R.string.common_google_play_services_enable_text;
	public static final int common_google_play_services_enable_button=com.pro.lib.R.string.common_google_play_services_enable_button;
	public static final int common_google_play_services_update_title=com.pro.lib.R.string.common_google_play_services_update_title;
	public static final int common_google_play_services_update_text=com.pro.lib.R.string.common_google_play_services_update_text;
	public static final int common_google_play_services_update_button=com.pro.lib.R.string.common_google_play_services_update_button;
	public static final int common_google_play_services_network_error_title=com.pro.lib.R.string.common_google_play_services_network_error_title;
	public static final int common_google_play_services_network_error_text=com.pro.lib.R.string.common_google_play_services_network_error_text;
	public static final int common_google_play_services_invalid_account_title=com.pro.lib.R.string.common_google_play_services_invalid_account_title;
	public static final int common_google_play_services_invalid_account_text=com.pro.lib.R.string.common_google_play_services_invalid_account_text;
	public static final int common_google_play_services_unknown_issue=com.pro.lib.R.string.common_google_play_services_unknown_issue;
	public static final int common_google_play_services_unsupported_title=com.pro.lib.R.string.common_google_play_services_unsupported_title;
	public static final int common_google_play_services_unsupported_text=com.pro.lib.R.string.common_google_play_services_unsupported_text;
	public static final int common_google_play_services_unsupported_date_text=com.pro.lib.R.string.common_google_play_services_unsupported_date_text;
	/**
	 * status_bar_notification_info_overflow and the abc_ entries below it are copied like the
	 * rest. Naming them here gives them a StringIds alias and leaves the strings themselves and
	 * their translations untouched, since only the int id is stored.
	 */
	public static final int status_bar_notification_info_overflow=com.pro.lib.R.string.status_bar_notification_info_overflow;
	public static final int abc_action_mode_done=com.pro.lib.R.string.abc_action_mode_done;
	public static final int abc_action_bar_home_description=com.pro.lib.R.string.abc_action_bar_home_description;
	public static final int abc_action_bar_up_description=com.pro.lib.R.string.abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description=com.pro.lib.R.string.abc_action_menu_overflow_description;
	public static final int abc_toolbar_collapse_description=com.pro.lib.R.string.abc_toolbar_collapse_description;
	public static final int abc_action_bar_home_description_format=com.pro.lib.R.string.abc_action_bar_home_description_format;
	public static final int abc_action_bar_home_subtitle_description_format=com.pro.lib.R.string.abc_action_bar_home_subtitle_description_format;
	public static final int abc_searchview_description_search=com.pro.lib.R.string.abc_searchview_description_search;
	public static final int abc_search_hint=com.pro.lib.R.string.abc_search_hint;
	public static final int abc_searchview_description_query=com.pro.lib.R.string.abc_searchview_description_query;
	public static final int abc_searchview_description_clear=com.pro.lib.R.string.abc_searchview_description_clear;
	public static final int abc_searchview_description_submit=com.pro.lib.R.string.abc_searchview_description_submit;
	public static final int abc_searchview_description_voice=com.pro.lib.R.string.abc_searchview_description_voice;
	public static final int abc_activitychooserview_choose_application=com.pro.lib.R.string.abc_activitychooserview_choose_application;
	public static final int abc_activity_chooser_view_see_all=com.pro.lib.R.string.abc_activity_chooser_view_see_all;
	public static final int abc_shareactionprovider_share_with_application=com.pro.lib.R.string.abc_shareactionprovider_share_with_application;
	public static final int abc_shareactionprovider_share_with=com.pro.lib.R.string.abc_shareactionprovider_share_with;
	public static final int abc_capital_on=com.pro.lib.R.string.abc_capital_on;
	public static final int abc_capital_off=com.pro.lib.R.string.abc_capital_off;
	/**
	 * The name is menuopcion_resetear_partida in the singular, unlike the menuopciones_ entries
	 * further down. It must stay spelled exactly as the R.string field or the reference stops
	 * compiling.
	 */
	public static final int menuopcion_resetear_partida=com.pro.lib.R.string.menuopcion_resetear_partida;
	/**
	 * carpeta_fotos reads the package-local R even though its neighbours read com.pro.lib.R.
	 * Entries are not grouped by source, so check the qualifier on each line rather than trusting
	 * its position.
	 */
	public static final int carpeta_fotos=R.string.carpeta_fotos;
	/**
	 * The five votar_ ids all come from com.pro.lib.R. Each holds a resource id, not text, so a
	 * caller comparing or displaying them needs a lookup first.
	 */
	public static final int votar_si=com.pro.lib.R.string.votar_si;
	public static final int votar_no=com.pro.lib.R.string.votar_no;
	public static final int votar_titulo=com.pro.lib.R.string.votar_titulo;
	public static final int votar_mensaje_emergente=com.pro.lib.R.string.votar_mensaje_emergente;
	public static final int votar_agradecimiento=com.pro.lib.R.string.votar_agradecimiento;
	
	/**
	 * The compartir_ ids are copied one per resource name. Adding a resource to the group needs a
	 * matching line here before any caller can refer to it through StringIds.
	 */
	public static final int compartir_pregunta_compartir=com.pro.lib.R.string.compartir_pregunta_compartir;
	public static final int compartir_subject=com.pro.lib.R.string.compartir_subject;
	public static final int compartir_titulo=com.pro.lib.R.string.compartir_titulo;
	public static final int compartir_titulo_imagen=com.pro.lib.R.string.compartir_titulo_imagen;
	public static final int notificacion_mensaje=com.pro.lib.R.string.notificacion_mensaje;
	/**
	 * The menuopciones_ entries use the plural prefix. Together with menuopciones_email further
	 * down, they all resolve through com.pro.lib.R.
	 */
	public static final int menuopciones_home=com.pro.lib.R.string.menuopciones_home;
	public static final int menuopciones_recomendar=com.pro.lib.R.string.menuopciones_recomendar;
	public static final int menuopciones_valorar=com.pro.lib.R.string.menuopciones_valorar;
	public static final int menuopciones_aplicaciones_similares=com.pro.lib.R.string.menuopciones_aplicaciones_similares;
	public static final int menuopciones_estadisticas=com.pro.lib.R.string.menuopciones_estadisticas;
	/**
	 * The cabecera_ ids are plain aliases. Any ordering or pairing of these headers lives in the
	 * code that reads them, not here.
	 */
	public static final int cabecera_acierto=com.pro.lib.R.string.cabecera_acierto;
	public static final int cabecera_pendiente=com.pro.lib.R.string.cabecera_pendiente;
	public static final int cabecera_ratio=com.pro.lib.R.string.cabecera_ratio;
	public static final int cabecera_numero_fallos=com.pro.lib.R.string.cabecera_numero_fallos;
	/**
	 * codigo_publicidad and codigo_publicidad_salida are string resource ids like every other
	 * field. Whatever value they stand for is only available after a resource lookup, so code
	 * wanting the raw string must fetch it from the resources.
	 */
	public static final int codigo_publicidad=com.pro.lib.R.string.codigo_publicidad;
	public static final int codigo_publicidad_salida=com.pro.lib.R.string.codigo_publicidad_salida;
	/**
	 * The texto_ entries from this point to ajusta_borde still read com.pro.lib.R. Only from
	 * imagen_guardada onward does the source switch.
	 */
	public static final int texto_avance=com.pro.lib.R.string.texto_avance;
	public static final int texto_ronda=com.pro.lib.R.string.texto_ronda;
	public static final int texto_ok=com.pro.lib.R.string.texto_ok;
	public static final int texto_mensaje_mas_juegos=com.pro.lib.R.string.texto_mensaje_mas_juegos;
	public static final int texto_titulo_mas_juegos=com.pro.lib.R.string.texto_titulo_mas_juegos;
	
	/**
	 * The texto_confirmar_ variants are separate resources. Each has its own id, so picking one
	 * over another is a choice of id made by the caller.
	 */
	public static final int texto_confirmar=com.pro.lib.R.string.texto_confirmar;
	public static final int texto_confirmar_blanco=com.pro.lib.R.string.texto_confirmar_blanco;
    public static final int texto_confirmar_acertado=com.pro.lib.R.string.texto_confirmar_acertado;
	public static final int texto_confirmar_nueva_partida=com.pro.lib.R.string.texto_confirmar_nueva_partida;
	public static final int texto_confirmar_siguiente=com.pro.lib.R.string.texto_confirmar_siguiente;
	public static final int texto_nueva_partida=com.pro.lib.R.string.texto_nueva_partida;
	public static final int texto_nueva_partida_no=com.pro.lib.R.string.texto_nueva_partida_no;
	public static final int texto_estadisticas=com.pro.lib.R.string.texto_estadisticas;
	/**
	 * The enhorabuena pair and its _no counterparts are four distinct ids. Their names differ only
	 * by suffix, so a typo here would silently alias one resource under another field's name
	 * rather than fail.
	 */
	public static final int texto_enhorabuena=com.pro.lib.R.string.texto_enhorabuena;	
	public static final int texto_enhorabuena_mensaje=com.pro.lib.R.string.texto_enhorabuena_mensaje;	
	public static final int texto_enhorabuena_no=com.pro.lib.R.string.texto_enhorabuena_no;
	public static final int texto_enhorabuena_mensaje_no=com.pro.lib.R.string.texto_enhorabuena_mensaje_no;
	public static final int texto_bloqueo=com.pro.lib.R.string.texto_bloqueo;
	public static final int texto_desbloqueo=com.pro.lib.R.string.texto_desbloqueo;
	public static final int texto_record=com.pro.lib.R.string.texto_record;
	public static final int texto_nueva_vida=com.pro.lib.R.string.texto_nueva_vida;
	public static final int texto_vidas_pendientes=com.pro.lib.R.string.texto_vidas_pendientes;
	public static final int texto_respuesta_correcta=com.pro.lib.R.string.texto_respuesta_correcta;
	/**
	 * localQuiz is camelCase, unlike the surrounding snake_case names. It copies the R.string
	 * field of exactly that name, so it must not be renamed to match the others.
	 */
	public static final int localQuiz=com.pro.lib.R.string.localQuiz;
	public static final int menuopciones_email=com.pro.lib.R.string.menuopciones_email;
	public static final int texto_no_mostrar=com.pro.lib.R.string.texto_no_mostrar;
	/**
	 * no_gracias, pruebalo and the nuevo_favorito_ ids are copied unchanged. The four
	 * nuevo_favorito_ names differ only in their _ext and _no suffixes, so keep each paired with
	 * its own R.string field.
	 */
	public static final int no_gracias=com.pro.lib.R.string.no_gracias;
	public static final int pruebalo=com.pro.lib.R.string.pruebalo;
	public static final int nuevo_favorito_no_ext=com.pro.lib.R.string.nuevo_favorito_no_ext;
	public static final int nuevo_favorito_ext=com.pro.lib.R.string.nuevo_favorito_ext;
	public static final int nuevo_favorito=com.pro.lib.R.string.nuevo_favorito;
	public static final int nuevo_favorito_no=com.pro.lib.R.string.nuevo_favorito_no;
	/**
	 * certificado and its three nivel entries are separate resources. A fourth level would need
	 * both a new string resource and a new field here, since nothing generates these lines.
	 */
	public static final int certificado=com.pro.lib.R.string.certificado;
	public static final int certificado_nivel1=com.pro.lib.R.string.certificado_nivel1;	
	public static final int certificado_nivel2=com.pro.lib.R.string.certificado_nivel2;
	public static final int certificado_nivel3=com.pro.lib.R.string.certificado_nivel3;
	
	/**
	 * texto_pensamiento, quiz_final, inquietud_final and disfrutalo are the last ungrouped
	 * com.pro.lib.R aliases before the ajusta_borde pair.
	 */
	public static final int texto_pensamiento=com.pro.lib.R.string.texto_pensamiento;
	public static final int quiz_final=com.pro.lib.R.string.quiz_final;
	public static final int inquietud_final=com.pro.lib.R.string.inquietud_final;
	public static final int disfrutalo=com.pro.lib.R.string.disfrutalo;

	
	/**
	 * ajusta_borde and grosor_borde are the final entries read from com.pro.lib.R.
	 */
	public static final int ajusta_borde=com.pro.lib.R.string.ajusta_borde;
	public static final int grosor_borde=com.pro.lib.R.string.grosor_borde;
	
	/**
	 * From imagen_guardada to the last field of the class, every entry reads the package-local R,
	 * com.pro.lib.global.R. Those names must exist in that package's resources, not only in
	 * com.pro.lib's, or compilation fails.
	 */
	public static final int imagen_guardada=R.string.imagen_guardada;
	public static final int texto_titulo_selecciona_origen=R.string.texto_titulo_selecciona_origen;
	public static final int texto_take_photo=R.string.texto_take_photo;
	public static final int texto_picture_from_gallery=R.string.texto_picture_from_gallery;
	public static final int texto_picture_from_gallery_crop=R.string.texto_picture_from_gallery_crop;
	public static final int texto_picture_predeterminado=R.string.texto_picture_predeterminado;
	public static final int texto_selecciona_al_menos_una_imagen=R.string.texto_selecciona_al_menos_una_imagen;
	public static final int texto_porfavor_intenta_otravez=R.string.texto_porfavor_intenta_otravez;
	public static final int texto_porfavor_espera=R.string.texto_porfavor_espera;
	public static final int texto_elige_objeto=R.string.texto_elige_objeto;
	public static final int texto_titulo_clip_art=R.string.texto_titulo_clip_art;
	/**
	 * The texto_clip_art_ ids each alias one category label. Adding a category means adding its
	 * string resource under com.pro.lib.global.R and a field here with the identical name.
	 */
	public static final int texto_clip_art_pelucas_masculinas=R.string.texto_clip_art_pelucas_masculinas;
	public static final int texto_clip_art_pelucas_femeninas=R.string.texto_clip_art_pelucas_femeninas;
	public static final int texto_clip_art_pelucas_divertidas=R.string.texto_clip_art_pelucas_divertidas;
	public static final int texto_clip_art_marco=R.string.texto_clip_art_marco;
	public static final int texto_clip_art_sombrero=R.string.texto_clip_art_sombrero;
	public static final int texto_clip_art_traje_masculino=R.string.texto_clip_art_traje_masculino;
	public static final int texto_clip_art_traje_femenino=R.string.texto_clip_art_traje_femenino;
	public static final int texto_clip_art_labios=R.string.texto_clip_art_labios;
	public static final int texto_clip_art_bigote=R.string.texto_clip_art_bigote;
	public static final int texto_clip_art_collares=R.string.texto_clip_art_collares;
	public static final int texto_clip_art_gafas=R.string.texto_clip_art_gafas;
	public static final int texto_clip_art_ojos=R.string.texto_clip_art_ojos;
	public static final int texto_clip_art_varios=R.string.texto_clip_art_varios;
	public static final int texto_clip_art_gafas_sol=R.string.texto_clip_art_gafas_sol;
	public static final int texto_clip_art_mascara=R.string.texto_clip_art_mascara;
	public static final int texto_clip_art_corazones=R.string.texto_clip_art_corazones;
	public static final int texto_clip_art_flores=R.string.texto_clip_art_flores;
	public static final int texto_clip_art_mascotas=R.string.texto_clip_art_mascotas;
	public static final int texto_clip_art_amor=R.string.texto_clip_art_amor;
	public static final int texto_clip_art_anillos=R.string.texto_clip_art_anillos;
	public static final int texto_clip_art_estrellas=R.string.texto_clip_art_estrellas;
	public static final int texto_clip_art_lazos=R.string.texto_clip_art_lazos;
	public static final int texto_clip_art_varios_amor=R.string.texto_clip_art_varios_amor;
	public static final int texto_clip_art_texto=R.string.texto_clip_art_texto;
	public static final int texto_clip_art_divertido=R.string.texto_clip_art_divertido;
	/**
	 * The ayuda_texto_girar ids come as a title plus two message variants. The _texto suffix marks
	 * a separate resource, not a formatted form of the message above it.
	 */
	public static final int texto_titulo_ayuda_texto_girar=R.string.texto_titulo_ayuda_texto_girar;
	public static final int texto_mensaje_ayuda_texto_girar=R.string.texto_mensaje_ayuda_texto_girar;
	public static final int texto_mensaje_ayuda_texto_girar_texto=R.string.texto_mensaje_ayuda_texto_girar_texto;
	public static final int texto_information=R.string.texto_information;
	public static final int texto_information_lleva_tiempo=R.string.texto_information_lleva_tiempo;
	public static final int texto_elige_opcion=R.string.texto_elige_opcion;
	public static final int texto_ventana_principal_no_borrar=R.string.texto_ventana_principal_no_borrar;
	public static final int texto_imagen_no_disponible=R.string.texto_imagen_no_disponible;
	public static final int texto_eleccion_entrada=R.string.texto_eleccion_entrada;
	
	/**
	 * These entries end with a space before the semicolon. The space has no effect on the value;
	 * each still copies its R.string field.
	 */
	public static final int texto_mensaje_salida_sin_grabar=R.string.texto_mensaje_salida_sin_grabar ;
	public static final int texto_titulo_salida_sin_grabar=R.string.texto_titulo_salida_sin_grabar ;
	public static final int texto_no_salida=R.string.texto_no_salida ;
	public static final int texto_si_salida=R.string.texto_si_salida ;
	
	public static final int texto_titulo_ayuda_texto_deslizar=R.string.texto_titulo_ayuda_texto_deslizar ;
	public static final int texto_mensaje_ayuda_texto_deslizar=R.string.texto_mensaje_ayuda_texto_deslizar ;
	
	/**
	 * The emergente_borrar pair holds a title id and a message id as two independent resources.
	 */
	public static final int texto_titulo_emergente_borrar=R.string.texto_titulo_emergente_borrar ;
	public static final int texto_mensaje_emergente_borrar_imagen=R.string.texto_mensaje_emergente_borrar_imagen ;
	
	public static final int texto_mensaje_volver_seguridad=R.string.texto_mensaje_volver_seguridad ;
	public static final int texto_mensaje_completar_marcos=R.string.texto_mensaje_completar_marcos ;
	public static final int texto_mensaje_seguir_trabajando=R.string.texto_mensaje_seguir_trabajando ;
	public static final int texto_mensaje_nuevo=R.string.texto_mensaje_nuevo ;
	
	/**
	 * The Cookie entries are four separate ids, including CookieCerrarLink. Their mixed-case names
	 * must match the resource names exactly.
	 */
	public static final int texto_mensaje_CookieCabeceraPolitica=R.string.texto_mensaje_CookieCabeceraPolitica ;
	public static final int texto_mensaje_Cookie=R.string.texto_mensaje_Cookie ;
	

	public static final int texto_mensaje_CookieCerrar=R.string.texto_mensaje_CookieCerrar ;
	public static final int texto_mensaje_CookieCerrarLink=R.string.texto_mensaje_CookieCerrarLink ;

	/**
	 * Each texto_propaganda_global_ id is held in its own field. The blank lines between them
	 * carry no meaning; order in this class does not affect any value.
	 */
	public static final int texto_propaganda_global_salir=R.string.texto_propaganda_global_salir ;

	public static final int texto_propaganda_global_salir_tarjetas=R.string.texto_propaganda_global_salir_tarjetas ;

    public static final int texto_propaganda_global_frases_amor=R.string.texto_propaganda_global_frases_amor ;

    public static final int texto_propaganda_global_salir_futbol_local=R.string.texto_propaganda_global_salir_futbol_local ;

    public static final int texto_propaganda_global_salir_coches=R.string.texto_propaganda_global_salir_coches ;

    public static final int texto_propaganda_global_salir_chistes=R.string.texto_propaganda_global_salir_chistes ;

    public static final int texto_propaganda_global_frases_profundas=R.string.texto_propaganda_global_frases_profundas ;

    public static final int texto_propaganda_global_fotomontajes=R.string.texto_propaganda_global_fotomontajes ;

	/**
	 * texto_pulsa_botones through texto_elige_color are simple aliases of the package-local R.
	 */
	public static final int texto_pulsa_botones=R.string.texto_pulsa_botones ;
	public static final int texto_promocional_varios=R.string.texto_promocional_varios ;
	public static final int texto_no_hay_favoritos=R.string.texto_no_hay_favoritos ;
	public static final int texto_alinear_titulo=R.string.texto_alinear_titulo ;
	public static final int texto_cancelar=R.string.texto_cancelar ;
	/**
	 * titulo_number_picker_xocrais copies the R.string field of that exact name, so any rename
	 * must happen in both places together.
	 */
	public static final int titulo_number_picker_xocrais=R.string.titulo_number_picker_xocrais ;
	public static final int texto_personaliza_texto=R.string.texto_personaliza_texto ;
	public static final int texto_elige_categoria=R.string.texto_elige_categoria ;
	public static final int texto_elige_color=R.string.texto_elige_color ;
	public static final int texto_dialog_final=R.string.texto_dialog_final ;
	/**
	 * texto_vidas, texto_game_over, texto_record_quiz and the score, hit, miss and time ids are
	 * aliases only. Counts or formatting applied to these strings happen where they are used.
	 */
	public static final int texto_vidas=R.string.texto_vidas ;
	public static final int texto_game_over=R.string.texto_game_over ;
	public static final int texto_record_quiz=R.string.texto_record_quiz ;
	public static final int texto_score=R.string.texto_score ;
	public static final int texto_juego=R.string.texto_juego ;
	public static final int texto_aciertos=R.string.texto_aciertos ;
	public static final int texto_fallos=R.string.texto_fallos ;
	public static final int texto_tiempo_ganado=R.string.texto_tiempo_ganado ;
	public static final int texto_ultimo_record=R.string.texto_ultimo_record ;
	public static final int texto_nivel_dificultad=R.string.texto_nivel_dificultad ;
	/**
	 * The texto_nombre_game ids and their _sinquiz variants are distinct resources. The number in
	 * each name is part of the resource name, not an index this class computes.
	 */
	public static final int texto_nombre_game1=R.string.texto_nombre_game1 ;
	public static final int texto_nombre_game2=R.string.texto_nombre_game2 ;
	public static final int texto_nombre_game3=R.string.texto_nombre_game3 ;
	public static final int texto_titulo_elige_quiz_elige_nivel=R.string.texto_titulo_elige_quiz_elige_nivel ;
	public static final int texto_nombre_game1_sinquiz=R.string.texto_nombre_game1_sinquiz ;
	public static final int texto_nombre_game2_sinquiz=R.string.texto_nombre_game2_sinquiz ;
	public static final int texto_elige_nivel=R.string.texto_elige_nivel ;
	public static final int texto_duracion=R.string.texto_duracion ;
	public static final int texto_segundos=R.string.texto_segundos ;
	public static final int texto_seleccion_color=R.string.texto_seleccion_color ;
	public static final int texto_difuso=R.string.texto_difuso ;
	/**
	 * texto_permisos, texto_camara, texto_lectura and texto_permisos_lectura are the last fields.
	 * Like the rest, they hold ids for lookup and are not the permission names themselves.
	 */
	public static final int texto_permisos=R.string.texto_permisos ;
	public static final int texto_camara=R.string.texto_camara ;
	public static final int texto_lectura=R.string.texto_lectura ;
	public static final int texto_permisos_lectura=R.string.texto_permisos_lectura ;

}
