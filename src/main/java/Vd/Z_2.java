package Vd;

public final class Z_2 extends inject.PartFactory {
    private Z_2(fg.i_2 googlePayRepository) {
        super(googlePayRepository);
    }

    public static Z_2 a(fg.i_2 googlePayRepository) {
        return new Z_2(googlePayRepository);
    }
}
