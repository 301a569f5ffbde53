/*
 * Builds one q_2 from 0.0f and 0.2f during class initialization and shares it as fadeSpec.
 */
package app.theme;

import o.q_2;

public abstract class FadeTokens {
    public static final q_2 fadeSpec;

    static {
        q_2 spec = new q_2(0.0f, 0.2f);
        fadeSpec = spec;
    }

}
