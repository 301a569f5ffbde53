/*
 * Republishes the long values of d_2 under ColorTokens names, each copied once when the class
 * initializes, so the first read of any field also initializes d_2.
 */
package app.theme;

import app.theme.d_2;

public abstract class ColorTokens {
    public static final long paletteM = d_2.m;
    public static final long paletteE = d_2.e;
    public static final long paletteG = d_2.g;
    public static final long paletteL = d_2.l;
    public static final long paletteV = d_2.v;
    public static final long paletteJ = d_2.j;
    public static final long paletteI = d_2.i;
    public static final long paletteB = d_2.b;
    public static final long paletteA = d_2.a;
    public static final long paletteS = d_2.s;
    public static final long paletteR = d_2.r;
    public static final long paletteY = d_2.y;
    public static final long paletteX = d_2.x;
    /**
     * This alias reads paletteI from this class rather than from d_2, and static fields initialize
     * top to bottom, so it must stay below paletteI. paletteMAlias follows the same rule for
     * paletteM.
     */
    public static final long paletteIAlias = ColorTokens.paletteI;
    public static final long paletteN = d_2.n;
    public static final long paletteUpperE = d_2.E;
    public static final long paletteUpperD = d_2.D;
    public static final long paletteO = d_2.o;
    public static final long paletteP = d_2.p;
    public static final long paletteU = d_2.u;
    public static final long paletteW = d_2.w;
    public static final long paletteH = d_2.h;
    public static final long paletteUpperB = d_2.B;
    public static final long paletteUpperC = d_2.C;
    public static final long paletteMAlias = ColorTokens.paletteM;
    public static final long paletteQ = d_2.q;
    public static final long paletteUpperH = d_2.H;
    public static final long paletteUpperJ = d_2.J;
}
