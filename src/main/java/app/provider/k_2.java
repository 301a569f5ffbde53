/*
 * Passes its index straight to ProviderFactory and adds nothing of its own.
 */
package app.provider;

public final class k_2 extends ProviderFactory {
    public k_2(int index) {
        super(index);
    }
}
