/*
 * Typed product of gd.b_2; passes the resolved value list to Part.
 */
package gd;

import java.util.List;

import standin.Part;

public class c_2 extends Part {
    public c_2(List<?> inputs) {
        super(inputs);
    }
}
