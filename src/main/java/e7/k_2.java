/*
 * A ProviderFactory whose constructor only forwards its index to the superclass.
 */
package e7;

public final class k_2 extends app.provider.ProviderFactory {
    public k_2(int index) {
        super(index);
    }
}
