/*
 * Pairs an A_2 instance with one provider and passes both, in that order, to PartFactory.
 */
package Be;

import dagger.internal.Provider;

public final class C_2 extends inject.PartFactory {
    private C_2(A_2 extensionModule, Provider secondaryCache) {
        super(extensionModule, secondaryCache);
    }

    public static C_2 a(A_2 extensionModule, Provider secondaryCache) {
        return new C_2(extensionModule, secondaryCache);
    }
}
