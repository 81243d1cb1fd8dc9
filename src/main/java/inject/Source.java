package inject;

/** Provider type of the Link controller graph: Dagger's provider under another name. */
public interface Source extends dagger.internal.Provider<Object> {
}
