/*
 * Input-less factory; each get() returns a new Part over an empty list.
 */
package kd;

public final class w_2 extends inject.PartFactory {
    private w_2() {
    }

    public static w_2 a() {
        return new w_2();
    }
}
