/*
 * Input-less factory; each get() returns a new Part over an empty list.
 */
package jd;

public final class c_2 extends inject.PartFactory {
    private c_2() {
    }

    public static c_2 a() {
        return new c_2();
    }
}
