/*
 * A Part whose inputs list is handed straight to Part's constructor.
 */
package walletbuttons;

import java.util.List;

import standin.Part;

public class WalletButtonsInteractor extends Part {
    public WalletButtonsInteractor(List<?> inputs) {
        super(inputs);
    }
}
