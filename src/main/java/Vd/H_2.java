package Vd;

public final class H_2 extends inject.PartFactory {
    private H_2(fg.i_2 formViewModel, fg.i_2 googlePayRepository, fg.i_2 lazy) {
        super(formViewModel, googlePayRepository, lazy);
    }

    public static H_2 a(fg.i_2 formViewModel, fg.i_2 googlePayRepository, fg.i_2 lazy) {
        return new H_2(formViewModel, googlePayRepository, lazy);
    }
}
