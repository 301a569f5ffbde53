// Stand-in for tv-material3's Typography under another readable name (titleStyle = titleLarge, bodyStyle = bodyMedium, labelStyle = labelLarge).
package material;

public class TypeScale extends app.ui.material.Typography {
    public final e2.n0_2 titleStyle = g, bodyStyle = k, labelStyle = m;
}
