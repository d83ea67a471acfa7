/*
 * Holds 37 named int constants and nothing else: the class is final and declares no methods, so
 * callers only read these fields. Values rise by exactly one per field in declaration order, from
 * 2130968576 to 2130968612. The names are sorted by character code, so rotate precedes rotate2 and
 * alpha2 precedes alpha_a.
 */
package com.pro.lib.libreriamarcofotos3;

public final class AnimResources {
     /**
      * Each field is a static final int with a literal value, which makes it a compile-time
      * constant. It can be used as a switch case label, and its number is copied into each class
      * that reads it, so those classes need recompiling if a value here changes.
      */
     public static final int abc_fade_in=2130968576;
     public static final int abc_fade_out=2130968577;
     public static final int abc_grow_fade_in_from_bottom=2130968578;
     public static final int abc_popup_enter=2130968579;
     public static final int abc_popup_exit=2130968580;
     public static final int abc_shrink_fade_out_from_bottom=2130968581;
     public static final int abc_slide_in_bottom=2130968582;
     public static final int abc_slide_in_top=2130968583;
     public static final int abc_slide_out_bottom=2130968584;
     public static final int abc_slide_out_top=2130968585;
     public static final int alpha=2130968586;
     public static final int alpha2=2130968587;
     public static final int alpha_a=2130968588;
     public static final int alpha_b=2130968589;
     public static final int alpha_scale=2130968590;
     public static final int mezcla1=2130968591;
     public static final int mezcla2a=2130968592;
     public static final int mezcla2b=2130968593;
     public static final int rotate=2130968594;
     public static final int rotate2=2130968595;
     public static final int rotate3=2130968596;
     public static final int scale=2130968597;
     public static final int slide_in=2130968598;
     public static final int slide_in_abajo=2130968599;
     public static final int slide_in_arriba=2130968600;
     public static final int slide_in_der=2130968601;
     public static final int slide_in_derecha=2130968602;
     public static final int slide_in_izq=2130968603;
     public static final int slide_out=2130968604;
     public static final int slide_out_abajo=2130968605;
     public static final int slide_out_arriba=2130968606;
     public static final int slide_out_der=2130968607;
     public static final int slide_out_derecha=2130968608;
     public static final int slide_out_derechagiro=2130968609;
     public static final int slide_out_izq=2130968610;
     public static final int slide_out_izquierda=2130968611;
     public static final int slide_out_izquierdagiro=2130968612;
    
}
