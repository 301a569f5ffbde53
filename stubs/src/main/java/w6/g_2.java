// Stand-in for tv-material3's NavigationDrawerItem (c): a clickable row with its icon, and its label while the drawer holds focus.
package w6;

public final class g_2 {
    public static void c(i6.e1_2 scope, boolean selected, l8.a_2 onClick, r0.b_2 leadingContent, v0.p_2 modifier, boolean enabled,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, r0.b_2 content, j0.o_2 composer,
            int changed) {
        t1.e0_2 row = composer.beginNode(-2090);
        row.modifier = v0.a_2.c(composer, androidx.compose.foundation.ClickableKt.clickable(modifier == null ? v0.m_2.b : modifier, true, onClick));
        row.policy = new v.i0(8);
        leadingContent.i(composer, 0);
        if (scope.a) {
            composer.startGroup(-2091, null);
            content.i(composer, 0);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
