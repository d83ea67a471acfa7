/*
 * Gives fixed names to int values through public static final fields only, with no methods and no
 * mutable state. Most fields hold literal values between 2131361792 (home) and 2131361952
 * (action_settings), while twenty boton_efecto_grafico fields take theirs from R.id instead. The
 * fields are listed in the character-code order of their names, with action_settings placed after
 * the end of that order.
 */
package com.pro.lib.libreriagraficos;

/**
 * final blocks subclassing. The implicit public constructor still lets instances be made, but they
 * carry no data because every field is static.
 */
public final class IdResources {
	/**
	 * Literal fields are compile-time constants, so callers compiled against them hold their own
	 * copy of the number and must be recompiled to pick up a change here. The order is by
	 * character codes, not by value: action0 at 2131361939 comes first, though home at 2131361792
	 * is the smallest.
	 */
	public static final int action0 = 2131361939;
	public static final int action_bar_activity_content = 2131361795;
	public static final int action_bar_root = 2131361842;
	public static final int action_bar_spinner = 2131361794;
	public static final int action_divider = 2131361943;
	public static final int action_menu_divider = 2131361797;
	public static final int action_menu_presenter = 2131361798;
	public static final int action_mode_bar = 2131361844;
	public static final int action_mode_bar_stub = 2131361843;
	public static final int action_mode_close_button = 2131361828;
	public static final int activity_chooser_view_content = 2131361829;
	public static final int always = 2131361817;
	public static final int beginning = 2131361822;
	/**
	 * boton_anterior_promo, boton_siguiente_promo, imagen_home_promo and boton_go_promo take
	 * 2131361919 to 2131361922 in that numeric order, next to imagen_central_promo at 2131361918,
	 * while name order scatters them through the list.
	 */
	public static final int boton_anterior_promo = 2131361919;
	/**
	 * These twenty fields are initialized from the same-named R.id fields rather than from
	 * literals, so their values follow R. Whether they are inlined into callers like the literal
	 * fields depends on whether R declares those fields as constants. Name order places
	 * boton_efecto_grafico10 to 19 between 1 and 2, because the names are compared one character
	 * at a time.
	 */
	public static final int boton_efecto_grafico1 = R.id.boton_efecto_grafico1;
	public static final int boton_efecto_grafico10 = R.id.boton_efecto_grafico10;
	public static final int boton_efecto_grafico11 = R.id.boton_efecto_grafico11;
	public static final int boton_efecto_grafico12 = R.id.boton_efecto_grafico12;
	public static final int boton_efecto_grafico13 = R.id.boton_efecto_grafico13;
	public static final int boton_efecto_grafico14 = R.id.boton_efecto_grafico14;
	public static final int boton_efecto_grafico15 = R.id.boton_efecto_grafico15;
	public static final int boton_efecto_grafico16 = R.id.boton_efecto_grafico16;
	public static final int boton_efecto_grafico17 = R.id.boton_efecto_grafico17;
	public static final int boton_efecto_grafico18 = R.id.boton_efecto_grafico18;
	public static final int boton_efecto_grafico19 = R.id.boton_efecto_grafico19;
	public static final int boton_efecto_grafico2 = R.id.boton_efecto_grafico2;
	public static final int boton_efecto_grafico20 = R.id.boton_efecto_grafico20;
	public static final int boton_efecto_grafico3 = R.id.boton_efecto_grafico3;
	public static final int boton_efecto_grafico4 = R.id.boton_efecto_grafico4;
	public static final int boton_efecto_grafico5 = R.id.boton_efecto_grafico5;
	public static final int boton_efecto_grafico6 = R.id.boton_efecto_grafico6;
	public static final int boton_efecto_grafico7 = R.id.boton_efecto_grafico7;
	public static final int boton_efecto_grafico8 = R.id.boton_efecto_grafico8;
	public static final int boton_efecto_grafico9 = R.id.boton_efecto_grafico9;
	public static final int boton_go_promo = 2131361922;
	public static final int boton_opcion_cuatro = 2131361927;
	public static final int boton_opcion_ok_dialog = 2131361933;
	public static final int boton_opcion_seis = 2131361930;
	public static final int boton_opcion_siete = 2131361931;
	public static final int boton_opcion_tarjetas = 2131361926;
	public static final int boton_opcion_tarjetas2 = 2131361928;
	public static final int boton_opcion_tres = 2131361929;
	public static final int boton_siguiente_promo = 2131361920;
	public static final int boton_volver_efecto = 2131361887;
	public static final int buttonPanel = 2131361836;
	public static final int cancel_action = 2131361940;
	public static final int checkbox = 2131361839;
	public static final int chronometer = 2131361946;
	public static final int collapseActionView = 2131361818;
	public static final int default_activity_button = 2131361832;
	public static final int dialog_mensaje_perfil = 2131361923;
	public static final int dialog_mensaje_salir = 2131361925;
	public static final int disableHome = 2131361805;
	public static final int end = 2131361823;
	public static final int end_padder = 2131361951;
	public static final int expand_activities_button = 2131361830;
	public static final int expanded_menu = 2131361838;
	public static final int home = 2131361792;
	public static final int homeAsUp = 2131361806;
	public static final int hybrid = 2131361825;
	public static final int icon = 2131361834;
	public static final int icono_app = 2131361934;
	public static final int icono_construccion = 2131361932;
	public static final int ifRoom = 2131361819;
	public static final int image = 2131361831;
	public static final int imagen_central_promo = 2131361918;
	public static final int imagen_home_promo = 2131361921;
	public static final int imagen_marcar_estrellas = 2131361936;
	public static final int info = 2131361950;
	public static final int line1 = 2131361944;
	public static final int line3 = 2131361948;
	/**
	 * listMode sorts before list_item because uppercase M has a lower character code than the
	 * underscore.
	 */
	public static final int listMode = 2131361802;
	public static final int list_item = 2131361833;
	public static final int media_actions = 2131361942;
	public static final int middle = 2131361824;
	public static final int multiply = 2131361812;
	public static final int never = 2131361820;
	public static final int none = 2131361807;
	public static final int normal = 2131361803;
	public static final int progress_circular = 2131361799;
	public static final int progress_horizontal = 2131361800;
	public static final int radio = 2131361841;
	public static final int satellite = 2131361826;
	public static final int screen = 2131361813;
	public static final int shortcut = 2131361840;
	public static final int showCustom = 2131361808;
	public static final int showHome = 2131361809;
	public static final int showTitle = 2131361810;
	public static final int spacer = 2131361837;
	public static final int split_action_bar = 2131361796;
	public static final int src_atop = 2131361814;
	public static final int src_in = 2131361815;
	public static final int src_over = 2131361816;
	public static final int status_bar_latest_event_content = 2131361941;
	public static final int tabMode = 2131361804;
	public static final int terrain = 2131361827;
	public static final int text = 2131361949;
	public static final int text2 = 2131361947;
	/**
	 * texto_elegir_opcion at 2131361888 is one past boton_volver_efecto at 2131361887. No literal
	 * field in this class takes a value from 2131361845 to 2131361886.
	 */
	public static final int texto_elegir_opcion = 2131361888;
	public static final int texto_nombre = 2131361924;
	public static final int texto_solicitud_permisos = 2131361935;
	public static final int time = 2131361945;
	public static final int title = 2131361835;
	public static final int up = 2131361793;
	public static final int useLogo = 2131361811;
	public static final int withText = 2131361821;
	public static final int wrap_content = 2131361801;
	/**
	 * action_settings breaks the name order by coming after wrap_content. Its value, 2131361952,
	 * is the largest here, one above end_padder at 2131361951.
	 */
	public static final int action_settings = 2131361952;
}
