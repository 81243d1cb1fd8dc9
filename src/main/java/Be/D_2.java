/*
 * Same shape as C_2: an A_2 instance plus one provider, forwarded to PartFactory in order.
 */
package Be;

import dagger.internal.Provider;

public final class D_2 extends inject.PartFactory {
    private D_2(A_2 extensionModule, Provider eventCache) {
        super(extensionModule, eventCache);
    }

    public static D_2 a(A_2 extensionModule, Provider eventCache) {
        return new D_2(extensionModule, eventCache);
    }
}
