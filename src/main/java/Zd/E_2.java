/*
 * Provides a factory with no inputs; the constructor is private, so a() is the only way to create
 * one.
 */
package Zd;

public final class E_2 extends inject.PartFactory {
    private E_2() {
    }

    public static E_2 a() {
        return new E_2();
    }
}
