/*
 * An empty final class: it declares no fields or methods.
 */
package com.pro.lib.libreriamarcofotos3;

public final class Constants {
}
