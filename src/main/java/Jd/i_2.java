/*
 * Part subclass that passes its input list straight to Part; the nested h_2 is empty.
 */
package Jd;

import java.util.List;

import standin.Part;

public class i_2 extends Part {
    public i_2(List<?> inputs) {
        super(inputs);
    }

    public static final class h_2 {
    }
}
