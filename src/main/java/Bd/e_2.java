/*
 * No-input PartFactory subclass, built only through static a, fresh on each call.
 */
package Bd;

public final class e_2 extends inject.PartFactory {
    private e_2() {
    }

    public static e_2 a() {
        return new e_2();
    }
}
