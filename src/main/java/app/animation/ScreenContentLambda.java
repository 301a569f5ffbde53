/*
 * Re-invokes a stored composable call when given a composer. The second argument is read as a
 * Number, but the flags passed on come from the stored changed value. The nine-argument
 * constructor fixes case 3 and stores the surface arguments in fields named for the host call. The
 * ten-argument constructor stores the host arguments with a caller-chosen caseIndex. Cases 0, 1
 * and 2 run identical code, so their index only tells instances apart.
 */
package app.animation;

/**
 * Restart lambda that re-invokes a composable with its stored arguments. Cases 0 to 2 call
 * u9.m_2.H; case 3 calls t3.d_2.surface with the click, shape, colors, scale, border, glow and content
 * kept in the same fields.
 */
public final class ScreenContentLambda extends m8.j_2 implements l8.p_2 {

    /**
     * With the ten-argument constructor this must be 0, 1 or 2. Any other value reaches the
     * default branch, which casts every field to a surface argument type.
     */
    public final int caseIndex;
    // cases 0 to 2 hold the host arguments, case 3 holds the other call's arguments
    public final Object host;
    public final v0.p_2 modifier;
    /**
     * Case 3 keeps the shape here.
     */
    public final Object graph;
    /**
     * Case 3 keeps the colors here.
     */
    public final Object alignment;
    /**
     * Case 3 keeps the scale here.
     */
    public final Object enterTransition;
    /**
     * Case 3 keeps the border here.
     */
    public final Object exitTransition;
    /**
     * Case 3 keeps the glow here.
     */
    public final Object popEnterTransition;
    /**
     * Case 3 keeps the content here; it is typed x7.d_2 so that both r0.b_2 content and an l8.l_2
     * transition can be assigned to it.
     */
    public final x7.d_2 popExitTransition;
    /**
     * Holds the flags of the first call. Each replay passes changed | 1 through j0.b_2.y; for
     * example, a stored 6 becomes 7 before the conversion.
     */
    public final int changed;

    /**
     * The modifier keeps its own field; the other eight arguments are spread across host and the
     * transition-named fields.
     */
    public ScreenContentLambda(l8.a_2 onClick, v0.p_2 modifier, i6.s shape, i6.n_2 colors, i6.r_2 scale,
                          i6.m_2 border, i6.p_2 glow, r0.b_2 content, int changed) {
        super(2);
        this.caseIndex = 3;
        this.host = onClick;
        this.modifier = modifier;
        this.graph = shape;
        this.alignment = colors;
        this.enterTransition = scale;
        this.exitTransition = border;
        this.popEnterTransition = glow;
        this.popExitTransition = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object updateFlags) {
        switch (caseIndex) {
            case 0:
                {
                    j0.o_2 composer2 = (j0.o_2) composer;
                    ((Number) updateFlags).intValue();
                    z5.a0_2 controller = (z5.a0_2) host;
                    z5.x_2 navGraph = (z5.x_2) graph;
                    v0.d_2 contentAlignment = (v0.d_2) alignment;
                    l8.l_2 enter = (l8.l_2) enterTransition;
                    l8.l_2 exit = (l8.l_2) exitTransition;
                    l8.l_2 popEnter = (l8.l_2) popEnterTransition;
                    l8.l_2 popExit = (l8.l_2) popExitTransition;
                    // The low bit is always set here before conversion, in every branch.
                    int updatedChanged = j0.b_2.y(changed | 1);
                    u9.m_2.H(controller, navGraph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer2, updatedChanged);
                    return x7.v_2.a;
                }
            case 1:
                {
                    j0.o_2 composer2 = (j0.o_2) composer;
                    ((Number) updateFlags).intValue();
                    z5.a0_2 controller = (z5.a0_2) host;
                    z5.x_2 navGraph = (z5.x_2) graph;
                    v0.d_2 contentAlignment = (v0.d_2) alignment;
                    l8.l_2 enter = (l8.l_2) enterTransition;
                    l8.l_2 exit = (l8.l_2) exitTransition;
                    l8.l_2 popEnter = (l8.l_2) popEnterTransition;
                    l8.l_2 popExit = (l8.l_2) popExitTransition;
                    int updatedChanged = j0.b_2.y(changed | 1);
                    u9.m_2.H(controller, navGraph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer2, updatedChanged);
                    return x7.v_2.a;
                }
            case 2:
                {
                    j0.o_2 composer2 = (j0.o_2) composer;
                    ((Number) updateFlags).intValue();
                    z5.a0_2 controller = (z5.a0_2) host;
                    z5.x_2 navGraph = (z5.x_2) graph;
                    v0.d_2 contentAlignment = (v0.d_2) alignment;
                    l8.l_2 enter = (l8.l_2) enterTransition;
                    l8.l_2 exit = (l8.l_2) exitTransition;
                    l8.l_2 popEnter = (l8.l_2) popEnterTransition;
                    l8.l_2 popExit = (l8.l_2) popExitTransition;
                    int updatedChanged = j0.b_2.y(changed | 1);
                    u9.m_2.H(controller, navGraph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer2, updatedChanged);
                    return x7.v_2.a;
                }
            default:
                {
                    j0.o_2 composer2 = (j0.o_2) composer;
                    ((Number) updateFlags).intValue();
                    // The casts undo the field mapping from the nine-argument constructor; a field
                    // holding another type would raise ClassCastException here.
                    l8.a_2 onClick = (l8.a_2) host;
                    i6.s shape = (i6.s) graph;
                    i6.n_2 colors = (i6.n_2) alignment;
                    i6.r_2 scale = (i6.r_2) enterTransition;
                    i6.m_2 border = (i6.m_2) exitTransition;
                    i6.p_2 glow = (i6.p_2) popEnterTransition;
                    r0.b_2 content = (r0.b_2) popExitTransition;
                    int updatedChanged = j0.b_2.y(changed | 1);
                    // The modifier is passed straight from its field, with no cast.
                    t3.d_2.surface(onClick, modifier, shape, colors, scale, border, glow, content, composer2, updatedChanged);
                    return x7.v_2.a;
                }
        }
    }

    /**
     * Unlike the other constructor, this one takes caseIndex from the caller and stores each
     * argument in the field of the same role.
     */
    public ScreenContentLambda(z5.a0_2 controller, z5.x_2 navGraph, v0.p_2 modifier, v0.d_2 contentAlignment,
                          l8.l_2 enter, l8.l_2 exit, l8.l_2 popEnter, l8.l_2 popExit, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.host = controller;
        this.graph = navGraph;
        this.modifier = modifier;
        this.alignment = contentAlignment;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
        this.changed = changed;
    }
}
