/*
 * Hands the list it is constructed with directly to Part, without changing it.
 */
package app.paymentsheet.injection;

import java.util.List;

import standin.Part;

public class h0_2 extends Part {
    public h0_2(List<?> inputs) {
        super(inputs);
    }
}
