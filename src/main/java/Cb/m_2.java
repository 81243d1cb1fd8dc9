/*
 * Input-free PartFactory; each call to a yields a new object.
 */
package Cb;

public final class m_2 extends inject.PartFactory {
    private m_2() {
    }

    public static m_2 a() {
        return new m_2();
    }
}
