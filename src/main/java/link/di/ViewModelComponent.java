/*
 * Abstract component exposing the arguments, view model factory, interactor, presenter and cache;
 * its nested Factory builds one from the arguments value.
 */
package link.di;

public abstract class ViewModelComponent {
    public abstract com.stripe.android.link.g_2 arguments();

    public abstract LinkViewModelFactory viewModelFactory();

    public abstract interactor.Interactor interactor();

    public abstract presenter.Presenter presenter();

    public abstract cache.LinkCache cache();

    public interface Factory {
        ViewModelComponent create(com.stripe.android.link.g_2 arguments);
    }
}
