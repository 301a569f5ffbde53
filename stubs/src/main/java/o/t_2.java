// Stand-in for Compose animation's Easing under its obfuscated name: a maps a fraction of the time to a fraction of the way.
package o;

public interface t_2 {
    float a(float fraction);
}
