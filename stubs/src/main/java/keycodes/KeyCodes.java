// Stand-in for Compose UI's Key(nativeKeyCode) under a readable name: the key code in the high 32 bits.
package keycodes;

public final class KeyCodes {
    public static long toKey(int keyCode) {
        return u9.m_2.E(keyCode);
    }
}
