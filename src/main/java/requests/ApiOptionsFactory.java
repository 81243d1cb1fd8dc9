/*
 * Part factory from a publishable-key Source and an account-id Source, forwarded to the superclass
 * key first.
 */
package requests;

import inject.PartFactory;
import inject.Source;

public final class ApiOptionsFactory extends PartFactory {
    private ApiOptionsFactory(Source publishableKeySource, Source accountId) {
        super(publishableKeySource, accountId);
    }

    public static ApiOptionsFactory create(Source publishableKeySource, Source accountId) {
        return new ApiOptionsFactory(publishableKeySource, accountId);
    }
}
