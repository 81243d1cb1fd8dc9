/*
 * Hands two providers to PartFactory positionally; a is the sole public way to build one.
 */
package Ce;

import dagger.internal.Provider;

public final class o_2 extends inject.PartFactory {
    private o_2(Provider repositorySource, Provider tracker) {
        super(repositorySource, tracker);
    }

    public static o_2 a(Provider repositorySource, Provider tracker) {
        return new o_2(repositorySource, tracker);
    }
}
