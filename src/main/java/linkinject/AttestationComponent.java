/*
 * Interface exposing an attestation handler, built through a no-argument nested Builder.
 */
package linkinject;

import integrity.AttestationHandler;

public interface AttestationComponent {
    AttestationHandler getAttestationHandler();

    interface Builder {
        AttestationComponent create();
    }
}
