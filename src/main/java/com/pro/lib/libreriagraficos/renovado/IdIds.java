/*
 * Defines named int constants whose values all begin with 0x7f0a. As compile-time constants, they
 * are inlined by the Java compiler into any class that reads them. The fields are in text order of
 * their names, but the values do not rise with the lines: action0 is 0x7f0a0093 while the next
 * line holds 0x7f0a0003. So finding the name for a given value means searching the whole list.
 */
package com.pro.lib.libreriagraficos.renovado;

/**
 * Final and made only of static constants, so it holds no state. Because every value is a
 * compile-time constant, each one can serve as a case label in a switch.
 */
public final class IdIds {
  public static final int action0=0x7f0a0093;
  public static final int action_bar_activity_content=0x7f0a0003;
  public static final int action_bar_root=0x7f0a0032;
  public static final int action_bar_spinner=0x7f0a0002;
  public static final int action_divider=0x7f0a0097;
  public static final int action_menu_divider=0x7f0a0005;
  public static final int action_menu_presenter=0x7f0a0006;
  public static final int action_mode_bar=0x7f0a0034;
  public static final int action_mode_bar_stub=0x7f0a0033;
  public static final int action_mode_close_button=0x7f0a0024;
  public static final int action_settings=0x7f0a00a0;
  public static final int activity_chooser_view_content=0x7f0a0025;
  public static final int adViewGaleria_EfectosGraficosRenovado=0x7f0a0039;
  public static final int always=0x7f0a0019;
  public static final int beginning=0x7f0a001e;
  public static final int boton_anterior_promo=0x7f0a007f;
  /**
   * Four of these boton_eg_renovado_ names (descargar, promocion, redes_sociales, votar) also
   * appear in DrawableIds with other values; for example, descargar is 0x7f0a003f here and
   * 0x7f020070 there. The fields are distinct, and importing both classes statically makes the
   * simple name ambiguous, so refer to them through the class name.
   */
  public static final int boton_eg_renovado_descargar=0x7f0a003f;
  public static final int boton_eg_renovado_home=0x7f0a003c;
  public static final int boton_eg_renovado_promocion=0x7f0a003b;
  public static final int boton_eg_renovado_redes_sociales=0x7f0a003e;
  public static final int boton_eg_renovado_votar=0x7f0a003d;
  public static final int boton_go_promo=0x7f0a0082;
  public static final int boton_opcion_cuatro=0x7f0a0087;
  public static final int boton_opcion_ok_dialog=0x7f0a008d;
  public static final int boton_opcion_seis=0x7f0a008a;
  public static final int boton_opcion_siete=0x7f0a008b;
  public static final int boton_opcion_tarjetas=0x7f0a0086;
  public static final int boton_opcion_tarjetas2=0x7f0a0088;
  public static final int boton_opcion_tres=0x7f0a0089;
  public static final int boton_siguiente_promo=0x7f0a0080;
  public static final int buttonPanel=0x7f0a002c;
  public static final int cancel_action=0x7f0a0094;
  public static final int checkbox=0x7f0a002f;
  public static final int chronometer=0x7f0a009a;
  public static final int collapseActionView=0x7f0a001a;
  public static final int default_activity_button=0x7f0a0028;
  public static final int dialog_mensaje_perfil=0x7f0a0083;
  public static final int dialog_mensaje_salir=0x7f0a0085;
  public static final int disableHome=0x7f0a000d;
  public static final int eg_renovado_gpuimage=0x7f0a0038;
  public static final int eg_renovado_imagen_fondo_inferior=0x7f0a003a;
  public static final int end=0x7f0a001f;
  public static final int end_padder=0x7f0a009f;
  public static final int expand_activities_button=0x7f0a0026;
  public static final int expanded_menu=0x7f0a002e;
  public static final int galeria_eg_renovado_carrusel=0x7f0a0040;
  /**
   * home holds 0x7f0a0000 and up holds 0x7f0a0001, the two lowest values in this class. The
   * highest is action_settings at 0x7f0a00a0.
   */
  public static final int home=0x7f0a0000;
  public static final int homeAsUp=0x7f0a000e;
  public static final int hybrid=0x7f0a0021;
  public static final int icon=0x7f0a002a;
  public static final int icono_app=0x7f0a008e;
  public static final int icono_construccion=0x7f0a008c;
  public static final int ifRoom=0x7f0a001b;
  public static final int image=0x7f0a0027;
  public static final int imagen_central_promo=0x7f0a007e;
  public static final int imagen_ficticia=0x7f0a0036;
  public static final int imagen_home_promo=0x7f0a0081;
  public static final int imagen_marcar_estrellas=0x7f0a0090;
  public static final int info=0x7f0a009e;
  public static final int line1=0x7f0a0098;
  public static final int line3=0x7f0a009c;
  public static final int listMode=0x7f0a000a;
  public static final int list_item=0x7f0a0029;
  public static final int media_actions=0x7f0a0096;
  public static final int middle=0x7f0a0020;
  public static final int multiply=0x7f0a0014;
  public static final int never=0x7f0a001c;
  public static final int none=0x7f0a000f;
  public static final int normal=0x7f0a000b;
  public static final int progress_circular=0x7f0a0007;
  public static final int progress_horizontal=0x7f0a0008;
  public static final int radio=0x7f0a0031;
  public static final int satellite=0x7f0a0022;
  public static final int screen=0x7f0a0015;
  public static final int seek_eg_renovado_seekBar=0x7f0a0037;
  public static final int shortcut=0x7f0a0030;
  public static final int showCustom=0x7f0a0010;
  public static final int showHome=0x7f0a0011;
  public static final int showTitle=0x7f0a0012;
  public static final int spacer=0x7f0a002d;
  public static final int split_action_bar=0x7f0a0004;
  /**
   * src_atop, src_in and src_over take 0x7f0a0016 to 0x7f0a0018, directly after multiply
   * (0x7f0a0014) and screen (0x7f0a0015). These five names form one contiguous range even though
   * alphabetical order separates them.
   */
  public static final int src_atop=0x7f0a0016;
  public static final int src_in=0x7f0a0017;
  public static final int src_over=0x7f0a0018;
  public static final int status_bar_latest_event_content=0x7f0a0095;
  public static final int tabMode=0x7f0a000c;
  public static final int terrain=0x7f0a0023;
  public static final int text=0x7f0a009d;
  public static final int text2=0x7f0a009b;
  public static final int texto_eg_renovado_filtro=0x7f0a0041;
  public static final int texto_nombre=0x7f0a0084;
  public static final int texto_solicitud_permisos=0x7f0a008f;
  public static final int time=0x7f0a0099;
  public static final int title=0x7f0a002b;
  public static final int up=0x7f0a0001;
  public static final int useLogo=0x7f0a0013;
  /**
   * withText at 0x7f0a001d closes another range that the sorting splits up: always,
   * collapseActionView, ifRoom, never and withText hold 0x7f0a0019 to 0x7f0a001d in that order.
   */
  public static final int withText=0x7f0a001d;
  public static final int wrap_content=0x7f0a0009;
}
