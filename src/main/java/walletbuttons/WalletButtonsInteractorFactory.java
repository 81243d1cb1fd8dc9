/*
 * Builds WalletButtonsInteractor parts from six providers, passed to PartFactory in this order:
 * state flows, link configuration coordinator, Link launcher holder, logger, selection state and
 * attestation repository. Create mirrors the private constructor.
 */
package walletbuttons;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class WalletButtonsInteractorFactory extends PartFactory {
    private WalletButtonsInteractorFactory(Provider stateFlows, Provider linkConfigurationCoordinator,
            Provider linkLauncherHolder, Provider logger, Provider selectionState, Provider attestationRepository) {
        super(stateFlows, linkConfigurationCoordinator, linkLauncherHolder, logger, selectionState,
                attestationRepository);
    }

    public static WalletButtonsInteractorFactory create(Provider stateFlows, Provider linkConfigurationCoordinator,
            Provider linkLauncherHolder, Provider logger, Provider selectionState, Provider attestationRepository) {
        return new WalletButtonsInteractorFactory(stateFlows, linkConfigurationCoordinator, linkLauncherHolder, logger,
                selectionState, attestationRepository);
    }

    /**
     * Overrides build to wrap the given values in a new WalletButtonsInteractor. The graph test
     * reads index 5 of this part as the repository its attestation handlers share, and that index
     * lines up with the sixth provider here, so keep the order stable.
     */
    @Override
    protected Object build(List<Object> values) {
        return new WalletButtonsInteractor(values);
    }
}
