package Vd;

public final class e0_2 extends inject.PartFactory {
    private e0_2(fg.i_2 linkConfiguration, fg.i_2 formViewModel, fg.i_2 googlePayRepository) {
        super(linkConfiguration, formViewModel, googlePayRepository);
    }

    public static e0_2 a(fg.i_2 linkConfiguration, fg.i_2 formViewModel, fg.i_2 googlePayRepository) {
        return new e0_2(linkConfiguration, formViewModel, googlePayRepository);
    }
}
