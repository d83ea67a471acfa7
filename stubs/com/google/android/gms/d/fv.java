/*
 * Stand-in for an internal class of Google Play services, which no package registry here serves.
 * It holds only the shared state that the mixing rounds ga, gc, gi and gj read and write: 195 int
 * words under the names those rounds use.
 */
package com.google.android.gms.d;

final class fv {
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O;
    int P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC;
    int aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR;
    int aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag;
    int ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av;
    int aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ;
    int bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY;
    int bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    int bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB;
    int cC, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM, ca, cb, cc, cd;
    int ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs;
    int ct, cu, cv, cw, cx, cy, cz, d, e, f, g, h, i, j, k;
    int l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}
