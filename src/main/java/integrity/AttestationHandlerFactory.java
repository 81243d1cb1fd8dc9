/*
 * Each get() resolves the attestation repository provider and wraps the one-element value list in
 * a new AttestationHandler.
 */
package integrity;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class AttestationHandlerFactory extends PartFactory {
    private AttestationHandlerFactory(Provider attestationRepository) {
        super(attestationRepository);
    }

    public static AttestationHandlerFactory create(Provider attestationRepository) {
        return new AttestationHandlerFactory(attestationRepository);
    }

    /**
     * Without this override, the product would be an untyped Part.
     */
    @Override
    protected Object build(List<Object> values) {
        return new AttestationHandler(values);
    }
}
