/*
 * Input-free PartFactory, built only by a and never shared between calls.
 */
package Rd;

public final class f_2 extends inject.PartFactory {
    private f_2() {
    }

    public static f_2 a() {
        return new f_2();
    }
}
