/*
 * Typed product of jd.b_2, built from its one resolved value.
 */
package jd;

import java.util.List;

import standin.Part;

public class d_2 extends Part {
    public d_2(List<?> inputs) {
        super(inputs);
    }
}
