/*
 * Factory wrapping one linkSubcomponentFactory provider in a PartFactory, built through a.
 */
package dd;

import dagger.internal.Provider;

public final class s0_2 extends inject.PartFactory {
    private s0_2(Provider linkSubcomponentFactory) {
        super(linkSubcomponentFactory);
    }

    public static s0_2 a(Provider linkSubcomponentFactory) {
        return new s0_2(linkSubcomponentFactory);
    }
}
