/*
 * Stand-in for an internal interface of Google Play services, which no package registry here
 * serves: one mixing round over a shared state.
 */
package com.google.android.gms.d;

interface fx {
    void a(byte[] input, byte[] output);
}
