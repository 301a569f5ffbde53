// Stand-in for a merged DisposableEffectResult under its obfuscated name: kind 8 clears its holder's value on dispose.
package c;

public final class a_2 implements j0.f0_2 {
    private final Object holder;

    public a_2(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        ((z.e0_2) holder).c = null;
    }
}
