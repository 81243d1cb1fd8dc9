package Me;

public final class n_2 extends inject.PartFactory {
    private n_2(fg.i_2 confirmationRegistry, fg.i_2 launcher) {
        super(confirmationRegistry, launcher);
    }

    public static n_2 a(fg.i_2 confirmationRegistry, fg.i_2 launcher) {
        return new n_2(confirmationRegistry, launcher);
    }
}
