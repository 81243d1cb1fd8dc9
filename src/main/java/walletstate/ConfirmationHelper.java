/*
 * A Part that hands its inputs list straight to Part's constructor.
 */
package walletstate;

import java.util.List;

import standin.Part;

public class ConfirmationHelper extends Part {
    public ConfirmationHelper(List<?> inputs) {
        super(inputs);
    }
}
