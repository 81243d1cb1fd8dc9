/*
 * Passes the list of inputs it is given straight to Part, without changing it.
 */
package app.paymentsheet.injection;

import java.util.List;

import standin.Part;

public class e0_2 extends Part {
    public e0_2(List<?> inputs) {
        super(inputs);
    }
}
