/*
 * Each get() resolves the link configuration provider and returns a new one-element Part.
 */
package jf;

import dagger.internal.Provider;

public final class H1_2 extends inject.PartFactory {
    private H1_2(Provider linkConfiguration) {
        super(linkConfiguration);
    }

    public static H1_2 a(Provider linkConfiguration) {
        return new H1_2(linkConfiguration);
    }
}
