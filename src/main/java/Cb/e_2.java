package Cb;

public final class e_2 extends inject.PartFactory {
    private e_2(fg.i_2 linkConfiguration, fg.i_2 googlePayRepository, fg.i_2 tapToAdd) {
        super(linkConfiguration, googlePayRepository, tapToAdd);
    }

    public static e_2 a(fg.i_2 linkConfiguration, fg.i_2 googlePayRepository, fg.i_2 tapToAdd) {
        return new e_2(linkConfiguration, googlePayRepository, tapToAdd);
    }
}
